/*
 * Runs one App Inventor screen on the Kawa runtime. run() describes the screen's globals,
 * procedures, components and event handlers, either applying each one at once in the REPL or
 * queueing it, and $define replays the queues to build the live screen. After Initialize,
 * GetTutorials reads the Topic, Subtitle and Subject columns in turn and fills CustomListView1
 * with the rows of the subject given as start value. A list click sets g$Topic and calls
 * p$OpenTopic, which starts a chain of GetQuestions column reads that ends in p$ShowQuestion; each
 * column reply must arrive before the next is requested. Option clicks set g$Chosen and call
 * p$CheckAnswer, which scores one answer per question, marks the option boxes and shows the
 * solution, and NextQ or Label47 step g$Question until ShowQuestion falls through to
 * p$ShowSummary.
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
 * The topic quiz of one subject: its topics of table Study as a list; a topic's questions from table My, one at a
 * time, with the score, the solution and the question read aloud.
 */
public class Tutorials extends Form implements Runnable {
  public static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
  public static final SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
  public static final SimpleSymbol z0 = (SimpleSymbol) a_2.e("number");
  public static final SimpleSymbol D0 = (SimpleSymbol) a_2.e("text");
  public static final SimpleSymbol I = (SimpleSymbol) a_2.e("boolean");
  public static final SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
  /**
   * Names the constructor gives to the form's own ModuleMethods, such as lookup-handler,
   * add-to-components and send-error, so each method carries the Scheme name it is bound under.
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
   * $define queues this name as a global, through the same queue as the blocks' globals, with
   * placeholderProcedure as its value thunk; since it is queued last, it is the last global bound.
   */
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
  /**
   * The screen's name. The form environment is named after it, top-level components use it as
   * their container, the form's own events are queued under it, and $define binds the form object
   * to it so that top-level components can find their container.
   */
  public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.e("Tutorials");
  /**
   * Names of form properties, events and component methods used with setAndCoerceProperty$Ex,
   * callComponentMethod and addToEvents. The event symbols are paired with component symbols when
   * handlers are registered.
   */
  public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.e("Title");
  public static final SimpleSymbol backPressedEventSymbol = (SimpleSymbol) a_2.e("BackPressed");
  public static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) a_2.e("Tutorials$BackPressed");
  public static final SimpleSymbol initializeEventSymbol = (SimpleSymbol) a_2.e("Initialize");
  public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) a_2.e("Tutorials$Initialize");
  public static final SimpleSymbol clickEventSymbol = (SimpleSymbol) a_2.e("Click");
  public static final SimpleSymbol gotColumnEventSymbol = (SimpleSymbol) a_2.e("GotColumn");
  public static final SimpleSymbol onItemClickEventSymbol = (SimpleSymbol) a_2.e("onItemClick");
  /**
   * GetColumn takes one column name; the GotColumn handlers receive the column name back with the
   * values and use it to decide which global to fill and which column to ask for next.
   */
  public static final SimpleSymbol getColumnMethod = (SimpleSymbol) a_2.e("GetColumn");
  public static final SimpleSymbol speakMethod = (SimpleSymbol) a_2.e("Speak");
  public static final SimpleSymbol stopMethod = (SimpleSymbol) a_2.e("Stop");
  public static final SimpleSymbol Pe = (SimpleSymbol) a_2.e("addItem");
  public static final SimpleSymbol Ve = (SimpleSymbol) a_2.e("updateChanged");
  /**
   * Designer property names. In the code below H is Visible, B0 Text, t2 BackgroundColor, t0
   * Width, v2 Height, K2 FontSize, x2 and y2 the HeihMargin and HeihPadding strings, and V2, b4
   * and h4 the Clickable, CompatPadding and FullClickable flags set on the option boxes.
   */
  public static final SimpleSymbol r1 = (SimpleSymbol) a_2.e("AlignHorizontal");
  public static final SimpleSymbol r2 = (SimpleSymbol) a_2.e("AlignVertical");
  public static final SimpleSymbol H = (SimpleSymbol) a_2.e("Visible");
  public static final SimpleSymbol t2 = (SimpleSymbol) a_2.e("BackgroundColor");
  public static final SimpleSymbol a2 = (SimpleSymbol) a_2.e("BaseId");
  public static final SimpleSymbol ce = (SimpleSymbol) a_2.e("PersonalAccessToken");
  public static final SimpleSymbol Y4 = (SimpleSymbol) a_2.e("TableName");
  public static final SimpleSymbol V2 = (SimpleSymbol) a_2.e("Clickable");
  public static final SimpleSymbol b4 = (SimpleSymbol) a_2.e("CompatPadding");
  public static final SimpleSymbol h4 = (SimpleSymbol) a_2.e("FullClickable");
  public static final SimpleSymbol Hd = (SimpleSymbol) a_2.e("Namespace");
  public static final SimpleSymbol Sd = (SimpleSymbol) a_2.e("DisableCapture");
  public static final SimpleSymbol Md = (SimpleSymbol) a_2.e("Country");
  public static final SimpleSymbol Xd = (SimpleSymbol) a_2.e("Language");
  public static final SimpleSymbol J2 = (SimpleSymbol) a_2.e("FontBold");
  public static final SimpleSymbol K2 = (SimpleSymbol) a_2.e("FontSize");
  public static final SimpleSymbol M2 = (SimpleSymbol) a_2.e("FontTypeface");
  public static final SimpleSymbol v2 = (SimpleSymbol) a_2.e("Height");
  public static final SimpleSymbol t0 = (SimpleSymbol) a_2.e("Width");
  public static final SimpleSymbol x2 = (SimpleSymbol) a_2.e("HeihMargin");
  public static final SimpleSymbol y2 = (SimpleSymbol) a_2.e("HeihPadding");
  public static final SimpleSymbol W2 = (SimpleSymbol) a_2.e("Picture");
  public static final SimpleSymbol eb = (SimpleSymbol) a_2.e("ScalePictureToFit");
  public static final SimpleSymbol P2 = (SimpleSymbol) a_2.e("TextAlignment");
  public static final SimpleSymbol B0 = (SimpleSymbol) a_2.e("Text");
  public static final SimpleSymbol af = (SimpleSymbol) a_2.e("CardBackground");
  public static final SimpleSymbol cf = (SimpleSymbol) a_2.e("CardElevation");
  public static final SimpleSymbol df = (SimpleSymbol) a_2.e("CardMarginBottom");
  public static final SimpleSymbol ef = (SimpleSymbol) a_2.e("CardMarginLeft");
  public static final SimpleSymbol ff = (SimpleSymbol) a_2.e("CardMarginRight");
  public static final SimpleSymbol gf = (SimpleSymbol) a_2.e("CardMarginTop");
  public static final SimpleSymbol hf = (SimpleSymbol) a_2.e("CardPadding");
  public static final SimpleSymbol if_ = (SimpleSymbol) a_2.e("CardRadius");
  public static final SimpleSymbol jf = (SimpleSymbol) a_2.e("CardVisible");
  public static final SimpleSymbol kf = (SimpleSymbol) a_2.e("CircleBorderColor");
  public static final SimpleSymbol mf = (SimpleSymbol) a_2.e("CircleBorderWidth");
  public static final SimpleSymbol nf = (SimpleSymbol) a_2.e("CircleIcon");
  public static final SimpleSymbol of = (SimpleSymbol) a_2.e("DiskCacheMode");
  public static final SimpleSymbol pf = (SimpleSymbol) a_2.e("DividerColor");
  public static final SimpleSymbol rf = (SimpleSymbol) a_2.e("DividerEnable");
  public static final SimpleSymbol sf = (SimpleSymbol) a_2.e("DividerSize");
  public static final SimpleSymbol tf = (SimpleSymbol) a_2.e("GridItem");
  public static final SimpleSymbol uf = (SimpleSymbol) a_2.e("GridView");
  public static final SimpleSymbol vf = (SimpleSymbol) a_2.e("Horizontal");
  public static final SimpleSymbol wf = (SimpleSymbol) a_2.e("ImageCenterCrop");
  public static final SimpleSymbol xf = (SimpleSymbol) a_2.e("ImageHeight");
  public static final SimpleSymbol zf = (SimpleSymbol) a_2.e("ImageLoaderEndColor");
  public static final SimpleSymbol Bf = (SimpleSymbol) a_2.e("ImageLoaderRadius");
  public static final SimpleSymbol Cf = (SimpleSymbol) a_2.e("ImageLoaderRectangle");
  public static final SimpleSymbol Df = (SimpleSymbol) a_2.e("ImageLoaderStartColor");
  public static final SimpleSymbol Ff = (SimpleSymbol) a_2.e("ImageVisible");
  public static final SimpleSymbol Gf = (SimpleSymbol) a_2.e("ItemPadding");
  public static final SimpleSymbol Hf = (SimpleSymbol) a_2.e("ItemSize");
  public static final SimpleSymbol Jf = (SimpleSymbol) a_2.e("LeftIconSize");
  public static final SimpleSymbol Kf = (SimpleSymbol) a_2.e("LeftIconVisible");
  public static final SimpleSymbol Lf = (SimpleSymbol) a_2.e("ListCenter");
  public static final SimpleSymbol Mf = (SimpleSymbol) a_2.e("ListColor");
  public static final SimpleSymbol Of = (SimpleSymbol) a_2.e("ListLeft");
  public static final SimpleSymbol Pf = (SimpleSymbol) a_2.e("ListPaddingBottom");
  public static final SimpleSymbol Qf = (SimpleSymbol) a_2.e("ListPaddingLeft");
  public static final SimpleSymbol Rf = (SimpleSymbol) a_2.e("ListPaddingRight");
  public static final SimpleSymbol Sf = (SimpleSymbol) a_2.e("ListPaddingTop");
  public static final SimpleSymbol Tf = (SimpleSymbol) a_2.e("ListRight");
  public static final SimpleSymbol Uf = (SimpleSymbol) a_2.e("ListTop");
  public static final SimpleSymbol Vf = (SimpleSymbol) a_2.e("ListVisible");
  public static final SimpleSymbol Wf = (SimpleSymbol) a_2.e("Loading");
  public static final SimpleSymbol Xf = (SimpleSymbol) a_2.e("Offline");
  public static final SimpleSymbol Yf = (SimpleSymbol) a_2.e("RightIconSize");
  public static final SimpleSymbol ag = (SimpleSymbol) a_2.e("RightIconVisible");
  public static final SimpleSymbol bg = (SimpleSymbol) a_2.e("RippleColor");
  public static final SimpleSymbol dg = (SimpleSymbol) a_2.e("SubtitleColor");
  public static final SimpleSymbol fg = (SimpleSymbol) a_2.e("SubtitleFont");
  public static final SimpleSymbol gg = (SimpleSymbol) a_2.e("SubtitleMaxLine");
  public static final SimpleSymbol hg = (SimpleSymbol) a_2.e("SubtitlePadding");
  public static final SimpleSymbol ig = (SimpleSymbol) a_2.e("SubtitleSize");
  public static final SimpleSymbol kg = (SimpleSymbol) a_2.e("SubtitleStyle");
  public static final SimpleSymbol lg = (SimpleSymbol) a_2.e("SubtitleVisible");
  public static final SimpleSymbol mg = (SimpleSymbol) a_2.e("TitleColor");
  public static final SimpleSymbol og = (SimpleSymbol) a_2.e("TitleFont");
  public static final SimpleSymbol pg = (SimpleSymbol) a_2.e("TitleMaxLine");
  public static final SimpleSymbol qg = (SimpleSymbol) a_2.e("TitlePadding");
  public static final SimpleSymbol rg = (SimpleSymbol) a_2.e("TitleSize");
  public static final SimpleSymbol tg = (SimpleSymbol) a_2.e("TitleStyle");
  public static final SimpleSymbol G1 = (SimpleSymbol) a_2.e("TitleVisible");
  // the blocks' global variables and procedures
  public static final SimpleSymbol l = (SimpleSymbol) a_2.e("g$Topics");
  public static final SimpleSymbol q = (SimpleSymbol) a_2.e("g$Subtitles");
  /**
   * g$LastTopic: once GetTutorials has read the Subject column, the 1-based row of the subject's
   * last topic in g$Topics; Next_Topic compares g$Topic with it to stop at the end of the subject.
   */
  public static final SimpleSymbol h = (SimpleSymbol) a_2.e("g$LastTopic");
  /**
   * g$Topic: a 1-based index into g$Topics, set by a list click or by Next_Topic; ShowQuestion and
   * GetQuestions look up the open topic's name through it.
   */
  public static final SimpleSymbol topicVariable = (SimpleSymbol) a_2.e("g$Topic");
  /**
   * g$QuestionTopics and the seven lists after it (questions, four option columns, answers,
   * solutions) are parallel columns of the questions table: item n of each belongs to question row
   * n, which is why the one index g$Question selects across all of them.
   */
  public static final SimpleSymbol questionTopicsVariable = (SimpleSymbol) a_2.e("g$QuestionTopics");
  public static final SimpleSymbol questionsVariable = (SimpleSymbol) a_2.e("g$Questions");
  public static final SimpleSymbol options1Variable = (SimpleSymbol) a_2.e("g$Options1");
  public static final SimpleSymbol options2Variable = (SimpleSymbol) a_2.e("g$Options2");
  public static final SimpleSymbol options3Variable = (SimpleSymbol) a_2.e("g$Options3");
  public static final SimpleSymbol options4Variable = (SimpleSymbol) a_2.e("g$Options4");
  public static final SimpleSymbol answersVariable = (SimpleSymbol) a_2.e("g$Answers");
  /**
   * g$Right and g$Answered count correct and total answers for the open topic; p$OpenTopic resets
   * both to 0 and p$CheckAnswer raises them.
   */
  public static final SimpleSymbol rightVariable = (SimpleSymbol) a_2.e("g$Right");
  public static final SimpleSymbol openTopicProcedure = (SimpleSymbol) a_2.e("p$OpenTopic");
  public static final SimpleSymbol answeredVariable = (SimpleSymbol) a_2.e("g$Answered");
  /**
   * g$Question: a 1-based row across the parallel question lists, not a position within the topic;
   * ShowQuestion derives the displayed number from it.
   */
  public static final SimpleSymbol questionVariable = (SimpleSymbol) a_2.e("g$Question");
  public static final SimpleSymbol showQuestionProcedure = (SimpleSymbol) a_2.e("p$ShowQuestion");
  /**
   * g$Chosen holds 1 to 4 from the option box clicked; g$Done lets CheckAnswer act once per shown
   * question.
   */
  public static final SimpleSymbol chosenVariable = (SimpleSymbol) a_2.e("g$Chosen");
  public static final SimpleSymbol doneVariable = (SimpleSymbol) a_2.e("g$Done");
  public static final SimpleSymbol solutionsVariable = (SimpleSymbol) a_2.e("g$Solutions");
  public static final SimpleSymbol checkAnswerProcedure = (SimpleSymbol) a_2.e("p$CheckAnswer");
  /**
   * g$FirstTopic: the 1-based row of the subject's first topic in g$Topics; list click positions
   * are counted from it.
   */
  public static final SimpleSymbol firstTopicVariable = (SimpleSymbol) a_2.e("g$FirstTopic");
  public static final SimpleSymbol showSummaryProcedure = (SimpleSymbol) a_2.e("p$ShowSummary");
  public static final SimpleSymbol Qe = (SimpleSymbol) a_2.e("$number");
  /**
   * Component names. Each must equal the name of the Java field holding that component, because
   * $define stores the component into the field found by this name and later reads it back the
   * same way for callInitialize.
   */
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
   * A button whose component name is in Bengali script; the Java field and its Click handler spell
   * it with $ escapes, and run() pairs them with this symbol and learntClickSymbol explicitly.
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
  public static final SimpleSymbol K9 = (SimpleSymbol) a_2.e("Spacer21");
  public static final SimpleSymbol Q9 = (SimpleSymbol) a_2.e("Option4");
  public static final SimpleSymbol option4ClickSymbol = (SimpleSymbol) a_2.e("Option4$Click");
  public static final SimpleSymbol ha = (SimpleSymbol) a_2.e("HorizontalArrangement13");
  public static final SimpleSymbol ma = (SimpleSymbol) a_2.e("Label14");
  public static final SimpleSymbol ra = (SimpleSymbol) a_2.e("HorizontalArrangement14");
  public static final SimpleSymbol O0 = (SimpleSymbol) a_2.e("Label15");
  public static final SimpleSymbol Aa = (SimpleSymbol) a_2.e("Spacer22");
  public static final SimpleSymbol r0 = (SimpleSymbol) a_2.e("VerticalArrangement6");
  public static final SimpleSymbol La = (SimpleSymbol) a_2.e("HorizontalArrangement15");
  public static final SimpleSymbol Ra = (SimpleSymbol) a_2.e("HorizontalArrangement16");
  public static final SimpleSymbol Xa = (SimpleSymbol) a_2.e("Spacer23");
  public static final SimpleSymbol cb = (SimpleSymbol) a_2.e("backTuto");
  public static final SimpleSymbol backTutoClickSymbol = (SimpleSymbol) a_2.e("backTuto$Click");
  public static final SimpleSymbol jb = (SimpleSymbol) a_2.e("Label46");
  public static final SimpleSymbol label46ClickSymbol = (SimpleSymbol) a_2.e("Label46$Click");
  public static final SimpleSymbol pb = (SimpleSymbol) a_2.e("HorizontalArrangement17");
  public static final SimpleSymbol ub = (SimpleSymbol) a_2.e("Spacer24");
  public static final SimpleSymbol zb = (SimpleSymbol) a_2.e("VerticalArrangement7");
  public static final SimpleSymbol Fb = (SimpleSymbol) a_2.e("HorizontalArrangement18");
  public static final SimpleSymbol Kb = (SimpleSymbol) a_2.e("Label47");
  public static final SimpleSymbol label47ClickSymbol = (SimpleSymbol) a_2.e("Label47$Click");
  public static final SimpleSymbol Ub = (SimpleSymbol) a_2.e("NextQ");
  public static final SimpleSymbol nextQClickSymbol = (SimpleSymbol) a_2.e("NextQ$Click");
  public static final SimpleSymbol ec = (SimpleSymbol) a_2.e("Spacer25");
  public static final SimpleSymbol jc = (SimpleSymbol) a_2.e("HorizontalArrangement19");
  public static final SimpleSymbol pc = (SimpleSymbol) a_2.e("Label16");
  public static final SimpleSymbol vc = (SimpleSymbol) a_2.e("HorizontalArrangement20");
  public static final SimpleSymbol Bc = (SimpleSymbol) a_2.e("HorizontalArrangement21");
  public static final SimpleSymbol Gc = (SimpleSymbol) a_2.e("Spacer26");
  public static final SimpleSymbol Lc = (SimpleSymbol) a_2.e("Image1");
  public static final SimpleSymbol Rc = (SimpleSymbol) a_2.e("Spacer27");
  public static final SimpleSymbol Wc = (SimpleSymbol) a_2.e("VerticalArrangement8");
  public static final SimpleSymbol cd = (SimpleSymbol) a_2.e("Spacer28");
  public static final SimpleSymbol Q0 = (SimpleSymbol) a_2.e("Label17");
  public static final SimpleSymbol ld = (SimpleSymbol) a_2.e("Spacer29");
  public static final SimpleSymbol qd = (SimpleSymbol) a_2.e("HorizontalArrangement22");
  public static final SimpleSymbol wd = (SimpleSymbol) a_2.e("Spacer30");
  public static final SimpleSymbol e2 = (SimpleSymbol) a_2.e("Notifier1");
  public static final SimpleSymbol n0 = (SimpleSymbol) a_2.e("TinyDB1");
  public static final SimpleSymbol M1 = (SimpleSymbol) a_2.e("TextToSpeech1");
  public static final SimpleSymbol Qd = (SimpleSymbol) a_2.e("Screenshot1");
  public static final SimpleSymbol B7 = (SimpleSymbol) a_2.e("TextToSpeech2");
  public static final SimpleSymbol X4 = (SimpleSymbol) a_2.e("GetQuestions");
  public static final SimpleSymbol getQuestionsGotColumnSymbol = (SimpleSymbol) a_2.e("GetQuestions$GotColumn");
  public static final SimpleSymbol Z1 = (SimpleSymbol) a_2.e("GetTutorials");
  public static final SimpleSymbol getTutorialsGotColumnSymbol = (SimpleSymbol) a_2.e("GetTutorials$GotColumn");
  public static final SimpleSymbol b2 = (SimpleSymbol) a_2.e("CustomListView1");
  public static final SimpleSymbol customListView1OnItemClickSymbol = (SimpleSymbol) a_2.e("CustomListView1$onItemClick");
  /**
   * Each component class name appears twice with the same text: the ...Repl string goes to
   * addComponentWithinRepl, the other into components$Mnto$Mncreate, where $define hands it to
   * Invoke.make to build the component.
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
  /**
   * z2 (-2) is set as Width or Height of several arrangements by the property thunks below.
   */
  public static final IntNum z2 = IntNum.make(-2);
  /**
   * f (0) is the REPL's starting value of g$Right, g$Answered and g$Question, and the Text
   * OpenTopic writes into the two score labels.
   */
  public static final IntNum f = IntNum.make(0);
  /**
   * o (1) is the step of every increment and of the range loop, the number of Option1, and the
   * REPL's starting g$FirstTopic.
   */
  public static final IntNum o = IntNum.make(1);
  /**
   * s2, s1 and fourValue (2, 3, 4) are the other option numbers compared with g$Chosen and the
   * stored answer; s1 and s2 are also reused as alignment values and s1 as a width.
   */
  public static final IntNum s2 = IntNum.make(2);
  public static final IntNum s1 = IntNum.make(3);
  public static final IntNum fourValue = IntNum.make(4);
  public static final IntNum T4 = IntNum.make(5);
  /**
   * M9 (8) is the Height of the spacers between the option boxes.
   */
  public static final IntNum M9 = IntNum.make(8);
  public static final IntNum l3 = IntNum.make(10);
  public static final IntNum Ca = IntNum.make(12);
  public static final IntNum N5 = IntNum.make(13);
  public static final IntNum jg = IntNum.make(14);
  /**
   * a8 (15) is the FontSize of the option text labels, I3 (18) that of the letter labels beside
   * them.
   */
  public static final IntNum a8 = IntNum.make(15);
  public static final IntNum sg = IntNum.make(16);
  public static final IntNum I3 = IntNum.make(18);
  public static final IntNum Zf = IntNum.make(30);
  public static final IntNum w2 = IntNum.make(32);
  public static final IntNum Nc = IntNum.make(48);
  public static final IntNum yf = IntNum.make(200);
  public static final IntNum If = IntNum.make(320);
  public static final IntNum rc = IntNum.make(1);
  public static final IntNum Ze = IntNum.make(new int[] {-1118482, 0});
  public static final IntNum bf = IntNum.make(new int[] {-1, 0});
  public static final IntNum lf = IntNum.make(new int[] {-14336, 0});
  public static final IntNum qf = IntNum.make(new int[] {-3355444, 0});
  public static final IntNum Af = IntNum.make(new int[] {-2236963, 0});
  public static final IntNum Ef = IntNum.make(new int[] {-7829368, 0});
  public static final IntNum Nf = IntNum.make(new int[] {-1052689, 0});
  public static final IntNum cg = IntNum.make(new int[] {-4144960, 0});
  public static final IntNum eg = IntNum.make(new int[] {-10066330, 0});
  public static final IntNum ng = IntNum.make(new int[] {-16777216, 0});
  public static final IntNum Ha = IntNum.make(new int[] {-328966, 0});
  public static final IntNum Na = IntNum.make(new int[] {-4342339, 0});
  public static final IntNum Ta = IntNum.make(new int[] {-657931, 0});
  public static final IntNum Bb = IntNum.make(new int[] {-6381922, 0});
  public static final IntNum lc = IntNum.make(new int[] {-2039584, 0});
  public static final IntNum xc = IntNum.make(new int[] {-5197648, 0});
  public static final IntNum Yc = IntNum.make(new int[] {-8355712, 0});
  public static final IntNum sd = IntNum.make(new int[] {-3092272, 0});
  public static final IntNum Cd = IntNum.make(new int[] {-12303292, 0});
  /**
   * Background values for the option boxes: CheckAnswer sets wrongColor on the chosen box first
   * and rightColor on the correct box after, so a right choice ends with rightColor.
   */
  public static final IntNum rightColor = IntNum.make(new int[] {-16711936, 0});
  public static final IntNum wrongColor = IntNum.make(new int[] {-65536, 0});
  /**
   * ShowQuestion sets this on all four option boxes before showing a question, removing the
   * previous question's marks.
   */
  public static final IntNum noColor = IntNum.make(16777215);
  /**
   * File name recorded with a position number in each PairWithPosition type list below.
   */
  public static final String yailFile = "/tmp/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Tutorials.yail";
  public static final PairWithPosition Te = PairWithPosition.make(D0, PairWithPosition.make(D0, PairWithPosition.make(D0, PairWithPosition.make(D0, PairWithPosition.make(D0, LList.Empty, yailFile, 135283), yailFile, 135278), yailFile, 135273), yailFile, 135268), yailFile, 135263);
  public static final PairWithPosition Re = PairWithPosition.make(listSymbol, PairWithPosition.make(z0, LList.Empty, yailFile, 135172), yailFile, 135167);
  public static final PairWithPosition Se = PairWithPosition.make(listSymbol, PairWithPosition.make(z0, LList.Empty, yailFile, 135250), yailFile, 135245);
  public static final PairWithPosition Ue = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 135440), yailFile, 135435);
  /**
   * Argument types of select list item: a list and a number index.
   */
  public static final PairWithPosition selectTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(z0, LList.Empty, yailFile, 120112), yailFile, 120107);
  /**
   * Two values of any type for the = test, used by every column-name check and every answer
   * comparison.
   */
  public static final PairWithPosition equalTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 120212), yailFile, 120207);
  /**
   * Two numbers, for +, -, < and >=.
   */
  public static final PairWithPosition numbersTypes = PairWithPosition.make(z0, PairWithPosition.make(z0, LList.Empty, yailFile, 120312), yailFile, 120307);
  /**
   * One list, for length of list and reverse list.
   */
  public static final PairWithPosition listTypes = PairWithPosition.make(listSymbol, LList.Empty, yailFile, 120407);
  /**
   * A value and a list, for index in list.
   */
  public static final PairWithPosition indexTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 120512), yailFile, 120507);
  /**
   * One text, for open another screen and for the column name given to GetColumn.
   */
  public static final PairWithPosition textTypes = PairWithPosition.make(D0, LList.Empty, yailFile, 120607);
  /**
   * One component, for the arrangement passed to CustomListView1's Initialize.
   */
  public static final PairWithPosition componentTypes = PairWithPosition.make(componentSymbol, LList.Empty, yailFile, 120707);
  /**
   * One boolean, for the not in CheckAnswer.
   */
  public static final PairWithPosition notTypes = PairWithPosition.make(I, LList.Empty, yailFile, 120807);
  /**
   * Three texts for the join in ShowSummary: the right count, the fixed middle text and the
   * answered count.
   */
  public static final PairWithPosition joinTypes = PairWithPosition.make(D0, PairWithPosition.make(D0, PairWithPosition.make(D0, LList.Empty, yailFile, 120917), yailFile, 120912), yailFile, 120907);

  /**
   * null while run() rebuilds the description; $define sets it to this screen right after run()
   * returns.
   */
  public static Tutorials Tutorials;
  /**
   * Static, so every constructor call replaces them. run() hands these to the queues as
   * global-value thunks, component property thunks and the single after-creation promise.
   */
  public static ModuleMethod placeholderProcedure, N, e0, T0, o1;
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
   * Maps component names, handler names and the form's own name to objects; dispatchEvent,
   * lookupHandler and component creation in $define all look values up here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the blocks' g$ and p$ bindings; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run() outside the REPL. Each add prepends, so they hold the newest entry
   * first until $define reverses the components, globals and after-creation lists.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * name, so a field renamed without its symbol would no longer receive its component.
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
  /**
   * Field for the Bengali-named button; $define reaches it through SlotSet with the component
   * name, not by this Java spelling.
   */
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
  /**
   * Option1 to Option4 are clickable vertical arrangements rather than buttons; each holds a row
   * with a letter label and the option text label, and its Click sets g$Chosen.
   */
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
  /**
   * Groups the navigation row with the solution area; ShowQuestion hides it and CheckAnswer shows
   * it, so its controls appear only after an answer.
   */
  public VerticalArrangement VerticalArrangement6;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public Spacer Spacer23;
  /**
   * Image with a Click handler that returns to the topic list.
   */
  public Image backTuto;
  public Label Label46;
  public HorizontalArrangement HorizontalArrangement17;
  public Spacer Spacer24;
  public VerticalArrangement VerticalArrangement7;
  public HorizontalArrangement HorizontalArrangement18;
  public Label Label47;
  /**
   * Image with a Click handler that moves to the next question row.
   */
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
  /**
   * Receives the solution text of the answered question from CheckAnswer.
   */
  public Label Label17;
  public Spacer Spacer29;
  public HorizontalArrangement HorizontalArrangement22;
  public Spacer Spacer30;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public TextToSpeech TextToSpeech1;
  public NiotronScreenshot Screenshot1;
  public TextToSpeech TextToSpeech2;
  /**
   * Both reply to GetColumn with a GotColumn event; their handlers walk through the needed columns
   * one request at a time.
   */
  public ColumnData GetQuestions;
  public ColumnData GetTutorials;
  public CustomListView CustomListView1;
  /**
   * Instance ModuleMethods for the runtime-facing methods and the event handlers; run() stores
   * each handler in the form environment under its Component$Event name.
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
  public final ModuleMethod Tutorials$BackPressed;
  public final ModuleMethod Tutorials$Initialize;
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
  public final ModuleMethod GetTutorials$GotColumn;
  public final ModuleMethod CustomListView1$onItemClick;

  /**
   * Builds the screen description: globals and procedures, the form's properties and events, then
   * each component under its container with its events. Outside the REPL it only queues them for
   * $define.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL results are written to this consumer; when started through run() it is a VoidConsumer,
    // so they are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen and the globals' environment after the screen
    // name plus -global-vars; both are made new on every run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    Tutorials = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // The four queues start empty, so $define only replays what this run adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Read once; each following step is a pair where the REPL applies the change at once and the
    // packaged app queues it for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL a global gets its value now by calling its initializer; otherwise a thunk is
    // queued and $define binds the thunk's result. Example: g$Topics gets a new empty list from
    // z0().
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(l, z0());
    else addToGlobalVars(l, lambda20);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(q, H0());
    else addToGlobalVars(q, lambda21);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(h, S0());
    else addToGlobalVars(h, lambda22);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(topicVariable, d1());
    else addToGlobalVars(topicVariable, lambda23);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionTopicsVariable, o1());
    else addToGlobalVars(questionTopicsVariable, lambda24);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionsVariable, z1());
    else addToGlobalVars(questionsVariable, lambda25);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(options1Variable, K1());
    else addToGlobalVars(options1Variable, lambda26);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(options2Variable, j());
    else addToGlobalVars(options2Variable, lambda27);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(options3Variable, u());
    else addToGlobalVars(options3Variable, lambda28);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(options4Variable, F());
    else addToGlobalVars(options4Variable, lambda29);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(answersVariable, Q());
    else addToGlobalVars(answersVariable, lambda30);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(rightVariable, f);
    else addToGlobalVars(rightVariable, lambda31);
    // For procedures the REPL binds the procedure object itself (lambda32), while the queued
    // lambda34 is a thunk whose result $define binds to p$OpenTopic.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(openTopicProcedure, lambda32);
    else addToGlobalVars(openTopicProcedure, lambda34);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(answeredVariable, f);
    else addToGlobalVars(answeredVariable, lambda35);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, f);
    else addToGlobalVars(questionVariable, lambda36);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showQuestionProcedure, lambda41);
    else addToGlobalVars(showQuestionProcedure, lambda43);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, x0());
    else addToGlobalVars(chosenVariable, lambda44);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(doneVariable, y0());
    else addToGlobalVars(doneVariable, lambda45);
    // g$Solutions has no initializer method; its empty list is made inline in the REPL case.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(solutionsVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    else addToGlobalVars(solutionsVariable, lambda46);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerProcedure, lambda47);
    else addToGlobalVars(checkAnswerProcedure, lambda49);
    // g$FirstTopic starts at 1 until GetTutorials replaces it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(firstTopicVariable, o);
    else addToGlobalVars(firstTopicVariable, lambda50);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(showSummaryProcedure, lambda51);
    else addToGlobalVars(showSummaryProcedure, lambda53);
    // Form properties: the REPL sets the Title now through E0(), while the app wraps lambda54 in a
    // Promise that $define forces before any component is built.
    if (repl) Values.writeValues(E0(), result);
    else addToFormDoAfterCreation(new Promise(lambda54));
    // The handler is bound under Tutorials$BackPressed and the event registered for delegation;
    // dispatchEvent later finds the handler by that name.
    if (repl) runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Tutorials$BackPressed);
    else addToFormEnvironment(backPressedHandlerSymbol, this.Tutorials$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tutorials", "BackPressed");
    else addToEvents(formNameSymbol, backPressedEventSymbol);
    if (repl) runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Tutorials$Initialize);
    else addToFormEnvironment(initializeHandlerSymbol, this.Tutorials$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tutorials", "Initialize");
    else addToEvents(formNameSymbol, initializeEventSymbol);
    // Each component follows one pattern: clear the field, then either create it in the REPL with
    // the first thunk, or queue container, class name, component name and the second thunk as the
    // four items $define reads back.
    this.HorizontalArrangement1 = null;
    // Containers are given as component symbols; formNameSymbol means the screen itself, which
    // $define binds before building any component.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassNameRepl, horizontalArrangement1Symbol, lambda57), result);
    else addToComponents(formNameSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, lambda58);
    this.Spacer1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacerClassNameRepl, spacer1Symbol, lambda59), result);
    else addToComponents(horizontalArrangement1Symbol, spacerClassName, spacer1Symbol, lambda60);
    this.Spacer2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacerClassNameRepl, spacer2Symbol, lambda61), result);
    else addToComponents(horizontalArrangement1Symbol, spacerClassName, spacer2Symbol, lambda62);
    this.Onsound = null;
    // Both sound buttons sit in HorizontalArrangement1; their Click handlers swap which of the two
    // is visible.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassNameRepl, onsoundSymbol, lambda63), result);
    else addToComponents(horizontalArrangement1Symbol, buttonClassName, onsoundSymbol, lambda64);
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
    this.VerticalArrangement1 = null;
    // VerticalArrangement1 is the area CustomListView1 is initialized into, VerticalArrangement2
    // holds the summary label and Next_Topic, and VerticalArrangement3 holds the quiz.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement1Symbol, lambda69), result);
    else addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement1Symbol, lambda70);
    this.VerticalArrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement2Symbol, lambda71), result);
    else addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement2Symbol, lambda72);
    this.Label1 = null;
    // Label1 receives the summary text from ShowSummary.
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
    // Next_Topic sits in the summary area, so it only shows once ShowSummary has run.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, buttonClassNameRepl, nextTopicSymbol, lambda83), result);
    else addToComponents(verticalArrangement2Symbol, buttonClassName, nextTopicSymbol, lambda84);
    if (repl) runtime.addToCurrentFormEnvironment(nextTopicClickSymbol, this.Next_Topic$Click);
    else addToFormEnvironment(nextTopicClickSymbol, this.Next_Topic$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Topic", "Click");
    else addToEvents(nextTopicSymbol, clickEventSymbol);
    this.VerticalArrangement3 = null;
    // VerticalArrangement3 is the whole quiz: score row, question header, the four option boxes
    // and the navigation and solution area.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement3Symbol, lambda86), result);
    else addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement3Symbol, lambda87);
    this.HorizontalArrangement2 = null;
    // HorizontalArrangement2 holds, between spacers, the button that calls ShowSummary.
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
    this.কতট$09be_শ$09bfখল$09c7ন = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassNameRepl, learntSymbol, lambda96), result);
    else addToComponents(horizontalArrangement2Symbol, buttonClassName, learntSymbol, lambda97);
    // The handler is bound under learntClickSymbol, the same symbol the constructor gave the
    // ModuleMethod, so the Java method's escaped name is never used as a key.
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
    // HorizontalArrangement3 is the score row: Label2 shows g$Right, Label3 keeps a fixed text and
    // Label4 shows g$Answered.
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
    // VerticalArrangement5 holds the question header: Label5 the number within the topic, Label6 a
    // fixed closing bracket and Label7 the question text that Onsound reads aloud.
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
    // Option1 is created, then its Click handler is bound and the event registered, the same three
    // steps as for the other option boxes.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, option1Symbol, lambda141), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, option1Symbol, lambda142);
    if (repl) runtime.addToCurrentFormEnvironment(option1ClickSymbol, this.Option1$Click);
    else addToFormEnvironment(option1ClickSymbol, this.Option1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option1", "Click");
    else addToEvents(option1Symbol, clickEventSymbol);
    this.HorizontalArrangement7 = null;
    // Inside each option box a row holds the letter label, a narrow arrangement of width s1 and
    // the label ShowQuestion fills with the option text.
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
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, K9, lambda178), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, K9, lambda179);
    this.Option4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, Q9, lambda180), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, Q9, lambda181);
    if (repl) runtime.addToCurrentFormEnvironment(option4ClickSymbol, this.Option4$Click);
    else addToFormEnvironment(option4ClickSymbol, this.Option4$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Option4", "Click");
    else addToEvents(Q9, clickEventSymbol);
    this.HorizontalArrangement13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Q9, horizontalArrangementClassNameRepl, ha, lambda183), result);
    else addToComponents(Q9, horizontalArrangementClassName, ha, lambda184);
    this.Label14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(ha, labelClassNameRepl, ma, lambda185), result);
    else addToComponents(ha, labelClassName, ma, lambda186);
    this.HorizontalArrangement14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(ha, horizontalArrangementClassNameRepl, ra, lambda187), result);
    else addToComponents(ha, horizontalArrangementClassName, ra, lambda188);
    this.Label15 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(ha, labelClassNameRepl, O0, lambda189), result);
    else addToComponents(ha, labelClassName, O0, lambda190);
    this.Spacer22 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, Aa, lambda191), result);
    else addToComponents(verticalArrangement3Symbol, spacerClassName, Aa, lambda192);
    this.VerticalArrangement6 = null;
    // VerticalArrangement6 groups the navigation row (backTuto, Label46, Label47, NextQ) and the
    // solution row (Image1, Label17); ShowQuestion hides it and CheckAnswer shows it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, verticalArrangementClassNameRepl, r0, lambda193), result);
    else addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, r0, lambda194);
    this.HorizontalArrangement15 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(r0, horizontalArrangementClassNameRepl, La, lambda195), result);
    else addToComponents(r0, horizontalArrangementClassName, La, lambda196);
    this.HorizontalArrangement16 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(r0, horizontalArrangementClassNameRepl, Ra, lambda197), result);
    else addToComponents(r0, horizontalArrangementClassName, Ra, lambda198);
    this.Spacer23 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, spacerClassNameRepl, Xa, lambda199), result);
    else addToComponents(Ra, spacerClassName, Xa, lambda200);
    this.backTuto = null;
    // backTuto is an Image, yet it has a Click handler wired exactly like a button's.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, imageClassNameRepl, cb, lambda201), result);
    else addToComponents(Ra, imageClassName, cb, lambda202);
    if (repl) runtime.addToCurrentFormEnvironment(backTutoClickSymbol, this.backTuto$Click);
    else addToFormEnvironment(backTutoClickSymbol, this.backTuto$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backTuto", "Click");
    else addToEvents(cb, clickEventSymbol);
    this.Label46 = null;
    // Label46 and Label47 are labels with Click handlers, registered the same way.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, labelClassNameRepl, jb, lambda204), result);
    else addToComponents(Ra, labelClassName, jb, lambda205);
    if (repl) runtime.addToCurrentFormEnvironment(label46ClickSymbol, this.Label46$Click);
    else addToFormEnvironment(label46ClickSymbol, this.Label46$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label46", "Click");
    else addToEvents(jb, clickEventSymbol);
    this.HorizontalArrangement17 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, horizontalArrangementClassNameRepl, pb, lambda207), result);
    else addToComponents(Ra, horizontalArrangementClassName, pb, lambda208);
    this.Spacer24 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, spacerClassNameRepl, ub, lambda209), result);
    else addToComponents(Ra, spacerClassName, ub, lambda210);
    this.VerticalArrangement7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, verticalArrangementClassNameRepl, zb, lambda211), result);
    else addToComponents(Ra, verticalArrangementClassName, zb, lambda212);
    this.HorizontalArrangement18 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, horizontalArrangementClassNameRepl, Fb, lambda213), result);
    else addToComponents(Ra, horizontalArrangementClassName, Fb, lambda214);
    this.Label47 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, labelClassNameRepl, Kb, lambda215), result);
    else addToComponents(Ra, labelClassName, Kb, lambda216);
    if (repl) runtime.addToCurrentFormEnvironment(label47ClickSymbol, this.Label47$Click);
    else addToFormEnvironment(label47ClickSymbol, this.Label47$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label47", "Click");
    else addToEvents(Kb, clickEventSymbol);
    this.NextQ = null;
    // NextQ is an Image whose Click advances to the next question row.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, imageClassNameRepl, Ub, lambda218), result);
    else addToComponents(Ra, imageClassName, Ub, lambda219);
    if (repl) runtime.addToCurrentFormEnvironment(nextQClickSymbol, this.NextQ$Click);
    else addToFormEnvironment(nextQClickSymbol, this.NextQ$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextQ", "Click");
    else addToEvents(Ub, clickEventSymbol);
    this.Spacer25 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Ra, spacerClassNameRepl, ec, lambda221), result);
    else addToComponents(Ra, spacerClassName, ec, lambda222);
    this.HorizontalArrangement19 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(r0, horizontalArrangementClassNameRepl, jc, lambda223), result);
    else addToComponents(r0, horizontalArrangementClassName, jc, lambda224);
    this.Label16 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(r0, labelClassNameRepl, pc, lambda225), result);
    else addToComponents(r0, labelClassName, pc, lambda226);
    this.HorizontalArrangement20 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(r0, horizontalArrangementClassNameRepl, vc, lambda227), result);
    else addToComponents(r0, horizontalArrangementClassName, vc, lambda228);
    this.HorizontalArrangement21 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(r0, horizontalArrangementClassNameRepl, Bc, lambda229), result);
    else addToComponents(r0, horizontalArrangementClassName, Bc, lambda230);
    this.Spacer26 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Bc, spacerClassNameRepl, Gc, lambda231), result);
    else addToComponents(Bc, spacerClassName, Gc, lambda232);
    this.Image1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Bc, imageClassNameRepl, Lc, lambda233), result);
    else addToComponents(Bc, imageClassName, Lc, lambda234);
    this.Spacer27 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Bc, spacerClassNameRepl, Rc, lambda235), result);
    else addToComponents(Bc, spacerClassName, Rc, lambda236);
    this.VerticalArrangement8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Bc, verticalArrangementClassNameRepl, Wc, lambda237), result);
    else addToComponents(Bc, verticalArrangementClassName, Wc, lambda238);
    this.Spacer28 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Bc, spacerClassNameRepl, cd, lambda239), result);
    else addToComponents(Bc, spacerClassName, cd, lambda240);
    this.Label17 = null;
    // Label17 receives the solution of the answered row from CheckAnswer.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Bc, labelClassNameRepl, Q0, lambda241), result);
    else addToComponents(Bc, labelClassName, Q0, lambda242);
    this.Spacer29 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Bc, spacerClassNameRepl, ld, lambda243), result);
    else addToComponents(Bc, spacerClassName, ld, lambda244);
    this.HorizontalArrangement22 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(r0, horizontalArrangementClassNameRepl, qd, lambda245), result);
    else addToComponents(r0, horizontalArrangementClassName, qd, lambda246);
    this.Spacer30 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(r0, spacerClassNameRepl, wd, lambda247), result);
    else addToComponents(r0, spacerClassName, wd, lambda248);
    this.Notifier1 = null;
    // Non-visible components are created directly on the screen.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassNameRepl, e2, lambda249), result);
    else addToComponents(formNameSymbol, notifierClassName, e2, lambda250);
    this.TinyDB1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbClassNameRepl, n0, lambda251), result);
    else addToComponents(formNameSymbol, tinyDbClassName, n0, lambda252);
    this.TextToSpeech1 = null;
    // Two TextToSpeech components are made; the sound buttons use TextToSpeech2.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechClassNameRepl, M1, lambda253), result);
    else addToComponents(formNameSymbol, textToSpeechClassName, M1, lambda254);
    this.Screenshot1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, screenshotClassNameRepl, Qd, lambda255), result);
    else addToComponents(formNameSymbol, screenshotClassName, Qd, lambda256);
    this.TextToSpeech2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechClassNameRepl, B7, lambda257), result);
    else addToComponents(formNameSymbol, textToSpeechClassName, B7, lambda258);
    this.GetQuestions = null;
    // GetQuestions replies through GotColumn, whose handler reads the question columns in a fixed
    // chain.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, columnDataClassNameRepl, X4, lambda259), result);
    else addToComponents(formNameSymbol, columnDataClassName, X4, lambda260);
    if (repl) runtime.addToCurrentFormEnvironment(getQuestionsGotColumnSymbol, this.GetQuestions$GotColumn);
    else addToFormEnvironment(getQuestionsGotColumnSymbol, this.GetQuestions$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetQuestions", "GotColumn");
    else addToEvents(X4, gotColumnEventSymbol);
    this.GetTutorials = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, columnDataClassNameRepl, Z1, lambda262), result);
    else addToComponents(formNameSymbol, columnDataClassName, Z1, lambda263);
    if (repl) runtime.addToCurrentFormEnvironment(getTutorialsGotColumnSymbol, this.GetTutorials$GotColumn);
    else addToFormEnvironment(getTutorialsGotColumnSymbol, this.GetTutorials$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetTutorials", "GotColumn");
    else addToEvents(Z1, gotColumnEventSymbol);
    this.CustomListView1 = null;
    // CustomListView1 is created on the screen itself; Initialize then places its list in
    // VerticalArrangement1.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, customListViewClassNameRepl, b2, lambda266), result);
    else addToComponents(formNameSymbol, customListViewClassName, b2, lambda267);
    if (repl) runtime.addToCurrentFormEnvironment(customListView1OnItemClickSymbol, this.CustomListView1$onItemClick);
    else addToFormEnvironment(customListView1OnItemClickSymbol, this.CustomListView1$onItemClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomListView1", "onItemClick");
    else addToEvents(b2, onItemClickEventSymbol);
    // Called last, after every component has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Delivers one component event to its blocks handler and reports whether a handler ran to
   * completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name no longer bound means the component is gone, so the registration is dropped and the
    // event ignored.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The same name may now refer to another object; only the exact instance bound under it is
    // served.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // Looked up again for each event, so rebinding a handler takes effect at once; an unbound
    // handler comes back as Boolean.FALSE.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // Event arguments become a Scheme list, one per handler parameter; the arity given in the
      // constructor must match, for example four for the GotColumn handlers.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopBlocksExecution) {
      return false;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // Only the form's own PermissionNeeded event goes to the error alert; for any other event
      // PermissionDenied is raised with the missing permission.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      return false;
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    }
  }

  /**
   * Runs a handler meant for every component of one class. Its name is any$, the class's simple
   * name, $ and the event, for example any$Button$Click, and it receives the component, the
   * not-already-handled flag as a Scheme boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // Boolean.FALSE is the default of lookupInFormEnvironment, so without a generic handler
    // nothing happens.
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
   * Turns component and event names into the handler key, of the same form as the Onsound$Click
   * keys bound by run(), and returns Boolean.FALSE when nothing is bound; null names are passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /** Replays what run() queued: form properties, components, globals, property thunks, Initialize. */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the queued procedures and lists are
      // evaluated under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() fills the queues; an Exception escaping it is logged and alerted,
        // and building continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Tutorials = this;
      // Binds the form under its own name so components whose container is formNameSymbol find it
      // below.
      addToFormEnvironment(formNameSymbol, this);
      // Each entry is a (component . event) pair; both parts are turned into strings for the
      // dispatcher, in the newest-first order they were queued.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed to run() order, in which every container was queued before its children;
        // creating in this order lets each container lookup find an existing component.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, placeholderProcedure);
        // Forces the after-creation promises in queue order; the one run() queues sets the Title
        // through E0.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());
        // Each entry is (container type name thunk), read back with car, cadr, caddr and cadddr.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // lookupInFormEnvironment returns Boolean.FALSE for an unbound container; the creation
          // order above keeps every container bound by now.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named like the component, then binds it by name for
          // event dispatch and later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are bound after every component exists, in the order run() declared them; each
        // value is the result of calling its thunk, so a thunk may use components.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object entry = ((Pair) vars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        // Property thunks run after the globals are bound, in creation order; an entry whose thunk
        // is Boolean.FALSE is skipped.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Last, each component, read back from its field by name, gets callInitialize in creation
        // order.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Any other failure leaves unchanged and undeclared through sneakyRethrow.
      throw sneakyRethrow(throwable);
    }
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        // A non-symbol element raises WrongType naming symbol->string as the failing call and
        // argument 1.
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Names are collected newest first and reversed in place before joining; for Label46 and
      // $Click the result is the symbol Label46$Click.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      // If string-append does not give a CharSequence, WrongType reports string->symbol.
      charSequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /** Each selector number must match a case in TutorialsFrame. */
  public Tutorials() {
    // Registers this module instance with Kawa before any ModuleMethod is made.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below; its form field is set so it refers back to this
    // screen.
    TutorialsFrame frame = new TutorialsFrame();
    frame.form = this;
    // Kawa encodes arity as min | max << 12: 4097 is exactly one argument, 8194 exactly two, 16388
    // exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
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
    // placeholderProcedure is static like the lambdas; $define queues it as the value thunk of
    // *the-null-value*.
    placeholderProcedure = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 54 cover the globals' thunks, the procedures and their helpers, and the
    // Title promise, in about the order run() uses them.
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
    N = new ModuleMethod(frame, 33, null, 0);
    lambda34 = new ModuleMethod(frame, 34, null, 0);
    lambda35 = new ModuleMethod(frame, 35, null, 0);
    lambda36 = new ModuleMethod(frame, 36, null, 0);
    lambda37 = new ModuleMethod(frame, 37, null, 0);
    lambda38 = new ModuleMethod(frame, 38, null, 0);
    lambda39 = new ModuleMethod(frame, 39, null, 0);
    lambda40 = new ModuleMethod(frame, 40, null, 0);
    lambda41 = new ModuleMethod(frame, 41, null, 0);
    e0 = new ModuleMethod(frame, 42, null, 0);
    lambda43 = new ModuleMethod(frame, 43, null, 0);
    lambda44 = new ModuleMethod(frame, 44, null, 0);
    lambda45 = new ModuleMethod(frame, 45, null, 0);
    lambda46 = new ModuleMethod(frame, 46, null, 0);
    lambda47 = new ModuleMethod(frame, 47, null, 0);
    T0 = new ModuleMethod(frame, 48, null, 0);
    lambda49 = new ModuleMethod(frame, 49, null, 0);
    lambda50 = new ModuleMethod(frame, 50, null, 0);
    lambda51 = new ModuleMethod(frame, 51, null, 0);
    o1 = new ModuleMethod(frame, 52, null, 0);
    lambda53 = new ModuleMethod(frame, 53, null, 0);
    lambda54 = new ModuleMethod(frame, 54, null, 0);
    // Event handlers take their Component$Event symbol as name; the ones without parameters have
    // arity 0.
    this.Tutorials$BackPressed = new ModuleMethod(frame, 55, backPressedHandlerSymbol, 0);
    this.Tutorials$Initialize = new ModuleMethod(frame, 56, initializeHandlerSymbol, 0);
    // From 57 on the selectors go in pairs per component, REPL thunk then queued thunk, with a
    // handler's selector following its component's pair.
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
    // GotColumn handlers take four arguments: response code, column name, values and row ids.
    this.GetQuestions$GotColumn = new ModuleMethod(frame, 261, getQuestionsGotColumnSymbol, 16388);
    lambda262 = new ModuleMethod(frame, 262, null, 0);
    lambda263 = new ModuleMethod(frame, 263, null, 0);
    // lambda264 takes one argument, the row number yailForRange passes on each pass of the
    // GetTutorials loop.
    lambda264 = new ModuleMethod(frame, 264, null, 4097);
    this.GetTutorials$GotColumn = new ModuleMethod(frame, 265, getTutorialsGotColumnSymbol, 16388);
    lambda266 = new ModuleMethod(frame, 266, null, 0);
    lambda267 = new ModuleMethod(frame, 267, null, 0);
    // onItemClick takes one argument, the clicked position.
    this.CustomListView1$onItemClick = new ModuleMethod(frame, 268, customListView1OnItemClickSymbol, 4097);
  }

  /**
   * The class name without its package, for example Button; dispatchGenericEvent builds handler
   * names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set first, so it is already in place when super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Has an empty body, so the formatted log texts callers pass here go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // put replaces an earlier binding of the same name, so binding a handler or component again
    // swaps it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default that callers test against to detect a missing binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // A null environment, before run() has made one, yields the default instead of throwing.
    return (environment != null && environment.isBound(name)) ? environment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads the environment without a null check, so run() must have made
    // it first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    // Binds a global's value; put replaces any earlier binding of the name.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the queue is newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four items must stay in this order, since $define reads them with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Queues (name thunk); $define binds name to the thunk's result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks queued here are Promises, forced in queue order by $define before any component
    // is made.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
    // Passes the text to RetValManager; a null object stays null.
    RetValManager.sendError((object == null) ? null : object.toString());
  }

  public void processException(Object exception) {
    try {
      // Reaches getMessage through Scheme named-part access on the plain Object parameter and
      // calls it, so no cast is needed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert title is the YailRuntimeError's own type, otherwise Runtime Error, and the
      // button text is End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert path leaves unchanged through sneakyRethrow.
      throw sneakyRethrow(thrown);
    }
  }

  /** Closes the screen and opens HOME. */
  public Object Tutorials$BackPressed() throws Throwable {
    // setThisForm comes first in every handler, so runtime calls that act on the current form act
    // on this screen.
    runtime.setThisForm();
    // The screen is closed before HOME is opened; HOME goes as one text argument.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), textTypes, "open another screen");
  }

  /** Puts the topic list in its arrangement and asks for the topics. */
  public Object Tutorials$Initialize() throws Throwable {
    runtime.setThisForm();
    // CustomListView1's Initialize gets VerticalArrangement1 as its one component argument.
    runtime.callComponentMethod(b2, initializeEventSymbol, LList.list1(verticalArrangement1Symbol), componentTypes);
    // Only Topic is asked for here; the reply starts the Topic, Subtitle, Subject chain in
    // GetTutorials$GotColumn.
    return runtime.callComponentMethod(Z1, getColumnMethod, LList.list1("Topic"), textTypes);
  }

  /** Reads the shown question aloud and shows the button that stops it. */
  public Object Onsound$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks Label7's current text, the question ShowQuestion put there, through TextToSpeech2.
    runtime.callComponentMethod(B7, speakMethod, LList.list1(runtime.getProperty(label7Symbol, B0)), textTypes);
    // Visibility swaps so only the stop button shows; Nosound's Click swaps it back.
    runtime.setAndCoerceProperty$Ex(onsoundSymbol, H, Boolean.FALSE, I);
    return runtime.setAndCoerceProperty$Ex(nosoundSymbol, H, Boolean.TRUE, I);
  }

  /** Stops the reading and shows the button that starts it. */
  public Object Nosound$Click() throws Throwable {
    runtime.setThisForm();
    // Stop takes no arguments, hence the two empty lists.
    runtime.callComponentMethod(B7, stopMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(nosoundSymbol, H, Boolean.FALSE, I);
    return runtime.setAndCoerceProperty$Ex(onsoundSymbol, H, Boolean.TRUE, I);
  }

  /** Opens the next topic of the list; on the last topic nothing happens. */
  public Object Next_Topic$Click() throws Throwable {
    runtime.setThisForm();
    // Stops at g$LastTopic. Example: a subject with topics 3 to 5 and g$Topic 4 becomes 5 and
    // OpenTopic runs; at 5 the test fails and nothing changes.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(h, runtime.$Stthe$Mnnull$Mnvalue$St)), numbersTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(topicVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), o), numbersTypes, "+"));
      // OpenTopic is fetched from the global environment and called with no arguments, as every
      // blocks procedure here is.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openTopicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /** Shows the score so far. */
  public Object কতট$09be_শ$09bfখল$09c7ন$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSummaryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Answers 1. */
  public Object Option1$Click() throws Throwable {
    runtime.setThisForm();
    // g$Chosen must be set before CheckAnswer, which compares it with the stored answer; on an
    // already answered question CheckAnswer ignores the click, though g$Chosen still changes.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, o);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Answers 2. */
  public Object Option2$Click() throws Throwable {
    runtime.setThisForm();
    // The same as Option1 with option number 2.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, s2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Answers 3. */
  public Object Option3$Click() throws Throwable {
    runtime.setThisForm();
    // The same as Option1 with option number 3.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, s1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Answers 4. */
  public Object Option4$Click() throws Throwable {
    runtime.setThisForm();
    // The same as Option1 with option number 4.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenVariable, fourValue);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Back to the topic list. */
  public Object backTuto$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the quiz and the summary before showing the list; the score globals keep their values
    // until OpenTopic resets them.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, H, Boolean.FALSE, I);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, H, Boolean.FALSE, I);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, H, Boolean.TRUE, I);
  }

  /** "Read Again": the same question once more, unanswered. */
  public Object Label46$Click() throws Throwable {
    runtime.setThisForm();
    // ShowQuestion clears g$Done and the option marks, so answering again counts a second time in
    // g$Answered and, if right, in g$Right.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** "Next Question". */
  public Object Label47$Click() throws Throwable {
    runtime.setThisForm();
    // Moves to the next row of the question lists; ShowQuestion then decides whether that row
    // still belongs to the open topic. Example: topic rows 3 to 5, g$Question 5 becomes 6 and the
    // summary shows.
    runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), o), numbersTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The next question, as Label47. */
  public Object NextQ$Click() throws Throwable {
    runtime.setThisForm();
    // Reachable only once VerticalArrangement6 shows, that is after an answer, since ShowQuestion
    // hides it.
    runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), o), numbersTypes, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stores the questions table column by column, asking for the next column each time. After the
   * solutions the open topic's first question shows, or the summary when the topic has none.
   */
  public Object GetQuestions$GotColumn(Object responseCode, Object columnName, Object values, Object rowIds) throws Throwable {
    // Column name and values are sanitized from component data before they are compared and
    // stored.
    columnName = runtime.sanitizeComponentData(columnName);
    values = runtime.sanitizeComponentData(values);
    runtime.setThisForm();
    // Each branch stores one column and asks for the next: Topic, Question, Option1 to Option4,
    // Answer, Solution. A reply for any other column falls through and changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Topic"), equalTypes, "=") != Boolean.FALSE) {
      // Stored as given; item n of each column is question row n.
      runtime.addGlobalVarToCurrentFormEnvironment(questionTopicsVariable, values);
      return runtime.callComponentMethod(X4, getColumnMethod, LList.list1("Question"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Question"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(questionsVariable, values);
      return runtime.callComponentMethod(X4, getColumnMethod, LList.list1("Option1"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option1"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(options1Variable, values);
      return runtime.callComponentMethod(X4, getColumnMethod, LList.list1("Option2"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option2"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(options2Variable, values);
      return runtime.callComponentMethod(X4, getColumnMethod, LList.list1("Option3"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option3"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(options3Variable, values);
      return runtime.callComponentMethod(X4, getColumnMethod, LList.list1("Option4"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Option4"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(options4Variable, values);
      return runtime.callComponentMethod(X4, getColumnMethod, LList.list1("Answer"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Answer"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(answersVariable, values);
      return runtime.callComponentMethod(X4, getColumnMethod, LList.list1("Solution"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Solution"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(solutionsVariable, values);
      // The open topic's first row: its name is item g$Topic of g$Topics, and index in list gives
      // its first position in g$QuestionTopics, or 0 if absent. Example: QuestionTopics (A A B B
      // B) with topic B gives 3.
      runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(l, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), indexTypes, "index in list"));
      // At least 1 means the topic has a question.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), o), numbersTypes, ">=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // No question: nothing to answer, the question's number past the table, the quiz hidden.
      runtime.addGlobalVarToCurrentFormEnvironment(doneVariable, Boolean.TRUE);
      // Example: five question rows give g$Question 6, which fails ShowQuestion's range test.
      runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), o), numbersTypes, "+"));
      // Only the quiz is hidden; ShowSummary then shows the summary, 0 out of 0 since OpenTopic
      // has just reset both counts.
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, H, Boolean.FALSE, I);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSummaryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Stores the topics and their subtitles, then finds the rows of the subject this screen was
   * opened with (the topics of one subject follow each other in the table) and adds one list row
   * per topic (loop body 264). A subject with no topics leaves the list empty.
   */
  public Object GetTutorials$GotColumn(Object responseCode, Object columnName, Object values, Object rowIds) throws Throwable {
    columnName = runtime.sanitizeComponentData(columnName);
    values = runtime.sanitizeComponentData(values);
    runtime.setThisForm();
    // Topic, Subtitle and Subject arrive one at a time because each reply asks for the next
    // column.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Topic"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(l, values);
      return runtime.callComponentMethod(Z1, getColumnMethod, LList.list1("Subtitle"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Subtitle"), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(q, values);
      return runtime.callComponentMethod(Z1, getColumnMethod, LList.list1("Subject"), textTypes);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Subject"), equalTypes, "=") != Boolean.FALSE) {
      // The start value's position in the Subject column, or 0 when the subject is absent, in
      // which case the branch below is skipped.
      runtime.addGlobalVarToCurrentFormEnvironment(firstTopicVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), values), indexTypes, "index in list"));
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstTopicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), o), numbersTypes, ">=") != Boolean.FALSE) {
        // Last row of the subject: length + 1 minus the start value's index in the reversed
        // column. Example: Subject (X X Y Y Y) and start value Y give first 3, reversed index 1,
        // last 6 - 1 = 5.
        runtime.addGlobalVarToCurrentFormEnvironment(h, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(values), listTypes, "length of list"), o), numbersTypes, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(values), listTypes, "reverse list")), indexTypes, "index in list")), numbersTypes, "-"));
        // Calls lambda264 once for each row from g$FirstTopic to g$LastTopic, step 1; in the
        // example, rows 3, 4 and 5.
        return runtime.yailForRange(lambda264, runtime.lookupGlobalVarInCurrentFormEnvironment(firstTopicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(h, runtime.$Stthe$Mnnull$Mnvalue$St), o);
      }
    }
    return Values.empty;
  }

  /** Opens the topic of the clicked row; the rows start at the first topic shown. */
  public Object CustomListView1$onItemClick(Object position) throws Throwable {
    position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // Example: g$FirstTopic 3 and position 2 give g$Topic 3 + 2 - 1 = 4, the subject's second
    // topic; position 1 is the first list row.
    runtime.addGlobalVarToCurrentFormEnvironment(topicVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstTopicVariable, runtime.$Stthe$Mnnull$Mnvalue$St), position), numbersTypes, "+"), o), numbersTypes, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openTopicProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** g$Topics: the topics (names of their pictures). */
  public static Object z0() throws Throwable {
    // Makes a new empty list on each call, so each global gets a list of its own.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Subtitles. */
  public static Object H0() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$LastTopic: the last topic shown, where the list is refreshed. */
  public static Object S0() throws Throwable {
    return "";
  }

  /** g$Topic: the open topic's number in g$Topics. */
  public static Object d1() throws Throwable {
    return "";
  }

  /** g$QuestionTopics: the topic of each question. */
  public static Object o1() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Questions. */
  public static Object z1() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Options1. */
  public static Object K1() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Options2. */
  public static Object j() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Options3. */
  public static Object u() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Options4. */
  public static Object F() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** g$Answers: the right option's number for each question. */
  public static Object Q() throws Throwable {
    // CheckAnswer reads item g$Question as an option number from 1 to 4 and compares it with
    // g$Chosen.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** p$OpenTopic: clears the score, shows the quiz in place of the list and reads the questions. */
  public static Object l0() throws Throwable {
    // Both counters restart at 0 for every topic opened, including the same topic again.
    runtime.addGlobalVarToCurrentFormEnvironment(rightVariable, f);
    runtime.addGlobalVarToCurrentFormEnvironment(answeredVariable, f);
    // The score labels show 0 at once instead of the previous topic's score.
    runtime.setAndCoerceProperty$Ex(label2Symbol, B0, f, D0);
    runtime.setAndCoerceProperty$Ex(label4Symbol, B0, f, D0);
    // Hides the list and the summary and shows the quiz, which keeps whatever its labels held
    // until the column chain reaches ShowQuestion.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, H, Boolean.FALSE, I);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, H, Boolean.FALSE, I);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, H, Boolean.TRUE, I);
    // Restarts the whole GetQuestions chain, so all eight columns are read again for each topic
    // opened.
    return runtime.callComponentMethod(X4, getColumnMethod, LList.list1("Topic"), textTypes);
  }

  public static Object q0() throws Throwable {
    return l0();
  }

  /** First test of p$ShowQuestion: the question's number is within the table. */
  public static Object r0() throws Throwable {
    // Example: 5 rows and g$Question 6 give false, so the summary shows instead.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), numbersTypes, ">=");
  }

  /** Second test: the question belongs to the open topic. */
  public static Object s0() throws Throwable {
    // Compares the topic of row g$Question with the open topic's name; a topic's questions must
    // sit in consecutive rows, since ShowQuestion stops at the first row of another topic.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(l, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item")), equalTypes, "=");
  }

  public static Object t0() throws Throwable {
    return r0();
  }

  public static Object u0() throws Throwable {
    return s0();
  }

  /** p$ShowQuestion: the question g$Question with its options unmarked, or the summary after the topic's last one. */
  public static Object v0() throws Throwable {
    // Both tests, lambda37 and lambda38, go through processAndDelayed as a short-circuit and, so
    // the topic test runs only once the row is known to lie within the table.
    if (runtime.processAndDelayed$V(new Object[] { lambda37, lambda38 }) != Boolean.FALSE) {
      // Cleared so that CheckAnswer accepts one answer for this question.
      runtime.addGlobalVarToCurrentFormEnvironment(doneVariable, Boolean.FALSE);
      // Number within the topic: g$Question minus the topic's first row plus 1. Example: the topic
      // starts at row 3 and g$Question is 4, so Label5 shows 2.
      runtime.setAndCoerceProperty$Ex(label5Symbol, B0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(l, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(topicVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(questionTopicsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), indexTypes, "index in list")), numbersTypes, "-"), o), numbersTypes, "+"), D0);
      // The question and the four option texts all come from row g$Question of the parallel lists.
      runtime.setAndCoerceProperty$Ex(label7Symbol, B0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), D0);
      runtime.setAndCoerceProperty$Ex(label9Symbol, B0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options1Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), D0);
      runtime.setAndCoerceProperty$Ex(label11Symbol, B0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options2Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), D0);
      runtime.setAndCoerceProperty$Ex(label13Symbol, B0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options3Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), D0);
      runtime.setAndCoerceProperty$Ex(O0, B0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options4Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), D0);
      // Removes the marks CheckAnswer left on the previous question.
      runtime.setAndCoerceProperty$Ex(option1Symbol, t2, noColor, z0);
      runtime.setAndCoerceProperty$Ex(option2Symbol, t2, noColor, z0);
      runtime.setAndCoerceProperty$Ex(option3Symbol, t2, noColor, z0);
      runtime.setAndCoerceProperty$Ex(Q9, t2, noColor, z0);
      // Hides the navigation and the solution until an option is picked.
      return runtime.setAndCoerceProperty$Ex(r0, H, Boolean.FALSE, I);
    }
    // Reached when the row lies past the table or belongs to another topic.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showSummaryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public static Object w0() throws Throwable {
    return v0();
  }

  /** g$Chosen: the option clicked. */
  public static Object x0() throws Throwable {
    return "";
  }

  /** g$Done: whether the shown question has been answered. */
  public static Object y0() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * p$CheckAnswer, once per question: counts the answer, marks the chosen option wrong and the
   * right option right, and shows the solution.
   */
  public static Object A0() throws Throwable {
    // Already answered: the click is ignored, so a later option click never changes the score.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(doneVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), notTypes, "not") == Boolean.FALSE) {
      return Values.empty;
    }
    // Set before scoring so any further click on this question returns at once.
    runtime.addGlobalVarToCurrentFormEnvironment(doneVariable, Boolean.TRUE);
    // answer is the option number stored for row g$Question; chosen was set by the Option click
    // just before.
    Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item");
    Object chosen = runtime.lookupGlobalVarInCurrentFormEnvironment(chosenVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Every accepted answer counts here, right or wrong.
    runtime.addGlobalVarToCurrentFormEnvironment(answeredVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVariable, runtime.$Stthe$Mnnull$Mnvalue$St), o), numbersTypes, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, answer), equalTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(rightVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightVariable, runtime.$Stthe$Mnnull$Mnvalue$St), o), numbersTypes, "+"));
    }
    // The score labels are updated with every accepted answer.
    runtime.setAndCoerceProperty$Ex(label2Symbol, B0, runtime.lookupGlobalVarInCurrentFormEnvironment(rightVariable, runtime.$Stthe$Mnnull$Mnvalue$St), D0);
    runtime.setAndCoerceProperty$Ex(label4Symbol, B0, runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVariable, runtime.$Stthe$Mnnull$Mnvalue$St), D0);
    // Wrong marks go first and right marks after, so when chosen equals answer the box ends with
    // rightColor. Example: chosen 2 and answer 3 give Option2 wrongColor and Option3 rightColor.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, o), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option1Symbol, t2, wrongColor, z0);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, s2), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option2Symbol, t2, wrongColor, z0);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, s1), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option3Symbol, t2, wrongColor, z0);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, fourValue), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Q9, t2, wrongColor, z0);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, o), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option1Symbol, t2, rightColor, z0);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, s2), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option2Symbol, t2, rightColor, z0);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, s1), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(option3Symbol, t2, rightColor, z0);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, fourValue), equalTypes, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Q9, t2, rightColor, z0);
    // Label17 gets the solution from the same row.
    runtime.setAndCoerceProperty$Ex(Q0, B0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solutionsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes, "select list item"), D0);
    // Showing VerticalArrangement6 reveals the solution and the next-question controls.
    return runtime.setAndCoerceProperty$Ex(r0, H, Boolean.TRUE, I);
  }

  public static Object B0() throws Throwable {
    return A0();
  }

  /** p$ShowSummary: how many answers were right out of how many were given. */
  public static Object C0() throws Throwable {
    // Example: g$Right 3 and g$Answered 4 give the text 3 out of 4 in Label1.
    runtime.setAndCoerceProperty$Ex(label1Symbol, B0, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rightVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " out of ", runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), joinTypes, "join"), D0);
    // Only the summary is shown; the quiz keeps its visibility, except where GetQuestions hid it
    // first.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, H, Boolean.TRUE, I);
  }

  public static Object D0() throws Throwable {
    return C0();
  }

  /** The screen's properties. */
  public static Object E0() throws Throwable {
    // Forced from its Promise in $define before any component exists, so it touches only the
    // form's own Title.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Tutorials", D0);
  }

  // Designer properties of the components; the second method of each pair (non-REPL) repeats the first.
  public static Object F0() throws Throwable {
    // Sets HeihMargin and HeihPadding to the four-zero string, as nearly every property thunk
    // below does for its component.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, y2, "0,0,0,0", D0);
  }

  public static Object G0() throws Throwable {
    return F0();
  }

  public static Object I0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, y2, "0,0,0,0", D0);
  }

  public static Object J0() throws Throwable {
    return I0();
  }

  public static Object K0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, y2, "0,0,0,0", D0);
  }

  public static Object L0() throws Throwable {
    return K0();
  }

  public static Object M0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onsoundSymbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(onsoundSymbol, y2, "0,0,0,0", D0);
    // Onsound starts visible with its own name as text; Nosound starts hidden, so one of the two
    // sound buttons shows until a Click swaps them.
    return runtime.setAndCoerceProperty$Ex(onsoundSymbol, B0, "Onsound", D0);
  }

  public static Object N0() throws Throwable {
    return M0();
  }

  public static Object O0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nosoundSymbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(nosoundSymbol, y2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(nosoundSymbol, B0, "Nosound", D0);
    // Nosound starts hidden; Onsound's Click shows it.
    return runtime.setAndCoerceProperty$Ex(nosoundSymbol, H, Boolean.FALSE, I);
  }

  public static Object P0() throws Throwable {
    return O0();
  }

  public static Object Q0() throws Throwable {
    // VerticalArrangement1 gets z2 for both Height and Width.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, v2, z2, z0);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, t0, z2, z0);
  }

  public static Object R0() throws Throwable {
    return Q0();
  }

  public static Object T0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, y2, "0,0,0,0", D0);
    // The summary area starts hidden; only ShowSummary shows it.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, H, Boolean.FALSE, I);
  }

  public static Object U0() throws Throwable {
    return T0();
  }

  public static Object V0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, x2, "0,0,0,0", D0);
    // Label1 has no designer text; ShowSummary fills it.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, y2, "0,0,0,0", D0);
  }

  public static Object W0() throws Throwable {
    return V0();
  }

  public static Object X0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, y2, "0,0,0,0", D0);
  }

  public static Object Y0() throws Throwable {
    return X0();
  }

  public static Object Z0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, y2, "0,0,0,0", D0);
  }

  public static Object a1() throws Throwable {
    return Z0();
  }

  public static Object b1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, y2, "0,0,0,0", D0);
  }

  public static Object c1() throws Throwable {
    return b1();
  }

  public static Object e1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, y2, "0,0,0,0", D0);
  }

  public static Object f1() throws Throwable {
    return e1();
  }

  public static Object g1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextTopicSymbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(nextTopicSymbol, y2, "0,0,0,0", D0);
    // Next_Topic's caption is set here; its Click moves to the next topic of the subject.
    return runtime.setAndCoerceProperty$Ex(nextTopicSymbol, B0, "Next Topic", D0);
  }

  public static Object h1() throws Throwable {
    return g1();
  }

  public static Object i1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, y2, "0,0,0,0", D0);
    // The quiz starts hidden; OpenTopic shows it.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, H, Boolean.FALSE, I);
  }

  public static Object j1() throws Throwable {
    return i1();
  }

  public static Object k1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, y2, "0,0,0,0", D0);
  }

  public static Object l1() throws Throwable {
    return k1();
  }

  public static Object m1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, y2, "0,0,0,0", D0);
  }

  public static Object n1() throws Throwable {
    return m1();
  }

  public static Object p1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, y2, "0,0,0,0", D0);
  }

  public static Object q1() throws Throwable {
    return p1();
  }

  public static Object r1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer9Symbol, y2, "0,0,0,0", D0);
  }

  public static Object s1() throws Throwable {
    return r1();
  }

  public static Object t1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(learntSymbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(learntSymbol, y2, "0,0,0,0", D0);
    // The button's caption equals its component name with a space in place of the underscore.
    return runtime.setAndCoerceProperty$Ex(learntSymbol, B0, "কতটা শিখলেন", D0);
  }

  public static Object u1() throws Throwable {
    return t1();
  }

  public static Object v1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer10Symbol, y2, "0,0,0,0", D0);
  }

  public static Object w1() throws Throwable {
    return v1();
  }

  public static Object x1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer11Symbol, y2, "0,0,0,0", D0);
  }

  public static Object y1() throws Throwable {
    return x1();
  }

  public static Object A1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer12Symbol, y2, "0,0,0,0", D0);
  }

  public static Object B1() throws Throwable {
    return A1();
  }

  public static Object C1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer13Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer13Symbol, y2, "0,0,0,0", D0);
  }

  public static Object D1() throws Throwable {
    return C1();
  }

  public static Object E1() throws Throwable {
    // s1 and s2 are reused here as the alignment values 3 and 2; the row also takes width z2.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, r1, s1, z0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, r2, s2, z0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, t0, z2, z0);
  }

  public static Object F1() throws Throwable {
    return E1();
  }

  public static Object G1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(label2Symbol, y2, "0,0,0,0", D0);
    // The score labels show 0 before any answer; OpenTopic writes 0 again for each topic.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, B0, "0", D0);
  }

  public static Object H1() throws Throwable {
    return G1();
  }

  public static Object I1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer14Symbol, y2, "0,0,0,0", D0);
  }

  public static Object J1() throws Throwable {
    return I1();
  }

  public static Object L1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(label3Symbol, y2, "0,0,0,0", D0);
    // Label3 keeps this fixed text between the two counts.
    return runtime.setAndCoerceProperty$Ex(label3Symbol, B0, "out of", D0);
  }

  public static Object M1() throws Throwable {
    return L1();
  }

  public static Object N1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer15Symbol, y2, "0,0,0,0", D0);
  }

  public static Object O1() throws Throwable {
    return N1();
  }

  public static Object P1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(label4Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, B0, "0", D0);
  }

  public static Object Q1() throws Throwable {
    return P1();
  }

  public static Object R1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer16Symbol, y2, "0,0,0,0", D0);
  }

  public static Object S1() throws Throwable {
    return R1();
  }

  public static Object T1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, y2, "0,0,0,0", D0);
    // VerticalArrangement4 holds the question header arrangement and takes width z2.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, t0, z2, z0);
  }

  public static Object U1() throws Throwable {
    return T1();
  }

  public static Object k() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, y2, "0,0,0,0", D0);
  }

  public static Object l() throws Throwable {
    return k();
  }

  public static Object m() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer17Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer17Symbol, y2, "0,0,0,0", D0);
  }

  public static Object n() throws Throwable {
    return m();
  }

  public static Object o() throws Throwable {
    // CompatPadding is turned on for the header row, as for the option boxes.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, b4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, t0, z2, z0);
  }

  public static Object p() throws Throwable {
    return o();
  }

  public static Object q() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, t0, z2, z0);
  }

  public static Object r() throws Throwable {
    return q();
  }

  public static Object s() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, x2, "0,0,0,0", D0);
    // Label5 has no designer text; ShowQuestion writes the question's number within the topic.
    return runtime.setAndCoerceProperty$Ex(label5Symbol, y2, "0,0,0,0", D0);
  }

  public static Object t() throws Throwable {
    return s();
  }

  public static Object v() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(label6Symbol, y2, "0,0,0,0", D0);
    // The closing bracket shown after the question number in Label5.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, B0, ")", D0);
  }

  public static Object w() throws Throwable {
    return v();
  }

  public static Object x() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, y2, "0,0,0,0", D0);
    // HorizontalArrangement6 takes width s1 (3) between the number and the question text.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, t0, s1, z0);
  }

  public static Object y() throws Throwable {
    return x();
  }

  public static Object z() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, x2, "0,0,0,0", D0);
    // Label7 has no designer text; ShowQuestion writes the question, and Onsound reads it aloud.
    return runtime.setAndCoerceProperty$Ex(label7Symbol, y2, "0,0,0,0", D0);
  }

  public static Object A() throws Throwable {
    return z();
  }

  public static Object B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer18Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer18Symbol, y2, "0,0,0,0", D0);
  }

  public static Object C() throws Throwable {
    return B();
  }

  public static Object D() throws Throwable {
    // Clickable is turned on for the box whose Click is handled by Option1$Click, with
    // FullClickable and CompatPadding set alongside.
    runtime.setAndCoerceProperty$Ex(option1Symbol, V2, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option1Symbol, b4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option1Symbol, h4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option1Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(option1Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(option1Symbol, t0, z2, z0);
  }

  public static Object E() throws Throwable {
    return D();
  }

  public static Object G() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, t0, z2, z0);
  }

  public static Object H() throws Throwable {
    return G();
  }

  public static Object I() throws Throwable {
    // The letter label gets FontSize 18; the option text beside it uses 15.
    runtime.setAndCoerceProperty$Ex(label8Symbol, K2, I3, z0);
    runtime.setAndCoerceProperty$Ex(label8Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(label8Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, B0, "A.", D0);
  }

  public static Object J() throws Throwable {
    return I();
  }

  public static Object K() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, y2, "0,0,0,0", D0);
    // The narrow arrangement between the letter and the option text takes width s1, as in every
    // option box.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, t0, s1, z0);
  }

  public static Object L() throws Throwable {
    return K();
  }

  public static Object M() throws Throwable {
    // Label9 has no designer text; ShowQuestion writes the first option and CheckAnswer's marks
    // apply to the box around it.
    runtime.setAndCoerceProperty$Ex(label9Symbol, K2, a8, z0);
    runtime.setAndCoerceProperty$Ex(label9Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, y2, "0,0,0,0", D0);
  }

  public static Object N() throws Throwable {
    return M();
  }

  public static Object O() throws Throwable {
    // The spacers between option boxes are 8 high.
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, v2, M9, z0);
    runtime.setAndCoerceProperty$Ex(spacer19Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer19Symbol, y2, "0,0,0,0", D0);
  }

  public static Object P() throws Throwable {
    return O();
  }

  public static Object R() throws Throwable {
    // Option2's box takes the same flags and width as Option1's.
    runtime.setAndCoerceProperty$Ex(option2Symbol, V2, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option2Symbol, b4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option2Symbol, h4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option2Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(option2Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(option2Symbol, t0, z2, z0);
  }

  public static Object S() throws Throwable {
    return R();
  }

  public static Object T() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, t0, z2, z0);
  }

  public static Object U() throws Throwable {
    return T();
  }

  public static Object V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, K2, I3, z0);
    runtime.setAndCoerceProperty$Ex(label10Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(label10Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, B0, "B.", D0);
  }

  public static Object W() throws Throwable {
    return V();
  }

  public static Object X() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, t0, s1, z0);
  }

  public static Object Y() throws Throwable {
    return X();
  }

  public static Object Z() throws Throwable {
    // Label11 receives the second option from ShowQuestion.
    runtime.setAndCoerceProperty$Ex(label11Symbol, K2, a8, z0);
    runtime.setAndCoerceProperty$Ex(label11Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, y2, "0,0,0,0", D0);
  }

  public static Object a0() throws Throwable {
    return Z();
  }

  public static Object b0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer20Symbol, v2, M9, z0);
    runtime.setAndCoerceProperty$Ex(spacer20Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(spacer20Symbol, y2, "0,0,0,0", D0);
  }

  public static Object c0() throws Throwable {
    return b0();
  }

  public static Object d0() throws Throwable {
    // Option3's box takes the same flags and width as Option1's.
    runtime.setAndCoerceProperty$Ex(option3Symbol, V2, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option3Symbol, b4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option3Symbol, h4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(option3Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(option3Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(option3Symbol, t0, z2, z0);
  }

  public static Object e0() throws Throwable {
    return d0();
  }

  public static Object f0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, t0, z2, z0);
  }

  public static Object g0() throws Throwable {
    return f0();
  }

  public static Object h0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, K2, I3, z0);
    runtime.setAndCoerceProperty$Ex(label12Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(label12Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, B0, "C.", D0);
  }

  public static Object i0() throws Throwable {
    return h0();
  }

  public static Object j0() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, t0, s1, z0);
  }

  public static Object k0() throws Throwable {
    return j0();
  }

  public static Object m0() throws Throwable {
    // Label13 receives the third option from ShowQuestion.
    runtime.setAndCoerceProperty$Ex(label13Symbol, K2, a8, z0);
    runtime.setAndCoerceProperty$Ex(label13Symbol, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, y2, "0,0,0,0", D0);
  }

  public static Object n0() throws Throwable {
    return m0();
  }

  public static Object o0() throws Throwable {
    // Spacer21, between Option3 and Option4, is also 8 high.
    runtime.setAndCoerceProperty$Ex(K9, v2, M9, z0);
    runtime.setAndCoerceProperty$Ex(K9, x2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(K9, y2, "0,0,0,0", D0);
  }

  public static Object p0() throws Throwable {
    // Option4's box takes the same flags and width as the other three.
    runtime.setAndCoerceProperty$Ex(Q9, V2, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(Q9, b4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(Q9, h4, Boolean.TRUE, I);
    runtime.setAndCoerceProperty$Ex(Q9, x2, "0,0,0,0", D0);
    runtime.setAndCoerceProperty$Ex(Q9, y2, "0,0,0,0", D0);
    return runtime.setAndCoerceProperty$Ex(Q9, t0, z2, z0);
  }

  /**
   * Runnable entry: swaps in VoidConsumer, runs the description, and hands any failure to
   * runCleanup with the saved consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output is dropped here; what run(CallContext) writes in REPL mode goes to this VoidConsumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the caught failure, or null, and the consumer that was in place before.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * The cast to the type variable is unchecked, so any Throwable, checked or not, leaves a method
   * that declares none; callers write throw sneakyRethrow(t) only to satisfy the compiler, since
   * the method always throws.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
