// Stand-in for an R8-merged library class under this name; id 22 is the holder of a fresh NavArgumentBuilder (builder), as navArgument {} makes one.
package shared;

public class ResponseBody2 {
    public final Object builder;

    public ResponseBody2(byte unused, int id) {
        if (id != 22) {
            throw new IllegalArgumentException("Only id 22 (a NavArgumentBuilder) is known, not " + id);
        }
        this.builder = new common.NavArgumentBuilder();
    }
}
