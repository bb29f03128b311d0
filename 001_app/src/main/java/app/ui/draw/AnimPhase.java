package app.ui.draw;

/**
 * Ordered dialog animation phases; PhaseSwitchState switches on their ordinals 0 to 2.
 */
public enum AnimPhase {
    Intro, Display, Outro;
}
