/*
 * Both values are final and set once, so a changed preview means a new RulePreview object.
 */
package app.block.ui;

// Live preview of the rule sheet: whether the pattern may be saved, and the text shown under it.
public final class RulePreview {
    public final boolean valid;
    public final String text;

    public RulePreview(boolean valid, String text) {
        this.valid = valid;
        this.text = text;
    }
}
