/*
 * Routes calls to the procedures of one App Inventor screen, the Video form, using the numeric
 * selector carried by each ModuleMethod. For the one-, two- and four-argument selectors, a matchN
 * method runs first. It checks argument types, copies the arguments into the CallContext with
 * their count, and returns 0, or a negative code when a check fails. The applyN method of the same
 * arity then casts the arguments and calls the form, a runtime helper or a block of property
 * setters. Zero-argument selectors give initial global values, event handlers, tests and
 * design-time property settings for each component, and unknown selectors fall to ModuleBody.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Each selector number links an entry in match1, match2 or match4 to an entry under the same
 * number in apply1, apply2 or apply4. A new procedure needs both entries, or the call goes to the
 * ModuleBody superclass instead of reaching the form.
 */
public class Video$frame extends ModuleBody {
   /**
    * Screen instance that every instance-level selector delegates to. It is read on each call and
    * never assigned in this class, so it is null until set from outside, and any selector that
    * uses it before then throws NullPointerException.
    */
   public Video form;

   /**
    * Handles the three four-argument selectors. Selector 10 passes its values unchecked to
    * addToComponents. Selectors 15 and 16 cast each value to the parameter type the form's event
    * method needs, and a failed cast becomes a WrongType carrying the procedure name and the
    * one-based argument position. Any other selector goes to ModuleBody.apply4.
    */
   @Override
   public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) throws Throwable {
      switch(method.selector) {
      // match4 also lets any four values through for this selector, so addToComponents alone
      // decides what it accepts. The caller gets Values.empty, the Kawa marker for no value, not
      // any result from the form.
      case 10:
         this.form.addToComponents(o, o1, o2, o3);
         return Values.empty;
      // Each cast has its own try block so the WrongType index names the argument that failed: 1
      // for the component, 2 and 3 for the two names, 4 for the argument array. The casts run in
      // argument order, so when several arguments are wrong the error reports the first.
      case 15: {
         Video target = this.form;

         Component component;
         try {
            component = (Component)o;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, o);
         }

         String componentName;
         try {
            componentName = (String)o1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, o1);
         }

         String eventName;
         try {
            eventName = (String)o2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, o2);
         }

         // The fourth argument must already be a Java Object array. A Scheme list or vector fails
         // this cast and is reported as argument 4.
         Object[] args;
         try {
            args = (Object[])o3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, o3);
         }

         // The primitive boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE,
         // so Scheme code gets a normal true or false object.
         return target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Same cast pattern as selector 15, except that the third argument is a flag and not a name,
      // so only positions 1, 2 and 4 can raise WrongType here.
      case 16: {
         Video target = this.form;

         Component component;
         try {
            component = (Component)o;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, o);
         }

         String eventName;
         try {
            eventName = (String)o1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, o1);
         }

         // The comparison is by reference, so only the Boolean.FALSE object gives false. Null, a
         // number, a string or any other object makes notAlreadyHandled true. For example, passing
         // the symbol #f boxed as Boolean.FALSE gives false, while passing null gives true.
         boolean notAlreadyHandled = o2 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])o3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, o3);
         }

         // The outcome of the dispatch is not passed back; callers of selector 16 always get
         // Values.empty.
         target.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, o, o1, o2, o3);
      }
   }

   /**
    * Handles the two-argument selectors. Selectors 4, 5 and 8 need a Symbol first argument and
    * pass the second through unchanged. Selectors 9, 11 and 17 hand both values to the form
    * without casts. Only 5 and 17 return the form's answer; the others return Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
      // target and symbol are declared once because every case of this switch shares one scope.
      // Each case that uses them assigns them first.
      Video target;
      Symbol symbol;
      switch(method.selector) {
      // Binds the symbol to the second value in the form environment, the same environment that
      // selectors 5 and 7 read.
      case 4:
         target = this.form;

         try {
            symbol = (Symbol)o;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, o);
         }

         target.addToFormEnvironment(symbol, o1);
         return Values.empty;
      // Two-argument form of the lookup. The second value is passed to lookupInFormEnvironment
      // along with the symbol, and apply1's selector 5 is the one-argument form of the same
      // procedure name.
      case 5:
         target = this.form;

         try {
            symbol = (Symbol)o;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, o);
         }

         return target.lookupInFormEnvironment(symbol, o1);
      // Java matches cases by value, not position, so selectors 8, 9, 11 and 17 below this label
      // are still reached. Only selectors with no case of their own go to ModuleBody.apply2.
      default:
         return super.apply2(method, o, o1);
      // Stores into the global-variable environment through addToGlobalVarEnvironment, separate
      // from the form environment written by selector 4. The WrongType names
      // add-to-global-var-environment so the error points at the right procedure.
      case 8:
         target = this.form;

         try {
            symbol = (Symbol)o;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, o);
         }

         target.addToGlobalVarEnvironment(symbol, o1);
         return Values.empty;
      // Selectors 9 and 11 forward both values untouched to addToEvents and addToGlobalVars.
      // match2 runs no checks for them, so bad values surface only inside the form.
      case 9:
         this.form.addToEvents(o, o1);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(o, o1);
         return Values.empty;
      // Returns whatever lookupHandler gives for the two values, with no check on either.
      case 17:
         return this.form.lookupHandler(o, o1);
      }
   }

   /**
    * One-argument selectors fall into three groups: form services (1 to 14), event handlers of the
    * screen's components (114, 119, 124 and 127) and one list-building procedure (118). Only
    * selectors 2, 5 and 7 cast their argument; the others pass it on as given.
    */
   @Override
   public Object apply1(ModuleMethod method, Object o) throws Throwable {
      switch(method.selector) {
      // Returns the form's answer for the value unchanged; match1 accepts any value here,
      // including null.
      case 1:
         return this.form.getSimpleName(o);
      // Casting null to Bundle never throws, so a null saved state reaches onCreate. This matches
      // match1, which allows null for this selector only.
      case 2: {
         Video target = this.form;

         Bundle bundle;
         try {
            bundle = (Bundle)o;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, o);
         }

         target.onCreate(bundle);
         return Values.empty;
      }
      // Selectors 3, 12, 13 and 14 hand the value to androidLogForm, addToFormDoAfterCreation,
      // sendError and processException, and each returns Values.empty whatever the form does with
      // it.
      case 3:
         this.form.androidLogForm(o);
         return Values.empty;
      // As in apply2, the cases after this label still match by value. Only selectors missing from
      // this switch go to ModuleBody.apply1.
      default:
         return super.apply1(method, o);
      // One-argument lookup. The name must be a Symbol; match1 rejects anything else, including
      // null, before this cast runs.
      case 5: {
         Video target = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)o;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, o);
         }

         return target.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Video target = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)o;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, o);
         }

         // The boolean test result is turned into the shared Boolean constants so Scheme code
         // receives a proper true or false.
         if (target.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      }
      case 12:
         this.form.addToFormDoAfterCreation(o);
         return Values.empty;
      case 13:
         this.form.sendError(o);
         return Values.empty;
      case 14:
         this.form.processException(o);
         return Values.empty;
      // Runs the countdown timer's show event with the event's value and returns the handler's
      // result. Selector 115 in apply0 is the matching finish event, which takes no value.
      case 114:
         return this.form.CountDown_Timer1$CountDown_Show(o);
      // The argument is the list index. If it is a java.lang.Package instance, a runtime error
      // titled Unbound Variable, naming Video.dollarNumber, is raised in place of the lookup.
      // Otherwise gVideo is looked up with the YAIL null value as its fallback and indexed with
      // the argument. With argument 2, the second gVideo element becomes the middle of the joined
      // image text.
      case 118: {
         // Adds a list item whose image is the thumbnail of the selected video id
         Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://img.youtube.com/vi/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Video.gVideo, runtime.$Stthe$Mnnull$Mnvalue$St), o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Video.dollarNumber), " is not bound in the current context"), "Unbound Variable") : o), Video.listNumberArg, "select list item"), "/mqdefault.jpg"), Video.textTextTextArg, "join"));
         // chain4 appends four empty strings after the joined image text, so the single list
         // passed on holds five entries with the image text first.
         LList.chain4(pair, "", "", "", "");
         // The five-entry list goes to addItem as one argument, typed by Video.fiveTextArg. The
         // component method's result becomes this procedure's result.
         return runtime.callComponentMethod(Video.customListView1, Video.addItem, pair, Video.fiveTextArg);
      }
      // Selectors 119, 124 and 127 forward the event value to the form's handlers for the first
      // database query, the list item click and the comments query, and return what those handlers
      // return.
      case 119:
         return this.form.MySQL_Database1$Got_Run_Query(o);
      case 124:
         return this.form.CustomListView1$onItemClick(o);
      case 127:
         return this.form.MyComments$Got_Run_Query(o);
      }
   }

   /**
    * Zero-argument selectors. Selectors 18 to 33 give start values for globals, and 34 to 45 run
    * procedures and tests built from blocks. The rest call the form's event handlers or set a
    * component's design properties. Most components have two consecutive selectors with identical
    * bodies, so any property change must be made in both.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 returns Java null, not the YAIL null value or Values.empty.
      case 18:
         return null;
      // Runs the form's $define and always answers Values.empty, whatever it does internally.
      case 19:
         this.form.$define();
         return Values.empty;
      // Selectors 20 to 33 supply the start values of the screen's globals. Constant text is
      // returned directly (22 and 32 give an empty string, 29 gives "ALL"), and the other values
      // come from Video's static builders, with 23 asking makeEmptyYailList for a list.
      case 20:
         return Video.gNumber20InitialValue();
      case 21:
         return Video.gNumber21InitialValue();
      case 22:
         return "";
      case 23:
         return Video.makeEmptyYailList();
      case 24:
         return Video.gList24InitialValue();
      case 25:
         return Video.gList25InitialValue();
      case 26:
         return Video.gList26InitialValue();
      case 27:
         return Video.gList27InitialValue();
      case 28:
         return Video.gNumber28InitialValue();
      case 29:
         return "ALL";
      case 30:
         return Video.gNumber30InitialValue();
      case 31:
         return Video.gNumber31InitialValue();
      case 32:
         return "";
      case 33:
         return Video.gNumber33InitialValue();
      // Selectors 34, 35, 37, 38, 40 and 41 run Video's static procedures and return their
      // results.
      case 34:
         return Video.loadComments();
      case 35:
         return Video.reloadComments();
      // Selectors 36, 39 and 42 return procedure objects rather than calling them. Selectors 36
      // and 39 use getters, while 42 reads the static loadVideosProc field directly.
      case 36:
         return Video.getLoadCommentsProc();
      case 37:
         return Video.markChips();
      case 38:
         return Video.markChipsAlt();
      case 39:
         return Video.getMarkChipsProc();
      case 40:
         return Video.loadVideos();
      case 41:
         return Video.loadVideosAlt();
      case 42:
         return Video.loadVideosProc;
      // Applies the screen's own design properties through Video.setFormProperties and returns
      // that call's result.
      case 43:
         return Video.setFormProperties();
      case 44:
         // True when the start value passed to this screen is non-empty text. The value is read
         // with no arguments, tested with is text empty?, then negated with not. A start value of
         // "" gives empty true and so a result of false, and any non-empty text gives true.
         Object notEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Video.startValueEmptyArg, "is text empty?")), Video.startValueNotArg, "not");
         return notEmpty;
      case 45:
         // Compares verticalArrangement3's Visible property with true, using YAIL equality.
         return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Video.verticalArrangement3, Video.visible), Boolean.TRUE), Video.playerVisibleEqualsArg, "=");
      // Selectors 46 and 47 run the screen's back-pressed and initialize handlers on the form and
      // return their results.
      case 46:
         return this.form.Video$BackPressed();
      case 47:
         return this.form.Video$Initialize();
      // Selectors 48 to 51 delegate arrangement setup to Video's static methods, in two pairs like
      // the inline setter cases below.
      case 48:
         return Video.verticalArrangement2ReplInit();
      case 49:
         return Video.verticalArrangement2Init();
      case 50:
         return Video.horizontalArrangement1ReplInit();
      case 51:
         return Video.horizontalArrangement1Init();
      // Sets the countdown label's size, typeface, zero margin and padding, a fixed text and the
      // colour in whiteColorValueC. Selector 53 repeats the same six setters. Each
      // setAndCoerceProperty$Ex call coerces its value to the type in its last argument before
      // assigning it, and the case returns the result of the last setter.
      case 52:
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.fontSize, Video.value15, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.text, "( প্রথম ক্লাসটি হল লাইভ ক্লাস )", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.textColor, Video.whiteColorValueC, Video.numberTypeSymbol);
      case 53:
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.fontSize, Video.value15, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.text, "( প্রথম ক্লাসটি হল লাইভ ক্লাস )", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.countdownLabelSymbol, Video.textColor, Video.whiteColorValueC, Video.numberTypeSymbol);
      case 54:
         // Sets the layout of verticalArrangement3 and sets its Visible to false. The result of
         // the width setter is returned.
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.height, Video.verticalArrangement3Height, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.visible, Boolean.FALSE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.width, Video.verticalArrangement3Width, Video.numberTypeSymbol);
      case 55:
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.height, Video.verticalArrangement3Height, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.visible, Boolean.FALSE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.verticalArrangement3, Video.width, Video.verticalArrangement3Width, Video.numberTypeSymbol);
      // The subjects row gets vertical alignment value2, zero margin and padding, and its own
      // width constant. Selector 57 is identical, and the width setter's result is returned.
      case 56:
         runtime.setAndCoerceProperty$Ex(Video.subjects, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.subjects, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.subjects, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.subjects, Video.width, Video.subjectsWidth, Video.numberTypeSymbol);
      case 57:
         runtime.setAndCoerceProperty$Ex(Video.subjects, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.subjects, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.subjects, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.subjects, Video.width, Video.subjectsWidth, Video.numberTypeSymbol);
      // spacer1 is sized with value2 for height and value3 for width, with zero margin and
      // padding. Selector 59 repeats it exactly.
      case 58:
         runtime.setAndCoerceProperty$Ex(Video.spacer1, Video.height, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.spacer1, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.spacer1, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.spacer1, Video.width, Video.value3, Video.numberTypeSymbol);
      case 59:
         runtime.setAndCoerceProperty$Ex(Video.spacer1, Video.height, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.spacer1, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.spacer1, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.spacer1, Video.width, Video.value3, Video.numberTypeSymbol);
      // Tile "all" is aligned with value3 and value2, and made clickable with compat padding and
      // full-area clicks. Its colour and width come from its own constants. Selectors 65, 70, 75,
      // 80 and 85 apply the same nine setters to math, eng, cdp, ben and eVS with their own colour
      // and width. Each has an identical copy at the next selector.
      case 60:
         runtime.setAndCoerceProperty$Ex(Video.all, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.backgroundColor, Video.allBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.all, Video.width, Video.allWidth, Video.numberTypeSymbol);
      case 61:
         runtime.setAndCoerceProperty$Ex(Video.all, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.backgroundColor, Video.allBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.all, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.all, Video.width, Video.allWidth, Video.numberTypeSymbol);
      // Selectors 62, 67, 72, 77, 82 and 87 are the click handlers of the six tiles. Each calls
      // the matching form method and returns its result.
      case 62:
         return this.form.ALL$Click();
      case 63:
         // The tile labels share bold, font, padding and text-colour settings. Only the text
         // and the colour value differ, and label9 also uses value15 for its font size.
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.text, "ALL", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label4, Video.textColor, Video.darkGrayColorValueF, Video.numberTypeSymbol);
      case 64:
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label4, Video.text, "ALL", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label4, Video.textColor, Video.darkGrayColorValueF, Video.numberTypeSymbol);
      case 65:
         runtime.setAndCoerceProperty$Ex(Video.math, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.backgroundColor, Video.mathBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.math, Video.width, Video.mathWidth, Video.numberTypeSymbol);
      case 66:
         runtime.setAndCoerceProperty$Ex(Video.math, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.backgroundColor, Video.mathBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.math, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.math, Video.width, Video.mathWidth, Video.numberTypeSymbol);
      case 67:
         return this.form.MATH$Click();
      // label8 carries MATH, label7 ENG, label5 CDP and label6 BEN, all at value12. label9 carries
      // EVS at value15. Each text colour constant is used by one label only, and both selectors of
      // a pair must stay identical.
      case 68:
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.text, "MATH", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label8, Video.textColor, Video.darkGrayColorValueE, Video.numberTypeSymbol);
      case 69:
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label8, Video.text, "MATH", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label8, Video.textColor, Video.darkGrayColorValueE, Video.numberTypeSymbol);
      case 70:
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.backgroundColor, Video.engBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.eng, Video.width, Video.engWidth, Video.numberTypeSymbol);
      case 71:
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.backgroundColor, Video.engBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eng, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.eng, Video.width, Video.engWidth, Video.numberTypeSymbol);
      case 72:
         return this.form.ENG$Click();
      case 73:
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.text, "ENG", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label7, Video.textColor, Video.darkGrayColorValueD, Video.numberTypeSymbol);
      case 74:
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label7, Video.text, "ENG", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label7, Video.textColor, Video.darkGrayColorValueD, Video.numberTypeSymbol);
      case 75:
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.backgroundColor, Video.cdpBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.cdp, Video.width, Video.cdpWidth, Video.numberTypeSymbol);
      case 76:
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.backgroundColor, Video.cdpBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.cdp, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.cdp, Video.width, Video.cdpWidth, Video.numberTypeSymbol);
      case 77:
         return this.form.CDP$Click();
      case 78:
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.text, "CDP", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label5, Video.textColor, Video.darkGrayColorValueC, Video.numberTypeSymbol);
      case 79:
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label5, Video.text, "CDP", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label5, Video.textColor, Video.darkGrayColorValueC, Video.numberTypeSymbol);
      case 80:
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.backgroundColor, Video.benBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.ben, Video.width, Video.benWidth, Video.numberTypeSymbol);
      case 81:
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.backgroundColor, Video.benBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.ben, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.ben, Video.width, Video.benWidth, Video.numberTypeSymbol);
      case 82:
         return this.form.BEN$Click();
      case 83:
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.text, "BEN", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label6, Video.textColor, Video.darkGrayColorValueB, Video.numberTypeSymbol);
      case 84:
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.fontSize, Video.value12, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label6, Video.text, "BEN", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label6, Video.textColor, Video.darkGrayColorValueB, Video.numberTypeSymbol);
      case 85:
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.backgroundColor, Video.evsBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.eVS, Video.width, Video.evsWidth, Video.numberTypeSymbol);
      case 86:
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.backgroundColor, Video.evsBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.compatPadding, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.fullClickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.eVS, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.eVS, Video.width, Video.evsWidth, Video.numberTypeSymbol);
      case 87:
         return this.form.EVS$Click();
      case 88:
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.fontSize, Video.value15, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.text, "EVS", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label9, Video.textColor, Video.darkGrayColorValue, Video.numberTypeSymbol);
      case 89:
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.fontBold, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.fontSize, Video.value15, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.fontTypeface, "2", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.label9, Video.text, "EVS", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.label9, Video.textColor, Video.darkGrayColorValue, Video.numberTypeSymbol);
      // horizontalArrangement3 and, at selector 94, horizontalArrangement2 get the same five
      // setters: a background constant, height oneValue, zero margin and padding, and width
      // valueMinus2. Only their colour constants differ, blackColorValueD here and
      // blackColorValueC there.
      case 90:
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.backgroundColor, Video.blackColorValueD, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.height, Video.oneValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      case 91:
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.backgroundColor, Video.blackColorValueD, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.height, Video.oneValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement3, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      // horizontalArrangement5 gets no colour or height setter, only horizontal alignment value3,
      // zero margin and padding, and width valueMinus2. Selector 93 matches it.
      case 92:
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement5, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement5, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement5, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement5, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      case 93:
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement5, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement5, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement5, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement5, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      case 94:
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.backgroundColor, Video.blackColorValueC, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.height, Video.oneValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      case 95:
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.backgroundColor, Video.blackColorValueC, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.height, Video.oneValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.horizontalArrangement2, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      // verticalArrangement1 takes valueMinus2 for both height and width and has Visible set to
      // false. As in selector 54, the width setter runs last, so its result is what the case
      // returns.
      case 96:
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.height, Video.valueMinus2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.visible, Boolean.FALSE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      case 97:
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.height, Video.valueMinus2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.visible, Boolean.FALSE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.verticalArrangement1, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      // listView1 gets white background and black text constants, text size value16, height
      // valueMinus2, its own width constant and Visible false. Selector 99 repeats all eight
      // setters in the same order.
      case 98:
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.backgroundColor, Video.whiteColorValueB, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.height, Video.valueMinus2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.textColor, Video.blackColorValueB, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.textSize, Video.value16, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.visible, Boolean.FALSE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.listView1, Video.width, Video.listView1Width, Video.numberTypeSymbol);
      case 99:
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.backgroundColor, Video.whiteColorValueB, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.height, Video.valueMinus2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.textColor, Video.blackColorValueB, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.textSize, Video.value16, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.listView1, Video.visible, Boolean.FALSE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.listView1, Video.width, Video.listView1Width, Video.numberTypeSymbol);
      // hiddenArrangement is aligned with value3 and value2, coloured from grayColorValue, set to
      // Visible false and given width valueMinus2. Selector 101 matches it line for line.
      case 100:
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.backgroundColor, Video.grayColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.visible, Boolean.FALSE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      case 101:
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.alignHorizontal, Video.value3, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.alignVertical, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.backgroundColor, Video.grayColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.visible, Boolean.FALSE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.hiddenArrangement, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      // textBox1 gets its own background constant, font size value16, the hint Comments,
      // multi-line input and width valueMinus2. It has a margin setter but no padding setter, and
      // selector 106 later reads its Text.
      case 102:
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.backgroundColor, Video.textBox1BackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.fontSize, Video.value16, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.hint, "Comments", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.multiLine, Boolean.TRUE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      case 103:
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.backgroundColor, Video.textBox1BackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.fontSize, Video.value16, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.margin, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.hint, "Comments", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.multiLine, Boolean.TRUE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.textBox1, Video.width, Video.valueMinus2, Video.numberTypeSymbol);
      // sendingMessages is clickable, shows the asset send-message.png, and uses "5,5,5,5" as its
      // margin where the other components use zeros. Its size is height value30 and width value40,
      // and selector 108 is its click handler.
      case 104:
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.height, Video.value30, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.margin, "5,5,5,5", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.picture, "send-message.png", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.width, Video.value40, Video.numberTypeSymbol);
      case 105:
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.clickable, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.height, Video.value30, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.margin, "5,5,5,5", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.padding, "0,0,0,0", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.picture, "send-message.png", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.sendingMessages, Video.width, Video.value40, Video.numberTypeSymbol);
      // Reads textBox1's Text, tests it with is text empty?, and negates the answer. Text "" gives
      // empty true and a result of false, while any typed comment gives true. The YAIL result is
      // returned as is.
      case 106:
         Object commentNotEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Video.textBox1, Video.text)), Video.commentEmptyArg, "is text empty?")), Video.commentNotArg, "not");
         return commentNotEmpty;
      // Reads tag Status from tinyDB1 with "" as the default, then compares it with "Y" using YAIL
      // equality. A stored "Y" gives true. A missing tag falls back to "", which differs from "Y",
      // so the result is false.
      case 107:
         return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Video.tinyDB1, Video.getValue, LList.list2("Status", ""), Video.statusGetValueArg), "Y"), Video.statusEqualsArg, "=");
      case 108:
         return this.form.SendingMessages$Click();
      // Selectors 109 and 110 both set tinyDB1's Namespace to the same text. The Status read in
      // selector 107 uses whichever namespace is set when it runs.
      case 109:
         return runtime.setAndCoerceProperty$Ex(Video.tinyDB1, Video.namespace, "WBTET", Video.textTypeSymbol);
      case 110:
         return runtime.setAndCoerceProperty$Ex(Video.tinyDB1, Video.namespace, "WBTET", Video.textTypeSymbol);
      // Selectors 111 and 112 set clock1's TimerInterval to value2000. Selector 113 runs its timer
      // handler, and 115 runs the countdown finish handler.
      case 111:
         return runtime.setAndCoerceProperty$Ex(Video.clock1, Video.timerInterval, Video.value2000, Video.numberTypeSymbol);
      case 112:
         return runtime.setAndCoerceProperty$Ex(Video.clock1, Video.timerInterval, Video.value2000, Video.numberTypeSymbol);
      case 113:
         return this.form.Clock1$Timer();
      case 115:
         return this.form.CountDown_Timer1$CountDown_Finish();
      case 116:
         // Sets the key and then the URL of dbComponent. Case 117 repeats the pair, and cases 125
         // and 126 set the same values on myComments.
         runtime.setAndCoerceProperty$Ex(Video.dbComponent, Video.mysqlKey, "YOUR_DB_KEY", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.dbComponent, Video.mysqlUrl, "https://db.example/mysql.php/", Video.textTypeSymbol);
      case 117:
         runtime.setAndCoerceProperty$Ex(Video.dbComponent, Video.mysqlKey, "YOUR_DB_KEY", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.dbComponent, Video.mysqlUrl, "https://db.example/mysql.php/", Video.textTypeSymbol);
      // videoPlayer1 gets four boolean properties, all set to true: auto play, control view,
      // fullscreen icon and watch time. Selector 121 repeats them and returns the last setter's
      // result.
      case 120:
         runtime.setAndCoerceProperty$Ex(Video.videoPlayer1, Video.autoPlay, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.videoPlayer1, Video.controlView, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.videoPlayer1, Video.fullscreenIcon, Boolean.TRUE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.videoPlayer1, Video.watchTime, Boolean.TRUE, Video.booleanSymbol);
      case 121:
         runtime.setAndCoerceProperty$Ex(Video.videoPlayer1, Video.autoPlay, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.videoPlayer1, Video.controlView, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.videoPlayer1, Video.fullscreenIcon, Boolean.TRUE, Video.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.videoPlayer1, Video.watchTime, Boolean.TRUE, Video.booleanSymbol);
      case 122:
         // Sets every list property of customListView1, one setter per property. Case 123 repeats
         // the full list, so any added, removed or changed property must be matched there.
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.backgroundColor, Video.customListView1BackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardBackground, Video.cardBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardElevation, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardMarginBottom, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardMarginLeft, Video.value5, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardMarginRight, Video.value5, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardMarginTop, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardPadding, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardRadius, Video.value10, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardVisible, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.circleBorderColor, Video.redColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.circleBorderWidth, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.circleIcon, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.diskCacheMode, "AUTOMATIC", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.dividerColor, Video.dividerLightGrayColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.dividerEnable, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.dividerSize, Video.oneValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.gridItem, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.gridView, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.horizontal, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageCenterCrop, Boolean.TRUE, Video.booleanSymbol);
         // The image settings work together with selector 118. titleVisible and subtitleVisible
         // end false and imageVisible true, and the items that selector 118 adds fill only the
         // first of five fields.
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageHeight, Video.value210, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageLoaderEndColor, Video.imageLightGrayColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageLoaderRadius, Video.value5, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageLoaderRectangle, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageLoaderStartColor, Video.imageGrayColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageVisible, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.itemPadding, Video.value7, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.itemSize, Video.value200, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.leftIconSize, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.leftIconVisible, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listCenter, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listColor, Video.whiteColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listLeft, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listPaddingBottom, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listPaddingLeft, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listPaddingRight, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listPaddingTop, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listRight, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listTop, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listVisible, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.loading, "", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.offline, "", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.rightIconSize, Video.value30, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.rightIconVisible, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.rippleColor, Video.lightGrayColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleColor, Video.subtitleGrayColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleFont, "", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleMaxLine, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitlePadding, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleSize, Video.subtitleSizeDefault, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleStyle, "NORMAL", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleVisible, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleColor, Video.blackColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleFont, "", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleMaxLine, Video.oneValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titlePadding, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleSize, Video.value16, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleStyle, "BOLD", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleVisible, Boolean.FALSE, Video.booleanSymbol);
      case 123:
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.backgroundColor, Video.customListView1BackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardBackground, Video.cardBackgroundColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardElevation, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardMarginBottom, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardMarginLeft, Video.value5, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardMarginRight, Video.value5, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardMarginTop, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardPadding, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardRadius, Video.value10, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.cardVisible, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.circleBorderColor, Video.redColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.circleBorderWidth, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.circleIcon, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.diskCacheMode, "AUTOMATIC", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.dividerColor, Video.dividerLightGrayColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.dividerEnable, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.dividerSize, Video.oneValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.gridItem, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.gridView, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.horizontal, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageCenterCrop, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageHeight, Video.value210, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageLoaderEndColor, Video.imageLightGrayColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageLoaderRadius, Video.value5, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageLoaderRectangle, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageLoaderStartColor, Video.imageGrayColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.imageVisible, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.itemPadding, Video.value7, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.itemSize, Video.value200, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.leftIconSize, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.leftIconVisible, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listCenter, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listColor, Video.whiteColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listLeft, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listPaddingBottom, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listPaddingLeft, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listPaddingRight, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listPaddingTop, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listRight, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listTop, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.listVisible, Boolean.TRUE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.loading, "", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.offline, "", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.rightIconSize, Video.value30, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.rightIconVisible, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.rippleColor, Video.lightGrayColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleColor, Video.subtitleGrayColor, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleFont, "", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleMaxLine, Video.value2, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitlePadding, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleSize, Video.subtitleSizeDefault, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleStyle, "NORMAL", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.subtitleVisible, Boolean.FALSE, Video.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleColor, Video.blackColorValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleFont, "", Video.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleMaxLine, Video.oneValue, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titlePadding, Video.value0, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleSize, Video.value16, Video.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleStyle, "BOLD", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.customListView1, Video.titleVisible, Boolean.FALSE, Video.booleanSymbol);
      // myComments gets the same key and URL settings as dbComponent, and selector 126 repeats
      // them. Selector 127 in apply1 handles this component's query result, as selector 119 does
      // for dbComponent.
      case 125:
         runtime.setAndCoerceProperty$Ex(Video.myComments, Video.mysqlKey, "YOUR_DB_KEY", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.myComments, Video.mysqlUrl, "https://db.example/mysql.php/", Video.textTypeSymbol);
      case 126:
         runtime.setAndCoerceProperty$Ex(Video.myComments, Video.mysqlKey, "YOUR_DB_KEY", Video.textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(Video.myComments, Video.mysqlUrl, "https://db.example/mysql.php/", Video.textTypeSymbol);
      // Zero-argument selectors without a case, including 114, 118, 119 and 124, which are handled
      // in apply1, fall to ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   // A negative result reports which argument has the wrong type
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 accepts any four values, including nulls, and stores them all. Setting pc to 4
      // records the argument count for the later apply step, which then reaches apply4.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Checks run from the first argument to the fourth and stop at the first failure. The codes
      // step by one per position, from -786431 for the first to -786428 for the fourth. Null fails
      // every instanceof test, so no argument here may be null, and a value is written to the
      // context only after its own check passes.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // The third argument is stored as given, as apply4 only compares it with Boolean.FALSE.
      case 16:
         // No check is made on the third value, so code -786429 never arises for this selector,
         // and a null flag is accepted.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Unknown four-argument selectors go to ModuleBody.match4, which decides whether the call
      // can still match.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Selectors 4, 5 and 8 return -786431 when the first value is not a Symbol, null included. The
    * second value is never checked. Every accepted selector breaks to the shared tail, which
    * stores both values and sets pc to 2 so the call reaches apply2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      // Selectors 9, 11 and 17 accept any pair of values, matching apply2, which forwards them
      // without casts.
      case 9:
      case 11:
      case 17:
         break;
      default:
         return super.match2(proc, value1, value2, context);
      }

      // Only a break from a known selector reaches this tail, because the default case has already
      // returned the superclass's answer.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Only selectors 2, 5 and 7 check their value. Every accepted case stores the value, the
    * procedure and pc 1 so the call reaches apply1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Any value, null included, is accepted for getSimpleName.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // onCreate takes the saved state, a Bundle or null.
         if (value1 != null && !(value1 instanceof Bundle)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      // Null fails this instanceof test, so a lookup with a null name is rejected here, unlike the
      // Bundle slot of selector 2.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12, 13, 14, 114, 118, 119, 124 and 127 accept any value. For selector 118 the
      // value is used later as a list index, so a wrong value fails only when select list item
      // runs in apply1.
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 114:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 118:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 119:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 124:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 127:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }
}
