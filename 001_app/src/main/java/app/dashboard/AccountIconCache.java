/*
 * Holds one shared composable wrapper around the account icon content, created once at class load.
 */
package app.dashboard;

import composable.ComposableLambda;

public abstract class AccountIconCache {
    public static final ComposableLambda content;

    static {
        AccountIconContent INSTANCE = AccountIconContent.INSTANCE;
        content = new ComposableLambda(1312607245, INSTANCE, false);
    }
}
