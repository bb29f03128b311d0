/*
 * Runs app startup components in dependency order and caches each one's result. A single
 * process-wide instance holds the application context, the set of component classes found in
 * metadata and a map from each class to its created result. initializeFromMetadata collects the
 * classes and then builds each one through initializeComponent. That method works depth-first: it
 * creates the dependencies before calling create, and a set of classes in progress exposes cycles.
 */
package app.startup;

import C4.g;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupManager {
    /**
     * Declared volatile so that the double-checked creation in getInstance publishes a fully built
     * instance to other threads.
     */
    public static volatile StartupManager instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public StartupManager(Context context) {
        // Only the application context is kept, so the context of a short-lived caller is not held
        // by the singleton.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    /**
     * The first caller's context is used. Later calls return the same instance, whatever context
     * they pass.
     */
    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void initializeFromMetadata(Bundle provider) {
        String string = this.context.getString(2131755042);
        if (provider != null) {
            try {
                HashSet initializing = new HashSet<>();
                // Metadata entries whose value matches the marker string name component classes
                for (String str : provider.keySet()) {
                    // Keys whose value is missing, is not a string or differs from the marker are
                    // skipped. A matching key must be a loadable class name, or the whole call
                    // fails with a wrapped ClassNotFoundException.
                    if (string.equals(provider.getString(str, null))) {
                        Class cls = Class.forName(str);
                        if (StartupComponent.class.isAssignableFrom(cls)) {
                            // Classes that are not StartupComponent subtypes are ignored.
                            // discovered is kept between calls, and components already created
                            // return from the cache.
                            this.discovered.add(cls);
                        }
                    }
                }
                // One initializing set is shared by the whole loop. Each class is removed from it
                // after a successful create, so the set is empty between top-level components.
                for (Class component : (HashSet<Class>) this.discovered) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new g(e);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet initializing) {
        boolean tracing = O.a_2.M();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // A component still being initialized means a dependency cycle
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            Object result;
            if (!this.initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Each component needs an accessible no-argument constructor. Any failure in
                    // this block, including a cycle found while building a dependency, is rethrown
                    // wrapped in g.
                    StartupComponent initializer = (StartupComponent) component.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Dependencies already in the map are skipped. The rest are built
                            // first, recursively, with the same initializing set.
                            if (!this.initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.context);
                    // The class leaves the in-progress set only after create returns. Its result
                    // is then cached, so even a null result is later served from the map, because
                    // containsKey is true.
                    initializing.remove(component);
                    this.initialized.put(component, result);
                } catch (Throwable t) {
                    throw new g(t);
                }
            } else {
                result = this.initialized.get(component);
            }
            return result;
        } finally {
            // The section is ended on every exit, including thrown exceptions.
            Trace.endSection();
        }
    }
}
