/*
 * Holds one shared b0.a_2, built once at class initialization around
 * ComposableNoOp.oneArgInstance.
 */
package app.media.ui;

public abstract class SecondaryPlaceholderComposables {
    public static final b0.a_2 composableLambda;

    static {
        ComposableNoOp oneArgInstance = ComposableNoOp.oneArgInstance;

        composableLambda = new b0.a_2(407498859, oneArgInstance, false);
    }
}
