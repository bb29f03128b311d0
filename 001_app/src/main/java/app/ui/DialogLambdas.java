/*
 * Holds three shared b0.a_2 objects, built once when the class loads, each pairing a fixed integer
 * and false with one dialog ItemContent entry.
 */
package app.ui;

public abstract class DialogLambdas {
    public static final b0.a_2 DialogCancelLambda;
    public static final b0.a_2 DialogConfirmLambda;
    public static final b0.a_2 DialogItemLambda;

    static {
        DialogItemLambda = new b0.a_2(-443916958, ItemContent.DIALOG_ITEM, false);
        DialogConfirmLambda = new b0.a_2(-1951568859, ItemContent.DIALOG_CONFIRM, false);
        DialogCancelLambda = new b0.a_2(-1297980486, ItemContent.DIALOG_CANCEL, false);
    }
}
