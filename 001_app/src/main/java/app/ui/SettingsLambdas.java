/*
 * Builds two shared b0.a_2 objects at class load, one from ItemContent.SETTINGS_ITEM and one from
 * IconItemContent.SHARE_ICON, which draws Filled.Language.
 */
package app.ui;

public abstract class SettingsLambdas {
    public static final b0.a_2 SettingsIconLambda;
    public static final b0.a_2 SettingsItemLambda;

    static {
        ItemContent itemContent = ItemContent.SETTINGS_ITEM;
        SettingsItemLambda = new b0.a_2(-601490467, itemContent, false);
        SettingsIconLambda = new b0.a_2(-82731224, IconItemContent.SHARE_ICON, false);
    }
}
