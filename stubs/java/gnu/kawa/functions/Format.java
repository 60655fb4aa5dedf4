// Stand-in for the Kawa 1.x runtime: Common Lisp style format, the ~A directive only.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                // Other directives, such as ~% and ~~, are copied as written here, unlike Kawa's
                // format, which expands them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
