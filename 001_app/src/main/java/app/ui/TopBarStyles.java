/*
 * Four top bar styles built once at class load; three wrap ComposableLambdas content, and
 * actionStyle wraps the IconItemContent.DEFAULT_ICON constant, each under its own fixed key.
 */
package app.ui;

import lambdas.KeyedLambda;

public abstract class TopBarStyles {
    public static final KeyedLambda style;
    public static final KeyedLambda titleStyle;
    public static final KeyedLambda actionStyle;
    public static final KeyedLambda backStyle;

    static {
        style = new KeyedLambda(-512025740, ComposableLambdas.topBarContent, false);
        titleStyle = new KeyedLambda(33651890, ComposableLambdas.topBarTitleContent, false);
        actionStyle = new KeyedLambda(-882271215, IconItemContent.DEFAULT_ICON, false);
        backStyle = new KeyedLambda(485000652, ComposableLambdas.topBarBackContent, false);
    }
}
