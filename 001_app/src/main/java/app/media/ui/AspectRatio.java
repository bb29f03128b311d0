/*
 * Two named aspect ratios, each holding one fixed float value.
 */
package app.media.ui;

public enum AspectRatio {
    Vertical(0.65625f),
    Horizontal(1.7777778f);

    public final float ratio;

    AspectRatio(float ratio) {
        this.ratio = ratio;
    }
}
