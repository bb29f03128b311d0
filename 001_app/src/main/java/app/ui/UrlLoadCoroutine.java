/*
 * Downloads a URL into a file inside a coroutine: s hands the blocking copy to the IO dispatcher
 * through withContext, and calls onDone after that copy returns. onTotal is called once before any
 * bytes are read, then onProgress after each read with the running total.
 */
package app.ui;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * Suspend lambda: downloads url into file on the IO dispatcher, reporting the size to onTotal and
 * the bytes read to onProgress, then runs onDone.
 */
public final class UrlLoadCoroutine extends I4.j implements P4.e_2 {
    /**
     * 0 before the first run, 1 once the download has been handed off; a resumed call with 1 skips
     * straight to onDone.
     */
    public int label;
    public final app.navigation2.GlobalSettingsViewModel viewModel;
    public final String url;
    public final File file;
    public final P4.c_2 onTotal;
    public final P4.c_2 onProgress;
    public final P4.a_2 onDone;

    public UrlLoadCoroutine(app.navigation2.GlobalSettingsViewModel viewModel, String url, File file, P4.c_2 onTotal,
            P4.c_2 onProgress, P4.a_2 onDone, G4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.file = file;
        this.onTotal = onTotal;
        this.onProgress = onProgress;
        this.onDone = onDone;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new UrlLoadCoroutine(viewModel, url, file, onTotal, onProgress, onDone, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((UrlLoadCoroutine) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        if (label == 0) {
            label = 1;
            kotlin.jvm.functions.Function2 download = (scope, continuation) -> {
                download();
                return C4.A_2.a;
            };
            // If withContext suspends it returns the suspension marker, which is passed up; the
            // coroutine later calls s again with label already 1.
            Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), download, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached only when download returned normally; an IOException becomes a RuntimeException
        // that leaves s before this call.
        onDone.invoke();
        return C4.A_2.a;
    }

    private void download() {
        try {
            URLConnection connection = new java.net.URL(url).openConnection();
            // getContentLengthLong gives -1 when the server sends no length, so onTotal can
            // receive -1.
            onTotal.invoke(connection.getContentLengthLong());
            // A file with no parent path skips directory creation; mkdirs does nothing if the
            // directories exist.
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Both streams are closed when the copy ends, including when a read or write throws.
            try (InputStream in = connection.getInputStream();
                    OutputStream out = new java.io.FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long read = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    // The value is cumulative: a 20000-byte body read in full buffers reports
                    // 8192, 16384, then 20000.
                    onProgress.invoke(read);
                }
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
