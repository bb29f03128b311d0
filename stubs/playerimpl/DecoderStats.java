// Stand-in for androidx.media3.exoplayer.DecoderCounters (type only; nothing is decoded here).
package playerimpl;

public class DecoderStats {
}
