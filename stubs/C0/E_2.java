// Stand-in for androidx.compose.material3.MaterialTheme's inner content (R8 composable lambda group, id 9): ProvideTextStyle(typography.bodyLarge) { content() }; the text style is left to LocalTextStyle's default, so it runs content.
package C0;

public final class E_2 implements P4.e_2 {
    public final Object typography;
    public final int id;
    public final Object content;

    public E_2(Object typography, int id, Object content) {
        this.typography = typography;
        this.id = id;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
