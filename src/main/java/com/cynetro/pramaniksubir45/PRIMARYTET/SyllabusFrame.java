/*
 * Routes calls on Syllabus's ModuleMethods by selector number. A match method checks the
 * arguments, stores them in the CallContext and accepts or rejects the call; the apply method of
 * the same arity then runs the matching Syllabus method or a block of property setters. The owner
 * field must point at the Syllabus instance before any delegating selector runs. Selectors that no
 * case handles fall through to ModuleBody's own handling.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SyllabusFrame extends ModuleBody {
    /**
     * Set by the Syllabus constructor right after it creates this frame; the delegating cases
     * dereference it without a check.
     */
    public Syllabus owner;

    /**
     * Runs the zero-argument selectors; each setter case returns the result of its last
     * setAndCoerceProperty$Ex call.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases 18 to 30 cover every zero-argument ModuleMethod the Syllabus constructor creates.
        switch (moduleMethod.selector) {
            // Value thunk for the null-value global that $define records; it returns null.
            case 18:
                Syllabus syllabus = Syllabus.Syllabus;
                return null;
            // Runs the whole screen build and returns Values.empty rather than a value of its own.
            case 19:
                this.owner.$define();
                return Values.empty;
            // Sets the same form properties as the REPL branch of Syllabus.run; a property changed
            // in one place must be changed in the other for both modes to agree.
            case 20:
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.accentColorSymbol, Syllabus.accentColorValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.alignHorizontalSymbol, Syllabus.alignHorizontalValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.appNameSymbol, "PRIMARYTET", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.iconSymbol, "LOGOR-1.png", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.minSdkVersionSymbol, "26", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.screenOrientationSymbol, "portrait", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.showListsAsJsonSymbol, Boolean.TRUE, Syllabus.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.sizingSymbol, "Responsive", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.splashEnabledSymbol, "False", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.statusBarColorSymbol, Syllabus.statusBarColorValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.themeSymbol, "Classic", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.titleSymbol, "Syllabus", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.titleVisibleSymbol, Boolean.FALSE, Syllabus.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.versionCodeSymbol, Syllabus.versionCodeValue, Syllabus.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Syllabus.formNameSymbol, Syllabus.versionNameSymbol, "21062025", Syllabus.textSymbol);
            // Selectors 21 and 22 are the Initialize and BackPressed handlers bound in the form
            // environment, so dispatchEvent reaches them through here.
            case 21:
                return this.owner.Syllabus$Initialize();
            case 22:
                return this.owner.Syllabus$BackPressed();
            // Selectors 23 and 24 run identical arrangement setters: 23 is the REPL init passed to
            // addComponentWithinRepl, and 24 is the one stored for $define.
            case 23:
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.alignHorizontalSymbol, Syllabus.alignHorizontalValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.alignVerticalSymbol, Syllabus.verticalAlignValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.backgroundColorSymbol, Syllabus.backgroundColorValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.heightSymbol, Syllabus.heightValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.heightMarginSymbol, "0,0,0,0", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.heightPaddingSymbol, "0,0,0,0", Syllabus.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.widthSymbol, Syllabus.fillParentValue, Syllabus.numberTypeSymbol);
            case 24:
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.alignHorizontalSymbol, Syllabus.alignHorizontalValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.alignVerticalSymbol, Syllabus.verticalAlignValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.backgroundColorSymbol, Syllabus.backgroundColorValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.heightSymbol, Syllabus.heightValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.heightMarginSymbol, "0,0,0,0", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.heightPaddingSymbol, "0,0,0,0", Syllabus.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Syllabus.verticalArrangementSymbol, Syllabus.widthSymbol, Syllabus.fillParentValue, Syllabus.numberTypeSymbol);
            // Selectors 25 and 26 style Title_of_Page the same way, as the REPL and recorded
            // variants; its text is set later by the Initialize handler.
            case 25:
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.fontBoldSymbol, Boolean.TRUE, Syllabus.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.fontSizeSymbol, Syllabus.fontSizeValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.fontTypefaceSymbol, "2", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.heightMarginSymbol, "0,0,0,0", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.heightPaddingSymbol, "0,0,0,0", Syllabus.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.textColorSymbol, Syllabus.labelTextColorHolder, Syllabus.numberTypeSymbol);
            case 26:
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.fontBoldSymbol, Boolean.TRUE, Syllabus.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.fontSizeSymbol, Syllabus.fontSizeValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.fontTypefaceSymbol, "2", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.heightMarginSymbol, "0,0,0,0", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.heightPaddingSymbol, "0,0,0,0", Syllabus.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Syllabus.titleOfPageSymbol, Syllabus.textColorSymbol, Syllabus.labelTextColorHolder, Syllabus.numberTypeSymbol);
            // Selectors 27 and 28 size Web_View1: Height takes fillParentValue while Width takes
            // webViewWidth.
            case 27:
                runtime.setAndCoerceProperty$Ex(Syllabus.webView1Symbol, Syllabus.heightSymbol, Syllabus.fillParentValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.webView1Symbol, Syllabus.heightMarginSymbol, "0,0,0,0", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.webView1Symbol, Syllabus.heightPaddingSymbol, "0,0,0,0", Syllabus.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Syllabus.webView1Symbol, Syllabus.widthSymbol, Syllabus.webViewWidth, Syllabus.numberTypeSymbol);
            case 28:
                runtime.setAndCoerceProperty$Ex(Syllabus.webView1Symbol, Syllabus.heightSymbol, Syllabus.fillParentValue, Syllabus.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.webView1Symbol, Syllabus.heightMarginSymbol, "0,0,0,0", Syllabus.textSymbol);
                runtime.setAndCoerceProperty$Ex(Syllabus.webView1Symbol, Syllabus.heightPaddingSymbol, "0,0,0,0", Syllabus.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Syllabus.webView1Symbol, Syllabus.widthSymbol, Syllabus.webViewWidth, Syllabus.numberTypeSymbol);
            // Selectors 29 and 30 only set DisableCapture to true on Screenshot1.
            case 29:
                return runtime.setAndCoerceProperty$Ex(Syllabus.screenshot1Symbol, Syllabus.disableCaptureSymbol, Boolean.TRUE, Syllabus.booleanTypeSymbol);
            case 30:
                return runtime.setAndCoerceProperty$Ex(Syllabus.screenshot1Symbol, Syllabus.disableCaptureSymbol, Boolean.TRUE, Syllabus.booleanTypeSymbol);
            // Any other selector goes to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector from 18 to 30 unconditionally, as there are no
     * arguments to check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // Each accepting case stores the method in proc, sets pc to the number of
                // arguments it saved (0 here) and returns 0 to accept.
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
            // Other selectors are matched by ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument selectors; a failed cast becomes a WrongType naming the Scheme
     * procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.owner.getSimpleName(obj);
            case 2:
                // match1 admits only null or a Bundle here, so this cast fails only when match1 is
                // not consulted first.
                Syllabus syllabus = this.owner;
                try {
                    syllabus.onCreate((Bundle) obj);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            case 3:
                this.owner.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup, which answers FALSE for an unbound symbol.
            case 5:
                Syllabus syllabus2 = this.owner;
                try {
                    return syllabus2.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                Syllabus syllabus3 = this.owner;
                try {
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme
                    // caller.
                    return syllabus3.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
            // Selectors 12, 13 and 14 take any object and return Values.empty once the owner's
            // method returns.
            case 12:
                this.owner.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.owner.sendError(obj);
                return Values.empty;
            case 14:
                // Passes the object to processException, which reads its getMessage part.
                this.owner.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Cases 1, 3, 12, 13 and 14 accept any argument, while 5 and 7 require a Symbol. A non-zero
        // result rejects the call before apply1 runs.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records that one argument was saved, in value1.
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate takes the saved state, a Bundle or null.
                if (obj == null || obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejecting here keeps apply1's Bundle cast from ever seeing another type.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 reject a non-Symbol here, so apply1's Symbol casts are reached
                // only with symbols.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument selectors: 4 and 8 bind a symbol in the form or global-variable
     * environment, 5 looks up with an explicit default, 9 and 11 record pending entries and 17
     * resolves a handler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Syllabus syllabus = this.owner;
                try {
                    syllabus.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 5:
                Syllabus syllabus2 = this.owner;
                try {
                    // Unlike selector 5 in apply1, here the caller supplies the default returned
                    // for an unbound symbol.
                    return syllabus2.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 8:
                Syllabus syllabus3 = this.owner;
                try {
                    syllabus3.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            // Selectors 9 and 11 cast nothing, so any pair of objects is recorded as given.
            case 9:
                this.owner.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.owner.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Both names are passed on as plain objects; lookupHandler converts them to
                // strings itself.
                return this.owner.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument and leave the second unchecked, while
     * 9, 11 and 17 accept any two objects; every accepted call sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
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
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors: 10 records a component entry unchecked, while 15 and 16
     * cast each argument and call the dispatch methods.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // The four arguments are the container, class name, component symbol and init
                // thunk, in the layout that $define reads.
                this.owner.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Syllabus syllabus = this.owner;
                try {
                    // The casts nest so that each catch names, in the WrongType it throws, the
                    // argument position from 1 to 4 whose cast failed.
                    Component component = (Component) obj;
                    try {
                        String str = (String) obj2;
                        try {
                            String str2 = (String) obj3;
                            try {
                                // The boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                                if (syllabus.dispatchEvent(component, str, str2, (Object[]) obj4)) {
                                    return Boolean.TRUE;
                                }
                                return Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
            case 16:
                Syllabus syllabus2 = this.owner;
                try {
                    Component component2 = (Component) obj;
                    try {
                        String str3 = (String) obj2;
                        try {
                            // The handled flag is true for any third argument except
                            // Boolean.FALSE, so Boolean.TRUE or any non-Boolean object counts as
                            // handled.
                            Boolean bool = Boolean.FALSE;
                            try {
                                syllabus2.dispatchGenericEvent(component2, str3, obj3 != bool, (Object[]) obj4);
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 10 stores all four arguments unchecked. Selectors 15 and 16 check types in argument
     * order, storing each argument as it passes and returning a different non-zero code for each
     * position that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // dispatchEvent needs a Component, two Strings and an Object array, checked in
                // that order.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached when the fourth argument is not an Object array, after the
                            // first three were already stored.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The third argument is stored without a check, as apply4 only compares it with
            // Boolean.FALSE.
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Other selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
