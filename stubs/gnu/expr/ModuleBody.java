// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose ModuleMethods call back into it by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Dispatches by argument count; unlike Kawa's ModuleBody, it has no apply3, so a three-argument
 * call reaches the default branch and throws.
 */
public class ModuleBody {
  /** The match methods' answer when no case takes the call. */
  static final int NO_MATCH = -1;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unsupported(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unsupported(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unsupported(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unsupported(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unsupported(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Puts the caller's consumer back, then throws what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    // Checked throwables get a plain RuntimeException here, where Kawa wraps them in
    // WrappedException.
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  private static UnsupportedOperationException unsupported(ModuleMethod method, int count) {
    return new UnsupportedOperationException("selector " + method.selector + " (" + method + ") takes no call with " + count + " arguments");
  }
}
