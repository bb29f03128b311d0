// Stands for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key: an identity key into the per-descriptor cache.
package schema;

public class Key {
}
