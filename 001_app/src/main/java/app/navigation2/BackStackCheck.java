/*
 * Runs a back-stack check when invoked with no arguments. If the navigation controller has an
 * entry below the current one, it sets the shared boolean state holder to true. It never sets the
 * state to false, and it returns Unit. All three switch branches do the same work, so `kind` only
 * chooses which branch runs. ScreenContentLambda creates instances with kinds 0, 1 and 2 and keeps
 * them in composition, so one instance is reused until the controller changes.
 */
package app.navigation2;

import runtime.MutableStateHolder;

import navgraph.AppNavController;

import functions.Action0;

import kotlin.Unit;

import checks.NullChecks;

public final class BackStackCheck implements P4.a_2 {
    /**
     * Holds the "coming back" flag. NavHostContent passes the same holder to every
     * ScreenContentLambda it builds, so any screen's back check can set it.
     */
    public final MutableStateHolder $isComingBackFromDifferentScreen$delegate;
    public final AppNavController $navController;
    /**
     * Selects the switch branch. ScreenContentLambda passes 0, 1 or 2, and any value other than 0
     * or 1 falls to the default branch.
     */
    public final int kind;

    public BackStackCheck(AppNavController navController, MutableStateHolder stateValue, int i) {
        this.kind = i;
        this.$navController = navController;
        this.$isComingBackFromDifferentScreen$delegate = stateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppNavController navController = this.$navController;
                // Throws before any navigation or state access if the controller was captured as
                // null.
                NullChecks.checkNotNullParameter("$navController", navController);
                MutableStateHolder stateValue = this.$isComingBackFromDifferentScreen$delegate;
                NullChecks.checkNotNullParameter("$isComingBackFromDifferentScreen$delegate", stateValue);
                // When nothing sits below the current entry, as on the start destination, the
                // state is left exactly as it was.
                if (navController.hasPreviousBackStackEntry()) {
                    stateValue.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                AppNavController navController2 = this.$navController;
                NullChecks.checkNotNullParameter("$navController", navController2);
                MutableStateHolder stateValue2 = this.$isComingBackFromDifferentScreen$delegate;
                NullChecks.checkNotNullParameter("$isComingBackFromDifferentScreen$delegate", stateValue2);
                if (navController2.hasPreviousBackStackEntry()) {
                    stateValue2.setValue(Boolean.TRUE);
                }
                break;
            default:
                AppNavController navController3 = this.$navController;
                NullChecks.checkNotNullParameter("$navController", navController3);
                MutableStateHolder stateValue3 = this.$isComingBackFromDifferentScreen$delegate;
                NullChecks.checkNotNullParameter("$isComingBackFromDifferentScreen$delegate", stateValue3);
                if (navController3.hasPreviousBackStackEntry()) {
                    stateValue3.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
