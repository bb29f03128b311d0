/*
 * Builds one StoredComposableLambda when the class loads, wrapping the shared SkippableLambda with
 * the number -946655422 and the flag false, and keeps it in a static field.
 */
package app.player;

import composelambdas.StoredComposableLambda;

public abstract class PlayerComposables {
    public static final StoredComposableLambda cachedLambda;

    static {
        SkippableLambda lambda = SkippableLambda.INSTANCE;
        cachedLambda = new StoredComposableLambda(-946655422, lambda, false);
    }
}
