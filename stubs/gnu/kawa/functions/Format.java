package gnu.kawa.functions;

/* Stands in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A with the next argument. */
public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int at = 0;
        for (int mark; (mark = format.indexOf("~A", at)) >= 0; at = mark + 2) {
            out.append(format, at, mark).append(next < args.length ? args[next++] : "");
        }
        return out.append(format.substring(at)).toString();
    }
}
