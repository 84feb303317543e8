/*
 * Dispatches calls on the Account screen's procedure objects according to the selector carried in
 * each ModuleMethod. For each argument count there is a matchN method. It checks the arguments,
 * stores them in the CallContext slots together with proc and a pc equal to that count, and
 * returns 0, or a negative code when an argument is bad. The applyN method for the same count runs
 * the body. Selectors 1 to 17 and 220 take arguments and forward them to the form instance. The
 * others take none and call Account helpers, form handlers or runtime.setAndCoerceProperty$Ex. Any
 * selector a method does not list goes to the superclass.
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
import gnu.math.IntNum;

/* Routes the Account screen's compiled procedures to their bodies by selector number. */
public class Account$frame extends ModuleBody {
    /**
     * The screen instance called by every argument-taking selector and by the no-argument
     * selectors 19, 47, 48, 127, 136, 145, 154, 163, 174 and 199. This class never assigns it, so
     * it must already be set when any of those selectors runs; while it is null, each of them
     * throws a NullPointerException before doing anything. The other no-argument selectors touch
     * only static members of Account and the runtime helper, so they work whether or not this
     * field has been filled in.
     */
    public Account form;

    /**
     * Accepts a zero-argument call for every selector from 18 to 224 except 220, and prepares the
     * call context for apply0. Each accepted case stores the method in proc, sets pc to 0 (the
     * number of arguments) and returns 0. No value slot is written, because there is nothing to
     * store. Selectors 1 to 17 and 220 take arguments and have no case here, so a zero-argument
     * call to them gets whatever code the superclass returns.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case has the same three-step body, so the selector alone decides acceptance
        // here. A new zero-argument selector needs a case in this switch as well as a body in
        // apply0. Without the case, a call to it is answered by the superclass before apply0 is
        // ever reached, even though apply0 would know how to run it.
        switch (moduleMethod.selector) {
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
            // The numbering jumps from 219 to 221 because selector 220 takes one argument and is
            // matched in match1. Selectors 221 to 224 are again zero-argument property setups on
            // two further components, so they join the same accept-and-return pattern as the cases
            // above.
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
            // Any selector not named above is handed to the ModuleBody implementation, and its
            // return code passes back unchanged. The caller therefore sees the superclass's
            // verdict, not 0, for argument-taking selectors called with no arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument selector and returns its value. Selectors 25 to 130 mostly
     * delegate to static Account methods, in a ReplInit and Init pair for each component. From 131
     * on, the property settings are written out inline. From 132 on, apart from the event
     * selectors, each setup comes in identical pairs whose last runtime call supplies the result.
     * Selector 19 is the only case here that returns Values.empty, which carries no value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case ends in a return, so no selector falls through into the next one's body. A
        // new case written without a return would also run the statements of the case below it and
        // return that selector's result instead.
        switch (moduleMethod.selector) {
            case 18:
                Account account = Account.Account;
                return null;
            // Runs $define on the form instance and reports no value. This is one of the few
            // no-argument selectors that needs the form field, so it throws at once if that field
            // is still null, and no part of the definition runs.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                Account account2 = Account.Account;
                return "";
            case 21:
                Account account3 = Account.Account;
                return "";
            case 22:
                Account account4 = Account.Account;
                return " ";
            case 23:
                Account account5 = Account.Account;
                return "";
            case 24:
                Account account6 = Account.Account;
                return "";
            // Selectors 25 to 37 return whatever the matching static nameNGlobalInit helper on
            // Account returns. N runs from 5 to 17 in step with the selector, so selector s calls
            // the helper numbered s minus 20. For example, 30 calls name10GlobalInit and 37 calls
            // name17GlobalInit. A new helper in this run must keep that offset, or the selector
            // and the helper name drift apart.
            case 25:
                return Account.name5GlobalInit();
            case 26:
                return Account.name6GlobalInit();
            case 27:
                return Account.name7GlobalInit();
            case 28:
                return Account.name8GlobalInit();
            case 29:
                return Account.name9GlobalInit();
            case 30:
                return Account.name10GlobalInit();
            case 31:
                return Account.name11GlobalInit();
            case 32:
                return Account.name12GlobalInit();
            case 33:
                return Account.name13GlobalInit();
            case 34:
                return Account.name14GlobalInit();
            case 35:
                return Account.name15GlobalInit();
            case 36:
                return Account.name16GlobalInit();
            case 37:
                return Account.name17GlobalInit();
            // Selectors 38 to 44 return the same static field, Account.globalInitialValue, and
            // call no helper. All seven therefore hand back one and the same reference. If the
            // referenced object can be changed, a change made through one selector's result shows
            // up in the results of the other six as well.
            case 38:
                return Account.globalInitialValue;
            case 39:
                return Account.globalInitialValue;
            case 40:
                return Account.globalInitialValue;
            case 41:
                return Account.globalInitialValue;
            case 42:
                return Account.globalInitialValue;
            case 43:
                return Account.globalInitialValue;
            case 44:
                return Account.globalInitialValue;
            case 45:
                Account account7 = Account.Account;
                return "";
            // Returns the result of the static initScreenProperties helper. Unlike its neighbours
            // 47 and 48, it does not use the form instance, so it runs even while the form field
            // is null.
            case 46:
                return Account.initScreenProperties();
            // Selectors 47 and 48 run the Initialize and BackPressed handlers on the form instance
            // and return what those handlers return. After 19, these are the first cases in this
            // switch that depend on the form field.
            case 47:
                return this.form.Account$Initialize();
            case 48:
                return this.form.Account$BackPressed();
            // From 49 to 126 the selectors come in pairs, one pair per component. The odd selector
            // calls that component's ReplInit helper and the even one its Init helper; for
            // example, 53 calls image1ReplInit and 54 calls image1Init. Selector 127 is a click
            // handler that takes one slot, so from 128 the ReplInit helpers fall on even selectors
            // instead.
            case 49:
                return Account.verticalArrangement1ReplInit();
            case 50:
                return Account.verticalArrangement1Init();
            case 51:
                return Account.horizontalArrangement1ReplInit();
            case 52:
                return Account.horizontalArrangement1Init();
            case 53:
                return Account.image1ReplInit();
            case 54:
                return Account.image1Init();
            case 55:
                return Account.label1ReplInit();
            case 56:
                return Account.label1Init();
            case 57:
                return Account.spacer1ReplInit();
            case 58:
                return Account.spacer1Init();
            case 59:
                return Account.verticalArrangement2ReplInit();
            case 60:
                return Account.verticalArrangement2Init();
            case 61:
                return Account.image2ReplInit();
            case 62:
                return Account.image2Init();
            case 63:
                return Account.spacer2ReplInit();
            case 64:
                return Account.spacer2Init();
            case 65:
                return Account.label2ReplInit();
            case 66:
                return Account.label2Init();
            case 67:
                return Account.spacer3ReplInit();
            case 68:
                return Account.spacer3Init();
            case 69:
                return Account.label3ReplInit();
            case 70:
                return Account.label3Init();
            case 71:
                return Account.spacer4ReplInit();
            case 72:
                return Account.spacer4Init();
            case 73:
                return Account.label4ReplInit();
            case 74:
                return Account.label4Init();
            case 75:
                return Account.spacer5ReplInit();
            case 76:
                return Account.spacer5Init();
            case 77:
                return Account.verticalArrangement3ReplInit();
            case 78:
                return Account.verticalArrangement3Init();
            case 79:
                return Account.horizontalArrangement2ReplInit();
            case 80:
                return Account.horizontalArrangement2Init();
            case 81:
                return Account.image3ReplInit();
            case 82:
                return Account.image3Init();
            case 83:
                return Account.label5ReplInit();
            case 84:
                return Account.label5Init();
            case 85:
                return Account.spacer6ReplInit();
            case 86:
                return Account.spacer6Init();
            case 87:
                return Account.horizontalArrangement3ReplInit();
            case 88:
                return Account.horizontalArrangement3Init();
            case 89:
                return Account.image4ReplInit();
            case 90:
                return Account.image4Init();
            case 91:
                return Account.label6ReplInit();
            case 92:
                return Account.label6Init();
            case 93:
                return Account.spacer7ReplInit();
            case 94:
                return Account.spacer7Init();
            case 95:
                return Account.horizontalArrangement4ReplInit();
            case 96:
                return Account.horizontalArrangement4Init();
            case 97:
                return Account.image5ReplInit();
            case 98:
                return Account.image5Init();
            case 99:
                return Account.label7ReplInit();
            case 100:
                return Account.label7Init();
            case 101:
                return Account.spacer8ReplInit();
            case 102:
                return Account.spacer8Init();
            case 103:
                return Account.horizontalArrangement5ReplInit();
            case 104:
                return Account.horizontalArrangement5Init();
            case 105:
                // Selector 105 calls the label8ReplInit helper, but its partner 106 calls no
                // helper and spells its settings out inline. The two halves of this component's
                // pair are therefore edited in different places: one in Account's helper and one
                // in this switch.
                return Account.label8ReplInit();
            case 106:
                // The toolbar settings are written inline here rather than through a helper.
                // FontTypeface is set from the string "2", then margin and padding from four
                // comma-separated zeros, all coerced with textType. Only the padding call's
                // result is returned.
                SimpleSymbol simpleSymbol = Account.label8Symbol;
                SimpleSymbol simpleSymbol2 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol3 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "2", simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, Account.marginProperty, "0,0,0,0", simpleSymbol3);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, Account.paddingProperty, "0,0,0,0", simpleSymbol3);
            case 107:
                return Account.spacer9ReplInit();
            case 108:
                return Account.spacer9Init();
            case 109:
                return Account.verticalArrangement4ReplInit();
            case 110:
                return Account.verticalArrangement4Init();
            case 111:
                return Account.horizontalArrangement6ReplInit();
            case 112:
                return Account.horizontalArrangement6Init();
            case 113:
                return Account.image6ReplInit();
            case 114:
                return Account.image6Init();
            case 115:
                return Account.label9ReplInit();
            case 116:
                return Account.label9Init();
            case 117:
                return Account.spacer10ReplInit();
            case 118:
                return Account.spacer10Init();
            case 119:
                return Account.label10ReplInit();
            case 120:
                return Account.label10Init();
            case 121:
                return Account.spacer11ReplInit();
            case 122:
                return Account.spacer11Init();
            case 123:
                return Account.horizontalArrangement7ReplInit();
            case 124:
                return Account.horizontalArrangement7Init();
            case 125:
                return Account.messegeReplInit();
            case 126:
                return Account.messegeInit();
            // Runs Messege$Click on the form instance and returns its result. This single selector
            // is what shifts the ReplInit and Init alternation described at 49 by one place.
            case 127:
                return this.form.Messege$Click();
            case 128:
                return Account.image7ReplInit();
            case 129:
                return Account.image7Init();
            // Selector 130 still calls the label11ReplInit helper, while its partner 131 sets the
            // same label's properties inline. This is the last pair whose two halves are written
            // differently; every later setup pair repeats the same inline calls twice.
            case 130:
                return Account.label11ReplInit();
            case 131:
                // A single TRUE object feeds FontBold. The font size then gets fontSize12Value,
                // the typeface "2", margin and padding zeros, and the caption.
                // The last call sets textAlignmentProperty to oneValue and supplies the
                // result.
                Boolean bool = Boolean.TRUE;
                SimpleSymbol simpleSymbol4 = Account.booleanType;
                SimpleSymbol simpleSymbol5 = Account.label11Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol5, Account.fontBoldProperty, bool, simpleSymbol4);
                SimpleSymbol simpleSymbol6 = Account.fontSizeProperty;
                IntNum intNum = Account.fontSize12Value;
                SimpleSymbol simpleSymbol7 = Account.numberType;
                // The numberType coercion symbol read here stays in simpleSymbol7 and is reused
                // for the final TextAlignment call. Both numeric settings on this label therefore
                // go through one type symbol, and the text settings in between use textType.
                runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, intNum, simpleSymbol7);
                SimpleSymbol simpleSymbol8 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol9 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol8, "2", simpleSymbol9);
                runtime.setAndCoerceProperty$Ex(simpleSymbol5, Account.marginProperty, "0,0,0,0", simpleSymbol9);
                runtime.setAndCoerceProperty$Ex(simpleSymbol5, Account.paddingProperty, "0,0,0,0", simpleSymbol9);
                // The caption is set as text after the font and spacing settings. Its own return
                // value is dropped, because only the TextAlignment call that follows determines
                // what the selector returns.
                runtime.setAndCoerceProperty$Ex(simpleSymbol5, Account.textProperty, "Message", simpleSymbol9);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol5, Account.textAlignmentProperty, Account.oneValue, simpleSymbol7);
            case 132:
                // Selectors 132 and 133 apply the same four settings to the same component:
                // height from size14Value, zero margin and padding, and width10Value as the
                // width. A change to one should be made to both.
                SimpleSymbol simpleSymbol10 = Account.spacer12Symbol;
                SimpleSymbol simpleSymbol11 = Account.heightProperty;
                IntNum intNum2 = Account.size14Value;
                SimpleSymbol simpleSymbol12 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum2, simpleSymbol12);
                SimpleSymbol simpleSymbol13 = Account.marginProperty;
                SimpleSymbol simpleSymbol14 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol13, "0,0,0,0", simpleSymbol14);
                runtime.setAndCoerceProperty$Ex(simpleSymbol10, Account.paddingProperty, "0,0,0,0", simpleSymbol14);
                // Width comes from width10Value, while height came from size14Value, so the
                // component's two dimensions are tuned by separate constants. The same pair of
                // constants sizes the spacers at 141, 150 and 159. size14Value is also the font
                // size of the label at 179, so changing it changes that label too.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol10, Account.widthProperty, Account.width10Value, simpleSymbol12);
            case 133:
                SimpleSymbol simpleSymbol15 = Account.spacer12Symbol;
                SimpleSymbol simpleSymbol16 = Account.heightProperty;
                IntNum intNum3 = Account.size14Value;
                SimpleSymbol simpleSymbol17 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol15, simpleSymbol16, intNum3, simpleSymbol17);
                SimpleSymbol simpleSymbol18 = Account.marginProperty;
                SimpleSymbol simpleSymbol19 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol15, simpleSymbol18, "0,0,0,0", simpleSymbol19);
                runtime.setAndCoerceProperty$Ex(simpleSymbol15, Account.paddingProperty, "0,0,0,0", simpleSymbol19);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol15, Account.widthProperty, Account.width10Value, simpleSymbol17);
            case 134:
                // Picker setup. AlignHorizontal and AlignVertical are set as numbers, then
                // Clickable, CompatPadding and FullClickable all get one TRUE object. Margin and
                // padding are zeroed, and the width gets fillParentValue. Selector 135 repeats it.
                SimpleSymbol simpleSymbol20 = Account.whatsGroupSymbol;
                SimpleSymbol simpleSymbol21 = Account.alignHorizontalProperty;
                IntNum intNum4 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol22 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol20, simpleSymbol21, intNum4, simpleSymbol22);
                runtime.setAndCoerceProperty$Ex(simpleSymbol20, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol22);
                // One Boolean.TRUE local feeds Clickable, CompatPadding and FullClickable, each
                // coerced with booleanType. Replacing that single value would switch all three
                // properties together, so giving them different values needs separate locals.
                Boolean bool2 = Boolean.TRUE;
                SimpleSymbol simpleSymbol23 = Account.clickableProperty;
                SimpleSymbol simpleSymbol24 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol20, simpleSymbol23, bool2, simpleSymbol24);
                runtime.setAndCoerceProperty$Ex(simpleSymbol20, Account.compatPaddingProperty, bool2, simpleSymbol24);
                runtime.setAndCoerceProperty$Ex(simpleSymbol20, Account.fullClickableProperty, bool2, simpleSymbol24);
                SimpleSymbol simpleSymbol25 = Account.marginProperty;
                SimpleSymbol simpleSymbol26 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol20, simpleSymbol25, "0,0,0,0", simpleSymbol26);
                runtime.setAndCoerceProperty$Ex(simpleSymbol20, Account.paddingProperty, "0,0,0,0", simpleSymbol26);
                // The width is set last, and that call supplies the selector's result.
                // fillParentValue is also the width for the pickers at 143, 152 and 161, for
                // spacer18 and spacer19, and for the layouts at 183 and 204, so changing this
                // constant widens or narrows all of them together.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol20, Account.widthProperty, Account.fillParentValue, simpleSymbol22);
            case 135:
                SimpleSymbol simpleSymbol27 = Account.whatsGroupSymbol;
                SimpleSymbol simpleSymbol28 = Account.alignHorizontalProperty;
                IntNum intNum5 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol29 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, simpleSymbol28, intNum5, simpleSymbol29);
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol29);
                Boolean bool3 = Boolean.TRUE;
                SimpleSymbol simpleSymbol30 = Account.clickableProperty;
                SimpleSymbol simpleSymbol31 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, simpleSymbol30, bool3, simpleSymbol31);
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, Account.compatPaddingProperty, bool3, simpleSymbol31);
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, Account.fullClickableProperty, bool3, simpleSymbol31);
                SimpleSymbol simpleSymbol32 = Account.marginProperty;
                SimpleSymbol simpleSymbol33 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, simpleSymbol32, "0,0,0,0", simpleSymbol33);
                runtime.setAndCoerceProperty$Ex(simpleSymbol27, Account.paddingProperty, "0,0,0,0", simpleSymbol33);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol27, Account.widthProperty, Account.fillParentValue, simpleSymbol29);
            // Runs WhatsGroup$Click on the form instance and returns its result. Like the other
            // click selectors, it stands alone between two setup pairs rather than forming half of
            // one, and match0 accepts it because the handler takes no arguments.
            case 136:
                return this.form.WhatsGroup$Click();
            case 137:
                // The image setup runs in a fixed order: height from iconSizeValue, zero margin
                // and padding, the picture file, and then the width. The width call's result is
                // what the selector returns, so moving another call to the end would change the
                // returned value.
                SimpleSymbol simpleSymbol34 = Account.whatsappSymbol;
                SimpleSymbol simpleSymbol35 = Account.heightProperty;
                IntNum intNum6 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol36 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, simpleSymbol35, intNum6, simpleSymbol36);
                SimpleSymbol simpleSymbol37 = Account.marginProperty;
                SimpleSymbol simpleSymbol38 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, simpleSymbol37, "0,0,0,0", simpleSymbol38);
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, Account.paddingProperty, "0,0,0,0", simpleSymbol38);
                // The picture is given as a bare file name and coerced as text, exactly like the
                // margin and padding strings. The image components at 146, 155, 164, 175 and 187
                // each name their own file in the same way.
                runtime.setAndCoerceProperty$Ex(simpleSymbol34, Account.pictureProperty, "whatsapp.png", simpleSymbol38);
                // iconSizeValue feeds both the height and the width of this component, so
                // changing that one constant changes both properties.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol34, Account.widthProperty, intNum6, simpleSymbol36);
            case 138:
                SimpleSymbol simpleSymbol39 = Account.whatsappSymbol;
                SimpleSymbol simpleSymbol40 = Account.heightProperty;
                IntNum intNum7 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol41 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, simpleSymbol40, intNum7, simpleSymbol41);
                SimpleSymbol simpleSymbol42 = Account.marginProperty;
                SimpleSymbol simpleSymbol43 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, simpleSymbol42, "0,0,0,0", simpleSymbol43);
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, Account.paddingProperty, "0,0,0,0", simpleSymbol43);
                runtime.setAndCoerceProperty$Ex(simpleSymbol39, Account.pictureProperty, "whatsapp.png", simpleSymbol43);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol39, Account.widthProperty, intNum7, simpleSymbol41);
            case 139:
                Boolean bool4 = Boolean.TRUE;
                SimpleSymbol simpleSymbol44 = Account.booleanType;
                // Selectors 139 and 140 use the same sequence as 131 on a different component,
                // with the caption "Group". As in 131, TextAlignment is set last and supplies the
                // result.
                SimpleSymbol simpleSymbol45 = Account.groupSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol45, Account.fontBoldProperty, bool4, simpleSymbol44);
                SimpleSymbol simpleSymbol46 = Account.fontSizeProperty;
                IntNum intNum8 = Account.fontSize12Value;
                SimpleSymbol simpleSymbol47 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol45, simpleSymbol46, intNum8, simpleSymbol47);
                SimpleSymbol simpleSymbol48 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol49 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol45, simpleSymbol48, "2", simpleSymbol49);
                runtime.setAndCoerceProperty$Ex(simpleSymbol45, Account.marginProperty, "0,0,0,0", simpleSymbol49);
                runtime.setAndCoerceProperty$Ex(simpleSymbol45, Account.paddingProperty, "0,0,0,0", simpleSymbol49);
                runtime.setAndCoerceProperty$Ex(simpleSymbol45, Account.textProperty, "Group", simpleSymbol49);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol45, Account.textAlignmentProperty, Account.oneValue, simpleSymbol47);
            case 140:
                Boolean bool5 = Boolean.TRUE;
                SimpleSymbol simpleSymbol50 = Account.booleanType;
                SimpleSymbol simpleSymbol51 = Account.groupSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Account.fontBoldProperty, bool5, simpleSymbol50);
                SimpleSymbol simpleSymbol52 = Account.fontSizeProperty;
                IntNum intNum9 = Account.fontSize12Value;
                SimpleSymbol simpleSymbol53 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, simpleSymbol52, intNum9, simpleSymbol53);
                SimpleSymbol simpleSymbol54 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol55 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, simpleSymbol54, "2", simpleSymbol55);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Account.marginProperty, "0,0,0,0", simpleSymbol55);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Account.paddingProperty, "0,0,0,0", simpleSymbol55);
                runtime.setAndCoerceProperty$Ex(simpleSymbol51, Account.textProperty, "Group", simpleSymbol55);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol51, Account.textAlignmentProperty, Account.oneValue, simpleSymbol53);
            case 141:
                // Selectors 141 and 142 follow the same pattern as 132 and 133 on a third
                // component, with the same height and width values.
                SimpleSymbol simpleSymbol56 = Account.spacer13Symbol;
                SimpleSymbol simpleSymbol57 = Account.heightProperty;
                IntNum intNum10 = Account.size14Value;
                SimpleSymbol simpleSymbol58 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol56, simpleSymbol57, intNum10, simpleSymbol58);
                SimpleSymbol simpleSymbol59 = Account.marginProperty;
                SimpleSymbol simpleSymbol60 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol56, simpleSymbol59, "0,0,0,0", simpleSymbol60);
                runtime.setAndCoerceProperty$Ex(simpleSymbol56, Account.paddingProperty, "0,0,0,0", simpleSymbol60);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol56, Account.widthProperty, Account.width10Value, simpleSymbol58);
            case 142:
                SimpleSymbol simpleSymbol61 = Account.spacer13Symbol;
                SimpleSymbol simpleSymbol62 = Account.heightProperty;
                IntNum intNum11 = Account.size14Value;
                SimpleSymbol simpleSymbol63 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol61, simpleSymbol62, intNum11, simpleSymbol63);
                SimpleSymbol simpleSymbol64 = Account.marginProperty;
                SimpleSymbol simpleSymbol65 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol61, simpleSymbol64, "0,0,0,0", simpleSymbol65);
                runtime.setAndCoerceProperty$Ex(simpleSymbol61, Account.paddingProperty, "0,0,0,0", simpleSymbol65);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol61, Account.widthProperty, Account.width10Value, simpleSymbol63);
            // Selectors 143 and 144 apply the eight picker settings of 134 to callSymbol, in the
            // same order, and again return the width call's result. Pairs 152/153 and 161/162
            // repeat the sequence on two more components, so a change to the picker layout has to
            // be copied into all eight selectors.
            case 143:
                SimpleSymbol simpleSymbol66 = Account.callSymbol;
                SimpleSymbol simpleSymbol67 = Account.alignHorizontalProperty;
                IntNum intNum12 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol68 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol66, simpleSymbol67, intNum12, simpleSymbol68);
                runtime.setAndCoerceProperty$Ex(simpleSymbol66, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol68);
                Boolean bool6 = Boolean.TRUE;
                SimpleSymbol simpleSymbol69 = Account.clickableProperty;
                SimpleSymbol simpleSymbol70 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol66, simpleSymbol69, bool6, simpleSymbol70);
                runtime.setAndCoerceProperty$Ex(simpleSymbol66, Account.compatPaddingProperty, bool6, simpleSymbol70);
                runtime.setAndCoerceProperty$Ex(simpleSymbol66, Account.fullClickableProperty, bool6, simpleSymbol70);
                SimpleSymbol simpleSymbol71 = Account.marginProperty;
                SimpleSymbol simpleSymbol72 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol66, simpleSymbol71, "0,0,0,0", simpleSymbol72);
                runtime.setAndCoerceProperty$Ex(simpleSymbol66, Account.paddingProperty, "0,0,0,0", simpleSymbol72);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol66, Account.widthProperty, Account.fillParentValue, simpleSymbol68);
            case 144:
                SimpleSymbol simpleSymbol73 = Account.callSymbol;
                SimpleSymbol simpleSymbol74 = Account.alignHorizontalProperty;
                IntNum intNum13 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol75 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, simpleSymbol74, intNum13, simpleSymbol75);
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol75);
                Boolean bool7 = Boolean.TRUE;
                SimpleSymbol simpleSymbol76 = Account.clickableProperty;
                SimpleSymbol simpleSymbol77 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, simpleSymbol76, bool7, simpleSymbol77);
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, Account.compatPaddingProperty, bool7, simpleSymbol77);
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, Account.fullClickableProperty, bool7, simpleSymbol77);
                SimpleSymbol simpleSymbol78 = Account.marginProperty;
                SimpleSymbol simpleSymbol79 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, simpleSymbol78, "0,0,0,0", simpleSymbol79);
                runtime.setAndCoerceProperty$Ex(simpleSymbol73, Account.paddingProperty, "0,0,0,0", simpleSymbol79);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol73, Account.widthProperty, Account.fillParentValue, simpleSymbol75);
            // Runs call$Click on the form instance and returns its result. It follows the
            // callSymbol setup pair at 143 and 144, and like every click selector it needs the
            // form field to be set.
            case 145:
                return this.form.call$Click();
            case 146:
                // Selectors 146 and 147 set up an image component like 137 and 138, with a
                // different file name. iconSizeValue again serves as both height and width.
                SimpleSymbol simpleSymbol80 = Account.phoneCallSymbol;
                SimpleSymbol simpleSymbol81 = Account.heightProperty;
                IntNum intNum14 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol82 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol80, simpleSymbol81, intNum14, simpleSymbol82);
                SimpleSymbol simpleSymbol83 = Account.marginProperty;
                SimpleSymbol simpleSymbol84 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol80, simpleSymbol83, "0,0,0,0", simpleSymbol84);
                runtime.setAndCoerceProperty$Ex(simpleSymbol80, Account.paddingProperty, "0,0,0,0", simpleSymbol84);
                runtime.setAndCoerceProperty$Ex(simpleSymbol80, Account.pictureProperty, "phone-call.png", simpleSymbol84);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol80, Account.widthProperty, intNum14, simpleSymbol82);
            case 147:
                SimpleSymbol simpleSymbol85 = Account.phoneCallSymbol;
                SimpleSymbol simpleSymbol86 = Account.heightProperty;
                IntNum intNum15 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol87 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol85, simpleSymbol86, intNum15, simpleSymbol87);
                SimpleSymbol simpleSymbol88 = Account.marginProperty;
                SimpleSymbol simpleSymbol89 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol85, simpleSymbol88, "0,0,0,0", simpleSymbol89);
                runtime.setAndCoerceProperty$Ex(simpleSymbol85, Account.paddingProperty, "0,0,0,0", simpleSymbol89);
                runtime.setAndCoerceProperty$Ex(simpleSymbol85, Account.pictureProperty, "phone-call.png", simpleSymbol89);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol85, Account.widthProperty, intNum15, simpleSymbol87);
            case 148:
                Boolean bool8 = Boolean.TRUE;
                SimpleSymbol simpleSymbol90 = Account.booleanType;
                // Unlike 131 and 139, this sequence ends with the caption and never sets
                // textAlignmentProperty, so the caption call supplies the result. Selector 149 is
                // identical.
                SimpleSymbol simpleSymbol91 = Account.callUsSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol91, Account.fontBoldProperty, bool8, simpleSymbol90);
                IntNum intNum16 = Account.fontSize12Value;
                SimpleSymbol simpleSymbol92 = Account.numberType;
                // The font size reuses fontSize12Value, the constant for the captions at 131, 139,
                // 157 and 166. Changing that one constant resizes all of these captions together,
                // while the labels at 177, 179, 191, 193, 200 and 206 take their font sizes from
                // other constants and stay as they are.
                runtime.setAndCoerceProperty$Ex(simpleSymbol91, Account.fontSizeProperty, intNum16, simpleSymbol92);
                SimpleSymbol simpleSymbol93 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol94 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol91, simpleSymbol93, "2", simpleSymbol94);
                runtime.setAndCoerceProperty$Ex(simpleSymbol91, Account.marginProperty, "0,0,0,0", simpleSymbol94);
                runtime.setAndCoerceProperty$Ex(simpleSymbol91, Account.paddingProperty, "0,0,0,0", simpleSymbol94);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol91, Account.textProperty, "Call Us", simpleSymbol94);
            case 149:
                Boolean bool9 = Boolean.TRUE;
                SimpleSymbol simpleSymbol95 = Account.booleanType;
                SimpleSymbol simpleSymbol96 = Account.callUsSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol96, Account.fontBoldProperty, bool9, simpleSymbol95);
                IntNum intNum17 = Account.fontSize12Value;
                SimpleSymbol simpleSymbol97 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol96, Account.fontSizeProperty, intNum17, simpleSymbol97);
                SimpleSymbol simpleSymbol98 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol99 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol96, simpleSymbol98, "2", simpleSymbol99);
                runtime.setAndCoerceProperty$Ex(simpleSymbol96, Account.marginProperty, "0,0,0,0", simpleSymbol99);
                runtime.setAndCoerceProperty$Ex(simpleSymbol96, Account.paddingProperty, "0,0,0,0", simpleSymbol99);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol96, Account.textProperty, "Call Us", simpleSymbol99);
            // Selectors 150 and 151 repeat the spacer settings of 132 on spacer14Symbol: height
            // from size14Value, zero margin and padding, and width from width10Value, with the
            // width call returned.
            case 150:
                SimpleSymbol simpleSymbol100 = Account.spacer14Symbol;
                SimpleSymbol simpleSymbol101 = Account.heightProperty;
                IntNum intNum18 = Account.size14Value;
                SimpleSymbol simpleSymbol102 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol100, simpleSymbol101, intNum18, simpleSymbol102);
                SimpleSymbol simpleSymbol103 = Account.marginProperty;
                SimpleSymbol simpleSymbol104 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol100, simpleSymbol103, "0,0,0,0", simpleSymbol104);
                runtime.setAndCoerceProperty$Ex(simpleSymbol100, Account.paddingProperty, "0,0,0,0", simpleSymbol104);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol100, Account.widthProperty, Account.width10Value, simpleSymbol102);
            case 151:
                SimpleSymbol simpleSymbol105 = Account.spacer14Symbol;
                SimpleSymbol simpleSymbol106 = Account.heightProperty;
                IntNum intNum19 = Account.size14Value;
                SimpleSymbol simpleSymbol107 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol105, simpleSymbol106, intNum19, simpleSymbol107);
                SimpleSymbol simpleSymbol108 = Account.marginProperty;
                SimpleSymbol simpleSymbol109 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol105, simpleSymbol108, "0,0,0,0", simpleSymbol109);
                runtime.setAndCoerceProperty$Ex(simpleSymbol105, Account.paddingProperty, "0,0,0,0", simpleSymbol109);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol105, Account.widthProperty, Account.width10Value, simpleSymbol107);
            // Selectors 152 and 153 set up telegramSymbol as a picker, using the eight settings of
            // 134 in the same order. The width from fillParentValue is set last, and that call's
            // result is returned.
            case 152:
                SimpleSymbol simpleSymbol110 = Account.telegramSymbol;
                SimpleSymbol simpleSymbol111 = Account.alignHorizontalProperty;
                IntNum intNum20 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol112 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, simpleSymbol111, intNum20, simpleSymbol112);
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol112);
                Boolean bool10 = Boolean.TRUE;
                SimpleSymbol simpleSymbol113 = Account.clickableProperty;
                SimpleSymbol simpleSymbol114 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, simpleSymbol113, bool10, simpleSymbol114);
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, Account.compatPaddingProperty, bool10, simpleSymbol114);
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, Account.fullClickableProperty, bool10, simpleSymbol114);
                SimpleSymbol simpleSymbol115 = Account.marginProperty;
                SimpleSymbol simpleSymbol116 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, simpleSymbol115, "0,0,0,0", simpleSymbol116);
                runtime.setAndCoerceProperty$Ex(simpleSymbol110, Account.paddingProperty, "0,0,0,0", simpleSymbol116);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol110, Account.widthProperty, Account.fillParentValue, simpleSymbol112);
            case 153:
                SimpleSymbol simpleSymbol117 = Account.telegramSymbol;
                SimpleSymbol simpleSymbol118 = Account.alignHorizontalProperty;
                IntNum intNum21 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol119 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol117, simpleSymbol118, intNum21, simpleSymbol119);
                runtime.setAndCoerceProperty$Ex(simpleSymbol117, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol119);
                Boolean bool11 = Boolean.TRUE;
                SimpleSymbol simpleSymbol120 = Account.clickableProperty;
                SimpleSymbol simpleSymbol121 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol117, simpleSymbol120, bool11, simpleSymbol121);
                runtime.setAndCoerceProperty$Ex(simpleSymbol117, Account.compatPaddingProperty, bool11, simpleSymbol121);
                runtime.setAndCoerceProperty$Ex(simpleSymbol117, Account.fullClickableProperty, bool11, simpleSymbol121);
                SimpleSymbol simpleSymbol122 = Account.marginProperty;
                SimpleSymbol simpleSymbol123 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol117, simpleSymbol122, "0,0,0,0", simpleSymbol123);
                runtime.setAndCoerceProperty$Ex(simpleSymbol117, Account.paddingProperty, "0,0,0,0", simpleSymbol123);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol117, Account.widthProperty, Account.fillParentValue, simpleSymbol119);
            // Runs Telegram$Click on the form instance and returns its result. The handler follows
            // the picker setup pair at 152 and 153 and, like the others, takes no arguments.
            case 154:
                return this.form.Telegram$Click();
            case 155:
                // Selectors 155 and 156 repeat the image setup of 137, with iconSizeValue used for
                // both height and width.
                SimpleSymbol simpleSymbol124 = Account.image10Symbol;
                SimpleSymbol simpleSymbol125 = Account.heightProperty;
                IntNum intNum22 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol126 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, simpleSymbol125, intNum22, simpleSymbol126);
                SimpleSymbol simpleSymbol127 = Account.marginProperty;
                SimpleSymbol simpleSymbol128 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, simpleSymbol127, "0,0,0,0", simpleSymbol128);
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, Account.paddingProperty, "0,0,0,0", simpleSymbol128);
                runtime.setAndCoerceProperty$Ex(simpleSymbol124, Account.pictureProperty, "telegram.png", simpleSymbol128);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol124, Account.widthProperty, intNum22, simpleSymbol126);
            case 156:
                SimpleSymbol simpleSymbol129 = Account.image10Symbol;
                SimpleSymbol simpleSymbol130 = Account.heightProperty;
                IntNum intNum23 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol131 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol129, simpleSymbol130, intNum23, simpleSymbol131);
                SimpleSymbol simpleSymbol132 = Account.marginProperty;
                SimpleSymbol simpleSymbol133 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol129, simpleSymbol132, "0,0,0,0", simpleSymbol133);
                runtime.setAndCoerceProperty$Ex(simpleSymbol129, Account.paddingProperty, "0,0,0,0", simpleSymbol133);
                runtime.setAndCoerceProperty$Ex(simpleSymbol129, Account.pictureProperty, "telegram.png", simpleSymbol133);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol129, Account.widthProperty, intNum23, simpleSymbol131);
            // Selectors 157 and 158 give telegramLabelSymbol the caption sequence of 148:
            // FontBold, the fontSize12Value size, typeface, zero margin and padding, then the
            // caption. The caption call's result is returned, because no TextAlignment setting
            // follows it.
            case 157:
                Boolean bool12 = Boolean.TRUE;
                SimpleSymbol simpleSymbol134 = Account.booleanType;
                SimpleSymbol simpleSymbol135 = Account.telegramLabelSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, Account.fontBoldProperty, bool12, simpleSymbol134);
                IntNum intNum24 = Account.fontSize12Value;
                SimpleSymbol simpleSymbol136 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, Account.fontSizeProperty, intNum24, simpleSymbol136);
                SimpleSymbol simpleSymbol137 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol138 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, simpleSymbol137, "2", simpleSymbol138);
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, Account.marginProperty, "0,0,0,0", simpleSymbol138);
                runtime.setAndCoerceProperty$Ex(simpleSymbol135, Account.paddingProperty, "0,0,0,0", simpleSymbol138);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol135, Account.textProperty, "Telegram", simpleSymbol138);
            case 158:
                Boolean bool13 = Boolean.TRUE;
                SimpleSymbol simpleSymbol139 = Account.booleanType;
                SimpleSymbol simpleSymbol140 = Account.telegramLabelSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol140, Account.fontBoldProperty, bool13, simpleSymbol139);
                IntNum intNum25 = Account.fontSize12Value;
                SimpleSymbol simpleSymbol141 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol140, Account.fontSizeProperty, intNum25, simpleSymbol141);
                SimpleSymbol simpleSymbol142 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol143 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol140, simpleSymbol142, "2", simpleSymbol143);
                runtime.setAndCoerceProperty$Ex(simpleSymbol140, Account.marginProperty, "0,0,0,0", simpleSymbol143);
                runtime.setAndCoerceProperty$Ex(simpleSymbol140, Account.paddingProperty, "0,0,0,0", simpleSymbol143);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol140, Account.textProperty, "Telegram", simpleSymbol143);
            // Selectors 159 and 160 repeat the spacer settings of 132 on spacer15Symbol, with
            // height from size14Value and width from width10Value. The width call is returned.
            case 159:
                SimpleSymbol simpleSymbol144 = Account.spacer15Symbol;
                SimpleSymbol simpleSymbol145 = Account.heightProperty;
                IntNum intNum26 = Account.size14Value;
                SimpleSymbol simpleSymbol146 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol144, simpleSymbol145, intNum26, simpleSymbol146);
                SimpleSymbol simpleSymbol147 = Account.marginProperty;
                SimpleSymbol simpleSymbol148 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol144, simpleSymbol147, "0,0,0,0", simpleSymbol148);
                runtime.setAndCoerceProperty$Ex(simpleSymbol144, Account.paddingProperty, "0,0,0,0", simpleSymbol148);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol144, Account.widthProperty, Account.width10Value, simpleSymbol146);
            case 160:
                SimpleSymbol simpleSymbol149 = Account.spacer15Symbol;
                SimpleSymbol simpleSymbol150 = Account.heightProperty;
                IntNum intNum27 = Account.size14Value;
                SimpleSymbol simpleSymbol151 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol149, simpleSymbol150, intNum27, simpleSymbol151);
                SimpleSymbol simpleSymbol152 = Account.marginProperty;
                SimpleSymbol simpleSymbol153 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol149, simpleSymbol152, "0,0,0,0", simpleSymbol153);
                runtime.setAndCoerceProperty$Ex(simpleSymbol149, Account.paddingProperty, "0,0,0,0", simpleSymbol153);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol149, Account.widthProperty, Account.width10Value, simpleSymbol151);
            // Selectors 161 and 162 apply the picker settings of 134 to shareSymbol. They are the
            // last of the four picker pairs that share that exact eight-call sequence.
            case 161:
                SimpleSymbol simpleSymbol154 = Account.shareSymbol;
                SimpleSymbol simpleSymbol155 = Account.alignHorizontalProperty;
                IntNum intNum28 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol156 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol154, simpleSymbol155, intNum28, simpleSymbol156);
                runtime.setAndCoerceProperty$Ex(simpleSymbol154, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol156);
                Boolean bool14 = Boolean.TRUE;
                SimpleSymbol simpleSymbol157 = Account.clickableProperty;
                SimpleSymbol simpleSymbol158 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol154, simpleSymbol157, bool14, simpleSymbol158);
                runtime.setAndCoerceProperty$Ex(simpleSymbol154, Account.compatPaddingProperty, bool14, simpleSymbol158);
                runtime.setAndCoerceProperty$Ex(simpleSymbol154, Account.fullClickableProperty, bool14, simpleSymbol158);
                SimpleSymbol simpleSymbol159 = Account.marginProperty;
                SimpleSymbol simpleSymbol160 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol154, simpleSymbol159, "0,0,0,0", simpleSymbol160);
                runtime.setAndCoerceProperty$Ex(simpleSymbol154, Account.paddingProperty, "0,0,0,0", simpleSymbol160);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol154, Account.widthProperty, Account.fillParentValue, simpleSymbol156);
            case 162:
                SimpleSymbol simpleSymbol161 = Account.shareSymbol;
                SimpleSymbol simpleSymbol162 = Account.alignHorizontalProperty;
                IntNum intNum29 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol163 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, simpleSymbol162, intNum29, simpleSymbol163);
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol163);
                Boolean bool15 = Boolean.TRUE;
                SimpleSymbol simpleSymbol164 = Account.clickableProperty;
                SimpleSymbol simpleSymbol165 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, simpleSymbol164, bool15, simpleSymbol165);
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, Account.compatPaddingProperty, bool15, simpleSymbol165);
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, Account.fullClickableProperty, bool15, simpleSymbol165);
                SimpleSymbol simpleSymbol166 = Account.marginProperty;
                SimpleSymbol simpleSymbol167 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, simpleSymbol166, "0,0,0,0", simpleSymbol167);
                runtime.setAndCoerceProperty$Ex(simpleSymbol161, Account.paddingProperty, "0,0,0,0", simpleSymbol167);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol161, Account.widthProperty, Account.fillParentValue, simpleSymbol163);
            // Runs share$Click on the form instance and returns its result. It follows the
            // shareSymbol setup pair directly, the same arrangement used for the other pickers.
            case 163:
                return this.form.share$Click();
            // Selectors 164 and 165 set up sendSymbol like the image at 137. iconSizeValue gives
            // both height and width, the picture file is set just before the width, and the width
            // call is returned.
            case 164:
                SimpleSymbol simpleSymbol168 = Account.sendSymbol;
                SimpleSymbol simpleSymbol169 = Account.heightProperty;
                IntNum intNum30 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol170 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol168, simpleSymbol169, intNum30, simpleSymbol170);
                SimpleSymbol simpleSymbol171 = Account.marginProperty;
                SimpleSymbol simpleSymbol172 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol168, simpleSymbol171, "0,0,0,0", simpleSymbol172);
                runtime.setAndCoerceProperty$Ex(simpleSymbol168, Account.paddingProperty, "0,0,0,0", simpleSymbol172);
                runtime.setAndCoerceProperty$Ex(simpleSymbol168, Account.pictureProperty, "send.png", simpleSymbol172);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol168, Account.widthProperty, intNum30, simpleSymbol170);
            case 165:
                SimpleSymbol simpleSymbol173 = Account.sendSymbol;
                SimpleSymbol simpleSymbol174 = Account.heightProperty;
                IntNum intNum31 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol175 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol173, simpleSymbol174, intNum31, simpleSymbol175);
                SimpleSymbol simpleSymbol176 = Account.marginProperty;
                SimpleSymbol simpleSymbol177 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol173, simpleSymbol176, "0,0,0,0", simpleSymbol177);
                runtime.setAndCoerceProperty$Ex(simpleSymbol173, Account.paddingProperty, "0,0,0,0", simpleSymbol177);
                runtime.setAndCoerceProperty$Ex(simpleSymbol173, Account.pictureProperty, "send.png", simpleSymbol177);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol173, Account.widthProperty, intNum31, simpleSymbol175);
            // Selectors 166 and 167 give label15Symbol the caption sequence of 148, with its own
            // caption text. As at 148, TextAlignment is never set, so the caption call supplies
            // the result.
            case 166:
                Boolean bool16 = Boolean.TRUE;
                SimpleSymbol simpleSymbol178 = Account.booleanType;
                SimpleSymbol simpleSymbol179 = Account.label15Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, Account.fontBoldProperty, bool16, simpleSymbol178);
                IntNum intNum32 = Account.fontSize12Value;
                SimpleSymbol simpleSymbol180 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, Account.fontSizeProperty, intNum32, simpleSymbol180);
                SimpleSymbol simpleSymbol181 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol182 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, simpleSymbol181, "2", simpleSymbol182);
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, Account.marginProperty, "0,0,0,0", simpleSymbol182);
                runtime.setAndCoerceProperty$Ex(simpleSymbol179, Account.paddingProperty, "0,0,0,0", simpleSymbol182);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol179, Account.textProperty, "Share", simpleSymbol182);
            case 167:
                Boolean bool17 = Boolean.TRUE;
                SimpleSymbol simpleSymbol183 = Account.booleanType;
                SimpleSymbol simpleSymbol184 = Account.label15Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Account.fontBoldProperty, bool17, simpleSymbol183);
                IntNum intNum33 = Account.fontSize12Value;
                SimpleSymbol simpleSymbol185 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Account.fontSizeProperty, intNum33, simpleSymbol185);
                SimpleSymbol simpleSymbol186 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol187 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, simpleSymbol186, "2", simpleSymbol187);
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Account.marginProperty, "0,0,0,0", simpleSymbol187);
                runtime.setAndCoerceProperty$Ex(simpleSymbol184, Account.paddingProperty, "0,0,0,0", simpleSymbol187);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol184, Account.textProperty, "Share", simpleSymbol187);
            case 168:
                SimpleSymbol simpleSymbol188 = Account.spacer16Symbol;
                SimpleSymbol simpleSymbol189 = Account.heightProperty;
                IntNum intNum34 = Account.size14Value;
                SimpleSymbol simpleSymbol190 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol188, simpleSymbol189, intNum34, simpleSymbol190);
                SimpleSymbol simpleSymbol191 = Account.marginProperty;
                SimpleSymbol simpleSymbol192 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol188, simpleSymbol191, "0,0,0,0", simpleSymbol192);
                runtime.setAndCoerceProperty$Ex(simpleSymbol188, Account.paddingProperty, "0,0,0,0", simpleSymbol192);
                // Here the width is set from size5Value, not from width10Value as in
                // the other link components. Selector 169 does the same.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol188, Account.widthProperty, Account.size5Value, simpleSymbol190);
            case 169:
                SimpleSymbol simpleSymbol193 = Account.spacer16Symbol;
                SimpleSymbol simpleSymbol194 = Account.heightProperty;
                IntNum intNum35 = Account.size14Value;
                SimpleSymbol simpleSymbol195 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, simpleSymbol194, intNum35, simpleSymbol195);
                SimpleSymbol simpleSymbol196 = Account.marginProperty;
                SimpleSymbol simpleSymbol197 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, simpleSymbol196, "0,0,0,0", simpleSymbol197);
                runtime.setAndCoerceProperty$Ex(simpleSymbol193, Account.paddingProperty, "0,0,0,0", simpleSymbol197);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol193, Account.widthProperty, Account.size5Value, simpleSymbol195);
            case 170:
                IntNum intNum36 = Account.height20Value;
                SimpleSymbol simpleSymbol198 = Account.numberType;
                // A spacer gets only height from height20Value plus zero margin and padding; no
                // caption, width or background is set. Selector 171 is identical.
                SimpleSymbol simpleSymbol199 = Account.spacer17Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol199, Account.heightProperty, intNum36, simpleSymbol198);
                SimpleSymbol simpleSymbol200 = Account.marginProperty;
                SimpleSymbol simpleSymbol201 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol199, simpleSymbol200, "0,0,0,0", simpleSymbol201);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol199, Account.paddingProperty, "0,0,0,0", simpleSymbol201);
            case 171:
                IntNum intNum37 = Account.height20Value;
                SimpleSymbol simpleSymbol202 = Account.numberType;
                SimpleSymbol simpleSymbol203 = Account.spacer17Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol203, Account.heightProperty, intNum37, simpleSymbol202);
                SimpleSymbol simpleSymbol204 = Account.marginProperty;
                SimpleSymbol simpleSymbol205 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol203, simpleSymbol204, "0,0,0,0", simpleSymbol205);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol203, Account.paddingProperty, "0,0,0,0", simpleSymbol205);
            // Error_MessageSymbol is the component whose click handler is selector 174. Its setup
            // starts with the two alignment settings used by the pickers, then adds a background
            // color, the three boolean click settings, zero spacing, a Visible setting and a
            // width. Selector 173 repeats every call.
            case 172:
                SimpleSymbol simpleSymbol206 = Account.error_MessageSymbol;
                SimpleSymbol simpleSymbol207 = Account.alignHorizontalProperty;
                IntNum intNum38 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol208 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, simpleSymbol207, intNum38, simpleSymbol208);
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol208);
                // BackgroundColor is set here and at 183, 197 and 204, but never for
                // the pickers at 134 to 162.
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, Account.backgroundColorProperty, Account.redColorValue, simpleSymbol208);
                Boolean bool18 = Boolean.TRUE;
                SimpleSymbol simpleSymbol209 = Account.clickableProperty;
                SimpleSymbol simpleSymbol210 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, simpleSymbol209, bool18, simpleSymbol210);
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, Account.compatPaddingProperty, bool18, simpleSymbol210);
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, Account.fullClickableProperty, bool18, simpleSymbol210);
                SimpleSymbol simpleSymbol211 = Account.marginProperty;
                SimpleSymbol simpleSymbol212 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, simpleSymbol211, "0,0,0,0", simpleSymbol212);
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, Account.paddingProperty, "0,0,0,0", simpleSymbol212);
                // Visible is set to FALSE after Clickable and FullClickable were both set TRUE. The
                // component ends up hidden but clickable, and moving this call above the others
                // would not change that result.
                Boolean bool19 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(simpleSymbol206, Account.visibleProperty, bool19, simpleSymbol210);
                // The width is width90PercentValue, a constant that only this pair of selectors
                // uses, so it can be changed without resizing anything else. This call's result is
                // what the selector returns.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol206, Account.widthProperty, Account.width90PercentValue, simpleSymbol208);
            case 173:
                SimpleSymbol simpleSymbol213 = Account.error_MessageSymbol;
                SimpleSymbol simpleSymbol214 = Account.alignHorizontalProperty;
                IntNum intNum39 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol215 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, simpleSymbol214, intNum39, simpleSymbol215);
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol215);
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, Account.backgroundColorProperty, Account.redColorValue, simpleSymbol215);
                Boolean bool20 = Boolean.TRUE;
                SimpleSymbol simpleSymbol216 = Account.clickableProperty;
                SimpleSymbol simpleSymbol217 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, simpleSymbol216, bool20, simpleSymbol217);
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, Account.compatPaddingProperty, bool20, simpleSymbol217);
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, Account.fullClickableProperty, bool20, simpleSymbol217);
                SimpleSymbol simpleSymbol218 = Account.marginProperty;
                SimpleSymbol simpleSymbol219 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, simpleSymbol218, "0,0,0,0", simpleSymbol219);
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, Account.paddingProperty, "0,0,0,0", simpleSymbol219);
                Boolean bool21 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(simpleSymbol213, Account.visibleProperty, bool21, simpleSymbol217);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol213, Account.widthProperty, Account.width90PercentValue, simpleSymbol215);
            // Runs Error_Message$Click on the form instance and returns its result. The component
            // this handler belongs to is hidden by the Visible setting in 172 and 173.
            case 174:
                return this.form.Error_Message$Click();
            // Selectors 175 and 176 set up markSymbol like the image at 137: height from
            // iconSizeValue, zero margin and padding, the picture file, and then the same
            // iconSizeValue width as the returned call.
            case 175:
                SimpleSymbol simpleSymbol220 = Account.markSymbol;
                SimpleSymbol simpleSymbol221 = Account.heightProperty;
                IntNum intNum40 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol222 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, simpleSymbol221, intNum40, simpleSymbol222);
                SimpleSymbol simpleSymbol223 = Account.marginProperty;
                SimpleSymbol simpleSymbol224 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, simpleSymbol223, "0,0,0,0", simpleSymbol224);
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, Account.paddingProperty, "0,0,0,0", simpleSymbol224);
                runtime.setAndCoerceProperty$Ex(simpleSymbol220, Account.pictureProperty, "mark.png", simpleSymbol224);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol220, Account.widthProperty, intNum40, simpleSymbol222);
            case 176:
                SimpleSymbol simpleSymbol225 = Account.markSymbol;
                SimpleSymbol simpleSymbol226 = Account.heightProperty;
                IntNum intNum41 = Account.iconSizeValue;
                SimpleSymbol simpleSymbol227 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, simpleSymbol226, intNum41, simpleSymbol227);
                SimpleSymbol simpleSymbol228 = Account.marginProperty;
                SimpleSymbol simpleSymbol229 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, simpleSymbol228, "0,0,0,0", simpleSymbol229);
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, Account.paddingProperty, "0,0,0,0", simpleSymbol229);
                runtime.setAndCoerceProperty$Ex(simpleSymbol225, Account.pictureProperty, "mark.png", simpleSymbol229);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol225, Account.widthProperty, intNum41, simpleSymbol227);
            case 177:
                SimpleSymbol simpleSymbol230 = Account.blockedLabelSymbol;
                SimpleSymbol simpleSymbol231 = Account.fontSizeProperty;
                // The font size comes from fontSize16Value rather than fontSize12Value, and
                // FontBold is not set here at all. The caption ends with a space, and the
                // TextAlignment call with oneValue comes last. Selector 178 is identical.
                IntNum intNum42 = Account.fontSize16Value;
                SimpleSymbol simpleSymbol232 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, simpleSymbol231, intNum42, simpleSymbol232);
                SimpleSymbol simpleSymbol233 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol234 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, simpleSymbol233, "2", simpleSymbol234);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Account.marginProperty, "0,0,0,0", simpleSymbol234);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Account.paddingProperty, "0,0,0,0", simpleSymbol234);
                runtime.setAndCoerceProperty$Ex(simpleSymbol230, Account.textProperty, "Account Blocked !! ", simpleSymbol234);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol230, Account.textAlignmentProperty, Account.oneValue, simpleSymbol232);
            case 178:
                SimpleSymbol simpleSymbol235 = Account.blockedLabelSymbol;
                SimpleSymbol simpleSymbol236 = Account.fontSizeProperty;
                IntNum intNum43 = Account.fontSize16Value;
                SimpleSymbol simpleSymbol237 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol235, simpleSymbol236, intNum43, simpleSymbol237);
                SimpleSymbol simpleSymbol238 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol239 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol235, simpleSymbol238, "2", simpleSymbol239);
                runtime.setAndCoerceProperty$Ex(simpleSymbol235, Account.marginProperty, "0,0,0,0", simpleSymbol239);
                runtime.setAndCoerceProperty$Ex(simpleSymbol235, Account.paddingProperty, "0,0,0,0", simpleSymbol239);
                runtime.setAndCoerceProperty$Ex(simpleSymbol235, Account.textProperty, "Account Blocked !! ", simpleSymbol239);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol235, Account.textAlignmentProperty, Account.oneValue, simpleSymbol237);
            case 179:
                SimpleSymbol simpleSymbol240 = Account.deviceLabelSymbol;
                SimpleSymbol simpleSymbol241 = Account.fontSizeProperty;
                // The font size here is size14Value and the caption is long; the last call sets
                // TextAlignment to oneValue. Selector 180 is identical.
                IntNum intNum44 = Account.size14Value;
                SimpleSymbol simpleSymbol242 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol240, simpleSymbol241, intNum44, simpleSymbol242);
                SimpleSymbol simpleSymbol243 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol244 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol240, simpleSymbol243, "2", simpleSymbol244);
                runtime.setAndCoerceProperty$Ex(simpleSymbol240, Account.marginProperty, "0,0,0,0", simpleSymbol244);
                runtime.setAndCoerceProperty$Ex(simpleSymbol240, Account.paddingProperty, "0,0,0,0", simpleSymbol244);
                runtime.setAndCoerceProperty$Ex(simpleSymbol240, Account.textProperty, "New Device Detected. Click here and update it.", simpleSymbol244);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol240, Account.textAlignmentProperty, Account.oneValue, simpleSymbol242);
            case 180:
                SimpleSymbol simpleSymbol245 = Account.deviceLabelSymbol;
                SimpleSymbol simpleSymbol246 = Account.fontSizeProperty;
                IntNum intNum45 = Account.size14Value;
                SimpleSymbol simpleSymbol247 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol245, simpleSymbol246, intNum45, simpleSymbol247);
                SimpleSymbol simpleSymbol248 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol249 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol245, simpleSymbol248, "2", simpleSymbol249);
                runtime.setAndCoerceProperty$Ex(simpleSymbol245, Account.marginProperty, "0,0,0,0", simpleSymbol249);
                runtime.setAndCoerceProperty$Ex(simpleSymbol245, Account.paddingProperty, "0,0,0,0", simpleSymbol249);
                runtime.setAndCoerceProperty$Ex(simpleSymbol245, Account.textProperty, "New Device Detected. Click here and update it.", simpleSymbol249);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol245, Account.textAlignmentProperty, Account.oneValue, simpleSymbol247);
            case 181:
                SimpleSymbol simpleSymbol250 = Account.spacer18Symbol;
                SimpleSymbol simpleSymbol251 = Account.heightProperty;
                // Height comes from height20Value, where the other link components use
                // size14Value, and the width is fillParentValue. Selector 182 is identical.
                IntNum intNum46 = Account.height20Value;
                SimpleSymbol simpleSymbol252 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol250, simpleSymbol251, intNum46, simpleSymbol252);
                SimpleSymbol simpleSymbol253 = Account.marginProperty;
                SimpleSymbol simpleSymbol254 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol250, simpleSymbol253, "0,0,0,0", simpleSymbol254);
                runtime.setAndCoerceProperty$Ex(simpleSymbol250, Account.paddingProperty, "0,0,0,0", simpleSymbol254);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol250, Account.widthProperty, Account.fillParentValue, simpleSymbol252);
            case 182:
                SimpleSymbol simpleSymbol255 = Account.spacer18Symbol;
                SimpleSymbol simpleSymbol256 = Account.heightProperty;
                IntNum intNum47 = Account.height20Value;
                SimpleSymbol simpleSymbol257 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol255, simpleSymbol256, intNum47, simpleSymbol257);
                SimpleSymbol simpleSymbol258 = Account.marginProperty;
                SimpleSymbol simpleSymbol259 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol255, simpleSymbol258, "0,0,0,0", simpleSymbol259);
                runtime.setAndCoerceProperty$Ex(simpleSymbol255, Account.paddingProperty, "0,0,0,0", simpleSymbol259);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol255, Account.widthProperty, Account.fillParentValue, simpleSymbol257);
            case 183:
                SimpleSymbol simpleSymbol260 = Account.verticalArrangement5Symbol;
                SimpleSymbol simpleSymbol261 = Account.alignHorizontalProperty;
                IntNum intNum48 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol262 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol260, simpleSymbol261, intNum48, simpleSymbol262);
                runtime.setAndCoerceProperty$Ex(simpleSymbol260, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol262);
                // The background color comes from lightGrayColorValue. Selector 184 repeats all
                // seven settings.
                runtime.setAndCoerceProperty$Ex(simpleSymbol260, Account.backgroundColorProperty, Account.lightGrayColorValue, simpleSymbol262);
                SimpleSymbol simpleSymbol263 = Account.marginProperty;
                SimpleSymbol simpleSymbol264 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol260, simpleSymbol263, "0,0,0,0", simpleSymbol264);
                runtime.setAndCoerceProperty$Ex(simpleSymbol260, Account.paddingProperty, "0,0,0,0", simpleSymbol264);
                // Visible is set to FALSE for this layout. Unlike the pickers at 134 to 162,
                // Clickable, CompatPadding and FullClickable are never set here, so they keep
                // whatever values they already had.
                Boolean bool22 = Boolean.FALSE;
                SimpleSymbol simpleSymbol265 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol260, Account.visibleProperty, bool22, simpleSymbol265);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol260, Account.widthProperty, Account.fillParentValue, simpleSymbol262);
            case 184:
                SimpleSymbol simpleSymbol266 = Account.verticalArrangement5Symbol;
                SimpleSymbol simpleSymbol267 = Account.alignHorizontalProperty;
                IntNum intNum49 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol268 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, simpleSymbol267, intNum49, simpleSymbol268);
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol268);
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, Account.backgroundColorProperty, Account.lightGrayColorValue, simpleSymbol268);
                SimpleSymbol simpleSymbol269 = Account.marginProperty;
                SimpleSymbol simpleSymbol270 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, simpleSymbol269, "0,0,0,0", simpleSymbol270);
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, Account.paddingProperty, "0,0,0,0", simpleSymbol270);
                Boolean bool23 = Boolean.FALSE;
                SimpleSymbol simpleSymbol271 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol266, Account.visibleProperty, bool23, simpleSymbol271);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol266, Account.widthProperty, Account.fillParentValue, simpleSymbol268);
            case 185:
                Boolean bool24 = Boolean.TRUE;
                SimpleSymbol simpleSymbol272 = Account.booleanType;
                // CompatPadding is set TRUE before margin and padding are zeroed; the
                // padding call supplies the result. Selector 186 is identical.
                SimpleSymbol simpleSymbol273 = Account.verticalArrangement6Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol273, Account.compatPaddingProperty, bool24, simpleSymbol272);
                SimpleSymbol simpleSymbol274 = Account.marginProperty;
                SimpleSymbol simpleSymbol275 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol273, simpleSymbol274, "0,0,0,0", simpleSymbol275);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol273, Account.paddingProperty, "0,0,0,0", simpleSymbol275);
            case 186:
                Boolean bool25 = Boolean.TRUE;
                SimpleSymbol simpleSymbol276 = Account.booleanType;
                SimpleSymbol simpleSymbol277 = Account.verticalArrangement6Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol277, Account.compatPaddingProperty, bool25, simpleSymbol276);
                SimpleSymbol simpleSymbol278 = Account.marginProperty;
                SimpleSymbol simpleSymbol279 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol277, simpleSymbol278, "0,0,0,0", simpleSymbol279);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol277, Account.paddingProperty, "0,0,0,0", simpleSymbol279);
            case 187:
                SimpleSymbol simpleSymbol280 = Account.qrSymbol;
                SimpleSymbol simpleSymbol281 = Account.heightProperty;
                // qrSizeValue serves as both height and width for this image, in the same
                // way iconSizeValue does for the other image components. Selector 188 is
                // identical.
                IntNum intNum50 = Account.qrSizeValue;
                SimpleSymbol simpleSymbol282 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, simpleSymbol281, intNum50, simpleSymbol282);
                SimpleSymbol simpleSymbol283 = Account.marginProperty;
                SimpleSymbol simpleSymbol284 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, simpleSymbol283, "0,0,0,0", simpleSymbol284);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, Account.paddingProperty, "0,0,0,0", simpleSymbol284);
                runtime.setAndCoerceProperty$Ex(simpleSymbol280, Account.pictureProperty, "QR-min.jpeg", simpleSymbol284);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol280, Account.widthProperty, intNum50, simpleSymbol282);
            case 188:
                SimpleSymbol simpleSymbol285 = Account.qrSymbol;
                SimpleSymbol simpleSymbol286 = Account.heightProperty;
                IntNum intNum51 = Account.qrSizeValue;
                SimpleSymbol simpleSymbol287 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol285, simpleSymbol286, intNum51, simpleSymbol287);
                SimpleSymbol simpleSymbol288 = Account.marginProperty;
                SimpleSymbol simpleSymbol289 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol285, simpleSymbol288, "0,0,0,0", simpleSymbol289);
                runtime.setAndCoerceProperty$Ex(simpleSymbol285, Account.paddingProperty, "0,0,0,0", simpleSymbol289);
                runtime.setAndCoerceProperty$Ex(simpleSymbol285, Account.pictureProperty, "QR-min.jpeg", simpleSymbol289);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol285, Account.widthProperty, intNum51, simpleSymbol287);
            case 189:
                SimpleSymbol simpleSymbol290 = Account.spacer19Symbol;
                SimpleSymbol simpleSymbol291 = Account.heightProperty;
                // Height comes from size5Value and the width is fillParentValue. Selector 190
                // is identical.
                IntNum intNum52 = Account.size5Value;
                SimpleSymbol simpleSymbol292 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol290, simpleSymbol291, intNum52, simpleSymbol292);
                SimpleSymbol simpleSymbol293 = Account.marginProperty;
                SimpleSymbol simpleSymbol294 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol290, simpleSymbol293, "0,0,0,0", simpleSymbol294);
                runtime.setAndCoerceProperty$Ex(simpleSymbol290, Account.paddingProperty, "0,0,0,0", simpleSymbol294);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol290, Account.widthProperty, Account.fillParentValue, simpleSymbol292);
            case 190:
                SimpleSymbol simpleSymbol295 = Account.spacer19Symbol;
                SimpleSymbol simpleSymbol296 = Account.heightProperty;
                IntNum intNum53 = Account.size5Value;
                SimpleSymbol simpleSymbol297 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol295, simpleSymbol296, intNum53, simpleSymbol297);
                SimpleSymbol simpleSymbol298 = Account.marginProperty;
                SimpleSymbol simpleSymbol299 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol295, simpleSymbol298, "0,0,0,0", simpleSymbol299);
                runtime.setAndCoerceProperty$Ex(simpleSymbol295, Account.paddingProperty, "0,0,0,0", simpleSymbol299);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol295, Account.widthProperty, Account.fillParentValue, simpleSymbol297);
            case 191:
                // The font size comes from fontSize18Value. Selectors 193 and 194 reuse that same
                // constant for another label, so changing it changes the font size of both labels.
                IntNum intNum54 = Account.fontSize18Value;
                SimpleSymbol simpleSymbol300 = Account.numberType;
                SimpleSymbol simpleSymbol301 = Account.scanPaySymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol301, Account.fontSizeProperty, intNum54, simpleSymbol300);
                SimpleSymbol simpleSymbol302 = Account.marginProperty;
                SimpleSymbol simpleSymbol303 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol301, simpleSymbol302, "0,0,0,0", simpleSymbol303);
                runtime.setAndCoerceProperty$Ex(simpleSymbol301, Account.paddingProperty, "0,0,0,0", simpleSymbol303);
                // The caption is set last and its call supplies the result. Like the caption at
                // 177, it ends with a trailing space, which is passed through as part of the text.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol301, Account.textProperty, "Scan & Pay ", simpleSymbol303);
            case 192:
                IntNum intNum55 = Account.fontSize18Value;
                SimpleSymbol simpleSymbol304 = Account.numberType;
                SimpleSymbol simpleSymbol305 = Account.scanPaySymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol305, Account.fontSizeProperty, intNum55, simpleSymbol304);
                SimpleSymbol simpleSymbol306 = Account.marginProperty;
                SimpleSymbol simpleSymbol307 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol305, simpleSymbol306, "0,0,0,0", simpleSymbol307);
                runtime.setAndCoerceProperty$Ex(simpleSymbol305, Account.paddingProperty, "0,0,0,0", simpleSymbol307);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol305, Account.textProperty, "Scan & Pay ", simpleSymbol307);
            case 193:
                IntNum intNum56 = Account.fontSize18Value;
                SimpleSymbol simpleSymbol308 = Account.numberType;
                // This label shares fontSize18Value with the one at 191, so the two always get the
                // same font size.
                SimpleSymbol simpleSymbol309 = Account.timePeriodSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol309, Account.fontSizeProperty, intNum56, simpleSymbol308);
                SimpleSymbol simpleSymbol310 = Account.marginProperty;
                SimpleSymbol simpleSymbol311 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol309, simpleSymbol310, "0,0,0,0", simpleSymbol311);
                runtime.setAndCoerceProperty$Ex(simpleSymbol309, Account.paddingProperty, "0,0,0,0", simpleSymbol311);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol309, Account.textProperty, "Time period", simpleSymbol311);
            case 194:
                IntNum intNum57 = Account.fontSize18Value;
                SimpleSymbol simpleSymbol312 = Account.numberType;
                SimpleSymbol simpleSymbol313 = Account.timePeriodSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol313, Account.fontSizeProperty, intNum57, simpleSymbol312);
                SimpleSymbol simpleSymbol314 = Account.marginProperty;
                SimpleSymbol simpleSymbol315 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol313, simpleSymbol314, "0,0,0,0", simpleSymbol315);
                runtime.setAndCoerceProperty$Ex(simpleSymbol313, Account.paddingProperty, "0,0,0,0", simpleSymbol315);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol313, Account.textProperty, "Time period", simpleSymbol315);
            case 195:
                // A second spacer uses size15Value for height; otherwise it matches 170.
                // Selector 196 is identical.
                IntNum intNum58 = Account.size15Value;
                SimpleSymbol simpleSymbol316 = Account.numberType;
                SimpleSymbol simpleSymbol317 = Account.spacer20Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol317, Account.heightProperty, intNum58, simpleSymbol316);
                SimpleSymbol simpleSymbol318 = Account.marginProperty;
                SimpleSymbol simpleSymbol319 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol317, simpleSymbol318, "0,0,0,0", simpleSymbol319);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol317, Account.paddingProperty, "0,0,0,0", simpleSymbol319);
            case 196:
                IntNum intNum59 = Account.size15Value;
                SimpleSymbol simpleSymbol320 = Account.numberType;
                SimpleSymbol simpleSymbol321 = Account.spacer20Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol321, Account.heightProperty, intNum59, simpleSymbol320);
                SimpleSymbol simpleSymbol322 = Account.marginProperty;
                SimpleSymbol simpleSymbol323 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol321, simpleSymbol322, "0,0,0,0", simpleSymbol323);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol321, Account.paddingProperty, "0,0,0,0", simpleSymbol323);
            case 197:
                // Unlike the pickers at 134 to 162, Clickable is never set here. CompatPadding and
                // FullClickable come from one TRUE object, and height is set from height45Value
                // after them. Selector 198 is identical.
                SimpleSymbol simpleSymbol324 = Account.payButtonSymbol;
                SimpleSymbol simpleSymbol325 = Account.alignHorizontalProperty;
                IntNum intNum60 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol326 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol324, simpleSymbol325, intNum60, simpleSymbol326);
                runtime.setAndCoerceProperty$Ex(simpleSymbol324, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol326);
                // The background comes from violetColorValue, a constant used only by this pair.
                // The background call comes straight after the two alignment settings, the same
                // place it takes at 172, 183 and 204.
                runtime.setAndCoerceProperty$Ex(simpleSymbol324, Account.backgroundColorProperty, Account.violetColorValue, simpleSymbol326);
                Boolean bool26 = Boolean.TRUE;
                SimpleSymbol simpleSymbol327 = Account.compatPaddingProperty;
                SimpleSymbol simpleSymbol328 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol324, simpleSymbol327, bool26, simpleSymbol328);
                runtime.setAndCoerceProperty$Ex(simpleSymbol324, Account.fullClickableProperty, bool26, simpleSymbol328);
                // Height is set from height45Value after the two boolean settings. No other
                // selector reads height45Value, so changing it resizes only this component.
                runtime.setAndCoerceProperty$Ex(simpleSymbol324, Account.heightProperty, Account.height45Value, simpleSymbol326);
                SimpleSymbol simpleSymbol329 = Account.marginProperty;
                SimpleSymbol simpleSymbol330 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol324, simpleSymbol329, "0,0,0,0", simpleSymbol330);
                runtime.setAndCoerceProperty$Ex(simpleSymbol324, Account.paddingProperty, "0,0,0,0", simpleSymbol330);
                // width50PercentValue appears only in this pair of selectors. The component's
                // width can therefore be changed without touching any other component, and this
                // call's result is returned.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol324, Account.widthProperty, Account.width50PercentValue, simpleSymbol326);
            case 198:
                SimpleSymbol simpleSymbol331 = Account.payButtonSymbol;
                SimpleSymbol simpleSymbol332 = Account.alignHorizontalProperty;
                IntNum intNum61 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol333 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, simpleSymbol332, intNum61, simpleSymbol333);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol333);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Account.backgroundColorProperty, Account.violetColorValue, simpleSymbol333);
                Boolean bool27 = Boolean.TRUE;
                SimpleSymbol simpleSymbol334 = Account.compatPaddingProperty;
                SimpleSymbol simpleSymbol335 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, simpleSymbol334, bool27, simpleSymbol335);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Account.fullClickableProperty, bool27, simpleSymbol335);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Account.heightProperty, Account.height45Value, simpleSymbol333);
                SimpleSymbol simpleSymbol336 = Account.marginProperty;
                SimpleSymbol simpleSymbol337 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, simpleSymbol336, "0,0,0,0", simpleSymbol337);
                runtime.setAndCoerceProperty$Ex(simpleSymbol331, Account.paddingProperty, "0,0,0,0", simpleSymbol337);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol331, Account.widthProperty, Account.width50PercentValue, simpleSymbol333);
            // Runs Pay_Now_Button$Click on the form instance and returns its result. It sits
            // between the payButtonSymbol setup pair at 197 and 198 and the caption pair at 200
            // and 201.
            case 199:
                return this.form.Pay_Now_Button$Click();
            case 200:
                Boolean bool28 = Boolean.TRUE;
                SimpleSymbol simpleSymbol338 = Account.booleanType;
                SimpleSymbol simpleSymbol339 = Account.payNowSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol339, Account.fontBoldProperty, bool28, simpleSymbol338);
                SimpleSymbol simpleSymbol340 = Account.fontSizeProperty;
                // payNowSizeValue is read only in 200 and 201. This caption's font size is
                // therefore independent of the fontSize12Value captions elsewhere on the screen.
                IntNum intNum62 = Account.payNowSizeValue;
                SimpleSymbol simpleSymbol341 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol339, simpleSymbol340, intNum62, simpleSymbol341);
                SimpleSymbol simpleSymbol342 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol343 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol339, simpleSymbol342, "2", simpleSymbol343);
                runtime.setAndCoerceProperty$Ex(simpleSymbol339, Account.marginProperty, "0,0,0,0", simpleSymbol343);
                runtime.setAndCoerceProperty$Ex(simpleSymbol339, Account.paddingProperty, "0,0,0,0", simpleSymbol343);
                runtime.setAndCoerceProperty$Ex(simpleSymbol339, Account.textProperty, "Pay Now", simpleSymbol343);
                // The last step sets textColorProperty from whiteColorValue, where 131 sets
                // textAlignmentProperty. This call supplies the result. Selector 201 is identical.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol339, Account.textColorProperty, Account.whiteColorValue, simpleSymbol341);
            case 201:
                Boolean bool29 = Boolean.TRUE;
                SimpleSymbol simpleSymbol344 = Account.booleanType;
                SimpleSymbol simpleSymbol345 = Account.payNowSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol345, Account.fontBoldProperty, bool29, simpleSymbol344);
                SimpleSymbol simpleSymbol346 = Account.fontSizeProperty;
                IntNum intNum63 = Account.payNowSizeValue;
                SimpleSymbol simpleSymbol347 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol345, simpleSymbol346, intNum63, simpleSymbol347);
                SimpleSymbol simpleSymbol348 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol349 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol345, simpleSymbol348, "2", simpleSymbol349);
                runtime.setAndCoerceProperty$Ex(simpleSymbol345, Account.marginProperty, "0,0,0,0", simpleSymbol349);
                runtime.setAndCoerceProperty$Ex(simpleSymbol345, Account.paddingProperty, "0,0,0,0", simpleSymbol349);
                runtime.setAndCoerceProperty$Ex(simpleSymbol345, Account.textProperty, "Pay Now", simpleSymbol349);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol345, Account.textColorProperty, Account.whiteColorValue, simpleSymbol347);
            case 202:
                IntNum intNum64 = Account.size15Value;
                SimpleSymbol simpleSymbol350 = Account.numberType;
                // This component gets the same spacer settings as 195, again from size15Value.
                // Selector 203 is identical.
                SimpleSymbol simpleSymbol351 = Account.spacer21Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol351, Account.heightProperty, intNum64, simpleSymbol350);
                SimpleSymbol simpleSymbol352 = Account.marginProperty;
                SimpleSymbol simpleSymbol353 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol351, simpleSymbol352, "0,0,0,0", simpleSymbol353);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol351, Account.paddingProperty, "0,0,0,0", simpleSymbol353);
            case 203:
                IntNum intNum65 = Account.size15Value;
                SimpleSymbol simpleSymbol354 = Account.numberType;
                SimpleSymbol simpleSymbol355 = Account.spacer21Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol355, Account.heightProperty, intNum65, simpleSymbol354);
                SimpleSymbol simpleSymbol356 = Account.marginProperty;
                SimpleSymbol simpleSymbol357 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol355, simpleSymbol356, "0,0,0,0", simpleSymbol357);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol355, Account.paddingProperty, "0,0,0,0", simpleSymbol357);
            case 204:
                SimpleSymbol simpleSymbol358 = Account.depositLayoutSymbol;
                SimpleSymbol simpleSymbol359 = Account.alignHorizontalProperty;
                IntNum intNum66 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol360 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol358, simpleSymbol359, intNum66, simpleSymbol360);
                runtime.setAndCoerceProperty$Ex(simpleSymbol358, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol360);
                // The background color is yellowColorValue. Unlike 172 and 183, Visible is
                // never set here. Selector 205 is identical.
                runtime.setAndCoerceProperty$Ex(simpleSymbol358, Account.backgroundColorProperty, Account.yellowColorValue, simpleSymbol360);
                SimpleSymbol simpleSymbol361 = Account.marginProperty;
                SimpleSymbol simpleSymbol362 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol358, simpleSymbol361, "0,0,0,0", simpleSymbol362);
                runtime.setAndCoerceProperty$Ex(simpleSymbol358, Account.paddingProperty, "0,0,0,0", simpleSymbol362);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol358, Account.widthProperty, Account.fillParentValue, simpleSymbol360);
            case 205:
                SimpleSymbol simpleSymbol363 = Account.depositLayoutSymbol;
                SimpleSymbol simpleSymbol364 = Account.alignHorizontalProperty;
                IntNum intNum67 = Account.alignHorizontalCenterValue;
                SimpleSymbol simpleSymbol365 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol363, simpleSymbol364, intNum67, simpleSymbol365);
                runtime.setAndCoerceProperty$Ex(simpleSymbol363, Account.alignVerticalProperty, Account.alignVerticalCenterValue, simpleSymbol365);
                runtime.setAndCoerceProperty$Ex(simpleSymbol363, Account.backgroundColorProperty, Account.yellowColorValue, simpleSymbol365);
                SimpleSymbol simpleSymbol366 = Account.marginProperty;
                SimpleSymbol simpleSymbol367 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol363, simpleSymbol366, "0,0,0,0", simpleSymbol367);
                runtime.setAndCoerceProperty$Ex(simpleSymbol363, Account.paddingProperty, "0,0,0,0", simpleSymbol367);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol363, Account.widthProperty, Account.fillParentValue, simpleSymbol365);
            case 206:
                Boolean bool30 = Boolean.TRUE;
                SimpleSymbol simpleSymbol368 = Account.booleanType;
                SimpleSymbol simpleSymbol369 = Account.depositTextSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol369, Account.fontBoldProperty, bool30, simpleSymbol368);
                // size15Value doubles as this label's font size, so it is tied to the spacer at
                // 195 and the component at 202. Selector 207 is identical.
                IntNum intNum68 = Account.size15Value;
                SimpleSymbol simpleSymbol370 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol369, Account.fontSizeProperty, intNum68, simpleSymbol370);
                SimpleSymbol simpleSymbol371 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol372 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol369, simpleSymbol371, "2", simpleSymbol372);
                runtime.setAndCoerceProperty$Ex(simpleSymbol369, Account.marginProperty, "0,0,0,0", simpleSymbol372);
                runtime.setAndCoerceProperty$Ex(simpleSymbol369, Account.paddingProperty, "0,0,0,0", simpleSymbol372);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol369, Account.textProperty, "-: You can also deposit money in other ways :-", simpleSymbol372);
            case 207:
                Boolean bool31 = Boolean.TRUE;
                SimpleSymbol simpleSymbol373 = Account.booleanType;
                SimpleSymbol simpleSymbol374 = Account.depositTextSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol374, Account.fontBoldProperty, bool31, simpleSymbol373);
                IntNum intNum69 = Account.size15Value;
                SimpleSymbol simpleSymbol375 = Account.numberType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol374, Account.fontSizeProperty, intNum69, simpleSymbol375);
                SimpleSymbol simpleSymbol376 = Account.fontTypefaceProperty;
                SimpleSymbol simpleSymbol377 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol374, simpleSymbol376, "2", simpleSymbol377);
                runtime.setAndCoerceProperty$Ex(simpleSymbol374, Account.marginProperty, "0,0,0,0", simpleSymbol377);
                runtime.setAndCoerceProperty$Ex(simpleSymbol374, Account.paddingProperty, "0,0,0,0", simpleSymbol377);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol374, Account.textProperty, "-: You can also deposit money in other ways :-", simpleSymbol377);
            // Selectors 208 to 217 set only margin, padding and caption, on five components with
            // two identical selectors each. The caption call comes last and supplies the result.
            // No font, alignment, color or size is set, so those properties are left as they were.
            case 208:
                SimpleSymbol simpleSymbol378 = Account.accountNoSymbol;
                SimpleSymbol simpleSymbol379 = Account.marginProperty;
                SimpleSymbol simpleSymbol380 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol378, simpleSymbol379, "0,0,0,0", simpleSymbol380);
                runtime.setAndCoerceProperty$Ex(simpleSymbol378, Account.paddingProperty, "0,0,0,0", simpleSymbol380);
                // The caption is a single literal repeated in both selectors of the pair, so the
                // text shown is the same whichever of 208 and 209 runs last. Changing it means
                // editing both.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol378, Account.textProperty, "Account No. : 123456789012345 (SAMPLE ACADEMY)", simpleSymbol380);
            case 209:
                SimpleSymbol simpleSymbol381 = Account.accountNoSymbol;
                SimpleSymbol simpleSymbol382 = Account.marginProperty;
                SimpleSymbol simpleSymbol383 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol381, simpleSymbol382, "0,0,0,0", simpleSymbol383);
                runtime.setAndCoerceProperty$Ex(simpleSymbol381, Account.paddingProperty, "0,0,0,0", simpleSymbol383);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol381, Account.textProperty, "Account No. : 123456789012345 (SAMPLE ACADEMY)", simpleSymbol383);
            // Selectors 210 and 211 repeat the three settings of 208 on ifscSymbol, each with its
            // own caption literal, and return the caption call's result.
            case 210:
                SimpleSymbol simpleSymbol384 = Account.ifscSymbol;
                SimpleSymbol simpleSymbol385 = Account.marginProperty;
                SimpleSymbol simpleSymbol386 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol384, simpleSymbol385, "0,0,0,0", simpleSymbol386);
                runtime.setAndCoerceProperty$Ex(simpleSymbol384, Account.paddingProperty, "0,0,0,0", simpleSymbol386);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol384, Account.textProperty, "IFSC Code : BKID0004321 (BANK OF INDIA)", simpleSymbol386);
            case 211:
                SimpleSymbol simpleSymbol387 = Account.ifscSymbol;
                SimpleSymbol simpleSymbol388 = Account.marginProperty;
                SimpleSymbol simpleSymbol389 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol387, simpleSymbol388, "0,0,0,0", simpleSymbol389);
                runtime.setAndCoerceProperty$Ex(simpleSymbol387, Account.paddingProperty, "0,0,0,0", simpleSymbol389);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol387, Account.textProperty, "IFSC Code : BKID0004321 (BANK OF INDIA)", simpleSymbol389);
            // Selectors 212 and 213 are the third pair in this group. They make the same three
            // calls, with the caption last and returned.
            case 212:
                SimpleSymbol simpleSymbol390 = Account.phonePeSymbol;
                SimpleSymbol simpleSymbol391 = Account.marginProperty;
                SimpleSymbol simpleSymbol392 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol390, simpleSymbol391, "0,0,0,0", simpleSymbol392);
                runtime.setAndCoerceProperty$Ex(simpleSymbol390, Account.paddingProperty, "0,0,0,0", simpleSymbol392);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol390, Account.textProperty, "PhonePe Number : 5550100100", simpleSymbol392);
            case 213:
                SimpleSymbol simpleSymbol393 = Account.phonePeSymbol;
                SimpleSymbol simpleSymbol394 = Account.marginProperty;
                SimpleSymbol simpleSymbol395 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol393, simpleSymbol394, "0,0,0,0", simpleSymbol395);
                runtime.setAndCoerceProperty$Ex(simpleSymbol393, Account.paddingProperty, "0,0,0,0", simpleSymbol395);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol393, Account.textProperty, "PhonePe Number : 5550100100", simpleSymbol395);
            // Selectors 214 and 215 are the fourth pair, on upiSymbol, and follow the same margin,
            // padding and caption order.
            case 214:
                SimpleSymbol simpleSymbol396 = Account.upiSymbol;
                SimpleSymbol simpleSymbol397 = Account.marginProperty;
                SimpleSymbol simpleSymbol398 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol396, simpleSymbol397, "0,0,0,0", simpleSymbol398);
                runtime.setAndCoerceProperty$Ex(simpleSymbol396, Account.paddingProperty, "0,0,0,0", simpleSymbol398);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol396, Account.textProperty, "UPI ID : sample.academy@ybl", simpleSymbol398);
            case 215:
                SimpleSymbol simpleSymbol399 = Account.upiSymbol;
                SimpleSymbol simpleSymbol400 = Account.marginProperty;
                SimpleSymbol simpleSymbol401 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol399, simpleSymbol400, "0,0,0,0", simpleSymbol401);
                runtime.setAndCoerceProperty$Ex(simpleSymbol399, Account.paddingProperty, "0,0,0,0", simpleSymbol401);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol399, Account.textProperty, "UPI ID : sample.academy@ybl", simpleSymbol401);
            // Selectors 216 and 217 close the group begun at 208 with the same three settings on
            // upiSymbolTwo. Like the others, they return the caption call's result.
            case 216:
                SimpleSymbol simpleSymbol402 = Account.upiSymbolTwo;
                SimpleSymbol simpleSymbol403 = Account.marginProperty;
                SimpleSymbol simpleSymbol404 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol402, simpleSymbol403, "0,0,0,0", simpleSymbol404);
                runtime.setAndCoerceProperty$Ex(simpleSymbol402, Account.paddingProperty, "0,0,0,0", simpleSymbol404);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol402, Account.textProperty, "UPI ID : exam.fees@ybl", simpleSymbol404);
            case 217:
                SimpleSymbol simpleSymbol405 = Account.upiSymbolTwo;
                SimpleSymbol simpleSymbol406 = Account.marginProperty;
                SimpleSymbol simpleSymbol407 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol405, simpleSymbol406, "0,0,0,0", simpleSymbol407);
                runtime.setAndCoerceProperty$Ex(simpleSymbol405, Account.paddingProperty, "0,0,0,0", simpleSymbol407);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol405, Account.textProperty, "UPI ID : exam.fees@ybl", simpleSymbol407);
            // Selectors 218 and 219 set two text properties on databaseSymbol, apiKeyProperty
            // first and then urlProperty. The second call's result is returned. Nothing here
            // depends on the form field.
            case 218:
                SimpleSymbol simpleSymbol408 = Account.databaseSymbol;
                SimpleSymbol simpleSymbol409 = Account.apiKeyProperty;
                SimpleSymbol simpleSymbol410 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol408, simpleSymbol409, "API_KEY_PLACEHOLDER", simpleSymbol410);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol408, Account.urlProperty, "https://backend.example/mysql.php/", simpleSymbol410);
            case 219:
                SimpleSymbol simpleSymbol411 = Account.databaseSymbol;
                SimpleSymbol simpleSymbol412 = Account.apiKeyProperty;
                SimpleSymbol simpleSymbol413 = Account.textType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol411, simpleSymbol412, "API_KEY_PLACEHOLDER", simpleSymbol413);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol411, Account.urlProperty, "https://backend.example/mysql.php/", simpleSymbol413);
            // Selectors 221 and 222 pass one Boolean.FALSE local to both timer properties of
            // clock1Symbol, timerAlwaysFiresProperty first and timerEnabledProperty second.
            // Sharing the local keeps the two flags equal, and the second call's result is what
            // the selector returns.
            case 221:
                Boolean bool32 = Boolean.FALSE;
                SimpleSymbol simpleSymbol414 = Account.clock1Symbol;
                SimpleSymbol simpleSymbol415 = Account.timerAlwaysFiresProperty;
                SimpleSymbol simpleSymbol416 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol414, simpleSymbol415, bool32, simpleSymbol416);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol414, Account.timerEnabledProperty, bool32, simpleSymbol416);
            case 222:
                Boolean bool33 = Boolean.FALSE;
                SimpleSymbol simpleSymbol417 = Account.clock1Symbol;
                SimpleSymbol simpleSymbol418 = Account.timerAlwaysFiresProperty;
                SimpleSymbol simpleSymbol419 = Account.booleanType;
                runtime.setAndCoerceProperty$Ex(simpleSymbol417, simpleSymbol418, bool33, simpleSymbol419);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol417, Account.timerEnabledProperty, bool33, simpleSymbol419);
            case 223:
                SimpleSymbol simpleSymbol420 = Account.textType;
                // Only the Namespace property is set on this component. Selector 224 sets the same
                // value.
                return runtime.setAndCoerceProperty$Ex(Account.tiny_DB1Symbol, Account.namespaceProperty, "WBTET", simpleSymbol420);
            case 224:
                SimpleSymbol simpleSymbol421 = Account.textType;
                return runtime.setAndCoerceProperty$Ex(Account.tiny_DB1Symbol, Account.namespaceProperty, "WBTET", simpleSymbol421);
            // Selectors with no case here, including every one handled only by apply1, apply2 or
            // apply4, are passed to the ModuleBody implementation. Its result or exception reaches
            // the caller unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 220. On success it
     * stores the argument in value1, sets proc, sets pc to 1 and returns 0. Only 2, 5 and 7 check
     * the type; the rest accept anything, null included. Unlisted selectors go to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName takes any value, so there is no type check. Even null is stored in
            // value1 and later passed through by apply1.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The type-mismatch code rises by one per argument position. -786431 flags
                // argument 1, and match4 uses -786430, -786429 and -786428 for arguments 2 to 4. A
                // failing guard returns before this argument is stored in the call context. The
                // argument is onCreate's saved state, a Bundle or null.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any value, null included, is accepted for the log call. apply1 passes it to
            // androidLogForm exactly as stored.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 takes two arguments and is matched by match2. A one-argument call to it
            // therefore gets the superclass's code here, like any selector this switch does not
            // name.
            case 4:
            case 6:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selector 5 is the one-argument form of the environment lookup; match2 matches its
            // two-argument form. The guard uses instanceof, so a null argument is rejected with
            // -786431 here, unlike selector 2, which lets null through.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The bound-name test needs a Symbol. A null or any other type fails with -786431
            // before value1, proc or pc is written.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value without a check. Their apply1 bodies pass it
            // straight to the form and report no value.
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
            // Selector 14 accepts any object too, as processException takes any value.
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 220 is the only selector above 17 that takes an argument. The value is
            // stored unchecked, and apply1 hands it to the form method named in its case 220.
            case 220:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Matches two-argument calls for selectors 4, 5, 8, 9, 11 and 17. It stores the arguments in
     * value1 and value2 and sets pc to 2. Only the first argument is ever checked, and only for 4,
     * 5 and 8, which need a Symbol; the second argument is stored whatever it is.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The first argument is the name added to the form environment, so it must be a
            // Symbol. A failure returns -786431 and leaves value1, value2, proc and pc untouched,
            // because the guard runs before any store.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of the lookup that match1 also matches at selector 5.
            // The second argument is stored unchecked, and apply2 passes it through to the form.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Of the selectors listed here, 7 and 12 to 14 are one-argument procedures and 10, 15
            // and 16 take four arguments. A two-argument call to any of them is left to the
            // superclass.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // Like selector 4, adding to the global variable environment needs a Symbol as the
            // name. The value in the second slot is not checked.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 check neither argument, and any checking is left to the form
            // methods that apply2 calls. Nulls and mixed types are stored as given.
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
     * Matches four-argument calls for selectors 10, 15 and 16. It fills value1 to value4 and sets
     * pc to 4. Checks run one argument at a time, and each argument is written to the context as
     * soon as it passes, so a later failure can leave the earlier slots already filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Registering a component takes four values with no type checks, so every combination,
            // nulls included, matches and reaches apply4.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Take a Component, a String and an Integer as the first three arguments. The first
            // two pass and are written to value1 and value2, then the third check returns -786429,
            // leaving value3, value4, proc and pc as they were. A null anywhere fails its check,
            // because instanceof is false for null.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The event arguments must arrive as a Java Object[]. A list or other collection
                // fails with -786428, even though the first three slots have already been filled
                // by then.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third argument is stored as given, whatever its type, as apply4 only compares
            // it with Boolean.FALSE.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // The third argument is not checked here, so -786429 never comes from this
                // selector. A bad fourth argument still produces -786428.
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

    /**
     * Runs one-argument selectors. Selectors 2, 5 and 7 cast their argument again and turn a
     * ClassCastException into a WrongType that carries the hyphenated procedure name and argument
     * position 1. A cast of null never throws, so null reaches the form call unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns the form's getSimpleName result for the value as given, with no cast.
            case 1:
                return this.form.getSimpleName(obj);
            // A null argument survives the cast, because casting null never throws, so onCreate
            // can receive null. Only a non-null value that is not a Bundle raises the WrongType
            // naming onCreate. After onCreate returns, the selector reports no value.
            case 2:
                Account account = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                account.onCreate(bundle);
                return Values.empty;
            // Passes the value to androidLogForm and returns Values.empty, so the caller gets no
            // value from the log call.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // Selector 4 is a two-argument procedure and goes to the superclass here, like any
            // selector this switch does not name.
            case 4:
            case 6:
            default:
                return super.apply1(moduleMethod, obj);
            // One-argument lookup: the result of lookupInFormEnvironment is returned directly. A
            // failed cast raises WrongType with the name lookup-in-form-environment, the same name
            // apply2 uses for the two-argument form.
            case 5:
                Account account2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return account2.lookupInFormEnvironment(symbol);
            // The primitive boolean from isBoundInFormEnvironment becomes the shared Boolean.TRUE
            // or Boolean.FALSE object. Callers that compare the result against those constants by
            // reference therefore get a match.
            case 7:
                Account account3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                if (account3.isBoundInFormEnvironment(symbol2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Selectors 12 and 13 hand the value to the form unchanged and report no value through
            // Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                // The argument is passed on uncast, so any object reaches processException.
                this.form.processException(obj);
                return Values.empty;
            // Returns whatever the form's method for this selector returns, with the argument
            // passed uncast. It is the only dollar-named handler in this class that receives an
            // argument.
            case 220:
                return this.form.MySQL_Database1$Got_Run_Query(obj);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * report a failure as WrongType at position 1. The second argument is never cast, so any
     * value, null included, reaches the form.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds the Symbol and its value to the form environment and reports no value. A cast
            // error names add-to-form-environment.
            case 4:
                Account account = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                account.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument lookup. The form's result is returned directly, and the second argument
            // goes through untouched.
            case 5:
                Account account2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return account2.lookupInFormEnvironment(symbol2, obj2);
            // The listed selectors belong to one- or four-argument procedures, so a two-argument
            // call to them is left to the superclass.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            // Adds a Symbol and its value to the global variable environment and reports no value.
            // A cast error names add-to-global-var-environment.
            case 8:
                Account account3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                account3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 9 and 11 pass both values to the form uncast and report no value through
            // Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the form's lookupHandler result for the two values, which are passed without
            // any cast.
            case 17:
                return this.form.lookupHandler(obj, obj2);
        }
    }

    /**
     * Runs four-argument selectors. Selectors 15 and 16 cast the arguments in order, so the first
     * bad one decides the WrongType position, from 1 to 4. A null passes every cast here, although
     * match4 rejects null at each position it checks.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes all four values uncast to addToComponents and reports no value.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
            // Boolean.FALSE object. For example, an Integer as the third argument passes the first
            // two casts and raises a WrongType naming dispatchEvent with position 3.
            case 15:
                Account account = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                if (account.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // dispatchGenericEvent receives the component, the event name, a primitive flag and
            // the argument array. The selector reports no value rather than anything the dispatch
            // might produce.
            case 16:
                Account account2 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                boolean z = false;
                try {
                    // The flag is false only when the third argument is the Boolean.FALSE object
                    // itself. Null, TRUE, any other object, and a separate Boolean object holding
                    // false all give true, because != compares references.
                    if (obj3 != Boolean.FALSE) {
                        z = true;
                    }
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                account2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
