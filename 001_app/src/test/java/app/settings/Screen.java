package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.MainActivity;

/** Drives the composed tree as the remote does: gives a node the focus or clicks it, found by its text. */
final class Screen {
    private Screen() {
    }

    static void collect(runtime.Node node, List<E0.LayoutNode> out) {
        if (node.getValue() instanceof E0.LayoutNode) {
            out.add((E0.LayoutNode) node.getValue());
        }
        for (runtime.Node child : node.children()) {
            collect(child, out);
        }
    }

    /** Runs the element named what ("clickable", "longClickable", "onFocusChanged") of the text's node or the nearest one above it. */
    static void act(MainActivity activity, String text, String what) {
        List<E0.LayoutNode> nodes = new ArrayList<>();
        synchronized (activity.composition) {
            collect(activity.composition.root(), nodes);
        }
        for (int i = 0; i < nodes.size(); i++) {
            ui.ModifierElement label = nodes.get(i).element(text == null ? "icon" : "text");
            if (label == null || (text != null && !text.equals(label.value))) {
                continue;
            }
            for (int j = i; j >= 0 && j >= i - 4; j--) {
                boolean done = false;
                for (ui.ModifierElement e : nodes.get(j).elements()) {
                    if (e.name.equals(what)) {
                        if (what.equals("onFocusChanged")) {
                            ((kotlin.jvm.functions.Function1) e.value).invoke(k0.u_2.FOCUSED);
                        } else {
                            ((kotlin.jvm.functions.Function0) e.value).invoke();
                        }
                        done = true;
                    }
                }
                if (done) {
                    return;
                }
            }
        }
        throw new AssertionError("no " + what + " for " + text + " in\n" + activity.composition.dump());
    }

    /** A text as the screen shows it: in the language chosen in the settings. */
    static String label(MainActivity activity, int id) {
        app.navigation2.GlobalSettingsViewModel settings = android.support.v4.media.session.b_2.G(
                app.navigation2.GlobalSettingsViewModel.class, activity, activity.getDefaultViewModelProviderFactory(),
                M1.a_2.r, null);
        android.content.res.Configuration configuration = new android.content.res.Configuration(
                activity.getResources().getConfiguration());
        configuration.setLocale(((app.data.Language) settings.languages.get(settings.languageIndex.i())).locale);
        return activity.createConfigurationContext(configuration).getString(id);
    }

    /** Opens a settings page: the icon left of the tabs, then the page's entry. */
    static void openSettings(MainActivity activity, int pageTitle) throws InterruptedException {
        String page = label(activity, pageTitle);
        String search = label(activity, app.R.string.tab_search);
        app.navigation2.SettingsStartTest.await(() -> activity.composition.dump().contains("text \"" + search + "\""));
        act(activity, null, "onFocusChanged");
        app.navigation2.SettingsStartTest.await(() -> activity.composition.dump().contains("text \"" + page + "\""));
        act(activity, page, "clickable");
    }
}
