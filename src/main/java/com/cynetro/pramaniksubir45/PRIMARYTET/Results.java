/*
 * Builds an App Inventor screen as a Kawa module. Outside the REPL, run queues each global, the
 * form properties, every event and every component with its property thunk, and $define later
 * replays those queues in a fixed order; inside the REPL, run applies each step at once. Events
 * reach the blocks through dispatchEvent and dispatchGenericEvent, which look handlers up by
 * symbol in form$Mnenvironment, the map that $define fills with the form, its components and its
 * handler methods. At start, Results$Initialize asks GetResults for the Name, Exam and Score
 * columns in turn, each reply in GetResults$GotColumn requesting the next, and the last reply
 * fills CustomListView1. The ModuleMethod fields route each Scheme-side call to Results$frame by
 * selector number.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColumnData;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.kawa.functions.AddOp;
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

import yt.deephost.customlistview.CustomListView;

/** The Results screen: three exam buttons and, hidden below them, the daily results read by GetResults (frame selectors from 2). */
public class Results extends Form implements Runnable {
	/**
	 * Source name that each PairWithPosition type list below carries along with its position.
	 */
	private static final String yail = "/tmp/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Results.yail";
	/**
	 * Marks an argument of any type; used twice in compareTypes, the type list for "=".
	 */
	private static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
	/**
	 * Names under which the Scheme side knows these methods; the constructor hands several of them
	 * to the matching ModuleMethod.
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
	 * Type names used in the type lists below, which tell the runtime how to coerce each argument.
	 */
	public static final SimpleSymbol numberType = (SimpleSymbol) a_2.e("number");
	public static final SimpleSymbol textType = (SimpleSymbol) a_2.e("text");
	public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.e("boolean");
	private static final SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
	private static final SimpleSymbol componentType = (SimpleSymbol) a_2.e("component");
	// Screen
	public static final SimpleSymbol resultsScreen = (SimpleSymbol) a_2.e("Results");
	public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.e("AccentColor");
	public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
	public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
	public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.e("AppName");
	public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.e("ScreenOrientation");
	public static final SimpleSymbol scrollableProperty = (SimpleSymbol) a_2.e("Scrollable");
	public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.e("ShowListsAsJson");
	public static final SimpleSymbol showStatusBarProperty = (SimpleSymbol) a_2.e("ShowStatusBar");
	public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.e("Sizing");
	public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) a_2.e("StatusBarColor");
	public static final SimpleSymbol themeProperty = (SimpleSymbol) a_2.e("Theme");
	public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.e("Title");
	public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.e("TitleVisible");
	/**
	 * Each color is built from a two-word array with a zero high word, so the negative low word is
	 * taken as an unsigned 32-bit value and the IntNum comes out positive; the same holds for
	 * every new int[] {x, 0} constant below.
	 */
	public static final IntNum accentColor = IntNum.make(new int[] { -11730770, 0 });
	public static final IntNum horizontalAlignment = IntNum.make(3);
	public static final IntNum statusBarColor = IntNum.make(new int[] { -11665173, 0 });
	// Components' properties
	public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
	public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.e("Height");
	public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.e("Width");
	public static final SimpleSymbol marginProperty = (SimpleSymbol) a_2.e("HeihMargin");
	public static final SimpleSymbol paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
	public static final SimpleSymbol fontBoldProperty = (SimpleSymbol) a_2.e("FontBold");
	public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
	public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
	public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.e("Text");
	public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) a_2.e("TextAlignment");
	public static final SimpleSymbol shapeProperty = (SimpleSymbol) a_2.e("Shape");
	public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.e("Visible");
	public static final SimpleSymbol namespaceProperty = (SimpleSymbol) a_2.e("Namespace");
	public static final SimpleSymbol apiTokenProperty = (SimpleSymbol) a_2.e("PersonalAccessToken");
	public static final SimpleSymbol tableNameProperty = (SimpleSymbol) a_2.e("TableName");
	public static final IntNum twoValue = IntNum.make(2);
	public static final IntNum fillParent = IntNum.make(-2);
	public static final IntNum standardHeight = IntNum.make(60);
	public static final IntNum titleBackgroundColor = IntNum.make(new int[] { -11665173, 0 });
	public static final IntNum titleFontSize = IntNum.make(20);
	public static final IntNum centerTextAlignment = IntNum.make(1);
	public static final IntNum buttonColumnWidth = IntNum.make(-1090);
	public static final IntNum largeSpacerHeight = IntNum.make(20);
	public static final IntNum tenValue = IntNum.make(10);
	public static final IntNum buttonFontSize = IntNum.make(16);
	public static final IntNum roundedShape = IntNum.make(1);
	public static final IntNum dailyExamColor = IntNum.make(new int[] { -11665173, 0 });
	public static final IntNum weeklyExamColor = IntNum.make(new int[] { -11665173, 0 });
	public static final IntNum fullLengthExamColor = IntNum.make(new int[] { -11665173, 0 });
	// CustomListView's designer properties, in the order the frame sets them (alphabetical)
	public static final SimpleSymbol cardBackgroundProperty = (SimpleSymbol) a_2.e("CardBackground");
	public static final SimpleSymbol cardElevationProperty = (SimpleSymbol) a_2.e("CardElevation");
	public static final SimpleSymbol cardMarginBottomProperty = (SimpleSymbol) a_2.e("CardMarginBottom");
	public static final SimpleSymbol cardMarginLeftProperty = (SimpleSymbol) a_2.e("CardMarginLeft");
	public static final SimpleSymbol cardMarginRightProperty = (SimpleSymbol) a_2.e("CardMarginRight");
	public static final SimpleSymbol cardMarginTopProperty = (SimpleSymbol) a_2.e("CardMarginTop");
	public static final SimpleSymbol cardPaddingProperty = (SimpleSymbol) a_2.e("CardPadding");
	public static final SimpleSymbol cardRadiusProperty = (SimpleSymbol) a_2.e("CardRadius");
	public static final SimpleSymbol cardVisibleProperty = (SimpleSymbol) a_2.e("CardVisible");
	public static final SimpleSymbol circleBorderColorProperty = (SimpleSymbol) a_2.e("CircleBorderColor");
	public static final SimpleSymbol circleBorderWidthProperty = (SimpleSymbol) a_2.e("CircleBorderWidth");
	public static final SimpleSymbol circleIconProperty = (SimpleSymbol) a_2.e("CircleIcon");
	public static final SimpleSymbol diskCacheModeProperty = (SimpleSymbol) a_2.e("DiskCacheMode");
	public static final SimpleSymbol dividerColorProperty = (SimpleSymbol) a_2.e("DividerColor");
	public static final SimpleSymbol dividerEnableProperty = (SimpleSymbol) a_2.e("DividerEnable");
	public static final SimpleSymbol dividerSizeProperty = (SimpleSymbol) a_2.e("DividerSize");
	public static final SimpleSymbol gridItemProperty = (SimpleSymbol) a_2.e("GridItem");
	public static final SimpleSymbol gridViewProperty = (SimpleSymbol) a_2.e("GridView");
	public static final SimpleSymbol horizontalProperty = (SimpleSymbol) a_2.e("Horizontal");
	public static final SimpleSymbol imageCenterCropProperty = (SimpleSymbol) a_2.e("ImageCenterCrop");
	public static final SimpleSymbol imageHeightProperty = (SimpleSymbol) a_2.e("ImageHeight");
	public static final SimpleSymbol imageLoaderEndColorProperty = (SimpleSymbol) a_2.e("ImageLoaderEndColor");
	public static final SimpleSymbol imageLoaderRadiusProperty = (SimpleSymbol) a_2.e("ImageLoaderRadius");
	public static final SimpleSymbol imageLoaderRectangleProperty = (SimpleSymbol) a_2.e("ImageLoaderRectangle");
	public static final SimpleSymbol imageLoaderStartColorProperty = (SimpleSymbol) a_2.e("ImageLoaderStartColor");
	public static final SimpleSymbol imageVisibleProperty = (SimpleSymbol) a_2.e("ImageVisible");
	public static final SimpleSymbol itemPaddingProperty = (SimpleSymbol) a_2.e("ItemPadding");
	public static final SimpleSymbol itemSizeProperty = (SimpleSymbol) a_2.e("ItemSize");
	public static final SimpleSymbol leftIconSizeProperty = (SimpleSymbol) a_2.e("LeftIconSize");
	public static final SimpleSymbol leftIconVisibleProperty = (SimpleSymbol) a_2.e("LeftIconVisible");
	public static final SimpleSymbol listCenterProperty = (SimpleSymbol) a_2.e("ListCenter");
	public static final SimpleSymbol listColorProperty = (SimpleSymbol) a_2.e("ListColor");
	public static final SimpleSymbol listLeftProperty = (SimpleSymbol) a_2.e("ListLeft");
	public static final SimpleSymbol listPaddingBottomProperty = (SimpleSymbol) a_2.e("ListPaddingBottom");
	public static final SimpleSymbol listPaddingLeftProperty = (SimpleSymbol) a_2.e("ListPaddingLeft");
	public static final SimpleSymbol listPaddingRightProperty = (SimpleSymbol) a_2.e("ListPaddingRight");
	public static final SimpleSymbol listPaddingTopProperty = (SimpleSymbol) a_2.e("ListPaddingTop");
	public static final SimpleSymbol listRightProperty = (SimpleSymbol) a_2.e("ListRight");
	public static final SimpleSymbol listTopProperty = (SimpleSymbol) a_2.e("ListTop");
	public static final SimpleSymbol listVisibleProperty = (SimpleSymbol) a_2.e("ListVisible");
	public static final SimpleSymbol loadingProperty = (SimpleSymbol) a_2.e("Loading");
	public static final SimpleSymbol offlineProperty = (SimpleSymbol) a_2.e("Offline");
	public static final SimpleSymbol rightIconSizeProperty = (SimpleSymbol) a_2.e("RightIconSize");
	public static final SimpleSymbol rightIconVisibleProperty = (SimpleSymbol) a_2.e("RightIconVisible");
	public static final SimpleSymbol rippleColorProperty = (SimpleSymbol) a_2.e("RippleColor");
	public static final SimpleSymbol subtitleColorProperty = (SimpleSymbol) a_2.e("SubtitleColor");
	public static final SimpleSymbol subtitleFontProperty = (SimpleSymbol) a_2.e("SubtitleFont");
	public static final SimpleSymbol subtitleMaxLineProperty = (SimpleSymbol) a_2.e("SubtitleMaxLine");
	public static final SimpleSymbol subtitlePaddingProperty = (SimpleSymbol) a_2.e("SubtitlePadding");
	public static final SimpleSymbol subtitleSizeProperty = (SimpleSymbol) a_2.e("SubtitleSize");
	public static final SimpleSymbol subtitleStyleProperty = (SimpleSymbol) a_2.e("SubtitleStyle");
	public static final SimpleSymbol subtitleVisibleProperty = (SimpleSymbol) a_2.e("SubtitleVisible");
	public static final SimpleSymbol titleColorProperty = (SimpleSymbol) a_2.e("TitleColor");
	public static final SimpleSymbol titleFontProperty = (SimpleSymbol) a_2.e("TitleFont");
	public static final SimpleSymbol titleMaxLineProperty = (SimpleSymbol) a_2.e("TitleMaxLine");
	public static final SimpleSymbol titlePaddingProperty = (SimpleSymbol) a_2.e("TitlePadding");
	public static final SimpleSymbol titleSizeProperty = (SimpleSymbol) a_2.e("TitleSize");
	public static final SimpleSymbol titleStyleProperty = (SimpleSymbol) a_2.e("TitleStyle");
	public static final IntNum listBackgroundColor = IntNum.make(new int[] { -1, 0 });
	public static final IntNum listCardBackground = IntNum.make(new int[] { -1, 0 });
	public static final IntNum fiveValue = IntNum.make(5);
	public static final IntNum listCircleBorderColor = IntNum.make(new int[] { -65536, 0 });
	public static final IntNum listDividerColor = IntNum.make(new int[] { -3355444, 0 });
	public static final IntNum listImageHeight = IntNum.make(200);
	public static final IntNum listImageLoaderEndColor = IntNum.make(new int[] { -3355444, 0 });
	public static final IntNum listImageLoaderStartColor = IntNum.make(new int[] { -7829368, 0 });
	public static final IntNum listItemSize = IntNum.make(320);
	public static final IntNum listLeftIconSize = IntNum.make(50);
	public static final IntNum listColor = IntNum.make(0);
	public static final IntNum listRightIconSize = IntNum.make(30);
	public static final IntNum listRippleColor = IntNum.make(new int[] { -3355444, 0 });
	public static final IntNum listSubtitleColor = IntNum.make(new int[] { -7829368, 0 });
	public static final IntNum listSubtitleSize = IntNum.make(14);
	public static final IntNum listTitleColor = IntNum.make(new int[] { -16777216, 0 });
	public static final IntNum listTitleSize = IntNum.make(16);
	// Components
	public static final FString arrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
	public static final FString columnDataClass = new FString("com.google.appinventor.components.runtime.ColumnData");
	public static final FString listViewClass = new FString("yt.deephost.customlistview.CustomListView");
	public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
	/**
	 * Each component symbol must equal the name of a field of this class, because $define stores
	 * and reads the created component through that field by name, and binds it under the same
	 * symbol in form$Mnenvironment.
	 */
	public static final SimpleSymbol titleArrangement = (SimpleSymbol) a_2.e("VerticalArrangement1");
	public static final SimpleSymbol titleLabel = (SimpleSymbol) a_2.e("Label1");
	public static final SimpleSymbol buttonArrangement = (SimpleSymbol) a_2.e("VerticalArrangement2");
	public static final SimpleSymbol topSpacer = (SimpleSymbol) a_2.e("Spacer1");
	public static final SimpleSymbol dailyExamButton = (SimpleSymbol) a_2.e("DailyExam");
	public static final SimpleSymbol dailyExamSpacer = (SimpleSymbol) a_2.e("Spacer2");
	public static final SimpleSymbol weeklyExamButton = (SimpleSymbol) a_2.e("Button1");
	public static final SimpleSymbol weeklyExamSpacer = (SimpleSymbol) a_2.e("Spacer3");
	public static final SimpleSymbol fullLengthExamButton = (SimpleSymbol) a_2.e("Button2");
	public static final SimpleSymbol fullLengthExamSpacer = (SimpleSymbol) a_2.e("Spacer4");
	public static final SimpleSymbol resultsArrangement = (SimpleSymbol) a_2.e("VerticalArrangement3");
	public static final SimpleSymbol getResults = (SimpleSymbol) a_2.e("GetResults");
	public static final SimpleSymbol resultsListView = (SimpleSymbol) a_2.e("CustomListView1");
	public static final SimpleSymbol tinyDb = (SimpleSymbol) a_2.e("TinyDB1");
	// Globals, events, methods
	public static final SimpleSymbol rowVariable = (SimpleSymbol) a_2.e("g$row");
	/**
	 * Hold the Name and Exam columns between GotColumn replies, so the Score reply can read all
	 * three lists at the same row index.
	 */
	public static final SimpleSymbol namesVariable = (SimpleSymbol) a_2.e("g$names");
	public static final SimpleSymbol examsVariable = (SimpleSymbol) a_2.e("g$exams");
	/**
	 * Start value and step of g$row.
	 */
	public static final IntNum oneValue = IntNum.make(1);
	public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
	/**
	 * dispatchEvent finds a handler only under the name built from the component and the event, so
	 * these handler symbols and the strings passed to registerEventForDelegation must agree.
	 */
	public static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) a_2.e("Results$BackPressed");
	public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
	public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) a_2.e("Results$Initialize");
	public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.e("Click");
	public static final SimpleSymbol dailyExamClickSymbol = (SimpleSymbol) a_2.e("DailyExam$Click");
	public static final SimpleSymbol gotColumnSymbol = (SimpleSymbol) a_2.e("GotColumn");
	public static final SimpleSymbol gotColumnHandlerSymbol = (SimpleSymbol) a_2.e("GetResults$GotColumn");
	/**
	 * Methods called through callComponentMethod: GetColumn on GetResults, and addItem and
	 * updateChanged on CustomListView1.
	 */
	public static final SimpleSymbol getColumnMethod = (SimpleSymbol) a_2.e("GetColumn");
	public static final SimpleSymbol addItemMethod = (SimpleSymbol) a_2.e("addItem");
	public static final SimpleSymbol updateChangedMethod = (SimpleSymbol) a_2.e("updateChanged");
	/**
	 * Type lists are passed with each call and have one entry per argument. For example,
	 * selectTypes is (list number), for the list and the 1-based index given to select list item.
	 */
	public static final PairWithPosition textTypes = PairWithPosition.make(textType, LList.Empty, yail, 4101);
	public static final PairWithPosition componentTypes = PairWithPosition.make(componentType, LList.Empty, yail, 4102);
	public static final PairWithPosition compareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 4103), yail, 4104);
	public static final PairWithPosition numberPairTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 4105), yail, 4106);
	public static final PairWithPosition listTypes = PairWithPosition.make(listType, LList.Empty, yail, 4107);
	public static final PairWithPosition selectTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 4108), yail, 4109);
	/**
	 * joinTypes has three text entries for the three join parts. addItemTypes prepends two more,
	 * giving five, one for each element of the row built in GetResults$GotColumn.
	 */
	public static final PairWithPosition joinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, textTypes, yail, 4110), yail, 4111);
	public static final PairWithPosition addItemTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, joinTypes, yail, 4112), yail, 4113);
	/**
	 * $define binds this global to placeholderProcedure as the last global.
	 */
	public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
	/**
	 * Method that processException reads off the exception through GetNamedPart.
	 */
	public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");

	/**
	 * Null while run queues the screen; $define sets it to this form once run has returned.
	 */
	public static Results instance;
	/**
	 * These fields are static, so each new Results replaces the methods stored here. A thunk
	 * already queued keeps the object it was given.
	 */
	public static ModuleMethod placeholderProcedure, formPropertiesInit;
	public static ModuleMethod rowInit, namesInit, examsInit;
	/**
	 * Each component has a pair of methods. Inside the REPL, the Repl method goes to
	 * addComponentWithinRepl. Outside it, the other is queued with addToComponents and run by
	 * $define after all components exist.
	 */
	public static ModuleMethod titleArrangementInitRepl, titleArrangementInit, titleLabelInitRepl, titleLabelInit;
	public static ModuleMethod buttonArrangementInitRepl, buttonArrangementInit, topSpacerInitRepl, topSpacerInit;
	public static ModuleMethod dailyExamInitRepl, dailyExamInit, dailyExamSpacerInitRepl, dailyExamSpacerInit;
	public static ModuleMethod weeklyExamInitRepl, weeklyExamInit, weeklyExamSpacerInitRepl, weeklyExamSpacerInit;
	public static ModuleMethod fullLengthExamInitRepl, fullLengthExamInit, fullLengthExamSpacerInitRepl, fullLengthExamSpacerInit;
	public static ModuleMethod resultsArrangementInitRepl, resultsArrangementInit, getResultsInitRepl, getResultsInit;
	public static ModuleMethod resultsListViewInitRepl, resultsListViewInit, tinyDbInitRepl, tinyDbInit;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to the form, the components and the handler methods; dispatchEvent and
	 * lookupHandler read it. run replaces it with a new environment each time.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the globals outside the REPL and is named from the screen name plus "-global-vars";
	 * inside the REPL, globals go to the runtime's current form instead.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Four queues filled by run through the addTo methods. Each add conses onto the front, so a
	 * queue holds its newest entry first; $define reverses all of them except
	 * events$Mnto$Mnregister before use.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Filled by $define through SlotSet, using the component symbol as the field name. They are
	 * null until then.
	 */
	public VerticalArrangement VerticalArrangement1;
	public Label Label1;
	public VerticalArrangement VerticalArrangement2;
	public Spacer Spacer1;
	public Button DailyExam;
	public Spacer Spacer2;
	public Button Button1;
	public Spacer Spacer3;
	public Button Button2;
	public Spacer Spacer4;
	public VerticalArrangement VerticalArrangement3;
	public ColumnData GetResults;
	public CustomListView CustomListView1;
	public TinyDB TinyDB1;

	/**
	 * Scheme-visible forms of the methods, created in the constructor; each one forwards to the
	 * frame by its selector.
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
	public final ModuleMethod Results$BackPressed;
	public final ModuleMethod Results$Initialize;
	public final ModuleMethod DailyExam$Click;
	public final ModuleMethod GetResults$GotColumn;

	/**
	 * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
	 * at each step are discarded here. Any Throwable is caught and passed, together with the saved
	 * consumer, to ModuleBody.runCleanup rather than thrown straight out.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/** Queues the globals, the form's properties, the handlers and the components for $define (in the REPL: applies them). */
	public final void run(CallContext context) throws Throwable {
		Consumer result = context.consumer;
		// Runs the runtime module first, so its globals, such as the REPL flag and the
		// current-form helpers, are set before this body uses them.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are made new on each run, so bindings from an earlier run of this body
		// are dropped.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(resultsScreen));
		// stringAppend gives "Results-global-vars"; the null check at the next line only guards
		// the conversion to String.
		FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(resultsScreen), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
		// Cleared so that nothing treats the form as ready until $define sets it again.
		instance = null;
		this.form$Mnname$Mnsymbol = resultsScreen;
		// The queues start empty; every step below either applies at once in the REPL or conses
		// onto one of them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as true, as in Scheme.
		boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
		// In the REPL, g$row is set to 1 directly and the names and exams thunks are applied at
		// once. Outside the REPL, all three init thunks are queued and $define stores their
		// results later.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(rowVariable, oneValue);
		else addToGlobalVars(rowVariable, rowInit);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(namesVariable, namesInit.apply0());
		else addToGlobalVars(namesVariable, namesInit);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(examsVariable, examsInit.apply0());
		else addToGlobalVars(examsVariable, examsInit);
		// Outside the REPL, the form's property setter is wrapped in a Promise. $define forces it
		// after binding the form and before creating any component.
		if (repl) Values.writeValues(formPropertiesInit.apply0(), result);
		else addToFormDoAfterCreation(new Promise(formPropertiesInit));
		// The handler is bound before its event is registered, so dispatchEvent finds it. Outside
		// the REPL the handler is bound now and only the registration waits for $define.
		if (repl) runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Results$BackPressed);
		else addToFormEnvironment(backPressedHandlerSymbol, this.Results$BackPressed);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Results", "BackPressed");
		else addToEvents(resultsScreen, backPressedSymbol);
		if (repl) runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Results$Initialize);
		else addToFormEnvironment(initializeHandlerSymbol, this.Results$Initialize);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Results", "Initialize");
		else addToEvents(resultsScreen, initializeSymbol);
		// Each field is cleared before its component is queued, and outside the REPL it stays null
		// until $define creates the component.
		this.VerticalArrangement1 = null;
		// Order matters here: a container must be queued before its children, because $define
		// creates components in queue order and looks each container up in the form environment.
		// VerticalArrangement1 therefore comes before Label1, which names it as its container.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(resultsScreen, arrangementClass, titleArrangement, titleArrangementInitRepl), result);
		else addToComponents(resultsScreen, arrangementClass, titleArrangement, titleArrangementInit);
		this.Label1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(titleArrangement, labelClass, titleLabel, titleLabelInitRepl), result);
		else addToComponents(titleArrangement, labelClass, titleLabel, titleLabelInit);
		this.VerticalArrangement2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(resultsScreen, arrangementClass, buttonArrangement, buttonArrangementInitRepl), result);
		else addToComponents(resultsScreen, arrangementClass, buttonArrangement, buttonArrangementInit);
		this.Spacer1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement, spacerClass, topSpacer, topSpacerInitRepl), result);
		else addToComponents(buttonArrangement, spacerClass, topSpacer, topSpacerInit);
		this.DailyExam = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement, buttonClass, dailyExamButton, dailyExamInitRepl), result);
		else addToComponents(buttonArrangement, buttonClass, dailyExamButton, dailyExamInit);
		if (repl) runtime.addToCurrentFormEnvironment(dailyExamClickSymbol, this.DailyExam$Click);
		else addToFormEnvironment(dailyExamClickSymbol, this.DailyExam$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DailyExam", "Click");
		else addToEvents(dailyExamButton, clickSymbol);
		this.Spacer2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement, spacerClass, dailyExamSpacer, dailyExamSpacerInitRepl), result);
		else addToComponents(buttonArrangement, spacerClass, dailyExamSpacer, dailyExamSpacerInit);
		this.Button1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement, buttonClass, weeklyExamButton, weeklyExamInitRepl), result);
		else addToComponents(buttonArrangement, buttonClass, weeklyExamButton, weeklyExamInit);
		this.Spacer3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement, spacerClass, weeklyExamSpacer, weeklyExamSpacerInitRepl), result);
		else addToComponents(buttonArrangement, spacerClass, weeklyExamSpacer, weeklyExamSpacerInit);
		this.Button2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement, buttonClass, fullLengthExamButton, fullLengthExamInitRepl), result);
		else addToComponents(buttonArrangement, buttonClass, fullLengthExamButton, fullLengthExamInit);
		this.Spacer4 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement, spacerClass, fullLengthExamSpacer, fullLengthExamSpacerInitRepl), result);
		else addToComponents(buttonArrangement, spacerClass, fullLengthExamSpacer, fullLengthExamSpacerInit);
		this.VerticalArrangement3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(resultsScreen, arrangementClass, resultsArrangement, resultsArrangementInitRepl), result);
		else addToComponents(resultsScreen, arrangementClass, resultsArrangement, resultsArrangementInit);
		this.GetResults = null;
		// GetResults is queued as a child of the screen itself. Its GotColumn handler, bound
		// below, drives the Name, Exam and Score requests.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(resultsScreen, columnDataClass, getResults, getResultsInitRepl), result);
		else addToComponents(resultsScreen, columnDataClass, getResults, getResultsInit);
		if (repl) runtime.addToCurrentFormEnvironment(gotColumnHandlerSymbol, this.GetResults$GotColumn);
		else addToFormEnvironment(gotColumnHandlerSymbol, this.GetResults$GotColumn);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetResults", "GotColumn");
		else addToEvents(getResults, gotColumnSymbol);
		this.CustomListView1 = null;
		// Queued at screen level; Results$Initialize later passes VerticalArrangement3 to the
		// list's Initialize method.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(resultsScreen, listViewClass, resultsListView, resultsListViewInitRepl), result);
		else addToComponents(resultsScreen, listViewClass, resultsListView, resultsListViewInit);
		this.TinyDB1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(resultsScreen, tinyDbClass, tinyDb, tinyDbInitRepl), result);
		else addToComponents(resultsScreen, tinyDbClass, tinyDb, tinyDbInit);
		// Called once, after every step above has been applied or queued.
		runtime.initRuntime();
	}

	/** Closes the screen and opens HOME, as the other sub-screens do. */
	public Object Results$BackPressed() throws Throwable {
		// Makes this form the runtime's current form, since the primitives and global lookups that
		// follow act on it; every handler below starts the same way.
		runtime.setThisForm();
		// Closes this screen first, then opens HOME. The value of open another screen is returned
		// as the handler's result.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), textTypes, "open another screen");
	}

	/** Puts the results list into its (hidden) arrangement and asks GetResults for the column of names. */
	public Object Results$Initialize() throws Throwable {
		runtime.setThisForm();
		// The componentTypes entry makes the runtime coerce the symbol VerticalArrangement3 to the
		// component it names.
		runtime.callComponentMethod(resultsListView, initializeSymbol, LList.list1(resultsArrangement), componentTypes);
		// Starts the chain of requests. The reply arrives in GetResults$GotColumn with column
		// "Name", which asks for "Exam", which in turn asks for "Score".
		return runtime.callComponentMethod(getResults, getColumnMethod, LList.list1("Name"), textTypes);
	}

	/** Shows the arrangement that holds the list of daily results. */
	public Object DailyExam$Click() throws Throwable {
		runtime.setThisForm();
		// Showing the arrangement requests no data. Rows come only from the GotColumn chain
		// started in Results$Initialize, which may finish before or after the tap.
		return runtime.setAndCoerceProperty$Ex(resultsArrangement, visibleProperty, Boolean.TRUE, booleanType);
	}

	/** Keeps the names, then the exams (asking for the next column); with the scores adds a row "name - score" per DAILY result. */
	public Object GetResults$GotColumn(Object responseCode, Object columnName, Object values, Object rowIds) throws Throwable {
		runtime.setThisForm();
		// Branches on the column name in the reply. Any column other than Name and Exam, not only
		// Score, is treated as the scores.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Name"), compareTypes, "=") != Boolean.FALSE) {
			// Stores the values and returns at once; the list is not touched until the third
			// reply.
			runtime.addGlobalVarToCurrentFormEnvironment(namesVariable, values);
			return runtime.callComponentMethod(getResults, getColumnMethod, LList.list1("Exam"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Exam"), compareTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(examsVariable, values);
			return runtime.callComponentMethod(getResults, getColumnMethod, LList.list1("Score"), textTypes);
		}
		// row restarts at 1 on every scores reply, so a second such reply walks the names again
		// and calls addItem again for each match.
		runtime.addGlobalVarToCurrentFormEnvironment(rowVariable, oneValue);
		// Loops while the length of names is at least row, so row runs from 1 to n. With three
		// names the body runs for rows 1, 2 and 3 and stops at 4; with no names it never runs and
		// only updateChanged is called. Exams and the received values are read at the same row, so
		// each needs at least as many entries as names, or select list item raises an error.
		while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(rowVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "\u2265") != Boolean.FALSE) {
			Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(rowVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
			// Exact match against "DAILY" using App Inventor's equality. Other exam kinds are
			// skipped but still advance the row.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(examsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), row), selectTypes, "select list item"), "DAILY"), compareTypes, "=") != Boolean.FALSE) {
				// Builds the five-element row ("" "" text "" ""): list1 gives the first "" and
				// chain4 appends the other four. The text is "name - score" from the same row.
				// With names ("x" "y"), exams ("DAILY" "WEEKLY") and values ("8" "5"), one row is
				// added with "x - 8".
				Pair item = LList.list1("");
				LList.chain4(item, "", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), row), selectTypes, "select list item"), " - ",
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, row), selectTypes, "select list item")), joinTypes, "join"), "", "");
				// The row's five elements are passed as addItem's five arguments.
				runtime.callComponentMethod(resultsListView, addItemMethod, item, addItemTypes);
			}
			// row advances whether or not the exam matched.
			runtime.addGlobalVarToCurrentFormEnvironment(rowVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(row, oneValue), numberPairTypes, "+"));
		}
		// updateChanged is called once after the loop, not once per added row.
		return runtime.callComponentMethod(resultsListView, updateChangedMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Gives the class name without its package, such as "Button" for a Button;
	 * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate, so it already holds while the Form sets itself
	 * up.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(bundle);
	}

	/**
	 * Does nothing. Messages built for it, such as the "Adding ~A to env ~A" lines, are still
	 * formatted and then dropped.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Logs, then binds the name in form$Mnenvironment; a second put with the same name replaces
	 * the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Defaults to Boolean.FALSE, which is the value dispatchGenericEvent tests for when no handler
	 * exists.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Returns defaultValue when the environment is not yet made or the name is unbound. A name
	 * bound to the default itself cannot be told apart from an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		if (environment != null && environment.isBound(name))
			return environment.get(name);
		return defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
	 * run having created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment, but for the globals environment that $define fills from the
	 * queued thunks.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses a (component . event) pair onto the front. $define registers these without reversing
	 * them, so the newest is registered first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list (container type name init). $define reads the parts with car,
	 * cadr, caddr and cadddr, and skips an init of FALSE.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues (name thunk). $define applies the thunk and binds its result, so the value is
	 * computed at that point, not when queued.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Thunks, such as the Promise for the form properties, are forced by $define in the order they
	 * were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the object's text form to RetValManager; a null object is sent as null.
	 */
	public void sendError(Object object) {
		RetValManager.sendError((object == null) ? null : object.toString());
	}

	/**
	 * Reads the message by calling the exception's getMessage through GetNamedPart. It then shows
	 * a RuntimeErrorAlert headed by the YailRuntimeError's error type, or else "Runtime Error",
	 * with the text "End Application". Anything thrown along the way is rethrown unchecked.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Handles an event only if the component name is bound, and bound to this very component
	 * instance. An unbound name unregisters the event and returns false; a different instance
	 * returns false without unregistering. True is returned only when the handler finishes without
	 * throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			// Unregistered here so that later events of this kind from that name are no longer
			// delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		boolean handled = false;
		if (lookupInFormEnvironment(componentSymbol) == component) {
			Object handler = lookupHandler(componentName, eventName);
			try {
				// Event arguments are passed as a list, one per handler parameter; for example,
				// four go to GetResults$GotColumn.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				handled = true;
			} catch (StopBlocksExecution stopBlocksExecution) {
				// the blocks stopped on purpose
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// Only a PermissionNeeded event raised by the form itself goes to the alert. Any
				// other permission failure becomes a PermissionDenied event naming the permission
				// needed.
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

	/**
	 * Looks for a handler bound as any$<class>$<event>, such as any$Button$Click for a Button's
	 * Click. It calls that handler with the component, the handled flag as a Boolean, and then the
	 * event arguments. Without such a binding nothing happens; errors are treated as in
	 * dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean handledFlag, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
				// the blocks stopped on purpose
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
	 * Builds the full event name with EventDispatcher.makeFullEventName to match symbols such as
	 * DailyExam$Click bound in run. A null part is passed on as null, and FALSE is returned when
	 * nothing is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
		return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
	}

	/** Replays run()'s queues: the form, its properties, the components, the globals, the components' properties. */
	@Override
	public void $define() {
		// Any Throwable not handled inside leaves unchecked through sneakyRethrow at the end.
		try {
			// Scheme must be the default language before run evaluates the body.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure while queueing is reported with processException, and $define goes on
				// with whatever was queued before it.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Set only after run has returned, because run itself clears instance.
			instance = this;
			// The form is bound under Results first, because components whose container is the
			// screen look it up by that name.
			addToFormEnvironment(resultsScreen, this);
			// Registers each queued (component . event) pair with the dispatcher; car and cdr give
			// its two parts.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the three component passes below, so creation,
				// property thunks and Initialize all follow queue order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Consed on now, so after the reverse below it becomes the final global, bound to
				// placeholderProcedure.
				addToGlobalVars(nullValueSymbol, placeholderProcedure);
				// Form property thunks are forced before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
					misc.force(((Pair) thunks).getCar());
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					Object componentName = lists.caddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					// The container must already be in the environment, either as the form or as a
					// component made earlier in this loop.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
					// Invoke.make builds an instance of the class named in the entry and passes
					// the container to its constructor.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the component in the field of the same name, so a field with that
					// exact name must exist; the next line also binds it in the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Globals are computed only after all components exist, so an initial value may
				// refer to them.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object entry = ((Pair) vars).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
				}
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					// The fourth entry is the property thunk, and FALSE means there is none.
					Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Initialize is called on each component last, read back from its field, after
				// every property has been set.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr())
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			throw sneakyRethrow(throwable);
		}
	}

	/** The selectors must match the cases of Results$frame (shifted by one against the other screens). */
	public Results() {
		// Registers the module, then builds one Results$frame that holds this form and runs every
		// ModuleMethod by its selector number.
		ModuleInfo.register(this);
		Results$frame frame = new Results$frame();
		frame.resultsForm = this;
		// The last argument packs the argument count as the minimum plus the maximum times 4096.
		// So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one
		// or two, matching the two lookupInFormEnvironment overloads; 0 means none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
		// An unnamed method taking no arguments; $define binds it to the *the-null-value* global.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 19, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
		placeholderProcedure = moduleMethod;
		this.$define = new ModuleMethod(frame, 20, "$define", 0);
		// Unnamed thunks for the globals and the form properties, which run either queues or
		// applies.
		rowInit = new ModuleMethod(frame, 21, null, 0);
		namesInit = new ModuleMethod(frame, 22, null, 0);
		examsInit = new ModuleMethod(frame, 23, null, 0);
		formPropertiesInit = new ModuleMethod(frame, 24, null, 0);
		this.Results$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerSymbol, 0);
		this.Results$Initialize = new ModuleMethod(frame, 26, initializeHandlerSymbol, 0);
		titleArrangementInitRepl = new ModuleMethod(frame, 27, null, 0);
		titleArrangementInit = new ModuleMethod(frame, 28, null, 0);
		titleLabelInitRepl = new ModuleMethod(frame, 29, null, 0);
		titleLabelInit = new ModuleMethod(frame, 30, null, 0);
		buttonArrangementInitRepl = new ModuleMethod(frame, 31, null, 0);
		buttonArrangementInit = new ModuleMethod(frame, 32, null, 0);
		topSpacerInitRepl = new ModuleMethod(frame, 33, null, 0);
		topSpacerInit = new ModuleMethod(frame, 34, null, 0);
		dailyExamInitRepl = new ModuleMethod(frame, 35, null, 0);
		dailyExamInit = new ModuleMethod(frame, 36, null, 0);
		this.DailyExam$Click = new ModuleMethod(frame, 37, dailyExamClickSymbol, 0);
		dailyExamSpacerInitRepl = new ModuleMethod(frame, 38, null, 0);
		dailyExamSpacerInit = new ModuleMethod(frame, 39, null, 0);
		weeklyExamInitRepl = new ModuleMethod(frame, 40, null, 0);
		weeklyExamInit = new ModuleMethod(frame, 41, null, 0);
		weeklyExamSpacerInitRepl = new ModuleMethod(frame, 42, null, 0);
		weeklyExamSpacerInit = new ModuleMethod(frame, 43, null, 0);
		fullLengthExamInitRepl = new ModuleMethod(frame, 44, null, 0);
		fullLengthExamInit = new ModuleMethod(frame, 45, null, 0);
		fullLengthExamSpacerInitRepl = new ModuleMethod(frame, 46, null, 0);
		fullLengthExamSpacerInit = new ModuleMethod(frame, 47, null, 0);
		resultsArrangementInitRepl = new ModuleMethod(frame, 48, null, 0);
		resultsArrangementInit = new ModuleMethod(frame, 49, null, 0);
		getResultsInitRepl = new ModuleMethod(frame, 50, null, 0);
		getResultsInit = new ModuleMethod(frame, 51, null, 0);
		// Takes four arguments, matching the handler's response code, column name, values and row
		// ids.
		this.GetResults$GotColumn = new ModuleMethod(frame, 52, gotColumnHandlerSymbol, 16388);
		resultsListViewInitRepl = new ModuleMethod(frame, 53, null, 0);
		resultsListViewInit = new ModuleMethod(frame, 54, null, 0);
		tinyDbInitRepl = new ModuleMethod(frame, 55, null, 0);
		tinyDbInit = new ModuleMethod(frame, 56, null, 0);
	}

	/**
	 * Throws any Throwable without declaring it: the cast to the type variable is unchecked, so no
	 * check happens and the original exception leaves as it is. It never returns, and its return
	 * type lets callers write throw sneakyRethrow(x).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
