/*
 * Three video kinds. UNKNOWN is Video's default type, and serializerLazy backs
 * VideoTypeCompanion.serializer.
 */
package app.data;

public enum VideoType {
    UNKNOWN,
    MEDIA,
    HTML;

    public static final VideoTypeCompanion Companion = new VideoTypeCompanion();
    public static final C4.h_2 serializerLazy = C4.a_2.c(C4.i_2.PUBLICATION, new EnumSerializerFactory(3));

    VideoType() {}
}
