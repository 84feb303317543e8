/*
 * Runs one quiz screen on the App Inventor Kawa runtime. It builds a fixed tree of arrangements,
 * labels and buttons, loads a question table and a ranking table one column at a time through two
 * ColumnData components, and lets the user answer, see the score and submit it. The constructor
 * binds every procedure and handler to a numbered ModuleMethod. run() then records the globals,
 * components and events, and $define creates the components, evaluates the globals and runs the
 * property setters, in that order. After Initialize, GetQuestions fetches Topic through Solution
 * one GotColumn at a time, and GetRCTEST fetches Name through Test the same way. All quiz state
 * lives in g$ globals that the handlers share, chiefly g$row, g$number, g$chosen and the right and
 * wrong counts, and every handler reads them through the current form's global-variable store.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextToSpeech;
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

import yt.deephost.customlistview.CustomListView;

/** The weekly or full test (start value "WEEKLY" or "FULL"): its questions one by one, the score and the ranking. */
public class RCTEST extends Form implements Runnable {
	/**
	 * Type name for an argument of any type. It fills the argument-type lists below for the =
	 * comparisons, the four-item make a list calls and add items to list, where no coercion to
	 * number or text is wanted.
	 */
	private static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
	/**
	 * Names of the form's own helper procedures. The constructor gives each of these to a
	 * ModuleMethod together with a selector, so the runtime can reach the matching Java method by
	 * name instead of by a direct call.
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
	 * Fully qualified class names of the component types. $define passes the second item of each
	 * queued component entry to Invoke.make together with the container object, so each string
	 * must name a loadable class whose constructor takes that container as its argument.
	 */
	public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
	public static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
	public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
	public static final FString textToSpeechClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
	public static final FString screenshotClass = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
	public static final FString columnDataClass = new FString("com.google.appinventor.components.runtime.ColumnData");
	public static final FString customListViewClass = new FString("yt.deephost.customlistview.CustomListView");
	/**
	 * Component names as symbols. Each must spell exactly the Java field of the same name, because
	 * $define stores the new component with SlotSet into the field named by this symbol and also
	 * binds it under the symbol in the form environment, where dispatchEvent and children's
	 * container lookups find it.
	 */
	public static final SimpleSymbol horizontalArrangement1Sym = (SimpleSymbol) a_2.e("HorizontalArrangement1");
	public static final SimpleSymbol label1Sym = (SimpleSymbol) a_2.e("Label1");
	public static final SimpleSymbol spacer1Sym = (SimpleSymbol) a_2.e("Spacer1");
	public static final SimpleSymbol onsoundSym = (SimpleSymbol) a_2.e("Onsound");
	public static final SimpleSymbol nosoundSym = (SimpleSymbol) a_2.e("Nosound");
	public static final SimpleSymbol visible = (SimpleSymbol) a_2.e("Visible");
	public static final SimpleSymbol verticalArrangement1Sym = (SimpleSymbol) a_2.e("VerticalArrangement1");
	public static final SimpleSymbol label2Sym = (SimpleSymbol) a_2.e("Label2");
	public static final SimpleSymbol verticalArrangement2Sym = (SimpleSymbol) a_2.e("VerticalArrangement2");
	public static final SimpleSymbol spacer2Sym = (SimpleSymbol) a_2.e("Spacer2");
	public static final SimpleSymbol verticalArrangement3Sym = (SimpleSymbol) a_2.e("VerticalArrangement3");
	public static final SimpleSymbol label3Sym = (SimpleSymbol) a_2.e("Label3");
	public static final SimpleSymbol label4Sym = (SimpleSymbol) a_2.e("Label4");
	public static final SimpleSymbol spacer3Sym = (SimpleSymbol) a_2.e("Spacer3");
	public static final SimpleSymbol verticalArrangement4Sym = (SimpleSymbol) a_2.e("VerticalArrangement4");
	public static final SimpleSymbol spacer4Sym = (SimpleSymbol) a_2.e("Spacer4");
	public static final SimpleSymbol horizontalArrangement2Sym = (SimpleSymbol) a_2.e("HorizontalArrangement2");
	public static final SimpleSymbol spacer5Sym = (SimpleSymbol) a_2.e("Spacer5");
	public static final SimpleSymbol button1Sym = (SimpleSymbol) a_2.e("Button1");
	public static final SimpleSymbol spacer6Sym = (SimpleSymbol) a_2.e("Spacer6");
	public static final SimpleSymbol nextTopicSym = (SimpleSymbol) a_2.e("Next_Topic");
	public static final SimpleSymbol spacer7Sym = (SimpleSymbol) a_2.e("Spacer7");
	public static final SimpleSymbol label5Sym = (SimpleSymbol) a_2.e("Label5");
	public static final SimpleSymbol label6Sym = (SimpleSymbol) a_2.e("Label6");
	public static final SimpleSymbol spacer8Sym = (SimpleSymbol) a_2.e("Spacer8");
	public static final SimpleSymbol horizontalArrangement3Sym = (SimpleSymbol) a_2.e("HorizontalArrangement3");
	public static final SimpleSymbol spacer9Sym = (SimpleSymbol) a_2.e("Spacer9");
	/**
	 * Used both as a component name and, with $Click appended, as the handler symbol
	 * learnedClickHandler. run() passes the same text as a string to registerEventForDelegation,
	 * so the symbol, the string and the handler symbol have to stay spelled alike or the click
	 * finds no handler.
	 */
	public static final SimpleSymbol learnedSym = (SimpleSymbol) a_2.e("কতটা_শিখলেন");
	public static final SimpleSymbol spacer10Sym = (SimpleSymbol) a_2.e("Spacer10");
	public static final SimpleSymbol verticalArrangement5Sym = (SimpleSymbol) a_2.e("VerticalArrangement5");
	public static final SimpleSymbol spacer11Sym = (SimpleSymbol) a_2.e("Spacer11");
	public static final SimpleSymbol horizontalArrangement4Sym = (SimpleSymbol) a_2.e("HorizontalArrangement4");
	/**
	 * The score row. It holds Label7 (the right count), Label8, and Label9 (the answered count),
	 * with Spacer12 and Spacer13 between them. showScore writes Label7 and Label9 after every
	 * answer, and lambda130 gives the row its alignment and full width.
	 */
	public static final SimpleSymbol scoreArrangement = (SimpleSymbol) a_2.e("HorizontalArrangement5");
	public static final SimpleSymbol correctCountLabel = (SimpleSymbol) a_2.e("Label7");
	public static final SimpleSymbol firstScoreSpacer = (SimpleSymbol) a_2.e("Spacer12");
	public static final SimpleSymbol outOfLabel = (SimpleSymbol) a_2.e("Label8");
	public static final SimpleSymbol secondScoreSpacer = (SimpleSymbol) a_2.e("Spacer13");
	public static final SimpleSymbol totalCountLabel = (SimpleSymbol) a_2.e("Label9");
	public static final SimpleSymbol topSpacer = (SimpleSymbol) a_2.e("Spacer14");
	/**
	 * HorizontalArrangement6 contains VerticalArrangement6, Spacer15 and VerticalArrangement7. The
	 * last of these holds the question number and the question text, so this arrangement frames
	 * the whole question above the four option boxes.
	 */
	public static final SimpleSymbol questionArea = (SimpleSymbol) a_2.e("HorizontalArrangement6");
	public static final SimpleSymbol verticalArrangement6Sym = (SimpleSymbol) a_2.e("VerticalArrangement6");
	public static final SimpleSymbol questionSpacer = (SimpleSymbol) a_2.e("Spacer15");
	public static final SimpleSymbol questionRow = (SimpleSymbol) a_2.e("VerticalArrangement7");
	public static final SimpleSymbol questionNumberArrangement = (SimpleSymbol) a_2.e("HorizontalArrangement7");
	/**
	 * showQuestion writes g$number here, not g$row. The user therefore sees 1, 2, 3 within the
	 * test even when the test's first question sits at a later row of the table, for example row
	 * 5.
	 */
	public static final SimpleSymbol questionNumberLabel = (SimpleSymbol) a_2.e("Label10");
	public static final SimpleSymbol closingParenLabel = (SimpleSymbol) a_2.e("Label11");
	public static final SimpleSymbol verticalArrangement8Sym = (SimpleSymbol) a_2.e("VerticalArrangement8");
	/**
	 * Label12 holds the question text. Onsound$Click reads this label's Text back to speak it, so
	 * whatever showQuestion last wrote here is what is read aloud.
	 */
	public static final SimpleSymbol questionLabel = (SimpleSymbol) a_2.e("Label12");
	public static final SimpleSymbol optionsSpacer = (SimpleSymbol) a_2.e("Spacer16");
	/**
	 * The four option boxes are VerticalArrangements, not buttons. Their Click events are
	 * registered in run(), and checkAnswer finds the box to colour by picking item g$chosen from a
	 * list built from exactly these four symbols in this order.
	 */
	public static final SimpleSymbol option1 = (SimpleSymbol) a_2.e("Option1");
	public static final SimpleSymbol option1Row = (SimpleSymbol) a_2.e("HorizontalArrangement8");
	public static final SimpleSymbol option1LetterLabel = (SimpleSymbol) a_2.e("Label13");
	public static final SimpleSymbol verticalArrangement9Sym = (SimpleSymbol) a_2.e("VerticalArrangement9");
	/**
	 * Label14 shows option 1's text for the current row. showQuestion fills it from g$Option1, and
	 * the three other option labels follow the same pattern with their own columns.
	 */
	public static final SimpleSymbol option1Label = (SimpleSymbol) a_2.e("Label14");
	public static final SimpleSymbol option1Spacer = (SimpleSymbol) a_2.e("Spacer17");
	public static final SimpleSymbol option2 = (SimpleSymbol) a_2.e("Option2");
	public static final SimpleSymbol option2Row = (SimpleSymbol) a_2.e("HorizontalArrangement9");
	public static final SimpleSymbol option2LetterLabel = (SimpleSymbol) a_2.e("Label15");
	public static final SimpleSymbol verticalArrangement10Sym = (SimpleSymbol) a_2.e("VerticalArrangement10");
	public static final SimpleSymbol option2Label = (SimpleSymbol) a_2.e("Label16");
	public static final SimpleSymbol option2Spacer = (SimpleSymbol) a_2.e("Spacer18");
	public static final SimpleSymbol option3 = (SimpleSymbol) a_2.e("Option3");
	public static final SimpleSymbol option3Row = (SimpleSymbol) a_2.e("HorizontalArrangement10");
	public static final SimpleSymbol option3LetterLabel = (SimpleSymbol) a_2.e("Label17");
	public static final SimpleSymbol verticalArrangement11Sym = (SimpleSymbol) a_2.e("VerticalArrangement11");
	public static final SimpleSymbol option3Label = (SimpleSymbol) a_2.e("Label18");
	public static final SimpleSymbol option3Spacer = (SimpleSymbol) a_2.e("Spacer19");
	public static final SimpleSymbol option4 = (SimpleSymbol) a_2.e("Option4");
	public static final SimpleSymbol option4Row = (SimpleSymbol) a_2.e("HorizontalArrangement11");
	public static final SimpleSymbol option4LetterLabel = (SimpleSymbol) a_2.e("Label19");
	public static final SimpleSymbol verticalArrangement12Sym = (SimpleSymbol) a_2.e("VerticalArrangement12");
	public static final SimpleSymbol option4Label = (SimpleSymbol) a_2.e("Label20");
	public static final SimpleSymbol option4Spacer = (SimpleSymbol) a_2.e("Spacer20");
	/**
	 * Shows the submit confirmation. Its AfterChoosing event receives the text of the button the
	 * user pressed, and only the text Yes leads to a submission.
	 */
	public static final SimpleSymbol notifier1 = (SimpleSymbol) a_2.e("Notifier1");
	/**
	 * Read for the keys NAME and MOBILE with an empty text as the default value. This screen only
	 * reads those keys; if they were never stored, the empty default goes into the submitted row
	 * and is also what the ranking loop compares each Mobile entry against.
	 */
	public static final SimpleSymbol storage = (SimpleSymbol) a_2.e("TinyDB1");
	public static final SimpleSymbol textToSpeech1Sym = (SimpleSymbol) a_2.e("TextToSpeech1");
	public static final SimpleSymbol screenshot1Sym = (SimpleSymbol) a_2.e("Screenshot1");
	public static final SimpleSymbol textToSpeech2Sym = (SimpleSymbol) a_2.e("TextToSpeech2");
	/**
	 * ColumnData reading the question table. Only GetQuestions$GotColumn consumes its results, and
	 * each result there asks this same component for the next column.
	 */
	public static final SimpleSymbol getQuestions = (SimpleSymbol) a_2.e("GetQuestions");
	/**
	 * ColumnData for the ranking table. loadRanking and GetRCTEST$GotColumn read it column by
	 * column, and Notifier1$AfterChoosing writes to it with AddRow when the user submits.
	 */
	public static final SimpleSymbol getRctest = (SimpleSymbol) a_2.e("GetRCTEST");
	public static final SimpleSymbol customListView1 = (SimpleSymbol) a_2.e("CustomListView1");
	/**
	 * Type names for argument coercion. callComponentMethod, callYailPrimitive and
	 * setAndCoerceProperty$Ex take these, one per argument, in lists that run parallel to the
	 * argument list, so each type list must be as long as its argument list.
	 */
	public static final SimpleSymbol numberType = (SimpleSymbol) a_2.e("number");
	public static final SimpleSymbol textType = (SimpleSymbol) a_2.e("text");
	public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.e("boolean");
	public static final SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
	public static final SimpleSymbol componentType = (SimpleSymbol) a_2.e("component");
	public static final SimpleSymbol itemIndexName = (SimpleSymbol) a_2.e("number");
	/**
	 * Property names passed to setAndCoerceProperty$Ex together with a component symbol. The type
	 * symbol given at the end of that call decides how the value is coerced, for example number
	 * for colours and widths, text for labels.
	 */
	public static final SimpleSymbol alignHorizontal = (SimpleSymbol) a_2.e("AlignHorizontal");
	public static final SimpleSymbol alignVertical = (SimpleSymbol) a_2.e("AlignVertical");
	public static final SimpleSymbol backgroundColor = (SimpleSymbol) a_2.e("BackgroundColor");
	public static final SimpleSymbol fontSize = (SimpleSymbol) a_2.e("FontSize");
	public static final SimpleSymbol height = (SimpleSymbol) a_2.e("Height");
	public static final SimpleSymbol width = (SimpleSymbol) a_2.e("Width");
	/**
	 * Used as they stand for the margin and padding property of every component. Every component's
	 * init thunk sets both to 0,0,0,0 before any other property.
	 */
	public static final SimpleSymbol margin = (SimpleSymbol) a_2.e("HeihMargin");
	public static final SimpleSymbol padding = (SimpleSymbol) a_2.e("HeihPadding");
	public static final SimpleSymbol text = (SimpleSymbol) a_2.e("Text");
	public static final SimpleSymbol clickable = (SimpleSymbol) a_2.e("Clickable");
	public static final SimpleSymbol compatPaddingProperty = (SimpleSymbol) a_2.e("CompatPadding");
	public static final SimpleSymbol fullClickableProperty = (SimpleSymbol) a_2.e("FullClickable");
	public static final SimpleSymbol namespace = (SimpleSymbol) a_2.e("Namespace");
	public static final SimpleSymbol country = (SimpleSymbol) a_2.e("Country");
	public static final SimpleSymbol language = (SimpleSymbol) a_2.e("Language");
	public static final SimpleSymbol disableCaptureProperty = (SimpleSymbol) a_2.e("DisableCapture");
	public static final SimpleSymbol baseId = (SimpleSymbol) a_2.e("BaseId");
	public static final SimpleSymbol accessToken = (SimpleSymbol) a_2.e("PersonalAccessToken");
	public static final SimpleSymbol tableName = (SimpleSymbol) a_2.e("TableName");
	public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.e("Title");
	public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
	/**
	 * Method names for callComponentMethod. Each call pairs one of these with an argument list and
	 * a type list of equal length; clearItems and Stop pass two empty lists.
	 */
	public static final SimpleSymbol addItemMethod = (SimpleSymbol) a_2.e("addItem");
	public static final SimpleSymbol updateChangedMethod = (SimpleSymbol) a_2.e("updateChanged");
	public static final SimpleSymbol updateItemMethod = (SimpleSymbol) a_2.e("updateItem");
	public static final SimpleSymbol clearItemsMethod = (SimpleSymbol) a_2.e("clearItems");
	public static final SimpleSymbol getColumnMethod = (SimpleSymbol) a_2.e("GetColumn");
	public static final SimpleSymbol addRowMethod = (SimpleSymbol) a_2.e("AddRow");
	public static final SimpleSymbol getValueMethod = (SimpleSymbol) a_2.e("GetValue");
	public static final SimpleSymbol speakMethod = (SimpleSymbol) a_2.e("Speak");
	public static final SimpleSymbol stopMethod = (SimpleSymbol) a_2.e("Stop");
	public static final SimpleSymbol showChooseDialogMethod = (SimpleSymbol) a_2.e("ShowChooseDialog");
	/**
	 * Event names queued by addToEvents in the non-REPL path. Each is paired with a component
	 * symbol into (component . event), and $define registers every such pair for delegation once
	 * the components exist.
	 */
	public static final SimpleSymbol initializeSym = (SimpleSymbol) a_2.e("Initialize");
	public static final SimpleSymbol backPressedSym = (SimpleSymbol) a_2.e("BackPressed");
	public static final SimpleSymbol clickSym = (SimpleSymbol) a_2.e("Click");
	public static final SimpleSymbol afterChoosingSym = (SimpleSymbol) a_2.e("AfterChoosing");
	public static final SimpleSymbol gotColumnSym = (SimpleSymbol) a_2.e("GotColumn");
	public static final SimpleSymbol onItemClickSym = (SimpleSymbol) a_2.e("onItemClick");
	/**
	 * Names under which the handlers are bound in the form environment. lookupHandler rebuilds the
	 * same Component$Event text from the names of a dispatched event, so renaming a component
	 * means changing its component symbol, this symbol and the string in run() together.
	 */
	public static final SimpleSymbol initializeHandlerSym = (SimpleSymbol) a_2.e("RCTEST$Initialize");
	public static final SimpleSymbol backPressedHandlerSym = (SimpleSymbol) a_2.e("RCTEST$BackPressed");
	public static final SimpleSymbol onsoundClickHandler = (SimpleSymbol) a_2.e("Onsound$Click");
	public static final SimpleSymbol nosoundClickHandler = (SimpleSymbol) a_2.e("Nosound$Click");
	public static final SimpleSymbol button1ClickHandler = (SimpleSymbol) a_2.e("Button1$Click");
	public static final SimpleSymbol nextTopicClickHandler = (SimpleSymbol) a_2.e("Next_Topic$Click");
	public static final SimpleSymbol learnedClickHandler = (SimpleSymbol) a_2.e("কতটা_শিখলেন$Click");
	public static final SimpleSymbol option1ClickHandler = (SimpleSymbol) a_2.e("Option1$Click");
	public static final SimpleSymbol option2ClickHandler = (SimpleSymbol) a_2.e("Option2$Click");
	public static final SimpleSymbol option3ClickHandler = (SimpleSymbol) a_2.e("Option3$Click");
	public static final SimpleSymbol option4ClickHandler = (SimpleSymbol) a_2.e("Option4$Click");
	public static final SimpleSymbol notifier1AfterChoosingHandler = (SimpleSymbol) a_2.e("Notifier1$AfterChoosing");
	public static final SimpleSymbol getQuestionsGotColumnHandler = (SimpleSymbol) a_2.e("GetQuestions$GotColumn");
	public static final SimpleSymbol getRctestGotColumnHandler = (SimpleSymbol) a_2.e("GetRCTEST$GotColumn");
	public static final SimpleSymbol customListView1onItemClickHandler = (SimpleSymbol) a_2.e("CustomListView1$onItemClick");
	// CustomListView1's designer properties, in the order the frame sets them.
	public static final SimpleSymbol itemBackgroundColor = (SimpleSymbol) a_2.e("CardBackground");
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
	public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.e("TitleVisible");
	// Global variables and procedures of the blocks.
	public static final SimpleSymbol gTopic = (SimpleSymbol) a_2.e("g$Topic");
	/**
	 * g$Question, g$Option1 to g$Option4, g$Answer and g$Solution each hold one column of the
	 * question table, and all of them are indexed by the same row number g$row. The columns must
	 * therefore be equally long and row-aligned with the Topic column.
	 */
	public static final SimpleSymbol gQuestion = (SimpleSymbol) a_2.e("g$Question");
	public static final SimpleSymbol gOption1 = (SimpleSymbol) a_2.e("g$Option1");
	public static final SimpleSymbol gOption2 = (SimpleSymbol) a_2.e("g$Option2");
	public static final SimpleSymbol gOption3 = (SimpleSymbol) a_2.e("g$Option3");
	public static final SimpleSymbol gOption4 = (SimpleSymbol) a_2.e("g$Option4");
	public static final SimpleSymbol gAnswer = (SimpleSymbol) a_2.e("g$Answer");
	public static final SimpleSymbol gSolution = (SimpleSymbol) a_2.e("g$Solution");
	/**
	 * g$Name, g$Mobile, g$Score and g$Test hold the ranking table's columns. GetRCTEST$GotColumn
	 * indexes all four with one row counter, so they must be row-aligned in the same way.
	 */
	public static final SimpleSymbol gName = (SimpleSymbol) a_2.e("g$Name");
	public static final SimpleSymbol gMobile = (SimpleSymbol) a_2.e("g$Mobile");
	/**
	 * The right and wrong counts start at 0 and only checkAnswer increases them. showScore and
	 * showSummary just read them, and the score written to the ranking table on submit is
	 * g$correct alone.
	 */
	public static final SimpleSymbol gCorrect = (SimpleSymbol) a_2.e("g$correct");
	public static final SimpleSymbol gWrong = (SimpleSymbol) a_2.e("g$wrong");
	/**
	 * 0 means the shown question is still open. An option click sets it to 1 to 4, which both
	 * blocks further option clicks and tells checkAnswer which box to colour; showQuestion sets it
	 * back to 0 for each new question.
	 */
	public static final SimpleSymbol gChosen = (SimpleSymbol) a_2.e("g$chosen");
	/**
	 * Row of the shown question in the question table. 0 means the test kind was not found in the
	 * Topic column, and then showQuestion and checkAnswer return at once without touching the
	 * screen.
	 */
	public static final SimpleSymbol gRow = (SimpleSymbol) a_2.e("g$row");
	public static final SimpleSymbol gScore = (SimpleSymbol) a_2.e("g$Score");
	public static final SimpleSymbol gTest = (SimpleSymbol) a_2.e("g$Test");
	/**
	 * The screen's start value. It is compared with the Topic column to find the questions, with
	 * the ranking's Test column to filter entries, and it is written as the Test of a submitted
	 * row.
	 */
	public static final SimpleSymbol gKind = (SimpleSymbol) a_2.e("g$kind");
	/**
	 * Rebuilt from scratch on each complete ranking load: the names of this test's rows, in table
	 * order. Positions in g$names and g$entries correspond one to one, because both lists grow
	 * together in the same loop step.
	 */
	public static final SimpleSymbol namesList = (SimpleSymbol) a_2.e("g$names");
	public static final SimpleSymbol entriesList = (SimpleSymbol) a_2.e("g$entries");
	/**
	 * Receives g$number, the displayed question number, for each wrong answer. showSummary
	 * therefore lists the numbers as the user saw them, not the rows of the table.
	 */
	public static final SimpleSymbol gWrongList = (SimpleSymbol) a_2.e("g$wrongList");
	/**
	 * Displayed question number. It is 1 for the first question of the test and only Next_Topic
	 * increases it, always together with g$row, so the two move in step.
	 */
	public static final SimpleSymbol gNumber = (SimpleSymbol) a_2.e("g$number");
	/**
	 * Number of ranking entries for this test. It is set from the length of g$names just before
	 * the range loop over 1 to g$count.
	 */
	public static final SimpleSymbol countVariable = (SimpleSymbol) a_2.e("g$count");
	/**
	 * Procedure names. The REPL path stores the procedure itself under these names, while the
	 * queued path stores whatever the matching thunk returns when $define evaluates it. Handlers
	 * always fetch them by name before calling.
	 */
	public static final SimpleSymbol showQuestionSym = (SimpleSymbol) a_2.e("p$showQuestion");
	public static final SimpleSymbol resetOptionsSym = (SimpleSymbol) a_2.e("p$resetOptions");
	public static final SimpleSymbol checkAnswerSym = (SimpleSymbol) a_2.e("p$checkAnswer");
	public static final SimpleSymbol showScoreSym = (SimpleSymbol) a_2.e("p$showScore");
	public static final SimpleSymbol loadRankingSym = (SimpleSymbol) a_2.e("p$loadRanking");
	public static final SimpleSymbol showSummarySym = (SimpleSymbol) a_2.e("p$showSummary");
	// Numbers and colours. Equal literals are one object, as the compiler shares them.
	public static final IntNum zeroValue = IntNum.make(0);
	public static final IntNum oneValue = IntNum.make(1);
	public static final IntNum twoValue = IntNum.make(2);
	public static final IntNum threeValue = IntNum.make(3);
	/**
	 * oneValue to optionFourValue are the numbers the four option handlers store in g$chosen.
	 * checkAnswer uses the same number to pick the box out of its four-item list, so option N must
	 * keep mapping to the number N.
	 */
	public static final IntNum optionFourValue = IntNum.make(4);
	/**
	 * Width given to VerticalArrangement1, VerticalArrangement2 and the score row by their init
	 * thunks.
	 */
	public static final IntNum fullWidth = IntNum.make(-2);
	public static final IntNum fiveValue = IntNum.make(5);
	public static final IntNum smallSpacing = IntNum.make(10);
	public static final IntNum countFontSize = IntNum.make(20);
	public static final IntNum outOfFontSize = IntNum.make(14);
	public static final IntNum sixteenValue = IntNum.make(16);
	public static final IntNum optionTextFontSize = IntNum.make(15);
	public static final IntNum listSubtitleSizeValue = IntNum.make(13);
	public static final IntNum listTitleSizeValue = IntNum.make(18);
	public static final IntNum listRightIconSizeValue = IntNum.make(30);
	public static final IntNum fiftyValue = IntNum.make(50);
	public static final IntNum topSpacerHeight = IntNum.make(12);
	public static final IntNum questionSpacerHeight = IntNum.make(8);
	public static final IntNum verticalArrangement6Height = IntNum.make(40);
	public static final IntNum optionsSpacerHeight = IntNum.make(6);
	public static final IntNum option1SpacerHeight = IntNum.make(7);
	public static final IntNum option2SpacerHeight = IntNum.make(9);
	public static final IntNum option3SpacerHeight = IntNum.make(11);
	public static final IntNum option4SpacerHeight = IntNum.make(17);
	public static final IntNum questionAreaColor = IntNum.make(new int[] {-657931, 0});
	public static final IntNum verticalArrangement6Color = IntNum.make(new int[] {-11665173, 0});
	public static final IntNum questionRowColor = IntNum.make(new int[] {-3355444, 0});
	public static final IntNum notifierBackgroundColor = IntNum.make(new int[] {-12303292, 0});
	public static final IntNum listBackgroundColorValue = IntNum.make(new int[] {-1118482, 0});
	public static final IntNum itemBackgroundColorValue = IntNum.make(new int[] {-1, 0});
	public static final IntNum listCircleBorderColorValue = IntNum.make(new int[] {-7829368, 0});
	public static final IntNum listDividerColorValue = IntNum.make(new int[] {-2039584, 0});
	public static final IntNum listImageLoaderEndColorValue = IntNum.make(new int[] {-4144960, 0});
	public static final IntNum listImageLoaderStartColorValue = IntNum.make(new int[] {-8355712, 0});
	public static final IntNum listColorValue = IntNum.make(new int[] {-986896, 0});
	public static final IntNum listRippleColorValue = IntNum.make(new int[] {-5592406, 0});
	public static final IntNum listSubtitleColorValue = IntNum.make(new int[] {-10066330, 0});
	public static final IntNum listTitleColorValue = IntNum.make(new int[] {-16777216, 0});
	/**
	 * rightColour and wrongColour are set by checkAnswer on the chosen box only. The boxes not
	 * chosen keep the colour resetOptions gave them.
	 */
	public static final IntNum rightColour = IntNum.make(new int[] {-16711936, 0});
	public static final IntNum wrongColour = IntNum.make(new int[] {-65536, 0});
	/**
	 * Set on all four boxes by resetOptions before each question is shown, so the colour left from
	 * the previous answer never carries over to the next question.
	 */
	public static final IntNum noneColour = IntNum.make(16777215);
	// Argument types of the calls, as the compiler records them with their place in the source.
	public static final String yailFile = "/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/RCTEST.yail";
	/**
	 * One-argument type list holding text. It serves GetColumn, open another screen and Speak,
	 * each of which takes a single text argument.
	 */
	public static final PairWithPosition textTypes = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
	public static final PairWithPosition listTypes = PairWithPosition.make(listType, LList.Empty, yailFile, 0);
	public static final PairWithPosition componentTypes = PairWithPosition.make(componentType, LList.Empty, yailFile, 0);
	/**
	 * Two any-typed arguments, used for every = comparison in the handlers, whether the compared
	 * values are numbers, column names or button texts.
	 */
	public static final PairWithPosition equalArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 0), yailFile, 0);
	/**
	 * A list followed by a number: the argument types of select list item, used for every lookup
	 * of a column value by row or of a box by g$chosen.
	 */
	public static final PairWithPosition firstSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
	public static final PairWithPosition secondSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
	public static final PairWithPosition numberNumberTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 0), yailFile, 0);
	public static final PairWithPosition textTextTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0);
	public static final PairWithPosition textAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 0), yailFile, 0);
	public static final PairWithPosition anyListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listType, LList.Empty, yailFile, 0), yailFile, 0);
	public static final PairWithPosition listAnyTypes = PairWithPosition.make(listType, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 0), yailFile, 0);
	public static final PairWithPosition listListTypes = PairWithPosition.make(listType, PairWithPosition.make(listType, LList.Empty, yailFile, 0), yailFile, 0);
	/**
	 * Four any-typed arguments, for the four-item make a list calls: the option boxes in
	 * checkAnswer and the ranking header and the ranking row in Notifier1$AfterChoosing.
	 */
	public static final PairWithPosition fourAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0);
	/**
	 * Built by putting one more text in front of textTextTypes. It types the three-part join that
	 * produces entries such as name - score.
	 */
	public static final PairWithPosition threeTextTypes = PairWithPosition.make(textType, textTextTypes, yailFile, 0);
	public static final PairWithPosition fourTextTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0);
	/**
	 * Five texts. updateItemTypes puts a number in front of them, giving the six arguments of
	 * updateItem: the item index, then five texts.
	 */
	public static final PairWithPosition addItemArgTypes = PairWithPosition.make(textType, fourTextTypes, yailFile, 0);
	public static final PairWithPosition updateItemTypes = PairWithPosition.make(numberType, addItemArgTypes, yailFile, 0);
	/**
	 * Four texts and a boolean. They match, in order, the message, the title, the two button texts
	 * and the cancelable flag that Button1$Click passes to ShowChooseDialog.
	 */
	public static final PairWithPosition chooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0), yailFile, 0);
	/**
	 * $define queues this global with placeholderProcedure after all the queued globals, so it is
	 * the last one evaluated.
	 */
	public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
	public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
	/**
	 * The form's own name. It is the container of every top-level component, the key under which
	 * $define binds the form itself, the name of the form environment and the prefix of the global
	 * environment's name.
	 */
	public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.e("RCTEST");
	/**
	 * The last screen instance to finish $define. run() clears it to null first, so it stays null
	 * while the screen is being described and is set only after run() returns.
	 */
	public static RCTEST RCTEST;
	public static ModuleMethod placeholderProcedure = null;
	/**
	 * Wrapped in a Promise in the queued path. $define forces it before any component exists, so
	 * the form's own properties are in place before its children are created.
	 */
	public static ModuleMethod formPropertiesInit = null;
	/**
	 * Static ModuleMethods created in the constructor. run() reads them when it queues thunks, so
	 * an instance must be constructed before its run() is called, and each new construction
	 * replaces the methods stored by the previous instance.
	 */
	public static ModuleMethod lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27;
	public static ModuleMethod lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35;
	public static ModuleMethod lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, showQuestionProcedure, lambda$Fn42, lambda$Fn43;
	public static ModuleMethod resetOptionsProcedure, lambda$Fn45, lambda$Fn46, checkAnswerProcedure, lambda$Fn48, lambda$Fn49, lambda$Fn50, showScoreProcedure;
	public static ModuleMethod lambda$Fn52, lambda$Fn53, lambda$Fn54, loadRankingProcedure, lambda$Fn56, lambda$Fn57, showSummaryProcedure, lambda$Fn59;
	public static ModuleMethod lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
	public static ModuleMethod lambda$Fn72, lambda$Fn73, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
	public static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88;
	public static ModuleMethod lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96;
	public static ModuleMethod lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105;
	public static ModuleMethod lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114;
	public static ModuleMethod lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn122, lambda$Fn123;
	public static ModuleMethod lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131;
	public static ModuleMethod lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139;
	public static ModuleMethod lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147;
	public static ModuleMethod lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155;
	public static ModuleMethod lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163;
	public static ModuleMethod lambda$Fn164, lambda$Fn165, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172;
	public static ModuleMethod lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn180, lambda$Fn181;
	public static ModuleMethod lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189;
	public static ModuleMethod lambda$Fn190, lambda$Fn191, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198;
	public static ModuleMethod lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn206, lambda$Fn207;
	public static ModuleMethod lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215;
	public static ModuleMethod lambda$Fn216, lambda$Fn217, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224;
	public static ModuleMethod lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn234;
	public static ModuleMethod lambda$Fn235;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps component names, handler names and the form name to their values. dispatchEvent checks
	 * the calling component against its binding here before any handler is run.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Filled by addToGlobalVarEnvironment when $define evaluates the queued globals. run() names
	 * it after the form plus -global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * The four queues below are filled front-first by run() in the non-REPL path and read once by
	 * $define. The component, global and after-creation queues are reversed there to restore
	 * declaration order; the event queue is not.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Each component field is null until $define creates its component and stores it here by name.
	 * Handler code does not read these fields; it goes through component symbols instead.
	 */
	public HorizontalArrangement HorizontalArrangement1;
	public Label Label1;
	public Spacer Spacer1;
	public Button Onsound;
	public Button Nosound;
	public VerticalArrangement VerticalArrangement1;
	public Label Label2;
	public VerticalArrangement VerticalArrangement2;
	public Spacer Spacer2;
	public VerticalArrangement VerticalArrangement3;
	public Label Label3;
	public Label Label4;
	public Spacer Spacer3;
	public VerticalArrangement VerticalArrangement4;
	public Spacer Spacer4;
	public HorizontalArrangement HorizontalArrangement2;
	public Spacer Spacer5;
	public Button Button1;
	public Spacer Spacer6;
	public Button Next_Topic;
	public Spacer Spacer7;
	public Label Label5;
	public Label Label6;
	public Spacer Spacer8;
	public HorizontalArrangement HorizontalArrangement3;
	public Spacer Spacer9;
	/**
	 * Button whose field name spells the same characters as learnedSym. Its Click handler runs
	 * showSummary.
	 */
	public Button কতট$09be_শ$09bfখল$09c7ন;
	public Spacer Spacer10;
	public VerticalArrangement VerticalArrangement5;
	public Spacer Spacer11;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public Label Label7;
	public Spacer Spacer12;
	public Label Label8;
	public Spacer Spacer13;
	public Label Label9;
	public Spacer Spacer14;
	public HorizontalArrangement HorizontalArrangement6;
	public VerticalArrangement VerticalArrangement6;
	public Spacer Spacer15;
	public VerticalArrangement VerticalArrangement7;
	public HorizontalArrangement HorizontalArrangement7;
	public Label Label10;
	public Label Label11;
	public VerticalArrangement VerticalArrangement8;
	public Label Label12;
	public Spacer Spacer16;
	public VerticalArrangement Option1;
	public HorizontalArrangement HorizontalArrangement8;
	public Label Label13;
	public VerticalArrangement VerticalArrangement9;
	public Label Label14;
	public Spacer Spacer17;
	public VerticalArrangement Option2;
	public HorizontalArrangement HorizontalArrangement9;
	public Label Label15;
	public VerticalArrangement VerticalArrangement10;
	public Label Label16;
	public Spacer Spacer18;
	public VerticalArrangement Option3;
	public HorizontalArrangement HorizontalArrangement10;
	public Label Label17;
	public VerticalArrangement VerticalArrangement11;
	public Label Label18;
	public Spacer Spacer19;
	public VerticalArrangement Option4;
	public HorizontalArrangement HorizontalArrangement11;
	public Label Label19;
	public VerticalArrangement VerticalArrangement12;
	public Label Label20;
	public Spacer Spacer20;
	public Notifier Notifier1;
	public TinyDB TinyDB1;
	public TextToSpeech TextToSpeech1;
	public NiotronScreenshot Screenshot1;
	public TextToSpeech TextToSpeech2;
	/**
	 * Its GotColumn events drive the question chain from Topic to Solution; no other code in this
	 * class reads from it.
	 */
	public ColumnData GetQuestions;
	public ColumnData GetRCTEST;
	public CustomListView CustomListView1;
	/**
	 * Per-instance ModuleMethods for the form helpers and the handlers. run() binds the handler
	 * ones under their Component$Event symbols in the form environment, which is where
	 * lookupHandler finds them.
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
	public final ModuleMethod RCTEST$BackPressed;
	public final ModuleMethod RCTEST$Initialize;
	public final ModuleMethod Onsound$Click;
	public final ModuleMethod Nosound$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Next_Topic$Click;
	public final ModuleMethod কতট$09be_শ$09bfখল$09c7ন$Click;
	public final ModuleMethod Option1$Click;
	public final ModuleMethod Option2$Click;
	public final ModuleMethod Option3$Click;
	public final ModuleMethod Option4$Click;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod GetQuestions$GotColumn;
	public final ModuleMethod GetRCTEST$GotColumn;
	public final ModuleMethod CustomListView1$onItemClick;

	/**
	 * Runnable entry point. It runs the screen description with results sent to VoidConsumer, then
	 * hands any Throwable and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		// The CallContext of the current thread. Its consumer is swapped out so that values
		// written during the description are discarded rather than printed.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			// Any Throwable, checked or not, is caught here, so runCleanup always receives either
			// null or the failure and always runs.
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/** Describes the screen: globals and procedures, form properties, events and components in creation order. */
	public final void run(CallContext context) throws Throwable {
		// Where REPL-mode results are written with Values.writeValues. When called from run()
		// without arguments it is the VoidConsumer set there.
		Consumer result = context.consumer;
		// The runtime module runs first, since every call in the rest of the description goes
		// through it.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Two environments are made: one named after the form for components and handlers, and one
		// named with -global-vars appended, for example RCTEST-global-vars, for the globals.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
		// Cleared until $define finishes, which sets it back to this instance.
		RCTEST = null;
		this.form$Mnname$Mnsymbol = formNameSymbol;
		// The four queues start empty on every run, so running the description a second time does
		// not create components or register events twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// True whenever the runtime's REPL flag is anything but FALSE. In that mode each
		// declaration takes effect at once in the live form; otherwise it is queued for $define to
		// carry out.
		boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
		// Globals are declared in this order. In the queued path they are evaluated in this same
		// order after every component exists; the REPL path calls lambda20 and the others right
		// away instead.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gTopic, lambda20()); else addToGlobalVars(gTopic, lambda$Fn20);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gQuestion, lambda21()); else addToGlobalVars(gQuestion, lambda$Fn21);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gOption1, lambda22()); else addToGlobalVars(gOption1, lambda$Fn22);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gOption2, lambda23()); else addToGlobalVars(gOption2, lambda$Fn23);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gOption3, lambda24()); else addToGlobalVars(gOption3, lambda$Fn24);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gOption4, lambda25()); else addToGlobalVars(gOption4, lambda$Fn25);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gAnswer, lambda26()); else addToGlobalVars(gAnswer, lambda$Fn26);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gSolution, lambda27()); else addToGlobalVars(gSolution, lambda$Fn27);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gName, lambda28()); else addToGlobalVars(gName, lambda$Fn28);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gMobile, lambda29()); else addToGlobalVars(gMobile, lambda$Fn29);
		// The four counters take their number directly in the REPL path. The queued path instead
		// gets each value from lambda$Fn30 to lambda$Fn33 when $define applies them.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gCorrect, zeroValue); else addToGlobalVars(gCorrect, lambda$Fn30);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gWrong, zeroValue); else addToGlobalVars(gWrong, lambda$Fn31);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gChosen, zeroValue); else addToGlobalVars(gChosen, lambda$Fn32);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gRow, zeroValue); else addToGlobalVars(gRow, lambda$Fn33);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gScore, lambda34()); else addToGlobalVars(gScore, lambda$Fn34);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gTest, lambda35()); else addToGlobalVars(gTest, lambda$Fn35);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gKind, lambda36()); else addToGlobalVars(gKind, lambda$Fn36);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(namesList, lambda37()); else addToGlobalVars(namesList, lambda$Fn37);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(entriesList, lambda38()); else addToGlobalVars(entriesList, lambda$Fn38);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gWrongList, lambda39()); else addToGlobalVars(gWrongList, lambda$Fn39);
		// Procedures: the REPL path stores lambda$Fn40 itself, while the queued path stores the
		// thunk lambda$Fn42, whose result $define binds under p$showQuestion. Handlers always
		// fetch it by name, so a new binding takes effect on the next call.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showQuestionSym, lambda$Fn40); else addToGlobalVars(showQuestionSym, lambda$Fn42);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(resetOptionsSym, lambda$Fn43); else addToGlobalVars(resetOptionsSym, lambda$Fn45);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerSym, lambda$Fn46); else addToGlobalVars(checkAnswerSym, lambda$Fn48);
		// g$number is declared between procedures. Their relative order does not matter here,
		// because procedures read globals only when called, and no call happens during
		// declaration.
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(gNumber, oneValue); else addToGlobalVars(gNumber, lambda$Fn49);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showScoreSym, lambda$Fn50); else addToGlobalVars(showScoreSym, lambda$Fn52);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(countVariable, zeroValue); else addToGlobalVars(countVariable, lambda$Fn53);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(loadRankingSym, lambda$Fn54); else addToGlobalVars(loadRankingSym, lambda$Fn56);
		if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showSummarySym, lambda$Fn57); else addToGlobalVars(showSummarySym, lambda$Fn59);
		// Form properties are applied at once in the REPL; otherwise they are wrapped in a Promise
		// and forced by $define before any component is created.
		if (repl) Values.writeValues(lambda60(), result);
		else addToFormDoAfterCreation(new Promise(formPropertiesInit));
		// Each handler is bound under its Component$Event symbol before its event is registered,
		// so a delegated event always finds a handler once the form is built.
		if (repl) runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.RCTEST$BackPressed);
		else addToFormEnvironment(backPressedHandlerSym, this.RCTEST$BackPressed);
		// In the REPL the live form is told directly to delegate the event; the queued path only
		// records the pair (component . event) for $define.
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RCTEST", "BackPressed");
		else addToEvents(formNameSymbol, backPressedSym);
		if (repl) runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.RCTEST$Initialize);
		else addToFormEnvironment(initializeHandlerSym, this.RCTEST$Initialize);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RCTEST", "Initialize");
		else addToEvents(formNameSymbol, initializeSym);
		// Each component field is cleared before its component is declared. The container argument
		// must name a component declared earlier, because $define creates components in this order
		// and looks each container up in the form environment.
		this.HorizontalArrangement1 = null;
		// HorizontalArrangement1 sits directly in the form and holds Label1, which Initialize
		// fills with the test kind, plus Spacer1 and the two sound buttons.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClass, horizontalArrangement1Sym, lambda$Fn63), result);
		else addToComponents(formNameSymbol, horizontalArrangementClass, horizontalArrangement1Sym, lambda$Fn64);
		this.Label1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClass, label1Sym, lambda$Fn65), result);
		else addToComponents(horizontalArrangement1Sym, labelClass, label1Sym, lambda$Fn66);
		this.Spacer1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spacerClass, spacer1Sym, lambda$Fn67), result);
		else addToComponents(horizontalArrangement1Sym, spacerClass, spacer1Sym, lambda$Fn68);
		this.Onsound = null;
		// Onsound and Nosound are declared side by side in the top row. Only one of them is
		// visible at a time, and their Click handlers swap the two.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClass, onsoundSym, lambda$Fn69), result);
		else addToComponents(horizontalArrangement1Sym, buttonClass, onsoundSym, lambda$Fn70);
		if (repl) runtime.addToCurrentFormEnvironment(onsoundClickHandler, this.Onsound$Click);
		else addToFormEnvironment(onsoundClickHandler, this.Onsound$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onsound", "Click");
		else addToEvents(onsoundSym, clickSym);
		this.Nosound = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClass, nosoundSym, lambda$Fn72), result);
		else addToComponents(horizontalArrangement1Sym, buttonClass, nosoundSym, lambda$Fn73);
		if (repl) runtime.addToCurrentFormEnvironment(nosoundClickHandler, this.Nosound$Click);
		else addToFormEnvironment(nosoundClickHandler, this.Nosound$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nosound", "Click");
		else addToEvents(nosoundSym, clickSym);
		this.VerticalArrangement1 = null;
		// VerticalArrangement1 holds Label2, where a clicked ranking entry is shown, and
		// VerticalArrangement2, which Initialize hands to CustomListView1.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClass, verticalArrangement1Sym, lambda$Fn75), result);
		else addToComponents(formNameSymbol, verticalArrangementClass, verticalArrangement1Sym, lambda$Fn76);
		this.Label2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelClass, label2Sym, lambda$Fn77), result);
		else addToComponents(verticalArrangement1Sym, labelClass, label2Sym, lambda$Fn78);
		this.VerticalArrangement2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangementClass, verticalArrangement2Sym, lambda$Fn79), result);
		else addToComponents(verticalArrangement1Sym, verticalArrangementClass, verticalArrangement2Sym, lambda$Fn80);
		this.Spacer2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClass, spacer2Sym, lambda$Fn81), result);
		else addToComponents(formNameSymbol, spacerClass, spacer2Sym, lambda$Fn82);
		// VerticalArrangement3 holds Label3 and Label4, the two summary lines that showSummary
		// writes.
		this.VerticalArrangement3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClass, verticalArrangement3Sym, lambda$Fn83), result);
		else addToComponents(formNameSymbol, verticalArrangementClass, verticalArrangement3Sym, lambda$Fn84);
		this.Label3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, labelClass, label3Sym, lambda$Fn85), result);
		else addToComponents(verticalArrangement3Sym, labelClass, label3Sym, lambda$Fn86);
		this.Label4 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, labelClass, label4Sym, lambda$Fn87), result);
		else addToComponents(verticalArrangement3Sym, labelClass, label4Sym, lambda$Fn88);
		this.Spacer3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClass, spacer3Sym, lambda$Fn89), result);
		else addToComponents(formNameSymbol, spacerClass, spacer3Sym, lambda$Fn90);
		this.VerticalArrangement4 = null;
		// VerticalArrangement4 holds the Submit and Next Topic row, the verdict label Label5, the
		// solution label Label6, the row with the কতটা_শিখলেন button and the question area
		// VerticalArrangement5.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClass, verticalArrangement4Sym, lambda$Fn91), result);
		else addToComponents(formNameSymbol, verticalArrangementClass, verticalArrangement4Sym, lambda$Fn92);
		this.Spacer4 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, spacerClass, spacer4Sym, lambda$Fn93), result);
		else addToComponents(verticalArrangement4Sym, spacerClass, spacer4Sym, lambda$Fn94);
		this.HorizontalArrangement2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, horizontalArrangementClass, horizontalArrangement2Sym, lambda$Fn95), result);
		else addToComponents(verticalArrangement4Sym, horizontalArrangementClass, horizontalArrangement2Sym, lambda$Fn96);
		this.Spacer5 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, spacerClass, spacer5Sym, lambda$Fn97), result);
		else addToComponents(horizontalArrangement2Sym, spacerClass, spacer5Sym, lambda$Fn98);
		this.Button1 = null;
		// Button1 sits in HorizontalArrangement2 between Spacer5 and Spacer6; its Click handler is
		// bound just after it.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClass, button1Sym, lambda$Fn99), result);
		else addToComponents(horizontalArrangement2Sym, buttonClass, button1Sym, lambda$Fn100);
		if (repl) runtime.addToCurrentFormEnvironment(button1ClickHandler, this.Button1$Click);
		else addToFormEnvironment(button1ClickHandler, this.Button1$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		else addToEvents(button1Sym, clickSym);
		this.Spacer6 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, spacerClass, spacer6Sym, lambda$Fn102), result);
		else addToComponents(horizontalArrangement2Sym, spacerClass, spacer6Sym, lambda$Fn103);
		this.Next_Topic = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClass, nextTopicSym, lambda$Fn104), result);
		else addToComponents(horizontalArrangement2Sym, buttonClass, nextTopicSym, lambda$Fn105);
		if (repl) runtime.addToCurrentFormEnvironment(nextTopicClickHandler, this.Next_Topic$Click);
		else addToFormEnvironment(nextTopicClickHandler, this.Next_Topic$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Topic", "Click");
		else addToEvents(nextTopicSym, clickSym);
		this.Spacer7 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, spacerClass, spacer7Sym, lambda$Fn107), result);
		else addToComponents(verticalArrangement4Sym, spacerClass, spacer7Sym, lambda$Fn108);
		this.Label5 = null;
		// Label5 and Label6 are cleared by showQuestion and filled by checkAnswer with the verdict
		// and the solution.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, labelClass, label5Sym, lambda$Fn109), result);
		else addToComponents(verticalArrangement4Sym, labelClass, label5Sym, lambda$Fn110);
		this.Label6 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, labelClass, label6Sym, lambda$Fn111), result);
		else addToComponents(verticalArrangement4Sym, labelClass, label6Sym, lambda$Fn112);
		this.Spacer8 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, spacerClass, spacer8Sym, lambda$Fn113), result);
		else addToComponents(verticalArrangement4Sym, spacerClass, spacer8Sym, lambda$Fn114);
		this.HorizontalArrangement3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, horizontalArrangementClass, horizontalArrangement3Sym, lambda$Fn115), result);
		else addToComponents(verticalArrangement4Sym, horizontalArrangementClass, horizontalArrangement3Sym, lambda$Fn116);
		this.Spacer9 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, spacerClass, spacer9Sym, lambda$Fn117), result);
		else addToComponents(horizontalArrangement3Sym, spacerClass, spacer9Sym, lambda$Fn118);
		this.কতট$09be_শ$09bfখল$09c7ন = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, buttonClass, learnedSym, lambda$Fn119), result);
		else addToComponents(horizontalArrangement3Sym, buttonClass, learnedSym, lambda$Fn120);
		if (repl) runtime.addToCurrentFormEnvironment(learnedClickHandler, this.কতট$09be_শ$09bfখল$09c7ন$Click);
		else addToFormEnvironment(learnedClickHandler, this.কতট$09be_শ$09bfখল$09c7ন$Click);
		// The component name string given here must equal the text of learnedSym, or lookupHandler
		// finds no handler when the click is delegated.
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "কতটা_শিখলেন", "Click");
		else addToEvents(learnedSym, clickSym);
		this.Spacer10 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, spacerClass, spacer10Sym, lambda$Fn122), result);
		else addToComponents(verticalArrangement4Sym, spacerClass, spacer10Sym, lambda$Fn123);
		this.VerticalArrangement5 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, verticalArrangementClass, verticalArrangement5Sym, lambda$Fn124), result);
		else addToComponents(verticalArrangement4Sym, verticalArrangementClass, verticalArrangement5Sym, lambda$Fn125);
		this.Spacer11 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, spacerClass, spacer11Sym, lambda$Fn126), result);
		else addToComponents(verticalArrangement5Sym, spacerClass, spacer11Sym, lambda$Fn127);
		this.HorizontalArrangement4 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, horizontalArrangementClass, horizontalArrangement4Sym, lambda$Fn128), result);
		else addToComponents(verticalArrangement5Sym, horizontalArrangementClass, horizontalArrangement4Sym, lambda$Fn129);
		this.HorizontalArrangement5 = null;
		// The score row is nested in HorizontalArrangement4 inside the question area
		// VerticalArrangement5, above the question itself.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, horizontalArrangementClass, scoreArrangement, lambda$Fn130), result);
		else addToComponents(horizontalArrangement4Sym, horizontalArrangementClass, scoreArrangement, lambda$Fn131);
		this.Label7 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(scoreArrangement, labelClass, correctCountLabel, lambda$Fn132), result);
		else addToComponents(scoreArrangement, labelClass, correctCountLabel, lambda$Fn133);
		this.Spacer12 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(scoreArrangement, spacerClass, firstScoreSpacer, lambda$Fn134), result);
		else addToComponents(scoreArrangement, spacerClass, firstScoreSpacer, lambda$Fn135);
		this.Label8 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(scoreArrangement, labelClass, outOfLabel, lambda$Fn136), result);
		else addToComponents(scoreArrangement, labelClass, outOfLabel, lambda$Fn137);
		this.Spacer13 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(scoreArrangement, spacerClass, secondScoreSpacer, lambda$Fn138), result);
		else addToComponents(scoreArrangement, spacerClass, secondScoreSpacer, lambda$Fn139);
		this.Label9 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(scoreArrangement, labelClass, totalCountLabel, lambda$Fn140), result);
		else addToComponents(scoreArrangement, labelClass, totalCountLabel, lambda$Fn141);
		this.Spacer14 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, spacerClass, topSpacer, lambda$Fn142), result);
		else addToComponents(verticalArrangement5Sym, spacerClass, topSpacer, lambda$Fn143);
		this.HorizontalArrangement6 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, horizontalArrangementClass, questionArea, lambda$Fn144), result);
		else addToComponents(verticalArrangement5Sym, horizontalArrangementClass, questionArea, lambda$Fn145);
		this.VerticalArrangement6 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(questionArea, verticalArrangementClass, verticalArrangement6Sym, lambda$Fn146), result);
		else addToComponents(questionArea, verticalArrangementClass, verticalArrangement6Sym, lambda$Fn147);
		this.Spacer15 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(questionArea, spacerClass, questionSpacer, lambda$Fn148), result);
		else addToComponents(questionArea, spacerClass, questionSpacer, lambda$Fn149);
		this.VerticalArrangement7 = null;
		// VerticalArrangement7 holds HorizontalArrangement7, which lines up the number label
		// Label10, Label11, VerticalArrangement8 and the question label Label12 in one row.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(questionArea, verticalArrangementClass, questionRow, lambda$Fn150), result);
		else addToComponents(questionArea, verticalArrangementClass, questionRow, lambda$Fn151);
		this.HorizontalArrangement7 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(questionRow, horizontalArrangementClass, questionNumberArrangement, lambda$Fn152), result);
		else addToComponents(questionRow, horizontalArrangementClass, questionNumberArrangement, lambda$Fn153);
		this.Label10 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(questionNumberArrangement, labelClass, questionNumberLabel, lambda$Fn154), result);
		else addToComponents(questionNumberArrangement, labelClass, questionNumberLabel, lambda$Fn155);
		this.Label11 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(questionNumberArrangement, labelClass, closingParenLabel, lambda$Fn156), result);
		else addToComponents(questionNumberArrangement, labelClass, closingParenLabel, lambda$Fn157);
		this.VerticalArrangement8 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(questionNumberArrangement, verticalArrangementClass, verticalArrangement8Sym, lambda$Fn158), result);
		else addToComponents(questionNumberArrangement, verticalArrangementClass, verticalArrangement8Sym, lambda$Fn159);
		this.Label12 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(questionNumberArrangement, labelClass, questionLabel, lambda$Fn160), result);
		else addToComponents(questionNumberArrangement, labelClass, questionLabel, lambda$Fn161);
		this.Spacer16 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, spacerClass, optionsSpacer, lambda$Fn162), result);
		else addToComponents(verticalArrangement5Sym, spacerClass, optionsSpacer, lambda$Fn163);
		this.Option1 = null;
		// Each option box is declared first, then its Click handler is bound and registered, then
		// its own row of letter label, inner arrangement and text label follows. The row's
		// container is the box, so the box must come before it.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, verticalArrangementClass, option1, lambda$Fn164), result);
		else addToComponents(verticalArrangement5Sym, verticalArrangementClass, option1, lambda$Fn165);
		if (repl) runtime.addToCurrentFormEnvironment(option1ClickHandler, this.Option1$Click);
		else addToFormEnvironment(option1ClickHandler, this.Option1$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option1", "Click");
		else addToEvents(option1, clickSym);
		this.HorizontalArrangement8 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option1, horizontalArrangementClass, option1Row, lambda$Fn167), result);
		else addToComponents(option1, horizontalArrangementClass, option1Row, lambda$Fn168);
		this.Label13 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option1Row, labelClass, option1LetterLabel, lambda$Fn169), result);
		else addToComponents(option1Row, labelClass, option1LetterLabel, lambda$Fn170);
		this.VerticalArrangement9 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option1Row, verticalArrangementClass, verticalArrangement9Sym, lambda$Fn171), result);
		else addToComponents(option1Row, verticalArrangementClass, verticalArrangement9Sym, lambda$Fn172);
		this.Label14 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option1Row, labelClass, option1Label, lambda$Fn173), result);
		else addToComponents(option1Row, labelClass, option1Label, lambda$Fn174);
		this.Spacer17 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, spacerClass, option1Spacer, lambda$Fn175), result);
		else addToComponents(verticalArrangement5Sym, spacerClass, option1Spacer, lambda$Fn176);
		this.Option2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, verticalArrangementClass, option2, lambda$Fn177), result);
		else addToComponents(verticalArrangement5Sym, verticalArrangementClass, option2, lambda$Fn178);
		if (repl) runtime.addToCurrentFormEnvironment(option2ClickHandler, this.Option2$Click);
		else addToFormEnvironment(option2ClickHandler, this.Option2$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option2", "Click");
		else addToEvents(option2, clickSym);
		this.HorizontalArrangement9 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option2, horizontalArrangementClass, option2Row, lambda$Fn180), result);
		else addToComponents(option2, horizontalArrangementClass, option2Row, lambda$Fn181);
		this.Label15 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option2Row, labelClass, option2LetterLabel, lambda$Fn182), result);
		else addToComponents(option2Row, labelClass, option2LetterLabel, lambda$Fn183);
		this.VerticalArrangement10 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option2Row, verticalArrangementClass, verticalArrangement10Sym, lambda$Fn184), result);
		else addToComponents(option2Row, verticalArrangementClass, verticalArrangement10Sym, lambda$Fn185);
		this.Label16 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option2Row, labelClass, option2Label, lambda$Fn186), result);
		else addToComponents(option2Row, labelClass, option2Label, lambda$Fn187);
		this.Spacer18 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, spacerClass, option2Spacer, lambda$Fn188), result);
		else addToComponents(verticalArrangement5Sym, spacerClass, option2Spacer, lambda$Fn189);
		this.Option3 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, verticalArrangementClass, option3, lambda$Fn190), result);
		else addToComponents(verticalArrangement5Sym, verticalArrangementClass, option3, lambda$Fn191);
		if (repl) runtime.addToCurrentFormEnvironment(option3ClickHandler, this.Option3$Click);
		else addToFormEnvironment(option3ClickHandler, this.Option3$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option3", "Click");
		else addToEvents(option3, clickSym);
		this.HorizontalArrangement10 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option3, horizontalArrangementClass, option3Row, lambda$Fn193), result);
		else addToComponents(option3, horizontalArrangementClass, option3Row, lambda$Fn194);
		this.Label17 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option3Row, labelClass, option3LetterLabel, lambda$Fn195), result);
		else addToComponents(option3Row, labelClass, option3LetterLabel, lambda$Fn196);
		this.VerticalArrangement11 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option3Row, verticalArrangementClass, verticalArrangement11Sym, lambda$Fn197), result);
		else addToComponents(option3Row, verticalArrangementClass, verticalArrangement11Sym, lambda$Fn198);
		this.Label18 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option3Row, labelClass, option3Label, lambda$Fn199), result);
		else addToComponents(option3Row, labelClass, option3Label, lambda$Fn200);
		this.Spacer19 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, spacerClass, option3Spacer, lambda$Fn201), result);
		else addToComponents(verticalArrangement5Sym, spacerClass, option3Spacer, lambda$Fn202);
		this.Option4 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, verticalArrangementClass, option4, lambda$Fn203), result);
		else addToComponents(verticalArrangement5Sym, verticalArrangementClass, option4, lambda$Fn204);
		if (repl) runtime.addToCurrentFormEnvironment(option4ClickHandler, this.Option4$Click);
		else addToFormEnvironment(option4ClickHandler, this.Option4$Click);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option4", "Click");
		else addToEvents(option4, clickSym);
		this.HorizontalArrangement11 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option4, horizontalArrangementClass, option4Row, lambda$Fn206), result);
		else addToComponents(option4, horizontalArrangementClass, option4Row, lambda$Fn207);
		this.Label19 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option4Row, labelClass, option4LetterLabel, lambda$Fn208), result);
		else addToComponents(option4Row, labelClass, option4LetterLabel, lambda$Fn209);
		this.VerticalArrangement12 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option4Row, verticalArrangementClass, verticalArrangement12Sym, lambda$Fn210), result);
		else addToComponents(option4Row, verticalArrangementClass, verticalArrangement12Sym, lambda$Fn211);
		this.Label20 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(option4Row, labelClass, option4Label, lambda$Fn212), result);
		else addToComponents(option4Row, labelClass, option4Label, lambda$Fn213);
		this.Spacer20 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, spacerClass, option4Spacer, lambda$Fn214), result);
		else addToComponents(verticalArrangement5Sym, spacerClass, option4Spacer, lambda$Fn215);
		this.Notifier1 = null;
		// Notifier1 is a non-visible component placed directly in the form; its AfterChoosing
		// handler is bound right after it.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClass, notifier1, lambda$Fn216), result);
		else addToComponents(formNameSymbol, notifierClass, notifier1, lambda$Fn217);
		if (repl) runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
		else addToFormEnvironment(notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		else addToEvents(notifier1, afterChoosingSym);
		this.TinyDB1 = null;
		// TinyDB1 is read by the submit handler and by the ranking loop for the stored NAME and
		// MOBILE values.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbClass, storage, lambda$Fn219), result);
		else addToComponents(formNameSymbol, tinyDbClass, storage, lambda$Fn220);
		this.TextToSpeech1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechClass, textToSpeech1Sym, lambda$Fn221), result);
		else addToComponents(formNameSymbol, textToSpeechClass, textToSpeech1Sym, lambda$Fn222);
		this.Screenshot1 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, screenshotClass, screenshot1Sym, lambda$Fn223), result);
		else addToComponents(formNameSymbol, screenshotClass, screenshot1Sym, lambda$Fn224);
		this.TextToSpeech2 = null;
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechClass, textToSpeech2Sym, lambda$Fn225), result);
		else addToComponents(formNameSymbol, textToSpeechClass, textToSpeech2Sym, lambda$Fn226);
		this.GetQuestions = null;
		// GetQuestions and its GotColumn handler are declared here; Initialize sends its first
		// request.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, columnDataClass, getQuestions, lambda$Fn227), result);
		else addToComponents(formNameSymbol, columnDataClass, getQuestions, lambda$Fn228);
		if (repl) runtime.addToCurrentFormEnvironment(getQuestionsGotColumnHandler, this.GetQuestions$GotColumn);
		else addToFormEnvironment(getQuestionsGotColumnHandler, this.GetQuestions$GotColumn);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetQuestions", "GotColumn");
		else addToEvents(getQuestions, gotColumnSym);
		this.GetRCTEST = null;
		// GetRCTEST and its GotColumn handler; loadRanking sends the first request and AddRow
		// writes to it.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, columnDataClass, getRctest, lambda$Fn230), result);
		else addToComponents(formNameSymbol, columnDataClass, getRctest, lambda$Fn231);
		if (repl) runtime.addToCurrentFormEnvironment(getRctestGotColumnHandler, this.GetRCTEST$GotColumn);
		else addToFormEnvironment(getRctestGotColumnHandler, this.GetRCTEST$GotColumn);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetRCTEST", "GotColumn");
		else addToEvents(getRctest, gotColumnSym);
		this.CustomListView1 = null;
		// CustomListView1 is declared directly in the form. Initialize later calls its Initialize
		// method with VerticalArrangement2 as the argument, before any item is added.
		if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, customListViewClass, customListView1, lambda$Fn234), result);
		else addToComponents(formNameSymbol, customListViewClass, customListView1, lambda$Fn235);
		if (repl) runtime.addToCurrentFormEnvironment(customListView1onItemClickHandler, this.CustomListView1$onItemClick);
		else addToFormEnvironment(customListView1onItemClickHandler, this.CustomListView1$onItemClick);
		if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomListView1", "onItemClick");
		else addToEvents(customListView1, onItemClickSym);
		// Called after the whole description, in both the REPL and the queued mode.
		runtime.initRuntime();
	}

	/** Global value: an empty list, filled when its column arrives. */
	static Object lambda20() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * REPL initial value of g$Question: an empty list, replaced wholesale when
	 * GetQuestions$GotColumn stores the Question column.
	 */
	static Object lambda21() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * REPL initial value of g$Option1; lambda23 to lambda25 do the same for g$Option2 to
	 * g$Option4.
	 */
	static Object lambda22() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda23() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda24() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda25() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * REPL initial value of g$Answer, replaced by the Answer column.
	 */
	static Object lambda26() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * REPL initial value of g$Solution, replaced by the Solution column, the last one in the
	 * question chain.
	 */
	static Object lambda27() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * REPL initial value of g$Name; lambda29 does the same for g$Mobile.
	 */
	static Object lambda28() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda29() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * REPL initial value of g$Score, replaced by the Score column of the ranking table.
	 */
	static Object lambda34() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * REPL initial value of g$Test, replaced by the Test column, the last one in the ranking
	 * chain.
	 */
	static Object lambda35() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/** g$kind: the test this screen was opened for. */
	static Object lambda36() throws Throwable {
		// Reads the value the screen was opened with. If it equals no Topic entry, g$row becomes 0
		// and no question is shown.
		return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	}

	/**
	 * REPL initial value of g$names; GetRCTEST$GotColumn replaces it with a fresh list on each
	 * complete load.
	 */
	static Object lambda37() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * REPL initial value of g$entries, replaced together with g$names.
	 */
	static Object lambda38() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/** g$wrongList: numbers of the questions answered wrong. */
	static Object lambda39() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/** p$showQuestion: shows question g$number (table row g$row) with its four options, none marked. */
	static Object lambda40() throws Throwable {
		// none is the runtime's null value, used here as the default for every global lookup.
		Object none = runtime.$Stthe$Mnnull$Mnvalue$St;
		// Guard: with g$row 0, meaning the kind was not found in Topic, nothing is shown. For
		// g$row 2 and g$number 1, Label10 shows 1, and Label12 and the four option labels show
		// item 2 of their columns.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRow, none), zeroValue), numberNumberTypes, ">") == Boolean.FALSE) {
			return Values.empty;
		}
		// resetOptions runs and g$chosen is set to 0 before any label changes, so the previous
		// answer's colours and click lock are gone before the new question appears.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetOptionsSym, none));
		runtime.addGlobalVarToCurrentFormEnvironment(gChosen, zeroValue);
		// row is read once and reused for all five lookups, so every label shows values from the
		// same table row.
		Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(gRow, none);
		runtime.setAndCoerceProperty$Ex(questionNumberLabel, text, runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, none), textType);
		runtime.setAndCoerceProperty$Ex(questionLabel, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gQuestion, none), row), firstSelectArgTypes, "select list item"), textType);
		runtime.setAndCoerceProperty$Ex(option1Label, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption1, none), row), firstSelectArgTypes, "select list item"), textType);
		runtime.setAndCoerceProperty$Ex(option2Label, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption2, none), row), firstSelectArgTypes, "select list item"), textType);
		runtime.setAndCoerceProperty$Ex(option3Label, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption3, none), row), firstSelectArgTypes, "select list item"), textType);
		runtime.setAndCoerceProperty$Ex(option4Label, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption4, none), row), firstSelectArgTypes, "select list item"), textType);
		// The verdict and solution labels are emptied; checkAnswer fills them again after the next
		// answer.
		runtime.setAndCoerceProperty$Ex(label5Sym, text, "", textType);
		return runtime.setAndCoerceProperty$Ex(label6Sym, text, "", textType);
	}

	/**
	 * Delegates to lambda40, so both entry points run the same showQuestion body.
	 */
	static Object lambda41() throws Throwable {
		return lambda40();
	}

	/** p$resetOptions: takes the right/wrong colour off the four options. */
	static Object lambda43() throws Throwable {
		// All four boxes always get noneColour, whichever of them was coloured before.
		runtime.setAndCoerceProperty$Ex(option1, backgroundColor, noneColour, numberType);
		runtime.setAndCoerceProperty$Ex(option2, backgroundColor, noneColour, numberType);
		runtime.setAndCoerceProperty$Ex(option3, backgroundColor, noneColour, numberType);
		return runtime.setAndCoerceProperty$Ex(option4, backgroundColor, noneColour, numberType);
	}

	/**
	 * Delegates to lambda43, the resetOptions body.
	 */
	static Object lambda44() throws Throwable {
		return lambda43();
	}

	/** p$checkAnswer: marks option g$chosen right (green) or wrong (red), counts it and shows the solution. */
	static Object lambda46() throws Throwable {
		Object none = runtime.$Stthe$Mnnull$Mnvalue$St;
		// row is read once, before the guard, and is used for the Answer and Solution lookups
		// below.
		Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(gRow, none);
		// Same g$row guard as showQuestion. An option clicked before the questions arrive sets
		// g$chosen but ends here, and showQuestion later sets it back to 0.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(row, zeroValue), numberNumberTypes, ">") == Boolean.FALSE) {
			return Values.empty;
		}
		// chosenBox is item g$chosen of the list (Option1 Option2 Option3 Option4); with g$chosen
		// 3 it is Option3. g$chosen must be 1 to 4 at this point, which the option handlers ensure
		// by setting it just before the call.
		Object chosenBox = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list4(option1, option2, option3, option4), fourAnyTypes, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(gChosen, none)),
				firstSelectArgTypes, "select list item");
		// The answer is right when g$chosen equals this row's Answer item. For Answer 2: clicking
		// option 2 gives g$correct+1 and the right colour; clicking option 4 gives g$wrong+1, adds
		// g$number to g$wrongList and the wrong colour.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChosen, none),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAnswer, none), row),
				firstSelectArgTypes, "select list item")), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gCorrect, runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCorrect, none), oneValue), numberNumberTypes, "+"));
			runtime.setAndCoerceProperty$Ex(chosenBox, backgroundColor, rightColour, numberType);
			runtime.setAndCoerceProperty$Ex(label5Sym, text, "Right answer", textType);
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(gWrong, runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gWrong, none), oneValue), numberNumberTypes, "+"));
			// The displayed number is recorded, not the table row, so the summary matches the
			// numbering the user saw.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gWrongList, none),
					runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, none)), listAnyTypes, "add items to list");
			runtime.setAndCoerceProperty$Ex(chosenBox, backgroundColor, wrongColour, numberType);
			runtime.setAndCoerceProperty$Ex(label5Sym, text, "Wrong answer", textType);
		}
		// This row's solution is shown after either verdict.
		runtime.setAndCoerceProperty$Ex(label6Sym, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSolution, none), row), firstSelectArgTypes, "select list item"), textType);
		// The score row is refreshed after every answer, right or wrong.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showScoreSym, none));
	}

	/**
	 * Delegates to lambda46, the checkAnswer body.
	 */
	static Object lambda47() throws Throwable {
		return lambda46();
	}

	/** p$showScore: the score row, right answers out of answered questions. */
	static Object lambda50() throws Throwable {
		Object none = runtime.$Stthe$Mnnull$Mnvalue$St;
		// Example: 3 right and 2 wrong give Label7 3 and Label9 5. Label8 between them is not
		// changed here.
		runtime.setAndCoerceProperty$Ex(correctCountLabel, text, runtime.lookupGlobalVarInCurrentFormEnvironment(gCorrect, none), textType);
		return runtime.setAndCoerceProperty$Ex(totalCountLabel, text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(gCorrect, none), runtime.lookupGlobalVarInCurrentFormEnvironment(gWrong, none)),
				numberNumberTypes, "+"), textType);
	}

	/**
	 * Delegates to lambda50, the showScore body.
	 */
	static Object lambda51() throws Throwable {
		return lambda50();
	}

	/** p$loadRanking: empties the ranking list and reads the ranking table again, column by column. */
	static Object lambda54() throws Throwable {
		// Items are cleared first, so a reload after submitting does not add to the old list.
		// GetColumn only starts the read; the entries appear once GetRCTEST$GotColumn has received
		// Name, Mobile, Score and Test in turn.
		runtime.callComponentMethod(customListView1, clearItemsMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(getRctest, getColumnMethod, LList.list1("Name"), textTypes);
	}

	/**
	 * Delegates to lambda54, the loadRanking body.
	 */
	static Object lambda55() throws Throwable {
		return lambda54();
	}

	/** p$showSummary: how much was learned, the right and wrong counts and the questions answered wrong. */
	static Object lambda57() throws Throwable {
		Object none = runtime.$Stthe$Mnnull$Mnvalue$St;
		// With 3 right and 2 wrong, Label3 reads Right: 3 followed by two spaces and Wrong: 2,
		// spaced exactly as in the literal.
		runtime.setAndCoerceProperty$Ex(label3Sym, text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Right: ",
				runtime.lookupGlobalVarInCurrentFormEnvironment(gCorrect, none), "  Wrong: ", runtime.lookupGlobalVarInCurrentFormEnvironment(gWrong, none)),
				fourTextTypes, "join"), textType);
		// The list of wrong question numbers is joined after the prefix as one text, so its
		// printed form depends on how join renders a list.
		return runtime.setAndCoerceProperty$Ex(label4Sym, text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong questions: ",
				runtime.lookupGlobalVarInCurrentFormEnvironment(gWrongList, none)), textTextTypes, "join"), textType);
	}

	/**
	 * Delegates to lambda57, the showSummary body.
	 */
	static Object lambda58() throws Throwable {
		return lambda57();
	}

	/** Form properties. */
	static Object lambda60() throws Throwable {
		// The title is set but hidden by the next line.
		runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "RCTEST", textType);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
	}

	static Object lambda63() throws Throwable {
		// Every component's init sets HeihMargin and HeihPadding to 0,0,0,0 first; components with
		// more settings add them after these two.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, padding, "0,0,0,0", textType);
	}

	/**
	 * Returns lambda63's result, so the queued and REPL inits of HorizontalArrangement1 set
	 * identical properties; the other even-numbered wrappers below do the same for their partners.
	 */
	static Object lambda64() throws Throwable {
		return lambda63();
	}

	static Object lambda65() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label1Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda66() throws Throwable {
		return lambda65();
	}

	static Object lambda67() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer1Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda68() throws Throwable {
		return lambda67();
	}

	/**
	 * Onsound starts visible with its own name as its label; Nosound is the hidden partner.
	 */
	static Object lambda69() throws Throwable {
		runtime.setAndCoerceProperty$Ex(onsoundSym, margin, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(onsoundSym, padding, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(onsoundSym, text, "Onsound", textType);
	}

	static Object lambda70() throws Throwable {
		return lambda69();
	}

	/**
	 * Nosound starts hidden. The two sound handlers then keep exactly one of the pair visible at
	 * any time.
	 */
	static Object lambda72() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nosoundSym, margin, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(nosoundSym, padding, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(nosoundSym, text, "Nosound", textType);
		return runtime.setAndCoerceProperty$Ex(nosoundSym, visible, Boolean.FALSE, booleanType);
	}

	static Object lambda73() throws Throwable {
		return lambda72();
	}

	/**
	 * VerticalArrangement1 takes the full width, so Label2 and the list container inside it span
	 * the screen.
	 */
	static Object lambda75() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, margin, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, padding, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, width, fullWidth, numberType);
	}

	static Object lambda76() throws Throwable {
		return lambda75();
	}

	static Object lambda77() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label2Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda78() throws Throwable {
		return lambda77();
	}

	static Object lambda79() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, margin, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, padding, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, width, fullWidth, numberType);
	}

	static Object lambda80() throws Throwable {
		return lambda79();
	}

	static Object lambda81() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer2Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda82() throws Throwable {
		return lambda81();
	}

	static Object lambda83() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda84() throws Throwable {
		return lambda83();
	}

	static Object lambda85() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label3Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda86() throws Throwable {
		return lambda85();
	}

	static Object lambda87() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label4Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda88() throws Throwable {
		return lambda87();
	}

	static Object lambda89() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer3Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer3Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda90() throws Throwable {
		return lambda89();
	}

	static Object lambda91() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda92() throws Throwable {
		return lambda91();
	}

	static Object lambda93() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer4Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer4Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda94() throws Throwable {
		return lambda93();
	}

	static Object lambda95() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda96() throws Throwable {
		return lambda95();
	}

	static Object lambda97() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer5Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer5Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda98() throws Throwable {
		return lambda97();
	}

	/**
	 * Button1 is labelled Submit, but its Click opens a confirmation dialog rather than submitting
	 * directly.
	 */
	static Object lambda99() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Sym, margin, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(button1Sym, padding, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(button1Sym, text, "Submit", textType);
	}

	static Object lambda100() throws Throwable {
		return lambda99();
	}

	static Object lambda102() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer6Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer6Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda103() throws Throwable {
		return lambda102();
	}

	/**
	 * Next_Topic, labelled Next Topic, moves to the next question of the same test, not to another
	 * topic.
	 */
	static Object lambda104() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nextTopicSym, margin, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(nextTopicSym, padding, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(nextTopicSym, text, "Next Topic", textType);
	}

	static Object lambda105() throws Throwable {
		return lambda104();
	}

	static Object lambda107() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer7Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer7Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda108() throws Throwable {
		return lambda107();
	}

	static Object lambda109() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label5Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda110() throws Throwable {
		return lambda109();
	}

	static Object lambda111() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label6Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda112() throws Throwable {
		return lambda111();
	}

	static Object lambda113() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer8Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer8Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda114() throws Throwable {
		return lambda113();
	}

	static Object lambda115() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda116() throws Throwable {
		return lambda115();
	}

	static Object lambda117() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer9Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer9Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda118() throws Throwable {
		return lambda117();
	}

	/**
	 * The button's label text differs from its component name only by having a space where the
	 * name has an underscore.
	 */
	static Object lambda119() throws Throwable {
		runtime.setAndCoerceProperty$Ex(learnedSym, margin, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(learnedSym, padding, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(learnedSym, text, "কতটা শিখলেন", textType);
	}

	static Object lambda120() throws Throwable {
		return lambda119();
	}

	static Object lambda122() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer10Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer10Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda123() throws Throwable {
		return lambda122();
	}

	static Object lambda124() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda125() throws Throwable {
		return lambda124();
	}

	static Object lambda126() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer11Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer11Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda127() throws Throwable {
		return lambda126();
	}

	static Object lambda128() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, margin, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, padding, "0,0,0,0", textType);
	}

	static Object lambda129() throws Throwable {
		return lambda128();
	}

	/** The component init the frame's selector 131 runs, for the REPL. */
	static Object lambda130() throws Throwable {
		runtime.setAndCoerceProperty$Ex(scoreArrangement, alignHorizontal, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(scoreArrangement, alignVertical, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(scoreArrangement, margin, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(scoreArrangement, padding, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(scoreArrangement, width, fullWidth, numberType);
	}

	/** Goes back to HOME. */
	public Object RCTEST$BackPressed() throws Throwable {
		// setThisForm makes this screen the runtime's current form before any global or property
		// access; every handler starts with it.
		runtime.setThisForm();
		// The screen is closed first and HOME opened after, both in this one handler.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), textTypes, "open another screen");
	}

	/** Shows the test's kind, puts the ranking list in its place and reads the questions and the ranking. */
	public Object RCTEST$Initialize() throws Throwable {
		// Makes this form current before the label, list and column calls below.
		runtime.setThisForm();
		// Label1 shows the start value exactly as it was received.
		runtime.setAndCoerceProperty$Ex(label1Sym, text, runtime.lookupGlobalVarInCurrentFormEnvironment(gKind, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
		// CustomListView1 is given VerticalArrangement2 before any item is added; the clearItems
		// in loadRanking below already works on the list.
		runtime.callComponentMethod(customListView1, initializeSym, LList.list1(verticalArrangement2Sym), componentTypes);
		// Starts the question chain at Topic; the other columns follow from GetQuestions$GotColumn
		// one at a time.
		runtime.callComponentMethod(getQuestions, getColumnMethod, LList.list1("Topic"), textTypes);
		// Starts the ranking chain. The two chains run on separate ColumnData components, so their
		// GotColumn events go to different handlers and cannot be confused.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRankingSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Reads the shown question aloud and shows the button that stops it. */
	public Object Onsound$Click() throws Throwable {
		runtime.setThisForm();
		// Speaks Label12's current text with TextToSpeech2; before the questions arrive that is
		// whatever the label already holds.
		runtime.callComponentMethod(textToSpeech2Sym, speakMethod, LList.list1(runtime.getProperty(questionLabel, text)), textTypes);
		runtime.setAndCoerceProperty$Ex(onsoundSym, visible, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(nosoundSym, visible, Boolean.TRUE, booleanType);
	}

	/** Stops reading aloud and shows the button that starts it. */
	public Object Nosound$Click() throws Throwable {
		runtime.setThisForm();
		// Speech is stopped before the buttons are swapped back.
		runtime.callComponentMethod(textToSpeech2Sym, stopMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(nosoundSym, visible, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(onsoundSym, visible, Boolean.TRUE, booleanType);
	}

	/** Asks whether to submit the test; Notifier1$AfterChoosing gets the answer. */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// args starts as (message), and chain4 appends the title Submit, the button texts Yes and
		// No and false for cancelable, giving the five arguments of chooseDialogTypes.
		Pair args = LList.list1("Do you want to submit the test?");
		LList.chain4(args, "Submit", "Yes", "No", Boolean.FALSE);
		return runtime.callComponentMethod(notifier1, showChooseDialogMethod, args, chooseDialogTypes);
	}

	/** The next question of this test; nothing at the last one. */
	public Object Next_Topic$Click() throws Throwable {
		runtime.setThisForm();
		Object none = runtime.$Stthe$Mnnull$Mnvalue$St;
		// next is g$row+1. g$row itself changes only if both checks below pass.
		Object next = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRow, none), oneValue), numberNumberTypes, "+");
		// Stops at the end of the table, when next exceeds the length of the Topic column.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(next, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gTopic, none)), listTypes, "length of list")), numberNumberTypes, ">") != Boolean.FALSE) {
			return Values.empty;
		}
		// Stops when the next row belongs to another test, so a test's questions must be
		// consecutive rows. Example: Topic (FULL WEEKLY WEEKLY FULL), kind WEEKLY: g$row starts at
		// 2, Next moves to 3 with g$number 2, the next Next sees FULL at 4 and does nothing.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTopic, none), next), firstSelectArgTypes, "select list item"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(gKind, none)), equalArgTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// No answer is required before moving on; an unanswered question counts as neither right
		// nor wrong and is not added to g$wrongList.
		runtime.addGlobalVarToCurrentFormEnvironment(gRow, next);
		runtime.addGlobalVarToCurrentFormEnvironment(gNumber, runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNumber, none), oneValue), numberNumberTypes, "+"));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSym, none));
	}

	/** Shows how much was learned. */
	public Object কতট$09be_শ$09bfখল$09c7ন$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSummarySym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Answers the shown question with option 1, once. */
	public Object Option1$Click() throws Throwable {
		runtime.setThisForm();
		// A click counts only while g$chosen is 0; a second click on any option of the same
		// question returns here.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChosen, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), equalArgTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// g$chosen is set before checkAnswer is called, because checkAnswer reads it to judge and
		// colour the answer.
		runtime.addGlobalVarToCurrentFormEnvironment(gChosen, oneValue);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Answers the shown question with option 2, once. */
	public Object Option2$Click() throws Throwable {
		runtime.setThisForm();
		// Same one-answer check as Option1$Click.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChosen, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), equalArgTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// 2 picks Option2 in checkAnswer's box list.
		runtime.addGlobalVarToCurrentFormEnvironment(gChosen, twoValue);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Answers the shown question with option 3, once. */
	public Object Option3$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChosen, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), equalArgTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.addGlobalVarToCurrentFormEnvironment(gChosen, threeValue);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** Answers the shown question with option 4, once. */
	public Object Option4$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gChosen, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), equalArgTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.addGlobalVarToCurrentFormEnvironment(gChosen, optionFourValue);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/** "Yes" records the user's score for this test in the ranking table, shows the ranking again and the summary. */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		// The chosen text is cleaned by the runtime before it is compared.
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// Any choice but Yes, including No, leaves everything unchanged.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), equalArgTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		Object none = runtime.$Stthe$Mnnull$Mnvalue$St;
		// The row in header order Name, Mobile, Score, Test: the stored NAME and MOBILE (empty
		// text if unset), g$correct and g$kind. Example: 7 right answers in WEEKLY give (name,
		// mobile, 7, WEEKLY).
		Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
				runtime.callComponentMethod(storage, getValueMethod, LList.list2("NAME", ""), textAnyTypes),
				runtime.callComponentMethod(storage, getValueMethod, LList.list2("MOBILE", ""), textAnyTypes),
				runtime.lookupGlobalVarInCurrentFormEnvironment(gCorrect, none), runtime.lookupGlobalVarInCurrentFormEnvironment(gKind, none)), fourAnyTypes, "make a list");
		// AddRow gets the header list and the row list. Every Yes appends one more row.
		runtime.callComponentMethod(getRctest, addRowMethod, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list4("Name", "Mobile", "Score", "Test"), fourAnyTypes, "make a list"), row), listListTypes);
		// loadRanking only starts the reload; showSummary runs at once, before the new ranking has
		// arrived.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadRankingSym, none));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSummarySym, none));
	}

	/** Keeps each question column and asks for the next; after the last, shows the test's first question. */
	public Object GetQuestions$GotColumn(Object responseCode, Object columnName, Object values, Object rowIds) throws Throwable {
		// The column name and values are cleaned by the runtime before use; the response code and
		// row ids are not read.
		columnName = runtime.sanitizeComponentData(columnName);
		values = runtime.sanitizeComponentData(values);
		runtime.setThisForm();
		Object none = runtime.$Stthe$Mnnull$Mnvalue$St;
		// Branches on the column just read. The name must match exactly, or the chain stops with
		// Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Topic"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gTopic, values);
			// g$row is the position of the test kind in Topic. The index-in-list primitive gives
			// the first match, or 0 when there is none, which the showQuestion guard treats as no
			// test.
			runtime.addGlobalVarToCurrentFormEnvironment(gRow, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
					runtime.lookupGlobalVarInCurrentFormEnvironment(gKind, none), values), anyListTypes, "index in list"));
			// Each branch stores its column and requests the next: Topic, Question, Option1 to
			// Option4, Answer, Solution. Inserting a column means changing the request in the
			// previous branch as well.
			return runtime.callComponentMethod(getQuestions, getColumnMethod, LList.list1("Question"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Question"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gQuestion, values);
			return runtime.callComponentMethod(getQuestions, getColumnMethod, LList.list1("Option1"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option1"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gOption1, values);
			return runtime.callComponentMethod(getQuestions, getColumnMethod, LList.list1("Option2"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option2"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gOption2, values);
			return runtime.callComponentMethod(getQuestions, getColumnMethod, LList.list1("Option3"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option3"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gOption3, values);
			return runtime.callComponentMethod(getQuestions, getColumnMethod, LList.list1("Option4"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option4"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gOption4, values);
			return runtime.callComponentMethod(getQuestions, getColumnMethod, LList.list1("Answer"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Answer"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gAnswer, values);
			return runtime.callComponentMethod(getQuestions, getColumnMethod, LList.list1("Solution"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Solution"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gSolution, values);
			// All columns are stored before the first question is shown, since showQuestion reads
			// six of them.
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSym, none));
		}
		// A column name that matches no branch ends the chain silently.
		return Values.empty;
	}

	/**
	 * Keeps each ranking column and asks for the next; after the last, lists this test's entries (name, crown,
	 * "name - score") and marks the stored user's last entry with mark.png.
	 */
	public Object GetRCTEST$GotColumn(Object responseCode, Object columnName, Object values, Object rowIds) throws Throwable {
		columnName = runtime.sanitizeComponentData(columnName);
		values = runtime.sanitizeComponentData(values);
		runtime.setThisForm();
		Object none = runtime.$Stthe$Mnnull$Mnvalue$St;
		// Each ranking branch stores its column and requests the next, in the order Name, Mobile,
		// Score, Test.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Name"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gName, values);
			return runtime.callComponentMethod(getRctest, getColumnMethod, LList.list1("Mobile"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Mobile"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gMobile, values);
			return runtime.callComponentMethod(getRctest, getColumnMethod, LList.list1("Score"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Score"), equalArgTypes, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(gScore, values);
			return runtime.callComponentMethod(getRctest, getColumnMethod, LList.list1("Test"), textTypes);
		}
		// Only the Test column goes on to the listing; any other name ends the chain.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Test"), equalArgTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.addGlobalVarToCurrentFormEnvironment(gTest, values);
		// g$names and g$entries are replaced by fresh lists, so each reload starts empty.
		runtime.addGlobalVarToCurrentFormEnvironment(namesList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(entriesList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// The stored MOBILE identifies the user's own rows.
		Object mobile = runtime.callComponentMethod(storage, getValueMethod, LList.list2("MOBILE", ""), textAnyTypes);
		// mine holds the user's position in the filtered list; it stays 0 while no row matches.
		Object mine = zeroValue;
		Object row = oneValue;
		// Walks rows 1 to the length of Test. Name, Mobile and Score are indexed with the same
		// row, so they must be at least as long as Test.
		while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gTest, none)), listTypes, "length of list"), row),
				numberNumberTypes, "\u2265") != Boolean.FALSE) {
			// Only rows of this test are listed.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTest, none), row),
					firstSelectArgTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(gKind, none)), equalArgTypes, "=") != Boolean.FALSE) {
				Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gName, none), row),
						firstSelectArgTypes, "select list item");
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesList, none), name),
						listAnyTypes, "add items to list");
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entriesList, none),
						runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(name, " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gScore, none), row), firstSelectArgTypes, "select list item")), threeTextTypes, "join")),
						listAnyTypes, "add items to list");
				// A row belongs to the user when its Mobile equals the stored MOBILE.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMobile, none), row), firstSelectArgTypes, "select list item"), mobile),
						equalArgTypes, "=") != Boolean.FALSE) {
					// mine becomes the entry's position in g$names, not the table row, and the
					// last matching row wins. Example: Test (WEEKLY FULL WEEKLY), kind WEEKLY,
					// user's mobile on row 3: row 1 gives entry 1, row 3 entry 2, so mine is 2.
					mine = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesList, none)),
							listTypes, "length of list");
				}
			}
			// row advances for every table row, listed or not.
			row = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(row, oneValue), numberNumberTypes, "+");
		}
		// g$count is the number of entries for this test.
		runtime.addGlobalVarToCurrentFormEnvironment(countVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesList, none)), listTypes, "length of list"));
		// lambda$Fn232, a one-argument procedure, is called once for each index 1 to g$count in
		// steps of 1; it is never called when g$count is 0.
		runtime.yailForRange(lambda$Fn232, oneValue, runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, none), oneValue);
		// Without a matching row nothing is marked.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(mine, zeroValue), numberNumberTypes, ">") == Boolean.FALSE) {
			return Values.empty;
		}
		// item starts as (mine name). chain4 appends mark.png, an empty text, the entry and
		// another empty text, giving the six updateItem arguments. Example: mine 2 gives
		// updateItem(2, name, mark.png, empty, entry 2, empty).
		Pair item = LList.list2(mine, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(namesList, none), mine), firstSelectArgTypes, "select list item"));
		LList.chain4((Pair) item.getCdr(), "mark.png", "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entriesList, none), mine), secondSelectArgTypes, "select list item"), "");
		return runtime.callComponentMethod(customListView1, updateItemMethod, item, updateItemTypes);
	}

	/** Shows the clicked ranking entry. */
	public Object CustomListView1$onItemClick(Object position) throws Throwable {
		// position indexes g$entries directly, so it must be a 1-based position of an item built
		// in g$entries order.
		position = runtime.sanitizeComponentData(position);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(label2Sym, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(entriesList, runtime.$Stthe$Mnnull$Mnvalue$St), position), firstSelectArgTypes, "select list item"), textType);
	}

	/**
	 * Used by dispatchGenericEvent to build any$ handler names, for example any$Button$Click for a
	 * Button.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The classic-mode flag is set before super.onCreate, so it is already in place when the
		// Form's own onCreate runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(bundle);
	}

	/**
	 * Does nothing, so the messages its callers format are dropped.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Formats a log line and then binds; put replaces an existing binding of the same name.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * The one-argument form answers FALSE for unbound names, which dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Falls back to defaultValue also while the environment is still null.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		if (environment != null && environment.isBound(name))
			return this.form$Mnenvironment.get(name);
		return defaultValue;
	}

	/**
	 * Used by dispatchEvent to decide whether a component name is known to this form.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Called by $define for each queued global, with the value its thunk returned.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends (component . event). $define walks this list as is, so events are registered in
	 * reverse order of declaration.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name initThunk). $define reverses the list to create components in
	 * declaration order.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk); $define reverses the list and then applies each thunk in declaration
	 * order.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk; $define reverses the list and forces each thunk in order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the text to RetValManager; a null object is passed on as null.
	 */
	public void sendError(Object object) {
		RetValManager.sendError((object == null) ? null : object.toString());
	}

	public void processException(Object exception) {
		try {
			// Calls the exception's getMessage by name.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			// The title is the YailRuntimeError's error type, otherwise Runtime Error; the alert's
			// button reads End Application.
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			// Any failure while reporting is rethrown unchecked.
			throw sneakyRethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Event names arrive as strings and are turned into the symbols that run() bound the
		// components under.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		// An unbound name means the form does not know this component, so delegation is withdrawn
		// below and false returned.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// A bound name holding a different instance is skipped but keeps its delegation;
			// handled stays false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The handler is found as Component$Event; for example Option2 and Click give
				// Option2$Click.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The arguments are passed in as a list; handled becomes true only when the
					// handler finishes normally.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException permissionException) {
					// StopBlocksExecution above is swallowed, so a handler can stop itself without
					// an alert. A PermissionException from the form's own PermissionNeeded event
					// is reported as an error; any other goes to PermissionDenied with the
					// permission needed.
					permissionException.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable throwable) {
					// Other failures are logged, printed and shown as an alert; the event then
					// counts as not handled.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
			return handled;
		}
		// Delegation is withdrawn only for names the form has no binding for.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean handledFlag, Object[] args) {
		// Looks for any$Class$Event, for example any$Button$Click. run() binds no such names here,
		// so the lookup gives FALSE and nothing runs.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
		if (handler != Boolean.FALSE) {
			try {
				// Generic handlers receive the component, then the handled flag as a boolean, then
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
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

	public Object lookupHandler(Object componentName, Object eventName) {
		// A null name is passed on as null.
		String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
		return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
	}

	@Override
	public void $define() {
		// Builds the screen in a fixed order: describe, publish the instance, register events,
		// force the form properties, create components, evaluate globals, run the component inits,
		// then call Initialize on each component.
		try {
			// Scheme is made the default language before run(), so the procedures it uses resolve.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop construction; whatever got
				// queued is still built.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			RCTEST = this;
			// The form is bound under its own name, so components whose container is
			// formNameSymbol can find it.
			addToFormEnvironment(formNameSymbol, this);
			// Events are registered from the queue as it stands, last declared first.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// *the-null-value* is queued last, so it is evaluated last among the globals, to
				// whatever placeholderProcedure returns.
				addToGlobalVars(nullValueSymbol, placeholderProcedure);
				// Form properties, from formPropertiesInit's Promise, are forced before any
				// component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
					misc.force(((Pair) thunks).getCar());
				// Creation in declaration order: the container is looked up, the instance made
				// from the class name with the container, stored in the field of the same name and
				// bound in the form environment, so later children find it.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					Object componentName = lists.caddr.apply1(entry);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
					Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Globals are evaluated in declaration order only after all components exist, so
				// an initializer may refer to a component.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object entry = ((Pair) vars).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
				}
				// Component property inits run after the globals; an entry whose thunk is FALSE is
				// skipped.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Initialize is called on every component last, reading each one through its
				// field.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError while building is shown as an alert, and building stops at
				// that point.
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			// Any other Throwable leaves $define unchecked.
			throw sneakyRethrow(throwable);
		}
	}

	/** Joins the names of the given symbols into one symbol. */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		// Example: the symbols Option1 and $Click give Option1$Click. The names are collected in
		// reverse and reversed in place once, so their order is kept.
		Object remaining = LList.makeList(symbols, 0);
		ProcedureN apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair = (Pair) remaining;
			remaining = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException classCastException) {
				// A non-symbol element fails as a wrong type for symbol->string at argument 1.
				throw new WrongType(classCastException, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence) joined;
		} catch (ClassCastException classCastException) {
			// A non-text result of string-append fails as a wrong type for string->symbol at
			// argument 1.
			throw new WrongType(classCastException, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(charSequence);
	}

	/** Each selector here must match a case in RCTEST$frame. */
	public RCTEST() {
		// Registers this module instance with Kawa's ModuleInfo before any method is made.
		ModuleInfo.register(this);
		// One frame serves all the ModuleMethods. The selector given to each decides which case
		// runs, and frame.screen gives the frame this instance.
		RCTEST$frame frame = new RCTEST$frame();
		frame.screen = this;
		// The last ModuleMethod argument packs the arity: the minimum in the low 12 bits, the
		// maximum from bit 12 up. 4097 is one argument, 8194 exactly two, 8193 one or two, 16388
		// four and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		// 8193 means one or two arguments, matching both lookupInFormEnvironment overloads.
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
		placeholderProcedure = new ModuleMethod(frame, 18, null, 0);
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// Selectors 20 to 39 are the initial-value thunks of the globals, in the order run()
		// declares them.
		lambda$Fn20 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 39, null, 0);
		// lambda$Fn40 and showQuestionProcedure both carry the name p$showQuestion; the other
		// thunks have a null name.
		lambda$Fn40 = new ModuleMethod(frame, 40, showQuestionSym, 0);
		showQuestionProcedure = new ModuleMethod(frame, 41, showQuestionSym, 0);
		lambda$Fn42 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 43, resetOptionsSym, 0);
		resetOptionsProcedure = new ModuleMethod(frame, 44, resetOptionsSym, 0);
		lambda$Fn45 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 46, checkAnswerSym, 0);
		checkAnswerProcedure = new ModuleMethod(frame, 47, checkAnswerSym, 0);
		lambda$Fn48 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 50, showScoreSym, 0);
		showScoreProcedure = new ModuleMethod(frame, 51, showScoreSym, 0);
		lambda$Fn52 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 54, loadRankingSym, 0);
		loadRankingProcedure = new ModuleMethod(frame, 55, loadRankingSym, 0);
		lambda$Fn56 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 57, showSummarySym, 0);
		showSummaryProcedure = new ModuleMethod(frame, 58, showSummarySym, 0);
		lambda$Fn59 = new ModuleMethod(frame, 59, null, 0);
		formPropertiesInit = new ModuleMethod(frame, 60, null, 0);
		// Handler methods are named by their handler symbols and take no arguments.
		this.RCTEST$BackPressed = new ModuleMethod(frame, 61, backPressedHandlerSym, 0);
		this.RCTEST$Initialize = new ModuleMethod(frame, 62, initializeHandlerSym, 0);
		lambda$Fn63 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 70, null, 0);
		this.Onsound$Click = new ModuleMethod(frame, 71, onsoundClickHandler, 0);
		lambda$Fn72 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 73, null, 0);
		this.Nosound$Click = new ModuleMethod(frame, 74, nosoundClickHandler, 0);
		lambda$Fn75 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 100, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 101, button1ClickHandler, 0);
		lambda$Fn102 = new ModuleMethod(frame, 102, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 105, null, 0);
		this.Next_Topic$Click = new ModuleMethod(frame, 106, nextTopicClickHandler, 0);
		lambda$Fn107 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 114, null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 115, null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 117, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 120, null, 0);
		this.কতট$09be_শ$09bfখল$09c7ন$Click = new ModuleMethod(frame, 121, learnedClickHandler, 0);
		lambda$Fn122 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 123, null, 0);
		lambda$Fn124 = new ModuleMethod(frame, 124, null, 0);
		lambda$Fn125 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn126 = new ModuleMethod(frame, 126, null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 127, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn129 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn131 = new ModuleMethod(frame, 131, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 132, null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 133, null, 0);
		lambda$Fn134 = new ModuleMethod(frame, 134, null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 135, null, 0);
		lambda$Fn136 = new ModuleMethod(frame, 136, null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn138 = new ModuleMethod(frame, 138, null, 0);
		lambda$Fn139 = new ModuleMethod(frame, 139, null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 141, null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 142, null, 0);
		lambda$Fn143 = new ModuleMethod(frame, 143, null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 144, null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 145, null, 0);
		lambda$Fn146 = new ModuleMethod(frame, 146, null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 147, null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 148, null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 149, null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 150, null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 151, null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 152, null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 153, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 154, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 155, null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 156, null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 157, null, 0);
		lambda$Fn158 = new ModuleMethod(frame, 158, null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 159, null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 160, null, 0);
		lambda$Fn161 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 162, null, 0);
		lambda$Fn163 = new ModuleMethod(frame, 163, null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 164, null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 165, null, 0);
		this.Option1$Click = new ModuleMethod(frame, 166, option1ClickHandler, 0);
		lambda$Fn167 = new ModuleMethod(frame, 167, null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn169 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 171, null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 172, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 174, null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 175, null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 177, null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 178, null, 0);
		this.Option2$Click = new ModuleMethod(frame, 179, option2ClickHandler, 0);
		lambda$Fn180 = new ModuleMethod(frame, 180, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 183, null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 184, null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 185, null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 186, null, 0);
		lambda$Fn187 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn189 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 190, null, 0);
		lambda$Fn191 = new ModuleMethod(frame, 191, null, 0);
		this.Option3$Click = new ModuleMethod(frame, 192, option3ClickHandler, 0);
		lambda$Fn193 = new ModuleMethod(frame, 193, null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn195 = new ModuleMethod(frame, 195, null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 198, null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 199, null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn201 = new ModuleMethod(frame, 201, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 202, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 204, null, 0);
		this.Option4$Click = new ModuleMethod(frame, 205, option4ClickHandler, 0);
		lambda$Fn206 = new ModuleMethod(frame, 206, null, 0);
		lambda$Fn207 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn208 = new ModuleMethod(frame, 208, null, 0);
		lambda$Fn209 = new ModuleMethod(frame, 209, null, 0);
		lambda$Fn210 = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn211 = new ModuleMethod(frame, 211, null, 0);
		lambda$Fn212 = new ModuleMethod(frame, 212, null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 213, null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 214, null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 215, null, 0);
		lambda$Fn216 = new ModuleMethod(frame, 216, null, 0);
		lambda$Fn217 = new ModuleMethod(frame, 217, null, 0);
		// AfterChoosing takes one argument, the chosen text.
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 218, notifier1AfterChoosingHandler, 4097);
		lambda$Fn219 = new ModuleMethod(frame, 219, null, 0);
		lambda$Fn220 = new ModuleMethod(frame, 220, null, 0);
		lambda$Fn221 = new ModuleMethod(frame, 221, null, 0);
		lambda$Fn222 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn223 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn224 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn225 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn226 = new ModuleMethod(frame, 226, null, 0);
		lambda$Fn227 = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn228 = new ModuleMethod(frame, 228, null, 0);
		// The GotColumn handlers take four arguments: response code, column name, values and row
		// ids.
		this.GetQuestions$GotColumn = new ModuleMethod(frame, 229, getQuestionsGotColumnHandler, 16388);
		lambda$Fn230 = new ModuleMethod(frame, 230, null, 0);
		lambda$Fn231 = new ModuleMethod(frame, 231, null, 0);
		// The range-loop body takes one argument, the current index.
		lambda$Fn232 = new ModuleMethod(frame, 232, null, 4097);
		this.GetRCTEST$GotColumn = new ModuleMethod(frame, 233, getRctestGotColumnHandler, 16388);
		lambda$Fn234 = new ModuleMethod(frame, 234, null, 0);
		lambda$Fn235 = new ModuleMethod(frame, 235, null, 0);
		// onItemClick takes one argument, the clicked position.
		this.CustomListView1$onItemClick = new ModuleMethod(frame, 236, customListView1onItemClickHandler, 4097);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
	 * RuntimeException return type lets callers write throw sneakyRethrow(...), but the method
	 * never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
