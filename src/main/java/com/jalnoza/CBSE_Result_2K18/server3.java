/*
 * Defines the App Inventor screen server3: a web viewer that opens a results page, an AdMob banner
 * inside a horizontal arrangement, two interstitials, and two clocks whose timers request new ads.
 * run(CallContext) builds the form's environments and, when the runtime reports a REPL, applies
 * properties and adds components at once; otherwise it queues them in the four LList fields.
 * $define then calls run, registers the queued events, evaluates global variables, forces the
 * after-creation thunks, and creates, configures and initializes the components in three passes.
 * Events come back through dispatchEvent, which finds the handler ModuleMethod in the form
 * environment, and server3$frame executes every ModuleMethod built here by its selector.
 */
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
 * Extends Form and also implements Runnable, so that $define can run the module body through
 * run(), which wraps run(CallContext).
 */
public class server3 extends Form implements Runnable {
  /**
   * Static handle to the current screen: run sets it to null, and $define sets it to this only
   * after run has returned, so it stays null for the whole of the queued setup.
   */
  public static server3 server3;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * its component symbol, for example Clock1; they are null until the creation pass.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Binds symbols to the form itself, to every created component and to the event handler
   * procedures; component creation and dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the evaluated global variables, including *the-null-value*, during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by run outside the REPL; each add method conses onto the front, so entries sit
   * newest first, and $define reverses the queues whose order matters.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbols and class-name strings built once in the static initializer and used as form,
   * component, property, type and handler names in the runtime calls.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol goToUrlSymbol;
  /**
   * Argument-type lists for callComponentMethod and callYailPrimitive; each is a one-element list
   * holding the type symbol text, matching the single string argument of its call.
   */
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final FString horizontalArrangement1ReplClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final FString adMobBanner1ReplClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol personalizedSymbol;
  static final SimpleSymbol testModeSymbol;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final FString webViewer1ReplClassName;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewer1ClassName;
  static final FString adMobInterstitial1ReplClassName;
  static final FString adMobInterstitial1ClassName;
  static final FString adMobInterstitial2ReplClassName;
  static final FString adMobInterstitial2ClassName;
  static final FString clock1ReplClassName;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol timerIntervalSymbol;
  /**
   * Interval values written by the clock init thunks: 40000 for Clock1 and 55000 for Clock2.
   */
  static final IntNum clock1TimerIntervalValue;
  static final SimpleSymbol numberSymbol;
  static final FString clock1ClassName;
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final SimpleSymbol timerSymbol;
  static final FString clock2ReplClassName;
  static final SimpleSymbol clock2Symbol;
  static final IntNum clock2TimerIntervalValue;
  static final FString clock2ClassName;
  static final SimpleSymbol clock2TimerHandlerSymbol;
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
   * Builds the form state and either applies each declaration at once (REPL) or queues it for
   * $define; each REPL branch and its queued branch must change together.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // This is the caller's consumer; when the call comes through run() it is VoidConsumer, so the
    // values written in the REPL branches are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, the second with a suffix, giving server3
    // and server3-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    this.global$Mnvar$Mnenvironment =
      Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    // Cleared here and set again only once $define has finished calling run.
    server3.server3 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty, so running this body again does not replay entries queued by an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are applied at once, otherwise after the form has been created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "CBSE_Result_2K18", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "CBSE Result 2018", textSymbol), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under its handler symbol so that lookupHandler can find it, and its
    // event is then registered with EventDispatcher, directly in the REPL or queued in
    // events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.server3$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, this.server3$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "server3", "Initialize");
    else
      addToEvents(formNameSymbol, initializeSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.server3$BackPressed);
    else
      addToFormEnvironment(backPressedHandlerSymbol, this.server3$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "server3", "BackPressed");
    else
      addToEvents(formNameSymbol, backPressedSymbol);
    // The arrangement is queued with Boolean.FALSE instead of an init thunk, and the second pass
    // in $define skips that value.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(formNameSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE);
    // The banner's container is Horizontal_Arrangement1, not the form, so the arrangement must be
    // queued first; $define reverses the queue, which restores this order before any component is
    // created.
    this.AdMob_Banner1 = null;
    // Each component gets two init thunks with identical bodies: one for the REPL path and one for
    // the queued path (adMobBanner1ReplInit and adMobBanner1Init here). A property change has to be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1ReplClassName, webViewer1Symbol, webViewer1ReplThunk), $result);
    else
      addToComponents(formNameSymbol, webViewer1ClassName, webViewer1Symbol, webViewer1Thunk);
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    else
      addToComponents(formNameSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial2ReplClassName, adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), $result);
    else
      addToComponents(formNameSymbol, adMobInterstitial2ClassName, adMobInterstitial2Symbol, adMobInterstitial2Thunk);
    // Clock1 and Clock2 each follow the same steps: add the component with its init thunk, bind
    // its Timer handler, then register the Timer event.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1ReplClassName, clock1Symbol, clock1ReplThunk), $result);
    else
      addToComponents(formNameSymbol, clock1ClassName, clock1Symbol, clock1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, this.Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerHandlerSymbol, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock1", "Timer");
    else
      addToEvents(clock1Symbol, timerSymbol);
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock2ReplClassName, clock2Symbol, clock2ReplThunk), $result);
    else
      addToComponents(formNameSymbol, clock2ClassName, clock2Symbol, clock2Thunk);
    // Clock2$Timer here reads the same instance field as this.Clock2$Timer would.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
    else
      addToFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        (((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock2", "Timer");
    else
      addToEvents(clock2Symbol, timerSymbol);
    // Called last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Body of formPropertiesThunk, which run wraps in a Promise for the queued path; its four
   * settings repeat the REPL branch in run, so a change must be made in both, and the last call's
   * result becomes the thunk's value.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "CBSE_Result_2K18", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "CBSE Result 2018", textSymbol);
  }
  
  /**
   * Loads the page, then requests ads for the banner and the first interstitial. goToUrlLocation gives the
   * type ("text") of GoToUrl's single argument.
   */
  public Object server3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.cbseresults.nic.in/"), goToUrlLocation);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Only the first interstitial is loaded at start-up; the second one is loaded on back press
    // and by Clock2.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the form's BackPressed event.
   */
  public Object server3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Opens the screen named CBSE; the result of the open-another-screen primitive becomes the
    // handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBSE"), openScreenLocation, "open another screen");
  }
  
  /**
   * REPL init thunk for the banner, passed to addComponentWithinRepl; adMobBanner1Init below is
   * the copy that $define's second pass runs.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Reacts to the banner's AdLoaded event by setting its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object webViewer1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.cbseresults.nic.in/", textSymbol);
  }
  
  static Object webViewer1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.cbseresults.nic.in/", textSymbol);
  }
  
  static Object adMobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * The second interstitial's thunks set AdUnitID and TestMode but, unlike the first
   * interstitial's, no Personalized value.
   */
  static Object adMobInterstitial2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object adMobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Clock1 gets TimerAlwaysFires false and its interval; Clock2's thunks set only the interval.
   */
  static Object clock1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }
  
  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }
  
  /**
   * On each Clock1 tick the handler reads TimerInterval and writes that same value back, then
   * requests a new interstitial and a new banner ad; Clock2$Timer follows the same pattern for the
   * second interstitial only.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, runtime.getProperty$1(clock1Symbol, timerIntervalSymbol), numberSymbol);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object clock2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }
  
  static Object clock2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }
  
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, runtime.getProperty$1(clock2Symbol, timerIntervalSymbol), numberSymbol);
    return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Logging hook called by the environment adders and by dispatchEvent; its body is empty, so the
   * messages built for it are computed and then dropped.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Replaces any earlier binding of the symbol; used for the form itself, for components and for
   * handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  // Returns the default value when the environment is missing or the symbol is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * One-argument lookup: unbound symbols yield Boolean.FALSE, the Scheme false value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check on the environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Stores the pair (component . event), the shape that $define reads back with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * The descriptor is the list (container type name thunk), which $define reads with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the list (var thunk); $define calls the thunk and binds var to its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * In the queued path the thunk is the Promise wrapping the form-properties thunk, and $define
   * forces it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null; any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then raises a runtime alert
   * whose title is the YailRuntimeError's error type, or Runtime Error for any other exception,
   * with End Application as the last argument; any Throwable along the way is rethrown unchecked.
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
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the event is handled only when the sender is the very object bound
      // under that name, and a different object with the same name gets false without being
      // unregistered.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found only if makeFullEventName yields the name run bound it under, such
        // as Clock1$Timer; the event arguments are turned into a Scheme list and applied.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack trace printed and the error reported through
          // processException, and the method still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The name is no longer bound in this form, so delegation for this component and event is
      // dropped and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Null names are passed to makeFullEventName as null; the one-argument lookup returns
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString()
          , (eventName != null ? eventName.toString() : null))));
  }
  
  /**
   * Second phase of form creation; the order of steps matters because each one reads what the step
   * before it built.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which wraps run(CallContext); an Exception there is reported
        // through processException and setup continues with whatever had been queued.
        run();
      } catch (Exception ex1) {
        androidLogForm(ex1.getMessage());
        processException(ex1);
      }
      server3.server3 = this;
      // The form binds itself under its own name, so the components whose container is server3
      // find it during the creation pass.
      addToFormEnvironment(formNameSymbol, this);
      {
        Object events = this.events$Mnto$Mnregister;
        // Events are registered in the stored order, newest first, since this queue is not
        // reversed.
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
        // Consing it now and then reversing puts it after any variables queued during run; calling
        // nullValueThunk binds *the-null-value* to null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        {
          // Reversal restores the order of addition, so each variable's thunk runs after those
          // queued before it.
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
              // A non-symbol variable name aborts setup with WrongType, which is not a
              // YailRuntimeError and so reaches the outer catch.
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        {
          // Forced in order of addition; in the queued path this applies the form properties
          // before any component is created.
          Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (thunks != LList.Empty) {
            Pair pair = (Pair) thunks;
            thunks = pair.getCdr();
            misc.force(pair.getCar());
          }
        }
        // Reversal restores queue order (Horizontal_Arrangement1, AdMob_Banner1, Web_Viewer1, the
        // two interstitials, Clock1, Clock2), so each container is already bound when a child
        // looks it up.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        {
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Pair pair = (Pair) descriptors;
            descriptors = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
            Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs the named class with the container as the constructor
            // argument, and SlotSet stores the result in the field named after the component.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
          // Init thunks run only once every component exists; Boolean.FALSE, given for the
          // arrangement, means there is nothing to run.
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
          // Third pass: each component, read back from its field by name, is passed to
          // callInitialize after every component's properties have been set.
          Object descriptors = component$Mndescriptors;
          while (descriptors != LList.Empty) {
            Pair pair = (Pair) descriptors;
            descriptors = pair.getCdr();
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught here and shown as an alert; any other Throwable reaches
        // the outer catch and is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Joins the names of symbols into one symbol, for example Clock1 and Timer become Clock1Timer; a
   * non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
    // Names were consed newest first, so reverseInPlace puts them back in argument order before
    // string-append runs.
    Object appended = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Set by the constructor to the selector-15 procedure, whose body nullValue returns null.
   */
  static ModuleMethod nullValueThunk;
  
  static Object nullValue() {
    return null;
  }
    
  /**
   * Builds every ModuleMethod before run executes, because run hands the handler and thunk
   * procedures to the runtime.
   */
  public server3() {
    ModuleInfo.register(this);
    // One frame serves every procedure of this form and reaches back to it through $main.
    server3$frame $instance = new server3$frame();
    $instance.$main = this;
    SimpleSymbol androidLogFormSymbol = server3.androidLogFormSymbol;
    // Each ModuleMethod pairs the frame with a selector that the frame's switches map back to a
    // Java method, so the numbers here and in server3$frame must agree.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = server3.addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = server3.lookupInFormEnvironmentSymbol;
    // Registered once, although the frame serves selector 3 for both one- and two-argument calls,
    // matching the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = server3.isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = server3.addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = server3.addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = server3.addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = server3.addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = server3.addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = server3.sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = server3.dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = server3.lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    // The static thunk fields are reassigned to this instance's frame each time a form is
    // constructed.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8273274057377418133.scm:552");
    nullValueThunk = moduleMethod;
    // Selector 16 lets the runtime call $define as a zero-argument procedure.
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    SimpleSymbol initializeHandlerSymbol = server3.initializeHandlerSymbol;
    this.server3$Initialize = new ModuleMethod($instance, 18, initializeHandlerSymbol, 0);
    SimpleSymbol backPressedHandlerSymbol = server3.backPressedHandlerSymbol;
    this.server3$BackPressed = new ModuleMethod($instance, 19, backPressedHandlerSymbol, 0);
    adMobBanner1ReplThunk = new ModuleMethod($instance, 20, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 21, null, 0);
    SimpleSymbol adMobBanner1AdLoadedHandlerSymbol = server3.adMobBanner1AdLoadedHandlerSymbol;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 22, adMobBanner1AdLoadedHandlerSymbol, 0);
    webViewer1ReplThunk = new ModuleMethod($instance, 23, null, 0);
    webViewer1Thunk = new ModuleMethod($instance, 24, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod($instance, 25, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod($instance, 26, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod($instance, 27, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod($instance, 28, null, 0);
    clock1ReplThunk = new ModuleMethod($instance, 29, null, 0);
    clock1Thunk = new ModuleMethod($instance, 30, null, 0);
    SimpleSymbol clock1TimerHandlerSymbol = server3.clock1TimerHandlerSymbol;
    this.Clock1$Timer = new ModuleMethod($instance, 31, clock1TimerHandlerSymbol, 0);
    clock2ReplThunk = new ModuleMethod($instance, 32, null, 0);
    clock2Thunk = new ModuleMethod($instance, 33, null, 0);
    SimpleSymbol clock2TimerHandlerSymbol = server3.clock2TimerHandlerSymbol;
    this.Clock2$Timer = new ModuleMethod($instance, 34, clock2TimerHandlerSymbol, 0);
  }
  
  /**
   * Runnable entry used by $define.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is swapped out for VoidConsumer, so output written by run(CallContext)
    // is discarded.
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Hands any caught Throwable and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Rethrows any Throwable without declaring it; the RuntimeException return type only lets
   * callers write throw rethrow$(...), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  static ModuleMethod formPropertiesThunk;
  
  static {
    // Runs before the constructor and run, so every symbol and class name they use is ready; a
    // failure is rethrown unchecked from class initialization.
    try {
      // The form's own name: it names the form environment, is the container symbol for components
      // placed directly on the screen, and is the component name queued for Initialize and
      // BackPressed.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("server3").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      goToUrlLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/example/CBSE_Result_2K18/server3.yail", 69737);
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Handler symbols must match the names lookupHandler builds from component and event names,
      // for example server3$Initialize and Clock1$Timer.
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("server3$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/example/CBSE_Result_2K18/server3.yail", 77976);
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("server3$BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1TimerIntervalValue = IntNum.make(40000);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TimerIntervalValue = IntNum.make(55000);
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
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
   * Init thunk procedures with selectors 20 to 33, assigned in the constructor and handed to
   * addComponentWithinRepl or addToComponents by run.
   */
  static ModuleMethod adMobBanner1ReplThunk;
  
  static ModuleMethod adMobBanner1Thunk;
  
  static ModuleMethod webViewer1ReplThunk;
  
  static ModuleMethod webViewer1Thunk;
  
  static ModuleMethod adMobInterstitial1ReplThunk;
  
  static ModuleMethod adMobInterstitial1Thunk;
  
  static ModuleMethod adMobInterstitial2ReplThunk;
  
  static ModuleMethod adMobInterstitial2Thunk;
  
  static ModuleMethod clock1ReplThunk;
  
  static ModuleMethod clock1Thunk;
  
  static ModuleMethod clock2ReplThunk;
  
  static ModuleMethod clock2Thunk;
  
  /**
   * Instance procedures created in the constructor; the handler ones are the values bound in the
   * form environment that dispatchEvent applies.
   */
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
