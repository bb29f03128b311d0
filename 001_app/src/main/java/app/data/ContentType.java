package app.data;

/**
 * What a Node holds. ListContent picks the icon by ordinal (1 and 2 share the folder icon, 3, 4
 * and 5 each have their own), so keep this order.
 */
public enum ContentType {
    UNKNOWN,
    FOLDER,
    CATEGORY,
    VIDEO,
    AUDIO,
    IMAGE
}
