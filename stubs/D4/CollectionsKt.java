// Hands on to kotlin.collections.CollectionsKt (another name for D4.k_2).
package D4;

public class CollectionsKt extends k_2 {
}
