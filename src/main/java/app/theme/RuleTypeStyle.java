/*
 * Bundles three colour longs and an icon vector; all four fields are final, so a style never
 * changes once built.
 */
package app.theme;

import androidx.compose.ui.graphics.vector.ImageVector;

// Colors and icon of one rule type on the rule cards.
public final class RuleTypeStyle {
    public final long accent;
    public final long container;
    public final long content;
    public final ImageVector icon;

    public RuleTypeStyle(long accent, long container, long content, ImageVector icon) {
        this.accent = accent;
        this.container = container;
        this.content = content;
        this.icon = icon;
    }
}
