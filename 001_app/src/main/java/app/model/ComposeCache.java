/*
 * Builds, once at class load, a shared composable lambda around
 * AnimatedVisibilityContent.INSTANCE.
 */
package app.model;

import app.compose.internal.ComposableLambdaImpl;

public abstract class ComposeCache {
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1188860457, AnimatedVisibilityContent.INSTANCE, false);
}
