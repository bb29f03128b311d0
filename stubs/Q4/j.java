// Hands on to kotlin.jvm.internal.CollectionToArray (toArray(collection, array)).
package Q4;

public final class j {
    private j() {
    }

    public static Object[] b(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
