// Stand-in for BringIntoViewRequesterKt / BringIntoViewResponderKt: a = bringIntoViewRequester, b = bringIntoViewResponder; no layout, so both return the receiver.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, Object requester) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 b(Object modifier, Object responder) {
        return (f0.q_2) modifier;
    }
}
