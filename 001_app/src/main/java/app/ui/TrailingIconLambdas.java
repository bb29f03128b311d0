/*
 * Builds three shared b0.a_2 objects at class load from IconItemContent kinds 1, 2 and 3. In that
 * order they draw the w0.c_2.A() vector, Filled.ResetTv and Filled.Notifications.
 */
package app.ui;

public abstract class TrailingIconLambdas {
    public static final b0.a_2 FirstIconLambda;
    public static final b0.a_2 SecondIconLambda;
    public static final b0.a_2 ThirdIconLambda;

    static {
        IconItemContent iconItemContent = IconItemContent.NOTIFICATIONS_ICON;
        FirstIconLambda = new b0.a_2(-763590653, iconItemContent, false);
        IconItemContent iconItemContent2 = IconItemContent.RESET_TV_ICON;
        SecondIconLambda = new b0.a_2(300256570, iconItemContent2, false);
        IconItemContent iconItemContent3 = IconItemContent.LANGUAGE_ICON;
        ThirdIconLambda = new b0.a_2(1463837755, iconItemContent3, false);
    }
}
