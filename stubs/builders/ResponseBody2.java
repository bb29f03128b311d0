// Stand-in for the same R8-merged library class as shared.ResponseBody2 under this name; its builder is read as argumentBuilder.
package builders;

public class ResponseBody2 extends shared.ResponseBody2 {
    public final Object argumentBuilder = builder;

    public ResponseBody2(byte unused, int id) {
        super(unused, id);
    }
}
