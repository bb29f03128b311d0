package app.ui;

import java.util.List;

/**
 * The name LoadItemsEffect and LogLaunchEffect collect with: BackPressedCollector with a no-argument
 * dismiss callback (the false it reports is dropped). Mode 0 also logs, as there.
 */
public final class LoadItemsCollector implements app.flow.FlowCollector {
    public final BackPressedCollector collector;

    public LoadItemsCollector(List items, kotlin.jvm.functions.Function0 onDismiss, runtime.MutableStateHolder state, int mode) {
        functions.Action1 onAllowBackChanged = allowBack -> onDismiss.invoke();
        this.collector = new BackPressedCollector(items, onAllowBackChanged, state, mode);
    }

    @Override
    public final Object emit(Object value, continuation.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
