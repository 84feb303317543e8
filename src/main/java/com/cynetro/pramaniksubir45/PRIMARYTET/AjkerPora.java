/*
 * Runs one App Inventor screen that lists study topics read from one ColumnData component and
 * quizzes the user on the chosen topic's questions, read column by column from a second one.
 * run(CallContext) describes the screen's globals, procedures, components and event handlers, and
 * either applies each at once in the REPL or queues it in one of four lists that $define replays
 * in a fixed order when the screen starts. Events reach the handler methods through dispatchEvent,
 * which finds each handler in the form environment under a symbol joined from the component name
 * and the event name. Handlers and the p$ procedures share state only through the global-variable
 * environment: the column lists, the open topic number g$Topic, the current row g$Question and the
 * counters g$Right and g$Answered. A topic opens through p$OpenTopic, whose column chain ends in
 * p$ShowQuestion; option clicks go through p$CheckAnswer, and p$ShowSummary prints the score.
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
import com.google.appinventor.components.runtime.Image;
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

/**
 * The topic quiz: the topics of table Study as a list; a topic's questions from table My, one at a
 * time, with the score, the solution and the question read aloud.
 */
public class AjkerPora extends Form implements Runnable {
  /**
   * Each constant below names a runtime type, runtime procedure, component, property, method or
   * event by the spelling in quotes. Handler lookup joins a component name and an event name into
   * a symbol at run time (see lookupHandler), so a component's symbol, its handler symbol, its
   * Java field and the string passed when its event is registered in run must all keep the same
   * spelling; renaming a component means changing all of them together.
   */
  public static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
  public static final SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
  public static final SimpleSymbol numberType = (SimpleSymbol) a_2.e("number");
  public static final SimpleSymbol textType = (SimpleSymbol) a_2.e("text");
  public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.e("boolean");
  public static final SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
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
   * In $define this name is bound to whatever calling placeholderProcedure returns. Its queue
   * entry is added after run has filled the queue, and because entries are consed at the head and
   * the queue is reversed before replay, it is always the last global created.
   */
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
  /**
   * The form's own name serves four roles: it names the form environment, it is the prefix of the
   * global-variable environment's name, it is the container symbol for every top-level component,
   * and it is the component name under which BackPressed and Initialize are registered. $define
   * also binds the form itself under it so those top-level components can find their container.
   */
  public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.e("AjkerPora");
  public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.e("Title");
  public static final SimpleSymbol backPressedEventSymbol = (SimpleSymbol) a_2.e("BackPressed");
  /**
   * Handler symbols use the Component$Event spelling that lookupHandler rebuilds from a component
   * name and an event name, so the form's BackPressed and Initialize handlers are found as
   * AjkerPora$BackPressed and AjkerPora$Initialize.
   */
  public static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) a_2.e("AjkerPora$BackPressed");
  public static final SimpleSymbol initializeEventSymbol = (SimpleSymbol) a_2.e("Initialize");
  public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) a_2.e("AjkerPora$Initialize");
  public static final SimpleSymbol clickEventSymbol = (SimpleSymbol) a_2.e("Click");
  public static final SimpleSymbol gotColumnEventSymbol = (SimpleSymbol) a_2.e("GotColumn");
  public static final SimpleSymbol onItemClickEventSymbol = (SimpleSymbol) a_2.e("onItemClick");
  /**
   * Component methods reached through callComponentMethod: GetColumn on the two ColumnData
   * components, and Speak and Stop on TextToSpeech2. Each call passes the method symbol plus a
   * list of arguments and a matching list of argument types.
   */
  public static final SimpleSymbol getColumnMethod = (SimpleSymbol) a_2.e("GetColumn");
  public static final SimpleSymbol speakMethod = (SimpleSymbol) a_2.e("Speak");
  public static final SimpleSymbol stopMethod = (SimpleSymbol) a_2.e("Stop");
  public static final SimpleSymbol addItemMethod = (SimpleSymbol) a_2.e("addItem");
  public static final SimpleSymbol updateChangedMethod = (SimpleSymbol) a_2.e("updateChanged");
  public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
  public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
  public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.e("Visible");
  public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
  public static final SimpleSymbol baseIdProperty = (SimpleSymbol) a_2.e("BaseId");
  public static final SimpleSymbol tokenProperty = (SimpleSymbol) a_2.e("PersonalAccessToken");
  public static final SimpleSymbol tableNameProperty = (SimpleSymbol) a_2.e("TableName");
  public static final SimpleSymbol clickableProperty = (SimpleSymbol) a_2.e("Clickable");
  public static final SimpleSymbol compatPaddingProperty = (SimpleSymbol) a_2.e("CompatPadding");
  public static final SimpleSymbol fullClickableProperty = (SimpleSymbol) a_2.e("FullClickable");
  public static final SimpleSymbol component251TextProperty = (SimpleSymbol) a_2.e("Namespace");
  public static final SimpleSymbol component255FlagProperty = (SimpleSymbol) a_2.e("DisableCapture");
  public static final SimpleSymbol countryCodeProperty = (SimpleSymbol) a_2.e("Country");
  public static final SimpleSymbol languageProperty = (SimpleSymbol) a_2.e("Language");
  public static final SimpleSymbol fontBoldProperty = (SimpleSymbol) a_2.e("FontBold");
  public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
  public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
  public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.e("Height");
  public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.e("Width");
  /**
   * Property names are used exactly as spelled here. Every designer procedure further down sets
   * both of them to "0,0,0,0" on its component.
   */
  public static final SimpleSymbol marginsProperty = (SimpleSymbol) a_2.e("HeihMargin");
  public static final SimpleSymbol paddingsProperty = (SimpleSymbol) a_2.e("HeihPadding");
  public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.e("Picture");
  public static final SimpleSymbol scalePictureToFitProperty = (SimpleSymbol) a_2.e("ScalePictureToFit");
  public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) a_2.e("TextAlignment");
  public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.e("Text");
  public static final SimpleSymbol listViewProperty1 = (SimpleSymbol) a_2.e("CardBackground");
  public static final SimpleSymbol listViewProperty2 = (SimpleSymbol) a_2.e("CardElevation");
  public static final SimpleSymbol listViewProperty3 = (SimpleSymbol) a_2.e("CardMarginBottom");
  public static final SimpleSymbol listViewProperty4 = (SimpleSymbol) a_2.e("CardMarginLeft");
  public static final SimpleSymbol listViewProperty5 = (SimpleSymbol) a_2.e("CardMarginRight");
  public static final SimpleSymbol listViewProperty6 = (SimpleSymbol) a_2.e("CardMarginTop");
  public static final SimpleSymbol listViewProperty7 = (SimpleSymbol) a_2.e("CardPadding");
  public static final SimpleSymbol listViewProperty8 = (SimpleSymbol) a_2.e("CardRadius");
  public static final SimpleSymbol listViewProperty9 = (SimpleSymbol) a_2.e("CardVisible");
  public static final SimpleSymbol listViewProperty10 = (SimpleSymbol) a_2.e("CircleBorderColor");
  public static final SimpleSymbol listViewProperty11 = (SimpleSymbol) a_2.e("CircleBorderWidth");
  public static final SimpleSymbol listViewProperty12 = (SimpleSymbol) a_2.e("CircleIcon");
  public static final SimpleSymbol listViewProperty13 = (SimpleSymbol) a_2.e("DiskCacheMode");
  public static final SimpleSymbol listViewProperty14 = (SimpleSymbol) a_2.e("DividerColor");
  public static final SimpleSymbol listViewProperty15 = (SimpleSymbol) a_2.e("DividerEnable");
  public static final SimpleSymbol listViewProperty16 = (SimpleSymbol) a_2.e("DividerSize");
  public static final SimpleSymbol listViewProperty17 = (SimpleSymbol) a_2.e("GridItem");
  public static final SimpleSymbol listViewProperty18 = (SimpleSymbol) a_2.e("GridView");
  public static final SimpleSymbol listViewProperty19 = (SimpleSymbol) a_2.e("Horizontal");
  public static final SimpleSymbol listViewProperty20 = (SimpleSymbol) a_2.e("ImageCenterCrop");
  public static final SimpleSymbol listViewProperty21 = (SimpleSymbol) a_2.e("ImageHeight");
  public static final SimpleSymbol listViewProperty22 = (SimpleSymbol) a_2.e("ImageLoaderEndColor");
  public static final SimpleSymbol listViewProperty23 = (SimpleSymbol) a_2.e("ImageLoaderRadius");
  public static final SimpleSymbol listViewProperty24 = (SimpleSymbol) a_2.e("ImageLoaderRectangle");
  public static final SimpleSymbol listViewProperty25 = (SimpleSymbol) a_2.e("ImageLoaderStartColor");
  public static final SimpleSymbol listViewProperty26 = (SimpleSymbol) a_2.e("ImageVisible");
  public static final SimpleSymbol listViewProperty27 = (SimpleSymbol) a_2.e("ItemPadding");
  public static final SimpleSymbol listViewProperty28 = (SimpleSymbol) a_2.e("ItemSize");
  public static final SimpleSymbol listViewProperty29 = (SimpleSymbol) a_2.e("LeftIconSize");
  public static final SimpleSymbol listViewProperty30 = (SimpleSymbol) a_2.e("LeftIconVisible");
  public static final SimpleSymbol listViewProperty31 = (SimpleSymbol) a_2.e("ListCenter");
  public static final SimpleSymbol listViewProperty32 = (SimpleSymbol) a_2.e("ListColor");
  public static final SimpleSymbol listViewProperty33 = (SimpleSymbol) a_2.e("ListLeft");
  public static final SimpleSymbol listViewProperty34 = (SimpleSymbol) a_2.e("ListPaddingBottom");
  public static final SimpleSymbol listViewProperty35 = (SimpleSymbol) a_2.e("ListPaddingLeft");
  public static final SimpleSymbol listViewProperty36 = (SimpleSymbol) a_2.e("ListPaddingRight");
  public static final SimpleSymbol listViewProperty37 = (SimpleSymbol) a_2.e("ListPaddingTop");
  public static final SimpleSymbol listViewProperty38 = (SimpleSymbol) a_2.e("ListRight");
  public static final SimpleSymbol listViewProperty39 = (SimpleSymbol) a_2.e("ListTop");
  public static final SimpleSymbol listViewProperty40 = (SimpleSymbol) a_2.e("ListVisible");
  public static final SimpleSymbol listViewProperty41 = (SimpleSymbol) a_2.e("Loading");
  public static final SimpleSymbol listViewProperty42 = (SimpleSymbol) a_2.e("Offline");
  public static final SimpleSymbol listViewProperty43 = (SimpleSymbol) a_2.e("RightIconSize");
  public static final SimpleSymbol listViewProperty44 = (SimpleSymbol) a_2.e("RightIconVisible");
  public static final SimpleSymbol listViewProperty45 = (SimpleSymbol) a_2.e("RippleColor");
  public static final SimpleSymbol listViewProperty46 = (SimpleSymbol) a_2.e("SubtitleColor");
  public static final SimpleSymbol listViewProperty47 = (SimpleSymbol) a_2.e("SubtitleFont");
  public static final SimpleSymbol listViewProperty48 = (SimpleSymbol) a_2.e("SubtitleMaxLine");
  public static final SimpleSymbol listViewProperty49 = (SimpleSymbol) a_2.e("SubtitlePadding");
  public static final SimpleSymbol listViewProperty50 = (SimpleSymbol) a_2.e("SubtitleSize");
  public static final SimpleSymbol listViewProperty51 = (SimpleSymbol) a_2.e("SubtitleStyle");
  public static final SimpleSymbol listViewProperty52 = (SimpleSymbol) a_2.e("SubtitleVisible");
  public static final SimpleSymbol listViewProperty53 = (SimpleSymbol) a_2.e("TitleColor");
  public static final SimpleSymbol listViewProperty54 = (SimpleSymbol) a_2.e("TitleFont");
  public static final SimpleSymbol listViewProperty55 = (SimpleSymbol) a_2.e("TitleMaxLine");
  public static final SimpleSymbol listViewProperty56 = (SimpleSymbol) a_2.e("TitlePadding");
  public static final SimpleSymbol listViewProperty57 = (SimpleSymbol) a_2.e("TitleSize");
  public static final SimpleSymbol listViewProperty58 = (SimpleSymbol) a_2.e("TitleStyle");
  public static final SimpleSymbol listViewProperty59 = (SimpleSymbol) a_2.e("TitleVisible");
  // the blocks' global variables and procedures
  public static final SimpleSymbol firstListVariable = (SimpleSymbol) a_2.e("g$Topics");
  public static final SimpleSymbol secondListVariable = (SimpleSymbol) a_2.e("g$Subtitles");
  /**
   * g$LastTopic and g$Topic are 1-based positions in g$Topics. GetAjkerPora$GotColumn sets
   * g$LastTopic to the length of g$Topics, and Next_Topic$Click only raises g$Topic while it is
   * below g$LastTopic, so these two buttons can never push g$Topic past the list.
   */
  public static final SimpleSymbol lastTopicVariable = (SimpleSymbol) a_2.e("g$LastTopic");
  public static final SimpleSymbol topicVariable = (SimpleSymbol) a_2.e("g$Topic");
  /**
   * g$QuestionTopics and the question columns are parallel lists. Row n of g$Questions, g$Options1
   * to g$Options4, g$Answers and g$Solutions belongs to the topic at row n of g$QuestionTopics,
   * and the single index g$Question reads all of them at once. All of them must therefore come
   * from the same table read, with the same number of rows.
   */
  public static final SimpleSymbol questionTopicsVariable = (SimpleSymbol) a_2.e("g$QuestionTopics");
  public static final SimpleSymbol questionsVariable = (SimpleSymbol) a_2.e("g$Questions");
  public static final SimpleSymbol options1Variable = (SimpleSymbol) a_2.e("g$Options1");
  public static final SimpleSymbol options2Variable = (SimpleSymbol) a_2.e("g$Options2");
  public static final SimpleSymbol options3Variable = (SimpleSymbol) a_2.e("g$Options3");
  public static final SimpleSymbol options4Variable = (SimpleSymbol) a_2.e("g$Options4");
  public static final SimpleSymbol answersVariable = (SimpleSymbol) a_2.e("g$Answers");
  /**
   * g$Right and g$Answered start at 0. p$OpenTopic resets them to 0, only p$CheckAnswer raises
   * them, and p$ShowSummary prints them.
   */
  public static final SimpleSymbol rightVariable = (SimpleSymbol) a_2.e("g$Right");
  public static final SimpleSymbol openTopicProcedure = (SimpleSymbol) a_2.e("p$OpenTopic");
  public static final SimpleSymbol answeredVariable = (SimpleSymbol) a_2.e("g$Answered");
  /**
   * g$Question is a row number in the whole question table, not a count within the open topic.
   * p$ShowQuestion derives the per-topic number shown in Label5 by subtracting the topic's first
   * row and adding 1.
   */
  public static final SimpleSymbol questionVariable = (SimpleSymbol) a_2.e("g$Question");
  public static final SimpleSymbol showQuestionProcedure = (SimpleSymbol) a_2.e("p$ShowQuestion");
  /**
   * g$Chosen holds the option number, from 1 to 4, that an Option click sets just before it calls
   * p$CheckAnswer. g$Done makes p$CheckAnswer act only once for each question that p$ShowQuestion
   * shows.
   */
  public static final SimpleSymbol chosenVariable = (SimpleSymbol) a_2.e("g$Chosen");
  public static final SimpleSymbol doneVariable = (SimpleSymbol) a_2.e("g$Done");
  public static final SimpleSymbol solutionsVariable = (SimpleSymbol) a_2.e("g$Solutions");
  public static final SimpleSymbol checkAnswerProcedure = (SimpleSymbol) a_2.e("p$CheckAnswer");
  /**
   * g$FirstTopic, which is 1, is both the start of the loop that fills the topic list and the
   * offset that onItemClick adds to a row position. Because both use the same value, changing it
   * moves the first row shown and the topic that row opens together.
   */
  public static final SimpleSymbol firstTopicVariable = (SimpleSymbol) a_2.e("g$FirstTopic");
  public static final SimpleSymbol showSummaryProcedure = (SimpleSymbol) a_2.e("p$ShowSummary");
  public static final SimpleSymbol loopVariableSymbol = (SimpleSymbol) a_2.e("$number");
  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement1");
  public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) a_2.e("Spacer1");
  public static final SimpleSymbol spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
  public static final SimpleSymbol onsoundSymbol = (SimpleSymbol) a_2.e("Onsound");
  public static final SimpleSymbol onsoundClickSymbol = (SimpleSymbol) a_2.e("Onsound$Click");
  public static final SimpleSymbol nosoundSymbol = (SimpleSymbol) a_2.e("Nosound");
  public static final SimpleSymbol nosoundClickSymbol = (SimpleSymbol) a_2.e("Nosound$Click");
  public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) a_2.e("VerticalArrangement1");
  public static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol) a_2.e("VerticalArrangement2");
  public static final SimpleSymbol label1Symbol = (SimpleSymbol) a_2.e("Label1");
  public static final SimpleSymbol spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
  public static final SimpleSymbol spacer4Symbol = (SimpleSymbol) a_2.e("Spacer4");
  public static final SimpleSymbol spacer5Symbol = (SimpleSymbol) a_2.e("Spacer5");
  public static final SimpleSymbol spacer6Symbol = (SimpleSymbol) a_2.e("Spacer6");
  public static final SimpleSymbol nextTopicSymbol = (SimpleSymbol) a_2.e("Next_Topic");
  public static final SimpleSymbol nextTopicClickSymbol = (SimpleSymbol) a_2.e("Next_Topic$Click");
  public static final SimpleSymbol verticalArrangement3Symbol = (SimpleSymbol) a_2.e("VerticalArrangement3");
  public static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement2");
  public static final SimpleSymbol spacer7Symbol = (SimpleSymbol) a_2.e("Spacer7");
  public static final SimpleSymbol spacer8Symbol = (SimpleSymbol) a_2.e("Spacer8");
  public static final SimpleSymbol spacer9Symbol = (SimpleSymbol) a_2.e("Spacer9");
  /**
   * The Java field for this button and the field for its Click handler spell the name differently
   * from this symbol, while the string passed when its Click event is registered matches the
   * symbol. Keep all of them in step when renaming.
   */
  public static final SimpleSymbol learntSymbol = (SimpleSymbol) a_2.e("কতটা_শিখলেন");
  public static final SimpleSymbol learntClickSymbol = (SimpleSymbol) a_2.e("কতটা_শিখলেন$Click");
  public static final SimpleSymbol spacer10Symbol = (SimpleSymbol) a_2.e("Spacer10");
  public static final SimpleSymbol spacer11Symbol = (SimpleSymbol) a_2.e("Spacer11");
  public static final SimpleSymbol spacer12Symbol = (SimpleSymbol) a_2.e("Spacer12");
  public static final SimpleSymbol spacer13Symbol = (SimpleSymbol) a_2.e("Spacer13");
  public static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement3");
  public static final SimpleSymbol label2Symbol = (SimpleSymbol) a_2.e("Label2");
  public static final SimpleSymbol spacer14Symbol = (SimpleSymbol) a_2.e("Spacer14");
  public static final SimpleSymbol label3Symbol = (SimpleSymbol) a_2.e("Label3");
  public static final SimpleSymbol spacer15Symbol = (SimpleSymbol) a_2.e("Spacer15");
  public static final SimpleSymbol label4Symbol = (SimpleSymbol) a_2.e("Label4");
  public static final SimpleSymbol spacer16Symbol = (SimpleSymbol) a_2.e("Spacer16");
  public static final SimpleSymbol verticalArrangement4Symbol = (SimpleSymbol) a_2.e("VerticalArrangement4");
  public static final SimpleSymbol verticalArrangement5Symbol = (SimpleSymbol) a_2.e("VerticalArrangement5");
  public static final SimpleSymbol spacer17Symbol = (SimpleSymbol) a_2.e("Spacer17");
  public static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement4");
  public static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement5");
  public static final SimpleSymbol label5Symbol = (SimpleSymbol) a_2.e("Label5");
  public static final SimpleSymbol label6Symbol = (SimpleSymbol) a_2.e("Label6");
  public static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement6");
  public static final SimpleSymbol label7Symbol = (SimpleSymbol) a_2.e("Label7");
  public static final SimpleSymbol spacer18Symbol = (SimpleSymbol) a_2.e("Spacer18");
  public static final SimpleSymbol option1Symbol = (SimpleSymbol) a_2.e("Option1");
  public static final SimpleSymbol option1ClickSymbol = (SimpleSymbol) a_2.e("Option1$Click");
  public static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement7");
  public static final SimpleSymbol label8Symbol = (SimpleSymbol) a_2.e("Label8");
  public static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement8");
  public static final SimpleSymbol label9Symbol = (SimpleSymbol) a_2.e("Label9");
  public static final SimpleSymbol spacer19Symbol = (SimpleSymbol) a_2.e("Spacer19");
  public static final SimpleSymbol option2Symbol = (SimpleSymbol) a_2.e("Option2");
  public static final SimpleSymbol option2ClickSymbol = (SimpleSymbol) a_2.e("Option2$Click");
  public static final SimpleSymbol horizontalArrangement9Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement9");
  public static final SimpleSymbol label10Symbol = (SimpleSymbol) a_2.e("Label10");
  public static final SimpleSymbol horizontalArrangement10Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement10");
  public static final SimpleSymbol label11Symbol = (SimpleSymbol) a_2.e("Label11");
  public static final SimpleSymbol spacer20Symbol = (SimpleSymbol) a_2.e("Spacer20");
  public static final SimpleSymbol option3Symbol = (SimpleSymbol) a_2.e("Option3");
  public static final SimpleSymbol option3ClickSymbol = (SimpleSymbol) a_2.e("Option3$Click");
  public static final SimpleSymbol horizontalArrangement11Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement11");
  public static final SimpleSymbol label12Symbol = (SimpleSymbol) a_2.e("Label12");
  public static final SimpleSymbol horizontalArrangement12Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement12");
  public static final SimpleSymbol label13Symbol = (SimpleSymbol) a_2.e("Label13");
  public static final SimpleSymbol component179Symbol = (SimpleSymbol) a_2.e("Spacer21");
  public static final SimpleSymbol option4Symbol = (SimpleSymbol) a_2.e("Option4");
  public static final SimpleSymbol option4ClickSymbol = (SimpleSymbol) a_2.e("Option4$Click");
  public static final SimpleSymbol component183Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement13");
  public static final SimpleSymbol labelDSymbol = (SimpleSymbol) a_2.e("Label14");
  public static final SimpleSymbol component187Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement14");
  public static final SimpleSymbol component189Symbol = (SimpleSymbol) a_2.e("Label15");
  public static final SimpleSymbol component191Symbol = (SimpleSymbol) a_2.e("Spacer22");
  public static final SimpleSymbol component193Symbol = (SimpleSymbol) a_2.e("VerticalArrangement6");
  public static final SimpleSymbol component195Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement15");
  public static final SimpleSymbol component197Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement16");
  public static final SimpleSymbol component199Symbol = (SimpleSymbol) a_2.e("Spacer23");
  public static final SimpleSymbol backTutoSymbol = (SimpleSymbol) a_2.e("backTuto");
  public static final SimpleSymbol backTutoClickSymbol = (SimpleSymbol) a_2.e("backTuto$Click");
  public static final SimpleSymbol label46Symbol = (SimpleSymbol) a_2.e("Label46");
  public static final SimpleSymbol label46ClickSymbol = (SimpleSymbol) a_2.e("Label46$Click");
  public static final SimpleSymbol component207Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement17");
  public static final SimpleSymbol component209Symbol = (SimpleSymbol) a_2.e("Spacer24");
  public static final SimpleSymbol component211Symbol = (SimpleSymbol) a_2.e("VerticalArrangement7");
  public static final SimpleSymbol component213Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement18");
  public static final SimpleSymbol label47Symbol = (SimpleSymbol) a_2.e("Label47");
  public static final SimpleSymbol label47ClickSymbol = (SimpleSymbol) a_2.e("Label47$Click");
  public static final SimpleSymbol nextQSymbol = (SimpleSymbol) a_2.e("NextQ");
  public static final SimpleSymbol nextQClickSymbol = (SimpleSymbol) a_2.e("NextQ$Click");
  public static final SimpleSymbol component221Symbol = (SimpleSymbol) a_2.e("Spacer25");
  public static final SimpleSymbol component223Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement19");
  public static final SimpleSymbol solutionLabelSymbol = (SimpleSymbol) a_2.e("Label16");
  public static final SimpleSymbol component227Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement20");
  public static final SimpleSymbol component229Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement21");
  public static final SimpleSymbol component231Symbol = (SimpleSymbol) a_2.e("Spacer26");
  public static final SimpleSymbol businessIdeaImageSymbol = (SimpleSymbol) a_2.e("Image1");
  public static final SimpleSymbol component235Symbol = (SimpleSymbol) a_2.e("Spacer27");
  public static final SimpleSymbol component237Symbol = (SimpleSymbol) a_2.e("VerticalArrangement8");
  public static final SimpleSymbol component239Symbol = (SimpleSymbol) a_2.e("Spacer28");
  public static final SimpleSymbol component241Symbol = (SimpleSymbol) a_2.e("Label17");
  public static final SimpleSymbol component243Symbol = (SimpleSymbol) a_2.e("Spacer29");
  public static final SimpleSymbol component245Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement22");
  public static final SimpleSymbol component247Symbol = (SimpleSymbol) a_2.e("Spacer30");
  public static final SimpleSymbol component249Symbol = (SimpleSymbol) a_2.e("Notifier1");
  public static final SimpleSymbol component251Symbol = (SimpleSymbol) a_2.e("TinyDB1");
  public static final SimpleSymbol component253Symbol = (SimpleSymbol) a_2.e("TextToSpeech1");
  public static final SimpleSymbol component255Symbol = (SimpleSymbol) a_2.e("Screenshot1");
  /**
   * TextToSpeech2 is the component that the Onsound and Nosound buttons drive through Speak and
   * Stop.
   */
  public static final SimpleSymbol component257Symbol = (SimpleSymbol) a_2.e("TextToSpeech2");
  /**
   * Each GetColumn request on these ColumnData components is answered later by a GotColumn event
   * carrying the column name. The handlers branch on that name to store the values and to request
   * the next column, so each read is a chain of requests and events rather than one call.
   */
  public static final SimpleSymbol getQuestionsSymbol = (SimpleSymbol) a_2.e("GetQuestions");
  public static final SimpleSymbol getQuestionsGotColumnSymbol = (SimpleSymbol) a_2.e("GetQuestions$GotColumn");
  public static final SimpleSymbol getAjkerPoraSymbol = (SimpleSymbol) a_2.e("GetAjkerPora");
  public static final SimpleSymbol getAjkerPoraGotColumnSymbol = (SimpleSymbol) a_2.e("GetAjkerPora$GotColumn");
  /**
   * CustomListView1 is initialized inside VerticalArrangement1 by the form's Initialize handler.
   * Its onItemClick event reports a row position, which the handler turns into a topic number.
   */
  public static final SimpleSymbol customListView1Symbol = (SimpleSymbol) a_2.e("CustomListView1");
  public static final SimpleSymbol customListView1OnItemClickSymbol = (SimpleSymbol) a_2.e("CustomListView1$onItemClick");
  /**
   * Class names for component creation, each defined twice: the Repl copy goes to
   * addComponentWithinRepl and the other copy to addToComponents. $define hands the queued name to
   * Invoke.make together with the container object, so each string must name a loadable class
   * whose constructor accepts that container.
   */
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString verticalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString spacerClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final FString notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString textToSpeechClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  public static final FString textToSpeechClassNameRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
  public static final FString screenshotClassName = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
  public static final FString screenshotClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
  public static final FString columnDataClassName = new FString("com.google.appinventor.components.runtime.ColumnData");
  public static final FString columnDataClassNameRepl = new FString("com.google.appinventor.components.runtime.ColumnData");
  public static final FString customListViewClassName = new FString("yt.deephost.customlistview.CustomListView");
  public static final FString customListViewClassNameRepl = new FString("yt.deephost.customlistview.CustomListView");
  public static final IntNum fillParentValue = IntNum.make(-2);
  /**
   * globalValue31 (0) seeds the counters and the question number. globalValue50 (1) is the step
   * for every increment, the first topic number, the loop step, the lowest valid row for
   * p$ShowQuestion and the number that Option1 stands for; twoValue, threeValue and fourValue
   * stand for the other options.
   */
  public static final IntNum globalValue31 = IntNum.make(0);
  public static final IntNum globalValue50 = IntNum.make(1);
  public static final IntNum twoValue = IntNum.make(2);
  public static final IntNum threeValue = IntNum.make(3);
  public static final IntNum fourValue = IntNum.make(4);
  public static final IntNum listViewDefaultValue = IntNum.make(5);
  public static final IntNum component179Height = IntNum.make(8);
  public static final IntNum tenValue = IntNum.make(10);
  public static final IntNum component191Height = IntNum.make(12);
  public static final IntNum component241FontSize = IntNum.make(13);
  public static final IntNum listViewValue50 = IntNum.make(14);
  public static final IntNum component189FontSize = IntNum.make(15);
  public static final IntNum listViewValue57 = IntNum.make(16);
  public static final IntNum labelFontSize = IntNum.make(18);
  public static final IntNum listViewValue43 = IntNum.make(30);
  public static final IntNum iconSize = IntNum.make(32);
  public static final IntNum businessIdeaImageWidth = IntNum.make(48);
  public static final IntNum listViewValue21 = IntNum.make(200);
  public static final IntNum listViewValue28 = IntNum.make(320);
  public static final IntNum solutionTextAlignment = IntNum.make(1);
  public static final IntNum listViewBackgroundColor = IntNum.make(new int[] {-1118482, 0});
  public static final IntNum listViewValue1 = IntNum.make(new int[] {-1, 0});
  public static final IntNum listViewValue10 = IntNum.make(new int[] {-14336, 0});
  public static final IntNum listViewValue14 = IntNum.make(new int[] {-3355444, 0});
  public static final IntNum listViewValue22 = IntNum.make(new int[] {-2236963, 0});
  public static final IntNum listViewValue25 = IntNum.make(new int[] {-7829368, 0});
  public static final IntNum listViewValue32 = IntNum.make(new int[] {-1052689, 0});
  public static final IntNum listViewValue45 = IntNum.make(new int[] {-4144960, 0});
  public static final IntNum listViewValue46 = IntNum.make(new int[] {-10066330, 0});
  public static final IntNum listViewValue53 = IntNum.make(new int[] {-16777216, 0});
  public static final IntNum component193BackgroundColor = IntNum.make(new int[] {-328966, 0});
  public static final IntNum component195BackgroundColor = IntNum.make(new int[] {-4342339, 0});
  public static final IntNum component197BackgroundColor = IntNum.make(new int[] {-657931, 0});
  public static final IntNum component211BackgroundColor = IntNum.make(new int[] {-6381922, 0});
  public static final IntNum component223BackgroundColor = IntNum.make(new int[] {-2039584, 0});
  public static final IntNum component227BackgroundColor = IntNum.make(new int[] {-5197648, 0});
  public static final IntNum component237BackgroundColor = IntNum.make(new int[] {-8355712, 0});
  public static final IntNum component245BackgroundColor = IntNum.make(new int[] {-3092272, 0});
  public static final IntNum component249BackgroundColor = IntNum.make(new int[] {-12303292, 0});
  /**
   * Background values for the option arrangements. p$CheckAnswer paints the chosen option with
   * wrongColor and the right option with rightColor, and p$ShowQuestion resets all four options to
   * noColor.
   */
  public static final IntNum rightColor = IntNum.make(new int[] {-16711936, 0});
  public static final IntNum wrongColor = IntNum.make(new int[] {-65536, 0});
  public static final IntNum noColor = IntNum.make(16777215);
  /**
   * Source name recorded in each PairWithPosition type list below, together with a position
   * number.
   */
  public static final String yailFile = "/tmp/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/AjkerPora.yail";
  public static final PairWithPosition addItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 135283), yailFile, 135278), yailFile, 135273), yailFile, 135268), yailFile, 135263);
  public static final PairWithPosition firstSelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, yailFile, 135172), yailFile, 135167);
  public static final PairWithPosition secondSelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, yailFile, 135250), yailFile, 135245);
  public static final PairWithPosition equalArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 135440), yailFile, 135435);
  /**
   * Type lists passed with each primitive or component call, one symbol per argument in order.
   * selectTypes is used for select list item (list, index), equalTypes for =, numbersTypes for the
   * arithmetic and comparisons, listTypes for length of list, indexTypes for index in list (item,
   * list), textTypes and componentTypes for one-argument calls, notTypes for not, and joinTypes
   * for the three-part join in p$ShowSummary.
   */
  public static final PairWithPosition selectTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, yailFile, 120112), yailFile, 120107);
  public static final PairWithPosition equalTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 120212), yailFile, 120207);
  public static final PairWithPosition numbersTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 120312), yailFile, 120307);
  public static final PairWithPosition listTypes = PairWithPosition.make(listSymbol, LList.Empty, yailFile, 120407);
  public static final PairWithPosition indexTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 120512), yailFile, 120507);
  public static final PairWithPosition textTypes = PairWithPosition.make(textType, LList.Empty, yailFile, 120607);
  public static final PairWithPosition componentTypes = PairWithPosition.make(componentSymbol, LList.Empty, yailFile, 120707);
  public static final PairWithPosition notTypes = PairWithPosition.make(booleanType, LList.Empty, yailFile, 120807);
  public static final PairWithPosition joinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 120917), yailFile, 120912), yailFile, 120907);

  /**
   * Static reference to the running form. run sets it to null, and $define sets it to this only
   * after run has returned.
   */
  public static AjkerPora AjkerPora;
  public static ModuleMethod placeholderProcedure, openTopicMethod, showQuestionMethod, checkAnswerMethod, showSummaryMethod;
  /**
   * Zero-argument ModuleMethods created in the constructor with distinct selectors. They serve as
   * the thunks queued by run (initial values of globals, property setters for components) and as
   * procedure values bound in the REPL. Each selector must reach the procedure with the same
   * number in the frame.
   */
  public static ModuleMethod lambda20, lambda21, lambda22, lambda23, lambda24, lambda25, lambda26, lambda27, lambda28, lambda29;
  public static ModuleMethod lambda30, lambda31, lambda32, lambda34, lambda35, lambda36, lambda37, lambda38, lambda39, lambda40;
  public static ModuleMethod lambda41, lambda43, lambda44, lambda45, lambda46, lambda47, lambda49, lambda50, lambda51, lambda53;
  public static ModuleMethod lambda54, lambda57, lambda58, lambda59, lambda60, lambda61, lambda62, lambda63, lambda64, lambda66;
  public static ModuleMethod lambda67, lambda69, lambda70, lambda71, lambda72, lambda73, lambda74, lambda75, lambda76, lambda77;
  public static ModuleMethod lambda78, lambda79, lambda80, lambda81, lambda82, lambda83, lambda84, lambda86, lambda87, lambda88;
  public static ModuleMethod lambda89, lambda90, lambda91, lambda92, lambda93, lambda94, lambda95, lambda96, lambda97, lambda99;
  public static ModuleMethod lambda100, lambda101, lambda102, lambda103, lambda104, lambda105, lambda106, lambda107, lambda108, lambda109;
  public static ModuleMethod lambda110, lambda111, lambda112, lambda113, lambda114, lambda115, lambda116, lambda117, lambda118, lambda119;
  public static ModuleMethod lambda120, lambda121, lambda122, lambda123, lambda124, lambda125, lambda126, lambda127, lambda128, lambda129;
  public static ModuleMethod lambda130, lambda131, lambda132, lambda133, lambda134, lambda135, lambda136, lambda137, lambda138, lambda139;
  public static ModuleMethod lambda140, lambda141, lambda142, lambda144, lambda145, lambda146, lambda147, lambda148, lambda149, lambda150;
  public static ModuleMethod lambda151, lambda152, lambda153, lambda154, lambda155, lambda157, lambda158, lambda159, lambda160, lambda161;
  public static ModuleMethod lambda162, lambda163, lambda164, lambda165, lambda166, lambda167, lambda168, lambda170, lambda171, lambda172;
  public static ModuleMethod lambda173, lambda174, lambda175, lambda176, lambda177, lambda178, lambda179, lambda180, lambda181, lambda183;
  public static ModuleMethod lambda184, lambda185, lambda186, lambda187, lambda188, lambda189, lambda190, lambda191, lambda192, lambda193;
  public static ModuleMethod lambda194, lambda195, lambda196, lambda197, lambda198, lambda199, lambda200, lambda201, lambda202, lambda204;
  public static ModuleMethod lambda205, lambda207, lambda208, lambda209, lambda210, lambda211, lambda212, lambda213, lambda214, lambda215;
  public static ModuleMethod lambda216, lambda218, lambda219, lambda221, lambda222, lambda223, lambda224, lambda225, lambda226, lambda227;
  public static ModuleMethod lambda228, lambda229, lambda230, lambda231, lambda232, lambda233, lambda234, lambda235, lambda236, lambda237;
  public static ModuleMethod lambda238, lambda239, lambda240, lambda241, lambda242, lambda243, lambda244, lambda245, lambda246, lambda247;
  public static ModuleMethod lambda248, lambda249, lambda250, lambda251, lambda252, lambda253, lambda254, lambda255, lambda256, lambda257;
  public static ModuleMethod lambda258, lambda259, lambda260, lambda262, lambda263, lambda264, lambda266, lambda267;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Components, the form itself and the event handlers are bound by symbol in the form
   * environment. Everything named g$ or p$ lives in the separate global-variable environment and
   * is read through lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run outside the REPL and drained by $define. Each addTo method conses at the
   * head, so a queue holds its newest entry first; $define reverses the component, global and
   * after-creation queues to replay them in declaration order, and walks the event queue as it
   * stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the component's symbol name. Each field name must therefore equal its component's
   * symbol, or that store will not reach the field.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Button Onsound;
  public Button Nosound;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Label Label1;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Button Next_Topic;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement2;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public Button কতট$09be_শ$09bfখল$09c7ন;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label2;
  public Spacer Spacer14;
  public Label Label3;
  public Spacer Spacer15;
  public Label Label4;
  public Spacer Spacer16;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public Spacer Spacer17;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label7;
  public Spacer Spacer18;
  public VerticalArrangement Option1;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label9;
  public Spacer Spacer19;
  public VerticalArrangement Option2;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label11;
  public Spacer Spacer20;
  public VerticalArrangement Option3;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement12;
  public Label Label13;
  public Spacer Spacer21;
  public VerticalArrangement Option4;
  public HorizontalArrangement HorizontalArrangement13;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement14;
  public Label Label15;
  public Spacer Spacer22;
  public VerticalArrangement VerticalArrangement6;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public Spacer Spacer23;
  public Image backTuto;
  public Label Label46;
  public HorizontalArrangement HorizontalArrangement17;
  public Spacer Spacer24;
  public VerticalArrangement VerticalArrangement7;
  public HorizontalArrangement HorizontalArrangement18;
  public Label Label47;
  public Image NextQ;
  public Spacer Spacer25;
  public HorizontalArrangement HorizontalArrangement19;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public Spacer Spacer26;
  public Image Image1;
  public Spacer Spacer27;
  public VerticalArrangement VerticalArrangement8;
  public Spacer Spacer28;
  public Label Label17;
  public Spacer Spacer29;
  public HorizontalArrangement HorizontalArrangement22;
  public Spacer Spacer30;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public TextToSpeech TextToSpeech1;
  public NiotronScreenshot Screenshot1;
  public TextToSpeech TextToSpeech2;
  public ColumnData GetQuestions;
  public ColumnData GetAjkerPora;
  public CustomListView CustomListView1;
  /**
   * Entry points through which the runtime calls back into the form. The constructor gives each
   * one a frame selector and, where it has one, the runtime name it is known by.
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
  /**
   * Handler ModuleMethods. run binds each one in the form environment under its Component$Event
   * symbol, and the event dispatchers find it there by that name.
   */
  public final ModuleMethod AjkerPora$BackPressed;
  public final ModuleMethod AjkerPora$Initialize;
  public final ModuleMethod Onsound$Click;
  public final ModuleMethod Nosound$Click;
  public final ModuleMethod Next_Topic$Click;
  public final ModuleMethod কতট$09be_শ$09bfখল$09c7ন$Click;
  public final ModuleMethod Option1$Click;
  public final ModuleMethod Option2$Click;
  public final ModuleMethod Option3$Click;
  public final ModuleMethod Option4$Click;
  public final ModuleMethod backTuto$Click;
  public final ModuleMethod Label46$Click;
  public final ModuleMethod Label47$Click;
  public final ModuleMethod NextQ$Click;
  public final ModuleMethod GetQuestions$GotColumn;
  public final ModuleMethod GetAjkerPora$GotColumn;
  public final ModuleMethod CustomListView1$onItemClick;

  /**
   * Builds the screen description: globals and procedures, the form's properties and events, then
   * each component under its container with its events. Outside the REPL it only queues them for
   * $define.
   */
  public final void run(CallContext context) throws Throwable {
    // In the REPL, the values returned by addComponentWithinRepl and by the form-property
    // procedure are written to this consumer. When run() at the end of the class drives this
    // method, the consumer is a VoidConsumer and those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any of its procedures or globals are used here. It
    // runs again before the REPL flag is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are built here: one named after the form, which holds components
    // and handlers, and one whose name is the form name with "-global-vars" appended, which holds
    // the g$ and p$ names.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // The static back-reference stays null for the whole of run; $define restores it after run
    // returns.
    AjkerPora = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty on every run, so running again rebuilds them instead of adding a
    // second copy of each entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is read once. Every statement pair below either applies its effect now, in the
    // REPL, or queues it for $define, which is the path a screen takes when it starts on a device.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Globals are declared in this order, and $define creates them in the same order because it
    // reverses the head-consed queue. In the REPL the initial value is computed here by calling
    // procedureN; otherwise the matching lambdaN is queued, and $define binds the result of
    // calling it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(firstListVariable, procedure20());
    else addToGlobalVars(firstListVariable, lambda20);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(secondListVariable, procedure21());
    else addToGlobalVars(secondListVariable, lambda21);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(lastTopicVariable, procedure22());
    else addToGlobalVars(lastTopicVariable, lambda22);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(topicVariable, procedure23());
    else addToGlobalVars(topicVariable, lambda23);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionTopicsVariable, procedure24());
    else addToGlobalVars(questionTopicsVariable, lambda24);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionsVariable, procedure25());
    else addToGlobalVars(questionsVariable, lambda25);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(options1Variable, procedure26());
    else addToGlobalVars(options1Variable, lambda26);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(options2Variable, procedure27());
    else addToGlobalVars(options2Variable, lambda27);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(options3Variable, procedure28());
    else addToGlobalVars(options3Variable, lambda28);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(options4Variable, procedure29());
    else addToGlobalVars(options4Variable, lambda29);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(answersVariable, procedure30());
    else addToGlobalVars(answersVariable, lambda30);
    // The counters start at 0. The REPL binds the constant directly, while the queued thunk
    // lambda31 must return that same value when $define calls it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(rightVariable, globalValue31);
    else addToGlobalVars(rightVariable, lambda31);
    // For a procedure global, the REPL binds the procedure object lambda32 itself. The queued path
    // stores lambda34 instead, and $define binds whatever calling lambda34 returns, so that call
    // has to yield the procedure value that the REPL binds here directly.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(openTopicProcedure, lambda32);
    else addToGlobalVars(openTopicProcedure, lambda34);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(answeredVariable, globalValue31);
    else addToGlobalVars(answeredVariable, lambda35);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, globalValue31);
    else addToGlobalVars(questionVariable, lambda36);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showQuestionProcedure, lambda41);
    else addToGlobalVars(showQuestionProcedure, lambda43);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, procedure44());
    else addToGlobalVars(chosenVariable, lambda44);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(doneVariable, procedure45());
    else addToGlobalVars(doneVariable, lambda45);
    // In the REPL, g$Solutions gets an empty list built inline here rather than by a separate
    // procedure.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(solutionsVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    else addToGlobalVars(solutionsVariable, lambda46);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerProcedure, lambda47);
    else addToGlobalVars(checkAnswerProcedure, lambda49);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(firstTopicVariable, globalValue50);
    else addToGlobalVars(firstTopicVariable, lambda50);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showSummaryProcedure, lambda51);
    else addToGlobalVars(showSummaryProcedure, lambda53);
    // The form's own properties run immediately in the REPL. Otherwise they are wrapped in a
    // Promise, which $define forces before any component is created; this is possible because
    // procedure54 only sets properties of the form itself.
    if (repl) Values.writeValues(procedure54(), result);
    else addToFormDoAfterCreation(new Promise(lambda54));
    // Each event needs two steps: its handler is bound under the Component$Event symbol, and the
    // component and event names are registered for delegation so the dispatcher is called. Without
    // the registration the handler is never reached, and without the binding dispatchEvent finds
    // no handler to apply.
    if (repl) runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.AjkerPora$BackPressed);
    else addToFormEnvironment(backPressedHandlerSymbol, this.AjkerPora$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AjkerPora", "BackPressed");
    else addToEvents(formNameSymbol, backPressedEventSymbol);
    if (repl) runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.AjkerPora$Initialize);
    else addToFormEnvironment(initializeHandlerSymbol, this.AjkerPora$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AjkerPora", "Initialize");
    else addToEvents(formNameSymbol, initializeEventSymbol);
    // Each component follows the same pattern: its field is cleared, then the REPL adds it to its
    // container at once together with its property procedure, or addToComponents queues the
    // container symbol, class name, own symbol and property thunk. A container must always be
    // declared before its children, because $define creates components in declaration order and
    // looks each container up in the form environment.
    this.HorizontalArrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassNameRepl, horizontalArrangement1Symbol, lambda57), result);
    else addToComponents(formNameSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, lambda58);
    this.Spacer1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacerClassNameRepl, spacer1Symbol, lambda59), result);
    else addToComponents(horizontalArrangement1Symbol, spacerClassName, spacer1Symbol, lambda60);
    this.Spacer2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacerClassNameRepl, spacer2Symbol, lambda61), result);
    else addToComponents(horizontalArrangement1Symbol, spacerClassName, spacer2Symbol, lambda62);
    this.Onsound = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassNameRepl, onsoundSymbol, lambda63), result);
    else addToComponents(horizontalArrangement1Symbol, buttonClassName, onsoundSymbol, lambda64);
    // Onsound's Click handler is bound and registered right after the button is declared,
    // following the same two-step pattern as the form's events.
    if (repl) runtime.addToCurrentFormEnvironment(onsoundClickSymbol, this.Onsound$Click);
    else addToFormEnvironment(onsoundClickSymbol, this.Onsound$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Onsound", "Click");
    else addToEvents(onsoundSymbol, clickEventSymbol);
    this.Nosound = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassNameRepl, nosoundSymbol, lambda66), result);
    else addToComponents(horizontalArrangement1Symbol, buttonClassName, nosoundSymbol, lambda67);
    if (repl) runtime.addToCurrentFormEnvironment(nosoundClickSymbol, this.Nosound$Click);
    else addToFormEnvironment(nosoundClickSymbol, this.Nosound$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nosound", "Click");
    else addToEvents(nosoundSymbol, clickEventSymbol);
    // VerticalArrangement1 holds the topic list. The form's Initialize handler passes it to
    // CustomListView1, backTuto$Click shows it, and p$OpenTopic hides it.
    this.VerticalArrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement1Symbol, lambda69), result);
    else addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement1Symbol, lambda70);
    this.VerticalArrangement2 = null;
    // VerticalArrangement2 is the summary panel, holding Label1 with the score text and the
    // Next_Topic button. It starts hidden, and p$ShowSummary shows it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement2Symbol, lambda71), result);
    else addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement2Symbol, lambda72);
    this.Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassNameRepl, label1Symbol, lambda73), result);
    else addToComponents(verticalArrangement2Symbol, labelClassName, label1Symbol, lambda74);
    this.Spacer3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacerClassNameRepl, spacer3Symbol, lambda75), result);
    else addToComponents(verticalArrangement2Symbol, spacerClassName, spacer3Symbol, lambda76);
    this.Spacer4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacerClassNameRepl, spacer4Symbol, lambda77), result);
    else addToComponents(verticalArrangement2Symbol, spacerClassName, spacer4Symbol, lambda78);
    this.Spacer5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacerClassNameRepl, spacer5Symbol, lambda79), result);
    else addToComponents(verticalArrangement2Symbol, spacerClassName, spacer5Symbol, lambda80);
    this.Spacer6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacerClassNameRepl, spacer6Symbol, lambda81), result);
    else addToComponents(verticalArrangement2Symbol, spacerClassName, spacer6Symbol, lambda82);
    this.Next_Topic = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, buttonClassNameRepl, nextTopicSymbol, lambda83), result);
    else addToComponents(verticalArrangement2Symbol, buttonClassName, nextTopicSymbol, lambda84);
    if (repl) runtime.addToCurrentFormEnvironment(nextTopicClickSymbol, this.Next_Topic$Click);
    else addToFormEnvironment(nextTopicClickSymbol, this.Next_Topic$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Topic", "Click");
    else addToEvents(nextTopicSymbol, clickEventSymbol);
    this.VerticalArrangement3 = null;
    // VerticalArrangement3 is the quiz panel. It holds the score row, the question row, the four
    // options and the answer panel VerticalArrangement6, starts hidden, and p$OpenTopic shows it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement3Symbol, lambda86), result);
    else addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement3Symbol, lambda87);
    this.HorizontalArrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementClassNameRepl, horizontalArrangement2Symbol, lambda88), result);
    else addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, lambda89);
    this.Spacer7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacerClassNameRepl, spacer7Symbol, lambda90), result);
    else addToComponents(horizontalArrangement2Symbol, spacerClassName, spacer7Symbol, lambda91);
    this.Spacer8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacerClassNameRepl, spacer8Symbol, lambda92), result);
    else addToComponents(horizontalArrangement2Symbol, spacerClassName, spacer8Symbol, lambda93);
    this.Spacer9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacerClassNameRepl, spacer9Symbol, lambda94), result);
    else addToComponents(horizontalArrangement2Symbol, spacerClassName, spacer9Symbol, lambda95);
    // This field's name is spelled differently from the component symbol learntSymbol, which is
    // what $define uses to find the field when it stores the created button.
    this.কতট$09be_শ$09bfখল$09c7ন = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameRepl, learntSymbol, lambda96), result);
    else addToComponents(horizontalArrangement2Symbol, buttonClassName, learntSymbol, lambda97);
    if (repl) runtime.addToCurrentFormEnvironment(learntClickSymbol, this.কতট$09be_শ$09bfখল$09c7ন$Click);
    else addToFormEnvironment(learntClickSymbol, this.কতট$09be_শ$09bfখল$09c7ন$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "কতটা_শিখলেন", "Click");
    else addToEvents(learntSymbol, clickEventSymbol);
    this.Spacer10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer10Symbol, lambda99), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, spacer10Symbol, lambda100);
    this.Spacer11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer11Symbol, lambda101), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, spacer11Symbol, lambda102);
    this.Spacer12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer12Symbol, lambda103), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, spacer12Symbol, lambda104);
    this.Spacer13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer13Symbol, lambda105), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, spacer13Symbol, lambda106);
    this.HorizontalArrangement3 = null;
    // HorizontalArrangement3 is the score row: Label2 shows the right count, Label3 shows "out
    // of", and Label4 shows the answered count.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementClassNameRepl, horizontalArrangement3Symbol, lambda107), result);
    else addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, lambda108);
    this.Label2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameRepl, label2Symbol, lambda109), result);
    else addToComponents(horizontalArrangement3Symbol, labelClassName, label2Symbol, lambda110);
    this.Spacer14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacerClassNameRepl, spacer14Symbol, lambda111), result);
    else addToComponents(horizontalArrangement3Symbol, spacerClassName, spacer14Symbol, lambda112);
    this.Label3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameRepl, label3Symbol, lambda113), result);
    else addToComponents(horizontalArrangement3Symbol, labelClassName, label3Symbol, lambda114);
    this.Spacer15 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacerClassNameRepl, spacer15Symbol, lambda115), result);
    else addToComponents(horizontalArrangement3Symbol, spacerClassName, spacer15Symbol, lambda116);
    this.Label4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameRepl, label4Symbol, lambda117), result);
    else addToComponents(horizontalArrangement3Symbol, labelClassName, label4Symbol, lambda118);
    this.Spacer16 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer16Symbol, lambda119), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, spacer16Symbol, lambda120);
    this.VerticalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, verticalArrangement4Symbol, lambda121), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, verticalArrangement4Symbol, lambda122);
    this.VerticalArrangement5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, verticalArrangementClassNameRepl, verticalArrangement5Symbol, lambda123), result);
    else addToComponents(verticalArrangement4Symbol, verticalArrangementClassName, verticalArrangement5Symbol, lambda124);
    this.Spacer17 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, spacerClassNameRepl, spacer17Symbol, lambda125), result);
    else addToComponents(verticalArrangement5Symbol, spacerClassName, spacer17Symbol, lambda126);
    this.HorizontalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, horizontalArrangementClassNameRepl, horizontalArrangement4Symbol, lambda127), result);
    else addToComponents(verticalArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, lambda128);
    this.HorizontalArrangement5 = null;
    // HorizontalArrangement5 is the question row: Label5 shows the per-topic number, Label6 shows
    // ")", and Label7 shows the question text. Onsound reads Label7 aloud.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangementClassNameRepl, horizontalArrangement5Symbol, lambda129), result);
    else addToComponents(horizontalArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, lambda130);
    this.Label5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassNameRepl, label5Symbol, lambda131), result);
    else addToComponents(horizontalArrangement5Symbol, labelClassName, label5Symbol, lambda132);
    this.Label6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassNameRepl, label6Symbol, lambda133), result);
    else addToComponents(horizontalArrangement5Symbol, labelClassName, label6Symbol, lambda134);
    this.HorizontalArrangement6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, horizontalArrangementClassNameRepl, horizontalArrangement6Symbol, lambda135), result);
    else addToComponents(horizontalArrangement5Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, lambda136);
    this.Label7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassNameRepl, label7Symbol, lambda137), result);
    else addToComponents(horizontalArrangement5Symbol, labelClassName, label7Symbol, lambda138);
    this.Spacer18 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer18Symbol, lambda139), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, spacer18Symbol, lambda140);
    this.Option1 = null;
    // The options are VerticalArrangements rather than buttons. Their designer procedures make
    // them clickable so that the Click event registered below can fire; each option holds a letter
    // label and an option-text label.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, option1Symbol, lambda141), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, option1Symbol, lambda142);
    if (repl) runtime.addToCurrentFormEnvironment(option1ClickSymbol, this.Option1$Click);
    else addToFormEnvironment(option1ClickSymbol, this.Option1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option1", "Click");
    else addToEvents(option1Symbol, clickEventSymbol);
    this.HorizontalArrangement7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(option1Symbol, horizontalArrangementClassNameRepl, horizontalArrangement7Symbol, lambda144), result);
    else addToComponents(option1Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, lambda145);
    this.Label8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClassNameRepl, label8Symbol, lambda146), result);
    else addToComponents(horizontalArrangement7Symbol, labelClassName, label8Symbol, lambda147);
    this.HorizontalArrangement8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, horizontalArrangementClassNameRepl, horizontalArrangement8Symbol, lambda148), result);
    else addToComponents(horizontalArrangement7Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, lambda149);
    this.Label9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClassNameRepl, label9Symbol, lambda150), result);
    else addToComponents(horizontalArrangement7Symbol, labelClassName, label9Symbol, lambda151);
    this.Spacer19 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer19Symbol, lambda152), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, spacer19Symbol, lambda153);
    this.Option2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, option2Symbol, lambda154), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, option2Symbol, lambda155);
    if (repl) runtime.addToCurrentFormEnvironment(option2ClickSymbol, this.Option2$Click);
    else addToFormEnvironment(option2ClickSymbol, this.Option2$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option2", "Click");
    else addToEvents(option2Symbol, clickEventSymbol);
    this.HorizontalArrangement9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(option2Symbol, horizontalArrangementClassNameRepl, horizontalArrangement9Symbol, lambda157), result);
    else addToComponents(option2Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, lambda158);
    this.Label10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelClassNameRepl, label10Symbol, lambda159), result);
    else addToComponents(horizontalArrangement9Symbol, labelClassName, label10Symbol, lambda160);
    this.HorizontalArrangement10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalArrangementClassNameRepl, horizontalArrangement10Symbol, lambda161), result);
    else addToComponents(horizontalArrangement9Symbol, horizontalArrangementClassName, horizontalArrangement10Symbol, lambda162);
    this.Label11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelClassNameRepl, label11Symbol, lambda163), result);
    else addToComponents(horizontalArrangement9Symbol, labelClassName, label11Symbol, lambda164);
    this.Spacer20 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer20Symbol, lambda165), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, spacer20Symbol, lambda166);
    this.Option3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, option3Symbol, lambda167), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, option3Symbol, lambda168);
    if (repl) runtime.addToCurrentFormEnvironment(option3ClickSymbol, this.Option3$Click);
    else addToFormEnvironment(option3ClickSymbol, this.Option3$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option3", "Click");
    else addToEvents(option3Symbol, clickEventSymbol);
    this.HorizontalArrangement11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(option3Symbol, horizontalArrangementClassNameRepl, horizontalArrangement11Symbol, lambda170), result);
    else addToComponents(option3Symbol, horizontalArrangementClassName, horizontalArrangement11Symbol, lambda171);
    this.Label12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelClassNameRepl, label12Symbol, lambda172), result);
    else addToComponents(horizontalArrangement11Symbol, labelClassName, label12Symbol, lambda173);
    this.HorizontalArrangement12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, horizontalArrangementClassNameRepl, horizontalArrangement12Symbol, lambda174), result);
    else addToComponents(horizontalArrangement11Symbol, horizontalArrangementClassName, horizontalArrangement12Symbol, lambda175);
    this.Label13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelClassNameRepl, label13Symbol, lambda176), result);
    else addToComponents(horizontalArrangement11Symbol, labelClassName, label13Symbol, lambda177);
    this.Spacer21 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, component179Symbol, lambda178), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, component179Symbol, lambda179);
    this.Option4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, option4Symbol, lambda180), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, option4Symbol, lambda181);
    if (repl) runtime.addToCurrentFormEnvironment(option4ClickSymbol, this.Option4$Click);
    else addToFormEnvironment(option4ClickSymbol, this.Option4$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option4", "Click");
    else addToEvents(option4Symbol, clickEventSymbol);
    this.HorizontalArrangement13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(option4Symbol, horizontalArrangementClassNameRepl, component183Symbol, lambda183), result);
    else addToComponents(option4Symbol, horizontalArrangementClassName, component183Symbol, lambda184);
    this.Label14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component183Symbol, labelClassNameRepl, labelDSymbol, lambda185), result);
    else addToComponents(component183Symbol, labelClassName, labelDSymbol, lambda186);
    this.HorizontalArrangement14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component183Symbol, horizontalArrangementClassNameRepl, component187Symbol, lambda187), result);
    else addToComponents(component183Symbol, horizontalArrangementClassName, component187Symbol, lambda188);
    this.Label15 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component183Symbol, labelClassNameRepl, component189Symbol, lambda189), result);
    else addToComponents(component183Symbol, labelClassName, component189Symbol, lambda190);
    this.Spacer22 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, component191Symbol, lambda191), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, component191Symbol, lambda192);
    this.VerticalArrangement6 = null;
    // VerticalArrangement6 is the answer panel. It holds the navigation row with backTuto,
    // Label46, Label47 and NextQ, and the solution row with Label17. p$ShowQuestion hides it and
    // p$CheckAnswer shows it, so navigation appears only once a question has been answered.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, component193Symbol, lambda193), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, component193Symbol, lambda194);
    this.HorizontalArrangement15 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component193Symbol, horizontalArrangementClassNameRepl, component195Symbol, lambda195), result);
    else addToComponents(component193Symbol, horizontalArrangementClassName, component195Symbol, lambda196);
    this.HorizontalArrangement16 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component193Symbol, horizontalArrangementClassNameRepl, component197Symbol, lambda197), result);
    else addToComponents(component193Symbol, horizontalArrangementClassName, component197Symbol, lambda198);
    this.Spacer23 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, spacerClassNameRepl, component199Symbol, lambda199), result);
    else addToComponents(component197Symbol, spacerClassName, component199Symbol, lambda200);
    this.backTuto = null;
    // backTuto is an Image with a Click event; it returns to the topic list without resetting the
    // score.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, imageClassNameRepl, backTutoSymbol, lambda201), result);
    else addToComponents(component197Symbol, imageClassName, backTutoSymbol, lambda202);
    if (repl) runtime.addToCurrentFormEnvironment(backTutoClickSymbol, this.backTuto$Click);
    else addToFormEnvironment(backTutoClickSymbol, this.backTuto$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backTuto", "Click");
    else addToEvents(backTutoSymbol, clickEventSymbol);
    this.Label46 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, labelClassNameRepl, label46Symbol, lambda204), result);
    else addToComponents(component197Symbol, labelClassName, label46Symbol, lambda205);
    if (repl) runtime.addToCurrentFormEnvironment(label46ClickSymbol, this.Label46$Click);
    else addToFormEnvironment(label46ClickSymbol, this.Label46$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label46", "Click");
    else addToEvents(label46Symbol, clickEventSymbol);
    this.HorizontalArrangement17 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, horizontalArrangementClassNameRepl, component207Symbol, lambda207), result);
    else addToComponents(component197Symbol, horizontalArrangementClassName, component207Symbol, lambda208);
    this.Spacer24 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, spacerClassNameRepl, component209Symbol, lambda209), result);
    else addToComponents(component197Symbol, spacerClassName, component209Symbol, lambda210);
    this.VerticalArrangement7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, verticalArrangementClassNameRepl, component211Symbol, lambda211), result);
    else addToComponents(component197Symbol, verticalArrangementClassName, component211Symbol, lambda212);
    this.HorizontalArrangement18 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, horizontalArrangementClassNameRepl, component213Symbol, lambda213), result);
    else addToComponents(component197Symbol, horizontalArrangementClassName, component213Symbol, lambda214);
    this.Label47 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, labelClassNameRepl, label47Symbol, lambda215), result);
    else addToComponents(component197Symbol, labelClassName, label47Symbol, lambda216);
    if (repl) runtime.addToCurrentFormEnvironment(label47ClickSymbol, this.Label47$Click);
    else addToFormEnvironment(label47ClickSymbol, this.Label47$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label47", "Click");
    else addToEvents(label47Symbol, clickEventSymbol);
    this.NextQ = null;
    // NextQ, another clickable Image, does the same as Label47 and moves to the next question.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, imageClassNameRepl, nextQSymbol, lambda218), result);
    else addToComponents(component197Symbol, imageClassName, nextQSymbol, lambda219);
    if (repl) runtime.addToCurrentFormEnvironment(nextQClickSymbol, this.NextQ$Click);
    else addToFormEnvironment(nextQClickSymbol, this.NextQ$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextQ", "Click");
    else addToEvents(nextQSymbol, clickEventSymbol);
    this.Spacer25 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component197Symbol, spacerClassNameRepl, component221Symbol, lambda221), result);
    else addToComponents(component197Symbol, spacerClassName, component221Symbol, lambda222);
    this.HorizontalArrangement19 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component193Symbol, horizontalArrangementClassNameRepl, component223Symbol, lambda223), result);
    else addToComponents(component193Symbol, horizontalArrangementClassName, component223Symbol, lambda224);
    this.Label16 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component193Symbol, labelClassNameRepl, solutionLabelSymbol, lambda225), result);
    else addToComponents(component193Symbol, labelClassName, solutionLabelSymbol, lambda226);
    this.HorizontalArrangement20 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component193Symbol, horizontalArrangementClassNameRepl, component227Symbol, lambda227), result);
    else addToComponents(component193Symbol, horizontalArrangementClassName, component227Symbol, lambda228);
    this.HorizontalArrangement21 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component193Symbol, horizontalArrangementClassNameRepl, component229Symbol, lambda229), result);
    else addToComponents(component193Symbol, horizontalArrangementClassName, component229Symbol, lambda230);
    this.Spacer26 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component229Symbol, spacerClassNameRepl, component231Symbol, lambda231), result);
    else addToComponents(component229Symbol, spacerClassName, component231Symbol, lambda232);
    this.Image1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component229Symbol, imageClassNameRepl, businessIdeaImageSymbol, lambda233), result);
    else addToComponents(component229Symbol, imageClassName, businessIdeaImageSymbol, lambda234);
    this.Spacer27 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component229Symbol, spacerClassNameRepl, component235Symbol, lambda235), result);
    else addToComponents(component229Symbol, spacerClassName, component235Symbol, lambda236);
    this.VerticalArrangement8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component229Symbol, verticalArrangementClassNameRepl, component237Symbol, lambda237), result);
    else addToComponents(component229Symbol, verticalArrangementClassName, component237Symbol, lambda238);
    this.Spacer28 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component229Symbol, spacerClassNameRepl, component239Symbol, lambda239), result);
    else addToComponents(component229Symbol, spacerClassName, component239Symbol, lambda240);
    this.Label17 = null;
    // Label17 receives the solution text that p$CheckAnswer reads from g$Solutions for the current
    // row.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component229Symbol, labelClassNameRepl, component241Symbol, lambda241), result);
    else addToComponents(component229Symbol, labelClassName, component241Symbol, lambda242);
    this.Spacer29 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component229Symbol, spacerClassNameRepl, component243Symbol, lambda243), result);
    else addToComponents(component229Symbol, spacerClassName, component243Symbol, lambda244);
    this.HorizontalArrangement22 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component193Symbol, horizontalArrangementClassNameRepl, component245Symbol, lambda245), result);
    else addToComponents(component193Symbol, horizontalArrangementClassName, component245Symbol, lambda246);
    this.Spacer30 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(component193Symbol, spacerClassNameRepl, component247Symbol, lambda247), result);
    else addToComponents(component193Symbol, spacerClassName, component247Symbol, lambda248);
    this.Notifier1 = null;
    // Non-visible components are declared directly under the form, after every visible one.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassNameRepl, component249Symbol, lambda249), result);
    else addToComponents(formNameSymbol, notifierClassName, component249Symbol, lambda250);
    this.TinyDB1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbClassNameRepl, component251Symbol, lambda251), result);
    else addToComponents(formNameSymbol, tinyDbClassName, component251Symbol, lambda252);
    this.TextToSpeech1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechClassNameRepl, component253Symbol, lambda253), result);
    else addToComponents(formNameSymbol, textToSpeechClassName, component253Symbol, lambda254);
    this.Screenshot1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, screenshotClassNameRepl, component255Symbol, lambda255), result);
    else addToComponents(formNameSymbol, screenshotClassName, component255Symbol, lambda256);
    this.TextToSpeech2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechClassNameRepl, component257Symbol, lambda257), result);
    else addToComponents(formNameSymbol, textToSpeechClassName, component257Symbol, lambda258);
    this.GetQuestions = null;
    // GetQuestions reads the question table. Its GotColumn handler receives each column and
    // requests the next column in turn.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, columnDataClassNameRepl, getQuestionsSymbol, lambda259), result);
    else addToComponents(formNameSymbol, columnDataClassName, getQuestionsSymbol, lambda260);
    if (repl) runtime.addToCurrentFormEnvironment(getQuestionsGotColumnSymbol, this.GetQuestions$GotColumn);
    else addToFormEnvironment(getQuestionsGotColumnSymbol, this.GetQuestions$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetQuestions", "GotColumn");
    else addToEvents(getQuestionsSymbol, gotColumnEventSymbol);
    this.GetAjkerPora = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, columnDataClassNameRepl, getAjkerPoraSymbol, lambda262), result);
    else addToComponents(formNameSymbol, columnDataClassName, getAjkerPoraSymbol, lambda263);
    if (repl) runtime.addToCurrentFormEnvironment(getAjkerPoraGotColumnSymbol, this.GetAjkerPora$GotColumn);
    else addToFormEnvironment(getAjkerPoraGotColumnSymbol, this.GetAjkerPora$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetAjkerPora", "GotColumn");
    else addToEvents(getAjkerPoraSymbol, gotColumnEventSymbol);
    this.CustomListView1 = null;
    // CustomListView1 is declared last. Its Initialize call, made from the form's Initialize
    // handler, places it inside VerticalArrangement1, which by then already exists.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, customListViewClassNameRepl, customListView1Symbol, lambda266), result);
    else addToComponents(formNameSymbol, customListViewClassName, customListView1Symbol, lambda267);
    if (repl) runtime.addToCurrentFormEnvironment(customListView1OnItemClickSymbol, this.CustomListView1$onItemClick);
    else addToFormEnvironment(customListView1OnItemClickSymbol, this.CustomListView1$onItemClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomListView1", "onItemClick");
    else addToEvents(customListView1Symbol, onItemClickEventSymbol);
    // Called once, after all globals, components and events have been described or queued.
    runtime.initRuntime();
  }

  /**
   * Dispatches a component event to its handler and returns true only when the handler ran to the
   * end. Checking whether the component name is bound, and whether its binding is this very
   * object, keeps events from a stale or replaced component away from the handlers.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the name is unbound, the pair is unregistered so later events for it stop reaching this
    // method, and the event counts as not handled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name is bound, but to another object, such as a component replaced after this one
    // registered; the event is ignored.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The Java argument array becomes a Scheme list, so a GotColumn event with four arguments
      // reaches a handler that takes four parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopBlocksExecution) {
      return false;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      return false;
    } catch (Throwable throwable) {
      // Any other failure is logged and printed, and then shown to the user through
      // processException, whose alert offers to end the application.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    }
  }

  /**
   * Dispatches an event to a handler written for every component of one class. The handler name is
   * "any$", then the class's simple name, then "$", then the event name: a Button's Click looks
   * for any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event's own arguments; when nothing is bound under that name the lookup yields
   * Boolean.FALSE and the event is skipped.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Rebuilds the symbol a handler was bound under from the two names, so the names "Onsound" and
   * "Click" find the method bound as Onsound$Click. When nothing is bound under that symbol the
   * result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /** Replays what run() queued: form properties, components, globals, property thunks, Initialize. */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run builds environments and calls Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues. If it fails partway, the failure is logged and alerted, and
        // $define carries on with whatever had been queued up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      AjkerPora = this;
      // The form is bound under its own name so that the top-level components, whose container
      // symbol is the form name, find it in the lookup below.
      addToFormEnvironment(formNameSymbol, this);
      // Each event entry is a (component . event) pair, walked newest first because this queue is
      // not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order, so every container exists before its children are
        // created: HorizontalArrangement1 is created before Spacer1, which names it as its
        // container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, placeholderProcedure);
        // After-creation thunks, which here is only the form-property Promise, are forced in queue
        // order before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // An entry is (container symbol, class name, component symbol, property thunk); cadr
          // takes the class name and caddr the component symbol.
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // The component is constructed with its container object as the constructor argument,
          // which places it inside that container.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component goes both into the Java field with the same name and into the form
          // environment, where handlers and later container lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are created after all components, in declaration order. Each thunk is called and
        // its result bound, so an initial value may refer to components and to earlier globals.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object entry = ((Pair) vars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Property thunks run only after every component and global exists; an entry whose thunk
          // is Boolean.FALSE is skipped.
          Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Initialize is called for each component last, in declaration order, after all of its
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw sneakyRethrow(throwable);
    }
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // The names are consed at the head of a list and then reversed in place, so they are joined in
    // argument order: the symbols Onsound and $Click give the symbol Onsound$Click. An element
    // that is not a Symbol raises WrongType, naming symbol->string and argument 1.
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names; if its result is not a CharSequence,
    // WrongType is raised naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /** Each selector number must match a case in AjkerPora$frame. */
  public AjkerPora() {
    // The module is registered first; then one frame object is shared by every ModuleMethod below,
    // and its form field points back here so the frame's selector cases can reach this instance.
    ModuleInfo.register(this);
    AjkerPora$frame frame = new AjkerPora$frame();
    frame.form = this;
    // The second argument is the selector that the frame switches on, and the third is the name
    // the method is known by, left null for anonymous lambdas. The last argument is the same for
    // methods with the same parameter list: the four-argument GotColumn handlers share it with
    // addToComponents and dispatchEvent, and lambda264 shares its value with the one-argument
    // onItemClick handler.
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
    // Selector 18 is the procedure that $define calls to produce the value bound under
    // *the-null-value*.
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
    // The four p$ procedure methods take selectors 33, 42, 48 and 52, between the lambdas that run
    // binds or queues for the same procedures; any new method needs a selector no other method
    // uses.
    openTopicMethod = new ModuleMethod(frame, 33, null, 0);
    lambda34 = new ModuleMethod(frame, 34, null, 0);
    lambda35 = new ModuleMethod(frame, 35, null, 0);
    lambda36 = new ModuleMethod(frame, 36, null, 0);
    lambda37 = new ModuleMethod(frame, 37, null, 0);
    lambda38 = new ModuleMethod(frame, 38, null, 0);
    lambda39 = new ModuleMethod(frame, 39, null, 0);
    lambda40 = new ModuleMethod(frame, 40, null, 0);
    lambda41 = new ModuleMethod(frame, 41, null, 0);
    showQuestionMethod = new ModuleMethod(frame, 42, null, 0);
    lambda43 = new ModuleMethod(frame, 43, null, 0);
    lambda44 = new ModuleMethod(frame, 44, null, 0);
    lambda45 = new ModuleMethod(frame, 45, null, 0);
    lambda46 = new ModuleMethod(frame, 46, null, 0);
    lambda47 = new ModuleMethod(frame, 47, null, 0);
    checkAnswerMethod = new ModuleMethod(frame, 48, null, 0);
    lambda49 = new ModuleMethod(frame, 49, null, 0);
    lambda50 = new ModuleMethod(frame, 50, null, 0);
    lambda51 = new ModuleMethod(frame, 51, null, 0);
    showSummaryMethod = new ModuleMethod(frame, 52, null, 0);
    lambda53 = new ModuleMethod(frame, 53, null, 0);
    lambda54 = new ModuleMethod(frame, 54, null, 0);
    this.AjkerPora$BackPressed = new ModuleMethod(frame, 55, backPressedHandlerSymbol, 0);
    this.AjkerPora$Initialize = new ModuleMethod(frame, 56, initializeHandlerSymbol, 0);
    lambda57 = new ModuleMethod(frame, 57, null, 0);
    lambda58 = new ModuleMethod(frame, 58, null, 0);
    lambda59 = new ModuleMethod(frame, 59, null, 0);
    lambda60 = new ModuleMethod(frame, 60, null, 0);
    lambda61 = new ModuleMethod(frame, 61, null, 0);
    lambda62 = new ModuleMethod(frame, 62, null, 0);
    lambda63 = new ModuleMethod(frame, 63, null, 0);
    lambda64 = new ModuleMethod(frame, 64, null, 0);
    this.Onsound$Click = new ModuleMethod(frame, 65, onsoundClickSymbol, 0);
    lambda66 = new ModuleMethod(frame, 66, null, 0);
    lambda67 = new ModuleMethod(frame, 67, null, 0);
    this.Nosound$Click = new ModuleMethod(frame, 68, nosoundClickSymbol, 0);
    lambda69 = new ModuleMethod(frame, 69, null, 0);
    lambda70 = new ModuleMethod(frame, 70, null, 0);
    lambda71 = new ModuleMethod(frame, 71, null, 0);
    lambda72 = new ModuleMethod(frame, 72, null, 0);
    lambda73 = new ModuleMethod(frame, 73, null, 0);
    lambda74 = new ModuleMethod(frame, 74, null, 0);
    lambda75 = new ModuleMethod(frame, 75, null, 0);
    lambda76 = new ModuleMethod(frame, 76, null, 0);
    lambda77 = new ModuleMethod(frame, 77, null, 0);
    lambda78 = new ModuleMethod(frame, 78, null, 0);
    lambda79 = new ModuleMethod(frame, 79, null, 0);
    lambda80 = new ModuleMethod(frame, 80, null, 0);
    lambda81 = new ModuleMethod(frame, 81, null, 0);
    lambda82 = new ModuleMethod(frame, 82, null, 0);
    lambda83 = new ModuleMethod(frame, 83, null, 0);
    lambda84 = new ModuleMethod(frame, 84, null, 0);
    this.Next_Topic$Click = new ModuleMethod(frame, 85, nextTopicClickSymbol, 0);
    lambda86 = new ModuleMethod(frame, 86, null, 0);
    lambda87 = new ModuleMethod(frame, 87, null, 0);
    lambda88 = new ModuleMethod(frame, 88, null, 0);
    lambda89 = new ModuleMethod(frame, 89, null, 0);
    lambda90 = new ModuleMethod(frame, 90, null, 0);
    lambda91 = new ModuleMethod(frame, 91, null, 0);
    lambda92 = new ModuleMethod(frame, 92, null, 0);
    lambda93 = new ModuleMethod(frame, 93, null, 0);
    lambda94 = new ModuleMethod(frame, 94, null, 0);
    lambda95 = new ModuleMethod(frame, 95, null, 0);
    lambda96 = new ModuleMethod(frame, 96, null, 0);
    lambda97 = new ModuleMethod(frame, 97, null, 0);
    this.কতট$09be_শ$09bfখল$09c7ন$Click = new ModuleMethod(frame, 98, learntClickSymbol, 0);
    lambda99 = new ModuleMethod(frame, 99, null, 0);
    lambda100 = new ModuleMethod(frame, 100, null, 0);
    lambda101 = new ModuleMethod(frame, 101, null, 0);
    lambda102 = new ModuleMethod(frame, 102, null, 0);
    lambda103 = new ModuleMethod(frame, 103, null, 0);
    lambda104 = new ModuleMethod(frame, 104, null, 0);
    lambda105 = new ModuleMethod(frame, 105, null, 0);
    lambda106 = new ModuleMethod(frame, 106, null, 0);
    lambda107 = new ModuleMethod(frame, 107, null, 0);
    lambda108 = new ModuleMethod(frame, 108, null, 0);
    lambda109 = new ModuleMethod(frame, 109, null, 0);
    lambda110 = new ModuleMethod(frame, 110, null, 0);
    lambda111 = new ModuleMethod(frame, 111, null, 0);
    lambda112 = new ModuleMethod(frame, 112, null, 0);
    lambda113 = new ModuleMethod(frame, 113, null, 0);
    lambda114 = new ModuleMethod(frame, 114, null, 0);
    lambda115 = new ModuleMethod(frame, 115, null, 0);
    lambda116 = new ModuleMethod(frame, 116, null, 0);
    lambda117 = new ModuleMethod(frame, 117, null, 0);
    lambda118 = new ModuleMethod(frame, 118, null, 0);
    lambda119 = new ModuleMethod(frame, 119, null, 0);
    lambda120 = new ModuleMethod(frame, 120, null, 0);
    lambda121 = new ModuleMethod(frame, 121, null, 0);
    lambda122 = new ModuleMethod(frame, 122, null, 0);
    lambda123 = new ModuleMethod(frame, 123, null, 0);
    lambda124 = new ModuleMethod(frame, 124, null, 0);
    lambda125 = new ModuleMethod(frame, 125, null, 0);
    lambda126 = new ModuleMethod(frame, 126, null, 0);
    lambda127 = new ModuleMethod(frame, 127, null, 0);
    lambda128 = new ModuleMethod(frame, 128, null, 0);
    lambda129 = new ModuleMethod(frame, 129, null, 0);
    lambda130 = new ModuleMethod(frame, 130, null, 0);
    lambda131 = new ModuleMethod(frame, 131, null, 0);
    lambda132 = new ModuleMethod(frame, 132, null, 0);
    lambda133 = new ModuleMethod(frame, 133, null, 0);
    lambda134 = new ModuleMethod(frame, 134, null, 0);
    lambda135 = new ModuleMethod(frame, 135, null, 0);
    lambda136 = new ModuleMethod(frame, 136, null, 0);
    lambda137 = new ModuleMethod(frame, 137, null, 0);
    lambda138 = new ModuleMethod(frame, 138, null, 0);
    lambda139 = new ModuleMethod(frame, 139, null, 0);
    lambda140 = new ModuleMethod(frame, 140, null, 0);
    lambda141 = new ModuleMethod(frame, 141, null, 0);
    lambda142 = new ModuleMethod(frame, 142, null, 0);
    this.Option1$Click = new ModuleMethod(frame, 143, option1ClickSymbol, 0);
    lambda144 = new ModuleMethod(frame, 144, null, 0);
    lambda145 = new ModuleMethod(frame, 145, null, 0);
    lambda146 = new ModuleMethod(frame, 146, null, 0);
    lambda147 = new ModuleMethod(frame, 147, null, 0);
    lambda148 = new ModuleMethod(frame, 148, null, 0);
    lambda149 = new ModuleMethod(frame, 149, null, 0);
    lambda150 = new ModuleMethod(frame, 150, null, 0);
    lambda151 = new ModuleMethod(frame, 151, null, 0);
    lambda152 = new ModuleMethod(frame, 152, null, 0);
    lambda153 = new ModuleMethod(frame, 153, null, 0);
    lambda154 = new ModuleMethod(frame, 154, null, 0);
    lambda155 = new ModuleMethod(frame, 155, null, 0);
    this.Option2$Click = new ModuleMethod(frame, 156, option2ClickSymbol, 0);
    lambda157 = new ModuleMethod(frame, 157, null, 0);
    lambda158 = new ModuleMethod(frame, 158, null, 0);
    lambda159 = new ModuleMethod(frame, 159, null, 0);
    lambda160 = new ModuleMethod(frame, 160, null, 0);
    lambda161 = new ModuleMethod(frame, 161, null, 0);
    lambda162 = new ModuleMethod(frame, 162, null, 0);
    lambda163 = new ModuleMethod(frame, 163, null, 0);
    lambda164 = new ModuleMethod(frame, 164, null, 0);
    lambda165 = new ModuleMethod(frame, 165, null, 0);
    lambda166 = new ModuleMethod(frame, 166, null, 0);
    lambda167 = new ModuleMethod(frame, 167, null, 0);
    lambda168 = new ModuleMethod(frame, 168, null, 0);
    this.Option3$Click = new ModuleMethod(frame, 169, option3ClickSymbol, 0);
    lambda170 = new ModuleMethod(frame, 170, null, 0);
    lambda171 = new ModuleMethod(frame, 171, null, 0);
    lambda172 = new ModuleMethod(frame, 172, null, 0);
    lambda173 = new ModuleMethod(frame, 173, null, 0);
    lambda174 = new ModuleMethod(frame, 174, null, 0);
    lambda175 = new ModuleMethod(frame, 175, null, 0);
    lambda176 = new ModuleMethod(frame, 176, null, 0);
    lambda177 = new ModuleMethod(frame, 177, null, 0);
    lambda178 = new ModuleMethod(frame, 178, null, 0);
    lambda179 = new ModuleMethod(frame, 179, null, 0);
    lambda180 = new ModuleMethod(frame, 180, null, 0);
    lambda181 = new ModuleMethod(frame, 181, null, 0);
    this.Option4$Click = new ModuleMethod(frame, 182, option4ClickSymbol, 0);
    lambda183 = new ModuleMethod(frame, 183, null, 0);
    lambda184 = new ModuleMethod(frame, 184, null, 0);
    lambda185 = new ModuleMethod(frame, 185, null, 0);
    lambda186 = new ModuleMethod(frame, 186, null, 0);
    lambda187 = new ModuleMethod(frame, 187, null, 0);
    lambda188 = new ModuleMethod(frame, 188, null, 0);
    lambda189 = new ModuleMethod(frame, 189, null, 0);
    lambda190 = new ModuleMethod(frame, 190, null, 0);
    lambda191 = new ModuleMethod(frame, 191, null, 0);
    lambda192 = new ModuleMethod(frame, 192, null, 0);
    lambda193 = new ModuleMethod(frame, 193, null, 0);
    lambda194 = new ModuleMethod(frame, 194, null, 0);
    lambda195 = new ModuleMethod(frame, 195, null, 0);
    lambda196 = new ModuleMethod(frame, 196, null, 0);
    lambda197 = new ModuleMethod(frame, 197, null, 0);
    lambda198 = new ModuleMethod(frame, 198, null, 0);
    lambda199 = new ModuleMethod(frame, 199, null, 0);
    lambda200 = new ModuleMethod(frame, 200, null, 0);
    lambda201 = new ModuleMethod(frame, 201, null, 0);
    lambda202 = new ModuleMethod(frame, 202, null, 0);
    this.backTuto$Click = new ModuleMethod(frame, 203, backTutoClickSymbol, 0);
    lambda204 = new ModuleMethod(frame, 204, null, 0);
    lambda205 = new ModuleMethod(frame, 205, null, 0);
    this.Label46$Click = new ModuleMethod(frame, 206, label46ClickSymbol, 0);
    lambda207 = new ModuleMethod(frame, 207, null, 0);
    lambda208 = new ModuleMethod(frame, 208, null, 0);
    lambda209 = new ModuleMethod(frame, 209, null, 0);
    lambda210 = new ModuleMethod(frame, 210, null, 0);
    lambda211 = new ModuleMethod(frame, 211, null, 0);
    lambda212 = new ModuleMethod(frame, 212, null, 0);
    lambda213 = new ModuleMethod(frame, 213, null, 0);
    lambda214 = new ModuleMethod(frame, 214, null, 0);
    lambda215 = new ModuleMethod(frame, 215, null, 0);
    lambda216 = new ModuleMethod(frame, 216, null, 0);
    this.Label47$Click = new ModuleMethod(frame, 217, label47ClickSymbol, 0);
    lambda218 = new ModuleMethod(frame, 218, null, 0);
    lambda219 = new ModuleMethod(frame, 219, null, 0);
    this.NextQ$Click = new ModuleMethod(frame, 220, nextQClickSymbol, 0);
    lambda221 = new ModuleMethod(frame, 221, null, 0);
    lambda222 = new ModuleMethod(frame, 222, null, 0);
    lambda223 = new ModuleMethod(frame, 223, null, 0);
    lambda224 = new ModuleMethod(frame, 224, null, 0);
    lambda225 = new ModuleMethod(frame, 225, null, 0);
    lambda226 = new ModuleMethod(frame, 226, null, 0);
    lambda227 = new ModuleMethod(frame, 227, null, 0);
    lambda228 = new ModuleMethod(frame, 228, null, 0);
    lambda229 = new ModuleMethod(frame, 229, null, 0);
    lambda230 = new ModuleMethod(frame, 230, null, 0);
    lambda231 = new ModuleMethod(frame, 231, null, 0);
    lambda232 = new ModuleMethod(frame, 232, null, 0);
    lambda233 = new ModuleMethod(frame, 233, null, 0);
    lambda234 = new ModuleMethod(frame, 234, null, 0);
    lambda235 = new ModuleMethod(frame, 235, null, 0);
    lambda236 = new ModuleMethod(frame, 236, null, 0);
    lambda237 = new ModuleMethod(frame, 237, null, 0);
    lambda238 = new ModuleMethod(frame, 238, null, 0);
    lambda239 = new ModuleMethod(frame, 239, null, 0);
    lambda240 = new ModuleMethod(frame, 240, null, 0);
    lambda241 = new ModuleMethod(frame, 241, null, 0);
    lambda242 = new ModuleMethod(frame, 242, null, 0);
    lambda243 = new ModuleMethod(frame, 243, null, 0);
    lambda244 = new ModuleMethod(frame, 244, null, 0);
    lambda245 = new ModuleMethod(frame, 245, null, 0);
    lambda246 = new ModuleMethod(frame, 246, null, 0);
    lambda247 = new ModuleMethod(frame, 247, null, 0);
    lambda248 = new ModuleMethod(frame, 248, null, 0);
    lambda249 = new ModuleMethod(frame, 249, null, 0);
    lambda250 = new ModuleMethod(frame, 250, null, 0);
    lambda251 = new ModuleMethod(frame, 251, null, 0);
    lambda252 = new ModuleMethod(frame, 252, null, 0);
    lambda253 = new ModuleMethod(frame, 253, null, 0);
    lambda254 = new ModuleMethod(frame, 254, null, 0);
    lambda255 = new ModuleMethod(frame, 255, null, 0);
    lambda256 = new ModuleMethod(frame, 256, null, 0);
    lambda257 = new ModuleMethod(frame, 257, null, 0);
    lambda258 = new ModuleMethod(frame, 258, null, 0);
    lambda259 = new ModuleMethod(frame, 259, null, 0);
    lambda260 = new ModuleMethod(frame, 260, null, 0);
    this.GetQuestions$GotColumn = new ModuleMethod(frame, 261, getQuestionsGotColumnSymbol, 16388);
    lambda262 = new ModuleMethod(frame, 262, null, 0);
    lambda263 = new ModuleMethod(frame, 263, null, 0);
    // lambda264 is the only anonymous lambda that takes an argument. It is the loop body that
    // GetAjkerPora$GotColumn hands to yailForRange, called once for each topic number from
    // g$FirstTopic to g$LastTopic.
    lambda264 = new ModuleMethod(frame, 264, null, 4097);
    this.GetAjkerPora$GotColumn = new ModuleMethod(frame, 265, getAjkerPoraGotColumnSymbol, 16388);
    lambda266 = new ModuleMethod(frame, 266, null, 0);
    lambda267 = new ModuleMethod(frame, 267, null, 0);
    this.CustomListView1$onItemClick = new ModuleMethod(frame, 268, customListView1OnItemClickSymbol, 4097);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build handler names: an instance of Button gives "Button",
    // so its Click event looks for any$Button$Click.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so it is already in place when the form sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Binding an existing name again replaces its value, so re-adding a component or handler under
    // the same symbol overrides the earlier one.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Safe to call before run has built the environment: an unbound name, or a missing
    // environment, yields the default value. The one-argument form uses Boolean.FALSE as that
    // default, which is what dispatchGenericEvent tests against.
    return (environment != null && environment.isBound(name)) ? environment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pairs are consed at the head, so the queue lists the newest event first; $define registers
    // them in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a list4 of container symbol, class name, component symbol and property thunk,
    // which $define unpacks with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is (name, thunk). $define calls the thunk and binds its result rather than
    // binding the thunk itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
    // A null object is passed on as null rather than as text.
    RetValManager.sendError((object == null) ? null : object.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from calling the exception's getMessage through a named-part lookup. A
      // YailRuntimeError supplies its own error type as the alert title; anything else gets
      // "Runtime Error", and the alert's button reads "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchecked through sneakyRethrow.
      throw sneakyRethrow(thrown);
    }
  }

  /** Closes the screen and opens HOME. */
  public Object AjkerPora$BackPressed() throws Throwable {
    // Every handler begins with setThisForm, so the runtime calls that follow resolve component
    // and global names against this form.
    runtime.setThisForm();
    // The screen is closed before HOME is opened, in that order.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), textTypes, "open another screen");
  }

  /** Puts the topic list in its arrangement and asks for the topics. */
  public Object AjkerPora$Initialize() throws Throwable {
    runtime.setThisForm();
    // The list component's Initialize method is called with the VerticalArrangement1 symbol as its
    // one argument, and componentTypes coerces that argument to the component.
    runtime.callComponentMethod(customListView1Symbol, initializeEventSymbol, LList.list1(verticalArrangement1Symbol), componentTypes);
    // Only the first column is requested here. The answer arrives in GetAjkerPora$GotColumn, which
    // asks for Subtitle next and builds the list rows from both columns.
    return runtime.callComponentMethod(getAjkerPoraSymbol, getColumnMethod, LList.list1("Topic"), textTypes);
  }

  /** Reads the shown question aloud and shows the button that stops it. */
  public Object Onsound$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks whatever Label7 currently shows, which is the question text set by p$ShowQuestion.
    runtime.callComponentMethod(component257Symbol, speakMethod, LList.list1(runtime.getProperty(label7Symbol, textProperty)), textTypes);
    // Only one of the two buttons is visible at a time; the Nosound designer procedure hides
    // Nosound at start, and each click swaps the pair.
    runtime.setAndCoerceProperty$Ex(onsoundSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nosoundSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** Stops the reading and shows the button that starts it. */
  public Object Nosound$Click() throws Throwable {
    runtime.setThisForm();
    // Stop takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(component257Symbol, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(nosoundSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(onsoundSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** Opens the next topic of the list; on the last topic nothing happens. */
  public Object Next_Topic$Click() throws Throwable {
    runtime.setThisForm();
    // Advances only while g$Topic is below g$LastTopic: with 5 topics, a g$Topic of 3 becomes 4
    // and that topic opens, while a g$Topic of 5 returns Values.empty and nothing changes.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastTopicVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), numbersTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(topicVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), globalValue50), numbersTypes, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openTopicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /** Shows the score so far. */
  public Object কতট$09be_শ$09bfখল$09c7ন$Click() throws Throwable {
    runtime.setThisForm();
    // The summary is rebuilt from the current counters; nothing about the quiz panel changes.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSummaryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Answers 1. */
  public Object Option1$Click() throws Throwable {
    runtime.setThisForm();
    // g$Chosen must be set before p$CheckAnswer runs, since that procedure reads it to compare
    // against the answer and to pick the option to paint.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, globalValue50);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Answers 2. */
  public Object Option2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, twoValue);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Answers 3. */
  public Object Option3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, threeValue);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Answers 4. */
  public Object Option4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, fourValue);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Back to the topic list. */
  public Object backTuto$Click() throws Throwable {
    runtime.setThisForm();
    // The score and g$Question are left untouched; the next topic opened resets the score in
    // p$OpenTopic.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /** "Read Again": the same question once more, unanswered. */
  public Object Label46$Click() throws Throwable {
    runtime.setThisForm();
    // p$ShowQuestion sets g$Done back to false and clears the option colours, so the same row can
    // be answered again, and a further answer is added to g$Answered once more.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** "Next Question". */
  public Object Label47$Click() throws Throwable {
    runtime.setThisForm();
    // Moves on one row in the whole table. If that row belongs to another topic, or lies past the
    // end, p$ShowQuestion shows the summary instead of a question.
    runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), globalValue50), numbersTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The next question, as Label47. */
  public Object NextQ$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as Label47$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), globalValue50), numbersTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stores the questions table column by column, asking for the next column each time. After the
   * solutions the open topic's first question shows, or the summary when the topic has none.
   */
  public Object GetQuestions$GotColumn(Object responseCode, Object columnName, Object values, Object rowIds) throws Throwable {
    // Both values are sanitized before use; responseCode and rowIds are not read.
    columnName = runtime.sanitizeComponentData(columnName);
    values = runtime.sanitizeComponentData(values);
    runtime.setThisForm();
    // Each branch stores one column and requests the next, in the fixed order Topic, Question,
    // Option1, Option2, Option3, Option4, Answer, Solution. A column name outside this chain
    // returns Values.empty and ends it. Because every request is chained from the previous answer,
    // all the lists are filled before the Solution branch uses them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Topic"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(questionTopicsVariable, values);
      return runtime.callComponentMethod(getQuestionsSymbol, getColumnMethod, LList.list1("Question"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Question"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(questionsVariable, values);
      return runtime.callComponentMethod(getQuestionsSymbol, getColumnMethod, LList.list1("Option1"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option1"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(options1Variable, values);
      return runtime.callComponentMethod(getQuestionsSymbol, getColumnMethod, LList.list1("Option2"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option2"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(options2Variable, values);
      return runtime.callComponentMethod(getQuestionsSymbol, getColumnMethod, LList.list1("Option3"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option3"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(options3Variable, values);
      return runtime.callComponentMethod(getQuestionsSymbol, getColumnMethod, LList.list1("Option4"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option4"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(options4Variable, values);
      return runtime.callComponentMethod(getQuestionsSymbol, getColumnMethod, LList.list1("Answer"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Answer"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(answersVariable, values);
      return runtime.callComponentMethod(getQuestionsSymbol, getColumnMethod, LList.list1("Solution"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Solution"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(solutionsVariable, values);
      // The topic's first row: the name at g$Topics[g$Topic] is looked up in g$QuestionTopics,
      // giving a 1-based position, or 0 when the topic has no rows. With g$QuestionTopics as A, A,
      // B, B, B and topic B, g$Question becomes 3. p$ShowQuestion walks forward from this row and
      // stops at the first row of another topic, so a topic's rows must be contiguous in the
      // table.
      runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), indexTypes, "index in list"));
      // A position of at least 1 means the topic has rows, so its first question is shown.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), globalValue50), numbersTypes, ">=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // No question: nothing to answer, the question's number past the table, the quiz hidden.
      runtime.addGlobalVarToCurrentFormEnvironment(doneVariable, Boolean.TRUE);
      // For example, with 5 rows g$Question becomes 6, so the first test of p$ShowQuestion fails
      // for it.
      runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), globalValue50), numbersTypes, "+"));
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleProperty, Boolean.FALSE, booleanType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSummaryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /** Stores the topics, then their subtitles, and adds one list row per topic (loop body 264). */
  public Object GetAjkerPora$GotColumn(Object responseCode, Object columnName, Object values, Object rowIds) throws Throwable {
    // Both values are sanitized before use; the other two arguments are not read.
    columnName = runtime.sanitizeComponentData(columnName);
    values = runtime.sanitizeComponentData(values);
    runtime.setThisForm();
    // The Topic column arrives first; its values are stored and the Subtitle column is requested,
    // so g$Topics is filled before the subtitles are used.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Topic"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(firstListVariable, values);
      return runtime.callComponentMethod(getAjkerPoraSymbol, getColumnMethod, LList.list1("Subtitle"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Subtitle"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(secondListVariable, values);
      // g$LastTopic is the number of topics, for example 4, so the loop below runs its body for 1,
      // 2, 3 and 4. With no topics the range runs from 1 to 0 and the body never runs.
      runtime.addGlobalVarToCurrentFormEnvironment(lastTopicVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"));
      // yailForRange calls lambda264 with each number from g$FirstTopic to g$LastTopic in steps of
      // 1.
      return runtime.yailForRange(lambda264, runtime.lookupGlobalVarInCurrentFormEnvironment(firstTopicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(lastTopicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), globalValue50);
    }
    return Values.empty;
  }

  /** Opens the topic of the clicked row; the rows start at the first topic shown. */
  public Object CustomListView1$onItemClick(Object position) throws Throwable {
    position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // With g$FirstTopic at 1, row position 3 gives 1 + 3 - 1 = 3, the third topic. A different
    // g$FirstTopic shifts the same position by the same amount as the loop that built the rows.
    runtime.addGlobalVarToCurrentFormEnvironment(topicVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstTopicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), position), numbersTypes, "+"), globalValue50), numbersTypes, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openTopicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** g$Topics: the topics (names of their pictures). */
  public static Object procedure20() throws Throwable {
    // Each list global starts as an empty list and is replaced wholesale when its column arrives,
    // never added to item by item.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Subtitles. */
  public static Object procedure21() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$LastTopic: the last topic shown, where the list is refreshed. */
  public static Object procedure22() throws Throwable {
    // Holds text until the Subtitle column arrives and sets the topic count here.
    return "";
  }

  /** g$Topic: the open topic's number in g$Topics. */
  public static Object procedure23() throws Throwable {
    // Holds text until a list row is clicked and onItemClick sets a number.
    return "";
  }

  /** g$QuestionTopics: the topic of each question. */
  public static Object procedure24() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Questions. */
  public static Object procedure25() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Options1. */
  public static Object procedure26() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Options2. */
  public static Object procedure27() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Options3. */
  public static Object procedure28() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Options4. */
  public static Object procedure29() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Answers: the right option's number for each question. */
  public static Object procedure30() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** p$OpenTopic: clears the score, shows the quiz in place of the list and reads the questions. */
  public static Object procedure32() throws Throwable {
    // Both counters and their labels are reset together, so the score row never shows a count left
    // over from another topic.
    runtime.addGlobalVarToCurrentFormEnvironment(rightVariable, globalValue31);
    runtime.addGlobalVarToCurrentFormEnvironment(answeredVariable, globalValue31);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, globalValue31, textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, globalValue31, textType);
    // Only the quiz panel stays visible: the list and the summary are both hidden.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleProperty, Boolean.TRUE, booleanType);
    // Every opening reads all the question columns again, from Topic onward. The chain in
    // GetQuestions$GotColumn ends either in p$ShowQuestion or, when the topic has no rows, in the
    // summary.
    return runtime.callComponentMethod(getQuestionsSymbol, getColumnMethod, LList.list1("Topic"), textTypes);
  }

  public static Object procedure33() throws Throwable {
    // Delegates to procedure32.
    return procedure32();
  }

  /** First test of p$ShowQuestion: the question's number is within the table. */
  public static Object procedure37() throws Throwable {
    // Only the upper bound is tested: a row is valid while the table length is at least
    // g$Question, so with 5 rows, 5 passes and 6 fails. The lower bound is kept by the callers,
    // since GetQuestions$GotColumn only shows a question for a position of 1 or more and the other
    // callers only raise g$Question.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), numbersTypes, ">=");
  }

  /** Second test: the question belongs to the open topic. */
  public static Object procedure38() throws Throwable {
    // Compares the topic of row g$Question with the open topic's name; the first row of the next
    // topic makes this false and ends the topic.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item")), equalTypes, "=");
  }

  public static Object procedure39() throws Throwable {
    // Delegates to procedure37.
    return procedure37();
  }

  public static Object procedure40() throws Throwable {
    // Delegates to procedure38.
    return procedure38();
  }

  /** p$ShowQuestion: the question g$Question with its options unmarked, or the summary after the topic's last one. */
  public static Object procedure41() throws Throwable {
    // The second test is evaluated only when the first passes, so select list item never reads
    // past the end of g$QuestionTopics.
    if (runtime.processAndDelayed$V(new Object[] { lambda37, lambda38 }) != Boolean.FALSE) {
      // g$Done turns false for each question shown, which lets p$CheckAnswer accept one answer for
      // it.
      runtime.addGlobalVarToCurrentFormEnvironment(doneVariable, Boolean.FALSE);
      // Per-topic number: g$Question minus the topic's first row plus 1. With the first row at 3
      // and g$Question at 4, Label5 shows 2, and Label6 follows it with ")".
      runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), indexTypes, "index in list")), numbersTypes, "-"), globalValue50), numbersTypes, "+"), textType);
      runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), textType);
      // The four option texts come from the same row of g$Options1 to g$Options4; Label9, Label11,
      // Label13 and Label15 sit beside the letters A. to D.
      runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options1Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options2Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options3Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(component189Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options4Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), textType);
      // The colours of the previous answer are cleared before the new question appears.
      runtime.setAndCoerceProperty$Ex(option1Symbol, backgroundColorProperty, noColor, numberType);
      runtime.setAndCoerceProperty$Ex(option2Symbol, backgroundColorProperty, noColor, numberType);
      runtime.setAndCoerceProperty$Ex(option3Symbol, backgroundColorProperty, noColor, numberType);
      runtime.setAndCoerceProperty$Ex(option4Symbol, backgroundColorProperty, noColor, numberType);
      // The answer panel with its solution and navigation is hidden until an option is chosen.
      return runtime.setAndCoerceProperty$Ex(component193Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }
    // Reached after the topic's last row or past the end of the table; the quiz panel stays
    // visible under the summary.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSummaryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public static Object procedure42() throws Throwable {
    // Delegates to procedure41.
    return procedure41();
  }

  /** g$Chosen: the option clicked. */
  public static Object procedure44() throws Throwable {
    // Holds text until an Option click sets a number from 1 to 4.
    return "";
  }

  /** g$Done: whether the shown question has been answered. */
  public static Object procedure45() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * p$CheckAnswer, once per question: counts the answer, marks the chosen option wrong and the
   * right option right, and shows the solution.
   */
  public static Object procedure47() throws Throwable {
    // Only the first click after a question is shown gets past this guard; later clicks return
    // Values.empty and change nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(doneVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), notTypes, "not") == Boolean.FALSE) {
      return Values.empty;
    }
    // g$Done is set before anything else, so the guard above rejects every further click on this
    // question.
    runtime.addGlobalVarToCurrentFormEnvironment(doneVariable, Boolean.TRUE);
    Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item");
    Object chosen = runtime.lookupGlobalVarInCurrentFormEnvironment(chosenVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(answeredVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVariable, runtime.$Stthe$Mnnull$Mnvalue$St), globalValue50), numbersTypes, "+"));
    // The answer is compared with the = primitive rather than Java equality, so an answer stored
    // as the text "2" still matches the chosen number 2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, answer), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(rightVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightVariable, runtime.$Stthe$Mnnull$Mnvalue$St), globalValue50), numbersTypes, "+"));
    }
    // Both score labels are refreshed after every answer, whether right or wrong.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(rightVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The chosen option is painted as wrong first and the right option painted afterwards; when
    // they are the same option the second write wins. Choosing 2 when the answer is 3 leaves
    // Option2 wrong and Option3 right, while choosing 3 leaves only Option3 right. An answer
    // outside 1 to 4 paints no option right.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, globalValue50), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option1Symbol, backgroundColorProperty, wrongColor, numberType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, twoValue), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option2Symbol, backgroundColorProperty, wrongColor, numberType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, threeValue), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option3Symbol, backgroundColorProperty, wrongColor, numberType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, fourValue), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option4Symbol, backgroundColorProperty, wrongColor, numberType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, globalValue50), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option1Symbol, backgroundColorProperty, rightColor, numberType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, twoValue), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option2Symbol, backgroundColorProperty, rightColor, numberType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, threeValue), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option3Symbol, backgroundColorProperty, rightColor, numberType);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, fourValue), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option4Symbol, backgroundColorProperty, rightColor, numberType);
    // The solution comes from the same row as the question, and the answer panel with it is then
    // shown.
    runtime.setAndCoerceProperty$Ex(component241Symbol, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solutionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(component193Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  public static Object procedure48() throws Throwable {
    // Delegates to procedure47.
    return procedure47();
  }

  /** p$ShowSummary: how many answers were right out of how many were given. */
  public static Object procedure51() throws Throwable {
    // Joins the two counters around " out of ": 3 right of 5 answered gives "3 out of 5".
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rightVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " out of ", runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinTypes, "join"), textType);
    // Only the summary panel is shown here; whichever panel the caller left visible stays visible.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  public static Object procedure52() throws Throwable {
    return procedure51();
  }

  /** The screen's properties. */
  public static Object procedure54() throws Throwable {
    // The form's only designer property is its title, set by the Promise forced in $define or at
    // once in the REPL.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "AjkerPora", textType);
  }

  // Designer properties of the components; the second method of each pair (non-REPL) repeats the first.
  public static Object procedure57() throws Throwable {
    // The arrangement at the top of the screen that holds the two spacers and the Onsound and
    // Nosound buttons.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  /**
   * Each second method of a pair only calls the first, so both the REPL and the queued path apply
   * the same settings.
   */
  public static Object procedure58() throws Throwable {
    return procedure57();
  }

  public static Object procedure59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure60() throws Throwable {
    return procedure59();
  }

  public static Object procedure61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure62() throws Throwable {
    return procedure61();
  }

  /**
   * Onsound starts visible, with its own name as its text.
   */
  public static Object procedure63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onsoundSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(onsoundSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(onsoundSymbol, textProperty, "Onsound", textType);
  }

  public static Object procedure64() throws Throwable {
    return procedure63();
  }

  /**
   * Nosound starts hidden, so only one of the two sound buttons is visible at first; the click
   * handlers then swap them.
   */
  public static Object procedure66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nosoundSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nosoundSymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nosoundSymbol, textProperty, "Nosound", textType);
    return runtime.setAndCoerceProperty$Ex(nosoundSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object procedure67() throws Throwable {
    return procedure66();
  }

  /**
   * The topic list panel fills the screen in both directions.
   */
  public static Object procedure69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure70() throws Throwable {
    return procedure69();
  }

  /**
   * The summary panel starts hidden; p$ShowSummary shows it and p$OpenTopic hides it.
   */
  public static Object procedure71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object procedure72() throws Throwable {
    return procedure71();
  }

  public static Object procedure73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure74() throws Throwable {
    return procedure73();
  }

  public static Object procedure75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure76() throws Throwable {
    return procedure75();
  }

  public static Object procedure77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure78() throws Throwable {
    return procedure77();
  }

  public static Object procedure79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure80() throws Throwable {
    return procedure79();
  }

  public static Object procedure81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure82() throws Throwable {
    return procedure81();
  }

  /**
   * The button text is "Next Topic"; its handler opens the following topic.
   */
  public static Object procedure83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextTopicSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextTopicSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(nextTopicSymbol, textProperty, "Next Topic", textType);
  }

  public static Object procedure84() throws Throwable {
    return procedure83();
  }

  /**
   * The quiz panel starts hidden, so at first only the topic list and the sound buttons are
   * visible.
   */
  public static Object procedure86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object procedure87() throws Throwable {
    return procedure86();
  }

  public static Object procedure88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure89() throws Throwable {
    return procedure88();
  }

  public static Object procedure90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure91() throws Throwable {
    return procedure90();
  }

  public static Object procedure92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure93() throws Throwable {
    return procedure92();
  }

  public static Object procedure94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure95() throws Throwable {
    return procedure94();
  }

  /**
   * The visible text is the button's name with a space in place of the underscore.
   */
  public static Object procedure96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(learntSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(learntSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(learntSymbol, textProperty, "কতটা শিখলেন", textType);
  }

  public static Object procedure97() throws Throwable {
    return procedure96();
  }

  public static Object procedure99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure100() throws Throwable {
    return procedure99();
  }

  public static Object procedure101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure102() throws Throwable {
    return procedure101();
  }

  public static Object procedure103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure104() throws Throwable {
    return procedure103();
  }

  public static Object procedure105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer13Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer13Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure106() throws Throwable {
    return procedure105();
  }

  /**
   * The score row is aligned with the numeric values given here and fills the width.
   */
  public static Object procedure107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure108() throws Throwable {
    return procedure107();
  }

  /**
   * Starts at "0", the same value p$OpenTopic writes into it.
   */
  public static Object procedure109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "0", textType);
  }

  public static Object procedure110() throws Throwable {
    return procedure109();
  }

  public static Object procedure111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure112() throws Throwable {
    return procedure111();
  }

  /**
   * The fixed text between the right count in Label2 and the answered count in Label4.
   */
  public static Object procedure113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "out of", textType);
  }

  public static Object procedure114() throws Throwable {
    return procedure113();
  }

  public static Object procedure115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure116() throws Throwable {
    return procedure115();
  }

  /**
   * Starts at "0", like Label2.
   */
  public static Object procedure117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "0", textType);
  }

  public static Object procedure118() throws Throwable {
    return procedure117();
  }

  public static Object procedure119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer16Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure120() throws Throwable {
    return procedure119();
  }

  public static Object procedure121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure122() throws Throwable {
    return procedure121();
  }

  public static Object procedure123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure124() throws Throwable {
    return procedure123();
  }

  public static Object procedure125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer17Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer17Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure126() throws Throwable {
    return procedure125();
  }

  /**
   * CompatPadding is set on this row and on the four option arrangements.
   */
  public static Object procedure127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure128() throws Throwable {
    return procedure127();
  }

  public static Object procedure129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure130() throws Throwable {
    return procedure129();
  }

  public static Object procedure131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure132() throws Throwable {
    return procedure131();
  }

  /**
   * Label6 follows the per-topic number in Label5.
   */
  public static Object procedure133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, ")", textType);
  }

  public static Object procedure134() throws Throwable {
    return procedure133();
  }

  /**
   * A narrow fixed-width arrangement between the number and the question text.
   */
  public static Object procedure135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, threeValue, numberType);
  }

  public static Object procedure136() throws Throwable {
    return procedure135();
  }

  public static Object procedure137() throws Throwable {
    // Label7 gets no text here; p$ShowQuestion fills it with the question.
    runtime.setAndCoerceProperty$Ex(label7Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure138() throws Throwable {
    return procedure137();
  }

  public static Object procedure139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer18Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer18Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure140() throws Throwable {
    return procedure139();
  }

  /**
   * Clickable and FullClickable are set so the arrangement itself raises the Click event that
   * Option1$Click handles.
   */
  public static Object procedure141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option1Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option1Symbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option1Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option1Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(option1Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(option1Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure142() throws Throwable {
    return procedure141();
  }

  public static Object procedure144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure145() throws Throwable {
    return procedure144();
  }

  /**
   * The letters A. to D. label the options that Option1 to Option4 report as the numbers 1 to 4,
   * so "A." means answer 1.
   */
  public static Object procedure146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "A.", textType);
  }

  public static Object procedure147() throws Throwable {
    return procedure146();
  }

  public static Object procedure148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, threeValue, numberType);
  }

  public static Object procedure149() throws Throwable {
    return procedure148();
  }

  /**
   * The option text gets a font size of its own here; its text is set by p$ShowQuestion.
   */
  public static Object procedure150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, component189FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure151() throws Throwable {
    return procedure150();
  }

  /**
   * Spacers of this fixed height separate the option arrangements.
   */
  public static Object procedure152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, heightProperty, component179Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer19Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure153() throws Throwable {
    return procedure152();
  }

  public static Object procedure154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option2Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(option2Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure155() throws Throwable {
    return procedure154();
  }

  public static Object procedure157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure158() throws Throwable {
    return procedure157();
  }

  /**
   * Same settings as Label8, with the letter B.
   */
  public static Object procedure159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "B.", textType);
  }

  public static Object procedure160() throws Throwable {
    return procedure159();
  }

  public static Object procedure161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, threeValue, numberType);
  }

  public static Object procedure162() throws Throwable {
    return procedure161();
  }

  public static Object procedure163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, component189FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure164() throws Throwable {
    return procedure163();
  }

  public static Object procedure165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer20Symbol, heightProperty, component179Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer20Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer20Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure166() throws Throwable {
    return procedure165();
  }

  /**
   * Same settings as Option1, for Option3.
   */
  public static Object procedure167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option3Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(option3Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure168() throws Throwable {
    return procedure167();
  }

  public static Object procedure170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParentValue, numberType);
  }

  public static Object procedure171() throws Throwable {
    return procedure170();
  }

  /**
   * Same settings as Label8, with the letter C.
   */
  public static Object procedure172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label12Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "C.", textType);
  }

  public static Object procedure173() throws Throwable {
    return procedure172();
  }

  public static Object procedure174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProperty, threeValue, numberType);
  }

  public static Object procedure175() throws Throwable {
    return procedure174();
  }

  public static Object procedure176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeProperty, component189FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  public static Object procedure177() throws Throwable {
    return procedure176();
  }

  /**
   * Spacer21 has the same fixed height as the other option spacers.
   */
  public static Object procedure178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component179Symbol, heightProperty, component179Height, numberType);
    runtime.setAndCoerceProperty$Ex(component179Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component179Symbol, paddingsProperty, "0,0,0,0", textType);
  }

  /**
   * Same settings as Option1, for Option4.
   */
  public static Object procedure180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option4Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option4Symbol, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option4Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option4Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(option4Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(option4Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * The Runnable entry point. It swaps in a VoidConsumer so that nothing run writes is kept, then
   * hands the saved consumer and any failure to ModuleBody.runCleanup.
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

  /**
   * The cast to T is unchecked, so a checked Throwable leaves a method that does not declare it.
   * The method never returns normally; callers write throw sneakyRethrow(t) so the compiler sees
   * the statement end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
