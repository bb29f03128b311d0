// Stand-in for kotlin.random.Random.Default under a palette name: the app picks a random palette colour with it (collection.random(Palettes.primary)).
package palette;

public final class Palettes {
    public static final kotlin.random.Random primary = kotlin.random.Random.Default;

    private Palettes() {
    }
}
