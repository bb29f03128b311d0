package com.github.ralmelia.spider.merge;

/**
 * A site key of the spider jar, compared by its text.
 */
public class KeyWrapper {

    public final String key;

    private KeyWrapper(String key) {
        this.key = key;
    }

    public static KeyWrapper of(String key) {
        return new KeyWrapper(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyWrapper && ((KeyWrapper) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
