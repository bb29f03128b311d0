package app.ui2;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Helper class to increase the touch area of a view beyond the parent view bounds.
 */
public final class C0_2 extends TouchDelegate {

    // view that receives the forwarded events
    public final View a;
    // area whose touches are forwarded
    public final Rect b;
    // forwarded area grown by the touch slop
    public final Rect d;
    // bounds of the receiving view, used to translate coordinates
    public final Rect c;
    // touch slop in pixels
    public final int e;
    // whether the current gesture started inside the forwarded area
    public boolean f;

    public C0_2(Rect bounds, Rect delegateBounds, View delegateView) {
        super(bounds, delegateView);
        // Touch slop scaled for the display density of the delegate's context.
        this.e = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        this.b = new Rect();
        this.d = new Rect();
        this.c = new Rect();
        this.b.set(bounds);
        d.set(bounds);
        int slop = this.e;
        // d grows b by the slop on every side: a 100x40 area with slop 8 becomes 116x56.
        d.inset(-slop, -slop);
        this.c.set(delegateBounds);
        this.a = delegateView;
    }

    /**
     * Forwards events of a gesture that started inside the touch area to the delegate view,
     * translated into its coordinates.
     * @param event the newly received touch event
     * @return whether the delegate view handled the event
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        final int x = (int) event.getX();
        final int y = (int) event.getY();
        boolean isInside = false;
        boolean sendToDelegate = false;
        boolean hit = true;
        boolean handled = false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only a down inside b starts forwarding; f then keeps the rest of the gesture
                // going to the delegate.
                isInside = this.b.contains(x, y);
                if (isInside) {
                    this.f = true;
                    sendToDelegate = true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel is still passed on if the gesture was being forwarded, and then
                // forwarding stops.
                sendToDelegate = this.f;
                this.f = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                sendToDelegate = this.f;
                // Leaving the slop-grown area keeps forwarding but clears hit, so the event keeps
                // real translated coordinates and the delegate sees the finger outside.
                if (sendToDelegate && !this.d.contains(x, y)) {
                    hit = false;
                }
                break;
        }

        if (sendToDelegate) {
            Rect bounds = this.c;
            View delegateView = this.a;
            // A touch still counted as a hit but outside the delegate's bounds is moved to its
            // centre, so the delegate treats it as inside.
            if (hit && !bounds.contains(x, y)) {
                event.setLocation(delegateView.getWidth() / 2, delegateView.getHeight() / 2);
            } else {
                // Translates to delegate-local coordinates: x 150 with c.left 120 gives 30.
                event.setLocation(x - bounds.left, y - bounds.top);
            }

            // setLocation changed the caller's event itself, so its coordinates stay translated
            // afterwards.
            handled = delegateView.dispatchTouchEvent(event);
        }
        return handled;
    }
}
