// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves a matched call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
