/*
 * Stand-in for gnu.expr.ModuleMethod, which Kawa 3 dropped: the procedure a compiled module hands
 * out for each of its methods and lambdas. It keeps its frame, selector, name and argument counts,
 * and hands each application to the frame, which runs the method for the selector.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What Kawa 2's ModuleBody did for its ModuleMethods: run the one with this selector. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** The argument counts, packed as (max << 12) | min. */
  protected final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Kawa 3 applies every procedure of this kind here: through apply0 to apply4, Scheme.apply and forced Promises. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
