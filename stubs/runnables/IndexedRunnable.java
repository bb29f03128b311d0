// Stand-in for media3's merged Runnable lambdas: 8 = DefaultAnalyticsCollector.releaseInternal.
package runnables;

public final class IndexedRunnable implements Runnable {
    public final int id;
    public final Object target;

    public IndexedRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * The id is ignored, so every instance casts target to AnalyticsDispatcher and runs
     * releaseInternal, the one action the header gives, for id 8.
     */
    @Override
    public void run() {
        ((analytics.AnalyticsDispatcher) this.target).releaseInternal();
    }
}
