/*
 * Wraps NavDestinationContent.INSTANCE in one shared b0.a_2 at class load.
 */
package app.ui;

public abstract class NavLambdas {
    public static final b0.a_2 NavDestinationLambda;

    static {
        NavDestinationLambda = new b0.a_2(1150683849, NavDestinationContent.INSTANCE, false);
    }
}
