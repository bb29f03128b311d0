/*
 * Two list layouts, which StyleItems pairs with string resource ids.
 */
package app.data;

public enum LayoutType {
    IMAGE_LIST,
    TEXT_LIST;

    LayoutType() {}
}
