// Stand-in for Kawa's gnu.expr.ModuleMethod (1.x API): a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
    this.module = module;
    this.selector = selector;
    // argsCode is ignored here, unlike Kawa, which takes the allowed argument counts from it.
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
