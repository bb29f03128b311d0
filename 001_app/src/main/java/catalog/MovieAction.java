package catalog;

/** How a clicked movie is opened; DEFAULT opens its details. */
public enum MovieAction {
    DEFAULT
}
