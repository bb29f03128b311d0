// Stand-in for com.google.common.collect.ImmutableCollection (Guava is not on the build's classpath): a read-only collection.
package J3;

public interface E_2 extends java.util.Collection {
}
