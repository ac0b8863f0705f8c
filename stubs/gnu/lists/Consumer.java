// Stand-in for Kawa's gnu.lists.Consumer (1.x API): where a procedure writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
