package dimens;

/** Sizes of the settings controls, in dp: the switch's icon size (Material's SwitchDefaults.IconSize). */
public final class Dimens {
    public static final float switchSize = 16f;

    private Dimens() {
    }
}
