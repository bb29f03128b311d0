// Hands on to kotlinx.coroutines.Dispatchers.IO.limitedParallelism (the i member of this merged holder; the others are not here yet).
package S4;

public final class a_2 {
    private a_2() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher i(int parallelism, String name) {
        return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, name);
    }
}
