/*
 * Holds one shared composable wrapper, created at class load, around the ContentLambda instance.
 */
package app.dashboard;

import composable.ComposableLambda;

public abstract class ContentCache {
    public static final ComposableLambda content;

    static {
        ContentLambda INSTANCE = ContentLambda.INSTANCE;
        content = new ComposableLambda(241521293, INSTANCE, false);
    }
}
