package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form behind this screen. run() records what the screen needs (properties, handlers, events
 * and components), and $define() builds it. In the REPL, run() applies each piece at once instead
 * of queueing it.
 */
public class server3 extends Form implements Runnable {
  /**
   * Holds the form only once $define() has finished run(). run() clears it first, so a half-built
   * form is never published here.
   */
  public static server3 server3;
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public WebViewer Web_Viewer1;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  
  /**
   * Every step below branches on the REPL flag. In the REPL, components and handlers go straight
   * into the live form. Otherwise they are queued in the LList fields for $define(). The queues
   * are built by prepending, so $define() reverses them to recover this order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. For example, the symbol server3 gives the
    // environments "server3" and "server3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment =
      Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), (CharSequence) "-global-vars").toString());
    server3.server3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are applied at once, otherwise after the form has been created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CBSE_Result_2K18", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CBSE Result 2018", Lit4), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    ;
    // The handler is bound under the symbol that lookupHandler() builds from the component and
    // event names. Component server3 with event Initialize must therefore give server3$Initialize,
    // and the two must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit15, this.server3$Initialize);
    else
      addToFormEnvironment(Lit15, this.server3$Initialize);
    ;
    // Outside the REPL the event is only queued. $define() registers it once the form is bound in
    // its own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "server3", "Initialize");
    else
      addToEvents(Lit0, Lit16);
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit19, this.server3$BackPressed);
    else
      addToFormEnvironment(Lit19, this.server3$BackPressed);
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "server3", "BackPressed");
    else
      addToEvents(Lit0, Lit20);
    ;
    // Horizontal_Arrangement1 must be queued before AdMob_Banner1, which it contains. $define()
    // looks a container up in the form environment, and that environment only holds components
    // created earlier in the reversed queue.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit23, Lit22, Boolean.FALSE);
    ;
    this.AdMob_Banner1 = null;
    // Each component gets two init thunks with identical bodies: one for the REPL path and one for
    // the queued path (lambda4 and lambda5 here). A property change has to be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit24, Lit12, lambda$Fn3), $result);
    else
      addToComponents(Lit22, Lit28, Lit12, lambda$Fn4);
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit30, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(Lit30, this.AdMob_Banner1$AdLoaded);
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(Lit12, Lit31);
    ;
    this.Web_Viewer1 = null;
    // Web_Viewer1 sits directly in the form (container server3) and follows the arrangement in
    // layout order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit9, lambda$Fn5), $result);
    else
      addToComponents(Lit0, Lit34, Lit9, lambda$Fn6);
    ;
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit14, lambda$Fn7), $result);
    else
      addToComponents(Lit0, Lit36, Lit14, lambda$Fn8);
    ;
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit17, lambda$Fn9), $result);
    else
      addToComponents(Lit0, Lit38, Lit17, lambda$Fn10);
    ;
    // Clock1 starts with TimerInterval 40000 ms and TimerAlwaysFires false. Its Timer handler
    // requests new ads for both the interstitial and the banner.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn11), $result);
    else
      addToComponents(Lit0, Lit45, Lit40, lambda$Fn12);
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit46, this.Clock1$Timer);
    else
      addToFormEnvironment(Lit46, this.Clock1$Timer);
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock1", "Timer");
    else
      addToEvents(Lit40, Lit47);
    ;
    this.Clock2 = null;
    // Clock2 registers the same event name as Clock1. Only the component symbol tells the two
    // Timer handlers apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn13), $result);
    else
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn14);
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit52, Clock2$Timer);
    else
      addToFormEnvironment(Lit52, Clock2$Timer);
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock2", "Timer");
    else
      addToEvents(Lit49, Lit47);
    ;
    runtime.initRuntime();
  }
  
  /**
   * Form properties for the queued path. $define() forces them before any component exists, and
   * they must match the REPL branch in run().
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CBSE_Result_2K18", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CBSE Result 2018", Lit4);
  }
  
  /**
   * Loads the page, then requests ads for the banner and the first interstitial. Lit11 gives the
   * type ("text") of GoToUrl's single argument.
   */
  public Object server3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://www.cbseresults.nic.in/"), Lit11);
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
  }
  
  /**
   * The back key loads AdMob_Interstitial2 and then opens the screen named "CBSE" instead of
   * leaving the app.
   */
  public Object server3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit13, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBSE"), Lit18, "open another screen");
  }
  
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Boolean.FALSE, Lit6);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Boolean.FALSE, Lit6);
  }
  
  /**
   * The banner is made visible only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit29, Boolean.TRUE, Lit6);
  }
  
  /**
   * HomeUrl holds the same address that server3$Initialize passes to GoToUrl.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit33, "http://www.cbseresults.nic.in/", Lit4);
  }
  
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit33, "http://www.cbseresults.nic.in/", Lit4);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Boolean.FALSE, Lit6);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Boolean.FALSE, Lit6);
  }
  
  /**
   * AdMob_Interstitial2 sets no Personalized value, unlike the other two ad components.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit6);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit6);
  }
  
  /**
   * 40000 ms means 40 s between Clock1 timer events.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit44);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit44);
  }
  
  /**
   * Writes Clock1's current interval back to itself, which leaves the value unchanged, and then
   * requests new ads.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, runtime.getProperty$1(Lit40, Lit42), Lit44);
    runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
  }
  
  /**
   * 55000 ms means 55 s between Clock2 timer events.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit44);
  }
  
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit44);
  }
  
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, runtime.getProperty$1(Lit49, Lit42), Lit44);
    return runtime.callComponentMethod(Lit17, Lit13, LList.Empty, LList.Empty);
  }
  
  /**
   * The body is empty, so every "Adding ... to env" message the callers format is dropped.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binding a symbol that is already bound replaces its value, so a later component or handler
   * with the same name shadows the earlier one.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  // Returns the default value when the environment is missing or the symbol is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean x;
    if (this.form$Mnenvironment == null) {
      x = true;
    } else {
      x = false;
    }
    // After this line, x is true exactly when the environment exists.
    x = (!x) ? true : false;
    return x ? (!(x ? (this.form$Mnenvironment.isBound(symbol)) : x) ? default$Mnvalue : this.form$Mnenvironment.get(symbol)): default$Mnvalue;
  }
  
  /**
   * With no default given, an unbound symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Needs form$Mnenvironment, which run() creates before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Events are prepended, and $define() walks them without reversing, so they are registered in
   * reverse order of queueing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * The descriptor layout is (container type name init-thunk). $define() reads it with car, cadr,
   * caddr and cadddr, so the order of the four must not change. A Boolean.FALSE thunk means there
   * are no properties to set, as with Horizontal_Arrangement1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each pair is (symbol thunk). $define() calls the thunk once to obtain the initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define() reverses the list, so thunks run in queueing order. misc.force evaluates each
   * Promise at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The message comes from calling getMessage on ex through a named-part lookup. The alert title
   * is the error type for a YailRuntimeError and "Runtime Error" otherwise. Any failure while
   * raising the alert escapes unchecked through rethrow$.
   */
  public void processException(Object ex) {
    Object message;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list whose elements are passed as the handler's arguments. Its
          // length must match the handler's arity, which is zero for every handler here.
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
   * Builds the handler symbol from both names. For example, "Clock1" and "Timer" must give
   * Clock1$Timer, the symbol run() binds the Clock1 handler under. A null name is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString()
          , (eventName != null ? eventName.toString() : null))));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop the build, so whatever was queued
        // before it is still created.
        run();
      } catch (Exception ex1) {
        androidLogForm(ex1.getMessage());
        processException(ex1);
      }
      server3.server3 = this;
      // Components whose container symbol is server3 find the form through this binding.
      addToFormEnvironment(Lit0, this);
      {
        Object events = this.events$Mnto$Mnregister;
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
        // *the-null-value* is queued last, so after the reverse it is defined after any globals
        // that run() queued.
        addToGlobalVars(Lit2, lambda$Fn1);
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
              var = symbol;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        {
          Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (thunks != LList.Empty) {
            Pair pair = (Pair) thunks;
            thunks = pair.getCdr();
            // Form properties are applied before any component exists.
            misc.force(pair.getCar());
          }
        }
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        {
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Pair pair = (Pair) descriptors;
            descriptors = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            // The result is unused; this pass needs only the other three descriptor parts.
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object container$Mnname = lists.car.apply1(component$Mninfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) container$Mnname;
              container$Mnname = containerSymbol;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
            }
            // The container must already be bound. The reversed order ensures a container queued
            // before its children is created first.
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            // Constructs the class named by the type string, passing the container as the
            // argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // A Java field with the component's name must exist on this class. It receives the new
            // object.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component$Mnname;
              component$Mnname = componentSymbol;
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
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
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
            lists.cadddr.apply1(component$Mninfo);
            // Reads the component back from its field, so the object initialised is the one stored
            // in the first pass.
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
  
  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols ab and cd give
   * abcd. A non-symbol argument raises WrongType naming symbol->string. The names are gathered in
   * reverse and then reversed in place, so the join keeps argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static ModuleMethod lambda$Fn1;
  
  /**
   * Supplies the value bound to *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }
    
  /**
   * The second ModuleMethod argument is the selector that server3$frame switches on, so every
   * selector here needs a matching case there. The last argument packs the arity as min | max <<
   * 12. For example, 8193 = 2 << 12 | 1 accepts one or two arguments, as lookupInFormEnvironment
   * does, 4097 accepts exactly one, and 0 accepts none.
   */
  public server3() {
    ModuleInfo.register(this);
    server3$frame $instance = new server3$frame();
    $instance.$main = this;
    SimpleSymbol Lit53 = server3.Lit53;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit53, 4097);
    SimpleSymbol Lit54 = server3.Lit54;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit54, 8194);
    SimpleSymbol Lit55 = server3.Lit55;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit55, 8193);
    SimpleSymbol Lit56 = server3.Lit56;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit56, 4097);
    SimpleSymbol Lit57 = server3.Lit57;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit57, 8194);
    SimpleSymbol Lit58 = server3.Lit58;
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit58, 8194);
    SimpleSymbol Lit59 = server3.Lit59;
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit59, 16388);
    SimpleSymbol Lit60 = server3.Lit60;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit60, 8194);
    SimpleSymbol Lit61 = server3.Lit61;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit61, 4097);
    SimpleSymbol Lit62 = server3.Lit62;
    this.send$Mnerror = new ModuleMethod($instance, 11, Lit62, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    SimpleSymbol Lit63 = server3.Lit63;
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit63, 16388);
    SimpleSymbol Lit64 = server3.Lit64;
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit64, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8273274057377418133.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
    SimpleSymbol Lit15 = server3.Lit15;
    this.server3$Initialize = new ModuleMethod($instance, 18, Lit15, 0);
    SimpleSymbol Lit19 = server3.Lit19;
    this.server3$BackPressed = new ModuleMethod($instance, 19, Lit19, 0);
    lambda$Fn3 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 21, null, 0);
    SimpleSymbol Lit30 = server3.Lit30;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 22, Lit30, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
    SimpleSymbol Lit46 = server3.Lit46;
    this.Clock1$Timer = new ModuleMethod($instance, 31, Lit46, 0);
    lambda$Fn13 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
    SimpleSymbol Lit52 = server3.Lit52;
    this.Clock2$Timer = new ModuleMethod($instance, 34, Lit52, 0);
  }
  
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Throws any Throwable, checked ones included, without declaring it. The RuntimeException return
   * type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static ModuleMethod lambda$Fn2;
  
  static {
    // readResolve returns the shared symbol for each name. These symbols are therefore identical
    // to any others with the same text, which keeps identity-based environment lookups matching.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("server3").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit11 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/example/CBSE_Result_2K18/server3.yail", 69737);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("server3$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit18 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/example/CBSE_Result_2K18/server3.yail", 77976);
      Lit19 = (SimpleSymbol) new SimpleSymbol("server3$BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit33 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit35 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit36 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit37 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit38 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit39 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit43 = IntNum.make(40000);
      Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit50 = IntNum.make(55000);
      Lit51 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  static ModuleMethod lambda$Fn3;
  
  static ModuleMethod lambda$Fn4;
  
  static ModuleMethod lambda$Fn5;
  
  static ModuleMethod lambda$Fn6;
  
  static ModuleMethod lambda$Fn7;
  
  static ModuleMethod lambda$Fn8;
  
  static ModuleMethod lambda$Fn9;
  
  static ModuleMethod lambda$Fn10;
  
  static ModuleMethod lambda$Fn11;
  
  static ModuleMethod lambda$Fn12;
  
  static ModuleMethod lambda$Fn13;
  
  static ModuleMethod lambda$Fn14;
  
  public final gnu.expr.ModuleMethod android$Mnlog$Mnform;
  
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final gnu.expr.ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final gnu.expr.ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final gnu.expr.ModuleMethod add$Mnto$Mnevents;
  
  public final gnu.expr.ModuleMethod add$Mnto$Mncomponents;
  
  public final gnu.expr.ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final gnu.expr.ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final gnu.expr.ModuleMethod send$Mnerror;
  
  public final gnu.expr.ModuleMethod process$Mnexception;
  
  public final gnu.expr.ModuleMethod dispatchEvent;
  
  public final gnu.expr.ModuleMethod lookup$Mnhandler;
  
  public final gnu.expr.ModuleMethod $define;
  
  public final gnu.expr.ModuleMethod server3$Initialize;
  
  public final gnu.expr.ModuleMethod server3$BackPressed;
  
  public final gnu.expr.ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final gnu.expr.ModuleMethod Clock1$Timer;
  
  public final gnu.expr.ModuleMethod Clock2$Timer;
}
