// Stand-in for an R8-merged holder of library statics; each member hands on to the library call it stands for.
package android.support.v4.media.session;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {

    /** intercepted() */
    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** listOf(element) */
    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    /** compareValues(a, b) */
    public static int i(Comparable a, Comparable b) {
        return ValueComparisons.compareValues(a, b);
    }

    /** a == b */
    public static boolean p(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
