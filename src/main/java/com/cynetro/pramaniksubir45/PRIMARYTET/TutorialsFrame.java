/*
 * Routes Kawa procedure calls for the Tutorials form to their bodies by the integer selector of
 * each ModuleMethod, with one matchN/applyN pair for each arity it serves (0, 1, 2 and 4
 * arguments). The Kawa runtime first calls a matchN method, which checks argument types, stores
 * the arguments, the procedure and the argument count in the CallContext, and returns 0 or a
 * negative mismatch code; the applyN method of the same arity then runs the chosen body.
 * Zero-argument selectors cover form setup, static Tutorials procedures, event handlers and bodies
 * that set component properties through the YAIL runtime, while the one-, two- and four-argument
 * selectors forward to form-environment, event-dispatch and column callbacks on the form. Instance
 * selectors go through the shared form field; the rest touch only static members of Tutorials. Any
 * selector a method does not list is passed on to the ModuleBody superclass.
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
 * Keeps no state except the form reference. Every selector has to appear in both the matchN and
 * the applyN of the same arity, because a match that stores pc = n is followed by the applyN for
 * that n; a selector left out of either side is handed to ModuleBody instead of reaching its body
 * here.
 */
public class TutorialsFrame extends ModuleBody {
  /**
   * Contains reference to the runtime form (Form class).
   */
  public Tutorials form;

  /**
   * Dispatches the form's zero-argument procedures by selector.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The case labels are the selector numbers given to this module's ModuleMethod objects, and
    // match0 lists exactly the same set, so adding or renumbering a case here means doing the same
    // there.
    switch (method.selector) {
      case 18: {
        // Reads the static Tutorials.Tutorials into a local before returning; nothing else in this
        // body depends on it.
        Tutorials tutorials = Tutorials.Tutorials;
        // The value of *the-null-value*, which is null; selectors 43, 49, 50 and 53 return values
        // held in static fields.
        return null;
      }
      case 19: {
        // Runs $define on the shared form instance, then returns Values.empty, so callers get no
        // result from this selector.
        this.form.$define();
        return Values.empty;
      }
      case 20: {
        // From here up to selector 178, each selector calls a static no-argument Tutorials method
        // and hands back its result unchanged, except for the field reads, selector 46 and the
        // instance handlers. Those static calls need no form instance.
        return Tutorials.z0();
      }
      case 21: {
        return Tutorials.H0();
      }
      case 22: {
        return Tutorials.S0();
      }
      case 23: {
        return Tutorials.d1();
      }
      case 24: {
        return Tutorials.o1();
      }
      case 25: {
        return Tutorials.z1();
      }
      case 26: {
        return Tutorials.K1();
      }
      case 27: {
        return Tutorials.j();
      }
      case 28: {
        return Tutorials.u();
      }
      case 29: {
        return Tutorials.F();
      }
      case 30: {
        return Tutorials.Q();
      }
      case 31: {
        // Selectors 31, 35 and 36 all return the same static field f, so the three share one
        // value, and selector 266 also passes f as a property value; changing f in Tutorials
        // affects all four.
        return Tutorials.f;
      }
      case 32: {
        return Tutorials.l0();
      }
      case 33: {
        return Tutorials.q0();
      }
      case 34: {
        // Reads the static field N, not the method N() that selector 151 calls. Tutorials has
        // fields and methods with the same names, and only the parentheses tell them apart. The
        // same holds for 43 (field e0, method at 168), 49 (T0, 71), 50 (o, 127) and 53 (o1, 24).
        return Tutorials.N;
      }
      case 35: {
        return Tutorials.f;
      }
      case 36: {
        return Tutorials.f;
      }
      case 37: {
        return Tutorials.r0();
      }
      case 38: {
        return Tutorials.s0();
      }
      case 39: {
        return Tutorials.t0();
      }
      case 40: {
        return Tutorials.u0();
      }
      case 41: {
        return Tutorials.v0();
      }
      case 42: {
        return Tutorials.w0();
      }
      case 43: {
        return Tutorials.e0;
      }
      case 44: {
        return Tutorials.x0();
      }
      case 45: {
        return Tutorials.y0();
      }
      case 46: {
        // Like selector 18, reads Tutorials.Tutorials into a local that the body then ignores.
        Tutorials tutorials = Tutorials.Tutorials;
        // Calls the YAIL make-yail-list primitive with an empty argument list and an empty type
        // list, which yields a list with no items; "make a list" is the block name given to the
        // runtime along with the call.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      case 47: {
        return Tutorials.A0();
      }
      case 48: {
        return Tutorials.B0();
      }
      case 49: {
        return Tutorials.T0;
      }
      case 50: {
        return Tutorials.o;
      }
      case 51: {
        return Tutorials.C0();
      }
      case 52: {
        return Tutorials.D0();
      }
      case 53: {
        return Tutorials.o1;
      }
      case 54: {
        return Tutorials.E0();
      }
      case 55: {
        // Handlers reached by selectors 55, 56, 65, 68, 85, 98, 143, 156, 169, 182, 203, 206, 217
        // and 220 are instance methods. They run against the form in the shared field and return
        // whatever the handler returns.
        return this.form.Tutorials$BackPressed();
      }
      case 56: {
        return this.form.Tutorials$Initialize();
      }
      case 57: {
        return Tutorials.F0();
      }
      case 58: {
        return Tutorials.G0();
      }
      case 59: {
        return Tutorials.I0();
      }
      case 60: {
        return Tutorials.J0();
      }
      case 61: {
        return Tutorials.K0();
      }
      case 62: {
        return Tutorials.L0();
      }
      case 63: {
        return Tutorials.M0();
      }
      case 64: {
        return Tutorials.N0();
      }
      case 65: {
        return this.form.Onsound$Click();
      }
      case 66: {
        return Tutorials.O0();
      }
      case 67: {
        return Tutorials.P0();
      }
      case 68: {
        return this.form.Nosound$Click();
      }
      case 69: {
        return Tutorials.Q0();
      }
      case 70: {
        return Tutorials.R0();
      }
      case 71: {
        return Tutorials.T0();
      }
      case 72: {
        return Tutorials.U0();
      }
      case 73: {
        return Tutorials.V0();
      }
      case 74: {
        return Tutorials.W0();
      }
      case 75: {
        return Tutorials.X0();
      }
      case 76: {
        return Tutorials.Y0();
      }
      case 77: {
        return Tutorials.Z0();
      }
      case 78: {
        return Tutorials.a1();
      }
      case 79: {
        return Tutorials.b1();
      }
      case 80: {
        return Tutorials.c1();
      }
      case 81: {
        return Tutorials.e1();
      }
      case 82: {
        return Tutorials.f1();
      }
      case 83: {
        return Tutorials.g1();
      }
      case 84: {
        return Tutorials.h1();
      }
      case 85: {
        return this.form.Next_Topic$Click();
      }
      case 86: {
        return Tutorials.i1();
      }
      case 87: {
        return Tutorials.j1();
      }
      case 88: {
        return Tutorials.k1();
      }
      case 89: {
        return Tutorials.l1();
      }
      case 90: {
        return Tutorials.m1();
      }
      case 91: {
        return Tutorials.n1();
      }
      case 92: {
        return Tutorials.p1();
      }
      case 93: {
        return Tutorials.q1();
      }
      case 94: {
        return Tutorials.r1();
      }
      case 95: {
        return Tutorials.s1();
      }
      case 96: {
        return Tutorials.t1();
      }
      case 97: {
        return Tutorials.u1();
      }
      case 98: {
        // The handler name must match its declaration in Tutorials character for character,
        // including the $ segments, or this line will not compile.
        return this.form.কতট$09be_শ$09bfখল$09c7ন$Click();
      }
      case 99: {
        return Tutorials.v1();
      }
      case 100: {
        return Tutorials.w1();
      }
      case 101: {
        return Tutorials.x1();
      }
      case 102: {
        return Tutorials.y1();
      }
      case 103: {
        return Tutorials.A1();
      }
      case 104: {
        return Tutorials.B1();
      }
      case 105: {
        return Tutorials.C1();
      }
      case 106: {
        return Tutorials.D1();
      }
      case 107: {
        return Tutorials.E1();
      }
      case 108: {
        return Tutorials.F1();
      }
      case 109: {
        return Tutorials.G1();
      }
      case 110: {
        return Tutorials.H1();
      }
      case 111: {
        return Tutorials.I1();
      }
      case 112: {
        return Tutorials.J1();
      }
      case 113: {
        return Tutorials.L1();
      }
      case 114: {
        return Tutorials.M1();
      }
      case 115: {
        return Tutorials.N1();
      }
      case 116: {
        return Tutorials.O1();
      }
      case 117: {
        return Tutorials.P1();
      }
      case 118: {
        return Tutorials.Q1();
      }
      case 119: {
        return Tutorials.R1();
      }
      case 120: {
        return Tutorials.S1();
      }
      case 121: {
        return Tutorials.T1();
      }
      case 122: {
        return Tutorials.U1();
      }
      case 123: {
        return Tutorials.k();
      }
      case 124: {
        return Tutorials.l();
      }
      case 125: {
        return Tutorials.m();
      }
      case 126: {
        return Tutorials.n();
      }
      case 127: {
        return Tutorials.o();
      }
      case 128: {
        return Tutorials.p();
      }
      case 129: {
        return Tutorials.q();
      }
      case 130: {
        return Tutorials.r();
      }
      case 131: {
        return Tutorials.s();
      }
      case 132: {
        return Tutorials.t();
      }
      case 133: {
        return Tutorials.v();
      }
      case 134: {
        return Tutorials.w();
      }
      case 135: {
        return Tutorials.x();
      }
      case 136: {
        return Tutorials.y();
      }
      case 137: {
        return Tutorials.z();
      }
      case 138: {
        return Tutorials.A();
      }
      case 139: {
        return Tutorials.B();
      }
      case 140: {
        return Tutorials.C();
      }
      case 141: {
        return Tutorials.D();
      }
      case 142: {
        return Tutorials.E();
      }
      case 143: {
        return this.form.Option1$Click();
      }
      case 144: {
        return Tutorials.G();
      }
      case 145: {
        return Tutorials.H();
      }
      case 146: {
        return Tutorials.I();
      }
      case 147: {
        return Tutorials.J();
      }
      case 148: {
        return Tutorials.K();
      }
      case 149: {
        return Tutorials.L();
      }
      case 150: {
        return Tutorials.M();
      }
      case 151: {
        return Tutorials.N();
      }
      case 152: {
        return Tutorials.O();
      }
      case 153: {
        return Tutorials.P();
      }
      case 154: {
        return Tutorials.R();
      }
      case 155: {
        return Tutorials.S();
      }
      case 156: {
        return this.form.Option2$Click();
      }
      case 157: {
        return Tutorials.T();
      }
      case 158: {
        return Tutorials.U();
      }
      case 159: {
        return Tutorials.V();
      }
      case 160: {
        return Tutorials.W();
      }
      case 161: {
        return Tutorials.X();
      }
      case 162: {
        return Tutorials.Y();
      }
      case 163: {
        return Tutorials.Z();
      }
      case 164: {
        return Tutorials.a0();
      }
      case 165: {
        return Tutorials.b0();
      }
      case 166: {
        return Tutorials.c0();
      }
      case 167: {
        return Tutorials.d0();
      }
      case 168: {
        return Tutorials.e0();
      }
      case 169: {
        return this.form.Option3$Click();
      }
      case 170: {
        return Tutorials.f0();
      }
      case 171: {
        return Tutorials.g0();
      }
      case 172: {
        return Tutorials.h0();
      }
      case 173: {
        return Tutorials.i0();
      }
      case 174: {
        return Tutorials.j0();
      }
      case 175: {
        return Tutorials.k0();
      }
      case 176: {
        return Tutorials.m0();
      }
      case 177: {
        return Tutorials.n0();
      }
      case 178: {
        return Tutorials.o0();
      }
      case 179: {
        // From 179 on, most bodies set component properties through setAndCoerceProperty$Ex. Its
        // arguments are the component, the property, the value, and a type the runtime coerces the
        // value to before setting it. In every call here, Boolean values go with Tutorials.I,
        // string literals with Tutorials.D0 and other static values with Tutorials.z0, so a new
        // call should follow the same pairing.
        runtime.setAndCoerceProperty$Ex(Tutorials.K9, Tutorials.v2, Tutorials.M9, Tutorials.z0);
        // x2 and y2 both receive the literal "0,0,0,0" here and in almost every property body
        // below. The string is passed as is and left to the runtime's coercion; nothing here
        // parses it.
        runtime.setAndCoerceProperty$Ex(Tutorials.K9, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        // The body returns the result of this last setter, and the results of the earlier setters
        // are dropped. The same holds for every multi-call property body below.
        return runtime.setAndCoerceProperty$Ex(Tutorials.K9, Tutorials.y2, "0,0,0,0", Tutorials.D0);
      }
      case 180: {
        // Selector 180 is the only static method call among the property bodies between 179 and
        // 267.
        return Tutorials.p0();
      }
      case 181: {
        // Three Boolean properties are set to TRUE before the two "0,0,0,0" properties and t0. The
        // calls reach the component in the order written.
        runtime.setAndCoerceProperty$Ex(Tutorials.Q9, Tutorials.V2, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q9, Tutorials.b4, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q9, Tutorials.h4, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q9, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q9, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Q9, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 182: {
        return this.form.Option4$Click();
      }
      case 183: {
        // From here to 267, selectors mostly come in pairs with identical bodies (183/184, 185/186
        // and so on up to 266/267), broken only by single-call handlers and the skipped numbers.
        // An edit to one body has to be copied to its partner, or the two selectors will set
        // different values.
        runtime.setAndCoerceProperty$Ex(Tutorials.ha, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ha, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ha, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 184: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ha, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ha, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ha, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 185: {
        // K2 takes the static I3 here, the same value that 225, 226, 266 and 267 use.
        runtime.setAndCoerceProperty$Ex(Tutorials.ma, Tutorials.K2, Tutorials.I3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ma, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ma, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        // The literal "D." goes to B0 as a string, and since it is the last call its setter result
        // is what the body returns.
        return runtime.setAndCoerceProperty$Ex(Tutorials.ma, Tutorials.B0, "D.", Tutorials.D0);
      }
      case 186: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ma, Tutorials.K2, Tutorials.I3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ma, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ma, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ma, Tutorials.B0, "D.", Tutorials.D0);
      }
      case 187: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ra, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ra, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        // Here t0 takes the static s1, which 193, 194, 197 and 198 also pass as the value for r1.
        return runtime.setAndCoerceProperty$Ex(Tutorials.ra, Tutorials.t0, Tutorials.s1, Tutorials.z0);
      }
      case 188: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ra, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ra, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ra, Tutorials.t0, Tutorials.s1, Tutorials.z0);
      }
      case 189: {
        // K2 on O0 takes a8 and is set before the two "0,0,0,0" properties.
        runtime.setAndCoerceProperty$Ex(Tutorials.O0, Tutorials.K2, Tutorials.a8, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.O0, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.O0, Tutorials.y2, "0,0,0,0", Tutorials.D0);
      }
      case 190: {
        runtime.setAndCoerceProperty$Ex(Tutorials.O0, Tutorials.K2, Tutorials.a8, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.O0, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.O0, Tutorials.y2, "0,0,0,0", Tutorials.D0);
      }
      case 191: {
        // v2 on Aa takes the static Ca, the only use of that value in these bodies.
        runtime.setAndCoerceProperty$Ex(Tutorials.Aa, Tutorials.v2, Tutorials.Ca, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Aa, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Aa, Tutorials.y2, "0,0,0,0", Tutorials.D0);
      }
      case 192: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Aa, Tutorials.v2, Tutorials.Ca, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Aa, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Aa, Tutorials.y2, "0,0,0,0", Tutorials.D0);
      }
      case 193: {
        // Seven setters on r0, ending with t0. H goes to FALSE through the Boolean type, and z2
        // serves as both the v2 value and the t0 value.
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.r1, Tutorials.s1, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.t2, Tutorials.Ha, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        // This is the only FALSE Boolean among the selectors up to 248; the property bodies of 266
        // and 267 set several more.
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.H, Boolean.FALSE, Tutorials.I);
        return runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 194: {
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.r1, Tutorials.s1, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.t2, Tutorials.Ha, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.H, Boolean.FALSE, Tutorials.I);
        return runtime.setAndCoerceProperty$Ex(Tutorials.r0, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 195: {
        // s2 and z2 are static values shared by many bodies, so changing either in Tutorials
        // changes every property below that uses it.
        runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.t2, Tutorials.Na, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 196: {
        runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.t2, Tutorials.Na, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.La, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 197: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.r1, Tutorials.s1, Tutorials.z0);
        // r1, r2 and t2 are set before the shared "0,0,0,0" pair, and t0 comes last with z2.
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.r2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.t2, Tutorials.Ta, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 198: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.r1, Tutorials.s1, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.r2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.t2, Tutorials.Ta, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Ra, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 199: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Xa, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Xa, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Xa, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 200: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Xa, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Xa, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Xa, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 201: {
        // cb gets V2 and eb set to TRUE and an image file name for W2. w2 supplies both the v2
        // value and the t0 value.
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.V2, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.v2, Tutorials.w2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        // The file name is an ordinary string literal coerced like any other, with nothing checked
        // here.
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.W2, "bakkarrow.png", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.eb, Boolean.TRUE, Tutorials.I);
        return runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.t0, Tutorials.w2, Tutorials.z0);
      }
      case 202: {
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.V2, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.v2, Tutorials.w2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.W2, "bakkarrow.png", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.eb, Boolean.TRUE, Tutorials.I);
        return runtime.setAndCoerceProperty$Ex(Tutorials.cb, Tutorials.t0, Tutorials.w2, Tutorials.z0);
      }
      case 203: {
        return this.form.backTuto$Click();
      }
      case 204: {
        runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.K2, Tutorials.l3, Tutorials.z0);
        // The value "2" is passed as a string with Tutorials.D0, like the other literals, not as a
        // number; any conversion to a number is left to the runtime's coercion.
        runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.M2, "2", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        // The literal "Read Again" goes to B0 last and supplies the body's result. 215 and 216 use
        // the same shape with "Next Question".
        return runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.B0, "Read Again", Tutorials.D0);
      }
      case 205: {
        runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.K2, Tutorials.l3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.M2, "2", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.jb, Tutorials.B0, "Read Again", Tutorials.D0);
      }
      case 206: {
        return this.form.Label46$Click();
      }
      case 207: {
        runtime.setAndCoerceProperty$Ex(Tutorials.pb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.pb, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 208: {
        runtime.setAndCoerceProperty$Ex(Tutorials.pb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.pb, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 209: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ub, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ub, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ub, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 210: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ub, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ub, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ub, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 211: {
        // t2 on zb takes Bb, while t0 takes s2, where most bodies above use z2 or l3 for t0.
        runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.t2, Tutorials.Bb, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.t0, Tutorials.s2, Tutorials.z0);
      }
      case 212: {
        runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.t2, Tutorials.Bb, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.zb, Tutorials.t0, Tutorials.s2, Tutorials.z0);
      }
      case 213: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Fb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Fb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Fb, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 214: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Fb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Fb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Fb, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 215: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.K2, Tutorials.l3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.M2, "2", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.B0, "Next Question", Tutorials.D0);
      }
      case 216: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.K2, Tutorials.l3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.M2, "2", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Kb, Tutorials.B0, "Next Question", Tutorials.D0);
      }
      case 217: {
        return this.form.Label47$Click();
      }
      case 218: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.V2, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.v2, Tutorials.w2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        // Same shape as 201 and 202, but with "nextarrow.png" and without the eb setter.
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.W2, "nextarrow.png", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.t0, Tutorials.w2, Tutorials.z0);
      }
      case 219: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.V2, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.v2, Tutorials.w2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.W2, "nextarrow.png", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Ub, Tutorials.t0, Tutorials.w2, Tutorials.z0);
      }
      case 220: {
        return this.form.NextQ$Click();
      }
      case 221: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ec, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ec, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ec, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 222: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ec, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ec, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ec, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 223: {
        runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.t2, Tutorials.lc, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 224: {
        runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.t2, Tutorials.lc, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.jc, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 225: {
        // J2 is set to TRUE first, then K2, M2 ("2" as a string), the shared pair and B0 with the
        // literal "-: Solution :-". P2 gets rc last, and that result is returned.
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.J2, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.K2, Tutorials.I3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.M2, "2", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.B0, "-: Solution :-", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.P2, Tutorials.rc, Tutorials.z0);
      }
      case 226: {
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.J2, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.K2, Tutorials.I3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.M2, "2", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.B0, "-: Solution :-", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.pc, Tutorials.P2, Tutorials.rc, Tutorials.z0);
      }
      case 227: {
        runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.t2, Tutorials.xc, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 228: {
        runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.t2, Tutorials.xc, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.vc, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 229: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Bc, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Bc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Bc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Bc, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 230: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Bc, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Bc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Bc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Bc, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 231: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Gc, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Gc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Gc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Gc, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 232: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Gc, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Gc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Gc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Gc, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 233: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.v2, Tutorials.w2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        // W2 on Lc takes "business-idea.png", and t0 takes Nc, a value used only by this pair.
        runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.W2, "business-idea.png", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.t0, Tutorials.Nc, Tutorials.z0);
      }
      case 234: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.v2, Tutorials.w2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.W2, "business-idea.png", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Lc, Tutorials.t0, Tutorials.Nc, Tutorials.z0);
      }
      case 235: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Rc, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Rc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Rc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Rc, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 236: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Rc, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Rc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Rc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Rc, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 237: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.t2, Tutorials.Yc, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.t0, Tutorials.s2, Tutorials.z0);
      }
      case 238: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.t2, Tutorials.Yc, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Wc, Tutorials.t0, Tutorials.s2, Tutorials.z0);
      }
      case 239: {
        runtime.setAndCoerceProperty$Ex(Tutorials.cd, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cd, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cd, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.cd, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 240: {
        runtime.setAndCoerceProperty$Ex(Tutorials.cd, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cd, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.cd, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.cd, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 241: {
        // K2 on Q0 takes N5, and M2 gets the string "2" as in the bodies for jb, Kb and pc.
        runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.K2, Tutorials.N5, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.M2, "2", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 242: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.K2, Tutorials.N5, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.M2, "2", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Q0, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 243: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ld, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ld, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ld, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ld, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 244: {
        runtime.setAndCoerceProperty$Ex(Tutorials.ld, Tutorials.v2, Tutorials.z2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ld, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.ld, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.ld, Tutorials.t0, Tutorials.l3, Tutorials.z0);
      }
      case 245: {
        runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.t2, Tutorials.sd, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 246: {
        runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.t2, Tutorials.sd, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.qd, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 247: {
        runtime.setAndCoerceProperty$Ex(Tutorials.wd, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.wd, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.wd, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.wd, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 248: {
        runtime.setAndCoerceProperty$Ex(Tutorials.wd, Tutorials.v2, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.wd, Tutorials.x2, "0,0,0,0", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.wd, Tutorials.y2, "0,0,0,0", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.wd, Tutorials.t0, Tutorials.z2, Tutorials.z0);
      }
      case 249: {
        // Single-setter bodies such as 249 to 256 return that setter's result directly. 249 and
        // 250 both set t2 on e2 to Cd.
        return runtime.setAndCoerceProperty$Ex(Tutorials.e2, Tutorials.t2, Tutorials.Cd, Tutorials.z0);
      }
      case 250: {
        return runtime.setAndCoerceProperty$Ex(Tutorials.e2, Tutorials.t2, Tutorials.Cd, Tutorials.z0);
      }
      case 251: {
        // The literal "WBTET" goes to Hd on n0 as a string.
        return runtime.setAndCoerceProperty$Ex(Tutorials.n0, Tutorials.Hd, "WBTET", Tutorials.D0);
      }
      case 252: {
        return runtime.setAndCoerceProperty$Ex(Tutorials.n0, Tutorials.Hd, "WBTET", Tutorials.D0);
      }
      case 253: {
        // "IND" goes to Md on M1, and 257/258 set the same literal on the same property of B7.
        return runtime.setAndCoerceProperty$Ex(Tutorials.M1, Tutorials.Md, "IND", Tutorials.D0);
      }
      case 254: {
        return runtime.setAndCoerceProperty$Ex(Tutorials.M1, Tutorials.Md, "IND", Tutorials.D0);
      }
      case 255: {
        // Sd on Qd is set to TRUE through the Boolean type.
        return runtime.setAndCoerceProperty$Ex(Tutorials.Qd, Tutorials.Sd, Boolean.TRUE, Tutorials.I);
      }
      case 256: {
        return runtime.setAndCoerceProperty$Ex(Tutorials.Qd, Tutorials.Sd, Boolean.TRUE, Tutorials.I);
      }
      case 257: {
        runtime.setAndCoerceProperty$Ex(Tutorials.B7, Tutorials.Md, "IND", Tutorials.D0);
        // B7 gets Md and then Xd, both as string literals with Tutorials.D0. The result of the Xd
        // setter is returned.
        return runtime.setAndCoerceProperty$Ex(Tutorials.B7, Tutorials.Xd, "en", Tutorials.D0);
      }
      case 258: {
        runtime.setAndCoerceProperty$Ex(Tutorials.B7, Tutorials.Md, "IND", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.B7, Tutorials.Xd, "en", Tutorials.D0);
      }
      case 259: {
        // The literal "My" is set twice, on a2 and on Y4, with the ce literal set between them.
        // 262 and 263 set the same ce literal on Z1 and "Study" on Y4.
        runtime.setAndCoerceProperty$Ex(Tutorials.X4, Tutorials.a2, "My", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.X4, Tutorials.ce, "YOUR_ACCESS_TOKEN", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.X4, Tutorials.Y4, "My", Tutorials.D0);
      }
      case 260: {
        runtime.setAndCoerceProperty$Ex(Tutorials.X4, Tutorials.a2, "My", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.X4, Tutorials.ce, "YOUR_ACCESS_TOKEN", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.X4, Tutorials.Y4, "My", Tutorials.D0);
      }
      // Selector 261 has no zero-argument body: it takes four arguments and is handled in apply4,
      // as is 265, while 264 takes one and is handled in apply1. That is why the numbering skips
      // here.
      case 262: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Z1, Tutorials.ce, "YOUR_ACCESS_TOKEN", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Z1, Tutorials.Y4, "Study", Tutorials.D0);
      }
      case 263: {
        runtime.setAndCoerceProperty$Ex(Tutorials.Z1, Tutorials.ce, "YOUR_ACCESS_TOKEN", Tutorials.D0);
        return runtime.setAndCoerceProperty$Ex(Tutorials.Z1, Tutorials.Y4, "Study", Tutorials.D0);
      }
      case 266: {
        // The largest body: sixty setters on b2, each naming a different property, so no later
        // call overrides an earlier one. It mixes static values, Booleans and string literals, and
        // selector 267 repeats it call for call.
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.t2, Tutorials.Ze, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.af, Tutorials.bf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.cf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.df, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.ef, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.ff, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.gf, Tutorials.s2, Tutorials.z0);
        // hf takes the same static f that selectors 31, 35 and 36 return.
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.hf, Tutorials.f, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.if_, Tutorials.l3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.jf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.kf, Tutorials.lf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.mf, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.nf, Boolean.FALSE, Tutorials.I);
        // "AUTOMATIC" is passed as a string with Tutorials.D0, and "NORMAL" is used the same way
        // for kg and tg further down.
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.of, "AUTOMATIC", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.pf, Tutorials.qf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.rf, Boolean.FALSE, Tutorials.I);
        // sf takes the static o that selector 50 returns.
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.sf, Tutorials.o, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.tf, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.uf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.vf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.wf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.xf, Tutorials.yf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.zf, Tutorials.Af, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Bf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Cf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Df, Tutorials.Ef, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Ff, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Gf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Hf, Tutorials.If, Tutorials.z0);
        // Jf takes I3, the same value that 185, 186, 225 and 226 set on K2.
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Jf, Tutorials.I3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Kf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Lf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Mf, Tutorials.Nf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Of, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Pf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Qf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Rf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Sf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Tf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Uf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Vf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Wf, "", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Xf, "", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Yf, Tutorials.Zf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.ag, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.bg, Tutorials.cg, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.dg, Tutorials.eg, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.fg, "", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.gg, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.hg, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.ig, Tutorials.jg, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.kg, "NORMAL", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.lg, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.mg, Tutorials.ng, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.og, "", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.pg, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.qg, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.rg, Tutorials.sg, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.tg, "NORMAL", Tutorials.D0);
        // G1 is set last, and the result of its setter is the body's result.
        return runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.G1, Boolean.TRUE, Tutorials.I);
      }
      case 267: {
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.t2, Tutorials.Ze, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.af, Tutorials.bf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.cf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.df, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.ef, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.ff, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.gf, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.hf, Tutorials.f, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.if_, Tutorials.l3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.jf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.kf, Tutorials.lf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.mf, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.nf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.of, "AUTOMATIC", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.pf, Tutorials.qf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.rf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.sf, Tutorials.o, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.tf, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.uf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.vf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.wf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.xf, Tutorials.yf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.zf, Tutorials.Af, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Bf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Cf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Df, Tutorials.Ef, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Ff, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Gf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Hf, Tutorials.If, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Jf, Tutorials.I3, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Kf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Lf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Mf, Tutorials.Nf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Of, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Pf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Qf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Rf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Sf, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Tf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Uf, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Vf, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Wf, "", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Xf, "", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.Yf, Tutorials.Zf, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.ag, Boolean.TRUE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.bg, Tutorials.cg, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.dg, Tutorials.eg, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.fg, "", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.gg, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.hg, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.ig, Tutorials.jg, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.kg, "NORMAL", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.lg, Boolean.FALSE, Tutorials.I);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.mg, Tutorials.ng, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.og, "", Tutorials.D0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.pg, Tutorials.s2, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.qg, Tutorials.T4, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.rg, Tutorials.sg, Tutorials.z0);
        runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.tg, "NORMAL", Tutorials.D0);
        // Ends 267 the same way as 266, with the G1 setter's result returned.
        return runtime.setAndCoerceProperty$Ex(Tutorials.b2, Tutorials.G1, Boolean.TRUE, Tutorials.I);
      }
    }
    // Selectors outside the listed set, including 261, 264 and 265, go to ModuleBody.apply0.
    return super.apply0(method);
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with no argument checks since there are no
   * arguments. It records the procedure, sets pc to 0 (the argument count that makes the runtime
   * choose apply0) and returns 0 for a match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
      // 262, 263, 266 and 267 follow the gaps at 261, 264 and 265, whose bodies take arguments and
      // are matched in match1 or match4.
      case 262:
      case 263:
      case 266:
      case 267: {
        // proc and pc must both be set before returning 0, because the runtime later reads them
        // from the CallContext to pick the method and arity.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Any other selector, including 261, 264 and 265 called with no arguments, is left to
    // ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Selectors 1 to 14 forward one argument to the form's runtime procedures, 264 runs an inline
   * body against component b2, and 268 forwards to CustomListView1$onItemClick. A failed cast
   * raises WrongType naming the Scheme procedure and position 1, which covers a call that reaches
   * apply1 without match1's checks.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      case 1: {
        // Passes the argument on unchecked, and getSimpleName decides what it accepts.
        return this.form.getSimpleName(value);
      }
      case 2: {
        Tutorials form = this.form;
        Bundle bundle;
        try {
          // A null value passes this cast, so onCreate can receive null, which match1 also allows;
          // any other value that is not a Bundle throws ClassCastException here.
          bundle = (android.os.Bundle) value;
          value = bundle;
        }
        catch (ClassCastException e) {
          // WrongType carries the cause, the procedure name, the position 1 and the offending
          // value.
          throw new WrongType(e, "onCreate", 1, value);
        }
        form.onCreate(bundle);
        // onCreate's own outcome is not passed back; the selector returns Values.empty.
        return Values.empty;
      }
      case 3: {
        this.form.androidLogForm(value);
        return Values.empty;
      }
      // Selector 5 has a one-argument form here and a two-argument form in apply2, and this one
      // calls the lookup with the symbol alone.
      case 5: {
        Tutorials form = this.form;
        try {
          Symbol symbol = (gnu.mapping.Symbol) value;
          value = symbol;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return form.lookupInFormEnvironment((Symbol)value);
      }
      case 7: {
        Tutorials form = this.form;
        try {
          Symbol symbol = (gnu.mapping.Symbol) value;
          value = symbol;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, which Kawa reads as #t and
        // #f.
        return (Boolean)(form.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 12: {
        // Selectors 12, 13 and 14 forward the value unchecked and all return Values.empty.
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      }
      case 13: {
        this.form.sendError(value);
        return Values.empty;
      }
      case 14: {
        this.form.processException(value);
        return Values.empty;
      }
      case 264: {
        Tutorials tutorials = Tutorials.Tutorials;
        // Reads global l, passing *the-null-value* as the fallback for an unbound name, and holds
        // it as the first list.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Tutorials.l, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The argument is the selected position. It serves as the item index into both lists and
        // as the value compared with global h.
        Object currentId = value;
        // A Package value marks an unbound local variable
        if (value instanceof Package) currentId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tutorials.Qe), " is not bound in the current context"), "Unbound Variable");
        // Starts the argument list for the component call with the item of the first list at
        // currentId, fetched by the select-list-item primitive; YAIL lists count from 1, so
        // currentId 3 picks the third item.
        Pair itemArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                           LList.list2(firstList, currentId),
                                           Tutorials.Re, "select list item"));
        // chain4 appends four elements after the head pair and returns the last pair, which is not
        // kept, so itemArgs still heads the whole list. The finished list has five elements in
        // order: the first list's item, "crown.png", "", the item at the same position in global
        // q, and "".
        LList.chain4(itemArgs, "crown.png", "", 
                     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                         LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tutorials.q, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                     currentId), 
                                         Tutorials.Se, "select list item"), "");
        // Calls method Pe on component b2 with those five arguments and type list Te, and drops
        // its result.
        runtime.callComponentMethod(Tutorials.b2, Tutorials.Pe, itemArgs, Tutorials.Te);
        // Compares currentId with global h through YAIL's = primitive, and the result replaces
        // value.
        value = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(currentId,
                                          runtime.lookupGlobalVarInCurrentFormEnvironment(Tutorials.h, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    Tutorials.Ue, "=");
        // Anything but Boolean.FALSE counts as a match. With currentId 3 and h 3, method Ve is
        // called on b2 with no arguments and its result is returned; otherwise the body returns
        // Values.empty.
        if (value != Boolean.FALSE) {
          return runtime.callComponentMethod(Tutorials.b2, Tutorials.Ve, LList.Empty, LList.Empty);
        }
        return Values.empty; 
      }
      case 268: {
        // Forwards the value unchecked and returns the handler's result.
        return this.form.CustomListView1$onItemClick(value);
      }
    }
    // Any other selector, including the zero- and multi-argument ones, goes to ModuleBody.apply1.
    return super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Negative results report an argument of the wrong type
    switch (moduleMethod.selector) {
      // These selectors accept any object, so the argument is stored without a check, and any type
      // problem only shows up in the called method.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 264:
      case 268: {
        // value1 holds the argument, proc the method and pc the argument count 1, which leads the
        // runtime to apply1. Returning 0 signals a match.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Both selectors need a Symbol. Anything else, null included, fails the instanceof test and
      // nothing is stored.
      case 5:
      case 7: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // -786431 is the same code match4 returns when its first argument fails, so here it marks
        // argument 1 as having the wrong type.
        return -786431;
      }
      // apply1 then casts the stored value to Bundle, and a null stored here passes that cast as
      // well.
      case 2: {
        // onCreate takes the saved state, a Bundle or null.
        if (object == null || object instanceof Bundle) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
    }
    // Selectors not handled here go to ModuleBody.match1.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Two-argument procedures of the form. 4, 5 and 8 cast the first argument to Symbol and raise
   * WrongType at position 1 on failure, while 9, 11 and 17 pass both values straight through.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: {
        Tutorials form = this.form;
        Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) arg1;
          arg1 = symbol;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Hands the symbol and arg2 to addToFormEnvironment, leaving arg2 unchecked, and returns
        // Values.empty.
        form.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      case 5: {
        Tutorials form = this.form;
        Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) arg1;
          arg1 = symbol;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Passes arg2 as the second argument of the lookup, which the one-argument form in apply1
        // leaves out. Whatever the lookup returns is the result.
        return form.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      case 8: {
        Tutorials form = this.form;
        Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol) arg1;
          arg1 = symbol;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as selector 4 but binds through addToGlobalVarEnvironment; both values go
        // through and Values.empty comes back.
        form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      case 9: {
        // Selectors 9 and 11 pass both values unchecked and return Values.empty.
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 11: {
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 17: {
        // Returns whatever lookupHandler gives for the two values.
        return this.form.lookupHandler(arg1, arg2);
      }
    }
    // Selectors not handled here go to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // These three take any two values, so both are stored, and pc 2 makes the runtime call
      // apply2.
      case 9:
      case 11:
      case 17: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // The first value must be a Symbol, while the second is never checked. On failure the
      // argument-1 code is returned and nothing is stored.
      case 4:
      case 5:
      case 8: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
    }
    // Selectors not handled here go to ModuleBody.match2.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * 10, 261 and 265 pass four values unchecked. 15 and 16 cast their arguments in order and raise
   * WrongType with the failing position (1 to 4).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: {
        // Forwards all four values to addToComponents and returns Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 261: {
        // The GetQuestions$GotColumn result is returned as is.
        return this.form.GetQuestions$GotColumn(arg1, arg2, arg3, arg4);
      }
      case 15: {
        String componentName;
        Tutorials form = this.form;
        Component component;
        try {
          // Each cast below stores the checked value back into its argument, so the later
          // (Component), (String) and (Object[]) casts on the same argument cannot fail.
          component = (com.google.appinventor.components.runtime.Component) arg1;
          arg1 = component;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Component realArg1 = (Component)arg1;
        try {
          componentName = (java.lang.String) arg2;
          arg2 = componentName;
        }
        catch (ClassCastException cause) {
          throw new WrongType(cause, "dispatchEvent", 2, arg2);
        }
        String realArg2 = (String)arg2;
        String realArg3;
        try {
          // componentName is reused as a temporary for the third argument, so from here on it
          // holds arg3, not arg2.
          componentName = (java.lang.String) arg3;
          arg3 = componentName;
        }
        catch (ClassCastException cause) {
          throw new WrongType(cause, "dispatchEvent", 3, arg3);
        }
        realArg3 = (String)arg3;
        Object[] realArg4;
        try {
          realArg4 = (Object[]) arg4;
          arg4 = realArg4;
        }
        catch (ClassCastException cause) {
          throw new WrongType(cause, "dispatchEvent", 4, arg4);
        }
        realArg4 = (Object[])arg4;
        // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
        if (form.dispatchEvent(realArg1, realArg2, realArg3, realArg4)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 16: {
        Tutorials form = this.form;
        Component component;
        try {
          // Unlike selector 15, the casts go into locals without reassigning the arguments. A null
          // argument passes every cast here, and only match4 rejects it.
          component = (Component) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value but Boolean.FALSE, null included, makes this true; arg3 = "no", for example,
        // still counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The selector returns Values.empty whatever dispatchGenericEvent does.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 265: {
        // The GetTutorials$GotColumn result is returned as is, like selector 261's.
        return this.form.GetTutorials$GotColumn(arg1, arg2, arg3, arg4);
      }
    }
    // Selectors not handled here go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No type checks: all four values are stored, and pc 4 makes the runtime call apply4.
      case 10:
      case 261:
      case 265: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 16: {
        // The checks run in argument order and stop at the first failure, so at most one failing
        // position is reported.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (object2 instanceof String) {
          callContext.value2 = object2;
          // The third value is stored unchecked, as apply4 only compares it with Boolean.FALSE.
          callContext.value3 = object3;
          if (object4 instanceof Object[]) {
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          // Returned when the fourth check fails; the value is two higher than for the second
          // check (-786430), so each result names the first argument that failed.
          return -786428;
        }
        return -786430;
      }
      case 15: {
        // Same ordered checks as selector 16, with one more for the third argument; a failure
        // returns the value for its own position and leaves earlier values stored in callContext.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (object2 instanceof String) {
          callContext.value2 = object2;
          if (object3 instanceof String) {
            callContext.value3 = object3;
            if (object4 instanceof Object[]) {
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
    }
    // Selectors not handled here go to ModuleBody.match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }
}
