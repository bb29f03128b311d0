/*
 * Captures every argument of one dialog composable call so that f can repeat that call, O.a_2.l,
 * with a new composer. All fields are final and set once in the constructor. The width and height
 * fields carry the constructor's last two ints, which f turns into the two flag arguments.
 */
package app.ui.draw;

import app.graphics.Q_2;

public final class DialogArgs implements P4.e_2 {
    public final P4.a_2 onDismissRequest;
    public final boolean dismissible;
    public final f0.q_2 colors;
    public final P4.e_2 confirmButton;
    public final P4.e_2 dismissButton;
    public final P4.e_2 title;
    public final P4.e_2 message;
    public final Q_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final long tonalElevation;
    public final d1.r_2 properties;
    public final P4.e_2 content;
    public final int width;
    public final int height;

    public DialogArgs(boolean dismissible, P4.a_2 onDismissRequest, f0.q_2 colors, P4.e_2 confirmButton, P4.e_2 dismissButton, P4.e_2 title, P4.e_2 message, Q_2 shape, long containerColor, long contentColor, long borderColor, long tonalElevation, float elevation, d1.r_2 properties, b0.a_2 content, int i, int j) {
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
        this.colors = colors;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.title = title;
        this.message = message;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.tonalElevation = tonalElevation;
        this.elevation = elevation;
        this.properties = properties;
        this.content = content;
        this.width = i;
        this.height = j;
    }

    @Override
    public final Object f(Object o, Object o2) {
        T.q_2 composer = (T.q_2) o;
        P4.a_2 onDismiss = onDismissRequest;
        Q4.k_2.f("$onDismissRequest", onDismiss);
        // The content field, not confirmButton, is passed as the final composable argument;
        // confirmButton goes in its own earlier position.
        P4.e_2 confirm = content;
        Q4.k_2.f("$confirmButton", confirm);
        // Only the first flag word gets its lowest bit set, so width 6 becomes 7, while height
        // passes to T.d_2.Z without that change.
        int i = T.d_2.Z(width | 1);
        int i2 = T.d_2.Z(height);
        // The long tonalElevation comes before the float elevation here, in the same order as the
        // constructor's parameters.
        O.a_2.l(dismissible, onDismiss, colors, confirmButton, dismissButton, title, message, shape, containerColor, contentColor, borderColor, tonalElevation, (float) elevation, properties, (b0.a_2) confirm, composer, i, i2);
        return C4.A_2.a;
    }
}
