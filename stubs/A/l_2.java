// Stand-in for androidx.compose.foundation.layout.Arrangement (object): fields in declaration order a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; c(total, sizes, out, reverse) = placeLeftOrTop.
package A;

public final class l_2 {
    public static final e_2 a = new Named("Start");
    public static final e_2 b = new Named("End");
    public static final e_2 c = new Named("Top");
    public static final e_2 d = new Named("Bottom");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceEvenly");
    public static final e_2 g = new Named("SpaceBetween");
    public static final e_2 h = new Named("SpaceAround");

    private l_2() {
    }

    // placeLeftOrTop: children one after another from 0
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (reverseInput) {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
