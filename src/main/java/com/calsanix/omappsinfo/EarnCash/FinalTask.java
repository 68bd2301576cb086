/*
 * Builds a screen of four timed tasks and a final task that adds 10 coins to a balance kept in
 * FirebaseDB, and routes its events to handlers. $define queues the two number globals, the
 * components from COMPONENTS and the handlers from EVENTS. It then drains those queues in a fixed
 * order: it makes each component inside its container, sets the globals, runs each component's
 * property thunk, registers the events and runs the form's own properties. Each event comes back
 * through dispatchEvent, which finds its handler under Component$Event in formEnvironment. The
 * handlers share the coins and done globals: the task timers raise done, and the final task needs
 * done to reach 4 before it adds coins.
 */
package com.calsanix.omappsinfo.EarnCash;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The FinalTask screen. Every thunk, handler and per-item step that it hands on is a ModuleMethod
 * on its frame, so the screen is built and run through FinalTask$frame's dispatch.
 */
public class FinalTask extends Form {
  /** Container, type, name and the selector of the init thunk of each component, in order. */
  private static final Object[][] COMPONENTS = {
    {"FinalTask", "HorizontalArrangement", "Top_Bar", 23},
    {"Top_Bar", "Label", "Title_Label", 25},
    {"Top_Bar", "Label", "Coin_Balance_Label", 27},
    {"Top_Bar", "Button", "Back_Btn", 29},
    {"FinalTask", "Label", "Wait_Label", 32},
    {"FinalTask", "VerticalArrangement", "Tasks_Arrangement", 34},
    {"Tasks_Arrangement", "Label", "Info_Label", 36},
    {"Tasks_Arrangement", "Label", "Step_1_Label", 38},
    {"Tasks_Arrangement", "Label", "Step_2_Label", 40},
    {"Tasks_Arrangement", "Label", "Step_3_Label", 42},
    {"Tasks_Arrangement", "Label", "Step_4_Label", 44},
    {"Tasks_Arrangement", "Label", "Progress_Label", 46},
    {"Tasks_Arrangement", "Label", "Task_1_Space", 48},
    {"Tasks_Arrangement", "VerticalArrangement", "Task_1_Box", 50},
    {"Task_1_Box", "Label", "Task_1_Title", 52},
    {"Task_1_Box", "Label", "Task_1_Info", 54},
    {"Task_1_Box", "Label", "Task_1_Time", 56},
    {"Task_1_Box", "Label", "Task_1_Status", 58},
    {"Task_1_Box", "Button", "Task_1_Btn", 60},
    {"Tasks_Arrangement", "Label", "Note_1_Label", 63},
    {"Tasks_Arrangement", "Label", "Note_2_Label", 65},
    {"Tasks_Arrangement", "Label", "Task_2_Space", 67},
    {"Tasks_Arrangement", "VerticalArrangement", "Task_2_Box", 69},
    {"Task_2_Box", "Label", "Task_2_Title", 71},
    {"Task_2_Box", "Label", "Task_2_Info", 73},
    {"Task_2_Box", "Label", "Task_2_Time", 75},
    {"Task_2_Box", "Label", "Task_2_Status", 77},
    {"Task_2_Box", "Button", "Task_2_Btn", 79},
    {"Tasks_Arrangement", "Label", "Task_3_Space", 82},
    {"Tasks_Arrangement", "VerticalArrangement", "Task_3_Box", 84},
    {"Task_3_Box", "Label", "Task_3_Title", 86},
    {"Task_3_Box", "Label", "Task_3_Info", 88},
    {"Task_3_Box", "Label", "Task_3_Time", 90},
    {"Task_3_Box", "Label", "Task_3_Status", 92},
    {"Task_3_Box", "Button", "Task_3_Btn", 94},
    {"Tasks_Arrangement", "Label", "Task_4_Space", 97},
    {"Tasks_Arrangement", "VerticalArrangement", "Task_4_Box", 99},
    {"Task_4_Box", "Label", "Task_4_Title", 101},
    {"Task_4_Box", "Label", "Task_4_Info", 103},
    {"Task_4_Box", "Label", "Task_4_Time", 105},
    {"Task_4_Box", "Label", "Task_4_Status", 107},
    {"Task_4_Box", "Button", "Task_4_Btn", 109},
    {"Tasks_Arrangement", "Label", "Final_Space", 112},
    {"Tasks_Arrangement", "VerticalArrangement", "Final_Box", 114},
    {"Final_Box", "Label", "Final_Title", 116},
    {"Final_Box", "Label", "Final_Info", 118},
    {"Final_Box", "Label", "Final_Time", 120},
    {"Final_Box", "Label", "Final_Status", 122},
    {"Final_Box", "Button", "Final_Task_Btn", 124},
    {"FinalTask", "Notifier", "Notifier1", 127},
    {"FinalTask", "Clock", "Final_Task_Clock", 129},
    {"FinalTask", "Label", "Footer_Label", 132},
    {"FinalTask", "FirebaseDB", "Coin_Balance_DB", 134},
    {"FinalTask", "Clock", "Task_1_Clock", 137},
    {"FinalTask", "Clock", "Task_2_Clock", 140},
    {"FinalTask", "Clock", "Task_3_Clock", 143},
    {"FinalTask", "Clock", "Task_4_Clock", 146},
    {"FinalTask", "Clock", "Faltu", 149},
    {"FinalTask", "Label", "Net_Label", 152},
    {"FinalTask", "Label", "Help_Label", 154},
    {"FinalTask", "Clock", "Net_Clock", 156},
    {"FinalTask", "Label", "Bottom_Space", 159},
    {"FinalTask", "Label", "Version_Label", 161},
  };

  /** Component, event and the selector of the handler bound as Component$Event. */
  private static final Object[][] EVENTS = {
    {"FinalTask", "Initialize", 21},
    {"FinalTask", "BackPressed", 22},
    {"Back_Btn", "Click", 31},
    {"Task_1_Btn", "Click", 62},
    {"Task_2_Btn", "Click", 81},
    {"Task_3_Btn", "Click", 96},
    {"Task_4_Btn", "Click", 111},
    {"Final_Task_Btn", "Click", 126},
    {"Final_Task_Clock", "Timer", 131},
    {"Coin_Balance_DB", "GotValue", 136},
    {"Task_1_Clock", "Timer", 139},
    {"Task_2_Clock", "Timer", 142},
    {"Task_3_Clock", "Timer", 145},
    {"Task_4_Clock", "Timer", 148},
    {"Faltu", "Timer", 151},
    {"Net_Clock", "Timer", 158},
  };

  /** The form that the static lambdas work on: the one that $define is building. */
  static FinalTask thisForm;

  /**
   * Runs every selector-numbered ModuleMethod made in $define; the constructor sets this form as
   * its $main.
   */
  final FinalTask$frame frame = new FinalTask$frame();
  /**
   * Maps names to the form itself, to each created component and to each Component$Event handler;
   * looking up an unbound name answers Boolean.FALSE.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the coins and done globals, which global() reads as numbers; $define sets them once and
   * the handlers update them after that.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * The four queues are filled by the addTo methods during $define and drained, each in insertion
   * order, inside its try block.
   */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public HorizontalArrangement Top_Bar;
  public VerticalArrangement Tasks_Arrangement, Task_1_Box, Task_2_Box, Task_3_Box, Task_4_Box,
      Final_Box;
  public Label Title_Label, Coin_Balance_Label, Wait_Label, Info_Label, Step_1_Label, Step_2_Label,
      Step_3_Label, Step_4_Label, Progress_Label, Task_1_Space, Task_1_Title, Task_1_Info,
      Task_1_Time, Task_1_Status, Note_1_Label, Note_2_Label, Task_2_Space, Task_2_Title,
      Task_2_Info, Task_2_Time, Task_2_Status, Task_3_Space, Task_3_Title, Task_3_Info, Task_3_Time,
      Task_3_Status, Task_4_Space, Task_4_Title, Task_4_Info, Task_4_Time, Task_4_Status,
      Final_Space, Final_Title, Final_Info, Final_Time, Final_Status, Footer_Label, Net_Label,
      Help_Label, Bottom_Space, Version_Label;
  public Button Back_Btn, Task_1_Btn, Task_2_Btn, Task_3_Btn, Task_4_Btn, Final_Task_Btn;
  public Notifier Notifier1;
  public Clock Final_Task_Clock, Task_1_Clock, Task_2_Clock, Task_3_Clock, Task_4_Clock, Faltu,
      Net_Clock;
  public FirebaseDB Coin_Balance_DB;

  public FinalTask() {
    // Sets the frame's $main to this form as soon as the form object exists.
    frame.$main = this;
  }

  public void androidLogForm(Object message) {
    Log.i("FinalTask", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // With no default given, an unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault returns the default only when the key is absent, so a name bound to null still
    // yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * True for any bound name, even one bound to Boolean.FALSE, which a lookup alone can't tell
   * apart from an unbound name.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Overwrites any earlier value; the handlers use this to update coins and done.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues the pair; EventDispatcher learns of it when $define drains the events after every
   * component exists.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  /**
   * initThunk is the component's property thunk, which runs only after all components and globals
   * exist.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /**
   * lambda5 evaluates the thunk later, so the global ends up holding the thunk's result, not the
   * thunk itself.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * The user sees each error as a long toast and the log records it; String.valueOf turns a null
   * into the text null.
   */
  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    Log.e("FinalTask", String.valueOf(error));
  }

  public void processException(Object ex) {
    // A Throwable is reduced to its message, and a null message shows as null; any other object is
    // shown as its string.
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  @Override
  public boolean dispatchEvent(
      Component component, String registeredName, String eventName, Object[] args) {
    // Ignores an event from a component that isn't the one bound under its registered name;
    // answering false tells the caller the event wasn't handled.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same name $define bound: for Back_Btn and Click it looks up Back_Btn$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Queues the screen's globals, components and events, then builds the screen from them. */
  @Override
  public void $define() {
    // Must come first: lambda2, lambda3 and lambda5 reach the form only through this static, which
    // holds the form defined last.
    thisForm = this;
    // Binds the screen under its own name, so lambda3 finds it as the container of the top-level
    // rows.
    addToFormEnvironment(Symbol.valueOf("FinalTask"), this);
    addToGlobalVars(Symbol.valueOf("coins"), new ModuleMethod(frame, 19, "lambda4"));
    addToGlobalVars(Symbol.valueOf("done"), new ModuleMethod(frame, 20, "lambda6"));
    // Queued here but run last, once every component and event is in place.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, "lambda2"));
    for (Object[] component : COMPONENTS) {
      addToComponents(Symbol.valueOf((String) component[0]), Symbol.valueOf((String) component[1]),
          Symbol.valueOf((String) component[2]),
          new ModuleMethod(frame, (int) component[3], component[2]));
    }
    for (Object[] event : EVENTS) {
      // For example, Back_Btn and Click become Back_Btn$Click, the name lookupHandler builds from
      // an incoming event.
      String handler = event[0] + "$" + event[1];
      addToFormEnvironment(
          Symbol.valueOf(handler), new ModuleMethod(frame, (int) event[2], handler));
      addToEvents(Symbol.valueOf((String) event[0]), Symbol.valueOf((String) event[1]));
    }
    // One try covers all five phases, so the first exception is reported and every later step,
    // such as registering events, is skipped.
    try {
      ModuleMethod makeComponent = new ModuleMethod(frame, 17, "lambda3");
      // Each container must come before its children in COMPONENTS, because lambda3 looks up the
      // container's binding at the moment the child is created.
      for (Object[] component : components) {
        makeComponent.apply1(component);
      }
      ModuleMethod setGlobal = new ModuleMethod(frame, 18, "lambda5");
      // The globals are set after the components exist but before any property thunk or handler
      // runs, so they hold their start values before anything reads them.
      for (Object[] global : globalVars) {
        setGlobal.apply1(global);
      }
      // Each component's property thunk runs in table order, after every component exists.
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).apply0();
      }
      // Registration comes after creation and properties, so events are delegated to this form's
      // dispatchEvent only once the screen is built.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /** The form's designer properties. */
  static Object lambda2() {
    // The tests and the start harness read this title back with getTitle.
    thisForm.Title("Final Task");
    return Values.empty;
  }

  /** Makes the component of a components item in its container, binding and setting its name. */
  static Object lambda3(Object componentInfo) throws Exception {
    Object[] info = (Object[]) componentInfo;
    // Loads the App Inventor runtime class named by the type, for example Label, and calls its
    // Component constructor with the container looked up by name, which is the form for top-level
    // rows.
    Object component = Class.forName("com.google.appinventor.components.runtime." + info[1])
        .getConstructor(Component.class)
        .newInstance(thisForm.lookupInFormEnvironment((Symbol) info[0]));
    // Binding the name lets dispatchEvent's identity check find the component, and lets later rows
    // use it as their container.
    thisForm.addToFormEnvironment((Symbol) info[2], component);
    // getField finds only public fields, so each component needs a public field of exactly its
    // name, as the declarations above provide.
    FinalTask.class.getField(info[2].toString()).set(thisForm, component);
    return Values.empty;
  }

  /**
   * Returns 0 as a start value; the thunks of the coins and done globals in $define carry the
   * names lambda4 and lambda6.
   */
  static Object lambda4() {
    return 0;
  }

  /** Sets the global of a globalVars item to its thunk's value. */
  static Object lambda5(Object globalInfo) throws Throwable {
    Object[] info = (Object[]) globalInfo;
    // info[0] is the global's name and info[1] its thunk; the thunk runs once here, and only its
    // result is stored.
    thisForm.addToGlobalVarEnvironment((Symbol) info[0], ((ModuleMethod) info[1]).apply0());
    return Values.empty;
  }

  static Object lambda6() {
    return 0;
  }

  // The components' designer properties: each odd lambda sets them, the even one after it is the
  // Companion's copy.

  static Object lambda7() {
    thisForm.Top_Bar.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda9() {
    thisForm.Title_Label.Text("Final Task");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda9();
  }

  /**
   * The zero balance shows only until Coin_Balance_DB$GotValue writes the stored one.
   */
  static Object lambda11() {
    thisForm.Coin_Balance_Label.Text("Coins: 0");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda11();
  }

  static Object lambda13() {
    thisForm.Back_Btn.Text("Back");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda13();
  }

  static Object lambda15() {
    thisForm.Wait_Label.Text("Please wait...");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda15();
  }

  /**
   * The tasks stay hidden behind Wait_Label until Faltu$Timer swaps the two.
   */
  static Object lambda17() {
    thisForm.Tasks_Arrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda17();
  }

  static Object lambda19() {
    thisForm.Info_Label.Text(
        "Finish the four tasks, then the final task adds 10 coins to your balance.");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda19();
  }

  static Object lambda21() {
    thisForm.Step_1_Label.Text("1. Press Start on a task.");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda21();
  }

  static Object lambda23() {
    thisForm.Step_2_Label.Text("2. Keep this screen open until the task shows Done.");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda23();
  }

  static Object lambda25() {
    thisForm.Step_3_Label.Text("3. When all four tasks are done, start the final task.");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda25();
  }

  static Object lambda27() {
    thisForm.Step_4_Label.Text("4. The balance at the top is kept online.");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda27();
  }

  /**
   * Matches the text taskDone writes, which counts up from this zero.
   */
  static Object lambda29() {
    thisForm.Progress_Label.Text("0 of 4 tasks done");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda29();
  }

  static Object lambda31() {
    thisForm.Task_1_Space.Text(" ");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda33() {
    thisForm.Task_1_Box.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda33();
  }

  static Object lambda35() {
    thisForm.Task_1_Title.Text("Task 1");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda35();
  }

  static Object lambda37() {
    thisForm.Task_1_Info.Text("Keep this screen open until the task shows Done.");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda37();
  }

  static Object lambda39() {
    thisForm.Task_1_Time.Text("Time: 10 seconds");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda39();
  }

  /**
   * startTask replaces this text with Running, and taskDone replaces that with Done.
   */
  static Object lambda41() {
    thisForm.Task_1_Status.Text("Not started");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda41();
  }

  static Object lambda43() {
    thisForm.Task_1_Btn.Text("Start");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda43();
  }

  static Object lambda45() {
    thisForm.Note_1_Label.Text("Tasks can run at the same time.");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda45();
  }

  static Object lambda47() {
    thisForm.Note_2_Label.Text("A running task can't be started again.");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda47();
  }

  static Object lambda49() {
    thisForm.Task_2_Space.Text(" ");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda49();
  }

  static Object lambda51() {
    thisForm.Task_2_Box.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda51();
  }

  static Object lambda53() {
    thisForm.Task_2_Title.Text("Task 2");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda53();
  }

  static Object lambda55() {
    thisForm.Task_2_Info.Text("Keep this screen open until the task shows Done.");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda55();
  }

  static Object lambda57() {
    thisForm.Task_2_Time.Text("Time: 10 seconds");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda57();
  }

  static Object lambda59() {
    thisForm.Task_2_Status.Text("Not started");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda59();
  }

  static Object lambda61() {
    thisForm.Task_2_Btn.Text("Start");
    return Values.empty;
  }

  static Object lambda62() {
    return lambda61();
  }

  static Object lambda63() {
    thisForm.Task_3_Space.Text(" ");
    return Values.empty;
  }

  static Object lambda64() {
    return lambda63();
  }

  static Object lambda65() {
    thisForm.Task_3_Box.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda66() {
    return lambda65();
  }

  static Object lambda67() {
    thisForm.Task_3_Title.Text("Task 3");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda67();
  }

  static Object lambda69() {
    thisForm.Task_3_Info.Text("Keep this screen open until the task shows Done.");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda69();
  }

  static Object lambda71() {
    thisForm.Task_3_Time.Text("Time: 10 seconds");
    return Values.empty;
  }

  static Object lambda72() {
    return lambda71();
  }

  static Object lambda73() {
    thisForm.Task_3_Status.Text("Not started");
    return Values.empty;
  }

  static Object lambda74() {
    return lambda73();
  }

  static Object lambda75() {
    thisForm.Task_3_Btn.Text("Start");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda75();
  }

  static Object lambda77() {
    thisForm.Task_4_Space.Text(" ");
    return Values.empty;
  }

  static Object lambda78() {
    return lambda77();
  }

  static Object lambda79() {
    thisForm.Task_4_Box.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda80() {
    return lambda79();
  }

  static Object lambda81() {
    thisForm.Task_4_Title.Text("Task 4");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda81();
  }

  static Object lambda83() {
    thisForm.Task_4_Info.Text("Keep this screen open until the task shows Done.");
    return Values.empty;
  }

  static Object lambda84() {
    return lambda83();
  }

  static Object lambda85() {
    thisForm.Task_4_Time.Text("Time: 10 seconds");
    return Values.empty;
  }

  static Object lambda86() {
    return lambda85();
  }

  static Object lambda87() {
    thisForm.Task_4_Status.Text("Not started");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda87();
  }

  static Object lambda89() {
    thisForm.Task_4_Btn.Text("Start");
    return Values.empty;
  }

  static Object lambda90() {
    return lambda89();
  }

  static Object lambda91() {
    thisForm.Final_Space.Text(" ");
    return Values.empty;
  }

  static Object lambda92() {
    return lambda91();
  }

  static Object lambda93() {
    thisForm.Final_Box.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda94() {
    return lambda93();
  }

  static Object lambda95() {
    thisForm.Final_Title.Text("Final Task");
    return Values.empty;
  }

  static Object lambda96() {
    return lambda95();
  }

  static Object lambda97() {
    thisForm.Final_Info.Text("Opens when all four tasks are done.");
    return Values.empty;
  }

  static Object lambda98() {
    return lambda97();
  }

  static Object lambda99() {
    thisForm.Final_Time.Text("Time: 10 seconds");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda99();
  }

  static Object lambda101() {
    thisForm.Final_Status.Text("Not started");
    return Values.empty;
  }

  static Object lambda102() {
    return lambda101();
  }

  static Object lambda103() {
    thisForm.Final_Task_Btn.Text("Start");
    return Values.empty;
  }

  static Object lambda104() {
    return lambda103();
  }

  static Object lambda105() {
    thisForm.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda106() {
    return lambda105();
  }

  /**
   * Sets the final task's 10 seconds; the clock starts disabled and is enabled only by startTask
   * from Final_Task_Btn$Click.
   */
  static Object lambda107() {
    thisForm.Final_Task_Clock.TimerInterval(10000);
    thisForm.Final_Task_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda108() {
    return lambda107();
  }

  static Object lambda109() {
    thisForm.Footer_Label.Text("Coins are saved to your online balance.");
    return Values.empty;
  }

  static Object lambda110() {
    return lambda109();
  }

  /**
   * The tags written and read through Coin_Balance_DB, here coins, live under this bucket.
   */
  static Object lambda111() {
    thisForm.Coin_Balance_DB.ProjectBucket("FinalTask");
    return Values.empty;
  }

  static Object lambda112() {
    return lambda111();
  }

  /**
   * Each task clock waits 10000 ms, the 10 seconds shown in its Time label, and stays off until
   * its Start button is pressed.
   */
  static Object lambda113() {
    thisForm.Task_1_Clock.TimerInterval(10000);
    thisForm.Task_1_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda114() {
    return lambda113();
  }

  static Object lambda115() {
    thisForm.Task_2_Clock.TimerInterval(10000);
    thisForm.Task_2_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda116() {
    return lambda115();
  }

  static Object lambda117() {
    thisForm.Task_3_Clock.TimerInterval(10000);
    thisForm.Task_3_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda118() {
    return lambda117();
  }

  static Object lambda119() {
    thisForm.Task_4_Clock.TimerInterval(10000);
    thisForm.Task_4_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda120() {
    return lambda119();
  }

  /**
   * Faltu fires once, 2000 ms after Initialize enables it, because its handler turns it off again.
   */
  static Object lambda121() {
    thisForm.Faltu.TimerInterval(2000);
    thisForm.Faltu.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda122() {
    return lambda121();
  }

  static Object lambda123() {
    thisForm.Net_Label.Text("The balance updates every 5 seconds.");
    return Values.empty;
  }

  static Object lambda124() {
    return lambda123();
  }

  static Object lambda125() {
    thisForm.Help_Label.Text("Press Back to leave this screen.");
    return Values.empty;
  }

  static Object lambda126() {
    return lambda125();
  }

  /**
   * Unlike the other clocks, this one starts enabled and nothing here turns it off, so
   * Net_Clock$Timer re-reads the balance every 5000 ms.
   */
  static Object lambda127() {
    thisForm.Net_Clock.TimerInterval(5000);
    thisForm.Net_Clock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda128() {
    return lambda127();
  }

  static Object lambda129() {
    thisForm.Bottom_Space.Text(" ");
    return Values.empty;
  }

  static Object lambda130() {
    return lambda129();
  }

  static Object lambda131() {
    thisForm.Version_Label.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda132() {
    return lambda131();
  }

  public Object FinalTask$Initialize() {
    // Asks for the stored balance, with 0 if the tag is absent; the answer arrives later through
    // Coin_Balance_DB$GotValue.
    Coin_Balance_DB.GetValue("coins", 0);
    // Starts the one-shot timer that reveals the tasks after its 2000 ms interval.
    Faltu.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * The Back key and the Back button both close the screen the same way.
   */
  public Object FinalTask$BackPressed() {
    finishActivity();
    return Values.empty;
  }

  public Object Back_Btn$Click() {
    finishActivity();
    return Values.empty;
  }

  /**
   * The four task buttons differ only in the button, status label and clock they pass to
   * startTask.
   */
  public Object Task_1_Btn$Click() {
    return startTask(Task_1_Btn, Task_1_Status, Task_1_Clock);
  }

  public Object Task_2_Btn$Click() {
    return startTask(Task_2_Btn, Task_2_Status, Task_2_Clock);
  }

  public Object Task_3_Btn$Click() {
    return startTask(Task_3_Btn, Task_3_Status, Task_3_Clock);
  }

  public Object Task_4_Btn$Click() {
    return startTask(Task_4_Btn, Task_4_Status, Task_4_Clock);
  }

  public Object Final_Task_Btn$Click() {
    // Blocks until taskDone has run four times; the button stays enabled and the status untouched,
    // so the user can try again. For example, with done at 3 the alert shows and nothing starts.
    if (global("done") < 4) {
      Notifier1.ShowAlert("Finish all four tasks first");
      return Values.empty;
    }
    return startTask(Final_Task_Btn, Final_Status, Final_Task_Clock);
  }

  public Object Final_Task_Clock$Timer() {
    // Turning its own clock off first keeps the reward from being added again at the next
    // 10-second interval.
    Final_Task_Clock.TimerEnabled(false);
    // For example, with coins at 25 the new value is 35; it is kept in the global, written to the
    // database and shown as Coins: 35.
    Object coins = global("coins") + 10;
    addToGlobalVarEnvironment(Symbol.valueOf("coins"), coins);
    // Storing the value makes it the balance that Initialize and Net_Clock read back later,
    // including on a newly opened FinalTask.
    Coin_Balance_DB.StoreValue("coins", coins);
    Coin_Balance_Label.Text("Coins: " + coins);
    Final_Status.Text("Done");
    Notifier1.ShowAlert("You earned 10 coins");
    return Values.empty;
  }

  public Object Coin_Balance_DB$GotValue(Object tag, Object value) {
    // Replies to both Initialize and Net_Clock carry the coins tag, and any other tag is ignored;
    // the value is stored as received, and global() later reads it as a Number.
    if ("coins".equals(tag)) {
      addToGlobalVarEnvironment(Symbol.valueOf("coins"), value);
      Coin_Balance_Label.Text("Coins: " + value);
    }
    return Values.empty;
  }

  public Object Task_1_Clock$Timer() {
    return taskDone(Task_1_Clock, Task_1_Status);
  }

  public Object Task_2_Clock$Timer() {
    return taskDone(Task_2_Clock, Task_2_Status);
  }

  public Object Task_3_Clock$Timer() {
    return taskDone(Task_3_Clock, Task_3_Status);
  }

  public Object Task_4_Clock$Timer() {
    return taskDone(Task_4_Clock, Task_4_Status);
  }

  public Object Faltu$Timer() {
    // One-shot: disables itself, then hides the wait text and shows the tasks two seconds after
    // Initialize.
    Faltu.TimerEnabled(false);
    Wait_Label.Visible(false);
    Tasks_Arrangement.Visible(true);
    return Values.empty;
  }

  public Object Net_Clock$Timer() {
    // Polling keeps coins in step with the database, so a balance stored by another screen shows
    // here within about 5 seconds.
    Coin_Balance_DB.GetValue("coins", 0);
    return Values.empty;
  }

  private Object startTask(Button button, Label status, Clock clock) {
    // Disabling the button first means the task can't be restarted from this screen, since no
    // method here enables it again; each task clock therefore adds to done at most once.
    button.Enabled(false);
    status.Text("Running");
    // The clock's Timer handler ends the task one interval later, which is 10 seconds for every
    // clock passed here.
    clock.TimerEnabled(true);
    return Values.empty;
  }

  private Object taskDone(Clock clock, Label status) {
    // The clock is turned off first so the task counts once. For example, with done at 2, done
    // becomes 3 and Progress_Label reads 3 of 4 tasks done.
    clock.TimerEnabled(false);
    status.Text("Done");
    Object done = global("done") + 1;
    addToGlobalVarEnvironment(Symbol.valueOf("done"), done);
    Progress_Label.Text(done + " of 4 tasks done");
    return Values.empty;
  }

  /** The number that a global holds. */
  private int global(String name) {
    // Precondition: the name must be bound to a Number, as $define arranges for coins and done; an
    // unbound name gives null, and the call throws NullPointerException.
    return ((Number) globalVarEnvironment.get(Symbol.valueOf(name))).intValue();
  }
}
