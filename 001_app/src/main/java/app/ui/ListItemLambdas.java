package app.ui;

/**
 * Both wrappers are built once when the class loads and are shared by every use.
 */
public abstract class ListItemLambdas {
    public static final b0.a_2 IconItemLambda;
    public static final b0.a_2 NavIconLambda;

    static {
        ItemContent itemContent = ItemContent.ICON_ITEM;
        IconItemLambda = new b0.a_2(-1439838776, itemContent, false);
        NavIconLambda = new b0.a_2(917987465, IconItemContent.UPGRADE, false);
    }
}
