// Stand-in for the R8 static holder A.y: t is the outlined data-class hash step (util.StringUtils.combineHash); q = LazyListScope.item$default; I/H = layout-only size modifiers; k/b/h/e = MeasurePolicy's default intrinsics.
package A;

public final class y {
    private y() {
    }

    // (hash + value.hashCode()) * multiplier
    public static int t(Object value, int hash, int multiplier) {
        return util.StringUtils.combineHash(value, hash, multiplier);
    }

    // LazyListScope.item$default(scope, key, content, mask): contentType is always defaulted
    public static void q(Object scope, Object key, Object content, int mask) {
        ((B.j) scope).item(key, null, content);
    }

    // fillMaxWidth / fillMaxSize on the receiver: layout-only
    public static f0.q_2 I(Object modifier) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 H(Object modifier) {
        return (f0.q_2) modifier;
    }

    // MeasurePolicy's default min/max intrinsic width/height: no layout runs here
    public static int k(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int b(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int h(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int e(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }
}
