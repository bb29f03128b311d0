// Hands on to kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package D4;

public final class m_2 {
    private m_2() {
    }

    public static int P(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
