/*
 * Routes calls made through numbered ModuleMethod selectors to the Login form, either to instance
 * methods of the form field or to static members of Login. For each call, a matchN method first
 * tests the argument types, copies the arguments into the CallContext and records proc and pc,
 * returning 0 on success or a negative code on a mismatch. The applyN of the same argument count
 * then casts the arguments and makes the call, turning a ClassCastException into a WrongType.
 * Selectors a method does not list fall through to ModuleBody, and the form field must be assigned
 * before any selector that reads it runs.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures and event handlers by their selector number.
 */
public class Login$frame extends ModuleBody
{
    /**
     * Target of every selector in apply1, apply2 and apply4, and of the zero-argument selectors
     * that call instance methods, such as 19, 26 and 27. Nothing in this class assigns it, so it
     * has to be set before those selectors are dispatched, or they throw NullPointerException.
     * Selectors that touch only static Login members, such as 20 to 25, never read it.
     */
    public Login form;

    /**
     * Runs a one-argument selector. Arguments that need a specific type are cast here even though
     * match1 already tested them, so a direct call that skips match1 still fails with a WrongType
     * naming the procedure and position 1 rather than a bare ClassCastException. Selectors whose
     * form method takes any object pass the argument straight through. Methods with no result give
     * Values.empty, methods with a result return it unchanged, and the one boolean result is
     * boxed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 5 also appears in apply2 with a second argument, so the number of arguments
        // decides which of the two lookupInFormEnvironment overloads runs.
        switch (moduleMethod.selector) {
            case 1:
                // The form's getSimpleName result is returned unchanged, and arg1 goes in without
                // a cast, so the parameter accepts any object.
                return this.form.getSimpleName(arg1);
            case 2: {
                // The form is read into a local before the cast, so a wrongly typed argument
                // throws WrongType before onCreate is ever entered.
                Login login = this.form;
                Bundle bundle;
                try {
                    // A null arg1 passes this cast, since casting null never throws, so onCreate
                    // can receive null through this path as well as through match1.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name, the 1-based argument position and the
                    // rejected value, wrapping the ClassCastException; the same pattern recurs in
                    // every typed case of apply1, apply2 and apply4.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                login.onCreate(bundle);
                // onCreate gives nothing back here, so the shared empty Values instance is
                // returned, meaning no value, rather than null.
                return Values.empty;
            }
            case 3:
                // arg1 passes uncast, the call is made only for its effect, and Values.empty is
                // returned whatever the form method does.
                this.form.androidLogForm(arg1);
                return Values.empty;
            // One-argument form of selector 5. A value that is not a Symbol, null included, is
            // stopped by match1 before this point; when apply1 is called directly, a non-Symbol
            // fails the cast below, while null passes it and reaches the form.
            case 5: {
                Login login = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever lookupInFormEnvironment returns goes back as is, with no boxing and no
                // Values.empty substitution.
                return login.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Login login = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants, so a caller that compares against Boolean.FALSE by reference, as
                // selector 16 does with its third argument, gets a consistent answer.
                return login.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 forward arg1 uncast to a form method and always return
                // Values.empty, regardless of what that method does.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            case 230:
                // Selectors 230 and 240 hand their single argument to two separate form handlers
                // and return each handler's result. They are the only one-argument selectors above
                // 17, and neither appears in match0 or apply0.
                return this.form.MySQL_Database1$Got_Run_Query(arg1);
            case 240:
                return this.form.MySQL_Database2$Got_Run_Query(arg1);
            default:
                // Any selector not listed, including one handled here only at another arity, goes
                // to ModuleBody; for example selector 4 called with one argument lands here,
                // because 4 is handled only in apply2.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument selector. Only selectors 4, 5 and 8 cast arg1, to Symbol; arg2 is never
     * cast and reaches the form method as is, so any value, null included, is accepted in second
     * position. Selectors 4, 8, 9 and 11 return Values.empty, while 5 and 17 return what the form
     * method returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Login login = this.form;
                Symbol symbol;
                try {
                    // The cast guards only the first argument, and a failure reports position 1
                    // under add-to-form-environment, matching the Symbol test match2 makes for
                    // this selector.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                login.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Login login = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument overload of selector 5: the same Symbol rule as the one-argument
                // path, with arg2 forwarded uncast as the second parameter of
                // lookupInFormEnvironment.
                return login.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Login login = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Selectors 4 and 8 differ only in the form method they call and the name
                    // reported in WrongType; both require a Symbol first and take anything second.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                login.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // For selectors 9 and 11, neither match2 nor this method tests either argument;
                // both are handed to the form exactly as received.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The lookupHandler result is returned directly instead of being replaced by
                // Values.empty.
                return this.form.lookupHandler(arg1, arg2);
            default:
                // Selectors absent from this switch go to ModuleBody; for example selector 10
                // called with two arguments lands here, since 10 is handled only in apply4.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector. Selector 10 passes all four arguments uncast to
     * addToComponents. Selectors 15 and 16 cast each typed argument in position order, so the
     * first mismatched one is the one reported: a call to 15 whose second argument is an Integer
     * throws WrongType naming dispatchEvent and position 2, before the third and fourth arguments
     * are examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments go through untouched and in the same order; match4 likewise
                // runs no type tests for selector 10.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Login login = this.form;
                Component component;
                try {
                    // Each cast sits in its own try block so the WrongType carries the exact
                    // position that failed; one shared block could not tell the positions apart.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast to Object[] accepts any array of references, since Java arrays are
                    // covariant, so a String[] passes, while a primitive array such as int[] fails
                    // and reports position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants, as in
                // selector 7.
                return login.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike selector 15, the third argument of selector 16 is not cast; it is turned into
            // the boolean notAlreadyHandled, so the casts cover positions 1, 2 and 4 only and
            // WrongType never reports position 3 here.
            case 16: {
                Login login = this.form;
                Component component;
                try {
                    // Positions 1, 2 and 4 are cast in the same left-to-right order as in selector
                    // 15, so the earliest bad argument is still the one named.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // A reference comparison, not a value test: only the Boolean.FALSE instance yields
                // false, while Boolean.TRUE, null, a number, a string, or a false Boolean object
                // other than the shared constant all yield true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                login.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent gives nothing back through this method; the caller receives
                // Values.empty.
                return Values.empty;
            }
            // Any selector other than 10, 15 and 16, such as 17 called with four arguments, goes
            // to ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Pre-checks a four-argument call for the selectors apply4 handles, returning 0 after storing
     * the arguments, proc and pc, or a nonzero code at the first failed type test. Each code
     * belongs to one argument position: -786431 to the first, -786430 to the second, -786429 to
     * the third and -786428 to the fourth. Selector 10 is accepted whatever its arguments are.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 copies all four values without testing them, matching apply4, which
                // forwards them uncast.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc records the argument count, keeping the arity stored with the call equal to
                // the applyN that handles this selector; match2 and match1 set 2 and 1 the same
                // way, and match0 sets 0.
                callContext.pc = 4;
                return 0;
            case 15:
                // Each value is stored right after its own test passes, so when a later test fails
                // the earlier values are already in callContext while proc and pc keep what they
                // held before. null fails every instanceof test here.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // The tests run strictly left to right, so a call whose first and third values are
                // both wrong returns only the code for the first, -786431.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // instanceof Object[] is false for null, so a null fourth argument is rejected
                // with -786428 even though the cast in apply4 would let null through.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // value3 is stored without a test, as apply4 only compares it with Boolean.FALSE.
            case 16:
                // Selector 16 checks value1 and value2 with the same codes as selector 15, and
                // value4 with -786428.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Pre-checks a two-argument call. Only selectors 4, 5 and 8 test anything, and only their
     * first value, which must be a Symbol; a null first value fails the instanceof test and
     * returns -786431. Selectors 9, 11 and 17 accept both values as they are. On success the two
     * values, proc and pc are stored and 0 is returned, ready for apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // For 4, 5 and 8 the test runs before anything is stored, so a rejected call
                // leaves callContext untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                // proc is set to the same ModuleMethod that was matched, so the later apply2 sees
                // the selector that passed these tests.
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 is tested here the same way as in match1, so both arities of the lookup
            // require a Symbol first argument.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No test for 9, 11 or 17: apply2 forwards these arguments without casting, so no cast
            // there can fail.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead, and sets pc to 1 on a match. The selectors
     * are the same ten that apply1 handles. Selectors 1, 3, 12, 13, 14, 230 and 240 accept any
     * value, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A value that is neither a Bundle nor null returns -786431 and never reaches apply1.
            case 2:
                // The explicit null check is what lets null through to onCreate; instanceof alone
                // would reject null.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 need a Symbol and, unlike selector 2, do not let null through,
            // because instanceof is false for null; a null symbol returns -786431 and apply1 is
            // never reached.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 12, 13 and 14 skip tests because apply1 passes their argument to the form without a
            // cast, so no cast can fail there.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The argument for 230 or 240 is handed on unexamined, so the form handler receives
            // exactly what the caller passed, null included.
            case 230:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 240:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, 18 to 239 except 230, with no
     * tests since there are no arguments; it records proc and pc and returns 0. A selector outside
     * that set, such as 230 or 240 called with no arguments, goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 opens the zero-argument block; the numbers below 18 are used only by
            // apply1, apply2 and apply4.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The cases carry no per-selector logic and all write the same two fields, so only
            // which selectors are listed matters here.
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
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 82:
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
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list jumps from 229 to 231 because 230 is a one-argument selector, matched in
            // match1.
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 240 has no case here either; it is matched only in match1.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector, in three kinds of case: returning a static Login field or the
     * result of a static Login method, calling an instance method on the form, and, for most
     * selectors from 147 on, setting a fixed list of properties on one component through
     * runtime.setAndCoerceProperty$Ex and returning the last setter's result. Most property cases
     * come in adjacent pairs with identical bodies, such as 147 and 148, so editing one leaves its
     * twin unchanged unless both are edited.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Reads the static Login.Login into a local and returns null, not Values.empty; it
                // is the only case here that returns a literal null.
                Login login = Login.Login;
                return null;
            }
            case 19:
                // Calls $define on the form instance, so form must be set, and returns
                // Values.empty since nothing comes back from it on this path.
                this.form.$define();
                return Values.empty;
            case 20:
                // Selectors 20, 23 and 24 return static fields of Login directly; no method runs
                // and form is not read.
                return Login.f;
            case 21:
                // Selectors 21, 22 and 25 call static methods of Login without reading form, so
                // they still work when form is unset.
                return Login.k0();
            case 22:
                return Login.F0();
            case 23:
                // The field H returned here is a different member from the static method H() that
                // selector 145 calls.
                return Login.H;
            case 24:
                // Login has both a field S, returned here, and a static method S(), called by
                // selector 41; the two are distinct members.
                return Login.S;
            case 25:
                return Login.a1();
            case 26:
                // Selectors 26 and 27 call instance methods on form and return their results, so
                // unlike 20 to 25 they need form assigned.
                return this.form.Login$Initialize();
            case 27:
                return this.form.Login$BackPressed();
            case 28:
                // From 28 to 146 each case calls a static Login method and returns its result,
                // apart from the form instance calls at 86, 93, 102, 117 and 124.
                return Login.l1();
            case 29:
                return Login.j();
            case 30:
                return Login.u();
            case 31:
                return Login.F();
            case 32:
                return Login.J();
            case 33:
                return Login.K();
            case 34:
                return Login.L();
            case 35:
                return Login.M();
            case 36:
                return Login.N();
            case 37:
                return Login.O();
            case 38:
                return Login.P();
            case 39:
                return Login.Q();
            case 40:
                return Login.R();
            case 41:
                return Login.S();
            case 42:
                return Login.T();
            case 43:
                return Login.U();
            case 44:
                return Login.V();
            case 45:
                return Login.W();
            case 46:
                return Login.X();
            case 47:
                return Login.Y();
            case 48:
                return Login.Z();
            case 49:
                // Selector numbers and static method names follow no shared order, so the mapping
                // must be read case by case; 49 calls a0() while 25 calls a1().
                return Login.a0();
            case 50:
                return Login.b0();
            case 51:
                return Login.c0();
            case 52:
                return Login.d0();
            case 53:
                return Login.e0();
            case 54:
                return Login.f0();
            case 55:
                return Login.g0();
            case 56:
                return Login.h0();
            case 57:
                return Login.i0();
            case 58:
                return Login.j0();
            case 59:
                // The method l0() called here is a different member from the field l0, which is
                // the type argument passed with every Boolean in the property cases below.
                return Login.l0();
            case 60:
                return Login.m0();
            case 61:
                return Login.n0();
            case 62:
                return Login.o0();
            case 63:
                return Login.p0();
            case 64:
                return Login.q0();
            case 65:
                return Login.r0();
            case 66:
                return Login.s0();
            case 67:
                return Login.t0();
            case 68:
                return Login.u0();
            case 69:
                return Login.v0();
            case 70:
                return Login.w0();
            case 71:
                return Login.x0();
            case 72:
                return Login.y0();
            case 73:
                return Login.z0();
            case 74:
                return Login.A0();
            case 75:
                return Login.B0();
            case 76:
                return Login.C0();
            case 77:
                return Login.D0();
            case 78:
                // The run goes from E0 at 78 to G0 at 79 because F0 is called by selector 22.
                return Login.E0();
            case 79:
                return Login.G0();
            case 80:
                return Login.H0();
            case 81:
                return Login.I0();
            case 82:
                return Login.J0();
            case 83:
                return Login.K0();
            case 84:
                return Login.L0();
            case 85:
                return Login.M0();
            case 86:
                // One of the few selectors in this range that go through the form instance rather
                // than a static method; its result is returned unchanged.
                return this.form.Log_in_button$Click();
            case 87:
                return Login.N0();
            case 88:
                return Login.O0();
            case 89:
                return Login.P0();
            case 90:
                return Login.Q0();
            case 91:
                return Login.R0();
            case 92:
                return Login.S0();
            case 93:
                // Like 86, selector 93 goes through this.form, so with form unset it throws
                // NullPointerException while its static neighbours 92 and 94 still run.
                return this.form.register_bar$Click();
            case 94:
                return Login.T0();
            case 95:
                return Login.U0();
            case 96:
                return Login.V0();
            case 97:
                return Login.W0();
            case 98:
                return Login.X0();
            case 99:
                return Login.Y0();
            case 100:
                return Login.Z0();
            case 101:
                return Login.b1();
            case 102:
                // Form instance call whose result is returned unchanged, as with 86 and 93.
                return this.form.Forget_Pass$Click();
            case 103:
                return Login.c1();
            case 104:
                return Login.d1();
            case 105:
                return Login.e1();
            case 106:
                return Login.f1();
            case 107:
                return Login.g1();
            case 108:
                return Login.h1();
            case 109:
                return Login.i1();
            case 110:
                return Login.j1();
            case 111:
                return Login.k1();
            case 112:
                return Login.m1();
            case 113:
                return Login.n1();
            case 114:
                return Login.o1();
            case 115:
                return Login.p1();
            case 116:
                return Login.q1();
            case 117:
                // Another form instance call among static ones; it needs form set before it runs.
                return this.form.Privacy_policy2$Click();
            case 118:
                return Login.r1();
            case 119:
                return Login.s1();
            case 120:
                return Login.t1();
            case 121:
                return Login.u1();
            case 122:
                return Login.v1();
            case 123:
                return Login.k();
            case 124:
                // Last form instance call in the 28 to 146 range; the static calls then resume
                // with l() at 125.
                return this.form.Contact_Us$Click();
            case 125:
                return Login.l();
            case 126:
                return Login.m();
            case 127:
                return Login.n();
            case 128:
                return Login.o();
            case 129:
                return Login.p();
            case 130:
                return Login.q();
            case 131:
                return Login.r();
            case 132:
                return Login.s();
            case 133:
                return Login.t();
            case 134:
                return Login.v();
            case 135:
                return Login.w();
            case 136:
                return Login.x();
            case 137:
                return Login.y();
            case 138:
                return Login.z();
            case 139:
                return Login.A();
            case 140:
                return Login.B();
            case 141:
                return Login.C();
            case 142:
                return Login.D();
            case 143:
                return Login.E();
            case 144:
                return Login.G();
            case 145:
                return Login.H();
            case 146:
                return Login.I();
            // Selectors 147 and 148 set six properties on S7 in a fixed order: Z, d0 and S0 take
            // static values under W, T1 takes Boolean.TRUE under l0, and I0 and J0 take the string
            // "0,0,0,0" under c0. The result of the last call, the S0 setter, is what the selector
            // returns.
            case 147: {
                SimpleSymbol component = Login.S7;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.U7, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                // textType is only a local alias for Login.c0. In the setAndCoerceProperty$Ex
                // calls of this method, every string literal is passed with c0, every Boolean with
                // l0, and the other static Login values with W.
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.V7, Login.W);
            }
            // Identical to 147 line for line, setting the same six properties on S7 with the same
            // values.
            case 148: {
                SimpleSymbol component = Login.S7;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.U7, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.V7, Login.W);
            }
            // 149 and 150 set Z, I0, J0 and S0 on Z7, with S0 taking Q0; the same four properties
            // with the same values are set by 161 on G8, 173 on n9 and 185 on U9, each with its
            // twin.
            case 149: {
                SimpleSymbol component = Login.Z7;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 150: {
                SimpleSymbol component = Login.Z7;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            // 151 and 152 set P0 to Y0 and I0 and J0 to "0,0,0,0" on e8, returning the J0 setter's
            // result since no S0 is set; 163 on L8, 175 on s9 and 187 on Z9 repeat this.
            case 151: {
                SimpleSymbol component = Login.e8;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 152: {
                SimpleSymbol component = Login.e8;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            // 153 and 154 set s1 to k2, t1 to the string "2", I0 and J0 to "0,0,0,0", then a label
            // string under m, on j8. The same shape recurs on Q8 at 165, x9 at 177 and ea at 189.
            case 153: {
                SimpleSymbol component = Login.j8;
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                // The 2 is passed as the string "2" under c0, like every literal in this method,
                // not as a Java number.
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                // Across 153, 165, 177 and 189 the m string and the component are the only things
                // that differ; the label setter is the last call and gives the result.
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "Name  : ", textType);
            }
            case 154: {
                SimpleSymbol component = Login.j8;
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "Name  : ", textType);
            }
            // 155 and 156 set only I0, J0 and S0 on o8, passing Login.c0 directly instead of
            // through a textType local; 167 on V8, 179 on C9 and 191 on ja do the same, all with
            // S0 taking Q0.
            case 155: {
                SimpleSymbol component = Login.o8;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 156: {
                SimpleSymbol component = Login.o8;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            // 157 and 158 on l set d0 to u8, s1 to k2, t1 to "2", I0 to "0,0,0,0" and S0 to v8,
            // with no J0 setter. The later groups 169 on n, 181 on o and 193 on oa follow this
            // shape with an extra w2 setter, and 193 adds Q3.
            case 157: {
                SimpleSymbol component = Login.l;
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.u8, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.v8, Login.W);
            }
            case 158: {
                SimpleSymbol component = Login.l;
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.u8, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.v8, Login.W);
            }
            // 159 and 160 on z8 repeat the six-setter shape of 147 with B8 and C8 in place of U7
            // and V7; 171 on g9 uses i9 and j9, and 183 on N9 adds an X setter first.
            case 159: {
                SimpleSymbol component = Login.z8;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.B8, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.C8, Login.W);
            }
            case 160: {
                SimpleSymbol component = Login.z8;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.B8, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.C8, Login.W);
            }
            case 161: {
                SimpleSymbol component = Login.G8;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 162: {
                SimpleSymbol component = Login.G8;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 163: {
                SimpleSymbol component = Login.L8;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 164: {
                SimpleSymbol component = Login.L8;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 165: {
                SimpleSymbol component = Login.Q8;
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "Mobile No.  : ", textType);
            }
            case 166: {
                SimpleSymbol component = Login.Q8;
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "Mobile No.  : ", textType);
            }
            case 167: {
                SimpleSymbol component = Login.V8;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 168: {
                SimpleSymbol component = Login.V8;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 169: {
                SimpleSymbol component = Login.n;
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.b9, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                // w2 is set to a0 here and in 193 but to g3 in 181, so these otherwise similar
                // groups are not interchangeable.
                runtime.setAndCoerceProperty$Ex(component, Login.w2, Login.a0, Login.W);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.c9, Login.W);
            }
            case 170: {
                SimpleSymbol component = Login.n;
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.b9, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.w2, Login.a0, Login.W);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.c9, Login.W);
            }
            case 171: {
                SimpleSymbol component = Login.g9;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.i9, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.j9, Login.W);
            }
            case 172: {
                SimpleSymbol component = Login.g9;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.i9, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.j9, Login.W);
            }
            case 173: {
                SimpleSymbol component = Login.n9;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 174: {
                SimpleSymbol component = Login.n9;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 175: {
                SimpleSymbol component = Login.s9;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 176: {
                SimpleSymbol component = Login.s9;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 177: {
                SimpleSymbol component = Login.x9;
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "Password  : ", textType);
            }
            case 178: {
                SimpleSymbol component = Login.x9;
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "Password  : ", textType);
            }
            case 179: {
                SimpleSymbol component = Login.C9;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 180: {
                SimpleSymbol component = Login.C9;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 181: {
                SimpleSymbol component = Login.o;
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.I9, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.w2, Login.g3, Login.W);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.J9, Login.W);
            }
            case 182: {
                SimpleSymbol component = Login.o;
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.I9, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.w2, Login.g3, Login.W);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.J9, Login.W);
            }
            case 183: {
                SimpleSymbol component = Login.N9;
                // X set to Y comes first in 183, 197, 204 and 219 and their twins, and in no other
                // case.
                runtime.setAndCoerceProperty$Ex(component, Login.X, Login.Y, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.P9, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q9, Login.W);
            }
            case 184: {
                SimpleSymbol component = Login.N9;
                runtime.setAndCoerceProperty$Ex(component, Login.X, Login.Y, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.P9, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q9, Login.W);
            }
            case 185: {
                SimpleSymbol component = Login.U9;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 186: {
                SimpleSymbol component = Login.U9;
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 187: {
                SimpleSymbol component = Login.Z9;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 188: {
                SimpleSymbol component = Login.Z9;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 189: {
                SimpleSymbol component = Login.ea;
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "Device Id.  : ", textType);
            }
            case 190: {
                SimpleSymbol component = Login.ea;
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "Device Id.  : ", textType);
            }
            case 191: {
                SimpleSymbol component = Login.ja;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 192: {
                SimpleSymbol component = Login.ja;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Q0, Login.W);
            }
            case 193: {
                SimpleSymbol component = Login.oa;
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.qa, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.w2, Login.a0, Login.W);
                // Q3 set to Boolean.TRUE occurs only in 193 and 194 among the property cases.
                runtime.setAndCoerceProperty$Ex(component, Login.Q3, Boolean.TRUE, Login.l0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.ra, Login.W);
            }
            case 194: {
                SimpleSymbol component = Login.oa;
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.qa, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.k2, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.w2, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Q3, Boolean.TRUE, Login.l0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.ra, Login.W);
            }
            case 195: {
                SimpleSymbol component = Login.va;
                // 195 and 196 on va set P0 to X3 rather than the Y0 used by 151 and its siblings,
                // then set I0, J0 and S0, the last to xa.
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.X3, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.xa, Login.W);
            }
            case 196: {
                SimpleSymbol component = Login.va;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.X3, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.xa, Login.W);
            }
            // 197 and 198 on Ba make ten setter calls, as many as 213: X, Z, d0, f4, T1, g4, P0,
            // I0, J0 and S0, with three Boolean.TRUE values under l0 and P0 taking h4.
            case 197: {
                SimpleSymbol component = Login.Ba;
                runtime.setAndCoerceProperty$Ex(component, Login.X, Login.Y, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.Da, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.f4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.g4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.h4, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Ea, Login.W);
            }
            case 198: {
                SimpleSymbol component = Login.Ba;
                runtime.setAndCoerceProperty$Ex(component, Login.X, Login.Y, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.d0, Login.Da, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.f4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.T1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.g4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.h4, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Ea, Login.W);
            }
            case 199:
                // Selector 199 breaks the run of twins with a single form instance call; like 206,
                // 221 and 235, it returns that method's result and needs form set.
                return this.form.Sign_up_button$Click();
            case 200: {
                // 200 and 201 on Ra set r1 to Boolean.TRUE, s1 to x4, t1 to "2", I0 and J0, the
                // "Register" label under m, and finally y4 to Ta, whose setter result is returned.
                SimpleSymbol component = Login.Ra;
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.x4, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.m, "Register", textType);
                // y4 appears only as the final setter, in 200, 209 and 222 and their twins.
                return runtime.setAndCoerceProperty$Ex(component, Login.y4, Login.Ta, Login.W);
            }
            case 201: {
                SimpleSymbol component = Login.Ra;
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.x4, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.m, "Register", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.y4, Login.Ta, Login.W);
            }
            case 202: {
                // 202 and 203 on Xa set P0 to G1 rather than Y0; 217 on Lb and 224 on dc use the
                // same G1 with different S0 values, Nb and fc.
                SimpleSymbol component = Login.Xa;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.G1, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Za, Login.W);
            }
            case 203: {
                SimpleSymbol component = Login.Xa;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.G1, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Za, Login.W);
            }
            case 204: {
                // 204 and 205 on db set X, Z, f4, g4, I0 and J0, with f4 and g4 both Boolean.TRUE;
                // 219 and 220 on Rb set exactly the same properties and values, and neither group
                // sets S0.
                SimpleSymbol component = Login.db;
                runtime.setAndCoerceProperty$Ex(component, Login.X, Login.Y, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.f4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.g4, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 205: {
                SimpleSymbol component = Login.db;
                runtime.setAndCoerceProperty$Ex(component, Login.X, Login.Y, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.f4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.g4, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 206:
                // Selector 206, like 199, calls the form and returns the handler's result, so form
                // must be set before it runs.
                return this.form.Sign_in_bar$Click();
            case 207: {
                // 207 and 208 name Login.jb in each call instead of a component local and pass c0
                // directly for t1 before textType is introduced; the calls made are the same as in
                // the local-variable style: r1, t1, I0, J0 and an m label.
                runtime.setAndCoerceProperty$Ex(Login.jb, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(Login.jb, Login.t1, "2", Login.c0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(Login.jb, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.jb, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.jb, Login.m, "Have an account ?", textType);
            }
            case 208: {
                runtime.setAndCoerceProperty$Ex(Login.jb, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(Login.jb, Login.t1, "2", Login.c0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(Login.jb, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(Login.jb, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(Login.jb, Login.m, "Have an account ?", textType);
            }
            case 209: {
                // 209 and 210 on ob share one shape with 222 and 223 on Xb: Y4 and r1
                // Boolean.TRUE, s1 Z4, t1 "2", I0, J0, an m label and a final y4 setter, with qb
                // and Zb as the respective y4 values.
                SimpleSymbol component = Login.ob;
                runtime.setAndCoerceProperty$Ex(component, Login.Y4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.Z4, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.m, "  Sign in", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.y4, Login.qb, Login.W);
            }
            case 210: {
                SimpleSymbol component = Login.ob;
                runtime.setAndCoerceProperty$Ex(component, Login.Y4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.Z4, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.m, "  Sign in", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.y4, Login.qb, Login.W);
            }
            case 211: {
                // 211 and 212 on ub set P0 to Y0 like 151, but also set S0 to wb, which 151 does
                // not.
                SimpleSymbol component = Login.ub;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.wb, Login.W);
            }
            case 212: {
                SimpleSymbol component = Login.ub;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.Y0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", Login.c0);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.wb, Login.W);
            }
            case 213: {
                // 213 and 214 on Ab set r1, s1 to R5, t1, I0 and J0, then S5 to T5, U5 to the
                // string "URLs", a long literal sentence under m, u1 and finally S0 to Cb.
                SimpleSymbol component = Login.Ab;
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.R5, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.S5, Login.T5, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.U5, "URLs", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.m, "* Disclaimer : This app is designed to help candidates prepare for the CTET and/or West Bengal TET Examination. It is not affiliated with the West Bengal Board of Primary Education or Central Teacher Eligibility Test (CTET) or any government entity. For official updates, visit https://ctet.nic.in/ or https://www.wbbprimaryeducation.org/.", textType);
                // u1 is set to Login.f, the same field selector 20 returns, so both read one
                // static value at the time each runs.
                runtime.setAndCoerceProperty$Ex(component, Login.u1, Login.f, Login.W);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Cb, Login.W);
            }
            case 214: {
                SimpleSymbol component = Login.Ab;
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.R5, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.S5, Login.T5, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.U5, "URLs", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.m, "* Disclaimer : This app is designed to help candidates prepare for the CTET and/or West Bengal TET Examination. It is not affiliated with the West Bengal Board of Primary Education or Central Teacher Eligibility Test (CTET) or any government entity. For official updates, visit https://ctet.nic.in/ or https://www.wbbprimaryeducation.org/.", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.u1, Login.f, Login.W);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Cb, Login.W);
            }
            case 215: {
                // 215 and 216 on Gb share r1, s1 set to R5, t1, I0 and J0 with 213 but stop at the
                // m label, with no S5, U5, u1 or S0 setter.
                SimpleSymbol component = Login.Gb;
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.R5, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "By register, you agree to our", textType);
            }
            case 216: {
                SimpleSymbol component = Login.Gb;
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.R5, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.m, "By register, you agree to our", textType);
            }
            case 217: {
                SimpleSymbol component = Login.Lb;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.G1, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Nb, Login.W);
            }
            case 218: {
                SimpleSymbol component = Login.Lb;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.G1, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.Nb, Login.W);
            }
            case 219: {
                SimpleSymbol component = Login.Rb;
                runtime.setAndCoerceProperty$Ex(component, Login.X, Login.Y, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.f4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.g4, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 220: {
                SimpleSymbol component = Login.Rb;
                runtime.setAndCoerceProperty$Ex(component, Login.X, Login.Y, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.Z, Login.a0, Login.W);
                runtime.setAndCoerceProperty$Ex(component, Login.f4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.g4, Boolean.TRUE, Login.l0);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
            }
            case 221:
                // Form instance call returning the handler's result; see 199.
                return this.form.Privacy_policy$Click();
            case 222: {
                SimpleSymbol component = Login.Xb;
                runtime.setAndCoerceProperty$Ex(component, Login.Y4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.Z4, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.m, "Terms & Privacy Policy", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.y4, Login.Zb, Login.W);
            }
            case 223: {
                SimpleSymbol component = Login.Xb;
                runtime.setAndCoerceProperty$Ex(component, Login.Y4, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.r1, Boolean.TRUE, Login.l0);
                runtime.setAndCoerceProperty$Ex(component, Login.s1, Login.Z4, Login.W);
                SimpleSymbol property = Login.t1;
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, property, "2", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.m, "Terms & Privacy Policy", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.y4, Login.Zb, Login.W);
            }
            case 224: {
                SimpleSymbol component = Login.dc;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.G1, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.fc, Login.W);
            }
            case 225: {
                SimpleSymbol component = Login.dc;
                runtime.setAndCoerceProperty$Ex(component, Login.P0, Login.G1, Login.W);
                SimpleSymbol textType = Login.c0;
                runtime.setAndCoerceProperty$Ex(component, Login.I0, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Login.J0, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Login.S0, Login.fc, Login.W);
            }
            case 226:
                // 226 and 227 make a single setter call on y, setting kc to the string "WBTET"
                // under c0, and return its result. Component y is also the target of the component
                // method calls in 238 and 239.
                return runtime.setAndCoerceProperty$Ex(Login.y, Login.kc, "WBTET", Login.c0);
            case 227:
                return runtime.setAndCoerceProperty$Ex(Login.y, Login.kc, "WBTET", Login.c0);
            case 228: {
                // 228 and 229 set rc and then sc on j to string literals, both under c0; 236 and
                // 237 make the same two calls with the same literals on z0. The field j here is
                // distinct from the static method j() that selector 29 calls.
                SimpleSymbol component = Login.j;
                runtime.setAndCoerceProperty$Ex(component, Login.rc, "YOUR_DATABASE_SECRET", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.sc, "https://service.example/wbtetmysql.php/", Login.c0);
            }
            case 229: {
                SimpleSymbol component = Login.j;
                runtime.setAndCoerceProperty$Ex(component, Login.rc, "YOUR_DATABASE_SECRET", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.sc, "https://service.example/wbtetmysql.php/", Login.c0);
            }
            case 231: {
                // 231 and 232 set p5 on o6 to the Android view action string
                // "android.intent.action.VIEW" and q5 to a string literal, both under c0.
                SimpleSymbol component = Login.o6;
                runtime.setAndCoerceProperty$Ex(component, Login.p5, "android.intent.action.VIEW", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.q5, "https://service.example/PRIVACY/privacy.html", Login.c0);
            }
            case 232: {
                SimpleSymbol component = Login.o6;
                runtime.setAndCoerceProperty$Ex(component, Login.p5, "android.intent.action.VIEW", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.q5, "https://service.example/PRIVACY/privacy.html", Login.c0);
            }
            case 233: {
                // 233 and 234 set wd and xd on r to Boolean.FALSE under l0; these are the only
                // Boolean.FALSE values set in this method. The field r is distinct from the static
                // method r() that selector 131 calls.
                SimpleSymbol component = Login.r;
                runtime.setAndCoerceProperty$Ex(component, Login.wd, Boolean.FALSE, Login.l0);
                return runtime.setAndCoerceProperty$Ex(component, Login.xd, Boolean.FALSE, Login.l0);
            }
            case 234: {
                SimpleSymbol component = Login.r;
                runtime.setAndCoerceProperty$Ex(component, Login.wd, Boolean.FALSE, Login.l0);
                return runtime.setAndCoerceProperty$Ex(component, Login.xd, Boolean.FALSE, Login.l0);
            }
            case 235:
                // Selector 235 calls a form instance method and returns its result; like 199, 206
                // and 221 it has no twin.
                return this.form.Clock1$Timer();
            case 236: {
                // z0 here is a static field, distinct from the static method z0() that selector 73
                // calls.
                SimpleSymbol component = Login.z0;
                runtime.setAndCoerceProperty$Ex(component, Login.rc, "YOUR_DATABASE_SECRET", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.sc, "https://service.example/wbtetmysql.php/", Login.c0);
            }
            case 237: {
                SimpleSymbol component = Login.z0;
                runtime.setAndCoerceProperty$Ex(component, Login.rc, "YOUR_DATABASE_SECRET", Login.c0);
                return runtime.setAndCoerceProperty$Ex(component, Login.sc, "https://service.example/wbtetmysql.php/", Login.c0);
            }
            case 238: {
                // 238 and 239 are the only cases that call a component method: each invokes r5 on
                // y with a two-element list and passes the result, along with an empty string, to
                // the primitive held in notEqual, returning what that primitive returns.
                Login login = Login.Login;
                ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
                // The list holds the string "NAME" and an empty string; 239 builds the same shape
                // with "MOBILE".
                Pair args = LList.list2("NAME", "");
                // The inner callComponentMethod runs first, so r5 on y is invoked before the
                // comparison, and its result becomes the first element of the list given to
                // callYailPrimitive along with Qd and "=".
                return runtime.callYailPrimitive(notEqual, LList.list2(runtime.callComponentMethod(Login.y, Login.r5, args, Login.Pd), ""), Login.Qd, "=");
            }
            case 239: {
                Login login = Login.Login;
                ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
                Pair args = LList.list2("MOBILE", "");
                // Same as 238 apart from the "MOBILE" string and the Sd and Td arguments in place
                // of Pd and Qd.
                return runtime.callYailPrimitive(notEqual, LList.list2(runtime.callComponentMethod(Login.y, Login.r5, args, Login.Sd), ""), Login.Td, "=");
            }
            default:
                // Any selector not listed, including 230 and 240, goes to the apply0 of
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
