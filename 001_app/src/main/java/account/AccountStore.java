package account;

/**
 * The account side of the repo dialog: the cloud-drive login view model
 * (app.media.ui.GarroFenViewModel implements it) as the login page receives it.
 */
public interface AccountStore {
}
