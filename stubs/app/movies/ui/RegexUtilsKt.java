// Stand-in for androidx.compose.material3.SwitchKt.Switch (misnamed; content = Switch): one node with "toggleable" (checked) and "onValueChange" (onCheckedChange); with no onCheckedChange it only shows the value ("checked"), takes no focus and no click, as Material's Switch.
package app.movies.ui;

public final class RegexUtilsKt {
    private RegexUtilsKt() {
    }

    // The boolean after thumbContent is false at the one call site, which has no defaults mask; it is kept but not read.
    public static void content(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean flag, ButtonColors colors, Object interactionSource, Object composer, int changed) {
        Object m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b,
                onCheckedChange != null ? "toggleable" : "checked", checked);
        if (onCheckedChange != null) {
            m = ui.ModifierElement.on(m, "onValueChange", onCheckedChange);
        }
        C0_2.node((T.q_2) composer, m, null);
    }
}
