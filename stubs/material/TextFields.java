// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: textField(value, onValueChange, modifier, ...) emits one node with "textField" (the value) and "onValueChange", and runs its label and placeholder inside it.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        T.q_2 c = (T.q_2) composer;
        Object m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "textField", value);
        m = ui.ModifierElement.on(m, "onValueChange", onValueChange);
        app.movies.ui.C0_2.node(c, m, () -> {
            app.movies.ui.C0_2.run(label, null, c);
            // Material3 shows the placeholder only on empty input and composes icons, prefix and
            // suffix; here placeholder always runs, those never.
            app.movies.ui.C0_2.run(placeholder, null, c);
            app.movies.ui.C0_2.run(supportingText, null, c);
        });
    }
}
