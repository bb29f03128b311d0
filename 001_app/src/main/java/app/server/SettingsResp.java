/*
 * Bundles a settings snapshot: a themes list with an int theme, a languages list with an int
 * language, a General block, and a repos list with an int repo. from() assigns all seven fields in
 * one call, and equals, hashCode and toString cover them in that same order. The static block
 * creates the companion and a seven-slot child serializer array aligned with the fields. Its three
 * list slots wrap ThemeSerializer, LanguageSerializer and RepoSerializer instances in o5.c_2.
 */
package app.server;

import app.data.RepoSerializer;

import java.util.List;

public final class SettingsResp {
    public static final app.server.SettingsRespCompanion Companion;
    public static final k5.a_2[] $childSerializers;

    public List themes;
    public int theme;

    public List languages;
    public int language;

    public app.server.General general;

    public List repos;
    public int repo;

    public SettingsResp() {}

    /**
     * Stores the arguments as given, without comparing the ints to the list sizes. For example,
     * language 5 with a two-entry languages list is kept unchanged.
     */
    public static SettingsResp from(List themes, int theme, List languages, int language, General general, List repos, int repo) {
        SettingsResp resp = new SettingsResp();
        resp.themes = themes; resp.theme = theme; resp.languages = languages; resp.language = language;
        resp.general = general; resp.repos = repos; resp.repo = repo;
        return resp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsResp)) return false;
        SettingsResp that = (SettingsResp) other;

        if (!Q4.k_2.a(this.themes, that.themes)) return false;
        if (this.theme != that.theme) return false;
        if (!Q4.k_2.a(languages, that.languages)) return false;
        if (this.language != that.language) return false;
        if (!Q4.k_2.a(general, that.general)) return false;
        if (!Q4.k_2.a(repos, that.repos)) return false;
        if (this.repo != that.repo) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The three lists and general must be non-null here. A null general reaches
        // general.hashCode and throws NullPointerException.
        int hash = themes.hashCode();
        hash = 31 * hash + theme;
        hash = 31 * hash + languages.hashCode();
        hash = 31 * hash + language;
        hash = 31 * hash + general.hashCode();
        hash = 31 * hash + repos.hashCode();
        hash = 31 * hash + repo;
        return hash;
    }

    @Override
    public String toString() {
        return "SettingsResp(themes=" + themes + ", theme=" + theme + ", languages=" + languages + ", language=" + language + ", general=" + general + ", repos=" + repos + ", repo=" + repo + ')';
    }

    static {
        Companion = new SettingsRespCompanion();
        // Slots follow field order themes, theme, languages, language, general, repos, repo. The
        // general slot at position 4 is null, like the three int slots.
        $childSerializers = new k5.a_2[]{(new o5.c_2(ThemeSerializer.INSTANCE)), null, (new o5.c_2(LanguageSerializer.INSTANCE)), null, null, (new o5.c_2(RepoSerializer.INSTANCE)), null};
    }
}
