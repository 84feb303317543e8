/*
 * Routes calls to the form's procedures to their code, where each procedure is identified by an
 * integer selector. Targets are either methods on the HOME form instance or static members of the
 * HOME class. The Kawa runtime first calls a matchN method, where N is the argument count. That
 * method checks the arguments' types, stores the arguments and the procedure in the CallContext,
 * and returns 0, or a negative no-match code naming the first bad argument. The applyN call with
 * the same selector then casts the stored values and runs the target, returning its result or
 * Values.empty for targets with no result. Selectors not listed go to the ModuleBody superclass,
 * and every instance call goes through the shared form field.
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

// Dispatches the form's compiled procedures by their selector number.
public class HOME$frame extends ModuleBody
{
  /**
   * The form instance reached by every branch that calls through this.form. It must be assigned
   * before any such selector is applied, since those branches dereference it directly and a null
   * here ends in a NullPointerException. Branches that call static members of HOME or set
   * properties through the runtime do not read it.
   */
  public HOME form;
  
  /**
   * Accepts the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14 and 545, the same set apply1
   * handles. A selector accepted here but missing from apply1 would pass matching and then fall to
   * the superclass at apply time. Returning 0 signals a match, and the stored value1 and proc are
   * what the runtime hands on to apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Any selector not listed is not a one-argument procedure of this form, so the ModuleBody
      // superclass decides the match result.
      return super.match1(proc, value1, context);
    case 1: 
      // Selector 1 takes any value, so nothing is tested before storing it. pc = 1 records that
      // one argument was stored, which leads the runtime to the one-argument apply with this
      // selector.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // onCreate takes the saved state, a Bundle or null.
      if (value1 != null && !(value1 instanceof Bundle)) {
        // -786431 is Kawa's bad-type no-match code with its low part set to 1, marking the first
        // argument as the wrong type. A non-null String lands here, while null passes, because
        // apply1 can cast null to Bundle without a ClassCastException.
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
    case 5: 
      // Selector 5 also has a two-argument form in match2. With one argument it still requires a
      // Symbol, matching the cast in apply1, so a plain String name is refused here before apply1
      // could throw WrongType.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      // Selector 7 has the same Symbol requirement as selector 5, because apply1 casts its
      // argument to Symbol for the binding test.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 12, 13 and 14 take an uncast Object in apply1, so any value, null included, is
    // stored without a check.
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
    // Selector 545 accepts any value. apply1 passes it uncast to the form's
    // MySQL_Database1$Got_Run_Query method, so that method alone deals with the value's type.
    case 545: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts the zero-argument selectors, 18 through 547 except 545, whose target takes one
   * argument and is matched by match1. With no arguments there is nothing to type-check, so every
   * listed selector only records the procedure. This list must stay the same set as the one apply0
   * handles, or a selector would match but have no code.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors outside this list, such as 1 to 17 and 545, go to the superclass. A one-argument
      // procedure called with no values is therefore not matched by this method.
      return super.match0(proc, context);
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
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    // 545 is left out of this run of labels because its target needs one argument; 546 and 547
    // carry on the zero-argument range.
    case 546: 
    case 547: 
      // pc = 0 records that no arguments were stored, so the runtime continues with apply0 for the
      // same selector.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors 10, 15 and 16 after match4 has accepted them. Each cast is
   * wrapped so that a ClassCastException becomes a WrongType naming the target procedure and the
   * 1-based argument position. That gives a readable error even if apply4 is reached without the
   * checks in match4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Shared by both event branches; it starts false and is set to true only when that branch's
    // condition holds.
    boolean result = false;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // Selector 10 forwards all four values uncast and returns Values.empty, the runtime's
      // no-result value, because the target returns nothing.
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
    {
      // Selector 16 passes a component, an event name, a boolean derived from arg3 and an argument
      // array on to the form's dispatchGenericEvent.
      HOME home = this.form;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // arg3 is compared with Boolean.FALSE by reference, so only that exact object leaves result
      // false. Any other object, Boolean.TRUE or a string for example, sets result to true.
      if (arg3 != falseValue) {
        result = true;
      }
      Object[] args;
      try
      {
        // arg4 must be a real Object[]. A List or other collection fails this cast, and match4
        // already rejects it with the fourth-position code.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag from arg3 reaches the form as the primitive boolean its method takes. The branch
      // returns Values.empty because there is no result to pass back.
      home.dispatchGenericEvent(component, eventName, result, args);
      return Values.empty;
    }
    case 15: 
    {
      // Selector 15 passes the component, its name, the event name and the argument array to the
      // form's dispatchEvent and reports whether that call returned true.
      HOME home = this.form;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive result is turned into Boolean.TRUE or Boolean.FALSE so the procedure returns
      // an object. For example, a false return from dispatchEvent leaves result false and yields
      // Boolean.FALSE.
      if (home.dispatchEvent(component, componentName, eventName, args)) {
        result = true;
      }
      if (result) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * Runs each zero-argument selector accepted by match0. Most branches make a single call, either
   * to an instance method on form (setup and event handlers) or to a static method of HOME, and
   * return its result unchanged. The rest set properties through runtime.setAndCoerceProperty$Ex
   * and return the result of their last call.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed fall to ModuleBody. match0 lists the same numbers, so a selector
      // added here must also be added there, or matching fails before this method is reached.
      return super.apply0(method);
    case 18: 
      HOME home = HOME.HOME;
      return null;
    case 19: 
      // Selector 19 runs the form's $define step through the form field, which must already be
      // set. It returns Values.empty because the call gives no result.
      this.form.$define();
      return Values.empty;
    case 20: 
      // Static calls like this one need no form instance, so they work even before the field is
      // assigned. Their value passes straight back to the caller.
      return HOME.v3();
    case 21: 
      return HOME.u6();
    case 22: 
      return HOME.i;
    case 23: 
      return HOME.F6();
    case 24: 
      // Selectors 24 and 25 run the form's Initialize and BackPressed handlers, both through the
      // form field.
      return this.form.HOME$Initialize();
    case 25: 
      return this.form.HOME$BackPressed();
    case 26: 
      return HOME.Q6();
    case 27: 
      return HOME.b7();
    case 28: 
      return HOME.m7();
    case 29: 
      return HOME.j();
    case 30: 
      return HOME.u();
    case 31: 
      return HOME.F();
    case 32: 
      return HOME.Q();
    case 33: 
      return HOME.b0();
    case 34: 
      return HOME.m0();
    case 35: 
      return HOME.x0();
    case 36: 
      return HOME.I0();
    case 37: 
      return HOME.T0();
    case 38: 
      return HOME.e1();
    case 39: 
      return HOME.p1();
    case 40: 
      // Click handlers such as this one run on the form instance, unlike the static calls around
      // them, so they depend on form being assigned.
      return this.form.Notification$Click();
    case 41: 
      return HOME.A1();
    case 42: 
      return HOME.L1();
    case 43: 
      return HOME.W1();
    case 44: 
      return HOME.h2();
    case 45: 
      return HOME.s2();
    case 46: 
      return HOME.D2();
    case 47: 
      return HOME.O2();
    case 48: 
      return HOME.Z2();
    case 49: 
      return HOME.k3();
    case 50: 
      return HOME.w3();
    case 51: 
      return HOME.H3();
    case 52: 
      return HOME.S3();
    case 53: 
      // Each Click handler keeps its own selector. Reordering these labels alone changes nothing,
      // but changing a number here without changing match0 breaks the call.
      return this.form.Video_Class$Click();
    case 54: 
      return HOME.d4();
    case 55: 
      return HOME.m4();
    case 56: 
      return HOME.x4();
    case 57: 
      return HOME.I4();
    case 58: 
      return HOME.T4();
    case 59: 
      return HOME.e5();
    case 60: 
      return this.form.CDP$Click();
    case 61: 
      return HOME.p5();
    case 62: 
      return HOME.A5();
    case 63: 
      return HOME.L5();
    case 64: 
      return HOME.W5();
    case 65: 
      return HOME.h6();
    case 66: 
      return HOME.o6();
    case 67: 
      return this.form.EVS$Click();
    case 68: 
      return HOME.p6();
    case 69: 
      return HOME.q6();
    case 70: 
      return HOME.r6();
    case 71: 
      return HOME.s6();
    case 72: 
      return HOME.t6();
    case 73: 
      return HOME.v6();
    case 74: 
      return HOME.w6();
    case 75: 
      return HOME.x6();
    case 76: 
      return this.form.BENGALI$Click();
    case 77: 
      return HOME.y6();
    case 78: 
      return HOME.z6();
    case 79: 
      return HOME.A6();
    case 80: 
      return HOME.B6();
    case 81: 
      return HOME.C6();
    case 82: 
      return HOME.D6();
    case 83: 
      return this.form.ENGLISH$Click();
    case 84: 
      return HOME.E6();
    case 85: 
      return HOME.G6();
    case 86: 
      return HOME.H6();
    case 87: 
      return HOME.I6();
    case 88: 
      return HOME.J6();
    case 89: 
      return HOME.K6();
    case 90: 
      return this.form.MATH$Click();
    case 91: 
      return HOME.L6();
    case 92: 
      return HOME.M6();
    case 93: 
      return HOME.N6();
    case 94: 
      return HOME.O6();
    case 95: 
      return HOME.P6();
    case 96: 
      return HOME.R6();
    case 97: 
      return HOME.S6();
    case 98: 
      return HOME.T6();
    case 99: 
      return this.form.BSTORY$Click();
    case 100: 
      return HOME.U6();
    case 101: 
      return HOME.V6();
    case 102: 
      return HOME.W6();
    case 103: 
      return HOME.X6();
    case 104: 
      return HOME.Y6();
    case 105: 
      return HOME.Z6();
    case 106: 
      return this.form.ESTORY$Click();
    case 107: 
      return HOME.a7();
    case 108: 
      return HOME.c7();
    case 109: 
      return HOME.d7();
    case 110: 
      return HOME.e7();
    case 111: 
      return HOME.f7();
    case 112: 
      return HOME.g7();
    case 113: 
      return this.form.AJ_EXAM$Click();
    case 114: 
      return HOME.h7();
    case 115: 
      return HOME.i7();
    case 116: 
      return HOME.j7();
    case 117: 
      return HOME.k7();
    case 118: 
      return HOME.l7();
    case 119: 
      return HOME.n7();
    case 120: 
      return HOME.o7();
    case 121: 
      return HOME.p7();
    case 122: 
      return this.form.WK_EXAM$Click();
    case 123: 
      return HOME.q7();
    case 124: 
      return HOME.r7();
    case 125: 
      return HOME.s7();
    case 126: 
      return HOME.t7();
    case 127: 
      return HOME.u7();
    case 128: 
      return HOME.v7();
    case 129: 
      return this.form.FULL_EXAM$Click();
    case 130: 
      return HOME.w7();
    case 131: 
      return HOME.k();
    case 132: 
      return HOME.l();
    case 133: 
      return HOME.m();
    case 134: 
      return HOME.n();
    case 135: 
      return HOME.o();
    case 136: 
      return this.form.RESULT$Click();
    case 137: 
      return HOME.p();
    case 138: 
      return HOME.q();
    case 139: 
      return HOME.r();
    case 140: 
      return HOME.s();
    case 141: 
      return HOME.t();
    case 142: 
      return HOME.v();
    case 143: 
      return HOME.w();
    case 144: 
      return HOME.x();
    case 145: 
      return this.form.YEAR_QA$Click();
    case 146: 
      return HOME.y();
    case 147: 
      return HOME.z();
    case 148: 
      return HOME.A();
    case 149: 
      return HOME.B();
    case 150: 
      return HOME.C();
    case 151: 
      return HOME.D();
    case 152: 
      return this.form.SUJESION$Click();
    case 153: 
      return HOME.E();
    case 154: 
      return HOME.G();
    case 155: 
      return HOME.H();
    case 156: 
      return HOME.I();
    case 157: 
      return HOME.J();
    case 158: 
      return HOME.K();
    case 159: 
      // Syllabus$Click here and Syllabus2$Click at selector 496 are separate methods with separate
      // selectors, so each must be kept on its own number.
      return this.form.Syllabus$Click();
    case 160: 
      return HOME.L();
    case 161: 
      return HOME.M();
    case 162: 
      return HOME.N();
    case 163: 
      return HOME.O();
    case 164: 
      return HOME.P();
    case 165: 
      return HOME.R();
    case 166: 
      return HOME.S();
    case 167: 
      return HOME.T();
    case 168: 
      return HOME.U();
    case 169: 
      return HOME.V();
    case 170: 
      // Another instance handler among the static calls; like the others, it returns whatever the
      // handler returns.
      return this.form.SelectPrimaryTet$Click();
    case 171: 
      return HOME.W();
    case 172: 
      return HOME.X();
    case 173: 
      return HOME.Y();
    case 174: 
      return HOME.Z();
    case 175: 
      return HOME.a0();
    case 176: 
      return HOME.c0();
    case 177: 
      return HOME.d0();
    case 178: 
      return HOME.e0();
    case 179: 
      return HOME.f0();
    case 180: 
      return HOME.g0();
    case 181: 
      return HOME.h0();
    case 182: 
      return HOME.i0();
    case 183: 
      return HOME.j0();
    case 184: 
      return HOME.k0();
    case 185: 
      return HOME.l0();
    case 186: 
      return HOME.n0();
    case 187: 
      return HOME.o0();
    case 188: 
      return HOME.p0();
    case 189: 
      return HOME.q0();
    case 190: 
      return HOME.r0();
    case 191: 
      return HOME.s0();
    case 192: 
      return HOME.t0();
    case 193: 
      return HOME.u0();
    case 194: 
      return HOME.v0();
    case 195: 
      return HOME.w0();
    case 196: 
      return HOME.y0();
    case 197: 
      return HOME.z0();
    case 198: 
      return HOME.A0();
    case 199: 
      return HOME.B0();
    case 200: 
      return HOME.C0();
    case 201: 
      // Instance handlers are spread through the static calls, so a scan for calls that read form
      // must check each branch, not a range of numbers.
      return this.form.SelectUpperPrimaryTetArts$Click();
    case 202: 
      return HOME.D0();
    case 203: 
      return HOME.E0();
    case 204: 
      return HOME.F0();
    case 205: 
      return HOME.G0();
    case 206: 
      return HOME.H0();
    case 207: 
      return HOME.J0();
    case 208: 
      return HOME.K0();
    case 209: 
      return HOME.L0();
    case 210: 
      return HOME.M0();
    case 211: 
      return HOME.N0();
    case 212: 
      return HOME.O0();
    case 213: 
      return HOME.P0();
    case 214: 
      return HOME.Q0();
    case 215: 
      return HOME.R0();
    case 216: 
      return HOME.S0();
    case 217: 
      return HOME.U0();
    case 218: 
      return HOME.V0();
    case 219: 
      return HOME.W0();
    case 220: 
      return HOME.X0();
    case 221: 
      return HOME.Y0();
    case 222: 
      return HOME.Z0();
    case 223: 
      return HOME.a1();
    case 224: 
      return HOME.b1();
    case 225: 
      return HOME.c1();
    case 226: 
      return HOME.d1();
    case 227: 
      return HOME.f1();
    case 228: 
      return HOME.g1();
    case 229: 
      return HOME.h1();
    case 230: 
      return HOME.i1();
    case 231: 
      return HOME.j1();
    case 232: 
      return HOME.k1();
    case 233: 
      return HOME.l1();
    case 234: 
      return HOME.m1();
    case 235: 
      return HOME.n1();
    case 236: 
      return HOME.o1();
    case 237: 
      return HOME.q1();
    case 238: 
      return HOME.r1();
    case 239: 
      return HOME.s1();
    case 240: 
      return HOME.t1();
    case 241: 
      return HOME.u1();
    case 242: 
      return HOME.v1();
    case 243: 
      return HOME.w1();
    case 244: 
      return HOME.x1();
    case 245: 
      return HOME.y1();
    case 246: 
      return HOME.z1();
    case 247: 
      return HOME.B1();
    case 248: 
      return HOME.C1();
    case 249: 
      return HOME.D1();
    case 250: 
      return HOME.E1();
    case 251: 
      return HOME.F1();
    case 252: 
      return HOME.G1();
    case 253: 
      return HOME.H1();
    case 254: 
      return HOME.I1();
    case 255: 
      return HOME.J1();
    case 256: 
      return HOME.K1();
    case 257: 
      return HOME.M1();
    case 258: 
      return HOME.N1();
    case 259: 
      return HOME.O1();
    case 260: 
      return HOME.P1();
    case 261: 
      return HOME.Q1();
    case 262: 
      return HOME.R1();
    case 263: 
      return HOME.S1();
    case 264: 
      return HOME.T1();
    case 265: 
      return HOME.U1();
    case 266: 
      return HOME.V1();
    case 267: 
      return HOME.X1();
    case 268: 
      return HOME.Y1();
    case 269: 
      return HOME.Z1();
    case 270: 
      return HOME.a2();
    case 271: 
      return HOME.b2();
    case 272: 
      return HOME.c2();
    case 273: 
      return HOME.d2();
    case 274: 
      return HOME.e2();
    case 275: 
      return HOME.f2();
    case 276: 
      return HOME.g2();
    case 277: 
      return HOME.i2();
    case 278: 
      return HOME.j2();
    case 279: 
      return HOME.k2();
    case 280: 
      return HOME.l2();
    case 281: 
      return HOME.m2();
    case 282: 
      return HOME.n2();
    case 283: 
      return HOME.o2();
    case 284: 
      return HOME.p2();
    case 285: 
      return HOME.q2();
    case 286: 
      return HOME.r2();
    case 287: 
      return HOME.t2();
    case 288: 
      return HOME.u2();
    case 289: 
      return HOME.v2();
    case 290: 
      return HOME.w2();
    case 291: 
      return HOME.x2();
    case 292: 
      return HOME.y2();
    case 293: 
      return HOME.z2();
    case 294: 
      return HOME.A2();
    case 295: 
      return HOME.B2();
    case 296: 
      return HOME.C2();
    case 297: 
      return HOME.E2();
    case 298: 
      return HOME.F2();
    case 299: 
      return HOME.G2();
    case 300: 
      return HOME.H2();
    case 301: 
      return HOME.I2();
    case 302: 
      return HOME.J2();
    case 303: 
      return HOME.K2();
    case 304: 
      return HOME.L2();
    case 305: 
      return HOME.M2();
    case 306: 
      return HOME.N2();
    case 307: 
      return HOME.P2();
    case 308: 
      return HOME.Q2();
    case 309: 
      return HOME.R2();
    case 310: 
      return HOME.S2();
    case 311: 
      return HOME.T2();
    case 312: 
      return HOME.U2();
    case 313: 
      return HOME.V2();
    case 314: 
      return HOME.W2();
    case 315: 
      return HOME.X2();
    case 316: 
      return HOME.Y2();
    case 317: 
      return HOME.a3();
    case 318: 
      return HOME.b3();
    case 319: 
      return HOME.c3();
    case 320: 
      return HOME.d3();
    case 321: 
      return HOME.e3();
    case 322: 
      return HOME.f3();
    case 323: 
      return HOME.g3();
    case 324: 
      return HOME.h3();
    case 325: 
      return HOME.i3();
    case 326: 
      return HOME.j3();
    case 327: 
      return HOME.l3();
    case 328: 
      return HOME.m3();
    case 329: 
      return HOME.n3();
    case 330: 
      return HOME.o3();
    case 331: 
      return HOME.p3();
    case 332: 
      return HOME.q3();
    case 333: 
      return HOME.r3();
    case 334: 
      return HOME.s3();
    case 335: 
      return HOME.t3();
    case 336: 
      return HOME.u3();
    case 337: 
      return HOME.x3();
    case 338: 
      return HOME.y3();
    case 339: 
      return HOME.z3();
    case 340: 
      return HOME.A3();
    case 341: 
      return HOME.B3();
    case 342: 
      return HOME.C3();
    case 343: 
      return HOME.D3();
    case 344: 
      return HOME.E3();
    case 345: 
      return HOME.F3();
    case 346: 
      return HOME.G3();
    case 347: 
      return HOME.I3();
    case 348: 
      return HOME.J3();
    case 349: 
      return HOME.K3();
    case 350: 
      return HOME.L3();
    case 351: 
      return HOME.M3();
    case 352: 
      return HOME.N3();
    case 353: 
      return HOME.O3();
    case 354: 
      return HOME.P3();
    case 355: 
      return HOME.Q3();
    case 356: 
      return HOME.R3();
    case 357: 
      return HOME.T3();
    case 358: 
      return HOME.U3();
    case 359: 
      return HOME.V3();
    case 360: 
      return HOME.W3();
    case 361: 
      return HOME.X3();
    case 362: 
      return HOME.Y3();
    case 363: 
      return HOME.Z3();
    case 364: 
      return HOME.a4();
    case 365: 
      return HOME.b4();
    case 366: 
      return HOME.c4();
    case 367: 
      return HOME.e4();
    case 368: 
      // Every call passes a target, a property key, a value and a last argument to
      // runtime.setAndCoerceProperty$Ex. In this method every string literal is paired with
      // HOME.q, every Boolean with HOME.B, and every other value with HOME.m. A new assignment
      // should follow the same pairing as the existing lines for its kind of value. Selector 369
      // repeats these three calls exactly.
      runtime.setAndCoerceProperty$Ex(HOME.ri, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.ri, HOME.A0, "0,0,0,0", HOME.q);
      // Only the third call's result is returned; the first two are made for their effect on the
      // target.
      return runtime.setAndCoerceProperty$Ex(HOME.ri, HOME.Q1, "Live classes and live exams.", HOME.q);
    case 369: 
      runtime.setAndCoerceProperty$Ex(HOME.ri, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.ri, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.ri, HOME.Q1, "Live classes and live exams.", HOME.q);
    case 370: 
      return HOME.f4();
    case 371: 
      return HOME.g4();
    case 372: 
      return HOME.h4();
    case 373: 
      return HOME.i4();
    case 374: 
      return HOME.j4();
    case 375: 
      return HOME.k4();
    case 376: 
      return HOME.l4();
    case 377: 
      return HOME.n4();
    case 378: 
      return HOME.o4();
    case 379: 
      return HOME.p4();
    case 380: 
      return HOME.q4();
    case 381: 
      return HOME.r4();
    case 382: 
      return HOME.s4();
    case 383: 
      return HOME.t4();
    case 384: 
      return HOME.u4();
    case 385: 
      return HOME.v4();
    case 386: 
      return HOME.w4();
    case 387: 
      return HOME.y4();
    case 388: 
      return HOME.z4();
    case 389: 
      return HOME.A4();
    case 390: 
      return this.form.Video_Class2$Click();
    case 391: 
      return HOME.B4();
    case 392: 
      return HOME.C4();
    case 393: 
      return HOME.D4();
    case 394: 
      return HOME.E4();
    case 395: 
      return HOME.F4();
    case 396: 
      return HOME.G4();
    case 397: 
      return this.form.CDP2$Click();
    case 398: 
      return HOME.H4();
    case 399: 
      return HOME.J4();
    case 400: 
      return HOME.K4();
    case 401: 
      return HOME.L4();
    case 402: 
      return HOME.M4();
    case 403: 
      return HOME.N4();
    case 404: 
      return this.form.BENGALI2$Click();
    case 405: 
      return HOME.O4();
    case 406: 
      return HOME.P4();
    case 407: 
      return HOME.Q4();
    case 408: 
      return HOME.R4();
    case 409: 
      return HOME.S4();
    case 410: 
      return HOME.U4();
    case 411: 
      return HOME.V4();
    case 412: 
      return HOME.W4();
    case 413: 
      return this.form.ENGLISH2$Click();
    case 414: 
      return HOME.X4();
    case 415: 
      return HOME.Y4();
    case 416: 
      return HOME.Z4();
    case 417: 
      return HOME.a5();
    case 418: 
      return HOME.b5();
    case 419: 
      return HOME.c5();
    case 420: 
      return this.form.UPHistory$Click();
    case 421: 
      return HOME.d5();
    case 422: 
      return HOME.f5();
    case 423: 
      return HOME.g5();
    case 424: 
      return HOME.h5();
    case 425: 
      return HOME.i5();
    case 426: 
      return HOME.j5();
    case 427: 
      return this.form.UPGEO$Click();
    case 428: 
      return HOME.k5();
    case 429: 
      return HOME.l5();
    case 430: 
      return HOME.m5();
    case 431: 
      return HOME.n5();
    case 432: 
      return HOME.o5();
    case 433: 
      return HOME.q5();
    case 434: 
      return HOME.r5();
    case 435: 
      return HOME.s5();
    case 436: 
      return this.form.UPPOLITY$Click();
    case 437: 
      return HOME.t5();
    case 438: 
      return HOME.u5();
    case 439: 
      return HOME.v5();
    case 440: 
      return HOME.w5();
    case 441: 
      return HOME.x5();
    case 442: 
      return HOME.y5();
    case 443: 
      return this.form.UPGK$Click();
    case 444: 
      return HOME.z5();
    case 445: 
      return HOME.B5();
    case 446: 
      return HOME.C5();
    case 447: 
      return HOME.D5();
    case 448: 
      return HOME.E5();
    case 449: 
      return HOME.F5();
    case 450: 
      return this.form.AJ_EXAM2$Click();
    case 451: 
      return HOME.G5();
    case 452: 
      return HOME.H5();
    case 453: 
      return HOME.I5();
    case 454: 
      return HOME.J5();
    case 455: 
      return HOME.K5();
    case 456: 
      return HOME.M5();
    case 457: 
      return HOME.N5();
    case 458: 
      return HOME.O5();
    case 459: 
      return this.form.WK_EXAM2$Click();
    case 460: 
      return HOME.P5();
    case 461: 
      return HOME.Q5();
    case 462: 
      return HOME.R5();
    case 463: 
      return HOME.S5();
    case 464: 
      return HOME.T5();
    case 465: 
      return HOME.U5();
    case 466: 
      return this.form.FULL_EXAM2$Click();
    case 467: 
      return HOME.V5();
    case 468: 
      return HOME.X5();
    case 469: 
      return HOME.Y5();
    case 470: 
      return HOME.Z5();
    case 471: 
      return HOME.a6();
    case 472: 
      return HOME.b6();
    case 473: 
      return this.form.RESULT2$Click();
    case 474: 
      return HOME.c6();
    case 475: 
      return HOME.d6();
    case 476: 
      return HOME.e6();
    case 477: 
      return HOME.f6();
    case 478: 
      return HOME.g6();
    case 479: 
      return HOME.i6();
    case 480: 
      return HOME.j6();
    case 481: 
      return HOME.k6();
    case 482: 
      return this.form.YEAR_QA2$Click();
    case 483: 
      return HOME.l6();
    case 484: 
      return HOME.m6();
    case 485: 
      return HOME.n6();
    case 486: 
      // Branches 486, 492 and 499 share this six-call shape on different targets and differ only
      // in the target and the text literal. Each has a twin selector with an identical body.
      runtime.setAndCoerceProperty$Ex(HOME.po, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.po, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.po, HOME.t2, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.po, HOME.Q1, "বিগত বছরের প্রশ্নপত্র", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.po, HOME.u2, HOME.i0, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.po, HOME.v2, HOME.v0, HOME.m);
    case 487: 
      // Selectors 487 and 488 have identical bodies, so a change to one copy has to be made to the
      // other for both selectors to behave alike.
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.r, HOME.wo, HOME.m);
      // The three Boolean.TRUE assignments use the Boolean last argument, as described above,
      // unlike the value assignments around them.
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.d2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.x0, HOME.C0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.f2, HOME.g2, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.B0, HOME.C0, HOME.m);
    case 488: 
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.r, HOME.wo, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.d2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.x0, HOME.C0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.f2, HOME.g2, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.uo, HOME.B0, HOME.C0, HOME.m);
    case 489: 
      // Selector 489 is an instance Click handler set between property-setting branches, so it
      // needs form while its neighbours do not.
      return this.form.SUJESION2$Click();
    case 490: 
      runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.x0, HOME.y0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.A0, "0,0,0,0", HOME.q);
      // Branches 490, 497, 507, 514, 528 and 535 follow this five-call shape: two assignments with
      // the same value as their third argument bracket the two literal strings and the file name.
      // Branch 521 has the same shape plus one leading Boolean.TRUE assignment.
      runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.P0, "chat(1).png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.B0, HOME.y0, HOME.m);
    case 491: 
      runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.x0, HOME.y0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.P0, "chat(1).png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Bo, HOME.B0, HOME.y0, HOME.m);
    case 492: 
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.t2, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.Q1, "সাজেশন ২০২৫-২৬", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.u2, HOME.i0, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.v2, HOME.v0, HOME.m);
    case 493: 
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.t2, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.Q1, "সাজেশন ২০২৫-২৬", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.u2, HOME.i0, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Go, HOME.v2, HOME.v0, HOME.m);
    case 494: 
      // Same eleven-call shape as 487, differing only in the target and in the value paired with
      // HOME.r. Selector 495 repeats it exactly.
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.r, HOME.No, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.d2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.x0, HOME.C0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.f2, HOME.g2, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.B0, HOME.C0, HOME.m);
    case 495: 
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.r, HOME.No, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.d2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.x0, HOME.C0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.f2, HOME.g2, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Lo, HOME.B0, HOME.C0, HOME.m);
    case 496: 
      // Syllabus2$Click is reached through selector 496, separate from selector 159 for
      // Syllabus$Click.
      return this.form.Syllabus2$Click();
    case 497: 
      runtime.setAndCoerceProperty$Ex(HOME.So, HOME.x0, HOME.y0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.So, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.So, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.So, HOME.P0, "people.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.So, HOME.B0, HOME.y0, HOME.m);
    case 498: 
      runtime.setAndCoerceProperty$Ex(HOME.So, HOME.x0, HOME.y0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.So, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.So, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.So, HOME.P0, "people.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.So, HOME.B0, HOME.y0, HOME.m);
    case 499: 
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.t2, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.Q1, "২০২৫ সিলেবাস", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.u2, HOME.i0, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.v2, HOME.v0, HOME.m);
    case 500: 
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.t2, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.Q1, "২০২৫ সিলেবাস", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.u2, HOME.i0, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Xo, HOME.v2, HOME.v0, HOME.m);
    case 501: 
      // Branches 501 and 502 set eight properties on one target, including a Boolean.FALSE
      // assignment that no other shape here has, and return the last call's result.
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.r, HOME.dp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.d2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.x0, HOME.ep, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.f2, HOME.fp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.W, Boolean.FALSE, HOME.B);
      return runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.B0, HOME.C0, HOME.m);
    case 502: 
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.r, HOME.dp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.d2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.x0, HOME.ep, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.f2, HOME.fp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.W, Boolean.FALSE, HOME.B);
      return runtime.setAndCoerceProperty$Ex(HOME.Z, HOME.B0, HOME.C0, HOME.m);
    case 503: 
      // Branches 503 and 504 make six assignments on one target with no Boolean values and return
      // the result of the last.
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.r, HOME.lp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.x0, HOME.C0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.B0, HOME.C0, HOME.m);
    case 504: 
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.r, HOME.lp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.x0, HOME.C0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.jp, HOME.B0, HOME.C0, HOME.m);
    case 505: 
      // Branches 505, 511, 518, 525 and 532 share this eight-call shape. They differ only in the
      // target and in the value paired with HOME.rp, and each has a twin selector with an
      // identical body.
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.rp, HOME.sp, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.B0, HOME.C0, HOME.m);
    case 506: 
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.rp, HOME.sp, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.pp, HOME.B0, HOME.C0, HOME.m);
    case 507: 
      runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.P0, "home-button.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.B0, HOME.yp, HOME.m);
    case 508: 
      runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.P0, "home-button.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.wp, HOME.B0, HOME.yp, HOME.m);
    case 509: 
      // Branches 509, 516, 523, 530 and 537 share this four-call shape, ending with a text literal
      // whose call result is returned. Each has an identical twin on the next selector.
      runtime.setAndCoerceProperty$Ex(HOME.Cp, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Cp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Cp, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Cp, HOME.Q1, "Home", HOME.q);
    case 510: 
      runtime.setAndCoerceProperty$Ex(HOME.Cp, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Cp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Cp, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Cp, HOME.Q1, "Home", HOME.q);
    case 511: 
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.rp, HOME.Jp, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.B0, HOME.C0, HOME.m);
    case 512: 
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.rp, HOME.Jp, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Hp, HOME.B0, HOME.C0, HOME.m);
    case 513: 
      // Cource$Click is called through the form field like the other handlers, and its result is
      // returned unchanged.
      return this.form.Cource$Click();
    case 514: 
      runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.P0, "exam(1).png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.B0, HOME.yp, HOME.m);
    case 515: 
      runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.P0, "exam(1).png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Op, HOME.B0, HOME.yp, HOME.m);
    case 516: 
      runtime.setAndCoerceProperty$Ex(HOME.Tp, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Tp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Tp, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Tp, HOME.Q1, "All Courses", HOME.q);
    case 517: 
      runtime.setAndCoerceProperty$Ex(HOME.Tp, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Tp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Tp, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Tp, HOME.Q1, "All Courses", HOME.q);
    case 518: 
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.rp, HOME.aq, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.B0, HOME.C0, HOME.m);
    case 519: 
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.rp, HOME.aq, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Yp, HOME.B0, HOME.C0, HOME.m);
    case 520: 
      // Selector 520 calls notification$Click, a different method from the Notification$Click
      // reached by selector 40; the two names differ only in letter case.
      return this.form.notification$Click();
    case 521: 
      // This branch opens with a Boolean.TRUE assignment before the image-button calls that the
      // shape at 490 also makes; selector 522 repeats it.
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.P0, "opt-in.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.B0, HOME.yp, HOME.m);
    case 522: 
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.P0, "opt-in.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.gq, HOME.B0, HOME.yp, HOME.m);
    case 523: 
      runtime.setAndCoerceProperty$Ex(HOME.lq, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.lq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.lq, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.lq, HOME.Q1, "Today's Task", HOME.q);
    case 524: 
      runtime.setAndCoerceProperty$Ex(HOME.lq, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.lq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.lq, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.lq, HOME.Q1, "Today's Task", HOME.q);
    case 525: 
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.rp, HOME.sq, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.B0, HOME.C0, HOME.m);
    case 526: 
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.rp, HOME.sq, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.qq, HOME.B0, HOME.C0, HOME.m);
    case 527: 
      return this.form.Help$Click();
    case 528: 
      runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.P0, "help.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.B0, HOME.yp, HOME.m);
    case 529: 
      runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.P0, "help.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.yq, HOME.B0, HOME.yp, HOME.m);
    case 530: 
      runtime.setAndCoerceProperty$Ex(HOME.Dq, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Dq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Dq, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Dq, HOME.Q1, "Support", HOME.q);
    case 531: 
      runtime.setAndCoerceProperty$Ex(HOME.Dq, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Dq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Dq, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Dq, HOME.Q1, "Support", HOME.q);
    case 532: 
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.rp, HOME.Kq, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.B0, HOME.C0, HOME.m);
    case 533: 
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.n, HOME.o, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.u0, HOME.v0, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.l1, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.e2, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.rp, HOME.Kq, HOME.m);
      return runtime.setAndCoerceProperty$Ex(HOME.Iq, HOME.B0, HOME.C0, HOME.m);
    case 534: 
      return this.form.Account$Click();
    case 535: 
      runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.P0, "mobile-payment.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.B0, HOME.yp, HOME.m);
    case 536: 
      runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.x0, HOME.yp, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.A0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.P0, "mobile-payment.png", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Qq, HOME.B0, HOME.yp, HOME.m);
    case 537: 
      runtime.setAndCoerceProperty$Ex(HOME.Vq, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Vq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Vq, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Vq, HOME.Q1, "Payments", HOME.q);
    case 538: 
      runtime.setAndCoerceProperty$Ex(HOME.Vq, HOME.M1, HOME.g2, HOME.m);
      runtime.setAndCoerceProperty$Ex(HOME.Vq, HOME.z0, "0,0,0,0", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.Vq, HOME.A0, "0,0,0,0", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.Vq, HOME.Q1, "Payments", HOME.q);
    case 539: 
    case 540: 
      // Selectors 539 and 540 share one body by falling through, where the other twin selectors
      // repeat their calls in full.
      return runtime.setAndCoerceProperty$Ex(HOME.R, HOME.br, "WBTET", HOME.q);
    case 541: 
      // Selectors 541 and 542 make four assignments on one target: one string, then three
      // Boolean.TRUE values. The result of the last assignment is returned.
      runtime.setAndCoerceProperty$Ex(HOME.e0, HOME.gr, "YOUR_APP_ID", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.e0, HOME.hr, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.e0, HOME.ir, Boolean.TRUE, HOME.B);
      return runtime.setAndCoerceProperty$Ex(HOME.e0, HOME.jr, Boolean.TRUE, HOME.B);
    case 542: 
      runtime.setAndCoerceProperty$Ex(HOME.e0, HOME.gr, "YOUR_APP_ID", HOME.q);
      runtime.setAndCoerceProperty$Ex(HOME.e0, HOME.hr, Boolean.TRUE, HOME.B);
      runtime.setAndCoerceProperty$Ex(HOME.e0, HOME.ir, Boolean.TRUE, HOME.B);
      return runtime.setAndCoerceProperty$Ex(HOME.e0, HOME.jr, Boolean.TRUE, HOME.B);
    case 543: 
      // Selectors 543 and 544 set two string properties on one target and return the second call's
      // result.
      runtime.setAndCoerceProperty$Ex(HOME.k0, HOME.or, "YOUR_SECRET_TOKEN", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.k0, HOME.pr, "https://server.example/wbtetmysql.php/", HOME.q);
    case 544: 
      runtime.setAndCoerceProperty$Ex(HOME.k0, HOME.or, "YOUR_SECRET_TOKEN", HOME.q);
      return runtime.setAndCoerceProperty$Ex(HOME.k0, HOME.pr, "https://server.example/wbtetmysql.php/", HOME.q);
    case 546: 
      // Selectors 546 and 547 set two properties on one target to Boolean.FALSE and return the
      // second call's result.
      runtime.setAndCoerceProperty$Ex(HOME.xr, HOME.Or, Boolean.FALSE, HOME.B);
      return runtime.setAndCoerceProperty$Ex(HOME.xr, HOME.Pr, Boolean.FALSE, HOME.B);
    case 547: 
      runtime.setAndCoerceProperty$Ex(HOME.xr, HOME.Or, Boolean.FALSE, HOME.B);
      return runtime.setAndCoerceProperty$Ex(HOME.xr, HOME.Pr, Boolean.FALSE, HOME.B);
    }
  }
  
  /**
   * Runs the one-argument selectors accepted by match1. Targets with no result return
   * Values.empty, the others return their result, and boolean results are boxed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Selector 1 passes the argument uncast and returns the form's result directly.
      return this.form.getSimpleName(arg);
    case 2: 
    {
      HOME home = this.form;
      Bundle bundle;
      try
      {
        // A null arg casts to Bundle without error, so onCreate receives null when there is no
        // saved state. Only a non-null value of another type reaches the WrongType path.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      home.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // Selectors 3, 12, 13 and 14 pass the argument on as an uncast Object and return
      // Values.empty.
      this.form.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      HOME home = this.form;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup; the same selector in apply2 also passes a second value to
      // the form.
      return home.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      HOME home = this.form;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result from isBoundInFormEnvironment is boxed as Boolean.TRUE or
      // Boolean.FALSE.
      if (home.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 12: 
      // Values such as this one are passed on with no cast, so their type is left to the form
      // method.
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.form.sendError(arg);
      return Values.empty;
    case 14: 
      this.form.processException(arg);
      return Values.empty;
    case 545: 
      // Selector 545 returns the handler's result, unlike the void selectors above it.
      return this.form.MySQL_Database1$Got_Run_Query(arg);
    }
  }
  
  /**
   * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17 accepted by match2. Only the first
   * argument is ever cast, and only for 4, 5 and 8; the second is always passed on as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      HOME home = this.form;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is passed uncast, so any value reaches addToFormEnvironment, and its type is up to
      // that method.
      home.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      HOME home = this.form;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // With two arguments, the lookup passes arg2 along with the symbol; apply1 handles the same
      // selector with the symbol alone.
      return home.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      HOME home = this.form;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Global variable binding uses the same Symbol cast and WrongType naming as the form
      // environment selectors.
      home.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // Selectors 9 and 11 forward both values unchanged and return Values.empty.
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // Selector 17 returns lookupHandler's result unchanged, without casting either argument.
      return this.form.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Type-checks the two-argument selectors before apply2 runs them. Only the first argument is
   * tested, and only for selectors whose apply2 branch casts it to Symbol. A failure returns
   * -786431, the code for a bad first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 records two stored values, so the runtime continues with apply2.
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      // Selectors 9, 11 and 17 accept any two values, so both are stored without checks.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Type-checks the four-argument selectors 10, 15 and 16 against the casts apply4 performs,
   * storing each value once it passes. The code counts up from -786431 by argument position:
   * -786430 for the second, -786429 for the third and -786428 for the fourth, so the caller learns
   * which argument failed.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      // Selector 10 accepts any four values, matching apply4, which forwards them uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is tested, so on a later failure the context may hold some
      // values, while the negative return reports that there was no match.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is not type-checked for selector 16, because apply4 only compares it by reference
      // with Boolean.FALSE and accepts any object.
      context.value3 = value3;
      // An array with a narrower element type, such as String[], still passes because Java arrays
      // are covariant and String[] is an Object[]; a List does not.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // For selector 15 the third value must also be a String, since apply4 casts it to the event
      // name; a failure returns the third-position code -786429.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      // pc = 4 records four stored values, leading the runtime to apply4 with the same selector.
      context.pc = 4;
      return 0;
    }
  }
}
