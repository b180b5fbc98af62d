/*
 * Builds one app screen holding a single web viewer and runs its startup. The constructor wires
 * each public procedure object to a frame by selector number. run(CallContext) resets the form's
 * state and either applies properties and adds the viewer at once, when the runtime's repl flag is
 * set, or queues that work on the creation lists. $define runs that body, binds the form under its
 * own symbol and registers queued events. It then evaluates globals, forces deferred thunks, and
 * creates, configures and initializes queued components in three passes. dispatchEvent later
 * routes component events to handlers bound in the form environment.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/** The "fb" screen: one WebViewer whose home page is Facebook. */
public class fb extends Form implements Runnable {
  /**
   * run() clears this and $define sets it to the current instance only after run() returns, so it
   * is null while the body runs.
   */
  public static fb fb;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Null until $define's creation pass stores the new viewer here by field name; the field name
   * must equal the component symbol Web_Viewer1 for SlotSet and SlotGet to find it.
   */
  public WebViewer Web_Viewer1;
  /**
   * Maps component and handler symbols to objects; run() must build it before
   * isBoundInFormEnvironment is called, since that method has no null guard.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component name . event name), newest first because each add conses onto the front;
   * $define registers them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, type, name, init thunk), newest first; $define reverses
   * the list so components are built in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises that $define forces, oldest first, after globals are evaluated and before
   * any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form's own symbol: it names both environments, is bound to the form itself in $define, and
   * is the container symbol for Web_Viewer1.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  /**
   * Same class name as webViewer1ClassName; this copy goes to the repl path and the other to
   * addToComponents, where Invoke.make instantiates it.
   */
  static final FString webViewer1ReplClassName;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewer1ClassName;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Screen module body, reached through run(); because it resets every queue to empty, $define
   * must call it before walking those queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol, here "fb" and "fb-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    this.global$Mnvar$Mnenvironment =
      Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    fb.fb = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // With the repl flag set the three properties are applied at once and the last result is
    // written to the consumer; otherwise a Promise over formPropertiesThunk is queued so the
    // properties are set when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "CBSE_Result_2K18", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "fb", textSymbol), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Outside the repl the viewer is queued with the form symbol as its container, so $define
    // creates it only after the form is bound under that symbol.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1ReplClassName, webViewer1Symbol, webViewer1ReplThunk), $result);
    else
      addToComponents(formNameSymbol, webViewer1ClassName, webViewer1Symbol, webViewer1Thunk);
    runtime.initRuntime();
  }

  /**
   * Sets app name, sizing and title in that order and returns the title setter's result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "CBSE_Result_2K18", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "fb", textSymbol);
  }

  /**
   * Sets the viewer's home page property to a fixed address and returns the setter's result.
   */
  static Object webViewer1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.facebook.com/", textSymbol);
  }

  static Object webViewer1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://www.facebook.com/", textSymbol);
  }

  /**
   * Discards its argument, so every log call in this class has no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message is built before the put and then dropped by androidLogForm; the put replaces any
   * earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Falls back to the default when the environment has not been built yet or the symbol is
   * unbound; a bound value, even null or false, is returned as is.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * With Boolean.FALSE as default, a caller cannot tell an unbound symbol from one bound to false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Nothing is registered here; the pair waits until $define walks the queue.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the descriptor back with car, cadr, caddr and cadddr, so the argument order here
   * fixes the meaning of each slot.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here; $define calls it with no arguments and stores its result as the
   * global's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the string form; a null error stays null rather than becoming the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage member through named-part lookup, then
   * shows an alert; a YailRuntimeError supplies its own error type, any other value is labelled
   * "Runtime Error". A failure here escapes unchecked through rethrow$.
   */
  public void processException(Object ex) {
    Object message;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs a handler only when the registered name is bound to this very component object; a name
   * bound to another object returns false and stays registered, while an unbound name is
   * unregistered from delegation. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Interns the full event name made from the two names and looks it up, yielding Boolean.FALSE
   * when no handler is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString()
          , (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Startup order matters: the form is bound under its symbol before components are created
   * because it is their container, and globals and deferred thunks run before any component
   * exists. Every component is created before any init thunk runs, so a thunk may refer to a
   * sibling added later. Only YailRuntimeError from the later steps is turned into an alert; any
   * other Throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is shown as an alert, and startup goes on with whatever was
        // queued before it.
        run();
      } catch (Exception ex1) {
        androidLogForm(ex1.getMessage());
        processException(ex1);
      }
      fb.fb = this;
      addToFormEnvironment(formNameSymbol, this);
      {
        Object events = this.events$Mnto$Mnregister;
        // Walks the list unreversed, so the most recently added event is registered first.
        while (events != LList.Empty) {
          Pair pair = (Pair) events;
          events = pair.getCdr();
          Object event$Mninfo = pair.getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          String component = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        }
      }
      try {
        // Prepended, so after reversal it is evaluated last; with globals a then b the list is
        // ((null) (b) (a)), and reversing evaluates a, b, then *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        {
          Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (var$Mnval$Mnpairs != LList.Empty) {
            Pair pair = (Pair) var$Mnval$Mnpairs;
            var$Mnval$Mnpairs = pair.getCdr();
            Object var$Mnval = pair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            Symbol symbol;
            try {
              symbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        {
          // Outside the repl this forces the queued form-properties promise, so sizing and title
          // are set before the viewer is created.
          Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (thunks != LList.Empty) {
            Pair pair = (Pair) thunks;
            thunks = pair.getCdr();
            misc.force(pair.getCar());
          }
        }
        // Reversed once and reused by all three passes, so each pass visits components in the
        // order they were added.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        {
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Pair pair = (Pair) descriptors;
            descriptors = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object container$Mnname = lists.car.apply1(component$Mninfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) container$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
            }
            // The container must already be bound; for Web_Viewer1 it is the form itself, bound
            // just before the event loop.
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make instantiates the type with the container as its only constructor
            // argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the object in the public field of that name and binds it in the form
            // environment, which dispatchEvent compares event sources against.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            addToFormEnvironment(componentSymbol, component$Mnobject);
          }
        }
        {
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Pair pair = (Pair) descriptors;
            descriptors = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Boolean.FALSE marks a descriptor without an init thunk; any other value is called
            // with no arguments.
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        {
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Pair pair = (Pair) descriptors;
            descriptors = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            // Reads each component back from its field and hands it to callInitialize, only after
            // every init thunk has run.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates the frame and points it back at this form so its selector
   * switch can reach the instance methods. The last ModuleMethod argument packs arity as max *
   * 4096 + min, so 8193 = 2 * 4096 + 1 lets lookup-in-form-environment take one or two arguments,
   * 16388 means exactly four, and 0 means none.
   */
  public fb() {
    ModuleInfo.register(this);
    fb$frame $instance = new fb$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8273274057377418133.scm:552");
    // These thunks are static but reassigned by every constructor call, so they refer to the frame
    // of the latest instance.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    webViewer1ReplThunk = new ModuleMethod($instance, 18, null, 0);
    webViewer1Thunk = new ModuleMethod($instance, 19, null, 0);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The erased type parameter lets a checked Throwable leave a method with no throws clause; the
   * RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static {
    // readResolve swaps each new symbol for the interned one of the same name.
    try {
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Called in $define to give the global *the-null-value* its value.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Wrapped in a Promise by run() when the repl flag is false.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * Init thunk passed to addComponentWithinRepl when the repl flag is set; webViewer1Thunk is the
   * one queued by addToComponents otherwise.
   */
  static ModuleMethod webViewer1ReplThunk;

  static ModuleMethod webViewer1Thunk;

  /**
   * Public procedure objects for the methods above; each call goes through the frame by the
   * selector set in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;
}
