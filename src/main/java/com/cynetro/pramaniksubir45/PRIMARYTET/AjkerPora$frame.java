/*
 * Routes numbered procedure calls for the AjkerPora screen through Kawa's ModuleBody protocol.
 * Each matchN method reads the selector of a ModuleMethod and checks that the N arguments suit
 * that procedure. It then stages them in the CallContext and returns 0, returns a negative code,
 * or defers to the superclass. The applyN methods run the chosen body: they forward to the
 * AjkerPora instance held in form, call static AjkerPora procedures, return static AjkerPora
 * values, or set component properties through the YAIL runtime. A selector accepted by one matchN
 * is handled by the applyN of the same arity, and only selector 5 is accepted for both one and two
 * arguments.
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
 * Selectors 1 to 17 forward to runtime methods on the form instance, such as onCreate, the
 * environment lookups and event dispatch. Selectors 18 to 268 run screen procedures, return static
 * values or apply blocks of property settings. A selector number must mean the same procedure in
 * the matchN and applyN of one arity; otherwise a call that match accepted would run a different
 * body in apply.
 */
public class AjkerPora$frame extends ModuleBody
{
    /**
     * The screen instance that every instance-level case calls into: onCreate, the environment and
     * event methods, $define, and the $Click, $GotColumn and onItemClick methods. It must be
     * assigned before any of those selectors is applied, or those cases throw
     * NullPointerException. Cases that call static AjkerPora procedures, return static values or
     * set properties through runtime never read it, so they work even while it is null.
     */
    public AjkerPora form;
    
    /**
     * Accepts zero-argument calls for selectors 18 to 260 and for 262, 263, 266 and 267. There are
     * no arguments to check, so each accepted selector only records the method and an argument
     * count of 0. apply0 has a case for each of these numbers, so a call accepted here always
     * reaches a body in this class rather than the superclass.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The four numbers skipped in this run, 261, 264, 265 and 268, take arguments and are
            // accepted by match1 or match4 instead. Adding one of them here would let a
            // zero-argument call through to apply0, which has no case for them and would hand the
            // call to ModuleBody.apply0.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 262:
            case 263:
            case 266:
            case 267: {
                // proc records which method the staged call belongs to, and pc holds the argument
                // count, 0 here. Every accepting case in every matchN sets this pair, with pc
                // equal to the N of that method, so the count always agrees with the number of
                // values staged.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means the call matched. The failing paths in match1, match2 and match4
                // return negative codes instead, and nothing is staged for proc or pc on those
                // paths.
                return 0;
            }
            default: {
                // Selectors this class does not route are left to ModuleBody.match0, which decides
                // the outcome; no call is rejected here directly.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 264 and 268. Most store
     * the argument without a test. Selector 2 requires a Bundle or null, and 5 and 7 require a
     * Symbol, matching the casts apply1 performs for them. The argument must be stored in value1
     * before returning 0, because that is where apply1's caller takes it from.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // getSimpleName receives any object, null included, since no type is checked here
                // and apply1 passes the staged value straight through without a cast.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Only selector 2 requires a Bundle (or null, onCreate's saved state), and 5 and 7
                // a Symbol. -786431 is the code for a bad first argument. The four-argument checks
                // below use the following codes for later positions.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 3, 12, 13 and 14 likewise take any value, null included. apply1 hands it
            // unchanged to androidLogForm, addToFormDoAfterCreation, sendError or
            // processException, so any type rule belongs to those methods.
            case 3: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // This is the one-argument form of the form-environment lookup; match2 accepts the
            // same selector 5 with a second argument, and apply1 and apply2 call the matching
            // lookupInFormEnvironment overloads. Because null is not an instance of Symbol, a null
            // name is rejected here with -786431 rather than being passed on.
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // With this Symbol test in place, the ClassCastException branch for selector 7 in
            // apply1 is not reached by calls that passed through this method, since the later cast
            // can only succeed.
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 264 takes its value with no type test. apply1 decides itself how to treat
            // it: a Package instance is reported as an unbound variable, and anything else is used
            // as an index into two global lists.
            case 264: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 268 passes its single argument unchecked to CustomListView1$onItemClick on
            // the form instance.
            case 268: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Selectors not listed here, including any zero- or multi-argument selector, are
                // left to ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only the first argument is
     * ever checked, and only for 4, 5 and 8, which apply2 casts to Symbol. The second argument is
     * stored exactly as given, null included.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // For 4 and 8 the second argument is the value bound to the Symbol name, so it may be
            // any object; only the name is tested.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The two-argument lookup. value2 is staged so that apply2 can pass it as the second
            // argument of lookupInFormEnvironment.
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 9, 11 and 17 check neither argument; apply2 forwards both unchanged to
            // addToEvents, addToGlobalVars or lookupHandler.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Accepts four-argument calls for selectors 10, 15, 16, 261 and 265. Only 15 and 16 test
     * types. Their failure codes count up from -786431 by argument position, so a bad argument at
     * position p returns -786432 + p; for example, a bad third argument gives -786432 + 3 =
     * -786429.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Checks run from the first argument to the last and stop at the first failure. A call
            // with a Component, a String and then an Integer as value3 returns -786429. value1 and
            // value2 are already written into the CallContext by then, but proc and pc are set
            // only on success.
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 must be a Java Object array, because apply4 casts it to Object[] for
                // dispatchEvent; any other sequence type fails here with -786428.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Same checks as selector 15, except that value3 is stored with no type test.
            case 16: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored without a test because apply4 does not cast it for selector 16;
                // it only compares it with Boolean.FALSE.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selectors 261 and 265 stage all four values unchecked. apply4 forwards them in the
            // same order to the form's GetQuestions$GotColumn or GetAjkerPora$GotColumn, so those
            // methods see exactly what the caller passed.
            case 261: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 265: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Other four-argument selectors are left to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Runs the zero-argument selectors that match0 accepted. The cases come in four kinds: calls
     * into the form instance, calls to static AjkerPora procedures whose results are returned as
     * they are, plain reads of static AjkerPora values, and blocks of
     * runtime.setAndCoerceProperty$Ex calls. Each property block sets its values in order and
     * returns the result of its last setter, which is what the caller of that selector receives.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                AjkerPora instance = AjkerPora.AjkerPora;
                return null;
            }
            // Runs $define on the current form instance and returns Values.empty, the value the
            // void cases in this class return, so form must already be set.
            case 19: {
                this.form.$define();
                return Values.empty;
            }
            // Static procedures like this one need no form instance. The case returns whatever the
            // procedure returns, so the result of the selector is decided entirely inside
            // AjkerPora.
            case 20: {
                return AjkerPora.procedure20();
            }
            case 21: {
                return AjkerPora.procedure21();
            }
            case 22: {
                return AjkerPora.procedure22();
            }
            case 23: {
                return AjkerPora.procedure23();
            }
            case 24: {
                return AjkerPora.procedure24();
            }
            case 25: {
                return AjkerPora.procedure25();
            }
            case 26: {
                return AjkerPora.procedure26();
            }
            case 27: {
                return AjkerPora.procedure27();
            }
            case 28: {
                return AjkerPora.procedure28();
            }
            case 29: {
                return AjkerPora.procedure29();
            }
            case 30: {
                return AjkerPora.procedure30();
            }
            // Selectors 31, 35 and 36 all return the same static value, AjkerPora.globalValue31,
            // without calling anything. The list-view blocks in 266 and 267 also pass this value
            // as a property, so changing it affects every one of these uses.
            case 31: {
                return AjkerPora.globalValue31;
            }
            case 32: {
                return AjkerPora.procedure32();
            }
            case 33: {
                return AjkerPora.procedure33();
            }
            case 34: {
                // Returns the static value openTopicMethod as it is; nothing is called. Selectors
                // 43, 49 and 53 do the same with showQuestionMethod, checkAnswerMethod and
                // showSummaryMethod.
                return AjkerPora.openTopicMethod;
            }
            case 35: {
                return AjkerPora.globalValue31;
            }
            case 36: {
                return AjkerPora.globalValue31;
            }
            case 37: {
                return AjkerPora.procedure37();
            }
            case 38: {
                return AjkerPora.procedure38();
            }
            case 39: {
                return AjkerPora.procedure39();
            }
            case 40: {
                return AjkerPora.procedure40();
            }
            case 41: {
                return AjkerPora.procedure41();
            }
            case 42: {
                return AjkerPora.procedure42();
            }
            case 43: {
                return AjkerPora.showQuestionMethod;
            }
            case 44: {
                return AjkerPora.procedure44();
            }
            case 45: {
                return AjkerPora.procedure45();
            }
            case 46: {
                // The only zero-argument case that calls a runtime primitive directly: it passes
                // the runtime's list-making primitive empty argument and argument-type lists, with
                // "make a list" as the label, and returns the primitive's result.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            }
            case 47: {
                return AjkerPora.procedure47();
            }
            case 48: {
                return AjkerPora.procedure48();
            }
            case 49: {
                return AjkerPora.checkAnswerMethod;
            }
            // Returns globalValue50 unchanged. The same value is set as a list-view property in
            // 266 and 267, so changing it also changes that component.
            case 50: {
                return AjkerPora.globalValue50;
            }
            case 51: {
                return AjkerPora.procedure51();
            }
            case 52: {
                return AjkerPora.procedure52();
            }
            case 53: {
                return AjkerPora.showSummaryMethod;
            }
            case 54: {
                return AjkerPora.procedure54();
            }
            // Selectors 55 and 56 call the form's BackPressed and Initialize methods on the
            // instance in form and return their results; unlike the static cases next to them,
            // they fail if form has not been set.
            case 55: {
                return this.form.AjkerPora$BackPressed();
            }
            case 56: {
                return this.form.AjkerPora$Initialize();
            }
            case 57: {
                return AjkerPora.procedure57();
            }
            case 58: {
                return AjkerPora.procedure58();
            }
            case 59: {
                return AjkerPora.procedure59();
            }
            case 60: {
                return AjkerPora.procedure60();
            }
            case 61: {
                return AjkerPora.procedure61();
            }
            case 62: {
                return AjkerPora.procedure62();
            }
            case 63: {
                return AjkerPora.procedure63();
            }
            case 64: {
                return AjkerPora.procedure64();
            }
            // Selectors 65 and 68 call the form's Onsound$Click and Nosound$Click methods and
            // return their results; both need form to be set.
            case 65: {
                return this.form.Onsound$Click();
            }
            case 66: {
                return AjkerPora.procedure66();
            }
            case 67: {
                return AjkerPora.procedure67();
            }
            case 68: {
                return this.form.Nosound$Click();
            }
            case 69: {
                return AjkerPora.procedure69();
            }
            case 70: {
                return AjkerPora.procedure70();
            }
            case 71: {
                return AjkerPora.procedure71();
            }
            case 72: {
                return AjkerPora.procedure72();
            }
            case 73: {
                return AjkerPora.procedure73();
            }
            case 74: {
                return AjkerPora.procedure74();
            }
            case 75: {
                return AjkerPora.procedure75();
            }
            case 76: {
                return AjkerPora.procedure76();
            }
            case 77: {
                return AjkerPora.procedure77();
            }
            case 78: {
                return AjkerPora.procedure78();
            }
            case 79: {
                return AjkerPora.procedure79();
            }
            case 80: {
                return AjkerPora.procedure80();
            }
            case 81: {
                return AjkerPora.procedure81();
            }
            case 82: {
                return AjkerPora.procedure82();
            }
            case 83: {
                return AjkerPora.procedure83();
            }
            case 84: {
                return AjkerPora.procedure84();
            }
            // Calls Next_Topic$Click on the form instance; this selector, like the other $Click
            // cases, depends on form being assigned.
            case 85: {
                return this.form.Next_Topic$Click();
            }
            case 86: {
                return AjkerPora.procedure86();
            }
            case 87: {
                return AjkerPora.procedure87();
            }
            case 88: {
                return AjkerPora.procedure88();
            }
            case 89: {
                return AjkerPora.procedure89();
            }
            case 90: {
                return AjkerPora.procedure90();
            }
            case 91: {
                return AjkerPora.procedure91();
            }
            case 92: {
                return AjkerPora.procedure92();
            }
            case 93: {
                return AjkerPora.procedure93();
            }
            case 94: {
                return AjkerPora.procedure94();
            }
            case 95: {
                return AjkerPora.procedure95();
            }
            case 96: {
                return AjkerPora.procedure96();
            }
            case 97: {
                return AjkerPora.procedure97();
            }
            // The method name, with its non-ASCII letters and $ escapes, must stay identical to
            // the method declared on AjkerPora, or this call will not compile.
            case 98: {
                return this.form.কতট$09be_শ$09bfখল$09c7ন$Click();
            }
            case 99: {
                return AjkerPora.procedure99();
            }
            case 100: {
                return AjkerPora.procedure100();
            }
            case 101: {
                return AjkerPora.procedure101();
            }
            case 102: {
                return AjkerPora.procedure102();
            }
            case 103: {
                return AjkerPora.procedure103();
            }
            case 104: {
                return AjkerPora.procedure104();
            }
            case 105: {
                return AjkerPora.procedure105();
            }
            case 106: {
                return AjkerPora.procedure106();
            }
            case 107: {
                return AjkerPora.procedure107();
            }
            case 108: {
                return AjkerPora.procedure108();
            }
            case 109: {
                return AjkerPora.procedure109();
            }
            case 110: {
                return AjkerPora.procedure110();
            }
            case 111: {
                return AjkerPora.procedure111();
            }
            case 112: {
                return AjkerPora.procedure112();
            }
            case 113: {
                return AjkerPora.procedure113();
            }
            case 114: {
                return AjkerPora.procedure114();
            }
            case 115: {
                return AjkerPora.procedure115();
            }
            case 116: {
                return AjkerPora.procedure116();
            }
            case 117: {
                return AjkerPora.procedure117();
            }
            case 118: {
                return AjkerPora.procedure118();
            }
            case 119: {
                return AjkerPora.procedure119();
            }
            case 120: {
                return AjkerPora.procedure120();
            }
            case 121: {
                return AjkerPora.procedure121();
            }
            case 122: {
                return AjkerPora.procedure122();
            }
            case 123: {
                return AjkerPora.procedure123();
            }
            case 124: {
                return AjkerPora.procedure124();
            }
            case 125: {
                return AjkerPora.procedure125();
            }
            case 126: {
                return AjkerPora.procedure126();
            }
            case 127: {
                return AjkerPora.procedure127();
            }
            case 128: {
                return AjkerPora.procedure128();
            }
            case 129: {
                return AjkerPora.procedure129();
            }
            case 130: {
                return AjkerPora.procedure130();
            }
            case 131: {
                return AjkerPora.procedure131();
            }
            case 132: {
                return AjkerPora.procedure132();
            }
            case 133: {
                return AjkerPora.procedure133();
            }
            case 134: {
                return AjkerPora.procedure134();
            }
            case 135: {
                return AjkerPora.procedure135();
            }
            case 136: {
                return AjkerPora.procedure136();
            }
            case 137: {
                return AjkerPora.procedure137();
            }
            case 138: {
                return AjkerPora.procedure138();
            }
            case 139: {
                return AjkerPora.procedure139();
            }
            case 140: {
                return AjkerPora.procedure140();
            }
            case 141: {
                return AjkerPora.procedure141();
            }
            case 142: {
                return AjkerPora.procedure142();
            }
            // Selectors 143, 156, 169 and 182 call Option1$Click through Option4$Click on the form
            // instance and return their results. The selectors between them are static procedures
            // or property blocks and need no form.
            case 143: {
                return this.form.Option1$Click();
            }
            case 144: {
                return AjkerPora.procedure144();
            }
            case 145: {
                return AjkerPora.procedure145();
            }
            case 146: {
                return AjkerPora.procedure146();
            }
            case 147: {
                return AjkerPora.procedure147();
            }
            case 148: {
                return AjkerPora.procedure148();
            }
            case 149: {
                return AjkerPora.procedure149();
            }
            case 150: {
                return AjkerPora.procedure150();
            }
            case 151: {
                return AjkerPora.procedure151();
            }
            case 152: {
                return AjkerPora.procedure152();
            }
            case 153: {
                return AjkerPora.procedure153();
            }
            case 154: {
                return AjkerPora.procedure154();
            }
            case 155: {
                return AjkerPora.procedure155();
            }
            case 156: {
                return this.form.Option2$Click();
            }
            case 157: {
                return AjkerPora.procedure157();
            }
            case 158: {
                return AjkerPora.procedure158();
            }
            case 159: {
                return AjkerPora.procedure159();
            }
            case 160: {
                return AjkerPora.procedure160();
            }
            case 161: {
                return AjkerPora.procedure161();
            }
            case 162: {
                return AjkerPora.procedure162();
            }
            case 163: {
                return AjkerPora.procedure163();
            }
            case 164: {
                return AjkerPora.procedure164();
            }
            case 165: {
                return AjkerPora.procedure165();
            }
            case 166: {
                return AjkerPora.procedure166();
            }
            case 167: {
                return AjkerPora.procedure167();
            }
            case 168: {
                return AjkerPora.procedure168();
            }
            case 169: {
                return this.form.Option3$Click();
            }
            case 170: {
                return AjkerPora.procedure170();
            }
            case 171: {
                return AjkerPora.procedure171();
            }
            case 172: {
                return AjkerPora.procedure172();
            }
            case 173: {
                return AjkerPora.procedure173();
            }
            case 174: {
                return AjkerPora.procedure174();
            }
            case 175: {
                return AjkerPora.procedure175();
            }
            case 176: {
                return AjkerPora.procedure176();
            }
            case 177: {
                return AjkerPora.procedure177();
            }
            case 178: {
                return AjkerPora.procedure178();
            }
            // Sets the height from component179Height and then clears margins and paddings with
            // "0,0,0,0". The value returned is the paddings setter's result, since each block
            // returns only its last call.
            case 179: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component179Symbol, AjkerPora.heightProperty, AjkerPora.component179Height, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component179Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component179Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
            }
            case 180: {
                return AjkerPora.procedure180();
            }
            case 181: {
                // Three boolean flags are set before the layout values. Width uses fillParentValue,
                // the same constant used for many other widths and heights below.
                runtime.setAndCoerceProperty$Ex(AjkerPora.option4Symbol, AjkerPora.clickableProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.option4Symbol, AjkerPora.compatPaddingProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.option4Symbol, AjkerPora.fullClickableProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.option4Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.option4Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.option4Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 182: {
                return this.form.Option4$Click();
            }
            // Selectors 183 and 184 run the same three setters on component183Symbol. Most
            // property blocks from here to 267 come in such adjacent pairs. A change to one block
            // must be repeated in its partner, or the two selectors will leave the component in
            // different states.
            case 183: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component183Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component183Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component183Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 184: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component183Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component183Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component183Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            // Sets the font size from labelFontSize, the constant also used by the solution label
            // in 225 and by a list-view slot in 266 and 267, then fixes the text to "D.". Selector
            // 186 repeats the same four setters.
            case 185: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.labelDSymbol, AjkerPora.fontSizeProperty, AjkerPora.labelFontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.labelDSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.labelDSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.labelDSymbol, AjkerPora.textProperty, "D.", AjkerPora.textType);
            }
            case 186: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.labelDSymbol, AjkerPora.fontSizeProperty, AjkerPora.labelFontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.labelDSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.labelDSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.labelDSymbol, AjkerPora.textProperty, "D.", AjkerPora.textType);
            }
            case 187: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component187Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component187Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                // threeValue is used here as a width. The arrangements at 1060 and 1092 use the
                // same constant for horizontal alignment, so changing it changes both meanings.
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component187Symbol, AjkerPora.widthProperty, AjkerPora.threeValue, AjkerPora.numberType);
            }
            case 188: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component187Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component187Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component187Symbol, AjkerPora.widthProperty, AjkerPora.threeValue, AjkerPora.numberType);
            }
            // component189FontSize belongs to this component alone, unlike labelFontSize and
            // tenValue, which several components share. Selector 190 repeats this block.
            case 189: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component189Symbol, AjkerPora.fontSizeProperty, AjkerPora.component189FontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component189Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component189Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
            }
            case 190: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component189Symbol, AjkerPora.fontSizeProperty, AjkerPora.component189FontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component189Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component189Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
            }
            // Only height, margins and paddings are set; this block does not set any width, so it
            // does not change the component's width. Selector 192 repeats it.
            case 191: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component191Symbol, AjkerPora.heightProperty, AjkerPora.component191Height, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component191Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component191Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
            }
            case 192: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component191Symbol, AjkerPora.heightProperty, AjkerPora.component191Height, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component191Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component191Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
            }
            case 193: {
                // The background colour comes from a per-component constant. Height and width both
                // use fillParentValue.
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.alignHorizontalProperty, AjkerPora.threeValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component193BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                // visible is set to false after the alignment, colour and height, so this
                // arrangement ends the block hidden whatever the other settings are; 194 hides it
                // the same way.
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.visibleProperty, Boolean.FALSE, AjkerPora.booleanType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 194: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.alignHorizontalProperty, AjkerPora.threeValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component193BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.visibleProperty, Boolean.FALSE, AjkerPora.booleanType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component193Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            // A strip with its own colour, height twoValue and width fillParentValue. The same
            // shape recurs in 223, 227 and 245, each with its own colour constant. 247 sets the
            // same height and width but no colour.
            case 195: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component195BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 196: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component195BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component195Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 197: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.alignHorizontalProperty, AjkerPora.threeValue, AjkerPora.numberType);
                // twoValue is used here as a vertical alignment value. Elsewhere it serves as
                // a height, a width and several list-view settings, so editing the constant
                // changes all of them.
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.alignVerticalProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component197BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 198: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.alignHorizontalProperty, AjkerPora.threeValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.alignVerticalProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component197BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component197Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            // Width comes from tenValue, the same constant that 204 and 215 use as a font size.
            // Changing tenValue therefore changes these widths and those font sizes together.
            case 199: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component199Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component199Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component199Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 200: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component199Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component199Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component199Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            // Makes the component clickable, then fixes it to iconSize in both height and width,
            // so the picture "bakkarrow.png" is drawn in a square and scaled to fit it. 202
            // repeats the block, and 218 uses the same square without the scale-to-fit setting.
            case 201: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.clickableProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.heightProperty, AjkerPora.iconSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.pictureProperty, "bakkarrow.png", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.scalePictureToFitProperty, Boolean.TRUE, AjkerPora.booleanType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.widthProperty, AjkerPora.iconSize, AjkerPora.numberType);
            }
            case 202: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.clickableProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.heightProperty, AjkerPora.iconSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.pictureProperty, "bakkarrow.png", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.scalePictureToFitProperty, Boolean.TRUE, AjkerPora.booleanType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.backTutoSymbol, AjkerPora.widthProperty, AjkerPora.iconSize, AjkerPora.numberType);
            }
            // Calls backTuto$Click on the form instance and returns its result.
            case 203: {
                return this.form.backTuto$Click();
            }
            // The typeface is passed as the text "2" with textType, so it is coerced as text
            // rather than as a number. The label's text is fixed to "Read Again" and its size
            // comes from tenValue. 205 repeats the block.
            case 204: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.fontSizeProperty, AjkerPora.tenValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.fontTypefaceProperty, "2", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.textProperty, "Read Again", AjkerPora.textType);
            }
            case 205: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.fontSizeProperty, AjkerPora.tenValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.fontTypefaceProperty, "2", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.label46Symbol, AjkerPora.textProperty, "Read Again", AjkerPora.textType);
            }
            // Calls Label46$Click on the form instance; 217 does the same for Label47$Click.
            case 206: {
                return this.form.Label46$Click();
            }
            // Clears margins and paddings and makes the width fill its parent; 208 repeats it, and
            // 213 and 214 apply the same three settings to component213Symbol.
            case 207: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component207Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component207Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component207Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 208: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component207Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component207Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component207Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            // The same three setters as 199, with width tenValue, applied to component209Symbol;
            // 210 repeats them.
            case 209: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component209Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component209Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component209Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 210: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component209Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component209Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component209Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            // A vertical bar: height fillParentValue and width twoValue, the transpose of the 195
            // strip. 237 uses the same shape with its own colour constant.
            case 211: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component211BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.widthProperty, AjkerPora.twoValue, AjkerPora.numberType);
            }
            case 212: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component211BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component211Symbol, AjkerPora.widthProperty, AjkerPora.twoValue, AjkerPora.numberType);
            }
            // Margins and paddings cleared, width filling the parent; 214 repeats it.
            case 213: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component213Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component213Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component213Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 214: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component213Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component213Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component213Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            // The same settings as the Label46 block in 204, but with the text "Next Question";
            // 216 repeats it.
            case 215: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.fontSizeProperty, AjkerPora.tenValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.fontTypefaceProperty, "2", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.textProperty, "Next Question", AjkerPora.textType);
            }
            case 216: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.fontSizeProperty, AjkerPora.tenValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.fontTypefaceProperty, "2", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.label47Symbol, AjkerPora.textProperty, "Next Question", AjkerPora.textType);
            }
            case 217: {
                return this.form.Label47$Click();
            }
            // Like 201 but with "nextarrow.png" and with no scale-to-fit setter, so this block
            // leaves that property as the component already has it. 219 repeats the block.
            case 218: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.clickableProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.heightProperty, AjkerPora.iconSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.pictureProperty, "nextarrow.png", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.widthProperty, AjkerPora.iconSize, AjkerPora.numberType);
            }
            case 219: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.clickableProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.heightProperty, AjkerPora.iconSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.pictureProperty, "nextarrow.png", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.nextQSymbol, AjkerPora.widthProperty, AjkerPora.iconSize, AjkerPora.numberType);
            }
            // Calls NextQ$Click on the form instance and returns its result.
            case 220: {
                return this.form.NextQ$Click();
            }
            // Width tenValue only. 231, 235, 239 and 243 set the same width but also give the
            // component a height of fillParentValue.
            case 221: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component221Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component221Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component221Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 222: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component221Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component221Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component221Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 223: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component223BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 224: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component223BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component223Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            // Bold is set first, then size, typeface, spacing, the fixed text "-: Solution :-" and
            // finally the alignment from solutionTextAlignment. The caller receives the alignment
            // setter's result. 226 repeats all seven setters.
            case 225: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.fontBoldProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.fontSizeProperty, AjkerPora.labelFontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.fontTypefaceProperty, "2", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.textProperty, "-: Solution :-", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.textAlignmentProperty, AjkerPora.solutionTextAlignment, AjkerPora.numberType);
            }
            case 226: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.fontBoldProperty, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.fontSizeProperty, AjkerPora.labelFontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.fontTypefaceProperty, "2", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.textProperty, "-: Solution :-", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.solutionLabelSymbol, AjkerPora.textAlignmentProperty, AjkerPora.solutionTextAlignment, AjkerPora.numberType);
            }
            case 227: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component227BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 228: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component227BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component227Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            // Fills the parent in both directions with no colour; 193 sets the same size but also
            // a colour and hides the component.
            case 229: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component229Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component229Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component229Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component229Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 230: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component229Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component229Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component229Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component229Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 231: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component231Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component231Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component231Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component231Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 232: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component231Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component231Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component231Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component231Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            // Image "business-idea.png" with height iconSize but width businessIdeaImageWidth, so
            // unlike the 201 and 218 icons it is not forced into a square. 234 repeats it.
            case 233: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.heightProperty, AjkerPora.iconSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.pictureProperty, "business-idea.png", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.widthProperty, AjkerPora.businessIdeaImageWidth, AjkerPora.numberType);
            }
            case 234: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.heightProperty, AjkerPora.iconSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.pictureProperty, "business-idea.png", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.businessIdeaImageSymbol, AjkerPora.widthProperty, AjkerPora.businessIdeaImageWidth, AjkerPora.numberType);
            }
            case 235: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component235Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component235Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component235Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component235Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 236: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component235Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component235Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component235Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component235Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 237: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component237BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.widthProperty, AjkerPora.twoValue, AjkerPora.numberType);
            }
            case 238: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component237BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component237Symbol, AjkerPora.widthProperty, AjkerPora.twoValue, AjkerPora.numberType);
            }
            case 239: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component239Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component239Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component239Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component239Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 240: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component239Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component239Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component239Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component239Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            // Sets font size from component241FontSize, typeface "2", spacing and a width that
            // fills the parent; no text is set in this block. 242 repeats it.
            case 241: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.fontSizeProperty, AjkerPora.component241FontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.fontTypefaceProperty, "2", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 242: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.fontSizeProperty, AjkerPora.component241FontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.fontTypefaceProperty, "2", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component241Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 243: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component243Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component243Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component243Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component243Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 244: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component243Symbol, AjkerPora.heightProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component243Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component243Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component243Symbol, AjkerPora.widthProperty, AjkerPora.tenValue, AjkerPora.numberType);
            }
            case 245: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component245BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 246: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component245BackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component245Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 247: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component247Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component247Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component247Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component247Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            case 248: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component247Symbol, AjkerPora.heightProperty, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component247Symbol, AjkerPora.marginsProperty, "0,0,0,0", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.component247Symbol, AjkerPora.paddingsProperty, "0,0,0,0", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component247Symbol, AjkerPora.widthProperty, AjkerPora.fillParentValue, AjkerPora.numberType);
            }
            // Sets only the background colour. The case returns that single setter's result, and
            // 250 does the same.
            case 249: {
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component249Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component249BackgroundColor, AjkerPora.numberType);
            }
            case 250: {
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component249Symbol, AjkerPora.backgroundColorProperty, AjkerPora.component249BackgroundColor, AjkerPora.numberType);
            }
            // Uses component251TextProperty, a property symbol kept for this component, rather
            // than the shared textProperty, and sets it to "WBTET"; 252 repeats it.
            case 251: {
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component251Symbol, AjkerPora.component251TextProperty, "WBTET", AjkerPora.textType);
            }
            case 252: {
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component251Symbol, AjkerPora.component251TextProperty, "WBTET", AjkerPora.textType);
            }
            // Sets only the country code "IND". 257 sets the same country code on a different
            // component and adds the language "en".
            case 253: {
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component253Symbol, AjkerPora.countryCodeProperty, "IND", AjkerPora.textType);
            }
            case 254: {
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component253Symbol, AjkerPora.countryCodeProperty, "IND", AjkerPora.textType);
            }
            // Sets a single boolean property, component255FlagProperty, to true; 256 does the
            // same.
            case 255: {
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component255Symbol, AjkerPora.component255FlagProperty, Boolean.TRUE, AjkerPora.booleanType);
            }
            case 256: {
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component255Symbol, AjkerPora.component255FlagProperty, Boolean.TRUE, AjkerPora.booleanType);
            }
            case 257: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component257Symbol, AjkerPora.countryCodeProperty, "IND", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component257Symbol, AjkerPora.languageProperty, "en", AjkerPora.textType);
            }
            case 258: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.component257Symbol, AjkerPora.countryCodeProperty, "IND", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.component257Symbol, AjkerPora.languageProperty, "en", AjkerPora.textType);
            }
            // Sets baseId, token and table name on the component named by getQuestionsSymbol, all
            // coerced as text. 262 configures getAjkerPoraSymbol with only token and table name,
            // so its baseId keeps whatever value it already has.
            case 259: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.getQuestionsSymbol, AjkerPora.baseIdProperty, "My", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.getQuestionsSymbol, AjkerPora.tokenProperty, "YOUR_API_TOKEN", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.getQuestionsSymbol, AjkerPora.tableNameProperty, "My", AjkerPora.textType);
            }
            case 260: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.getQuestionsSymbol, AjkerPora.baseIdProperty, "My", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.getQuestionsSymbol, AjkerPora.tokenProperty, "YOUR_API_TOKEN", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.getQuestionsSymbol, AjkerPora.tableNameProperty, "My", AjkerPora.textType);
            }
            // Table name "Study" goes to getAjkerPoraSymbol; 263 repeats both setters.
            case 262: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.getAjkerPoraSymbol, AjkerPora.tokenProperty, "YOUR_API_TOKEN", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.getAjkerPoraSymbol, AjkerPora.tableNameProperty, "Study", AjkerPora.textType);
            }
            case 263: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.getAjkerPoraSymbol, AjkerPora.tokenProperty, "YOUR_API_TOKEN", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.getAjkerPoraSymbol, AjkerPora.tableNameProperty, "Study", AjkerPora.textType);
            }
            case 266: {
                // Sets the background and 59 numbered properties on the list view, in order, and
                // returns the last setter's result. Several slots reuse shared constants
                // (twoValue, tenValue, labelFontSize, globalValue31, globalValue50), so
                // editing any of those also changes the list view. Selector 267 must keep the same
                // list.
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.backgroundColorProperty, AjkerPora.listViewBackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty1, AjkerPora.listViewValue1, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty2, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty3, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty4, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty5, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty6, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty7, AjkerPora.globalValue31, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty8, AjkerPora.tenValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty9, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty10, AjkerPora.listViewValue10, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty11, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty12, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty13, "AUTOMATIC", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty14, AjkerPora.listViewValue14, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty15, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty16, AjkerPora.globalValue50, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty17, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty18, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty19, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty20, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty21, AjkerPora.listViewValue21, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty22, AjkerPora.listViewValue22, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty23, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty24, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty25, AjkerPora.listViewValue25, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty26, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty27, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty28, AjkerPora.listViewValue28, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty29, AjkerPora.labelFontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty30, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty31, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty32, AjkerPora.listViewValue32, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty33, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty34, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty35, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty36, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty37, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty38, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty39, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty40, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty41, "", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty42, "", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty43, AjkerPora.listViewValue43, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty44, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty45, AjkerPora.listViewValue45, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty46, AjkerPora.listViewValue46, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty47, "", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty48, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty49, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty50, AjkerPora.listViewValue50, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty51, "NORMAL", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty52, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty53, AjkerPora.listViewValue53, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty54, "", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty55, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty56, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty57, AjkerPora.listViewValue57, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty58, "NORMAL", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty59, Boolean.TRUE, AjkerPora.booleanType);
            }
            // Sets the same 60 properties as 266 in the same order and with the same values.
            // Nothing in the code links the two blocks, so they stay equal only if every edit is
            // made in both.
            case 267: {
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.backgroundColorProperty, AjkerPora.listViewBackgroundColor, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty1, AjkerPora.listViewValue1, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty2, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty3, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty4, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty5, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty6, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty7, AjkerPora.globalValue31, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty8, AjkerPora.tenValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty9, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty10, AjkerPora.listViewValue10, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty11, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty12, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty13, "AUTOMATIC", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty14, AjkerPora.listViewValue14, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty15, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty16, AjkerPora.globalValue50, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty17, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty18, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty19, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty20, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty21, AjkerPora.listViewValue21, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty22, AjkerPora.listViewValue22, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty23, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty24, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty25, AjkerPora.listViewValue25, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty26, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty27, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty28, AjkerPora.listViewValue28, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty29, AjkerPora.labelFontSize, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty30, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty31, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty32, AjkerPora.listViewValue32, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty33, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty34, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty35, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty36, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty37, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty38, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty39, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty40, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty41, "", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty42, "", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty43, AjkerPora.listViewValue43, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty44, Boolean.TRUE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty45, AjkerPora.listViewValue45, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty46, AjkerPora.listViewValue46, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty47, "", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty48, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty49, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty50, AjkerPora.listViewValue50, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty51, "NORMAL", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty52, Boolean.FALSE, AjkerPora.booleanType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty53, AjkerPora.listViewValue53, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty54, "", AjkerPora.textType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty55, AjkerPora.twoValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty56, AjkerPora.listViewDefaultValue, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty57, AjkerPora.listViewValue57, AjkerPora.numberType);
                runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty58, "NORMAL", AjkerPora.textType);
                return runtime.setAndCoerceProperty$Ex(AjkerPora.customListView1Symbol, AjkerPora.listViewProperty59, Boolean.TRUE, AjkerPora.booleanType);
            }
            // Zero-argument selectors with no case here are handed to ModuleBody.apply0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs the one-argument selectors after match1 has staged the value. Most forward to a form
     * method. Selectors 2, 5 and 7 cast the value to Bundle or Symbol and turn a failed cast into
     * WrongType naming the procedure and argument position 1. Selector 264 builds and adds one
     * list-view row.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns getSimpleName's result unchanged.
            case 1: {
                return this.form.getSimpleName(o);
            }
            // androidLogForm returns nothing, so the case returns Values.empty and the caller
            // still receives a value.
            case 3: {
                this.form.androidLogForm(o);
                return Values.empty;
            }
            case 14: {
                this.form.processException(o);
                return Values.empty;
            }
            // Returns whatever CustomListView1$onItemClick returns for the staged argument.
            case 268: {
                return this.form.CustomListView1$onItemClick(o);
            }
            // Takes one value o and appends one row built from item o of two global lists. When o
            // equals the global named by lastTopicVariable, it also calls updateChanged.
            case 264: {
                // Adds the entries at this index to the list view
                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(AjkerPora.firstListVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                // A Package instance as o is treated as an unbound variable. Each of the three
                // places below that read o then calls signalRuntimeError, with a message naming
                // loopVariableSymbol and the title "Unbound Variable", instead of using o. The
                // test is done once because o does not change.
                boolean unbound = o instanceof Package;
                // item starts as a one-element list holding entry o of the first list, selected
                // with the runtime's select-list-item primitive and firstSelectArgTypes as the
                // argument types.
                Pair item = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AjkerPora.loopVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : o), AjkerPora.firstSelectArgTypes, "select list item"));
                // chain4 appends four more entries after item, so item becomes a five-element
                // list: entry o of the first list, "crown.png", a blank, entry o of the second
                // list, and another blank. For o = 3 the row is item 3 of the first list,
                // "crown.png", blank, item 3 of the second list, blank. addItem receives the slots
                // in this order.
                LList.chain4(item, "crown.png", "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AjkerPora.secondListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AjkerPora.loopVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : o), AjkerPora.secondSelectArgTypes, "select list item"), "");
                // The row is added before the comparison below, so when updateChanged runs, the
                // row for the matching index is already in the list view.
                runtime.callComponentMethod(AjkerPora.customListView1Symbol, AjkerPora.addItemMethod, item, AjkerPora.addItemArgTypes);
                // Compares o with the lastTopicVariable global through the runtime's equality
                // primitive; any result other than Boolean.FALSE counts as equal. With o = 5 and
                // the global holding 5, updateChanged runs. With o = 4 it does not, and the case
                // returns Values.empty.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(AjkerPora.loopVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupGlobalVarInCurrentFormEnvironment(AjkerPora.lastTopicVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), AjkerPora.equalArgTypes, "=") != Boolean.FALSE) {
                    // Only the call whose index equals the last topic returns updateChanged's
                    // result; every other call returns Values.empty.
                    return runtime.callComponentMethod(AjkerPora.customListView1Symbol, AjkerPora.updateChangedMethod, LList.Empty, LList.Empty);
                }
                return Values.empty;
            }
            // addToFormDoAfterCreation returns nothing here, so Values.empty is returned in its
            // place.
            case 12: {
                this.form.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            // For calls that passed match1's Symbol check the cast cannot fail. The catch turns a
            // failing cast into WrongType naming "lookup-in-form-environment" and argument 1, the
            // same report apply2 gives for the two-argument form.
            case 5: {
                AjkerPora ajkerPora = this.form;
                try {
                    return ajkerPora.lookupInFormEnvironment((Symbol)o);
                }
                catch (ClassCastException thrown) {
                    throw new WrongType((Throwable)thrown, "lookup-in-form-environment", 1, o);
                }
            }
            // Converts the Java boolean from isBoundInFormEnvironment into Boolean.TRUE or
            // Boolean.FALSE, because applyN results are Objects; a false answer skips the if and
            // reaches the return after the try.
            case 7: {
                AjkerPora ajkerPora2 = this.form;
                try {
                    if (ajkerPora2.isBoundInFormEnvironment((Symbol)o)) {
                        return Boolean.TRUE;
                    }
                }
                catch (ClassCastException thrown2) {
                    throw new WrongType((Throwable)thrown2, "is-bound-in-form-environment", 1, o);
                }
                return Boolean.FALSE;
            }
            // sendError's result is not returned; the case always answers Values.empty.
            case 13: {
                this.form.sendError(o);
                return Values.empty;
            }
            // A null Bundle casts without error, which is why match1 lets null through for this
            // selector. Any other non-Bundle value is reported as WrongType for "onCreate",
            // argument 1.
            case 2: {
                AjkerPora ajkerPora3 = this.form;
                try {
                    ajkerPora3.onCreate((Bundle)o);
                    return Values.empty;
                }
                catch (ClassCastException thrown3) {
                    throw new WrongType((Throwable)thrown3, "onCreate", 1, o);
                }
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument of 4, 5 and 8
     * is cast, to Symbol; every other value reaches the form method as given.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // The name is cast to Symbol, and a failure becomes WrongType for
            // "add-to-form-environment", argument 1. o2, the bound value, is passed on without any
            // cast; 8 does the same for the global-variable environment.
            case 4: {
                final AjkerPora ajkerPora = this.form;
                try {
                    ajkerPora.addToFormEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                catch (ClassCastException thrown) {
                    throw new WrongType((Throwable)thrown, "add-to-form-environment", 1, o);
                }
            }
            case 8: {
                final AjkerPora ajkerPora2 = this.form;
                try {
                    ajkerPora2.addToGlobalVarEnvironment((Symbol)o, o2);
                    return Values.empty;
                }
                catch (ClassCastException thrown2) {
                    throw new WrongType((Throwable)thrown2, "add-to-global-var-environment", 1, o);
                }
            }
            // lookupHandler receives both arguments unchanged and its result is returned directly.
            case 17: {
                return this.form.lookupHandler(o, o2);
            }
            // Selectors 9 and 11 call addToEvents and addToGlobalVars, which return nothing, so
            // both cases answer Values.empty.
            case 9: {
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // The two-argument lookup. o2 is passed as lookupInFormEnvironment's second argument,
            // and a bad name is reported as argument 1 as in apply1.
            case 5: {
                final AjkerPora ajkerPora3 = this.form;
                try {
                    return ajkerPora3.lookupInFormEnvironment((Symbol)o, o2);
                }
                catch (ClassCastException thrown3) {
                    throw new WrongType((Throwable)thrown3, "lookup-in-form-environment", 1, o);
                }
            }
        }
        // The switch has no default branch, so any selector without a case reaches this call after
        // the switch, which hands it to ModuleBody.apply2.
        return super.apply2(moduleMethod, o, o2);
    }
    
    /**
     * Runs the four-argument selectors 10, 15, 16, 261 and 265. Selectors 15 and 16 cast each
     * argument on its own, so a failure names its own position from 1 to 4. Selectors 10, 261 and
     * 265 forward their values unchanged.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four values as given and returns nothing, so
            // Values.empty is returned.
            case 10: {
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // Each argument is cast separately, so a bad one is reported with its own position in
            // the WrongType for "dispatchEvent". The Java boolean result is then returned as
            // Boolean.TRUE or Boolean.FALSE.
            case 15: {
                final AjkerPora ajkerPora = this.form;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType((Throwable)ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType((Throwable)ex2, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType((Throwable)ex3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType((Throwable)ex4, "dispatchEvent", 4, o4);
                }
                if (ajkerPora.dispatchEvent(component, s, s2, array)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Arguments 1, 2 and 4 are cast as in selector 15, but the errors name
            // "dispatchGenericEvent". Argument 3 is converted to a flag rather than cast.
            case 16: {
                final AjkerPora ajkerPora2 = this.form;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType((Throwable)ex5, "dispatchGenericEvent", 1, o);
                }
                String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType((Throwable)ex6, "dispatchGenericEvent", 2, o2);
                }
                // The flag is true unless o3 is the shared Boolean.FALSE instance. So null, the
                // string "false", the number 0 or Boolean.TRUE all give b = true; only
                // Boolean.FALSE gives false.
                boolean b = true;
                try {
                    if (o3 == Boolean.FALSE) {
                        b = false;
                    }
                }
                catch (ClassCastException ex7) {
                    throw new WrongType((Throwable)ex7, "dispatchGenericEvent", 3, o3);
                }
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex8) {
                    throw new WrongType((Throwable)ex8, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent is called for its effect, and the case returns
                // Values.empty, so the caller gets no result from it.
                ajkerPora2.dispatchGenericEvent(component2, s3, b, array2);
                return Values.empty;
            }
            // The four values go through unchecked and in the order received, so
            // GetQuestions$GotColumn, and GetAjkerPora$GotColumn in 265, must handle any types
            // themselves.
            case 261: {
                return this.form.GetQuestions$GotColumn(o, o2, o3, o4);
            }
            case 265: {
                return this.form.GetAjkerPora$GotColumn(o, o2, o3, o4);
            }
            default: {
                // Four-argument selectors with no case here are handed to ModuleBody.apply4.
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
