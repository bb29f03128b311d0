// Stand-in for dagger.hilt.internal.GeneratedComponent (a marker: the component itself).
package z4;

public interface a_2 {
}
