// Hands on to kotlin.collections.CollectionsKt.listOf (another name for collections.ListUtils).
package util;

public class ListUtils extends collections.ListUtils {
}
