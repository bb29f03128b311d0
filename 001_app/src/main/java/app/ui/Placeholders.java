package app.ui;

/**
 * Placeholders of the repo form's text fields: an example address for the url fields, nothing for
 * the username and password.
 */
public final class Placeholders {
    public static final b0.a_2 shortFormSecond = new b0.a_2(-1409322446, ComposableLambdas.LINK_TEXT, false);
    public static final b0.a_2 longFormSecond = new b0.a_2(-1081563533, ComposableLambdas.SECOND_LINK_TEXT, false);
    public static final b0.a_2 longFormThird = new b0.a_2(-286810860, ComposableLambdas.BLANK_TEXT, false);
    public static final b0.a_2 longFormFourth = new b0.a_2(1221716173, ComposableLambdas.SECOND_BLANK_TEXT, false);

    private Placeholders() {
    }
}
