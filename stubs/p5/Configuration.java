// Hands on to kotlinx.serialization.json.JsonConfiguration as the minified code reads it: m = decodeEnumsCaseInsensitive.
package p5;

public class Configuration {
    public final kotlinx.serialization.json.JsonConfiguration real;
    public final boolean m;

    public Configuration(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
        this.m = real.getDecodeEnumsCaseInsensitive();
    }
}
