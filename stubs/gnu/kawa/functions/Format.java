// Stand-in for Kawa's gnu.kawa.functions.Format (1.x API): format strings, with ~A for display.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is replaced and column is ignored, unlike Kawa's Format, which also handles ~S, ~D
    // and the other directives.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
