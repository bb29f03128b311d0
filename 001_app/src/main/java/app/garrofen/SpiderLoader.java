/*
 * Runs as a coroutine that loads one spider class through a dex class loader, creates an instance
 * and initialises it with the registry's context and an init argument. a makes a fresh copy bound
 * to a new continuation, and invoke runs that copy, so each start gets its own instance. The
 * result is the ready Spider. It is null if the class is missing or is not a Spider, or if
 * creation or init throws.
 */
package app.garrofen;

import core.CoroutineUtils;
import kotlin.Unit;

import async.CoroutineScopeHolder;

import android.util.Log;

import com.github.ralmelia.crawler.Spider;

import dalvik.system.DexClassLoader;

import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.Function2;

public final class SpiderLoader extends SuspendLambda implements P4.e_2 {

    public final DexClassLoader loader;

    public final String className;

    public final SpiderLoader2 registry;

    public final String initArg;

    public SpiderLoader(DexClassLoader loader, String className, SpiderLoader2 registry, String initArg, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.className = className;
        this.registry = registry;
        this.initArg = initArg;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        SpiderLoader2 registry = this.registry;
        String initArg = this.initArg;
        return new SpiderLoader(loader, className, registry, initArg, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder holder = (CoroutineScopeHolder) scope;
        // The scope is passed to a as its value argument, and a does not keep it.
        return ((SpiderLoader) a((Continuation) continuation, holder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String className = this.className;
        // A failure passed in as result is rethrown here, before any loading starts.
        CoroutineUtils.throwIfFailure(result);
        // spider stays null until init returns, so a throwing init yields null rather than a
        // half-initialised instance.
        Spider spider = null;
        try {
            // className must be a simple name because the package prefix is added here. For
            // example, "Foo" loads com.github.ralmelia.spider.Foo.
            Object instance = loader.loadClass("com.github.ralmelia.spider." + className).newInstance();
            Spider candidate;
            if (instance instanceof Spider) {
                candidate = (Spider) instance;
            } else {
                candidate = null;
            }
            // A class that loads but is not a Spider returns null without calling init.
            if (candidate == null) {
                return null;
            }
            candidate.init(registry.getContext(), initArg);
            spider = candidate;
        } catch (ClassNotFoundException e) {
            // A missing class is logged with its name. Every other throwable, including a missing
            // no-argument constructor or an error from init, only prints a stack trace. Both paths
            // return null.
            Log.e("JarLoader", "Class not found: " + className);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return spider;
    }
}
