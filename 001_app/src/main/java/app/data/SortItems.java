/*
 * Lists three SortItem entries, one for each SortOrder value, each paired with its string resource
 * id.
 */
package app.data;

import app.R;

import java.util.List;

public abstract class SortItems {
    public static final List sortItems = D4.l_2.K(new SortItem[]{new SortItem(SortOrder.DEFAULT, R.string.sort_default),
            new SortItem(SortOrder.ASC, R.string.sort_asc), new SortItem(SortOrder.DESC, R.string.sort_desc)});
}
