// Stand-in for Kawa's kawa.lib.lists module (1.x API): the list procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists instance = new lists();
  public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  private static Object cdrs(Object list, int count) {
    for (int i = 0; i < count; i++) {
      list = ((Pair) list).getCdr();
    }
    return list;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // A non-pair argument throws ClassCastException here, where Kawa's compiled module reports
    // WrongType.
    switch (method.selector) {
      case 1: return ((Pair) list).getCar();
      case 2: return ((Pair) list).getCdr();
      case 3: return ((Pair) cdrs(list, 1)).getCar();
      case 4: return ((Pair) cdrs(list, 2)).getCar();
      case 5: return ((Pair) cdrs(list, 3)).getCar();
      default: return super.apply1(method, list);
    }
  }
}
