/*
 * ViewModel that keeps an UpgradeRepository and a d5.j0_2 built by app.flow.W_2.c(null). Neither
 * field is read or changed after construction in the code shown here.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.box.UpgradeRepository;

public final class UpgradeViewModel extends ViewModel {
    public final UpgradeRepository upgradeRepository;
    public final d5.j0_2 state;

    public UpgradeViewModel(UpgradeRepository upgradeRepository) {
        Q4.k_2.f("upgradeRepository", upgradeRepository);
        this.upgradeRepository = upgradeRepository;
        this.state = app.flow.W_2.c(null);
    }
}
