/*
 * Forwarding source that stores any exception thrown by a read in the error field and then
 * rethrows it unchanged. Callers can later check error to see whether reading failed, even when
 * the exception was caught somewhere else.
 */
package image.cache;

import fileio.BufferSink;
import fileio.ForwardingSource;
import fileio.Source;

public final class ErrorTrackingSource extends ForwardingSource {
    public Exception error;

    public ErrorTrackingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(BufferSink sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }
}
