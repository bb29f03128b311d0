/*
 * Static initializer that runs once at class load and builds seven b0.a_2 wrappers, each from a
 * fixed integer key, a content object and false. Only the wrapper around
 * AnimatedVisibilityContent.INSTANCE is stored, so animatedVisibilityLambda is the same object for
 * every reader.
 */
package app.player.control;

public abstract class ControlsComposableSingletons {
    public static final b0.a_2 animatedVisibilityLambda;

    static {
        ControlsPreviewContent controlsPreviewContent = ControlsPreviewContent.FIRST_PREVIEW;
        new b0.a_2(13157213, controlsPreviewContent, false);
        ControlsPreviewContent controlsPreviewContent2 = ControlsPreviewContent.SECOND_PREVIEW;
        new b0.a_2(-683836605, controlsPreviewContent2, false);
        ControlsPreviewContent controlsPreviewContent3 = ControlsPreviewContent.THIRD_PREVIEW;
        new b0.a_2(691154734, controlsPreviewContent3, false);
        // Unlike the six ControlsPreviewContent wrappers around it, this wrapper is assigned to
        // the field.
        animatedVisibilityLambda = new b0.a_2(1880949908, AnimatedVisibilityContent.INSTANCE, false);
        ControlsPreviewContent controlsPreviewContent4 = ControlsPreviewContent.FOURTH_PREVIEW;
        new b0.a_2(-751173971, controlsPreviewContent4, false);
        ControlsPreviewContent controlsPreviewContent5 = ControlsPreviewContent.FIFTH_PREVIEW;
        new b0.a_2(-673052882, controlsPreviewContent5, false);
        ControlsPreviewContent controlsPreviewContent6 = ControlsPreviewContent.SIXTH_PREVIEW;
        new b0.a_2(-594931793, controlsPreviewContent6, false);
    }
}
