package app.history;

/**
 * Built once when the class initializes. Each style wraps one shared ButtonContent instance under
 * its own fixed int key.
 */
public abstract class ButtonStyles {
    public static final U.a_2 buttonStyle;
    public static final U.a_2 outlinedButtonStyle;
    public static final U.a_2 textButtonStyle;

    static {
        int textKey = -205421018;
        ButtonContent textButton = ButtonContent.textButtonContent;
        textButtonStyle = new U.a_2(textKey, false, textButton);
        int buttonKey = -699905585;
        ButtonContent buttonContent = ButtonContent.buttonContent;
        buttonStyle = new U.a_2(buttonKey, false, buttonContent);
        int outlinedKey = 1477989507;
        ButtonContent outlinedButtonContent = ButtonContent.outlinedButtonContent;
        outlinedButtonStyle = new U.a_2(outlinedKey, false, outlinedButtonContent);
    }
}
