/*
 * Renders timed metadata: it reads buffers from its stream, decodes them into entries and hands
 * each set to the player once playback reaches its time. render drives this flow, holding at most
 * one decoded set in pendingMetadata until its renderer-relative time is due. The set is then
 * published directly or through a Handler on the given Looper. Stream offsets convert player
 * positions into renderer time, so onStreamChanged must run before render.
 */
package metadata;

import source.FormatHolder;

import events.EventAction;

import common.Format;
import common.MediaMetadata;
import common.MediaMetadataBuilder;
import common.MetadataEntry;
import common.MetadataSet;

import capabilities.RendererCapabilities;

import util.Assertions;
import util.ListenerSet;
import util.Util;

import player.BaseRenderer;
import player.MetadataOutput;
import player.PlayerImpl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;


import java.util.ArrayList;

import decoder.DecoderInputBuffer;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public final Handler outputHandler;
    public MetadataSet pendingMetadata;
    public final MetadataOutput output;
    public final MetadataDecoderFactory decoderFactory;
    public final DecoderInputBuffer decoderInputBuffer;
    public MetadataDecoder decoder;

    public boolean inputStreamEnded;

    public boolean outputStreamEnded;
    public long subsampleOffsetUs;
    /**
     * -9223372036854775807L marks the offset as unset, and toRendererTimeUs rejects that value.
     */
    public long streamOffsetUs;


    public MetadataRenderer(MetadataOutput output, Looper looper) {
        super(5);
        this.output = output;
        // With no Looper, metadata is published inside render on the rendering thread; otherwise
        // it is posted to the Looper's thread.
        this.outputHandler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = MetadataDecoderFactory.DEFAULT;
        this.decoderInputBuffer = new DecoderInputBuffer(1);
        streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public int supportsFormat(Format format) {
        if (decoderFactory.supportsFormat(format)) {
            // The support level is 4 when cryptoType is 0 and 2 otherwise; a format the decoder
            // factory rejects gets 0.
            return RendererCapabilities.create(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        else {
            return RendererCapabilities.create(0, 0, 0, 0);
        }
    }

    @Override
    public String getName() {
        return "MetadataRenderer";
    }

    @Override
    public boolean isEnded() {
        return outputStreamEnded;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        boolean render = true;

        while (render) {
            // New input is read only when nothing is pending, so at most one decoded set waits at
            // a time, and reading stops after end of stream.
            if (!inputStreamEnded && pendingMetadata == null) {
                decoderInputBuffer.clear();

                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                int result = readSource(formatHolder, decoderInputBuffer, 0);

                // -4: a buffer was read, -5: a format was read
                if (result == -4) {
                    // Flag 4 ends input; buffers timed before readingPositionUs are dropped
                    // without being decoded.
                    if (decoderInputBuffer.isFlagSet(4)) {
                        inputStreamEnded = true;
                    } else if (decoderInputBuffer.timeUs >= readingPositionUs) {
                        decoderInputBuffer.subsampleOffsetUs = subsampleOffsetUs;

                        decoderInputBuffer.flip();

                        MetadataDecoder decoder = this.decoder;
                        int sdkInt = Util.SDK_INT;

                        MetadataSet metadata = decoder.decode(decoderInputBuffer);
                        if (metadata != null) {
                            ArrayList<MetadataEntry> entries = new ArrayList<>(metadata.entries.length);

                            decodeMetadata(metadata, entries);

                            // A decoded set that flattens to no entries is discarded and leaves
                            // nothing pending.
                            if (!entries.isEmpty()) {
                                pendingMetadata = new MetadataSet(this.toRendererTimeUs(decoderInputBuffer.timeUs), entries.toArray(new MetadataEntry[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    Format format = (Format) formatHolder.format;
                    format.getClass();
                    subsampleOffsetUs = format.subsampleOffsetUs;
                }
            }

            // Example: with streamOffsetUs 1,000,000 and positionUs 3,500,000, the renderer time
            // is 2,500,000. A set timed at 2,400,000 is therefore published now, and the loop
            // repeats to read more input.
            if (pendingMetadata != null && pendingMetadata.presentationTimeUs <= toRendererTimeUs(positionUs)) {
                MetadataSet metadataToPublish = pendingMetadata;


                if (outputHandler != null) {
                    outputHandler.obtainMessage(1, metadataToPublish).sendToTarget();
                } else {
                    publishMetadata(metadataToPublish);
                }

                pendingMetadata = null;
                render = true;
            }
            else {
                render = false;
            }
            if (inputStreamEnded && pendingMetadata == null) {
                outputStreamEnded = true;
            }
        }
    }

    @Override
    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        Format format = formats[0];
        this.decoder = this.decoderFactory.createDecoder(format);

        MetadataSet pendingMetadata = this.pendingMetadata;

        if (pendingMetadata != null) {

            long previousStreamOffsetUs = this.streamOffsetUs;

            // Rebases a waiting set onto the new offset. Example: old offset 1,000, pending time
            // 500 and new offset 1,200 give 300, which keeps the same absolute position.
            long presentationTimeUs = previousStreamOffsetUs + pendingMetadata.presentationTimeUs - offsetUs;

            if (pendingMetadata.presentationTimeUs != presentationTimeUs) {
                this.pendingMetadata = new MetadataSet(presentationTimeUs, pendingMetadata.entries);
            }
        }
        streamOffsetUs = offsetUs;
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        // The decoder and stream offset are kept, so rendering resumes from the new position
        // without a stream change.
        pendingMetadata = null;

        inputStreamEnded = false;
        outputStreamEnded = false;
    }

    @Override
    public void onDisabled() {
        pendingMetadata = null;
        this.decoder = null;
        // After this, toRendererTimeUs fails its assertion until onStreamChanged sets a new
        // offset.
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            publishMetadata((MetadataSet) msg.obj);
            return true;
        }
        throw new IllegalStateException();
    }

    public void publishMetadata(MetadataSet metadata) {
        MetadataOutput output = this.output;
        PlayerImpl player = output.player;
        // Entries are applied in array order onto a builder started from the player's current
        // metadata.
        MediaMetadataBuilder builder = player.mediaMetadata.buildUpon();
        int i = 0;
        while (true) {
            MetadataEntry[] entries = metadata.entries;
            if (i >= entries.length) {
                break;
            }
            entries[i].populateMediaMetadata(builder);
            i++;
        }
        player.mediaMetadata = new MediaMetadata(builder);
        MediaMetadata suppliedMediaMetadata = player.buildCurrentMediaMetadata();

        // Event 14 is queued only when the combined metadata differs from the last one reported.
        // Event 28, carrying the raw set, is queued every time, and flushEvents sends both.
        boolean equals = suppliedMediaMetadata.equals(player.lastMediaMetadata);

        ListenerSet listeners = player.listeners;
        if (!equals) {
            player.lastMediaMetadata = suppliedMediaMetadata;
            listeners.queueEvent(14, new EventAction(7, output));
        }
        listeners.queueEvent(28, new EventAction(8, metadata));
        listeners.flushEvents();
    }

    /**
     * Flattens a set into decodedMetadata depth-first. An entry with no wrapped format, or one the
     * factory cannot decode, is kept as is. Otherwise its wrapped bytes are decoded with a new
     * decoder and the result is flattened recursively; a null result adds nothing.
     */
    public void decodeMetadata(MetadataSet metadataSet, ArrayList<MetadataEntry> decodedMetadata) {
        for (int i = 0; i < metadataSet.entries.length; i++) {
            MetadataEntry entry = metadataSet.entries[i];
            Format wrappedFormat = entry.getWrappedMetadataFormat();
            if (wrappedFormat == null || !this.decoderFactory.supportsFormat(wrappedFormat)) {
                decodedMetadata.add(metadataSet.entries[i]);
            } else {
                MetadataDecoder wrappedDecoder = this.decoderFactory.createDecoder(wrappedFormat);

                byte[] bytes = metadataSet.entries[i].getWrappedMetadataBytes();
                // Throws NullPointerException if the entry reports a wrapped format but returns no
                // bytes.
                bytes.getClass();

                decoderInputBuffer.clear();

                decoderInputBuffer.ensureSpaceForWrite(bytes.length);

                decoderInputBuffer.data.put(bytes);

                decoderInputBuffer.flip();

                MetadataSet decode = wrappedDecoder.decode(decoderInputBuffer);
                if (decode != null) {
                    decodeMetadata(decode, decodedMetadata);
                }
            }
        }
    }

    /**
     * Both assertions reject the unset marker, so this works only between onStreamChanged and
     * onDisabled, and only for a known position.
     */
    public long toRendererTimeUs(long positionUs) {
        Assertions.checkArgument(positionUs != -9223372036854775807L);
        Assertions.checkArgument(streamOffsetUs != -9223372036854775807L);
        return positionUs - this.streamOffsetUs;
    }
}
