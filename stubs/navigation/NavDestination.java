// Stand-in for androidx.navigation.NavDestination (a composable destination): its route pattern, declared arguments and content; matches a route against the pattern.
package navigation;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    /** The route pattern, e.g. "list/{repo_id}/{node_id}" or "details?repo={repo}&movie={movie}". */
    public final String route;
    public final Map<String, NavArgument> arguments;
    /** What a NavHost shows for this destination (the composable lambda it was registered with). */
    public final Object content;

    private final Pattern pathPattern;
    private final List<String> pathNames = new ArrayList<>();
    // query parameter name -> argument name
    private final Map<String, String> queryNames = new LinkedHashMap<>();

    protected NavDestination(String route, List<? extends NamedNavArgument> arguments, Object content) {
        this.route = route;
        Map<String, NavArgument> declared = new LinkedHashMap<>();
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                declared.put(argument.name, argument.argument);
            }
        }
        this.arguments = Collections.unmodifiableMap(declared);
        this.content = content;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        this.pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String param : route.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                Matcher name = PLACEHOLDER.matcher(eq < 0 ? "" : param.substring(eq + 1));
                if (name.matches()) {
                    queryNames.put(param.substring(0, eq), name.group(1));
                }
            }
        }
    }

    /**
     * The arguments that a concrete route gives this destination, decoded and parsed by their
     * declared types, or null when the route is not this destination's. A query argument may be
     * left out (or left as its own placeholder) only when it is declared nullable or not declared.
     */
    public Map<String, Object> matchRoute(String concrete) {
        int q = concrete.indexOf('?');
        Matcher m = pathPattern.matcher(q < 0 ? concrete : concrete.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Map<String, String> given = new LinkedHashMap<>();
        for (int i = 0; i < pathNames.size(); i++) {
            given.put(pathNames.get(i), m.group(i + 1));
        }
        if (q >= 0) {
            for (String param : concrete.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                String name = queryNames.get(eq < 0 ? param : param.substring(0, eq));
                String value = eq < 0 ? "" : param.substring(eq + 1);
                if (name != null && !value.equals("{" + name + "}")) {
                    given.put(name, value);
                }
            }
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            for (Map.Entry<String, String> e : given.entrySet()) {
                NavArgument declared = arguments.get(e.getKey());
                NavType type = declared == null ? NavType.STRING : declared.type;
                values.put(e.getKey(), type.parseValue(decode(e.getValue())));
            }
        } catch (NumberFormatException wrongType) {
            return null;
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (!values.containsKey(e.getKey())) {
                if (!e.getValue().isNullable) {
                    return null;
                }
                values.put(e.getKey(), null);
            }
        }
        return values;
    }

    // percent-decoding as android.net.Uri.decode does it: '+' stays '+'
    private static String decode(String value) {
        return URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
