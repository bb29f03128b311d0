/*
 * Holds one search bar style, built once when the class loads.
 */
package app.ui;

import lambdas.KeyedLambda;

public abstract class SearchBarStyles {
    public static final KeyedLambda style;

    static {
        style = new KeyedLambda(822595458, ComposableLambdas.searchBarContent, false);
    }
}
