// Hands on to kotlinx.serialization (R8 holder h3.u_2): M = BuiltinSerializersKt.getNullable, C = SerialDescriptorsKt.buildSerialDescriptor; u = the stand-in for androidx.tv.material3.Tab merged into the same class.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import serialization.WrappedSerializer;

public final class u_2 {
    private u_2() {
    }

    public static WrappedSerializer M(KSerializer serializer) {
        return WrappedSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WrappedSerializer.unwrap(serializer)));
    }

    public static m5.e_2 C(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return descriptors.WrappedDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    // TabRowScope.Tab(selected, onFocus, modifier, onClick, enabled, colors, ..., content): one node that is clicked
    // (tv tabs are chosen by focus, so onFocus is the action when there is no onClick) and runs content in a RowScope
    public static void u(app.movies.ui.U0_2 scope, boolean selected, Object onFocus, f0.q_2 modifier, Object onClick,
            boolean enabled, app.movies.ui.O0_2 colors, Object scale, Object content, Object composer, int changed,
            int defaults) {
        T.q_2 c = (T.q_2) composer;
        f0.q_2 m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "clickable",
                onClick != null ? onClick : onFocus);
        m = ui.ModifierElement.on(m, "selectable", selected);
        app.movies.ui.C0_2.node(c, m, () -> app.movies.ui.C0_2.run(content, A.s0_2.a, c));
    }
}
