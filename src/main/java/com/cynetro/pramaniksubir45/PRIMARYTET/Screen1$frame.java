/*
 * Routes calls to the form's procedures through Kawa's two-step protocol, with each procedure
 * identified by the selector number on its ModuleMethod. A matchN method first checks the N
 * arguments. It then stores them in the CallContext along with the procedure and an argument count
 * in pc, and returns 0. The applyN method with the same arity later runs the case with the same
 * selector, reading the arguments back. Most zero-argument selectors replay designer property
 * values onto the form's components through runtime.setAndCoerceProperty$Ex. The other selectors
 * forward to event handlers and environment helpers on the shared form field, and any selector a
 * method does not list falls through to the ModuleBody version.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures by their selector number.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form that every forwarding case in the applyN methods calls into, such as Initialize, the
     * click handlers and the environment helpers. It must be assigned before any of those
     * selectors run, or the call fails with a NullPointerException. The property-setting cases in
     * apply0 read only static symbols and values from Screen1 and never touch this field, so they
     * work even while it is unset.
     */
    public Screen1 form;

    /**
     * Accepts the zero-argument selectors 18 through 89, leaving out 78 and 82, which take one
     * argument and are matched in match1. A call with no arguments has nothing to check, so each
     * case only records the procedure and sets pc to 0, the argument count. It then returns 0 to
     * report a match. A zero-argument selector added to apply0 also needs a case here, or the
     * default sends it to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases are listed in ascending selector order so gaps are easy to spot. Selectors 1
        // to 17 never appear in this switch, so calling any of them with no arguments goes to the
        // default.
        switch (moduleMethod.selector) {
            // All the cases share one body, and only the list of accepted selectors matters. A
            // case could be merged into a shared label without changing behaviour, as long as
            // apply0 keeps a case for the same number.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 78 is missing just before this case because it takes a result argument and
            // is matched in match1. Selector 82, missing after 81, is left out for the same
            // reason.
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here go to ModuleBody. This includes a one-, two- or
            // four-argument selector called with no arguments, so such a call is not matched by
            // this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14, 78 and 82, storing obj in
     * value1 and setting pc to 1. Cases 2, 5 and 7 first test the argument's type. When that test
     * fails they return a nonzero code before touching the context, so apply1's casts for those
     * selectors only meet values that passed.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate takes the saved state, a Bundle or null.
                if (obj != null && !(obj instanceof Bundle)) {
                    // Returning here, before value1, proc or pc change, leaves the context
                    // unmodified. A non-Bundle value therefore never reaches the cast in apply1 by
                    // this route.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This default label sits between cases but runs only for selectors not listed
            // anywhere in the switch. Java picks the branch by value, not by position, so 5, 7, 12
            // and the others below are still reached.
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selector 5 is the one-argument form of lookup-in-form-environment. match2 also
            // accepts 5 with a second argument, and apply2 then calls the two-argument lookup.
            // Only the count of arguments decides which overload runs.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 tests whether a symbol is bound in the form environment. As with 5, only
            // a Symbol is accepted, so the cast in apply1 cannot fail after a match.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 accept any object, null included, without a test. apply1
            // hands that object straight to addToFormDoAfterCreation, sendError or
            // processException.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 78 and 82 are component event handlers that receive a single result value.
            // They also take the argument unchecked, so its shape is left entirely to the handler
            // in Screen1.
            case 78:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Matches the two-argument selectors 4, 5, 8, 9, 11 and 17. For 4, 5 and 8, only the first
     * argument is tested, and it must be a Symbol. The second argument is always stored as given,
     * so any value, including null, can be bound or used as a lookup fallback.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // A failed test returns before value1, value2 or pc are written, so a rejected
                // call leaves the context exactly as it was.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument variant of selector 5 sits next to the one-argument variant in
            // match1. Both require a Symbol first, and apply2 passes obj2 to
            // lookupInFormEnvironment as the second parameter.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // As in match1, the default sits in the middle of the switch but only catches
            // selectors with no case label. A two-argument call to selector 1, 2 or 3, for
            // example, lands here.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both arguments unchecked. apply2 passes them on to
            // addToEvents, addToGlobalVars and lookupHandler without any cast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Matches the four-argument selectors 10, 15 and 16. Case 10 stores all four arguments without
     * checks. Cases 15 and 16 test their arguments in order and stop at the first failure,
     * returning a code that changes with the argument's position. For instance, a non-String
     * second argument to 15 returns -786430, while a non-Component first argument returns -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 accepts any four values, null included, since addToComponents in
                // apply4 takes them as plain objects.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the later checks run. A failure at the second, third or
                // fourth argument therefore leaves earlier values in the context, but proc and pc
                // are set only after all four pass.
                callContext.value1 = obj;
                // instanceof is false for null, so a null event name is rejected here. This
                // differs from onCreate's Bundle check, which admits null explicitly.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object array, and a null or a List fails this
                // test. Callers have to pack event arguments into an array before dispatch.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 applies the same Component and String tests as 15 to its first two
                // arguments.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored without a type test, as apply4 only compares it
                // with Boolean.FALSE.
                callContext.value3 = obj3;
                // The last argument is tested after value3 is stored. A failure here still leaves
                // value1 to value3 written, but it does not set proc or pc.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Each pair of equal cases applies the designer properties of one component.
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each property case calls setAndCoerceProperty$Ex with four arguments: the component's
        // symbol, the property's symbol, the value, and a symbol naming the coercion (numberSym,
        // booleanSym or textArgSym). The case returns whatever the last call returns.
        switch (moduleMethod.selector) {
            case 18: {
                Screen1 screen1 = Screen1.Screen1;
                return null;
            }
            case 19:
                // $define is reached through selector 19 with no arguments, and its own return
                // value is dropped. The caller always receives Values.empty.
                this.form.$define();
                return Values.empty;
            case 20: {
                // The local variable component holds the symbol that names the target component,
                // not the component object. The runtime call resolves that symbol each time a
                // property is set.
                SimpleSymbol component = Screen1.screen1Sym;
                // The screen-level calls run in alphabetical order of property name, from
                // AccentColor to VersionName, so a new screen property can be slotted in by name.
                // Only VersionName's result is returned.
                runtime.setAndCoerceProperty$Ex(component, Screen1.accentColorSym, Screen1.accentColorValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.admobAppIdSym, "YOUR_ADMOB_APP_ID", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignHorizontalSym, Screen1.alignHorizontalValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.appNameSym, "WBTET", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.iconSym, "LOGOR-1.png", Screen1.textArgSym);
                // MinSdkVersion is passed as the text "28" with textArgSym, not as a number, so the setter
                // receives a string.
                runtime.setAndCoerceProperty$Ex(component, Screen1.minSdkVersionSym, "28", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.packageNameSym, "com.govt.tet", Screen1.textArgSym);
                // ScreenOrientation and Sizing are text values here. A different orientation or
                // sizing mode is changed by editing these literals, not a numeric constant.
                runtime.setAndCoerceProperty$Ex(component, Screen1.screenOrientationSym, "portrait", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.showAboutInMenuSym, Boolean.FALSE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.showListsAsJsonSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.sizingSym, "Responsive", Screen1.textArgSym);
                // SplashEnabled is given as the string "False" through textArgSym. ShowAboutInMenu and
                // TitleVisible in this case use Boolean values with booleanSym, so the two kinds
                // of flag are coerced differently.
                runtime.setAndCoerceProperty$Ex(component, Screen1.splashEnabledSym, "False", Screen1.textArgSym);
                // StatusBarColor takes its value from a Screen1 field, like AccentColor, rather
                // than a literal. A colour change is therefore made in Screen1, not in this case.
                runtime.setAndCoerceProperty$Ex(component, Screen1.statusBarColorSym, Screen1.statusBarColorValueArr, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.themeSym, "Classic", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.titleSym, "CENTRAL-TET", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.titleVisibleSym, Boolean.FALSE, Screen1.booleanSym);
                // VersionCode is passed through numberSym from a Screen1 field, while VersionName
                // on the next line is a text literal. The two are edited separately and neither is
                // derived from the other.
                runtime.setAndCoerceProperty$Ex(component, Screen1.versionCodeSym, Screen1.versionCodeValue, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.versionNameSym, "24072025", Screen1.textArgSym);
            }
            case 21:
                // Selectors 21 and 22 forward the screen's Initialize and BackPressed events
                // unchanged, and the handler's result becomes the call's result.
                return this.form.Screen1$Initialize();
            case 22:
                return this.form.Screen1$BackPressed();
            case 23: {
                SimpleSymbol component = Screen1.wellcomeSym;
                // The welcome arrangement is centred both horizontally and vertically on a white
                // background. It is clickable across its whole area, and both dimensions use the
                // automatic size value.
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignHorizontalSym, Screen1.alignHorizontalValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignVerticalSym, Screen1.alignVerticalCenterValue, Screen1.numberSym);
                // Wellcome's background uses rgbWhiteValue, while the update panel in case 49 uses
                // updateAvailableArgbWhite. Each field changes only its own panel's colour.
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.rgbWhiteValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fullClickableSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                // heihMarginSym and heihPaddingSym each take one text of four comma-separated
                // numbers rather than a list. Every margin and padding value set anywhere in this
                // method is "0,0,0,0".
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 24: {
                SimpleSymbol component = Screen1.wellcomeSym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignHorizontalSym, Screen1.alignHorizontalValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignVerticalSym, Screen1.alignVerticalCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.rgbWhiteValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fullClickableSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 25: {
                SimpleSymbol component = Screen1.spacer1Sym;
                // Spacer1's height comes from its own field, spacer1Value, so resizing this gap
                // does not affect the other spacers.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer1Value, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 26: {
                SimpleSymbol component = Screen1.spacer1Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer1Value, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 27: {
                SimpleSymbol component = Screen1.webView1Sym;
                // The web view case sets only margin, padding and width. No height is set for it
                // here, and its width uses the automatic size value shared with many other
                // components.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 28: {
                SimpleSymbol component = Screen1.webView1Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 29: {
                SimpleSymbol component = Screen1.spacer2Sym;
                // Spacer2 uses automaticSizeValue for its height, unlike Spacer1, Spacer3 and
                // Spacer4, which each have a dedicated size field.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 30: {
                SimpleSymbol component = Screen1.spacer2Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 31: {
                SimpleSymbol component = Screen1.label10Sym;
                // Label10's font size comes from label10FontSizeValue, which Label2 in cases 45
                // and 46 also reads. Changing that field resizes both labels.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label10FontSizeValue, Screen1.numberSym);
                // Labels pass FontTypeface as the text "2", while both buttons and Label9 pass
                // "1". The typeface is chosen by that text, not by a numeric constant.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "Organized by", Screen1.textArgSym);
                // Label10's text colour is the last property set, so its setter's result is what
                // selector 31 or 32 returns.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label10Color, Screen1.numberSym);
            }
            case 32: {
                SimpleSymbol component = Screen1.label10Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label10FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "Organized by", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label10Color, Screen1.numberSym);
            }
            case 33: {
                SimpleSymbol component = Screen1.label8Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                // Label8 has a font size field of its own, label8FontSizeValue, and is not shared
                // with any other label in this method.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label8FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "NORTHWIND TUTORS", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label8Color, Screen1.numberSym);
            }
            case 34: {
                SimpleSymbol component = Screen1.label8Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label8FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "NORTHWIND TUTORS", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label8Color, Screen1.numberSym);
            }
            case 35: {
                SimpleSymbol component = Screen1.label6Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontItalicSym, Boolean.TRUE, Screen1.booleanSym);
                // Label6 is bold and italic. Its font size field, label6FontSizeValue, is also
                // read by Label4, Label3 and Label7, so that one value sizes four labels.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label6FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "Govt. License Number : WB11A0003502", Screen1.textArgSym);
                // textAlignmentCenterValue also feeds the Shape property of both buttons, in cases
                // 57 and 72. Editing that field changes button shape as well as the alignment of
                // every centred label.
                runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentSymLocal, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label6Color, Screen1.numberSym);
                // Only the centred labels (Label6, Label3) get an automatic width here. Label4,
                // Label10, Label8 and Label2 set no width or alignment in this method.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 36: {
                SimpleSymbol component = Screen1.label6Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontItalicSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label6FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "Govt. License Number : WB11A0003502", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentSymLocal, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label6Color, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 37: {
                SimpleSymbol component = Screen1.label4Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontItalicSym, Boolean.TRUE, Screen1.booleanSym);
                // Label4 borrows label6FontSizeValue rather than having its own size, so it always
                // matches Label6's text size.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label6FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "ISO Certified : TSNUK29801", Screen1.textArgSym);
                // Unlike Label6, Label4 sets no text alignment or width, so its text is placed by
                // the component's own defaults.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label4Color, Screen1.numberSym);
            }
            case 38: {
                SimpleSymbol component = Screen1.label4Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontItalicSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label6FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "ISO Certified : TSNUK29801", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label4Color, Screen1.numberSym);
            }
            case 39: {
                SimpleSymbol component = Screen1.spacer3Sym;
                // Spacer3's height comes from spacer3Value, which no other component in this
                // method reads.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer3Value, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 40: {
                SimpleSymbol component = Screen1.spacer3Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer3Value, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 41: {
                SimpleSymbol component = Screen1.label3Sym;
                // Label3 is italic but sets no FontBold, unlike Label6 and Label4, which share its
                // font size.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontItalicSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label6FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "39000+ Students trust our online training.", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentSymLocal, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label3Color, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 42: {
                SimpleSymbol component = Screen1.label3Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontItalicSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label6FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "39000+ Students trust our online training.", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentSymLocal, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label3Color, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 43: {
                SimpleSymbol component = Screen1.label7Sym;
                // Label7 sets no typeface, so it is the one centred label that keeps its
                // component's default font.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label6FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym,
                        "\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09ad\u09be\u09b7\u09c0 \u099b\u09be\u09a4\u09cd\u09b0-\u099b\u09be\u09a4\u09cd\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c7\u09ac\u09be\u09ae\u09c2\u09b2\u0995 \u0989\u09a6\u09cd\u09af\u09cb\u0997",
                        Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentSymLocal, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label7Color, Screen1.numberSym);
            }
            case 44: {
                SimpleSymbol component = Screen1.label7Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label6FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym,
                        "\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09ac\u0999\u09cd\u0997\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09ad\u09be\u09b7\u09c0 \u099b\u09be\u09a4\u09cd\u09b0-\u099b\u09be\u09a4\u09cd\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c7\u09ac\u09be\u09ae\u09c2\u09b2\u0995 \u0989\u09a6\u09cd\u09af\u09cb\u0997",
                        Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textAlignmentSymLocal, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label7Color, Screen1.numberSym);
            }
            case 45: {
                SimpleSymbol component = Screen1.label2Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label10FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "Last Update : 24-07-2025", Screen1.textArgSym);
                // Label2 has its own colour field, label2Color, even though it shares its font
                // size with Label10.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label2Color, Screen1.numberSym);
            }
            case 46: {
                SimpleSymbol component = Screen1.label2Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label10FontSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "2", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "Last Update : 24-07-2025", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.label2Color, Screen1.numberSym);
            }
            case 47: {
                SimpleSymbol component = Screen1.spacer4Sym;
                // Spacer4's height uses spacer4Size, a separate field from the other spacer sizes.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer4Size, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 48: {
                SimpleSymbol component = Screen1.spacer4Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer4Size, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 49: {
                SimpleSymbol component = Screen1.updateAvailableSym;
                // The update panel is laid out like the welcome arrangement, centred both ways
                // with automatic sizes. It differs by having no FullClickable setting and a
                // background from updateAvailableArgbWhite.
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignHorizontalSym, Screen1.alignHorizontalValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignVerticalSym, Screen1.alignVerticalCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.updateAvailableArgbWhite, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                // Visible is set false here, so the update panel starts hidden. Whatever shows it
                // must set Visible true on updateAvailableSym after these designer values are
                // applied.
                runtime.setAndCoerceProperty$Ex(component, Screen1.visibleSym, Boolean.FALSE, Screen1.booleanSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 50: {
                SimpleSymbol component = Screen1.updateAvailableSym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignHorizontalSym, Screen1.alignHorizontalValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignVerticalSym, Screen1.alignVerticalCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.updateAvailableArgbWhite, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.visibleSym, Boolean.FALSE, Screen1.booleanSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 51: {
                SimpleSymbol component = Screen1.spacer8Sym;
                // Spacer8 takes the automatic size value for its height, as Spacer2, Spacer5,
                // Spacer7 and Spacer10 do.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 52: {
                SimpleSymbol component = Screen1.spacer8Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 53: {
                SimpleSymbol component = Screen1.image6Sym;
                // Height and width both use image6Size, so the image is square. Changing one
                // constant alone is not possible here, since the same field feeds both.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.image6Size, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                // The Picture property names the asset file by text. The name must match a file
                // packaged with the app, and both case 53 and case 54 carry the same literal.
                runtime.setAndCoerceProperty$Ex(component, Screen1.pictureSym, "update.png", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.image6Size, Screen1.numberSym);
            }
            case 54: {
                SimpleSymbol component = Screen1.image6Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.image6Size, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.pictureSym, "update.png", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.image6Size, Screen1.numberSym);
            }
            case 55: {
                SimpleSymbol component = Screen1.spacer9Sym;
                // The update and offline panels share spacer9Height, so changing that field
                // moves the gap in both panels.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer9Height, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 56: {
                SimpleSymbol component = Screen1.spacer9Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer9Height, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 57: {
                SimpleSymbol component = Screen1.button2Sym;
                // Button2's background and text colours come from button2ArgbDark and
                // button2ArgbWhite. Its width is button2Size.
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.button2ArgbDark, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                // FontSize reads button2Radius, a field that Button1 also uses for its font size
                // in cases 72 and 73. Changing it alters the text size on both buttons.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.button2Radius, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "1", Screen1.textArgSym);
                // Button2 sets a margin but no padding, the only visible component here that sets
                // one without the other.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.shapeSym, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                // The trailing space in "UPDATE APP " is part of the text shown on the button.
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "UPDATE APP ", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.button2ArgbWhite, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.button2Size, Screen1.numberSym);
            }
            case 58: {
                SimpleSymbol component = Screen1.button2Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.button2ArgbDark, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.button2Radius, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "1", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.shapeSym, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "UPDATE APP ", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.button2ArgbWhite, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.button2Size, Screen1.numberSym);
            }
            case 59:
                // Selector 59 forwards Button2's Click event. The click handler is a separate
                // selector from the designer cases 57 and 58 for the same button.
                return this.form.Button2$Click();
            case 60: {
                SimpleSymbol component = Screen1.spacer10Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 61: {
                SimpleSymbol component = Screen1.spacer10Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 62: {
                SimpleSymbol component = Screen1.noInternetSym;
                // The offline panel is centred and sized like the update panel and also starts
                // hidden. Unlike the others, it sets no background colour here.
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignHorizontalSym, Screen1.alignHorizontalValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignVerticalSym, Screen1.alignVerticalCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.visibleSym, Boolean.FALSE, Screen1.booleanSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 63: {
                SimpleSymbol component = Screen1.noInternetSym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignHorizontalSym, Screen1.alignHorizontalValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.alignVerticalSym, Screen1.alignVerticalCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.visibleSym, Boolean.FALSE, Screen1.booleanSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.automaticSizeValue, Screen1.numberSym);
            }
            case 64: {
                SimpleSymbol component = Screen1.spacer5Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 65: {
                SimpleSymbol component = Screen1.spacer5Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 66: {
                SimpleSymbol component = Screen1.image5Sym;
                // The error image uses image5Size for both sides, so it is square like the
                // update image.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.image5Size, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                // The offline panel's image names error.png, while the update panel names
                // update.png. The two panels otherwise use the same property layout.
                runtime.setAndCoerceProperty$Ex(component, Screen1.pictureSym, "error.png", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.image5Size, Screen1.numberSym);
            }
            case 67: {
                SimpleSymbol component = Screen1.image5Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.image5Size, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.pictureSym, "error.png", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.image5Size, Screen1.numberSym);
            }
            case 68: {
                SimpleSymbol component = Screen1.label9Sym;
                // Label9 uses its own font size, label9FontSize, and typeface "1". It sets no
                // colour or alignment, so only its size, font and text come from here.
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label9FontSize, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "1", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "You are currently offline.", Screen1.textArgSym);
            }
            case 69: {
                SimpleSymbol component = Screen1.label9Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.label9FontSize, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "1", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "You are currently offline.", Screen1.textArgSym);
            }
            case 70: {
                SimpleSymbol component = Screen1.spacer6Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer9Height, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 71: {
                SimpleSymbol component = Screen1.spacer6Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.spacer9Height, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 72: {
                SimpleSymbol component = Screen1.button1Sym;
                // Button1 has its own colour fields and a width from button1Value. It shares
                // button2Radius for its font size and textAlignmentCenterValue for its Shape with
                // Button2.
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.button1ArgbDark, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.button2Radius, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "1", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.shapeSym, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                // The button text contains an ampersand, which is passed as ordinary text through
                // textArgSym.
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "Check Connection & Try Again", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.button1ArgbWhite, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.button1Value, Screen1.numberSym);
            }
            case 73: {
                SimpleSymbol component = Screen1.button1Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.backgroundColorSym, Screen1.button1ArgbDark, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontSizeSym, Screen1.button2Radius, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.fontTypefaceSym, "1", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.shapeSym, Screen1.textAlignmentCenterValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textSym, "Check Connection & Try Again", Screen1.textArgSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.textColorSym, Screen1.button1ArgbWhite, Screen1.numberSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthSym, Screen1.button1Value, Screen1.numberSym);
            }
            case 74:
                // Selector 74 forwards Button1's Click event, and its result becomes the call's
                // result.
                return this.form.Button1$Click();
            case 75: {
                SimpleSymbol component = Screen1.spacer7Sym;
                // Spacer7's height, like Spacer5's, uses the automatic size value.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 76: {
                SimpleSymbol component = Screen1.spacer7Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightSym, Screen1.automaticSizeValue, Screen1.numberSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.heihMarginSym, "0,0,0,0", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textArgSym);
            }
            case 77:
                // NetworkConnected (77) and NetworkDisconnected (79) take no arguments. The
                // related ConnectedToInternetResult event carries a value and is selector 78 in
                // apply1.
                return this.form.Network_Tools1$NetworkConnected();
            case 79:
                return this.form.Network_Tools1$NetworkDisconnected();
            case 80: {
                SimpleSymbol component = Screen1.mySqlDatabase1Sym;
                // Both MySQL_Database1 properties are plain text literals. Replies to its queries
                // arrive as one argument through selector 82 in apply1.
                runtime.setAndCoerceProperty$Ex(component, Screen1.mySqlKeySym, "YOUR_DATABASE_PASSWORD", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.mySqlUrlSym, "https://database.example/query.php/", Screen1.textArgSym);
            }
            case 81: {
                SimpleSymbol component = Screen1.mySqlDatabase1Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.mySqlKeySym, "YOUR_DATABASE_PASSWORD", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.mySqlUrlSym, "https://database.example/query.php/", Screen1.textArgSym);
            }
            case 83: {
                SimpleSymbol component = Screen1.activityStarter1Sym;
                // The activity starter is given Android's VIEW action and a data URI. Starting it
                // later opens that URI with whatever handler the system chooses for VIEW.
                runtime.setAndCoerceProperty$Ex(component, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.dataUriSym,
                        "https://play.google.com/store/apps/details?id=com.govt.tet", Screen1.textArgSym);
            }
            case 84: {
                SimpleSymbol component = Screen1.activityStarter1Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textArgSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.dataUriSym,
                        "https://play.google.com/store/apps/details?id=com.govt.tet", Screen1.textArgSym);
            }
            case 85: {
                SimpleSymbol component = Screen1.clock1Sym;
                // Both timer flags are false, so Clock1 starts with its timer disabled. Its Timer
                // handler, selector 87, runs only after TimerEnabled is set true at run time. The
                // interval comes from timerIntervalValue.
                runtime.setAndCoerceProperty$Ex(component, Screen1.timerAlwaysFiresSym, Boolean.FALSE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.timerEnabledSym, Boolean.FALSE, Screen1.booleanSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.timerIntervalSym, Screen1.timerIntervalValue, Screen1.numberSym);
            }
            case 86: {
                SimpleSymbol component = Screen1.clock1Sym;
                runtime.setAndCoerceProperty$Ex(component, Screen1.timerAlwaysFiresSym, Boolean.FALSE, Screen1.booleanSym);
                runtime.setAndCoerceProperty$Ex(component, Screen1.timerEnabledSym, Boolean.FALSE, Screen1.booleanSym);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.timerIntervalSym, Screen1.timerIntervalValue, Screen1.numberSym);
            }
            case 87:
                // Selector 87 forwards Clock1's Timer event to the form and returns its result.
                return this.form.Clock1$Timer();
            case 88:
                // TinyDB1's Namespace is a separate "WBTET" literal from AppName in case 20.
                // Changing the app name does not move the stored data to a new namespace.
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDb1Sym, Screen1.namespaceSym, "WBTET", Screen1.textArgSym);
            case 89:
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDb1Sym, Screen1.namespaceSym, "WBTET", Screen1.textArgSym);
            // A zero-argument selector added to match0 but not here reaches ModuleBody's apply0
            // instead of running form code.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors matched by match1, turning the stored argument back into the
     * typed parameter each form method needs. The casts are repeated inside try blocks and
     * rethrown as WrongType, naming the procedure and argument 1. A call that bypasses match1
     * therefore still fails with a typed error rather than a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as is, with no conversion.
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null to Bundle succeeds, so a null saved state reaches onCreate as
                    // null, just as match1 allows.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                // Procedures with nothing to return give Values.empty, the no-value result, rather
                // than null, so callers always get a non-null object.
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup is used here; the two-argument overload is reached only
                // through apply2's case 5.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is turned into the shared Boolean constants, which Scheme
                // code compares as its own true and false.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 pass the object straight to the form with no cast and
                // discard the form method's result.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 78:
                // Selectors 78 and 82 return the handler's own result, unlike the helper cases
                // above, which return Values.empty.
                return this.form.Network_Tools1$ConnectedToInternetResult(obj);
            case 82:
                return this.form.MySQL_Database1$Got_Run_Query(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. Cases 4, 5 and 8 recast the first argument to Symbol with
     * the same WrongType fallback as apply1, and hand over the second argument untouched. Selector
     * 5 is shared with apply1, and the number of arguments picks between the one- and two-argument
     * lookupInFormEnvironment overloads.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment and addToGlobalVarEnvironment both bind a Symbol to any
                // value. They differ only in which environment receives the binding.
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument is passed to the two-argument overload as given; a null obj2
                // is forwarded as null.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 forward both values uncast and return Values.empty whatever
                // the form method does.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, so its caller sees the form
                // method's value, not Values.empty.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors using if tests instead of a switch. Selector 10 registers a
     * component, 15 dispatches a named event and returns the outcome as a Boolean, and 16
     * dispatches a generic event and returns Values.empty. Casts are checked one argument at a
     * time, and each WrongType names the failing position from 1 to 4, so the first bad argument
     * is the one reported.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 10) {
            // The four values for selector 10 go to addToComponents uncast, matching match4, which
            // accepts them without tests.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        if (moduleMethod.selector == 15) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE so Scheme callers
            // can test it directly.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Any selector other than 10, 15 or 16 leaves here, so the code below runs only for
        // selector 16.
        if (moduleMethod.selector != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        Component component;
        try {
            component = (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
            eventName = (String) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Only the Boolean.FALSE object itself counts as false, because the test compares
        // references. Null, any non-Boolean value, or a Boolean built with new Boolean(false) all
        // give true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
            args = (Object[]) obj4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // dispatchGenericEvent's outcome is not returned, so the caller always receives
        // Values.empty for selector 16.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }
}
