// Hands on to kotlinx.serialization.json.JsonNames (an annotation; names() is its value).
package p5;

public interface t_2 extends kotlinx.serialization.json.JsonNames {
}
