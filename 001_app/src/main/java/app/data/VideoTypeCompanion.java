/*
 * Returns the VideoType serializer from serializerLazy, cast to k5.a_2.
 */
package app.data;

public final class VideoTypeCompanion {
    public final k5.a_2 serializer() {
        return (k5.a_2) VideoType.serializerLazy.getValue();
    }
}
