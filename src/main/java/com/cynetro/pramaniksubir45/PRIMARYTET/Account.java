/*
 * Builds and runs one App Inventor screen named Account on the Kawa Scheme runtime. The screen has
 * a header, an account card filled from a MySQL query, a row of contact buttons, a warning bar and
 * a payment section. The constructor creates ModuleMethod wrappers; $define then calls run(),
 * which queues global variables, form properties, event handlers and component descriptions in
 * lists (or, inside the REPL, applies each at once), and afterwards turns those lists into live
 * components in declaration order. At start Account$Initialize sends a parameterised SELECT for
 * the mobile number kept in Tiny_DB1, and MySQL_Database1$Got_Run_Query fills the labels and shows
 * or hides Error_Message. The global Query records which request is in flight, so the reply
 * handler acts only on the ACCOUNT lookup; click handlers share Activity_Starter1 through
 * activityStarter.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
 * The account page: the stored user's account from MySQL_Database1, the Error_Message bar for a
 * blocked account or a new device, contact links, and the payment details with Pay Now.
 */
public class Account extends Form implements Runnable {
	/**
	 * Serves only as the file name recorded in the PairWithPosition type lists further down; no
	 * other code in this class reads it.
	 */
	private static final String yail = "/tmp/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Account.yail";
	/**
	 * Symbols interned from their text. Runtime calls and environment keys compare symbols, so
	 * each spelling here must match the name used wherever the symbol is registered or looked up.
	 * This first group names this form's own procedures, which the constructor passes to
	 * ModuleMethod as their names.
	 */
	public static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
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
	 * Coercion type names: setAndCoerceProperty$Ex and the type lists below pass these so the
	 * runtime converts a value to text, number, boolean or list before it reaches the component.
	 */
	public static final SimpleSymbol textType = (SimpleSymbol) a_2.e("text");
	public static final SimpleSymbol numberType = (SimpleSymbol) a_2.e("number");
	public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.e("boolean");
	public static final SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
	/**
	 * Component property names passed to setAndCoerceProperty$Ex and getProperty. The string,
	 * including odd ones such as HeihMargin, is what the component sees, whatever the Java
	 * constant is called, so only the string matters when renaming.
	 */
	public static final SimpleSymbol marginProperty = (SimpleSymbol) a_2.e("HeihMargin");
	public static final SimpleSymbol paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
	public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.e("Text");
	public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
	public static final SimpleSymbol fontBoldProperty = (SimpleSymbol) a_2.e("FontBold");
	public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
	public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) a_2.e("TextAlignment");
	public static final SimpleSymbol textColorProperty = (SimpleSymbol) a_2.e("TextColor");
	public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
	public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
	public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
	public static final SimpleSymbol clickableProperty = (SimpleSymbol) a_2.e("Clickable");
	public static final SimpleSymbol compatPaddingProperty = (SimpleSymbol) a_2.e("CompatPadding");
	public static final SimpleSymbol fullClickableProperty = (SimpleSymbol) a_2.e("FullClickable");
	public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.e("Height");
	public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.e("Picture");
	public static final SimpleSymbol visibleProperty = (SimpleSymbol) a_2.e("Visible");
	public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.e("Width");
	public static final SimpleSymbol apiKeyProperty = (SimpleSymbol) a_2.e("MySQL_Key");
	public static final SimpleSymbol urlProperty = (SimpleSymbol) a_2.e("MySQL_URL");
	public static final SimpleSymbol timerAlwaysFiresProperty = (SimpleSymbol) a_2.e("TimerAlwaysFires");
	public static final SimpleSymbol timerEnabledProperty = (SimpleSymbol) a_2.e("TimerEnabled");
	public static final SimpleSymbol namespaceProperty = (SimpleSymbol) a_2.e("Namespace");
	public static final SimpleSymbol actionProperty = (SimpleSymbol) a_2.e("Action");
	public static final SimpleSymbol dataUriProperty = (SimpleSymbol) a_2.e("DataUri");
	/**
	 * Numeric values handed to properties together with numberType, kept as Kawa IntNums so no
	 * conversion is needed at the call. globalInitialValue is the zero that name18 through name24
	 * start from in the REPL branch of run().
	 */
	public static final IntNum fontSize12Value = IntNum.make(12);
	public static final IntNum oneValue = IntNum.make(1);
	public static final IntNum size14Value = IntNum.make(14);
	public static final IntNum width10Value = IntNum.make(10);
	public static final IntNum alignHorizontalCenterValue = IntNum.make(3);
	public static final IntNum alignVerticalCenterValue = IntNum.make(2);
	public static final IntNum fillParentValue = IntNum.make(-2);
	public static final IntNum iconSizeValue = IntNum.make(30);
	public static final IntNum size5Value = IntNum.make(5);
	public static final IntNum height20Value = IntNum.make(20);
	public static final IntNum redColorValue = IntNum.make(new int[] {-769226, 0});
	public static final IntNum width90PercentValue = IntNum.make(-1090);
	public static final IntNum fontSize16Value = IntNum.make(16);
	public static final IntNum lightGrayColorValue = IntNum.make(new int[] {-3355444, 0});
	public static final IntNum qrSizeValue = IntNum.make(200);
	public static final IntNum fontSize18Value = IntNum.make(18);
	public static final IntNum size15Value = IntNum.make(15);
	public static final IntNum violetColorValue = IntNum.make(new int[] {-11665173, 0});
	public static final IntNum height45Value = IntNum.make(45);
	public static final IntNum width50PercentValue = IntNum.make(-1050);
	public static final IntNum payNowSizeValue = IntNum.make(22);
	public static final IntNum whiteColorValue = IntNum.make(new int[] {-1, 0});
	public static final IntNum yellowColorValue = IntNum.make(new int[] {-5317, 0});
	public static final IntNum globalInitialValue = IntNum.make(0);
	/**
	 * Component name symbols. The text of each, not the Java constant name, is the key in the form
	 * environment and the name of the field that $define fills through SlotSet: whatsappSymbol
	 * holds Image8, so the component it names ends up in the Image8 field.
	 */
	public static final SimpleSymbol label8Symbol = (SimpleSymbol) a_2.e("Label8");
	public static final SimpleSymbol label11Symbol = (SimpleSymbol) a_2.e("Label11");
	public static final SimpleSymbol spacer12Symbol = (SimpleSymbol) a_2.e("Spacer12");
	public static final SimpleSymbol whatsGroupSymbol = (SimpleSymbol) a_2.e("WhatsGroup");
	public static final SimpleSymbol whatsappSymbol = (SimpleSymbol) a_2.e("Image8");
	public static final SimpleSymbol groupSymbol = (SimpleSymbol) a_2.e("Label12");
	public static final SimpleSymbol spacer13Symbol = (SimpleSymbol) a_2.e("Spacer13");
	public static final SimpleSymbol callSymbol = (SimpleSymbol) a_2.e("call");
	public static final SimpleSymbol phoneCallSymbol = (SimpleSymbol) a_2.e("Image9");
	public static final SimpleSymbol callUsSymbol = (SimpleSymbol) a_2.e("Label13");
	public static final SimpleSymbol spacer14Symbol = (SimpleSymbol) a_2.e("Spacer14");
	public static final SimpleSymbol telegramSymbol = (SimpleSymbol) a_2.e("Telegram");
	public static final SimpleSymbol image10Symbol = (SimpleSymbol) a_2.e("Image10");
	public static final SimpleSymbol telegramLabelSymbol = (SimpleSymbol) a_2.e("Label14");
	public static final SimpleSymbol spacer15Symbol = (SimpleSymbol) a_2.e("Spacer15");
	public static final SimpleSymbol shareSymbol = (SimpleSymbol) a_2.e("share");
	public static final SimpleSymbol sendSymbol = (SimpleSymbol) a_2.e("Image11");
	public static final SimpleSymbol label15Symbol = (SimpleSymbol) a_2.e("Label15");
	public static final SimpleSymbol spacer16Symbol = (SimpleSymbol) a_2.e("Spacer16");
	public static final SimpleSymbol spacer17Symbol = (SimpleSymbol) a_2.e("Spacer17");
	public static final SimpleSymbol error_MessageSymbol = (SimpleSymbol) a_2.e("Error_Message");
	public static final SimpleSymbol markSymbol = (SimpleSymbol) a_2.e("Image12");
	public static final SimpleSymbol blockedLabelSymbol = (SimpleSymbol) a_2.e("Label16");
	public static final SimpleSymbol deviceLabelSymbol = (SimpleSymbol) a_2.e("Label17");
	public static final SimpleSymbol spacer18Symbol = (SimpleSymbol) a_2.e("Spacer18");
	public static final SimpleSymbol verticalArrangement5Symbol = (SimpleSymbol) a_2.e("VerticalArrangement5");
	public static final SimpleSymbol verticalArrangement6Symbol = (SimpleSymbol) a_2.e("VerticalArrangement6");
	public static final SimpleSymbol qrSymbol = (SimpleSymbol) a_2.e("Image13");
	public static final SimpleSymbol spacer19Symbol = (SimpleSymbol) a_2.e("Spacer19");
	public static final SimpleSymbol scanPaySymbol = (SimpleSymbol) a_2.e("Label18");
	public static final SimpleSymbol timePeriodSymbol = (SimpleSymbol) a_2.e("Label19");
	public static final SimpleSymbol spacer20Symbol = (SimpleSymbol) a_2.e("Spacer20");
	public static final SimpleSymbol payButtonSymbol = (SimpleSymbol) a_2.e("Pay_Now_Button");
	public static final SimpleSymbol payNowSymbol = (SimpleSymbol) a_2.e("Label20");
	public static final SimpleSymbol spacer21Symbol = (SimpleSymbol) a_2.e("Spacer21");
	public static final SimpleSymbol depositLayoutSymbol = (SimpleSymbol) a_2.e("VerticalArrangement7");
	public static final SimpleSymbol depositTextSymbol = (SimpleSymbol) a_2.e("Label21");
	public static final SimpleSymbol accountNoSymbol = (SimpleSymbol) a_2.e("Label22");
	public static final SimpleSymbol ifscSymbol = (SimpleSymbol) a_2.e("Label23");
	public static final SimpleSymbol phonePeSymbol = (SimpleSymbol) a_2.e("Label24");
	public static final SimpleSymbol upiSymbol = (SimpleSymbol) a_2.e("Label25");
	public static final SimpleSymbol upiSymbolTwo = (SimpleSymbol) a_2.e("Label26");
	/**
	 * Names MySQL_Database1, the component that runs both the SELECT and the UPDATE and whose
	 * Got_Run_Query event is handled by MySQL_Database1$Got_Run_Query.
	 */
	public static final SimpleSymbol databaseSymbol = (SimpleSymbol) a_2.e("MySQL_Database1");
	public static final SimpleSymbol clock1Symbol = (SimpleSymbol) a_2.e("Clock1");
	public static final SimpleSymbol tiny_DB1Symbol = (SimpleSymbol) a_2.e("Tiny_DB1");
	public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) a_2.e("VerticalArrangement1");
	public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement1");
	public static final SimpleSymbol image1Symbol = (SimpleSymbol) a_2.e("Image1");
	public static final SimpleSymbol label1Symbol = (SimpleSymbol) a_2.e("Label1");
	public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) a_2.e("Spacer1");
	public static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol) a_2.e("VerticalArrangement2");
	public static final SimpleSymbol image2Symbol = (SimpleSymbol) a_2.e("Image2");
	public static final SimpleSymbol spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
	public static final SimpleSymbol label2Symbol = (SimpleSymbol) a_2.e("Label2");
	public static final SimpleSymbol spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
	public static final SimpleSymbol label3Symbol = (SimpleSymbol) a_2.e("Label3");
	public static final SimpleSymbol spacer4Symbol = (SimpleSymbol) a_2.e("Spacer4");
	public static final SimpleSymbol label4Symbol = (SimpleSymbol) a_2.e("Label4");
	public static final SimpleSymbol spacer5Symbol = (SimpleSymbol) a_2.e("Spacer5");
	public static final SimpleSymbol verticalArrangement3Symbol = (SimpleSymbol) a_2.e("VerticalArrangement3");
	public static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement2");
	public static final SimpleSymbol image3Symbol = (SimpleSymbol) a_2.e("Image3");
	public static final SimpleSymbol label5Symbol = (SimpleSymbol) a_2.e("Label5");
	public static final SimpleSymbol spacer6Symbol = (SimpleSymbol) a_2.e("Spacer6");
	public static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement3");
	public static final SimpleSymbol image4Symbol = (SimpleSymbol) a_2.e("Image4");
	public static final SimpleSymbol label6Symbol = (SimpleSymbol) a_2.e("Label6");
	public static final SimpleSymbol spacer7Symbol = (SimpleSymbol) a_2.e("Spacer7");
	public static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement4");
	public static final SimpleSymbol image5Symbol = (SimpleSymbol) a_2.e("Image5");
	public static final SimpleSymbol label7Symbol = (SimpleSymbol) a_2.e("Label7");
	public static final SimpleSymbol spacer8Symbol = (SimpleSymbol) a_2.e("Spacer8");
	public static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement5");
	public static final SimpleSymbol spacer9Symbol = (SimpleSymbol) a_2.e("Spacer9");
	public static final SimpleSymbol verticalArrangement4Symbol = (SimpleSymbol) a_2.e("VerticalArrangement4");
	public static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement6");
	public static final SimpleSymbol image6Symbol = (SimpleSymbol) a_2.e("Image6");
	public static final SimpleSymbol label9Symbol = (SimpleSymbol) a_2.e("Label9");
	public static final SimpleSymbol spacer10Symbol = (SimpleSymbol) a_2.e("Spacer10");
	public static final SimpleSymbol label10Symbol = (SimpleSymbol) a_2.e("Label10");
	public static final SimpleSymbol spacer11Symbol = (SimpleSymbol) a_2.e("Spacer11");
	public static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) a_2.e("HorizontalArrangement7");
	public static final SimpleSymbol messegeSymbol = (SimpleSymbol) a_2.e("Messege");
	public static final SimpleSymbol image7Symbol = (SimpleSymbol) a_2.e("Image7");
	public static final SimpleSymbol activity_Starter1Symbol = (SimpleSymbol) a_2.e("Activity_Starter1");
	public static final SimpleSymbol sharing1Symbol = (SimpleSymbol) a_2.e("Sharing1");
	public static final SimpleSymbol deviceInfo1Symbol = (SimpleSymbol) a_2.e("Device_Info1");
	/**
	 * Property read from Device_Info1 through get-property. Got_Run_Query and Error_Message$Click
	 * both read it, so the id compared with DEVICE_ID is the same value that is written back to
	 * it.
	 */
	public static final SimpleSymbol androidIdSymbol = (SimpleSymbol) a_2.e("AndroidId");
	/**
	 * Fully qualified class names used as the componentType of each component entry; $define hands
	 * the type to Invoke.make together with the container. The Repl copies are used in the REPL
	 * branch of run() and the plain copies in the queued branch; DeviceInfo has one name used by
	 * both branches.
	 */
	public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString verticalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
	public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString spacerClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString mySQL_DatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
	public static final FString mySQL_DatabaseClassNameRepl = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
	public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
	public static final FString tinyDBClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
	public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	public static final FString activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	public static final FString sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
	public static final FString sharingClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
	public static final FString deviceInfoClassName = new FString("com.google.appinventor.components.runtime.DeviceInfo");
	/**
	 * Handler names in Component$Event form. run() binds each handler ModuleMethod under one of
	 * these symbols, and lookupHandler later finds it by building the full event name from the
	 * component and event strings, so each must stay in step with its component name.
	 */
	public static final SimpleSymbol messegeClickSymbol = (SimpleSymbol) a_2.e("Messege$Click");
	public static final SimpleSymbol whatsGroupClickSymbol = (SimpleSymbol) a_2.e("WhatsGroup$Click");
	public static final SimpleSymbol callClickSymbol = (SimpleSymbol) a_2.e("call$Click");
	public static final SimpleSymbol telegramClickSymbol = (SimpleSymbol) a_2.e("Telegram$Click");
	public static final SimpleSymbol shareClickSymbol = (SimpleSymbol) a_2.e("share$Click");
	public static final SimpleSymbol error_MessageClickSymbol = (SimpleSymbol) a_2.e("Error_Message$Click");
	public static final SimpleSymbol pay_Now_ButtonClickSymbol = (SimpleSymbol) a_2.e("Pay_Now_Button$Click");
	public static final SimpleSymbol mySQL_Database1GotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_Database1$Got_Run_Query");
	/**
	 * Bare event names queued with addToEvents; $define registers each with EventDispatcher under
	 * the component it was queued with.
	 */
	public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
	public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
	public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.e("Click");
	public static final SimpleSymbol gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
	public static final SimpleSymbol accountInitializeSymbol = (SimpleSymbol) a_2.e("Account$Initialize");
	public static final SimpleSymbol accountBackPressedSymbol = (SimpleSymbol) a_2.e("Account$BackPressed");
	/**
	 * Component method names invoked through runtime.callComponentMethod: GetValue on Tiny_DB1,
	 * Run_MySQL_With_Values and List on MySQL_Database1, StartActivity and ShareMessage on the
	 * starter and sharing components.
	 */
	public static final SimpleSymbol getValueSymbol = (SimpleSymbol) a_2.e("GetValue");
	public static final SimpleSymbol runWithValuesSymbol = (SimpleSymbol) a_2.e("Run_MySQL_With_Values");
	public static final SimpleSymbol listMethodSymbol = (SimpleSymbol) a_2.e("List");
	public static final SimpleSymbol startActivitySymbol = (SimpleSymbol) a_2.e("StartActivity");
	public static final SimpleSymbol shareMessageSymbol = (SimpleSymbol) a_2.e("ShareMessage");
	/**
	 * Argument type lists, one entry per argument in order: textAnyTypes is (text any),
	 * textListTypes is (text list), listNumberTypes is (list number). They share tails, so
	 * textAnyTypes is textType consed onto anyTypes and anyAnyTypes is anySymbol consed onto the
	 * same list.
	 */
	public static final PairWithPosition textTypes = PairWithPosition.make(textType, LList.Empty, yail, 4101);
	public static final PairWithPosition anyTypes = PairWithPosition.make(anySymbol, LList.Empty, yail, 4102);
	public static final PairWithPosition textAnyTypes = PairWithPosition.make(textType, anyTypes, yail, 4103);
	public static final PairWithPosition textListTypes = PairWithPosition.make(textType, PairWithPosition.make(listType, LList.Empty, yail, 4104), yail, 4105);
	public static final PairWithPosition anyAnyTypes = PairWithPosition.make(anySymbol, anyTypes, yail, 4106);
	public static final PairWithPosition numberTextTypes = PairWithPosition.make(numberType, textTypes, yail, 4107);
	public static final PairWithPosition listNumberTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 4108), yail, 4109);
	public static final PairWithPosition textTextTypes = PairWithPosition.make(textType, textTypes, yail, 4110);
	/**
	 * Global variable names of the blocks program, created either directly in the REPL or from the
	 * global20 to global45 thunks when $define walks the queued list. Query is the only one the
	 * handlers read and write.
	 */
	public static final SimpleSymbol name25Global = (SimpleSymbol) a_2.e("name25");
	public static final SimpleSymbol name24Global = (SimpleSymbol) a_2.e("name24");
	public static final SimpleSymbol name23Global = (SimpleSymbol) a_2.e("name23");
	public static final SimpleSymbol name22Global = (SimpleSymbol) a_2.e("name22");
	public static final SimpleSymbol name21Global = (SimpleSymbol) a_2.e("name21");
	public static final SimpleSymbol name20Global = (SimpleSymbol) a_2.e("name20");
	public static final SimpleSymbol name19Global = (SimpleSymbol) a_2.e("name19");
	public static final SimpleSymbol name18Global = (SimpleSymbol) a_2.e("name18");
	public static final SimpleSymbol name17Global = (SimpleSymbol) a_2.e("name17");
	public static final SimpleSymbol name16Global = (SimpleSymbol) a_2.e("name16");
	public static final SimpleSymbol name15Global = (SimpleSymbol) a_2.e("name15");
	public static final SimpleSymbol name14Global = (SimpleSymbol) a_2.e("name14");
	public static final SimpleSymbol name13Global = (SimpleSymbol) a_2.e("name13");
	public static final SimpleSymbol name12Global = (SimpleSymbol) a_2.e("name12");
	public static final SimpleSymbol name11Global = (SimpleSymbol) a_2.e("name11");
	public static final SimpleSymbol name10Global = (SimpleSymbol) a_2.e("name10");
	public static final SimpleSymbol name9Global = (SimpleSymbol) a_2.e("name9");
	public static final SimpleSymbol name8Global = (SimpleSymbol) a_2.e("name8");
	public static final SimpleSymbol name7Global = (SimpleSymbol) a_2.e("name7");
	public static final SimpleSymbol name6Global = (SimpleSymbol) a_2.e("name6");
	public static final SimpleSymbol name5Global = (SimpleSymbol) a_2.e("name5");
	public static final SimpleSymbol name4Global = (SimpleSymbol) a_2.e("name4");
	public static final SimpleSymbol name3Global = (SimpleSymbol) a_2.e("name3");
	public static final SimpleSymbol name2Global = (SimpleSymbol) a_2.e("name2");
	public static final SimpleSymbol nameGlobal = (SimpleSymbol) a_2.e("name");
	public static final SimpleSymbol queryGlobal = (SimpleSymbol) a_2.e("Query");
	/**
	 * Form-level property names that initScreenProperties sets on the Account form itself.
	 */
	public static final SimpleSymbol versionNameSymbol = (SimpleSymbol) a_2.e("VersionName");
	public static final IntNum versionCodeValue = IntNum.make(117);
	public static final SimpleSymbol versionCodeSymbol = (SimpleSymbol) a_2.e("VersionCode");
	public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
	public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.e("Title");
	public static final SimpleSymbol themeSymbol = (SimpleSymbol) a_2.e("Theme");
	public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
	public static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol) a_2.e("SplashEnabled");
	public static final SimpleSymbol sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
	public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
	public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
	public static final SimpleSymbol minSdkVersionSymbol = (SimpleSymbol) a_2.e("MinSdkVersion");
	public static final SimpleSymbol iconSymbol = (SimpleSymbol) a_2.e("Icon");
	public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.e("AppName");
	public static final IntNum accentColorValue = IntNum.make(new int[] {-11730770, 0});
	public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
	/**
	 * Name under which $define adds placeholderProcedure as a global variable, after all the
	 * others.
	 */
	public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
	public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
	/**
	 * The form's own name: it names the form environment, is the container of every top-level
	 * component, and is the component name under which Initialize and BackPressed are queued.
	 */
	public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.e("Account");

	/**
	 * The live instance. run() clears it and $define sets it to this only after run() has
	 * finished, so anything reading it while run() is still queuing sees null.
	 */
	public static Account Account;

	/**
	 * Procedure created with selector 18 in the constructor and bound to *the-null-value* in
	 * $define.
	 */
	public static ModuleMethod placeholderProcedure = null;

	/**
	 * Zero-argument thunks built by the constructor: formPropertiesInit for form properties,
	 * global20 to global45 for the globals in the order run() queues them, and initNN for
	 * component properties. Each component has a pair, the lower number used in the REPL branch
	 * and the higher in the queued one, e.g. init49 and init50 for VerticalArrangement1. The
	 * numbers missing from the init series (127, 136, 145, 154, 163, 174, 199, 220) are the
	 * selectors of the event handlers.
	 */
	public static ModuleMethod formPropertiesInit = null;
	public static ModuleMethod global20 = null;
	public static ModuleMethod global21 = null;
	public static ModuleMethod global22 = null;
	public static ModuleMethod global23 = null;
	public static ModuleMethod global24 = null;
	public static ModuleMethod global25 = null;
	public static ModuleMethod global26 = null;
	public static ModuleMethod global27 = null;
	public static ModuleMethod global28 = null;
	public static ModuleMethod global29 = null;
	public static ModuleMethod global30 = null;
	public static ModuleMethod global31 = null;
	public static ModuleMethod global32 = null;
	public static ModuleMethod global33 = null;
	public static ModuleMethod global34 = null;
	public static ModuleMethod global35 = null;
	public static ModuleMethod global36 = null;
	public static ModuleMethod global37 = null;
	public static ModuleMethod global38 = null;
	public static ModuleMethod global39 = null;
	public static ModuleMethod global40 = null;
	public static ModuleMethod global41 = null;
	public static ModuleMethod global42 = null;
	public static ModuleMethod global43 = null;
	public static ModuleMethod global44 = null;
	public static ModuleMethod global45 = null;
	public static ModuleMethod init49 = null;
	public static ModuleMethod init50 = null;
	public static ModuleMethod init51 = null;
	public static ModuleMethod init52 = null;
	public static ModuleMethod init53 = null;
	public static ModuleMethod init54 = null;
	public static ModuleMethod init55 = null;
	public static ModuleMethod init56 = null;
	public static ModuleMethod init57 = null;
	public static ModuleMethod init58 = null;
	public static ModuleMethod init59 = null;
	public static ModuleMethod init60 = null;
	public static ModuleMethod init61 = null;
	public static ModuleMethod init62 = null;
	public static ModuleMethod init63 = null;
	public static ModuleMethod init64 = null;
	public static ModuleMethod init65 = null;
	public static ModuleMethod init66 = null;
	public static ModuleMethod init67 = null;
	public static ModuleMethod init68 = null;
	public static ModuleMethod init69 = null;
	public static ModuleMethod init70 = null;
	public static ModuleMethod init71 = null;
	public static ModuleMethod init72 = null;
	public static ModuleMethod init73 = null;
	public static ModuleMethod init74 = null;
	public static ModuleMethod init75 = null;
	public static ModuleMethod init76 = null;
	public static ModuleMethod init77 = null;
	public static ModuleMethod init78 = null;
	public static ModuleMethod init79 = null;
	public static ModuleMethod init80 = null;
	public static ModuleMethod init81 = null;
	public static ModuleMethod init82 = null;
	public static ModuleMethod init83 = null;
	public static ModuleMethod init84 = null;
	public static ModuleMethod init85 = null;
	public static ModuleMethod init86 = null;
	public static ModuleMethod init87 = null;
	public static ModuleMethod init88 = null;
	public static ModuleMethod init89 = null;
	public static ModuleMethod init90 = null;
	public static ModuleMethod init91 = null;
	public static ModuleMethod init92 = null;
	public static ModuleMethod init93 = null;
	public static ModuleMethod init94 = null;
	public static ModuleMethod init95 = null;
	public static ModuleMethod init96 = null;
	public static ModuleMethod init97 = null;
	public static ModuleMethod init98 = null;
	public static ModuleMethod init99 = null;
	public static ModuleMethod init100 = null;
	public static ModuleMethod init101 = null;
	public static ModuleMethod init102 = null;
	public static ModuleMethod init103 = null;
	public static ModuleMethod init104 = null;
	public static ModuleMethod init105 = null;
	public static ModuleMethod init106 = null;
	public static ModuleMethod init107 = null;
	public static ModuleMethod init108 = null;
	public static ModuleMethod init109 = null;
	public static ModuleMethod init110 = null;
	public static ModuleMethod init111 = null;
	public static ModuleMethod init112 = null;
	public static ModuleMethod init113 = null;
	public static ModuleMethod init114 = null;
	public static ModuleMethod init115 = null;
	public static ModuleMethod init116 = null;
	public static ModuleMethod init117 = null;
	public static ModuleMethod init118 = null;
	public static ModuleMethod init119 = null;
	public static ModuleMethod init120 = null;
	public static ModuleMethod init121 = null;
	public static ModuleMethod init122 = null;
	public static ModuleMethod init123 = null;
	public static ModuleMethod init124 = null;
	public static ModuleMethod init125 = null;
	public static ModuleMethod init126 = null;
	public static ModuleMethod init128 = null;
	public static ModuleMethod init129 = null;
	public static ModuleMethod init130 = null;
	public static ModuleMethod init131 = null;
	public static ModuleMethod init132 = null;
	public static ModuleMethod init133 = null;
	public static ModuleMethod init134 = null;
	public static ModuleMethod init135 = null;
	public static ModuleMethod init137 = null;
	public static ModuleMethod init138 = null;
	public static ModuleMethod init139 = null;
	public static ModuleMethod init140 = null;
	public static ModuleMethod init141 = null;
	public static ModuleMethod init142 = null;
	public static ModuleMethod init143 = null;
	public static ModuleMethod init144 = null;
	public static ModuleMethod init146 = null;
	public static ModuleMethod init147 = null;
	public static ModuleMethod init148 = null;
	public static ModuleMethod init149 = null;
	public static ModuleMethod init150 = null;
	public static ModuleMethod init151 = null;
	public static ModuleMethod init152 = null;
	public static ModuleMethod init153 = null;
	public static ModuleMethod init155 = null;
	public static ModuleMethod init156 = null;
	public static ModuleMethod init157 = null;
	public static ModuleMethod init158 = null;
	public static ModuleMethod init159 = null;
	public static ModuleMethod init160 = null;
	public static ModuleMethod init161 = null;
	public static ModuleMethod init162 = null;
	public static ModuleMethod init164 = null;
	public static ModuleMethod init165 = null;
	public static ModuleMethod init166 = null;
	public static ModuleMethod init167 = null;
	public static ModuleMethod init168 = null;
	public static ModuleMethod init169 = null;
	public static ModuleMethod init170 = null;
	public static ModuleMethod init171 = null;
	public static ModuleMethod init172 = null;
	public static ModuleMethod init173 = null;
	public static ModuleMethod init175 = null;
	public static ModuleMethod init176 = null;
	public static ModuleMethod init177 = null;
	public static ModuleMethod init178 = null;
	public static ModuleMethod init179 = null;
	public static ModuleMethod init180 = null;
	public static ModuleMethod init181 = null;
	public static ModuleMethod init182 = null;
	public static ModuleMethod init183 = null;
	public static ModuleMethod init184 = null;
	public static ModuleMethod init185 = null;
	public static ModuleMethod init186 = null;
	public static ModuleMethod init187 = null;
	public static ModuleMethod init188 = null;
	public static ModuleMethod init189 = null;
	public static ModuleMethod init190 = null;
	public static ModuleMethod init191 = null;
	public static ModuleMethod init192 = null;
	public static ModuleMethod init193 = null;
	public static ModuleMethod init194 = null;
	public static ModuleMethod init195 = null;
	public static ModuleMethod init196 = null;
	public static ModuleMethod init197 = null;
	public static ModuleMethod init198 = null;
	public static ModuleMethod init200 = null;
	public static ModuleMethod init201 = null;
	public static ModuleMethod init202 = null;
	public static ModuleMethod init203 = null;
	public static ModuleMethod init204 = null;
	public static ModuleMethod init205 = null;
	public static ModuleMethod init206 = null;
	public static ModuleMethod init207 = null;
	public static ModuleMethod init208 = null;
	public static ModuleMethod init209 = null;
	public static ModuleMethod init210 = null;
	public static ModuleMethod init211 = null;
	public static ModuleMethod init212 = null;
	public static ModuleMethod init213 = null;
	public static ModuleMethod init214 = null;
	public static ModuleMethod init215 = null;
	public static ModuleMethod init216 = null;
	public static ModuleMethod init217 = null;
	public static ModuleMethod init218 = null;
	public static ModuleMethod init219 = null;
	public static ModuleMethod init221 = null;
	public static ModuleMethod init222 = null;
	public static ModuleMethod init223 = null;
	public static ModuleMethod init224 = null;

	/**
	 * Component fields, set to null in run() and filled by $define through SlotSet using the
	 * component name symbol's text, so each field name must equal that text exactly. They stay
	 * null until that pass of $define has run.
	 */
	public VerticalArrangement VerticalArrangement1;
	public HorizontalArrangement HorizontalArrangement1;
	public Image Image1;
	public Label Label1;
	public Spacer Spacer1;
	public VerticalArrangement VerticalArrangement2;
	public Image Image2;
	public Spacer Spacer2;
	public Label Label2;
	public Spacer Spacer3;
	public Label Label3;
	public Spacer Spacer4;
	public Label Label4;
	public Spacer Spacer5;
	public VerticalArrangement VerticalArrangement3;
	public HorizontalArrangement HorizontalArrangement2;
	public Image Image3;
	public Label Label5;
	public Spacer Spacer6;
	public HorizontalArrangement HorizontalArrangement3;
	public Image Image4;
	public Label Label6;
	public Spacer Spacer7;
	public HorizontalArrangement HorizontalArrangement4;
	public Image Image5;
	public Label Label7;
	public Spacer Spacer8;
	public HorizontalArrangement HorizontalArrangement5;
	public Label Label8;
	public Spacer Spacer9;
	public VerticalArrangement VerticalArrangement4;
	public HorizontalArrangement HorizontalArrangement6;
	public Image Image6;
	public Label Label9;
	public Spacer Spacer10;
	public Label Label10;
	public Spacer Spacer11;
	public HorizontalArrangement HorizontalArrangement7;
	public VerticalArrangement Messege;
	public Image Image7;
	public Label Label11;
	public Spacer Spacer12;
	public VerticalArrangement WhatsGroup;
	public Image Image8;
	public Label Label12;
	public Spacer Spacer13;
	public VerticalArrangement call;
	public Image Image9;
	public Label Label13;
	public Spacer Spacer14;
	public VerticalArrangement Telegram;
	public Image Image10;
	public Label Label14;
	public Spacer Spacer15;
	public VerticalArrangement share;
	public Image Image11;
	public Label Label15;
	public Spacer Spacer16;
	public Spacer Spacer17;
	public HorizontalArrangement Error_Message;
	public Image Image12;
	public Label Label16;
	public Label Label17;
	public Spacer Spacer18;
	public VerticalArrangement VerticalArrangement5;
	public VerticalArrangement VerticalArrangement6;
	public Image Image13;
	public Spacer Spacer19;
	public Label Label18;
	public Label Label19;
	public Spacer Spacer20;
	public HorizontalArrangement Pay_Now_Button;
	public Label Label20;
	public Spacer Spacer21;
	public VerticalArrangement VerticalArrangement7;
	public Label Label21;
	public Label Label22;
	public Label Label23;
	public Label Label24;
	public Label Label25;
	public Label Label26;
	/**
	 * Runs both statements of this form; its Got_Run_Query event is handled by
	 * MySQL_Database1$Got_Run_Query.
	 */
	public MySQL_Database MySQL_Database1;
	public Clock Clock1;
	/**
	 * Key-value store read for MOBILE and PRICE; no code in this class writes to it.
	 */
	public TinyDB Tiny_DB1;
	/**
	 * Shared by every handler that opens another app; activityStarter sets both of its properties
	 * on each use.
	 */
	public ActivityStarter Activity_Starter1;
	public Sharing Sharing1;
	public DeviceInfo Device_Info1;

	/**
	 * Debug flag of the form runtime, set to false at the start of run().
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Holds component objects, the form itself and the event handler procedures, keyed by symbol.
	 * It is made afresh in run() and named after the form.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Holds the global variables. It is named from the form name with -global-vars appended,
	 * giving Account-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Pairs of (component name . event name) awaiting registration. addToEvents conses to the
	 * front, so the list is newest first, and $define registers the pairs in that order.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Four-element entries (container, class name, component name, init thunk or false), newest
	 * first. $define reverses the list so containers come before the components they hold.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * (name thunk) entries for global variables, newest first; $define reverses the list before
	 * evaluating each thunk.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Thunks forced by $define before any component is built; run() adds only the Promise over
	 * formPropertiesInit.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Scheme-callable wrappers around this instance's methods, each created in the constructor
	 * with its own selector number on the shared frame. run() binds the handler wrappers in the
	 * form environment, which is where dispatchEvent finds them.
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
	public final ModuleMethod Account$Initialize;
	public final ModuleMethod Account$BackPressed;
	public final ModuleMethod Messege$Click;
	public final ModuleMethod WhatsGroup$Click;
	public final ModuleMethod call$Click;
	public final ModuleMethod Telegram$Click;
	public final ModuleMethod share$Click;
	public final ModuleMethod Error_Message$Click;
	public final ModuleMethod Pay_Now_Button$Click;
	public final ModuleMethod MySQL_Database1$Got_Run_Query;

	/**
	 * Runnable entry that $define calls. It swaps in VoidConsumer so whatever run(CallContext)
	 * writes to the consumer is dropped, catches any Throwable instead of letting it escape, and
	 * passes the saved consumer and that failure to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// The REPL branches of run(CallContext) write component and property results to the
		// context's consumer; with VoidConsumer in place those values go nowhere during this call.
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			// The failure is not thrown here; it reaches runCleanup together with the consumer
			// saved above.
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/** Queues the globals, form properties, handlers and components; in the REPL applies them at once. */
	public final void run(CallContext context) throws Throwable {
		// Destination for the values the REPL branches write with Values.writeValues; when called
		// through run() this is VoidConsumer.
		Consumer result = context.consumer;
		// The runtime module runs before any of this form's state is touched, and runs again below
		// once that state has been reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are rebuilt on every call, so bindings from an earlier run are
		// dropped; the form environment is named Account.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
		// Cleared here and set to this by $define only after this method returns.
		Account = null;
		this.form$Mnname$Mnsymbol = formNameSymbol;
		// All four queues start empty; every add below conses onto the front, so each ends up
		// newest first.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below takes one of two paths on the same flag: any value other than
		// Boolean.FALSE means the code is running in the REPL, and the step is applied to the
		// current form at once; otherwise it is queued for $define. In the REPL globals get
		// literal values directly, while the queued path stores a thunk (global20 for Query,
		// global21 for name and so on) for $define to evaluate.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Query starts empty. Handlers set it to ACCOUNT or DEVICE just before each database
			// call, and Got_Run_Query compares it with ACCOUNT.
			runtime.addGlobalVarToCurrentFormEnvironment(queryGlobal, "");
		} else {
			addToGlobalVars(queryGlobal, global20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(nameGlobal, "");
		} else {
			addToGlobalVars(nameGlobal, global21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL branch name2 starts as a single space, unlike its empty-string
			// neighbours.
			runtime.addGlobalVarToCurrentFormEnvironment(name2Global, " ");
		} else {
			addToGlobalVars(name2Global, global22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name3Global, "");
		} else {
			addToGlobalVars(name3Global, global23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name4Global, "");
		} else {
			addToGlobalVars(name4Global, global24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL branch name5 to name17 each start from their own call to an init method
			// that makes an empty list.
			runtime.addGlobalVarToCurrentFormEnvironment(name5Global, name5GlobalInit());
		} else {
			addToGlobalVars(name5Global, global25);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name6Global, name6GlobalInit());
		} else {
			addToGlobalVars(name6Global, global26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name7Global, name7GlobalInit());
		} else {
			addToGlobalVars(name7Global, global27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name8Global, name8GlobalInit());
		} else {
			addToGlobalVars(name8Global, global28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name9Global, name9GlobalInit());
		} else {
			addToGlobalVars(name9Global, global29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name10Global, name10GlobalInit());
		} else {
			addToGlobalVars(name10Global, global30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name11Global, name11GlobalInit());
		} else {
			addToGlobalVars(name11Global, global31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name12Global, name12GlobalInit());
		} else {
			addToGlobalVars(name12Global, global32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name13Global, name13GlobalInit());
		} else {
			addToGlobalVars(name13Global, global33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name14Global, name14GlobalInit());
		} else {
			addToGlobalVars(name14Global, global34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name15Global, name15GlobalInit());
		} else {
			addToGlobalVars(name15Global, global35);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name16Global, name16GlobalInit());
		} else {
			addToGlobalVars(name16Global, global36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name17Global, name17GlobalInit());
		} else {
			addToGlobalVars(name17Global, global37);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// name18 to name24 start at globalInitialValue, zero, in the REPL branch.
			runtime.addGlobalVarToCurrentFormEnvironment(name18Global, globalInitialValue);
		} else {
			addToGlobalVars(name18Global, global38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name19Global, globalInitialValue);
		} else {
			addToGlobalVars(name19Global, global39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name20Global, globalInitialValue);
		} else {
			addToGlobalVars(name20Global, global40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name21Global, globalInitialValue);
		} else {
			addToGlobalVars(name21Global, global41);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name22Global, globalInitialValue);
		} else {
			addToGlobalVars(name22Global, global42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name23Global, globalInitialValue);
		} else {
			addToGlobalVars(name23Global, global43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(name24Global, globalInitialValue);
		} else {
			addToGlobalVars(name24Global, global44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// name25 is the last global queued, so after $define's reversal it is created just
			// before *the-null-value*.
			runtime.addGlobalVarToCurrentFormEnvironment(name25Global, "");
		} else {
			addToGlobalVars(name25Global, global45);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Form properties are applied at once in the REPL. Otherwise they are wrapped in a
			// Promise over formPropertiesInit, which $define forces before any component is built.
			Values.writeValues(initScreenProperties(), result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler takes two steps. First the ModuleMethod is bound under its
			// Component$Event symbol so lookupHandler can find it. Then the event is registered
			// with EventDispatcher, directly in the REPL or through addToEvents, so that this form
			// is asked to dispatch it.
			runtime.addToCurrentFormEnvironment(accountInitializeSymbol, this.Account$Initialize);
		} else {
			addToFormEnvironment(accountInitializeSymbol, this.Account$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Account", "Initialize");
		} else {
			addToEvents(formNameSymbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(accountBackPressedSymbol, this.Account$BackPressed);
		} else {
			addToFormEnvironment(accountBackPressedSymbol, this.Account$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Account", "BackPressed");
		} else {
			addToEvents(formNameSymbol, backPressedSymbol);
		}
		// Every component follows the same pattern: its field is set to null, then an entry of
		// container, class, name and init thunk is built in the REPL or queued. A container must
		// exist before anything placed in it, so a parent's entry always comes first;
		// VerticalArrangement1 precedes HorizontalArrangement1, which precedes Image1 and Label1.
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL addComponentWithinRepl builds the component at once, and its result goes
			// to the consumer.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement1Symbol, init49), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement1Symbol, init50);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassNameRepl, horizontalArrangement1Symbol, init51), result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, init52);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassNameRepl, image1Symbol, init53), result);
		} else {
			addToComponents(horizontalArrangement1Symbol, imageClassName, image1Symbol, init54);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassNameRepl, label1Symbol, init55), result);
		} else {
			addToComponents(horizontalArrangement1Symbol, labelClassName, label1Symbol, init56);
		}
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacerClassNameRepl, spacer1Symbol, init57), result);
		} else {
			addToComponents(verticalArrangement1Symbol, spacerClassName, spacer1Symbol, init58);
		}
		// VerticalArrangement2 is top level and holds Image2 and Label2 to Label4, the labels
		// Got_Run_Query fills with name, mobile number and device id.
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement2Symbol, init59), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement2Symbol, init60);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, imageClassNameRepl, image2Symbol, init61), result);
		} else {
			addToComponents(verticalArrangement2Symbol, imageClassName, image2Symbol, init62);
		}
		this.Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacerClassNameRepl, spacer2Symbol, init63), result);
		} else {
			addToComponents(verticalArrangement2Symbol, spacerClassName, spacer2Symbol, init64);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassNameRepl, label2Symbol, init65), result);
		} else {
			addToComponents(verticalArrangement2Symbol, labelClassName, label2Symbol, init66);
		}
		this.Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacerClassNameRepl, spacer3Symbol, init67), result);
		} else {
			addToComponents(verticalArrangement2Symbol, spacerClassName, spacer3Symbol, init68);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassNameRepl, label3Symbol, init69), result);
		} else {
			addToComponents(verticalArrangement2Symbol, labelClassName, label3Symbol, init70);
		}
		this.Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacerClassNameRepl, spacer4Symbol, init71), result);
		} else {
			addToComponents(verticalArrangement2Symbol, spacerClassName, spacer4Symbol, init72);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassNameRepl, label4Symbol, init73), result);
		} else {
			addToComponents(verticalArrangement2Symbol, labelClassName, label4Symbol, init74);
		}
		this.Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClassNameRepl, spacer5Symbol, init75), result);
		} else {
			addToComponents(formNameSymbol, spacerClassName, spacer5Symbol, init76);
		}
		// VerticalArrangement3 is top level and holds the rows HorizontalArrangement2 to
		// HorizontalArrangement5, separated by spacers.
		this.VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement3Symbol, init77), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement3Symbol, init78);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementClassNameRepl, horizontalArrangement2Symbol, init79), result);
		} else {
			addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, init80);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassNameRepl, image3Symbol, init81), result);
		} else {
			addToComponents(horizontalArrangement2Symbol, imageClassName, image3Symbol, init82);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassNameRepl, label5Symbol, init83), result);
		} else {
			addToComponents(horizontalArrangement2Symbol, labelClassName, label5Symbol, init84);
		}
		this.Spacer6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer6Symbol, init85), result);
		} else {
			addToComponents(verticalArrangement3Symbol, spacerClassName, spacer6Symbol, init86);
		}
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementClassNameRepl, horizontalArrangement3Symbol, init87), result);
		} else {
			addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, init88);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageClassNameRepl, image4Symbol, init89), result);
		} else {
			addToComponents(horizontalArrangement3Symbol, imageClassName, image4Symbol, init90);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassNameRepl, label6Symbol, init91), result);
		} else {
			addToComponents(horizontalArrangement3Symbol, labelClassName, label6Symbol, init92);
		}
		this.Spacer7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer7Symbol, init93), result);
		} else {
			addToComponents(verticalArrangement3Symbol, spacerClassName, spacer7Symbol, init94);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementClassNameRepl, horizontalArrangement4Symbol, init95), result);
		} else {
			addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, init96);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageClassNameRepl, image5Symbol, init97), result);
		} else {
			addToComponents(horizontalArrangement4Symbol, imageClassName, image5Symbol, init98);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelClassNameRepl, label7Symbol, init99), result);
		} else {
			addToComponents(horizontalArrangement4Symbol, labelClassName, label7Symbol, init100);
		}
		this.Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, spacerClassNameRepl, spacer8Symbol, init101), result);
		} else {
			addToComponents(verticalArrangement3Symbol, spacerClassName, spacer8Symbol, init102);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementClassNameRepl, horizontalArrangement5Symbol, init103), result);
		} else {
			addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, init104);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClassNameRepl, label8Symbol, init105), result);
		} else {
			addToComponents(horizontalArrangement5Symbol, labelClassName, label8Symbol, init106);
		}
		this.Spacer9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClassNameRepl, spacer9Symbol, init107), result);
		} else {
			addToComponents(formNameSymbol, spacerClassName, spacer9Symbol, init108);
		}
		// VerticalArrangement4 holds HorizontalArrangement6, Label10 and HorizontalArrangement7,
		// the row of contact buttons.
		this.VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement4Symbol, init109), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement4Symbol, init110);
		}
		this.HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, horizontalArrangementClassNameRepl, horizontalArrangement6Symbol, init111), result);
		} else {
			addToComponents(verticalArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, init112);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, imageClassNameRepl, image6Symbol, init113), result);
		} else {
			addToComponents(horizontalArrangement6Symbol, imageClassName, image6Symbol, init114);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, labelClassNameRepl, label9Symbol, init115), result);
		} else {
			addToComponents(horizontalArrangement6Symbol, labelClassName, label9Symbol, init116);
		}
		this.Spacer10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, spacerClassNameRepl, spacer10Symbol, init117), result);
		} else {
			addToComponents(verticalArrangement4Symbol, spacerClassName, spacer10Symbol, init118);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassNameRepl, label10Symbol, init119), result);
		} else {
			addToComponents(verticalArrangement4Symbol, labelClassName, label10Symbol, init120);
		}
		this.Spacer11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, spacerClassNameRepl, spacer11Symbol, init121), result);
		} else {
			addToComponents(verticalArrangement4Symbol, spacerClassName, spacer11Symbol, init122);
		}
		this.HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, horizontalArrangementClassNameRepl, horizontalArrangement7Symbol, init123), result);
		} else {
			addToComponents(verticalArrangement4Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, init124);
		}
		// Messege, WhatsGroup, call, Telegram and share are VerticalArrangements inside
		// HorizontalArrangement7, each holding an image and a label and separated by spacers. Each
		// one's Click handler is bound and registered right after its own entry and before its
		// children.
		this.Messege = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, verticalArrangementClassNameRepl, messegeSymbol, init125), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, verticalArrangementClassName, messegeSymbol, init126);
		}
		// Binds Messege$Click under the symbol Messege$Click, the name lookupHandler builds from
		// Messege and Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(messegeClickSymbol, this.Messege$Click);
		} else {
			addToFormEnvironment(messegeClickSymbol, this.Messege$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Messege", "Click");
		} else {
			addToEvents(messegeSymbol, clickSymbol);
		}
		this.Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(messegeSymbol, imageClassNameRepl, image7Symbol, init128), result);
		} else {
			addToComponents(messegeSymbol, imageClassName, image7Symbol, init129);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(messegeSymbol, labelClassNameRepl, label11Symbol, init130), result);
		} else {
			addToComponents(messegeSymbol, labelClassName, label11Symbol, init131);
		}
		this.Spacer12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spacerClassNameRepl, spacer12Symbol, init132), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, spacerClassName, spacer12Symbol, init133);
		}
		// WhatsGroup holds Image8 and Label12; the Java constants whatsappSymbol and groupSymbol
		// carry those names.
		this.WhatsGroup = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, verticalArrangementClassNameRepl, whatsGroupSymbol, init134), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, verticalArrangementClassName, whatsGroupSymbol, init135);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(whatsGroupClickSymbol, this.WhatsGroup$Click);
		} else {
			addToFormEnvironment(whatsGroupClickSymbol, this.WhatsGroup$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsGroup", "Click");
		} else {
			addToEvents(whatsGroupSymbol, clickSymbol);
		}
		this.Image8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(whatsGroupSymbol, imageClassNameRepl, whatsappSymbol, init137), result);
		} else {
			addToComponents(whatsGroupSymbol, imageClassName, whatsappSymbol, init138);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(whatsGroupSymbol, labelClassNameRepl, groupSymbol, init139), result);
		} else {
			addToComponents(whatsGroupSymbol, labelClassName, groupSymbol, init140);
		}
		this.Spacer13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spacerClassNameRepl, spacer13Symbol, init141), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, spacerClassName, spacer13Symbol, init142);
		}
		// The arrangement named call holds Image9 and Label13, named through phoneCallSymbol and
		// callUsSymbol.
		this.call = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, verticalArrangementClassNameRepl, callSymbol, init143), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, verticalArrangementClassName, callSymbol, init144);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(callClickSymbol, this.call$Click);
		} else {
			addToFormEnvironment(callClickSymbol, this.call$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call", "Click");
		} else {
			addToEvents(callSymbol, clickSymbol);
		}
		this.Image9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(callSymbol, imageClassNameRepl, phoneCallSymbol, init146), result);
		} else {
			addToComponents(callSymbol, imageClassName, phoneCallSymbol, init147);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(callSymbol, labelClassNameRepl, callUsSymbol, init148), result);
		} else {
			addToComponents(callSymbol, labelClassName, callUsSymbol, init149);
		}
		this.Spacer14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spacerClassNameRepl, spacer14Symbol, init150), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, spacerClassName, spacer14Symbol, init151);
		}
		// Telegram holds Image10 and Label14; telegramLabelSymbol is the constant for Label14.
		this.Telegram = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, verticalArrangementClassNameRepl, telegramSymbol, init152), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, verticalArrangementClassName, telegramSymbol, init153);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(telegramClickSymbol, this.Telegram$Click);
		} else {
			addToFormEnvironment(telegramClickSymbol, this.Telegram$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telegram", "Click");
		} else {
			addToEvents(telegramSymbol, clickSymbol);
		}
		this.Image10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(telegramSymbol, imageClassNameRepl, image10Symbol, init155), result);
		} else {
			addToComponents(telegramSymbol, imageClassName, image10Symbol, init156);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(telegramSymbol, labelClassNameRepl, telegramLabelSymbol, init157), result);
		} else {
			addToComponents(telegramSymbol, labelClassName, telegramLabelSymbol, init158);
		}
		this.Spacer15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spacerClassNameRepl, spacer15Symbol, init159), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, spacerClassName, spacer15Symbol, init160);
		}
		// The share arrangement holds Image11 and Label15, and its Click runs share$Click.
		this.share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, verticalArrangementClassNameRepl, shareSymbol, init161), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, verticalArrangementClassName, shareSymbol, init162);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(shareClickSymbol, this.share$Click);
		} else {
			addToFormEnvironment(shareClickSymbol, this.share$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
		} else {
			addToEvents(shareSymbol, clickSymbol);
		}
		this.Image11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(shareSymbol, imageClassNameRepl, sendSymbol, init164), result);
		} else {
			addToComponents(shareSymbol, imageClassName, sendSymbol, init165);
		}
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(shareSymbol, labelClassNameRepl, label15Symbol, init166), result);
		} else {
			addToComponents(shareSymbol, labelClassName, label15Symbol, init167);
		}
		this.Spacer16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spacerClassNameRepl, spacer16Symbol, init168), result);
		} else {
			addToComponents(horizontalArrangement7Symbol, spacerClassName, spacer16Symbol, init169);
		}
		this.Spacer17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClassNameRepl, spacer17Symbol, init170), result);
		} else {
			addToComponents(formNameSymbol, spacerClassName, spacer17Symbol, init171);
		}
		// Error_Message is a top-level HorizontalArrangement holding Image12 and two alternative
		// messages, Label16 and Label17. Got_Run_Query shows one label and the bar, and
		// Error_Message$Click reads Label17's visibility.
		this.Error_Message = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassNameRepl, error_MessageSymbol, init172), result);
		} else {
			addToComponents(formNameSymbol, horizontalArrangementClassName, error_MessageSymbol, init173);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(error_MessageClickSymbol, this.Error_Message$Click);
		} else {
			addToFormEnvironment(error_MessageClickSymbol, this.Error_Message$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Error_Message", "Click");
		} else {
			addToEvents(error_MessageSymbol, clickSymbol);
		}
		this.Image12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(error_MessageSymbol, imageClassNameRepl, markSymbol, init175), result);
		} else {
			addToComponents(error_MessageSymbol, imageClassName, markSymbol, init176);
		}
		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(error_MessageSymbol, labelClassNameRepl, blockedLabelSymbol, init177), result);
		} else {
			addToComponents(error_MessageSymbol, labelClassName, blockedLabelSymbol, init178);
		}
		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(error_MessageSymbol, labelClassNameRepl, deviceLabelSymbol, init179), result);
		} else {
			addToComponents(error_MessageSymbol, labelClassName, deviceLabelSymbol, init180);
		}
		this.Spacer18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClassNameRepl, spacer18Symbol, init181), result);
		} else {
			addToComponents(formNameSymbol, spacerClassName, spacer18Symbol, init182);
		}
		// VerticalArrangement5 wraps VerticalArrangement6, which holds the image Image13 and
		// labels Label18 and Label19. Pay_Now_Button$Click writes Label18 and makes
		// VerticalArrangement5 visible.
		this.VerticalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement5Symbol, init183), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement5Symbol, init184);
		}
		this.VerticalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, verticalArrangementClassNameRepl, verticalArrangement6Symbol, init185), result);
		} else {
			addToComponents(verticalArrangement5Symbol, verticalArrangementClassName, verticalArrangement6Symbol, init186);
		}
		this.Image13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, imageClassNameRepl, qrSymbol, init187), result);
		} else {
			addToComponents(verticalArrangement6Symbol, imageClassName, qrSymbol, init188);
		}
		this.Spacer19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, spacerClassNameRepl, spacer19Symbol, init189), result);
		} else {
			addToComponents(verticalArrangement6Symbol, spacerClassName, spacer19Symbol, init190);
		}
		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, labelClassNameRepl, scanPaySymbol, init191), result);
		} else {
			addToComponents(verticalArrangement6Symbol, labelClassName, scanPaySymbol, init192);
		}
		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, labelClassNameRepl, timePeriodSymbol, init193), result);
		} else {
			addToComponents(verticalArrangement6Symbol, labelClassName, timePeriodSymbol, init194);
		}
		this.Spacer20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClassNameRepl, spacer20Symbol, init195), result);
		} else {
			addToComponents(formNameSymbol, spacerClassName, spacer20Symbol, init196);
		}
		// Pay_Now_Button is a HorizontalArrangement holding Label20; its Click runs
		// Pay_Now_Button$Click.
		this.Pay_Now_Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassNameRepl, payButtonSymbol, init197), result);
		} else {
			addToComponents(formNameSymbol, horizontalArrangementClassName, payButtonSymbol, init198);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(pay_Now_ButtonClickSymbol, this.Pay_Now_Button$Click);
		} else {
			addToFormEnvironment(pay_Now_ButtonClickSymbol, this.Pay_Now_Button$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pay_Now_Button", "Click");
		} else {
			addToEvents(payButtonSymbol, clickSymbol);
		}
		this.Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(payButtonSymbol, labelClassNameRepl, payNowSymbol, init200), result);
		} else {
			addToComponents(payButtonSymbol, labelClassName, payNowSymbol, init201);
		}
		this.Spacer21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spacerClassNameRepl, spacer21Symbol, init202), result);
		} else {
			addToComponents(formNameSymbol, spacerClassName, spacer21Symbol, init203);
		}
		// VerticalArrangement7 holds Label21 to Label26; no handler in this class changes them.
		this.VerticalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, depositLayoutSymbol, init204), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangementClassName, depositLayoutSymbol, init205);
		}
		this.Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(depositLayoutSymbol, labelClassNameRepl, depositTextSymbol, init206), result);
		} else {
			addToComponents(depositLayoutSymbol, labelClassName, depositTextSymbol, init207);
		}
		this.Label22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(depositLayoutSymbol, labelClassNameRepl, accountNoSymbol, init208), result);
		} else {
			addToComponents(depositLayoutSymbol, labelClassName, accountNoSymbol, init209);
		}
		this.Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(depositLayoutSymbol, labelClassNameRepl, ifscSymbol, init210), result);
		} else {
			addToComponents(depositLayoutSymbol, labelClassName, ifscSymbol, init211);
		}
		this.Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(depositLayoutSymbol, labelClassNameRepl, phonePeSymbol, init212), result);
		} else {
			addToComponents(depositLayoutSymbol, labelClassName, phonePeSymbol, init213);
		}
		this.Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(depositLayoutSymbol, labelClassNameRepl, upiSymbol, init214), result);
		} else {
			addToComponents(depositLayoutSymbol, labelClassName, upiSymbol, init215);
		}
		this.Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(depositLayoutSymbol, labelClassNameRepl, upiSymbolTwo, init216), result);
		} else {
			addToComponents(depositLayoutSymbol, labelClassName, upiSymbolTwo, init217);
		}
		// MySQL_Database1 is queued after all visible components, and its Got_Run_Query handler is
		// bound and registered right after it.
		this.MySQL_Database1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mySQL_DatabaseClassNameRepl, databaseSymbol, init218), result);
		} else {
			addToComponents(formNameSymbol, mySQL_DatabaseClassName, databaseSymbol, init219);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(mySQL_Database1GotRunQuerySymbol, this.MySQL_Database1$Got_Run_Query);
		} else {
			addToFormEnvironment(mySQL_Database1GotRunQuerySymbol, this.MySQL_Database1$Got_Run_Query);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_Run_Query");
		} else {
			addToEvents(databaseSymbol, gotRunQuerySymbol);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassNameRepl, clock1Symbol, init221), result);
		} else {
			addToComponents(formNameSymbol, clockClassName, clock1Symbol, init222);
		}
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDBClassNameRepl, tiny_DB1Symbol, init223), result);
		} else {
			addToComponents(formNameSymbol, tinyDBClassName, tiny_DB1Symbol, init224);
		}
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Activity_Starter1, Sharing1 and Device_Info1 get Boolean.FALSE instead of an init
			// thunk, so $define skips their property step; activityStarter sets
			// Activity_Starter1's properties before each use.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterClassNameRepl, activity_Starter1Symbol, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, activityStarterClassName, activity_Starter1Symbol, Boolean.FALSE);
		}
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingClassNameRepl, sharing1Symbol, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE);
		}
		this.Device_Info1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, deviceInfoClassName, deviceInfo1Symbol, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, deviceInfoClassName, deviceInfo1Symbol, Boolean.FALSE);
		}
		// Runs after every global, handler and component has been queued or, in the REPL, applied.
		runtime.initRuntime();
	}

	/** Asks MySQL_Database1 for the account of the MOBILE that Login stored in Tiny_DB1. */
	public Object Account$Initialize() throws Throwable {
		// Makes this form the current one for the runtime calls that follow; every handler here
		// starts with it.
		runtime.setThisForm();
		// Query is set before the request is sent, so the reply handler recognises the answer as
		// the ACCOUNT lookup.
		runtime.addGlobalVarToCurrentFormEnvironment(queryGlobal, "ACCOUNT");
		// One-element list bound to the single ? placeholder. When MOBILE is absent GetValue
		// returns the empty string, so the query looks for a MOBILE equal to the empty string.
		Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(
				runtime.callComponentMethod(tiny_DB1Symbol, getValueSymbol, LList.list2("MOBILE", ""), textAnyTypes)), anyTypes, "make a list");
		// Columns come back in the order NAME, MOBILE, DEVICE_ID, BLOCKED. Got_Run_Query reads
		// them by position 1 to 4 through firstRow, so any change to this order needs the same
		// change there.
		return runtime.callComponentMethod(databaseSymbol, runWithValuesSymbol, LList.list2(
				"SELECT `NAME`, `MOBILE`, `DEVICE_ID`, `BLOCKED` FROM `USERS` WHERE `MOBILE` = ?", values), textListTypes);
	}

	/** Closes this screen and opens HOME. */
	public Object Account$BackPressed() throws Throwable {
		// Closing comes first, and HOME is opened from the same handler; the handler returns the
		// result of the open call.
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), textTypes, "open another screen");
	}

	/** Opens a text message to the number the screen shows. */
	public Object Messege$Click() throws Throwable {
		runtime.setThisForm();
		// SENDTO with an smsto: URI opens a messaging app addressed to that number; nothing is
		// sent until the user sends it.
		return activityStarter("android.intent.action.SENDTO", "smsto:5550100100");
	}

	/** Opens the WhatsApp group link. */
	public Object WhatsGroup$Click() throws Throwable {
		runtime.setThisForm();
		// VIEW with an https link lets Android choose an app or a browser to open the group
		// invite.
		return activityStarter("android.intent.action.VIEW", "https://chat.whatsapp.com/SampleGroupLink");
	}

	/** Opens the dialer with the number the screen shows. */
	public Object call$Click() throws Throwable {
		runtime.setThisForm();
		// DIAL only fills in the dialer; the user still places the call.
		return activityStarter("android.intent.action.DIAL", "tel:5550100100");
	}

	/** Opens the Telegram link. */
	public Object Telegram$Click() throws Throwable {
		runtime.setThisForm();
		// Same VIEW pattern as WhatsGroup$Click, with the Telegram link as the data URI.
		return activityStarter("android.intent.action.VIEW", "https://t.me/sample_academy");
	}

	/** Shares the app through the apps that share text. */
	public Object share$Click() throws Throwable {
		runtime.setThisForm();
		// ShareMessage passes plain text, so the download link travels inside the message text.
		return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
				LList.list1("Prepare for WB Primary TET with the WBTET app: https://exam-portal.example/WBTETAPP/"), textTypes);
	}

	/** For an account registered from another device, stores this device's id for it and hides the bar. */
	public Object Error_Message$Click() throws Throwable {
		// Setting the current form comes before the visibility read, because getProperty resolves
		// Label17 through it.
		runtime.setThisForm();
		// Label17 is the new-device message. Got_Run_Query hides it for a blocked account and
		// shows it for a device mismatch, so tapping the bar of a blocked account returns here
		// without touching the database.
		if (runtime.getProperty(deviceLabelSymbol, visibleProperty) == Boolean.FALSE) {
			return Values.empty;
		}
		// Query becomes DEVICE, so when the reply to the UPDATE reaches Got_Run_Query it fails the
		// ACCOUNT check and changes nothing on screen.
		runtime.addGlobalVarToCurrentFormEnvironment(queryGlobal, "DEVICE");
		// The order matches the two placeholders: this device's AndroidId for DEVICE_ID first,
		// then the stored MOBILE for the WHERE clause. Swapping them would write the mobile number
		// as the device id.
		Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(deviceInfo1Symbol, androidIdSymbol),
				runtime.callComponentMethod(tiny_DB1Symbol, getValueSymbol, LList.list2("MOBILE", ""), textAnyTypes)), anyAnyTypes, "make a list");
		runtime.callComponentMethod(databaseSymbol, runWithValuesSymbol, LList.list2(
				"UPDATE `USERS` SET `DEVICE_ID` = ? WHERE `MOBILE` = ?", values), textListTypes);
		// The bar is hidden as soon as the request is sent, without waiting for the reply.
		return runtime.setAndCoerceProperty$Ex(error_MessageSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/** Shows the pay details for the PRICE that Screen1 stored and starts a UPI payment of it. */
	public Object Pay_Now_Button$Click() throws Throwable {
		runtime.setThisForm();
		// PRICE is read once and used for both the label and the payment URI; a missing key gives
		// the empty string in both.
		Object price = runtime.callComponentMethod(tiny_DB1Symbol, getValueSymbol, LList.list2("PRICE", ""), textAnyTypes);
		// Example: a PRICE of 199 makes Label18 read Scan & Pay ₹199.
		runtime.setAndCoerceProperty$Ex(scanPaySymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("Scan & Pay \u20b9", price), textTextTypes, "join"), textType);
		// The payment section is made visible before the payment app is started, so it is already
		// showing when the user comes back.
		runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, visibleProperty, Boolean.TRUE, booleanType);
		// The price is appended unchanged as the am value at the end of the URI, so 199 ends the
		// URI with am=199 and an empty PRICE leaves am with no value.
		return activityStarter("android.intent.action.VIEW", runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("upi://pay?pa=sample.academy@ybl&pn=SAMPLE%20ACADEMY&cu=INR&am=", price), textTextTypes, "join"));
	}

	/** Shows the account's name, mobile and device id; shows Error_Message if it is blocked or from another device. */
	public Object MySQL_Database1$Got_Run_Query(Object response) throws Throwable {
		// The raw reply is sanitised before any other use, including the firstRow calls below.
		response = runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		// Only the ACCOUNT lookup fills the screen. While Query holds DEVICE or any other value
		// the reply is ignored, and the handler returns Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(queryGlobal,
				runtime.$Stthe$Mnnull$Mnvalue$St), "ACCOUNT"), anyAnyTypes, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		// Columns 1 to 3 follow the SELECT order NAME, MOBILE, DEVICE_ID; a NAME of X makes Label2
		// read Name  : X, with the two spaces as written.
		runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("Name  : ", firstRow(1, response)), textTextTypes, "join"), textType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("Mobile No.  : ", firstRow(2, response)), textTextTypes, "join"), textType);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("Device Id.  : ", firstRow(3, response)), textTextTypes, "join"), textType);
		// BLOCKED equal to Y is tested first, so a blocked account shows the blocked message and
		// hides the device message even when its device id also differs.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstRow(4, response), "Y"), anyAnyTypes, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(blockedLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(deviceLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
			return runtime.setAndCoerceProperty$Ex(error_MessageSymbol, visibleProperty, Boolean.TRUE, booleanType);
		}
		// The stored DEVICE_ID is compared with this device's AndroidId. A mismatch shows Label17
		// and the bar, and that is the state Error_Message$Click acts on.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(firstRow(3, response), runtime.get$Mnproperty.apply2(deviceInfo1Symbol, androidIdSymbol)), anyAnyTypes, "\u2260") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(blockedLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(deviceLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
			return runtime.setAndCoerceProperty$Ex(error_MessageSymbol, visibleProperty, Boolean.TRUE, booleanType);
		}
		// Not blocked and on the same device: the whole bar is hidden.
		return runtime.setAndCoerceProperty$Ex(error_MessageSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/** Item 1 of column n of the answer: that column of the account's row. */
	static Object firstRow(int column, Object response) throws Throwable {
		// List is called on MySQL_Database1 with the column number and the reply, and item 1 of
		// its result is taken, so only the first row is ever read. If the reply has no rows,
		// select list item raises a runtime error; when the handler runs through dispatchEvent,
		// processException reports it.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(databaseSymbol,
				listMethodSymbol, LList.list2(IntNum.make(column), response), numberTextTypes), oneValue), listNumberTypes, "select list item");
	}

	/** Activity_Starter1 with this action and data URI. */
	static Object activityStarter(Object action, Object dataUri) throws Throwable {
		// Both properties are set on the shared Activity_Starter1 each time, so no value left by
		// an earlier caller is reused. DataUri is coerced to text, so a joined value works as well
		// as a literal.
		runtime.setAndCoerceProperty$Ex(activity_Starter1Symbol, actionProperty, action, textType);
		runtime.setAndCoerceProperty$Ex(activity_Starter1Symbol, dataUriProperty, dataUri, textType);
		// StartActivity takes no arguments and starts the activity from the two properties just
		// set.
		return runtime.callComponentMethod(activity_Starter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the Java simple class name of a component, which dispatchGenericEvent uses to build
	 * handler names such as any$Label$Click; object must not be null.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate, so it is already in place when Form's own
	 * creation runs; initScreenProperties also sets the Theme to Classic.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(bundle);
	}

	/**
	 * Logging hook that does nothing with its message; callers still build the formatted text
	 * before calling it.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Binds name in the form environment; a later put under the same symbol replaces the earlier
	 * value, so the last binding of a name wins.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Boolean.FALSE stands for not found, and dispatchGenericEvent tests for it. A bound value
	 * that is itself Boolean.FALSE looks the same as an absent one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Checks the environment for null first, so a lookup made before run() has created it returns
	 * the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		if (environment != null && environment.isBound(name))
			return this.form$Mnenvironment.get(name);
		return defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
	 * must already have created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * $define uses this to create each queued global from the value its thunk returns.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses a (component . event) pair onto the front; events$Mnto$Mnregister describes the
	 * resulting order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Entries stay newest first until $define reverses them; a container must be added before
	 * anything placed in it.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * The thunk is stored, not called; $define calls it after all components have been built.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Adds a thunk that $define forces, oldest first, before any component is built.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the text of object to RetValManager, or null when object is null.
	 */
	public void sendError(Object object) {
		RetValManager.sendError((object == null) ? null : object.toString());
	}

	/**
	 * Reads the message through Kawa's named-part call to getMessage and shows a
	 * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or Runtime Error for any
	 * other exception, and the button text is End Application.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			// A failure while building the alert is thrown on unchecked through sneakyRethrow.
			throw sneakyRethrow(thrown);
		}
	}

	/**
	 * Called for events registered with EventDispatcher. When the component name has no binding,
	 * it unregisters the delegation and returns false; when the name is bound to a different
	 * object, it returns false and keeps the delegation. Otherwise it runs the Component$Event
	 * handler and returns true, and any exception from the handler makes it return false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// Identity comparison: the event must come from the very object $define bound under this
		// name.
		if (lookupInFormEnvironment(componentSymbol) != component) {
			return false;
		}
		try {
			// The args array becomes a Scheme list spread over the handler's parameters: one value
			// for Got_Run_Query, none for the click handlers. With no handler bound, lookupHandler
			// yields Boolean.FALSE, applying it throws, and the last catch reports that.
			Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (StopBlocksExecution stopBlocksExecution) {
		} catch (PermissionException permissionException) {
			// StopBlocksExecution ends the handler quietly. A PermissionException from the form's
			// own PermissionNeeded event is reported as an error; any other goes to
			// PermissionDenied with the permission that was needed.
			permissionException.printStackTrace();
			if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
				processException(permissionException);
			} else {
				PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
			}
		} catch (Throwable throwable) {
			// Any other failure is passed to the logging hook, printed, and shown through
			// processException; the method then returns false.
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
		}
		return false;
	}

	/**
	 * Looks up a generic handler named any$, then the simple class name, then $ and the event
	 * name, e.g. any$Label$Click for a Label's Click. When one is bound, it is applied to the
	 * component, the handled flag as a Scheme boolean, and the event's arguments. run() binds no
	 * such name, so the lookup returns Boolean.FALSE and nothing runs unless one is added to the
	 * form environment.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean handledFlag, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				// Exceptions are handled the same way as in dispatchEvent, except that nothing is
				// returned.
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
	 * Builds the full event name from the two names, passing nulls through, and looks it up as a
	 * symbol; it returns Boolean.FALSE when nothing is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
		return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
	}

	/**
	 * Builds the screen in a fixed order. run() queues everything, the instance becomes Account
	 * and binds itself under its own name, and events are registered. Then form-property thunks
	 * run, components are built, globals are evaluated, component property thunks run, and finally
	 * each component's Initialize is called. Each step relies on the earlier ones: components need
	 * their containers bound, and property thunks need the fields set.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before any Kawa code in run() executes.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run() is reported but does not stop the rest, so whatever was
				// queued before the failure is still built.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Account = this;
			// The form binds itself under Account, so top-level components, whose container is
			// Account, find it when they are built.
			addToFormEnvironment(formNameSymbol, this);
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversing restores declaration order, with parents before children, and the same
				// reversed list serves the three passes below.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Consed onto the front of the still newest-first globals list, so after the
				// reversal below *the-null-value* is the last global created, after name25.
				addToGlobalVars(nullValueSymbol, placeholderProcedure);
				// Forces the form-property Promise before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
					misc.force(((Pair) thunks).getCar());
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					Object componentName = lists.caddr.apply1(entry);
					// Invoke.make builds the component from its class name, passing the container
					// looked up by symbol; a container that is not yet bound comes back as
					// Boolean.FALSE.
					Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
					// SlotSet writes the object into the field named by the component name's text,
					// e.g. Image8 for whatsappSymbol, so that text must match a field of this
					// class.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Globals are evaluated only after every component exists and is bound.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object entry = ((Pair) vars).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
				}
				// Property thunks run once every component and global exists; entries carrying
				// Boolean.FALSE are skipped.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// callInitialize is called on each component field, in declaration order, as the
				// last step.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
				}
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError during building is reported, and the rest of this block is
				// skipped.
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			// Any other failure is thrown on unchecked.
			throw sneakyRethrow(throwable);
		}
	}

	/**
	 * Registers the module with Kawa, gives the frame a reference to this form, and creates every
	 * ModuleMethod with its own selector number. Instance wrappers fill the final fields. Static
	 * fields such as global20, init49 and placeholderProcedure are replaced each time a new
	 * instance is built.
	 */
	public Account() {
		ModuleInfo.register(this);
		Account$frame frame = new Account$frame();
		frame.form = this;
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
		// Selector 18 has no name; it becomes placeholderProcedure and carries a source-location
		// property.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
		placeholderProcedure = moduleMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// global20 to global45 follow the order in which run() queues Query, name, then name2 to
		// name25.
		global20 = new ModuleMethod(frame, 20, null, 0);
		global21 = new ModuleMethod(frame, 21, null, 0);
		global22 = new ModuleMethod(frame, 22, null, 0);
		global23 = new ModuleMethod(frame, 23, null, 0);
		global24 = new ModuleMethod(frame, 24, null, 0);
		global25 = new ModuleMethod(frame, 25, null, 0);
		global26 = new ModuleMethod(frame, 26, null, 0);
		global27 = new ModuleMethod(frame, 27, null, 0);
		global28 = new ModuleMethod(frame, 28, null, 0);
		global29 = new ModuleMethod(frame, 29, null, 0);
		global30 = new ModuleMethod(frame, 30, null, 0);
		global31 = new ModuleMethod(frame, 31, null, 0);
		global32 = new ModuleMethod(frame, 32, null, 0);
		global33 = new ModuleMethod(frame, 33, null, 0);
		global34 = new ModuleMethod(frame, 34, null, 0);
		global35 = new ModuleMethod(frame, 35, null, 0);
		global36 = new ModuleMethod(frame, 36, null, 0);
		global37 = new ModuleMethod(frame, 37, null, 0);
		global38 = new ModuleMethod(frame, 38, null, 0);
		global39 = new ModuleMethod(frame, 39, null, 0);
		global40 = new ModuleMethod(frame, 40, null, 0);
		global41 = new ModuleMethod(frame, 41, null, 0);
		global42 = new ModuleMethod(frame, 42, null, 0);
		global43 = new ModuleMethod(frame, 43, null, 0);
		global44 = new ModuleMethod(frame, 44, null, 0);
		global45 = new ModuleMethod(frame, 45, null, 0);
		// Selector 46 is the form-properties thunk that run() wraps in a Promise outside the REPL.
		formPropertiesInit = new ModuleMethod(frame, 46, null, 0);
		// The Initialize and BackPressed wrappers take their names from their Account$ symbols;
		// the init series starts right after them at 49.
		this.Account$Initialize = new ModuleMethod(frame, 47, accountInitializeSymbol, 0);
		this.Account$BackPressed = new ModuleMethod(frame, 48, accountBackPressedSymbol, 0);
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
		init62 = new ModuleMethod(frame, 62, null, 0);
		init63 = new ModuleMethod(frame, 63, null, 0);
		init64 = new ModuleMethod(frame, 64, null, 0);
		init65 = new ModuleMethod(frame, 65, null, 0);
		init66 = new ModuleMethod(frame, 66, null, 0);
		init67 = new ModuleMethod(frame, 67, null, 0);
		init68 = new ModuleMethod(frame, 68, null, 0);
		init69 = new ModuleMethod(frame, 69, null, 0);
		init70 = new ModuleMethod(frame, 70, null, 0);
		init71 = new ModuleMethod(frame, 71, null, 0);
		init72 = new ModuleMethod(frame, 72, null, 0);
		init73 = new ModuleMethod(frame, 73, null, 0);
		init74 = new ModuleMethod(frame, 74, null, 0);
		init75 = new ModuleMethod(frame, 75, null, 0);
		init76 = new ModuleMethod(frame, 76, null, 0);
		init77 = new ModuleMethod(frame, 77, null, 0);
		init78 = new ModuleMethod(frame, 78, null, 0);
		init79 = new ModuleMethod(frame, 79, null, 0);
		init80 = new ModuleMethod(frame, 80, null, 0);
		init81 = new ModuleMethod(frame, 81, null, 0);
		init82 = new ModuleMethod(frame, 82, null, 0);
		init83 = new ModuleMethod(frame, 83, null, 0);
		init84 = new ModuleMethod(frame, 84, null, 0);
		init85 = new ModuleMethod(frame, 85, null, 0);
		init86 = new ModuleMethod(frame, 86, null, 0);
		init87 = new ModuleMethod(frame, 87, null, 0);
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
		init106 = new ModuleMethod(frame, 106, null, 0);
		init107 = new ModuleMethod(frame, 107, null, 0);
		init108 = new ModuleMethod(frame, 108, null, 0);
		init109 = new ModuleMethod(frame, 109, null, 0);
		init110 = new ModuleMethod(frame, 110, null, 0);
		init111 = new ModuleMethod(frame, 111, null, 0);
		init112 = new ModuleMethod(frame, 112, null, 0);
		init113 = new ModuleMethod(frame, 113, null, 0);
		init114 = new ModuleMethod(frame, 114, null, 0);
		init115 = new ModuleMethod(frame, 115, null, 0);
		init116 = new ModuleMethod(frame, 116, null, 0);
		init117 = new ModuleMethod(frame, 117, null, 0);
		init118 = new ModuleMethod(frame, 118, null, 0);
		init119 = new ModuleMethod(frame, 119, null, 0);
		init120 = new ModuleMethod(frame, 120, null, 0);
		init121 = new ModuleMethod(frame, 121, null, 0);
		init122 = new ModuleMethod(frame, 122, null, 0);
		init123 = new ModuleMethod(frame, 123, null, 0);
		init124 = new ModuleMethod(frame, 124, null, 0);
		init125 = new ModuleMethod(frame, 125, null, 0);
		init126 = new ModuleMethod(frame, 126, null, 0);
		this.Messege$Click = new ModuleMethod(frame, 127, messegeClickSymbol, 0);
		init128 = new ModuleMethod(frame, 128, null, 0);
		init129 = new ModuleMethod(frame, 129, null, 0);
		init130 = new ModuleMethod(frame, 130, null, 0);
		init131 = new ModuleMethod(frame, 131, null, 0);
		init132 = new ModuleMethod(frame, 132, null, 0);
		init133 = new ModuleMethod(frame, 133, null, 0);
		init134 = new ModuleMethod(frame, 134, null, 0);
		init135 = new ModuleMethod(frame, 135, null, 0);
		this.WhatsGroup$Click = new ModuleMethod(frame, 136, whatsGroupClickSymbol, 0);
		init137 = new ModuleMethod(frame, 137, null, 0);
		init138 = new ModuleMethod(frame, 138, null, 0);
		init139 = new ModuleMethod(frame, 139, null, 0);
		init140 = new ModuleMethod(frame, 140, null, 0);
		init141 = new ModuleMethod(frame, 141, null, 0);
		init142 = new ModuleMethod(frame, 142, null, 0);
		init143 = new ModuleMethod(frame, 143, null, 0);
		init144 = new ModuleMethod(frame, 144, null, 0);
		this.call$Click = new ModuleMethod(frame, 145, callClickSymbol, 0);
		init146 = new ModuleMethod(frame, 146, null, 0);
		init147 = new ModuleMethod(frame, 147, null, 0);
		init148 = new ModuleMethod(frame, 148, null, 0);
		init149 = new ModuleMethod(frame, 149, null, 0);
		init150 = new ModuleMethod(frame, 150, null, 0);
		init151 = new ModuleMethod(frame, 151, null, 0);
		init152 = new ModuleMethod(frame, 152, null, 0);
		init153 = new ModuleMethod(frame, 153, null, 0);
		this.Telegram$Click = new ModuleMethod(frame, 154, telegramClickSymbol, 0);
		init155 = new ModuleMethod(frame, 155, null, 0);
		init156 = new ModuleMethod(frame, 156, null, 0);
		init157 = new ModuleMethod(frame, 157, null, 0);
		init158 = new ModuleMethod(frame, 158, null, 0);
		init159 = new ModuleMethod(frame, 159, null, 0);
		init160 = new ModuleMethod(frame, 160, null, 0);
		init161 = new ModuleMethod(frame, 161, null, 0);
		init162 = new ModuleMethod(frame, 162, null, 0);
		this.share$Click = new ModuleMethod(frame, 163, shareClickSymbol, 0);
		init164 = new ModuleMethod(frame, 164, null, 0);
		init165 = new ModuleMethod(frame, 165, null, 0);
		init166 = new ModuleMethod(frame, 166, null, 0);
		init167 = new ModuleMethod(frame, 167, null, 0);
		init168 = new ModuleMethod(frame, 168, null, 0);
		init169 = new ModuleMethod(frame, 169, null, 0);
		init170 = new ModuleMethod(frame, 170, null, 0);
		init171 = new ModuleMethod(frame, 171, null, 0);
		init172 = new ModuleMethod(frame, 172, null, 0);
		init173 = new ModuleMethod(frame, 173, null, 0);
		this.Error_Message$Click = new ModuleMethod(frame, 174, error_MessageClickSymbol, 0);
		init175 = new ModuleMethod(frame, 175, null, 0);
		init176 = new ModuleMethod(frame, 176, null, 0);
		init177 = new ModuleMethod(frame, 177, null, 0);
		init178 = new ModuleMethod(frame, 178, null, 0);
		init179 = new ModuleMethod(frame, 179, null, 0);
		init180 = new ModuleMethod(frame, 180, null, 0);
		init181 = new ModuleMethod(frame, 181, null, 0);
		init182 = new ModuleMethod(frame, 182, null, 0);
		init183 = new ModuleMethod(frame, 183, null, 0);
		init184 = new ModuleMethod(frame, 184, null, 0);
		init185 = new ModuleMethod(frame, 185, null, 0);
		init186 = new ModuleMethod(frame, 186, null, 0);
		init187 = new ModuleMethod(frame, 187, null, 0);
		init188 = new ModuleMethod(frame, 188, null, 0);
		init189 = new ModuleMethod(frame, 189, null, 0);
		init190 = new ModuleMethod(frame, 190, null, 0);
		init191 = new ModuleMethod(frame, 191, null, 0);
		init192 = new ModuleMethod(frame, 192, null, 0);
		init193 = new ModuleMethod(frame, 193, null, 0);
		init194 = new ModuleMethod(frame, 194, null, 0);
		init195 = new ModuleMethod(frame, 195, null, 0);
		init196 = new ModuleMethod(frame, 196, null, 0);
		init197 = new ModuleMethod(frame, 197, null, 0);
		init198 = new ModuleMethod(frame, 198, null, 0);
		this.Pay_Now_Button$Click = new ModuleMethod(frame, 199, pay_Now_ButtonClickSymbol, 0);
		init200 = new ModuleMethod(frame, 200, null, 0);
		init201 = new ModuleMethod(frame, 201, null, 0);
		init202 = new ModuleMethod(frame, 202, null, 0);
		init203 = new ModuleMethod(frame, 203, null, 0);
		init204 = new ModuleMethod(frame, 204, null, 0);
		init205 = new ModuleMethod(frame, 205, null, 0);
		init206 = new ModuleMethod(frame, 206, null, 0);
		init207 = new ModuleMethod(frame, 207, null, 0);
		init208 = new ModuleMethod(frame, 208, null, 0);
		init209 = new ModuleMethod(frame, 209, null, 0);
		init210 = new ModuleMethod(frame, 210, null, 0);
		init211 = new ModuleMethod(frame, 211, null, 0);
		init212 = new ModuleMethod(frame, 212, null, 0);
		init213 = new ModuleMethod(frame, 213, null, 0);
		init214 = new ModuleMethod(frame, 214, null, 0);
		init215 = new ModuleMethod(frame, 215, null, 0);
		init216 = new ModuleMethod(frame, 216, null, 0);
		init217 = new ModuleMethod(frame, 217, null, 0);
		init218 = new ModuleMethod(frame, 218, null, 0);
		init219 = new ModuleMethod(frame, 219, null, 0);
		// Unlike the click handlers, this handler is called with the reply as its single argument,
		// and its last constructor argument is not 0 as theirs is.
		this.MySQL_Database1$Got_Run_Query = new ModuleMethod(frame, 220, mySQL_Database1GotRunQuerySymbol, 4097);
		init221 = new ModuleMethod(frame, 221, null, 0);
		init222 = new ModuleMethod(frame, 222, null, 0);
		init223 = new ModuleMethod(frame, 223, null, 0);
		init224 = new ModuleMethod(frame, 224, null, 0);
	}
	/**
	 * Returns the result of make a list with no items. name6GlobalInit to name17GlobalInit each
	 * call it, so in the REPL every one of those globals gets the result of its own call.
	 */
	static Object name5GlobalInit() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object name6GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name7GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name8GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name9GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name10GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name11GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name12GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name13GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name14GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name15GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name16GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	static Object name17GlobalInit() throws Throwable {
		return name5GlobalInit();
	}

	/**
	 * Sets VerticalArrangement1's HeihMargin and HeihPadding to the text 0,0,0,0, four
	 * comma-separated values coerced as text, and returns the result of the last setter. The
	 * ReplInit methods below follow the same shape for their own components.
	 */
	static Object verticalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
	}

	/**
	 * The non-REPL variant delegates to the REPL body, so both paths apply identical properties.
	 */
	static Object verticalArrangement1Init() throws Throwable {
		return verticalArrangement1ReplInit();
	}

	/**
	 * Same zero margin and padding for the row inside VerticalArrangement1 that holds Image1 and
	 * Label1.
	 */
	static Object horizontalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		return horizontalArrangement1ReplInit();
	}

	static Object image1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object image1Init() throws Throwable {
		return image1ReplInit();
	}

	static Object label1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label1Init() throws Throwable {
		return label1ReplInit();
	}

	static Object spacer1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer1Init() throws Throwable {
		return spacer1ReplInit();
	}

	/**
	 * Zero margin and padding for the card holding the account labels that Got_Run_Query fills.
	 */
	static Object verticalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object verticalArrangement2Init() throws Throwable {
		return verticalArrangement2ReplInit();
	}

	static Object image2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object image2Init() throws Throwable {
		return image2ReplInit();
	}

	static Object spacer2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer2Init() throws Throwable {
		return spacer2ReplInit();
	}

	/**
	 * Label2 gets only margin and padding here; its text comes from Got_Run_Query.
	 */
	static Object label2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label2Init() throws Throwable {
		return label2ReplInit();
	}

	static Object spacer3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer3Init() throws Throwable {
		return spacer3ReplInit();
	}

	static Object label3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label3Init() throws Throwable {
		return label3ReplInit();
	}

	static Object spacer4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer4Init() throws Throwable {
		return spacer4ReplInit();
	}

	static Object label4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label4Init() throws Throwable {
		return label4ReplInit();
	}

	static Object spacer5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer5Init() throws Throwable {
		return spacer5ReplInit();
	}

	/**
	 * Container of the four rows HorizontalArrangement2 to HorizontalArrangement5.
	 */
	static Object verticalArrangement3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object verticalArrangement3Init() throws Throwable {
		return verticalArrangement3ReplInit();
	}

	static Object horizontalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		return horizontalArrangement2ReplInit();
	}

	static Object image3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(image3Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object image3Init() throws Throwable {
		return image3ReplInit();
	}

	static Object label5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label5Init() throws Throwable {
		return label5ReplInit();
	}

	static Object spacer6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer6Init() throws Throwable {
		return spacer6ReplInit();
	}

	static Object horizontalArrangement3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object horizontalArrangement3Init() throws Throwable {
		return horizontalArrangement3ReplInit();
	}

	static Object image4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(image4Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object image4Init() throws Throwable {
		return image4ReplInit();
	}

	static Object label6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label6Init() throws Throwable {
		return label6ReplInit();
	}

	static Object spacer7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer7Init() throws Throwable {
		return spacer7ReplInit();
	}

	static Object horizontalArrangement4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object horizontalArrangement4Init() throws Throwable {
		return horizontalArrangement4ReplInit();
	}

	static Object image5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(image5Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object image5Init() throws Throwable {
		return image5ReplInit();
	}

	static Object label7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label7Init() throws Throwable {
		return label7ReplInit();
	}

	static Object spacer8ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer8Init() throws Throwable {
		return spacer8ReplInit();
	}

	/**
	 * HorizontalArrangement5 holds only Label8.
	 */
	static Object horizontalArrangement5ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object horizontalArrangement5Init() throws Throwable {
		return horizontalArrangement5ReplInit();
	}

	/**
	 * Label8 also gets FontTypeface, passed as the text 2, before its margin and padding.
	 */
	static Object label8ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceProperty, "2", textType);
		runtime.setAndCoerceProperty$Ex(label8Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer9ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer9Init() throws Throwable {
		return spacer9ReplInit();
	}

	/**
	 * Container of the contact row and the label above it.
	 */
	static Object verticalArrangement4ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object verticalArrangement4Init() throws Throwable {
		return verticalArrangement4ReplInit();
	}

	static Object horizontalArrangement6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object horizontalArrangement6Init() throws Throwable {
		return horizontalArrangement6ReplInit();
	}

	static Object image6ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image6Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(image6Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object image6Init() throws Throwable {
		return image6ReplInit();
	}

	static Object label9ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label9Init() throws Throwable {
		return label9ReplInit();
	}

	static Object spacer10ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer10Init() throws Throwable {
		return spacer10ReplInit();
	}

	static Object label10ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object label10Init() throws Throwable {
		return label10ReplInit();
	}

	static Object spacer11ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object spacer11Init() throws Throwable {
		return spacer11ReplInit();
	}

	/**
	 * HorizontalArrangement7 is the row holding the five clickable contact arrangements.
	 */
	static Object horizontalArrangement7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object horizontalArrangement7Init() throws Throwable {
		return horizontalArrangement7ReplInit();
	}

	/**
	 * Sets Clickable, CompatPadding and FullClickable true on Messege, the arrangement whose Click
	 * runs Messege$Click, before the usual zero margin and padding.
	 */
	static Object messegeReplInit() throws Throwable {
		Boolean bool = Boolean.TRUE;
		runtime.setAndCoerceProperty$Ex(messegeSymbol, clickableProperty, bool, booleanType);
		runtime.setAndCoerceProperty$Ex(messegeSymbol, compatPaddingProperty, bool, booleanType);
		runtime.setAndCoerceProperty$Ex(messegeSymbol, fullClickableProperty, bool, booleanType);
		runtime.setAndCoerceProperty$Ex(messegeSymbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(messegeSymbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object messegeInit() throws Throwable {
		return messegeReplInit();
	}

	static Object image7ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image7Symbol, marginProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(image7Symbol, paddingProperty, "0,0,0,0", textType);
	}

	static Object image7Init() throws Throwable {
		return image7ReplInit();
	}

	/**
	 * Label11 is Messege's caption: bold, font size 12, typeface 2, the text Message, and
	 * TextAlignment 1, which is set last.
	 */
	static Object label11ReplInit() throws Throwable {
		Boolean bool = Boolean.TRUE;
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldProperty, bool, booleanType);
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, fontSize12Value, numberType);
		runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceProperty, "2", textType);
		runtime.setAndCoerceProperty$Ex(label11Symbol, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label11Symbol, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Message", textType);
		return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentProperty, oneValue, numberType);
	}

	/**
	 * Form-level settings on Account. run() applies them directly in the REPL, or through the
	 * Promise that $define forces. Colours, alignment and version code go in as IntNums with
	 * numberType, flags as booleans and the rest as text; MinSdkVersion, for example, is the text
	 * 26.
	 */
	static Object initScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "PRIMARYTET", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "LOGOR-1.png", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkVersionSymbol, "26", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textType);
		// SplashEnabled is given the text False, coerced as text rather than as a boolean.
		runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, "False", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, violetColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Account", textType);
		// TitleVisible false keeps the Title set just above from being displayed.
		runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, versionCodeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "21062025", textType);
	}

	/**
	 * Lets a checked Throwable leave a method that declares none. The cast to T is erased, so the
	 * original object is thrown unchanged. The RuntimeException return type is never produced; it
	 * only lets callers write throw sneakyRethrow(x), so the compiler sees that branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
