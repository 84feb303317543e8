/*
 * Builds and runs a sign-in and register screen for the App Inventor runtime on Kawa Scheme.
 * run(CallContext) describes every global, component, property thunk and event handler: in the
 * REPL each one is applied at once, otherwise it is queued in one of four cons lists that $define
 * replays in creation order. The form environment maps symbols to the form, its components and the
 * handler ModuleMethods, and dispatchEvent uses it to find both the sender and the handler to
 * apply. Sign-in and a stored account both send a parameterised SELECT through MySQL_Database2,
 * whose answer is read column by column into Tiny_DB1, while registering sends an INSERT through
 * MySQL_Database1. Either success only enables Clock1, and its Timer handler switches the clock
 * off and opens HOME, so the screen change waits for a clock tick.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The sign-in screen: a sign-in panel (mobile number, password) and a hidden register panel (name,
 * mobile number, password, this device's id) over the USERS table, through MySQL_Database1
 * (register) and MySQL_Database2 (sign in, and the account already stored on the device). The
 * answers store NAME and MOBILE (sign-in also Status) in Tiny_DB1 and Clock1 then opens HOME.
 */
public class Login extends Form implements Runnable {
	/**
	 * Top-level container of the sign-in panel. Every component field starts null in run() and is
	 * filled in by $define through SlotSet, using the component's own name as the field name, so
	 * each field name here has to equal the name symbol passed to addToComponents or the component
	 * will not reach its field.
	 */
	public VerticalArrangement Vertical_Arrangement1;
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
	public Spacer Spacer11;
	public Spacer Spacer12;
	public Spacer Spacer13;
	public HorizontalArrangement Horizontal_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	public Spacer Spacer14;
	public Label Label1;
	public Spacer Spacer15;
	public TextBox Text_Box1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public VerticalArrangement Vertical_Arrangement3;
	public Spacer Spacer16;
	public Label Label2;
	public Spacer Spacer17;
	public TextBox Text_Box2;
	public Spacer Spacer18;
	public Spacer Spacer19;
	/**
	 * A VerticalArrangement that acts as the sign-in button. It holds Label3, L0 makes it
	 * Clickable, and run() stores a Click handler for it, so the whole arrangement answers the
	 * tap.
	 */
	public VerticalArrangement Log_in_button;
	public Label Label3;
	public Spacer Spacer20;
	/**
	 * Clickable bar that swaps the sign-in panel for the register panel. Its only child is Label4.
	 */
	public HorizontalArrangement register_bar;
	public Label Label4;
	public Spacer Spacer21;
	public Spacer Spacer22;
	/**
	 * Clickable bar whose Click handler starts Activity_Starter1 with a tel: DataUri. Its label is
	 * Label5.
	 */
	public HorizontalArrangement Forget_Pass;
	public Label Label5;
	public Spacer Spacer23;
	public Spacer Spacer24;
	public Spacer Spacer25;
	public Spacer Spacer26;
	public Spacer Spacer27;
	public HorizontalArrangement Privacy_policy2;
	public Label Label6;
	public Spacer Spacer28;
	public HorizontalArrangement Contact_Us;
	public Label Label7;
	public Spacer Spacer29;
	/**
	 * Top-level container of the register panel. p() sets it invisible when it is built, and
	 * register_bar$Click and Sign_in_bar$Click swap its Visible property with
	 * Vertical_Arrangement1's, so only one panel shows at a time.
	 */
	public VerticalArrangement Vertical_Arrangement4;
	public Spacer Spacer30;
	public Spacer Spacer31;
	public Spacer Spacer32;
	public Spacer Spacer33;
	public Spacer Spacer34;
	public Spacer Spacer35;
	public Spacer Spacer36;
	public Spacer Spacer37;
	public HorizontalArrangement Horizontal_Arrangement3;
	public VerticalArrangement Vertical_Arrangement5;
	public Spacer Spacer38;
	public Label Label8;
	public Spacer Spacer39;
	public TextBox Text_Box3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public VerticalArrangement Vertical_Arrangement6;
	public Spacer Spacer40;
	public Label Label9;
	public Spacer Spacer41;
	public TextBox Text_Box4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public VerticalArrangement Vertical_Arrangement7;
	public Spacer Spacer42;
	public Label Label10;
	public Spacer Spacer43;
	public TextBox Text_Box5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public VerticalArrangement Vertical_Arrangement8;
	public Spacer Spacer44;
	public Label Label11;
	public Spacer Spacer45;
	/**
	 * The register panel's device-id box. register_bar$Click fills it from the device_id global,
	 * and Sign_up_button$Click sends it as the fourth INSERT value without checking it for empty
	 * text.
	 */
	public TextBox Text_Box6;
	public Spacer Spacer46;
	public VerticalArrangement Sign_up_button;
	public Label Label12;
	public Spacer Spacer47;
	public HorizontalArrangement Sign_in_bar;
	public Label Label13;
	public Label Label14;
	public Spacer Spacer48;
	public Label Label15;
	public Label Label16;
	public Spacer Spacer49;
	public HorizontalArrangement Privacy_policy;
	public Label Label17;
	public Spacer Spacer50;
	/**
	 * Device-side store. Login$Initialize reads MOBILE from it, MySQL_Database1's handler writes
	 * NAME and MOBILE, and MySQL_Database2's handler writes NAME, MOBILE and Status.
	 */
	public TinyDB Tiny_DB1;
	public MySQL_Database MySQL_Database1;
	public ActivityStarter Activity_Starter1;
	/**
	 * Enabled only by open_home (F0) and disabled again by its own Timer handler, so each enable
	 * leads to exactly one screen change.
	 */
	public Clock Clock1;
	public MySQL_Database MySQL_Database2;
	public Notifier Notifier1;
	public DeviceInfo Device_Info1;
	/**
	 * Cleared to null at the start of run() and set to this by $define once run() has returned, so
	 * it refers to a fully described form only after $define.
	 */
	public static Login Login;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Symbol-to-value table created by run() and named after the form. It holds the form itself,
	 * every created component and the handler ModuleMethods. dispatchEvent relies on it to find
	 * both the sender and its handler, and $define uses it to find each component's container.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate table, named by joining the form name with the suffix -global-vars, that $define
	 * fills with the value of each queued global.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of (component symbol . event symbol), newest first. $define registers each pair with
	 * EventDispatcher, where the order makes no difference.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element lists (container, class name, component name, init thunk or FALSE), consed
	 * newest first. $define reverses the list so that every container is created before its
	 * children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (name thunk) lists, newest first. $define reverses them so globals are evaluated in the
	 * order run() declared them.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises forced by $define after the null-value global is queued and before any component is
	 * created. run() queues only the form-property promise here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Scheme-callable handles onto this form's methods. Each one wraps the shared Login$frame
	 * together with a selector, and the frame picks the Java method by that selector, so a
	 * selector set in the constructor must always match the frame's case for it.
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
	 * Handler ModuleMethods. run() stores them in the form environment under component$event
	 * symbols, where lookupHandler finds them.
	 */
	public final ModuleMethod Login$Initialize;
	public final ModuleMethod Login$BackPressed;
	public final ModuleMethod Log_in_button$Click;
	public final ModuleMethod register_bar$Click;
	public final ModuleMethod Forget_Pass$Click;
	public final ModuleMethod Privacy_policy2$Click;
	public final ModuleMethod Contact_Us$Click;
	public final ModuleMethod Sign_up_button$Click;
	public final ModuleMethod Sign_in_bar$Click;
	public final ModuleMethod Privacy_policy$Click;
	public final ModuleMethod MySQL_Database1$Got_Run_Query;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod MySQL_Database2$Got_Run_Query;
	/**
	 * Static thunks for global values, component initialisers and other blocks, one per selector.
	 * The numbering skips the selectors that belong to handlers or to H.
	 */
	public static ModuleMethod lambda$Fn18, lambda$Fn20, lambda$Fn21, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn28, lambda$Fn29;
	public static ModuleMethod lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37;
	public static ModuleMethod lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45;
	public static ModuleMethod lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53;
	public static ModuleMethod lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61;
	public static ModuleMethod lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69;
	public static ModuleMethod lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77;
	public static ModuleMethod lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85;
	public static ModuleMethod lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn94, lambda$Fn95;
	public static ModuleMethod lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn103, lambda$Fn104;
	public static ModuleMethod lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112;
	public static ModuleMethod lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121;
	public static ModuleMethod lambda$Fn122, lambda$Fn123, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130;
	public static ModuleMethod lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138;
	public static ModuleMethod lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146;
	public static ModuleMethod lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154;
	public static ModuleMethod lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162;
	public static ModuleMethod lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
	public static ModuleMethod lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178;
	public static ModuleMethod lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186;
	public static ModuleMethod lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194;
	public static ModuleMethod lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203;
	public static ModuleMethod lambda$Fn204, lambda$Fn205, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212;
	public static ModuleMethod lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220;
	public static ModuleMethod lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229;
	public static ModuleMethod lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239;
	/** The body of procedure open_home (selector 22); selector 23 gives it as the procedure's value. */
	public static ModuleMethod H;

	/**
	 * anySymbol and listSymbol are the any and list type tags used inside the argument type lists
	 * such as Pd, Qd and anyTypes below.
	 */
	public static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
	public static final SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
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
	 * Global bound by $define through lambda$Fn18 after run(). The handlers pass
	 * runtime.$Stthe$Mnnull$Mnvalue$St as the default whenever they look up a global.
	 */
	public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
	public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
	/**
	 * Names the form in three roles: the container of the top-level components, the key under
	 * which $define stores the form in its own environment, and the base of both environment
	 * names.
	 */
	public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.e("Login");
	/**
	 * W, c0 and l0 are the number, text and boolean type tags passed last to
	 * setAndCoerceProperty$Ex, which coerces each property value to that type.
	 */
	public static final SimpleSymbol W = (SimpleSymbol) a_2.e("number");
	public static final SimpleSymbol c0 = (SimpleSymbol) a_2.e("text");
	public static final SimpleSymbol l0 = (SimpleSymbol) a_2.e("boolean");
	public static final SimpleSymbol X = (SimpleSymbol) a_2.e("AlignHorizontal");
	public static final SimpleSymbol Z = (SimpleSymbol) a_2.e("AlignVertical");
	public static final SimpleSymbol d0 = (SimpleSymbol) a_2.e("BackgroundColor");
	public static final SimpleSymbol f4 = (SimpleSymbol) a_2.e("Clickable");
	public static final SimpleSymbol T1 = (SimpleSymbol) a_2.e("CompatPadding");
	public static final SimpleSymbol g4 = (SimpleSymbol) a_2.e("FullClickable");
	public static final SimpleSymbol P0 = (SimpleSymbol) a_2.e("Height");
	/**
	 * I0 and J0 name the margin and padding properties that zeroMargins sets.
	 */
	public static final SimpleSymbol I0 = (SimpleSymbol) a_2.e("HeihMargin");
	public static final SimpleSymbol J0 = (SimpleSymbol) a_2.e("HeihPadding");
	public static final SimpleSymbol w2 = (SimpleSymbol) a_2.e("InputType");
	public static final SimpleSymbol Q3 = (SimpleSymbol) a_2.e("ReadOnly");
	public static final SimpleSymbol S0 = (SimpleSymbol) a_2.e("Width");
	public static final SimpleSymbol Y4 = (SimpleSymbol) a_2.e("FontBold");
	public static final SimpleSymbol r1 = (SimpleSymbol) a_2.e("FontItalic");
	public static final SimpleSymbol s1 = (SimpleSymbol) a_2.e("FontSize");
	public static final SimpleSymbol t1 = (SimpleSymbol) a_2.e("FontTypeface");
	public static final SimpleSymbol S5 = (SimpleSymbol) a_2.e("LinkColor");
	public static final SimpleSymbol U5 = (SimpleSymbol) a_2.e("Linkify");
	public static final SimpleSymbol m = (SimpleSymbol) a_2.e("Text");
	public static final SimpleSymbol u1 = (SimpleSymbol) a_2.e("TextAlignment");
	public static final SimpleSymbol y4 = (SimpleSymbol) a_2.e("TextColor");
	public static final SimpleSymbol kc = (SimpleSymbol) a_2.e("Namespace");
	public static final SimpleSymbol r5 = (SimpleSymbol) a_2.e("GetValue");
	public static final SimpleSymbol rc = (SimpleSymbol) a_2.e("MySQL_Key");
	public static final SimpleSymbol sc = (SimpleSymbol) a_2.e("MySQL_URL");
	public static final SimpleSymbol p5 = (SimpleSymbol) a_2.e("Action");
	/**
	 * Activity_Starter1 gets its DataUri set just before each StartActivity call, so one starter
	 * serves both the phone link and the web link.
	 */
	public static final SimpleSymbol q5 = (SimpleSymbol) a_2.e("DataUri");
	public static final SimpleSymbol wd = (SimpleSymbol) a_2.e("TimerAlwaysFires");
	/**
	 * Switched on by F0 and off by Clock1$Timer.
	 */
	public static final SimpleSymbol xd = (SimpleSymbol) a_2.e("TimerEnabled");
	public static final SimpleSymbol visibleSymbol = (SimpleSymbol) a_2.e("Visible");
	public static final SimpleSymbol storeValueSymbol = (SimpleSymbol) a_2.e("StoreValue");
	/**
	 * Called with the query text and a list built with one value for each ? in the query, in the
	 * same order as the placeholders.
	 */
	public static final SimpleSymbol runWithValuesSymbol = (SimpleSymbol) a_2.e("Run_MySQL_With_Values");
	/**
	 * MySQL_Database2's List method. The handler calls it with a column number (1, 2 or 3) and the
	 * sanitized response.
	 */
	public static final SimpleSymbol listMethodSymbol = (SimpleSymbol) a_2.e("List");
	public static final SimpleSymbol showAlertSymbol = (SimpleSymbol) a_2.e("ShowAlert");
	public static final SimpleSymbol startActivitySymbol = (SimpleSymbol) a_2.e("StartActivity");
	public static final SimpleSymbol androidIdSymbol = (SimpleSymbol) a_2.e("AndroidId");
	/**
	 * Global row, bound to 1 and used as the item index when a column is read, so only the first
	 * row of an answer is stored.
	 */
	public static final SimpleSymbol rowGlobal = (SimpleSymbol) a_2.e("g$row");
	public static final SimpleSymbol deviceIdGlobal = (SimpleSymbol) a_2.e("g$device_id");
	/**
	 * The open_home procedure is kept in the same global environment as the variables. Handlers
	 * fetch it like a variable and call it through Scheme.applyToArgs.
	 */
	public static final SimpleSymbol openHomeProcedure = (SimpleSymbol) a_2.e("p$open_home");
	public static final SimpleSymbol countGlobal = (SimpleSymbol) a_2.e("g$count");
	public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
	public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
	public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.e("Click");
	public static final SimpleSymbol timerSymbol = (SimpleSymbol) a_2.e("Timer");
	public static final SimpleSymbol got_Run_QuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
	/**
	 * Keys for the handler ModuleMethods in the form environment. Each one joins the component
	 * name and the event name with $.
	 */
	public static final SimpleSymbol Login$InitializeSymbol = (SimpleSymbol) a_2.e("Login$Initialize");
	public static final SimpleSymbol Login$BackPressedSymbol = (SimpleSymbol) a_2.e("Login$BackPressed");
	public static final SimpleSymbol Log_in_button$ClickSymbol = (SimpleSymbol) a_2.e("Log_in_button$Click");
	public static final SimpleSymbol register_bar$ClickSymbol = (SimpleSymbol) a_2.e("register_bar$Click");
	public static final SimpleSymbol Forget_Pass$ClickSymbol = (SimpleSymbol) a_2.e("Forget_Pass$Click");
	public static final SimpleSymbol Privacy_policy2$ClickSymbol = (SimpleSymbol) a_2.e("Privacy_policy2$Click");
	public static final SimpleSymbol Contact_Us$ClickSymbol = (SimpleSymbol) a_2.e("Contact_Us$Click");
	public static final SimpleSymbol Sign_up_button$ClickSymbol = (SimpleSymbol) a_2.e("Sign_up_button$Click");
	public static final SimpleSymbol Sign_in_bar$ClickSymbol = (SimpleSymbol) a_2.e("Sign_in_bar$Click");
	public static final SimpleSymbol Privacy_policy$ClickSymbol = (SimpleSymbol) a_2.e("Privacy_policy$Click");
	public static final SimpleSymbol MySQL_Database1$Got_Run_QuerySymbol = (SimpleSymbol) a_2.e("MySQL_Database1$Got_Run_Query");
	public static final SimpleSymbol Clock1$TimerSymbol = (SimpleSymbol) a_2.e("Clock1$Timer");
	public static final SimpleSymbol MySQL_Database2$Got_Run_QuerySymbol = (SimpleSymbol) a_2.e("MySQL_Database2$Got_Run_Query");
	public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
	public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.e("AppName");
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
	 * Component name symbols. Each must equal a field name, because $define writes the new
	 * component into the field named by this symbol.
	 */
	public static final SimpleSymbol Vertical_Arrangement1Sym = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
	public static final SimpleSymbol Spacer1Sym = (SimpleSymbol) a_2.e("Spacer1");
	public static final SimpleSymbol Spacer2Sym = (SimpleSymbol) a_2.e("Spacer2");
	public static final SimpleSymbol Spacer3Sym = (SimpleSymbol) a_2.e("Spacer3");
	public static final SimpleSymbol Spacer4Sym = (SimpleSymbol) a_2.e("Spacer4");
	public static final SimpleSymbol Spacer5Sym = (SimpleSymbol) a_2.e("Spacer5");
	public static final SimpleSymbol Spacer6Sym = (SimpleSymbol) a_2.e("Spacer6");
	public static final SimpleSymbol Spacer7Sym = (SimpleSymbol) a_2.e("Spacer7");
	public static final SimpleSymbol Spacer8Sym = (SimpleSymbol) a_2.e("Spacer8");
	public static final SimpleSymbol Spacer9Sym = (SimpleSymbol) a_2.e("Spacer9");
	public static final SimpleSymbol Spacer10Sym = (SimpleSymbol) a_2.e("Spacer10");
	public static final SimpleSymbol Spacer11Sym = (SimpleSymbol) a_2.e("Spacer11");
	public static final SimpleSymbol Spacer12Sym = (SimpleSymbol) a_2.e("Spacer12");
	public static final SimpleSymbol Spacer13Sym = (SimpleSymbol) a_2.e("Spacer13");
	public static final SimpleSymbol Horizontal_Arrangement1Sym = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
	public static final SimpleSymbol Vertical_Arrangement2Sym = (SimpleSymbol) a_2.e("Vertical_Arrangement2");
	public static final SimpleSymbol Spacer14Sym = (SimpleSymbol) a_2.e("Spacer14");
	public static final SimpleSymbol Label1Sym = (SimpleSymbol) a_2.e("Label1");
	public static final SimpleSymbol Spacer15Sym = (SimpleSymbol) a_2.e("Spacer15");
	public static final SimpleSymbol Text_Box1Sym = (SimpleSymbol) a_2.e("Text_Box1");
	public static final SimpleSymbol Horizontal_Arrangement2Sym = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
	public static final SimpleSymbol Vertical_Arrangement3Sym = (SimpleSymbol) a_2.e("Vertical_Arrangement3");
	public static final SimpleSymbol Spacer16Sym = (SimpleSymbol) a_2.e("Spacer16");
	public static final SimpleSymbol Label2Sym = (SimpleSymbol) a_2.e("Label2");
	public static final SimpleSymbol Spacer17Sym = (SimpleSymbol) a_2.e("Spacer17");
	public static final SimpleSymbol Text_Box2Sym = (SimpleSymbol) a_2.e("Text_Box2");
	public static final SimpleSymbol Spacer18Sym = (SimpleSymbol) a_2.e("Spacer18");
	public static final SimpleSymbol Spacer19Sym = (SimpleSymbol) a_2.e("Spacer19");
	public static final SimpleSymbol Log_in_buttonSym = (SimpleSymbol) a_2.e("Log_in_button");
	public static final SimpleSymbol Label3Sym = (SimpleSymbol) a_2.e("Label3");
	public static final SimpleSymbol Spacer20Sym = (SimpleSymbol) a_2.e("Spacer20");
	public static final SimpleSymbol register_barSym = (SimpleSymbol) a_2.e("register_bar");
	public static final SimpleSymbol Label4Sym = (SimpleSymbol) a_2.e("Label4");
	public static final SimpleSymbol Spacer21Sym = (SimpleSymbol) a_2.e("Spacer21");
	public static final SimpleSymbol Spacer22Sym = (SimpleSymbol) a_2.e("Spacer22");
	public static final SimpleSymbol Forget_PassSym = (SimpleSymbol) a_2.e("Forget_Pass");
	public static final SimpleSymbol Label5Sym = (SimpleSymbol) a_2.e("Label5");
	public static final SimpleSymbol Spacer23Sym = (SimpleSymbol) a_2.e("Spacer23");
	public static final SimpleSymbol Spacer24Sym = (SimpleSymbol) a_2.e("Spacer24");
	public static final SimpleSymbol Spacer25Sym = (SimpleSymbol) a_2.e("Spacer25");
	public static final SimpleSymbol Spacer26Sym = (SimpleSymbol) a_2.e("Spacer26");
	public static final SimpleSymbol Spacer27Sym = (SimpleSymbol) a_2.e("Spacer27");
	public static final SimpleSymbol Privacy_policy2Sym = (SimpleSymbol) a_2.e("Privacy_policy2");
	public static final SimpleSymbol Label6Sym = (SimpleSymbol) a_2.e("Label6");
	public static final SimpleSymbol Spacer28Sym = (SimpleSymbol) a_2.e("Spacer28");
	public static final SimpleSymbol Contact_UsSym = (SimpleSymbol) a_2.e("Contact_Us");
	public static final SimpleSymbol Label7Sym = (SimpleSymbol) a_2.e("Label7");
	public static final SimpleSymbol Spacer29Sym = (SimpleSymbol) a_2.e("Spacer29");
	public static final SimpleSymbol Vertical_Arrangement4Sym = (SimpleSymbol) a_2.e("Vertical_Arrangement4");
	public static final SimpleSymbol Spacer30Sym = (SimpleSymbol) a_2.e("Spacer30");
	public static final SimpleSymbol Spacer31Sym = (SimpleSymbol) a_2.e("Spacer31");
	public static final SimpleSymbol Spacer32Sym = (SimpleSymbol) a_2.e("Spacer32");
	public static final SimpleSymbol Spacer33Sym = (SimpleSymbol) a_2.e("Spacer33");
	public static final SimpleSymbol Spacer34Sym = (SimpleSymbol) a_2.e("Spacer34");
	public static final SimpleSymbol Spacer35Sym = (SimpleSymbol) a_2.e("Spacer35");
	public static final SimpleSymbol Spacer36Sym = (SimpleSymbol) a_2.e("Spacer36");
	public static final SimpleSymbol Spacer37Sym = (SimpleSymbol) a_2.e("Spacer37");
	/**
	 * Register-panel names: S7, z8, g9 and N9 are its four rows, and l, n, o and oa are the boxes
	 * for name, mobile, password and device id. The handlers use these symbols rather than the
	 * fields.
	 */
	public static final SimpleSymbol S7 = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
	public static final SimpleSymbol Z7 = (SimpleSymbol) a_2.e("Vertical_Arrangement5");
	public static final SimpleSymbol e8 = (SimpleSymbol) a_2.e("Spacer38");
	public static final SimpleSymbol j8 = (SimpleSymbol) a_2.e("Label8");
	public static final SimpleSymbol o8 = (SimpleSymbol) a_2.e("Spacer39");
	public static final SimpleSymbol l = (SimpleSymbol) a_2.e("Text_Box3");
	public static final SimpleSymbol z8 = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
	public static final SimpleSymbol G8 = (SimpleSymbol) a_2.e("Vertical_Arrangement6");
	public static final SimpleSymbol L8 = (SimpleSymbol) a_2.e("Spacer40");
	public static final SimpleSymbol Q8 = (SimpleSymbol) a_2.e("Label9");
	public static final SimpleSymbol V8 = (SimpleSymbol) a_2.e("Spacer41");
	public static final SimpleSymbol n = (SimpleSymbol) a_2.e("Text_Box4");
	public static final SimpleSymbol g9 = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
	public static final SimpleSymbol n9 = (SimpleSymbol) a_2.e("Vertical_Arrangement7");
	public static final SimpleSymbol s9 = (SimpleSymbol) a_2.e("Spacer42");
	public static final SimpleSymbol x9 = (SimpleSymbol) a_2.e("Label10");
	public static final SimpleSymbol C9 = (SimpleSymbol) a_2.e("Spacer43");
	public static final SimpleSymbol o = (SimpleSymbol) a_2.e("Text_Box5");
	public static final SimpleSymbol N9 = (SimpleSymbol) a_2.e("Horizontal_Arrangement6");
	public static final SimpleSymbol U9 = (SimpleSymbol) a_2.e("Vertical_Arrangement8");
	public static final SimpleSymbol Z9 = (SimpleSymbol) a_2.e("Spacer44");
	public static final SimpleSymbol ea = (SimpleSymbol) a_2.e("Label11");
	public static final SimpleSymbol ja = (SimpleSymbol) a_2.e("Spacer45");
	public static final SimpleSymbol oa = (SimpleSymbol) a_2.e("Text_Box6");
	public static final SimpleSymbol va = (SimpleSymbol) a_2.e("Spacer46");
	public static final SimpleSymbol Ba = (SimpleSymbol) a_2.e("Sign_up_button");
	public static final SimpleSymbol Ra = (SimpleSymbol) a_2.e("Label12");
	public static final SimpleSymbol Xa = (SimpleSymbol) a_2.e("Spacer47");
	public static final SimpleSymbol db = (SimpleSymbol) a_2.e("Sign_in_bar");
	public static final SimpleSymbol jb = (SimpleSymbol) a_2.e("Label13");
	public static final SimpleSymbol ob = (SimpleSymbol) a_2.e("Label14");
	public static final SimpleSymbol ub = (SimpleSymbol) a_2.e("Spacer48");
	public static final SimpleSymbol Ab = (SimpleSymbol) a_2.e("Label15");
	public static final SimpleSymbol Gb = (SimpleSymbol) a_2.e("Label16");
	public static final SimpleSymbol Lb = (SimpleSymbol) a_2.e("Spacer49");
	public static final SimpleSymbol Rb = (SimpleSymbol) a_2.e("Privacy_policy");
	public static final SimpleSymbol Xb = (SimpleSymbol) a_2.e("Label17");
	public static final SimpleSymbol dc = (SimpleSymbol) a_2.e("Spacer50");
	/**
	 * The non-visible components the handlers call by symbol: y is Tiny_DB1, j is MySQL_Database1,
	 * o6 is Activity_Starter1, r is Clock1 and z0 is MySQL_Database2.
	 */
	public static final SimpleSymbol y = (SimpleSymbol) a_2.e("Tiny_DB1");
	public static final SimpleSymbol j = (SimpleSymbol) a_2.e("MySQL_Database1");
	public static final SimpleSymbol o6 = (SimpleSymbol) a_2.e("Activity_Starter1");
	public static final SimpleSymbol r = (SimpleSymbol) a_2.e("Clock1");
	public static final SimpleSymbol z0 = (SimpleSymbol) a_2.e("MySQL_Database2");
	public static final SimpleSymbol Notifier1Sym = (SimpleSymbol) a_2.e("Notifier1");
	public static final SimpleSymbol Device_Info1Sym = (SimpleSymbol) a_2.e("Device_Info1");
	/** Global row's value, and TextAlignment 1 (center). */
	public static final IntNum f = IntNum.make(1);
	/**
	 * Column number 2 (MOBILE) in MySQL_Database2$Got_Run_Query. s0 also passes this value as
	 * Text_Box1's InputType.
	 */
	public static final IntNum a0 = IntNum.make(2);
	/**
	 * Column number 3 (Status) in MySQL_Database2$Got_Run_Query, and the form's AlignHorizontal
	 * value in a1.
	 */
	public static final IntNum Y = IntNum.make(3);
	/** InputType.TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD. */
	public static final IntNum g3 = IntNum.make(129);
	/**
	 * Starting value of the count global.
	 */
	public static final IntNum S = IntNum.make(0);
	public static final IntNum U7 = IntNum.make(new int[] {-1, 0});
	public static final IntNum B8 = IntNum.make(new int[] {-1, 0});
	public static final IntNum i9 = IntNum.make(new int[] {-1, 0});
	public static final IntNum P9 = IntNum.make(new int[] {-1, 0});
	public static final IntNum u8 = IntNum.make(new int[] {-1, 0});
	public static final IntNum b9 = IntNum.make(new int[] {-1, 0});
	public static final IntNum I9 = IntNum.make(new int[] {-1, 0});
	public static final IntNum qa = IntNum.make(new int[] {-1, 0});
	public static final IntNum Da = IntNum.make(new int[] {-11665173, 0});
	public static final IntNum Ta = IntNum.make(new int[] {-1, 0});
	public static final IntNum qb = IntNum.make(new int[] {-11665173, 0});
	public static final IntNum Zb = IntNum.make(new int[] {-11665173, 0});
	public static final IntNum T5 = IntNum.make(new int[] {-11665173, 0});
	public static final IntNum accentColorValue = IntNum.make(new int[] {-11730770, 0});
	public static final IntNum statusBarColorValue = IntNum.make(new int[] {-11665173, 0});
	public static final IntNum V7 = IntNum.make(-2);
	public static final IntNum C8 = IntNum.make(-2);
	public static final IntNum j9 = IntNum.make(-2);
	public static final IntNum Q9 = IntNum.make(-2);
	public static final IntNum v8 = IntNum.make(-2);
	public static final IntNum c9 = IntNum.make(-2);
	public static final IntNum J9 = IntNum.make(-2);
	public static final IntNum ra = IntNum.make(-2);
	public static final IntNum Q0 = IntNum.make(10);
	public static final IntNum Y0 = IntNum.make(50);
	public static final IntNum X3 = IntNum.make(20);
	public static final IntNum xa = IntNum.make(-2);
	public static final IntNum h4 = IntNum.make(50);
	public static final IntNum Ea = IntNum.make(-2);
	public static final IntNum G1 = IntNum.make(10);
	public static final IntNum Za = IntNum.make(-2);
	public static final IntNum wb = IntNum.make(-2);
	public static final IntNum Cb = IntNum.make(-2);
	public static final IntNum Nb = IntNum.make(-2);
	public static final IntNum fc = IntNum.make(-2);
	public static final IntNum k2 = IntNum.make(16);
	public static final IntNum x4 = IntNum.make(18);
	public static final IntNum Z4 = IntNum.make(15);
	public static final IntNum R5 = IntNum.make(12);
	public static final IntNum versionCodeValue = IntNum.make(120);
	/**
	 * Used only as the file name attached to each PairWithPosition below, together with a position
	 * number.
	 */
	private static final String yail = "/tmp/youngandroidproject/../src/com/cynetro/sampleuser/PRIMARYTET/Login.yail";
	/**
	 * Type list (text any), used for the key and the value or default in Tiny_DB1's GetValue and
	 * StoreValue calls.
	 */
	public static final PairWithPosition Pd = PairWithPosition.make(c0, PairWithPosition.make(anySymbol, LList.Empty, yail, 4101), yail, 4102);
	/**
	 * Type list (any any), used for the two-argument = and not-equal comparisons.
	 */
	public static final PairWithPosition Qd = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 4103), yail, 4104);
	public static final PairWithPosition Sd = PairWithPosition.make(c0, PairWithPosition.make(anySymbol, LList.Empty, yail, 4105), yail, 4106);
	public static final PairWithPosition Td = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 4107), yail, 4108);
	/**
	 * Type list (text), used for one-argument calls: is text empty?, ShowAlert and open another
	 * screen.
	 */
	public static final PairWithPosition textTypes = PairWithPosition.make(c0, LList.Empty, yail, 4109);
	/**
	 * Type list (text list), used for Run_MySQL_With_Values: the query text and its values list.
	 */
	public static final PairWithPosition textListTypes = PairWithPosition.make(c0, PairWithPosition.make(listSymbol, LList.Empty, yail, 4110), yail, 4111);
	/**
	 * Type list (number text), used for List: the column number and the response.
	 */
	public static final PairWithPosition numberTextTypes = PairWithPosition.make(W, PairWithPosition.make(c0, LList.Empty, yail, 4112), yail, 4113);
	/**
	 * Type list (list number), used for select list item: the list and the index into it.
	 */
	public static final PairWithPosition listNumberTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(W, LList.Empty, yail, 4114), yail, 4115);
	public static final PairWithPosition anyTypes = PairWithPosition.make(anySymbol, LList.Empty, yail, 4116);
	/**
	 * anyTypes2 shares anyTypes as its tail, and anyTypes4 puts two more any cells in front of
	 * anyTypes2. That gives one, two and four entries for the one-, two- and four-value make a
	 * list calls.
	 */
	public static final PairWithPosition anyTypes2 = PairWithPosition.make(anySymbol, anyTypes, yail, 4117);
	public static final PairWithPosition anyTypes4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, anyTypes2, yail, 4118), yail, 4119);
	/**
	 * Fully qualified class names queued with each component. $define passes them to Invoke.make,
	 * together with the container, to construct the component.
	 */
	public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
	public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
	public static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
	public static final FString mySQLDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
	public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
	public static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
	public static final FString deviceInfoClassName = new FString("com.google.appinventor.components.runtime.DeviceInfo");

	/**
	 * Describes the screen. Outside the REPL the globals, form properties, handlers, events and
	 * components are queued for $define; in the REPL each step applies at once.
	 */
	public final void run(CallContext context) throws Throwable {
		// Values produced on the REPL path are written to this consumer. Outside the REPL nothing
		// is written to it.
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments and all four queues are rebuilt on every run(), so a second run starts
		// with empty tables.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
		// Kept null until $define has finished describing the form.
		Login = null;
		this.form$Mnname$Mnsymbol = formNameSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Read once, so every step below takes the same branch and the whole screen is either
		// built live or queued.
		boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
		if (repl) {
			// In the REPL the global gets its value now. Otherwise lambda$Fn20 is queued and
			// $define evaluates it later.
			runtime.addGlobalVarToCurrentFormEnvironment(rowGlobal, f);
		} else {
			addToGlobalVars(rowGlobal, lambda$Fn20);
		}
		if (repl) {
			// In the REPL, k0() is called here and reads the AndroidId property of Device_Info1 by
			// its symbol.
			runtime.addGlobalVarToCurrentFormEnvironment(deviceIdGlobal, k0());
		} else {
			addToGlobalVars(deviceIdGlobal, lambda$Fn21);
		}
		if (repl) {
			// open_home is bound to H, the procedure itself, so callers fetch it and apply it
			// rather than calling F0 directly.
			runtime.addGlobalVarToCurrentFormEnvironment(openHomeProcedure, H);
		} else {
			addToGlobalVars(openHomeProcedure, lambda$Fn23);
		}
		if (repl) {
			runtime.addGlobalVarToCurrentFormEnvironment(countGlobal, S);
		} else {
			addToGlobalVars(countGlobal, lambda$Fn24);
		}
		if (repl) {
			// Form properties: in the REPL a1 applies them at once, otherwise they are wrapped in
			// a Promise that $define forces before creating any component.
			Values.writeValues(a1(), result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn25));
		}
		if (repl) {
			// Each handler is stored under its component$event symbol and its event is registered
			// right afterwards. dispatchEvent later finds the handler through lookupHandler.
			runtime.addToCurrentFormEnvironment(Login$InitializeSymbol, this.Login$Initialize);
		} else {
			addToFormEnvironment(Login$InitializeSymbol, this.Login$Initialize);
		}
		if (repl) {
			// In the REPL the current form is registered as the delegate, with the component and
			// event names passed as plain strings.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
		} else {
			addToEvents(formNameSymbol, initializeSymbol);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Login$BackPressedSymbol, this.Login$BackPressed);
		} else {
			addToFormEnvironment(Login$BackPressedSymbol, this.Login$BackPressed);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "BackPressed");
		} else {
			addToEvents(formNameSymbol, backPressedSymbol);
		}
		// The field is nulled first. Outside the REPL it stays null until $define constructs the
		// component and stores it through SlotSet.
		this.Vertical_Arrangement1 = null;
		if (repl) {
			// addComponentWithinRepl receives the REPL-side thunk (28 here) and the queued path
			// receives the next one (29). Every component that has an initialiser gets such a
			// pair.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName, Vertical_Arrangement1Sym, lambda$Fn28), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangementClassName, Vertical_Arrangement1Sym, lambda$Fn29);
		}
		this.Spacer1 = null;
		if (repl) {
			// Spacer1 to Spacer13 go into Vertical_Arrangement1, so they are queued after it and,
			// once $define reverses the list, created after it.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer1Sym, lambda$Fn30), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer1Sym, lambda$Fn31);
		}
		this.Spacer2 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer2Sym, lambda$Fn32), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer2Sym, lambda$Fn33);
		}
		this.Spacer3 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer3Sym, lambda$Fn34), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer3Sym, lambda$Fn35);
		}
		this.Spacer4 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer4Sym, lambda$Fn36), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer4Sym, lambda$Fn37);
		}
		this.Spacer5 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer5Sym, lambda$Fn38), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer5Sym, lambda$Fn39);
		}
		this.Spacer6 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer6Sym, lambda$Fn40), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer6Sym, lambda$Fn41);
		}
		this.Spacer7 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer7Sym, lambda$Fn42), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer7Sym, lambda$Fn43);
		}
		this.Spacer8 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer8Sym, lambda$Fn44), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer8Sym, lambda$Fn45);
		}
		this.Spacer9 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer9Sym, lambda$Fn46), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer9Sym, lambda$Fn47);
		}
		this.Spacer10 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer10Sym, lambda$Fn48), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer10Sym, lambda$Fn49);
		}
		this.Spacer11 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer11Sym, lambda$Fn50), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer11Sym, lambda$Fn51);
		}
		this.Spacer12 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer12Sym, lambda$Fn52), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer12Sym, lambda$Fn53);
		}
		this.Spacer13 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer13Sym, lambda$Fn54), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer13Sym, lambda$Fn55);
		}
		this.Horizontal_Arrangement1 = null;
		if (repl) {
			// Horizontal_Arrangement1 is the container for the next five components, including the
			// mobile box Text_Box1, so it must be queued before them.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, horizontalArrangementClassName, Horizontal_Arrangement1Sym, lambda$Fn56), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, horizontalArrangementClassName, Horizontal_Arrangement1Sym, lambda$Fn57);
		}
		this.Vertical_Arrangement2 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Sym, verticalArrangementClassName, Vertical_Arrangement2Sym, lambda$Fn58), result);
		} else {
			addToComponents(Horizontal_Arrangement1Sym, verticalArrangementClassName, Vertical_Arrangement2Sym, lambda$Fn59);
		}
		this.Spacer14 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Sym, spacerClassName, Spacer14Sym, lambda$Fn60), result);
		} else {
			addToComponents(Horizontal_Arrangement1Sym, spacerClassName, Spacer14Sym, lambda$Fn61);
		}
		this.Label1 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Sym, labelClassName, Label1Sym, lambda$Fn62), result);
		} else {
			addToComponents(Horizontal_Arrangement1Sym, labelClassName, Label1Sym, lambda$Fn63);
		}
		this.Spacer15 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Sym, spacerClassName, Spacer15Sym, lambda$Fn64), result);
		} else {
			addToComponents(Horizontal_Arrangement1Sym, spacerClassName, Spacer15Sym, lambda$Fn65);
		}
		this.Text_Box1 = null;
		if (repl) {
			// Text_Box1 holds the sign-in mobile number, which Log_in_button$Click checks first
			// and sends as the first query value.
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Sym, textBoxClassName, Text_Box1Sym, lambda$Fn66), result);
		} else {
			addToComponents(Horizontal_Arrangement1Sym, textBoxClassName, Text_Box1Sym, lambda$Fn67);
		}
		this.Horizontal_Arrangement2 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, horizontalArrangementClassName, Horizontal_Arrangement2Sym, lambda$Fn68), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, horizontalArrangementClassName, Horizontal_Arrangement2Sym, lambda$Fn69);
		}
		this.Vertical_Arrangement3 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Sym, verticalArrangementClassName, Vertical_Arrangement3Sym, lambda$Fn70), result);
		} else {
			addToComponents(Horizontal_Arrangement2Sym, verticalArrangementClassName, Vertical_Arrangement3Sym, lambda$Fn71);
		}
		this.Spacer16 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Sym, spacerClassName, Spacer16Sym, lambda$Fn72), result);
		} else {
			addToComponents(Horizontal_Arrangement2Sym, spacerClassName, Spacer16Sym, lambda$Fn73);
		}
		this.Label2 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Sym, labelClassName, Label2Sym, lambda$Fn74), result);
		} else {
			addToComponents(Horizontal_Arrangement2Sym, labelClassName, Label2Sym, lambda$Fn75);
		}
		this.Spacer17 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Sym, spacerClassName, Spacer17Sym, lambda$Fn76), result);
		} else {
			addToComponents(Horizontal_Arrangement2Sym, spacerClassName, Spacer17Sym, lambda$Fn77);
		}
		this.Text_Box2 = null;
		if (repl) {
			// Text_Box2 holds the sign-in password. E0 sets its password input type.
			Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Sym, textBoxClassName, Text_Box2Sym, lambda$Fn78), result);
		} else {
			addToComponents(Horizontal_Arrangement2Sym, textBoxClassName, Text_Box2Sym, lambda$Fn79);
		}
		this.Spacer18 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer18Sym, lambda$Fn80), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer18Sym, lambda$Fn81);
		}
		this.Spacer19 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer19Sym, lambda$Fn82), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer19Sym, lambda$Fn83);
		}
		this.Log_in_button = null;
		if (repl) {
			// Log_in_button is queued as a VerticalArrangement. Its Click handler is stored right
			// after it, before its label Label3 is queued.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, verticalArrangementClassName, Log_in_buttonSym, lambda$Fn84), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, verticalArrangementClassName, Log_in_buttonSym, lambda$Fn85);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Log_in_button$ClickSymbol, this.Log_in_button$Click);
		} else {
			addToFormEnvironment(Log_in_button$ClickSymbol, this.Log_in_button$Click);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Log_in_button", "Click");
		} else {
			addToEvents(Log_in_buttonSym, clickSymbol);
		}
		this.Label3 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Log_in_buttonSym, labelClassName, Label3Sym, lambda$Fn87), result);
		} else {
			addToComponents(Log_in_buttonSym, labelClassName, Label3Sym, lambda$Fn88);
		}
		this.Spacer20 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer20Sym, lambda$Fn89), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer20Sym, lambda$Fn90);
		}
		this.register_bar = null;
		if (repl) {
			// register_bar is a HorizontalArrangement with its own Click handler and one child
			// label, Label4.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, horizontalArrangementClassName, register_barSym, lambda$Fn91), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, horizontalArrangementClassName, register_barSym, lambda$Fn92);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(register_bar$ClickSymbol, this.register_bar$Click);
		} else {
			addToFormEnvironment(register_bar$ClickSymbol, this.register_bar$Click);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "register_bar", "Click");
		} else {
			addToEvents(register_barSym, clickSymbol);
		}
		this.Label4 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(register_barSym, labelClassName, Label4Sym, lambda$Fn94), result);
		} else {
			addToComponents(register_barSym, labelClassName, Label4Sym, lambda$Fn95);
		}
		this.Spacer21 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer21Sym, lambda$Fn96), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer21Sym, lambda$Fn97);
		}
		this.Spacer22 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer22Sym, lambda$Fn98), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer22Sym, lambda$Fn99);
		}
		this.Forget_Pass = null;
		if (repl) {
			// Forget_Pass, like the other bars, is queued before its Click handler and its label.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, horizontalArrangementClassName, Forget_PassSym, lambda$Fn100), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, horizontalArrangementClassName, Forget_PassSym, lambda$Fn101);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Forget_Pass$ClickSymbol, this.Forget_Pass$Click);
		} else {
			addToFormEnvironment(Forget_Pass$ClickSymbol, this.Forget_Pass$Click);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forget_Pass", "Click");
		} else {
			addToEvents(Forget_PassSym, clickSymbol);
		}
		this.Label5 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Forget_PassSym, labelClassName, Label5Sym, lambda$Fn103), result);
		} else {
			addToComponents(Forget_PassSym, labelClassName, Label5Sym, lambda$Fn104);
		}
		this.Spacer23 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer23Sym, lambda$Fn105), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer23Sym, lambda$Fn106);
		}
		this.Spacer24 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer24Sym, lambda$Fn107), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer24Sym, lambda$Fn108);
		}
		this.Spacer25 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer25Sym, lambda$Fn109), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer25Sym, lambda$Fn110);
		}
		this.Spacer26 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer26Sym, lambda$Fn111), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer26Sym, lambda$Fn112);
		}
		this.Spacer27 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer27Sym, lambda$Fn113), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer27Sym, lambda$Fn114);
		}
		this.Privacy_policy2 = null;
		if (repl) {
			// Privacy_policy2 is the sign-in panel's privacy link, and Label6 goes inside it.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, horizontalArrangementClassName, Privacy_policy2Sym, lambda$Fn115), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, horizontalArrangementClassName, Privacy_policy2Sym, lambda$Fn116);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Privacy_policy2$ClickSymbol, this.Privacy_policy2$Click);
		} else {
			addToFormEnvironment(Privacy_policy2$ClickSymbol, this.Privacy_policy2$Click);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_policy2", "Click");
		} else {
			addToEvents(Privacy_policy2Sym, clickSymbol);
		}
		this.Label6 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Privacy_policy2Sym, labelClassName, Label6Sym, lambda$Fn118), result);
		} else {
			addToComponents(Privacy_policy2Sym, labelClassName, Label6Sym, lambda$Fn119);
		}
		this.Spacer28 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer28Sym, lambda$Fn120), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer28Sym, lambda$Fn121);
		}
		this.Contact_Us = null;
		if (repl) {
			// Contact_Us is the last bar on the sign-in panel, and Label7 goes inside it.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, horizontalArrangementClassName, Contact_UsSym, lambda$Fn122), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, horizontalArrangementClassName, Contact_UsSym, lambda$Fn123);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Contact_Us$ClickSymbol, this.Contact_Us$Click);
		} else {
			addToFormEnvironment(Contact_Us$ClickSymbol, this.Contact_Us$Click);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Us", "Click");
		} else {
			addToEvents(Contact_UsSym, clickSymbol);
		}
		this.Label7 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Contact_UsSym, labelClassName, Label7Sym, lambda$Fn125), result);
		} else {
			addToComponents(Contact_UsSym, labelClassName, Label7Sym, lambda$Fn126);
		}
		this.Spacer29 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, spacerClassName, Spacer29Sym, lambda$Fn127), result);
		} else {
			addToComponents(Vertical_Arrangement1Sym, spacerClassName, Spacer29Sym, lambda$Fn128);
		}
		this.Vertical_Arrangement4 = null;
		if (repl) {
			// The register panel's top-level container. Like Vertical_Arrangement1, its container
			// is the form itself.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName, Vertical_Arrangement4Sym, lambda$Fn129), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangementClassName, Vertical_Arrangement4Sym, lambda$Fn130);
		}
		this.Spacer30 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Spacer30Sym, lambda$Fn131), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Spacer30Sym, lambda$Fn132);
		}
		this.Spacer31 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Spacer31Sym, lambda$Fn133), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Spacer31Sym, lambda$Fn134);
		}
		this.Spacer32 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Spacer32Sym, lambda$Fn135), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Spacer32Sym, lambda$Fn136);
		}
		this.Spacer33 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Spacer33Sym, lambda$Fn137), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Spacer33Sym, lambda$Fn138);
		}
		this.Spacer34 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Spacer34Sym, lambda$Fn139), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Spacer34Sym, lambda$Fn140);
		}
		this.Spacer35 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Spacer35Sym, lambda$Fn141), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Spacer35Sym, lambda$Fn142);
		}
		this.Spacer36 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Spacer36Sym, lambda$Fn143), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Spacer36Sym, lambda$Fn144);
		}
		this.Spacer37 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Spacer37Sym, lambda$Fn145), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Spacer37Sym, lambda$Fn146);
		}
		this.Horizontal_Arrangement3 = null;
		if (repl) {
			// First register row (S7). Vertical_Arrangement5, Spacer38, Label8, Spacer39 and the
			// name box Text_Box3 are queued into it next.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, horizontalArrangementClassName, S7, lambda$Fn147), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, horizontalArrangementClassName, S7, lambda$Fn148);
		}
		this.Vertical_Arrangement5 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(S7, verticalArrangementClassName, Z7, lambda$Fn149), result);
		} else {
			addToComponents(S7, verticalArrangementClassName, Z7, lambda$Fn150);
		}
		this.Spacer38 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(S7, spacerClassName, e8, lambda$Fn151), result);
		} else {
			addToComponents(S7, spacerClassName, e8, lambda$Fn152);
		}
		this.Label8 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(S7, labelClassName, j8, lambda$Fn153), result);
		} else {
			addToComponents(S7, labelClassName, j8, lambda$Fn154);
		}
		this.Spacer39 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(S7, spacerClassName, o8, lambda$Fn155), result);
		} else {
			addToComponents(S7, spacerClassName, o8, lambda$Fn156);
		}
		this.Text_Box3 = null;
		if (repl) {
			// Text_Box3 (symbol l) holds the name. It is checked first on sign-up, sent as the
			// first INSERT value and stored as NAME after a successful insert.
			Values.writeValues(runtime.addComponentWithinRepl(S7, textBoxClassName, l, lambda$Fn157), result);
		} else {
			addToComponents(S7, textBoxClassName, l, lambda$Fn158);
		}
		this.Horizontal_Arrangement4 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, horizontalArrangementClassName, z8, lambda$Fn159), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, horizontalArrangementClassName, z8, lambda$Fn160);
		}
		this.Vertical_Arrangement6 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(z8, verticalArrangementClassName, G8, lambda$Fn161), result);
		} else {
			addToComponents(z8, verticalArrangementClassName, G8, lambda$Fn162);
		}
		this.Spacer40 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(z8, spacerClassName, L8, lambda$Fn163), result);
		} else {
			addToComponents(z8, spacerClassName, L8, lambda$Fn164);
		}
		this.Label9 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(z8, labelClassName, Q8, lambda$Fn165), result);
		} else {
			addToComponents(z8, labelClassName, Q8, lambda$Fn166);
		}
		this.Spacer41 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(z8, spacerClassName, V8, lambda$Fn167), result);
		} else {
			addToComponents(z8, spacerClassName, V8, lambda$Fn168);
		}
		this.Text_Box4 = null;
		if (repl) {
			// Text_Box4 (symbol n) holds the mobile number. It is sent second and stored as MOBILE
			// after a successful insert.
			Values.writeValues(runtime.addComponentWithinRepl(z8, textBoxClassName, n, lambda$Fn169), result);
		} else {
			addToComponents(z8, textBoxClassName, n, lambda$Fn170);
		}
		this.Horizontal_Arrangement5 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, horizontalArrangementClassName, g9, lambda$Fn171), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, horizontalArrangementClassName, g9, lambda$Fn172);
		}
		this.Vertical_Arrangement7 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(g9, verticalArrangementClassName, n9, lambda$Fn173), result);
		} else {
			addToComponents(g9, verticalArrangementClassName, n9, lambda$Fn174);
		}
		this.Spacer42 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(g9, spacerClassName, s9, lambda$Fn175), result);
		} else {
			addToComponents(g9, spacerClassName, s9, lambda$Fn176);
		}
		this.Label10 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(g9, labelClassName, x9, lambda$Fn177), result);
		} else {
			addToComponents(g9, labelClassName, x9, lambda$Fn178);
		}
		this.Spacer43 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(g9, spacerClassName, C9, lambda$Fn179), result);
		} else {
			addToComponents(g9, spacerClassName, C9, lambda$Fn180);
		}
		this.Text_Box5 = null;
		if (repl) {
			// Text_Box5 (symbol o) holds the password and is sent as the third INSERT value.
			Values.writeValues(runtime.addComponentWithinRepl(g9, textBoxClassName, o, lambda$Fn181), result);
		} else {
			addToComponents(g9, textBoxClassName, o, lambda$Fn182);
		}
		this.Horizontal_Arrangement6 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, horizontalArrangementClassName, N9, lambda$Fn183), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, horizontalArrangementClassName, N9, lambda$Fn184);
		}
		this.Vertical_Arrangement8 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(N9, verticalArrangementClassName, U9, lambda$Fn185), result);
		} else {
			addToComponents(N9, verticalArrangementClassName, U9, lambda$Fn186);
		}
		this.Spacer44 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(N9, spacerClassName, Z9, lambda$Fn187), result);
		} else {
			addToComponents(N9, spacerClassName, Z9, lambda$Fn188);
		}
		this.Label11 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(N9, labelClassName, ea, lambda$Fn189), result);
		} else {
			addToComponents(N9, labelClassName, ea, lambda$Fn190);
		}
		this.Spacer45 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(N9, spacerClassName, ja, lambda$Fn191), result);
		} else {
			addToComponents(N9, spacerClassName, ja, lambda$Fn192);
		}
		this.Text_Box6 = null;
		if (repl) {
			// Text_Box6 (symbol oa) is the device-id box, filled only by register_bar$Click.
			Values.writeValues(runtime.addComponentWithinRepl(N9, textBoxClassName, oa, lambda$Fn193), result);
		} else {
			addToComponents(N9, textBoxClassName, oa, lambda$Fn194);
		}
		this.Spacer46 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, va, lambda$Fn195), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, va, lambda$Fn196);
		}
		this.Sign_up_button = null;
		if (repl) {
			// Sign_up_button (symbol Ba) is a VerticalArrangement used as the register button,
			// with Label12 inside it.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, verticalArrangementClassName, Ba, lambda$Fn197), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, verticalArrangementClassName, Ba, lambda$Fn198);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Sign_up_button$ClickSymbol, this.Sign_up_button$Click);
		} else {
			addToFormEnvironment(Sign_up_button$ClickSymbol, this.Sign_up_button$Click);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sign_up_button", "Click");
		} else {
			addToEvents(Ba, clickSymbol);
		}
		this.Label12 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Ba, labelClassName, Ra, lambda$Fn200), result);
		} else {
			addToComponents(Ba, labelClassName, Ra, lambda$Fn201);
		}
		this.Spacer47 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Xa, lambda$Fn202), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Xa, lambda$Fn203);
		}
		this.Sign_in_bar = null;
		if (repl) {
			// Sign_in_bar (symbol db) returns to the sign-in panel. It holds two labels, Label13
			// and Label14.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, horizontalArrangementClassName, db, lambda$Fn204), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, horizontalArrangementClassName, db, lambda$Fn205);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Sign_in_bar$ClickSymbol, this.Sign_in_bar$Click);
		} else {
			addToFormEnvironment(Sign_in_bar$ClickSymbol, this.Sign_in_bar$Click);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sign_in_bar", "Click");
		} else {
			addToEvents(db, clickSymbol);
		}
		this.Label13 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(db, labelClassName, jb, lambda$Fn207), result);
		} else {
			addToComponents(db, labelClassName, jb, lambda$Fn208);
		}
		this.Label14 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(db, labelClassName, ob, lambda$Fn209), result);
		} else {
			addToComponents(db, labelClassName, ob, lambda$Fn210);
		}
		this.Spacer48 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, ub, lambda$Fn211), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, ub, lambda$Fn212);
		}
		this.Label15 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, labelClassName, Ab, lambda$Fn213), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, labelClassName, Ab, lambda$Fn214);
		}
		this.Label16 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, labelClassName, Gb, lambda$Fn215), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, labelClassName, Gb, lambda$Fn216);
		}
		this.Spacer49 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, Lb, lambda$Fn217), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, Lb, lambda$Fn218);
		}
		this.Privacy_policy = null;
		if (repl) {
			// Privacy_policy (symbol Rb) is the register panel's privacy link, with Label17 inside
			// it.
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, horizontalArrangementClassName, Rb, lambda$Fn219), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, horizontalArrangementClassName, Rb, lambda$Fn220);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Privacy_policy$ClickSymbol, this.Privacy_policy$Click);
		} else {
			addToFormEnvironment(Privacy_policy$ClickSymbol, this.Privacy_policy$Click);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_policy", "Click");
		} else {
			addToEvents(Rb, clickSymbol);
		}
		this.Label17 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Rb, labelClassName, Xb, lambda$Fn222), result);
		} else {
			addToComponents(Rb, labelClassName, Xb, lambda$Fn223);
		}
		this.Spacer50 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement4Sym, spacerClassName, dc, lambda$Fn224), result);
		} else {
			addToComponents(Vertical_Arrangement4Sym, spacerClassName, dc, lambda$Fn225);
		}
		this.Tiny_DB1 = null;
		if (repl) {
			// The non-visible components are queued with the form as their container, after all
			// the visible ones.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDBClassName, y, lambda$Fn226), result);
		} else {
			addToComponents(formNameSymbol, tinyDBClassName, y, lambda$Fn227);
		}
		this.MySQL_Database1 = null;
		if (repl) {
			// MySQL_Database1 is used only for the register INSERT.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mySQLDatabaseClassName, j, lambda$Fn228), result);
		} else {
			addToComponents(formNameSymbol, mySQLDatabaseClassName, j, lambda$Fn229);
		}
		if (repl) {
			// MySQL_Database1's Got_Run_Query handler is stored as soon as the component is
			// queued. It answers only the register INSERT.
			runtime.addToCurrentFormEnvironment(MySQL_Database1$Got_Run_QuerySymbol, this.MySQL_Database1$Got_Run_Query);
		} else {
			addToFormEnvironment(MySQL_Database1$Got_Run_QuerySymbol, this.MySQL_Database1$Got_Run_Query);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_Run_Query");
		} else {
			addToEvents(j, got_Run_QuerySymbol);
		}
		this.Activity_Starter1 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterClassName, o6, lambda$Fn231), result);
		} else {
			addToComponents(formNameSymbol, activityStarterClassName, o6, lambda$Fn232);
		}
		this.Clock1 = null;
		if (repl) {
			// Clock1 drives the deferred screen change. Its Timer handler is registered right
			// after it.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName, r, lambda$Fn233), result);
		} else {
			addToComponents(formNameSymbol, clockClassName, r, lambda$Fn234);
		}
		if (repl) {
			runtime.addToCurrentFormEnvironment(Clock1$TimerSymbol, this.Clock1$Timer);
		} else {
			addToFormEnvironment(Clock1$TimerSymbol, this.Clock1$Timer);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(r, timerSymbol);
		}
		this.MySQL_Database2 = null;
		if (repl) {
			// MySQL_Database2 answers the sign-in SELECT and the stored-account SELECT.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mySQLDatabaseClassName, z0, lambda$Fn236), result);
		} else {
			addToComponents(formNameSymbol, mySQLDatabaseClassName, z0, lambda$Fn237);
		}
		if (repl) {
			// This handler answers both the stored-account SELECT from Login$Initialize and the
			// sign-in SELECT, so both queries must return the same three columns.
			runtime.addToCurrentFormEnvironment(MySQL_Database2$Got_Run_QuerySymbol, this.MySQL_Database2$Got_Run_Query);
		} else {
			addToFormEnvironment(MySQL_Database2$Got_Run_QuerySymbol, this.MySQL_Database2$Got_Run_Query);
		}
		if (repl) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database2", "Got_Run_Query");
		} else {
			addToEvents(z0, got_Run_QuerySymbol);
		}
		this.Notifier1 = null;
		if (repl) {
			// Boolean.FALSE in the init-thunk slot means there is no initialiser. $define's
			// initialiser pass skips FALSE entries, and Device_Info1 below is treated the same
			// way.
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, Notifier1Sym, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, notifierClassName, Notifier1Sym, Boolean.FALSE);
		}
		this.Device_Info1 = null;
		if (repl) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, deviceInfoClassName, Device_Info1Sym, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, deviceInfoClassName, Device_Info1Sym, Boolean.FALSE);
		}
		// runtime.initRuntime() runs last, once every definition has been applied or queued.
		runtime.initRuntime();
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Handlers are looked up by symbol, so the component name string is turned into one first.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean bound = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (bound) {
			// Identity check: an event from a component other than the one stored under its name
			// runs nothing and returns false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// lookupHandler joins the two names with EventDispatcher.makeFullEventName. The
				// result must match the component$event symbols run() stored, such as
				// Log_in_button$Click.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The Java argument array becomes a Scheme list. For example, Got_Run_Query's
					// single response becomes a one-element list, which matches that handler's
					// one-argument ModuleMethod.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// handled becomes true only when the handler returns normally.
					// StopBlocksExecution leaves it false and reports no error.
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A PermissionNeeded event raised by the form itself is reported as an error,
					// not turned into another PermissionDenied event. Any other component's
					// permission failure goes to PermissionDenied with the permission it needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable throwable) {
					// Any other failure is logged (androidLogForm has an empty body), printed, and
					// shown through processException's alert. The method then returns false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
			return handled;
		}
		// The component symbol is unbound, so delegation is withdrawn and later events of this
		// name and type are no longer sent here.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean handledFlag, Object[] args) {
		// The handler symbol is any$ followed by the simple class name, $ and the event name, so a
		// Clock firing Timer looks up any$Clock$Timer. run() stores no any$ symbol, so with this
		// screen the lookup returns FALSE and nothing runs.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
				getSimpleName(component), "$", eventName })));
		if (handler != Boolean.FALSE) {
			try {
				// Generic handlers receive the component and the handled flag in front of the
				// event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(handledFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				// Permission failures and other errors are handled as in dispatchEvent, except
				// that this method returns nothing.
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
		// Null names are passed to makeFullEventName as null, not as the text null.
		String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
		return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
	}

	/** Replays run()'s lists: form properties, components, globals, property thunks, then each component's Initialize. */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() and before everything run() queues
			// is evaluated.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure while describing the screen is shown but does not stop the replay.
				// Whatever was queued before the failure is still built.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static Login is set and the form is stored under its own name, so components
			// whose container symbol is Login find it during creation.
			Login = this;
			addToFormEnvironment(formNameSymbol, this);
			// Registers every queued (component . event) pair, walking the cons list newest first.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this,
						(componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by all three component passes below, so each of them
				// sees creation order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run(), so it is the last global evaluated. With row, device_id,
				// open_home and count queued in that order, the reversed list is row, device_id,
				// open_home, count, *the-null-value*.
				addToGlobalVars(nullValueSymbol, lambda$Fn18);
				// Promises are forced oldest first. This is where a1's form properties are
				// applied, before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
					misc.force(((Pair) thunks).getCar());
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					// Entry layout is (container type name thunk): caddr gives the name, cadr the
					// class name and car the container symbol.
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					// The container must already be in the form environment. Reversal guarantees
					// this, because run() queues every container before its children, for example
					// Vertical_Arrangement1 before Spacer1 and Horizontal_Arrangement1 before
					// Label1.
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
					// Invoke.make constructs the class named by the string, passing the container
					// as its only argument.
					Object component = Invoke.make.apply2(componentType, container);
					// The new object goes into the field named after the component, so the name
					// and the field must agree, and it is then added to the environment under the
					// same symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Globals are evaluated only after every component exists, so a global whose thunk
				// reads a component property, as k0 does, finds that component.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object entry = ((Pair) vars).getCar();
					Object varName = lists.car.apply1(entry);
					Object valueThunk = lists.cadr.apply1(entry);
					// Each value thunk is applied with no arguments, and its result is stored in
					// the global-variable environment under the queued name.
					addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Initialisers run in creation order, after all globals. FALSE entries, such as
				// Notifier1 and Device_Info1, are skipped.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					lists.caddr.apply1(entry);
					Object initThunk = lists.cadddr.apply1(entry);
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// A final pass reads each component back from its field and passes it to
				// callInitialize, so every component's Initialize comes after all property thunks
				// have run.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError in the build passes is shown as an alert, and the remaining
				// passes are skipped.
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			// Other failures are rethrown unchanged. sneakyRethrow lets a checked Throwable leave
			// a method that declares none.
			throw sneakyRethrow(throwable);
		}
	}

	/** Each selector here must match a case in Login$frame; 6 is never assigned. */
	public Login() {
		// The module is registered with ModuleInfo before any ModuleMethod is made.
		ModuleInfo.register(this);
		// One frame serves every ModuleMethod. Its form field points back to this instance, so
		// calls by selector reach this form.
		Login$frame frame = new Login$frame();
		frame.form = this;
		// The last argument packs the arity as (max << 12) | min: 4097 means exactly one argument,
		// 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		// 8193 lets lookup-in-form-environment be called with or without a default value, matching
		// the two Java overloads.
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
		// These lambda fields are static, so each new Login replaces them with ModuleMethods on
		// its own frame.
		lambda$Fn18 = new ModuleMethod(frame, 18, null, 0);
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		lambda$Fn20 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 21, null, 0);
		H = new ModuleMethod(frame, 22, openHomeProcedure, 0);
		lambda$Fn23 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 25, null, 0);
		this.Login$Initialize = new ModuleMethod(frame, 26, Login$InitializeSymbol, 0);
		this.Login$BackPressed = new ModuleMethod(frame, 27, Login$BackPressedSymbol, 0);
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
		lambda$Fn40 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 74, null, 0);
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
		this.Log_in_button$Click = new ModuleMethod(frame, 86, Log_in_button$ClickSymbol, 0);
		lambda$Fn87 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 92, null, 0);
		this.register_bar$Click = new ModuleMethod(frame, 93, register_bar$ClickSymbol, 0);
		lambda$Fn94 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 100, null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 101, null, 0);
		this.Forget_Pass$Click = new ModuleMethod(frame, 102, Forget_Pass$ClickSymbol, 0);
		lambda$Fn103 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 106, null, 0);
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
		this.Privacy_policy2$Click = new ModuleMethod(frame, 117, Privacy_policy2$ClickSymbol, 0);
		lambda$Fn118 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 120, null, 0);
		lambda$Fn121 = new ModuleMethod(frame, 121, null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 123, null, 0);
		this.Contact_Us$Click = new ModuleMethod(frame, 124, Contact_Us$ClickSymbol, 0);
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
		lambda$Fn166 = new ModuleMethod(frame, 166, null, 0);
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
		lambda$Fn179 = new ModuleMethod(frame, 179, null, 0);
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
		lambda$Fn192 = new ModuleMethod(frame, 192, null, 0);
		lambda$Fn193 = new ModuleMethod(frame, 193, null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn195 = new ModuleMethod(frame, 195, null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 198, null, 0);
		this.Sign_up_button$Click = new ModuleMethod(frame, 199, Sign_up_button$ClickSymbol, 0);
		lambda$Fn200 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn201 = new ModuleMethod(frame, 201, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 202, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 205, null, 0);
		this.Sign_in_bar$Click = new ModuleMethod(frame, 206, Sign_in_bar$ClickSymbol, 0);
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
		lambda$Fn218 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn219 = new ModuleMethod(frame, 219, null, 0);
		lambda$Fn220 = new ModuleMethod(frame, 220, null, 0);
		this.Privacy_policy$Click = new ModuleMethod(frame, 221, Privacy_policy$ClickSymbol, 0);
		lambda$Fn222 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn223 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn224 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn225 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn226 = new ModuleMethod(frame, 226, null, 0);
		lambda$Fn227 = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn228 = new ModuleMethod(frame, 228, null, 0);
		lambda$Fn229 = new ModuleMethod(frame, 229, null, 0);
		// The two Got_Run_Query handlers take one argument, the response. The click, Timer,
		// Initialize and BackPressed handlers take none.
		this.MySQL_Database1$Got_Run_Query = new ModuleMethod(frame, 230, MySQL_Database1$Got_Run_QuerySymbol, 4097);
		lambda$Fn231 = new ModuleMethod(frame, 231, null, 0);
		lambda$Fn232 = new ModuleMethod(frame, 232, null, 0);
		lambda$Fn233 = new ModuleMethod(frame, 233, null, 0);
		lambda$Fn234 = new ModuleMethod(frame, 234, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 235, Clock1$TimerSymbol, 0);
		lambda$Fn236 = new ModuleMethod(frame, 236, null, 0);
		lambda$Fn237 = new ModuleMethod(frame, 237, null, 0);
		lambda$Fn238 = new ModuleMethod(frame, 238, null, 0);
		lambda$Fn239 = new ModuleMethod(frame, 239, null, 0);
		this.MySQL_Database2$Got_Run_Query = new ModuleMethod(frame, 240, MySQL_Database2$Got_Run_QuerySymbol, 4097);
	}

	public String getSimpleName(Object object) {
		// Returns only the simple class name, without the package, for example Clock for a Clock
		// component. A null argument throws NullPointerException.
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Classic mode is set before super.onCreate(bundle) runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(bundle);
	}

	/**
	 * Empty body, so every log message callers build is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		// The message is formatted before the put even though androidLogForm discards it. A later
		// put for the same symbol replaces the earlier value.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// A missing name gives Boolean.FALSE, which dispatchGenericEvent treats as no handler.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		// Checks for a null environment, so it can be called before run() has made one, and then
		// it returns the default.
		if (environment != null && environment.isBound(name))
			return environment.get(name);
		return defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Has no null check, so it needs run() to have created the environment first.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Consing puts the newest pair first, and $define walks the list in that order.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// LList.list4 fixes the order (container type name thunk) that $define reads back with
		// car, cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object varName, Object valueThunk) {
		// Stored as (name thunk), which $define reads with car and cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// The thunks here are promises. $define reverses the list and forces them in the order
		// they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object object) {
		// A null argument reaches RetValManager as null, not as the text null.
		RetValManager.sendError((object == null) ? null : object.toString());
	}

	public void processException(Object exception) {
		try {
			// getMessage is looked up by name on whatever object arrives, then applied with no
			// arguments, so any Throwable works here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			// A YailRuntimeError supplies its own error type as the alert title, anything else is
			// titled Runtime Error, and the alert's button reads End Application.
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}

	/** With a mobile number stored on this device, asks MySQL_Database2 for that account; its answer opens HOME. */
	public Object Login$Initialize() throws Throwable {
		// Every handler calls runtime.setThisForm first, before it touches any component by
		// symbol.
		runtime.setThisForm();
		// GetValue defaults to empty text, so a device that never stored MOBILE gets "" and sends
		// no query. A stored 12345, by contrast, leads to a query for 12345.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(y, r5, LList.list2("MOBILE", ""), Pd), ""), Qd, "=") != Boolean.FALSE) {
			// MOBILE is read again as the query's only value. The selected columns NAME, MOBILE
			// and STATUS are, in that order, columns 1, 2 and 3 in MySQL_Database2$Got_Run_Query.
			return runtime.callComponentMethod(z0, runWithValuesSymbol, LList.list2("SELECT `NAME`, `MOBILE`, `STATUS` FROM `USERS` WHERE `MOBILE` = ?",
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(y, r5, LList.list2("MOBILE", ""), Pd)), anyTypes, "make a list")), textListTypes);
		}
		// Nothing is stored, so no query is sent and the screen stays on the sign-in panel.
		return Values.empty;
	}

	/** Back closes the application, as on Screen1 and HOME. */
	public Object Login$BackPressed() throws Throwable {
		runtime.setThisForm();
		// close application takes no arguments, hence the two empty lists.
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/** Asks MySQL_Database2 for the account with the typed mobile number and password; an empty box gets a message. */
	public Object Log_in_button$Click() throws Throwable {
		runtime.setThisForm();
		// Each box is checked separately, and both give the same alert. The query runs only when
		// both boxes hold text.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Text_Box1Sym, m)), textTypes, "is text empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Notifier1Sym, showAlertSymbol, LList.list1("Enter your mobile number and password"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Text_Box2Sym, m)), textTypes, "is text empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Notifier1Sym, showAlertSymbol, LList.list1("Enter your mobile number and password"), textTypes);
		}
		// The values list order (mobile, then password) matches the order of the ? placeholders in
		// the WHERE clause. The answer arrives in MySQL_Database2$Got_Run_Query, not here.
		return runtime.callComponentMethod(z0, runWithValuesSymbol, LList.list2("SELECT `NAME`, `MOBILE`, `STATUS` FROM `USERS` WHERE `MOBILE` = ? AND `PASSWORD` = ?",
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Text_Box1Sym, m),
						runtime.get$Mnproperty.apply2(Text_Box2Sym, m)), anyTypes2, "make a list")), textListTypes);
	}

	/** Shows the register panel with this device's id in its Device Id. box. */
	public Object register_bar$Click() throws Throwable {
		runtime.setThisForm();
		// The sign-in panel is hidden before the register panel is shown, so only one panel is
		// visible.
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, visibleSymbol, Boolean.FALSE, l0);
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement4Sym, visibleSymbol, Boolean.TRUE, l0);
		// The device-id box is refilled on every switch, from the device_id global, with the null
		// value as the lookup default.
		return runtime.setAndCoerceProperty$Ex(oa, m, runtime.lookupGlobalVarInCurrentFormEnvironment(deviceIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), c0);
	}

	/** A forgotten password goes to the app's contact number, as Contact_Us. */
	public Object Forget_Pass$Click() throws Throwable {
		runtime.setThisForm();
		// DataUri is set on every click because Activity_Starter1 is shared with the other link
		// handlers. StartActivity then uses whichever URI was set last.
		runtime.setAndCoerceProperty$Ex(o6, q5, "tel:5550100100", c0);
		return runtime.callComponentMethod(o6, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/** Opens the privacy policy page. */
	public Object Privacy_policy2$Click() throws Throwable {
		runtime.setThisForm();
		// The URI is set again here because Forget_Pass and Contact_Us overwrite it with the tel:
		// URI.
		runtime.setAndCoerceProperty$Ex(o6, q5, "https://service.example/PRIVACY/privacy.html", c0);
		return runtime.callComponentMethod(o6, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/** Calls the app's contact number (the number Account shows). */
	public Object Contact_Us$Click() throws Throwable {
		runtime.setThisForm();
		// Contact_Us sets the same tel: URI as Forget_Pass$Click before starting the activity.
		runtime.setAndCoerceProperty$Ex(o6, q5, "tel:5550100100", c0);
		return runtime.callComponentMethod(o6, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/** Adds the account from the four boxes through MySQL_Database1; an empty box gets a message. */
	public Object Sign_up_button$Click() throws Throwable {
		runtime.setThisForm();
		// The name, mobile and password boxes are checked in that order, and the first empty one
		// stops the click. The device-id box is not checked.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(l, m)), textTypes, "is text empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Notifier1Sym, showAlertSymbol, LList.list1("Enter your name, mobile number and password"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(n, m)), textTypes, "is text empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Notifier1Sym, showAlertSymbol, LList.list1("Enter your name, mobile number and password"), textTypes);
		}
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(o, m)), textTypes, "is text empty?") != Boolean.FALSE) {
			return runtime.callComponentMethod(Notifier1Sym, showAlertSymbol, LList.list1("Enter your name, mobile number and password"), textTypes);
		}
		// The four values follow the column order NAME, MOBILE, PASSWORD, DEVICE_ID. The answer
		// arrives in MySQL_Database1$Got_Run_Query.
		return runtime.callComponentMethod(j, runWithValuesSymbol, LList.list2("INSERT INTO `USERS` (`NAME`, `MOBILE`, `PASSWORD`, `DEVICE_ID`) VALUES (?, ?, ?, ?)",
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.get$Mnproperty.apply2(l, m), runtime.get$Mnproperty.apply2(n, m),
						runtime.get$Mnproperty.apply2(o, m), runtime.get$Mnproperty.apply2(oa, m)), anyTypes4, "make a list")), textListTypes);
	}

	/** Goes back to the sign-in panel. */
	public Object Sign_in_bar$Click() throws Throwable {
		runtime.setThisForm();
		// The reverse of register_bar$Click: hide the register panel, then show the sign-in panel.
		// The device-id box is not cleared.
		runtime.setAndCoerceProperty$Ex(Vertical_Arrangement4Sym, visibleSymbol, Boolean.FALSE, l0);
		return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, visibleSymbol, Boolean.TRUE, l0);
	}

	/** Opens the privacy policy page. */
	public Object Privacy_policy$Click() throws Throwable {
		runtime.setThisForm();
		// Sets the same web URI as Privacy_policy2$Click, so both privacy links open the same
		// page.
		runtime.setAndCoerceProperty$Ex(o6, q5, "https://service.example/PRIVACY/privacy.html", c0);
		return runtime.callComponentMethod(o6, startActivitySymbol, LList.Empty, LList.Empty);
	}

	/** One account added: stores NAME and MOBILE and opens HOME; any other answer means the number is taken. */
	public Object MySQL_Database1$Got_Run_Query(Object response) throws Throwable {
		// The response is sanitized into a runtime value before any comparison.
		response = runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		// The response is compared with IntNum 1 through the = primitive, using the (any any)
		// types.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, f), Qd, "=") != Boolean.FALSE) {
			// The name and mobile are taken from the register boxes, not from the answer. Both
			// stay in Tiny_DB1, where Login$Initialize finds MOBILE on the next start.
			runtime.callComponentMethod(y, storeValueSymbol, LList.list2("NAME", runtime.get$Mnproperty.apply2(l, m)), Pd);
			runtime.callComponentMethod(y, storeValueSymbol, LList.list2("MOBILE", runtime.get$Mnproperty.apply2(n, m)), Pd);
			// open_home is fetched as a global and applied. It only enables Clock1, so HOME opens
			// on the next tick.
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openHomeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// Any response other than 1 gets this same message.
		return runtime.callComponentMethod(Notifier1Sym, showAlertSymbol, LList.list1("This mobile number is already registered"), textTypes);
	}

	/** Fires once an answer has enabled it: stops and opens HOME. */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The clock is disabled before HOME is opened, so it does not fire again.
		runtime.setAndCoerceProperty$Ex(r, xd, Boolean.FALSE, l0);
		// The screen is named by the text HOME.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), textTypes, "open another screen");
	}

	/**
	 * Stores the account in the answer (a row of NAME, MOBILE, STATUS); then, with NAME and MOBILE
	 * stored, opens HOME, else says the mobile number or password is wrong.
	 */
	public Object MySQL_Database2$Got_Run_Query(Object response) throws Throwable {
		// The response is sanitized before the List calls read it.
		response = runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		// Column 1 of the response (List with 1) is compared with an empty list. An answer with no
		// rows skips the storing.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(z0, listMethodSymbol, LList.list2(f, response), numberTextTypes),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Qd, "=") != Boolean.FALSE) {
			// NAME is item row (1) of column 1. For a one-row answer with NAME A, MOBILE B and
			// STATUS C, A is stored under NAME.
			runtime.callComponentMethod(y, storeValueSymbol, LList.list2("NAME", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(z0, listMethodSymbol, LList.list2(f, response), numberTextTypes),
					runtime.lookupGlobalVarInCurrentFormEnvironment(rowGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item")), Pd);
			// MOBILE comes from column 2 (a0), at the same row index.
			runtime.callComponentMethod(y, storeValueSymbol, LList.list2("MOBILE", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(z0, listMethodSymbol, LList.list2(a0, response), numberTextTypes),
					runtime.lookupGlobalVarInCurrentFormEnvironment(rowGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item")), Pd);
			// Status comes from column 3 (Y) and is stored under the key Status, spelled that way.
			runtime.callComponentMethod(y, storeValueSymbol, LList.list2("Status", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(z0, listMethodSymbol, LList.list2(Y, response), numberTextTypes),
					runtime.lookupGlobalVarInCurrentFormEnvironment(rowGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item")), Pd);
		}
		// Both thunks are passed unevaluated. The second is evaluated only if the first gives
		// true, and only a non-FALSE result opens HOME.
		if (runtime.processAndDelayed$V(new Object[] { lambda$Fn238, lambda$Fn239 }) != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openHomeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// The same failure message is shown for sign-in and for the start-up check, because both
		// queries are answered here.
		return runtime.callComponentMethod(Notifier1Sym, showAlertSymbol, LList.list1("Wrong mobile number or password"), textTypes);
	}

	@Override
	public void run() {
		// Runs the module body with its output discarded, by swapping the context's consumer for
		// VoidConsumer.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			// A failure is kept here rather than thrown.
			failure = thrown;
		}
		// runCleanup receives the saved consumer and the failure, which is null on success.
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	/** Global device_id: this device's Android id. */
	static Object k0() throws Throwable {
		// Reads the AndroidId property by symbol, so Device_Info1 must already exist when this
		// runs.
		return runtime.get$Mnproperty.apply2(Device_Info1Sym, androidIdSymbol);
	}

	/** Procedure open_home: starts Clock1, whose Timer opens HOME. */
	static Object F0() throws Throwable {
		// Only sets TimerEnabled. The screen change itself happens in Clock1$Timer.
		return runtime.setAndCoerceProperty$Ex(r, xd, Boolean.TRUE, l0);
	}

	/** The screen's properties, as Syllabus sets them. */
	static Object a1() throws Throwable {
		// All properties are set on the form symbol, each one coerced to number, text or boolean
		// by the tag passed last.
		runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, W);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, X, Y, W);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "WBTET", c0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "LOGOR-1.png", c0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkVersionSymbol, "28", c0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", c0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, l0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", c0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledSymbol, "False", c0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, statusBarColorValue, W);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", c0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Login", c0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, l0);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, versionCodeValue, W);
		// The result of the last set becomes the promise's value.
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "24072025", c0);
	}

	/** The "0,0,0,0" HeihMargin and HeihPadding of every visible component. */
	static Object zeroMargins(Object component) throws Throwable {
		// Both properties take the same four-part text. The argument may be any component symbol.
		runtime.setAndCoerceProperty$Ex(component, I0, "0,0,0,0", c0);
		return runtime.setAndCoerceProperty$Ex(component, J0, "0,0,0,0", c0);
	}

	// Initialisers whose blocks the frame does not show: the margins, a label's text, a box's input
	// type, a bar's Clickable, the register panel's Visible.

	static Object l1() throws Throwable {
		// Vertical_Arrangement1 only needs its margins and padding cleared.
		return zeroMargins(Vertical_Arrangement1Sym);
	}

	/**
	 * Each initialiser has a companion that only calls it, such as j for l1 and F for u, so both
	 * names lead to the same property settings.
	 */
	static Object j() throws Throwable {
		return l1();
	}

	static Object u() throws Throwable {
		return zeroMargins(Spacer1Sym);
	}

	static Object F() throws Throwable {
		return u();
	}

	static Object J() throws Throwable {
		return zeroMargins(Spacer2Sym);
	}

	static Object K() throws Throwable {
		return J();
	}

	static Object L() throws Throwable {
		return zeroMargins(Spacer3Sym);
	}

	static Object M() throws Throwable {
		return L();
	}

	static Object N() throws Throwable {
		return zeroMargins(Spacer4Sym);
	}

	static Object O() throws Throwable {
		return N();
	}

	static Object P() throws Throwable {
		return zeroMargins(Spacer5Sym);
	}

	static Object Q() throws Throwable {
		return P();
	}

	static Object R() throws Throwable {
		return zeroMargins(Spacer6Sym);
	}

	static Object S() throws Throwable {
		return R();
	}

	static Object T() throws Throwable {
		return zeroMargins(Spacer7Sym);
	}

	static Object U() throws Throwable {
		return T();
	}

	static Object V() throws Throwable {
		return zeroMargins(Spacer8Sym);
	}

	static Object W() throws Throwable {
		return V();
	}

	static Object X() throws Throwable {
		return zeroMargins(Spacer9Sym);
	}

	static Object Y() throws Throwable {
		return X();
	}

	static Object Z() throws Throwable {
		return zeroMargins(Spacer10Sym);
	}

	static Object a0() throws Throwable {
		return Z();
	}

	static Object b0() throws Throwable {
		return zeroMargins(Spacer11Sym);
	}

	static Object c0() throws Throwable {
		return b0();
	}

	static Object d0() throws Throwable {
		return zeroMargins(Spacer12Sym);
	}

	static Object e0() throws Throwable {
		return d0();
	}

	static Object f0() throws Throwable {
		return zeroMargins(Spacer13Sym);
	}

	static Object g0() throws Throwable {
		return f0();
	}

	static Object h0() throws Throwable {
		return zeroMargins(Horizontal_Arrangement1Sym);
	}

	static Object i0() throws Throwable {
		return h0();
	}

	static Object j0() throws Throwable {
		return zeroMargins(Vertical_Arrangement2Sym);
	}

	static Object l0() throws Throwable {
		return j0();
	}

	static Object m0() throws Throwable {
		return zeroMargins(Spacer14Sym);
	}

	static Object n0() throws Throwable {
		return m0();
	}

	static Object o0() throws Throwable {
		zeroMargins(Label1Sym);
		// Margins are cleared first, then the label text is set. The spaces inside the text are
		// kept as they are.
		return runtime.setAndCoerceProperty$Ex(Label1Sym, m, "Mobile No.  : ", c0);
	}

	static Object p0() throws Throwable {
		return o0();
	}

	static Object q0() throws Throwable {
		return zeroMargins(Spacer15Sym);
	}

	static Object r0() throws Throwable {
		return q0();
	}

	static Object s0() throws Throwable {
		// Text boxes get only HeihMargin here, not HeihPadding, and then their input type.
		// Text_Box1 gets 2, the same IntNum used as column 2.
		runtime.setAndCoerceProperty$Ex(Text_Box1Sym, I0, "0,0,0,0", c0);
		return runtime.setAndCoerceProperty$Ex(Text_Box1Sym, w2, a0, W);
	}

	static Object t0() throws Throwable {
		return s0();
	}

	static Object u0() throws Throwable {
		return zeroMargins(Horizontal_Arrangement2Sym);
	}

	static Object v0() throws Throwable {
		return u0();
	}

	static Object w0() throws Throwable {
		return zeroMargins(Vertical_Arrangement3Sym);
	}

	static Object x0() throws Throwable {
		return w0();
	}

	static Object y0() throws Throwable {
		return zeroMargins(Spacer16Sym);
	}

	static Object z0() throws Throwable {
		return y0();
	}

	static Object A0() throws Throwable {
		zeroMargins(Label2Sym);
		return runtime.setAndCoerceProperty$Ex(Label2Sym, m, "Password  : ", c0);
	}

	static Object B0() throws Throwable {
		return A0();
	}

	static Object C0() throws Throwable {
		return zeroMargins(Spacer17Sym);
	}

	static Object D0() throws Throwable {
		return C0();
	}

	static Object E0() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Text_Box2Sym, I0, "0,0,0,0", c0);
		// Text_Box2's InputType is g3, the password type.
		return runtime.setAndCoerceProperty$Ex(Text_Box2Sym, w2, g3, W);
	}

	static Object G0() throws Throwable {
		return E0();
	}

	static Object H0() throws Throwable {
		return zeroMargins(Spacer18Sym);
	}

	static Object I0() throws Throwable {
		return H0();
	}

	static Object J0() throws Throwable {
		return zeroMargins(Spacer19Sym);
	}

	static Object K0() throws Throwable {
		return J0();
	}

	static Object L0() throws Throwable {
		// Clickable is set before the margins on each arrangement that run() gives a Click handler
		// on this panel: Log_in_button, register_bar, Forget_Pass, Privacy_policy2 and Contact_Us.
		runtime.setAndCoerceProperty$Ex(Log_in_buttonSym, f4, Boolean.TRUE, l0);
		return zeroMargins(Log_in_buttonSym);
	}

	static Object M0() throws Throwable {
		return L0();
	}

	static Object N0() throws Throwable {
		zeroMargins(Label3Sym);
		return runtime.setAndCoerceProperty$Ex(Label3Sym, m, "Log in", c0);
	}

	static Object O0() throws Throwable {
		return N0();
	}

	static Object P0() throws Throwable {
		return zeroMargins(Spacer20Sym);
	}

	static Object Q0() throws Throwable {
		return P0();
	}

	static Object R0() throws Throwable {
		// register_bar is made Clickable, the same way as Log_in_button.
		runtime.setAndCoerceProperty$Ex(register_barSym, f4, Boolean.TRUE, l0);
		return zeroMargins(register_barSym);
	}

	static Object S0() throws Throwable {
		return R0();
	}

	static Object T0() throws Throwable {
		zeroMargins(Label4Sym);
		return runtime.setAndCoerceProperty$Ex(Label4Sym, m, "Register", c0);
	}

	static Object U0() throws Throwable {
		return T0();
	}

	static Object V0() throws Throwable {
		return zeroMargins(Spacer21Sym);
	}

	static Object W0() throws Throwable {
		return V0();
	}

	static Object X0() throws Throwable {
		return zeroMargins(Spacer22Sym);
	}

	static Object Y0() throws Throwable {
		return X0();
	}

	static Object Z0() throws Throwable {
		// Forget_Pass is made Clickable, then gets its margins cleared.
		runtime.setAndCoerceProperty$Ex(Forget_PassSym, f4, Boolean.TRUE, l0);
		return zeroMargins(Forget_PassSym);
	}

	static Object b1() throws Throwable {
		return Z0();
	}

	static Object c1() throws Throwable {
		zeroMargins(Label5Sym);
		return runtime.setAndCoerceProperty$Ex(Label5Sym, m, "Forget Pass", c0);
	}

	static Object d1() throws Throwable {
		return c1();
	}

	static Object e1() throws Throwable {
		return zeroMargins(Spacer23Sym);
	}

	static Object f1() throws Throwable {
		return e1();
	}

	static Object g1() throws Throwable {
		return zeroMargins(Spacer24Sym);
	}

	static Object h1() throws Throwable {
		return g1();
	}

	static Object i1() throws Throwable {
		return zeroMargins(Spacer25Sym);
	}

	static Object j1() throws Throwable {
		return i1();
	}

	static Object k1() throws Throwable {
		return zeroMargins(Spacer26Sym);
	}

	static Object m1() throws Throwable {
		return k1();
	}

	static Object n1() throws Throwable {
		return zeroMargins(Spacer27Sym);
	}

	static Object o1() throws Throwable {
		return n1();
	}

	static Object p1() throws Throwable {
		// Privacy_policy2 is made Clickable, then gets its margins cleared.
		runtime.setAndCoerceProperty$Ex(Privacy_policy2Sym, f4, Boolean.TRUE, l0);
		return zeroMargins(Privacy_policy2Sym);
	}

	static Object q1() throws Throwable {
		return p1();
	}

	static Object r1() throws Throwable {
		zeroMargins(Label6Sym);
		return runtime.setAndCoerceProperty$Ex(Label6Sym, m, "Privacy policy", c0);
	}

	static Object s1() throws Throwable {
		return r1();
	}

	static Object t1() throws Throwable {
		return zeroMargins(Spacer28Sym);
	}

	static Object u1() throws Throwable {
		return t1();
	}

	static Object v1() throws Throwable {
		// Contact_Us is made Clickable, then gets its margins cleared.
		runtime.setAndCoerceProperty$Ex(Contact_UsSym, f4, Boolean.TRUE, l0);
		return zeroMargins(Contact_UsSym);
	}

	static Object k() throws Throwable {
		return v1();
	}

	static Object l() throws Throwable {
		zeroMargins(Label7Sym);
		return runtime.setAndCoerceProperty$Ex(Label7Sym, m, "Contact Us", c0);
	}

	static Object m() throws Throwable {
		return l();
	}

	static Object n() throws Throwable {
		return zeroMargins(Spacer29Sym);
	}

	static Object o() throws Throwable {
		return n();
	}

	static Object p() throws Throwable {
		zeroMargins(Vertical_Arrangement4Sym);
		// The register panel starts hidden, so the screen opens on the sign-in panel.
		return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement4Sym, visibleSymbol, Boolean.FALSE, l0);
	}

	static Object q() throws Throwable {
		return p();
	}

	static Object r() throws Throwable {
		return zeroMargins(Spacer30Sym);
	}

	static Object s() throws Throwable {
		return r();
	}

	static Object t() throws Throwable {
		return zeroMargins(Spacer31Sym);
	}

	static Object v() throws Throwable {
		return t();
	}

	static Object w() throws Throwable {
		return zeroMargins(Spacer32Sym);
	}

	static Object x() throws Throwable {
		return w();
	}

	static Object y() throws Throwable {
		return zeroMargins(Spacer33Sym);
	}

	static Object z() throws Throwable {
		return y();
	}

	static Object A() throws Throwable {
		return zeroMargins(Spacer34Sym);
	}

	static Object B() throws Throwable {
		return A();
	}

	static Object C() throws Throwable {
		return zeroMargins(Spacer35Sym);
	}

	static Object D() throws Throwable {
		return C();
	}

	static Object E() throws Throwable {
		return zeroMargins(Spacer36Sym);
	}

	static Object G() throws Throwable {
		return E();
	}

	static Object H() throws Throwable {
		// Spacer37 is the last initialiser here. It belongs to the register panel's
		// Vertical_Arrangement4.
		return zeroMargins(Spacer37Sym);
	}

	static Object I() throws Throwable {
		return H();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
		// method is declared to return RuntimeException so callers can write throw
		// sneakyRethrow(x), but it never returns.
		throw (T) thrown;
	}
}
