/*
 * Defines one App Inventor screen: a form holding a horizontal scroll arrangement with a banner
 * ad, plus a web viewer, two interstitial ads and two clocks, with handlers that load ads,
 * navigate the web viewer and open another screen. run(CallContext) describes the screen; when the
 * runtime's REPL flag is set it applies each property, component and event at once, and otherwise
 * it queues them in the list fields. $define then runs that description and replays the queues: it
 * registers events, binds global variables, forces the deferred property setter, builds each
 * component into its container, runs the initialisers and finally calls callInitialize on each
 * component. Components and handler ModuleMethods share one name-keyed form environment, and
 * dispatchEvent and lookupHandler read it to route each incoming event to its handler.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * This is the supporting Java file for the RESULT screen.
 */
public class RESULT extends Form implements Runnable {
  /**
   * Name-keyed store shared by creation and dispatch. $define binds the form under formNameSymbol
   * and each component under its name, and run binds each handler ModuleMethod under a symbol such
   * as Clock1$Timer. It is created in run, and before that lookupInFormEnvironment returns its
   * fallback.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of the queued global variables when $define evaluates their thunks. run
   * creates it under the form name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs, newest first because addToEvents conses at the head. $define
   * walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element component descriptions, newest first. $define reverses the list so
   * components are built in declaration order, which creates each container before anything placed
   * inside it.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued items, newest first; $define forces them in queuing order after the global variables
   * are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle on the running screen. run clears it, and $define sets it to this only after run
   * has returned.
   */
  public static RESULT RESULT;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null in run. $define assigns it with SlotSet, using the
   * component's name symbol as the field name, so every field name must equal the symbol it is
   * created under (Web_Viewer1 here).
   */
  public WebViewer Web_Viewer1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Clock Clock1;
  public Clock Clock2;
  static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
  /**
   * Key under which run stores Clock2's Timer handler. lookupHandler has to arrive at this same
   * symbol from the names Clock2 and Timer.
   */
  static final SimpleSymbol clock2TimerHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
  /**
   * The Alt and plain class-name strings hold the same text. The plain one goes to
   * addComponentWithinRepl on the REPL path, and the Alt one goes into the queued description that
   * $define hands to Invoke.make.
   */
  static final FString clock2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * TimerInterval for Clock2. App Inventor's Clock reads it in milliseconds, so 50000 is 50
   * seconds, against 40000 (40 seconds) for Clock1.
   */
  static final IntNum clock2TimerIntervalValue = IntNum.make(50000);
  static final SimpleSymbol clock2Symbol = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
  static final FString clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString adMobInterstitial2ClassNameAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final FString adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final SimpleSymbol timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol clock1TimerHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
  static final FString clock1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
  static final IntNum clock1TimerIntervalValue = IntNum.make(40000);
  static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
  static final SimpleSymbol clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
  static final FString clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString adMobInterstitial1ClassNameAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final FString adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final FString webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol usesLocationSymbol = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
  static final SimpleSymbol homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
  static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
  static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
  static final FString adMobBannerClassNameAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final SimpleSymbol testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
  static final SimpleSymbol adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
  static final FString adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString horizontalScrollArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final IntNum alignHorizontalValue = IntNum.make(1);
  static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol horizontalScrollArrange1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
  static final FString horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("RESULT$Initialize").readResolve();
  static final SimpleSymbol adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
  static final SimpleSymbol adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
  static final SimpleSymbol textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  /**
   * Argument-type list for the GoToUrl call: one text entry for its one address argument. It is a
   * PairWithPosition, so the list also carries a source position.
   */
  static final PairWithPosition goToUrlLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/jalnoza/CBSE_Result_2K18/RESULT.yail", 86128);
  static final SimpleSymbol goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
  static final SimpleSymbol webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
  static final SimpleSymbol backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("RESULT$BackPressed").readResolve();
  /**
   * The same single-text type list, used for the screen-name argument of the open-another-screen
   * primitive in RESULT$BackPressed.
   */
  static final PairWithPosition openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/jalnoza/CBSE_Result_2K18/RESULT.yail", 77976);
  static final SimpleSymbol loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol adMobInterstitial2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
  static final SimpleSymbol numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final IntNum titleBarColorValue = 
  IntNum.make(new int[] {-16728876, 0});
  static final SimpleSymbol titleBarColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
  static final SimpleSymbol titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
  /**
   * Name of the global variable that $define always adds; its value thunk is lambda$Fn1, which
   * returns null.
   */
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*".intern()).readResolve();
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
  static final SimpleSymbol formNameSymbol = (SimpleSymbol)new SimpleSymbol("RESULT").readResolve();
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
  /**
   * Handler procedures that run stores in the form environment under their handler symbols.
   * dispatchEvent finds them there and applies them to the event's arguments.
   */
  public final ModuleMethod RESULT$BackPressed;
  public final ModuleMethod RESULT$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * Zero-argument thunks created by the constructor. lambda$Fn2 sets the form properties. From
   * lambda$Fn3 to lambda$Fn16, odd numbers are the REPL-path initialisers and even numbers the
   * queued-path ones.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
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
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;

  /**
   * Creates one frame that all ModuleMethods share, and links it back to this form before building
   * any of them, so frame.form is set before a selector can run. Each selector number passed here
   * must match a case in RESULT$frame. For example, 36 binds Clock2$Timer and reaches
   * form.Clock2$Timer() through apply0.
   */
  public RESULT() {
    ModuleInfo.register(this);
    RESULT$frame frame = new RESULT$frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the null-value thunk; the source-location property only labels it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8273274057377418133.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.RESULT$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
    this.RESULT$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedHandlerSymbol, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 31, clock1TimerHandlerSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 36, clock2TimerHandlerSymbol, 0);
  }

  /**
   * Builds the screen description. The REPL flag is read again before every step. Each step either
   * acts on the live form through the runtime or queues the same information through the add-to
   * helpers for $define. On the queued path declaration order matters: the scroll arrangement is
   * queued before the banner that names it as its container.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer consumer = ctx.consumer;
    // Loads and runs the runtime module before anything here reads runtime fields such as the REPL
    // flag. A module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: "RESULT" for the form environment and
    // "RESULT-global-vars" for the global one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set again by $define only once run returns.
    RESULT = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Each queue starts empty, so a repeated run never replays entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "CBSE_Result_2K18", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "sensor", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "RESULT", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol), consumer);
    } else {
      // Wrapping lambda$Fn2 in a Promise lets $define force it later. Forcing it runs
      // setFormProperties, which sets the same six properties as the REPL branch.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration come in pairs for each of the five events:
      // BackPressed, Initialize, AdLoaded and the two Timer events.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.RESULT$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.RESULT$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered at once against the runtime's current form; on
      // the queued path $define registers the pair instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESULT", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.RESULT$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.RESULT$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESULT", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalScrollArrangementClassName, horizontalScrollArrange1Symbol, lambda$Fn3), consumer);
    } else {
      addToComponents(formNameSymbol, horizontalScrollArrangementClassNameAlt, horizontalScrollArrange1Symbol, lambda$Fn4);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the scroll arrangement, not the form. The arrangement must
      // therefore already be bound in the form environment when the banner is created, and queuing
      // it first keeps that order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, adMobBannerClassName, adMobBanner1Symbol, lambda$Fn5), consumer);
    } else {
      addToComponents(horizontalScrollArrange1Symbol, adMobBannerClassNameAlt, adMobBanner1Symbol, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassName, webViewer1Symbol, lambda$Fn7), consumer);
    } else {
      addToComponents(formNameSymbol, webViewerClassNameAlt, webViewer1Symbol, lambda$Fn8);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, lambda$Fn9), consumer);
    } else {
      addToComponents(formNameSymbol, adMobInterstitial1ClassNameAlt, adMobInterstitial1Symbol, lambda$Fn10);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1ClassName, clock1Symbol, lambda$Fn11), consumer);
    } else {
      addToComponents(formNameSymbol, clock1ClassNameAlt, clock1Symbol, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial2ClassName, adMobInterstitial2Symbol, lambda$Fn13), consumer);
    } else {
      addToComponents(formNameSymbol, adMobInterstitial2ClassNameAlt, adMobInterstitial2Symbol, lambda$Fn14);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock2ClassName, clock2Symbol, lambda$Fn15), consumer);
    } else {
      addToComponents(formNameSymbol, clock2ClassNameAlt, clock2Symbol, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerHandlerSymbol, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Body of lambda$Fn2: the same six form properties that the REPL branch of run applies,
   * returning the result of the last one.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "CBSE_Result_2K18", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "sensor", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "RESULT", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol);
  }

  /**
   * BackPressed handler. setThisForm first makes the runtime act on this form; then the second
   * interstitial is asked to load, and the screen named by the string argument is opened.
   */
  public Object RESULT$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBSE"), openScreenLocation, "open another screen");
  }

  /**
   * Initialize handler. It points the web viewer at the same address set as its HomeUrl, then asks
   * the banner and the first interstitial to load. goToUrlLocation types GoToUrl's single
   * argument.
   */
  public Object RESULT$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://cbse.nic.in/newsite/index.html"), goToUrlLocation);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path initialiser (selector 20). horizontalScrollArrangeInit is the queued-path twin and
   * has the same body.
   */
  static Object horizontalScrollArrangeReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
  }

  static Object horizontalScrollArrangeInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
  }

  /**
   * Both banner initialisers set the ad unit id and set TestMode to false.
   */
  static Object adMobBannerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobBannerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * AdLoaded handler: makes the banner visible once the ad component reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Web viewer initialisers. The HomeUrl value matches the address the Initialize handler
   * navigates to, and UsesLocation is switched on.
   */
  static Object webViewerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://cbse.nic.in/newsite/index.html", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object webViewerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://cbse.nic.in/newsite/index.html", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * First-interstitial initialisers; the second interstitial's initialisers set the same two
   * values.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object clock1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }

  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerIntervalValue, numberSymbol);
  }

  /**
   * Clock1's Timer handler. It reads TimerInterval and writes the value back unchanged, so 40000
   * stays 40000 unless something else altered it. Then it asks both interstitials to load.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, runtime.getProperty$1(clock1Symbol, timerIntervalSymbol), numberSymbol);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object adMobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object clock2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }

  static Object clock2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerIntervalValue, numberSymbol);
  }

  /**
   * Clock2's Timer handler. It does the same interval write-back (50000 as initialised), then asks
   * the banner to load again.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, runtime.getProperty$1(clock2Symbol, timerIntervalSymbol), numberSymbol);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Receives the diagnostic messages formatted by the environment helpers and dispatchEvent. The
   * body is empty, so those messages are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The ~A placeholders are filled to build the log text before the binding is stored. A second
   * add for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns elseValue both when the symbol is unbound and when run has not yet created the
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object elseValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : elseValue;
  }

  /**
   * Boolean.FALSE is the fallback, so callers cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookups, this has no null check; it expects run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses (componentName . eventName) onto the head of the queue; duplicates are kept. $define
   * reads the car as the component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses the list (container type name thunk) onto the head of the queue. $define reads the
   * parts back by position: car is the container, cadr the type, caddr the name and cadddr the
   * init thunk. A thunk of Boolean.FALSE is skipped.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (variable valueThunk). $define calls the thunk with no arguments and binds the result
   * in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object that $define later passes to force; run queues a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. It then shows an
   * alert titled with the error type of a YailRuntimeError, or with "Runtime Error" for other
   * exceptions. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a handler only when the registered name is bound to this very component object (==
   * identity). Example: a Timer event from the Clock1 object arrives as ("Clock1", "Timer").
   * $define bound Clock1 to that object, so the handler from lookupHandler is applied to the event
   * arguments and true is returned. If the handler throws, the error is logged and passed to
   * processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object returns false and leaves the registration in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The whole args array becomes the handler's argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Only an unbound name removes the delegation registration for that name and event; the
      // result is still false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks that symbol up
   * in the form environment, giving Boolean.FALSE when no handler is bound. For Clock1 and Timer,
   * the symbol sought is the one under which run stored Clock1$Timer.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Brings the screen up in a fixed order: run the description, publish the form, register events,
   * bind global variables, force deferred setters, create every component, run the initialisers,
   * then call callInitialize. Every component exists before any initialiser runs, and every
   * initialiser has run before callInitialize, so each pass can rely on all of the previous one.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates the screen description through
      // Kawa.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but is not fatal: whatever was queued up to that point
        // is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      RESULT = this;
      // Binding the form under its own name lets components whose container is formNameSymbol find
      // it when they are created.
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The event queue is walked newest first. Each element is a (component . event) pair whose
      // parts are turned into strings for registration.
      for (Object object = events; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair) object;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, object);
        }
        Object eventInfo = eventPair.getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String componentName = (componentObject == null) ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventObject == null) ? null : eventObject.toString());
      }
      try {
        // Consed onto the head, so after the reversal below the null-value variable is evaluated
        // last.
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object object = varValuePairs; object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair) object;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, object);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // run queues a single Promise here, so forcing it applies setFormProperties.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) object;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, object);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order: Horizontal_Scroll_Arrange1, AdMob_Banner1,
        // Web_Viewer1, AdMob_Interstitial1, Clock1, AdMob_Interstitial2, Clock2. The arrangement
        // is therefore bound before the banner looks it up as its container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object object = componentDescriptors; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair) object;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, object);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument; for example, a Clock is built inside the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the field named like the component symbol, for example the
          // Clock1 field. A field name that differs from the symbol would not be found.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // This binding lets dispatchEvent match events by object identity, and lets later
          // components find this one as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass over the same descriptions, run only after every component exists, so an
        // initialiser can set properties on any of them.
        for (Object object = componentDescriptors; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair) object;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, object);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass. callInitialize receives each object, read back from its field by name
        // through SlotGet.
        for (Object object = componentDescriptors; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair) object;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, object);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Clock1 and
   * Timer become the symbol Clock1Timer. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Names are consed in reverse and then reversed in place, so the joined string keeps the
      // input order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
   * the REPL branches of run(CallContext) are discarded. It keeps any throwable, then lets
   * ModuleBody.runCleanup restore the saved consumer and deal with that throwable.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    java.lang.Throwable ex = null;
    try {
      run(ctx);
    } catch (java.lang.Throwable r) {
      ex = r;
    }
    ModuleBody.runCleanup(ctx, ex, savedConsumer);
  }

  // Throws any throwable unchecked; the return type only lets callers write "throw".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates itself, checked or
    // not, without being wrapped.
    throw (T) thrown;
  }
}
