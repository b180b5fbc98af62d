// Stand-in for Kawa's gnu.expr.ModuleInfo: modules register their instance when made; nothing here looks them up again.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
