// Stand-in for an R8-merged holder of Compose helpers: M = isTraceInProgress, F = sp (TextUnit), f = a progress indicator, c = a content wrapper, b = an animated Dialog, l = an AlertDialog with slots (its buttons in a row below the text); q = the cached "Filled.Upgrade" icon. A dialog's node carries a "dialog" element: the focus owner keeps the focus inside it, as in a window of its own; Back closes it through onDismissRequest unless its properties say not.
package O;

public final class a_2 {
    // the icon IconItemContent builds once
    public static s0.f_2 q;

    // receiver of the Dialog content (an AnimatedVisibilityScope in the library)
    private static final Object DIALOG_SCOPE = new Object();

    private a_2() {
    }

    public static boolean M() {
        return false;
    }

    // value.sp: TextUnit packed as type Sp (1L << 32) with the float bits low
    public static long F(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // CircularProgressIndicator(modifier, ...): one empty node
    public static void f(Object modifier, Object color, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, A.f_2.SpacerMeasurePolicy.INSTANCE, modifier, null);
    }

    // wraps content: runs it
    public static void c(Object content, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.run(content, null, composer);
    }

    // Dialog(visible, onDismissRequest, modifier, properties, animation, content): while visible, one node running content
    public static void b(boolean visible, Object onDismissRequest, Object modifier, Object properties, Object animation, Object content,
            Object composer, int changed) {
        if (visible) {
            androidx.compose.ui.layout.LayoutKt.Layout(composer, A.s_2.e(f0.b_2.u, false), dialog(modifier, onDismissRequest, properties),
                    () -> androidx.compose.ui.layout.LayoutKt.run(content, DIALOG_SCOPE, composer));
        }
    }

    // AlertDialog(visible, onDismissRequest, modifier, confirmButton, dismissButton, icon, title, shape, colours..., tonalElevation, properties, text):
    // while visible, a column of the icon, title and text slots over a row of the dismiss and confirm buttons
    public static void l(boolean visible, Object onDismissRequest, Object modifier, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object text, Object composer, int changed, int changed1) {
        if (visible) {
            androidx.compose.ui.layout.LayoutKt.Layout(composer, new A.x_2(null, null), dialog(modifier, onDismissRequest, properties), () -> {
                androidx.compose.ui.layout.LayoutKt.run(icon, null, composer);
                androidx.compose.ui.layout.LayoutKt.run(title, null, composer);
                androidx.compose.ui.layout.LayoutKt.run(text, null, composer);
                androidx.compose.ui.layout.LayoutKt.Layout(composer, new A.q0_2(null, null), f0.n_2.b, () -> {
                    androidx.compose.ui.layout.LayoutKt.run(dismissButton, null, composer);
                    androidx.compose.ui.layout.LayoutKt.run(confirmButton, null, composer);
                });
            });
        }
    }

    // the dialog's node, marked as the root of its own window for the focus owner; with dismissOnBackPress (the default
    // properties') a Back that nothing inside took calls onDismissRequest when it is released
    private static f0.q_2 dialog(Object modifier, Object onDismissRequest, Object properties) {
        f0.q_2 node = ui.ModifierElement.on(modifier == null ? f0.n_2.b : modifier, "dialog", Boolean.TRUE);
        boolean onBack = onDismissRequest != null && !(properties instanceof d1.r_2 && !((d1.r_2) properties).dismissOnBackPress);
        return !onBack ? node : androidx.compose.ui.input.key.a_2.a(node, (kotlin.jvm.functions.Function1<Object, Object>) key -> {
            android.view.KeyEvent event = ((w0.b_2) key).a;
            if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
            }
            return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK;
        });
    }
}
