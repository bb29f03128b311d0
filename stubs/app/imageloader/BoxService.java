// Stand-in for coil.decode.Decoder under a misnamed minified name (the loader's decoder field); another name for image.decode.Decoder.
package app.imageloader;

public interface BoxService extends image.decode.Decoder {
}
