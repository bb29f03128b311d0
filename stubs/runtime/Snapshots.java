// Stand-in for the Compose snapshot system: records which states a composition or snapshotFlow reads, and tells them when one is written.
package runtime;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class Snapshots {
    private static final ThreadLocal<ArrayDeque<Consumer<ObservedState>>> READERS = ThreadLocal.withInitial(ArrayDeque::new);

    private Snapshots() {
    }

    // Runs body with reader told of each state read on this thread.
    public static <R> R observeReads(Consumer<ObservedState> reader, java.util.function.Supplier<R> body) {
        ArrayDeque<Consumer<ObservedState>> stack = READERS.get();
        stack.push(reader);
        try {
            return body.get();
        } finally {
            stack.pop();
        }
    }

    static void read(ObservedState state) {
        Consumer<ObservedState> reader = READERS.get().peek();
        if (reader != null) {
            reader.accept(state);
        }
    }
}
