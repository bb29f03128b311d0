package ui;

/** How a screen of ScreenLayouts is laid out; layout is not done here, so no member is read. */
public interface LayoutSpec {
}
