package media;

/** The helper ScreenLayouts.RenderScreen is given; no member is read here. */
public interface ScreenHelper {
}
