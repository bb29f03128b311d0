/*
 * Exposes two static composable wrappers. Each is made once from one of IconComposable's empty
 * variants under its own fixed key, so every caller shares the same two instances.
 */
package app.movies;

import b0.a_2;

public abstract class ItemComposables {
    public static final a_2 emptyContent;
    public static final a_2 emptyContentAlt;

    static {
        IconComposable iconComposable = IconComposable.emptyComposable;
        emptyContent = new a_2(1458386032, iconComposable, false);
        IconComposable iconComposableAlt = IconComposable.emptyComposableAlt;
        emptyContentAlt = new a_2(273120456, iconComposableAlt, false);
    }
}
