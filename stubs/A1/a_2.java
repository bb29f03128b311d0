// Stand-in for the cloud-drive SDK's response payload: the body text of a call (d() and asString() give it).
package A1;

public class a_2 {
    public final String text;

    public a_2(String text) {
        this.text = text;
    }

    public String d() {
        return text;
    }

    public String asString() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
