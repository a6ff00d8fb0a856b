// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// stands for one method of a compiled module, named by its selector, and hands each call to that
// module. It extends ProcedureN because Kawa 3.1.1 calls a procedure through its applyN handle.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {

  /** A module body that hands out ModuleMethods: runs the method that the selector names. */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Module module;

  public final int selector;

  private final int numArgs;

  /** numArgs packs the arity as (max << 12) | min. */
  public ModuleMethod(Module module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
