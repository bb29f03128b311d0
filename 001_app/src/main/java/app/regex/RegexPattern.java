package app.regex;

import checks.NullChecks;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Compiles a regular expression once and keeps it. It can test whether a whole input matches, and
 * toString returns the source pattern.
 */
public final class RegexPattern implements Serializable {
    public final Pattern pattern;

    public RegexPattern(final String s) {
        // Invalid syntax throws PatternSyntaxException here, so no instance is ever built.
        final Pattern compile = Pattern.compile(s);
        NullChecks.checkValue("compile(...)", compile);
        this.pattern = compile;
    }

    public final boolean matches2(final CharSequence input) {
        NullChecks.checkParameter("input", input);
        // The whole input must match. Pattern "a+" matches "aaa" but not "aab".
        return this.pattern.matcher(input).matches();
    }

    @Override public final String toString() {
        final String string = this.pattern.toString();
        NullChecks.checkValue("toString(...)", string);
        return string;
    }
}
