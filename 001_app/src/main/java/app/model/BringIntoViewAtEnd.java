/*
 * Inherits the whole job from BringIntoViewJob: on launch it asks its requester to bring the item
 * into view, passing no rectangle.
 */
package app.model;

import app.focus.BringIntoViewRequester;

/**
 * A BringIntoViewJob.
 */
public final class BringIntoViewAtEnd extends BringIntoViewJob {
    public BringIntoViewAtEnd(BringIntoViewRequester requester, G4.Continuation continuation) {
        super(requester, continuation);
    }

    /**
     * Builds a new instance for each launch, so the label starts at 0.
     */
    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new BringIntoViewAtEnd(requester, continuation);
    }
}
