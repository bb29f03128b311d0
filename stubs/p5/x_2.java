// Stands for kotlinx.serialization.json.JsonObject: a p5.l_2 holding a real JsonObject.
package p5;

public class x_2 extends l_2 {
    public x_2(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }
}
