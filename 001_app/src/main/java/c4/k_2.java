package c4;

/**
 * R8-merged lambdas over one state: ids 5 and 6 close a dialog (state false), id 7 opens one (state
 * true); ids 10, 11 and 12 make the repo dialog's name, username and password field states from
 * the selected repo (empty when there is none).
 */
public final class k_2 implements P4.a_2 {
    public final int id;
    public final T.Z_2 state;

    public k_2(int id, T.Z_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                return C4.A_2.a;
            case 7:
                state.setValue(Boolean.TRUE);
                return C4.A_2.a;
            default:
                app.data.Repo repo = state == null ? null : (app.data.Repo) state.getValue();
                String text = repo == null ? "" : id == 10 ? repo.name : id == 11 ? repo.username : repo.password;
                return T.d_2.N(text == null ? "" : text, T.T_2.v);
        }
    }
}
