// Stand-in for androidx.media3.common.Metadata under its descriptive name; common.MetadataSet holds the entries.
package playerapi;

public abstract class MetadataEntries {
}
