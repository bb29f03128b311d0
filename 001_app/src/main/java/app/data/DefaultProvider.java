/*
 * Produces one of many fixed default values, chosen by the index given at construction; each
 * invoke runs only that index's case. Indices 0 and 1 pick a palette color unlike the last pick
 * and store it in the shared ScreeningUiKt.sharedColor. Indices 4 to 11 always throw, with 5 to 11
 * naming a value that was not supplied. The rest return constants or the results of calls.
 */
package app.data;

import app.focus.FocusColors;
import app.movies.ui.ScreeningUiKt;
import app.theme.ThemeMode;
import app.ui.Dimensions;

public final class DefaultProvider implements P4.a_2 {
    /**
     * Set once and never changed, so a given instance always yields the same kind of value.
     */
    public final int index;

    public DefaultProvider(int index) {
        this.index = index;
    }

    @Override  // P4.a_2
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                // Pick a random palette color that differs from the previous pick.
                long v;
                do {
                    // Cases 0 and 1 run identical code, so both read and overwrite the one static
                    // sharedColor, and a pick from either case avoids the previous pick from both.
                    v = ((m0.u_2)D4.k_2.j0(FocusColors.colorPalette, T4.d_2.q)).a;
                }
                while(m0.u_2.c(v, ScreeningUiKt.sharedColor));
                ScreeningUiKt.sharedColor = new m0.u_2(v);
                return app.graphics.L_2.J(v);
            }
            case 1: {
                long v1;
                do {
                    v1 = ((m0.u_2)D4.k_2.j0(FocusColors.colorPalette, T4.d_2.q)).a;
                }
                while(m0.u_2.c(v1, ScreeningUiKt.sharedColor));
                ScreeningUiKt.sharedColor = new m0.u_2(v1);
                return app.graphics.L_2.J(v1);
            }
            case 2: {
                // Pairs the given serial name with every constant of RepoType in declaration
                // order; case 3 does the same for VideoType.
                return new o5.u_2("com.example.screeningroom.data.entities.RepoType", RepoType.values());
            }
            case 3: {
                return new o5.u_2("com.example.screeningroom.data.entities.VideoType", VideoType.values());
            }
            case 4: {
                // Written as java.lang.Error because app.data.Error, in this package, would
                // otherwise shadow it.
                throw new java.lang.Error("This should not be reached");
            }
            case 5: {
                // Cases 5 to 11 always throw IllegalStateException, so reading one of these
                // defaults means that the value its message names was never provided.
                throw new IllegalStateException("No Language provided. Make sure to call LocalAppLanguage.Provider.".toString());
            }
            case 6: {
                throw new IllegalStateException("No Context provided. Make sure to call LocalAppContext.Provider.".toString());
            }
            case 7: {
                throw new IllegalStateException("No SnackbarHostState provided.".toString());
            }
            case 8: {
                throw new IllegalStateException("No GlobalSettingsViewModel provided.".toString());
            }
            case 9: {
                throw new IllegalStateException("No SourcesViewModel provided.".toString());
            }
            case 10: {
                throw new IllegalStateException("No ReposViewModel provided.".toString());
            }
            case 11: {
                throw new IllegalStateException("No SimpleServerViewModel provided.".toString());
            }
            case 12: {
                // Cases 12 and 16 to 20 return the result of the same call with the same
                // arguments.
                return T.d_2.N(Boolean.FALSE, T.T_2.v);
            }
            case 13: {
                return T.d_2.M(0);
            }
            case 14: {
                return C4.A_2.a;
            }
            case 15: {
                float spacing = Dimensions.spacing;
                return C4.A_2.a;
            }
            case 16: {
                return T.d_2.N(Boolean.FALSE, T.T_2.v);
            }
            case 17: {
                return T.d_2.N(Boolean.FALSE, T.T_2.v);
            }
            case 18: {
                return T.d_2.N(Boolean.FALSE, T.T_2.v);
            }
            case 19: {
                return T.d_2.N(Boolean.FALSE, T.T_2.v);
            }
            case 20: {
                return T.d_2.N(Boolean.FALSE, T.T_2.v);
            }
            case 21: {
                return ThemeMode.Dark;
            }
            case 22: {
                return p5.C_2.b;
            }
            case 23: {
                return p5.v_2.b;
            }
            case 24: {
                return p5.s_2.b;
            }
            case 25: {
                return p5.z_2.b;
            }
            case 26: {
                return p5.g.b;
            }
            default: {
                // Reached by any index other than 0 to 26, including negative ones.
                return p5.v_2.a;
            }
        }
    }
}
