/*
 * Three sort modes, each of which SortItems wraps in a SortItem.
 */
package app.data;

public enum SortOrder {
    DEFAULT,
    ASC,
    DESC;

    SortOrder() {}
}
