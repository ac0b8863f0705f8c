// Stand-in for Kawa's kawa.lib.strings module (1.x API): string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(instance, 2, "string=?", 8194);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // A part that is not a CharSequence throws ClassCastException here, where Kawa reports
      // WrongType.
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }

  @Override
  public Object apply2(ModuleMethod method, Object string1, Object string2) throws Throwable {
    if (method.selector == 2) {
      return string1.toString().equals(string2.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
    return applyN(method, new Object[] {string1, string2});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
