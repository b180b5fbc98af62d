/*
 * Builds one App Inventor screen whose arrangements, buttons, label, ads, web viewer, sound and
 * notifier are described in run(CallContext) and created in $define. Outside the REPL, run only
 * records component descriptors, pending events, handler bindings and a promise for the form's own
 * properties. $define then binds the form, registers the events, forces the promise, creates every
 * component inside its container, applies each init callable and calls Initialize on each
 * component. Inside the REPL the same steps go straight to the runtime. Events come in through
 * dispatchEvent, which applies the handler bound under the component$Event symbol.
 */
package com.jalnoza.CBSE_Result_2K18;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class CBSE extends Form implements Runnable {
  /**
   * Registers the module and ties every callable this form exposes to one shared frame object.
   * Each ModuleMethod is a Kawa callable that carries the frame and a selector number, and a call
   * through it reaches the frame with that number, so the selectors given here must stay distinct.
   * The frame's $main link is set to this form so the frame can reach it.
   */
  public CBSE() {
    ModuleInfo.register(this);
    CBSE$frame frame = new CBSE$frame();
    frame.$main = this;
    // The first thirteen callables expose the form's environment, list-building, error and
    // dispatch helpers under their Scheme names. The last constructor argument is the arity code
    // Kawa expects, passed as it stands.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Selector 15 has no name and is kept as nullValueThunk. $define records it as the thunk for
    // the *the-null-value* global and applies it once to get that global's value. The
    // source-location property attaches a runtime source position to it.
    ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime8273274057377418133.scm:552");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Outside the REPL, run() wraps this thunk in a Promise and $define forces it. The REPL branch
    // of run() sets the same five form properties directly, and setFormProperties lists them as
    // well.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // From here, each component except Notifier1 gets a ReplThunk, used when the runtime is a
    // REPL, and a Thunk that is stored in its descriptor otherwise. Each event handler gets a
    // named callable whose name is the component$Event symbol it is bound under.
    CBSE$Initialize = new ModuleMethod(frame, 18, CBSE_INITIALIZE_SYM, 0);
    CBSE$BackPressed = new ModuleMethod(frame, 19, CBSE_BACK_PRESSED_SYM, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    admobBanner2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    admobBanner2Thunk = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER2_AD_LOADED_SYM, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    tableArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement6Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalScrollArrange2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalScrollArrange2Thunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement8ReplThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement8Thunk = new ModuleMethod(frame, 42, null, 0);
    youtubeReplThunk = new ModuleMethod(frame, 43, null, 0);
    youtubeThunk = new ModuleMethod(frame, 44, null, 0);
    youtube$Click = new ModuleMethod(frame, 45, YOUTUBE_CLICK_SYM, 0);
    mineReplThunk = new ModuleMethod(frame, 46, null, 0);
    mineThunk = new ModuleMethod(frame, 47, null, 0);
    mine$Click = new ModuleMethod(frame, 48, MINE_CLICK_SYM, 0);
    fbReplThunk = new ModuleMethod(frame, 49, null, 0);
    fbThunk = new ModuleMethod(frame, 50, null, 0);
    fb$Click = new ModuleMethod(frame, 51, FB_CLICK_SYM, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 53, null, 0);
    getResultReplThunk = new ModuleMethod(frame, 54, null, 0);
    getResultThunk = new ModuleMethod(frame, 55, null, 0);
    get_result$Click = new ModuleMethod(frame, 56, GET_RESULT_CLICK_SYM, 0);
    tableArrangement4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    tableArrangement4Thunk = new ModuleMethod(frame, 58, null, 0);
    sever3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    sever3Thunk = new ModuleMethod(frame, 60, null, 0);
    sever3$Click = new ModuleMethod(frame, 61, SEVER3_CLICK_SYM, 0);
    class10ReplThunk = new ModuleMethod(frame, 62, null, 0);
    class10Thunk = new ModuleMethod(frame, 63, null, 0);
    class10$Click = new ModuleMethod(frame, 64, CLASS10_CLICK_SYM, 0);
    horizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalScrollArrange1Thunk = new ModuleMethod(frame, 66, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 67, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 68, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 69, ADMOB_BANNER1_AD_LOADED_SYM, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 70, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 71, null, 0);
    sound1ReplThunk = new ModuleMethod(frame, 72, null, 0);
    sound1Thunk = new ModuleMethod(frame, 73, null, 0);
    admobInterstitial1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    admobInterstitial1Thunk = new ModuleMethod(frame, 75, null, 0);
    // Notifier1$AfterChoosing is the only event handler built with a nonzero arity code, because
    // it is the only one that takes a parameter, the chosen button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 76, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    admobInterstitial2ReplThunk = new ModuleMethod(frame, 77, null, 0);
    admobInterstitial2Thunk = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * Static handle to the running form. run() clears it to null, and $define sets it to this only
   * after run() returns. It is therefore null for all of run() and set before any component is
   * created.
   */
  public static CBSE CBSE;

  /**
   * Per-component init callables. A *ReplThunk goes to runtime.addComponentWithinRepl. A *Thunk
   * becomes the fourth element of the descriptor that addToComponents records, and $define applies
   * it after every component exists. Each *ReplInit method below sets exactly the same properties
   * as its *Init twin, so an edit to one must be copied to the other.
   */
  static ModuleMethod nullValueThunk, verticalArrangement8Thunk, verticalArrangement8ReplThunk, formPropertiesThunk, horizontalArrangement1ReplThunk, horizontalArrangement1Thunk, admobBanner2ReplThunk, admobBanner2Thunk, verticalArrangement1ReplThunk, verticalArrangement1Thunk, label1ReplThunk, label1Thunk, tableArrangement2ReplThunk, tableArrangement2Thunk, verticalArrangement5ReplThunk, verticalArrangement5Thunk, verticalArrangement4ReplThunk, verticalArrangement4Thunk, verticalArrangement2ReplThunk, verticalArrangement2Thunk, verticalArrangement6ReplThunk, verticalArrangement6Thunk, horizontalScrollArrange2ReplThunk, horizontalScrollArrange2Thunk, youtubeReplThunk, youtubeThunk, mineReplThunk, mineThunk, fbReplThunk, fbThunk, horizontalArrangement2ReplThunk, horizontalArrangement2Thunk, getResultReplThunk, getResultThunk, tableArrangement4ReplThunk, tableArrangement4Thunk, sever3ReplThunk, sever3Thunk, class10ReplThunk, class10Thunk, horizontalScrollArrange1ReplThunk, horizontalScrollArrange1Thunk, admobBanner1ReplThunk, admobBanner1Thunk, webViewer1ReplThunk, webViewer1Thunk, sound1ReplThunk, sound1Thunk, admobInterstitial1ReplThunk, admobInterstitial1Thunk, admobInterstitial2ReplThunk, admobInterstitial2Thunk;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  /**
   * Every component type is held twice: as a *_TYPE_NONREPL string for addToComponents and as a
   * *_TYPE string for addComponentWithinRepl. Both hold the full class name that $define passes to
   * Invoke.make, so changing a component's class means changing both.
   */
  static final FString ADMOB_INTERSTITIAL2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  static final FString ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  static final SimpleSymbol AFTER_CHOOSING_SYM;

  /**
   * Handler key for Notifier1's AfterChoosing event. Names of the form Component$Event, like this
   * one, are the symbols under which run() binds each handler callable in the form environment.
   */
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;

  static final SimpleSymbol TEXT_SYM;

  /**
   * A three-element list of text type symbols. Notifier1$AfterChoosing uses it as the argument
   * types for the three strings it passes to ShowMessageDialog.
   */
  static final PairWithPosition NOTIFIER1_CHOOSE_POS;

  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;

  /**
   * Two text types for the text= comparison in Notifier1$AfterChoosing, one for each compared
   * value.
   */
  static final PairWithPosition TEXT_EQ_POS;

  /**
   * Only used to name the variable in the unbound-variable error message built by
   * Notifier1$AfterChoosing.
   */
  static final SimpleSymbol CHOICE_SYM;

  static final FString NOTIFIER1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString ADMOB_INTERSTITIAL1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  static final FString ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  static final FString SOUND1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Sound");

  static final SimpleSymbol SOURCE_PROP;

  static final FString SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");

  static final SimpleSymbol USES_LOCATION_PROP;

  static final SimpleSymbol HOME_URL_PROP;

  static final FString WEB_VIEWER1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;

  static final FString ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final FString ADMOB_BANNER1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final FString HSA1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");

  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_SYM;

  static final FString HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");

  static final SimpleSymbol CLASS10_CLICK_SYM;

  /**
   * Each *_OPEN_SCREEN_POS list, like YOUTUBE_OPEN_POS, holds a single text type. That matches the
   * one screen-name argument the click handlers pass to open another screen.
   */
  static final PairWithPosition CLASS10_OPEN_SCREEN_POS;

  static final FString CLASS10_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * NEG1_ARRAY_A to F are built from a two-word int array rather than a single int. Each letter is
   * a separate instance, and each is used by exactly one component, as its background or text
   * colour.
   */
  static final IntNum NEG1_ARRAY_F = IntNum.make(new int[]{-1, 0});

  /**
   * The lettered NEG1014, NEG1001, NEG1006 and COLOR_NEG16537100 constants repeat equal values
   * under separate fields, one per component. Editing one letter changes only the component that
   * uses that letter.
   */
  static final IntNum NEG1014_D = IntNum.make(-1014);

  static final IntNum COLOR_NEG16537100_D = IntNum.make(new int[]{-16537100, 0});

  static final SimpleSymbol CLASS10_SYM;

  static final FString CLASS10_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SEVER3_CLICK_SYM;

  static final PairWithPosition SEVER3_OPEN_SCREEN_POS;

  static final FString SEVER3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum NEG1_ARRAY_E = IntNum.make(new int[]{-1, 0});

  static final IntNum NEG1014_C = IntNum.make(-1014);

  static final IntNum COLOR_NEG16537100_C = IntNum.make(new int[]{-16537100, 0});

  static final SimpleSymbol SEVER3_SYM;

  static final FString SEVER3_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString TA4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.TableArrangement");

  static final IntNum INT_4 = IntNum.make(4);

  static final IntNum NEG1001_D = IntNum.make(-1001);

  static final IntNum NEG1014_E = IntNum.make(-1014);

  static final SimpleSymbol TABLE_ARRANGEMENT4_SYM;

  static final FString TA4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");

  static final SimpleSymbol GET_RESULT_CLICK_SYM;

  static final PairWithPosition GET_RESULT_OPEN_SCREEN_POS;

  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;

  static final FString GET_RESULT_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum NEG1_ARRAY_D = IntNum.make(new int[]{-1, 0});

  static final IntNum NEG1014_B = IntNum.make(-1014);

  static final IntNum COLOR_NEG16537100_B = IntNum.make(new int[]{-16537100, 0});

  static final SimpleSymbol GET_RESULT_SYM;

  static final FString GET_RESULT_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString HA2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NEG1006_E = IntNum.make(-1006);

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;

  static final FString HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol FB_CLICK_SYM;

  static final PairWithPosition FB_OPEN_SCREEN_POS;

  static final FString FB_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum COLOR_NEG14575885 = IntNum.make(new int[]{-14575885, 0});

  static final IntNum COLOR_NEG8205116 = IntNum.make(new int[]{-8205116, 0});

  static final SimpleSymbol FB_SYM;

  static final FString FB_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol MINE_CLICK_SYM;

  static final PairWithPosition MINE_OPEN_SCREEN_POS;

  static final FString MINE_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum NEG1_ARRAY_C = IntNum.make(new int[]{-1, 0});

  static final IntNum NEG1014_A = IntNum.make(-1014);

  static final IntNum COLOR_NEG16537100_A = IntNum.make(new int[]{-16537100, 0});

  static final SimpleSymbol MINE_SYM;

  static final FString MINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Event name shared by the six buttons' pending (button . Click) pairs: youtube, mine, fb,
   * get_result, sever3 and class10.
   */
  static final SimpleSymbol CLICK_SYM;

  static final SimpleSymbol YOUTUBE_CLICK_SYM;

  static final PairWithPosition YOUTUBE_OPEN_POS;

  /**
   * One text type for the single URL argument that youtube$Click passes to GoToUrl.
   */
  static final PairWithPosition YOUTUBE_GOTO_POS;

  static final SimpleSymbol GO_TO_URL_SYM;

  static final SimpleSymbol WEB_VIEWER1_SYM;

  /**
   * youtube$Click and get_result$Click read this Sound1 property and write the value they read
   * straight back, coerced as a number.
   */
  static final SimpleSymbol MINIMUM_INTERVAL_PROP;

  /**
   * Sound1 method called by four click handlers: youtube, mine, get_result and sever3.
   */
  static final SimpleSymbol PLAY_SYM;

  static final SimpleSymbol SOUND1_SYM;

  static final SimpleSymbol ADMOB_INTERSTITIAL2_SYM;

  static final FString YOUTUBE_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum TEXT_COLOR_YOUTUBE = IntNum.make(new int[]{-769226, 0});

  static final SimpleSymbol TEXT_COLOR_PROP;

  static final SimpleSymbol SHAPE_PROP;

  static final IntNum INT_5 = IntNum.make(5);

  static final IntNum NEG1040 = IntNum.make(-1040);

  static final IntNum FONT_SIZE_25 = IntNum.make(25);

  public Button youtube;

  static final IntNum NEG1_ARRAY_B = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol YOUTUBE_SYM;

  static final FString YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString VA8_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol VERTICAL_ARRANGEMENT8_SYM;

  static final IntNum NEG1006_D = IntNum.make(-1006);

  static final IntNum NEG1006_C = IntNum.make(-1006);

  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;

  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2_SYM;

  static final FString HSA2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");

  static final FString HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");

  static final FString VA2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString VA6_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol VERTICAL_ARRANGEMENT6_SYM;

  static final IntNum NEG1009 = IntNum.make(-1009);

  static final IntNum NEG1001_C = IntNum.make(-1001);

  static final FString VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;

  static final IntNum COLOR_WHITE_B = IntNum.make(16777215);

  static final IntNum NEG1001_A = IntNum.make(-1001);

  static final IntNum NEG1001_B = IntNum.make(-1001);

  static final FString VA4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final IntNum NEG1006_B = IntNum.make(-1006);

  static final IntNum INT_2 = IntNum.make(2);

  static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYM;

  static final FString VA5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol COLUMN_SYM;

  static final IntNum INT_0 = IntNum.make(0);

  static final IntNum NEG1006_A = IntNum.make(-1006);

  static final SimpleSymbol ROW_SYM;

  /**
   * INT_1 is one shared object. It is a Row for two arrangements, a Column for two others, the
   * Shape of five buttons and the AlignHorizontal value of both scroll arrangements.
   */
  static final IntNum INT_1 = IntNum.make(1);

  static final SimpleSymbol VERTICAL_ARRANGEMENT5_SYM;

  static final FString TA2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.TableArrangement");

  static final FString TA2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");

  static final SimpleSymbol COLUMNS_PROP;

  /**
   * Table_Arrangement2 is 8 columns by 7 rows. Every Row its children use (0 to 5) and every
   * Column (0 to 2) falls inside that grid.
   */
  static final IntNum COLUMNS_8 = IntNum.make(8);

  static final SimpleSymbol ROWS_PROP;

  static final IntNum ROWS_7 = IntNum.make(7);

  static final SimpleSymbol TABLE_ARRANGEMENT2_SYM;

  static final FString LABEL1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol TEXT_PROP;

  /**
   * The value 3 also serves as the Row of Horizontal_Scroll_Arrange2, Vertical_Arrangement8 and
   * Horizontal_Arrangement2. Changing this constant moves those three cells as well as changing
   * every typeface that uses it.
   */
  static final IntNum FONT_TYPEFACE_3 = IntNum.make(3);

  static final SimpleSymbol FONT_TYPEFACE_PROP;

  static final IntNum FONT_SIZE_20 = IntNum.make(20);

  static final SimpleSymbol FONT_SIZE_PROP;

  static final SimpleSymbol FONT_BOLD_PROP;

  static final SimpleSymbol LABEL1_SYM;

  static final FString VA1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final IntNum NEG1_ARRAY_A = IntNum.make(new int[]{-1, 0});

  static final IntNum HEIGHT_1060 = IntNum.make(-1060);

  static final SimpleSymbol WIDTH_PROP;

  /**
   * NEG2 is the Width of Vertical_Arrangement1, and both the Height and Width of Label1 and of
   * Table_Arrangement2.
   */
  static final IntNum NEG2 = IntNum.make(-2);

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;

  /**
   * Event name that run() pairs with both banners, AdMob_Banner1 and AdMob_Banner2.
   */
  static final SimpleSymbol AD_LOADED_SYM;

  static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_SYM;

  static final SimpleSymbol VISIBLE_PROP;

  static final FString ADMOB_BANNER2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final SimpleSymbol TEST_MODE_PROP;

  static final SimpleSymbol AD_UNIT_ID_PROP;

  static final FString ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final FString HA1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum HEIGHT_1008 = IntNum.make(-1008);

  static final SimpleSymbol HEIGHT_PROP;

  static final IntNum COLOR_WHITE_A = IntNum.make(16777215);

  static final SimpleSymbol BACKGROUND_COLOR_PROP;

  /**
   * Component symbols such as this one play up to three roles. They are the name of the field
   * $define assigns, the environment key used for lookups and for resolving containers, and the
   * component half of any handler key.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;

  static final FString HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * BackPressed and Initialize are form events; run() pairs them with the form symbol CBSE rather
   * than with a component.
   */
  static final SimpleSymbol BACK_PRESSED_SYM;

  static final SimpleSymbol CBSE_BACK_PRESSED_SYM;

  static final SimpleSymbol BOOLEAN_SYM;

  /**
   * Types for the five ShowChooseDialog arguments in CBSE$BackPressed: four text symbols, then a
   * boolean, in the same order as the values chained there.
   */
  static final PairWithPosition BACK_PRESSED_CHOICES;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;

  static final SimpleSymbol NOTIFIER1_SYM;

  static final SimpleSymbol INITIALIZE_SYM;

  static final SimpleSymbol CBSE_INITIALIZE_SYM;

  static final SimpleSymbol ADMOB_BANNER1_SYM;

  /**
   * Called on both banners by CBSE$Initialize, and on the interstitials by three click handlers:
   * youtube and sever3 for AdMob_Interstitial2, and get_result for AdMob_Interstitial1.
   */
  static final SimpleSymbol LOAD_AD_SYM;

  static final SimpleSymbol ADMOB_BANNER2_SYM;

  /**
   * Type symbol that makes setAndCoerceProperty$Ex and the component calls coerce a value as a
   * number. The text and boolean symbols play the same role for strings and flags.
   */
  static final SimpleSymbol NUMBER_SYM;

  static final IntNum TITLE_BAR_COLOR_VALUE = IntNum.make(new int[]{-16728876, 0});

  static final SimpleSymbol TITLE_BAR_COLOR_PROP;

  static final SimpleSymbol TITLE_PROP;

  static final SimpleSymbol SIZING_PROP;

  static final SimpleSymbol SCROLLABLE_PROP;

  static final SimpleSymbol APP_NAME_PROP;

  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * processException looks up this method name on the exception object to get its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;

  static final SimpleSymbol FORM_NAME_SYM;

  // readResolve() declares a checked exception, so the symbols are interned here
  static {
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds the list from its tail outward, so
      // the innermost call supplies the last element. Each pair also carries a source file name
      // and a position value.
      NOTIFIER1_CHOOSE_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 1552718), "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 1552713), "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 1552707);
      SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      TEXT_EQ_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 1552481), "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 1552475);
      CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      USES_LOCATION_PROP = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      HOME_URL_PROP = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      CLASS10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("class10$Click").readResolve();
      CLASS10_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 1339470);
      CLASS10_SYM = (SimpleSymbol) new SimpleSymbol("class10").readResolve();
      SEVER3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("sever3$Click").readResolve();
      SEVER3_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 1237209);
      SEVER3_SYM = (SimpleSymbol) new SimpleSymbol("sever3").readResolve();
      TABLE_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
      GET_RESULT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("get_result$Click").readResolve();
      GET_RESULT_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 1081659);
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      GET_RESULT_SYM = (SimpleSymbol) new SimpleSymbol("get_result").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      FB_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("fb$Click").readResolve();
      FB_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 933961);
      FB_SYM = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
      MINE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("mine$Click").readResolve();
      MINE_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 839817);
      MINE_SYM = (SimpleSymbol) new SimpleSymbol("mine").readResolve();
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      YOUTUBE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
      YOUTUBE_OPEN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 737729);
      YOUTUBE_GOTO_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 737649);
      GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      MINIMUM_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1_SYM = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      ADMOB_INTERSTITIAL2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      YOUTUBE_SYM = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      VERTICAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      VERTICAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      VERTICAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS_PROP = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER2_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CBSE_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("CBSE$BackPressed").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built innermost first, so boolean is the last of five elements and follows four text
      // symbols.
      BACK_PRESSED_CHOICES = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 82086), "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 82081), "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 82076), "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 82071), "/tmp/1528831642164_0.7778100873177084-0/youngandroidproject/../src/com/exampledev/CBSE_Result_2K18/CBSE.yail", 82065);
      SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CBSE_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("CBSE$Initialize").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TITLE_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name under which $define binds, in the global-variable environment, the value returned by
      // nullValueThunk.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment and, with -global-vars appended, the
      // global one. It is the container of every top-level component, and it is the key under
      // which $define binds this form.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("CBSE").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. run() clears each to null, and $define assigns it by SlotSet, using the
   * component symbol's text as the field name. Every field name must therefore equal its symbol's
   * text exactly, for example Horizontal_Scroll_Arrange1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public ThunkableAdMobInterstitial AdMob_Interstitial2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;

  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;

  public Label Label1;

  public Notifier Notifier1;

  public Sound Sound1;

  public TableArrangement Table_Arrangement2;

  public TableArrangement Table_Arrangement4;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement4;

  public VerticalArrangement Vertical_Arrangement5;

  public VerticalArrangement Vertical_Arrangement6;

  public VerticalArrangement Vertical_Arrangement8;

  public WebViewer Web_Viewer1;

  public Button class10;

  /**
   * Descriptors of the form (container type name thunk). addToComponents pushes each onto the
   * front, so the list holds the newest first. $define reverses it once and walks the result three
   * times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs pushed onto the front. $define walks this list without reversing it,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;

  public Button fb;

  /**
   * Promises queued outside the REPL. $define reverses this list and forces each promise in the
   * order it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to the form itself and to handler callables. dispatchEvent and
   * lookupHandler read it. It stays null until run() creates it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Button get_result;

  /**
   * Holds global-variable values. run() names it after the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name thunk) pairs. $define reverses them and binds each name to the result of calling its
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button mine;

  public Button sever3;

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
   * Handler callables. run() binds each under its Component$Event symbol, and dispatchEvent
   * applies them by looking up that symbol.
   */
  public final ModuleMethod CBSE$Initialize;

  public final ModuleMethod CBSE$BackPressed;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public final ModuleMethod youtube$Click;

  public final ModuleMethod mine$Click;

  public final ModuleMethod fb$Click;

  public final ModuleMethod get_result$Click;

  public final ModuleMethod sever3$Click;

  public final ModuleMethod class10$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Describes the whole screen without creating anything outside the REPL. It resets the
   * form-level state, then, for each component in parent-before-child order, clears its field,
   * records or creates it, binds its handler and registers its event where it has one.
   * Values.writeValues sends REPL results to the context's consumer, which the no-argument run()
   * replaces with a void one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    {
      // The form symbol's text is CBSE, so the global environment's name comes out as
      // CBSE-global-vars. The null check only guards the toString call.
      final FString $dname = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(($dname == null ? null : $dname.toString()));
    }
    CBSE = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // The four pending lists start empty on every run, so a second run keeps no entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, not just TRUE,
    // takes the REPL path. Outside the REPL, the form properties become a promise that $define
    // forces after binding the form and registering events. In the REPL they are set at once.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "CBSE_Result_2K18", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "CBSE Result 2018", TEXT_SYM);
      // Only the last setter's result is written to $result; the results of the other four setters
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR_VALUE, NUMBER_SYM), $result);
    }
    // Handler binding and event registration come in pairs. Outside the REPL, the handler goes
    // into this form's environment and the event onto the pending list. In the REPL, the handler
    // goes into the runtime's current form environment and the event is delegated at once.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(CBSE_INITIALIZE_SYM, CBSE$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(CBSE_INITIALIZE_SYM, CBSE$Initialize);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    } else {
      // The REPL path registers with the runtime's current form object instead of this, and passes
      // plain strings where the other path records symbols.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "CBSE", "Initialize");
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(CBSE_BACK_PRESSED_SYM, CBSE$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(CBSE_BACK_PRESSED_SYM, CBSE$BackPressed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "CBSE", "BackPressed");
    }
    // Each component's field is cleared first, so no object from an earlier run remains. $define
    // assigns the new object later.
    Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Descriptor order is creation order. Horizontal_Arrangement1 has to be recorded before
      // AdMob_Banner2, because $define finds a child's container by looking up its name in the
      // form environment, and that environment holds only components already created.
      addToComponents(FORM_NAME_SYM, HA1_TYPE_NONREPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplThunk), $result);
    }
    AdMob_Banner2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, ADMOB_BANNER2_TYPE_NONREPL, ADMOB_BANNER2_SYM, admobBanner2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_SYM, admobBanner2ReplThunk), $result);
    }
    // Binding the AdLoaded handler under AdMob_Banner2$AdLoaded is what lets dispatchEvent find
    // it. The addToEvents call below records the matching (AdMob_Banner2 . AdLoaded) pair.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, AdMob_Banner2$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, AdMob_Banner2$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(ADMOB_BANNER2_SYM, AD_LOADED_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner2", "AdLoaded");
    }
    Vertical_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(FORM_NAME_SYM, VA1_TYPE_NONREPL, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VA1_TYPE, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplThunk), $result);
    }
    Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL1_TYPE_NONREPL, LABEL1_SYM, label1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL1_TYPE, LABEL1_SYM, label1ReplThunk), $result);
    }
    // Table_Arrangement2 sits on the form, and every component from here down to class10 is placed
    // in it. By row and column: row 0 holds get_result, Vertical_Arrangement2 and sever3. Row 1
    // holds Vertical_Arrangement5 and Vertical_Arrangement4. Row 2 holds class10,
    // Vertical_Arrangement6 and mine. Row 3 holds Horizontal_Arrangement2 at column 0, and
    // Horizontal_Scroll_Arrange2 and Vertical_Arrangement8 at column 2. Row 4 holds
    // Table_Arrangement4. Row 5 holds youtube and fb.
    Table_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(FORM_NAME_SYM, TA2_TYPE_NONREPL, TABLE_ARRANGEMENT2_SYM, tableArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TA2_TYPE, TABLE_ARRANGEMENT2_SYM, tableArrangement2ReplThunk), $result);
    }
    Vertical_Arrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, VA5_TYPE_NONREPL, VERTICAL_ARRANGEMENT5_SYM, verticalArrangement5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, VA5_TYPE, VERTICAL_ARRANGEMENT5_SYM, verticalArrangement5ReplThunk), $result);
    }
    Vertical_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, VA4_TYPE_NONREPL, VERTICAL_ARRANGEMENT4_SYM, verticalArrangement4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, VA4_TYPE, VERTICAL_ARRANGEMENT4_SYM, verticalArrangement4ReplThunk), $result);
    }
    Vertical_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, VA2_TYPE_NONREPL, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, VA2_TYPE, VERTICAL_ARRANGEMENT2_SYM, verticalArrangement2ReplThunk), $result);
    }
    Vertical_Arrangement6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, VA6_TYPE_NONREPL, VERTICAL_ARRANGEMENT6_SYM, verticalArrangement6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, VA6_TYPE, VERTICAL_ARRANGEMENT6_SYM, verticalArrangement6ReplThunk), $result);
    }
    Horizontal_Scroll_Arrange2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, HSA2_TYPE_NONREPL, HORIZONTAL_SCROLL_ARRANGE2_SYM, horizontalScrollArrange2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, HSA2_TYPE, HORIZONTAL_SCROLL_ARRANGE2_SYM, horizontalScrollArrange2ReplThunk), $result);
    }
    Vertical_Arrangement8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, VA8_TYPE_NONREPL, VERTICAL_ARRANGEMENT8_SYM, verticalArrangement8Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, VA8_TYPE, VERTICAL_ARRANGEMENT8_SYM, verticalArrangement8ReplThunk), $result);
    }
    youtube = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, YOUTUBE_TYPE_NONREPL, YOUTUBE_SYM, youtubeThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, YOUTUBE_TYPE, YOUTUBE_SYM, youtubeReplThunk), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(YOUTUBE_CLICK_SYM, youtube$Click);
    } else {
      runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK_SYM, youtube$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(YOUTUBE_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "youtube", "Click");
    }
    mine = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, MINE_TYPE_NONREPL, MINE_SYM, mineThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, MINE_TYPE, MINE_SYM, mineReplThunk), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(MINE_CLICK_SYM, mine$Click);
    } else {
      runtime.addToCurrentFormEnvironment(MINE_CLICK_SYM, mine$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(MINE_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "mine", "Click");
    }
    fb = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, FB_TYPE_NONREPL, FB_SYM, fbThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, FB_TYPE, FB_SYM, fbReplThunk), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(FB_CLICK_SYM, fb$Click);
    } else {
      runtime.addToCurrentFormEnvironment(FB_CLICK_SYM, fb$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(FB_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "fb", "Click");
    }
    Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, HA2_TYPE_NONREPL, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, HA2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplThunk), $result);
    }
    get_result = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, GET_RESULT_TYPE_NONREPL, GET_RESULT_SYM, getResultThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, GET_RESULT_TYPE, GET_RESULT_SYM, getResultReplThunk), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(GET_RESULT_CLICK_SYM, get_result$Click);
    } else {
      runtime.addToCurrentFormEnvironment(GET_RESULT_CLICK_SYM, get_result$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(GET_RESULT_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "get_result", "Click");
    }
    // Table_Arrangement4 is recorded with Table_Arrangement2 as its container, like its siblings.
    // sever3 below also names Table_Arrangement2 as its container.
    Table_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, TA4_TYPE_NONREPL, TABLE_ARRANGEMENT4_SYM, tableArrangement4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, TA4_TYPE, TABLE_ARRANGEMENT4_SYM, tableArrangement4ReplThunk), $result);
    }
    sever3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, SEVER3_TYPE_NONREPL, SEVER3_SYM, sever3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, SEVER3_TYPE, SEVER3_SYM, sever3ReplThunk), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(SEVER3_CLICK_SYM, sever3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SEVER3_CLICK_SYM, sever3$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(SEVER3_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "sever3", "Click");
    }
    class10 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(TABLE_ARRANGEMENT2_SYM, CLASS10_TYPE_NONREPL, CLASS10_SYM, class10Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYM, CLASS10_TYPE, CLASS10_SYM, class10ReplThunk), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(CLASS10_CLICK_SYM, class10$Click);
    } else {
      runtime.addToCurrentFormEnvironment(CLASS10_CLICK_SYM, class10$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(CLASS10_SYM, CLICK_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "class10", "Click");
    }
    // After the table come the form-level components: a scroll arrangement holding AdMob_Banner1,
    // then the web viewer, the sound, both interstitials and the notifier.
    Horizontal_Scroll_Arrange1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(FORM_NAME_SYM, HSA1_TYPE_NONREPL, HORIZONTAL_SCROLL_ARRANGE1_SYM, horizontalScrollArrange1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HSA1_TYPE, HORIZONTAL_SCROLL_ARRANGE1_SYM, horizontalScrollArrange1ReplThunk), $result);
    }
    AdMob_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1_SYM, ADMOB_BANNER1_TYPE_NONREPL, ADMOB_BANNER1_SYM, admobBanner1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_SYM, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYM, admobBanner1ReplThunk), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
    }
    Web_Viewer1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(FORM_NAME_SYM, WEB_VIEWER1_TYPE_NONREPL, WEB_VIEWER1_SYM, webViewer1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, WEB_VIEWER1_TYPE, WEB_VIEWER1_SYM, webViewer1ReplThunk), $result);
    }
    Sound1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(FORM_NAME_SYM, SOUND1_TYPE_NONREPL, SOUND1_SYM, sound1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SOUND1_TYPE, SOUND1_SYM, sound1ReplThunk), $result);
    }
    AdMob_Interstitial1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL1_TYPE_NONREPL, ADMOB_INTERSTITIAL1_SYM, admobInterstitial1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYM, admobInterstitial1ReplThunk), $result);
    }
    Notifier1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Notifier1 has no init callable. Boolean.FALSE takes the thunk's place, and $define skips
      // FALSE when it applies init thunks. The REPL path passes the same FALSE.
      addToComponents(FORM_NAME_SYM, NOTIFIER1_TYPE_NONREPL, NOTIFIER1_SYM, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, Boolean.FALSE), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Notifier1", "AfterChoosing");
    }
    AdMob_Interstitial2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL2_TYPE_NONREPL, ADMOB_INTERSTITIAL2_SYM, admobInterstitial2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2_SYM, admobInterstitial2ReplThunk), $result);
    }
    // Runs last, after every descriptor, handler and event has been recorded or sent to the REPL.
    runtime.initRuntime();
  }

  /**
   * Sets the five form-level properties on the form symbol. Each value is coerced to the type
   * symbol passed with it (text, boolean or number), and the last setter's result is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "CBSE_Result_2K18", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "CBSE Result 2018", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_BAR_COLOR_PROP, TITLE_BAR_COLOR_VALUE, NUMBER_SYM);
  }

  /**
   * Handler for the form's Initialize event. It makes this the runtime's current form and asks
   * both banners to load an ad, AdMob_Banner2 first. The result of the AdMob_Banner1 call becomes
   * the handler's result.
   */
  public Object CBSE$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back key; it shows Notifier1's two-button choice dialog. LList.list1 starts
   * the argument list with Close Application, and chain4 appends four more values to its tail.
   * That gives five arguments, matched one for one by the five types in BACK_PRESSED_CHOICES:
   * Close Application, the question, No, Yes and FALSE. The chosen text comes back through
   * Notifier1's AfterChoosing event.
   */
  public Object CBSE$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Close Application");
    LList.chain4(dialogArgs, "Do You Want To Exit app ?", "No", "Yes", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, BACK_PRESSED_CHOICES);
  }

  /**
   * Background colour and height of Horizontal_Arrangement1. horizontalArrangement1Init sets the same two values.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, COLOR_WHITE_A, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HEIGHT_1008, NUMBER_SYM);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, COLOR_WHITE_A, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HEIGHT_1008, NUMBER_SYM);
  }

  /**
   * Ad unit and TestMode for AdMob_Banner2. admobBanner2Init sets the same values.
   */
  static Object admobBanner2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object admobBanner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Runs when AdMob_Banner2 reports a loaded ad, and sets the banner's Visible property to true,
    // coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Background, height and width of Vertical_Arrangement1. verticalArrangement1Init is identical.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, NEG1_ARRAY_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HEIGHT_1060, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, NEG2, NUMBER_SYM);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, NEG1_ARRAY_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HEIGHT_1060, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP, NEG2, NUMBER_SYM);
  }

  /**
   * Label1 style and text. label1Init sets the same values.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    // Height and Width both take NEG2, the same object used for Table_Arrangement2's size.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_PROP, NEG2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, NEG2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Hey Guys You want to find your result here and there. I tell you. You can see your result in this app when your result is declared. If declared your result you can see now your result if not declared your result wait for declared also you can see related detail of your result.", TEXT_SYM);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_PROP, NEG2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, NEG2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Hey Guys You want to find your result here and there. I tell you. You can see your result in this app when your result is declared. If declared your result you can see now your result if not declared your result wait for declared also you can see related detail of your result.", TEXT_SYM);
  }

  /**
   * Makes the table a grid of 8 columns and 7 rows. Its children choose cells with zero-based Row
   * and Column values, from row 0 to row 5 and from column 0 to column 2.
   */
  static Object tableArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, COLUMNS_PROP, COLUMNS_8, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, HEIGHT_PROP, NEG2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, WIDTH_PROP, NEG2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, ROWS_PROP, ROWS_7, NUMBER_SYM);
  }

  /**
   * Same four settings as tableArrangement2ReplInit, in the same order.
   */
  static Object tableArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, COLUMNS_PROP, COLUMNS_8, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, HEIGHT_PROP, NEG2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, WIDTH_PROP, NEG2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYM, ROWS_PROP, ROWS_7, NUMBER_SYM);
  }

  /**
   * Places Vertical_Arrangement5 at row 1, column 0 of Table_Arrangement2, with its height taken
   * from NEG1006_A.
   */
  static Object verticalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, HEIGHT_PROP, NEG1006_A, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, ROW_SYM, INT_1, NUMBER_SYM);
  }

  /**
   * Same settings as verticalArrangement5ReplInit.
   */
  static Object verticalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, HEIGHT_PROP, NEG1006_A, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYM, ROW_SYM, INT_1, NUMBER_SYM);
  }

  /**
   * Row 1, column 2. This is the same row as Vertical_Arrangement5, two columns to the right.
   */
  static Object verticalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, HEIGHT_PROP, NEG1006_B, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, ROW_SYM, INT_1, NUMBER_SYM);
  }

  static Object verticalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, HEIGHT_PROP, NEG1006_B, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYM, ROW_SYM, INT_1, NUMBER_SYM);
  }

  /**
   * Row 0, column 1, between get_result and sever3. Unlike the other table arrangements, it also
   * sets a background colour and a width.
   */
  static Object verticalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, COLOR_WHITE_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, COLUMN_SYM, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_PROP, NEG1001_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_PROP, NEG1001_B, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ROW_SYM, INT_0, NUMBER_SYM);
  }

  static Object verticalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, COLOR_WHITE_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, COLUMN_SYM, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_PROP, NEG1001_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_PROP, NEG1001_B, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ROW_SYM, INT_0, NUMBER_SYM);
  }

  /**
   * Row 2, column 1, between class10 and mine. Its width comes from NEG1001_C.
   */
  static Object verticalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, COLUMN_SYM, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, HEIGHT_PROP, NEG1009, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, WIDTH_PROP, NEG1001_C, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, ROW_SYM, INT_2, NUMBER_SYM);
  }

  static Object verticalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, COLUMN_SYM, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, HEIGHT_PROP, NEG1009, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, WIDTH_PROP, NEG1001_C, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYM, ROW_SYM, INT_2, NUMBER_SYM);
  }

  /**
   * Column 2. Its Row is FONT_TYPEFACE_3, whose value is 3, so it sits at row 3. AlignHorizontal
   * takes the shared INT_1.
   */
  static Object horizontalScrollArrange2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYM, ALIGN_HORIZONTAL_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYM, HEIGHT_PROP, NEG1006_C, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYM, ROW_SYM, FONT_TYPEFACE_3, NUMBER_SYM);
  }

  static Object horizontalScrollArrange2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYM, ALIGN_HORIZONTAL_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYM, HEIGHT_PROP, NEG1006_C, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_SYM, ROW_SYM, FONT_TYPEFACE_3, NUMBER_SYM);
  }

  /**
   * Column 2, row 3. The row value again comes through FONT_TYPEFACE_3.
   */
  static Object verticalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, HEIGHT_PROP, NEG1006_D, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, ROW_SYM, FONT_TYPEFACE_3, NUMBER_SYM);
  }

  static Object verticalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, HEIGHT_PROP, NEG1006_D, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_SYM, ROW_SYM, FONT_TYPEFACE_3, NUMBER_SYM);
  }

  /**
   * youtube button at row 5, column 0. youtubeInit repeats these settings.
   */
  static Object youtubeReplInit() throws Throwable {
    // The youtube button sits at row 5, column 0. Its Width is NEG1040, and its Shape is the
    // shared INT_1. FONT_SIZE_25 is used by this button alone.
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, BACKGROUND_COLOR_PROP, NEG1_ARRAY_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, WIDTH_PROP, NEG1040, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, ROW_SYM, INT_5, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, TEXT_PROP, "YOUTUBE", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, TEXT_COLOR_PROP, TEXT_COLOR_YOUTUBE, NUMBER_SYM);
  }

  static Object youtubeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, BACKGROUND_COLOR_PROP, NEG1_ARRAY_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, WIDTH_PROP, NEG1040, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, ROW_SYM, INT_5, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, TEXT_PROP, "YOUTUBE", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_SYM, TEXT_COLOR_PROP, TEXT_COLOR_YOUTUBE, NUMBER_SYM);
  }

  /**
   * Click handler. It loads AdMob_Interstitial2, plays Sound1, and writes Sound1's current
   * MinimumInterval back. It then points Web_Viewer1 at the same URL it has as HomeUrl, and
   * finally opens the screen named youtube. Only the result of the screen-opening call is
   * returned.
   */
  public Object youtube$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MINIMUM_INTERVAL_PROP, runtime.getProperty$1(SOUND1_SYM, MINIMUM_INTERVAL_PROP), NUMBER_SYM);
    runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"), YOUTUBE_GOTO_POS);
    // open another screen receives a one-element list holding the screen name, checked against the
    // single text type in YOUTUBE_OPEN_POS.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), YOUTUBE_OPEN_POS, "open another screen");
  }

  static Object mineReplInit() throws Throwable {
    // The mine button sits at row 2, column 2, and shows the text Site Sever 4. Its text colour
    // comes from NEG1_ARRAY_C.
    runtime.setAndCoerceProperty$Ex(MINE_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG16537100_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, HEIGHT_PROP, NEG1014_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, ROW_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, TEXT_PROP, "Site Sever 4", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MINE_SYM, TEXT_COLOR_PROP, NEG1_ARRAY_C, NUMBER_SYM);
  }

  static Object mineInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MINE_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG16537100_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, HEIGHT_PROP, NEG1014_A, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, ROW_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MINE_SYM, TEXT_PROP, "Site Sever 4", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(MINE_SYM, TEXT_COLOR_PROP, NEG1_ARRAY_C, NUMBER_SYM);
  }

  /**
   * Plays Sound1, then opens the screen named mine. Unlike youtube$Click, it loads no ad.
   */
  public Object mine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mine"), MINE_OPEN_SCREEN_POS, "open another screen");
  }

  static Object fbReplInit() throws Throwable {
    // The fb button sits at row 5, column 2, beside youtube. It is the only one of the six buttons
    // that sets no Shape.
    runtime.setAndCoerceProperty$Ex(FB_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG8205116, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, ROW_SYM, INT_5, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, TEXT_PROP, "Fb", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FB_SYM, TEXT_COLOR_PROP, COLOR_NEG14575885, NUMBER_SYM);
  }

  static Object fbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FB_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG8205116, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, ROW_SYM, INT_5, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FB_SYM, TEXT_PROP, "Fb", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(FB_SYM, TEXT_COLOR_PROP, COLOR_NEG14575885, NUMBER_SYM);
  }

  /**
   * Opens the screen named fb, without playing a sound or loading an ad.
   */
  public Object fb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), FB_OPEN_SCREEN_POS, "open another screen");
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    // Row 3, column 0. The row value comes through FONT_TYPEFACE_3.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_PROP, NEG1006_E, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ROW_SYM, FONT_TYPEFACE_3, NUMBER_SYM);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_PROP, NEG1006_E, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ROW_SYM, FONT_TYPEFACE_3, NUMBER_SYM);
  }

  static Object getResultReplInit() throws Throwable {
    // The get_result button sits at row 0, column 0, and shows Site Server 1.
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG16537100_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, HEIGHT_PROP, NEG1014_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, ROW_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, TEXT_PROP, "Site Server 1", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, TEXT_COLOR_PROP, NEG1_ARRAY_D, NUMBER_SYM);
  }

  static Object getResultInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG16537100_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, HEIGHT_PROP, NEG1014_B, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, ROW_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, TEXT_PROP, "Site Server 1", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(GET_RESULT_SYM, TEXT_COLOR_PROP, NEG1_ARRAY_D, NUMBER_SYM);
  }

  /**
   * Plays Sound1, writes its MinimumInterval back, asks AdMob_Interstitial1 to load, then opens
   * the screen named RESULT, which differs from the button's name.
   */
  public Object get_result$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MINIMUM_INTERVAL_PROP, runtime.getProperty$1(SOUND1_SYM, MINIMUM_INTERVAL_PROP), NUMBER_SYM);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RESULT"), GET_RESULT_OPEN_SCREEN_POS, "open another screen");
  }

  static Object tableArrangement4ReplInit() throws Throwable {
    // Row 4, column 2 of Table_Arrangement2. This is the only child placed in row 4.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_SYM, HEIGHT_PROP, NEG1014_E, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_SYM, WIDTH_PROP, NEG1001_D, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_SYM, ROW_SYM, INT_4, NUMBER_SYM);
  }

  static Object tableArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_SYM, HEIGHT_PROP, NEG1014_E, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_SYM, WIDTH_PROP, NEG1001_D, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_SYM, ROW_SYM, INT_4, NUMBER_SYM);
  }

  static Object sever3ReplInit() throws Throwable {
    // The sever3 button sits at row 0, column 2, on the same row as get_result, and shows Site
    // Server 3.
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG16537100_C, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, HEIGHT_PROP, NEG1014_C, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, ROW_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, TEXT_PROP, "Site Server 3", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SEVER3_SYM, TEXT_COLOR_PROP, NEG1_ARRAY_E, NUMBER_SYM);
  }

  static Object sever3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG16537100_C, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, COLUMN_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, HEIGHT_PROP, NEG1014_C, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, ROW_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SEVER3_SYM, TEXT_PROP, "Site Server 3", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SEVER3_SYM, TEXT_COLOR_PROP, NEG1_ARRAY_E, NUMBER_SYM);
  }

  /**
   * Loads AdMob_Interstitial2 before playing Sound1, the opposite order from get_result$Click. It
   * then opens the screen named server3, which is spelt differently from the component name
   * sever3.
   */
  public Object sever3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("server3"), SEVER3_OPEN_SCREEN_POS, "open another screen");
  }

  static Object class10ReplInit() throws Throwable {
    // The class10 button sits at row 2, column 0, and shows 10th Result.
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG16537100_D, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, HEIGHT_PROP, NEG1014_D, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, ROW_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, TEXT_PROP, "10th Result", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CLASS10_SYM, TEXT_COLOR_PROP, NEG1_ARRAY_F, NUMBER_SYM);
  }

  static Object class10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, BACKGROUND_COLOR_PROP, COLOR_NEG16537100_D, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, COLUMN_SYM, INT_0, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, HEIGHT_PROP, NEG1014_D, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, ROW_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, SHAPE_PROP, INT_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(CLASS10_SYM, TEXT_PROP, "10th Result", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(CLASS10_SYM, TEXT_COLOR_PROP, NEG1_ARRAY_F, NUMBER_SYM);
  }

  /**
   * Opens the screen named class10, without a sound or an ad.
   */
  public Object class10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("class10"), CLASS10_OPEN_SCREEN_POS, "open another screen");
  }

  static Object horizontalScrollArrange1ReplInit() throws Throwable {
    // AlignHorizontal is the only property set on this arrangement. INT_1 is the same object used
    // for Rows, Columns and Shapes elsewhere.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYM, ALIGN_HORIZONTAL_PROP, INT_1, NUMBER_SYM);
  }

  static Object horizontalScrollArrange1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_SYM, ALIGN_HORIZONTAL_PROP, INT_1, NUMBER_SYM);
  }

  /**
   * Ad unit and TestMode for AdMob_Banner1. admobBanner1Init is identical.
   */
  static Object admobBanner1ReplInit() throws Throwable {
    // TestMode is FALSE here, as it is for all four ad components in this form.
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object admobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Runs when AdMob_Banner1 reports a loaded ad, and sets its Visible property to true.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_SYM);
  }

  static Object webViewer1ReplInit() throws Throwable {
    // The HomeUrl is the same text that youtube$Click later passes to GoToUrl. The viewer starts
    // with Visible FALSE and UsesLocation TRUE.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HOME_URL_PROP, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, USES_LOCATION_PROP, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HOME_URL_PROP, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, USES_LOCATION_PROP, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object sound1ReplInit() throws Throwable {
    // Source names the mp3 file that every Play call in the click handlers plays.
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_PROP, "zapsplat_household_fan_handheld_button_press_16040.mp3", TEXT_SYM);
  }

  static Object sound1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_PROP, "zapsplat_household_fan_handheld_button_press_16040.mp3", TEXT_SYM);
  }

  /**
   * Ad unit and TestMode for AdMob_Interstitial1, the one loaded by get_result. admobInterstitial1Init is
   * identical.
   */
  static Object admobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object admobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Handler for the choice made in the back-key dialog. The argument is sanitized, then compared
   * with Yes using Scheme's case-sensitive string=?. Tapping Yes closes the application. Tapping
   * No makes the comparison return FALSE, so Notifier1 shows a message dialog with Welcome Back,
   * Thanks and ok instead.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // an unbound $choice is reported as a runtime error
    Object chosen = choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
        : choice;
    // Any result other than Boolean.FALSE counts as a match, so only the exact text Yes reaches
    // close application.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(chosen, "Yes"), TEXT_EQ_POS, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("Welcome Back", "Thanks", "ok"), NOTIFIER1_CHOOSE_POS);
  }

  /**
   * Ad unit and TestMode for AdMob_Interstitial2, the one loaded by youtube and sever3. admobInterstitial2Init
   * is identical.
   */
  static Object admobInterstitial2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object admobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, AD_UNIT_ID_PROP, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYM, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * The body is empty, so messages passed here by the environment helpers and dispatchEvent are
   * not written anywhere by this class.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, which run() must already have created. The log
   * text is formatted first, with each ~A printing its argument's display form. The put then
   * replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so a caller can spot
   * a missing name only by choosing a default that no bound value equals. The one-argument
   * overload uses Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no null check on the environment, so it may only run after run()
   * has created it. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same steps as addToFormEnvironment, but for the global-variable environment, which $define
   * fills from the pending global list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. Adding youtube Click and then mine Click
   * leaves ((mine . Click) (youtube . Click)), and $define registers the events in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Records one four-element descriptor on the front of the pending list. The container must name
   * the form or a component recorded earlier, because $define creates components in recorded order
   * and resolves each container by name.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a two-element (name thunk) list. $define later calls the thunk and binds its value
   * under name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise on the front of the list; $define reverses the list and forces the promises
   * oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager. A null error is passed on as null rather than
   * failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the YailRuntimeError's error type when ex is one, and
   * Runtime Error otherwise, and the button reads End Application. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Entry point for component events. The registered name must be bound in the form environment,
   * and bound to the very object that fired the event. Only then is the handler looked up and
   * applied to the event arguments, returning true. An unbound name is unregistered for this
   * event. A name bound to another object simply returns false. A handler that throws is logged,
   * printed and shown through processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by reference with the object bound under the name, not by name alone.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a list, so the handler gets one
          // parameter per event argument. AfterChoosing, for example, gets the chosen text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Reached only when the name has no binding in this form's environment; the delegation for
      // this component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up as a symbol. run() binds handlers under Component$Event symbols, so the two agree only
   * if that method joins the names the same way. A missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen in a fixed order. It runs the description in run(), publishes the form,
   * registers the pending events, binds globals and forces the deferred form properties, then
   * builds components in three passes. A YailRuntimeError in the later steps is shown through
   * processException and stops the rest. An Exception from run() is shown the same way, but setup
   * continues. Anything else is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has finished, so static readers see null until then.
      CBSE = this;
      // Binding the form under its own name lets the component pass below find CBSE when it
      // resolves the container of each top-level component.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Events are registered from the pending list as it stands, newest first, with this form as
      // the dispatcher. A null component or event name is passed on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is pushed last, so after the reverse below it is bound last. run()
        // records no other globals, so it is the only one.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its value bound under the name. The cast
          // fails if a recorded name is not a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise, oldest first. Outside the REPL, this is where the five form
        // properties are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once into creation order and reused by all three passes.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment. If it is not, the one-argument
          // lookup yields Boolean.FALSE, and that is what Invoke.make receives as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. For example, Horizontal_Arrangement1 is made with this form, and
          // AdMob_Banner2 with Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol's text, then binds
          // it in the environment for child lookups and for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass. Init thunks run only once every component exists, so an init may refer to
        // any component. A FALSE thunk, as for Notifier1, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls callInitialize on each component field in creation order, after all
        // init properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these steps stops the remaining ones. Components already
        // created keep whatever state they reached.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbols into one. Each is turned into its text, and the texts are collected in reverse
   * and flipped back with reverseInPlace. string-append is then applied to the whole list. Symbols
   * foo and $Click give foo$Click. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchEvent and the component pass in
   * $define rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values that
   * run(CallContext) writes are dropped, then runs the body. It passes the saved consumer and any
   * caught failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. T is erased, so the cast checks nothing and checked
   * exceptions pass through. The RuntimeException return type lets callers write throw
   * rethrow$(e), which tells the compiler the path ends; the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
