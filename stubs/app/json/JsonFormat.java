// Hands on to kotlinx.serialization.json.Json (another name for json.JsonFormat).
package app.json;

public interface JsonFormat extends json.JsonFormat {
}
