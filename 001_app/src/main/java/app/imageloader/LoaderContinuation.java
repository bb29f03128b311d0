/*
 * Resumption object for SpiderCreator.execute: when resumed it records the incoming value and
 * calls execute again, passing itself as the continuation.
 */
package app.imageloader;

import android.graphics.Bitmap;

import async.Resumable;

import pipeline.FetchSource;

import requests.LoadRequest;

import steps.ResumableStep;

public final class LoaderContinuation extends ResumableStep {
    public int stateFlags;
    public SpiderCreator loaderRef;
    public FetchSource fetcher;
    public LoadRequest request;
    public BoxService decoder;
    public Bitmap bitmap;
    public Object result;
    public final SpiderCreator loader;

    public LoaderContinuation(SpiderCreator spiderCreator, Resumable continuation) {
        super(continuation);
        this.loader = spiderCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of stateFlags is set before execute is re-entered, and execute receives
        // null and 0 for its other two arguments.
        this.stateFlags |= Integer.MIN_VALUE;
        return SpiderCreator.execute(this.loader, null, 0, this);
    }
}
