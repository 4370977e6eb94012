/*
 * Builds one composable lambda per ButtonContent instance, once when the class loads, each under
 * its own fixed integer key, so HistoryComposables can pass ready content slots to its buttons.
 */
package app.history;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {
    public static final ComposableLambdaImpl buttonStyle;
    public static final ComposableLambdaImpl outlinedButtonStyle;
    public static final ComposableLambdaImpl textButtonStyle;

    static {
        int textKey = -205421018;
        ButtonContent textButton = ButtonContent.textButtonContent;
        // The wrapped function is the shared instance itself, so no content object is created per
        // composition.
        textButtonStyle = new ComposableLambdaImpl(textKey, false, textButton);
        int buttonKey = -699905585;
        ButtonContent buttonContent = ButtonContent.buttonContent;
        buttonStyle = new ComposableLambdaImpl(buttonKey, false, buttonContent);
        int outlinedKey = 1477989507;
        ButtonContent outlinedButtonContent = ButtonContent.outlinedButtonContent;
        outlinedButtonStyle = new ComposableLambdaImpl(outlinedKey, false, outlinedButtonContent);
    }
}
