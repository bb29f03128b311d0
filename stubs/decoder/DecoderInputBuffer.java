// Stand-in for androidx.media3.decoder.DecoderInputBuffer: sample bytes, time, flags and subsample offset.
package decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    public int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void clear() {
        this.flags = 0;
        if (this.data != null) {
            this.data.clear();
        }
    }

    public void flip() {
        if (this.data != null) {
            this.data.flip();
        }
    }

    public boolean isFlagSet(int flag) {
        return (this.flags & flag) == flag;
    }

    // Grows data (keeping what it holds) so that length more bytes fit.
    public void ensureSpaceForWrite(int length) {
        // bufferReplacementMode is ignored, so a buffer is always allocated, where media3 throws
        // IllegalStateException when replacement is disabled.
        if (this.data == null) {
            this.data = ByteBuffer.allocate(length);
            return;
        }
        if (this.data.remaining() >= length) {
            return;
        }
        ByteBuffer bigger = ByteBuffer.allocate(this.data.position() + length);
        this.data.flip();
        bigger.put(this.data);
        this.data = bigger;
    }
}
