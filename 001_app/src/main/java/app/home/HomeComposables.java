package app.home;

/** Composable lambda wrapping the movie card image content. */
public abstract class HomeComposables {

    /**
     * Built once when the class loads and then reused, wrapping the single shared ComposableSlot.
     */
    public static final b0.a_2 rowHeaderComposable = new b0.a_2(1689498462,
            ComposableSlot.INSTANCE, false);
}
