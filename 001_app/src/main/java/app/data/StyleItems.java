/*
 * Lists two StyleItem entries, one for each LayoutType, each with a string resource id.
 */
package app.data;

import app.R;

import java.util.List;

public abstract class StyleItems {
    public static final List menuStyle = D4.l_2.K(new StyleItem[]{new StyleItem(LayoutType.IMAGE_LIST, R.string.image_list),
            new StyleItem(LayoutType.TEXT_LIST, R.string.text_list)});
}
