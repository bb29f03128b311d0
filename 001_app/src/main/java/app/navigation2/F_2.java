package app.navigation2;

/**
 * The image dialog's pager state under its minified name: e holds the selected page index, which
 * ItemsScrollCollector brings into view and focuses.
 */
public final class F_2 {
    public final T.e0_2 e;

    public F_2(T.e0_2 selectedIndex) {
        this.e = selectedIndex;
    }
}
