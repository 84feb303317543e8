/*
 * Runs one App Inventor screen whose blocks execute through the Kawa runtime. run() describes the
 * globals, components, form properties and event handlers: in the REPL it applies each one at
 * once, and otherwise it queues them so that $define() can replay the queues and build the screen.
 * Component events enter through dispatchEvent, which finds the handler bound under
 * "Component$Event" in the form environment and applies it to the event's arguments. The handlers
 * share three globals, g$subject, g$Video and g$videoId, and two MySQL_Database components whose
 * answers come back as Got_Run_Query events. A chip click sets g$subject and runs p$LoadVideos,
 * whose answer fills the custom list; a row click sets g$videoId, plays that video and runs
 * p$LoadComments, whose answer fills ListView1.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.countdown.CountDown_Timer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.videoplayer.VideoPlayer;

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
import yt.deephost.customlistview.CustomListView;

/**
 * The Video screen: subject chips over a list of video thumbnails; a row plays its video in the
 * player and shows its comments, where a paid account can add one. Names the frame reads keep the
 * frame's spelling; component names follow App Inventor's defaults where no handler names them.
 */
public class Video extends Form implements Runnable {
	/**
	 * The "any" type, used in the argument type lists below for arguments that accept a value of
	 * any kind.
	 */
	private static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
	/**
	 * Given as the file name of every PairWithPosition below; together with the number beside it,
	 * it is only position data attached to each type list, and the shown code never opens it as a
	 * file.
	 */
	private static final String yail = "/tmp/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Video.yail";
	/**
	 * Names of the form-level procedures, plus formNameSymbol. formNameSymbol is both the
	 * container name of every top-level component and the key under which $define binds this form
	 * in the form environment.
	 */
	public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler"),
			dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent"),
			dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent"), sendErrorSymbol = (SimpleSymbol) a_2.e("send-error"),
			addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation"),
			addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars"),
			addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components"), addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events"),
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment"),
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment"),
			lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment"),
			addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment"),
			androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form"), getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name"),
			nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*"), getMessageSymbol = (SimpleSymbol) a_2.e("getMessage"),
			formNameSymbol = (SimpleSymbol) a_2.e("Video");
	// Property, method and type names.
	public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) a_2.e("number"), textTypeSymbol = (SimpleSymbol) a_2.e("text"),
			booleanSymbol = (SimpleSymbol) a_2.e("boolean"), listTypeSymbol = (SimpleSymbol) a_2.e("list"),
			componentTypeSymbol = (SimpleSymbol) a_2.e("component"), margin = (SimpleSymbol) a_2.e("HeihMargin"),
			padding = (SimpleSymbol) a_2.e("HeihPadding"), visible = (SimpleSymbol) a_2.e("Visible"),
			fontBold = (SimpleSymbol) a_2.e("FontBold"), alignHorizontal = (SimpleSymbol) a_2.e("AlignHorizontal"),
			alignVertical = (SimpleSymbol) a_2.e("AlignVertical"), backgroundColor = (SimpleSymbol) a_2.e("BackgroundColor"),
			height = (SimpleSymbol) a_2.e("Height"), width = (SimpleSymbol) a_2.e("Width"), fontSize = (SimpleSymbol) a_2.e("FontSize"),
			fontTypeface = (SimpleSymbol) a_2.e("FontTypeface"), text = (SimpleSymbol) a_2.e("Text"),
			textColor = (SimpleSymbol) a_2.e("TextColor"), textSize = (SimpleSymbol) a_2.e("TextSize"), hint = (SimpleSymbol) a_2.e("Hint"),
			multiLine = (SimpleSymbol) a_2.e("MultiLine"), picture = (SimpleSymbol) a_2.e("Picture"),
			clickable = (SimpleSymbol) a_2.e("Clickable"), compatPadding = (SimpleSymbol) a_2.e("CompatPadding"),
			fullClickable = (SimpleSymbol) a_2.e("FullClickable"), namespace = (SimpleSymbol) a_2.e("Namespace"),
			timerInterval = (SimpleSymbol) a_2.e("TimerInterval"), mysqlKey = (SimpleSymbol) a_2.e("MySQL_Key"),
			mysqlUrl = (SimpleSymbol) a_2.e("MySQL_URL"), autoPlay = (SimpleSymbol) a_2.e("AutoPlay"),
			controlView = (SimpleSymbol) a_2.e("ControlView"), fullscreenIcon = (SimpleSymbol) a_2.e("FullscreenIcon"),
			watchTime = (SimpleSymbol) a_2.e("WatchTime"), elements = (SimpleSymbol) a_2.e("Elements"),
			appName = (SimpleSymbol) a_2.e("AppName"), title = (SimpleSymbol) a_2.e("Title"),
			cardBackground = (SimpleSymbol) a_2.e("CardBackground"), cardElevation = (SimpleSymbol) a_2.e("CardElevation"),
			cardMarginBottom = (SimpleSymbol) a_2.e("CardMarginBottom"), cardMarginLeft = (SimpleSymbol) a_2.e("CardMarginLeft"),
			cardMarginRight = (SimpleSymbol) a_2.e("CardMarginRight"), cardMarginTop = (SimpleSymbol) a_2.e("CardMarginTop"),
			cardPadding = (SimpleSymbol) a_2.e("CardPadding"), cardRadius = (SimpleSymbol) a_2.e("CardRadius"),
			cardVisible = (SimpleSymbol) a_2.e("CardVisible"), circleBorderColor = (SimpleSymbol) a_2.e("CircleBorderColor"),
			circleBorderWidth = (SimpleSymbol) a_2.e("CircleBorderWidth"), circleIcon = (SimpleSymbol) a_2.e("CircleIcon"),
			diskCacheMode = (SimpleSymbol) a_2.e("DiskCacheMode"), dividerColor = (SimpleSymbol) a_2.e("DividerColor"),
			dividerEnable = (SimpleSymbol) a_2.e("DividerEnable"), dividerSize = (SimpleSymbol) a_2.e("DividerSize"),
			gridItem = (SimpleSymbol) a_2.e("GridItem"), gridView = (SimpleSymbol) a_2.e("GridView"),
			horizontal = (SimpleSymbol) a_2.e("Horizontal"), imageCenterCrop = (SimpleSymbol) a_2.e("ImageCenterCrop"),
			imageHeight = (SimpleSymbol) a_2.e("ImageHeight"), imageLoaderEndColor = (SimpleSymbol) a_2.e("ImageLoaderEndColor"),
			imageLoaderRadius = (SimpleSymbol) a_2.e("ImageLoaderRadius"),
			imageLoaderRectangle = (SimpleSymbol) a_2.e("ImageLoaderRectangle"),
			imageLoaderStartColor = (SimpleSymbol) a_2.e("ImageLoaderStartColor"), imageVisible = (SimpleSymbol) a_2.e("ImageVisible"),
			itemPadding = (SimpleSymbol) a_2.e("ItemPadding"), itemSize = (SimpleSymbol) a_2.e("ItemSize"),
			leftIconSize = (SimpleSymbol) a_2.e("LeftIconSize"), leftIconVisible = (SimpleSymbol) a_2.e("LeftIconVisible"),
			listCenter = (SimpleSymbol) a_2.e("ListCenter"), listColor = (SimpleSymbol) a_2.e("ListColor"),
			listLeft = (SimpleSymbol) a_2.e("ListLeft"), listPaddingBottom = (SimpleSymbol) a_2.e("ListPaddingBottom"),
			listPaddingLeft = (SimpleSymbol) a_2.e("ListPaddingLeft"), listPaddingRight = (SimpleSymbol) a_2.e("ListPaddingRight"),
			listPaddingTop = (SimpleSymbol) a_2.e("ListPaddingTop"), listRight = (SimpleSymbol) a_2.e("ListRight"),
			listTop = (SimpleSymbol) a_2.e("ListTop"), listVisible = (SimpleSymbol) a_2.e("ListVisible"),
			loading = (SimpleSymbol) a_2.e("Loading"), offline = (SimpleSymbol) a_2.e("Offline"),
			rightIconSize = (SimpleSymbol) a_2.e("RightIconSize"), rightIconVisible = (SimpleSymbol) a_2.e("RightIconVisible"),
			rippleColor = (SimpleSymbol) a_2.e("RippleColor"), subtitleColor = (SimpleSymbol) a_2.e("SubtitleColor"),
			subtitleFont = (SimpleSymbol) a_2.e("SubtitleFont"), subtitleMaxLine = (SimpleSymbol) a_2.e("SubtitleMaxLine"),
			subtitlePadding = (SimpleSymbol) a_2.e("SubtitlePadding"), subtitleSize = (SimpleSymbol) a_2.e("SubtitleSize"),
			subtitleStyle = (SimpleSymbol) a_2.e("SubtitleStyle"), subtitleVisible = (SimpleSymbol) a_2.e("SubtitleVisible"),
			titleColor = (SimpleSymbol) a_2.e("TitleColor"), titleFont = (SimpleSymbol) a_2.e("TitleFont"),
			titleMaxLine = (SimpleSymbol) a_2.e("TitleMaxLine"), titlePadding = (SimpleSymbol) a_2.e("TitlePadding"),
			titleSize = (SimpleSymbol) a_2.e("TitleSize"), titleStyle = (SimpleSymbol) a_2.e("TitleStyle"),
			titleVisible = (SimpleSymbol) a_2.e("TitleVisible"), getValue = (SimpleSymbol) a_2.e("GetValue"),
			addItem = (SimpleSymbol) a_2.e("addItem"), listMethod = (SimpleSymbol) a_2.e("List"),
			runMySqlWithValues = (SimpleSymbol) a_2.e("Run_MySQL_With_Values"), clearItems = (SimpleSymbol) a_2.e("clearItems"),
			updateChanged = (SimpleSymbol) a_2.e("updateChanged"), playVideo = (SimpleSymbol) a_2.e("PlayVideo"),
			countDownStart = (SimpleSymbol) a_2.e("CountDown_Start"), dollarNumber = (SimpleSymbol) a_2.e("$number"),
			dollarPosition = (SimpleSymbol) a_2.e("$position"), dollarResponse = (SimpleSymbol) a_2.e("$response"),
			dollarTimeLeft = (SimpleSymbol) a_2.e("$timeLeft");
	// Components, events and handlers.
	public static final SimpleSymbol verticalArrangement2 = (SimpleSymbol) a_2.e("VerticalArrangement2"),
			horizontalArrangement1 = (SimpleSymbol) a_2.e("HorizontalArrangement1"), countdownLabelSymbol = (SimpleSymbol) a_2.e("Label1"),
			verticalArrangement3 = (SimpleSymbol) a_2.e("VerticalArrangement3"), subjects = (SimpleSymbol) a_2.e("HorizontalArrangement4"),
			spacer1 = (SimpleSymbol) a_2.e("Spacer1"), all = (SimpleSymbol) a_2.e("ALL"), label4 = (SimpleSymbol) a_2.e("Label4"),
			math = (SimpleSymbol) a_2.e("MATH"), label8 = (SimpleSymbol) a_2.e("Label8"), eng = (SimpleSymbol) a_2.e("ENG"),
			label7 = (SimpleSymbol) a_2.e("Label7"), cdp = (SimpleSymbol) a_2.e("CDP"), label5 = (SimpleSymbol) a_2.e("Label5"),
			ben = (SimpleSymbol) a_2.e("BEN"), label6 = (SimpleSymbol) a_2.e("Label6"), eVS = (SimpleSymbol) a_2.e("EVS"),
			label9 = (SimpleSymbol) a_2.e("Label9"), horizontalArrangement3 = (SimpleSymbol) a_2.e("HorizontalArrangement3"),
			horizontalArrangement5 = (SimpleSymbol) a_2.e("HorizontalArrangement5"),
			horizontalArrangement2 = (SimpleSymbol) a_2.e("HorizontalArrangement2"),
			verticalArrangement1 = (SimpleSymbol) a_2.e("VerticalArrangement1"), listView1 = (SimpleSymbol) a_2.e("ListView1"),
			hiddenArrangement = (SimpleSymbol) a_2.e("HorizontalArrangement6"), textBox1 = (SimpleSymbol) a_2.e("TextBox1"),
			sendingMessages = (SimpleSymbol) a_2.e("SendingMessages"), tinyDB1 = (SimpleSymbol) a_2.e("Tiny_DB1"),
			clock1 = (SimpleSymbol) a_2.e("Clock1"), countDownTimer1 = (SimpleSymbol) a_2.e("CountDown_Timer1"),
			dbComponent = (SimpleSymbol) a_2.e("MySQL_Database1"), videoPlayer1 = (SimpleSymbol) a_2.e("Video_Player1"),
			customListView1 = (SimpleSymbol) a_2.e("CustomListView1"), myComments = (SimpleSymbol) a_2.e("MyComments");
	/**
	 * Event names as queued by addToEvents; each one is paired with a component symbol in
	 * events$Mnto$Mnregister.
	 */
	public static final SimpleSymbol backPressedEvent = (SimpleSymbol) a_2.e("BackPressed"),
			initializeEvent = (SimpleSymbol) a_2.e("Initialize"), clickEvent = (SimpleSymbol) a_2.e("Click"),
			timerEvent = (SimpleSymbol) a_2.e("Timer"), countDownShowEvent = (SimpleSymbol) a_2.e("CountDown_Show"),
			countDownFinishEvent = (SimpleSymbol) a_2.e("CountDown_Finish"), gotRunQueryEvent = (SimpleSymbol) a_2.e("Got_Run_Query"),
			onItemClickEvent = (SimpleSymbol) a_2.e("onItemClick");
	/**
	 * Each handler key is the component name, a "$" and the event name, because lookupHandler
	 * rebuilds the same key from the names dispatchEvent receives. Renaming only one side leaves
	 * that event unhandled.
	 */
	public static final SimpleSymbol backPressedHandler = (SimpleSymbol) a_2.e("Video$BackPressed"),
			initializeHandler = (SimpleSymbol) a_2.e("Video$Initialize"), allClickHandler = (SimpleSymbol) a_2.e("ALL$Click"),
			mathClickHandler = (SimpleSymbol) a_2.e("MATH$Click"), engClickHandler = (SimpleSymbol) a_2.e("ENG$Click"),
			cdpClickHandler = (SimpleSymbol) a_2.e("CDP$Click"), benClickHandler = (SimpleSymbol) a_2.e("BEN$Click"),
			evsClickHandler = (SimpleSymbol) a_2.e("EVS$Click"), sendClickHandler = (SimpleSymbol) a_2.e("SendingMessages$Click"),
			timerHandler = (SimpleSymbol) a_2.e("Clock1$Timer"),
			countDownShowHandler = (SimpleSymbol) a_2.e("CountDown_Timer1$CountDown_Show"),
			countDownFinishHandler = (SimpleSymbol) a_2.e("CountDown_Timer1$CountDown_Finish"),
			videosAnswerHandler = (SimpleSymbol) a_2.e("MySQL_Database1$Got_Run_Query"),
			rowClickHandler = (SimpleSymbol) a_2.e("CustomListView1$onItemClick"),
			commentsAnswerHandler = (SimpleSymbol) a_2.e("MyComments$Got_Run_Query");
	// Globals and procedures of the blocks; only g$Video, g$videoId and g$subject are read by the handlers.
	public static final SimpleSymbol gNumber20 = (SimpleSymbol) a_2.e("g$number20"), gNumber21 = (SimpleSymbol) a_2.e("g$number21"),
			gVideoId = (SimpleSymbol) a_2.e("g$videoId"), gVideo = (SimpleSymbol) a_2.e("g$Video"),
			gList24 = (SimpleSymbol) a_2.e("g$list24"), gList25 = (SimpleSymbol) a_2.e("g$list25"),
			gList26 = (SimpleSymbol) a_2.e("g$list26"), gList27 = (SimpleSymbol) a_2.e("g$list27"),
			gNumber28 = (SimpleSymbol) a_2.e("g$number28"), gSubject = (SimpleSymbol) a_2.e("g$subject"),
			gNumber30 = (SimpleSymbol) a_2.e("g$number30"), gNumber31 = (SimpleSymbol) a_2.e("g$number31"),
			gText32 = (SimpleSymbol) a_2.e("g$text32"), gNumber33 = (SimpleSymbol) a_2.e("g$number33"),
			pLoadComments = (SimpleSymbol) a_2.e("p$LoadComments"), pMarkChips = (SimpleSymbol) a_2.e("p$MarkChips"),
			pLoadVideos = (SimpleSymbol) a_2.e("p$LoadVideos");
	// Numbers and colours (ARGB words).
	public static final IntNum zeroValue = IntNum.make(0), oneValue = IntNum.make(1), value2 = IntNum.make(2),
			value3 = IntNum.make(3), valueMinus2 = IntNum.make(-2), value5 = IntNum.make(5), value7 = IntNum.make(7),
			value10 = IntNum.make(10), value12 = IntNum.make(12), value15 = IntNum.make(15), value16 = IntNum.make(16),
			value30 = IntNum.make(30), value40 = IntNum.make(40), value200 = IntNum.make(200), value210 = IntNum.make(210),
			value2000 = IntNum.make(2000), benWidth = IntNum.make(-1016), cdpWidth = IntNum.make(-1016), engWidth = IntNum.make(-1016),
			allWidth = IntNum.make(-1016), mathWidth = IntNum.make(-1018), verticalArrangement3Height = IntNum.make(-1029), listView1Width = IntNum.make(-1096),
			subjectsWidth = IntNum.make(-1098), verticalArrangement3Width = IntNum.make(-1099), evsWidth = IntNum.make(-1014), value0 = IntNum.make(0),
			subtitleSizeDefault = IntNum.make(14);
	/**
	 * Each colour is built from a low word and a zero high word, so it stays a positive number
	 * even when its 32 bits would read as a negative int.
	 */
	public static final IntNum cdpBackgroundColor = IntNum.make(new int[] { -6036265, 0 }),
			engBackgroundColor = IntNum.make(new int[] { -6036265, 0 }), mathBackgroundColor = IntNum.make(new int[] { -6036265, 0 }),
			allBackgroundColor = IntNum.make(new int[] { -6036265, 0 }), benBackgroundColor = IntNum.make(new int[] { -4724252, 0 }),
			evsBackgroundColor = IntNum.make(new int[] { -6036265, 0 }), darkGrayColorValue = IntNum.make(new int[] { -12303292, 0 }),
			darkGrayColorValueB = IntNum.make(new int[] { -12303292, 0 }), darkGrayColorValueC = IntNum.make(new int[] { -12303292, 0 }),
			darkGrayColorValueD = IntNum.make(new int[] { -12303292, 0 }), darkGrayColorValueE = IntNum.make(new int[] { -12303292, 0 }),
			darkGrayColorValueF = IntNum.make(new int[] { -12303292, 0 }), whiteColorValue = IntNum.make(new int[] { -1, 0 }),
			whiteColorValueB = IntNum.make(new int[] { -1, 0 }), whiteColorValueC = IntNum.make(new int[] { -1, 0 }),
			blackColorValue = IntNum.make(new int[] { -16777216, 0 }), blackColorValueB = IntNum.make(new int[] { -16777216, 0 }),
			blackColorValueC = IntNum.make(new int[] { -16777216, 0 }), blackColorValueD = IntNum.make(new int[] { -16777216, 0 }),
			grayColorValue = IntNum.make(new int[] { -7829368, 0 }), imageGrayColor = IntNum.make(new int[] { -7829368, 0 }),
			subtitleGrayColor = IntNum.make(new int[] { -7829368, 0 }), lightGrayColorValue = IntNum.make(new int[] { -3355444, 0 }),
			dividerLightGrayColor = IntNum.make(new int[] { -3355444, 0 }), imageLightGrayColor = IntNum.make(new int[] { -3355444, 0 }),
			redColorValue = IntNum.make(new int[] { -65536, 0 }), textBox1BackgroundColor = IntNum.make(new int[] { -657931, 0 }),
			customListView1BackgroundColor = IntNum.make(new int[] { -657931, 0 }), cardBackgroundColor = IntNum.make(new int[] { -328966, 0 });
	// Argument types of calls.
	public static final PairWithPosition commentEmptyArg = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 1007);
	/**
	 * Each type list names, in order, the types the runtime coerces a call's arguments to, so its
	 * length must match the number of arguments passed with it.
	 */
	public static final PairWithPosition startValueEmptyArg = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 1014);
	public static final PairWithPosition commentNotArg = PairWithPosition.make(booleanSymbol, LList.Empty, yail, 1021);
	public static final PairWithPosition startValueNotArg = PairWithPosition.make(booleanSymbol, LList.Empty, yail, 1028);
	public static final PairWithPosition playerVisibleEqualsArg = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1035), yail, 1042);
	public static final PairWithPosition statusEqualsArg = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1049), yail, 1056);
	public static final PairWithPosition statusGetValueArg = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1063), yail, 1070);
	/**
	 * Types for "select list item": the list, then the index. onItemClick passes g$Video and the
	 * row position.
	 */
	public static final PairWithPosition listNumberArg = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 1077), yail, 1084);
	public static final PairWithPosition textTextTextArg = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 1091), yail, 1098), yail, 1105);
	public static final PairWithPosition fiveTextArg = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 1112), yail, 1119), yail, 1126), yail, 1133), yail, 1140);
	/**
	 * Type of the one argument of "open another screen", the screen name "HOME".
	 */
	public static final PairWithPosition textArg = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 1147);
	/**
	 * Type of the arrangement that Video$Initialize hands to CustomListView1's Initialize method.
	 */
	public static final PairWithPosition componentArg = PairWithPosition.make(componentTypeSymbol, LList.Empty, yail, 1154);
	/**
	 * Types for Run_MySQL_With_Values: the query text, then a list holding one value for each ? in
	 * the query, filled left to right.
	 */
	public static final PairWithPosition textListArg = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 1161), yail, 1168);
	/**
	 * Type of the one-element value list in loadComments, which holds only g$videoId.
	 */
	public static final PairWithPosition anyArg = PairWithPosition.make(anySymbol, LList.Empty, yail, 1175);
	/**
	 * Types of two-value calls: the subject list in loadVideos and each "=" comparison in
	 * markChips.
	 */
	public static final PairWithPosition anyAnyArg = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1182), yail, 1189);
	/**
	 * Types of the three values of the comment INSERT: the video id, the name and the comment
	 * text.
	 */
	public static final PairWithPosition anyAnyAnyArg = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1196), yail, 1203), yail, 1210);
	/**
	 * Types of the List call on a database component: the number 1, then the response text.
	 */
	public static final PairWithPosition numberTextArg = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 1217), yail, 1224);
	/**
	 * Type of the one argument of "length of list", which here is always g$Video.
	 */
	public static final PairWithPosition listArg = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 1231);
	/**
	 * Types of PlayVideo: the arrangement to play in, then the video id text.
	 */
	public static final PairWithPosition componentTextArg = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 1238), yail, 1245);
	/**
	 * Type of the seconds passed to CountDown_Start, which is 30 here.
	 */
	public static final PairWithPosition numberArg = PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 1252);
	/**
	 * Types of TinyDB GetValue: the tag "NAME" and the value returned when that tag is absent.
	 */
	public static final PairWithPosition textAnyArg = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 1259), yail, 1266);
	// Component classes.
	public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
			horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
			labelClass = new FString("com.google.appinventor.components.runtime.Label"),
			spacerClass = new FString("com.google.appinventor.components.runtime.Spacer"),
			listViewClass = new FString("com.google.appinventor.components.runtime.ListView"),
			textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox"),
			imageClass = new FString("com.google.appinventor.components.runtime.Image"),
			tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB"),
			clockClass = new FString("com.google.appinventor.components.runtime.Clock"),
			countDown_TimerClass = new FString("com.countdown.CountDown_Timer"),
			mySQL_DatabaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database"),
			videoPlayerClass = new FString("com.videoplayer.VideoPlayer"),
			customListViewClass = new FString("yt.deephost.customlistview.CustomListView");

	/**
	 * Cleared at the start of run() and set to this form by $define() once run() has returned, so
	 * it is null while the screen is still being built.
	 */
	public static Video Video;
	/**
	 * Procedures identified by the selector numbers the constructor gives them. formPropertiesInit
	 * is wrapped in a Promise, lambda44/45 and lambda106/107 are condition pairs, and lambda118 is
	 * the loop body applied to each video row.
	 */
	public static ModuleMethod placeholderProcedure, formPropertiesInit, lambda44, lambda45, lambda106, lambda107, lambda118;
	/**
	 * Thunks queued outside the REPL that yield the initial values of the globals; $define calls
	 * each one once and stores its result.
	 */
	public static ModuleMethod lambda20, lambda21, lambda22, lambda23, lambda24, lambda25, lambda26, lambda27, lambda28, lambda29, lambda30, lambda31, lambda32, lambda33;
	/**
	 * lambda34, lambda37 and lambda40 are the procedure values bound in the REPL. lambda36,
	 * lambda39 and lambda42 are queued thunks that yield loadCommentsProc, markChipsProc and
	 * loadVideosProc.
	 */
	public static ModuleMethod lambda34, loadCommentsProc, lambda36, lambda37, markChipsProc, lambda39, lambda40, loadVideosProc, lambda42;
	/**
	 * Component property initialisers come in pairs: the lower number of each pair is passed in
	 * the REPL and the higher one is queued, as init48 and init49 are for VerticalArrangement2.
	 */
	public static ModuleMethod init48, init49, init50, init51, init52, init53, init54, init55, init56, init57, init58, init59;
	public static ModuleMethod init60, init61, init63, init64, init65, init66, init68, init69, init70, init71, init73, init74;
	public static ModuleMethod init75, init76, init78, init79, init80, init81, init83, init84, init85, init86, init88, init89;
	public static ModuleMethod init90, init91, init92, init93, init94, init95, init96, init97, init98, init99, init100, init101;
	public static ModuleMethod init102, init103, init104, init105, init109, init110, init111, init112, init116, init117, init120, init121;
	public static ModuleMethod init122, init123, init125, init126;
	/**
	 * Set to FALSE by run().
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to components, to handlers and to the form itself. run() creates it, so methods
	 * that read it without a null check, such as isBoundInFormEnvironment, need run() to have
	 * happened first.
	 */
	public Environment form$Mnenvironment;
	/**
	 * A separate environment named "Video-global-vars" that holds the values of the globals,
	 * filled by $define from the queued thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queued (component . event) pairs, newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queued four-element component entries, newest first; $define reverses this list before using
	 * it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queued (name thunk) pairs for globals and procedures, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Thunks forced by $define before any component is created; here that is only the
	 * form-properties Promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * $define assigns each component field by the component's name, so every field name must equal
	 * the queued symbol text exactly, for example Label1 for countdownLabelSymbol and
	 * HorizontalArrangement6 for hiddenArrangement.
	 */
	public VerticalArrangement VerticalArrangement2, VerticalArrangement3, VerticalArrangement1;
	/**
	 * ALL, MATH, ENG, CDP, BEN and EVS are clickable arrangements that act as subject chips; each
	 * holds one label whose FontBold markChips sets.
	 */
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement4, ALL, MATH, ENG, CDP, BEN, EVS, HorizontalArrangement3, HorizontalArrangement5, HorizontalArrangement2, HorizontalArrangement6;
	public Label Label1, Label4, Label8, Label7, Label5, Label6, Label9;
	public Spacer Spacer1;
	public ListView ListView1;
	public TextBox TextBox1;
	public Image SendingMessages;
	public TinyDB Tiny_DB1;
	public Clock Clock1;
	public CountDown_Timer CountDown_Timer1;
	/**
	 * MySQL_Database1 runs the video query. MyComments runs both the comment query and the comment
	 * insert, so any answer MyComments reports lands in MyComments$Got_Run_Query.
	 */
	public MySQL_Database MySQL_Database1, MyComments;
	public VideoPlayer Video_Player1;
	public CustomListView CustomListView1;
	/**
	 * Procedure objects for the form's helpers and handlers. run() binds the handler ones into the
	 * form environment, which is where dispatchEvent looks them up.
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
	public final ModuleMethod Video$BackPressed;
	public final ModuleMethod Video$Initialize;
	public final ModuleMethod ALL$Click;
	public final ModuleMethod MATH$Click;
	public final ModuleMethod ENG$Click;
	public final ModuleMethod CDP$Click;
	public final ModuleMethod BEN$Click;
	public final ModuleMethod EVS$Click;
	public final ModuleMethod SendingMessages$Click;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod CountDown_Timer1$CountDown_Show;
	public final ModuleMethod CountDown_Timer1$CountDown_Finish;
	public final ModuleMethod MySQL_Database1$Got_Run_Query;
	public final ModuleMethod CustomListView1$onItemClick;
	public final ModuleMethod MyComments$Got_Run_Query;

	/**
	 * Builds the screen description: outside the REPL it only queues globals, form properties,
	 * handlers, events and components for $define; in the REPL each step is applied at once.
	 */
	public final void run(CallContext context) throws Throwable {
		// In the REPL, the result of each applied step is written to this consumer.
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form, "Video".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
		// Cleared so the static reference never points at a half-built form; $define sets it
		// again.
		Video = null;
		this.form$Mnname$Mnsymbol = formNameSymbol;
		// All four queues start empty, and every add below conses onto the head of its queue.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL each value, property and component is applied as the line runs. Otherwise
		// only a description is queued, and nothing takes effect until $define replays it.
		boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
		// In the REPL the initial value, 0, is computed now; otherwise lambda20 is queued and
		// called later by $define. Both paths give the same value.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gNumber20, gNumber20InitialValue());
		else addToGlobalVars(gNumber20, lambda20);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gNumber21, gNumber21InitialValue());
		else addToGlobalVars(gNumber21, lambda21);
		// g$videoId starts as an empty text until a row click stores a real id.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gVideoId, "");
		else addToGlobalVars(gVideoId, lambda22);
		// g$Video is an empty list until the first video answer replaces it.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gVideo, makeEmptyYailList());
		else addToGlobalVars(gVideo, lambda23);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gList24, gList24InitialValue());
		else addToGlobalVars(gList24, lambda24);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gList25, gList25InitialValue());
		else addToGlobalVars(gList25, lambda25);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gList26, gList26InitialValue());
		else addToGlobalVars(gList26, lambda26);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gList27, gList27InitialValue());
		else addToGlobalVars(gList27, lambda27);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gNumber28, gNumber28InitialValue());
		else addToGlobalVars(gNumber28, lambda28);
		// g$subject starts as "ALL", so the p$LoadVideos call in Initialize first asks for every
		// subject.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gSubject, "ALL");
		else addToGlobalVars(gSubject, lambda29);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gNumber30, gNumber30InitialValue());
		else addToGlobalVars(gNumber30, lambda30);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gNumber31, gNumber31InitialValue());
		else addToGlobalVars(gNumber31, lambda31);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gText32, "");
		else addToGlobalVars(gText32, lambda32);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gNumber33, gNumber33InitialValue());
		else addToGlobalVars(gNumber33, lambda33);
		// In the REPL the procedure itself is bound. Outside it, lambda36 is queued, and $define
		// stores what that thunk yields, loadCommentsProc.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(pLoadComments, lambda34);
		else addToGlobalVars(pLoadComments, lambda36);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(pMarkChips, lambda37);
		else addToGlobalVars(pMarkChips, lambda39);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(pLoadVideos, lambda40);
		else addToGlobalVars(pLoadVideos, lambda42);
		// In the REPL AppName and Title are set now and the result is written out. Otherwise a
		// Promise is queued, and $define forces it before any component exists.
		if (repl) {
			Values.writeValues(setFormProperties(), result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		}
		// Each handler is first stored under its key and then registered for delegation, so the
		// event dispatcher routes that component's event back to dispatchEvent. Outside the REPL
		// the registration is done later, in $define.
		if (repl) runtime.addToCurrentFormEnvironment(backPressedHandler, this.Video$BackPressed);
		else addToFormEnvironment(backPressedHandler, this.Video$BackPressed);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "BackPressed");
		else addToEvents(formNameSymbol, backPressedEvent);
		if (repl) runtime.addToCurrentFormEnvironment(initializeHandler, this.Video$Initialize);
		else addToFormEnvironment(initializeHandler, this.Video$Initialize);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Initialize");
		else addToEvents(formNameSymbol, initializeEvent);
		// The field is nulled before its component is described, so it never holds an earlier
		// object while the new one is pending.
		this.VerticalArrangement2 = null;
		// A container must be described before its children, because $define looks up a container
		// by name when it creates a child; here VerticalArrangement2 comes before
		// HorizontalArrangement1, which comes before Label1.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClass, verticalArrangement2, init48), result);
		else addToComponents(formNameSymbol, verticalArrangementClass, verticalArrangement2, init49);
		this.HorizontalArrangement1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, horizontalArrangementClass, horizontalArrangement1, init50), result);
		else addToComponents(verticalArrangement2, horizontalArrangementClass, horizontalArrangement1, init51);
		this.Label1 = null;
		// Label1 shows the countdown seconds while sending is blocked, and its fixed note
		// otherwise.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, labelClass, countdownLabelSymbol, init52), result);
		else addToComponents(horizontalArrangement1, labelClass, countdownLabelSymbol, init53);
		this.VerticalArrangement3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClass, verticalArrangement3, init54), result);
		else addToComponents(formNameSymbol, verticalArrangementClass, verticalArrangement3, init55);
		this.HorizontalArrangement4 = null;
		// HorizontalArrangement4 holds a spacer and the six subject chips.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClass, subjects, init56), result);
		else addToComponents(formNameSymbol, horizontalArrangementClass, subjects, init57);
		this.Spacer1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(subjects, spacerClass, spacer1, init58), result);
		else addToComponents(subjects, spacerClass, spacer1, init59);
		this.ALL = null;
		// Each chip follows the same order: the arrangement, its Click binding and registration,
		// then the label inside it.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(subjects, horizontalArrangementClass, all, init60), result);
		else addToComponents(subjects, horizontalArrangementClass, all, init61);
		if (repl) runtime.addToCurrentFormEnvironment(allClickHandler, this.ALL$Click);
		else addToFormEnvironment(allClickHandler, this.ALL$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALL", "Click");
		else addToEvents(all, clickEvent);
		this.Label4 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(all, labelClass, label4, init63), result);
		else addToComponents(all, labelClass, label4, init64);
		this.MATH = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(subjects, horizontalArrangementClass, math, init65), result);
		else addToComponents(subjects, horizontalArrangementClass, math, init66);
		if (repl) runtime.addToCurrentFormEnvironment(mathClickHandler, this.MATH$Click);
		else addToFormEnvironment(mathClickHandler, this.MATH$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MATH", "Click");
		else addToEvents(math, clickEvent);
		this.Label8 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(math, labelClass, label8, init68), result);
		else addToComponents(math, labelClass, label8, init69);
		this.ENG = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(subjects, horizontalArrangementClass, eng, init70), result);
		else addToComponents(subjects, horizontalArrangementClass, eng, init71);
		if (repl) runtime.addToCurrentFormEnvironment(engClickHandler, this.ENG$Click);
		else addToFormEnvironment(engClickHandler, this.ENG$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENG", "Click");
		else addToEvents(eng, clickEvent);
		this.Label7 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(eng, labelClass, label7, init73), result);
		else addToComponents(eng, labelClass, label7, init74);
		this.CDP = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(subjects, horizontalArrangementClass, cdp, init75), result);
		else addToComponents(subjects, horizontalArrangementClass, cdp, init76);
		if (repl) runtime.addToCurrentFormEnvironment(cdpClickHandler, this.CDP$Click);
		else addToFormEnvironment(cdpClickHandler, this.CDP$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CDP", "Click");
		else addToEvents(cdp, clickEvent);
		this.Label5 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(cdp, labelClass, label5, init78), result);
		else addToComponents(cdp, labelClass, label5, init79);
		this.BEN = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(subjects, horizontalArrangementClass, ben, init80), result);
		else addToComponents(subjects, horizontalArrangementClass, ben, init81);
		if (repl) runtime.addToCurrentFormEnvironment(benClickHandler, this.BEN$Click);
		else addToFormEnvironment(benClickHandler, this.BEN$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEN", "Click");
		else addToEvents(ben, clickEvent);
		this.Label6 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(ben, labelClass, label6, init83), result);
		else addToComponents(ben, labelClass, label6, init84);
		this.EVS = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(subjects, horizontalArrangementClass, eVS, init85), result);
		else addToComponents(subjects, horizontalArrangementClass, eVS, init86);
		if (repl) runtime.addToCurrentFormEnvironment(evsClickHandler, this.EVS$Click);
		else addToFormEnvironment(evsClickHandler, this.EVS$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EVS", "Click");
		else addToEvents(eVS, clickEvent);
		this.Label9 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(eVS, labelClass, label9, init88), result);
		else addToComponents(eVS, labelClass, label9, init89);
		this.HorizontalArrangement3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClass, horizontalArrangement3, init90), result);
		else addToComponents(formNameSymbol, horizontalArrangementClass, horizontalArrangement3, init91);
		this.HorizontalArrangement5 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClass, horizontalArrangement5, init92), result);
		else addToComponents(formNameSymbol, horizontalArrangementClass, horizontalArrangement5, init93);
		this.HorizontalArrangement2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClass, horizontalArrangement2, init94), result);
		else addToComponents(formNameSymbol, horizontalArrangementClass, horizontalArrangement2, init95);
		this.VerticalArrangement1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClass, verticalArrangement1, init96), result);
		else addToComponents(formNameSymbol, verticalArrangementClass, verticalArrangement1, init97);
		this.ListView1 = null;
		// ListView1 (the comment rows) and HorizontalArrangement6 (the input row) sit inside
		// VerticalArrangement1, which onItemClick makes visible.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, listViewClass, listView1, init98), result);
		else addToComponents(verticalArrangement1, listViewClass, listView1, init99);
		this.HorizontalArrangement6 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, horizontalArrangementClass, hiddenArrangement, init100), result);
		else addToComponents(verticalArrangement1, horizontalArrangementClass, hiddenArrangement, init101);
		this.TextBox1 = null;
		// The text box and the send image share the row that onItemClick shows.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, textBoxClass, textBox1, init102), result);
		else addToComponents(hiddenArrangement, textBoxClass, textBox1, init103);
		this.SendingMessages = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(hiddenArrangement, imageClass, sendingMessages, init104), result);
		else addToComponents(hiddenArrangement, imageClass, sendingMessages, init105);
		if (repl) runtime.addToCurrentFormEnvironment(sendClickHandler, this.SendingMessages$Click);
		else addToFormEnvironment(sendClickHandler, this.SendingMessages$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SendingMessages", "Click");
		else addToEvents(sendingMessages, clickEvent);
		this.Tiny_DB1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDBClass, tinyDB1, init109), result);
		else addToComponents(formNameSymbol, tinyDBClass, tinyDB1, init110);
		this.Clock1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClass, clock1, init111), result);
		else addToComponents(formNameSymbol, clockClass, clock1, init112);
		if (repl) runtime.addToCurrentFormEnvironment(timerHandler, this.Clock1$Timer);
		else addToFormEnvironment(timerHandler, this.Clock1$Timer);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else addToEvents(clock1, timerEvent);
		this.CountDown_Timer1 = null;
		// FALSE stands in place of an init thunk, so $define sets no properties on the countdown;
		// it skips FALSE entries.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, countDown_TimerClass, countDownTimer1, Boolean.FALSE), result);
		else addToComponents(formNameSymbol, countDown_TimerClass, countDownTimer1, Boolean.FALSE);
		if (repl) runtime.addToCurrentFormEnvironment(countDownShowHandler, this.CountDown_Timer1$CountDown_Show);
		else addToFormEnvironment(countDownShowHandler, this.CountDown_Timer1$CountDown_Show);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
		else addToEvents(countDownTimer1, countDownShowEvent);
		if (repl) runtime.addToCurrentFormEnvironment(countDownFinishHandler, this.CountDown_Timer1$CountDown_Finish);
		else addToFormEnvironment(countDownFinishHandler, this.CountDown_Timer1$CountDown_Finish);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
		else addToEvents(countDownTimer1, countDownFinishEvent);
		this.MySQL_Database1 = null;
		// The two database components share one class but have separate names, so each one's
		// Got_Run_Query reaches its own handler.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mySQL_DatabaseClass, dbComponent, init116), result);
		else addToComponents(formNameSymbol, mySQL_DatabaseClass, dbComponent, init117);
		if (repl) runtime.addToCurrentFormEnvironment(videosAnswerHandler, this.MySQL_Database1$Got_Run_Query);
		else addToFormEnvironment(videosAnswerHandler, this.MySQL_Database1$Got_Run_Query);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_Run_Query");
		else addToEvents(dbComponent, gotRunQueryEvent);
		this.Video_Player1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, videoPlayerClass, videoPlayer1, init120), result);
		else addToComponents(formNameSymbol, videoPlayerClass, videoPlayer1, init121);
		this.CustomListView1 = null;
		// CustomListView1 is created at form level; Video$Initialize then hands it
		// HorizontalArrangement5.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, customListViewClass, customListView1, init122), result);
		else addToComponents(formNameSymbol, customListViewClass, customListView1, init123);
		if (repl) runtime.addToCurrentFormEnvironment(rowClickHandler, this.CustomListView1$onItemClick);
		else addToFormEnvironment(rowClickHandler, this.CustomListView1$onItemClick);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomListView1", "onItemClick");
		else addToEvents(customListView1, onItemClickEvent);
		this.MyComments = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mySQL_DatabaseClass, myComments, init125), result);
		else addToComponents(formNameSymbol, mySQL_DatabaseClass, myComments, init126);
		if (repl) runtime.addToCurrentFormEnvironment(commentsAnswerHandler, this.MyComments$Got_Run_Query);
		else addToFormEnvironment(commentsAnswerHandler, this.MyComments$Got_Run_Query);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MyComments", "Got_Run_Query");
		else addToEvents(myComments, gotRunQueryEvent);
		// Called after everything has been applied or queued.
		runtime.initRuntime();
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Turns the component name into the symbol the component was bound under in the form
		// environment.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// The event is handled only when it comes from the very object bound under that name;
			// an event from any other object returns false without running anything.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// For example, "ALL" and "Click" give the handler stored under ALL$Click.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The arguments become a Scheme list. CountDown_Show, both Got_Run_Query
					// events and onItemClick receive one argument; the other handlers receive
					// none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// handled becomes true only when the handler returns normally; every catch
					// below leaves it false.
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
					// the blocks stopped on purpose; nothing to report
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// Only a PermissionNeeded event on the form itself is shown as an error. Any
					// other permission failure is turned into a PermissionDenied event that
					// carries the needed permission.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable throwable) {
					// Any other failure is logged, printed and shown as an alert through
					// processException.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
			return handled;
		}
		// The name is no longer bound, so this component-and-event pair is unregistered and the
		// dispatcher stops routing it here.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The key is "any$", the component's simple class name, "$" and the event, for example
		// any$Clock$Timer. run() binds no any$ key, so here the lookup yields FALSE and nothing
		// runs.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
				getSimpleName(component), "$", eventName })));
		if (handler != Boolean.FALSE) {
			try {
				// A generic handler receives the component, then the notAlreadyHandled flag as a
				// Boolean, then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
	 * For ("Clock1", "Timer") the full event name must be the Clock1$Timer key that run() stored;
	 * null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				(componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}

	/** Replays what run() queued: form properties, components, globals, property thunks, Initialize. */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run(), so the queued procedures evaluate
			// as Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Outside the REPL this call only fills the queues. A failure is shown as an
				// alert, but building continues with whatever was queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is published and bound under its own name, "Video", which is the container
			// name of every top-level component, so this must happen before any component is
			// created.
			Video = this;
			addToFormEnvironment(formNameSymbol, this);
			// The car of each queued pair is the component name and the cdr is the event name, as
			// addToEvents built them.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this,
						(componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversing restores the order of declaration: a queue of (Label1
				// HorizontalArrangement1 VerticalArrangement2) becomes (VerticalArrangement2
				// HorizontalArrangement1 Label1), so every container exists before its children.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// This is consed on after all other globals, so after reversal it is evaluated
				// last.
				addToGlobalVars(nullValueSymbol, placeholderProcedure);
				// Forced in queued order; this sets AppName and Title before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
					misc.force(((Pair) thunks).getCar());
				// each entry is (container-name component-type component-name init-thunk)
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					// An entry holds, in order: the container name, the class name, the component
					// name and the init thunk.
					Object componentName = lists.caddr.apply1(entry);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
					// Creates an instance of the named class, with the already-created container
					// as the constructor argument.
					Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
					// Stores the component in the public field named by the entry; if no field has
					// that name, creation stops here.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					// The binding lets later children find this component as their container, and
					// lets dispatchEvent match events by identity.
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Globals are evaluated in order of declaration, each thunk called once. The
				// procedures among them become callable only from here on.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object entry = ((Pair) vars).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
				}
				// Property initialisers run only after every component and global exists; FALSE
				// entries, such as CountDown_Timer1's, are skipped.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Each component's Initialize is called through the field that step 618 set, again
				// in order of declaration.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr())
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError while building is shown as an alert; any other throwable is
				// rethrown unchecked at 637.
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			throw sneakyRethrow(throwable);
		}
	}

	/** Creates the procedures the frame runs, by selector; 6 is not used. */
	public Video() {
		// Registers this module with Kawa before its procedures are created.
		ModuleInfo.register(this);
		// The frame gets a reference back to this form, so the bodies it runs can reach this
		// instance.
		Video$frame frame = new Video$frame();
		frame.form = this;
		// Each number picks the body the frame runs, so a number must stay paired with its body.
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
		// Named by a plain string rather than by one of the symbols above.
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// Bound to *the-null-value* when $define runs the globals.
		placeholderProcedure = new ModuleMethod(frame, 18, null, 0);
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		lambda20 = new ModuleMethod(frame, 20, null, 0);
		lambda21 = new ModuleMethod(frame, 21, null, 0);
		lambda22 = new ModuleMethod(frame, 22, null, 0);
		lambda23 = new ModuleMethod(frame, 23, null, 0);
		lambda24 = new ModuleMethod(frame, 24, null, 0);
		lambda25 = new ModuleMethod(frame, 25, null, 0);
		lambda26 = new ModuleMethod(frame, 26, null, 0);
		lambda27 = new ModuleMethod(frame, 27, null, 0);
		lambda28 = new ModuleMethod(frame, 28, null, 0);
		lambda29 = new ModuleMethod(frame, 29, null, 0);
		lambda30 = new ModuleMethod(frame, 30, null, 0);
		lambda31 = new ModuleMethod(frame, 31, null, 0);
		lambda32 = new ModuleMethod(frame, 32, null, 0);
		lambda33 = new ModuleMethod(frame, 33, null, 0);
		// Selectors 34 and 35 both carry the name p$LoadComments: 34 is the REPL value and 35 is
		// what lambda36 yields.
		lambda34 = new ModuleMethod(frame, 34, pLoadComments, 0);
		loadCommentsProc = new ModuleMethod(frame, 35, pLoadComments, 0);
		lambda36 = new ModuleMethod(frame, 36, null, 0);
		lambda37 = new ModuleMethod(frame, 37, pMarkChips, 0);
		markChipsProc = new ModuleMethod(frame, 38, pMarkChips, 0);
		lambda39 = new ModuleMethod(frame, 39, null, 0);
		lambda40 = new ModuleMethod(frame, 40, pLoadVideos, 0);
		loadVideosProc = new ModuleMethod(frame, 41, pLoadVideos, 0);
		lambda42 = new ModuleMethod(frame, 42, null, 0);
		// The body behind the Promise that run() queues for the form properties.
		formPropertiesInit = new ModuleMethod(frame, 43, null, 0);
		lambda44 = new ModuleMethod(frame, 44, null, 0);
		lambda45 = new ModuleMethod(frame, 45, null, 0);
		this.Video$BackPressed = new ModuleMethod(frame, 46, backPressedHandler, 0);
		this.Video$Initialize = new ModuleMethod(frame, 47, initializeHandler, 0);
		init48 = new ModuleMethod(frame, 48, null, 0);
		init49 = new ModuleMethod(frame, 49, null, 0);
		init50 = new ModuleMethod(frame, 50, null, 0);
		init51 = new ModuleMethod(frame, 51, null, 0);
		init52 = new ModuleMethod(frame, 52, null, 0);
		init53 = new ModuleMethod(frame, 53, null, 0);
		init54 = new ModuleMethod(frame, 54, null, 0);
		init55 = new ModuleMethod(frame, 55, null, 0);
		init56 = new ModuleMethod(frame, 56, null, 0);
		init57 = new ModuleMethod(frame, 57, null, 0);
		init58 = new ModuleMethod(frame, 58, null, 0);
		init59 = new ModuleMethod(frame, 59, null, 0);
		init60 = new ModuleMethod(frame, 60, null, 0);
		init61 = new ModuleMethod(frame, 61, null, 0);
		this.ALL$Click = new ModuleMethod(frame, 62, allClickHandler, 0);
		init63 = new ModuleMethod(frame, 63, null, 0);
		init64 = new ModuleMethod(frame, 64, null, 0);
		init65 = new ModuleMethod(frame, 65, null, 0);
		init66 = new ModuleMethod(frame, 66, null, 0);
		this.MATH$Click = new ModuleMethod(frame, 67, mathClickHandler, 0);
		init68 = new ModuleMethod(frame, 68, null, 0);
		init69 = new ModuleMethod(frame, 69, null, 0);
		init70 = new ModuleMethod(frame, 70, null, 0);
		init71 = new ModuleMethod(frame, 71, null, 0);
		this.ENG$Click = new ModuleMethod(frame, 72, engClickHandler, 0);
		init73 = new ModuleMethod(frame, 73, null, 0);
		init74 = new ModuleMethod(frame, 74, null, 0);
		init75 = new ModuleMethod(frame, 75, null, 0);
		init76 = new ModuleMethod(frame, 76, null, 0);
		this.CDP$Click = new ModuleMethod(frame, 77, cdpClickHandler, 0);
		init78 = new ModuleMethod(frame, 78, null, 0);
		init79 = new ModuleMethod(frame, 79, null, 0);
		init80 = new ModuleMethod(frame, 80, null, 0);
		init81 = new ModuleMethod(frame, 81, null, 0);
		this.BEN$Click = new ModuleMethod(frame, 82, benClickHandler, 0);
		init83 = new ModuleMethod(frame, 83, null, 0);
		init84 = new ModuleMethod(frame, 84, null, 0);
		init85 = new ModuleMethod(frame, 85, null, 0);
		init86 = new ModuleMethod(frame, 86, null, 0);
		this.EVS$Click = new ModuleMethod(frame, 87, evsClickHandler, 0);
		init88 = new ModuleMethod(frame, 88, null, 0);
		init89 = new ModuleMethod(frame, 89, null, 0);
		init90 = new ModuleMethod(frame, 90, null, 0);
		init91 = new ModuleMethod(frame, 91, null, 0);
		init92 = new ModuleMethod(frame, 92, null, 0);
		init93 = new ModuleMethod(frame, 93, null, 0);
		init94 = new ModuleMethod(frame, 94, null, 0);
		init95 = new ModuleMethod(frame, 95, null, 0);
		init96 = new ModuleMethod(frame, 96, null, 0);
		init97 = new ModuleMethod(frame, 97, null, 0);
		init98 = new ModuleMethod(frame, 98, null, 0);
		init99 = new ModuleMethod(frame, 99, null, 0);
		init100 = new ModuleMethod(frame, 100, null, 0);
		init101 = new ModuleMethod(frame, 101, null, 0);
		init102 = new ModuleMethod(frame, 102, null, 0);
		init103 = new ModuleMethod(frame, 103, null, 0);
		init104 = new ModuleMethod(frame, 104, null, 0);
		init105 = new ModuleMethod(frame, 105, null, 0);
		lambda106 = new ModuleMethod(frame, 106, null, 0);
		lambda107 = new ModuleMethod(frame, 107, null, 0);
		this.SendingMessages$Click = new ModuleMethod(frame, 108, sendClickHandler, 0);
		init109 = new ModuleMethod(frame, 109, null, 0);
		init110 = new ModuleMethod(frame, 110, null, 0);
		init111 = new ModuleMethod(frame, 111, null, 0);
		init112 = new ModuleMethod(frame, 112, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 113, timerHandler, 0);
		this.CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 114, countDownShowHandler, 4097);
		this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 115, countDownFinishHandler, 0);
		init116 = new ModuleMethod(frame, 116, null, 0);
		init117 = new ModuleMethod(frame, 117, null, 0);
		// Receives the loop index passed by yailForRange in MySQL_Database1$Got_Run_Query.
		lambda118 = new ModuleMethod(frame, 118, null, 4097);
		this.MySQL_Database1$Got_Run_Query = new ModuleMethod(frame, 119, videosAnswerHandler, 4097);
		init120 = new ModuleMethod(frame, 120, null, 0);
		init121 = new ModuleMethod(frame, 121, null, 0);
		init122 = new ModuleMethod(frame, 122, null, 0);
		init123 = new ModuleMethod(frame, 123, null, 0);
		this.CustomListView1$onItemClick = new ModuleMethod(frame, 124, rowClickHandler, 4097);
		init125 = new ModuleMethod(frame, 125, null, 0);
		init126 = new ModuleMethod(frame, 126, null, 0);
		this.MyComments$Got_Run_Query = new ModuleMethod(frame, 127, commentsAnswerHandler, 4097);
	}

	/**
	 * Used by dispatchGenericEvent to build the any$ key; a null argument throws a
	 * NullPointerException here.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before the superclass's onCreate runs, so it is already in place while
	 * that runs.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(bundle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding of the same symbol, so rebinding a handler key overwrites
	 * the previous handler.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Defaults to FALSE, so callers test the result against Boolean.FALSE, as dispatchGenericEvent
	 * does.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Returns the default when the environment does not exist yet or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	/**
	 * No null check, so call this only after run() has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Separate from the form environment, so a global and a component may share a name without
	 * clashing.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses a (component . event) pair onto the head of the queue.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Conses a four-element list (container, class name, component name, init thunk) onto the
	 * head; $define reads these four fields by position.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Conses a two-element list (name, thunk) onto the head.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Conses onto the head; $define reverses the list before forcing it.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null argument is passed on as null.
	 */
	public void sendError(Object object) {
		RetValManager.sendError((object == null) ? null : object.toString());
	}

	/**
	 * The message is fetched through a named getMessage call, so any exception object works. The
	 * alert title is the YailRuntimeError's error type, or "Runtime Error" for anything else, and
	 * the button reads "End Application".
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
					(exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}

	/** Back: with a start value while the player shows, hides the player; otherwise back to HOME. */
	public Object Video$BackPressed() throws Throwable {
		// Every handler starts with setThisForm, so the runtime's lookups that follow target this
		// form.
		runtime.setThisForm();
		// The conditions are checked in order: lambda45 is evaluated only when lambda44 is true.
		// When both hold, the player arrangement is hidden and the screen stays open.
		if (runtime.processAndDelayed$V(new Object[] { lambda44, lambda45 }) != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(verticalArrangement3, visible, Boolean.FALSE, booleanSymbol);
		}
		// Otherwise this screen is closed and the HOME screen is opened.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), textArg, "open another screen");
	}

	/** Puts the list in its arrangement and asks for the videos of every subject (g$subject "ALL"). */
	public Object Video$Initialize() throws Throwable {
		runtime.setThisForm();
		// Initialize here is a method call on CustomListView1, given HorizontalArrangement5; it
		// runs before the first video load, whose answer fills this list.
		runtime.callComponentMethod(customListView1, initializeEvent, LList.list1(horizontalArrangement5), componentArg);
		// The procedure is fetched from the global environment at call time, so it is the value
		// $define stored.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadVideos, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Shows the videos of every subject. */
	public Object ALL$Click() throws Throwable {
		runtime.setThisForm();
		// g$subject is set before p$LoadVideos runs, because both markChips and the query read it.
		runtime.addGlobalVarToCurrentFormEnvironment(gSubject, "ALL");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadVideos, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Shows the videos of mathematics. */
	public Object MATH$Click() throws Throwable {
		runtime.setThisForm();
		// For example, after this line markChips bolds only Label8, and the query asks for rows
		// whose SUBJECT is MATH.
		runtime.addGlobalVarToCurrentFormEnvironment(gSubject, "MATH");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadVideos, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Shows the videos of English. */
	public Object ENG$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gSubject, "ENG");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadVideos, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Shows the videos of child development and pedagogy. */
	public Object CDP$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gSubject, "CDP");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadVideos, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Shows the videos of Bengali. */
	public Object BEN$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gSubject, "BEN");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadVideos, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Shows the videos of environmental studies. */
	public Object EVS$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(gSubject, "EVS");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadVideos, runtime.$Stthe$Mnnull$Mnvalue$St));
	}
	/**
	 * A typed comment from a paid account is stored under the playing video and the comments are
	 * asked for again; the send button then waits out the countdown.
	 */
	public Object SendingMessages$Click() throws Throwable {
		runtime.setThisForm();
		// When the condition pair fails, nothing is sent, cleared or hidden, and the empty value
		// is returned.
		if (runtime.processAndDelayed$V(new Object[] { lambda106, lambda107 }) == Boolean.FALSE) {
			return Values.empty;
		}
		// The values fill the three ? in column order: g$videoId, the TinyDB "NAME" value (empty
		// text when the tag is absent), then TextBox1's text.
		runtime.callComponentMethod(myComments, runMySqlWithValues, LList.list2(
				"INSERT INTO `COMMENTS` (`VIDEO_ID`, `NAME`, `COMMENT`) VALUES (?, ?, ?)",
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
						runtime.lookupGlobalVarInCurrentFormEnvironment(gVideoId, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callComponentMethod(tinyDB1, getValue, LList.list2("NAME", ""), textAnyArg),
						runtime.get$Mnproperty.apply2(textBox1, text)), anyAnyAnyArg, "make a list")), textListArg);
		// The box is cleared only after its text has been read into the value list above; swapping
		// the two steps would insert an empty comment.
		runtime.setAndCoerceProperty$Ex(textBox1, text, "", textTypeSymbol);
		// The button stays hidden until CountDown_Finish shows it again.
		runtime.setAndCoerceProperty$Ex(sendingMessages, visible, Boolean.FALSE, booleanSymbol);
		// Starts a 30-second countdown, whose CountDown_Show events update Label1.
		runtime.callComponentMethod(countDownTimer1, countDownStart, LList.list1(value30), numberArg);
		// Asks for the comments again, so the list can include the new comment.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadComments, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Every two seconds asks again for the comments of the playing video, so new ones show. */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// Reloads the comments of whichever id g$videoId holds at that moment.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadComments, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Shows the seconds left until the send button comes back. */
	public Object CountDown_Timer1$CountDown_Show(Object timeLeft) throws Throwable {
		// The value shown is the sanitised event argument, as given.
		timeLeft = runtime.sanitizeComponentData(timeLeft);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(countdownLabelSymbol, text, timeLeft instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(dollarTimeLeft), " is not bound in the current context"), "Unbound Variable") : timeLeft, textTypeSymbol);
	}

	/** The wait is over: the label shows its note again and the send button returns. */
	public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
		runtime.setThisForm();
		// Restores Label1's fixed note in place of the last countdown value.
		runtime.setAndCoerceProperty$Ex(countdownLabelSymbol, text, "( প্রথম ক্লাসটি হল লাইভ ক্লাস )", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(sendingMessages, visible, Boolean.TRUE, booleanSymbol);
	}

	/** Keeps the answer's video ids in g$Video and shows one thumbnail row for each (loop body 118). */
	public Object MySQL_Database1$Got_Run_Query(Object response) throws Throwable {
		// Sanitised before use, like every event argument in these handlers.
		response = runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		// The List result on the answer replaces g$Video as a whole, so ids from the previous
		// subject are gone.
		runtime.addGlobalVarToCurrentFormEnvironment(gVideo, runtime.callComponentMethod(dbComponent, listMethod, LList.list2(oneValue,
				response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarResponse),
						" is not bound in the current context"), "Unbound Variable") : response), numberTextArg));
		// Rows are cleared first, so rows from the previous subject never stay beside the new
		// ones.
		runtime.callComponentMethod(customListView1, clearItems, LList.Empty, LList.Empty);
		// Counts from 1 to the list length in steps of 1: three ids call lambda118 with 1, 2 and
		// 3, and an empty list makes the range 1 to 0, which runs no body.
		runtime.yailForRange(lambda118, oneValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gVideo, runtime.$Stthe$Mnnull$Mnvalue$St)), listArg, "length of list"), oneValue);
		// Called once, after all rows have been added.
		return runtime.callComponentMethod(customListView1, updateChanged, LList.Empty, LList.Empty);
	}

	/** Plays the clicked row's video in the player, opens the comments part and asks for its comments. */
	public Object CustomListView1$onItemClick(Object position) throws Throwable {
		position = runtime.sanitizeComponentData(position);
		runtime.setThisForm();
		// "select list item" counts from 1, so position 2 picks the second id in g$Video. A
		// position past the end raises a runtime error, which dispatchEvent shows as an alert.
		runtime.addGlobalVarToCurrentFormEnvironment(gVideoId, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(gVideo, runtime.$Stthe$Mnnull$Mnvalue$St),
				position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarPosition),
						" is not bound in the current context"), "Unbound Variable") : position), listNumberArg, "select list item"));
		// The arrangement is made visible before PlayVideo, which is given that same arrangement
		// to play in.
		runtime.setAndCoerceProperty$Ex(verticalArrangement3, visible, Boolean.TRUE, booleanSymbol);
		runtime.callComponentMethod(videoPlayer1, playVideo, LList.list2(verticalArrangement3,
				runtime.lookupGlobalVarInCurrentFormEnvironment(gVideoId, runtime.$Stthe$Mnnull$Mnvalue$St)), componentTextArg);
		// Shows the comments part: the outer arrangement, the list and the input row.
		runtime.setAndCoerceProperty$Ex(verticalArrangement1, visible, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(listView1, visible, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(hiddenArrangement, visible, Boolean.TRUE, booleanSymbol);
		// Loads the comments of the id just stored.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLoadComments, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Shows the answer's comments in ListView1, one "name: comment" row each. */
	public Object MyComments$Got_Run_Query(Object response) throws Throwable {
		response = runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		// Each answer replaces all of ListView1's Elements.
		return runtime.setAndCoerceProperty$Ex(listView1, elements, runtime.callComponentMethod(myComments, listMethod, LList.list2(oneValue,
				response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarResponse),
						" is not bound in the current context"), "Unbound Variable") : response), numberTextArg), listTypeSymbol);
	}

	/** Initial values of the globals (selectors 20-33; 22, 29 and 32 are literals in the frame). */
	public static Object gNumber20InitialValue() {
		return zeroValue;
	}

	public static Object gNumber21InitialValue() {
		return zeroValue;
	}

	/**
	 * Each call makes a new list, so the list globals never share one list object.
	 */
	public static Object makeEmptyYailList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	public static Object gList24InitialValue() throws Throwable {
		return makeEmptyYailList();
	}

	public static Object gList25InitialValue() throws Throwable {
		return makeEmptyYailList();
	}

	public static Object gList26InitialValue() throws Throwable {
		return makeEmptyYailList();
	}

	public static Object gList27InitialValue() throws Throwable {
		return makeEmptyYailList();
	}

	public static Object gNumber28InitialValue() {
		return zeroValue;
	}

	public static Object gNumber30InitialValue() {
		// g$number30 is the one numeric global that starts at 1; the others start at 0.
		return oneValue;
	}

	public static Object gNumber31InitialValue() {
		return zeroValue;
	}

	public static Object gNumber33InitialValue() {
		return zeroValue;
	}

	/** p$LoadComments (34 REPL, 35, 36 gives 35): asks MyComments for the comments of g$videoId. */
	public static Object loadComments() throws Throwable {
		// The single ? takes g$videoId. Rows come back ordered by ID, each as NAME, ": ", COMMENT;
		// for example NAME "A" and COMMENT "ok" give "A: ok".
		return runtime.callComponentMethod(myComments, runMySqlWithValues, LList.list2(
				"SELECT CONCAT(`NAME`, ': ', `COMMENT`) FROM `COMMENTS` WHERE `VIDEO_ID` = ? ORDER BY `ID`",
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(
						runtime.lookupGlobalVarInCurrentFormEnvironment(gVideoId, runtime.$Stthe$Mnnull$Mnvalue$St)), anyArg, "make a list")), textListArg);
	}

	/**
	 * A second entry point that runs the same query.
	 */
	public static Object reloadComments() throws Throwable {
		return loadComments();
	}

	/**
	 * Returns the procedure object with selector 35, not the result of running it.
	 */
	public static Object getLoadCommentsProc() {
		return loadCommentsProc;
	}

	/** p$MarkChips (37, 38, 39): of the six chip labels only the one of g$subject stays bold. */
	public static Object markChips() throws Throwable {
		// g$subject is read once, and each chip label is bold exactly when it equals that chip's
		// text.
		Object subject = runtime.lookupGlobalVarInCurrentFormEnvironment(gSubject, runtime.$Stthe$Mnnull$Mnvalue$St);
		// For example, with g$subject "ENG" only Label7 is bold; Label4 belongs to ALL, Label8 to
		// MATH, Label5 to CDP, Label6 to BEN and Label9 to EVS.
		runtime.setAndCoerceProperty$Ex(label4, fontBold, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(subject, "ALL"), anyAnyArg, "="), booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label8, fontBold, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(subject, "MATH"), anyAnyArg, "="), booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label7, fontBold, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(subject, "ENG"), anyAnyArg, "="), booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label5, fontBold, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(subject, "CDP"), anyAnyArg, "="), booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label6, fontBold, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(subject, "BEN"), anyAnyArg, "="), booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(label9, fontBold, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(subject, "EVS"), anyAnyArg, "="), booleanSymbol);
	}

	/**
	 * Another entry point to the same body.
	 */
	public static Object markChipsAlt() throws Throwable {
		return markChips();
	}

	/**
	 * Returns the procedure object with selector 38.
	 */
	public static Object getMarkChipsProc() {
		return markChipsProc;
	}

	/** p$LoadVideos (40, 41, 42 gives loadVideosProc): marks the chip, asks for the videos of g$subject. */
	public static Object loadVideos() throws Throwable {
		// Chips are marked first, so the bold chip changes before the answer arrives.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMarkChips, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object subject = runtime.lookupGlobalVarInCurrentFormEnvironment(gSubject, runtime.$Stthe$Mnnull$Mnvalue$St);
		// The subject fills both ?. With "MATH" the test "MATH" = 'ALL' is false, so only MATH
		// rows return; with "ALL" the first test is true for every row, so all video ids return,
		// ordered by ID.
		return runtime.callComponentMethod(dbComponent, runMySqlWithValues, LList.list2(
				"SELECT `VIDEO_ID` FROM `VIDEOS` WHERE ? = 'ALL' OR `SUBJECT` = ? ORDER BY `ID`",
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(subject, subject), anyAnyArg, "make a list")), textListArg);
	}

	/**
	 * Another entry point to the same query.
	 */
	public static Object loadVideosAlt() throws Throwable {
		return loadVideos();
	}

	/** The screen's properties (43). */
	public static Object setFormProperties() throws Throwable {
		// Sets AppName first, then Title; the Title result is what the call returns.
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appName, "PRIMARYTET", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, title, "Video", textTypeSymbol);
	}

	/** VerticalArrangement2 (48, 49) and HorizontalArrangement1 (50, 51): only their margins are evident. */
	public static Object verticalArrangement2ReplInit() throws Throwable {
		// HeihMargin and HeihPadding are the property names as spelled, each set to four zeros.
		runtime.setAndCoerceProperty$Ex(verticalArrangement2, margin, "0,0,0,0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2, padding, "0,0,0,0", textTypeSymbol);
	}

	/**
	 * The queued variant runs the same setters as the REPL one.
	 */
	public static Object verticalArrangement2Init() throws Throwable {
		return verticalArrangement2ReplInit();
	}

	public static Object horizontalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1, margin, "0,0,0,0", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, padding, "0,0,0,0", textTypeSymbol);
	}

	public static Object horizontalArrangement1Init() throws Throwable {
		return horizontalArrangement1ReplInit();
	}

	@Override
	public void run() {
		// The Runnable entry point runs run(CallContext) with the context's output swapped for
		// VoidConsumer, so anything it writes goes nowhere.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			// Any failure is kept rather than thrown here, and handed to runCleanup along with the
			// saved consumer.
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/**
	 * The cast to T is erased, so the original throwable is rethrown unchanged without being
	 * declared. The RuntimeException return type lets callers write "throw sneakyRethrow(t)", so
	 * the compiler sees that the method ends there.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
