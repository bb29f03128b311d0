// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(String value, onValueChange, ...): one node with "textField" (the value), "onValueChange" and "keyboardActions" with its "keyboardOptions", inside which the decoration box runs (its inner field draws nothing).
package H;

public final class h_2 {
    private h_2() {
    }

    public static void a(String value, Object onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly,
            N0.L_2 textStyle, a0_2 keyboardOptions, Z_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        T.q_2 c = (T.q_2) composer;
        f0.q_2 m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "textField", value);
        if (enabled || (defaults & 8) != 0) {
            m = ui.ModifierElement.on(m, "onValueChange", onValueChange);
        }
        if (keyboardActions != null) {
            m = ui.ModifierElement.on(m, "keyboardActions", keyboardActions);
            m = ui.ModifierElement.on(m, "keyboardOptions", keyboardOptions);
        }
        P4.e_2.Lambda innerTextField = (cc, ch) -> C4.A_2.a;
        app.movies.ui.C0_2.node(c, m, () -> {
            if (decorationBox != null) {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0);
            } else {
                innerTextField.f(c, 0);
            }
        });
    }
}
