// Hands on to the runtime's createCompositionCoroutineScope (R8-moved here): c(context, composer) = T.x_2.remember.
package u;

public final class i_2 {
    private i_2() {
    }

    public static T.x_2 c(kotlin.coroutines.CoroutineContext context, Object composer) {
        return T.x_2.remember(context, composer);
    }
}
