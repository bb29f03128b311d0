/*
 * Turns a callback's single result object into the resume value of a waiting coroutine, with kind
 * choosing how that object is read. Kinds 0 and 4 parse the response body as JSON into a typed
 * model and resume with a SuccessResult, or with an ErrorResult if reading or parsing throws.
 * Kinds 1 and 5 wrap an exception in an ErrorResult. Kinds 2 and 6 resume with the raw response,
 * and kind 3 and any other value resume with whatever CoroutineUtils.wrapFailure builds. A success
 * kind and a failure kind can share one continuation, so the coroutine gets a single Result either
 * way.
 */
package app.garrofen;

import async.CancellableContinuationImpl;
import async.Resumable;
import garrofen.Callback;
import garrofen.ResultResponse;
import core.CoroutineUtils;
import core.Failure;
import data.models.AliUserResponse;
import models.BoxResponse;
import kotlin.coroutines.Continuation;
import json.JsonFormat;
import jvm.Intrinsics;

public final class CallbackDispatcher implements Callback {

    /**
     * Fixed at construction; any value outside 0 to 6 behaves like kind 3.
     */
    public final int kind;

    /**
     * Resumed once per onResult call, with the value the kind selects.
     */
    public final Continuation continuation;

    public CallbackDispatcher(Continuation cont, int kind) {
        this.kind = kind;
        this.continuation = cont;
    }

    @Override
    public final void onResult(Object o) {
        switch (kind) {
            case 0:
                ResultResponse response = (ResultResponse) o;
                Continuation cont = continuation;
                try {
                    JsonFormat format = JsonConfig.json;
                    String text = response.data.asString();
                    format.getClass();
                    // Decode errors are caught with the rest, so a malformed body resumes the
                    // coroutine with an ErrorResult instead of throwing into the caller of
                    // onResult.
                    BoxResponse service = (BoxResponse) format.decode(text, BoxResponse.Companion.serializer());
                    cont.resumeWith(new SuccessResult(service));
                } catch (Exception e) {
                    cont.resumeWith(new ErrorResult(e));
                }
                return;
            case 1:
                Exception exception = (Exception) o;
                Intrinsics.c(exception);
                ErrorResult error = new ErrorResult(exception);
                continuation.resumeWith(error);
                return;
            case 2:
                response = (ResultResponse) o;
                // Unlike kind 0, the response is handed on undecoded and unwrapped.
                continuation.resumeWith(response);
                return;
            case 3:
                exception = (Exception) o;
                Intrinsics.c(exception);
                // Unlike kind 1, the resumed value is whatever wrapFailure builds, not an
                // ErrorResult.
                Failure failure = CoroutineUtils.wrapFailure(exception);
                continuation.resumeWith(failure);
                return;
            // Same steps as kind 0 but decodes AliUserResponse. GarrofenManager pairs kinds 4 and
            // 5 on a single continuation.
            case 4:
                response = (ResultResponse) o;
                cont = continuation;
                try {
                    JsonFormat format = JsonConfig.json;
                    String text = response.data.asString();
                    format.getClass();
                    AliUserResponse user = (AliUserResponse) format.decode(text, AliUserResponse.Companion.serializer());
                    cont.resumeWith(new SuccessResult(user));
                } catch (Exception e) {
                    cont.resumeWith(new ErrorResult(e));
                }
                return;
            case 5:
                exception = (Exception) o;
                Intrinsics.c(exception);
                error = new ErrorResult(exception);
                continuation.resumeWith(error);
                return;
            case 6:
                response = (ResultResponse) o;
                continuation.resumeWith(response);
                return;
            // Every kind not listed above, including negative values and values above 6, takes
            // this path.
            default:
                exception = (Exception) o;
                Intrinsics.c(exception);
                failure = CoroutineUtils.wrapFailure(exception);
                continuation.resumeWith(failure);
        }
    }
}
