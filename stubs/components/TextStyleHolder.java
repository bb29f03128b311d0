// Stand-in for the value of material3's LocalTextStyle as this code reads it: a holder whose textStyle is the TextStyle.
package components;

public final class TextStyleHolder {
    public final N0.L_2 textStyle;

    public TextStyleHolder(N0.L_2 textStyle) {
        this.textStyle = textStyle;
    }
}
