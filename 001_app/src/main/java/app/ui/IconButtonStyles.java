/*
 * Shared icon button styles built once at class load; two wrap ComposableLambdas content and two
 * wrap IconItemContent constants, and RepoListItems places them in repository rows.
 */
package app.ui;

import lambdas.KeyedLambda;

public abstract class IconButtonStyles {
    public static final KeyedLambda primaryStyle;
    public static final KeyedLambda deleteStyle;
    public static final KeyedLambda editStyle;
    public static final KeyedLambda closeStyle;

    static {
        primaryStyle = new KeyedLambda(-399292125, ComposableLambdas.iconPrimaryContent, false);
        deleteStyle = new KeyedLambda(870916219, IconItemContent.PLAIN_ICON, false);
        editStyle = new KeyedLambda(759714364, ComposableLambdas.iconEditContent, false);
        closeStyle = new KeyedLambda(2074347268, IconItemContent.SETTINGS_ICON, false);
    }
}
