package app.ui.purchase;

import ui.blockrules.BlockRuleUiKt;

import core.Unit;

import functions.BackEventData;
import functions.Callback;

import graphics.VectorImage;

import modifiers.UiModifier;

import runtime.Composer;
import runtime.ComposerFlags;

/**
 * Holds every argument of one EmptyStateView call, so the call can be repeated later with only a
 * new Composer.
 */
public final class ButtonStateUpdater implements Callback {

    public final VectorImage icon;
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;
    public final String tag;
    public final BackEventData onClick;
    public final int changed;
    public final int extraFlags;

    public ButtonStateUpdater(VectorImage icon, String title, String subtitle, UiModifier modifier, String tag,
            BackEventData onClick, int changed, int extraFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object ptr, Object ref) {
        Composer composer = (Composer) ptr;
        // Bit 0 is forced on before the flags are updated. For example, changed 4 is passed as 5,
        // and a value that already has bit 0 set passes unchanged. The ref argument is never read.
        int mask = ComposerFlags.updateChangedFlags(changed | 1);
        BlockRuleUiKt.EmptyStateView(icon, title, subtitle, modifier, tag, onClick, composer, mask, extraFlags);
        return Unit.INSTANCE;
    }
}
