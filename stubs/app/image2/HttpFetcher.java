// Stand-in for coil.fetch.HttpUriFetcher: answers from the disk cache when it holds the URL, else GETs it through the OkHttp call factory, keeps the body in the disk cache and answers the bytes (fetches block and never suspend).
package app.image2;

import android.webkit.MimeTypeMap;

import java.io.IOException;
import java.io.UncheckedIOException;

import coroutines.Continuation;
import diskcache.DiskStore;
import fileio.BufferSink;
import fileio.OkioSource;
import image.cache.BufferSource2;
import image.cache.DataSource;
import image.cache.FileSource;
import image.request.ImageRequest;
import kotlin.ResultKt;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpFetcher implements Fetcher {
    public final String url;
    /**
     * Never read here, so the request's disk and network cache policies have no effect, unlike
     * Coil, which checks them.
     */
    public final ImageRequest request;
    public final kotlin.Lazy callFactory;
    public final kotlin.Lazy diskCache;
    // Coil's respectCacheHeaders: a no-store response is not kept on disk
    public final boolean respectCacheHeaders;

    public HttpFetcher(String url, ImageRequest request, kotlin.Lazy callFactory, kotlin.Lazy diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.request = request;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    @Override
    public Object fetch(Continuation continuation) {
        Object response;
        if (continuation instanceof ExecuteContinuation && (((ExecuteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // resumed after fetchSuspend suspended: the response is the result
            ExecuteContinuation frame = (ExecuteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            response = frame.result;
        } else {
            DiskStore disk = diskStore();
            okio.Path cached = disk == null ? null : disk.get(url);
            // Any stored entry is answered as is; Coil also stores response headers and can judge
            // freshness from them.
            if (cached != null) {
                FileSource source = new FileSource(new OkioSource(cached), new fileio.FileSystem(disk.fileSystem), null, null);
                return new SourceResult(source, mimeType(null), DataSource.DISK);
            }
            ExecuteContinuation frame = new ExecuteContinuation(this, continuation);
            frame.label = 1;
            response = fetchSuspend(new Request.Builder().url(url).build(), frame);
            if (response == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        }
        return fromResponse((Response) response);
    }

    /** Runs the call; the continuation is only read when resumed (request null). */
    public Object fetchSuspend(Request request, kotlin.coroutines.Continuation continuation) {
        if (request == null && continuation instanceof FetchContinuation) {
            Object result = ((FetchContinuation) continuation).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        try {
            Response response = ((Call.Factory) callFactory.getValue()).newCall(request).execute();
            if (!response.isSuccessful() && response.code() != 304) {
                response.close();
                // Coil throws its HttpException here; this throws an IOException, wrapped as
                // UncheckedIOException.
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            return response;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private SourceResult fromResponse(Response response) {
        byte[] bytes;
        MediaType contentType;
        try (ResponseBody body = response.body()) {
            if (body == null) {
                throw new IllegalStateException("response body == null");
            }
            contentType = body.contentType();
            bytes = body.bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        DiskStore disk = diskStore();
        if (disk != null && !(respectCacheHeaders && response.cacheControl().noStore())) {
            try {
                disk.put(url, bytes);
            } catch (IOException ignored) {
                // a cache that can't be written just isn't used
            }
        }
        BufferSink sink = new BufferSink();
        sink.buffer.write(bytes);
        return new SourceResult(new BufferSource2(sink, null), mimeType(contentType), DataSource.NETWORK);
    }

    // the response's type unless it is text/plain or missing, else from the URL's extension
    private String mimeType(MediaType contentType) {
        if (contentType != null && !contentType.toString().startsWith("text/plain")) {
            return contentType.type() + "/" + contentType.subtype();
        }
        // An unknown extension gives null, even for a text/plain response, which Coil would keep
        // as its type.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
    }

    private DiskStore diskStore() {
        return diskCache == null ? null : (DiskStore) diskCache.getValue();
    }
}
