// Stand-in for coil.RealImageLoader (misnamed SpiderCreator): maps a request's data, runs the first fetcher that takes it (the app's HttpFetcherFactory over OkHttp, FileFetcher, DrawableFetcher), decodes fetched bytes with BitmapFactory and keeps the drawable in its memory cache.
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.image2.DrawableFetcher;
import app.image2.DrawableResult;
import app.image2.Fetcher;
import app.image2.FetcherFactory;
import app.image2.FileFetcher;
import app.image2.HttpFetcherFactory;
import app.image2.SourceResult;
import image.cache.DataSource;
import image.decode.BitmapFactoryDecoder;
import image.request.ImageRequest;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import memcache.CombinedCache;
import pipeline.FetchSource;
import requests.LoadRequest;
import requests.RequestDefaults;
import loaderutil.MemoryPolicy;

public final class SpiderCreator implements l3.m_2 {
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public final Context context;
    public final RequestDefaults defaults;
    public final kotlin.Lazy memoryCache;
    public final kotlin.Lazy diskCache;
    public final kotlin.Lazy callFactory;
    public final ComponentSet components;
    public final MemoryPolicy options;
    // enqueued loads run here, on IO threads; a failed one does not stop the others
    public final CoroutineScope scope;

    public SpiderCreator(Context context, RequestDefaults defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory,
            ComponentSet components, MemoryPolicy options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.options = options;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()).plus(new LoaderExceptionHandler(this)));
        // the app's factories first, then Coil's defaults
        List factories = new ArrayList(components.fetcherFactories);
        factories.add(new HttpFetcherFactory(lazy(callFactory), lazy(diskCache), options.respectCacheHeaders));
        factories.add((FetcherFactory) (data, request) -> data instanceof File ? new FileFetcher((File) data) : null);
        factories.add((FetcherFactory) (data, request) -> data instanceof Integer
                ? new DrawableFetcher(request.context.getDrawable((Integer) data), request, 2) : null);
        factories.add((FetcherFactory) (data, request) -> data instanceof Bitmap ? new DrawableFetcher(data, request, 0)
                : data instanceof ByteBuffer ? new DrawableFetcher(data, request, 1)
                : data instanceof Drawable ? new DrawableFetcher(data, request, 2) : null);
        this.components = new ComponentSet(components.interceptors, components.mappers, components.keyers, factories, components.decoderFactories);
    }

    private static core.SyncLazy lazy(kotlin.Lazy lazy) {
        return lazy instanceof core.SyncLazy ? (core.SyncLazy) lazy : new core.SyncLazy(lazy);
    }

    public CombinedCache memoryCache() {
        return (CombinedCache) memoryCache.getValue();
    }

    /** Loads the request on the loader's scope; the drawable lands in the memory cache. */
    public Job enqueue(ImageRequest request) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> execute(this, request, 0, continuation));
    }

    // Coil's mappers: a String is a Uri, a file: Uri (or a path) is a File
    public Object map(Object data) {
        if (data instanceof String) {
            data = Uri.parse((String) data);
        }
        if (data instanceof Uri) {
            Uri uri = (Uri) data;
            if ("file".equals(uri.getScheme()) || (uri.getScheme() == null && uri.getPath() != null && uri.getPath().startsWith("/"))) {
                return new File(uri.getPath());
            }
        }
        return data;
    }

    public Fetcher fetcher(Object data, ImageRequest request) {
        for (Object factory : components.fetcherFactories) {
            // the HTTP factory casts its data to Uri, so only Uris reach it (Coil matches factories by data type)
            Fetcher fetcher = data instanceof Uri || !(factory instanceof HttpFetcherFactory) ? ((FetcherFactory) factory).create(data, request) : null;
            if (fetcher != null) {
                return fetcher;
            }
        }
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }

    /**
     * execute(request) as a suspend function: answers an app.image2.DrawableResult (its data source MEMORY_CACHE on a memory
     * hit) or COROUTINE_SUSPENDED. Label 1 waits for the fetcher, label 2 for the decoder.
     */
    public static Object execute(SpiderCreator loader, LoadRequest request, int type, kotlin.coroutines.Continuation continuation) {
        LoaderContinuation frame;
        if (continuation instanceof LoaderContinuation && (((LoaderContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (LoaderContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new LoaderContinuation(loader, I4.c_2.of(continuation));
        }
        Object result;
        switch (frame.stateFlags) {
            case 0: {
                ImageRequest req = (ImageRequest) request;
                frame.loaderRef = loader;
                frame.request = request;
                // The cache is read for every request here, whatever the request's memory cache
                // policy, unlike Coil, which skips the read when the policy disables it; the app's
                // interceptors are never run either.
                Object cached = loader.memoryCache().get(req.key());
                if (cached != null) {
                    return new DrawableResult((Drawable) cached, false, DataSource.MEMORY_CACHE);
                }
                Fetcher fetcher = loader.fetcher(loader.map(req.data), req);
                frame.fetcher = new FetchSource(fetcher);
                frame.stateFlags = 1;
                result = frame.fetcher.fetch(frame);
                if (result == SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                result = frame.result;
                // A failed fetch or decode throws out to the scope's exception handler, whereas
                // Coil catches the failure and returns an ErrorResult.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                result = frame.result;
                ResultKt.throwOnFailure(result);
                return frame.loaderRef.finish(frame, result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof SourceResult) {
            SourceResult source = (SourceResult) result;
            // BitmapFactoryDecoder always decodes here and components.decoderFactories is ignored,
            // whereas Coil uses the first registered decoder factory that accepts the source.
            frame.decoder = new BitmapFactoryDecoder(source.source, (ImageRequest) frame.request, source.dataSource);
            frame.stateFlags = 2;
            Object decoded = frame.decoder.decode(frame);
            if (decoded == SUSPENDED) {
                return decoded;
            }
            return frame.loaderRef.finish(frame, decoded);
        }
        return frame.loaderRef.finish(frame, result);
    }

    // the fetched or decoded drawable goes into the memory cache and out as the result
    private DrawableResult finish(LoaderContinuation frame, Object result) {
        DrawableResult done;
        if (result instanceof image.cache.DrawableResult) {
            image.cache.DrawableResult decoded = (image.cache.DrawableResult) result;
            done = new DrawableResult(decoded.drawable, decoded.isSampled, ((BitmapFactoryDecoder) frame.decoder).dataSource);
        } else {
            done = (DrawableResult) result;
        }
        Drawable drawable = done.drawable;
        if (drawable instanceof BitmapDrawable) {
            frame.bitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        int size = frame.bitmap != null ? frame.bitmap.getAllocationByteCount() : 1;
        // Non-bitmap drawables are cached too, with size 1, whereas Coil stores only bitmap
        // drawables in its memory cache.
        memoryCache().set(((ImageRequest) frame.request).key(), drawable, size);
        return done;
    }
}
