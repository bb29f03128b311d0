package callbacks;

import android.util.Log;

/**
 * The search screen's one-argument callbacks over one state, chosen by id: 11, 14 and 20 keep a
 * focus state's isFocused in the state (11: the details screen's favourite button), 15 to 18 are the text field's Done/Go/Next/Send keyboard actions
 * (they log the query), 19 is the text field's onValueChange.
 */
public final class StateLambda implements P4.c_2 {
    public final int id;
    public final T.Z_2 state;

    public StateLambda(int id, T.Z_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 11:
            case 14:
            case 20:
                state.setValue(((k0.u_2) value).a());
                break;
            case 15:
                Log.i("SearchScreen", "onDone " + state.getValue());
                break;
            case 16:
                Log.i("SearchScreen", "onGo " + state.getValue());
                break;
            case 17:
                Log.i("SearchScreen", "onNext " + state.getValue());
                break;
            case 18:
                Log.i("SearchScreen", "onSend " + state.getValue());
                break;
            default:
                Q4.k_2.f("it", value);
                state.setValue((String) value);
                break;
        }
        return C4.A_2.a;
    }
}
