/*
 * Returns the shared BoxSourceSerializer instance used to write and read BoxSource.
 */
package app.data;

public final class BoxSourceCompanion {
    public final k5.a_2 serializer() {
        return BoxSourceSerializer.instance;
    }
}
