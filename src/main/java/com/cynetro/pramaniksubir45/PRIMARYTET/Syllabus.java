/*
 * Defines one screen of an App Inventor app on the Kawa Scheme runtime, which shows a web page
 * chosen by the value the screen was started with. Its run(CallContext) step handles properties,
 * handlers and components in one of two ways: it applies them at once when the runtime reports a
 * REPL session, or it records them in four pending lists and the form environment. $define then
 * runs that step, registers the recorded events, constructs the components in recorded order, runs
 * their property thunks and passes each component to callInitialize. The form environment and the
 * global-variable environment are shared by the lookup and dispatch methods, so run must have
 * created them before any event is dispatched. SyllabusFrame carries each ModuleMethod call back
 * to the matching method here by selector number.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.ProcedureN;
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

public class Syllabus extends Form implements Runnable {
  /**
   * Argument type tag used twice in each compare position below, which describe the two operands
   * of an equality test.
   */
  private static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
  
  /**
   * These symbols name the form's procedures; the constructor hands each one to a ModuleMethod, so
   * for example selector 17 is known to the runtime as lookup-handler.
   */
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
  
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
  
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
  
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
  
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
  
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
  
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
  
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
  
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
  
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
  
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
  
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
  
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
  
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
  
  /**
   * This string and screenshotClassNameRepl hold the same class name. This one is stored in the
   * pending component list, where $define builds the instance from it through Invoke.make, while
   * the Repl copy goes to addComponentWithinRepl.
   */
  public static final FString screenshotClassName = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
  
  public static final SimpleSymbol disableCaptureSymbol = (SimpleSymbol) a_2.e("DisableCapture");
  
  public static final SimpleSymbol screenshot1Symbol = (SimpleSymbol) a_2.e("Screenshot1");
  
  public static final FString screenshotClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
  
  public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  /**
   * Passed as the Width of Web_View1 by the init procedures of selectors 27 and 28; Height there
   * takes fillParentValue instead.
   */
  public static final IntNum webViewWidth = IntNum.make(-1096);
  
  public static final FString webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
  
  public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Passed as Title_of_Page's TextColor number by selectors 25 and 26; backgroundColorValue,
   * statusBarColorValue and accentColorValue are built the same way from a two-element int array.
   */
  public static final IntNum labelTextColorHolder = IntNum.make(new int[] {-1, 0});
  
  public static final SimpleSymbol textColorSymbol = (SimpleSymbol) a_2.e("TextColor");
  
  public static final SimpleSymbol fontTypefaceSymbol = (SimpleSymbol) a_2.e("FontTypeface");
  
  public static final IntNum fontSizeValue = IntNum.make(20);
  
  public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) a_2.e("FontSize");
  
  public static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) a_2.e("FontBold");
  
  public static final FString labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
  
  public static final FString arrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  public static final IntNum fillParentValue = IntNum.make(-2);
  
  public static final SimpleSymbol widthSymbol = (SimpleSymbol) a_2.e("Width");
  
  /**
   * The property name is spelled HeihPadding and is set together with HeihMargin on the
   * arrangement, the label and the web viewer, always to the text "0,0,0,0".
   */
  public static final SimpleSymbol heightPaddingSymbol = (SimpleSymbol) a_2.e("HeihPadding");
  
  public static final SimpleSymbol heightMarginSymbol = (SimpleSymbol) a_2.e("HeihMargin");
  
  public static final IntNum heightValue = IntNum.make(60);
  
  public static final SimpleSymbol heightSymbol = (SimpleSymbol) a_2.e("Height");
  
  public static final IntNum backgroundColorValue = IntNum.make(new int[] {-11665173, 0});
  
  public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) a_2.e("BackgroundColor");
  
  public static final IntNum verticalAlignValue = IntNum.make(2);
  
  public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) a_2.e("AlignVertical");
  
  public static final SimpleSymbol verticalArrangementSymbol = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
  
  public static final FString arrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
  
  public static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) a_2.e("Syllabus$BackPressed");
  
  public static final SimpleSymbol textSymbol = (SimpleSymbol) a_2.e("text");
  
  /**
   * Each PairWithPosition is a list of argument type symbols, text or any, tagged with a source
   * position, which a primitive or component call receives beside its arguments. Compare positions
   * carry two any entries for an equality test, join positions carry two text entries for
   * string-append, and GoToUrl and open-screen positions carry one text entry.
   */
  public static final PairWithPosition openScreenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 123048);
  
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
  
  public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) a_2.e("Syllabus$Initialize");
  
  public static final PairWithPosition coursesGoToUrlPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 117830);
  
  public static final PairWithPosition coursesJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 117813), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 117807);
  
  public static final PairWithPosition coursesComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 117489), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 117484);
  
  public static final PairWithPosition helpDeskGoToUrlPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 117311);
  
  public static final PairWithPosition helpDeskJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 117294), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 117288);
  
  public static final PairWithPosition helpDeskComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116972), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116967);
  
  public static final PairWithPosition suggestionGoToUrlPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116798);
  
  public static final PairWithPosition suggestionJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116781), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116775);
  
  public static final PairWithPosition suggestionComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116453), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116448);
  
  public static final PairWithPosition todayTaskGoToUrlPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116270);
  
  public static final PairWithPosition todayTaskJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116253), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 116247);
  
  public static final PairWithPosition todayTaskComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115926), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115921);
  
  public static final PairWithPosition pyqGoToUrlPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115749);
  
  public static final PairWithPosition pyqJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115732), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115726);
  
  public static final PairWithPosition pyqComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115404), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115399);
  
  public static final PairWithPosition syllabusGoToUrlPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115216);
  
  public static final PairWithPosition syllabusJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115199), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 115193);
  
  public static final SimpleSymbol goToUrlSymbol = (SimpleSymbol) a_2.e("GoToUrl");
  
  public static final SimpleSymbol webView1Symbol = (SimpleSymbol) a_2.e("Web_View1");
  
  public static final SimpleSymbol textPropertySymbol = (SimpleSymbol) a_2.e("Text");
  
  public static final SimpleSymbol titleOfPageSymbol = (SimpleSymbol) a_2.e("Title_of_Page");
  
  public static final PairWithPosition syllabusComparePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 114869), "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Syllabus.yail", 114864);
  
  public static final SimpleSymbol versionNameSymbol = (SimpleSymbol) a_2.e("VersionName");
  
  public static final IntNum versionCodeValue = IntNum.make(117);
  
  public static final SimpleSymbol versionCodeSymbol = (SimpleSymbol) a_2.e("VersionCode");
  
  public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
  
  public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.e("Title");
  
  public static final SimpleSymbol themeSymbol = (SimpleSymbol) a_2.e("Theme");
  
  public static final IntNum statusBarColorValue = IntNum.make(new int[] {-11665173, 0});
  
  public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
  
  public static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol) a_2.e("SplashEnabled");
  
  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
  
  public static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) a_2.e("boolean");
  
  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
  
  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
  
  public static final SimpleSymbol minSdkVersionSymbol = (SimpleSymbol) a_2.e("MinSdkVersion");
  
  public static final SimpleSymbol iconSymbol = (SimpleSymbol) a_2.e("Icon");
  
  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.e("AppName");
  
  public static final IntNum alignHorizontalValue = IntNum.make(3);
  
  public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) a_2.e("AlignHorizontal");
  
  public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) a_2.e("number");
  
  public static final IntNum accentColorValue = IntNum.make(new int[] {-11730770, 0});
  
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
  
  /**
   * Registered in $define as a global variable whose value comes from calling
   * placeholderProcedure, which selector 18 answers with null.
   */
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
  
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
  
  /**
   * Names this form. It names both environments, serves as the container symbol of every top-level
   * component and is the target of the form property setters. It is also the component name under
   * which the Initialize and BackPressed events are recorded.
   */
  public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.e("Syllabus");
  
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it stays null for the whole of run.
   */
  public static Syllabus Syllabus;
  
  /**
   * Zero-argument procedure for selector 18, used as the value thunk of the null-value global; the
   * constructor replaces it on each new instance, like every static ModuleMethod here.
   */
  public static ModuleMethod placeholderProcedure = null;
  
  /**
   * Selector 20 applies the form properties; outside a REPL, run wraps it in a Promise that
   * $define forces before any component is constructed.
   */
  public static ModuleMethod formPropertiesInit = null;
  
  /**
   * Each component has two init procedures with identical setters. The Repl one is given to
   * addComponentWithinRepl; the other is stored as the fourth element of a pending component entry
   * and applied in $define.
   */
  public static ModuleMethod titleLabelInitRepl = null;
  
  public static ModuleMethod titleLabelInit = null;
  
  public static ModuleMethod webViewInitRepl = null;
  
  public static ModuleMethod webViewInit = null;
  
  public static ModuleMethod screenshotInitRepl = null;
  
  public static ModuleMethod screenshotInit = null;
  
  public static ModuleMethod arrangementInitRepl = null;
  
  public static ModuleMethod arrangementInit = null;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to this form, its components and its event handlers; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all resolve names through it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Receives the values of the recorded global variables; run names it after the form symbol with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * The four pending lists start empty in run and grow by cons, so each holds its newest entry
   * first. $define reverses the component, global-variable and after-creation lists, but walks the
   * events list as stored.
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Component fields stay null until $define sets each one by name through SlotSet, so the field
   * name must equal the component symbol recorded for it, such as Web_View1.
   */
  public NiotronScreenshot Screenshot1;
  
  public Label Title_of_Page;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public WebViewer Web_View1;
  
  /**
   * The constructor ties each ModuleMethod below to a selector number; calling it goes through
   * SyllabusFrame, whose switch routes that selector back to the method of the same name here.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Syllabus$Initialize;
  
  public final ModuleMethod Syllabus$BackPressed;
  
  /**
   * Swaps the context's consumer for VoidConsumer so values the body writes are dropped. It
   * catches any Throwable from run(CallContext) and passes the saved consumer and that failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      // failure stays null only when the body completes without throwing.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Records the screen. Each property block, handler, event and component goes straight to the
   * runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE; otherwise it goes
   * into this form's environment and pending lists. Results of the REPL calls are written to the
   * context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: Syllabus for the form environment and
    // Syllabus-global-vars for the global one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString fString = strings.stringAppend(new Object[] { 
          misc.symbol$To$String(formNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    Syllabus = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Resetting the lists here means a second run starts from empty lists instead of adding to
    // those of an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every paired branch below tests the same flag, so a screen is either applied live in full or
    // recorded in full for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "PRIMARYTET", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "LOGOR-1.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkVersionSymbol, "26", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, "False", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Syllabus", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "21062025", textSymbol), result);
    } else {
      // The Promise holds off selector 20 until $define forces it, after run has finished
      // recording.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Syllabus$Initialize, the symbol that lookupHandler must rebuild
      // from the component name Syllabus and the event name Initialize for dispatchEvent to find
      // it.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Syllabus$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Syllabus$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered straight against the runtime's current form
      // instead of being recorded.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Syllabus", "Initialize");
    } else {
      // Records the (Syllabus . Initialize) pair that $define later registers with
      // EventDispatcher.
      addToEvents(formNameSymbol, initializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Syllabus$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.Syllabus$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Syllabus", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    } 
    // Components are recorded in this order, and $define creates them in the same order after
    // reversing the list, so a container must be recorded before anything it holds.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, arrangementClassNameRepl, verticalArrangementSymbol, arrangementInitRepl), result);
    } else {
      addToComponents(formNameSymbol, arrangementClassName, verticalArrangementSymbol, arrangementInit);
    } 
    this.Title_of_Page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label's container is Vertical_Arrangement1, not the form, so in $define it is built
      // with the arrangement instance found in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, labelClassNameRepl, titleOfPageSymbol, titleLabelInitRepl), result);
    } else {
      addToComponents(verticalArrangementSymbol, labelClassName, titleOfPageSymbol, titleLabelInit);
    } 
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassNameRepl, webView1Symbol, webViewInitRepl), result);
    } else {
      addToComponents(formNameSymbol, webViewerClassName, webView1Symbol, webViewInit);
    } 
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, screenshotClassNameRepl, screenshot1Symbol, screenshotInitRepl), result);
    } else {
      addToComponents(formNameSymbol, screenshotClassName, screenshot1Symbol, screenshotInit);
    } 
    // Called last, after every component has been recorded or added.
    runtime.initRuntime();
  }
  
  /**
   * Tests the start value against six page titles in a fixed order and acts on the first match. On
   * a match, the title label shows the start value and the web viewer's GoToUrl receives the
   * shared base address joined to that page's file name. The start value is fetched again for each
   * test and for the label. For example, a start value of Help Desk fails the first four tests and
   * matches the fifth, and the sixth test is never made. With no match the method returns
   * Values.empty and leaves the label and the web viewer unchanged.
   */
  public Object Syllabus$Initialize() throws Throwable {
    runtime.setThisForm();
    Object object = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Syllabus (PRIMARY TET 2025)"), syllabusComparePosition, "=");
    Pair urlArgs;
    if (object != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleOfPageSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
      // GoToUrl takes its argument as a one-element list; the address is built at run time by
      // string-append of the base and the file name.
      urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://exam-portal.example/WBTETAPP/", "syllabusPTET.html"), syllabusJoinPosition, "join"));
      return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, syllabusGoToUrlPosition);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Previous Year Questions"), pyqComparePosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleOfPageSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
      urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://exam-portal.example/WBTETAPP/", "PYQuestion.html"), pyqJoinPosition, "join"));
      return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, pyqGoToUrlPosition);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Today's Task"), todayTaskComparePosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleOfPageSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
      urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://exam-portal.example/WBTETAPP/", "TodayTask.html"), todayTaskJoinPosition, "join"));
      return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, todayTaskGoToUrlPosition);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Suggestion 2025-26"), suggestionComparePosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleOfPageSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
      urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://exam-portal.example/WBTETAPP/", "suggestion.html"), suggestionJoinPosition, "join"));
      return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, suggestionGoToUrlPosition);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Help Desk"), helpDeskComparePosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleOfPageSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
      urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://exam-portal.example/WBTETAPP/", "help.html"), helpDeskJoinPosition, "join"));
      return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, helpDeskGoToUrlPosition);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Other Courses"), coursesComparePosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleOfPageSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
      urlArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://exam-portal.example/WBTETAPP/", "Course.html"), coursesJoinPosition, "join"));
      return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, coursesGoToUrlPosition);
    } 
    return Values.empty;
  }
  
  /**
   * Closes this screen first and then asks the runtime to open the screen named HOME; the result
   * of the open call is what the handler returns.
   */
  public Object Syllabus$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), openScreenPosition, "open another screen");
  }
  
  /**
   * Gives the class's simple name, with no package, which dispatchGenericEvent puts into a generic
   * handler's symbol; a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place for everything
   * the superclass does while it is being created.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment after passing a formatted message to
   * androidLogForm; binding a name that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE for an unbound name, and dispatchGenericEvent
   * takes that to mean there is no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value, or defaultValue when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bool = ((1 & ((environment != null) ? 0 : 1) + 1) != 0) ? environment.isBound(name) : ((1 & ((environment != null) ? 0 : 1) + 1) != 0);
    if (bool)
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null check, so run must
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but on the global-variable environment, which $define fills
   * from the pending global list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; $define reads the component with car and the event with
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list in the layout $define expects: car is the container symbol, cadr
   * the class name, caddr the component symbol and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); $define calls the thunk with no arguments and binds the result under
   * name.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk; $define reverses the list and forces each entry, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the object as a string to RetValManager.sendError, or null when given null.
   */
  public void sendError(Object object) {
    RetValManager.sendError((object == null) ? null : object.toString());
  }
  
  /**
   * Reads the exception's message by looking up its getMessage part and applying it. It then
   * raises a runtime error alert with that message, the YailRuntimeError's own error type or else
   * the text Runtime Error, and End Application as the last argument. Any Throwable raised on the
   * way is rethrown unchecked through sneakyRethrow.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    } 
  }
  
  /**
   * Returns true only when the component name is bound to this exact component and its handler
   * runs to completion. A name bound to a different object returns false but stays registered; an
   * unbound name is unregistered from delegation and returns false. A StopBlocksExecution also
   * yields false, silently. A PermissionException goes to processException when it comes from the
   * form's own PermissionNeeded event, and to PermissionDenied otherwise. Any other Throwable is
   * printed and shown through processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // Compared by identity, so a different object registered under the same name does not
      // trigger the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list from index 0 and are passed as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped on purpose; nothing to report
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
      return handled;
    } 
    // Reached only when the name is unbound, so the dispatcher stops delegating this event for
    // that name.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Looks up a handler named any$ followed by the component's simple class name, a dollar sign and
   * the event name; for a WebViewer component and event E, that name is any$WebViewer$E. A bound
   * handler is called with the component, the handled flag as a Boolean and then the event
   * arguments. When none is bound, the one-argument lookup gives FALSE and nothing runs. Errors
   * are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean handledFlag, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
            getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, 
              lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks stopped on purpose; nothing to report
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name from the two names through EventDispatcher.makeFullEventName,
   * passing null for a null name. It returns the form-environment binding for that name, or FALSE
   * when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(simpleSymbol);
  }
  
  /**
   * Builds the screen in a fixed order: run records everything, the form binds itself, the events
   * are registered and the after-creation thunks run. Then the components are constructed, the
   * global variables are evaluated, the component init thunks run and each component is passed to
   * callInitialize. Each step relies on the ones before it, so reordering them breaks lookups such
   * as a component's container.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any recorded procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and building continues with
        // whatever was recorded. An Error is not caught here and is rethrown by the outer handler.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form binds itself under its own name here, which lets each top-level component find
      // its container, the form, in the creation loop below.
      Syllabus = this;
      addToFormEnvironment(formNameSymbol, this);
      // Walks the events list as stored, newest first, so BackPressed is registered before
      // Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, 
            (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()); 
      } 
      try {
        // Reversed once, so the three component loops below visit the entries in recording order:
        // the arrangement, its title label, the web viewer and the screenshot.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is added only now, after run has finished, so it joins the global
        // list after anything run recorded.
        addToGlobalVars(nullValueSymbol, placeholderProcedure);
        // Forcing the after-creation thunks first applies the form properties before any component
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        // each entry is (container-name component-type component-name init-thunk)
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          // Components are built in order. The container symbol is resolved in the form
          // environment, Invoke.make constructs the class with that container as its argument, and
          // the result is stored in the same-named field and bound in the environment. For
          // Title_of_Page the container is Vertical_Arrangement1, bound one iteration earlier; for
          // the other components it is the form, bound above.
          Object entry = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        // Globals are evaluated only after every component exists, each thunk called with no
        // arguments.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object entry = ((Pair)vars).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Init thunks run in creation order once every component exists; an entry whose thunk is
        // FALSE is skipped.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object entry = ((Pair)entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Each component is read back from its field and passed to callInitialize, as the last
        // step.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object entry = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from these steps is shown and $define returns normally; any other
        // Throwable reaches the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw sneakyRethrow(throwable);
    } 
  }
  
  /**
   * Joins symbols into one symbol. Each element's name is prepended to a list, the list is
   * reversed in place, the strings are joined by string-append and the result is turned back into
   * a symbol. For symbols a and bc the result is the symbol abc. A non-symbol element raises
   * WrongType for symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers the module, then creates one SyllabusFrame shared by every ModuleMethod and sets its
   * owner before any method can be called. Each selector number given here is a case in
   * SyllabusFrame's switches, so any renumbering must be matched there.
   */
  public Syllabus() {
    ModuleInfo.register(this);
    SyllabusFrame frame = new SyllabusFrame();
    frame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 is created with no name and a source-location property, and is kept as
    // placeholderProcedure.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
    placeholderProcedure = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    this.Syllabus$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    this.Syllabus$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
    arrangementInitRepl = new ModuleMethod(frame, 23, null, 0);
    arrangementInit = new ModuleMethod(frame, 24, null, 0);
    titleLabelInitRepl = new ModuleMethod(frame, 25, null, 0);
    titleLabelInit = new ModuleMethod(frame, 26, null, 0);
    webViewInitRepl = new ModuleMethod(frame, 27, null, 0);
    webViewInit = new ModuleMethod(frame, 28, null, 0);
    screenshotInitRepl = new ModuleMethod(frame, 29, null, 0);
    screenshotInit = new ModuleMethod(frame, 30, null, 0);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
   * RuntimeException return type only lets callers write throw sneakyRethrow(...), so the call
   * reads as a throw statement and the branch ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
