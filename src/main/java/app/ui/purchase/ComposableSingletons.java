/*
 * Holds five shared ComposableLambdaImpl instances, each wrapping a stateless content lambda from
 * PurchaseButtonContent or TextButtonContent, so the button contents are created once when the
 * class loads and reused.
 */
package app.ui.purchase;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    /**
     * The integer is a fixed key for this lambda; every singleton here uses a different key.
     */
    public static final ComposableLambdaImpl PURCHASE_BUTTON = new ComposableLambdaImpl(
            116632373, false, PurchaseButtonContent.PURCHASE
    );

    public static final ComposableLambdaImpl RESTORE_BUTTON = new ComposableLambdaImpl(
            418487965, false, PurchaseButtonContent.RESTORE
    );

    public static final ComposableLambdaImpl TEXT_CONTENT = new ComposableLambdaImpl(
            -1313702269, false, TextButtonContent.INSTANCE
    );

    public static final ComposableLambdaImpl SUPPORT_BUTTON = new ComposableLambdaImpl(
            -2137183852, false, PurchaseButtonContent.SUPPORT
    );

    public static final ComposableLambdaImpl DISMISS_BUTTON = new ComposableLambdaImpl(
            1250099394, false, PurchaseButtonContent.DISMISS
    );
}
