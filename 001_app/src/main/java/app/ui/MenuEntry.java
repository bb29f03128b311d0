package app.ui;

/** A menu row: its icon (an image vector) and the string resource of its title. */
public final class MenuEntry {
    public final Object icon;
    public final int titleRes;

    public MenuEntry(Object icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
