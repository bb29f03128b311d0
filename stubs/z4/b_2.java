// Stand-in for dagger.hilt.internal.GeneratedComponentManager: c() = generatedComponent().
package z4;

public interface b_2 {
    Object c();
}
