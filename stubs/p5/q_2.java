// Hands on to kotlinx.serialization.json.JsonImpl: the type the app declares its Json instances with (see p5.c_2).
package p5;

public class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
