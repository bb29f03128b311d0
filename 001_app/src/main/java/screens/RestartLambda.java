package screens;

/** Another name of the app.media.ui.ActionLambda restart group (case 1 = DashboardKt.BackPressHandler): hands on to it. */
public final class RestartLambda implements P4.e_2 {
    private final app.media.ui.ActionLambda delegate;

    public RestartLambda(Object arg1, Object arg2, Object arg3, int flags, int caseId) {
        this.delegate = new app.media.ui.ActionLambda(arg1, arg2, arg3, flags, caseId);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return delegate.invoke(composer, changed);
    }
}
