/*
 * Holds one shared b0.a_2, built once at class initialization around
 * ComposableNoOp.noArgsInstance.
 */
package app.media.ui;

public abstract class PlaceholderComposables {

    public static final b0.a_2 composableLambda;

    static {
        ComposableNoOp noArgsInstance = ComposableNoOp.noArgsInstance;

        composableLambda = new b0.a_2(223368329, noArgsInstance, false);
    }
}
