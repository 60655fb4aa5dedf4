// Stand-in for the Kawa 1.x runtime: the language a thread evaluates in.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
