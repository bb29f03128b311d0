// Stand-in for androidx.media3.exoplayer.RendererCapabilities: create packs format/adaptive/tunneling/hardware support flags into one int.
package capabilities;

public interface RendererCapabilities {
    static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
