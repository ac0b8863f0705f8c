// Stand-in for Kawa's gnu.mapping.Values (1.x API): the empty result of a void procedure, and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // A multiple-value result is written as one object here, unlike Kawa, which writes each value.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
