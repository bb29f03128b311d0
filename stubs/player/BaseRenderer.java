// Stand-in for androidx.media3.exoplayer.BaseRenderer: track type, format holder, reading position and readSource; the stand-in has no sample stream, so a read finds nothing (-3).
package player;

import common.Format;
import decoder.DecoderInputBuffer;
import source.FormatHolder;

public abstract class BaseRenderer implements capabilities.RendererCapabilities {
    public final int trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    public long readingPositionUs = Long.MIN_VALUE;

    protected BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    // C.RESULT_NOTHING_READ
    public int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        return -3;
    }

    public abstract int supportsFormat(Format format);

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public void onDisabled() {
    }
}
