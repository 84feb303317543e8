/*
 * Builds and runs the app's first screen on the App Inventor runtime through the Kawa Scheme
 * library. run(CallContext) records the screen's components, event handlers and deferred work in
 * cons lists, and $define then creates the components in declaration order, registers events and
 * runs their init code. Events come in through dispatchEvent, which finds each handler by name in
 * the form environment. At start the screen shows an HTML image and checks connectivity. When
 * online it queries the database, stores a price in TinyDB, and then either enables a clock that
 * opens the Login screen or shows an update panel; offline it shows a retry panel.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.NumberCompare;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The class is both the Android form and a Runnable: run() drives the registration pass, and the
 * ModuleMethod fields give the Scheme runtime callable handles to this instance's methods.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * run(CallContext) sets each component field to null, and $define fills it by writing the
	 * created object into the field named by the component's symbol text. The field name must
	 * therefore equal that text exactly, for example Web_View1 for the symbol made from
	 * "Web_View1", or the set-field call in $define cannot find its target.
	 */
	public WebViewer Web_View1;
	public TinyDB Tiny_DB1;
	public NiotronNetworkTools Network_Tools1;
	public Image Image5;
	public Image Image6;
	public Label Label9;
	public Label Label8;
	public Label Label7;
	public Label Label6;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label10;
	public VerticalArrangement wellcome;
	public VerticalArrangement No_internet;
	public VerticalArrangement Update_Available;
	public Spacer Spacer1;
	public Spacer Spacer2;
	public Spacer Spacer3;
	public Spacer Spacer4;
	public Spacer Spacer5;
	public Spacer Spacer6;
	public Spacer Spacer7;
	public Spacer Spacer8;
	public Spacer Spacer9;
	public Spacer Spacer10;
	public Button Button1;
	public Button Button2;
	public Clock Clock1;
	/**
	 * The database component: both the NetworkConnected and the ConnectedToInternetResult handlers
	 * call its Run_MySQL method, and Got_Run_Query calls its List method to pick values out of the
	 * response.
	 */
	public MySQL_Database MySQL_Database1;
	public ActivityStarter Activity_Starter1;
	/**
	 * Points at the live form: run(CallContext) clears it to null and $define sets it to this only
	 * after run has finished, so it is null for the whole registration pass.
	 */
	public static Screen1 Screen1;
	/**
	 * Debug flag for the form, reset to false at the start of every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Maps symbols to components, to the form itself and to event handler procedures.
	 * dispatchEvent, lookupHandler and $define all read it, so a component or handler that is not
	 * bound here cannot receive events.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
	 * forces each one before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Environment for global variables, named by appending "-global-vars" to the form name;
	 * $define fills it from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending (name thunk) entries from addToGlobalVars, newest first; $define calls each thunk
	 * once and binds the result under its name.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Pending (container type name init-thunk) entries from addToComponents, newest first, so
	 * reversing the list gives declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs from addToEvents; $define registers each pair with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Zero-argument init thunks. The ...ReplInit set goes to addComponentWithinRepl in the REPL
	 * path and the ...Init set to addToComponents otherwise; $define calls an Init thunk only for
	 * entries whose thunk is not FALSE.
	 */
	public static ModuleMethod spacer1ReplInit;
	/**
	 * Scheme-callable handles to this form's own methods, each built in the constructor with its
	 * own selector and an argument-count code.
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
	 * Handler procedures carry their event symbols as names, for example Screen1$Initialize, and
	 * are bound in the form environment under those same symbols, which is where lookupHandler
	 * searches.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public static ModuleMethod afterCreationThunk;
	public static ModuleMethod wellcomeReplInit;
	public static ModuleMethod wellcomeInit;
	public static ModuleMethod spacer1Init;
	public static ModuleMethod spacer2ReplInit;
	public static ModuleMethod spacer2Init;
	public static ModuleMethod webView1ReplInit;
	public static ModuleMethod webView1Init;
	public static ModuleMethod label10ReplInit;
	public static ModuleMethod label10Init;
	public static ModuleMethod label8ReplInit;
	public static ModuleMethod label8Init;
	public static ModuleMethod label6ReplInit;
	public static ModuleMethod label6Init;
	public static ModuleMethod label4ReplInit;
	public static ModuleMethod label4Init;
	public static ModuleMethod spacer3ReplInit;
	public static ModuleMethod spacer3Init;
	public static ModuleMethod label3ReplInit;
	public static ModuleMethod label3Init;
	public static ModuleMethod label7ReplInit;
	public static ModuleMethod label7Init;
	public static ModuleMethod label2ReplInit;
	public static ModuleMethod label2Init;
	public static ModuleMethod spacer4ReplInit;
	public static ModuleMethod spacer4Init;
	public static ModuleMethod updateAvailableReplInit;
	public static ModuleMethod updateAvailableInit;
	public static ModuleMethod spacer8ReplInit;
	public static ModuleMethod spacer8Init;
	public static ModuleMethod image6ReplInit;
	public static ModuleMethod image6Init;
	public static ModuleMethod spacer9ReplInit;
	public static ModuleMethod spacer9Init;
	public static ModuleMethod button2ReplInit;
	public static ModuleMethod button2Init;
	public final ModuleMethod Button2$Click;
	public static ModuleMethod spacer10ReplInit;
	public static ModuleMethod spacer10Init;
	public static ModuleMethod noInternetReplInit;
	public static ModuleMethod noInternetInit;
	public static ModuleMethod spacer5ReplInit;
	public static ModuleMethod spacer5Init;
	public static ModuleMethod image5ReplInit;
	public static ModuleMethod image5Init;
	public static ModuleMethod label9ReplInit;
	public static ModuleMethod label9Init;
	public static ModuleMethod spacer6ReplInit;
	public static ModuleMethod spacer6Init;
	public static ModuleMethod button1ReplInit;
	public static ModuleMethod button1Init;
	public final ModuleMethod Button1$Click;
	public static ModuleMethod spacer7ReplInit;
	public static ModuleMethod spacer7Init;
	public final ModuleMethod Network_Tools1$NetworkConnected;
	public final ModuleMethod Network_Tools1$ConnectedToInternetResult;
	public final ModuleMethod Network_Tools1$NetworkDisconnected;
	public static ModuleMethod mySqlDatabase1ReplInit;
	public static ModuleMethod mySqlDatabase1Init;
	public final ModuleMethod MySQL_Database1$Got_Run_Query;
	public static ModuleMethod activityStarter1ReplInit;
	public static ModuleMethod activityStarter1Init;
	public static ModuleMethod clock1ReplInit;
	public static ModuleMethod clock1Init;
	public final ModuleMethod Clock1$Timer;
	public static ModuleMethod tinyDb1ReplInit;
	public static ModuleMethod tinyDb1Init;
	public static ModuleMethod nullValueInit;

	/**
	 * Symbols used as names: the first group names this form's helper procedures, and the rest
	 * name components, properties, component methods and events handed to the runtime.
	 */
	public static final SimpleSymbol lookupHandlerSym;
	public static final SimpleSymbol dispatchGenericEventSym;
	public static final SimpleSymbol dispatchEventSym;
	public static final SimpleSymbol sendErrorSym;
	public static final SimpleSymbol addToFormDoAfterCreationSym;
	public static final SimpleSymbol addToGlobalVarsSym;
	public static final SimpleSymbol addToComponentsSym;
	public static final SimpleSymbol addToEventsSym;
	public static final SimpleSymbol addToGlobalVarEnvironmentSym;
	public static final SimpleSymbol isBoundInFormEnvironmentSym;
	public static final SimpleSymbol lookupInFormEnvironmentSym;
	public static final SimpleSymbol addToFormEnvironmentSym;
	public static final SimpleSymbol androidLogFormSym;
	public static final SimpleSymbol getSimpleNameSym;
	/**
	 * Class names handed to addToComponents or addComponentWithinRepl; in the normal path $define
	 * passes the name to Invoke.make together with the container to build the component. Each
	 * ...ReplClassName constant holds the same text as its non-REPL twin.
	 */
	public static final FString tinyDb1ClassName;
	public static final SimpleSymbol namespaceSym;
	public static final FString tinyDb1ReplClassName;
	public static final SimpleSymbol timerSym;
	public static final SimpleSymbol clock1TimerSym;
	public static final SimpleSymbol textArgSym;
	/**
	 * PairWithPosition lists like this one carry the argument type symbols, such as (text), that
	 * go with the arguments of a component method or primitive call, plus a source position.
	 */
	public static final PairWithPosition textArgsPos;
	public static final FString clockClassName;
	public static final IntNum timerIntervalValue;
	public static final SimpleSymbol timerIntervalSym;
	public static final SimpleSymbol timerAlwaysFiresSym;
	public static final FString clockReplClassName;
	public static final FString activityStarterClassName;
	public static final SimpleSymbol dataUriSym;
	public static final SimpleSymbol actionSym;
	public static final FString activityStarterReplClassName;
	public static final SimpleSymbol gotRunQuerySym;
	public static final SimpleSymbol mySqlGotRunQuerySym;
	public static final SimpleSymbol timerEnabledSym;
	public static final SimpleSymbol clock1Sym;
	public static final SimpleSymbol numberSym;
	public static final PairWithPosition numberPairPos;
	public static final PairWithPosition numberListPos;
	public static final PairWithPosition selectPairPos;
	public static final PairWithPosition storeValuePos;
	public static final PairWithPosition selectItemListPos;
	public static final PairWithPosition selectNumberPos;
	public static final SimpleSymbol valueSym;
	public static final SimpleSymbol listSym;
	public static final SimpleSymbol storeValueSym;
	public static final SimpleSymbol tinyDb1Sym;
	public static final FString mySqlDatabase1ClassName;
	public static final SimpleSymbol mySqlUrlSym;
	public static final SimpleSymbol mySqlKeySym;
	public static final FString mySqlDatabase1ReplClassName;
	public static final SimpleSymbol networkDisconnectedSym;
	public static final SimpleSymbol networkTools1NetworkDisconnectedSym;
	public static final SimpleSymbol connectedToInternetResultSym;
	public static final SimpleSymbol networkTools1ConnectedToInternetResultSym;
	public static final PairWithPosition textPos;
	public static final PairWithPosition equalsArgsPos;
	public static final SimpleSymbol isConnectedSym;
	public static final SimpleSymbol networkConnectedSym;
	public static final SimpleSymbol networkTools1NetworkConnectedSym;
	public static final PairWithPosition runQueryPos;
	public static final SimpleSymbol runMySqlSym;
	public static final SimpleSymbol mySqlDatabase1Sym;
	public static final FString networkTools1ClassName;
	public static final FString networkTools1ReplClassName;
	public static final FString spacer7ClassName;
	public static final SimpleSymbol spacer7Sym;
	public static final FString spacer7ReplClassName;
	public static final SimpleSymbol button1ClickSym;
	public static final FString button1ClassName;
	public static final IntNum button1Value;
	public static final IntNum button1ArgbWhite;
	public static final IntNum button1ArgbDark;
	public static final SimpleSymbol button1Sym;
	public static final FString button1ReplClassName;
	public static final FString spacer6ClassName;
	public static final SimpleSymbol spacer6Sym;
	public static final FString spacer6ReplClassName;
	public static final FString label9ClassName;
	public static final IntNum label9FontSize;
	public static final SimpleSymbol label9Sym;
	public static final FString label9ReplClassName;
	public static final FString image5ClassName;
	public static final IntNum image5Size;
	public static final SimpleSymbol image5Sym;
	public static final FString image5ReplClassName;
	public static final FString spacer5ClassName;
	public static final SimpleSymbol spacer5Sym;
	public static final FString spacer5ReplClassName;
	public static final FString noInternetClassName;
	public static final SimpleSymbol noInternetSym;
	public static final FString noInternetReplClassName;
	public static final FString spacer10ClassName;
	public static final SimpleSymbol spacer10Sym;
	public static final FString spacer10ReplClassName;
	public static final SimpleSymbol clickSym;
	public static final SimpleSymbol button2ClickSym;
	public static final SimpleSymbol startActivitySym;
	public static final SimpleSymbol activityStarter1Sym;
	public static final FString button2ClassName;
	public static final IntNum button2Size;
	public static final IntNum button2ArgbWhite;
	public static final SimpleSymbol shapeSym;
	public static final IntNum button2Radius;
	public static final IntNum button2ArgbDark;
	public static final SimpleSymbol button2Sym;
	public static final FString button2ReplClassName;
	public static final FString spacer9ClassName;
	public static final IntNum spacer9Height;
	public static final SimpleSymbol spacer9Sym;
	public static final FString spacer9ReplClassName;
	public static final FString image6ClassName;
	public static final SimpleSymbol pictureSym;
	public static final IntNum image6Size;
	public static final SimpleSymbol image6Sym;
	public static final FString image6ReplClassName;
	public static final FString spacer8ClassName;
	public static final SimpleSymbol spacer8Sym;
	public static final FString spacer8ReplClassName;
	public static final FString updateAvailableClassName;
	public static final SimpleSymbol visibleSym;
	public static final IntNum updateAvailableArgbWhite;
	public static final SimpleSymbol updateAvailableSym;
	public static final FString updateAvailableReplClassName;
	public static final FString spacer4ClassName;
	public static final IntNum spacer4Size;
	public static final SimpleSymbol spacer4Sym;
	public static final FString spacer4ReplClassName;
	public static final FString label2ClassName;
	public static final IntNum label2Color;
	public static final SimpleSymbol label2Sym;
	public static final FString label2ReplClassName;
	public static final FString label7ClassName;
	public static final IntNum label7Color;
	public static final SimpleSymbol label7Sym;
	public static final FString label7ReplClassName;
	public static final FString label3ClassName;
	public static final IntNum label3Color;
	public static final SimpleSymbol label3Sym;
	public static final FString label3ReplClassName;
	public static final FString spacer3ClassName;
	public static final IntNum spacer3Value;
	public static final SimpleSymbol spacer3Sym;
	public static final FString spacer3ReplClassName;
	public static final FString label4ClassName;
	public static final IntNum label4Color;
	public static final SimpleSymbol label4Sym;
	public static final FString label4ReplClassName;
	public static final FString label6ClassName;
	public static final IntNum label6Color;
	public static final IntNum textAlignmentCenterValue;
	public static final SimpleSymbol textAlignmentSymLocal;
	public static final IntNum label6FontSizeValue;
	public static final SimpleSymbol fontItalicSym;
	public static final SimpleSymbol label6Sym;
	public static final FString label6ReplClassName;
	public static final FString label8ClassName;
	public static final IntNum label8Color;
	public static final IntNum label8FontSizeValue;
	public static final SimpleSymbol label8Sym;
	public static final FString label8ReplClassName;
	public static final FString label10ClassName;
	public static final IntNum label10Color;
	public static final SimpleSymbol textColorSym;
	public static final SimpleSymbol textSym;
	public static final SimpleSymbol fontTypefaceSym;
	public static final IntNum label10FontSizeValue;
	public static final SimpleSymbol fontSizeSym;
	public static final SimpleSymbol fontBoldSym;
	public static final SimpleSymbol label10Sym;
	public static final FString label10ReplClassName;
	public static final FString spacer2ClassName;
	public static final SimpleSymbol spacer2Sym;
	public static final FString spacer2ReplClassName;
	public static final FString webViewer1ClassName;
	public static final FString webViewer1ReplClassName;
	public static final FString spacer1ClassName;
	public static final IntNum spacer1Value;
	public static final SimpleSymbol spacer1Sym;
	public static final FString spacer1ReplClassName;
	public static final FString wellcomeClassName;
	public static final SimpleSymbol widthSym;
	public static final SimpleSymbol heihPaddingSym;
	public static final SimpleSymbol heihMarginSym;
	public static final IntNum automaticSizeValue;
	public static final SimpleSymbol heightSym;
	public static final SimpleSymbol fullClickableSym;
	public static final IntNum rgbWhiteValue;
	public static final SimpleSymbol backgroundColorSym;
	public static final IntNum alignVerticalCenterValue;
	public static final SimpleSymbol alignVerticalSym;
	public static final SimpleSymbol wellcomeSym;
	public static final FString wellcomeReplClassName;
	public static final SimpleSymbol backPressedSym;
	public static final SimpleSymbol screen1BackPressedSym;
	public static final SimpleSymbol initializeSym;
	public static final SimpleSymbol screen1InitializeSym;
	public static final SimpleSymbol checkIsConnectedToInternetSym;
	public static final SimpleSymbol networkTools1Sym;
	public static final PairWithPosition loadHtmlPos;
	public static final SimpleSymbol loadHtmlSym;
	public static final SimpleSymbol webView1Sym;
	public static final SimpleSymbol versionNameSym;
	public static final IntNum versionCodeValue;
	public static final SimpleSymbol versionCodeSym;
	public static final SimpleSymbol titleVisibleSym;
	public static final SimpleSymbol titleSym;
	public static final SimpleSymbol themeSym;
	public static final IntNum statusBarColorValueArr;
	public static final SimpleSymbol statusBarColorSym;
	public static final SimpleSymbol splashEnabledSym;
	public static final SimpleSymbol sizingSym;
	public static final SimpleSymbol showListsAsJsonSym;
	public static final SimpleSymbol booleanSym;
	public static final SimpleSymbol showAboutInMenuSym;
	public static final SimpleSymbol screenOrientationSym;
	public static final SimpleSymbol packageNameSym;
	public static final SimpleSymbol minSdkVersionSym;
	public static final SimpleSymbol iconSym;
	public static final SimpleSymbol appNameSym;
	public static final IntNum alignHorizontalValue;
	public static final SimpleSymbol alignHorizontalSym;
	public static final SimpleSymbol admobAppIdSym;
	public static final IntNum accentColorValue;
	public static final SimpleSymbol accentColorSym;
	public static final SimpleSymbol nullValueSym;
	public static final SimpleSymbol getMessageSym;
	public static final SimpleSymbol screen1Sym;

	/**
	 * Registration pass: resets the pending lists, builds both environments, then for every
	 * component, handler and event either acts at once through the runtime (REPL) or queues the
	 * work for $define. The order of the component entries is the order they will be created in,
	 * so each container must be queued before its children.
	 */
	public final void run(CallContext context) throws Throwable {
		// Values produced in the REPL path are written to this consumer; when the call comes from
		// run() it is a VoidConsumer, so those values are dropped.
		Consumer consumer = context.consumer;
		// The runtime module body is run before any of its globals are read here.
		Runnable runtimeModule = runtime.$instance;
		runtimeModule.run();
		// falseValue is the Boolean.FALSE object, and every REPL test below compares the runtime
		// flag to it by reference, so the REPL branch runs for any flag value other than that
		// object.
		Boolean falseValue = Boolean.FALSE;
		$Stdebug$Mnform$St = falseValue;
		// A two-item array for string-append: the form's name first, then the suffix.
		Object[] globalEnvNameParts = new Object[2];
		SimpleSymbol formName = screen1Sym;
		// Both environments are named after the form symbol: for Screen1 the form environment is
		// "Screen1" and the global one is "Screen1" followed by "-global-vars", giving
		// "Screen1-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		globalEnvNameParts[0] = misc.symbol$To$String(formName);
		globalEnvNameParts[1] = "-global-vars";
		FString globalEnvName = strings.stringAppend(globalEnvNameParts);
		global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = formName;
		// All four pending lists restart empty, so a second run does not replay entries left from
		// an earlier one.
		LList empty = LList.Empty;
		events$Mnto$Mnregister = empty;
		components$Mnto$Mncreate = empty;
		global$Mnvars$Mnto$Mncreate = empty;
		form$Mndo$Mnafter$Mncreation = empty;
		runtimeModule.run();
		// In the REPL the form properties are set right away, otherwise after creation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Each value is paired with a type symbol (number, text or boolean) that tells
			// setAndCoerceProperty$Ex how to coerce it; only the result of the VersionName call is
			// written to the consumer.
			runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberSym);
			runtime.setAndCoerceProperty$Ex(formName, admobAppIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, alignHorizontalValue, numberSym);
			runtime.setAndCoerceProperty$Ex(formName, appNameSym, "WBTET", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, iconSym, "LOGOR-1.png", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, minSdkVersionSym, "28", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, packageNameSym, "com.govt.tet", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSym, falseValue, booleanSym);
			Boolean trueValue = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, trueValue, booleanSym);
			runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, splashEnabledSym, "False", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, statusBarColorSym, statusBarColorValueArr, numberSym);
			runtime.setAndCoerceProperty$Ex(formName, themeSym, "Classic", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, titleSym, "CENTRAL-TET", textArgSym);
			runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, falseValue, booleanSym);
			// versionCodeValue is the IntNum 120, the same constant that Got_Run_Query compares
			// with the latest version from the database, so this one value drives both the form's
			// version code and the update check.
			runtime.setAndCoerceProperty$Ex(formName, versionCodeSym, versionCodeValue, numberSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSym, "24072025", textArgSym), consumer);
		} else {
			// Normal path: the property settings are deferred in a Promise over
			// afterCreationThunk, which $define forces after events are registered and before any
			// component is created.
			addToFormDoAfterCreation(new Promise(afterCreationThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// In the REPL the handler goes straight into the runtime's current form environment;
			// otherwise it is bound in this form's environment, under the same symbol the
			// ModuleMethod was named with.
			runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// The REPL registers the event against the runtime's current form, cast to
			// HandlesEventDispatching, rather than against this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			// Queued as the dotted pair (Screen1 . Initialize); $define turns both halves into
			// strings for registerEventForDelegation.
			addToEvents(formName, initializeSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
		} else {
			addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"BackPressed");
		} else {
			addToEvents(formName, backPressedSym);
		}
		// wellcome sits directly on the form, with formName as its container, and is queued before
		// its twelve children, which name wellcomeSym as their container. If a child were queued
		// first, its creation would look up an unbound container and get FALSE instead of the
		// arrangement.
		wellcome = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// In the REPL the component is made at once with its Repl init thunk, and the result
			// is written to the consumer.
			Values.writeValues(runtime.addComponentWithinRepl(formName, wellcomeReplClassName, wellcomeSym, wellcomeReplInit), consumer);
		} else {
			addToComponents(formName, wellcomeClassName, wellcomeSym, wellcomeInit);
		}
		Spacer1 = null;
		// Spacer1 names wellcomeSym as its container, so it is built inside the wellcome
		// arrangement; each entry down to Spacer4 does the same.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, spacer1ReplClassName, spacer1Sym, spacer1ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, spacer1ClassName, spacer1Sym, spacer1Init);
		}
		Web_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, webViewer1ReplClassName, webView1Sym, webView1ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, webViewer1ClassName, webView1Sym, webView1Init);
		}
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, spacer2ReplClassName, spacer2Sym, spacer2ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, spacer2ClassName, spacer2Sym, spacer2Init);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, label10ReplClassName, label10Sym, label10ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, label10ClassName, label10Sym, label10Init);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, label8ReplClassName, label8Sym, label8ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, label8ClassName, label8Sym, label8Init);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, label6ReplClassName, label6Sym, label6ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, label6ClassName, label6Sym, label6Init);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, label4ReplClassName, label4Sym, label4ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, label4ClassName, label4Sym, label4Init);
		}
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, spacer3ReplClassName, spacer3Sym, spacer3ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, spacer3ClassName, spacer3Sym, spacer3Init);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, label3ReplClassName, label3Sym, label3ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, label3ClassName, label3Sym, label3Init);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, label7ReplClassName, label7Sym, label7ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, label7ClassName, label7Sym, label7Init);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, label2ReplClassName, label2Sym, label2ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, label2ClassName, label2Sym, label2Init);
		}
		Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(wellcomeSym, spacer4ReplClassName, spacer4Sym, spacer4ReplInit), consumer);
		} else {
			addToComponents(wellcomeSym, spacer4ClassName, spacer4Sym, spacer4Init);
		}
		// Update_Available is the second top-level arrangement and holds Spacer8, Image6, Spacer9,
		// Button2 and Spacer10; Got_Run_Query makes it visible when the database reports a newer
		// version.
		Update_Available = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, updateAvailableReplClassName, updateAvailableSym, updateAvailableReplInit), consumer);
		} else {
			addToComponents(formName, updateAvailableClassName, updateAvailableSym, updateAvailableInit);
		}
		Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Entries from here to Spacer10 name updateAvailableSym as their container.
			Values.writeValues(runtime.addComponentWithinRepl(updateAvailableSym, spacer8ReplClassName, spacer8Sym, spacer8ReplInit), consumer);
		} else {
			addToComponents(updateAvailableSym, spacer8ClassName, spacer8Sym, spacer8Init);
		}
		Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(updateAvailableSym, image6ReplClassName, image6Sym, image6ReplInit), consumer);
		} else {
			addToComponents(updateAvailableSym, image6ClassName, image6Sym, image6Init);
		}
		Spacer9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(updateAvailableSym, spacer9ReplClassName, spacer9Sym, spacer9ReplInit), consumer);
		} else {
			addToComponents(updateAvailableSym, spacer9ClassName, spacer9Sym, spacer9Init);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(updateAvailableSym, button2ReplClassName, button2Sym, button2ReplInit), consumer);
		} else {
			addToComponents(updateAvailableSym, button2ClassName, button2Sym, button2Init);
		}
		// Binding Button2's click handler here has no effect on creation order, which comes only
		// from the components list.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSym, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(button2Sym, clickSym);
		}
		Spacer10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(updateAvailableSym, spacer10ReplClassName, spacer10Sym, spacer10ReplInit), consumer);
		} else {
			addToComponents(updateAvailableSym, spacer10ClassName, spacer10Sym, spacer10Init);
		}
		// No_internet is the third top-level arrangement and holds Spacer5, Image5, Label9,
		// Spacer6, Button1 and Spacer7; the offline handlers show it and hide the other two
		// arrangements.
		No_internet = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, noInternetReplClassName, noInternetSym, noInternetReplInit), consumer);
		} else {
			addToComponents(formName, noInternetClassName, noInternetSym, noInternetInit);
		}
		Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Entries from here to Spacer7 name noInternetSym as their container.
			Values.writeValues(runtime.addComponentWithinRepl(noInternetSym, spacer5ReplClassName, spacer5Sym, spacer5ReplInit), consumer);
		} else {
			addToComponents(noInternetSym, spacer5ClassName, spacer5Sym, spacer5Init);
		}
		Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(noInternetSym, image5ReplClassName, image5Sym, image5ReplInit), consumer);
		} else {
			addToComponents(noInternetSym, image5ClassName, image5Sym, image5Init);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(noInternetSym, label9ReplClassName, label9Sym, label9ReplInit), consumer);
		} else {
			addToComponents(noInternetSym, label9ClassName, label9Sym, label9Init);
		}
		Spacer6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(noInternetSym, spacer6ReplClassName, spacer6Sym, spacer6ReplInit), consumer);
		} else {
			addToComponents(noInternetSym, spacer6ClassName, spacer6Sym, spacer6Init);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(noInternetSym, button1ReplClassName, button1Sym, button1ReplInit), consumer);
		} else {
			addToComponents(noInternetSym, button1ClassName, button1Sym, button1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSym, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(button1Sym, clickSym);
		}
		Spacer7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(noInternetSym, spacer7ReplClassName, spacer7Sym, spacer7ReplInit), consumer);
		} else {
			addToComponents(noInternetSym, spacer7ClassName, spacer7Sym, spacer7Init);
		}
		// Network_Tools1 is queued with FALSE in place of an init thunk, so $define's init loop
		// runs no init code for it.
		Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// The REPL path also passes FALSE as the init thunk, so no REPL init code runs for
			// this component either.
			Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1ReplClassName, networkTools1Sym, falseValue), consumer);
		} else {
			addToComponents(formName, networkTools1ClassName, networkTools1Sym, falseValue);
		}
		// Three network events are wired up: NetworkConnected and ConnectedToInternetResult can
		// both lead to the database query, and NetworkDisconnected shows the offline panel.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(networkTools1NetworkConnectedSym, Network_Tools1$NetworkConnected);
		} else {
			addToFormEnvironment(networkTools1NetworkConnectedSym, Network_Tools1$NetworkConnected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Network_Tools1", "NetworkConnected");
		} else {
			addToEvents(networkTools1Sym, networkConnectedSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(networkTools1ConnectedToInternetResultSym, Network_Tools1$ConnectedToInternetResult);
		} else {
			addToFormEnvironment(networkTools1ConnectedToInternetResultSym, Network_Tools1$ConnectedToInternetResult);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Network_Tools1", "ConnectedToInternetResult");
		} else {
			addToEvents(networkTools1Sym, connectedToInternetResultSym);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSym, Network_Tools1$NetworkDisconnected);
		} else {
			addToFormEnvironment(networkTools1NetworkDisconnectedSym, Network_Tools1$NetworkDisconnected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Network_Tools1", "NetworkDisconnected");
		} else {
			addToEvents(networkTools1Sym, networkDisconnectedSym);
		}
		// MySQL_Database1 has a single handler, Got_Run_Query, which takes the query response as
		// its one argument.
		MySQL_Database1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabase1ReplClassName, mySqlDatabase1Sym, mySqlDatabase1ReplInit), consumer);
		} else {
			addToComponents(formName, mySqlDatabase1ClassName, mySqlDatabase1Sym, mySqlDatabase1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(mySqlGotRunQuerySym, MySQL_Database1$Got_Run_Query);
		} else {
			addToFormEnvironment(mySqlGotRunQuerySym, MySQL_Database1$Got_Run_Query);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"MySQL_Database1", "Got_Run_Query");
		} else {
			addToEvents(mySqlDatabase1Sym, gotRunQuerySym);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterReplClassName, activityStarter1Sym, activityStarter1ReplInit), consumer);
		} else {
			addToComponents(formName, activityStarterClassName, activityStarter1Sym, activityStarter1Init);
		}
		// Clock1's Timer handler opens the Login screen, and Got_Run_Query sets TimerEnabled to
		// true only when this app's version code is at least the latest one.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, clockReplClassName, clock1Sym, clock1ReplInit), consumer);
		} else {
			addToComponents(formName, clockClassName, clock1Sym, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSym, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(clock1Sym, timerSym);
		}
		// Tiny_DB1 is queued last; Got_Run_Query stores the PRICE value in it.
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ReplClassName, tinyDb1Sym, tinyDb1ReplInit), consumer);
		} else {
			addToComponents(formName, tinyDb1ClassName, tinyDb1Sym, tinyDb1Init);
		}
		// initRuntime is the final step, after every component, handler and event has been queued
		// or added.
		runtime.initRuntime();
	}

	/**
	 * Routes one component event to its handler and returns true only when that handler runs to
	 * completion. The component's name must be bound in the form environment to the very object
	 * that fired. An unbound name unregisters the event, and a different bound object returns
	 * false without running anything. For example, Button1 firing Click applies the handler bound
	 * as Button1$Click to the event arguments, given as a list.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			// Drops the delegation registration for this component and event pair.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		else {
			// Identity check: any other object bound under the same name does not run the handler,
			// and the event reports false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// handled becomes true only after apply returns, so a StopBlocksExecution or
					// any caught exception leaves the result false.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
					// The blocks asked to stop; nothing more to do.
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A permission failure raised by this form's own PermissionNeeded event goes
					// to processException; any other event reports it through PermissionDenied
					// with the permission that was needed.
					if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded"))
						processException(permissionException);
					else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable throwable) {
					// Any other failure is logged, printed and shown through processException, and
					// the event still counts as unhandled.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		}

		return handled;
	}

	/**
	 * Runs a catch-all handler bound under "any$", then the component's simple class name, "$" and
	 * the event name, for example "any$Button$Click" for a Button's Click. When nothing is bound
	 * under that name the lookup yields FALSE and the event is ignored. Exceptions are handled the
	 * same way as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				// The component and the notAlreadyHandled Boolean are consed in front of the event
				// arguments, so the handler takes two more arguments than the event has.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			}
			catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(permissionException);
				else
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
			}
			catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Builds the full event name from the component and event names through
	 * EventDispatcher.makeFullEventName and returns what is bound under it, or FALSE when nothing
	 * is. The symbol it forms must match the Component$Event symbols, such as Button2$Click, that
	 * run binds. Null names are passed on as null strings.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameString = componentName == null ? null : componentName.toString();
		String eventNameString = eventName != null ? eventName.toString() : null;
		Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
		return lookupInFormEnvironment(handlerSymbol);
	}

	/**
	 * Builds the form after the registration pass. It sets Scheme as the default language, runs
	 * run(), binds the form, registers queued events, forces deferred work, creates components,
	 * binds globals, runs init thunks and finally calls Initialize on every component. A
	 * YailRuntimeError during the build is shown via processException; any other Throwable is
	 * rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default Kawa language before anything else runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the registration pass is logged and shown, and the build still
				// continues with whatever was queued before the failure.
				run();
			}
			catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen1 = this;
			// The form must be bound under Screen1 before the creation loop, because top-level
			// components name Screen1 as their container and are looked up by that name.
			addToFormEnvironment(screen1Sym, this);
			Pair eventPair;
			// Events are registered in list order, newest first. Each entry is a dotted pair, so
			// car is the component symbol and cdr is the event symbol, and both are turned into
			// strings.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentName = lists.car.apply1(event);
				String eventNameString = null;
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				if (eventName != null) {
					eventNameString = eventName.toString();
				}
				// This form is the registration target for every queued pair, whereas the REPL
				// path registers against the runtime's current form.
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
			}
			try {
				// Reversing restores the order of the addToComponents calls, so containers come
				// before their children; the same reversed list is walked three times below.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// *the-null-value* is queued as a global variable with nullValueInit as its thunk,
				// so the global loop below binds it.
				addToGlobalVars(nullValueSym, nullValueInit);
				Pair afterCreationPair;
				// Deferred work runs oldest first; in the normal path the list holds the Promise
				// over afterCreationThunk queued by run.
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) thunks;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, thunks);
					}
					// misc.force evaluates the Promise; a later force would reuse the stored
					// result rather than run the thunk again.
					misc.force(afterCreationPair.getCar());
				}
				// Create every component and store it in its field and in the form environment.
				Pair createPair;
				for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					// Entries are (container type name init): caddr is the name, cadr the type and
					// car the container symbol.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
					}
					// Looks up the container by symbol; for a top-level component this is the
					// Screen1 binding made above.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds the component from its class name with the container as
					// argument. For example, Spacer1's entry (wellcome, the Spacer class name,
					// Spacer1, init) yields a Spacer inside the arrangement already bound under
					// wellcome.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// set-field writes the new object into the Java field named by the component
					// symbol. The object is then bound in the form environment, so later lookups,
					// including dispatchEvent's identity check, find this exact object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair globalVarPair;
				// Global variables are bound after components exist, each name getting the value
				// its thunk returns when called with no arguments.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, rest);
					}
					Object globalVar = globalVarPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object varThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair initPair;
				// Init thunks run in declaration order once every component and global exists; an
				// entry whose thunk is FALSE, as Network_Tools1's is, gets skipped.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					// cadddr is the init thunk, the fourth item of each entry.
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Last pass: callInitialize on the object read back from each component field, in
				// declaration order. This loop advances components itself, which is why it comes
				// after the other two walks over that list.
				for (; components != LList.Empty; components = initializePair.getCdr()) {
					try {
						initializePair = (Pair) components;
					} catch (ClassCastException castException) {
						throw new WrongType(castException, "arg0", -2, components);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// SlotGet reads the field named by the component symbol, which is the same
					// field the creation loop wrote.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the YailRuntimeError handler once every step has succeeded.
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// Only a YailRuntimeError is caught here; it stops the remaining build steps and
				// is shown through processException.
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			// Any other failure leaves through rethrow$, which throws it unchanged without a
			// checked-exception declaration.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol; for example Button1 and $Click
	 * give the symbol Button1$Click. Names are collected newest first with Pair.make and put back
	 * in order by reverseInPlace before string-append joins them. A non-symbol argument raises
	 * WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable
	{
		// The varargs array becomes a Scheme list, which the loop consumes one pair at a time.
		Object rest = LList.makeList(args, 0);
		ProcedureN apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Registers this module, creates the frame that carries out the ModuleMethod calls, points it
	 * at this form, then builds every handle. Each selector number tells the frame which body to
	 * run, so selectors must stay distinct. The last argument packs the argument count as max
	 * times 4096 plus min: 4097 means exactly one, 8194 exactly two, 16388 exactly four, 8193 one
	 * or two, and 0 none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.form = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
		// 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment
		// with and without a default value.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
		// Built through a local so its source-location property is set before the handle is stored
		// in nullValueInit.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
		nullValueInit = nullValueMethod;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
		// Handlers receive their event symbols as names, for example Screen1$Initialize, which
		// matches the symbol each one is bound under in the form environment.
		Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSym, 0);
		Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedSym, 0);
		wellcomeReplInit = new ModuleMethod(frame, 23, null, 0);
		wellcomeInit = new ModuleMethod(frame, 24, null, 0);
		spacer1ReplInit = new ModuleMethod(frame, 25, null, 0);
		spacer1Init = new ModuleMethod(frame, 26, null, 0);
		webView1ReplInit = new ModuleMethod(frame, 27, null, 0);
		webView1Init = new ModuleMethod(frame, 28, null, 0);
		spacer2ReplInit = new ModuleMethod(frame, 29, null, 0);
		spacer2Init = new ModuleMethod(frame, 30, null, 0);
		label10ReplInit = new ModuleMethod(frame, 31, null, 0);
		label10Init = new ModuleMethod(frame, 32, null, 0);
		label8ReplInit = new ModuleMethod(frame, 33, null, 0);
		label8Init = new ModuleMethod(frame, 34, null, 0);
		label6ReplInit = new ModuleMethod(frame, 35, null, 0);
		label6Init = new ModuleMethod(frame, 36, null, 0);
		label4ReplInit = new ModuleMethod(frame, 37, null, 0);
		label4Init = new ModuleMethod(frame, 38, null, 0);
		spacer3ReplInit = new ModuleMethod(frame, 39, null, 0);
		spacer3Init = new ModuleMethod(frame, 40, null, 0);
		label3ReplInit = new ModuleMethod(frame, 41, null, 0);
		label3Init = new ModuleMethod(frame, 42, null, 0);
		label7ReplInit = new ModuleMethod(frame, 43, null, 0);
		label7Init = new ModuleMethod(frame, 44, null, 0);
		label2ReplInit = new ModuleMethod(frame, 45, null, 0);
		label2Init = new ModuleMethod(frame, 46, null, 0);
		spacer4ReplInit = new ModuleMethod(frame, 47, null, 0);
		spacer4Init = new ModuleMethod(frame, 48, null, 0);
		updateAvailableReplInit = new ModuleMethod(frame, 49, null, 0);
		updateAvailableInit = new ModuleMethod(frame, 50, null, 0);
		spacer8ReplInit = new ModuleMethod(frame, 51, null, 0);
		spacer8Init = new ModuleMethod(frame, 52, null, 0);
		image6ReplInit = new ModuleMethod(frame, 53, null, 0);
		image6Init = new ModuleMethod(frame, 54, null, 0);
		spacer9ReplInit = new ModuleMethod(frame, 55, null, 0);
		spacer9Init = new ModuleMethod(frame, 56, null, 0);
		button2ReplInit = new ModuleMethod(frame, 57, null, 0);
		button2Init = new ModuleMethod(frame, 58, null, 0);
		Button2$Click = new ModuleMethod(frame, 59, button2ClickSym, 0);
		spacer10ReplInit = new ModuleMethod(frame, 60, null, 0);
		spacer10Init = new ModuleMethod(frame, 61, null, 0);
		noInternetReplInit = new ModuleMethod(frame, 62, null, 0);
		noInternetInit = new ModuleMethod(frame, 63, null, 0);
		spacer5ReplInit = new ModuleMethod(frame, 64, null, 0);
		spacer5Init = new ModuleMethod(frame, 65, null, 0);
		image5ReplInit = new ModuleMethod(frame, 66, null, 0);
		image5Init = new ModuleMethod(frame, 67, null, 0);
		label9ReplInit = new ModuleMethod(frame, 68, null, 0);
		label9Init = new ModuleMethod(frame, 69, null, 0);
		spacer6ReplInit = new ModuleMethod(frame, 70, null, 0);
		spacer6Init = new ModuleMethod(frame, 71, null, 0);
		button1ReplInit = new ModuleMethod(frame, 72, null, 0);
		button1Init = new ModuleMethod(frame, 73, null, 0);
		Button1$Click = new ModuleMethod(frame, 74, button1ClickSym, 0);
		spacer7ReplInit = new ModuleMethod(frame, 75, null, 0);
		spacer7Init = new ModuleMethod(frame, 76, null, 0);
		Network_Tools1$NetworkConnected = new ModuleMethod(frame, 77, networkTools1NetworkConnectedSym, 0);
		// Two handlers take an event argument and so use code 4097, exactly one argument:
		// ConnectedToInternetResult here and Got_Run_Query below.
		Network_Tools1$ConnectedToInternetResult = new ModuleMethod(frame, 78, networkTools1ConnectedToInternetResultSym, 4097);
		Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 79, networkTools1NetworkDisconnectedSym, 0);
		mySqlDatabase1ReplInit = new ModuleMethod(frame, 80, null, 0);
		mySqlDatabase1Init = new ModuleMethod(frame, 81, null, 0);
		MySQL_Database1$Got_Run_Query = new ModuleMethod(frame, 82, mySqlGotRunQuerySym, 4097);
		activityStarter1ReplInit = new ModuleMethod(frame, 83, null, 0);
		activityStarter1Init = new ModuleMethod(frame, 84, null, 0);
		clock1ReplInit = new ModuleMethod(frame, 85, null, 0);
		clock1Init = new ModuleMethod(frame, 86, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 87, clock1TimerSym, 0);
		tinyDb1ReplInit = new ModuleMethod(frame, 88, null, 0);
		tinyDb1Init = new ModuleMethod(frame, 89, null, 0);
	}

	/**
	 * Returns the object's simple class name, for example "Button" for a Button component;
	 * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object obj)
	{
        return obj.getClass().getSimpleName();
	}


	/**
	 * Classic mode is set before super.onCreate, so the flag is already in place when the base
	 * Form's creation code runs.
	 */
	@Override
	public void onCreate(Bundle eventParam) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(eventParam);
	}

	/**
	 * Log sink for the formatted messages from the environment helpers and the error paths.
	 */
	public void androidLogForm(Object message) {
	}
	
	/**
	 * Binds name to value in the form environment, replacing any earlier binding, so if the same
	 * name is registered twice the later value wins. The message passed to androidLogForm is
	 * formatted with ~A directives.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or default$Mnvalue when the environment is null or the name is
	 * unbound. The one-argument form uses FALSE, which is why callers compare results against
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = form$Mnenvironment;
		boolean flag = environment != null && environment.isBound(name);
		Object value;
		if (flag) value = form$Mnenvironment.get(name);
		else value = default$Mnvalue;
		return value;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike the lookup, this reads form$Mnenvironment directly, so it requires run(CallContext)
	 * to have built the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but on the global-variable environment; a later binding
	 * replaces an earlier one.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a dotted pair (component . event); because cons adds to the front, the list holds
	 * the newest entry first.
	 */
	public void addToEvents(Object component, Object eventname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-item list ordered container, type, name, init thunk. $define reads these
	 * positions with car, cadr, caddr and cadddr, so the order must match.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) pair; $define calls the thunk later and binds its result under name.
	 */
	public void addToGlobalVars(Object name, Object value) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk, so $define must reverse the list to run deferred work oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager.sendError, passing null when error is
	 * null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex. The message comes from ex's getMessage, the title is the
	 * YailRuntimeError's error type or otherwise "Runtime Error", and the button reads "End
	 * Application". Anything thrown along the way is rethrown unchanged through rethrow$.
	 */
	public void processException(Object ex) {
		try
		{
			// getNamedPart fetches ex's getMessage as a callable part, and applyToArgs calls it
			// with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}

	/**
	 * Runs when Screen1 initializes. It loads a fixed HTML snippet with a centered 180 by 180
	 * image into Web_View1, then calls CheckIsConnectedToInternet on Network_Tools1, the component
	 * whose ConnectedToInternetResult handler is defined below.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Every handler here calls setThisForm before making any other runtime call.
		runtime.setThisForm();
		Pair html =
				LList.list1("<p style=\"text-align: center;\"><img src=\"https://res.cloudinary.com/example-account/image/upload/v1750254231/%E0%A6%AA%E0%A6%B6%E0%A7%8D%E0%A6%9A%E0%A6%BF%E0%A6%AE%E0%A6%AC%E0%A6%99%E0%A7%8D%E0%A6%97_TET_GIF_fsppla.gif\" alt=\"\" width=\"180\" height=\"180\" /></p>");
		// The one-item list is loadHTML's argument list, typed as text through loadHtmlPos.
		runtime.callComponentMethod(webView1Sym, loadHtmlSym, html, loadHtmlPos);
		LList args = LList.Empty;
		// The empty list serves both as the empty argument list and as the empty type list;
		// Initialize returns whatever this call returns.
		return runtime.callComponentMethod(networkTools1Sym, checkIsConnectedToInternetSym, args, args);
	}

	/**
	 * Handles Back by calling the close-application primitive with no arguments.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		LList args = LList.Empty;
		return runtime.callYailPrimitive(runtime.close$Mnapplication, args, args,
				"close application");
	}

	/**
	 * Starts Activity_Starter1's activity, then closes the application; with the two calls the
	 * other way round, the app would close before the start call runs.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		LList args = LList.Empty;
		runtime.callComponentMethod(activityStarter1Sym, startActivitySym, args, args);
		return runtime.callYailPrimitive(runtime.close$Mnapplication, args, args,
				"close application");
	}

	/**
	 * Button1 sits in No_internet and repeats the connectivity check that Initialize makes, so the
	 * user can retry from the offline panel.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		LList args = LList.Empty;
		return runtime.callComponentMethod(networkTools1Sym, checkIsConnectedToInternetSym, args, args);
	}

	/**
	 * Runs the same fixed SELECT as the online branch of ConnectedToInternetResult, so regaining a
	 * network connection repeats the version and price check; runQueryPos types the single SQL
	 * argument as text.
	 */
	public Object Network_Tools1$NetworkConnected() throws Throwable {
		runtime.setThisForm();
		Pair sql =
				LList.list1("SELECT `UPDATE`, `PRICE` FROM `A TET UPDATE`;");
		return runtime.callComponentMethod(mySqlDatabase1Sym, runMySqlSym, sql,
				runQueryPos);
	}


	/**
	 * Receives the connectivity result after sanitizeComponentData. If it equals TRUE under the
	 * runtime's = test, the version and price query runs. Any other value, such as FALSE, hides
	 * Update_Available and wellcome and shows No_internet. A value that is a Package instance
	 * raises an Unbound Variable runtime error naming $isConnected instead.
	 */
	public Object Network_Tools1$ConnectedToInternetResult(Object connected) throws Throwable {
		connected = runtime.sanitizeComponentData(connected);
		runtime.setThisForm();
		// yail-equal? is called through callYailPrimitive under the display name "=", so the
		// branch depends on equality with TRUE rather than on the value merely being non-FALSE.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(connected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isConnectedSym), " is not bound in the current context"), "Unbound Variable") : connected,
						Boolean.TRUE), equalsArgsPos, "=") != Boolean.FALSE) {
			Pair sql = LList
					.list1("SELECT `UPDATE`, `PRICE` FROM `A TET UPDATE`;");
			return runtime.callComponentMethod(mySqlDatabase1Sym, runMySqlSym, sql,
					textPos);
		} else {
			// The offline state hides both other top-level arrangements before showing
			// No_internet, the same three steps NetworkDisconnected takes.
			runtime.setAndCoerceProperty$Ex(updateAvailableSym, visibleSym, Boolean.FALSE,
					booleanSym);
			runtime.setAndCoerceProperty$Ex(wellcomeSym, visibleSym, Boolean.FALSE,
					booleanSym);
			return runtime.setAndCoerceProperty$Ex(noInternetSym, visibleSym, Boolean.TRUE,
					booleanSym);
		}
	}

	/**
	 * Shows the offline panel whenever the network drops, whichever arrangement was visible
	 * before.
	 */
	public Object Network_Tools1$NetworkDisconnected() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(updateAvailableSym, visibleSym, Boolean.FALSE,
				booleanSym);
		runtime.setAndCoerceProperty$Ex(wellcomeSym, visibleSym, Boolean.FALSE,
				booleanSym);
		return runtime.setAndCoerceProperty$Ex(noInternetSym, visibleSym, Boolean.TRUE,
				booleanSym);
	}

	/**
	 * Handles the query response in two steps. First it calls the database component's List method
	 * with 2 and the response, takes item 1 of the result and stores it in Tiny_DB1 under PRICE.
	 * Then it does the same with 1 to get the latest version and tests 120 >= that value. For
	 * example, a latest value of 120 enables Clock1's timer, while 121 shows Update_Available and
	 * hides wellcome and No_internet.
	 */
	public Object MySQL_Database1$Got_Run_Query(Object responce) throws Throwable {
		responce = runtime.sanitizeComponentData(responce);
		runtime.setThisForm();
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		// The Package test is made once and reused for both reads of the response; a Package value
		// raises an Unbound Variable error naming $value instead of being used.
		boolean unbound = responce instanceof Package;
		Object value = unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable")
				: responce;
		// Store the price from the second row of the result.
		Object priceRow = runtime.callComponentMethod(mySqlDatabase1Sym, listSym,
				LList.list2(alignVerticalCenterValue, value), selectNumberPos);
		// textAlignmentCenterValue, the IntNum 1, serves as the item index here, just as
		// alignVerticalCenterValue supplies the 2 above; both constants act as plain numbers in
		// this handler.
		Pair storeArgs = LList.list2("PRICE",
				runtime.callYailPrimitive(getItem, LList.list2(priceRow, textAlignmentCenterValue), selectItemListPos, "select list item"));
		// StoreValue receives ("PRICE", item) with the (text any) types of storeValuePos.
		runtime.callComponentMethod(tinyDb1Sym, storeValueSym, storeArgs, storeValuePos);
		// Compare this app's version code with the one in the first row.
		NumberCompare numGEq = Scheme.numGEq;
		// Reads the latest version the same way as the price, but with index 1 in both places:
		// item 1 of List(1, response).
		Object latestVersion = runtime.callYailPrimitive(getItem,
				LList.list2(runtime.callComponentMethod(mySqlDatabase1Sym, listSym,
				LList.list2(textAlignmentCenterValue,
				unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(valueSym), " is not bound in the current context"), "Unbound Variable")
				: responce), selectPairPos), textAlignmentCenterValue), numberListPos, "select list item");
		// The arguments are (120, latest) with number coercion, so the test is 120 >= latest, and
		// equality counts as up to date.
		Object upToDate = runtime.callYailPrimitive(numGEq, LList.list2(versionCodeValue, latestVersion), numberPairPos, ">=");
		if (upToDate != Boolean.FALSE) {
			// Up to date: enabling Clock1's timer lets its Timer handler open the Login screen.
			return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE,
					booleanSym);
		} else {
			// Outdated: only Update_Available stays visible, and its Button2 starts an activity
			// and closes the app.
			runtime.setAndCoerceProperty$Ex(updateAvailableSym, visibleSym, Boolean.TRUE,
					booleanSym);
			runtime.setAndCoerceProperty$Ex(wellcomeSym, visibleSym, Boolean.FALSE,
					booleanSym);
			return runtime.setAndCoerceProperty$Ex(noInternetSym, visibleSym, Boolean.FALSE,
					booleanSym);
		}
	}

	/**
	 * Opens the screen named Login through the open-another-screen primitive, with the name typed
	 * as text via textArgsPos.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Login"), textArgsPos,
				"open another screen");
	}

	/**
	 * Runnable entry point. It swaps a VoidConsumer into the current CallContext so REPL writes
	 * are discarded, runs the registration pass, and passes any failure together with the saved
	 * consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		// The caller's consumer is kept in consumer so it can be handed to runCleanup afterwards.
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable throwable) {
			failure = throwable;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/**
	 * Throws its argument unchanged while letting callers skip checked-exception declarations,
	 * because the cast to T is unchecked and erased at run time. It never returns normally; the
	 * RuntimeException return type only lets callers write throw rethrow$(t) to end the path.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
			throws T {
		throw (T) throwable;
	}

	static {
		// Builds every constant once per class load; anySym and listTypeSym are locals that appear
		// only inside the type lists below.
		SimpleSymbol anySym = (SimpleSymbol) a_2.e("any");
		SimpleSymbol listTypeSym = (SimpleSymbol) a_2
				.e("list");
		lookupHandlerSym = (SimpleSymbol) a_2.e("lookup-handler");
		dispatchGenericEventSym = (SimpleSymbol) a_2
				.e("dispatchGenericEvent");
		dispatchEventSym = (SimpleSymbol) a_2.e("dispatchEvent");
		sendErrorSym = (SimpleSymbol) a_2.e("send-error");
		addToFormDoAfterCreationSym = (SimpleSymbol) a_2
				.e("add-to-form-do-after-creation");
		addToGlobalVarsSym = (SimpleSymbol) a_2
				.e("add-to-global-vars");
		addToComponentsSym = (SimpleSymbol) a_2
				.e("add-to-components");
		addToEventsSym = (SimpleSymbol) a_2.e("add-to-events");
		addToGlobalVarEnvironmentSym = (SimpleSymbol) a_2
				.e("add-to-global-var-environment");
		isBoundInFormEnvironmentSym = (SimpleSymbol) a_2
				.e("is-bound-in-form-environment");
		lookupInFormEnvironmentSym = (SimpleSymbol) a_2
				.e("lookup-in-form-environment");
		addToFormEnvironmentSym = (SimpleSymbol) a_2
				.e("add-to-form-environment");
		androidLogFormSym = (SimpleSymbol) a_2
				.e("android-log-form");
		getSimpleNameSym = (SimpleSymbol) a_2
				.e("get-simple-name");
		tinyDb1ClassName = new FString(
				"com.google.appinventor.components.runtime.TinyDB");
		namespaceSym = (SimpleSymbol) a_2.e("Namespace");
		tinyDb1ReplClassName = new FString(
				"com.google.appinventor.components.runtime.TinyDB");
		timerSym = (SimpleSymbol) a_2.e("Timer");
		clock1TimerSym = (SimpleSymbol) a_2.e("Clock1$Timer");
		textArgSym = (SimpleSymbol) a_2.e("text");
		// A one-item type list (text), used for the screen name in Clock1$Timer.
		textArgsPos = PairWithPosition.make(
				textArgSym, LList.Empty,
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 2035804);
		clockClassName = new FString(
				"com.google.appinventor.components.runtime.Clock");
		timerIntervalValue = IntNum.make(1400);
		timerIntervalSym = (SimpleSymbol) a_2.e("TimerInterval");
		timerAlwaysFiresSym = (SimpleSymbol) a_2
				.e("TimerAlwaysFires");
		clockReplClassName = new FString(
				"com.google.appinventor.components.runtime.Clock");
		activityStarterClassName = new FString(
				"com.google.appinventor.components.runtime.ActivityStarter");
		dataUriSym = (SimpleSymbol) a_2.e("DataUri");
		actionSym = (SimpleSymbol) a_2.e("Action");
		activityStarterReplClassName = new FString(
				"com.google.appinventor.components.runtime.ActivityStarter");
		gotRunQuerySym = (SimpleSymbol) a_2.e("Got_Run_Query");
		mySqlGotRunQuerySym = (SimpleSymbol) a_2
				.e("MySQL_Database1$Got_Run_Query");
		timerEnabledSym = (SimpleSymbol) a_2.e("TimerEnabled");
		clock1Sym = (SimpleSymbol) a_2.e("Clock1");
		numberSym = (SimpleSymbol) a_2.e("number");
		// These type lists pair with the argument lists in Got_Run_Query: (number number) for >=,
		// (list number) for select list item, (number text) for the List method calls, and (text
		// any) for StoreValue.
		numberPairPos = PairWithPosition.make(numberSym,
				PairWithPosition.make(numberSym, LList.Empty,
						"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1946168),
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1946160);
		numberListPos = PairWithPosition.make(listTypeSym,
				PairWithPosition.make(numberSym, LList.Empty,
						"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1946130),
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1946124);
		selectPairPos = PairWithPosition.make(numberSym,
				PairWithPosition.make(textArgSym, LList.Empty,
						"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1946113),
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1946105);
		storeValuePos = PairWithPosition.make(textArgSym,
				PairWithPosition.make(anySym, LList.Empty,
						"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1945894),
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1945888);
		selectItemListPos = PairWithPosition.make(listTypeSym,
				PairWithPosition.make(numberSym, LList.Empty,
						"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1945858),
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1945852);
		selectNumberPos = PairWithPosition.make(numberSym,
				PairWithPosition.make(textArgSym, LList.Empty,
						"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1945841),
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1945833);
		valueSym = (SimpleSymbol) a_2.e("$value");
		listSym = (SimpleSymbol) a_2.e("List");
		storeValueSym = (SimpleSymbol) a_2.e("StoreValue");
		tinyDb1Sym = (SimpleSymbol) a_2.e("Tiny_DB1");
		mySqlDatabase1ClassName = new FString(
				"yt.DeepHost.MySQL_Database.MySQL_Database");
		mySqlUrlSym = (SimpleSymbol) a_2.e("MySQL_URL");
		mySqlKeySym = (SimpleSymbol) a_2.e("MySQL_Key");
		mySqlDatabase1ReplClassName = new FString(
				"yt.DeepHost.MySQL_Database.MySQL_Database");
		networkDisconnectedSym = (SimpleSymbol) a_2
				.e("NetworkDisconnected");
		networkTools1NetworkDisconnectedSym = (SimpleSymbol) a_2
				.e("Network_Tools1$NetworkDisconnected");
		connectedToInternetResultSym = (SimpleSymbol) a_2
				.e("ConnectedToInternetResult");
		networkTools1ConnectedToInternetResultSym = (SimpleSymbol) a_2
				.e("Network_Tools1$ConnectedToInternetResult");
		textPos = PairWithPosition.make(textArgSym,
				LList.Empty,
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1892593);
		// (any any) types the two sides of the = test in ConnectedToInternetResult.
		equalsArgsPos = PairWithPosition.make(
				anySym, PairWithPosition.make(
						anySym, LList.Empty,
						"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1892453),
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1892448);
		// In this file, symbols that begin with $, such as $isConnected and $value, appear only in
		// the Unbound Variable messages the handlers build.
		isConnectedSym = (SimpleSymbol) a_2.e("$isConnected");
		networkConnectedSym = (SimpleSymbol) a_2
				.e("NetworkConnected");
		networkTools1NetworkConnectedSym = (SimpleSymbol) a_2
				.e("Network_Tools1$NetworkConnected");
		runQueryPos = PairWithPosition.make(
				textArgSym, LList.Empty,
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 1884286);
		runMySqlSym = (SimpleSymbol) a_2.e("Run_MySQL");
		mySqlDatabase1Sym = (SimpleSymbol) a_2
				.e("MySQL_Database1");
		networkTools1ClassName = new FString(
				"com.google.appinventor.components.runtime.NiotronNetworkTools");
		networkTools1ReplClassName = new FString(
				"com.google.appinventor.components.runtime.NiotronNetworkTools");
		spacer7ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer7Sym = (SimpleSymbol) a_2.e("Spacer7");
		spacer7ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		button1ClickSym = (SimpleSymbol) a_2.e("Button1$Click");
		button1ClassName = new FString(
				"com.google.appinventor.components.runtime.Button");
		button1Value = IntNum.make(-1080);
		// IntNum.make over a two-word array: word 0 holds the low 32 bits and the zero high word
		// keeps the value non-negative, so -1 yields 4294967295 rather than -1. The other two-word
		// constants below are built the same way.
		int[] button1WhiteWords = new int[2];
		button1WhiteWords[0] = -1;
		button1ArgbWhite = IntNum.make(button1WhiteWords);
		int[] button1DarkWords = new int[2];
		button1DarkWords[0] = -10077769;
		button1ArgbDark = IntNum.make(button1DarkWords);
		button1Sym = (SimpleSymbol) a_2.e("Button1");
		button1ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Button");
		spacer6ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer6Sym = (SimpleSymbol) a_2.e("Spacer6");
		spacer6ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		label9ClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		label9FontSize = IntNum.make(18);
		label9Sym = (SimpleSymbol) a_2.e("Label9");
		label9ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		image5ClassName = new FString(
				"com.google.appinventor.components.runtime.Image");
		image5Size = IntNum.make(150);
		image5Sym = (SimpleSymbol) a_2.e("Image5");
		image5ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Image");
		spacer5ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer5Sym = (SimpleSymbol) a_2.e("Spacer5");
		spacer5ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		noInternetClassName = new FString(
				"com.google.appinventor.components.runtime.VerticalArrangement");
		noInternetSym = (SimpleSymbol) a_2.e("No_internet");
		noInternetReplClassName = new FString(
				"com.google.appinventor.components.runtime.VerticalArrangement");
		spacer10ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer10Sym = (SimpleSymbol) a_2.e("Spacer10");
		spacer10ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		clickSym = (SimpleSymbol) a_2.e("Click");
		button2ClickSym = (SimpleSymbol) a_2.e("Button2$Click");
		startActivitySym = (SimpleSymbol) a_2
				.e("StartActivity");
		activityStarter1Sym = (SimpleSymbol) a_2
				.e("Activity_Starter1");
		button2ClassName = new FString(
				"com.google.appinventor.components.runtime.Button");
		button2Size = IntNum.make(-1050);
		int[] button2WhiteWords = new int[2];
		button2WhiteWords[0] = -1;
		button2ArgbWhite = IntNum.make(button2WhiteWords);
		shapeSym = (SimpleSymbol) a_2.e("Shape");
		button2Radius = IntNum.make(16);
		int[] button2DarkWords = new int[2];
		button2DarkWords[0] = -14861868;
		button2ArgbDark = IntNum.make(button2DarkWords);
		button2Sym = (SimpleSymbol) a_2.e("Button2");
		button2ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Button");
		spacer9ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer9Height = IntNum.make(55);
		spacer9Sym = (SimpleSymbol) a_2.e("Spacer9");
		spacer9ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		image6ClassName = new FString(
				"com.google.appinventor.components.runtime.Image");
		pictureSym = (SimpleSymbol) a_2.e("Picture");
		image6Size = IntNum.make(100);
		image6Sym = (SimpleSymbol) a_2.e("Image6");
		image6ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Image");
		spacer8ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer8Sym = (SimpleSymbol) a_2.e("Spacer8");
		spacer8ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		updateAvailableClassName = new FString(
				"com.google.appinventor.components.runtime.VerticalArrangement");
		visibleSym = (SimpleSymbol) a_2.e("Visible");
		int[] updateAvailableWhiteWords = new int[2];
		updateAvailableWhiteWords[0] = -1;
		updateAvailableArgbWhite = IntNum.make(updateAvailableWhiteWords);
		updateAvailableSym = (SimpleSymbol) a_2
				.e("Update_Available");
		updateAvailableReplClassName = new FString(
				"com.google.appinventor.components.runtime.VerticalArrangement");
		spacer4ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer4Size = IntNum.make(15);
		spacer4Sym = (SimpleSymbol) a_2.e("Spacer4");
		spacer4ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		label2ClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		int[] label2ColorWords = new int[2];
		label2ColorWords[0] = -10453621;
		label2Color = IntNum.make(label2ColorWords);
		label2Sym = (SimpleSymbol) a_2.e("Label2");
		label2ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		label7ClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		int[] label7ColorWords = new int[2];
		label7ColorWords[0] = -10453621;
		label7Color = IntNum.make(label7ColorWords);
		label7Sym = (SimpleSymbol) a_2.e("Label7");
		label7ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		label3ClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		int[] label3ColorWords = new int[2];
		label3ColorWords[0] = -10453621;
		label3Color = IntNum.make(label3ColorWords);
		label3Sym = (SimpleSymbol) a_2.e("Label3");
		label3ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		spacer3ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer3Value = IntNum.make(-1015);
		spacer3Sym = (SimpleSymbol) a_2.e("Spacer3");
		spacer3ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		label4ClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		int[] label4ColorWords = new int[2];
		label4ColorWords[0] = -10453621;
		label4Color = IntNum.make(label4ColorWords);
		label4Sym = (SimpleSymbol) a_2.e("Label4");
		label4ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		label6ClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		int[] label6ColorWords = new int[2];
		label6ColorWords[0] = -10453621;
		label6Color = IntNum.make(label6ColorWords);
		// This IntNum 1 and the 2 in alignVerticalCenterValue are also the list indexes
		// Got_Run_Query passes, so changing either value changes which items that handler reads.
		textAlignmentCenterValue = IntNum.make(1);
		textAlignmentSymLocal = (SimpleSymbol) a_2
				.e("TextAlignment");
		label6FontSizeValue = IntNum.make(12);
		fontItalicSym = (SimpleSymbol) a_2.e("FontItalic");
		label6Sym = (SimpleSymbol) a_2.e("Label6");
		label6ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		label8ClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		int[] label8ColorWords = new int[2];
		label8ColorWords[0] = -11665173;
		label8Color = IntNum.make(label8ColorWords);
		label8FontSizeValue = IntNum.make(20);
		label8Sym = (SimpleSymbol) a_2.e("Label8");
		label8ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		label10ClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		int[] label10ColorWords = new int[2];
		label10ColorWords[0] = -10453621;
		label10Color = IntNum.make(label10ColorWords);
		textColorSym = (SimpleSymbol) a_2.e("TextColor");
		textSym = (SimpleSymbol) a_2.e("Text");
		fontTypefaceSym = (SimpleSymbol) a_2.e("FontTypeface");
		label10FontSizeValue = IntNum.make(14);
		fontSizeSym = (SimpleSymbol) a_2.e("FontSize");
		fontBoldSym = (SimpleSymbol) a_2.e("FontBold");
		label10Sym = (SimpleSymbol) a_2.e("Label10");
		label10ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Label");
		spacer2ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer2Sym = (SimpleSymbol) a_2.e("Spacer2");
		spacer2ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		webViewer1ClassName = new FString(
				"com.google.appinventor.components.runtime.WebViewer");
		webViewer1ReplClassName = new FString(
				"com.google.appinventor.components.runtime.WebViewer");
		spacer1ClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		spacer1Value = IntNum.make(-1010);
		spacer1Sym = (SimpleSymbol) a_2.e("Spacer1");
		spacer1ReplClassName = new FString(
				"com.google.appinventor.components.runtime.Spacer");
		wellcomeClassName = new FString(
				"com.google.appinventor.components.runtime.VerticalArrangement");
		widthSym = (SimpleSymbol) a_2.e("Width");
		heihPaddingSym = (SimpleSymbol) a_2.e("HeihPadding");
		heihMarginSym = (SimpleSymbol) a_2.e("HeihMargin");
		automaticSizeValue = IntNum.make(-2);
		heightSym = (SimpleSymbol) a_2.e("Height");
		fullClickableSym = (SimpleSymbol) a_2
				.e("FullClickable");
		rgbWhiteValue = IntNum.make(16777215);
		backgroundColorSym = (SimpleSymbol) a_2
				.e("BackgroundColor");
		alignVerticalCenterValue = IntNum.make(2);
		alignVerticalSym = (SimpleSymbol) a_2
				.e("AlignVertical");
		wellcomeSym = (SimpleSymbol) a_2.e("wellcome");
		wellcomeReplClassName = new FString(
				"com.google.appinventor.components.runtime.VerticalArrangement");
		backPressedSym = (SimpleSymbol) a_2.e("BackPressed");
		screen1BackPressedSym = (SimpleSymbol) a_2
				.e("Screen1$BackPressed");
		initializeSym = (SimpleSymbol) a_2.e("Initialize");
		screen1InitializeSym = (SimpleSymbol) a_2
				.e("Screen1$Initialize");
		checkIsConnectedToInternetSym = (SimpleSymbol) a_2
				.e("CheckIsConnectedToInternet");
		networkTools1Sym = (SimpleSymbol) a_2
				.e("Network_Tools1");
		loadHtmlPos = PairWithPosition.make(textArgSym,
				LList.Empty,
				"/tmp/1753307492662_0.8518353387911408-0/youngandroidproject/../src/com/cynetro/exampleuser/PRIMARYTET/Screen1.yail", 127308);
		loadHtmlSym = (SimpleSymbol) a_2.e("loadHTML");
		webView1Sym = (SimpleSymbol) a_2.e("Web_View1");
		versionNameSym = (SimpleSymbol) a_2.e("VersionName");
		// 120 is both the VersionCode set on the form in the REPL path and the left side of
		// Got_Run_Query's >= test.
		versionCodeValue = IntNum.make(120);
		versionCodeSym = (SimpleSymbol) a_2.e("VersionCode");
		titleVisibleSym = (SimpleSymbol) a_2.e("TitleVisible");
		titleSym = (SimpleSymbol) a_2.e("Title");
		themeSym = (SimpleSymbol) a_2.e("Theme");
		int[] statusBarColorWords = new int[2];
		statusBarColorWords[0] = -11665173;
		statusBarColorValueArr = IntNum.make(statusBarColorWords);
		statusBarColorSym = (SimpleSymbol) a_2
				.e("StatusBarColor");
		splashEnabledSym = (SimpleSymbol) a_2
				.e("SplashEnabled");
		sizingSym = (SimpleSymbol) a_2.e("Sizing");
		showListsAsJsonSym = (SimpleSymbol) a_2
				.e("ShowListsAsJson");
		booleanSym = (SimpleSymbol) a_2.e("boolean");
		showAboutInMenuSym = (SimpleSymbol) a_2
				.e("ShowAboutInMenu");
		screenOrientationSym = (SimpleSymbol) a_2
				.e("ScreenOrientation");
		packageNameSym = (SimpleSymbol) a_2.e("PackageName");
		minSdkVersionSym = (SimpleSymbol) a_2
				.e("MinSdkVersion");
		iconSym = (SimpleSymbol) a_2.e("Icon");
		appNameSym = (SimpleSymbol) a_2.e("AppName");
		alignHorizontalValue = IntNum.make(3);
		alignHorizontalSym = (SimpleSymbol) a_2
				.e("AlignHorizontal");
		admobAppIdSym = (SimpleSymbol) a_2.e("AdmobAppId");
		int[] accentColorWords = new int[2];
		accentColorWords[0] = -11730770;
		accentColorValue = IntNum.make(accentColorWords);
		accentColorSym = (SimpleSymbol) a_2.e("AccentColor");
		// Name of the global variable that $define queues with nullValueInit as its thunk.
		nullValueSym = (SimpleSymbol) a_2
				.e("*the-null-value*");
		// Named part read from an exception in processException to get its message.
		getMessageSym = (SimpleSymbol) a_2.e("getMessage");
		// The form symbol names both environments, serves as the container of the top-level
		// components, and is the name under which $define binds the form itself.
		screen1Sym = (SimpleSymbol) a_2.e("Screen1");
	}
}
