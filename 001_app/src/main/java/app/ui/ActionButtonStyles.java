/*
 * Holds four shared button styles, each a KeyedLambda pairing a fixed integer key with one content
 * lambda from ComposableLambdas and a false flag.
 */
package app.ui;

import lambdas.KeyedLambda;

public abstract class ActionButtonStyles {
    public static final KeyedLambda primaryStyle;
    public static final KeyedLambda secondaryStyle;
    public static final KeyedLambda selectedStyle;
    public static final KeyedLambda disabledStyle;

    static {
        primaryStyle = new KeyedLambda(895263426, ComposableLambdas.actionPrimaryContent, false);
        secondaryStyle = new KeyedLambda(337279363, ComposableLambdas.actionSecondaryContent, false);
        selectedStyle = new KeyedLambda(1390316130, ComposableLambdas.actionSelectedContent, false);
        disabledStyle = new KeyedLambda(-1851614399, ComposableLambdas.actionDisabledContent, false);
    }
}
