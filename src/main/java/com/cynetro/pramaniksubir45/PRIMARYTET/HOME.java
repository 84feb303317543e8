/*
 * Builds the screen in two passes: run records the globals, the form properties, the components
 * with their init thunks and the event bindings, and $define replays those records to create,
 * configure and initialize everything in a fixed order; with the REPL flag set, each step is
 * applied at once instead. Events reach handlers through dispatchEvent, which checks that the
 * named component is the bound object and applies the procedure bound under Component$Event.
 * HOME$Initialize fills Label1 from Tiny_DB1 and starts a MySQL_Database1 query. Its reply,
 * handled in MySQL_Database1$Got_Run_Query, may open Account. Tile clicks open other screens, and
 * two buttons swap the visible tile group.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdService;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The dashboard: a header with the user's stored name, two course groups of tiles (the second
 * hidden until chosen), and a bottom bar. Each tile opens its screen; on start the account of the
 * stored mobile number is checked, and a blocked account or another device opens Account.
 */
public class HOME extends Form implements Runnable {
  /**
   * Each symbol is obtained by passing its text to a_2.e and casting the result to SimpleSymbol.
   * The constructor uses several of these, such as get-simple-name, android-log-form,
   * dispatchEvent and lookup-handler, as the names of the ModuleMethods it builds, so the
   * procedures carry exactly this text.
   */
  public static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
  public static final SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
  /**
   * The add-to helper names here match the Java methods addToFormDoAfterCreation, addToGlobalVars,
   * addToComponents and addToEvents, which queue the description that $define later replays.
   */
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
  /**
   * Names for the environment helpers. The constructor pairs lookup-in-form-environment with an
   * arity of one to two arguments, to match the two Java overloads of lookupInFormEnvironment.
   */
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
  /**
   * The form's own name. run builds both environment names from it, every top-level component is
   * recorded with it as container, and $define binds the form object under it so those containers
   * resolve during the create pass.
   */
  public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.e("HOME");
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
  /**
   * Name of the extra global that $define adds with placeholderProcedure as its thunk. It is
   * consed on after run has finished, so once the list is reversed it is evaluated after DEVICE_ID
   * and CLOSE_APP.
   */
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
  /**
   * The two globals. DEVICE_ID holds a value that MySQL_Database1$Got_Run_Query compares against,
   * and CLOSE_APP holds a procedure that HOME$BackPressed applies. In the queued path both are
   * stored in the global variable environment through addToGlobalVarEnvironment.
   */
  public static final SimpleSymbol gDeviceIdSymbol = (SimpleSymbol) a_2.e("g$DEVICE_ID");
  public static final SimpleSymbol pCloseAppSymbol = (SimpleSymbol) a_2.e("p$CLOSE_APP");
  /**
   * Type names passed as the last argument of setAndCoerceProperty$Ex: m is number, q is text and
   * B is boolean, and each selects how the value is coerced. m and q also head the argument type
   * lists further down.
   */
  public static final SimpleSymbol m = (SimpleSymbol) a_2.e("number");
  public static final SimpleSymbol q = (SimpleSymbol) a_2.e("text");
  public static final SimpleSymbol B = (SimpleSymbol) a_2.e("boolean");
  /**
   * Form property names that F6 sets, each paired with a value and one of the three type symbols.
   * n stands for AlignHorizontal and r for BackgroundColor, as their text shows.
   */
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
  public static final SimpleSymbol n = (SimpleSymbol) a_2.e("AlignHorizontal");
  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.e("AppName");
  public static final SimpleSymbol r = (SimpleSymbol) a_2.e("BackgroundColor");
  public static final SimpleSymbol iconSymbol = (SimpleSymbol) a_2.e("Icon");
  public static final SimpleSymbol minSdkVersionSymbol = (SimpleSymbol) a_2.e("MinSdkVersion");
  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
  public static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol) a_2.e("SplashEnabled");
  public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
  public static final SimpleSymbol themeSymbol = (SimpleSymbol) a_2.e("Theme");
  public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.e("Title");
  public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
  public static final SimpleSymbol versionCodeSymbol = (SimpleSymbol) a_2.e("VersionCode");
  public static final SimpleSymbol versionNameSymbol = (SimpleSymbol) a_2.e("VersionName");
  /**
   * Event and handler names. Initialize and BackPressed are registered for the form, Got_Run_Query
   * for MySQL_Database1, and Click for every tile and button. Each handler symbol's text is the
   * component name, a dollar sign and the event name.
   */
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
  public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) a_2.e("HOME$Initialize");
  public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
  public static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) a_2.e("HOME$BackPressed");
  /**
   * Component method names used with runtime.callComponentMethod: GetValue on Tiny_DB1, and
   * Run_MySQL_With_Values and List on MySQL_Database1.
   */
  public static final SimpleSymbol getValueSymbol = (SimpleSymbol) a_2.e("GetValue");
  public static final SimpleSymbol runMySqlWithValuesSymbol = (SimpleSymbol) a_2.e("Run_MySQL_With_Values");
  public static final SimpleSymbol listMethodSymbol = (SimpleSymbol) a_2.e("List");
  public static final SimpleSymbol gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
  public static final SimpleSymbol gotRunQueryHandlerSymbol = (SimpleSymbol) a_2.e("MySQL_Database1$Got_Run_Query");
  public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.e("Click");
  /**
   * Property names for components. z0 (HeihMargin) and A0 (HeihPadding) are set by nearly every
   * init body, l1 (Clickable) on the tiles, W (Visible) by the group switches and s4, Q1 (Text) on
   * labels and buttons, and t2, u2 and v2 by n6.
   */
  public static final SimpleSymbol u0 = (SimpleSymbol) a_2.e("AlignVertical");
  public static final SimpleSymbol l1 = (SimpleSymbol) a_2.e("Clickable");
  public static final SimpleSymbol d2 = (SimpleSymbol) a_2.e("CompatPadding");
  public static final SimpleSymbol e2 = (SimpleSymbol) a_2.e("FullClickable");
  public static final SimpleSymbol x0 = (SimpleSymbol) a_2.e("Height");
  public static final SimpleSymbol z0 = (SimpleSymbol) a_2.e("HeihMargin");
  public static final SimpleSymbol A0 = (SimpleSymbol) a_2.e("HeihPadding");
  public static final SimpleSymbol f2 = (SimpleSymbol) a_2.e("Radius");
  public static final SimpleSymbol rp = (SimpleSymbol) a_2.e("TouchColor");
  public static final SimpleSymbol W = (SimpleSymbol) a_2.e("Visible");
  public static final SimpleSymbol B0 = (SimpleSymbol) a_2.e("Width");
  public static final SimpleSymbol P0 = (SimpleSymbol) a_2.e("Picture");
  public static final SimpleSymbol M1 = (SimpleSymbol) a_2.e("FontSize");
  public static final SimpleSymbol t2 = (SimpleSymbol) a_2.e("MaxLines");
  public static final SimpleSymbol Q1 = (SimpleSymbol) a_2.e("Text");
  public static final SimpleSymbol u2 = (SimpleSymbol) a_2.e("TextAlignment");
  public static final SimpleSymbol v2 = (SimpleSymbol) a_2.e("VerticalAlignment");
  /**
   * Further property names, from Namespace through TimerEnabled. They cover settings of the
   * non-visible components, such as a namespace, a MySQL key and URL, ad flags and timer flags.
   * They are kept as symbols like the layout properties above.
   */
  public static final SimpleSymbol br = (SimpleSymbol) a_2.e("Namespace");
  public static final SimpleSymbol gr = (SimpleSymbol) a_2.e("AppId");
  public static final SimpleSymbol hr = (SimpleSymbol) a_2.e("ShowBanner");
  public static final SimpleSymbol ir = (SimpleSymbol) a_2.e("ShowInterstitial");
  public static final SimpleSymbol jr = (SimpleSymbol) a_2.e("TestMode");
  public static final SimpleSymbol or = (SimpleSymbol) a_2.e("MySQL_Key");
  public static final SimpleSymbol pr = (SimpleSymbol) a_2.e("MySQL_URL");
  public static final SimpleSymbol Or = (SimpleSymbol) a_2.e("TimerAlwaysFires");
  public static final SimpleSymbol Pr = (SimpleSymbol) a_2.e("TimerEnabled");
  /**
   * Small integers. i0 (1) and v0 (2) serve as list indices in MySQL_Database1$Got_Run_Query and
   * as values in n6, o (3) is F6's AlignHorizontal value, and versionCodeValue is F6's
   * VersionCode.
   */
  public static final IntNum o = IntNum.make(3);
  public static final IntNum v0 = IntNum.make(2);
  public static final IntNum i0 = IntNum.make(1);
  public static final IntNum C0 = IntNum.make(-2);
  public static final IntNum g2 = IntNum.make(12);
  public static final IntNum y0 = IntNum.make(40);
  public static final IntNum yp = IntNum.make(24);
  public static final IntNum ep = IntNum.make(120);
  public static final IntNum fp = IntNum.make(20);
  public static final IntNum versionCodeValue = IntNum.make(117);
  /**
   * Two-word IntNum values with a zero high word, so each value is non-negative and the negative
   * low word supplies its 32-bit pattern. The first three feed F6's AccentColor, BackgroundColor
   * and StatusBarColor, and F6 coerces them as numbers.
   */
  public static final IntNum accentColorValue = IntNum.make(new int[] {-11751602, 0});
  public static final IntNum formBackgroundColorValue = IntNum.make(new int[] {-328966, 0});
  public static final IntNum statusBarColorValue = IntNum.make(new int[] {-11731157, 0});
  public static final IntNum wo = IntNum.make(new int[] {-1509911, 0});
  public static final IntNum No = IntNum.make(new int[] {-3104, 0});
  public static final IntNum dp = IntNum.make(new int[] {-1, 0});
  public static final IntNum lp = IntNum.make(new int[] {-657931, 0});
  public static final IntNum sp = IntNum.make(new int[] {-4464901, 0});
  public static final IntNum Jp = IntNum.make(new int[] {-3610935, 0});
  public static final IntNum aq = IntNum.make(new int[] {-8014, 0});
  public static final IntNum sq = IntNum.make(new int[] {-1982745, 0});
  public static final IntNum Kq = IntNum.make(new int[] {-12846, 0});
  /**
   * Source path stored in the position data of the type lists below. It travels only as position
   * information and does not change any list's contents.
   */
  private static final String yailFile = "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/HOME.yail";
  /**
   * Argument type lists, one symbol per argument. textTypes fits open another screen with a screen
   * name. textAnyTypes fits a screen name plus a start value, and also TinyDB GetValue's tag plus
   * default. textListTypes fits the query text plus the value list, numberTextTypes fits List's
   * index and response, listNumberTypes fits select list item, and anyAnyTypes fits the equality
   * tests.
   */
  public static final PairWithPosition textTypes = PairWithPosition.make(q, LList.Empty, yailFile, 117006);
  public static final PairWithPosition anyTypes = PairWithPosition.make(anySymbol, LList.Empty, yailFile, 117012);
  public static final PairWithPosition textAnyTypes = PairWithPosition.make(q, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 117018), yailFile, 117024);
  public static final PairWithPosition textListTypes = PairWithPosition.make(q, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 117030), yailFile, 117036);
  public static final PairWithPosition numberTextTypes = PairWithPosition.make(m, PairWithPosition.make(q, LList.Empty, yailFile, 117042), yailFile, 117048);
  public static final PairWithPosition listNumberTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(m, LList.Empty, yailFile, 117054), yailFile, 117060);
  public static final PairWithPosition anyAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 117066), yailFile, 117072);
  /**
   * Fully qualified class names used as component types. $define passes each one to Invoke.make
   * together with the container object, so each name must resolve to a class that can be
   * constructed from that container.
   */
  public static final FString vaClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString haClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString lbClass = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString imClass = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString btClass = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString dbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString myClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
  public static final FString clClass = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString deviceInfoClass = new FString("com.google.appinventor.components.runtime.DeviceInfo");
  public static final FString adClass = new FString("com.google.appinventor.components.runtime.AdService");
  /**
   * Symbols naming every component. Their text must equal the matching field names, because
   * $define stores each created component through SlotSet by that text and later reads it back
   * through SlotGet.
   */
  public static final SimpleSymbol sVertical_Arrangement1 = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
  public static final SimpleSymbol sHorizontal_Arrangement1 = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
  public static final SimpleSymbol sImage1 = (SimpleSymbol) a_2.e("Image1");
  public static final SimpleSymbol sVertical_Arrangement2 = (SimpleSymbol) a_2.e("Vertical_Arrangement2");
  public static final SimpleSymbol sLabel1 = (SimpleSymbol) a_2.e("Label1");
  public static final SimpleSymbol sHorizontal_Arrangement2 = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
  public static final SimpleSymbol sNotification = (SimpleSymbol) a_2.e("Notification");
  public static final SimpleSymbol sImage2 = (SimpleSymbol) a_2.e("Image2");
  public static final SimpleSymbol sVertical_Arrangement3 = (SimpleSymbol) a_2.e("Vertical_Arrangement3");
  public static final SimpleSymbol sVertical_Arrangement4 = (SimpleSymbol) a_2.e("Vertical_Arrangement4");
  public static final SimpleSymbol sHorizontal_Arrangement3 = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
  public static final SimpleSymbol sHorizontal_Arrangement4 = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
  public static final SimpleSymbol sVideo_Class = (SimpleSymbol) a_2.e("Video_Class");
  public static final SimpleSymbol sImage3 = (SimpleSymbol) a_2.e("Image3");
  public static final SimpleSymbol sLabel2 = (SimpleSymbol) a_2.e("Label2");
  /**
   * CDP, EVS, BENGALI, ENGLISH and MATH each name a clickable tile whose Image and Label symbols
   * follow it. The same tile, image and label triple repeats for every subject.
   */
  public static final SimpleSymbol sCDP = (SimpleSymbol) a_2.e("CDP");
  public static final SimpleSymbol sImage4 = (SimpleSymbol) a_2.e("Image4");
  public static final SimpleSymbol sLabel3 = (SimpleSymbol) a_2.e("Label3");
  public static final SimpleSymbol sEVS = (SimpleSymbol) a_2.e("EVS");
  public static final SimpleSymbol sImage5 = (SimpleSymbol) a_2.e("Image5");
  public static final SimpleSymbol sLabel4 = (SimpleSymbol) a_2.e("Label4");
  public static final SimpleSymbol sHorizontal_Arrangement5 = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
  public static final SimpleSymbol sBENGALI = (SimpleSymbol) a_2.e("BENGALI");
  public static final SimpleSymbol sImage6 = (SimpleSymbol) a_2.e("Image6");
  public static final SimpleSymbol sLabel5 = (SimpleSymbol) a_2.e("Label5");
  public static final SimpleSymbol sENGLISH = (SimpleSymbol) a_2.e("ENGLISH");
  public static final SimpleSymbol sImage7 = (SimpleSymbol) a_2.e("Image7");
  public static final SimpleSymbol sLabel6 = (SimpleSymbol) a_2.e("Label6");
  public static final SimpleSymbol sMATH = (SimpleSymbol) a_2.e("MATH");
  public static final SimpleSymbol sImage8 = (SimpleSymbol) a_2.e("Image8");
  public static final SimpleSymbol sLabel7 = (SimpleSymbol) a_2.e("Label7");
  public static final SimpleSymbol sHorizontal_Arrangement6 = (SimpleSymbol) a_2.e("Horizontal_Arrangement6");
  public static final SimpleSymbol sBSTORY = (SimpleSymbol) a_2.e("BSTORY");
  public static final SimpleSymbol sImage9 = (SimpleSymbol) a_2.e("Image9");
  public static final SimpleSymbol sLabel8 = (SimpleSymbol) a_2.e("Label8");
  public static final SimpleSymbol sESTORY = (SimpleSymbol) a_2.e("ESTORY");
  public static final SimpleSymbol sImage10 = (SimpleSymbol) a_2.e("Image10");
  public static final SimpleSymbol sLabel9 = (SimpleSymbol) a_2.e("Label9");
  public static final SimpleSymbol sAJ_EXAM = (SimpleSymbol) a_2.e("AJ_EXAM");
  public static final SimpleSymbol sImage11 = (SimpleSymbol) a_2.e("Image11");
  public static final SimpleSymbol sLabel10 = (SimpleSymbol) a_2.e("Label10");
  public static final SimpleSymbol sHorizontal_Arrangement7 = (SimpleSymbol) a_2.e("Horizontal_Arrangement7");
  public static final SimpleSymbol sWK_EXAM = (SimpleSymbol) a_2.e("WK_EXAM");
  public static final SimpleSymbol sImage12 = (SimpleSymbol) a_2.e("Image12");
  public static final SimpleSymbol sLabel11 = (SimpleSymbol) a_2.e("Label11");
  public static final SimpleSymbol sFULL_EXAM = (SimpleSymbol) a_2.e("FULL_EXAM");
  public static final SimpleSymbol sImage13 = (SimpleSymbol) a_2.e("Image13");
  public static final SimpleSymbol sLabel12 = (SimpleSymbol) a_2.e("Label12");
  public static final SimpleSymbol sRESULT = (SimpleSymbol) a_2.e("RESULT");
  public static final SimpleSymbol sImage14 = (SimpleSymbol) a_2.e("Image14");
  public static final SimpleSymbol sLabel13 = (SimpleSymbol) a_2.e("Label13");
  public static final SimpleSymbol sHorizontal_Arrangement8 = (SimpleSymbol) a_2.e("Horizontal_Arrangement8");
  public static final SimpleSymbol sYEAR_QA = (SimpleSymbol) a_2.e("YEAR_QA");
  public static final SimpleSymbol sImage15 = (SimpleSymbol) a_2.e("Image15");
  public static final SimpleSymbol sLabel14 = (SimpleSymbol) a_2.e("Label14");
  public static final SimpleSymbol sSUJESION = (SimpleSymbol) a_2.e("SUJESION");
  public static final SimpleSymbol sImage16 = (SimpleSymbol) a_2.e("Image16");
  public static final SimpleSymbol sLabel15 = (SimpleSymbol) a_2.e("Label15");
  public static final SimpleSymbol sSyllabus = (SimpleSymbol) a_2.e("Syllabus");
  public static final SimpleSymbol sImage17 = (SimpleSymbol) a_2.e("Image17");
  public static final SimpleSymbol sLabel16 = (SimpleSymbol) a_2.e("Label16");
  public static final SimpleSymbol sVertical_Arrangement5 = (SimpleSymbol) a_2.e("Vertical_Arrangement5");
  public static final SimpleSymbol sHorizontal_Arrangement9 = (SimpleSymbol) a_2.e("Horizontal_Arrangement9");
  /**
   * The button symbols used by the two group switches. Their Click handlers change the Visible
   * property of Vertical_Arrangement4 and Vertical_Arrangement7.
   */
  public static final SimpleSymbol sSelectPrimaryTet = (SimpleSymbol) a_2.e("SelectPrimaryTet");
  public static final SimpleSymbol sHorizontal_Arrangement10 = (SimpleSymbol) a_2.e("Horizontal_Arrangement10");
  public static final SimpleSymbol sHorizontal_Arrangement11 = (SimpleSymbol) a_2.e("Horizontal_Arrangement11");
  public static final SimpleSymbol sHorizontal_Arrangement12 = (SimpleSymbol) a_2.e("Horizontal_Arrangement12");
  public static final SimpleSymbol sHorizontal_Arrangement13 = (SimpleSymbol) a_2.e("Horizontal_Arrangement13");
  public static final SimpleSymbol sHorizontal_Arrangement14 = (SimpleSymbol) a_2.e("Horizontal_Arrangement14");
  public static final SimpleSymbol sHorizontal_Arrangement15 = (SimpleSymbol) a_2.e("Horizontal_Arrangement15");
  public static final SimpleSymbol sHorizontal_Arrangement16 = (SimpleSymbol) a_2.e("Horizontal_Arrangement16");
  public static final SimpleSymbol sHorizontal_Arrangement17 = (SimpleSymbol) a_2.e("Horizontal_Arrangement17");
  public static final SimpleSymbol sHorizontal_Arrangement18 = (SimpleSymbol) a_2.e("Horizontal_Arrangement18");
  public static final SimpleSymbol sHorizontal_Arrangement19 = (SimpleSymbol) a_2.e("Horizontal_Arrangement19");
  public static final SimpleSymbol sHorizontal_Arrangement20 = (SimpleSymbol) a_2.e("Horizontal_Arrangement20");
  public static final SimpleSymbol sHorizontal_Arrangement21 = (SimpleSymbol) a_2.e("Horizontal_Arrangement21");
  public static final SimpleSymbol sHorizontal_Arrangement22 = (SimpleSymbol) a_2.e("Horizontal_Arrangement22");
  public static final SimpleSymbol sHorizontal_Arrangement23 = (SimpleSymbol) a_2.e("Horizontal_Arrangement23");
  public static final SimpleSymbol sSelectUpperPrimaryTetArts = (SimpleSymbol) a_2.e("SelectUpperPrimaryTetArts");
  public static final SimpleSymbol sHorizontal_Arrangement24 = (SimpleSymbol) a_2.e("Horizontal_Arrangement24");
  public static final SimpleSymbol sHorizontal_Arrangement25 = (SimpleSymbol) a_2.e("Horizontal_Arrangement25");
  public static final SimpleSymbol sHorizontal_Arrangement26 = (SimpleSymbol) a_2.e("Horizontal_Arrangement26");
  public static final SimpleSymbol sHorizontal_Arrangement27 = (SimpleSymbol) a_2.e("Horizontal_Arrangement27");
  public static final SimpleSymbol sHorizontal_Arrangement28 = (SimpleSymbol) a_2.e("Horizontal_Arrangement28");
  public static final SimpleSymbol sHorizontal_Arrangement29 = (SimpleSymbol) a_2.e("Horizontal_Arrangement29");
  public static final SimpleSymbol sHorizontal_Arrangement30 = (SimpleSymbol) a_2.e("Horizontal_Arrangement30");
  public static final SimpleSymbol sHorizontal_Arrangement31 = (SimpleSymbol) a_2.e("Horizontal_Arrangement31");
  public static final SimpleSymbol sHorizontal_Arrangement32 = (SimpleSymbol) a_2.e("Horizontal_Arrangement32");
  public static final SimpleSymbol sHorizontal_Arrangement33 = (SimpleSymbol) a_2.e("Horizontal_Arrangement33");
  public static final SimpleSymbol sHorizontal_Arrangement34 = (SimpleSymbol) a_2.e("Horizontal_Arrangement34");
  public static final SimpleSymbol sHorizontal_Arrangement35 = (SimpleSymbol) a_2.e("Horizontal_Arrangement35");
  public static final SimpleSymbol sHorizontal_Arrangement36 = (SimpleSymbol) a_2.e("Horizontal_Arrangement36");
  public static final SimpleSymbol sHorizontal_Arrangement37 = (SimpleSymbol) a_2.e("Horizontal_Arrangement37");
  public static final SimpleSymbol sVertical_Arrangement6 = (SimpleSymbol) a_2.e("Vertical_Arrangement6");
  public static final SimpleSymbol sHorizontal_Arrangement38 = (SimpleSymbol) a_2.e("Horizontal_Arrangement38");
  public static final SimpleSymbol sHorizontal_Arrangement39 = (SimpleSymbol) a_2.e("Horizontal_Arrangement39");
  public static final SimpleSymbol sHorizontal_Arrangement40 = (SimpleSymbol) a_2.e("Horizontal_Arrangement40");
  public static final SimpleSymbol sHorizontal_Arrangement41 = (SimpleSymbol) a_2.e("Horizontal_Arrangement41");
  public static final SimpleSymbol sHorizontal_Arrangement42 = (SimpleSymbol) a_2.e("Horizontal_Arrangement42");
  public static final SimpleSymbol sHorizontal_Arrangement43 = (SimpleSymbol) a_2.e("Horizontal_Arrangement43");
  public static final SimpleSymbol sHorizontal_Arrangement44 = (SimpleSymbol) a_2.e("Horizontal_Arrangement44");
  public static final SimpleSymbol sHorizontal_Arrangement45 = (SimpleSymbol) a_2.e("Horizontal_Arrangement45");
  public static final SimpleSymbol sHorizontal_Arrangement46 = (SimpleSymbol) a_2.e("Horizontal_Arrangement46");
  public static final SimpleSymbol sHorizontal_Arrangement47 = (SimpleSymbol) a_2.e("Horizontal_Arrangement47");
  public static final SimpleSymbol sHorizontal_Arrangement48 = (SimpleSymbol) a_2.e("Horizontal_Arrangement48");
  public static final SimpleSymbol sHorizontal_Arrangement49 = (SimpleSymbol) a_2.e("Horizontal_Arrangement49");
  public static final SimpleSymbol sHorizontal_Arrangement50 = (SimpleSymbol) a_2.e("Horizontal_Arrangement50");
  public static final SimpleSymbol sHorizontal_Arrangement51 = (SimpleSymbol) a_2.e("Horizontal_Arrangement51");
  public static final SimpleSymbol sHorizontal_Arrangement52 = (SimpleSymbol) a_2.e("Horizontal_Arrangement52");
  public static final SimpleSymbol sHorizontal_Arrangement53 = (SimpleSymbol) a_2.e("Horizontal_Arrangement53");
  public static final SimpleSymbol sHorizontal_Arrangement54 = (SimpleSymbol) a_2.e("Horizontal_Arrangement54");
  public static final SimpleSymbol sHorizontal_Arrangement55 = (SimpleSymbol) a_2.e("Horizontal_Arrangement55");
  public static final SimpleSymbol sHorizontal_Arrangement56 = (SimpleSymbol) a_2.e("Horizontal_Arrangement56");
  public static final SimpleSymbol sHorizontal_Arrangement57 = (SimpleSymbol) a_2.e("Horizontal_Arrangement57");
  public static final SimpleSymbol sHorizontal_Arrangement58 = (SimpleSymbol) a_2.e("Horizontal_Arrangement58");
  public static final SimpleSymbol sHorizontal_Arrangement59 = (SimpleSymbol) a_2.e("Horizontal_Arrangement59");
  public static final SimpleSymbol sHorizontal_Arrangement60 = (SimpleSymbol) a_2.e("Horizontal_Arrangement60");
  public static final SimpleSymbol sHorizontal_Arrangement61 = (SimpleSymbol) a_2.e("Horizontal_Arrangement61");
  public static final SimpleSymbol sHorizontal_Arrangement62 = (SimpleSymbol) a_2.e("Horizontal_Arrangement62");
  public static final SimpleSymbol sHorizontal_Arrangement63 = (SimpleSymbol) a_2.e("Horizontal_Arrangement63");
  public static final SimpleSymbol sHorizontal_Arrangement64 = (SimpleSymbol) a_2.e("Horizontal_Arrangement64");
  public static final SimpleSymbol sHorizontal_Arrangement65 = (SimpleSymbol) a_2.e("Horizontal_Arrangement65");
  public static final SimpleSymbol sHorizontal_Arrangement66 = (SimpleSymbol) a_2.e("Horizontal_Arrangement66");
  public static final SimpleSymbol sHorizontal_Arrangement67 = (SimpleSymbol) a_2.e("Horizontal_Arrangement67");
  public static final SimpleSymbol sHorizontal_Arrangement68 = (SimpleSymbol) a_2.e("Horizontal_Arrangement68");
  public static final SimpleSymbol sHorizontal_Arrangement69 = (SimpleSymbol) a_2.e("Horizontal_Arrangement69");
  public static final SimpleSymbol sHorizontal_Arrangement70 = (SimpleSymbol) a_2.e("Horizontal_Arrangement70");
  public static final SimpleSymbol sHorizontal_Arrangement71 = (SimpleSymbol) a_2.e("Horizontal_Arrangement71");
  public static final SimpleSymbol sHorizontal_Arrangement72 = (SimpleSymbol) a_2.e("Horizontal_Arrangement72");
  public static final SimpleSymbol sHorizontal_Arrangement73 = (SimpleSymbol) a_2.e("Horizontal_Arrangement73");
  public static final SimpleSymbol sHorizontal_Arrangement74 = (SimpleSymbol) a_2.e("Horizontal_Arrangement74");
  public static final SimpleSymbol sHorizontal_Arrangement75 = (SimpleSymbol) a_2.e("Horizontal_Arrangement75");
  public static final SimpleSymbol sHorizontal_Arrangement76 = (SimpleSymbol) a_2.e("Horizontal_Arrangement76");
  public static final SimpleSymbol sHorizontal_Arrangement77 = (SimpleSymbol) a_2.e("Horizontal_Arrangement77");
  public static final SimpleSymbol sHorizontal_Arrangement78 = (SimpleSymbol) a_2.e("Horizontal_Arrangement78");
  public static final SimpleSymbol sHorizontal_Arrangement79 = (SimpleSymbol) a_2.e("Horizontal_Arrangement79");
  public static final SimpleSymbol sHorizontal_Arrangement80 = (SimpleSymbol) a_2.e("Horizontal_Arrangement80");
  public static final SimpleSymbol sHorizontal_Arrangement81 = (SimpleSymbol) a_2.e("Horizontal_Arrangement81");
  public static final SimpleSymbol sHorizontal_Arrangement82 = (SimpleSymbol) a_2.e("Horizontal_Arrangement82");
  public static final SimpleSymbol sHorizontal_Arrangement83 = (SimpleSymbol) a_2.e("Horizontal_Arrangement83");
  public static final SimpleSymbol sHorizontal_Arrangement84 = (SimpleSymbol) a_2.e("Horizontal_Arrangement84");
  public static final SimpleSymbol sHorizontal_Arrangement85 = (SimpleSymbol) a_2.e("Horizontal_Arrangement85");
  public static final SimpleSymbol sHorizontal_Arrangement86 = (SimpleSymbol) a_2.e("Horizontal_Arrangement86");
  public static final SimpleSymbol sHorizontal_Arrangement87 = (SimpleSymbol) a_2.e("Horizontal_Arrangement87");
  public static final SimpleSymbol sHorizontal_Arrangement88 = (SimpleSymbol) a_2.e("Horizontal_Arrangement88");
  public static final SimpleSymbol sHorizontal_Arrangement89 = (SimpleSymbol) a_2.e("Horizontal_Arrangement89");
  public static final SimpleSymbol sHorizontal_Arrangement90 = (SimpleSymbol) a_2.e("Horizontal_Arrangement90");
  public static final SimpleSymbol sHorizontal_Arrangement91 = (SimpleSymbol) a_2.e("Horizontal_Arrangement91");
  public static final SimpleSymbol sHorizontal_Arrangement92 = (SimpleSymbol) a_2.e("Horizontal_Arrangement92");
  public static final SimpleSymbol sHorizontal_Arrangement93 = (SimpleSymbol) a_2.e("Horizontal_Arrangement93");
  public static final SimpleSymbol sHorizontal_Arrangement94 = (SimpleSymbol) a_2.e("Horizontal_Arrangement94");
  public static final SimpleSymbol sHorizontal_Arrangement95 = (SimpleSymbol) a_2.e("Horizontal_Arrangement95");
  public static final SimpleSymbol sHorizontal_Arrangement96 = (SimpleSymbol) a_2.e("Horizontal_Arrangement96");
  public static final SimpleSymbol sHorizontal_Arrangement97 = (SimpleSymbol) a_2.e("Horizontal_Arrangement97");
  public static final SimpleSymbol sHorizontal_Arrangement98 = (SimpleSymbol) a_2.e("Horizontal_Arrangement98");
  public static final SimpleSymbol sHorizontal_Arrangement99 = (SimpleSymbol) a_2.e("Horizontal_Arrangement99");
  public static final SimpleSymbol sHorizontal_Arrangement100 = (SimpleSymbol) a_2.e("Horizontal_Arrangement100");
  public static final SimpleSymbol sHorizontal_Arrangement101 = (SimpleSymbol) a_2.e("Horizontal_Arrangement101");
  public static final SimpleSymbol sHorizontal_Arrangement102 = (SimpleSymbol) a_2.e("Horizontal_Arrangement102");
  public static final SimpleSymbol sHorizontal_Arrangement103 = (SimpleSymbol) a_2.e("Horizontal_Arrangement103");
  public static final SimpleSymbol sHorizontal_Arrangement104 = (SimpleSymbol) a_2.e("Horizontal_Arrangement104");
  public static final SimpleSymbol sHorizontal_Arrangement105 = (SimpleSymbol) a_2.e("Horizontal_Arrangement105");
  /**
   * ri's text is Label17, and that text is what SlotSet and the form environment use, so the short
   * field name has no effect at run time.
   */
  public static final SimpleSymbol ri = (SimpleSymbol) a_2.e("Label17");
  public static final SimpleSymbol sHorizontal_Arrangement106 = (SimpleSymbol) a_2.e("Horizontal_Arrangement106");
  public static final SimpleSymbol sHorizontal_Arrangement107 = (SimpleSymbol) a_2.e("Horizontal_Arrangement107");
  public static final SimpleSymbol sHorizontal_Arrangement108 = (SimpleSymbol) a_2.e("Horizontal_Arrangement108");
  public static final SimpleSymbol sHorizontal_Arrangement109 = (SimpleSymbol) a_2.e("Horizontal_Arrangement109");
  public static final SimpleSymbol sHorizontal_Arrangement110 = (SimpleSymbol) a_2.e("Horizontal_Arrangement110");
  public static final SimpleSymbol sHorizontal_Arrangement111 = (SimpleSymbol) a_2.e("Horizontal_Arrangement111");
  public static final SimpleSymbol sVertical_Arrangement7 = (SimpleSymbol) a_2.e("Vertical_Arrangement7");
  public static final SimpleSymbol sHorizontal_Arrangement112 = (SimpleSymbol) a_2.e("Horizontal_Arrangement112");
  public static final SimpleSymbol sHorizontal_Arrangement113 = (SimpleSymbol) a_2.e("Horizontal_Arrangement113");
  public static final SimpleSymbol sVideo_Class2 = (SimpleSymbol) a_2.e("Video_Class2");
  public static final SimpleSymbol sImage18 = (SimpleSymbol) a_2.e("Image18");
  public static final SimpleSymbol sLabel18 = (SimpleSymbol) a_2.e("Label18");
  public static final SimpleSymbol sCDP2 = (SimpleSymbol) a_2.e("CDP2");
  public static final SimpleSymbol sImage19 = (SimpleSymbol) a_2.e("Image19");
  public static final SimpleSymbol sLabel19 = (SimpleSymbol) a_2.e("Label19");
  public static final SimpleSymbol sBENGALI2 = (SimpleSymbol) a_2.e("BENGALI2");
  public static final SimpleSymbol sImage20 = (SimpleSymbol) a_2.e("Image20");
  public static final SimpleSymbol sLabel20 = (SimpleSymbol) a_2.e("Label20");
  public static final SimpleSymbol sHorizontal_Arrangement114 = (SimpleSymbol) a_2.e("Horizontal_Arrangement114");
  public static final SimpleSymbol sENGLISH2 = (SimpleSymbol) a_2.e("ENGLISH2");
  public static final SimpleSymbol sImage21 = (SimpleSymbol) a_2.e("Image21");
  public static final SimpleSymbol sLabel21 = (SimpleSymbol) a_2.e("Label21");
  public static final SimpleSymbol sUPHistory = (SimpleSymbol) a_2.e("UPHistory");
  public static final SimpleSymbol sImage22 = (SimpleSymbol) a_2.e("Image22");
  public static final SimpleSymbol sLabel22 = (SimpleSymbol) a_2.e("Label22");
  public static final SimpleSymbol sUPGEO = (SimpleSymbol) a_2.e("UPGEO");
  public static final SimpleSymbol sImage23 = (SimpleSymbol) a_2.e("Image23");
  public static final SimpleSymbol sLabel23 = (SimpleSymbol) a_2.e("Label23");
  public static final SimpleSymbol sHorizontal_Arrangement115 = (SimpleSymbol) a_2.e("Horizontal_Arrangement115");
  public static final SimpleSymbol sUPPOLITY = (SimpleSymbol) a_2.e("UPPOLITY");
  public static final SimpleSymbol sImage24 = (SimpleSymbol) a_2.e("Image24");
  public static final SimpleSymbol sLabel24 = (SimpleSymbol) a_2.e("Label24");
  public static final SimpleSymbol sUPGK = (SimpleSymbol) a_2.e("UPGK");
  public static final SimpleSymbol sImage25 = (SimpleSymbol) a_2.e("Image25");
  public static final SimpleSymbol sLabel25 = (SimpleSymbol) a_2.e("Label25");
  public static final SimpleSymbol sAJ_EXAM2 = (SimpleSymbol) a_2.e("AJ_EXAM2");
  public static final SimpleSymbol sImage26 = (SimpleSymbol) a_2.e("Image26");
  public static final SimpleSymbol sLabel26 = (SimpleSymbol) a_2.e("Label26");
  public static final SimpleSymbol sHorizontal_Arrangement116 = (SimpleSymbol) a_2.e("Horizontal_Arrangement116");
  public static final SimpleSymbol sWK_EXAM2 = (SimpleSymbol) a_2.e("WK_EXAM2");
  public static final SimpleSymbol sImage27 = (SimpleSymbol) a_2.e("Image27");
  public static final SimpleSymbol sLabel27 = (SimpleSymbol) a_2.e("Label27");
  public static final SimpleSymbol sFULL_EXAM2 = (SimpleSymbol) a_2.e("FULL_EXAM2");
  public static final SimpleSymbol sImage28 = (SimpleSymbol) a_2.e("Image28");
  public static final SimpleSymbol sLabel28 = (SimpleSymbol) a_2.e("Label28");
  public static final SimpleSymbol sRESULT2 = (SimpleSymbol) a_2.e("RESULT2");
  public static final SimpleSymbol sImage29 = (SimpleSymbol) a_2.e("Image29");
  public static final SimpleSymbol sLabel29 = (SimpleSymbol) a_2.e("Label29");
  public static final SimpleSymbol sHorizontal_Arrangement117 = (SimpleSymbol) a_2.e("Horizontal_Arrangement117");
  public static final SimpleSymbol sYEAR_QA2 = (SimpleSymbol) a_2.e("YEAR_QA2");
  public static final SimpleSymbol sImage30 = (SimpleSymbol) a_2.e("Image30");
  /**
   * po, uo, Bo, Go, Lo, So and Xo name Label30, the SUJESION2 tile, Image31, Label31, the
   * Syllabus2 tile, Image32 and Label32. run refers to those components only through these short
   * fields.
   */
  public static final SimpleSymbol po = (SimpleSymbol) a_2.e("Label30");
  public static final SimpleSymbol uo = (SimpleSymbol) a_2.e("SUJESION2");
  public static final SimpleSymbol Bo = (SimpleSymbol) a_2.e("Image31");
  public static final SimpleSymbol Go = (SimpleSymbol) a_2.e("Label31");
  public static final SimpleSymbol Lo = (SimpleSymbol) a_2.e("Syllabus2");
  public static final SimpleSymbol So = (SimpleSymbol) a_2.e("Image32");
  public static final SimpleSymbol Xo = (SimpleSymbol) a_2.e("Label32");
  /**
   * Z is Vertical_Arrangement8 and jp is Horizontal_Arrangement118, the bottom bar. pp, Hp, Yp, qq
   * and Iq are its five tiles, and the neighbouring symbols name each tile's image and label.
   */
  public static final SimpleSymbol Z = (SimpleSymbol) a_2.e("Vertical_Arrangement8");
  public static final SimpleSymbol jp = (SimpleSymbol) a_2.e("Horizontal_Arrangement118");
  public static final SimpleSymbol pp = (SimpleSymbol) a_2.e("Vertical_Arrangement9");
  public static final SimpleSymbol wp = (SimpleSymbol) a_2.e("Image33");
  public static final SimpleSymbol Cp = (SimpleSymbol) a_2.e("Label33");
  public static final SimpleSymbol Hp = (SimpleSymbol) a_2.e("Cource");
  public static final SimpleSymbol Op = (SimpleSymbol) a_2.e("Image34");
  public static final SimpleSymbol Tp = (SimpleSymbol) a_2.e("Label34");
  public static final SimpleSymbol Yp = (SimpleSymbol) a_2.e("notification");
  public static final SimpleSymbol gq = (SimpleSymbol) a_2.e("Image35");
  public static final SimpleSymbol lq = (SimpleSymbol) a_2.e("Label35");
  public static final SimpleSymbol qq = (SimpleSymbol) a_2.e("Help");
  public static final SimpleSymbol yq = (SimpleSymbol) a_2.e("Image36");
  public static final SimpleSymbol Dq = (SimpleSymbol) a_2.e("Label36");
  public static final SimpleSymbol Iq = (SimpleSymbol) a_2.e("Account");
  public static final SimpleSymbol Qq = (SimpleSymbol) a_2.e("Image37");
  public static final SimpleSymbol Vq = (SimpleSymbol) a_2.e("Label37");
  /**
   * Short fields for the non-visible components: R is Tiny_DB1, e0 is Ad_Service1, k0 is
   * MySQL_Database1 and xr is Clock1. HOME$Initialize and the query handler address R and k0
   * directly.
   */
  public static final SimpleSymbol R = (SimpleSymbol) a_2.e("Tiny_DB1");
  public static final SimpleSymbol e0 = (SimpleSymbol) a_2.e("Ad_Service1");
  public static final SimpleSymbol k0 = (SimpleSymbol) a_2.e("MySQL_Database1");
  public static final SimpleSymbol xr = (SimpleSymbol) a_2.e("Clock1");
  /**
   * v3 reads the AndroidId property of Device_Info1 through these two symbols to produce the
   * initial value of DEVICE_ID.
   */
  public static final SimpleSymbol deviceInfo1Symbol = (SimpleSymbol) a_2.e("Device_Info1");
  public static final SimpleSymbol androidIdSymbol = (SimpleSymbol) a_2.e("AndroidId");
  /**
   * Names under which the Click handlers are bound in the form environment. dispatchEvent finds a
   * handler only when lookupHandler rebuilds exactly this text from the component and event names
   * it receives.
   */
  public static final SimpleSymbol hNotification = (SimpleSymbol) a_2.e("Notification$Click");
  public static final SimpleSymbol hVideo_Class = (SimpleSymbol) a_2.e("Video_Class$Click");
  public static final SimpleSymbol hCDP = (SimpleSymbol) a_2.e("CDP$Click");
  public static final SimpleSymbol hEVS = (SimpleSymbol) a_2.e("EVS$Click");
  public static final SimpleSymbol hBENGALI = (SimpleSymbol) a_2.e("BENGALI$Click");
  public static final SimpleSymbol hENGLISH = (SimpleSymbol) a_2.e("ENGLISH$Click");
  public static final SimpleSymbol hMATH = (SimpleSymbol) a_2.e("MATH$Click");
  public static final SimpleSymbol hBSTORY = (SimpleSymbol) a_2.e("BSTORY$Click");
  public static final SimpleSymbol hESTORY = (SimpleSymbol) a_2.e("ESTORY$Click");
  public static final SimpleSymbol hAJ_EXAM = (SimpleSymbol) a_2.e("AJ_EXAM$Click");
  public static final SimpleSymbol hWK_EXAM = (SimpleSymbol) a_2.e("WK_EXAM$Click");
  public static final SimpleSymbol hFULL_EXAM = (SimpleSymbol) a_2.e("FULL_EXAM$Click");
  public static final SimpleSymbol hRESULT = (SimpleSymbol) a_2.e("RESULT$Click");
  public static final SimpleSymbol hYEAR_QA = (SimpleSymbol) a_2.e("YEAR_QA$Click");
  public static final SimpleSymbol hSUJESION = (SimpleSymbol) a_2.e("SUJESION$Click");
  public static final SimpleSymbol hSyllabus = (SimpleSymbol) a_2.e("Syllabus$Click");
  public static final SimpleSymbol hSelectPrimaryTet = (SimpleSymbol) a_2.e("SelectPrimaryTet$Click");
  public static final SimpleSymbol hSelectUpperPrimaryTetArts = (SimpleSymbol) a_2.e("SelectUpperPrimaryTetArts$Click");
  public static final SimpleSymbol hVideo_Class2 = (SimpleSymbol) a_2.e("Video_Class2$Click");
  public static final SimpleSymbol hCDP2 = (SimpleSymbol) a_2.e("CDP2$Click");
  public static final SimpleSymbol hBENGALI2 = (SimpleSymbol) a_2.e("BENGALI2$Click");
  public static final SimpleSymbol hENGLISH2 = (SimpleSymbol) a_2.e("ENGLISH2$Click");
  public static final SimpleSymbol hUPHistory = (SimpleSymbol) a_2.e("UPHistory$Click");
  public static final SimpleSymbol hUPGEO = (SimpleSymbol) a_2.e("UPGEO$Click");
  public static final SimpleSymbol hUPPOLITY = (SimpleSymbol) a_2.e("UPPOLITY$Click");
  public static final SimpleSymbol hUPGK = (SimpleSymbol) a_2.e("UPGK$Click");
  public static final SimpleSymbol hAJ_EXAM2 = (SimpleSymbol) a_2.e("AJ_EXAM2$Click");
  public static final SimpleSymbol hWK_EXAM2 = (SimpleSymbol) a_2.e("WK_EXAM2$Click");
  public static final SimpleSymbol hFULL_EXAM2 = (SimpleSymbol) a_2.e("FULL_EXAM2$Click");
  public static final SimpleSymbol hRESULT2 = (SimpleSymbol) a_2.e("RESULT2$Click");
  public static final SimpleSymbol hYEAR_QA2 = (SimpleSymbol) a_2.e("YEAR_QA2$Click");
  public static final SimpleSymbol hSUJESION2 = (SimpleSymbol) a_2.e("SUJESION2$Click");
  public static final SimpleSymbol hSyllabus2 = (SimpleSymbol) a_2.e("Syllabus2$Click");
  public static final SimpleSymbol hCource = (SimpleSymbol) a_2.e("Cource$Click");
  /**
   * hnotification differs from hNotification only in case. The symbols and the bindings stay
   * separate, so both the header tile and the bottom-bar tile keep their own handler.
   */
  public static final SimpleSymbol hnotification = (SimpleSymbol) a_2.e("notification$Click");
  public static final SimpleSymbol hHelp = (SimpleSymbol) a_2.e("Help$Click");
  public static final SimpleSymbol hAccount = (SimpleSymbol) a_2.e("Account$Click");

  /**
   * Static reference to the form. run clears it first, and $define sets it to this only after run
   * has returned, so any code that reads it during run sees null.
   */
  public static HOME HOME;

  /**
   * Thunks and procedures that the frame addresses by selector number. Each fnN is built in the
   * constructor with selector N, and the numbers skipped here belong to the handler fields. i is
   * the CLOSE_APP procedure at selector 21. These fields are static, so each new HOME overwrites
   * them.
   */
  public static ModuleMethod placeholderProcedure, fn20, i, fn22, fn23;
  public static ModuleMethod fn26, fn27;
  public static ModuleMethod fn28, fn29;
  public static ModuleMethod fn30, fn31;
  public static ModuleMethod fn32, fn33;
  public static ModuleMethod fn34, fn35;
  public static ModuleMethod fn36, fn37;
  public static ModuleMethod fn38, fn39;
  public static ModuleMethod fn41, fn42;
  public static ModuleMethod fn43, fn44;
  public static ModuleMethod fn45, fn46;
  public static ModuleMethod fn47, fn48;
  public static ModuleMethod fn49, fn50;
  public static ModuleMethod fn51, fn52;
  public static ModuleMethod fn54, fn55;
  public static ModuleMethod fn56, fn57;
  public static ModuleMethod fn58, fn59;
  public static ModuleMethod fn61, fn62;
  public static ModuleMethod fn63, fn64;
  public static ModuleMethod fn65, fn66;
  public static ModuleMethod fn68, fn69;
  public static ModuleMethod fn70, fn71;
  public static ModuleMethod fn72, fn73;
  public static ModuleMethod fn74, fn75;
  public static ModuleMethod fn77, fn78;
  public static ModuleMethod fn79, fn80;
  public static ModuleMethod fn81, fn82;
  public static ModuleMethod fn84, fn85;
  public static ModuleMethod fn86, fn87;
  public static ModuleMethod fn88, fn89;
  public static ModuleMethod fn91, fn92;
  public static ModuleMethod fn93, fn94;
  public static ModuleMethod fn95, fn96;
  public static ModuleMethod fn97, fn98;
  public static ModuleMethod fn100, fn101;
  public static ModuleMethod fn102, fn103;
  public static ModuleMethod fn104, fn105;
  public static ModuleMethod fn107, fn108;
  public static ModuleMethod fn109, fn110;
  public static ModuleMethod fn111, fn112;
  public static ModuleMethod fn114, fn115;
  public static ModuleMethod fn116, fn117;
  public static ModuleMethod fn118, fn119;
  public static ModuleMethod fn120, fn121;
  public static ModuleMethod fn123, fn124;
  public static ModuleMethod fn125, fn126;
  public static ModuleMethod fn127, fn128;
  public static ModuleMethod fn130, fn131;
  public static ModuleMethod fn132, fn133;
  public static ModuleMethod fn134, fn135;
  public static ModuleMethod fn137, fn138;
  public static ModuleMethod fn139, fn140;
  public static ModuleMethod fn141, fn142;
  public static ModuleMethod fn143, fn144;
  public static ModuleMethod fn146, fn147;
  public static ModuleMethod fn148, fn149;
  public static ModuleMethod fn150, fn151;
  public static ModuleMethod fn153, fn154;
  public static ModuleMethod fn155, fn156;
  public static ModuleMethod fn157, fn158;
  public static ModuleMethod fn160, fn161;
  public static ModuleMethod fn162, fn163;
  public static ModuleMethod fn164, fn165;
  public static ModuleMethod fn166, fn167;
  public static ModuleMethod fn168, fn169;
  public static ModuleMethod fn171, fn172;
  public static ModuleMethod fn173, fn174;
  public static ModuleMethod fn175, fn176;
  public static ModuleMethod fn177, fn178;
  public static ModuleMethod fn179, fn180;
  public static ModuleMethod fn181, fn182;
  public static ModuleMethod fn183, fn184;
  public static ModuleMethod fn185, fn186;
  public static ModuleMethod fn187, fn188;
  public static ModuleMethod fn189, fn190;
  public static ModuleMethod fn191, fn192;
  public static ModuleMethod fn193, fn194;
  public static ModuleMethod fn195, fn196;
  public static ModuleMethod fn197, fn198;
  public static ModuleMethod fn199, fn200;
  public static ModuleMethod fn202, fn203;
  public static ModuleMethod fn204, fn205;
  public static ModuleMethod fn206, fn207;
  public static ModuleMethod fn208, fn209;
  public static ModuleMethod fn210, fn211;
  public static ModuleMethod fn212, fn213;
  public static ModuleMethod fn214, fn215;
  public static ModuleMethod fn216, fn217;
  public static ModuleMethod fn218, fn219;
  public static ModuleMethod fn220, fn221;
  public static ModuleMethod fn222, fn223;
  public static ModuleMethod fn224, fn225;
  public static ModuleMethod fn226, fn227;
  public static ModuleMethod fn228, fn229;
  public static ModuleMethod fn230, fn231;
  public static ModuleMethod fn232, fn233;
  public static ModuleMethod fn234, fn235;
  public static ModuleMethod fn236, fn237;
  public static ModuleMethod fn238, fn239;
  public static ModuleMethod fn240, fn241;
  public static ModuleMethod fn242, fn243;
  public static ModuleMethod fn244, fn245;
  public static ModuleMethod fn246, fn247;
  public static ModuleMethod fn248, fn249;
  public static ModuleMethod fn250, fn251;
  public static ModuleMethod fn252, fn253;
  public static ModuleMethod fn254, fn255;
  public static ModuleMethod fn256, fn257;
  public static ModuleMethod fn258, fn259;
  public static ModuleMethod fn260, fn261;
  public static ModuleMethod fn262, fn263;
  public static ModuleMethod fn264, fn265;
  public static ModuleMethod fn266, fn267;
  public static ModuleMethod fn268, fn269;
  public static ModuleMethod fn270, fn271;
  public static ModuleMethod fn272, fn273;
  public static ModuleMethod fn274, fn275;
  public static ModuleMethod fn276, fn277;
  public static ModuleMethod fn278, fn279;
  public static ModuleMethod fn280, fn281;
  public static ModuleMethod fn282, fn283;
  public static ModuleMethod fn284, fn285;
  public static ModuleMethod fn286, fn287;
  public static ModuleMethod fn288, fn289;
  public static ModuleMethod fn290, fn291;
  public static ModuleMethod fn292, fn293;
  public static ModuleMethod fn294, fn295;
  public static ModuleMethod fn296, fn297;
  public static ModuleMethod fn298, fn299;
  public static ModuleMethod fn300, fn301;
  public static ModuleMethod fn302, fn303;
  public static ModuleMethod fn304, fn305;
  public static ModuleMethod fn306, fn307;
  public static ModuleMethod fn308, fn309;
  public static ModuleMethod fn310, fn311;
  public static ModuleMethod fn312, fn313;
  public static ModuleMethod fn314, fn315;
  public static ModuleMethod fn316, fn317;
  public static ModuleMethod fn318, fn319;
  public static ModuleMethod fn320, fn321;
  public static ModuleMethod fn322, fn323;
  public static ModuleMethod fn324, fn325;
  public static ModuleMethod fn326, fn327;
  public static ModuleMethod fn328, fn329;
  public static ModuleMethod fn330, fn331;
  public static ModuleMethod fn332, fn333;
  public static ModuleMethod fn334, fn335;
  public static ModuleMethod fn336, fn337;
  public static ModuleMethod fn338, fn339;
  public static ModuleMethod fn340, fn341;
  public static ModuleMethod fn342, fn343;
  public static ModuleMethod fn344, fn345;
  public static ModuleMethod fn346, fn347;
  public static ModuleMethod fn348, fn349;
  public static ModuleMethod fn350, fn351;
  public static ModuleMethod fn352, fn353;
  public static ModuleMethod fn354, fn355;
  public static ModuleMethod fn356, fn357;
  public static ModuleMethod fn358, fn359;
  public static ModuleMethod fn360, fn361;
  public static ModuleMethod fn362, fn363;
  public static ModuleMethod fn364, fn365;
  public static ModuleMethod fn366, fn367;
  public static ModuleMethod fn368, fn369;
  public static ModuleMethod fn370, fn371;
  public static ModuleMethod fn372, fn373;
  public static ModuleMethod fn374, fn375;
  public static ModuleMethod fn376, fn377;
  public static ModuleMethod fn378, fn379;
  public static ModuleMethod fn380, fn381;
  public static ModuleMethod fn382, fn383;
  public static ModuleMethod fn384, fn385;
  public static ModuleMethod fn386, fn387;
  public static ModuleMethod fn388, fn389;
  public static ModuleMethod fn391, fn392;
  public static ModuleMethod fn393, fn394;
  public static ModuleMethod fn395, fn396;
  public static ModuleMethod fn398, fn399;
  public static ModuleMethod fn400, fn401;
  public static ModuleMethod fn402, fn403;
  public static ModuleMethod fn405, fn406;
  public static ModuleMethod fn407, fn408;
  public static ModuleMethod fn409, fn410;
  public static ModuleMethod fn411, fn412;
  public static ModuleMethod fn414, fn415;
  public static ModuleMethod fn416, fn417;
  public static ModuleMethod fn418, fn419;
  public static ModuleMethod fn421, fn422;
  public static ModuleMethod fn423, fn424;
  public static ModuleMethod fn425, fn426;
  public static ModuleMethod fn428, fn429;
  public static ModuleMethod fn430, fn431;
  public static ModuleMethod fn432, fn433;
  public static ModuleMethod fn434, fn435;
  public static ModuleMethod fn437, fn438;
  public static ModuleMethod fn439, fn440;
  public static ModuleMethod fn441, fn442;
  public static ModuleMethod fn444, fn445;
  public static ModuleMethod fn446, fn447;
  public static ModuleMethod fn448, fn449;
  public static ModuleMethod fn451, fn452;
  public static ModuleMethod fn453, fn454;
  public static ModuleMethod fn455, fn456;
  public static ModuleMethod fn457, fn458;
  public static ModuleMethod fn460, fn461;
  public static ModuleMethod fn462, fn463;
  public static ModuleMethod fn464, fn465;
  public static ModuleMethod fn467, fn468;
  public static ModuleMethod fn469, fn470;
  public static ModuleMethod fn471, fn472;
  public static ModuleMethod fn474, fn475;
  public static ModuleMethod fn476, fn477;
  public static ModuleMethod fn478, fn479;
  public static ModuleMethod fn480, fn481;
  public static ModuleMethod fn483, fn484;
  public static ModuleMethod fn485, fn486;
  public static ModuleMethod fn487, fn488;
  public static ModuleMethod fn490, fn491;
  public static ModuleMethod fn492, fn493;
  public static ModuleMethod fn494, fn495;
  public static ModuleMethod fn497, fn498;
  public static ModuleMethod fn499, fn500;
  public static ModuleMethod fn501, fn502;
  public static ModuleMethod fn503, fn504;
  public static ModuleMethod fn505, fn506;
  public static ModuleMethod fn507, fn508;
  public static ModuleMethod fn509, fn510;
  public static ModuleMethod fn511, fn512;
  public static ModuleMethod fn514, fn515;
  public static ModuleMethod fn516, fn517;
  public static ModuleMethod fn518, fn519;
  public static ModuleMethod fn521, fn522;
  public static ModuleMethod fn523, fn524;
  public static ModuleMethod fn525, fn526;
  public static ModuleMethod fn528, fn529;
  public static ModuleMethod fn530, fn531;
  public static ModuleMethod fn532, fn533;
  public static ModuleMethod fn535, fn536;
  public static ModuleMethod fn537, fn538;
  public static ModuleMethod fn539, fn540;
  public static ModuleMethod fn541, fn542;
  public static ModuleMethod fn543, fn544;
  public static ModuleMethod fn546, fn547;

  /**
   * Per-form state that run resets on every call: a debug flag set to FALSE, the form and
   * global-variable environments, the four pending lists that $define replays, and the form's name
   * symbol.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields. run sets each one to null before recording it, and $define fills it by name
   * after construction, so every field stays null until $define's create pass has reached it.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Notification is a VerticalArrangement used as a clickable tile in the header, not a notifier.
   * The lowercase notification further down is a separate tile in the bottom bar.
   */
  public VerticalArrangement Notification;
  public Image Image2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public VerticalArrangement Video_Class;
  public Image Image3;
  public Label Label2;
  public VerticalArrangement CDP;
  public Image Image4;
  public Label Label3;
  public VerticalArrangement EVS;
  public Image Image5;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public VerticalArrangement BENGALI;
  public Image Image6;
  public Label Label5;
  public VerticalArrangement ENGLISH;
  public Image Image7;
  public Label Label6;
  public VerticalArrangement MATH;
  public Image Image8;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement6;
  public VerticalArrangement BSTORY;
  public Image Image9;
  public Label Label8;
  public VerticalArrangement ESTORY;
  public Image Image10;
  public Label Label9;
  public VerticalArrangement AJ_EXAM;
  public Image Image11;
  public Label Label10;
  public HorizontalArrangement Horizontal_Arrangement7;
  public VerticalArrangement WK_EXAM;
  public Image Image12;
  public Label Label11;
  public VerticalArrangement FULL_EXAM;
  public Image Image13;
  public Label Label12;
  public VerticalArrangement RESULT;
  public Image Image14;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement8;
  public VerticalArrangement YEAR_QA;
  public Image Image15;
  public Label Label14;
  public VerticalArrangement SUJESION;
  public Image Image16;
  public Label Label15;
  public VerticalArrangement Syllabus;
  public Image Image17;
  public Label Label16;
  public VerticalArrangement Vertical_Arrangement5;
  /**
   * Horizontal_Arrangement9 through 37 are direct children of Vertical_Arrangement5, placed around
   * the two selector buttons. Horizontal_Arrangement38 through 111, together with Label17, fill
   * Vertical_Arrangement6, and run gives none of these arrangements any children.
   */
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button SelectPrimaryTet;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Button SelectUpperPrimaryTetArts;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement33;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public HorizontalArrangement Horizontal_Arrangement36;
  public HorizontalArrangement Horizontal_Arrangement37;
  public VerticalArrangement Vertical_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement38;
  public HorizontalArrangement Horizontal_Arrangement39;
  public HorizontalArrangement Horizontal_Arrangement40;
  public HorizontalArrangement Horizontal_Arrangement41;
  public HorizontalArrangement Horizontal_Arrangement42;
  public HorizontalArrangement Horizontal_Arrangement43;
  public HorizontalArrangement Horizontal_Arrangement44;
  public HorizontalArrangement Horizontal_Arrangement45;
  public HorizontalArrangement Horizontal_Arrangement46;
  public HorizontalArrangement Horizontal_Arrangement47;
  public HorizontalArrangement Horizontal_Arrangement48;
  public HorizontalArrangement Horizontal_Arrangement49;
  public HorizontalArrangement Horizontal_Arrangement50;
  public HorizontalArrangement Horizontal_Arrangement51;
  public HorizontalArrangement Horizontal_Arrangement52;
  public HorizontalArrangement Horizontal_Arrangement53;
  public HorizontalArrangement Horizontal_Arrangement54;
  public HorizontalArrangement Horizontal_Arrangement55;
  public HorizontalArrangement Horizontal_Arrangement56;
  public HorizontalArrangement Horizontal_Arrangement57;
  public HorizontalArrangement Horizontal_Arrangement58;
  public HorizontalArrangement Horizontal_Arrangement59;
  public HorizontalArrangement Horizontal_Arrangement60;
  public HorizontalArrangement Horizontal_Arrangement61;
  public HorizontalArrangement Horizontal_Arrangement62;
  public HorizontalArrangement Horizontal_Arrangement63;
  public HorizontalArrangement Horizontal_Arrangement64;
  public HorizontalArrangement Horizontal_Arrangement65;
  public HorizontalArrangement Horizontal_Arrangement66;
  public HorizontalArrangement Horizontal_Arrangement67;
  public HorizontalArrangement Horizontal_Arrangement68;
  public HorizontalArrangement Horizontal_Arrangement69;
  public HorizontalArrangement Horizontal_Arrangement70;
  public HorizontalArrangement Horizontal_Arrangement71;
  public HorizontalArrangement Horizontal_Arrangement72;
  public HorizontalArrangement Horizontal_Arrangement73;
  public HorizontalArrangement Horizontal_Arrangement74;
  public HorizontalArrangement Horizontal_Arrangement75;
  public HorizontalArrangement Horizontal_Arrangement76;
  public HorizontalArrangement Horizontal_Arrangement77;
  public HorizontalArrangement Horizontal_Arrangement78;
  public HorizontalArrangement Horizontal_Arrangement79;
  public HorizontalArrangement Horizontal_Arrangement80;
  public HorizontalArrangement Horizontal_Arrangement81;
  public HorizontalArrangement Horizontal_Arrangement82;
  public HorizontalArrangement Horizontal_Arrangement83;
  public HorizontalArrangement Horizontal_Arrangement84;
  public HorizontalArrangement Horizontal_Arrangement85;
  public HorizontalArrangement Horizontal_Arrangement86;
  public HorizontalArrangement Horizontal_Arrangement87;
  public HorizontalArrangement Horizontal_Arrangement88;
  public HorizontalArrangement Horizontal_Arrangement89;
  public HorizontalArrangement Horizontal_Arrangement90;
  public HorizontalArrangement Horizontal_Arrangement91;
  public HorizontalArrangement Horizontal_Arrangement92;
  public HorizontalArrangement Horizontal_Arrangement93;
  public HorizontalArrangement Horizontal_Arrangement94;
  public HorizontalArrangement Horizontal_Arrangement95;
  public HorizontalArrangement Horizontal_Arrangement96;
  public HorizontalArrangement Horizontal_Arrangement97;
  public HorizontalArrangement Horizontal_Arrangement98;
  public HorizontalArrangement Horizontal_Arrangement99;
  public HorizontalArrangement Horizontal_Arrangement100;
  public HorizontalArrangement Horizontal_Arrangement101;
  public HorizontalArrangement Horizontal_Arrangement102;
  public HorizontalArrangement Horizontal_Arrangement103;
  public HorizontalArrangement Horizontal_Arrangement104;
  public HorizontalArrangement Horizontal_Arrangement105;
  public Label Label17;
  public HorizontalArrangement Horizontal_Arrangement106;
  public HorizontalArrangement Horizontal_Arrangement107;
  public HorizontalArrangement Horizontal_Arrangement108;
  public HorizontalArrangement Horizontal_Arrangement109;
  public HorizontalArrangement Horizontal_Arrangement110;
  public HorizontalArrangement Horizontal_Arrangement111;
  public VerticalArrangement Vertical_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement112;
  public HorizontalArrangement Horizontal_Arrangement113;
  public VerticalArrangement Video_Class2;
  public Image Image18;
  public Label Label18;
  public VerticalArrangement CDP2;
  public Image Image19;
  public Label Label19;
  public VerticalArrangement BENGALI2;
  public Image Image20;
  public Label Label20;
  public HorizontalArrangement Horizontal_Arrangement114;
  public VerticalArrangement ENGLISH2;
  public Image Image21;
  public Label Label21;
  public VerticalArrangement UPHistory;
  public Image Image22;
  public Label Label22;
  public VerticalArrangement UPGEO;
  public Image Image23;
  public Label Label23;
  public HorizontalArrangement Horizontal_Arrangement115;
  public VerticalArrangement UPPOLITY;
  public Image Image24;
  public Label Label24;
  public VerticalArrangement UPGK;
  public Image Image25;
  public Label Label25;
  public VerticalArrangement AJ_EXAM2;
  public Image Image26;
  public Label Label26;
  public HorizontalArrangement Horizontal_Arrangement116;
  public VerticalArrangement WK_EXAM2;
  public Image Image27;
  public Label Label27;
  public VerticalArrangement FULL_EXAM2;
  public Image Image28;
  public Label Label28;
  public VerticalArrangement RESULT2;
  public Image Image29;
  public Label Label29;
  public HorizontalArrangement Horizontal_Arrangement117;
  public VerticalArrangement YEAR_QA2;
  public Image Image30;
  public Label Label30;
  public VerticalArrangement SUJESION2;
  public Image Image31;
  public Label Label31;
  public VerticalArrangement Syllabus2;
  public Image Image32;
  public Label Label32;
  public VerticalArrangement Vertical_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement118;
  public VerticalArrangement Vertical_Arrangement9;
  public Image Image33;
  public Label Label33;
  public VerticalArrangement Cource;
  public Image Image34;
  public Label Label34;
  public VerticalArrangement notification;
  public Image Image35;
  public Label Label35;
  public VerticalArrangement Help;
  public Image Image36;
  public Label Label36;
  public VerticalArrangement Account;
  public Image Image37;
  public Label Label37;
  /**
   * Non-visible components, recorded directly under the form. Tiny_DB1 supplies the stored NAME
   * and MOBILE, MySQL_Database1 runs the account query, and Device_Info1 supplies the Android id.
   * Device_Info1 is the only component recorded without an init thunk.
   */
  public TinyDB Tiny_DB1;
  public AdService Ad_Service1;
  public MySQL_Database MySQL_Database1;
  public Clock Clock1;
  public DeviceInfo Device_Info1;

  /**
   * Procedures for the runtime hooks, built in the constructor with selectors 1 to 19. Each number
   * must match the case that the frame runs for it.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

  /**
   * Event handler procedures. During run each one is bound in the form environment under its
   * handler symbol, and dispatchEvent finally applies the bound procedure.
   */
  public final ModuleMethod HOME$Initialize, HOME$BackPressed, MySQL_Database1$Got_Run_Query;
  public final ModuleMethod Notification$Click;
  public final ModuleMethod Video_Class$Click;
  public final ModuleMethod CDP$Click;
  public final ModuleMethod EVS$Click;
  public final ModuleMethod BENGALI$Click;
  public final ModuleMethod ENGLISH$Click;
  public final ModuleMethod MATH$Click;
  public final ModuleMethod BSTORY$Click;
  public final ModuleMethod ESTORY$Click;
  public final ModuleMethod AJ_EXAM$Click;
  public final ModuleMethod WK_EXAM$Click;
  public final ModuleMethod FULL_EXAM$Click;
  public final ModuleMethod RESULT$Click;
  public final ModuleMethod YEAR_QA$Click;
  public final ModuleMethod SUJESION$Click;
  public final ModuleMethod Syllabus$Click;
  public final ModuleMethod SelectPrimaryTet$Click;
  public final ModuleMethod SelectUpperPrimaryTetArts$Click;
  public final ModuleMethod Video_Class2$Click;
  public final ModuleMethod CDP2$Click;
  public final ModuleMethod BENGALI2$Click;
  public final ModuleMethod ENGLISH2$Click;
  public final ModuleMethod UPHistory$Click;
  public final ModuleMethod UPGEO$Click;
  public final ModuleMethod UPPOLITY$Click;
  public final ModuleMethod UPGK$Click;
  public final ModuleMethod AJ_EXAM2$Click;
  public final ModuleMethod WK_EXAM2$Click;
  public final ModuleMethod FULL_EXAM2$Click;
  public final ModuleMethod RESULT2$Click;
  public final ModuleMethod YEAR_QA2$Click;
  public final ModuleMethod SUJESION2$Click;
  public final ModuleMethod Syllabus2$Click;
  public final ModuleMethod Cource$Click;
  public final ModuleMethod notification$Click;
  public final ModuleMethod Help$Click;
  public final ModuleMethod Account$Click;

  @Override
  public void run() {
    // Runs the module body with its output discarded. The current consumer is saved and
    // VoidConsumer replaces it, so the writeValues calls in the REPL branches print nothing.
    // Afterwards runCleanup receives the saved consumer and any failure.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    // Every Throwable is caught here rather than propagated, so that runCleanup sees it together
    // with the saved consumer.
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Builds the screen description: outside the REPL it only records the globals, the form
   * properties, the events and the components, which $define then replays.
   */
  public final void run(CallContext context) throws Throwable {
    // When this method is reached through run(), result is the VoidConsumer installed there, so
    // every value written to it is dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, and the global one adds a suffix. For HOME the
    // second name is HOME-global-vars. The null check only guards the conversion of the appended
    // FString.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared so that no caller can reach this form through the static field while it is still
    // being described.
    HOME = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four pending lists start empty, so a second call to run on the same object does not keep
    // entries left by the first call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches on the same runtime flag. When the flag is not FALSE the step is
    // applied to the running form at once; otherwise it is queued for $define. DEVICE_ID is
    // evaluated at once by v3 in the first case and deferred as thunk fn20 in the second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gDeviceIdSymbol, v3());
    } else {
      addToGlobalVars(gDeviceIdSymbol, fn20);
    }
    // In the REPL branch, CLOSE_APP's value is the procedure i itself. Otherwise fn22 is stored,
    // and $define applies it to obtain the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(pCloseAppSymbol, i);
    } else {
      addToGlobalVars(pCloseAppSymbol, fn22);
    }
    // Form properties: F6 runs at once in the REPL branch. Otherwise fn23 is wrapped in a Promise,
    // which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(F6(), result);
    } else {
      addToFormDoAfterCreation(new Promise(fn23));
    }
    // Binding the handler under HOME$Initialize and recording the HOME and Initialize pair are
    // separate steps. Delivery needs both: the pair routes the event to this form, and the binding
    // supplies the procedure to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.HOME$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.HOME$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // The same two steps for BackPressed: bind the handler first, then record the form and event
    // pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.HOME$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.HOME$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // From here every component follows one pattern: clear its field, then record the container
    // symbol, class name, own symbol and init thunk. Order matters because $define creates
    // components in recorded order and looks each container up by symbol, so a parent must always
    // be recorded before its children.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component at once with thunk fn26, while the queued path records
      // fn27. Every later component repeats this pairing of consecutive selectors.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, vaClass, sVertical_Arrangement1, fn26), result);
    } else {
      addToComponents(formNameSymbol, vaClass, sVertical_Arrangement1, fn27);
    }
    // Header row: Horizontal_Arrangement1 sits inside Vertical_Arrangement1 and carries Image1,
    // then Vertical_Arrangement2, then the Notification tile, in that order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement1, haClass, sHorizontal_Arrangement1, fn28), result);
    } else {
      addToComponents(sVertical_Arrangement1, haClass, sHorizontal_Arrangement1, fn29);
    }
    // Image1 is the first child of the header row.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement1, imClass, sImage1, fn30), result);
    } else {
      addToComponents(sHorizontal_Arrangement1, imClass, sImage1, fn31);
    }
    // Vertical_Arrangement2 is the middle of the header row. It holds Label1 and
    // Horizontal_Arrangement2.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement1, vaClass, sVertical_Arrangement2, fn32), result);
    } else {
      addToComponents(sHorizontal_Arrangement1, vaClass, sVertical_Arrangement2, fn33);
    }
    // Label1 is the label whose Text HOME$Initialize replaces with the stored NAME.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement2, lbClass, sLabel1, fn34), result);
    } else {
      addToComponents(sVertical_Arrangement2, lbClass, sLabel1, fn35);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement2, haClass, sHorizontal_Arrangement2, fn36), result);
    } else {
      addToComponents(sVertical_Arrangement2, haClass, sHorizontal_Arrangement2, fn37);
    }
    // Notification is both a container and a click source. It is recorded as a component first,
    // and then it receives the handler binding and event pair like the other tiles.
    this.Notification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement1, vaClass, sNotification, fn38), result);
    } else {
      addToComponents(sHorizontal_Arrangement1, vaClass, sNotification, fn39);
    }
    // The handler binding comes right after the component record, but the two are independent
    // lists, so their relative order does not affect dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hNotification, this.Notification$Click);
    } else {
      addToFormEnvironment(hNotification, this.Notification$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notification", "Click");
    } else {
      addToEvents(sNotification, clickSymbol);
    }
    // Image2 is Notification's only child, so this tile shows a picture without a label.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sNotification, imClass, sImage2, fn41), result);
    } else {
      addToComponents(sNotification, imClass, sImage2, fn42);
    }
    // Vertical_Arrangement3 is the body of the screen. It holds the first course group, the
    // selector column, Vertical_Arrangement6 and the second course group.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, vaClass, sVertical_Arrangement3, fn43), result);
    } else {
      addToComponents(formNameSymbol, vaClass, sVertical_Arrangement3, fn44);
    }
    // Vertical_Arrangement4 is the first course group. SelectPrimaryTet shows it, and
    // SelectUpperPrimaryTetArts hides it.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement3, vaClass, sVertical_Arrangement4, fn45), result);
    } else {
      addToComponents(sVertical_Arrangement3, vaClass, sVertical_Arrangement4, fn46);
    }
    // Horizontal_Arrangement3 opens the first group and is given no children.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement4, haClass, sHorizontal_Arrangement3, fn47), result);
    } else {
      addToComponents(sVertical_Arrangement4, haClass, sHorizontal_Arrangement3, fn48);
    }
    // Horizontal_Arrangement4 is the first row of tiles: Video_Class, CDP and EVS.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement4, haClass, sHorizontal_Arrangement4, fn49), result);
    } else {
      addToComponents(sVertical_Arrangement4, haClass, sHorizontal_Arrangement4, fn50);
    }
    // Each tile is a VerticalArrangement that holds an Image and a Label. The tile itself receives
    // the Click binding, not its children.
    this.Video_Class = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement4, vaClass, sVideo_Class, fn51), result);
    } else {
      addToComponents(sHorizontal_Arrangement4, vaClass, sVideo_Class, fn52);
    }
    // Video_Class's handler is bound under the text Video_Class$Click, which is the name
    // lookupHandler rebuilds when the tile reports Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hVideo_Class, this.Video_Class$Click);
    } else {
      addToFormEnvironment(hVideo_Class, this.Video_Class$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_Class", "Click");
    } else {
      addToEvents(sVideo_Class, clickSymbol);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVideo_Class, imClass, sImage3, fn54), result);
    } else {
      addToComponents(sVideo_Class, imClass, sImage3, fn55);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVideo_Class, lbClass, sLabel2, fn56), result);
    } else {
      addToComponents(sVideo_Class, lbClass, sLabel2, fn57);
    }
    // CDP is the middle tile of the first row. Its handler opens Tutorials with CDP as the start
    // value.
    this.CDP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement4, vaClass, sCDP, fn58), result);
    } else {
      addToComponents(sHorizontal_Arrangement4, vaClass, sCDP, fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hCDP, this.CDP$Click);
    } else {
      addToFormEnvironment(hCDP, this.CDP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CDP", "Click");
    } else {
      addToEvents(sCDP, clickSymbol);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sCDP, imClass, sImage4, fn61), result);
    } else {
      addToComponents(sCDP, imClass, sImage4, fn62);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sCDP, lbClass, sLabel3, fn63), result);
    } else {
      addToComponents(sCDP, lbClass, sLabel3, fn64);
    }
    // EVS closes the first row of tiles.
    this.EVS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement4, vaClass, sEVS, fn65), result);
    } else {
      addToComponents(sHorizontal_Arrangement4, vaClass, sEVS, fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hEVS, this.EVS$Click);
    } else {
      addToFormEnvironment(hEVS, this.EVS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EVS", "Click");
    } else {
      addToEvents(sEVS, clickSymbol);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sEVS, imClass, sImage5, fn68), result);
    } else {
      addToComponents(sEVS, imClass, sImage5, fn69);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sEVS, lbClass, sLabel4, fn70), result);
    } else {
      addToComponents(sEVS, lbClass, sLabel4, fn71);
    }
    // Horizontal_Arrangement5 is the second row: BENGALI, ENGLISH and MATH.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement4, haClass, sHorizontal_Arrangement5, fn72), result);
    } else {
      addToComponents(sVertical_Arrangement4, haClass, sHorizontal_Arrangement5, fn73);
    }
    // BENGALI's image and label are recorded after its event pair, which is allowed because only
    // containers must precede their children.
    this.BENGALI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement5, vaClass, sBENGALI, fn74), result);
    } else {
      addToComponents(sHorizontal_Arrangement5, vaClass, sBENGALI, fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hBENGALI, this.BENGALI$Click);
    } else {
      addToFormEnvironment(hBENGALI, this.BENGALI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BENGALI", "Click");
    } else {
      addToEvents(sBENGALI, clickSymbol);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sBENGALI, imClass, sImage6, fn77), result);
    } else {
      addToComponents(sBENGALI, imClass, sImage6, fn78);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sBENGALI, lbClass, sLabel5, fn79), result);
    } else {
      addToComponents(sBENGALI, lbClass, sLabel5, fn80);
    }
    // ENGLISH is the middle tile of the second row.
    this.ENGLISH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement5, vaClass, sENGLISH, fn81), result);
    } else {
      addToComponents(sHorizontal_Arrangement5, vaClass, sENGLISH, fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hENGLISH, this.ENGLISH$Click);
    } else {
      addToFormEnvironment(hENGLISH, this.ENGLISH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENGLISH", "Click");
    } else {
      addToEvents(sENGLISH, clickSymbol);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sENGLISH, imClass, sImage7, fn84), result);
    } else {
      addToComponents(sENGLISH, imClass, sImage7, fn85);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sENGLISH, lbClass, sLabel6, fn86), result);
    } else {
      addToComponents(sENGLISH, lbClass, sLabel6, fn87);
    }
    // MATH closes the second row.
    this.MATH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement5, vaClass, sMATH, fn88), result);
    } else {
      addToComponents(sHorizontal_Arrangement5, vaClass, sMATH, fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hMATH, this.MATH$Click);
    } else {
      addToFormEnvironment(hMATH, this.MATH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MATH", "Click");
    } else {
      addToEvents(sMATH, clickSymbol);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sMATH, imClass, sImage8, fn91), result);
    } else {
      addToComponents(sMATH, imClass, sImage8, fn92);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sMATH, lbClass, sLabel7, fn93), result);
    } else {
      addToComponents(sMATH, lbClass, sLabel7, fn94);
    }
    // Horizontal_Arrangement6 is the third row: BSTORY, ESTORY and AJ_EXAM.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement4, haClass, sHorizontal_Arrangement6, fn95), result);
    } else {
      addToComponents(sVertical_Arrangement4, haClass, sHorizontal_Arrangement6, fn96);
    }
    // BSTORY and ESTORY open Tutorials just like the subject tiles above them.
    this.BSTORY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement6, vaClass, sBSTORY, fn97), result);
    } else {
      addToComponents(sHorizontal_Arrangement6, vaClass, sBSTORY, fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hBSTORY, this.BSTORY$Click);
    } else {
      addToFormEnvironment(hBSTORY, this.BSTORY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BSTORY", "Click");
    } else {
      addToEvents(sBSTORY, clickSymbol);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sBSTORY, imClass, sImage9, fn100), result);
    } else {
      addToComponents(sBSTORY, imClass, sImage9, fn101);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sBSTORY, lbClass, sLabel8, fn102), result);
    } else {
      addToComponents(sBSTORY, lbClass, sLabel8, fn103);
    }
    // ESTORY is the middle tile of the third row.
    this.ESTORY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement6, vaClass, sESTORY, fn104), result);
    } else {
      addToComponents(sHorizontal_Arrangement6, vaClass, sESTORY, fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hESTORY, this.ESTORY$Click);
    } else {
      addToFormEnvironment(hESTORY, this.ESTORY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ESTORY", "Click");
    } else {
      addToEvents(sESTORY, clickSymbol);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sESTORY, imClass, sImage10, fn107), result);
    } else {
      addToComponents(sESTORY, imClass, sImage10, fn108);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sESTORY, lbClass, sLabel9, fn109), result);
    } else {
      addToComponents(sESTORY, lbClass, sLabel9, fn110);
    }
    // AJ_EXAM opens AjkerPora without a start value, unlike its neighbours in this row.
    this.AJ_EXAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement6, vaClass, sAJ_EXAM, fn111), result);
    } else {
      addToComponents(sHorizontal_Arrangement6, vaClass, sAJ_EXAM, fn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hAJ_EXAM, this.AJ_EXAM$Click);
    } else {
      addToFormEnvironment(hAJ_EXAM, this.AJ_EXAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AJ_EXAM", "Click");
    } else {
      addToEvents(sAJ_EXAM, clickSymbol);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sAJ_EXAM, imClass, sImage11, fn114), result);
    } else {
      addToComponents(sAJ_EXAM, imClass, sImage11, fn115);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sAJ_EXAM, lbClass, sLabel10, fn116), result);
    } else {
      addToComponents(sAJ_EXAM, lbClass, sLabel10, fn117);
    }
    // Horizontal_Arrangement7 is the fourth row: WK_EXAM, FULL_EXAM and RESULT.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement4, haClass, sHorizontal_Arrangement7, fn118), result);
    } else {
      addToComponents(sVertical_Arrangement4, haClass, sHorizontal_Arrangement7, fn119);
    }
    // WK_EXAM and FULL_EXAM both open RCTEST, and they differ only in the start value.
    this.WK_EXAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement7, vaClass, sWK_EXAM, fn120), result);
    } else {
      addToComponents(sHorizontal_Arrangement7, vaClass, sWK_EXAM, fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hWK_EXAM, this.WK_EXAM$Click);
    } else {
      addToFormEnvironment(hWK_EXAM, this.WK_EXAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WK_EXAM", "Click");
    } else {
      addToEvents(sWK_EXAM, clickSymbol);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sWK_EXAM, imClass, sImage12, fn123), result);
    } else {
      addToComponents(sWK_EXAM, imClass, sImage12, fn124);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sWK_EXAM, lbClass, sLabel11, fn125), result);
    } else {
      addToComponents(sWK_EXAM, lbClass, sLabel11, fn126);
    }
    // FULL_EXAM is the middle tile of the fourth row.
    this.FULL_EXAM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement7, vaClass, sFULL_EXAM, fn127), result);
    } else {
      addToComponents(sHorizontal_Arrangement7, vaClass, sFULL_EXAM, fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hFULL_EXAM, this.FULL_EXAM$Click);
    } else {
      addToFormEnvironment(hFULL_EXAM, this.FULL_EXAM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FULL_EXAM", "Click");
    } else {
      addToEvents(sFULL_EXAM, clickSymbol);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sFULL_EXAM, imClass, sImage13, fn130), result);
    } else {
      addToComponents(sFULL_EXAM, imClass, sImage13, fn131);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sFULL_EXAM, lbClass, sLabel12, fn132), result);
    } else {
      addToComponents(sFULL_EXAM, lbClass, sLabel12, fn133);
    }
    // RESULT closes the fourth row and opens Results.
    this.RESULT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement7, vaClass, sRESULT, fn134), result);
    } else {
      addToComponents(sHorizontal_Arrangement7, vaClass, sRESULT, fn135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hRESULT, this.RESULT$Click);
    } else {
      addToFormEnvironment(hRESULT, this.RESULT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RESULT", "Click");
    } else {
      addToEvents(sRESULT, clickSymbol);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sRESULT, imClass, sImage14, fn137), result);
    } else {
      addToComponents(sRESULT, imClass, sImage14, fn138);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sRESULT, lbClass, sLabel13, fn139), result);
    } else {
      addToComponents(sRESULT, lbClass, sLabel13, fn140);
    }
    // Horizontal_Arrangement8 is the last row of the first group: YEAR_QA, SUJESION and Syllabus.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement4, haClass, sHorizontal_Arrangement8, fn141), result);
    } else {
      addToComponents(sVertical_Arrangement4, haClass, sHorizontal_Arrangement8, fn142);
    }
    // YEAR_QA opens the Syllabus screen, as do SUJESION and the Syllabus tile, each with a
    // different start value.
    this.YEAR_QA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement8, vaClass, sYEAR_QA, fn143), result);
    } else {
      addToComponents(sHorizontal_Arrangement8, vaClass, sYEAR_QA, fn144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hYEAR_QA, this.YEAR_QA$Click);
    } else {
      addToFormEnvironment(hYEAR_QA, this.YEAR_QA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YEAR_QA", "Click");
    } else {
      addToEvents(sYEAR_QA, clickSymbol);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sYEAR_QA, imClass, sImage15, fn146), result);
    } else {
      addToComponents(sYEAR_QA, imClass, sImage15, fn147);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sYEAR_QA, lbClass, sLabel14, fn148), result);
    } else {
      addToComponents(sYEAR_QA, lbClass, sLabel14, fn149);
    }
    // SUJESION is the middle tile of the last row.
    this.SUJESION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement8, vaClass, sSUJESION, fn150), result);
    } else {
      addToComponents(sHorizontal_Arrangement8, vaClass, sSUJESION, fn151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hSUJESION, this.SUJESION$Click);
    } else {
      addToFormEnvironment(hSUJESION, this.SUJESION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SUJESION", "Click");
    } else {
      addToEvents(sSUJESION, clickSymbol);
    }
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sSUJESION, imClass, sImage16, fn153), result);
    } else {
      addToComponents(sSUJESION, imClass, sImage16, fn154);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sSUJESION, lbClass, sLabel15, fn155), result);
    } else {
      addToComponents(sSUJESION, lbClass, sLabel15, fn156);
    }
    // The Syllabus tile shares its name with the screen it opens, but the symbol sSyllabus refers
    // only to the tile.
    this.Syllabus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement8, vaClass, sSyllabus, fn157), result);
    } else {
      addToComponents(sHorizontal_Arrangement8, vaClass, sSyllabus, fn158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hSyllabus, this.Syllabus$Click);
    } else {
      addToFormEnvironment(hSyllabus, this.Syllabus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Syllabus", "Click");
    } else {
      addToEvents(sSyllabus, clickSymbol);
    }
    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sSyllabus, imClass, sImage17, fn160), result);
    } else {
      addToComponents(sSyllabus, imClass, sImage17, fn161);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sSyllabus, lbClass, sLabel16, fn162), result);
    } else {
      addToComponents(sSyllabus, lbClass, sLabel16, fn163);
    }
    // Vertical_Arrangement5 holds the two group selector buttons, each surrounded by a run of
    // childless horizontal arrangements.
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement3, vaClass, sVertical_Arrangement5, fn164), result);
    } else {
      addToComponents(sVertical_Arrangement3, vaClass, sVertical_Arrangement5, fn165);
    }
    // Horizontal_Arrangement9 is recorded before the first button, so it appears above it in the
    // column.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement9, fn166), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement9, fn167);
    }
    // SelectPrimaryTet is the first component recorded with btClass, so it is created as a Button.
    this.SelectPrimaryTet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, btClass, sSelectPrimaryTet, fn168), result);
    } else {
      addToComponents(sVertical_Arrangement5, btClass, sSelectPrimaryTet, fn169);
    }
    // Button clicks go through the same binding and event pair as the tile clicks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hSelectPrimaryTet, this.SelectPrimaryTet$Click);
    } else {
      addToFormEnvironment(hSelectPrimaryTet, this.SelectPrimaryTet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelectPrimaryTet", "Click");
    } else {
      addToEvents(sSelectPrimaryTet, clickSymbol);
    }
    // Horizontal_Arrangement10 through 23 follow the first button, in numeric order.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement10, fn171), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement10, fn172);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement11, fn173), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement11, fn174);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement12, fn175), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement12, fn176);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement13, fn177), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement13, fn178);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement14, fn179), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement14, fn180);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement15, fn181), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement15, fn182);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement16, fn183), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement16, fn184);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement17, fn185), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement17, fn186);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement18, fn187), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement18, fn188);
    }
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement19, fn189), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement19, fn190);
    }
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement20, fn191), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement20, fn192);
    }
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement21, fn193), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement21, fn194);
    }
    this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement22, fn195), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement22, fn196);
    }
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement23, fn197), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement23, fn198);
    }
    // SelectUpperPrimaryTetArts is the second Button. Its handler shows Vertical_Arrangement7 and
    // hides Vertical_Arrangement4.
    this.SelectUpperPrimaryTetArts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, btClass, sSelectUpperPrimaryTetArts, fn199), result);
    } else {
      addToComponents(sVertical_Arrangement5, btClass, sSelectUpperPrimaryTetArts, fn200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hSelectUpperPrimaryTetArts, this.SelectUpperPrimaryTetArts$Click);
    } else {
      addToFormEnvironment(hSelectUpperPrimaryTetArts, this.SelectUpperPrimaryTetArts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SelectUpperPrimaryTetArts", "Click");
    } else {
      addToEvents(sSelectUpperPrimaryTetArts, clickSymbol);
    }
    // Horizontal_Arrangement24 through 37 follow the second button, in numeric order.
    this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement24, fn202), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement24, fn203);
    }
    this.Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement25, fn204), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement25, fn205);
    }
    this.Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement26, fn206), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement26, fn207);
    }
    this.Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement27, fn208), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement27, fn209);
    }
    this.Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement28, fn210), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement28, fn211);
    }
    this.Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement29, fn212), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement29, fn213);
    }
    this.Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement30, fn214), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement30, fn215);
    }
    this.Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement31, fn216), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement31, fn217);
    }
    this.Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement32, fn218), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement32, fn219);
    }
    this.Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement33, fn220), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement33, fn221);
    }
    this.Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement34, fn222), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement34, fn223);
    }
    this.Horizontal_Arrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement35, fn224), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement35, fn225);
    }
    this.Horizontal_Arrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement36, fn226), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement36, fn227);
    }
    this.Horizontal_Arrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement5, haClass, sHorizontal_Arrangement37, fn228), result);
    } else {
      addToComponents(sVertical_Arrangement5, haClass, sHorizontal_Arrangement37, fn229);
    }
    // Vertical_Arrangement6 holds sixty-eight childless horizontal arrangements, then Label17,
    // then six more.
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement3, vaClass, sVertical_Arrangement6, fn230), result);
    } else {
      addToComponents(sVertical_Arrangement3, vaClass, sVertical_Arrangement6, fn231);
    }
    this.Horizontal_Arrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement38, fn232), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement38, fn233);
    }
    this.Horizontal_Arrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement39, fn234), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement39, fn235);
    }
    this.Horizontal_Arrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement40, fn236), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement40, fn237);
    }
    this.Horizontal_Arrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement41, fn238), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement41, fn239);
    }
    this.Horizontal_Arrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement42, fn240), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement42, fn241);
    }
    this.Horizontal_Arrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement43, fn242), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement43, fn243);
    }
    this.Horizontal_Arrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement44, fn244), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement44, fn245);
    }
    this.Horizontal_Arrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement45, fn246), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement45, fn247);
    }
    this.Horizontal_Arrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement46, fn248), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement46, fn249);
    }
    this.Horizontal_Arrangement47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement47, fn250), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement47, fn251);
    }
    this.Horizontal_Arrangement48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement48, fn252), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement48, fn253);
    }
    this.Horizontal_Arrangement49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement49, fn254), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement49, fn255);
    }
    this.Horizontal_Arrangement50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement50, fn256), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement50, fn257);
    }
    this.Horizontal_Arrangement51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement51, fn258), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement51, fn259);
    }
    this.Horizontal_Arrangement52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement52, fn260), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement52, fn261);
    }
    this.Horizontal_Arrangement53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement53, fn262), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement53, fn263);
    }
    this.Horizontal_Arrangement54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement54, fn264), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement54, fn265);
    }
    this.Horizontal_Arrangement55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement55, fn266), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement55, fn267);
    }
    this.Horizontal_Arrangement56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement56, fn268), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement56, fn269);
    }
    this.Horizontal_Arrangement57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement57, fn270), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement57, fn271);
    }
    this.Horizontal_Arrangement58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement58, fn272), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement58, fn273);
    }
    this.Horizontal_Arrangement59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement59, fn274), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement59, fn275);
    }
    this.Horizontal_Arrangement60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement60, fn276), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement60, fn277);
    }
    this.Horizontal_Arrangement61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement61, fn278), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement61, fn279);
    }
    this.Horizontal_Arrangement62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement62, fn280), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement62, fn281);
    }
    this.Horizontal_Arrangement63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement63, fn282), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement63, fn283);
    }
    this.Horizontal_Arrangement64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement64, fn284), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement64, fn285);
    }
    this.Horizontal_Arrangement65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement65, fn286), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement65, fn287);
    }
    this.Horizontal_Arrangement66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement66, fn288), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement66, fn289);
    }
    this.Horizontal_Arrangement67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement67, fn290), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement67, fn291);
    }
    this.Horizontal_Arrangement68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement68, fn292), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement68, fn293);
    }
    this.Horizontal_Arrangement69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement69, fn294), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement69, fn295);
    }
    this.Horizontal_Arrangement70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement70, fn296), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement70, fn297);
    }
    this.Horizontal_Arrangement71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement71, fn298), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement71, fn299);
    }
    this.Horizontal_Arrangement72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement72, fn300), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement72, fn301);
    }
    this.Horizontal_Arrangement73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement73, fn302), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement73, fn303);
    }
    this.Horizontal_Arrangement74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement74, fn304), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement74, fn305);
    }
    this.Horizontal_Arrangement75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement75, fn306), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement75, fn307);
    }
    this.Horizontal_Arrangement76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement76, fn308), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement76, fn309);
    }
    this.Horizontal_Arrangement77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement77, fn310), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement77, fn311);
    }
    this.Horizontal_Arrangement78 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement78, fn312), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement78, fn313);
    }
    this.Horizontal_Arrangement79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement79, fn314), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement79, fn315);
    }
    this.Horizontal_Arrangement80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement80, fn316), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement80, fn317);
    }
    this.Horizontal_Arrangement81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement81, fn318), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement81, fn319);
    }
    this.Horizontal_Arrangement82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement82, fn320), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement82, fn321);
    }
    this.Horizontal_Arrangement83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement83, fn322), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement83, fn323);
    }
    this.Horizontal_Arrangement84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement84, fn324), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement84, fn325);
    }
    this.Horizontal_Arrangement85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement85, fn326), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement85, fn327);
    }
    this.Horizontal_Arrangement86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement86, fn328), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement86, fn329);
    }
    this.Horizontal_Arrangement87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement87, fn330), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement87, fn331);
    }
    this.Horizontal_Arrangement88 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement88, fn332), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement88, fn333);
    }
    this.Horizontal_Arrangement89 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement89, fn334), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement89, fn335);
    }
    this.Horizontal_Arrangement90 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement90, fn336), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement90, fn337);
    }
    this.Horizontal_Arrangement91 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement91, fn338), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement91, fn339);
    }
    this.Horizontal_Arrangement92 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement92, fn340), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement92, fn341);
    }
    this.Horizontal_Arrangement93 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement93, fn342), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement93, fn343);
    }
    this.Horizontal_Arrangement94 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement94, fn344), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement94, fn345);
    }
    this.Horizontal_Arrangement95 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement95, fn346), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement95, fn347);
    }
    this.Horizontal_Arrangement96 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement96, fn348), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement96, fn349);
    }
    this.Horizontal_Arrangement97 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement97, fn350), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement97, fn351);
    }
    this.Horizontal_Arrangement98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement98, fn352), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement98, fn353);
    }
    this.Horizontal_Arrangement99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement99, fn354), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement99, fn355);
    }
    this.Horizontal_Arrangement100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement100, fn356), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement100, fn357);
    }
    this.Horizontal_Arrangement101 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement101, fn358), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement101, fn359);
    }
    this.Horizontal_Arrangement102 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement102, fn360), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement102, fn361);
    }
    this.Horizontal_Arrangement103 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement103, fn362), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement103, fn363);
    }
    this.Horizontal_Arrangement104 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement104, fn364), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement104, fn365);
    }
    this.Horizontal_Arrangement105 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement105, fn366), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement105, fn367);
    }
    // Label17 is recorded through the ri symbol, and its field still receives the component
    // because the symbol's text is Label17.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, lbClass, ri, fn368), result);
    } else {
      addToComponents(sVertical_Arrangement6, lbClass, ri, fn369);
    }
    // Horizontal_Arrangement106 through 111 come after Label17 and close Vertical_Arrangement6.
    this.Horizontal_Arrangement106 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement106, fn370), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement106, fn371);
    }
    this.Horizontal_Arrangement107 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement107, fn372), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement107, fn373);
    }
    this.Horizontal_Arrangement108 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement108, fn374), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement108, fn375);
    }
    this.Horizontal_Arrangement109 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement109, fn376), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement109, fn377);
    }
    this.Horizontal_Arrangement110 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement110, fn378), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement110, fn379);
    }
    this.Horizontal_Arrangement111 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement6, haClass, sHorizontal_Arrangement111, fn380), result);
    } else {
      addToComponents(sVertical_Arrangement6, haClass, sHorizontal_Arrangement111, fn381);
    }
    // Vertical_Arrangement7 is the second course group. Its init settings in s4 leave it hidden
    // until SelectUpperPrimaryTetArts runs.
    this.Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement3, vaClass, sVertical_Arrangement7, fn382), result);
    } else {
      addToComponents(sVertical_Arrangement3, vaClass, sVertical_Arrangement7, fn383);
    }
    // Horizontal_Arrangement112 opens the second group and is given no children.
    this.Horizontal_Arrangement112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement7, haClass, sHorizontal_Arrangement112, fn384), result);
    } else {
      addToComponents(sVertical_Arrangement7, haClass, sHorizontal_Arrangement112, fn385);
    }
    // Horizontal_Arrangement113 is the second group's first row: Video_Class2, CDP2 and BENGALI2.
    this.Horizontal_Arrangement113 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement7, haClass, sHorizontal_Arrangement113, fn386), result);
    } else {
      addToComponents(sVertical_Arrangement7, haClass, sHorizontal_Arrangement113, fn387);
    }
    // Video_Class2 opens the same Video screen as Video_Class.
    this.Video_Class2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement113, vaClass, sVideo_Class2, fn388), result);
    } else {
      addToComponents(sHorizontal_Arrangement113, vaClass, sVideo_Class2, fn389);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hVideo_Class2, this.Video_Class2$Click);
    } else {
      addToFormEnvironment(hVideo_Class2, this.Video_Class2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_Class2", "Click");
    } else {
      addToEvents(sVideo_Class2, clickSymbol);
    }
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVideo_Class2, imClass, sImage18, fn391), result);
    } else {
      addToComponents(sVideo_Class2, imClass, sImage18, fn392);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVideo_Class2, lbClass, sLabel18, fn393), result);
    } else {
      addToComponents(sVideo_Class2, lbClass, sLabel18, fn394);
    }
    // CDP2 passes CDP2 to Tutorials, so Tutorials can tell it apart from the first group's CDP.
    this.CDP2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement113, vaClass, sCDP2, fn395), result);
    } else {
      addToComponents(sHorizontal_Arrangement113, vaClass, sCDP2, fn396);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hCDP2, this.CDP2$Click);
    } else {
      addToFormEnvironment(hCDP2, this.CDP2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CDP2", "Click");
    } else {
      addToEvents(sCDP2, clickSymbol);
    }
    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sCDP2, imClass, sImage19, fn398), result);
    } else {
      addToComponents(sCDP2, imClass, sImage19, fn399);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sCDP2, lbClass, sLabel19, fn400), result);
    } else {
      addToComponents(sCDP2, lbClass, sLabel19, fn401);
    }
    // BENGALI2 closes the second group's first row.
    this.BENGALI2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement113, vaClass, sBENGALI2, fn402), result);
    } else {
      addToComponents(sHorizontal_Arrangement113, vaClass, sBENGALI2, fn403);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hBENGALI2, this.BENGALI2$Click);
    } else {
      addToFormEnvironment(hBENGALI2, this.BENGALI2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BENGALI2", "Click");
    } else {
      addToEvents(sBENGALI2, clickSymbol);
    }
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sBENGALI2, imClass, sImage20, fn405), result);
    } else {
      addToComponents(sBENGALI2, imClass, sImage20, fn406);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sBENGALI2, lbClass, sLabel20, fn407), result);
    } else {
      addToComponents(sBENGALI2, lbClass, sLabel20, fn408);
    }
    // Horizontal_Arrangement114 is the second row: ENGLISH2, UPHistory and UPGEO.
    this.Horizontal_Arrangement114 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement7, haClass, sHorizontal_Arrangement114, fn409), result);
    } else {
      addToComponents(sVertical_Arrangement7, haClass, sHorizontal_Arrangement114, fn410);
    }
    // ENGLISH2 passes its own name, so it is kept separate from ENGLISH.
    this.ENGLISH2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement114, vaClass, sENGLISH2, fn411), result);
    } else {
      addToComponents(sHorizontal_Arrangement114, vaClass, sENGLISH2, fn412);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hENGLISH2, this.ENGLISH2$Click);
    } else {
      addToFormEnvironment(hENGLISH2, this.ENGLISH2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENGLISH2", "Click");
    } else {
      addToEvents(sENGLISH2, clickSymbol);
    }
    this.Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sENGLISH2, imClass, sImage21, fn414), result);
    } else {
      addToComponents(sENGLISH2, imClass, sImage21, fn415);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sENGLISH2, lbClass, sLabel21, fn416), result);
    } else {
      addToComponents(sENGLISH2, lbClass, sLabel21, fn417);
    }
    // UPHistory and UPGEO have no counterpart in the first group.
    this.UPHistory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement114, vaClass, sUPHistory, fn418), result);
    } else {
      addToComponents(sHorizontal_Arrangement114, vaClass, sUPHistory, fn419);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hUPHistory, this.UPHistory$Click);
    } else {
      addToFormEnvironment(hUPHistory, this.UPHistory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPHistory", "Click");
    } else {
      addToEvents(sUPHistory, clickSymbol);
    }
    this.Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sUPHistory, imClass, sImage22, fn421), result);
    } else {
      addToComponents(sUPHistory, imClass, sImage22, fn422);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sUPHistory, lbClass, sLabel22, fn423), result);
    } else {
      addToComponents(sUPHistory, lbClass, sLabel22, fn424);
    }
    // UPGEO closes the second row of the second group.
    this.UPGEO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement114, vaClass, sUPGEO, fn425), result);
    } else {
      addToComponents(sHorizontal_Arrangement114, vaClass, sUPGEO, fn426);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hUPGEO, this.UPGEO$Click);
    } else {
      addToFormEnvironment(hUPGEO, this.UPGEO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPGEO", "Click");
    } else {
      addToEvents(sUPGEO, clickSymbol);
    }
    this.Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sUPGEO, imClass, sImage23, fn428), result);
    } else {
      addToComponents(sUPGEO, imClass, sImage23, fn429);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sUPGEO, lbClass, sLabel23, fn430), result);
    } else {
      addToComponents(sUPGEO, lbClass, sLabel23, fn431);
    }
    // Horizontal_Arrangement115 is the third row: UPPOLITY, UPGK and AJ_EXAM2.
    this.Horizontal_Arrangement115 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement7, haClass, sHorizontal_Arrangement115, fn432), result);
    } else {
      addToComponents(sVertical_Arrangement7, haClass, sHorizontal_Arrangement115, fn433);
    }
    // UPPOLITY opens Tutorials with its own name as the start value.
    this.UPPOLITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement115, vaClass, sUPPOLITY, fn434), result);
    } else {
      addToComponents(sHorizontal_Arrangement115, vaClass, sUPPOLITY, fn435);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hUPPOLITY, this.UPPOLITY$Click);
    } else {
      addToFormEnvironment(hUPPOLITY, this.UPPOLITY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPPOLITY", "Click");
    } else {
      addToEvents(sUPPOLITY, clickSymbol);
    }
    this.Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sUPPOLITY, imClass, sImage24, fn437), result);
    } else {
      addToComponents(sUPPOLITY, imClass, sImage24, fn438);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sUPPOLITY, lbClass, sLabel24, fn439), result);
    } else {
      addToComponents(sUPPOLITY, lbClass, sLabel24, fn440);
    }
    // UPGK is the middle tile of this row.
    this.UPGK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement115, vaClass, sUPGK, fn441), result);
    } else {
      addToComponents(sHorizontal_Arrangement115, vaClass, sUPGK, fn442);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hUPGK, this.UPGK$Click);
    } else {
      addToFormEnvironment(hUPGK, this.UPGK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPGK", "Click");
    } else {
      addToEvents(sUPGK, clickSymbol);
    }
    this.Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sUPGK, imClass, sImage25, fn444), result);
    } else {
      addToComponents(sUPGK, imClass, sImage25, fn445);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sUPGK, lbClass, sLabel25, fn446), result);
    } else {
      addToComponents(sUPGK, lbClass, sLabel25, fn447);
    }
    // AJ_EXAM2 makes the same call as AJ_EXAM.
    this.AJ_EXAM2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement115, vaClass, sAJ_EXAM2, fn448), result);
    } else {
      addToComponents(sHorizontal_Arrangement115, vaClass, sAJ_EXAM2, fn449);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hAJ_EXAM2, this.AJ_EXAM2$Click);
    } else {
      addToFormEnvironment(hAJ_EXAM2, this.AJ_EXAM2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AJ_EXAM2", "Click");
    } else {
      addToEvents(sAJ_EXAM2, clickSymbol);
    }
    this.Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sAJ_EXAM2, imClass, sImage26, fn451), result);
    } else {
      addToComponents(sAJ_EXAM2, imClass, sImage26, fn452);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sAJ_EXAM2, lbClass, sLabel26, fn453), result);
    } else {
      addToComponents(sAJ_EXAM2, lbClass, sLabel26, fn454);
    }
    // Horizontal_Arrangement116 is the fourth row: WK_EXAM2, FULL_EXAM2 and RESULT2.
    this.Horizontal_Arrangement116 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement7, haClass, sHorizontal_Arrangement116, fn455), result);
    } else {
      addToComponents(sVertical_Arrangement7, haClass, sHorizontal_Arrangement116, fn456);
    }
    // WK_EXAM2 sends WEEKLY, just as WK_EXAM does.
    this.WK_EXAM2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement116, vaClass, sWK_EXAM2, fn457), result);
    } else {
      addToComponents(sHorizontal_Arrangement116, vaClass, sWK_EXAM2, fn458);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hWK_EXAM2, this.WK_EXAM2$Click);
    } else {
      addToFormEnvironment(hWK_EXAM2, this.WK_EXAM2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WK_EXAM2", "Click");
    } else {
      addToEvents(sWK_EXAM2, clickSymbol);
    }
    this.Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sWK_EXAM2, imClass, sImage27, fn460), result);
    } else {
      addToComponents(sWK_EXAM2, imClass, sImage27, fn461);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sWK_EXAM2, lbClass, sLabel27, fn462), result);
    } else {
      addToComponents(sWK_EXAM2, lbClass, sLabel27, fn463);
    }
    // FULL_EXAM2 sends FULL to RCTEST.
    this.FULL_EXAM2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement116, vaClass, sFULL_EXAM2, fn464), result);
    } else {
      addToComponents(sHorizontal_Arrangement116, vaClass, sFULL_EXAM2, fn465);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hFULL_EXAM2, this.FULL_EXAM2$Click);
    } else {
      addToFormEnvironment(hFULL_EXAM2, this.FULL_EXAM2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FULL_EXAM2", "Click");
    } else {
      addToEvents(sFULL_EXAM2, clickSymbol);
    }
    this.Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sFULL_EXAM2, imClass, sImage28, fn467), result);
    } else {
      addToComponents(sFULL_EXAM2, imClass, sImage28, fn468);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sFULL_EXAM2, lbClass, sLabel28, fn469), result);
    } else {
      addToComponents(sFULL_EXAM2, lbClass, sLabel28, fn470);
    }
    // RESULT2 opens Results without a start value.
    this.RESULT2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement116, vaClass, sRESULT2, fn471), result);
    } else {
      addToComponents(sHorizontal_Arrangement116, vaClass, sRESULT2, fn472);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hRESULT2, this.RESULT2$Click);
    } else {
      addToFormEnvironment(hRESULT2, this.RESULT2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RESULT2", "Click");
    } else {
      addToEvents(sRESULT2, clickSymbol);
    }
    this.Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sRESULT2, imClass, sImage29, fn474), result);
    } else {
      addToComponents(sRESULT2, imClass, sImage29, fn475);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sRESULT2, lbClass, sLabel29, fn476), result);
    } else {
      addToComponents(sRESULT2, lbClass, sLabel29, fn477);
    }
    // Horizontal_Arrangement117 is the last row: YEAR_QA2, SUJESION2 and Syllabus2.
    this.Horizontal_Arrangement117 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sVertical_Arrangement7, haClass, sHorizontal_Arrangement117, fn478), result);
    } else {
      addToComponents(sVertical_Arrangement7, haClass, sHorizontal_Arrangement117, fn479);
    }
    // YEAR_QA2's handler matches YEAR_QA's call exactly.
    this.YEAR_QA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement117, vaClass, sYEAR_QA2, fn480), result);
    } else {
      addToComponents(sHorizontal_Arrangement117, vaClass, sYEAR_QA2, fn481);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hYEAR_QA2, this.YEAR_QA2$Click);
    } else {
      addToFormEnvironment(hYEAR_QA2, this.YEAR_QA2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YEAR_QA2", "Click");
    } else {
      addToEvents(sYEAR_QA2, clickSymbol);
    }
    this.Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sYEAR_QA2, imClass, sImage30, fn483), result);
    } else {
      addToComponents(sYEAR_QA2, imClass, sImage30, fn484);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sYEAR_QA2, lbClass, po, fn485), result);
    } else {
      addToComponents(sYEAR_QA2, lbClass, po, fn486);
    }
    // From SUJESION2 on, run refers to the components only through the short symbol fields uo, Bo,
    // Go, Lo, So and Xo.
    this.SUJESION2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement117, vaClass, uo, fn487), result);
    } else {
      addToComponents(sHorizontal_Arrangement117, vaClass, uo, fn488);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hSUJESION2, this.SUJESION2$Click);
    } else {
      addToFormEnvironment(hSUJESION2, this.SUJESION2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SUJESION2", "Click");
    } else {
      addToEvents(uo, clickSymbol);
    }
    this.Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(uo, imClass, Bo, fn490), result);
    } else {
      addToComponents(uo, imClass, Bo, fn491);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(uo, lbClass, Go, fn492), result);
    } else {
      addToComponents(uo, lbClass, Go, fn493);
    }
    // Syllabus2, recorded as Lo, closes the second group.
    this.Syllabus2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sHorizontal_Arrangement117, vaClass, Lo, fn494), result);
    } else {
      addToComponents(sHorizontal_Arrangement117, vaClass, Lo, fn495);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hSyllabus2, this.Syllabus2$Click);
    } else {
      addToFormEnvironment(hSyllabus2, this.Syllabus2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Syllabus2", "Click");
    } else {
      addToEvents(Lo, clickSymbol);
    }
    this.Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lo, imClass, So, fn497), result);
    } else {
      addToComponents(Lo, imClass, So, fn498);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lo, lbClass, Xo, fn499), result);
    } else {
      addToComponents(Lo, lbClass, Xo, fn500);
    }
    // Vertical_Arrangement8 sits directly under the form and is given no children.
    this.Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, vaClass, Z, fn501), result);
    } else {
      addToComponents(formNameSymbol, vaClass, Z, fn502);
    }
    // Horizontal_Arrangement118 is the bottom bar under the form. It holds Vertical_Arrangement9
    // and the Cource, notification, Help and Account tiles.
    this.Horizontal_Arrangement118 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, haClass, jp, fn503), result);
    } else {
      addToComponents(formNameSymbol, haClass, jp, fn504);
    }
    // Vertical_Arrangement9 holds an image and a label but has no Click binding, so it is the only
    // bar item that does not react to taps.
    this.Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jp, vaClass, pp, fn505), result);
    } else {
      addToComponents(jp, vaClass, pp, fn506);
    }
    this.Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pp, imClass, wp, fn507), result);
    } else {
      addToComponents(pp, imClass, wp, fn508);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pp, lbClass, Cp, fn509), result);
    } else {
      addToComponents(pp, lbClass, Cp, fn510);
    }
    // Cource opens Syllabus with Other Courses as the start value.
    this.Cource = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jp, vaClass, Hp, fn511), result);
    } else {
      addToComponents(jp, vaClass, Hp, fn512);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hCource, this.Cource$Click);
    } else {
      addToFormEnvironment(hCource, this.Cource$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cource", "Click");
    } else {
      addToEvents(Hp, clickSymbol);
    }
    this.Image34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Hp, imClass, Op, fn514), result);
    } else {
      addToComponents(Hp, imClass, Op, fn515);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Hp, lbClass, Tp, fn516), result);
    } else {
      addToComponents(Hp, lbClass, Tp, fn517);
    }
    // notification, recorded as Yp, makes the same call as the header's Notification tile.
    this.notification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jp, vaClass, Yp, fn518), result);
    } else {
      addToComponents(jp, vaClass, Yp, fn519);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hnotification, this.notification$Click);
    } else {
      addToFormEnvironment(hnotification, this.notification$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notification", "Click");
    } else {
      addToEvents(Yp, clickSymbol);
    }
    this.Image35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Yp, imClass, gq, fn521), result);
    } else {
      addToComponents(Yp, imClass, gq, fn522);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Yp, lbClass, lq, fn523), result);
    } else {
      addToComponents(Yp, lbClass, lq, fn524);
    }
    // Help opens Syllabus at its Help Desk section.
    this.Help = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jp, vaClass, qq, fn525), result);
    } else {
      addToComponents(jp, vaClass, qq, fn526);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hHelp, this.Help$Click);
    } else {
      addToFormEnvironment(hHelp, this.Help$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Help", "Click");
    } else {
      addToEvents(qq, clickSymbol);
    }
    this.Image36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(qq, imClass, yq, fn528), result);
    } else {
      addToComponents(qq, imClass, yq, fn529);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(qq, lbClass, Dq, fn530), result);
    } else {
      addToComponents(qq, lbClass, Dq, fn531);
    }
    // The Account tile opens the Account screen, the same screen MySQL_Database1$Got_Run_Query
    // opens.
    this.Account = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(jp, vaClass, Iq, fn532), result);
    } else {
      addToComponents(jp, vaClass, Iq, fn533);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hAccount, this.Account$Click);
    } else {
      addToFormEnvironment(hAccount, this.Account$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Account", "Click");
    } else {
      addToEvents(Iq, clickSymbol);
    }
    this.Image37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Iq, imClass, Qq, fn535), result);
    } else {
      addToComponents(Iq, imClass, Qq, fn536);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Iq, lbClass, Vq, fn537), result);
    } else {
      addToComponents(Iq, lbClass, Vq, fn538);
    }
    // Non-visible components are recorded with the form as container, because Invoke.make still
    // needs a container object to construct them.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, dbClass, R, fn539), result);
    } else {
      addToComponents(formNameSymbol, dbClass, R, fn540);
    }
    // Ad_Service1 and Clock1 receive init thunks like any other component.
    this.Ad_Service1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adClass, e0, fn541), result);
    } else {
      addToComponents(formNameSymbol, adClass, e0, fn542);
    }
    // MySQL_Database1 must exist before HOME$Initialize runs, and it does, because callInitialize
    // comes after the create pass.
    this.MySQL_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, myClass, k0, fn543), result);
    } else {
      addToComponents(formNameSymbol, myClass, k0, fn544);
    }
    // Got_Run_Query is the only event recorded here that is not a Click. Its handler takes one
    // argument, the response.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gotRunQueryHandlerSymbol, this.MySQL_Database1$Got_Run_Query);
    } else {
      addToFormEnvironment(gotRunQueryHandlerSymbol, this.MySQL_Database1$Got_Run_Query);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_Run_Query");
    } else {
      addToEvents(k0, gotRunQuerySymbol);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clClass, xr, fn546), result);
    } else {
      addToComponents(formNameSymbol, clClass, xr, fn547);
    }
    // Device_Info1 is recorded with FALSE in place of an init thunk, and $define's init pass skips
    // that entry.
    this.Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, deviceInfoClass, deviceInfo1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, deviceInfoClass, deviceInfo1Symbol, Boolean.FALSE);
    }
    // initRuntime is called on both paths, once the description is complete.
    runtime.initRuntime();
  }

  /** Shows the stored name and asks MySQL_Database1 for the account of the stored mobile number. */
  public Object HOME$Initialize() throws Throwable {
    // setThisForm makes this form current for the runtime lookups that follow, and every handler
    // in this class starts with it.
    runtime.setThisForm();
    // Label1's Text becomes the stored NAME. GetValue returns the default "" when the tag is
    // absent, so on a device with nothing stored the label is emptied.
    runtime.setAndCoerceProperty$Ex(sLabel1, Q1, runtime.callComponentMethod(R, getValueSymbol, LList.list2("NAME", ""), textAnyTypes), q);
    // The query goes out with one value: the stored MOBILE, or "" when none is stored. The reply
    // arrives later through the Got_Run_Query event, not as this method's return value.
    return runtime.callComponentMethod(k0, runMySqlWithValuesSymbol, LList.list2("SELECT `BLOCKED`, `DEVICE_ID` FROM `USERS` WHERE `MOBILE` = ?",
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(R, getValueSymbol, LList.list2("MOBILE", ""), textAnyTypes)), anyTypes, "make a list")), textListTypes);
  }

  /** Calls the procedure CLOSE_APP, which closes the application. */
  public Object HOME$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The global lookup falls back to the-null-value when CLOSE_APP is not bound, and applyToArgs
    // then calls whatever it finds with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCloseAppSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Opens Syllabus with "Today's Task". */
  public Object Notification$Click() throws Throwable {
    runtime.setThisForm();
    // Notification and notification pass the same start value, so either tile opens Syllabus at
    // the same section.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Today's Task"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Video. */
  public Object Video_Class$Click() throws Throwable {
    runtime.setThisForm();
    // Video_Class and Video_Class2 make identical calls with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video"), textTypes, "open another screen");
  }

  /** Opens Tutorials with the subject CDP. */
  public Object CDP$Click() throws Throwable {
    runtime.setThisForm();
    // The subject tiles all open Tutorials and differ only in the start value, which is the tile's
    // own name. For CDP the label text set in L5 matches the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "CDP"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject EVS. */
  public Object EVS$Click() throws Throwable {
    runtime.setThisForm();
    // EVS sends the same text that r6 puts on its label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "EVS"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject BENGALI. */
  public Object BENGALI$Click() throws Throwable {
    runtime.setThisForm();
    // BENGALI sends its tile name. The second group's BENGALI2 sends a different text, so
    // Tutorials receives a distinct value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "BENGALI"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject ENGLISH. */
  public Object ENGLISH$Click() throws Throwable {
    runtime.setThisForm();
    // ENGLISH sends the value ENGLISH. ENGLISH2 sends the value ENGLISH2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "ENGLISH"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject MATH. */
  public Object MATH$Click() throws Throwable {
    runtime.setThisForm();
    // MATH exists only in the first group. No second-group tile sends this value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "MATH"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject BSTORY. */
  public Object BSTORY$Click() throws Throwable {
    runtime.setThisForm();
    // BSTORY's start value equals its label text, BSTORY.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "BSTORY"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject ESTORY. */
  public Object ESTORY$Click() throws Throwable {
    runtime.setThisForm();
    // ESTORY's start value equals its label text, ESTORY.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "ESTORY"), textAnyTypes, "open another screen with start value");
  }

  /** Opens AjkerPora. */
  public Object AJ_EXAM$Click() throws Throwable {
    runtime.setThisForm();
    // AJ_EXAM uses the plain open-another-screen primitive with textTypes, because it passes only
    // the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AjkerPora"), textTypes, "open another screen");
  }

  /** Opens RCTEST for the weekly test. */
  public Object WK_EXAM$Click() throws Throwable {
    runtime.setThisForm();
    // The label reads WK EXAM, but the start value sent is WEEKLY.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RCTEST", "WEEKLY"), textAnyTypes, "open another screen with start value");
  }

  /** Opens RCTEST for the full test. */
  public Object FULL_EXAM$Click() throws Throwable {
    runtime.setThisForm();
    // FULL_EXAM sends FULL. That is the only difference from WK_EXAM's call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RCTEST", "FULL"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Results. */
  public Object RESULT$Click() throws Throwable {
    runtime.setThisForm();
    // Results opens with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Results"), textTypes, "open another screen");
  }

  /** Opens Syllabus with "Previous Year Questions". */
  public Object YEAR_QA$Click() throws Throwable {
    runtime.setThisForm();
    // YEAR_QA opens Syllabus at Previous Year Questions.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Previous Year Questions"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Syllabus with "Suggestion 2025-26". */
  public Object SUJESION$Click() throws Throwable {
    runtime.setThisForm();
    // The start value text includes a session label. Any change to the Syllabus screen's section
    // names must match this text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Suggestion 2025-26"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Syllabus with "Syllabus (PRIMARY TET 2025)". */
  public Object Syllabus$Click() throws Throwable {
    runtime.setThisForm();
    // The Syllabus tile sends a section title containing an exam label. YEAR_QA, SUJESION and this
    // tile all share the Syllabus screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Syllabus (PRIMARY TET 2025)"), textAnyTypes, "open another screen with start value");
  }

  /** Shows the first course group and hides the second. */
  public Object SelectPrimaryTet$Click() throws Throwable {
    runtime.setThisForm();
    // Visible is coerced as boolean. Showing Vertical_Arrangement4 and then hiding
    // Vertical_Arrangement7 leaves exactly one group visible, whatever the earlier state was.
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement4, W, Boolean.TRUE, B);
    // The value of the last property set is the handler's result.
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement7, W, Boolean.FALSE, B);
  }

  /** Shows the second course group and hides the first. */
  public Object SelectUpperPrimaryTetArts$Click() throws Throwable {
    runtime.setThisForm();
    // This mirrors SelectPrimaryTet$Click: the second group is shown first, then the first group
    // is hidden.
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement7, W, Boolean.TRUE, B);
    // Repeating a click leaves the same state, because both properties are set outright rather
    // than toggled.
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement4, W, Boolean.FALSE, B);
  }

  /** Opens Video. */
  public Object Video_Class2$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to Video_Class$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video"), textTypes, "open another screen");
  }

  /** Opens Tutorials with the subject CDP2. */
  public Object CDP2$Click() throws Throwable {
    runtime.setThisForm();
    // CDP2 sends the text CDP2, which its label L4 also shows.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "CDP2"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject BENGALI2. */
  public Object BENGALI2$Click() throws Throwable {
    runtime.setThisForm();
    // BENGALI2 sends BENGALI2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "BENGALI2"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject ENGLISH2. */
  public Object ENGLISH2$Click() throws Throwable {
    runtime.setThisForm();
    // ENGLISH2 sends ENGLISH2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "ENGLISH2"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject UPHistory. */
  public Object UPHistory$Click() throws Throwable {
    runtime.setThisForm();
    // UPHistory sends its tile name, which starts with UP like the other second-group subjects.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "UPHistory"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject UPGEO. */
  public Object UPGEO$Click() throws Throwable {
    runtime.setThisForm();
    // UPGEO sends UPGEO.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "UPGEO"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject UPPOLITY. */
  public Object UPPOLITY$Click() throws Throwable {
    runtime.setThisForm();
    // UPPOLITY sends UPPOLITY.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "UPPOLITY"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Tutorials with the subject UPGK. */
  public Object UPGK$Click() throws Throwable {
    runtime.setThisForm();
    // UPGK sends UPGK.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tutorials", "UPGK"), textAnyTypes, "open another screen with start value");
  }

  /** Opens AjkerPora. */
  public Object AJ_EXAM2$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to AJ_EXAM$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AjkerPora"), textTypes, "open another screen");
  }

  /** Opens RCTEST for the weekly test. */
  public Object WK_EXAM2$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to WK_EXAM$Click, so RCTEST receives WEEKLY from either group.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RCTEST", "WEEKLY"), textAnyTypes, "open another screen with start value");
  }

  /** Opens RCTEST for the full test. */
  public Object FULL_EXAM2$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to FULL_EXAM$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RCTEST", "FULL"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Results. */
  public Object RESULT2$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to RESULT$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Results"), textTypes, "open another screen");
  }

  /** Opens Syllabus with "Previous Year Questions". */
  public Object YEAR_QA2$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to YEAR_QA$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Previous Year Questions"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Syllabus with "Suggestion 2025-26". */
  public Object SUJESION2$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to SUJESION$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Suggestion 2025-26"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Syllabus with "Syllabus (PRIMARY TET 2025)". */
  public Object Syllabus2$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to Syllabus$Click. The second group sends the same section title, not a
    // group-specific one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Syllabus (PRIMARY TET 2025)"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Syllabus with "Other Courses". */
  public Object Cource$Click() throws Throwable {
    runtime.setThisForm();
    // Cource sends Other Courses.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Other Courses"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Syllabus with "Today's Task". */
  public Object notification$Click() throws Throwable {
    runtime.setThisForm();
    // The bottom-bar tile uses the same call as the header's Notification tile.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Today's Task"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Syllabus with "Help Desk". */
  public Object Help$Click() throws Throwable {
    runtime.setThisForm();
    // Help sends Help Desk.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Syllabus", "Help Desk"), textAnyTypes, "open another screen with start value");
  }

  /** Opens Account. */
  public Object Account$Click() throws Throwable {
    runtime.setThisForm();
    // The same call as the two account checks in MySQL_Database1$Got_Run_Query.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Account"), textTypes, "open another screen");
  }

  /**
   * Opens Account when the stored user's account is blocked (BLOCKED "Y") or was registered from
   * another device than this one; an answer without the account leaves HOME as it is.
   */
  public Object MySQL_Database1$Got_Run_Query(Object response) throws Throwable {
    // The raw event value is passed through sanitizeComponentData first, and everything below
    // reads only the sanitized response.
    response = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Outer test: List with index 1 and the response is compared against a new empty list. Only a
    // non-empty result leads to either check, so an empty result returns Values.empty with no
    // screen change.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(k0, listMethodSymbol, LList.list2(i0, response), numberTextTypes),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), anyAnyTypes, "≠") != Boolean.FALSE) {
      // First check: item 1 of List(1, response) against "Y". For example, if that list is ["Y"],
      // Account opens and the device check is never reached.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(k0, listMethodSymbol, LList.list2(i0, response), numberTextTypes), i0), listNumberTypes, "select list item"), "Y"), anyAnyTypes, "=") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Account"), textTypes, "open another screen");
      }
      // Second check: item 1 of List(2, response) against the global DEVICE_ID, read with
      // the-null-value as fallback. For example, ["N"] with a second list whose first item equals
      // DEVICE_ID passes both checks and falls through to Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(k0, listMethodSymbol, LList.list2(v0, response), numberTextTypes), i0), listNumberTypes, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(gDeviceIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "≠") != Boolean.FALSE) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Account"), textTypes, "open another screen");
      }
    }
    // Values.empty is returned whenever no screen is opened.
    return Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For a Button it returns "Button". A null
   * argument throws a NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is switched on before super.onCreate, so the setting is in place when the form
    // starts. F6 also sets Theme to Classic.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The body is empty, so every message passed in is built by the caller and then dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with Format's ~A directives before the put, even though
    // androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to FALSE, which dispatchGenericEvent tests to mean that no handler exists.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Because + binds tighter than &, the mask is 1 & (0 + 1) = 1 when the environment exists and
    // 1 & (1 + 1) = 0 when it is null. So bool is isBound(name) for a live environment and false
    // otherwise, and the second branch only repeats the false test.
    boolean bool = ((1 & ((environment != null) ? 0 : 1) + 1) != 0) ? environment.isBound(name) : ((1 & ((environment != null) ? 0 : 1) + 1) != 0);
    // A bound name returns its value even when that value is FALSE, which a caller cannot tell
    // apart from the default.
    if (bool)
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // No null check. It relies on run having created form$Mnenvironment, which is true for every
    // dispatch after $define.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // The same logging-then-put pattern as addToFormEnvironment, but aimed at the global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component and event, with the event in the cdr, and $define reads it
    // back with car and cdr. Consing puts the newest entry first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores the list of container, type, name and thunk. Consing reverses the recorded order, and
    // $define undoes that with lists.reverse before creating anything.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Stores the list of name and thunk. $define reverses the list and applies each thunk exactly
    // once.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The entries are Promises, and $define forces them in recorded order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
    // A null argument is passed on as null, not as the text null.
    RetValManager.sendError((object == null) ? null : object.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is looked up by name through GetNamedPart and invoked through applyToArgs, so
      // the message comes from the exception object itself.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. Its button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while alerting leaves as an unchecked throw through sneakyRethrow, so the method
      // declares no exceptions.
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols to match the keys of the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // Identity check: the bound object must be this exact component. Another object reported
      // under the same name gets false back without any handler running.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a Scheme list, which apply spreads into the handler's
          // parameters, so Got_Run_Query's single response fills its one parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after the handler returns normally.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A StopBlocksExecution ends the handler quietly with handled still false. A permission
          // failure is printed; only the form's own PermissionNeeded event becomes an error alert,
          // and every other event goes to PermissionDenied with the missing permission.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      // Reached both for a matching and for a mismatched component. Only a match whose handler
      // returns normally yields true.
      return handled;
    }
    // An unbound name means this form has no such component, so the delegation for this component
    // and event pair is removed before returning false.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean handledFlag, Object[] args) {
    // The generic name is built as any$, the simple class name, $ and the event name. For a
    // Button's Click the lookup is any$Button$Click, and an unbound name gives FALSE, so nothing
    // runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
            getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, then the handled flag as a Boolean, then the event's
        // own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(component,
              lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        // Failures are handled exactly as in dispatchEvent.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher.makeFullEventName builds the full
    // name. For the lookup to succeed, the result must equal the text of the bound handler symbol,
    // for example Account$Click.
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(simpleSymbol);
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run builds the description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() is called rather than run(CallContext), so the consumer swap and cleanup apply. An
        // Exception here is alerted but does not stop the replay, which then works with whatever
        // the lists already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the binding under HOME are set only now. Top-level components name
      // HOME as their container, so this binding must exist before the create pass.
      HOME = this;
      addToFormEnvironment(formNameSymbol, this);
      // Registers every recorded component and event pair with EventDispatcher. Handlers reject
      // events until the create pass binds the matching component, because of dispatchEvent's
      // identity check.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three passes below, so all of them walk the components
        // in recorded order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so this entry sits at the front of the unreversed list and is evaluated
        // last. For example, run leaves CLOSE_APP then DEVICE_ID; adding this gives
        // *the-null-value*, CLOSE_APP, DEVICE_ID, and reversing yields DEVICE_ID, CLOSE_APP,
        // *the-null-value*.
        addToGlobalVars(nullValueSymbol, placeholderProcedure);
        // Form properties are applied first, by forcing the queued Promise, before any component
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar());
        // Create pass: look up the container by symbol, construct the class with it, store the
        // object in the field of the same name and bind it in the form environment. A child
        // reached later can then find it as its container.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object entry = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        // Globals are evaluated after every component exists, so a value thunk may read component
        // properties such as Device_Info1's AndroidId.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object entry = ((Pair)vars).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Init pass: runs each component's property thunk in creation order. FALSE marks a
        // component without one, as for Device_Info1.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object entry = ((Pair)entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Last pass: callInitialize on each component, fetched by field name, after every property
        // has been set.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object entry = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in these passes is alerted, and the passes after the failing step do
        // not run.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Any other Throwable, checked or not, is rethrown unchecked.
      throw sneakyRethrow(throwable);
    }
  }

  /** Each selector number here must match a case in HOME$frame. */
  public HOME() {
    // The module is registered before any of its methods are built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below and holds a back-reference to this form. The
    // selector number tells the frame which body to run.
    HOME$frame frame = new HOME$frame();
    frame.form = this;
    // The last argument packs the argument count as (max << 12) | min. 4097 means exactly one
    // argument, 8194 exactly two, 8193 one to two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // lookup-in-form-environment accepts one or two arguments, matching its two Java overloads.
    // The numbering then jumps from 5 to 7.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // add-to-components takes exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // The two dispatch hooks take four arguments each, like their Java counterparts.
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // placeholderProcedure has no name. $define uses it as the thunk of *the-null-value*.
    placeholderProcedure = new ModuleMethod(frame, 18, null, 0);
    // $define itself is a zero-argument procedure at selector 19.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // fn20 to fn23 are the thunks run records for DEVICE_ID, CLOSE_APP and the form-property
    // Promise. i carries the CLOSE_APP name as the REPL value of that global.
    fn20 = new ModuleMethod(frame, 20, null, 0);
    i = new ModuleMethod(frame, 21, pCloseAppSymbol, 0);
    fn22 = new ModuleMethod(frame, 22, null, 0);
    fn23 = new ModuleMethod(frame, 23, null, 0);
    // The two form handlers take no arguments and sit at selectors 24 and 25.
    this.HOME$Initialize = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
    this.HOME$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerSymbol, 0);
    // From 26 on, each component takes two consecutive selectors, one for its REPL thunk and one
    // for its queued thunk.
    fn26 = new ModuleMethod(frame, 26, null, 0);
    fn27 = new ModuleMethod(frame, 27, null, 0);
    fn28 = new ModuleMethod(frame, 28, null, 0);
    fn29 = new ModuleMethod(frame, 29, null, 0);
    fn30 = new ModuleMethod(frame, 30, null, 0);
    fn31 = new ModuleMethod(frame, 31, null, 0);
    fn32 = new ModuleMethod(frame, 32, null, 0);
    fn33 = new ModuleMethod(frame, 33, null, 0);
    fn34 = new ModuleMethod(frame, 34, null, 0);
    fn35 = new ModuleMethod(frame, 35, null, 0);
    fn36 = new ModuleMethod(frame, 36, null, 0);
    fn37 = new ModuleMethod(frame, 37, null, 0);
    fn38 = new ModuleMethod(frame, 38, null, 0);
    fn39 = new ModuleMethod(frame, 39, null, 0);
    // A Click handler takes the selector right after its tile's two thunks, here 40 after 38 and
    // 39. Click handlers take no arguments.
    this.Notification$Click = new ModuleMethod(frame, 40, hNotification, 0);
    fn41 = new ModuleMethod(frame, 41, null, 0);
    fn42 = new ModuleMethod(frame, 42, null, 0);
    fn43 = new ModuleMethod(frame, 43, null, 0);
    fn44 = new ModuleMethod(frame, 44, null, 0);
    fn45 = new ModuleMethod(frame, 45, null, 0);
    fn46 = new ModuleMethod(frame, 46, null, 0);
    fn47 = new ModuleMethod(frame, 47, null, 0);
    fn48 = new ModuleMethod(frame, 48, null, 0);
    fn49 = new ModuleMethod(frame, 49, null, 0);
    fn50 = new ModuleMethod(frame, 50, null, 0);
    fn51 = new ModuleMethod(frame, 51, null, 0);
    fn52 = new ModuleMethod(frame, 52, null, 0);
    this.Video_Class$Click = new ModuleMethod(frame, 53, hVideo_Class, 0);
    fn54 = new ModuleMethod(frame, 54, null, 0);
    fn55 = new ModuleMethod(frame, 55, null, 0);
    fn56 = new ModuleMethod(frame, 56, null, 0);
    fn57 = new ModuleMethod(frame, 57, null, 0);
    fn58 = new ModuleMethod(frame, 58, null, 0);
    fn59 = new ModuleMethod(frame, 59, null, 0);
    this.CDP$Click = new ModuleMethod(frame, 60, hCDP, 0);
    fn61 = new ModuleMethod(frame, 61, null, 0);
    fn62 = new ModuleMethod(frame, 62, null, 0);
    fn63 = new ModuleMethod(frame, 63, null, 0);
    fn64 = new ModuleMethod(frame, 64, null, 0);
    fn65 = new ModuleMethod(frame, 65, null, 0);
    fn66 = new ModuleMethod(frame, 66, null, 0);
    this.EVS$Click = new ModuleMethod(frame, 67, hEVS, 0);
    fn68 = new ModuleMethod(frame, 68, null, 0);
    fn69 = new ModuleMethod(frame, 69, null, 0);
    fn70 = new ModuleMethod(frame, 70, null, 0);
    fn71 = new ModuleMethod(frame, 71, null, 0);
    fn72 = new ModuleMethod(frame, 72, null, 0);
    fn73 = new ModuleMethod(frame, 73, null, 0);
    fn74 = new ModuleMethod(frame, 74, null, 0);
    fn75 = new ModuleMethod(frame, 75, null, 0);
    this.BENGALI$Click = new ModuleMethod(frame, 76, hBENGALI, 0);
    fn77 = new ModuleMethod(frame, 77, null, 0);
    fn78 = new ModuleMethod(frame, 78, null, 0);
    fn79 = new ModuleMethod(frame, 79, null, 0);
    fn80 = new ModuleMethod(frame, 80, null, 0);
    fn81 = new ModuleMethod(frame, 81, null, 0);
    fn82 = new ModuleMethod(frame, 82, null, 0);
    this.ENGLISH$Click = new ModuleMethod(frame, 83, hENGLISH, 0);
    fn84 = new ModuleMethod(frame, 84, null, 0);
    fn85 = new ModuleMethod(frame, 85, null, 0);
    fn86 = new ModuleMethod(frame, 86, null, 0);
    fn87 = new ModuleMethod(frame, 87, null, 0);
    fn88 = new ModuleMethod(frame, 88, null, 0);
    fn89 = new ModuleMethod(frame, 89, null, 0);
    this.MATH$Click = new ModuleMethod(frame, 90, hMATH, 0);
    fn91 = new ModuleMethod(frame, 91, null, 0);
    fn92 = new ModuleMethod(frame, 92, null, 0);
    fn93 = new ModuleMethod(frame, 93, null, 0);
    fn94 = new ModuleMethod(frame, 94, null, 0);
    fn95 = new ModuleMethod(frame, 95, null, 0);
    fn96 = new ModuleMethod(frame, 96, null, 0);
    fn97 = new ModuleMethod(frame, 97, null, 0);
    fn98 = new ModuleMethod(frame, 98, null, 0);
    this.BSTORY$Click = new ModuleMethod(frame, 99, hBSTORY, 0);
    fn100 = new ModuleMethod(frame, 100, null, 0);
    fn101 = new ModuleMethod(frame, 101, null, 0);
    fn102 = new ModuleMethod(frame, 102, null, 0);
    fn103 = new ModuleMethod(frame, 103, null, 0);
    fn104 = new ModuleMethod(frame, 104, null, 0);
    fn105 = new ModuleMethod(frame, 105, null, 0);
    this.ESTORY$Click = new ModuleMethod(frame, 106, hESTORY, 0);
    fn107 = new ModuleMethod(frame, 107, null, 0);
    fn108 = new ModuleMethod(frame, 108, null, 0);
    fn109 = new ModuleMethod(frame, 109, null, 0);
    fn110 = new ModuleMethod(frame, 110, null, 0);
    fn111 = new ModuleMethod(frame, 111, null, 0);
    fn112 = new ModuleMethod(frame, 112, null, 0);
    this.AJ_EXAM$Click = new ModuleMethod(frame, 113, hAJ_EXAM, 0);
    fn114 = new ModuleMethod(frame, 114, null, 0);
    fn115 = new ModuleMethod(frame, 115, null, 0);
    fn116 = new ModuleMethod(frame, 116, null, 0);
    fn117 = new ModuleMethod(frame, 117, null, 0);
    fn118 = new ModuleMethod(frame, 118, null, 0);
    fn119 = new ModuleMethod(frame, 119, null, 0);
    fn120 = new ModuleMethod(frame, 120, null, 0);
    fn121 = new ModuleMethod(frame, 121, null, 0);
    this.WK_EXAM$Click = new ModuleMethod(frame, 122, hWK_EXAM, 0);
    fn123 = new ModuleMethod(frame, 123, null, 0);
    fn124 = new ModuleMethod(frame, 124, null, 0);
    fn125 = new ModuleMethod(frame, 125, null, 0);
    fn126 = new ModuleMethod(frame, 126, null, 0);
    fn127 = new ModuleMethod(frame, 127, null, 0);
    fn128 = new ModuleMethod(frame, 128, null, 0);
    this.FULL_EXAM$Click = new ModuleMethod(frame, 129, hFULL_EXAM, 0);
    fn130 = new ModuleMethod(frame, 130, null, 0);
    fn131 = new ModuleMethod(frame, 131, null, 0);
    fn132 = new ModuleMethod(frame, 132, null, 0);
    fn133 = new ModuleMethod(frame, 133, null, 0);
    fn134 = new ModuleMethod(frame, 134, null, 0);
    fn135 = new ModuleMethod(frame, 135, null, 0);
    this.RESULT$Click = new ModuleMethod(frame, 136, hRESULT, 0);
    fn137 = new ModuleMethod(frame, 137, null, 0);
    fn138 = new ModuleMethod(frame, 138, null, 0);
    fn139 = new ModuleMethod(frame, 139, null, 0);
    fn140 = new ModuleMethod(frame, 140, null, 0);
    fn141 = new ModuleMethod(frame, 141, null, 0);
    fn142 = new ModuleMethod(frame, 142, null, 0);
    fn143 = new ModuleMethod(frame, 143, null, 0);
    fn144 = new ModuleMethod(frame, 144, null, 0);
    this.YEAR_QA$Click = new ModuleMethod(frame, 145, hYEAR_QA, 0);
    fn146 = new ModuleMethod(frame, 146, null, 0);
    fn147 = new ModuleMethod(frame, 147, null, 0);
    fn148 = new ModuleMethod(frame, 148, null, 0);
    fn149 = new ModuleMethod(frame, 149, null, 0);
    fn150 = new ModuleMethod(frame, 150, null, 0);
    fn151 = new ModuleMethod(frame, 151, null, 0);
    this.SUJESION$Click = new ModuleMethod(frame, 152, hSUJESION, 0);
    fn153 = new ModuleMethod(frame, 153, null, 0);
    fn154 = new ModuleMethod(frame, 154, null, 0);
    fn155 = new ModuleMethod(frame, 155, null, 0);
    fn156 = new ModuleMethod(frame, 156, null, 0);
    fn157 = new ModuleMethod(frame, 157, null, 0);
    fn158 = new ModuleMethod(frame, 158, null, 0);
    this.Syllabus$Click = new ModuleMethod(frame, 159, hSyllabus, 0);
    fn160 = new ModuleMethod(frame, 160, null, 0);
    fn161 = new ModuleMethod(frame, 161, null, 0);
    fn162 = new ModuleMethod(frame, 162, null, 0);
    fn163 = new ModuleMethod(frame, 163, null, 0);
    fn164 = new ModuleMethod(frame, 164, null, 0);
    fn165 = new ModuleMethod(frame, 165, null, 0);
    fn166 = new ModuleMethod(frame, 166, null, 0);
    fn167 = new ModuleMethod(frame, 167, null, 0);
    fn168 = new ModuleMethod(frame, 168, null, 0);
    fn169 = new ModuleMethod(frame, 169, null, 0);
    // SelectPrimaryTet$Click is at 170, after the button's thunks at 168 and 169.
    this.SelectPrimaryTet$Click = new ModuleMethod(frame, 170, hSelectPrimaryTet, 0);
    fn171 = new ModuleMethod(frame, 171, null, 0);
    fn172 = new ModuleMethod(frame, 172, null, 0);
    fn173 = new ModuleMethod(frame, 173, null, 0);
    fn174 = new ModuleMethod(frame, 174, null, 0);
    fn175 = new ModuleMethod(frame, 175, null, 0);
    fn176 = new ModuleMethod(frame, 176, null, 0);
    fn177 = new ModuleMethod(frame, 177, null, 0);
    fn178 = new ModuleMethod(frame, 178, null, 0);
    fn179 = new ModuleMethod(frame, 179, null, 0);
    fn180 = new ModuleMethod(frame, 180, null, 0);
    fn181 = new ModuleMethod(frame, 181, null, 0);
    fn182 = new ModuleMethod(frame, 182, null, 0);
    fn183 = new ModuleMethod(frame, 183, null, 0);
    fn184 = new ModuleMethod(frame, 184, null, 0);
    fn185 = new ModuleMethod(frame, 185, null, 0);
    fn186 = new ModuleMethod(frame, 186, null, 0);
    fn187 = new ModuleMethod(frame, 187, null, 0);
    fn188 = new ModuleMethod(frame, 188, null, 0);
    fn189 = new ModuleMethod(frame, 189, null, 0);
    fn190 = new ModuleMethod(frame, 190, null, 0);
    fn191 = new ModuleMethod(frame, 191, null, 0);
    fn192 = new ModuleMethod(frame, 192, null, 0);
    fn193 = new ModuleMethod(frame, 193, null, 0);
    fn194 = new ModuleMethod(frame, 194, null, 0);
    fn195 = new ModuleMethod(frame, 195, null, 0);
    fn196 = new ModuleMethod(frame, 196, null, 0);
    fn197 = new ModuleMethod(frame, 197, null, 0);
    fn198 = new ModuleMethod(frame, 198, null, 0);
    fn199 = new ModuleMethod(frame, 199, null, 0);
    fn200 = new ModuleMethod(frame, 200, null, 0);
    // SelectUpperPrimaryTetArts$Click is at 201.
    this.SelectUpperPrimaryTetArts$Click = new ModuleMethod(frame, 201, hSelectUpperPrimaryTetArts, 0);
    fn202 = new ModuleMethod(frame, 202, null, 0);
    fn203 = new ModuleMethod(frame, 203, null, 0);
    fn204 = new ModuleMethod(frame, 204, null, 0);
    fn205 = new ModuleMethod(frame, 205, null, 0);
    fn206 = new ModuleMethod(frame, 206, null, 0);
    fn207 = new ModuleMethod(frame, 207, null, 0);
    fn208 = new ModuleMethod(frame, 208, null, 0);
    fn209 = new ModuleMethod(frame, 209, null, 0);
    fn210 = new ModuleMethod(frame, 210, null, 0);
    fn211 = new ModuleMethod(frame, 211, null, 0);
    fn212 = new ModuleMethod(frame, 212, null, 0);
    fn213 = new ModuleMethod(frame, 213, null, 0);
    fn214 = new ModuleMethod(frame, 214, null, 0);
    fn215 = new ModuleMethod(frame, 215, null, 0);
    fn216 = new ModuleMethod(frame, 216, null, 0);
    fn217 = new ModuleMethod(frame, 217, null, 0);
    fn218 = new ModuleMethod(frame, 218, null, 0);
    fn219 = new ModuleMethod(frame, 219, null, 0);
    fn220 = new ModuleMethod(frame, 220, null, 0);
    fn221 = new ModuleMethod(frame, 221, null, 0);
    fn222 = new ModuleMethod(frame, 222, null, 0);
    fn223 = new ModuleMethod(frame, 223, null, 0);
    fn224 = new ModuleMethod(frame, 224, null, 0);
    fn225 = new ModuleMethod(frame, 225, null, 0);
    fn226 = new ModuleMethod(frame, 226, null, 0);
    fn227 = new ModuleMethod(frame, 227, null, 0);
    fn228 = new ModuleMethod(frame, 228, null, 0);
    fn229 = new ModuleMethod(frame, 229, null, 0);
    fn230 = new ModuleMethod(frame, 230, null, 0);
    fn231 = new ModuleMethod(frame, 231, null, 0);
    fn232 = new ModuleMethod(frame, 232, null, 0);
    fn233 = new ModuleMethod(frame, 233, null, 0);
    fn234 = new ModuleMethod(frame, 234, null, 0);
    fn235 = new ModuleMethod(frame, 235, null, 0);
    fn236 = new ModuleMethod(frame, 236, null, 0);
    fn237 = new ModuleMethod(frame, 237, null, 0);
    fn238 = new ModuleMethod(frame, 238, null, 0);
    fn239 = new ModuleMethod(frame, 239, null, 0);
    fn240 = new ModuleMethod(frame, 240, null, 0);
    fn241 = new ModuleMethod(frame, 241, null, 0);
    fn242 = new ModuleMethod(frame, 242, null, 0);
    fn243 = new ModuleMethod(frame, 243, null, 0);
    fn244 = new ModuleMethod(frame, 244, null, 0);
    fn245 = new ModuleMethod(frame, 245, null, 0);
    fn246 = new ModuleMethod(frame, 246, null, 0);
    fn247 = new ModuleMethod(frame, 247, null, 0);
    fn248 = new ModuleMethod(frame, 248, null, 0);
    fn249 = new ModuleMethod(frame, 249, null, 0);
    fn250 = new ModuleMethod(frame, 250, null, 0);
    fn251 = new ModuleMethod(frame, 251, null, 0);
    fn252 = new ModuleMethod(frame, 252, null, 0);
    fn253 = new ModuleMethod(frame, 253, null, 0);
    fn254 = new ModuleMethod(frame, 254, null, 0);
    fn255 = new ModuleMethod(frame, 255, null, 0);
    fn256 = new ModuleMethod(frame, 256, null, 0);
    fn257 = new ModuleMethod(frame, 257, null, 0);
    fn258 = new ModuleMethod(frame, 258, null, 0);
    fn259 = new ModuleMethod(frame, 259, null, 0);
    fn260 = new ModuleMethod(frame, 260, null, 0);
    fn261 = new ModuleMethod(frame, 261, null, 0);
    fn262 = new ModuleMethod(frame, 262, null, 0);
    fn263 = new ModuleMethod(frame, 263, null, 0);
    fn264 = new ModuleMethod(frame, 264, null, 0);
    fn265 = new ModuleMethod(frame, 265, null, 0);
    fn266 = new ModuleMethod(frame, 266, null, 0);
    fn267 = new ModuleMethod(frame, 267, null, 0);
    fn268 = new ModuleMethod(frame, 268, null, 0);
    fn269 = new ModuleMethod(frame, 269, null, 0);
    fn270 = new ModuleMethod(frame, 270, null, 0);
    fn271 = new ModuleMethod(frame, 271, null, 0);
    fn272 = new ModuleMethod(frame, 272, null, 0);
    fn273 = new ModuleMethod(frame, 273, null, 0);
    fn274 = new ModuleMethod(frame, 274, null, 0);
    fn275 = new ModuleMethod(frame, 275, null, 0);
    fn276 = new ModuleMethod(frame, 276, null, 0);
    fn277 = new ModuleMethod(frame, 277, null, 0);
    fn278 = new ModuleMethod(frame, 278, null, 0);
    fn279 = new ModuleMethod(frame, 279, null, 0);
    fn280 = new ModuleMethod(frame, 280, null, 0);
    fn281 = new ModuleMethod(frame, 281, null, 0);
    fn282 = new ModuleMethod(frame, 282, null, 0);
    fn283 = new ModuleMethod(frame, 283, null, 0);
    fn284 = new ModuleMethod(frame, 284, null, 0);
    fn285 = new ModuleMethod(frame, 285, null, 0);
    fn286 = new ModuleMethod(frame, 286, null, 0);
    fn287 = new ModuleMethod(frame, 287, null, 0);
    fn288 = new ModuleMethod(frame, 288, null, 0);
    fn289 = new ModuleMethod(frame, 289, null, 0);
    fn290 = new ModuleMethod(frame, 290, null, 0);
    fn291 = new ModuleMethod(frame, 291, null, 0);
    fn292 = new ModuleMethod(frame, 292, null, 0);
    fn293 = new ModuleMethod(frame, 293, null, 0);
    fn294 = new ModuleMethod(frame, 294, null, 0);
    fn295 = new ModuleMethod(frame, 295, null, 0);
    fn296 = new ModuleMethod(frame, 296, null, 0);
    fn297 = new ModuleMethod(frame, 297, null, 0);
    fn298 = new ModuleMethod(frame, 298, null, 0);
    fn299 = new ModuleMethod(frame, 299, null, 0);
    fn300 = new ModuleMethod(frame, 300, null, 0);
    fn301 = new ModuleMethod(frame, 301, null, 0);
    fn302 = new ModuleMethod(frame, 302, null, 0);
    fn303 = new ModuleMethod(frame, 303, null, 0);
    fn304 = new ModuleMethod(frame, 304, null, 0);
    fn305 = new ModuleMethod(frame, 305, null, 0);
    fn306 = new ModuleMethod(frame, 306, null, 0);
    fn307 = new ModuleMethod(frame, 307, null, 0);
    fn308 = new ModuleMethod(frame, 308, null, 0);
    fn309 = new ModuleMethod(frame, 309, null, 0);
    fn310 = new ModuleMethod(frame, 310, null, 0);
    fn311 = new ModuleMethod(frame, 311, null, 0);
    fn312 = new ModuleMethod(frame, 312, null, 0);
    fn313 = new ModuleMethod(frame, 313, null, 0);
    fn314 = new ModuleMethod(frame, 314, null, 0);
    fn315 = new ModuleMethod(frame, 315, null, 0);
    fn316 = new ModuleMethod(frame, 316, null, 0);
    fn317 = new ModuleMethod(frame, 317, null, 0);
    fn318 = new ModuleMethod(frame, 318, null, 0);
    fn319 = new ModuleMethod(frame, 319, null, 0);
    fn320 = new ModuleMethod(frame, 320, null, 0);
    fn321 = new ModuleMethod(frame, 321, null, 0);
    fn322 = new ModuleMethod(frame, 322, null, 0);
    fn323 = new ModuleMethod(frame, 323, null, 0);
    fn324 = new ModuleMethod(frame, 324, null, 0);
    fn325 = new ModuleMethod(frame, 325, null, 0);
    fn326 = new ModuleMethod(frame, 326, null, 0);
    fn327 = new ModuleMethod(frame, 327, null, 0);
    fn328 = new ModuleMethod(frame, 328, null, 0);
    fn329 = new ModuleMethod(frame, 329, null, 0);
    fn330 = new ModuleMethod(frame, 330, null, 0);
    fn331 = new ModuleMethod(frame, 331, null, 0);
    fn332 = new ModuleMethod(frame, 332, null, 0);
    fn333 = new ModuleMethod(frame, 333, null, 0);
    fn334 = new ModuleMethod(frame, 334, null, 0);
    fn335 = new ModuleMethod(frame, 335, null, 0);
    fn336 = new ModuleMethod(frame, 336, null, 0);
    fn337 = new ModuleMethod(frame, 337, null, 0);
    fn338 = new ModuleMethod(frame, 338, null, 0);
    fn339 = new ModuleMethod(frame, 339, null, 0);
    fn340 = new ModuleMethod(frame, 340, null, 0);
    fn341 = new ModuleMethod(frame, 341, null, 0);
    fn342 = new ModuleMethod(frame, 342, null, 0);
    fn343 = new ModuleMethod(frame, 343, null, 0);
    fn344 = new ModuleMethod(frame, 344, null, 0);
    fn345 = new ModuleMethod(frame, 345, null, 0);
    fn346 = new ModuleMethod(frame, 346, null, 0);
    fn347 = new ModuleMethod(frame, 347, null, 0);
    fn348 = new ModuleMethod(frame, 348, null, 0);
    fn349 = new ModuleMethod(frame, 349, null, 0);
    fn350 = new ModuleMethod(frame, 350, null, 0);
    fn351 = new ModuleMethod(frame, 351, null, 0);
    fn352 = new ModuleMethod(frame, 352, null, 0);
    fn353 = new ModuleMethod(frame, 353, null, 0);
    fn354 = new ModuleMethod(frame, 354, null, 0);
    fn355 = new ModuleMethod(frame, 355, null, 0);
    fn356 = new ModuleMethod(frame, 356, null, 0);
    fn357 = new ModuleMethod(frame, 357, null, 0);
    fn358 = new ModuleMethod(frame, 358, null, 0);
    fn359 = new ModuleMethod(frame, 359, null, 0);
    fn360 = new ModuleMethod(frame, 360, null, 0);
    fn361 = new ModuleMethod(frame, 361, null, 0);
    fn362 = new ModuleMethod(frame, 362, null, 0);
    fn363 = new ModuleMethod(frame, 363, null, 0);
    fn364 = new ModuleMethod(frame, 364, null, 0);
    fn365 = new ModuleMethod(frame, 365, null, 0);
    fn366 = new ModuleMethod(frame, 366, null, 0);
    fn367 = new ModuleMethod(frame, 367, null, 0);
    fn368 = new ModuleMethod(frame, 368, null, 0);
    fn369 = new ModuleMethod(frame, 369, null, 0);
    fn370 = new ModuleMethod(frame, 370, null, 0);
    fn371 = new ModuleMethod(frame, 371, null, 0);
    fn372 = new ModuleMethod(frame, 372, null, 0);
    fn373 = new ModuleMethod(frame, 373, null, 0);
    fn374 = new ModuleMethod(frame, 374, null, 0);
    fn375 = new ModuleMethod(frame, 375, null, 0);
    fn376 = new ModuleMethod(frame, 376, null, 0);
    fn377 = new ModuleMethod(frame, 377, null, 0);
    fn378 = new ModuleMethod(frame, 378, null, 0);
    fn379 = new ModuleMethod(frame, 379, null, 0);
    fn380 = new ModuleMethod(frame, 380, null, 0);
    fn381 = new ModuleMethod(frame, 381, null, 0);
    fn382 = new ModuleMethod(frame, 382, null, 0);
    fn383 = new ModuleMethod(frame, 383, null, 0);
    fn384 = new ModuleMethod(frame, 384, null, 0);
    fn385 = new ModuleMethod(frame, 385, null, 0);
    fn386 = new ModuleMethod(frame, 386, null, 0);
    fn387 = new ModuleMethod(frame, 387, null, 0);
    fn388 = new ModuleMethod(frame, 388, null, 0);
    fn389 = new ModuleMethod(frame, 389, null, 0);
    // The second group's handlers start here, at 390.
    this.Video_Class2$Click = new ModuleMethod(frame, 390, hVideo_Class2, 0);
    fn391 = new ModuleMethod(frame, 391, null, 0);
    fn392 = new ModuleMethod(frame, 392, null, 0);
    fn393 = new ModuleMethod(frame, 393, null, 0);
    fn394 = new ModuleMethod(frame, 394, null, 0);
    fn395 = new ModuleMethod(frame, 395, null, 0);
    fn396 = new ModuleMethod(frame, 396, null, 0);
    this.CDP2$Click = new ModuleMethod(frame, 397, hCDP2, 0);
    fn398 = new ModuleMethod(frame, 398, null, 0);
    fn399 = new ModuleMethod(frame, 399, null, 0);
    fn400 = new ModuleMethod(frame, 400, null, 0);
    fn401 = new ModuleMethod(frame, 401, null, 0);
    fn402 = new ModuleMethod(frame, 402, null, 0);
    fn403 = new ModuleMethod(frame, 403, null, 0);
    this.BENGALI2$Click = new ModuleMethod(frame, 404, hBENGALI2, 0);
    fn405 = new ModuleMethod(frame, 405, null, 0);
    fn406 = new ModuleMethod(frame, 406, null, 0);
    fn407 = new ModuleMethod(frame, 407, null, 0);
    fn408 = new ModuleMethod(frame, 408, null, 0);
    fn409 = new ModuleMethod(frame, 409, null, 0);
    fn410 = new ModuleMethod(frame, 410, null, 0);
    fn411 = new ModuleMethod(frame, 411, null, 0);
    fn412 = new ModuleMethod(frame, 412, null, 0);
    this.ENGLISH2$Click = new ModuleMethod(frame, 413, hENGLISH2, 0);
    fn414 = new ModuleMethod(frame, 414, null, 0);
    fn415 = new ModuleMethod(frame, 415, null, 0);
    fn416 = new ModuleMethod(frame, 416, null, 0);
    fn417 = new ModuleMethod(frame, 417, null, 0);
    fn418 = new ModuleMethod(frame, 418, null, 0);
    fn419 = new ModuleMethod(frame, 419, null, 0);
    this.UPHistory$Click = new ModuleMethod(frame, 420, hUPHistory, 0);
    fn421 = new ModuleMethod(frame, 421, null, 0);
    fn422 = new ModuleMethod(frame, 422, null, 0);
    fn423 = new ModuleMethod(frame, 423, null, 0);
    fn424 = new ModuleMethod(frame, 424, null, 0);
    fn425 = new ModuleMethod(frame, 425, null, 0);
    fn426 = new ModuleMethod(frame, 426, null, 0);
    this.UPGEO$Click = new ModuleMethod(frame, 427, hUPGEO, 0);
    fn428 = new ModuleMethod(frame, 428, null, 0);
    fn429 = new ModuleMethod(frame, 429, null, 0);
    fn430 = new ModuleMethod(frame, 430, null, 0);
    fn431 = new ModuleMethod(frame, 431, null, 0);
    fn432 = new ModuleMethod(frame, 432, null, 0);
    fn433 = new ModuleMethod(frame, 433, null, 0);
    fn434 = new ModuleMethod(frame, 434, null, 0);
    fn435 = new ModuleMethod(frame, 435, null, 0);
    this.UPPOLITY$Click = new ModuleMethod(frame, 436, hUPPOLITY, 0);
    fn437 = new ModuleMethod(frame, 437, null, 0);
    fn438 = new ModuleMethod(frame, 438, null, 0);
    fn439 = new ModuleMethod(frame, 439, null, 0);
    fn440 = new ModuleMethod(frame, 440, null, 0);
    fn441 = new ModuleMethod(frame, 441, null, 0);
    fn442 = new ModuleMethod(frame, 442, null, 0);
    this.UPGK$Click = new ModuleMethod(frame, 443, hUPGK, 0);
    fn444 = new ModuleMethod(frame, 444, null, 0);
    fn445 = new ModuleMethod(frame, 445, null, 0);
    fn446 = new ModuleMethod(frame, 446, null, 0);
    fn447 = new ModuleMethod(frame, 447, null, 0);
    fn448 = new ModuleMethod(frame, 448, null, 0);
    fn449 = new ModuleMethod(frame, 449, null, 0);
    this.AJ_EXAM2$Click = new ModuleMethod(frame, 450, hAJ_EXAM2, 0);
    fn451 = new ModuleMethod(frame, 451, null, 0);
    fn452 = new ModuleMethod(frame, 452, null, 0);
    fn453 = new ModuleMethod(frame, 453, null, 0);
    fn454 = new ModuleMethod(frame, 454, null, 0);
    fn455 = new ModuleMethod(frame, 455, null, 0);
    fn456 = new ModuleMethod(frame, 456, null, 0);
    fn457 = new ModuleMethod(frame, 457, null, 0);
    fn458 = new ModuleMethod(frame, 458, null, 0);
    this.WK_EXAM2$Click = new ModuleMethod(frame, 459, hWK_EXAM2, 0);
    fn460 = new ModuleMethod(frame, 460, null, 0);
    fn461 = new ModuleMethod(frame, 461, null, 0);
    fn462 = new ModuleMethod(frame, 462, null, 0);
    fn463 = new ModuleMethod(frame, 463, null, 0);
    fn464 = new ModuleMethod(frame, 464, null, 0);
    fn465 = new ModuleMethod(frame, 465, null, 0);
    this.FULL_EXAM2$Click = new ModuleMethod(frame, 466, hFULL_EXAM2, 0);
    fn467 = new ModuleMethod(frame, 467, null, 0);
    fn468 = new ModuleMethod(frame, 468, null, 0);
    fn469 = new ModuleMethod(frame, 469, null, 0);
    fn470 = new ModuleMethod(frame, 470, null, 0);
    fn471 = new ModuleMethod(frame, 471, null, 0);
    fn472 = new ModuleMethod(frame, 472, null, 0);
    this.RESULT2$Click = new ModuleMethod(frame, 473, hRESULT2, 0);
    fn474 = new ModuleMethod(frame, 474, null, 0);
    fn475 = new ModuleMethod(frame, 475, null, 0);
    fn476 = new ModuleMethod(frame, 476, null, 0);
    fn477 = new ModuleMethod(frame, 477, null, 0);
    fn478 = new ModuleMethod(frame, 478, null, 0);
    fn479 = new ModuleMethod(frame, 479, null, 0);
    fn480 = new ModuleMethod(frame, 480, null, 0);
    fn481 = new ModuleMethod(frame, 481, null, 0);
    this.YEAR_QA2$Click = new ModuleMethod(frame, 482, hYEAR_QA2, 0);
    fn483 = new ModuleMethod(frame, 483, null, 0);
    fn484 = new ModuleMethod(frame, 484, null, 0);
    fn485 = new ModuleMethod(frame, 485, null, 0);
    fn486 = new ModuleMethod(frame, 486, null, 0);
    fn487 = new ModuleMethod(frame, 487, null, 0);
    fn488 = new ModuleMethod(frame, 488, null, 0);
    this.SUJESION2$Click = new ModuleMethod(frame, 489, hSUJESION2, 0);
    fn490 = new ModuleMethod(frame, 490, null, 0);
    fn491 = new ModuleMethod(frame, 491, null, 0);
    fn492 = new ModuleMethod(frame, 492, null, 0);
    fn493 = new ModuleMethod(frame, 493, null, 0);
    fn494 = new ModuleMethod(frame, 494, null, 0);
    fn495 = new ModuleMethod(frame, 495, null, 0);
    this.Syllabus2$Click = new ModuleMethod(frame, 496, hSyllabus2, 0);
    fn497 = new ModuleMethod(frame, 497, null, 0);
    fn498 = new ModuleMethod(frame, 498, null, 0);
    fn499 = new ModuleMethod(frame, 499, null, 0);
    fn500 = new ModuleMethod(frame, 500, null, 0);
    fn501 = new ModuleMethod(frame, 501, null, 0);
    fn502 = new ModuleMethod(frame, 502, null, 0);
    fn503 = new ModuleMethod(frame, 503, null, 0);
    fn504 = new ModuleMethod(frame, 504, null, 0);
    fn505 = new ModuleMethod(frame, 505, null, 0);
    fn506 = new ModuleMethod(frame, 506, null, 0);
    fn507 = new ModuleMethod(frame, 507, null, 0);
    fn508 = new ModuleMethod(frame, 508, null, 0);
    fn509 = new ModuleMethod(frame, 509, null, 0);
    fn510 = new ModuleMethod(frame, 510, null, 0);
    fn511 = new ModuleMethod(frame, 511, null, 0);
    fn512 = new ModuleMethod(frame, 512, null, 0);
    this.Cource$Click = new ModuleMethod(frame, 513, hCource, 0);
    fn514 = new ModuleMethod(frame, 514, null, 0);
    fn515 = new ModuleMethod(frame, 515, null, 0);
    fn516 = new ModuleMethod(frame, 516, null, 0);
    fn517 = new ModuleMethod(frame, 517, null, 0);
    fn518 = new ModuleMethod(frame, 518, null, 0);
    fn519 = new ModuleMethod(frame, 519, null, 0);
    this.notification$Click = new ModuleMethod(frame, 520, hnotification, 0);
    fn521 = new ModuleMethod(frame, 521, null, 0);
    fn522 = new ModuleMethod(frame, 522, null, 0);
    fn523 = new ModuleMethod(frame, 523, null, 0);
    fn524 = new ModuleMethod(frame, 524, null, 0);
    fn525 = new ModuleMethod(frame, 525, null, 0);
    fn526 = new ModuleMethod(frame, 526, null, 0);
    this.Help$Click = new ModuleMethod(frame, 527, hHelp, 0);
    fn528 = new ModuleMethod(frame, 528, null, 0);
    fn529 = new ModuleMethod(frame, 529, null, 0);
    fn530 = new ModuleMethod(frame, 530, null, 0);
    fn531 = new ModuleMethod(frame, 531, null, 0);
    fn532 = new ModuleMethod(frame, 532, null, 0);
    fn533 = new ModuleMethod(frame, 533, null, 0);
    this.Account$Click = new ModuleMethod(frame, 534, hAccount, 0);
    fn535 = new ModuleMethod(frame, 535, null, 0);
    fn536 = new ModuleMethod(frame, 536, null, 0);
    fn537 = new ModuleMethod(frame, 537, null, 0);
    fn538 = new ModuleMethod(frame, 538, null, 0);
    fn539 = new ModuleMethod(frame, 539, null, 0);
    fn540 = new ModuleMethod(frame, 540, null, 0);
    fn541 = new ModuleMethod(frame, 541, null, 0);
    fn542 = new ModuleMethod(frame, 542, null, 0);
    fn543 = new ModuleMethod(frame, 543, null, 0);
    fn544 = new ModuleMethod(frame, 544, null, 0);
    // The only handler that takes an argument: the query response, so 4097 means exactly one.
    this.MySQL_Database1$Got_Run_Query = new ModuleMethod(frame, 545, gotRunQueryHandlerSymbol, 4097);
    fn546 = new ModuleMethod(frame, 546, null, 0);
    // The last selector belongs to Clock1's queued thunk. Device_Info1 needs none, because it is
    // recorded with FALSE.
    fn547 = new ModuleMethod(frame, 547, null, 0);
  }

  /** Initial value of the global DEVICE_ID: this device's Android id, from Device_Info1. */
  static Object v3() throws Throwable {
    // get-property reads AndroidId from Device_Info1 by symbol, so it only works once Device_Info1
    // has been created.
    return runtime.get$Mnproperty.apply2(deviceInfo1Symbol, androidIdSymbol);
  }

  /** Body of the procedure CLOSE_APP. */
  static Object u6() throws Throwable {
    // Called with no arguments and an empty type list.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /** The screen's properties. */
  static Object F6() throws Throwable {
    // Sets properties on the component named HOME, so the form must be bound under that name
    // first. $define forces this right after that binding.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, m);
    // Here n is AlignHorizontal, and o is the IntNum 3, coerced as a number.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, n, o, m);
    // AppName, Icon, MinSdkVersion and ScreenOrientation all go in as text. MinSdkVersion is the
    // text "26", not a number.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "PRIMARYTET", q);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, r, formBackgroundColorValue, m);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "LOGOR-1.png", q);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkVersionSymbol, "26", q);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", q);
    // ShowListsAsJson is a boolean coerced with B.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", q);
    // SplashEnabled receives the text False coerced as text, unlike the boolean flags, which use
    // B.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, "False", q);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, statusBarColorValue, m);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", q);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "HOME", q);
    // TitleVisible false hides the title that the previous line sets.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, B);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, versionCodeValue, m);
    // The result of the last setter becomes F6's result.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "21062025", q);
  }

  /** The init bodies below were lost with the class: they set the margins, what the screen needs, and on the label of
   * each tile the tile's name. */
  static Object Q6() throws Throwable {
    // Each init body sets HeihMargin (z0) and HeihPadding (A0) to the four-part text "0,0,0,0",
    // coerced as text. Vertical_Arrangement1 is the top-level header holder under the form.
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement1, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement1, A0, "0,0,0,0", q);
  }

  /**
   * b7 returns Q6's result unchanged, so both produce the same two settings on
   * Vertical_Arrangement1.
   */
  static Object b7() throws Throwable {
    return Q6();
  }

  /**
   * Horizontal_Arrangement1, the header row inside Vertical_Arrangement1, gets the zero margin and
   * padding so that its three children sit flush.
   */
  static Object m7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement1, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement1, A0, "0,0,0,0", q);
  }

  /**
   * j forwards to m7. Keep the two in step if either is edited.
   */
  static Object j() throws Throwable {
    return m7();
  }

  /**
   * Image1, the first child of the header row, gets only the margin and padding texts. No Picture
   * property is set here.
   */
  static Object u() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage1, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage1, A0, "0,0,0,0", q);
  }

  /**
   * F returns what u returns.
   */
  static Object F() throws Throwable {
    return u();
  }

  /**
   * Vertical_Arrangement2, the middle of the header row, gets zero margin and padding.
   */
  static Object Q() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement2, A0, "0,0,0,0", q);
  }

  /**
   * b0 forwards to Q.
   */
  static Object b0() throws Throwable {
    return Q();
  }

  /**
   * Label1 gets only margin and padding here. Its Text is left for HOME$Initialize to fill.
   */
  static Object m0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel1, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel1, A0, "0,0,0,0", q);
  }

  /**
   * The method x0 shares its name with the Height symbol field x0. Java keeps methods and fields
   * apart, so the two never clash.
   */
  static Object x0() throws Throwable {
    return m0();
  }

  /**
   * Horizontal_Arrangement2, under Label1 inside Vertical_Arrangement2, gets zero margin and
   * padding.
   */
  static Object I0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement2, A0, "0,0,0,0", q);
  }

  /**
   * T0 forwards to I0.
   */
  static Object T0() throws Throwable {
    return I0();
  }

  /**
   * The Notification tile gets Clickable set to true, coerced as boolean, before its margin and
   * padding.
   */
  static Object e1() throws Throwable {
    // l1 here is the Clickable symbol field, not the method l1 further down.
    runtime.setAndCoerceProperty$Ex(sNotification, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sNotification, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sNotification, A0, "0,0,0,0", q);
  }

  /**
   * p1 forwards to e1, so it returns the padding setter's result.
   */
  static Object p1() throws Throwable {
    return e1();
  }

  /**
   * Image2, Notification's only child, gets zero margin and padding.
   */
  static Object A1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage2, A0, "0,0,0,0", q);
  }

  /**
   * L1 forwards to A1.
   */
  static Object L1() throws Throwable {
    return A1();
  }

  /**
   * Vertical_Arrangement3, the body holder under the form, gets zero margin and padding.
   */
  static Object W1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement3, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement3, A0, "0,0,0,0", q);
  }

  /**
   * h2 forwards to W1.
   */
  static Object h2() throws Throwable {
    return W1();
  }

  /**
   * Vertical_Arrangement4, the first course group, gets no Visible setting, so it starts shown.
   */
  static Object s2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement4, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement4, A0, "0,0,0,0", q);
  }

  /**
   * D2 forwards to s2.
   */
  static Object D2() throws Throwable {
    return s2();
  }

  /**
   * Horizontal_Arrangement3, the childless first row of the first group, gets zero margin and
   * padding.
   */
  static Object O2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement3, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement3, A0, "0,0,0,0", q);
  }

  /**
   * Z2 forwards to O2.
   */
  static Object Z2() throws Throwable {
    return O2();
  }

  /**
   * Horizontal_Arrangement4, the row holding Video_Class, CDP and EVS, gets zero margin and
   * padding.
   */
  static Object k3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement4, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement4, A0, "0,0,0,0", q);
  }

  /**
   * w3 forwards to k3.
   */
  static Object w3() throws Throwable {
    return k3();
  }

  /**
   * Video_Class is marked Clickable, matching its registered Click event, and then gets zero
   * margin and padding.
   */
  static Object H3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sVideo_Class, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sVideo_Class, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sVideo_Class, A0, "0,0,0,0", q);
  }

  /**
   * S3 forwards to H3.
   */
  static Object S3() throws Throwable {
    return H3();
  }

  /**
   * Image3 inside Video_Class gets zero margin and padding.
   */
  static Object d4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage3, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage3, A0, "0,0,0,0", q);
  }

  /**
   * m4 forwards to d4.
   */
  static Object m4() throws Throwable {
    return d4();
  }

  /**
   * Label2 inside Video_Class gets the margin settings and then its Text.
   */
  static Object x4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel2, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel2, A0, "0,0,0,0", q);
    // The label reads Video Class, while the tile's handler opens the Video screen.
    return runtime.setAndCoerceProperty$Ex(sLabel2, Q1, "Video Class", q);
  }

  /**
   * I4 forwards to x4, so it returns the Text setter's result.
   */
  static Object I4() throws Throwable {
    return x4();
  }

  /**
   * The CDP tile is made Clickable before its margin and padding.
   */
  static Object T4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sCDP, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sCDP, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sCDP, A0, "0,0,0,0", q);
  }

  /**
   * e5 forwards to T4.
   */
  static Object e5() throws Throwable {
    return T4();
  }

  /**
   * Image4 inside the CDP tile gets zero margin and padding.
   */
  static Object p5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage4, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage4, A0, "0,0,0,0", q);
  }

  /**
   * A5 forwards to p5.
   */
  static Object A5() throws Throwable {
    return p5();
  }

  /**
   * Label3 inside the CDP tile receives the same text its handler sends to Tutorials.
   */
  static Object L5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel3, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel3, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel3, Q1, "CDP", q);
  }

  /**
   * W5 forwards to L5.
   */
  static Object W5() throws Throwable {
    return L5();
  }

  /**
   * The EVS tile is made Clickable, the last tile of the first row.
   */
  static Object h6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sEVS, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sEVS, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sEVS, A0, "0,0,0,0", q);
  }

  /**
   * o6 forwards to h6. The method name o6 is unrelated to the IntNum field o.
   */
  static Object o6() throws Throwable {
    return h6();
  }

  /**
   * Image5 inside the EVS tile gets zero margin and padding.
   */
  static Object p6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage5, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage5, A0, "0,0,0,0", q);
  }

  /**
   * q6 forwards to p6.
   */
  static Object q6() throws Throwable {
    return p6();
  }

  /**
   * Label4 inside the EVS tile ends with its Text setter.
   */
  static Object r6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel4, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel4, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel4, Q1, "EVS", q);
  }

  /**
   * s6 forwards to r6.
   */
  static Object s6() throws Throwable {
    return r6();
  }

  /**
   * Horizontal_Arrangement5, the row holding BENGALI, ENGLISH and MATH, gets zero margin and
   * padding.
   */
  static Object t6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement5, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement5, A0, "0,0,0,0", q);
  }

  /**
   * v6 forwards to t6.
   */
  static Object v6() throws Throwable {
    return t6();
  }

  /**
   * The BENGALI tile is made Clickable, the first tile of the second row.
   */
  static Object w6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sBENGALI, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sBENGALI, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sBENGALI, A0, "0,0,0,0", q);
  }

  /**
   * x6 forwards to w6.
   */
  static Object x6() throws Throwable {
    return w6();
  }

  /**
   * Image6 inside the BENGALI tile gets zero margin and padding.
   */
  static Object y6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage6, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage6, A0, "0,0,0,0", q);
  }

  /**
   * z6 forwards to y6.
   */
  static Object z6() throws Throwable {
    return y6();
  }

  /**
   * Label5 inside the BENGALI tile ends with its Text setter.
   */
  static Object A6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel5, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel5, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel5, Q1, "BENGALI", q);
  }

  /**
   * B6 forwards to A6.
   */
  static Object B6() throws Throwable {
    return A6();
  }

  /**
   * The ENGLISH tile is made Clickable, the middle of the second row.
   */
  static Object C6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sENGLISH, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sENGLISH, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sENGLISH, A0, "0,0,0,0", q);
  }

  /**
   * D6 forwards to C6.
   */
  static Object D6() throws Throwable {
    return C6();
  }

  /**
   * Image7 inside the ENGLISH tile gets zero margin and padding.
   */
  static Object E6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage7, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage7, A0, "0,0,0,0", q);
  }

  /**
   * G6 forwards to E6.
   */
  static Object G6() throws Throwable {
    return E6();
  }

  /**
   * Label6 inside the ENGLISH tile ends with its Text setter.
   */
  static Object H6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel6, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel6, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel6, Q1, "ENGLISH", q);
  }

  /**
   * I6 forwards to H6.
   */
  static Object I6() throws Throwable {
    return H6();
  }

  /**
   * The MATH tile is made Clickable, closing the second row.
   */
  static Object J6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sMATH, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sMATH, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sMATH, A0, "0,0,0,0", q);
  }

  /**
   * K6 forwards to J6.
   */
  static Object K6() throws Throwable {
    return J6();
  }

  /**
   * Image8 inside the MATH tile gets zero margin and padding.
   */
  static Object L6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage8, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage8, A0, "0,0,0,0", q);
  }

  /**
   * M6 forwards to L6.
   */
  static Object M6() throws Throwable {
    return L6();
  }

  /**
   * Label7 inside the MATH tile ends with its Text setter.
   */
  static Object N6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel7, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel7, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel7, Q1, "MATH", q);
  }

  /**
   * O6 forwards to N6.
   */
  static Object O6() throws Throwable {
    return N6();
  }

  /**
   * Horizontal_Arrangement6, the row holding BSTORY, ESTORY and AJ_EXAM, gets zero margin and
   * padding.
   */
  static Object P6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement6, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement6, A0, "0,0,0,0", q);
  }

  /**
   * R6 forwards to P6.
   */
  static Object R6() throws Throwable {
    return P6();
  }

  /**
   * The BSTORY tile is made Clickable, the first tile of the third row.
   */
  static Object S6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sBSTORY, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sBSTORY, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sBSTORY, A0, "0,0,0,0", q);
  }

  /**
   * T6 forwards to S6.
   */
  static Object T6() throws Throwable {
    return S6();
  }

  /**
   * Image9 inside the BSTORY tile gets zero margin and padding.
   */
  static Object U6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage9, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage9, A0, "0,0,0,0", q);
  }

  /**
   * V6 forwards to U6.
   */
  static Object V6() throws Throwable {
    return U6();
  }

  /**
   * Label8 inside the BSTORY tile ends with its Text setter.
   */
  static Object W6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel8, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel8, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel8, Q1, "BSTORY", q);
  }

  /**
   * X6 forwards to W6.
   */
  static Object X6() throws Throwable {
    return W6();
  }

  /**
   * The ESTORY tile is made Clickable, the middle of the third row.
   */
  static Object Y6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sESTORY, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sESTORY, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sESTORY, A0, "0,0,0,0", q);
  }

  /**
   * Z6 forwards to Y6.
   */
  static Object Z6() throws Throwable {
    return Y6();
  }

  /**
   * Image10 inside the ESTORY tile gets zero margin and padding.
   */
  static Object a7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage10, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage10, A0, "0,0,0,0", q);
  }

  /**
   * c7 forwards to a7.
   */
  static Object c7() throws Throwable {
    return a7();
  }

  /**
   * Label9 inside the ESTORY tile ends with its Text setter.
   */
  static Object d7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel9, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel9, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel9, Q1, "ESTORY", q);
  }

  /**
   * e7 forwards to d7.
   */
  static Object e7() throws Throwable {
    return d7();
  }

  /**
   * The AJ_EXAM tile is made Clickable, closing the third row.
   */
  static Object f7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sAJ_EXAM, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sAJ_EXAM, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sAJ_EXAM, A0, "0,0,0,0", q);
  }

  /**
   * g7 forwards to f7.
   */
  static Object g7() throws Throwable {
    return f7();
  }

  /**
   * Image11 inside the AJ_EXAM tile gets zero margin and padding.
   */
  static Object h7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage11, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage11, A0, "0,0,0,0", q);
  }

  /**
   * i7 forwards to h7.
   */
  static Object i7() throws Throwable {
    return h7();
  }

  /**
   * Label10's text contains a space where the tile name has an underscore. No start value depends
   * on it, because AJ_EXAM opens AjkerPora without one.
   */
  static Object j7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel10, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel10, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel10, Q1, "AJ EXAM", q);
  }

  /**
   * k7 forwards to j7.
   */
  static Object k7() throws Throwable {
    return j7();
  }

  /**
   * Horizontal_Arrangement7, the row holding WK_EXAM, FULL_EXAM and RESULT, gets zero margin and
   * padding.
   */
  static Object l7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement7, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement7, A0, "0,0,0,0", q);
  }

  /**
   * n7 forwards to l7.
   */
  static Object n7() throws Throwable {
    return l7();
  }

  /**
   * The WK_EXAM tile is made Clickable, the first tile of the fourth row.
   */
  static Object o7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sWK_EXAM, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sWK_EXAM, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sWK_EXAM, A0, "0,0,0,0", q);
  }

  /**
   * p7 forwards to o7.
   */
  static Object p7() throws Throwable {
    return o7();
  }

  /**
   * Image12 inside the WK_EXAM tile gets zero margin and padding.
   */
  static Object q7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage12, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage12, A0, "0,0,0,0", q);
  }

  /**
   * r7 forwards to q7.
   */
  static Object r7() throws Throwable {
    return q7();
  }

  /**
   * Label11 shows WK EXAM, which differs from the WEEKLY start value its tile sends.
   */
  static Object s7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel11, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel11, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel11, Q1, "WK EXAM", q);
  }

  /**
   * t7 forwards to s7.
   */
  static Object t7() throws Throwable {
    return s7();
  }

  /**
   * The FULL_EXAM tile is made Clickable, the middle of the fourth row.
   */
  static Object u7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sFULL_EXAM, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sFULL_EXAM, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sFULL_EXAM, A0, "0,0,0,0", q);
  }

  /**
   * v7 forwards to u7.
   */
  static Object v7() throws Throwable {
    return u7();
  }

  /**
   * Image13 inside the FULL_EXAM tile gets zero margin and padding.
   */
  static Object w7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage13, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage13, A0, "0,0,0,0", q);
  }

  /**
   * k forwards to w7. The method name k has nothing to do with the symbol field k0.
   */
  static Object k() throws Throwable {
    return w7();
  }

  /**
   * Label12 inside the FULL_EXAM tile ends with its Text setter.
   */
  static Object l() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel12, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel12, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel12, Q1, "FULL EXAM", q);
  }

  /**
   * The method m shares its name with the number type field m, and Java resolves each by usage.
   */
  static Object m() throws Throwable {
    return l();
  }

  /**
   * The RESULT tile is made Clickable, closing the fourth row. The method n shares its name with
   * the AlignHorizontal field n.
   */
  static Object n() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sRESULT, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sRESULT, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sRESULT, A0, "0,0,0,0", q);
  }

  /**
   * The method o forwards to n and is unrelated to the IntNum field o.
   */
  static Object o() throws Throwable {
    return n();
  }

  /**
   * Image14 inside the RESULT tile gets zero margin and padding. The bare q in the body is the
   * text type field, not the method q below.
   */
  static Object p() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage14, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage14, A0, "0,0,0,0", q);
  }

  /**
   * q forwards to p.
   */
  static Object q() throws Throwable {
    return p();
  }

  /**
   * Label13 inside the RESULT tile ends with its Text setter. The method r is separate from the
   * BackgroundColor field r.
   */
  static Object r() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel13, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel13, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel13, Q1, "RESULT", q);
  }

  /**
   * s forwards to r.
   */
  static Object s() throws Throwable {
    return r();
  }

  /**
   * Horizontal_Arrangement8, the row holding YEAR_QA, SUJESION and Syllabus, gets zero margin and
   * padding.
   */
  static Object t() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement8, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement8, A0, "0,0,0,0", q);
  }

  /**
   * v forwards to t.
   */
  static Object v() throws Throwable {
    return t();
  }

  /**
   * The YEAR_QA tile is made Clickable, the first tile of the last row.
   */
  static Object w() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sYEAR_QA, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sYEAR_QA, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sYEAR_QA, A0, "0,0,0,0", q);
  }

  /**
   * x forwards to w.
   */
  static Object x() throws Throwable {
    return w();
  }

  /**
   * Image15 inside the YEAR_QA tile gets zero margin and padding.
   */
  static Object y() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage15, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage15, A0, "0,0,0,0", q);
  }

  /**
   * z forwards to y.
   */
  static Object z() throws Throwable {
    return y();
  }

  /**
   * Label14 inside the YEAR_QA tile ends with its Text setter.
   */
  static Object A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel14, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel14, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel14, Q1, "YEAR QA", q);
  }

  /**
   * The method B forwards to A, while the field B used in the setters is the boolean type symbol.
   */
  static Object B() throws Throwable {
    return A();
  }

  /**
   * The SUJESION tile is made Clickable, the middle of the last row.
   */
  static Object C() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sSUJESION, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sSUJESION, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sSUJESION, A0, "0,0,0,0", q);
  }

  /**
   * D forwards to C.
   */
  static Object D() throws Throwable {
    return C();
  }

  /**
   * Image16 inside the SUJESION tile gets zero margin and padding.
   */
  static Object E() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage16, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage16, A0, "0,0,0,0", q);
  }

  /**
   * G forwards to E.
   */
  static Object G() throws Throwable {
    return E();
  }

  /**
   * Label15 inside the SUJESION tile ends with its Text setter.
   */
  static Object H() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel15, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel15, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel15, Q1, "SUJESION", q);
  }

  static Object I() throws Throwable {
    return H();
  }

  /**
   * The Syllabus tile is made Clickable, closing the first group.
   */
  static Object J() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sSyllabus, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sSyllabus, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sSyllabus, A0, "0,0,0,0", q);
  }

  /**
   * K forwards to J.
   */
  static Object K() throws Throwable {
    return J();
  }

  /**
   * Image17 inside the Syllabus tile gets zero margin and padding.
   */
  static Object L() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage17, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage17, A0, "0,0,0,0", q);
  }

  /**
   * M forwards to L.
   */
  static Object M() throws Throwable {
    return L();
  }

  /**
   * Label16 inside the Syllabus tile ends with its Text setter.
   */
  static Object N() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel16, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel16, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel16, Q1, "Syllabus", q);
  }

  /**
   * O forwards to N.
   */
  static Object O() throws Throwable {
    return N();
  }

  /**
   * Vertical_Arrangement5, the selector column, gets zero margin and padding.
   */
  static Object P() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement5, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement5, A0, "0,0,0,0", q);
  }

  /**
   * The method R forwards to P, apart from the field R that names Tiny_DB1.
   */
  static Object R() throws Throwable {
    return P();
  }

  /**
   * Horizontal_Arrangement9, above the first selector button, gets zero margin and padding.
   */
  static Object S() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement9, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement9, A0, "0,0,0,0", q);
  }

  /**
   * T forwards to S.
   */
  static Object T() throws Throwable {
    return S();
  }

  /**
   * SelectPrimaryTet is a Button but receives the same margin and padding properties as the
   * arrangements, followed by its caption.
   */
  static Object U() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sSelectPrimaryTet, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sSelectPrimaryTet, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sSelectPrimaryTet, Q1, "Select Primary Tet", q);
  }

  /**
   * V forwards to U.
   */
  static Object V() throws Throwable {
    return U();
  }

  /**
   * Horizontal_Arrangement10, the first of fourteen childless rows after SelectPrimaryTet, gets
   * zero margin and padding. The method W differs from the Visible field W.
   */
  static Object W() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement10, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement10, A0, "0,0,0,0", q);
  }

  /**
   * X forwards to W.
   */
  static Object X() throws Throwable {
    return W();
  }

  /**
   * Horizontal_Arrangement11, second of the fourteen after the first button.
   */
  static Object Y() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement11, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement11, A0, "0,0,0,0", q);
  }

  /**
   * The method Z forwards to Y, apart from the field Z that names Vertical_Arrangement8.
   */
  static Object Z() throws Throwable {
    return Y();
  }

  /**
   * Horizontal_Arrangement12, third of the fourteen.
   */
  static Object a0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement12, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement12, A0, "0,0,0,0", q);
  }

  /**
   * c0 forwards to a0.
   */
  static Object c0() throws Throwable {
    return a0();
  }

  /**
   * Horizontal_Arrangement13, fourth of the fourteen.
   */
  static Object d0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement13, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement13, A0, "0,0,0,0", q);
  }

  /**
   * The method e0 forwards to d0 and is unrelated to the Ad_Service1 field e0.
   */
  static Object e0() throws Throwable {
    return d0();
  }

  /**
   * Horizontal_Arrangement14, fifth of the fourteen.
   */
  static Object f0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement14, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement14, A0, "0,0,0,0", q);
  }

  /**
   * g0 forwards to f0.
   */
  static Object g0() throws Throwable {
    return f0();
  }

  /**
   * Horizontal_Arrangement15, sixth of the fourteen.
   */
  static Object h0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement15, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement15, A0, "0,0,0,0", q);
  }

  /**
   * The method i0 forwards to h0, while the field i0 is the IntNum 1 used as a list index.
   */
  static Object i0() throws Throwable {
    return h0();
  }

  /**
   * Horizontal_Arrangement16, seventh of the fourteen.
   */
  static Object j0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement16, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement16, A0, "0,0,0,0", q);
  }

  /**
   * The method k0 forwards to j0, while the field k0 names MySQL_Database1.
   */
  static Object k0() throws Throwable {
    return j0();
  }

  /**
   * Horizontal_Arrangement17, eighth of the fourteen.
   */
  static Object l0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement17, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement17, A0, "0,0,0,0", q);
  }

  /**
   * n0 forwards to l0.
   */
  static Object n0() throws Throwable {
    return l0();
  }

  /**
   * Horizontal_Arrangement18, ninth of the fourteen.
   */
  static Object o0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement18, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement18, A0, "0,0,0,0", q);
  }

  /**
   * p0 forwards to o0.
   */
  static Object p0() throws Throwable {
    return o0();
  }

  /**
   * Horizontal_Arrangement19, tenth of the fourteen.
   */
  static Object q0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement19, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement19, A0, "0,0,0,0", q);
  }

  /**
   * r0 forwards to q0.
   */
  static Object r0() throws Throwable {
    return q0();
  }

  /**
   * Horizontal_Arrangement20, eleventh of the fourteen.
   */
  static Object s0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement20, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement20, A0, "0,0,0,0", q);
  }

  /**
   * t0 forwards to s0.
   */
  static Object t0() throws Throwable {
    return s0();
  }

  /**
   * Horizontal_Arrangement21, twelfth of the fourteen. The method u0 differs from the
   * AlignVertical field u0.
   */
  static Object u0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement21, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement21, A0, "0,0,0,0", q);
  }

  /**
   * The method v0 forwards to u0, while the field v0 is the IntNum 2.
   */
  static Object v0() throws Throwable {
    return u0();
  }

  /**
   * Horizontal_Arrangement22, thirteenth of the fourteen.
   */
  static Object w0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement22, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement22, A0, "0,0,0,0", q);
  }

  /**
   * The method y0 forwards to w0 and is unrelated to the IntNum field y0.
   */
  static Object y0() throws Throwable {
    return w0();
  }

  /**
   * Horizontal_Arrangement23, the last row before the second button. Inside this method the bare
   * z0 is still the HeihMargin field.
   */
  static Object z0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement23, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement23, A0, "0,0,0,0", q);
  }

  /**
   * The method A0 calls the method z0, while the A0 and z0 passed to setters elsewhere are the
   * HeihPadding and HeihMargin fields.
   */
  static Object A0() throws Throwable {
    return z0();
  }

  /**
   * SelectUpperPrimaryTetArts gets the margin and padding texts and then its caption.
   */
  static Object B0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sSelectUpperPrimaryTetArts, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sSelectUpperPrimaryTetArts, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sSelectUpperPrimaryTetArts, Q1, "Select Upper Primary Tet Arts", q);
  }

  /**
   * The method C0 forwards to B0 and is unrelated to the IntNum field C0.
   */
  static Object C0() throws Throwable {
    return B0();
  }

  /**
   * Horizontal_Arrangement24, the first of fourteen childless rows after
   * SelectUpperPrimaryTetArts.
   */
  static Object D0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement24, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement24, A0, "0,0,0,0", q);
  }

  /**
   * E0 forwards to D0.
   */
  static Object E0() throws Throwable {
    return D0();
  }

  /**
   * Horizontal_Arrangement25, second of the fourteen after the second button.
   */
  static Object F0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement25, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement25, A0, "0,0,0,0", q);
  }

  /**
   * G0 forwards to F0.
   */
  static Object G0() throws Throwable {
    return F0();
  }

  /**
   * Horizontal_Arrangement26, third of the fourteen.
   */
  static Object H0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement26, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement26, A0, "0,0,0,0", q);
  }

  /**
   * J0 forwards to H0.
   */
  static Object J0() throws Throwable {
    return H0();
  }

  /**
   * Horizontal_Arrangement27, fourth of the fourteen.
   */
  static Object K0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement27, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement27, A0, "0,0,0,0", q);
  }

  /**
   * L0 forwards to K0.
   */
  static Object L0() throws Throwable {
    return K0();
  }

  /**
   * Horizontal_Arrangement28, fifth of the fourteen.
   */
  static Object M0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement28, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement28, A0, "0,0,0,0", q);
  }

  /**
   * N0 forwards to M0.
   */
  static Object N0() throws Throwable {
    return M0();
  }

  /**
   * Horizontal_Arrangement29, sixth of the fourteen.
   */
  static Object O0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement29, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement29, A0, "0,0,0,0", q);
  }

  /**
   * The method P0 forwards to O0, while the field P0 is the Picture symbol.
   */
  static Object P0() throws Throwable {
    return O0();
  }

  /**
   * Horizontal_Arrangement30, seventh of the fourteen.
   */
  static Object Q0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement30, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement30, A0, "0,0,0,0", q);
  }

  /**
   * R0 forwards to Q0.
   */
  static Object R0() throws Throwable {
    return Q0();
  }

  /**
   * Horizontal_Arrangement31, eighth of the fourteen.
   */
  static Object S0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement31, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement31, A0, "0,0,0,0", q);
  }

  /**
   * U0 forwards to S0.
   */
  static Object U0() throws Throwable {
    return S0();
  }

  /**
   * Horizontal_Arrangement32, ninth of the fourteen.
   */
  static Object V0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement32, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement32, A0, "0,0,0,0", q);
  }

  /**
   * W0 forwards to V0.
   */
  static Object W0() throws Throwable {
    return V0();
  }

  /**
   * Horizontal_Arrangement33, tenth of the fourteen.
   */
  static Object X0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement33, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement33, A0, "0,0,0,0", q);
  }

  /**
   * Y0 forwards to X0.
   */
  static Object Y0() throws Throwable {
    return X0();
  }

  /**
   * Horizontal_Arrangement34, eleventh of the fourteen.
   */
  static Object Z0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement34, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement34, A0, "0,0,0,0", q);
  }

  /**
   * a1 forwards to Z0.
   */
  static Object a1() throws Throwable {
    return Z0();
  }

  /**
   * Horizontal_Arrangement35, twelfth of the fourteen.
   */
  static Object b1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement35, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement35, A0, "0,0,0,0", q);
  }

  /**
   * c1 forwards to b1.
   */
  static Object c1() throws Throwable {
    return b1();
  }

  /**
   * Horizontal_Arrangement36, thirteenth of the fourteen.
   */
  static Object d1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement36, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement36, A0, "0,0,0,0", q);
  }

  /**
   * f1 forwards to d1.
   */
  static Object f1() throws Throwable {
    return d1();
  }

  /**
   * Horizontal_Arrangement37, the last row of the selector column.
   */
  static Object g1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement37, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement37, A0, "0,0,0,0", q);
  }

  /**
   * h1 forwards to g1.
   */
  static Object h1() throws Throwable {
    return g1();
  }

  /**
   * Vertical_Arrangement6, the holder of the long run of childless rows and Label17, gets zero
   * margin and padding.
   */
  static Object i1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement6, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement6, A0, "0,0,0,0", q);
  }

  /**
   * j1 forwards to i1.
   */
  static Object j1() throws Throwable {
    return i1();
  }

  /**
   * Horizontal_Arrangement38, the first of sixty-eight rows before Label17 in
   * Vertical_Arrangement6.
   */
  static Object k1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement38, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement38, A0, "0,0,0,0", q);
  }

  /**
   * The method l1 forwards to k1, while the field l1 used by the tile bodies is the Clickable
   * symbol.
   */
  static Object l1() throws Throwable {
    return k1();
  }

  /**
   * Horizontal_Arrangement39, second of the sixty-eight.
   */
  static Object m1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement39, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement39, A0, "0,0,0,0", q);
  }

  /**
   * n1 forwards to m1.
   */
  static Object n1() throws Throwable {
    return m1();
  }

  /**
   * Horizontal_Arrangement40, third of the sixty-eight.
   */
  static Object o1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement40, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement40, A0, "0,0,0,0", q);
  }

  /**
   * q1 forwards to o1.
   */
  static Object q1() throws Throwable {
    return o1();
  }

  /**
   * Horizontal_Arrangement41, fourth of the sixty-eight.
   */
  static Object r1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement41, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement41, A0, "0,0,0,0", q);
  }

  /**
   * s1 forwards to r1.
   */
  static Object s1() throws Throwable {
    return r1();
  }

  /**
   * Horizontal_Arrangement42, fifth of the sixty-eight.
   */
  static Object t1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement42, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement42, A0, "0,0,0,0", q);
  }

  /**
   * u1 forwards to t1.
   */
  static Object u1() throws Throwable {
    return t1();
  }

  /**
   * Horizontal_Arrangement43, sixth of the sixty-eight.
   */
  static Object v1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement43, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement43, A0, "0,0,0,0", q);
  }

  /**
   * w1 forwards to v1.
   */
  static Object w1() throws Throwable {
    return v1();
  }

  /**
   * Horizontal_Arrangement44, seventh of the sixty-eight.
   */
  static Object x1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement44, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement44, A0, "0,0,0,0", q);
  }

  /**
   * y1 forwards to x1.
   */
  static Object y1() throws Throwable {
    return x1();
  }

  /**
   * Horizontal_Arrangement45, eighth of the sixty-eight.
   */
  static Object z1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement45, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement45, A0, "0,0,0,0", q);
  }

  /**
   * B1 forwards to z1.
   */
  static Object B1() throws Throwable {
    return z1();
  }

  /**
   * Horizontal_Arrangement46, ninth of the sixty-eight.
   */
  static Object C1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement46, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement46, A0, "0,0,0,0", q);
  }

  /**
   * D1 forwards to C1.
   */
  static Object D1() throws Throwable {
    return C1();
  }

  /**
   * Horizontal_Arrangement47, tenth of the sixty-eight.
   */
  static Object E1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement47, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement47, A0, "0,0,0,0", q);
  }

  /**
   * F1 forwards to E1.
   */
  static Object F1() throws Throwable {
    return E1();
  }

  /**
   * Horizontal_Arrangement48, eleventh of the sixty-eight.
   */
  static Object G1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement48, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement48, A0, "0,0,0,0", q);
  }

  /**
   * H1 forwards to G1.
   */
  static Object H1() throws Throwable {
    return G1();
  }

  /**
   * Horizontal_Arrangement49, twelfth of the sixty-eight.
   */
  static Object I1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement49, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement49, A0, "0,0,0,0", q);
  }

  /**
   * J1 forwards to I1.
   */
  static Object J1() throws Throwable {
    return I1();
  }

  /**
   * Horizontal_Arrangement50, thirteenth of the sixty-eight.
   */
  static Object K1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement50, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement50, A0, "0,0,0,0", q);
  }

  /**
   * The method M1 forwards to K1, while the field M1 is the FontSize symbol.
   */
  static Object M1() throws Throwable {
    return K1();
  }

  /**
   * Horizontal_Arrangement51, fourteenth of the sixty-eight.
   */
  static Object N1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement51, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement51, A0, "0,0,0,0", q);
  }

  /**
   * O1 forwards to N1.
   */
  static Object O1() throws Throwable {
    return N1();
  }

  /**
   * Horizontal_Arrangement52, fifteenth of the sixty-eight.
   */
  static Object P1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement52, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement52, A0, "0,0,0,0", q);
  }

  /**
   * The method Q1 forwards to P1, while the field Q1 used by label bodies is the Text symbol.
   */
  static Object Q1() throws Throwable {
    return P1();
  }

  /**
   * Horizontal_Arrangement53, sixteenth of the sixty-eight.
   */
  static Object R1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement53, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement53, A0, "0,0,0,0", q);
  }

  /**
   * S1 forwards to R1.
   */
  static Object S1() throws Throwable {
    return R1();
  }

  /**
   * Horizontal_Arrangement54, seventeenth of the sixty-eight.
   */
  static Object T1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement54, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement54, A0, "0,0,0,0", q);
  }

  /**
   * U1 forwards to T1.
   */
  static Object U1() throws Throwable {
    return T1();
  }

  /**
   * Horizontal_Arrangement55, eighteenth of the sixty-eight.
   */
  static Object V1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement55, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement55, A0, "0,0,0,0", q);
  }

  /**
   * X1 forwards to V1.
   */
  static Object X1() throws Throwable {
    return V1();
  }

  /**
   * Horizontal_Arrangement56, nineteenth of the sixty-eight.
   */
  static Object Y1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement56, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement56, A0, "0,0,0,0", q);
  }

  /**
   * Z1 forwards to Y1.
   */
  static Object Z1() throws Throwable {
    return Y1();
  }

  /**
   * Horizontal_Arrangement57, twentieth of the sixty-eight.
   */
  static Object a2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement57, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement57, A0, "0,0,0,0", q);
  }

  /**
   * b2 forwards to a2.
   */
  static Object b2() throws Throwable {
    return a2();
  }

  /**
   * Horizontal_Arrangement58, twenty-first of the sixty-eight.
   */
  static Object c2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement58, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement58, A0, "0,0,0,0", q);
  }

  /**
   * The method d2 forwards to c2, apart from the CompatPadding field d2.
   */
  static Object d2() throws Throwable {
    return c2();
  }

  /**
   * Horizontal_Arrangement59, twenty-second of the sixty-eight. The method e2 differs from the
   * FullClickable field e2.
   */
  static Object e2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement59, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement59, A0, "0,0,0,0", q);
  }

  /**
   * The method f2 forwards to e2, apart from the Radius field f2.
   */
  static Object f2() throws Throwable {
    return e2();
  }

  /**
   * Horizontal_Arrangement60, twenty-third of the sixty-eight. The method g2 differs from the
   * IntNum field g2.
   */
  static Object g2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement60, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement60, A0, "0,0,0,0", q);
  }

  /**
   * i2 forwards to g2.
   */
  static Object i2() throws Throwable {
    return g2();
  }

  /**
   * Horizontal_Arrangement61, twenty-fourth of the sixty-eight.
   */
  static Object j2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement61, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement61, A0, "0,0,0,0", q);
  }

  /**
   * k2 forwards to j2.
   */
  static Object k2() throws Throwable {
    return j2();
  }

  /**
   * Horizontal_Arrangement62, twenty-fifth of the sixty-eight.
   */
  static Object l2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement62, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement62, A0, "0,0,0,0", q);
  }

  /**
   * m2 forwards to l2.
   */
  static Object m2() throws Throwable {
    return l2();
  }

  /**
   * Horizontal_Arrangement63, twenty-sixth of the sixty-eight.
   */
  static Object n2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement63, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement63, A0, "0,0,0,0", q);
  }

  /**
   * o2 forwards to n2.
   */
  static Object o2() throws Throwable {
    return n2();
  }

  /**
   * Horizontal_Arrangement64, twenty-seventh of the sixty-eight.
   */
  static Object p2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement64, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement64, A0, "0,0,0,0", q);
  }

  /**
   * q2 forwards to p2.
   */
  static Object q2() throws Throwable {
    return p2();
  }

  /**
   * Horizontal_Arrangement65, twenty-eighth of the sixty-eight.
   */
  static Object r2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement65, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement65, A0, "0,0,0,0", q);
  }

  /**
   * The method t2 forwards to r2, while the field t2 is the MaxLines symbol that n6 uses.
   */
  static Object t2() throws Throwable {
    return r2();
  }

  /**
   * Horizontal_Arrangement66, twenty-ninth of the sixty-eight. The method u2 differs from the
   * TextAlignment field u2.
   */
  static Object u2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement66, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement66, A0, "0,0,0,0", q);
  }

  /**
   * The method v2 forwards to u2, apart from the VerticalAlignment field v2.
   */
  static Object v2() throws Throwable {
    return u2();
  }

  /**
   * Horizontal_Arrangement67, thirtieth of the sixty-eight.
   */
  static Object w2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement67, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement67, A0, "0,0,0,0", q);
  }

  /**
   * x2 forwards to w2.
   */
  static Object x2() throws Throwable {
    return w2();
  }

  /**
   * Horizontal_Arrangement68, thirty-first of the sixty-eight.
   */
  static Object y2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement68, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement68, A0, "0,0,0,0", q);
  }

  /**
   * z2 forwards to y2.
   */
  static Object z2() throws Throwable {
    return y2();
  }

  /**
   * Horizontal_Arrangement69, thirty-second of the sixty-eight.
   */
  static Object A2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement69, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement69, A0, "0,0,0,0", q);
  }

  /**
   * B2 forwards to A2.
   */
  static Object B2() throws Throwable {
    return A2();
  }

  /**
   * Horizontal_Arrangement70, thirty-third of the sixty-eight.
   */
  static Object C2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement70, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement70, A0, "0,0,0,0", q);
  }

  /**
   * E2 forwards to C2.
   */
  static Object E2() throws Throwable {
    return C2();
  }

  /**
   * Horizontal_Arrangement71, thirty-fourth of the sixty-eight.
   */
  static Object F2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement71, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement71, A0, "0,0,0,0", q);
  }

  /**
   * G2 forwards to F2.
   */
  static Object G2() throws Throwable {
    return F2();
  }

  /**
   * Horizontal_Arrangement72, thirty-fifth of the sixty-eight.
   */
  static Object H2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement72, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement72, A0, "0,0,0,0", q);
  }

  /**
   * I2 forwards to H2.
   */
  static Object I2() throws Throwable {
    return H2();
  }

  /**
   * Horizontal_Arrangement73, thirty-sixth of the sixty-eight.
   */
  static Object J2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement73, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement73, A0, "0,0,0,0", q);
  }

  /**
   * K2 forwards to J2.
   */
  static Object K2() throws Throwable {
    return J2();
  }

  /**
   * Horizontal_Arrangement74, thirty-seventh of the sixty-eight.
   */
  static Object L2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement74, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement74, A0, "0,0,0,0", q);
  }

  /**
   * M2 forwards to L2.
   */
  static Object M2() throws Throwable {
    return L2();
  }

  /**
   * Horizontal_Arrangement75, thirty-eighth of the sixty-eight.
   */
  static Object N2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement75, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement75, A0, "0,0,0,0", q);
  }

  /**
   * P2 forwards to N2.
   */
  static Object P2() throws Throwable {
    return N2();
  }

  /**
   * Horizontal_Arrangement76, thirty-ninth of the sixty-eight.
   */
  static Object Q2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement76, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement76, A0, "0,0,0,0", q);
  }

  /**
   * R2 forwards to Q2.
   */
  static Object R2() throws Throwable {
    return Q2();
  }

  /**
   * Horizontal_Arrangement77, fortieth of the sixty-eight.
   */
  static Object S2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement77, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement77, A0, "0,0,0,0", q);
  }

  /**
   * T2 forwards to S2.
   */
  static Object T2() throws Throwable {
    return S2();
  }

  /**
   * Horizontal_Arrangement78, forty-first of the sixty-eight.
   */
  static Object U2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement78, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement78, A0, "0,0,0,0", q);
  }

  /**
   * V2 forwards to U2.
   */
  static Object V2() throws Throwable {
    return U2();
  }

  /**
   * Horizontal_Arrangement79, forty-second of the sixty-eight.
   */
  static Object W2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement79, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement79, A0, "0,0,0,0", q);
  }

  /**
   * X2 forwards to W2.
   */
  static Object X2() throws Throwable {
    return W2();
  }

  /**
   * Horizontal_Arrangement80, forty-third of the sixty-eight.
   */
  static Object Y2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement80, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement80, A0, "0,0,0,0", q);
  }

  /**
   * a3 forwards to Y2.
   */
  static Object a3() throws Throwable {
    return Y2();
  }

  /**
   * Horizontal_Arrangement81, forty-fourth of the sixty-eight.
   */
  static Object b3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement81, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement81, A0, "0,0,0,0", q);
  }

  /**
   * c3 forwards to b3.
   */
  static Object c3() throws Throwable {
    return b3();
  }

  /**
   * Horizontal_Arrangement82, forty-fifth of the sixty-eight.
   */
  static Object d3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement82, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement82, A0, "0,0,0,0", q);
  }

  /**
   * e3 forwards to d3.
   */
  static Object e3() throws Throwable {
    return d3();
  }

  /**
   * Horizontal_Arrangement83, forty-sixth of the sixty-eight.
   */
  static Object f3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement83, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement83, A0, "0,0,0,0", q);
  }

  /**
   * g3 forwards to f3.
   */
  static Object g3() throws Throwable {
    return f3();
  }

  /**
   * Horizontal_Arrangement84, forty-seventh of the sixty-eight.
   */
  static Object h3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement84, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement84, A0, "0,0,0,0", q);
  }

  /**
   * i3 forwards to h3.
   */
  static Object i3() throws Throwable {
    return h3();
  }

  /**
   * Horizontal_Arrangement85, forty-eighth of the sixty-eight.
   */
  static Object j3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement85, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement85, A0, "0,0,0,0", q);
  }

  /**
   * l3 forwards to j3.
   */
  static Object l3() throws Throwable {
    return j3();
  }

  /**
   * Horizontal_Arrangement86, forty-ninth of the sixty-eight.
   */
  static Object m3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement86, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement86, A0, "0,0,0,0", q);
  }

  /**
   * n3 forwards to m3.
   */
  static Object n3() throws Throwable {
    return m3();
  }

  /**
   * Horizontal_Arrangement87, fiftieth of the sixty-eight.
   */
  static Object o3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement87, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement87, A0, "0,0,0,0", q);
  }

  /**
   * p3 forwards to o3.
   */
  static Object p3() throws Throwable {
    return o3();
  }

  /**
   * Horizontal_Arrangement88, fifty-first of the sixty-eight.
   */
  static Object q3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement88, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement88, A0, "0,0,0,0", q);
  }

  /**
   * r3 forwards to q3.
   */
  static Object r3() throws Throwable {
    return q3();
  }

  /**
   * Horizontal_Arrangement89, fifty-second of the sixty-eight.
   */
  static Object s3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement89, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement89, A0, "0,0,0,0", q);
  }

  /**
   * t3 forwards to s3.
   */
  static Object t3() throws Throwable {
    return s3();
  }

  /**
   * Horizontal_Arrangement90, fifty-third of the sixty-eight.
   */
  static Object u3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement90, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement90, A0, "0,0,0,0", q);
  }

  /**
   * x3 forwards to u3.
   */
  static Object x3() throws Throwable {
    return u3();
  }

  /**
   * Horizontal_Arrangement91, fifty-fourth of the sixty-eight.
   */
  static Object y3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement91, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement91, A0, "0,0,0,0", q);
  }

  /**
   * z3 forwards to y3.
   */
  static Object z3() throws Throwable {
    return y3();
  }

  /**
   * Horizontal_Arrangement92, fifty-fifth of the sixty-eight.
   */
  static Object A3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement92, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement92, A0, "0,0,0,0", q);
  }

  /**
   * B3 forwards to A3.
   */
  static Object B3() throws Throwable {
    return A3();
  }

  /**
   * Horizontal_Arrangement93, fifty-sixth of the sixty-eight.
   */
  static Object C3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement93, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement93, A0, "0,0,0,0", q);
  }

  /**
   * D3 forwards to C3.
   */
  static Object D3() throws Throwable {
    return C3();
  }

  /**
   * Horizontal_Arrangement94, fifty-seventh of the sixty-eight.
   */
  static Object E3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement94, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement94, A0, "0,0,0,0", q);
  }

  /**
   * F3 forwards to E3.
   */
  static Object F3() throws Throwable {
    return E3();
  }

  /**
   * Horizontal_Arrangement95, fifty-eighth of the sixty-eight.
   */
  static Object G3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement95, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement95, A0, "0,0,0,0", q);
  }

  /**
   * I3 forwards to G3.
   */
  static Object I3() throws Throwable {
    return G3();
  }

  /**
   * Horizontal_Arrangement96, fifty-ninth of the sixty-eight.
   */
  static Object J3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement96, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement96, A0, "0,0,0,0", q);
  }

  /**
   * K3 forwards to J3.
   */
  static Object K3() throws Throwable {
    return J3();
  }

  /**
   * Horizontal_Arrangement97, sixtieth of the sixty-eight.
   */
  static Object L3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement97, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement97, A0, "0,0,0,0", q);
  }

  /**
   * M3 forwards to L3.
   */
  static Object M3() throws Throwable {
    return L3();
  }

  /**
   * Horizontal_Arrangement98, sixty-first of the sixty-eight.
   */
  static Object N3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement98, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement98, A0, "0,0,0,0", q);
  }

  /**
   * O3 forwards to N3.
   */
  static Object O3() throws Throwable {
    return N3();
  }

  /**
   * Horizontal_Arrangement99, sixty-second of the sixty-eight.
   */
  static Object P3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement99, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement99, A0, "0,0,0,0", q);
  }

  /**
   * Q3 forwards to P3.
   */
  static Object Q3() throws Throwable {
    return P3();
  }

  /**
   * Horizontal_Arrangement100, sixty-third of the sixty-eight.
   */
  static Object R3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement100, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement100, A0, "0,0,0,0", q);
  }

  /**
   * T3 forwards to R3.
   */
  static Object T3() throws Throwable {
    return R3();
  }

  /**
   * Horizontal_Arrangement101, sixty-fourth of the sixty-eight.
   */
  static Object U3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement101, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement101, A0, "0,0,0,0", q);
  }

  /**
   * V3 forwards to U3.
   */
  static Object V3() throws Throwable {
    return U3();
  }

  /**
   * Horizontal_Arrangement102, sixty-fifth of the sixty-eight.
   */
  static Object W3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement102, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement102, A0, "0,0,0,0", q);
  }

  /**
   * X3 forwards to W3.
   */
  static Object X3() throws Throwable {
    return W3();
  }

  /**
   * Horizontal_Arrangement103, sixty-sixth of the sixty-eight.
   */
  static Object Y3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement103, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement103, A0, "0,0,0,0", q);
  }

  /**
   * Z3 forwards to Y3.
   */
  static Object Z3() throws Throwable {
    return Y3();
  }

  /**
   * Horizontal_Arrangement104, sixty-seventh of the sixty-eight.
   */
  static Object a4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement104, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement104, A0, "0,0,0,0", q);
  }

  /**
   * b4 forwards to a4.
   */
  static Object b4() throws Throwable {
    return a4();
  }

  /**
   * Horizontal_Arrangement105, the last row before Label17.
   */
  static Object c4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement105, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement105, A0, "0,0,0,0", q);
  }

  /**
   * e4 forwards to c4.
   */
  static Object e4() throws Throwable {
    return c4();
  }

  /**
   * Horizontal_Arrangement106, the first of the six rows after Label17 in Vertical_Arrangement6.
   */
  static Object f4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement106, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement106, A0, "0,0,0,0", q);
  }

  /**
   * g4 forwards to f4.
   */
  static Object g4() throws Throwable {
    return f4();
  }

  /**
   * Horizontal_Arrangement107, second of the six after Label17.
   */
  static Object h4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement107, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement107, A0, "0,0,0,0", q);
  }

  /**
   * i4 forwards to h4.
   */
  static Object i4() throws Throwable {
    return h4();
  }

  /**
   * Horizontal_Arrangement108, third of the six.
   */
  static Object j4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement108, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement108, A0, "0,0,0,0", q);
  }

  /**
   * k4 forwards to j4.
   */
  static Object k4() throws Throwable {
    return j4();
  }

  /**
   * Horizontal_Arrangement109, fourth of the six.
   */
  static Object l4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement109, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement109, A0, "0,0,0,0", q);
  }

  /**
   * n4 forwards to l4.
   */
  static Object n4() throws Throwable {
    return l4();
  }

  /**
   * Horizontal_Arrangement110, fifth of the six.
   */
  static Object o4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement110, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement110, A0, "0,0,0,0", q);
  }

  /**
   * p4 forwards to o4.
   */
  static Object p4() throws Throwable {
    return o4();
  }

  /**
   * Horizontal_Arrangement111 closes Vertical_Arrangement6.
   */
  static Object q4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement111, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement111, A0, "0,0,0,0", q);
  }

  /**
   * r4 forwards to q4.
   */
  static Object r4() throws Throwable {
    return q4();
  }

  /**
   * Vertical_Arrangement7, the second course group, is the only arrangement whose settings include
   * Visible.
   */
  static Object s4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement7, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sVertical_Arrangement7, A0, "0,0,0,0", q);
    // Visible false here is why the second group starts hidden. SelectUpperPrimaryTetArts is the
    // only handler that sets it back to true.
    return runtime.setAndCoerceProperty$Ex(sVertical_Arrangement7, W, Boolean.FALSE, B);
  }

  /**
   * t4 forwards to s4, so it returns the Visible setter's result.
   */
  static Object t4() throws Throwable {
    return s4();
  }

  /**
   * Horizontal_Arrangement112, the childless first row of the second group, gets zero margin and
   * padding.
   */
  static Object u4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement112, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement112, A0, "0,0,0,0", q);
  }

  /**
   * v4 forwards to u4.
   */
  static Object v4() throws Throwable {
    return u4();
  }

  /**
   * Horizontal_Arrangement113, the row holding Video_Class2, CDP2 and BENGALI2, gets zero margin
   * and padding.
   */
  static Object w4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement113, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement113, A0, "0,0,0,0", q);
  }

  /**
   * y4 forwards to w4.
   */
  static Object y4() throws Throwable {
    return w4();
  }

  /**
   * Video_Class2 is made Clickable, the first tile of the second group.
   */
  static Object z4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sVideo_Class2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sVideo_Class2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sVideo_Class2, A0, "0,0,0,0", q);
  }

  /**
   * A4 forwards to z4.
   */
  static Object A4() throws Throwable {
    return z4();
  }

  /**
   * Image18 inside Video_Class2 gets zero margin and padding.
   */
  static Object B4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage18, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage18, A0, "0,0,0,0", q);
  }

  /**
   * C4 forwards to B4.
   */
  static Object C4() throws Throwable {
    return B4();
  }

  /**
   * Label18 inside Video_Class2 ends with its Text setter.
   */
  static Object D4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel18, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel18, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel18, Q1, "Video Class2", q);
  }

  /**
   * E4 forwards to D4.
   */
  static Object E4() throws Throwable {
    return D4();
  }

  /**
   * The CDP2 tile is made Clickable, the middle of the second group's first row.
   */
  static Object F4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sCDP2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sCDP2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sCDP2, A0, "0,0,0,0", q);
  }

  /**
   * G4 forwards to F4.
   */
  static Object G4() throws Throwable {
    return F4();
  }

  /**
   * Image19 inside the CDP2 tile gets zero margin and padding.
   */
  static Object H4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage19, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage19, A0, "0,0,0,0", q);
  }

  /**
   * J4 forwards to H4.
   */
  static Object J4() throws Throwable {
    return H4();
  }

  /**
   * Label19 inside the CDP2 tile shows the same text its handler sends.
   */
  static Object K4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel19, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel19, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel19, Q1, "CDP2", q);
  }

  /**
   * L4 forwards to K4.
   */
  static Object L4() throws Throwable {
    return K4();
  }

  /**
   * The BENGALI2 tile is made Clickable, closing the first row of the second group.
   */
  static Object M4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sBENGALI2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sBENGALI2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sBENGALI2, A0, "0,0,0,0", q);
  }

  /**
   * N4 forwards to M4.
   */
  static Object N4() throws Throwable {
    return M4();
  }

  /**
   * Image20 inside the BENGALI2 tile gets zero margin and padding.
   */
  static Object O4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage20, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage20, A0, "0,0,0,0", q);
  }

  /**
   * P4 forwards to O4.
   */
  static Object P4() throws Throwable {
    return O4();
  }

  /**
   * Label20 inside the BENGALI2 tile ends with its Text setter.
   */
  static Object Q4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel20, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel20, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel20, Q1, "BENGALI2", q);
  }

  /**
   * R4 forwards to Q4.
   */
  static Object R4() throws Throwable {
    return Q4();
  }

  /**
   * Horizontal_Arrangement114, the row holding ENGLISH2, UPHistory and UPGEO, gets zero margin and
   * padding.
   */
  static Object S4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement114, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement114, A0, "0,0,0,0", q);
  }

  /**
   * U4 forwards to S4.
   */
  static Object U4() throws Throwable {
    return S4();
  }

  /**
   * The ENGLISH2 tile is made Clickable.
   */
  static Object V4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sENGLISH2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sENGLISH2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sENGLISH2, A0, "0,0,0,0", q);
  }

  /**
   * W4 forwards to V4.
   */
  static Object W4() throws Throwable {
    return V4();
  }

  /**
   * Image21 inside the ENGLISH2 tile gets zero margin and padding.
   */
  static Object X4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage21, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage21, A0, "0,0,0,0", q);
  }

  /**
   * Y4 forwards to X4.
   */
  static Object Y4() throws Throwable {
    return X4();
  }

  /**
   * Label21 inside the ENGLISH2 tile ends with its Text setter.
   */
  static Object Z4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel21, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel21, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel21, Q1, "ENGLISH2", q);
  }

  /**
   * a5 forwards to Z4.
   */
  static Object a5() throws Throwable {
    return Z4();
  }

  /**
   * The UPHistory tile is made Clickable, the middle of that row.
   */
  static Object b5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sUPHistory, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sUPHistory, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sUPHistory, A0, "0,0,0,0", q);
  }

  /**
   * c5 forwards to b5.
   */
  static Object c5() throws Throwable {
    return b5();
  }

  /**
   * Image22 inside the UPHistory tile gets zero margin and padding.
   */
  static Object d5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage22, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage22, A0, "0,0,0,0", q);
  }

  /**
   * f5 forwards to d5.
   */
  static Object f5() throws Throwable {
    return d5();
  }

  /**
   * Label22 inside the UPHistory tile ends with its Text setter.
   */
  static Object g5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel22, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel22, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel22, Q1, "UPHistory", q);
  }

  /**
   * h5 forwards to g5.
   */
  static Object h5() throws Throwable {
    return g5();
  }

  /**
   * The UPGEO tile is made Clickable, closing that row.
   */
  static Object i5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sUPGEO, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sUPGEO, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sUPGEO, A0, "0,0,0,0", q);
  }

  /**
   * j5 forwards to i5.
   */
  static Object j5() throws Throwable {
    return i5();
  }

  /**
   * Image23 inside the UPGEO tile gets zero margin and padding.
   */
  static Object k5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage23, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage23, A0, "0,0,0,0", q);
  }

  /**
   * l5 forwards to k5.
   */
  static Object l5() throws Throwable {
    return k5();
  }

  /**
   * Label23 inside the UPGEO tile ends with its Text setter.
   */
  static Object m5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel23, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel23, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel23, Q1, "UPGEO", q);
  }

  /**
   * n5 forwards to m5.
   */
  static Object n5() throws Throwable {
    return m5();
  }

  /**
   * Horizontal_Arrangement115, the row holding UPPOLITY, UPGK and AJ_EXAM2, gets zero margin and
   * padding.
   */
  static Object o5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement115, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement115, A0, "0,0,0,0", q);
  }

  /**
   * q5 forwards to o5.
   */
  static Object q5() throws Throwable {
    return o5();
  }

  /**
   * The UPPOLITY tile is made Clickable.
   */
  static Object r5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sUPPOLITY, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sUPPOLITY, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sUPPOLITY, A0, "0,0,0,0", q);
  }

  /**
   * s5 forwards to r5.
   */
  static Object s5() throws Throwable {
    return r5();
  }

  /**
   * Image24 inside the UPPOLITY tile gets zero margin and padding.
   */
  static Object t5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage24, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage24, A0, "0,0,0,0", q);
  }

  /**
   * u5 forwards to t5.
   */
  static Object u5() throws Throwable {
    return t5();
  }

  /**
   * Label24 inside the UPPOLITY tile ends with its Text setter.
   */
  static Object v5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel24, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel24, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel24, Q1, "UPPOLITY", q);
  }

  /**
   * w5 forwards to v5.
   */
  static Object w5() throws Throwable {
    return v5();
  }

  /**
   * The UPGK tile is made Clickable.
   */
  static Object x5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sUPGK, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sUPGK, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sUPGK, A0, "0,0,0,0", q);
  }

  /**
   * y5 forwards to x5.
   */
  static Object y5() throws Throwable {
    return x5();
  }

  /**
   * Image25 inside the UPGK tile gets zero margin and padding.
   */
  static Object z5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage25, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage25, A0, "0,0,0,0", q);
  }

  /**
   * B5 forwards to z5.
   */
  static Object B5() throws Throwable {
    return z5();
  }

  /**
   * Label25 inside the UPGK tile ends with its Text setter.
   */
  static Object C5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel25, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel25, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel25, Q1, "UPGK", q);
  }

  /**
   * D5 forwards to C5.
   */
  static Object D5() throws Throwable {
    return C5();
  }

  /**
   * The AJ_EXAM2 tile is made Clickable, closing that row.
   */
  static Object E5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sAJ_EXAM2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sAJ_EXAM2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sAJ_EXAM2, A0, "0,0,0,0", q);
  }

  /**
   * F5 forwards to E5.
   */
  static Object F5() throws Throwable {
    return E5();
  }

  /**
   * Image26 inside the AJ_EXAM2 tile gets zero margin and padding.
   */
  static Object G5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage26, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage26, A0, "0,0,0,0", q);
  }

  /**
   * H5 forwards to G5.
   */
  static Object H5() throws Throwable {
    return G5();
  }

  /**
   * Label26 inside the AJ_EXAM2 tile ends with its Text setter.
   */
  static Object I5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel26, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel26, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel26, Q1, "AJ EXAM2", q);
  }

  /**
   * J5 forwards to I5.
   */
  static Object J5() throws Throwable {
    return I5();
  }

  /**
   * Horizontal_Arrangement116, the row holding WK_EXAM2, FULL_EXAM2 and RESULT2, gets zero margin
   * and padding.
   */
  static Object K5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement116, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement116, A0, "0,0,0,0", q);
  }

  /**
   * M5 forwards to K5.
   */
  static Object M5() throws Throwable {
    return K5();
  }

  /**
   * The WK_EXAM2 tile is made Clickable.
   */
  static Object N5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sWK_EXAM2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sWK_EXAM2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sWK_EXAM2, A0, "0,0,0,0", q);
  }

  /**
   * O5 forwards to N5.
   */
  static Object O5() throws Throwable {
    return N5();
  }

  /**
   * Image27 inside the WK_EXAM2 tile gets zero margin and padding.
   */
  static Object P5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage27, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage27, A0, "0,0,0,0", q);
  }

  /**
   * Q5 forwards to P5.
   */
  static Object Q5() throws Throwable {
    return P5();
  }

  /**
   * Label27 inside the WK_EXAM2 tile ends with its Text setter.
   */
  static Object R5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel27, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel27, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel27, Q1, "WK EXAM2", q);
  }

  /**
   * S5 forwards to R5.
   */
  static Object S5() throws Throwable {
    return R5();
  }

  /**
   * The FULL_EXAM2 tile is made Clickable.
   */
  static Object T5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sFULL_EXAM2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sFULL_EXAM2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sFULL_EXAM2, A0, "0,0,0,0", q);
  }

  /**
   * U5 forwards to T5.
   */
  static Object U5() throws Throwable {
    return T5();
  }

  /**
   * Image28 inside the FULL_EXAM2 tile gets zero margin and padding.
   */
  static Object V5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage28, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage28, A0, "0,0,0,0", q);
  }

  /**
   * X5 forwards to V5.
   */
  static Object X5() throws Throwable {
    return V5();
  }

  /**
   * Label28 inside the FULL_EXAM2 tile ends with its Text setter.
   */
  static Object Y5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel28, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel28, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel28, Q1, "FULL EXAM2", q);
  }

  /**
   * Z5 forwards to Y5.
   */
  static Object Z5() throws Throwable {
    return Y5();
  }

  /**
   * The RESULT2 tile is made Clickable, closing that row.
   */
  static Object a6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sRESULT2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sRESULT2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sRESULT2, A0, "0,0,0,0", q);
  }

  /**
   * b6 forwards to a6.
   */
  static Object b6() throws Throwable {
    return a6();
  }

  /**
   * Image29 inside the RESULT2 tile gets zero margin and padding.
   */
  static Object c6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage29, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage29, A0, "0,0,0,0", q);
  }

  /**
   * d6 forwards to c6.
   */
  static Object d6() throws Throwable {
    return c6();
  }

  /**
   * Label29 inside the RESULT2 tile ends with its Text setter.
   */
  static Object e6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sLabel29, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(sLabel29, A0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sLabel29, Q1, "RESULT2", q);
  }

  /**
   * f6 forwards to e6.
   */
  static Object f6() throws Throwable {
    return e6();
  }

  /**
   * Horizontal_Arrangement117, the last row of the second group, gets zero margin and padding.
   */
  static Object g6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement117, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sHorizontal_Arrangement117, A0, "0,0,0,0", q);
  }

  /**
   * i6 forwards to g6.
   */
  static Object i6() throws Throwable {
    return g6();
  }

  /**
   * The YEAR_QA2 tile is made Clickable.
   */
  static Object j6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sYEAR_QA2, l1, Boolean.TRUE, B);
    runtime.setAndCoerceProperty$Ex(sYEAR_QA2, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sYEAR_QA2, A0, "0,0,0,0", q);
  }

  /**
   * k6 forwards to j6.
   */
  static Object k6() throws Throwable {
    return j6();
  }

  /**
   * Image30 inside the YEAR_QA2 tile gets zero margin and padding.
   */
  static Object l6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sImage30, z0, "0,0,0,0", q);
    return runtime.setAndCoerceProperty$Ex(sImage30, A0, "0,0,0,0", q);
  }

  /**
   * m6 forwards to l6.
   */
  static Object m6() throws Throwable {
    return l6();
  }

  /** Twin of selector 486. */
  static Object n6() throws Throwable {
    // Label30, reached through po, gets the usual zero margin and padding first.
    runtime.setAndCoerceProperty$Ex(po, z0, "0,0,0,0", q);
    runtime.setAndCoerceProperty$Ex(po, A0, "0,0,0,0", q);
    // MaxLines takes the IntNum v0 (2), coerced as a number.
    runtime.setAndCoerceProperty$Ex(po, t2, v0, m);
    // Label30's text is set in the app's display language, unlike the English texts on the other
    // labels.
    runtime.setAndCoerceProperty$Ex(po, Q1, "বিগত বছরের প্রশ্নপত্র", q);
    // TextAlignment takes i0 (1) and VerticalAlignment takes v0 (2), the same IntNum constants
    // that serve as list indices in MySQL_Database1$Got_Run_Query.
    runtime.setAndCoerceProperty$Ex(po, u2, i0, m);
    return runtime.setAndCoerceProperty$Ex(po, v2, v0, m);
  }

  /**
   * Casting to the type parameter T is unchecked, so the compiler lets any Throwable leave without
   * a throws clause. The RuntimeException return type only lets callers write throw
   * sneakyRethrow(x); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
