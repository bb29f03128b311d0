package app.ui;

/**
 * The slots of a language row in the settings list: the language icon before the label and the
 * selected mark after it (the same lambdas the other settings rows use).
 */
public final class CategoryItem {
    public static final b0.a_2 leadingContent = TrailingIconLambdas.ThirdIconLambda;
    public static final b0.a_2 selectedIndicator = TopBarStyles.titleStyle;

    private CategoryItem() {
    }
}
