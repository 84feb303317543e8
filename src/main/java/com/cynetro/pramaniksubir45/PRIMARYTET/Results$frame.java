/*
 * Routes calls from the Kawa runtime to the Results screen of an App Inventor app. Each
 * ModuleMethod carries an integer selector. A matchN method checks the N arguments for that
 * selector and stores them in the CallContext, and the applyN method of the same arity then
 * performs the call. The one- to four-argument selectors forward to the shared resultsForm
 * instance: environment lookups, event dispatch, creation and error handling. Most zero-argument
 * selectors set designer properties on one static component of Results through
 * runtime.setAndCoerceProperty$Ex, usually as two selectors that apply identical values. Selectors
 * a switch does not list fall through to ModuleBody.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * For each arity, the matchN and applyN switches must list the same selectors. If match accepted a
 * selector that apply lacks, the call would reach the superclass's apply instead of the intended
 * branch. If apply handled a selector that match rejects, that branch would never be reached
 * through the normal match-then-apply path.
 */
public class Results$frame extends ModuleBody {
  /**
   * This is the screen object that forwards go to. It is used by every selector handled in apply1,
   * apply2 and apply4, and by selectors 20, 25, 26 and 37 in apply0. It must be assigned before
   * any of those runs, because each branch dereferences it directly. The property-setting
   * selectors read static fields of Results instead, so they do not depend on this field.
   */
  public Results resultsForm;

  /**
   * Runs the four-argument calls that match4 has already accepted, so the casts below rely on the
   * type checks made there. Branches for void methods return Values.empty, so the caller always
   * receives an object. Selector 16 boxes its boolean result as a Boolean because the return type
   * is Object.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        resultsForm.addToComponents(o, o2, o3, o4);
        return Values.empty;
      case 16:
        // The casts cannot fail after a successful match4 for selector 16, because each of the
        // four arguments was checked there with instanceof. If apply4 were called without that
        // check, a wrong type would throw ClassCastException here instead of producing a mismatch
        // code.
        return resultsForm.dispatchEvent((Component) o, (String) o2, (String) o3, (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        // Only the exact Boolean.FALSE instance turns the flag off, because the test compares
        // references. Null, Boolean.TRUE, a string, or even a separately constructed Boolean
        // holding false all count as true. That is why match4 stores the third argument for
        // selector 17 without checking it.
        resultsForm.dispatchGenericEvent((Component) o, (String) o2, o3 != Boolean.FALSE, (Object[]) o4);
        return Values.empty;
      case 52:
        // The four values are passed to the GotColumn handler exactly as received, and its result
        // is returned unchanged. Selector 52 does no type checks in match4, so the handler must
        // cope with whatever arrives.
        return resultsForm.GetResults$GotColumn(o, o2, o3, o4);
      default:
        return super.apply4(moduleMethod, o, o2, o3, o4);
    }
  }

  /**
   * Validates four arguments for a selector. On success it writes them into value1 to value4, sets
   * proc to this method and pc to 4, the argument count, and returns 0 so the runtime goes on to
   * apply4. Selectors 11 and 52 accept any values. Selectors 16 and 17 check types in order and
   * stop at the first failure, returning a different negative code for each argument position.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        // As an example, take selector 16 called with a Component and then the number 5. The first
        // check passes and value1 is written, then the second check fails and -786430 is returned.
        // A rejected call can therefore leave the context partly filled, and the caller must rely
        // on the return code rather than on the stored values.
        if (!(o instanceof Component)) {
          return -786431;
        } else {
          callContext.value1 = o;
          if (!(o2 instanceof String)) {
            return -786430;
          } else {
            callContext.value2 = o2;
            if (!(o3 instanceof String)) {
              return -786429;
            } else {
              callContext.value3 = o3;
              // Event arguments must arrive as a Java Object[] array. A Kawa list or any other
              // sequence type fails this instanceof test and returns the fourth-position code.
              if (!(o4 instanceof Object[])) {
                return -786428;
              } else {
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
            }
          }
        }
      case 17:
        // Selector 17 mirrors selector 16 for the first, second and fourth arguments and returns
        // the same position codes. The only difference is the unchecked third argument.
        if (!(o instanceof Component)) {
          return -786431;
        } else {
          callContext.value1 = o;
          if (!(o2 instanceof String)) {
            return -786430;
          } else {
            callContext.value2 = o2;
            // The third argument is not type-checked for selector 17, as apply4 only compares it
            // with Boolean.FALSE.
            callContext.value3 = o3;
            if (!(o4 instanceof Object[])) {
              return -786428;
            } else {
              callContext.value4 = o4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
          }
        }
      // The GotColumn handler accepts all four arguments without checks, so this selector can
      // never return a mismatch code from this switch.
      case 52:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
    }
  }

  /**
   * Validates two-argument calls. Selectors 5, 6 and 9 require a Symbol first, since apply2 casts
   * the first value to Symbol for those environment operations; their second value may be
   * anything. Selectors 10, 12 and 18 accept any pair. The default label sits between the cases,
   * which has no effect in Java: it runs only when no case label matches.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        // A non-Symbol name, such as a plain String, is rejected with the first-position code
        // before anything is stored. The value of the binding is never checked.
        if (!(o instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 6:
        if (!(o instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      default:
        return super.match2(moduleMethod, o, o2, callContext);
      case 9:
        if (!(o instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 10:
        // Selectors 10, 12 and 18 store both arguments without inspection. The Results methods
        // they reach receive plain Objects.
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 18:
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
  }

  /**
   * Performs the two-argument calls. Stores into the form or global environments return
   * Values.empty. Lookups return whatever Results produces, so that result may be any object,
   * including null.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        resultsForm.addToFormEnvironment((Symbol) o, o2);
        return Values.empty;
      case 6:
        // Selector 6 appears in both apply2 and apply1. The runtime picks the branch by argument
        // count, so the two-argument form passes o2 through to the matching
        // lookupInFormEnvironment overload. The one-argument form is handled in apply1.
        return resultsForm.lookupInFormEnvironment((Symbol) o, o2);
      case 9:
        resultsForm.addToGlobalVarEnvironment((Symbol) o, o2);
        return Values.empty;
      case 10:
        // Both arguments go to addToEvents unchanged. Pairing them into an event registration is
        // left to Results.
        resultsForm.addToEvents(o, o2);
        return Values.empty;
      case 12:
        resultsForm.addToGlobalVars(o, o2);
        return Values.empty;
      case 18:
        // The handler found by lookupHandler is returned to the caller as is. Nothing here checks
        // whether one was found.
        return resultsForm.lookupHandler(o, o2);
      default:
        return super.apply2(moduleMethod, o, o2);
    }
  }

  /**
   * Selectors 6 and 8 need a Symbol, because apply1 casts to Symbol, and selector 3 a Bundle or
   * null. Selectors 2, 4, 13, 14 and 15 accept any value.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
    // Validates one-argument calls. Selector 3 also admits null, and every accepted call sets pc
    // to 1. The default label placed mid-switch still runs only for unlisted selectors.
    switch (moduleMethod.selector) {
      case 2:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // A null argument passes, so onCreate can be invoked with no saved state, which is how
        // Android delivers a fresh start. Only a non-null value that is not a Bundle is rejected.
        if (o != null && !(o instanceof Bundle)) {
          return -786431;
        } else {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 4:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, o, callContext);
      case 6:
        if (!(o instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 8:
        if (!(o instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 13:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 15:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        return resultsForm.getSimpleName(o);
      case 3:
        // The cast succeeds for null, so the null that match1 allowed reaches onCreate unchanged.
        resultsForm.onCreate((Bundle) o);
        return Values.empty;
      case 4:
        resultsForm.androidLogForm(o);
        return Values.empty;
      case 6:
        return resultsForm.lookupInFormEnvironment((Symbol) o);
      case 8:
        // isBoundInFormEnvironment reports only whether the symbol is bound. It does not return
        // the bound value, which selector 6 fetches.
        return resultsForm.isBoundInFormEnvironment((Symbol) o) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        resultsForm.addToFormDoAfterCreation(o);
        return Values.empty;
      case 14:
        resultsForm.sendError(o);
        return Values.empty;
      case 15:
        // processException receives the raw object. Whether it is a Throwable is not checked here,
        // since match1 accepts anything for selector 15.
        resultsForm.processException(o);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, o);
    }
  }

  /**
   * Performs the zero-argument calls. These cover the form's definition step, event handlers, two
   * list constructors, and the property blocks for each component. Each property block calls
   * setAndCoerceProperty$Ex once per property and returns the result of the last call. Numeric,
   * color and alignment values are coerced with numberType, literals like "portrait" with
   * textType, and flags with booleanType.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 19: {
        // The form instance is read but its value is not used
        Results results = Results.instance;
        // This branch returns null, not Values.empty as the other branches with nothing to return
        // do.
        return null;
      }
      case 20: {
        // Delegates the whole definition step to Results and ignores any return value, giving
        // Values.empty.
        resultsForm.$define();
        return Values.empty;
      }
      // The same static value is also used as the list's card padding in selectors 53 and 54.
      // Changing it affects both.
      case 21: {
        return Results.oneValue;
      }
      // Builds a new empty list through the make-yail-list primitive, called with an empty
      // argument list and an empty list of argument types. Selector 23 does the same, so each call
      // yields its own fresh empty list.
      case 22: {
        Results results = Results.instance;
        return
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty, LList.Empty,
            "make a list");
      }
      case 23: {
        Results results = Results.instance;
        return
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty, LList.Empty,
            "make a list");
      }
      // Screen-level setup. It applies accent color, horizontal alignment, app name, portrait
      // orientation, no scrolling, lists shown as JSON, hidden status bar, responsive sizing,
      // status bar color, the Classic theme, the title text and a hidden title bar. The last
      // assignment's result is returned.
      case 24: {
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.accentColorProperty, Results.accentColor, Results.numberType);
        // The same horizontalAlignment field also aligns the title arrangement and the button
        // arrangement, so changing it moves all three together.
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.alignHorizontalProperty, Results.horizontalAlignment, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.appNameProperty, "PRIMARYTET", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.screenOrientationProperty, "portrait", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.scrollableProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.showListsAsJsonProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.showStatusBarProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.sizingProperty, "Responsive", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.statusBarColorProperty, Results.statusBarColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.themeProperty, "Classic", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.titleProperty, "Results", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.resultsScreen, Results.titleVisibleProperty, Boolean.FALSE, Results.booleanType);
      }
      case 25: {
        // Returns whatever the back-pressed handler returns, with no wrapping.
        return resultsForm.Results$BackPressed();
      }
      case 26: {
        // Runs the screen's Initialize handler and passes its result back to the caller.
        return resultsForm.Results$Initialize();
      }
      // Sets up the title row: shared horizontal alignment, vertical alignment from twoValue,
      // background color, standardHeight, zero margin and padding, and full-parent width. Selector
      // 28 repeats this block exactly.
      case 27: {
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.alignHorizontalProperty, Results.horizontalAlignment, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.alignVerticalProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.backgroundColorProperty, Results.titleBackgroundColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.heightProperty, Results.standardHeight, Results.numberType);
        // Margins and paddings are given as four comma-separated numbers in one text value. They
        // are coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.paddingProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 28: {
        // A copy of selector 27. Any property edited there must be edited here too, or the two
        // selectors will leave the title row in different states.
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.alignHorizontalProperty, Results.horizontalAlignment, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.alignVerticalProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.backgroundColorProperty, Results.titleBackgroundColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.heightProperty, Results.standardHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.paddingProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.titleArrangement, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      // Sets up the title label: bold, titleFontSize, a typeface given as text, zero margin and
      // padding, the heading text, and centered text alignment. Selector 30 repeats it unchanged.
      case 29: {
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.fontBoldProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.fontSizeProperty, Results.titleFontSize, Results.numberType);
        // The typeface is passed as the text "2", not as a number, so it goes through textType
        // coercion.
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.fontTypefaceProperty, "2", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.paddingProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.textProperty, "Result Sheet", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.textAlignmentProperty, Results.centerTextAlignment, Results.numberType);
      }
      case 30: {
        // A copy of selector 29, which must stay identical to it.
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.fontBoldProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.fontSizeProperty, Results.titleFontSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.fontTypefaceProperty, "2", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.paddingProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.textProperty, "Result Sheet", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.titleLabel, Results.textAlignmentProperty, Results.centerTextAlignment, Results.numberType);
      }
      case 31: {
        // The button column shares the screen's horizontal alignment but takes its width from
        // buttonColumnWidth rather than fillParent, unlike the exam buttons inside it. Selector 32
        // repeats this block.
        runtime.setAndCoerceProperty$Ex(Results.buttonArrangement, Results.alignHorizontalProperty, Results.horizontalAlignment, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.buttonArrangement, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.buttonArrangement, Results.paddingProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.buttonArrangement, Results.widthProperty, Results.buttonColumnWidth, Results.numberType);
      }
      case 32: {
        runtime.setAndCoerceProperty$Ex(Results.buttonArrangement, Results.alignHorizontalProperty, Results.horizontalAlignment, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.buttonArrangement, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.buttonArrangement, Results.paddingProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.buttonArrangement, Results.widthProperty, Results.buttonColumnWidth, Results.numberType);
      }
      case 33: {
        // The top spacer and the full-length spacer of selectors 46 and 47 both take
        // largeSpacerHeight. The daily and weekly spacers use tenValue instead.
        runtime.setAndCoerceProperty$Ex(Results.topSpacer, Results.heightProperty, Results.largeSpacerHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.topSpacer, Results.marginProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.topSpacer, Results.paddingProperty, "0,0,0,0", Results.textType);
      }
      case 34: {
        runtime.setAndCoerceProperty$Ex(Results.topSpacer, Results.heightProperty, Results.largeSpacerHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.topSpacer, Results.marginProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.topSpacer, Results.paddingProperty, "0,0,0,0", Results.textType);
      }
      case 35: {
        // Daily exam button. It uses its own background color and shares buttonFontSize,
        // standardHeight, roundedShape and fillParent with the other two exam buttons. Its label
        // is a literal written again in selector 36, so the two copies must be edited together.
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.backgroundColorProperty, Results.dailyExamColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.fontSizeProperty, Results.buttonFontSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.heightProperty, Results.standardHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.shapeProperty, Results.roundedShape, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.textProperty, "আজকের পরীক্ষার রেসাল্ট (৩০ মার্কস)", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 36: {
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.backgroundColorProperty, Results.dailyExamColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.fontSizeProperty, Results.buttonFontSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.heightProperty, Results.standardHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.shapeProperty, Results.roundedShape, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.textProperty, "আজকের পরীক্ষার রেসাল্ট (৩০ মার্কস)", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.dailyExamButton, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 37: {
        // Click handler for the daily exam button. Its result is returned directly.
        return resultsForm.DailyExam$Click();
      }
      case 38: {
        // The daily spacer's height comes from tenValue, the same field as the weekly spacer and
        // the list card radius.
        runtime.setAndCoerceProperty$Ex(Results.dailyExamSpacer, Results.heightProperty, Results.tenValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamSpacer, Results.marginProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.dailyExamSpacer, Results.paddingProperty, "0,0,0,0", Results.textType);
      }
      case 39: {
        runtime.setAndCoerceProperty$Ex(Results.dailyExamSpacer, Results.heightProperty, Results.tenValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.dailyExamSpacer, Results.marginProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.dailyExamSpacer, Results.paddingProperty, "0,0,0,0", Results.textType);
      }
      case 40: {
        // Weekly exam button, built like the daily one but with weeklyExamColor and its own label
        // literal. Selector 41 must stay identical.
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.backgroundColorProperty, Results.weeklyExamColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.fontSizeProperty, Results.buttonFontSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.heightProperty, Results.standardHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.shapeProperty, Results.roundedShape, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.textProperty, "সাপ্তাহিক পরীক্ষার রেসাল্ট (৭৫ মার্কস)", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 41: {
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.backgroundColorProperty, Results.weeklyExamColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.fontSizeProperty, Results.buttonFontSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.heightProperty, Results.standardHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.shapeProperty, Results.roundedShape, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.textProperty, "সাপ্তাহিক পরীক্ষার রেসাল্ট (৭৫ মার্কস)", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.weeklyExamButton, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 42: {
        // Weekly spacer. It matches the daily spacer in every property, and selector 43 repeats
        // it.
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamSpacer, Results.heightProperty, Results.tenValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamSpacer, Results.marginProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.weeklyExamSpacer, Results.paddingProperty, "0,0,0,0", Results.textType);
      }
      case 43: {
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamSpacer, Results.heightProperty, Results.tenValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.weeklyExamSpacer, Results.marginProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.weeklyExamSpacer, Results.paddingProperty, "0,0,0,0", Results.textType);
      }
      case 44: {
        // Full-length exam button, the third of the identical-layout buttons, with
        // fullLengthExamColor and its own label. Selector 45 repeats it.
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.backgroundColorProperty, Results.fullLengthExamColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.fontSizeProperty, Results.buttonFontSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.heightProperty, Results.standardHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.shapeProperty, Results.roundedShape, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.textProperty, "ফুল লেন্থ পরীক্ষার রেসাল্ট (১৫০ মার্কস)", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 45: {
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.backgroundColorProperty, Results.fullLengthExamColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.fontSizeProperty, Results.buttonFontSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.heightProperty, Results.standardHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.shapeProperty, Results.roundedShape, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.textProperty, "ফুল লেন্থ পরীক্ষার রেসাল্ট (১৫০ মার্কস)", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.fullLengthExamButton, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 46: {
        // Spacer below the full-length button. It is taller than the other two exam spacers
        // because it uses largeSpacerHeight.
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamSpacer, Results.heightProperty, Results.largeSpacerHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamSpacer, Results.marginProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.fullLengthExamSpacer, Results.paddingProperty, "0,0,0,0", Results.textType);
      }
      case 47: {
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamSpacer, Results.heightProperty, Results.largeSpacerHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.fullLengthExamSpacer, Results.marginProperty, "0,0,0,0", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.fullLengthExamSpacer, Results.paddingProperty, "0,0,0,0", Results.textType);
      }
      case 48: {
        // The results container fills its parent in both directions, has zero margin and padding,
        // and starts hidden through the visible property set to false. Selector 49 repeats the
        // same values.
        runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.heightProperty, Results.fillParent, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.paddingProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.visibleProperty, Boolean.FALSE, Results.booleanType);
        return runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 49: {
        runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.heightProperty, Results.fillParent, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.marginProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.paddingProperty, "0,0,0,0", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.visibleProperty, Boolean.FALSE, Results.booleanType);
        return runtime.setAndCoerceProperty$Ex(Results.resultsArrangement, Results.widthProperty, Results.fillParent, Results.numberType);
      }
      case 50: {
        // Configures the data component with an API token and a table name, both as literal text.
        // Selector 51 sets the same two values.
        runtime.setAndCoerceProperty$Ex(Results.getResults, Results.apiTokenProperty, "YOUR_API_TOKEN", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.getResults, Results.tableNameProperty, "Results", Results.textType);
      }
      case 51: {
        runtime.setAndCoerceProperty$Ex(Results.getResults, Results.apiTokenProperty, "YOUR_API_TOKEN", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.getResults, Results.tableNameProperty, "Results", Results.textType);
      }
      // Full list setup. Selector 54 repeats every call in the same order, so a property added or
      // changed here must be mirrored there.
      case 53: {
        // The list's colors each come from their own Results field. Many numeric properties
        // instead reuse a small set of shared fields: twoValue, fiveValue, tenValue and oneValue.
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.backgroundColorProperty, Results.listBackgroundColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardBackgroundProperty, Results.listCardBackground, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardElevationProperty, Results.fiveValue, Results.numberType);
        // Card top and bottom margins and circle border width use twoValue. So do grid item count
        // and both max-line settings, which means changing twoValue alters all of them and the
        // title row's vertical alignment.
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardMarginBottomProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardMarginLeftProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardMarginRightProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardMarginTopProperty, Results.twoValue, Results.numberType);
        // The card padding comes from the same static value that selector 21 returns.
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardPaddingProperty, Results.oneValue, Results.numberType);
        // The card radius reuses the small spacer height value. Changing that field moves both
        // the spacers and the card radius.
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardRadiusProperty, Results.tenValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardVisibleProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.circleBorderColorProperty, Results.listCircleBorderColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.circleBorderWidthProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.circleIconProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.diskCacheModeProperty, "AUTOMATIC", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.dividerColorProperty, Results.listDividerColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.dividerEnableProperty, Boolean.FALSE, Results.booleanType);
        // Divider size reuses roundedShape, the field that sets the exam buttons' shape in
        // selectors 35 to 45. Changing that field changes both.
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.dividerSizeProperty, Results.roundedShape, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.gridItemProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.gridViewProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.horizontalProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageCenterCropProperty, Boolean.FALSE, Results.booleanType);
        // Image height and loader colors are still set, although imageVisible is set to false
        // further down. The values apply if the image is later made visible.
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageHeightProperty, Results.listImageHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageLoaderEndColorProperty, Results.listImageLoaderEndColor, Results.numberType);
        // fiveValue is reused as the value for many numeric properties, including the card
        // margins, loader radius, item padding and all four list paddings. Changing it shifts
        // all of them together.
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageLoaderRadiusProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageLoaderRectangleProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageLoaderStartColorProperty, Results.listImageLoaderStartColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageVisibleProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.itemPaddingProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.itemSizeProperty, Results.listItemSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.leftIconSizeProperty, Results.listLeftIconSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.leftIconVisibleProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listCenterProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listColorProperty, Results.listColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listLeftProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listPaddingBottomProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listPaddingLeftProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listPaddingRightProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listPaddingTopProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listRightProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listTopProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listVisibleProperty, Boolean.TRUE, Results.booleanType);
        // The loading and offline texts and the subtitle and title fonts are assigned empty
        // literal strings, coerced as text.
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.loadingProperty, "", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.offlineProperty, "", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.rightIconSizeProperty, Results.listRightIconSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.rightIconVisibleProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.rippleColorProperty, Results.listRippleColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleColorProperty, Results.listSubtitleColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleFontProperty, "", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleMaxLineProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitlePaddingProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleSizeProperty, Results.listSubtitleSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleStyleProperty, "NORMAL", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleVisibleProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleColorProperty, Results.listTitleColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleFontProperty, "", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleMaxLineProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titlePaddingProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleSizeProperty, Results.listTitleSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleStyleProperty, "NORMAL", Results.textType);
        // The final assignment's result becomes the return value of selector 53.
        return runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleVisibleProperty, Boolean.TRUE, Results.booleanType);
      }
      case 54: {
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.backgroundColorProperty, Results.listBackgroundColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardBackgroundProperty, Results.listCardBackground, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardElevationProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardMarginBottomProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardMarginLeftProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardMarginRightProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardMarginTopProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardPaddingProperty, Results.oneValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardRadiusProperty, Results.tenValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.cardVisibleProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.circleBorderColorProperty, Results.listCircleBorderColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.circleBorderWidthProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.circleIconProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.diskCacheModeProperty, "AUTOMATIC", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.dividerColorProperty, Results.listDividerColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.dividerEnableProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.dividerSizeProperty, Results.roundedShape, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.gridItemProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.gridViewProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.horizontalProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageCenterCropProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageHeightProperty, Results.listImageHeight, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageLoaderEndColorProperty, Results.listImageLoaderEndColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageLoaderRadiusProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageLoaderRectangleProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageLoaderStartColorProperty, Results.listImageLoaderStartColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.imageVisibleProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.itemPaddingProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.itemSizeProperty, Results.listItemSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.leftIconSizeProperty, Results.listLeftIconSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.leftIconVisibleProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listCenterProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listColorProperty, Results.listColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listLeftProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listPaddingBottomProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listPaddingLeftProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listPaddingRightProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listPaddingTopProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listRightProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listTopProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.listVisibleProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.loadingProperty, "", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.offlineProperty, "", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.rightIconSizeProperty, Results.listRightIconSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.rightIconVisibleProperty, Boolean.TRUE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.rippleColorProperty, Results.listRippleColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleColorProperty, Results.listSubtitleColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleFontProperty, "", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleMaxLineProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitlePaddingProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleSizeProperty, Results.listSubtitleSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleStyleProperty, "NORMAL", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.subtitleVisibleProperty, Boolean.FALSE, Results.booleanType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleColorProperty, Results.listTitleColor, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleFontProperty, "", Results.textType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleMaxLineProperty, Results.twoValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titlePaddingProperty, Results.fiveValue, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleSizeProperty, Results.listTitleSize, Results.numberType);
        runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleStyleProperty, "NORMAL", Results.textType);
        return runtime.setAndCoerceProperty$Ex(Results.resultsListView, Results.titleVisibleProperty, Boolean.TRUE, Results.booleanType);
      }
      case 55: {
        // Sets the local database component's namespace as a literal text value. Selector 56 sets
        // the same namespace, and both return the property call's result.
        return runtime.setAndCoerceProperty$Ex(Results.tinyDb, Results.namespaceProperty, "WBTET", Results.textType);
      }
      case 56: {
        return runtime.setAndCoerceProperty$Ex(Results.tinyDb, Results.namespaceProperty, "WBTET", Results.textType);
      }
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector listed here, 19 to 51 and 53 to 56, by setting proc and
   * pc to 0 and returning 0; there are no arguments to check. Selector 52 is absent because it
   * takes four arguments and is matched in match4. A zero-argument call with selector 52 therefore
   * reaches the superclass.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Placed before cases 53 to 56 but, as a Java default label, it only runs when no listed
      // selector matches.
      default:
        return super.match0(moduleMethod, callContext);
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
  }
}
