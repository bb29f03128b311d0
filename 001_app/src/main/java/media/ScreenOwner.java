package media;

/** What a screen of ScreenLayouts is built for; no member is read here. */
public interface ScreenOwner {
}
