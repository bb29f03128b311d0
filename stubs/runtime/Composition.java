// Stand-in for Compose's Composition and Recomposer: the entry point that composes a root content, keeps its effects on a coroutine scope and composes again when a state it read changes; after each pass the tree's placement callbacks run.
package runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Use: {@code Composition c = new Composition(); c.provide(local, value); c.setContent(content); ... c.dump(); c.dispose();}
 * content is a composable function (composer, changed), e.g. a b0.a_2. Effects run on the given coroutine context (default: a
 * thread of its own); a write to a state read by the composition composes it again there (or at once with recompose()).
 */
public final class Composition {
    private static final int MAX_PASSES = 20;

    private final Group root = new Group(0, null);
    private final Node rootNode = new Node("Root", root);
    private final T.q_2 composer = new T.q_2(this, rootNode);
    private final ExecutorService ownThread;
    private final CoroutineDispatcher dispatcher;
    private final CoroutineScope scope;
    private final Runnable invalidator = this::invalidate;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private Object content;
    private volatile boolean invalid;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public Composition() {
        this(null);
    }

    public Composition(CoroutineContext context) {
        CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        if (ctx.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher) {
            ownThread = null;
            dispatcher = (CoroutineDispatcher) ctx.get(ContinuationInterceptor.Key);
        } else {
            ownThread = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "composition");
                t.setDaemon(true);
                return t;
            });
            dispatcher = ExecutorsKt.from(ownThread);
            ctx = ctx.plus(dispatcher);
        }
        scope = CoroutineScopeKt.CoroutineScope(ctx.plus(SupervisorKt.SupervisorJob(null))
                .plus(new ErrorLog()));
    }

    private static final class ErrorLog extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        ErrorLog() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            System.err.println("Effect failed: " + exception);
            exception.printStackTrace();
        }
    }

    public static Node newNode(Object value, Group group) {
        return new Node(value, group);
    }

    /** The scope LaunchedEffect and rememberCoroutineScope run on. */
    public CoroutineScope getScope() {
        return scope;
    }

    public T.q_2 getComposer() {
        return composer;
    }

    /** Provides a CompositionLocal (e.g. LocalContext) at the root; call before setContent. */
    public synchronized Composition provide(Object local, Object value) {
        locals = locals.plus(local, value);
        return this;
    }

    /** Composes content, a composable (composer, changed) function, now on the calling thread. */
    public void setContent(Object content) {
        synchronized (this) {
            this.content = content;
            invalid = true;
        }
        recompose();
    }

    /** Composes again now if a state read since the last pass changed (or content is new); true if it did. */
    public boolean recompose() {
        boolean did = false;
        synchronized (this) {
            int n = 0;
            while (invalid && !disposed && content != null && n++ < MAX_PASSES) {
                invalid = false;
                compose();
                did = true;
            }
        }
        return did;
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    public Node root() {
        return rootNode;
    }

    /** The node tree as text, one node a line, children indented. */
    public String dump() {
        synchronized (this) {
            return rootNode.dump();
        }
    }

    public void dispose() {
        List<RememberObserver> gone = new ArrayList<>();
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            root.collectObservers(gone);
            root.children.clear();
            root.slots.clear();
        }
        for (int k = gone.size() - 1; k >= 0; k--) {
            gone.get(k).onForgotten();
        }
        CoroutineScopeKt.cancel(scope, null);
        if (ownThread != null) {
            ownThread.shutdown();
        }
    }

    private void compose() {
        Set<ObservedState> reads = new HashSet<>();
        composing = true;
        passes++;
        try {
            composer.beginPass(root, rootNode, locals);
            Snapshots.observeReads(s -> {
                if (reads.add(s)) {
                    s.listenOnce(invalidator);
                }
            }, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
            composer.endPass();
        } finally {
            composing = false;
        }
        composer.dispatchObservers();
        // the layout that follows the pass, after the work already queued (a flow's new value): placement callbacks,
        // unless a state changed since (the next pass places then)
        int pass = passes;
        dispatcher.dispatch(scope.getCoroutineContext(), () -> {
            synchronized (this) {
                if (pass == passes && !invalid && !disposed) {
                    androidx.compose.ui.layout.a_2.place(rootNode);
                }
            }
        });
    }

    /** Marks the composition stale; it composes again on its dispatcher (at once when already composing: after this pass). */
    public void invalidate() {
        invalid = true;
        if (composing || scheduled || disposed) {
            return;
        }
        scheduled = true;
        dispatcher.dispatch(scope.getCoroutineContext(), () -> {
            scheduled = false;
            recompose();
        });
    }
}
