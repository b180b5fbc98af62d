/*
 * Defines an app screen that opens a web page in a viewer, loads a banner ad and three
 * interstitial ads, and has two clocks whose Timer events reload ads. The constructor wires each
 * Scheme-callable procedure to a class10$frame dispatcher by selector number. run(CallContext)
 * then either applies properties and adds components at once when a REPL is active, or queues
 * property thunks, components, events and global variables into lists. $define needs run to have
 * filled those lists. It replays them in a fixed order: register events, bind globals, force
 * deferred thunks, create components, apply their properties, then fire each component's
 * Initialize. Events come back through dispatchEvent, which finds the handler bound in the form
 * environment under the component and event names.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class class10 extends Form implements Runnable {
	/**
	 * Set to null at the start of run and to this form only after $define's call to run returns.
	 * Because it is static, it refers to the last form that reached that point.
	 */
	public static class10 class10;

	/**
	 * Nameless procedure, selector 15, that returns null. $define binds its result as
	 * *the-null-value*.
	 */
	static ModuleMethod nullValueThunk = null;

	/**
	 * This and the following thunk fields are assigned nameless procedures by the constructor;
	 * each one calls one property setter below. run uses the Repl variants when a REPL is active
	 * and queues the others for $define.
	 */
	static ModuleMethod formPropertiesThunk = null;

	static ModuleMethod webViewer1ReplThunk = null;

	static ModuleMethod webViewer1Thunk = null;

	static ModuleMethod adMobBanner1ReplThunk = null;

	static ModuleMethod adMobBanner1Thunk = null;

	static ModuleMethod adMobInterstitial1ReplThunk = null;

	static ModuleMethod adMobInterstitial1Thunk = null;

	static ModuleMethod adMobInterstitial2ReplThunk = null;

	static ModuleMethod adMobInterstitial2Thunk = null;

	static ModuleMethod adMobInterstitial3ReplThunk = null;

	static ModuleMethod adMobInterstitial3Thunk = null;

	static ModuleMethod clock1ReplThunk = null;

	static ModuleMethod clock1Thunk = null;

	static ModuleMethod clock2ReplThunk = null;

	static ModuleMethod clock2Thunk = null;

	static final SimpleSymbol lookupHandlerSymbol;

	static final SimpleSymbol dispatchEventSymbol;

	static final SimpleSymbol sendErrorSymbol;

	static final SimpleSymbol addToFormDoAfterCreationSymbol;

	static final SimpleSymbol addToGlobalVarsSymbol;

	static final SimpleSymbol addToComponentsSymbol;

	static final SimpleSymbol addToEventsSymbol;

	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

	static final SimpleSymbol isBoundInFormEnvironmentSymbol;

	static final SimpleSymbol lookupInFormEnvironmentSymbol;

	static final SimpleSymbol addToFormEnvironmentSymbol;

	static final SimpleSymbol androidLogFormSymbol;

	static final SimpleSymbol clock2TimerHandlerSymbol;

	/**
	 * Fully qualified component class names. $define passes these strings to Invoke.make to
	 * construct each component, so each must name a class whose constructor accepts the container.
	 */
	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock;

	/**
	 * Clock2's TimerInterval, 55000 ms; Clock1's value below is 45000 ms.
	 */
	static final IntNum clock2TimerIntervalValue;

	static final SimpleSymbol clock2Symbol;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock2;

	static final SimpleSymbol Timer;

	static final SimpleSymbol clock1TimerHandlerSymbol;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock3;

	static final SimpleSymbol number;

	static final IntNum clock1TimerIntervalValue;

	static final SimpleSymbol TimerInterval;

	static final SimpleSymbol TimerAlwaysFires;

	static final SimpleSymbol clock1Symbol;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock4;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial;

	static final SimpleSymbol adMobInterstitial3Symbol;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial2;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial3;

	static final SimpleSymbol adMobInterstitial2Symbol;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial4;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial5;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial6;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner;

	static final SimpleSymbol TestMode;

	static final SimpleSymbol Personalized;

	static final SimpleSymbol AdUnitID;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner2;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer;

	static final SimpleSymbol HomeUrl;

	static final FString Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer2;

	static final SimpleSymbol Initialize$Mnof$Mncomponent;

	static final SimpleSymbol initializeHandlerSymbol;

	static final SimpleSymbol adMobInterstitial1Symbol;

	static final SimpleSymbol LoadAd;

	static final SimpleSymbol adMobBanner1Symbol;

	static final SimpleSymbol text;

	/**
	 * Argument-type list containing only `text`, passed with GoToUrl's single argument so the
	 * runtime coerces that argument as text.
	 */
	static final PairWithPosition goToUrlLocation;

	static final SimpleSymbol GoToUrl;

	static final SimpleSymbol webViewer1Symbol;

	static final SimpleSymbol booleanSymbol;

	static final SimpleSymbol TitleVisible;

	static final SimpleSymbol Title;

	static final SimpleSymbol Sizing;

	static final SimpleSymbol AppName;

	static final SimpleSymbol Cthe$Mnnull$Mnvalue$St;

	static final SimpleSymbol get$Mnmessage;

	static final SimpleSymbol Mclass10;

	/**
	 * Procedure objects that expose the form's methods to Scheme code. Each dispatches through
	 * class10$frame using the selector given in the constructor.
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

	public final ModuleMethod class10$Initialize;

	public final ModuleMethod Clock1$Timer;

	public final ModuleMethod Clock2$Timer;

	/**
	 * Queues filled by the add-to-* methods during run and drained by $define. Every add prepends,
	 * so each list holds its entries newest first.
	 */
	public LList events$Mnto$Mnregister;

	public LList components$Mnto$Mncreate;

	public LList global$Mnvars$Mnto$Mncreate;

	public LList form$Mndo$Mnafter$Mncreation;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Global variables live in a separate environment, named after the form with "-global-vars"
	 * appended. They are kept apart from the component and handler bindings in form$Mnenvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;

	public Environment form$Mnenvironment;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields start as null. $define fills each one by name through SlotSet, so a field's
	 * name must equal its component symbol, e.g. Web_Viewer1.
	 */
	public WebViewer Web_Viewer1;

	public ThunkableAdMobBanner AdMob_Banner1;

	public ThunkableAdMobInterstitial AdMob_Interstitial1;

	public ThunkableAdMobInterstitial AdMob_Interstitial2;

	public ThunkableAdMobInterstitial AdMob_Interstitial3;

	public Clock Clock1;

	public Clock Clock2;

	/**
	 * Builds this form's definition. Almost every step branches on the runtime's REPL flag: when
	 * the flag is set, effects happen immediately and results are written to $result; otherwise
	 * they are queued for $define. The declaration order here becomes the creation order later.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// require.find yields the runtime module's instance, which must be Runnable or a WrongType
		// is thrown. Running it makes the REPL flag and helpers used below available.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// With the form symbol named class10, the form environment is named "class10" and the
		// global one "class10-global-vars".
		form$Mnenvironment = Environment
				.make(misc.symbol$To$String(Mclass10));
		FString string = strings.stringAppend(
				misc.symbol$To$String(Mclass10),
				"-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		class10 = null;
		form$Mnname$Mnsymbol = Mclass10;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runtimeRunnable2.run();
		// Any REPL flag value other than FALSE counts as set. Without a REPL, the same four
		// settings as setFormProperties are wrapped in a Promise, and nothing is applied until
		// $define forces it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Mclass10, AppName, "CBSE_Result_2K18", text);
			runtime.setAndCoerceProperty$Ex(Mclass10, Sizing, "Responsive",
					text);
			runtime.setAndCoerceProperty$Ex(Mclass10, Title, "class10", text);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(Mclass10, TitleVisible,
							Boolean.FALSE, booleanSymbol),
					$result);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// The Initialize handler is bound under class10$Initialize, the name lookupHandler builds
		// for component class10 and event Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol,
					class10$Initialize);
		else
			addToFormEnvironment(initializeHandlerSymbol,
					class10$Initialize);
		// In a REPL the event is registered with the dispatcher at once. Otherwise the pair
		// (class10 . Initialize) is queued, and $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "class10", "Initialize");
		else
			addToEvents(Mclass10, Initialize$Mnof$Mncomponent);
		// Each component block follows the same pattern. It resets the field to null, then either
		// adds the component inside the REPL with its Repl thunk, or queues a (container, type,
		// name, init thunk) descriptor.
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer2,
					webViewer1Symbol, webViewer1ReplThunk), $result);
		else
			addToComponents(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer,
					webViewer1Symbol, webViewer1Thunk);
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Mclass10,
							Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner2,
							adMobBanner1Symbol,
							adMobBanner1ReplThunk), $result);
		else
			addToComponents(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner,
					adMobBanner1Symbol, adMobBanner1Thunk);
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Mclass10,
							Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial6,
							adMobInterstitial1Symbol,
							adMobInterstitial1ReplThunk), $result);
		else
			addToComponents(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial5,
					adMobInterstitial1Symbol, adMobInterstitial1Thunk);
		AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Mclass10,
							Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial4,
							adMobInterstitial2Symbol,
							adMobInterstitial2ReplThunk), $result);
		else
			addToComponents(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial3,
					adMobInterstitial2Symbol, adMobInterstitial2Thunk);
		AdMob_Interstitial3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Mclass10,
							Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial2,
							adMobInterstitial3Symbol,
							adMobInterstitial3ReplThunk), $result);
		else
			addToComponents(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial,
					adMobInterstitial3Symbol, adMobInterstitial3Thunk);
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock4,
					clock1Symbol, clock1ReplThunk), $result);
		else
			addToComponents(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock3,
					clock1Symbol, clock1Thunk);
		// Clock1's Timer handler follows the same bind-then-register pattern as Initialize, under
		// the symbol Clock1$Timer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
		else
			addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else
			addToEvents(clock1Symbol, Timer);
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(
							Mclass10,
							Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock2,
							clock2Symbol, clock2ReplThunk), $result);
		else
			addToComponents(
					Mclass10,
					Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock,
					clock2Symbol, clock2Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
		else
			addToFormEnvironment(clock2TimerHandlerSymbol, Clock2$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		else
			addToEvents(clock2Symbol, Timer);
		// initRuntime runs last, after every component, handler and event of this form has been
		// declared or queued.
		runtime.initRuntime();
	}

	/**
	 * Form-level properties, each coerced to its declared type. The last setter's result is
	 * returned.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Mclass10, AppName, "CBSE_Result_2K18",
				text);
		runtime.setAndCoerceProperty$Ex(Mclass10, Sizing, "Responsive", text);
		runtime.setAndCoerceProperty$Ex(Mclass10, Title, "class10", text);
		return runtime.setAndCoerceProperty$Ex(Mclass10, TitleVisible,
				Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Initialize handler. It marks this as the current form for the runtime, sends the web viewer
	 * to its start page, then loads the banner and the first interstitial. It returns the result
	 * of the last LoadAd call.
	 */
	public Object class10$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(webViewer1Symbol, GoToUrl,
				LList.list1("http://cbse.nic.in/"), goToUrlLocation);
		runtime.callComponentMethod(adMobBanner1Symbol, LoadAd, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(adMobInterstitial1Symbol, LoadAd,
				LList.Empty, LList.Empty);
	}

	/**
	 * Init thunk for Web_Viewer1, run after all components exist. It sets HomeUrl as text; the
	 * Repl variant below sets the same value.
	 */
	static Object setWebViewer1Home() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, HomeUrl,
				"http://cbse.nic.in/", text);
	}

	static Object setWebViewer1HomeRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, HomeUrl,
				"http://cbse.nic.in/", text);
	}

	/**
	 * Banner properties: an ad unit ID string, Personalized off and TestMode off, each coerced to
	 * its declared type. The Repl variant is identical.
	 */
	static Object setAdMobBanner1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, AdUnitID,
				"YOUR_ADMOB_BANNER_AD_UNIT_ID", text);
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, Personalized,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, TestMode,
				Boolean.FALSE, booleanSymbol);
	}

	static Object setAdMobBanner1PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, AdUnitID,
				"YOUR_ADMOB_BANNER_AD_UNIT_ID", text);
		runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, Personalized,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, TestMode,
				Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Interstitial properties follow the same three settings as the banner. Each of the three
	 * interstitials has a plain and a Repl setter with identical values.
	 */
	static Object setAdMobInterstitial1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, AdUnitID,
				"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", text);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, Personalized,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, TestMode,
				Boolean.FALSE, booleanSymbol);
	}

	static Object setAdMobInterstitial1PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, AdUnitID,
				"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", text);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, Personalized,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, TestMode,
				Boolean.FALSE, booleanSymbol);
	}

	static Object setAdMobInterstitial2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, AdUnitID,
				"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", text);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, Personalized,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, TestMode,
				Boolean.FALSE, booleanSymbol);
	}

	static Object setAdMobInterstitial2PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, AdUnitID,
				"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", text);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, Personalized,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, TestMode,
				Boolean.FALSE, booleanSymbol);
	}

	static Object setAdMobInterstitial3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, AdUnitID,
				"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", text);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, Personalized,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, TestMode,
				Boolean.FALSE, booleanSymbol);
	}

	static Object setAdMobInterstitial3PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, AdUnitID,
				"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", text);
		runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, Personalized,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, TestMode,
				Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Clock1 gets TimerAlwaysFires off and a 45000 ms TimerInterval. The interval is coerced as a
	 * number.
	 */
	static Object setClock1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Symbol, TimerAlwaysFires,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, TimerInterval, clock1TimerIntervalValue,
				number);
	}

	static Object setClock1PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock1Symbol, TimerAlwaysFires,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, TimerInterval, clock1TimerIntervalValue,
				number);
	}

	/**
	 * Clock1's Timer handler. After setting the current form, it reads TimerInterval and sets that
	 * same value again. It then loads the second and third interstitials and returns the last
	 * call's result.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock1Symbol, TimerInterval, runtime
				.getProperty$1(clock1Symbol, TimerInterval), number);
		runtime.callComponentMethod(adMobInterstitial2Symbol, LoadAd, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(adMobInterstitial3Symbol, LoadAd,
				LList.Empty, LList.Empty);
	}

	/**
	 * Clock2 gets TimerAlwaysFires off and a 55000 ms interval.
	 */
	static Object setClock2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Symbol, TimerAlwaysFires, Boolean.FALSE,
				booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol,
				TimerInterval, clock2TimerIntervalValue,
				number);
	}

	static Object setClock2PropertiesRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock2Symbol, TimerAlwaysFires, Boolean.FALSE,
				booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock2Symbol,
				TimerInterval, clock2TimerIntervalValue,
				number);
	}

	/**
	 * Clock2's Timer handler writes its interval back the same way and then reloads the banner.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock2Symbol, TimerInterval, runtime
				.getProperty$1(clock2Symbol, TimerInterval), number);
		return runtime.callComponentMethod(adMobBanner1Symbol, LoadAd, LList.Empty,
				LList.Empty);
	}

	/**
	 * Logging hook, called for every environment addition and every handler error. Its body is
	 * empty, so those messages are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object object) {
		// ~A prints each value in display form, so the message shows the symbol, the environment
		// and the value.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
		form$Mnenvironment.put(symbol, object);
	}

	/**
	 * Returns the bound value. It returns default$Mnvalue instead when the environment has not
	 * been created yet or the symbol is unbound there.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so run must already have created
	 * form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Prepends a (component . event) pair. $define walks this list without reversing it, so events
	 * are registered newest first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname,
						event$Mnname),
				events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
	 * list, so components are built in the order run declared them.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(
				LList.list4(
						container$Mnname,
						component$Mntype,
						component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (var thunk) list. $define reverses the list and calls each thunk once to get the
	 * variable's value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var,
						val$Mnthunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise. $define forces these oldest first, before any component is
	 * created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager; a null error is passed as null.
	 */
	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through the named-part lookup, then shows a runtime error
	 * alert. The alert carries the message, the title (the error type for a YailRuntimeError,
	 * otherwise "Runtime Error") and the button label "End Application". Any Throwable raised here
	 * is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart
							.apply2(ex,
									get$Mnmessage));
			RuntimeErrorAlert
					.alert(this,
							message == null ? null : message
									.toString(),
							ex instanceof YailRuntimeError ? (
									(YailRuntimeError) ex)
									.getErrorType() : "Runtime Error",
							"End Application");
			return;
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	/**
	 * Entry point for component events. It turns the component name into a symbol. If the name is
	 * bound to this very object, compared by identity, the handler for the full event name is
	 * applied to args and true is returned. A handler exception is logged, printed and shown, and
	 * the result stays false. An unbound name unregisters the event; a name bound to a different
	 * object just returns false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName,
			Object[] args) {
		boolean handled;
		handled = false;
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(symbol)) {
			if (lookupInFormEnvironment(symbol) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Scheme's apply spreads args as separate arguments, so an empty array calls
					// the handler with none.
					Scheme.apply.apply2(
							handler,
							LList
									.makeList(args, 0));
					handled = true;
				} catch (Throwable $ex) {
					androidLogForm($ex.getMessage());
					$ex.printStackTrace();
					processException($ex);
				}
			}
		} else
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
		return handled;
	}

	/**
	 * Builds the full event name from the two names, e.g. Clock1 and Timer give the symbol
	 * Clock1$Timer, under which run bound that handler. It returns Boolean.FALSE when nothing is
	 * bound under the name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher
						.makeFullEventName(componentName == null ? null
								: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Defines and starts the form. run is called first so the queues and environments exist; an
	 * Exception from run is logged and shown, and setup still continues. The later steps depend on
	 * their order: globals before deferred thunks, deferred thunks before components, creation
	 * before properties, properties before Initialize.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Assigned only after run, because run itself resets this field to null.
			class10 = this;
			// Binding the form under its own symbol makes it the container that
			// lookupInFormEnvironment returns for descriptors whose container is class10.
			addToFormEnvironment(Mclass10, this);
			LList events = events$Mnto$Mnregister;
			// Walks the event list as queued, newest first, and registers each (component . event)
			// pair with the dispatcher for this form. Both parts are converted with toString, and
			// null stays null.
			for (Object rest = events; rest != LList.Empty;) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException $ex) {
					throw new WrongType($ex,
							"arg0", -2, rest);
				}
				Object event$Mninfo = pair.getCar();
				Object componentPart = lists.car
						.apply1(event$Mninfo);
				String component$Mnname = componentPart == null ? null : componentPart
						.toString();
				Object eventPart = lists.cdr
						.apply1(event$Mninfo);
				String event$Mnname = eventPart == null ? null : eventPart
						.toString();
				EventDispatcher
						.registerEventForDelegation(this,
								component$Mnname,
								event$Mnname);
				rest = pair.getCdr();
			}
			try {
				// Prepended last, so after the reverse below *the-null-value* is bound after any
				// globals queued during run.
				addToGlobalVars(Cthe$Mnnull$Mnvalue$St,
						nullValueThunk);
				LList var$Mnval$Mnpairs = lists
						.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex,
								"arg0", -2, rest);
					}
					Object var$Mnval = pair.getCar();
					Object varName = lists.car
							.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr
							.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) varName;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex,
								"add-to-global-var-environment", 0, varName);
					}
					// Each value thunk is called here, once, when the form starts; its result is
					// what the global environment holds.
					addToGlobalVarEnvironment(symbol,
							Scheme.applyToArgs.apply1(val$Mnthunk));
					rest = pair.getCdr();
				}
				// Forces each deferred thunk oldest first. Without a REPL, this is where the form
				// properties queued in run are applied, before any component exists.
				for (Object rest = lists
						.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex,
								"arg0", -2, rest);
					}
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}
				// Reversed once and reused by the three passes below, so all three follow
				// declaration order.
				LList component$Mndescriptors = lists
						.reverse(components$Mnto$Mncreate);
				// create each component and bind it in the form environment
				for (Object rest = component$Mndescriptors; rest != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex,
								"arg0", -2, rest);
					}
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr
							.apply1(component$Mninfo);
					lists.cadddr
							.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr
							.apply1(component$Mninfo);
					Object container$Mnname = lists.car
							.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) container$Mnname;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex,
								"lookup-in-form-environment",
								0, container$Mnname);
					}
					// The container symbol class10 resolves to this form, which was bound above.
					// An unbound container would yield Boolean.FALSE.
					Object component$Mncontainer = lookupInFormEnvironment(
							containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container as the single constructor argument.
					Object component$Mnobject = Invoke.make.apply2(
							component$Mntype,
							component$Mncontainer);
					// Stores the new component in the Java field of the same name, e.g. Clock1, so
					// the typed fields and the environment hold the same object.
					SlotSet.set$Mnfield$Ex.apply3(
							this, component$Mnname,
							component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex,
								"add-to-form-environment",
								0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol,
							component$Mnobject);
					rest = pair.getCdr();
				}
				// run each component's property initializer
				for (Object rest = component$Mndescriptors; rest != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex,
								"arg0", -2, rest);
					}
					Object component$Mninfo = pair.getCar();
					lists.caddr
							.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr
							.apply1(component$Mninfo);
					// A descriptor whose thunk is #f is skipped. Every descriptor queued in run
					// carries a procedure.
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
					rest = pair.getCdr();
				}
				// Third pass: Initialize is called on each component only after every component
				// exists and has its properties set.
				for (Object rest = component$Mndescriptors; rest != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex,
								"arg0", -2, rest);
					}
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr
							.apply1(component$Mninfo);
					callInitialize(SlotGet.field
							.apply2(this,
									component$Mnname));
					rest = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
				return;
			}
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol, e.g. Clock1 and Timer give
	 * Clock1Timer. Names are collected by prepending, then reversed in place so string-append sees
	 * them in argument order. Any argument that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray)
			throws Throwable {
		LList args = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList symbolStrings = LList.Empty;
		Object object = args;
		while (object != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, object);
			}
			object = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
		}
		Object appended = apply.apply2(
				stringAppend,
				LList.reverseInPlace(symbolStrings));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, then binds each procedure field to one class10$frame under the
	 * selector that the frame's apply and match switches expect. A selector changed here must
	 * change there too. Named procedures carry their Scheme names; the property thunks have none.
	 */
	public class10() {
		ModuleInfo.register(this);
		class10$frame $instance = new class10$frame();
		$instance.form = this;
		SimpleSymbol first120 = androidLogFormSymbol;
		ModuleMethod modulemethod = new ModuleMethod($instance, 1, first120,
				4097);
		android$Mnlog$Mnform = modulemethod;
		SimpleSymbol first121 = addToFormEnvironmentSymbol;
		ModuleMethod modulemethod2 = new ModuleMethod($instance, 2, first121,
				8194);
		add$Mnto$Mnform$Mnenvironment = modulemethod2;
		SimpleSymbol first122 = lookupInFormEnvironmentSymbol;
		ModuleMethod modulemethod3 = new ModuleMethod($instance, 3, first122,
				8193);
		lookup$Mnin$Mnform$Mnenvironment = modulemethod3;
		SimpleSymbol first123 = isBoundInFormEnvironmentSymbol;
		ModuleMethod modulemethod4 = new ModuleMethod($instance, 5, first123,
				4097);
		is$Mnbound$Mnin$Mnform$Mnenvironment = modulemethod4;
		SimpleSymbol first124 = addToGlobalVarEnvironmentSymbol;
		ModuleMethod modulemethod5 = new ModuleMethod($instance, 6, first124,
				8194);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = modulemethod5;
		SimpleSymbol first125 = addToEventsSymbol;
		ModuleMethod modulemethod6 = new ModuleMethod($instance, 7, first125,
				8194);
		add$Mnto$Mnevents = modulemethod6;
		SimpleSymbol first126 = addToComponentsSymbol;
		ModuleMethod modulemethod7 = new ModuleMethod($instance, 8, first126,
				16388);
		add$Mnto$Mncomponents = modulemethod7;
		SimpleSymbol first127 = addToGlobalVarsSymbol;
		ModuleMethod modulemethod8 = new ModuleMethod($instance, 9, first127,
				8194);
		add$Mnto$Mnglobal$Mnvars = modulemethod8;
		SimpleSymbol first128 = addToFormDoAfterCreationSymbol;
		ModuleMethod modulemethod9 = new ModuleMethod($instance, 10, first128,
				4097);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = modulemethod9;
		SimpleSymbol first129 = sendErrorSymbol;
		ModuleMethod modulemethod10 = new ModuleMethod($instance, 11, first129,
				4097);
		send$Mnerror = modulemethod10;
		process$Mnexception = new ModuleMethod($instance, 12,
				"process-exception", 4097);
		SimpleSymbol first130 = dispatchEventSymbol;
		ModuleMethod modulemethod11 = new ModuleMethod($instance, 13, first130,
				16388);
		dispatchEvent = modulemethod11;
		SimpleSymbol first131 = lookupHandlerSymbol;
		ModuleMethod modulemethod12 = new ModuleMethod($instance, 14, first131,
				8194);
		lookup$Mnhandler = modulemethod12;
		SimpleSymbol first132 = null;
		ModuleMethod modulemethod13 = new ModuleMethod($instance, 15, first132,
				0);
		modulemethod13
				.setProperty("source-location",
						"/tmp/runtime8273274057377418133.scm:552");
		nullValueThunk = modulemethod13;
		$define = new ModuleMethod($instance, 16, "$define", 0);
		SimpleSymbol first133 = null;
		ModuleMethod modulemethod14 = new ModuleMethod($instance, 17, first133,
				0);
		formPropertiesThunk = modulemethod14;
		SimpleSymbol first134 = initializeHandlerSymbol;
		ModuleMethod modulemethod15 = new ModuleMethod($instance, 18, first134,
				0);
		class10$Initialize = modulemethod15;
		SimpleSymbol first135 = null;
		ModuleMethod modulemethod16 = new ModuleMethod($instance, 19, first135,
				0);
		webViewer1ReplThunk = modulemethod16;
		SimpleSymbol first136 = null;
		ModuleMethod modulemethod17 = new ModuleMethod($instance, 20, first136,
				0);
		webViewer1Thunk = modulemethod17;
		SimpleSymbol first137 = null;
		ModuleMethod modulemethod18 = new ModuleMethod($instance, 21, first137,
				0);
		adMobBanner1ReplThunk = modulemethod18;
		SimpleSymbol first138 = null;
		ModuleMethod modulemethod19 = new ModuleMethod($instance, 22, first138,
				0);
		adMobBanner1Thunk = modulemethod19;
		SimpleSymbol first139 = null;
		ModuleMethod modulemethod20 = new ModuleMethod($instance, 23, first139,
				0);
		adMobInterstitial1ReplThunk = modulemethod20;
		SimpleSymbol first140 = null;
		ModuleMethod modulemethod21 = new ModuleMethod($instance, 24, first140,
				0);
		adMobInterstitial1Thunk = modulemethod21;
		SimpleSymbol first141 = null;
		ModuleMethod modulemethod22 = new ModuleMethod($instance, 25, first141,
				0);
		adMobInterstitial2ReplThunk = modulemethod22;
		SimpleSymbol first142 = null;
		ModuleMethod modulemethod23 = new ModuleMethod($instance, 26, first142,
				0);
		adMobInterstitial2Thunk = modulemethod23;
		SimpleSymbol first143 = null;
		ModuleMethod modulemethod24 = new ModuleMethod($instance, 27, first143,
				0);
		adMobInterstitial3ReplThunk = modulemethod24;
		SimpleSymbol first144 = null;
		ModuleMethod modulemethod25 = new ModuleMethod($instance, 28, first144,
				0);
		adMobInterstitial3Thunk = modulemethod25;
		SimpleSymbol first145 = null;
		ModuleMethod modulemethod26 = new ModuleMethod($instance, 29, first145,
				0);
		clock1ReplThunk = modulemethod26;
		SimpleSymbol first146 = null;
		ModuleMethod modulemethod27 = new ModuleMethod($instance, 30, first146,
				0);
		clock1Thunk = modulemethod27;
		SimpleSymbol first147 = clock1TimerHandlerSymbol;
		ModuleMethod modulemethod28 = new ModuleMethod($instance, 31, first147,
				0);
		Clock1$Timer = modulemethod28;
		SimpleSymbol first148 = null;
		ModuleMethod modulemethod29 = new ModuleMethod($instance, 32, first148,
				0);
		clock2ReplThunk = modulemethod29;
		SimpleSymbol first149 = null;
		ModuleMethod modulemethod30 = new ModuleMethod($instance, 33, first149,
				0);
		clock2Thunk = modulemethod30;
		SimpleSymbol first150 = clock2TimerHandlerSymbol;
		ModuleMethod modulemethod31 = new ModuleMethod($instance, 34, first150,
				0);
		Clock2$Timer = modulemethod31;
	}

	/**
	 * One-argument form: an unbound name yields Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	static {
		// Each symbol is passed through readResolve, which returns the interned instance, so these
		// fields are the same objects that lookups by the same name return.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error")
					.readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			clock2TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer")
					.readResolve();
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock = new FString(
					"com.google.appinventor.components.runtime.Clock");
			clock2TimerIntervalValue = IntNum.make(55000);
			clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock2 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer")
					.readResolve();
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock3 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			clock1TimerIntervalValue = IntNum.make(45000);
			TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval")
					.readResolve();
			TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol(
					"TimerAlwaysFires").readResolve();
			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock4 = new FString(
					"com.google.appinventor.components.runtime.Clock");
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial3").readResolve();
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial2 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial3 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial2").readResolve();
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial4 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial5 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobInterstitial6 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			Personalized = (SimpleSymbol) new SimpleSymbol("Personalized")
					.readResolve();
			AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DThunkableAdMobBanner2 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer = new FString(
					"com.google.appinventor.components.runtime.WebViewer");
			HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Cjava$Dcom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWebViewer2 = new FString(
					"com.google.appinventor.components.runtime.WebViewer");
			Initialize$Mnof$Mncomponent = (SimpleSymbol) new SimpleSymbol(
					"Initialize").readResolve();
			initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
					"class10$Initialize").readResolve();
			adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1").readResolve();
			LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1")
					.readResolve();
			text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			goToUrlLocation = PairWithPosition
					.make(text,
							LList.Empty,
							"/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/class10.yail",
							69726);
			GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1")
					.readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible")
					.readResolve();
			Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Cthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve();
			get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			Mclass10 = (SimpleSymbol) new SimpleSymbol("class10").readResolve();
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	/**
	 * Runnable entry. It swaps the context's consumer for VoidConsumer, so values written by
	 * run($ctx) are discarded, and catches any Throwable. runCleanup then receives both the saved
	 * consumer and that Throwable.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable ex) {
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Throws any Throwable without a checked-exception declaration, because the cast to T is
	 * erased at run time. The RuntimeException return type only lets callers write `throw
	 * rethrow$(e)`; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex)
			throws T {
		throw (T) $ex;
	}
}
