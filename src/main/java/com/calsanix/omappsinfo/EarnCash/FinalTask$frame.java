/*
 * Routes numbered procedure calls to the form's event handlers, helper routines and environment
 * operations by switching on each ModuleMethod's selector. Calls are grouped by argument count.
 * Each matchN method checks the arguments for a selector, stores them in the CallContext and
 * records the procedure. The paired applyN method then casts the arguments and runs the target: a
 * static lambda on FinalTask or an instance method on the form held in $main. Any selector a
 * method does not list falls through to ModuleBody, so each selector must appear in the matching
 * pair for its argument count.
 */
package com.calsanix.omappsinfo.EarnCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector in the form. The selector is the only thing that tells
 * cases apart, so renumbering a case here without changing where its ModuleMethod is built would
 * send calls to the wrong target.
 */
public class FinalTask$frame extends ModuleBody {
  /**
   * The form whose instance methods the frame calls (Initialize, BackPressed, the Click and Timer
   * handlers, and the environment helpers). It must be set before any selector that uses it runs,
   * or that case throws a NullPointerException. The static lambda cases never read it.
   */
  FinalTask $main;

  /**
   * Runs the zero-argument procedures. Most cases call a static FinalTask.lambdaN. Cases that call
   * through $main run the form's instance handlers. Whatever the target returns is handed straight
   * back to the caller unchanged.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
    // Selectors run from 15 to 162 but skip 17, 18 and 136. Those take arguments and are handled
    // in apply1 and apply2.
    switch ($moduleMethod.selector) {
      case 15:
        // Static lambdas need no form instance, so these cases still work when $main has not been
        // set.
        return FinalTask.lambda2();

      case 16:
        // $define is called only for its effect, and the caller always receives Values.empty. This
        // is the same empty result the other void-style cases in this frame return.
        this.$main.$define();
        return Values.empty;

      case 19:
        return FinalTask.lambda4();

      case 20:
        return FinalTask.lambda6();

      case 21:
        // Initialize and BackPressed are instance methods, so they depend on $main. Their return
        // value is passed through as is.
        return this.$main.FinalTask$Initialize();

      case 22:
        return this.$main.FinalTask$BackPressed();

      case 23:
        return FinalTask.lambda7();

      case 24:
        return FinalTask.lambda8();

      case 25:
        return FinalTask.lambda9();

      case 26:
        return FinalTask.lambda10();

      case 27:
        return FinalTask.lambda11();

      case 28:
        return FinalTask.lambda12();

      case 29:
        return FinalTask.lambda13();

      case 30:
        return FinalTask.lambda14();

      case 31:
        // Button Click handlers sit between runs of static lambdas. For example, selector 62 calls
        // Task_1_Btn$Click while 61 and 63 call lambda44 and lambda45. Lambda numbers are
        // therefore not selector minus a fixed offset.
        return this.$main.Back_Btn$Click();

      case 32:
        return FinalTask.lambda15();

      case 33:
        return FinalTask.lambda16();

      case 34:
        return FinalTask.lambda17();

      case 35:
        return FinalTask.lambda18();

      case 36:
        return FinalTask.lambda19();

      case 37:
        return FinalTask.lambda20();

      case 38:
        return FinalTask.lambda21();

      case 39:
        return FinalTask.lambda22();

      case 40:
        return FinalTask.lambda23();

      case 41:
        return FinalTask.lambda24();

      case 42:
        return FinalTask.lambda25();

      case 43:
        return FinalTask.lambda26();

      case 44:
        return FinalTask.lambda27();

      case 45:
        return FinalTask.lambda28();

      case 46:
        return FinalTask.lambda29();

      case 47:
        return FinalTask.lambda30();

      case 48:
        return FinalTask.lambda31();

      case 49:
        return FinalTask.lambda32();

      case 50:
        return FinalTask.lambda33();

      case 51:
        return FinalTask.lambda34();

      case 52:
        return FinalTask.lambda35();

      case 53:
        return FinalTask.lambda36();

      case 54:
        return FinalTask.lambda37();

      case 55:
        return FinalTask.lambda38();

      case 56:
        return FinalTask.lambda39();

      case 57:
        return FinalTask.lambda40();

      case 58:
        return FinalTask.lambda41();

      case 59:
        return FinalTask.lambda42();

      case 60:
        return FinalTask.lambda43();

      case 61:
        return FinalTask.lambda44();

      case 62:
        return this.$main.Task_1_Btn$Click();

      case 63:
        return FinalTask.lambda45();

      case 64:
        return FinalTask.lambda46();

      case 65:
        return FinalTask.lambda47();

      case 66:
        return FinalTask.lambda48();

      case 67:
        return FinalTask.lambda49();

      case 68:
        return FinalTask.lambda50();

      case 69:
        return FinalTask.lambda51();

      case 70:
        return FinalTask.lambda52();

      case 71:
        return FinalTask.lambda53();

      case 72:
        return FinalTask.lambda54();

      case 73:
        return FinalTask.lambda55();

      case 74:
        return FinalTask.lambda56();

      case 75:
        return FinalTask.lambda57();

      case 76:
        return FinalTask.lambda58();

      case 77:
        return FinalTask.lambda59();

      case 78:
        return FinalTask.lambda60();

      case 79:
        return FinalTask.lambda61();

      case 80:
        return FinalTask.lambda62();

      case 81:
        return this.$main.Task_2_Btn$Click();

      case 82:
        return FinalTask.lambda63();

      case 83:
        return FinalTask.lambda64();

      case 84:
        return FinalTask.lambda65();

      case 85:
        return FinalTask.lambda66();

      case 86:
        return FinalTask.lambda67();

      case 87:
        return FinalTask.lambda68();

      case 88:
        return FinalTask.lambda69();

      case 89:
        return FinalTask.lambda70();

      case 90:
        return FinalTask.lambda71();

      case 91:
        return FinalTask.lambda72();

      case 92:
        return FinalTask.lambda73();

      case 93:
        return FinalTask.lambda74();

      case 94:
        return FinalTask.lambda75();

      case 95:
        return FinalTask.lambda76();

      case 96:
        return this.$main.Task_3_Btn$Click();

      case 97:
        return FinalTask.lambda77();

      case 98:
        return FinalTask.lambda78();

      case 99:
        return FinalTask.lambda79();

      case 100:
        return FinalTask.lambda80();

      case 101:
        return FinalTask.lambda81();

      case 102:
        return FinalTask.lambda82();

      case 103:
        return FinalTask.lambda83();

      case 104:
        return FinalTask.lambda84();

      case 105:
        return FinalTask.lambda85();

      case 106:
        return FinalTask.lambda86();

      case 107:
        return FinalTask.lambda87();

      case 108:
        return FinalTask.lambda88();

      case 109:
        return FinalTask.lambda89();

      case 110:
        return FinalTask.lambda90();

      case 111:
        return this.$main.Task_4_Btn$Click();

      case 112:
        return FinalTask.lambda91();

      case 113:
        return FinalTask.lambda92();

      case 114:
        return FinalTask.lambda93();

      case 115:
        return FinalTask.lambda94();

      case 116:
        return FinalTask.lambda95();

      case 117:
        return FinalTask.lambda96();

      case 118:
        return FinalTask.lambda97();

      case 119:
        return FinalTask.lambda98();

      case 120:
        return FinalTask.lambda99();

      case 121:
        return FinalTask.lambda100();

      case 122:
        return FinalTask.lambda101();

      case 123:
        return FinalTask.lambda102();

      case 124:
        return FinalTask.lambda103();

      case 125:
        return FinalTask.lambda104();

      case 126:
        return this.$main.Final_Task_Btn$Click();

      case 127:
        return FinalTask.lambda105();

      case 128:
        return FinalTask.lambda106();

      case 129:
        return FinalTask.lambda107();

      case 130:
        return FinalTask.lambda108();

      case 131:
        // Timer handlers for the clocks follow the same pattern: an instance call through $main,
        // passing back whatever the handler returns.
        return this.$main.Final_Task_Clock$Timer();

      case 132:
        return FinalTask.lambda109();

      case 133:
        return FinalTask.lambda110();

      case 134:
        return FinalTask.lambda111();

      case 135:
        return FinalTask.lambda112();

      // Selector 136 is absent because its target takes two arguments and is dispatched from
      // apply2.
      case 137:
        return FinalTask.lambda113();

      case 138:
        return FinalTask.lambda114();

      case 139:
        return this.$main.Task_1_Clock$Timer();

      case 140:
        return FinalTask.lambda115();

      case 141:
        return FinalTask.lambda116();

      case 142:
        return this.$main.Task_2_Clock$Timer();

      case 143:
        return FinalTask.lambda117();

      case 144:
        return FinalTask.lambda118();

      case 145:
        return this.$main.Task_3_Clock$Timer();

      case 146:
        return FinalTask.lambda119();

      case 147:
        return FinalTask.lambda120();

      case 148:
        return this.$main.Task_4_Clock$Timer();

      case 149:
        return FinalTask.lambda121();

      case 150:
        return FinalTask.lambda122();

      case 151:
        // This handler is an instance call like the other Timer handlers, so it also needs $main
        // to be set.
        return this.$main.Faltu$Timer();

      case 152:
        return FinalTask.lambda123();

      case 153:
        return FinalTask.lambda124();

      case 154:
        return FinalTask.lambda125();

      case 155:
        return FinalTask.lambda126();

      case 156:
        return FinalTask.lambda127();

      case 157:
        return FinalTask.lambda128();

      case 158:
        return this.$main.Net_Clock$Timer();

      case 159:
        return FinalTask.lambda129();

      case 160:
        return FinalTask.lambda130();

      case 161:
        return FinalTask.lambda131();

      case 162:
        return FinalTask.lambda132();
    }
    // A selector not listed above reaches ModuleBody's own apply0. This also covers a
    // zero-argument call to a selector that exists only with arguments, such as 136.
    return super.apply0($moduleMethod);
  }

  /**
   * Accepts a zero-argument call for every selector apply0 handles. The case list is identical to
   * apply0's (15, 16, 19 to 135, 137 to 162), so a selector added to one must be added to the
   * other.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
    // No arguments exist to check or store. Each case only records which procedure to run and that
    // it takes zero arguments.
    switch ($moduleMethod.selector) {
      case 15:
        // Recording the ModuleMethod in the context is what lets the later apply step find this
        // selector again. A case that returned 0 without it would leave no procedure to run.
        $ctx.proc = $moduleMethod;
        // pc holds the argument count in every match method here: 0 in match0, 1 in match1, 2 in
        // match2 and 4 in match4.
        $ctx.pc = 0;
        return 0;
      case 16:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      // 136 is skipped here for the same reason as in apply0. A zero-argument call with that
      // selector goes to the superclass instead.
      case 137:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 159:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 161:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 162:
        $ctx.proc = $moduleMethod;
        $ctx.pc = 0;
        return 0;
    }
    // Keeping this fallback lets selectors owned by other argument counts be rejected by
    // ModuleBody rather than silently accepted.
    return super.match0($moduleMethod, $ctx);
  }

  /**
   * Runs the two-argument procedures: environment updates and lookups on the form, event and
   * global-variable registration, handler lookup, and one database GotValue handler. Cases that
   * return Values.empty do so because their targets are called only for their effect.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Declared once outside the switch so the three Symbol-taking cases can share it. It is always
    // assigned before use in each case, since a failed cast throws before the call.
    Symbol symbol;
    switch ($moduleMethod.selector) {
      case 2:
        try {
          // match2 has already rejected non-Symbol values on the usual path. This cast still
          // guards direct calls to apply2. A null arg1 passes the cast, because casting null never
          // throws.
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          // The WrongType carries the procedure's name and the 1-based position of the bad
          // argument, so the error names the call and the argument that failed.
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        // arg2 is passed on with no type check. Only the symbol is constrained.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 also appears in apply1. The two-argument form passes arg2 through to
        // lookupInFormEnvironment, while the one-argument form calls the overload that takes only
        // the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as selector 2: a Symbol key and an unchecked value. This case writes to the
        // global-variable environment rather than the form environment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 7:
        // Neither argument is cast here, and match2 does not check them either. addToEvents
        // receives whatever the caller passed.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Returns lookupHandler's result directly. This is one of three two-argument cases, with 3
        // and 136, that return a value instead of Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 136:
        // The only event handler reached through this method. The database callback delivers two
        // values, and both go to Coin_Balance_DB$GotValue unchecked.
        return this.$main.Coin_Balance_DB$GotValue(arg1, arg2);
    }
    return super.apply2($moduleMethod, arg1, arg2);
  }

  /**
   * Checks two-argument calls before apply2 runs. Only selectors 2, 3 and 6 constrain an argument,
   * and only the first. The rest accept any two values.
   */
  public int match2(ModuleMethod $moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 2:
        // instanceof is false for null, so a null first argument is rejected here even though the
        // cast in apply2 would let it through.
        if (!(arg1 instanceof Symbol)) {
          // Rejection happens before anything is written to the context. For example, arg1 = "x"
          // on selector 3 returns this code and leaves value1, value2 and proc as they were.
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        // pc = 2 marks a two-argument call. Both values must be stored before pc and proc, because
        // the apply step reads them from value1 and value2.
        $ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Selectors 7, 9, 14 and 136 do no checks, matching apply2, which passes their arguments on
      // without casts.
      case 7:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      // 136 appears only here and in apply2. A call with any other argument count finds no match
      // for it in this frame.
      case 136:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Unlisted selectors go to ModuleBody, which decides whether to reject them.
      default:
        return super.match2($moduleMethod, arg1, arg2, $ctx);
    }
  }

  /**
   * Runs the one-argument procedures: logging, environment lookup and binding checks, deferred
   * creation work, error reporting, exception processing, and two static lambdas.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object arg1) throws Throwable {
    Symbol symbol;
    switch ($moduleMethod.selector) {
      case 1:
        // Logging takes any value with no cast, and the caller gets Values.empty.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument overload is chosen by argument count alone. The same selector 3 reaches
        // the two-argument overload from apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the procedure returns
        // an object like every other case.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // The value is handed over unchecked to be kept by the form. Whether and when it runs is
        // up to addToFormDoAfterCreation.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 17:
        // lambda3 and lambda5 are the only static lambdas that take an argument, which is why 17
        // and 18 are missing from the zero-argument switch.
        return FinalTask.lambda3(arg1);
      case 18:
        return FinalTask.lambda5(arg1);
      default:
        return super.apply1($moduleMethod, arg1);
    }
  }

  /**
   * Checks one-argument calls before apply1. It stores the argument in value1, records the
   * procedure and sets pc to 1 for every listed selector.
   */
  public int match1(ModuleMethod $moduleMethod, Object arg1, CallContext $ctx) {
    // Selectors 3 and 5 accept only a Symbol, matching the casts in apply1. Selector 12 accepts
    // any value, as apply1 hands it to processException without a cast.
    switch ($moduleMethod.selector) {
      // Selectors 1, 10, 11, 17 and 18 accept any argument, so a null or any object reaches apply1
      // unchanged.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 3:
        // As in match2, a null argument fails this test and the call is rejected before value1 is
        // written.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 17:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 18:
        $ctx.value1 = arg1;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Unlisted selectors go to ModuleBody's match1.
      default:
        return super.match1($moduleMethod, arg1, $ctx);
    }
  }

  /**
   * Runs the two four-argument procedures: component registration and event dispatch.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch ($moduleMethod.selector) {
      case 8:
        // All four arguments reach addToComponents uncast. The call is made only for its effect,
        // so the caller gets Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The braces give this case its own scope for the four typed locals, each filled by its own
      // cast.
      case 13: {
        Component component;
        try {
          // The casts run in argument order, so the first bad argument is the one reported. A null
          // in any position passes its cast.
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as a Boolean object. FALSE is a normal
        // result, not an error.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4($moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls. Selector 8 accepts any values, while selector 13 requires a
   * Component, two Strings and an Object array, in that order.
   */
  public int match4(ModuleMethod $moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch ($moduleMethod.selector) {
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 13:
        // Each argument is checked just before it is stored. A later mismatch therefore leaves
        // earlier values already written in the context, but without proc set.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The rejection code rises by one for each later argument position, from the first to
          // the fourth. For example, a Component, a String and then the Integer 5 returns this
          // code minus one fewer step (-786429), with value1 and value2 set and value3 untouched.
          return -786430;
        }
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          // An array of a reference type such as String[] passes this test, since every reference
          // array is an instance of Object[]. A primitive array such as int[] does not.
          return -786428;
        }
        $ctx.value4 = arg4;
        $ctx.proc = $moduleMethod;
        // pc = 4 is set only after all four checks pass, together with proc.
        $ctx.pc = 4;
        return 0;
      // Unlisted selectors go to ModuleBody's match4.
      default:
        return super.match4($moduleMethod, arg1, arg2, arg3, arg4, $ctx);
    }
  }
}
