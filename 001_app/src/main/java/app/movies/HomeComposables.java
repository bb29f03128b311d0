/*
 * Exposes one static composable wrapper, homeIcon, made once from IconComposable's home variant
 * under a fixed key.
 */
package app.movies;

import b0.a_2;

public abstract class HomeComposables {
    public static final a_2 homeIcon;

    static {
        IconComposable iconComposable = IconComposable.homeIcon;
        homeIcon = new a_2(-1963998117, iconComposable, false);
    }
}
