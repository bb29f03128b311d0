// Stand-in for the R8 static holder A.y: t is the outlined data-class hash step, the same as util.StringUtils.combineHash.
package A;

public final class y {
    private y() {
    }

    // (hash + value.hashCode()) * multiplier
    public static int t(Object value, int hash, int multiplier) {
        return util.StringUtils.combineHash(value, hash, multiplier);
    }
}
