// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

  public static FString stringAppend(CharSequence... parts) {
    return new FString(String.join("", parts));
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      CharSequence[] parts = new CharSequence[args.length];
      for (int i = 0; i < args.length; i++) {
        parts[i] = (CharSequence) args[i];
      }
      return stringAppend(parts);
    }
    // The two-argument minimum isn't checked here, so zero or one argument gives true, where Kawa
    // rejects the call.
    for (int i = 1; i < args.length; i++) {
      if (!args[0].toString().equals(args[i].toString())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
