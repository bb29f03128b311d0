/*
 * Keeps the arguments of one MovieName call so the name can be composed again with the same
 * selection and focus flags. f takes the composer from its first argument only.
 */
package app.media.ui;

import app.media.components.MovieComposables;

public final class NamedMovieFunction implements P4.e_2 {
    public final boolean isSelected;

    public final boolean isFocused;

    public final String name;

    public final f0.q_2 modifier;

    public final int changed;

    public NamedMovieFunction(boolean isSelected, boolean isFocused, String name, f0.q_2 modifier, int changed) {
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Re-runs the name composable with the captured arguments
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        String name = this.name;
        Q4.k_2.f("$name", name);
        // The low bit of changed is set before T.d_2.Z, so a stored 2 goes in as 3.
        int updatedChanged = T.d_2.Z(changed | 1);
        MovieComposables.MovieName(isSelected, isFocused, name, modifier, composer, updatedChanged);
        return C4.A_2.a;
    }
}
