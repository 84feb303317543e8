/*
 * Routes calls to the RCTEST form's procedures by the integer selector of each ModuleMethod, in
 * two steps per argument count. A matchN method checks the count and the types, stores the
 * arguments, the method and the count in the CallContext, and returns 0. The applyN method for the
 * same count then runs that selector's body. A body either forwards to the form held in screen,
 * calls or reads static members of RCTEST, or sets designer properties on symbol-named components
 * through the runtime's setAndCoerceProperty$Ex. Any selector that touches screen needs that field
 * set first, and unlisted selectors go to the superclass.
 */
package com.cynetro.pramaniksubir45.PRIMARYTET;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

// Dispatches the form's compiled procedures by their selector.
public class RCTEST$frame extends ModuleBody
{
    /**
     * The form instance that every screen call in the apply methods goes to: the environment
     * helpers, onCreate, event dispatch, $define and the Click and other handlers. Nothing in this
     * class assigns it, so it must point at the form before any of those selectors runs. If it is
     * still null, those calls throw NullPointerException. The selectors that only read or call
     * static RCTEST members do not go through it.
     */
    public RCTEST screen;

    /**
     * Accepts a zero-argument call for every selector in the case list by recording the method in
     * the CallContext and returning 0. There are no arguments, so there are no type checks. Any
     * selector missing from the list goes to the superclass. A new zero-argument selector must be
     * added both here and in apply0, or the call is left to the superclass instead of reaching its
     * body.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // The list runs from 18 to 235 but skips 218, 229, 232 and 233: 218 and 232 take one
            // argument in apply1, and 229 and 233 take four in apply4. Selector 236 is also a
            // one-argument selector and lies past the end of the list. The selectors below 18 that
            // appear in this class are handled by apply1, apply2 and apply4 instead.
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
            case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
            case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
            case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
            case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
            case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
            case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
            case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117:
            case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127:
            case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137:
            case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147:
            case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157:
            case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167:
            case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177:
            case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187:
            case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196: case 197:
            case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207:
            case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216: case 217:
            case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228:
            case 230: case 231: case 234: case 235: {
                // pc records how many arguments were stored, here 0, matching the 1, 2 and 4 that
                // match1, match2 and match4 store. proc records which method was matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
        }
        // Reached only through the case list, because default returns earlier. The 0 reports a
        // successful match, the same value that every accepting branch in the other match methods
        // returns.
        return 0;
    }

    /**
     * Runs the body of a zero-argument selector and returns its value. Three kinds of body appear:
     * calls to static lambda methods or to handlers on screen, reads of a static RCTEST field
     * returned as they are, and blocks from 131 to 231 that each set the designer properties of
     * one component. Every property block returns the result of its last setAndCoerceProperty$Ex
     * call and drops the earlier ones, so reordering the calls changes what the selector returns.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                {
                    RCTEST rctest = RCTEST.RCTEST;
                    return null;
                }
            // Runs the form's $define step on the screen instance and returns Values.empty, the
            // Kawa value for no results, because this call has nothing to hand back.
            case 19:
                screen.$define();
                return Values.empty;
            // Selectors 20 to 29, like most others up to 130, call a static lambda on RCTEST and
            // return whatever it gives unchanged. They take no form instance from this class.
            case 20:
                return RCTEST.lambda20();
            case 21:
                return RCTEST.lambda21();
            case 22:
                return RCTEST.lambda22();
            case 23:
                return RCTEST.lambda23();
            case 24:
                return RCTEST.lambda24();
            case 25:
                return RCTEST.lambda25();
            case 26:
                return RCTEST.lambda26();
            case 27:
                return RCTEST.lambda27();
            case 28:
                return RCTEST.lambda28();
            case 29:
                return RCTEST.lambda29();
            case 30:
                // Selectors 30 to 33 and 53 all return the one zeroValue object, and the list
                // view setup uses it as the card padding. They share a single instance.
                return RCTEST.zeroValue;
            case 31:
                return RCTEST.zeroValue;
            case 32:
                return RCTEST.zeroValue;
            case 33:
                return RCTEST.zeroValue;
            case 34:
                return RCTEST.lambda34();
            case 35:
                return RCTEST.lambda35();
            case 36:
                return RCTEST.lambda36();
            case 37:
                return RCTEST.lambda37();
            case 38:
                return RCTEST.lambda38();
            case 39:
                return RCTEST.lambda39();
            case 40:
                return RCTEST.lambda40();
            case 41:
                return RCTEST.lambda41();
            // Returns the value held in a static RCTEST field without calling anything. Selectors
            // 45, 48, 52, 56 and 59 follow the same pattern with other fields, so their result is
            // the stored object itself, not the outcome of running it.
            case 42:
                return RCTEST.showQuestionProcedure;
            case 43:
                return RCTEST.lambda43();
            case 44:
                return RCTEST.lambda44();
            case 45:
                return RCTEST.resetOptionsProcedure;
            case 46:
                return RCTEST.lambda46();
            case 47:
                return RCTEST.lambda47();
            case 48:
                return RCTEST.checkAnswerProcedure;
            // oneValue is the same IntNum object that gives VerticalArrangement6 its width in
            // selectors 146 and 147, and that gives the list view its circle border width and
            // divider size.
            case 49:
                return RCTEST.oneValue;
            case 50:
                return RCTEST.lambda50();
            case 51:
                return RCTEST.lambda51();
            case 52:
                return RCTEST.showScoreProcedure;
            case 53:
                return RCTEST.zeroValue;
            case 54:
                return RCTEST.lambda54();
            case 55:
                return RCTEST.lambda55();
            case 56:
                return RCTEST.loadRankingProcedure;
            case 57:
                return RCTEST.lambda57();
            case 58:
                return RCTEST.lambda58();
            case 59:
                return RCTEST.showSummaryProcedure;
            case 60:
                return RCTEST.lambda60();
            // BackPressed and Initialize are instance methods of the form, so unlike the lambda
            // selectors they go through screen. Selectors 71, 74, 101, 106, 121, 166, 179, 192 and
            // 205 do the same for the Click handlers, each returning the handler's result.
            case 61:
                return screen.RCTEST$BackPressed();
            case 62:
                return screen.RCTEST$Initialize();
            case 63:
                return RCTEST.lambda63();
            case 64:
                return RCTEST.lambda64();
            case 65:
                return RCTEST.lambda65();
            case 66:
                return RCTEST.lambda66();
            case 67:
                return RCTEST.lambda67();
            case 68:
                return RCTEST.lambda68();
            case 69:
                return RCTEST.lambda69();
            case 70:
                return RCTEST.lambda70();
            case 71:
                return screen.Onsound$Click();
            case 72:
                return RCTEST.lambda72();
            case 73:
                return RCTEST.lambda73();
            case 74:
                return screen.Nosound$Click();
            case 75:
                return RCTEST.lambda75();
            case 76:
                return RCTEST.lambda76();
            case 77:
                return RCTEST.lambda77();
            case 78:
                return RCTEST.lambda78();
            case 79:
                return RCTEST.lambda79();
            case 80:
                return RCTEST.lambda80();
            case 81:
                return RCTEST.lambda81();
            case 82:
                return RCTEST.lambda82();
            case 83:
                return RCTEST.lambda83();
            case 84:
                return RCTEST.lambda84();
            case 85:
                return RCTEST.lambda85();
            case 86:
                return RCTEST.lambda86();
            case 87:
                return RCTEST.lambda87();
            case 88:
                return RCTEST.lambda88();
            case 89:
                return RCTEST.lambda89();
            case 90:
                return RCTEST.lambda90();
            case 91:
                return RCTEST.lambda91();
            case 92:
                return RCTEST.lambda92();
            case 93:
                return RCTEST.lambda93();
            case 94:
                return RCTEST.lambda94();
            case 95:
                return RCTEST.lambda95();
            case 96:
                return RCTEST.lambda96();
            case 97:
                return RCTEST.lambda97();
            case 98:
                return RCTEST.lambda98();
            case 99:
                return RCTEST.lambda99();
            case 100:
                return RCTEST.lambda100();
            case 101:
                return screen.Button1$Click();
            case 102:
                return RCTEST.lambda102();
            case 103:
                return RCTEST.lambda103();
            case 104:
                return RCTEST.lambda104();
            case 105:
                return RCTEST.lambda105();
            case 106:
                return screen.Next_Topic$Click();
            case 107:
                return RCTEST.lambda107();
            case 108:
                return RCTEST.lambda108();
            case 109:
                return RCTEST.lambda109();
            case 110:
                return RCTEST.lambda110();
            case 111:
                return RCTEST.lambda111();
            case 112:
                return RCTEST.lambda112();
            case 113:
                return RCTEST.lambda113();
            case 114:
                return RCTEST.lambda114();
            case 115:
                return RCTEST.lambda115();
            case 116:
                return RCTEST.lambda116();
            case 117:
                return RCTEST.lambda117();
            case 118:
                return RCTEST.lambda118();
            case 119:
                return RCTEST.lambda119();
            case 120:
                return RCTEST.lambda120();
            case 121:
                return screen.কতট$09be_শ$09bfখল$09c7ন$Click();
            case 122:
                return RCTEST.lambda122();
            case 123:
                return RCTEST.lambda123();
            case 124:
                return RCTEST.lambda124();
            case 125:
                return RCTEST.lambda125();
            case 126:
                return RCTEST.lambda126();
            case 127:
                return RCTEST.lambda127();
            case 128:
                return RCTEST.lambda128();
            case 129:
                return RCTEST.lambda129();
            case 130:
                return RCTEST.lambda130();
            // Lays out the score arrangement: horizontal and vertical alignment from two shared
            // IntNum constants, then margin and padding, then full width. Numbers are coerced with
            // numberType and the margin and padding strings with textType, so one setter serves
            // both kinds of value.
            case 131:
                {
                    SimpleSymbol component = RCTEST.scoreArrangement;
                    SimpleSymbol property = RCTEST.alignHorizontal;
                    // threeValue also sets the width of the question-text and
                    // option-text arrangements. twoValue also supplies the list view's
                    // grid item count and both max-line counts. Changing either constant affects
                    // all of these.
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    // setAndCoerceProperty$Ex takes the component symbol, the property symbol, the
                    // value and a type symbol that chooses how the value is coerced. numberType is
                    // paired with IntNum values throughout this method, booleanType with Boolean
                    // values and textType with strings.
                    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.alignVertical, RCTEST.twoValue, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    // Margin and padding are each passed as one comma-separated string of four
                    // zeros rather than as numbers, which is why they use textType. Every layout
                    // block from 131 to 215 sets both to this same string, so changing the spacing
                    // of all components means editing each block.
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    // Width comes last here, so its setter result is what selector 131 returns.
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, RCTEST.fullWidth, numberType);
                }
            // Sets up correctCountLabel with the shared countFontSize, zero margin and padding,
            // and the starting text "0". The text is a string, not a number, so it goes through
            // textType. The font size is set first and the text last, so the text assignment
            // supplies the return value.
            case 132:
                {
                    IntNum fontSize = RCTEST.countFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.correctCountLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "0", textType);
                }
            // Repeats selector 132 call for call, on the same component with the same values. The
            // same holds for each later pair, such as 134 and 135 or 140 and 141. A change to one
            // block of a pair has to be made in the other as well, or the two selectors would set
            // different values on one component.
            case 133:
                {
                    IntNum fontSize = RCTEST.countFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.correctCountLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "0", textType);
                }
            // Gives firstScoreSpacer zero margin and padding and a width of fiveValue. Unlike the
            // label blocks it sets no text or font size, and here the width is set last, so the
            // width result is returned.
            case 134:
                {
                    SimpleSymbol component = RCTEST.firstScoreSpacer;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    // fiveValue is shared with the second spacer and with many list view
                    // properties, so changing it moves all of them together.
                    IntNum value = RCTEST.fiveValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 135:
                {
                    SimpleSymbol component = RCTEST.firstScoreSpacer;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fiveValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            // outOfLabel reads its own font-size constant, outOfFontSize, so it can be resized
            // without touching the two count labels, which both read countFontSize in 132 and 140.
            // Its text is the fixed string "out of", set last and returned.
            case 136:
                {
                    IntNum fontSize = RCTEST.outOfFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.outOfLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "out of", textType);
                }
            case 137:
                {
                    IntNum fontSize = RCTEST.outOfFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.outOfLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "out of", textType);
                }
            // secondScoreSpacer gets the same settings as firstScoreSpacer in 134, fiveValue width
            // included, so the two spacers keep the same width while that constant is shared.
            case 138:
                {
                    SimpleSymbol component = RCTEST.secondScoreSpacer;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fiveValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 139:
                {
                    SimpleSymbol component = RCTEST.secondScoreSpacer;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fiveValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            // totalCountLabel is set up exactly like correctCountLabel, with countFontSize and the
            // text "0", so the two count labels start out identical and differ only in their
            // component symbol.
            case 140:
                {
                    IntNum fontSize = RCTEST.countFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.totalCountLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "0", textType);
                }
            case 141:
                {
                    IntNum fontSize = RCTEST.countFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.totalCountLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "0", textType);
                }
            // topSpacer gets only a height, from topSpacerHeight, plus zero margin and padding. No
            // width is set, and the padding call comes last and gives the return value.
            // questionSpacer, optionsSpacer and the four option spacers in later selectors follow
            // the same three-step shape, each with its own height constant.
            case 142:
                {
                    IntNum value = RCTEST.topSpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.topSpacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 143:
                {
                    IntNum value = RCTEST.topSpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.topSpacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            // questionArea gets a background color from questionAreaColor, an IntNum coerced as a
            // number, then zero margin and padding, then fullWidth as its width.
            case 144:
                {
                    SimpleSymbol component = RCTEST.questionArea;
                    SimpleSymbol property = RCTEST.backgroundColor;
                    IntNum value = RCTEST.questionAreaColor;
                    SimpleSymbol numberType = RCTEST.numberType;
                    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, RCTEST.fullWidth, numberType);
                }
            case 145:
                {
                    SimpleSymbol component = RCTEST.questionArea;
                    SimpleSymbol property = RCTEST.backgroundColor;
                    IntNum value = RCTEST.questionAreaColor;
                    SimpleSymbol numberType = RCTEST.numberType;
                    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, RCTEST.fullWidth, numberType);
                }
            // VerticalArrangement6 is the only block here that sets background color, height and
            // width together. Its width is oneValue, the same object selector 49 returns, while
            // its height and color have their own constants.
            case 146:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement6Sym;
                    SimpleSymbol property = RCTEST.backgroundColor;
                    IntNum value = RCTEST.verticalArrangement6Color;
                    SimpleSymbol numberType = RCTEST.numberType;
                    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, RCTEST.verticalArrangement6Height, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, RCTEST.oneValue, numberType);
                }
            case 147:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement6Sym;
                    SimpleSymbol property = RCTEST.backgroundColor;
                    IntNum value = RCTEST.verticalArrangement6Color;
                    SimpleSymbol numberType = RCTEST.numberType;
                    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, RCTEST.verticalArrangement6Height, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, RCTEST.oneValue, numberType);
                }
            // questionSpacer follows the spacer shape of 142, with questionSpacerHeight as its
            // height.
            case 148:
                {
                    IntNum value = RCTEST.questionSpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.questionSpacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 149:
                {
                    IntNum value = RCTEST.questionSpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.questionSpacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            // questionRow is set up like questionArea, with its own color constant, but it also
            // turns on CompatPadding, passing Boolean.TRUE through booleanType between the color
            // and the margin.
            case 150:
                {
                    SimpleSymbol component = RCTEST.questionRow;
                    SimpleSymbol property = RCTEST.backgroundColor;
                    IntNum value = RCTEST.questionRowColor;
                    SimpleSymbol numberType = RCTEST.numberType;
                    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
                    // A Boolean value is paired with booleanType rather than numberType, so the
                    // runtime coerces it as a flag.
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    // Only the question row and the four option components get CompatPadding.
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, RCTEST.fullWidth, numberType);
                }
            case 151:
                {
                    SimpleSymbol component = RCTEST.questionRow;
                    SimpleSymbol property = RCTEST.backgroundColor;
                    IntNum value = RCTEST.questionRowColor;
                    SimpleSymbol numberType = RCTEST.numberType;
                    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, RCTEST.fullWidth, numberType);
                }
            // questionNumberArrangement gets only zero margin and padding and full width. It sets
            // no color or alignment in this block.
            case 152:
                {
                    SimpleSymbol component = RCTEST.questionNumberArrangement;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 153:
                {
                    SimpleSymbol component = RCTEST.questionNumberArrangement;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 154:
                {
                    // sixteenValue sizes the question number, the closing parenthesis, the
                    // question label, all four option letters and the list view's left icon.
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.questionNumberLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 155:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.questionNumberLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            // closingParenLabel gets the same sixteenValue font size as questionNumberLabel and a
            // fixed ")" as its text. The text is set last, so that call supplies the return value.
            case 156:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.closingParenLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, ")", textType);
                }
            case 157:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.closingParenLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, ")", textType);
                }
            case 158:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement8Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    // The width of the question-text arrangement comes from threeValue,
                    // the same constant the score arrangement uses for its horizontal alignment.
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 159:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement8Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            // questionLabel gets a font size and zero margin and padding, but unlike the letter
            // labels no text is set in this block. The padding call is last and is returned.
            case 160:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.questionLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 161:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.questionLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            // optionsSpacer follows the spacer shape of 142, with its own optionsSpacerHeight
            // constant.
            case 162:
                {
                    IntNum value = RCTEST.optionsSpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.optionsSpacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 163:
                {
                    IntNum value = RCTEST.optionsSpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.optionsSpacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 164:
                {
                    // The one TRUE object sets Clickable, CompatPadding and FullClickable on each
                    // option, so all three flags are always on together.
                    Boolean flag = Boolean.TRUE;
                    // Sets the three flags first, then margin and padding, then fullWidth, and the
                    // width result is what the selector returns. Option2 to Option4 in 177, 190
                    // and 203 repeat this order exactly with only the component symbol changed.
                    SimpleSymbol component = RCTEST.option1;
                    SimpleSymbol clickableProperty = RCTEST.clickable;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fullClickableProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 165:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = RCTEST.option1;
                    SimpleSymbol clickableProperty = RCTEST.clickable;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fullClickableProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            // Option1's Click handler takes no arguments, is reached through this zero-argument
            // selector, and returns the handler's own result.
            case 166:
                return screen.Option1$Click();
            // option1Row gets zero margin and padding and full width, the same settings as
            // questionNumberArrangement. The rows of options 2 to 4 in 180, 193 and 206 match it.
            case 167:
                {
                    SimpleSymbol component = RCTEST.option1Row;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 168:
                {
                    SimpleSymbol component = RCTEST.option1Row;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            // The first option's letter label gets the shared sixteenValue font size and the fixed
            // text "A.". Selectors 182, 195 and 208 give "B.", "C." and "D." to the other three.
            // The text is the only setting in which the four letter blocks differ.
            case 169:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option1LetterLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "A.", textType);
                }
            case 170:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option1LetterLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "A.", textType);
                }
            case 171:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement9Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 172:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement9Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            // option1Label uses optionTextFontSize, which is separate from the sixteenValue of its
            // letter label, so option text and letters can be sized apart. Like questionLabel, it
            // gets no text here.
            case 173:
                {
                    IntNum fontSize = RCTEST.optionTextFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option1Label;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 174:
                {
                    IntNum fontSize = RCTEST.optionTextFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option1Label;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            // Each option spacer has its own height constant, from option1SpacerHeight to
            // option4SpacerHeight, so their heights can differ even though the blocks are
            // otherwise the same.
            case 175:
                {
                    IntNum value = RCTEST.option1SpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option1Spacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 176:
                {
                    IntNum value = RCTEST.option1SpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option1Spacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            // Option2 repeats option1's block from 164. The three TRUE flags, the zero spacing and
            // full width are all unchanged.
            case 177:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = RCTEST.option2;
                    SimpleSymbol clickableProperty = RCTEST.clickable;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fullClickableProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 178:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = RCTEST.option2;
                    SimpleSymbol clickableProperty = RCTEST.clickable;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fullClickableProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 179:
                return screen.Option2$Click();
            case 180:
                {
                    SimpleSymbol component = RCTEST.option2Row;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 181:
                {
                    SimpleSymbol component = RCTEST.option2Row;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 182:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option2LetterLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "B.", textType);
                }
            case 183:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option2LetterLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "B.", textType);
                }
            case 184:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement10Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 185:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement10Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 186:
                {
                    IntNum fontSize = RCTEST.optionTextFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option2Label;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 187:
                {
                    IntNum fontSize = RCTEST.optionTextFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option2Label;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 188:
                {
                    IntNum value = RCTEST.option2SpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option2Spacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 189:
                {
                    IntNum value = RCTEST.option2SpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option2Spacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 190:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = RCTEST.option3;
                    SimpleSymbol clickableProperty = RCTEST.clickable;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fullClickableProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 191:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = RCTEST.option3;
                    SimpleSymbol clickableProperty = RCTEST.clickable;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fullClickableProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 192:
                return screen.Option3$Click();
            case 193:
                {
                    SimpleSymbol component = RCTEST.option3Row;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 194:
                {
                    SimpleSymbol component = RCTEST.option3Row;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 195:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option3LetterLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "C.", textType);
                }
            case 196:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option3LetterLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "C.", textType);
                }
            case 197:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement11Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 198:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement11Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 199:
                {
                    IntNum fontSize = RCTEST.optionTextFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option3Label;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 200:
                {
                    IntNum fontSize = RCTEST.optionTextFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option3Label;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 201:
                {
                    IntNum value = RCTEST.option3SpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option3Spacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 202:
                {
                    IntNum value = RCTEST.option3SpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option3Spacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 203:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = RCTEST.option4;
                    SimpleSymbol clickableProperty = RCTEST.clickable;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fullClickableProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 204:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = RCTEST.option4;
                    SimpleSymbol clickableProperty = RCTEST.clickable;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, clickableProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.compatPaddingProperty, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fullClickableProperty, flag, booleanType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 205:
                return screen.Option4$Click();
            case 206:
                {
                    SimpleSymbol component = RCTEST.option4Row;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 207:
                {
                    SimpleSymbol component = RCTEST.option4Row;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.fullWidth;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 208:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option4LetterLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "D.", textType);
                }
            case 209:
                {
                    IntNum fontSize = RCTEST.sixteenValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option4LetterLabel;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.text, "D.", textType);
                }
            case 210:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement12Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 211:
                {
                    SimpleSymbol component = RCTEST.verticalArrangement12Sym;
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                    IntNum value = RCTEST.threeValue;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.width, value, numberType);
                }
            case 212:
                {
                    IntNum fontSize = RCTEST.optionTextFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option4Label;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 213:
                {
                    IntNum fontSize = RCTEST.optionTextFontSize;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option4Label;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.fontSize, fontSize, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            // This is the last spacer block. After it the selectors move from layout components to
            // non-visible ones, which set only one to three properties each and no margin or
            // padding.
            case 214:
                {
                    IntNum value = RCTEST.option4SpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option4Spacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            case 215:
                {
                    IntNum value = RCTEST.option4SpacerHeight;
                    SimpleSymbol numberType = RCTEST.numberType;
                    SimpleSymbol component = RCTEST.option4Spacer;
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.height, value, numberType);
                    SimpleSymbol marginProperty = RCTEST.margin;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.padding, "0,0,0,0", textType);
                }
            // Notifier1 gets only its background color, from notifierBackgroundColor, with no
            // margin or padding. The setter's result is returned straight away.
            case 216:
                {
                    IntNum value = RCTEST.notifierBackgroundColor;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(RCTEST.notifier1, RCTEST.backgroundColor, value, numberType);
                }
            case 217:
                {
                    IntNum value = RCTEST.notifierBackgroundColor;
                    SimpleSymbol numberType = RCTEST.numberType;
                    return runtime.setAndCoerceProperty$Ex(RCTEST.notifier1, RCTEST.backgroundColor, value, numberType);
                }
            // Sets the storage component's namespace to a fixed text. Selector 220 sets the same
            // value, so a change has to be made in both.
            case 219:
                {
                    SimpleSymbol textType = RCTEST.textType;
                    return runtime.setAndCoerceProperty$Ex(RCTEST.storage, RCTEST.namespace, "WBTET", textType);
                }
            case 220:
                {
                    SimpleSymbol textType = RCTEST.textType;
                    return runtime.setAndCoerceProperty$Ex(RCTEST.storage, RCTEST.namespace, "WBTET", textType);
                }
            case 221:
                {
                    SimpleSymbol textType = RCTEST.textType;
                    // TextToSpeech1 gets only its country. TextToSpeech2 in
                    // 225 and 226 gets a country and then a language.
                    return runtime.setAndCoerceProperty$Ex(RCTEST.textToSpeech1Sym, RCTEST.country, "IND", textType);
                }
            case 222:
                {
                    SimpleSymbol textType = RCTEST.textType;
                    return runtime.setAndCoerceProperty$Ex(RCTEST.textToSpeech1Sym, RCTEST.country, "IND", textType);
                }
            case 223:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    // DisableCapture is set to true on Screenshot1 with booleanType coercion.
                    return runtime.setAndCoerceProperty$Ex(RCTEST.screenshot1Sym, RCTEST.disableCaptureProperty, flag, booleanType);
                }
            case 224:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = RCTEST.booleanType;
                    return runtime.setAndCoerceProperty$Ex(RCTEST.screenshot1Sym, RCTEST.disableCaptureProperty, flag, booleanType);
                }
            case 225:
                {
                    SimpleSymbol component = RCTEST.textToSpeech2Sym;
                    SimpleSymbol countryProperty = RCTEST.country;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, countryProperty, "IND", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.language, "en", textType);
                }
            case 226:
                {
                    SimpleSymbol component = RCTEST.textToSpeech2Sym;
                    SimpleSymbol countryProperty = RCTEST.country;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, countryProperty, "IND", textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.language, "en", textType);
                }
            // getQuestions gets three text properties in order: base id, access token and table
            // name, with the last giving the return value. Its base id and table name are both
            // "My". getRctest in 230 sets no base id and names a different table.
            case 227:
                {
                    SimpleSymbol component = RCTEST.getQuestions;
                    SimpleSymbol baseIdProperty = RCTEST.baseId;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, baseIdProperty, "My", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.accessToken,
                            "YOUR_ACCESS_TOKEN",
                            textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.tableName, "My", textType);
                }
            case 228:
                {
                    SimpleSymbol component = RCTEST.getQuestions;
                    SimpleSymbol baseIdProperty = RCTEST.baseId;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, baseIdProperty, "My", textType);
                    runtime.setAndCoerceProperty$Ex(component, RCTEST.accessToken,
                            "YOUR_ACCESS_TOKEN",
                            textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.tableName, "My", textType);
                }
            // getRctest sets only the access token and the table name "Study". Its token text is
            // the same as getQuestions uses, so changing it means editing all four selectors 227,
            // 228, 230 and 231.
            case 230:
                {
                    SimpleSymbol component = RCTEST.getRctest;
                    SimpleSymbol accessTokenProperty = RCTEST.accessToken;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, accessTokenProperty,
                            "YOUR_ACCESS_TOKEN",
                            textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.tableName, "Study", textType);
                }
            case 231:
                {
                    SimpleSymbol component = RCTEST.getRctest;
                    SimpleSymbol accessTokenProperty = RCTEST.accessToken;
                    SimpleSymbol textType = RCTEST.textType;
                    runtime.setAndCoerceProperty$Ex(component, accessTokenProperty,
                            "YOUR_ACCESS_TOKEN",
                            textType);
                    return runtime.setAndCoerceProperty$Ex(component, RCTEST.tableName, "Study", textType);
                }
            // Both list view selectors call one shared helper, so the long property list exists
            // once and the two selectors cannot drift apart.
            case 234:
                return setUpListView();
            case 235:
                return setUpListView();
            // Any zero-argument selector not listed above goes to the superclass unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Property setup of the list view component, shared by selectors 234 and 235.
    private Object setUpListView() {
        // Sets the list view's properties one after another and returns only the result of the
        // last set, titleVisible.
        SimpleSymbol component = RCTEST.customListView1;
        // Colors come first, the list background and then the item background, each from its own
        // IntNum constant and coerced as a number.
        SimpleSymbol property = RCTEST.backgroundColor;
        IntNum value = RCTEST.listBackgroundColorValue;
        SimpleSymbol numberType = RCTEST.numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        // The item background reuses the numberType symbol already fetched for the list
        // background.
        runtime.setAndCoerceProperty$Ex(component, RCTEST.itemBackgroundColor, RCTEST.itemBackgroundColorValue, numberType);
        SimpleSymbol cardElevationProperty = RCTEST.cardElevationProperty;
        // fiveValue is reused for the card elevation, two card margins, the loader radius, item
        // padding, three list paddings and the subtitle padding. Changing that one constant
        // changes all of them.
        IntNum fiveValue = RCTEST.fiveValue;
        runtime.setAndCoerceProperty$Ex(component, cardElevationProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.cardMarginBottomProperty, fiveValue, numberType);
        SimpleSymbol marginHorizontalProperty = RCTEST.cardMarginLeftProperty;
        // smallSpacing is reused for two card margins, the card radius, list and title padding.
        IntNum smallSpacing = RCTEST.smallSpacing;
        runtime.setAndCoerceProperty$Ex(component, marginHorizontalProperty, smallSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.cardMarginRightProperty, smallSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.cardMarginTopProperty, fiveValue, numberType);
        // The card padding is the shared zeroValue object that selectors 30 to 33 and 53 return.
        runtime.setAndCoerceProperty$Ex(component, RCTEST.cardPaddingProperty, RCTEST.zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.cardRadiusProperty, smallSpacing, numberType);
        // yes holds Boolean.TRUE once and is reused for every true flag below: CardVisible,
        // ImageCenterCrop, ImageLoaderRectangle, ImageVisible, LeftIconVisible, ListLeft,
        // ListVisible and TitleVisible.
        Boolean yes = Boolean.TRUE;
        SimpleSymbol cardVisibleProperty = RCTEST.cardVisibleProperty;
        SimpleSymbol booleanType = RCTEST.booleanType;
        runtime.setAndCoerceProperty$Ex(component, cardVisibleProperty, yes, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.circleBorderColorProperty, RCTEST.listCircleBorderColorValue, numberType);
        SimpleSymbol circleBorderWidthProperty = RCTEST.circleBorderWidthProperty;
        // One constant supplies both the circle border width and the divider size.
        IntNum oneValue = RCTEST.oneValue;
        runtime.setAndCoerceProperty$Ex(component, circleBorderWidthProperty, oneValue, numberType);
        // no holds Boolean.FALSE and is reused for every false flag: CircleIcon, DividerEnable,
        // GridView, Horizontal, ListCenter, ListRight, ListTop, RightIconVisible and
        // SubtitleVisible.
        Boolean no = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, RCTEST.circleIconProperty, no, booleanType);
        SimpleSymbol diskCacheModeProperty = RCTEST.diskCacheModeProperty;
        SimpleSymbol textType = RCTEST.textType;
        // DiskCacheMode takes a fixed option name as text, "AUTOMATIC", as the title and subtitle
        // styles later take "NORMAL". These go through textType rather than numberType.
        runtime.setAndCoerceProperty$Ex(component, diskCacheModeProperty, "AUTOMATIC", textType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.dividerColorProperty, RCTEST.listDividerColorValue, numberType);
        // DividerEnable is set to false, with DividerColor set just before it and DividerSize just
        // after.
        runtime.setAndCoerceProperty$Ex(component, RCTEST.dividerEnableProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.dividerSizeProperty, oneValue, numberType);
        SimpleSymbol gridItemProperty = RCTEST.gridItemProperty;
        // twoValue supplies the grid item count and both max-line counts. It is the same
        // constant the score arrangement uses for vertical alignment in selector 131.
        IntNum twoValue = RCTEST.twoValue;
        runtime.setAndCoerceProperty$Ex(component, gridItemProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.gridViewProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.horizontalProperty, no, booleanType);
        // ImageCenterCrop is the first of the image flags. The loader rectangle and ImageVisible
        // below take the same shared yes value.
        runtime.setAndCoerceProperty$Ex(component, RCTEST.imageCenterCropProperty, yes, booleanType);
        SimpleSymbol imageHeightProperty = RCTEST.imageHeightProperty;
        // The image height and the item size share one constant.
        IntNum fiftyValue = RCTEST.fiftyValue;
        runtime.setAndCoerceProperty$Ex(component, imageHeightProperty, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.imageLoaderEndColorProperty, RCTEST.listImageLoaderEndColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.imageLoaderRadiusProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.imageLoaderRectangleProperty, yes, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.imageLoaderStartColorProperty, RCTEST.listImageLoaderStartColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.imageVisibleProperty, yes, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.itemPaddingProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.itemSizeProperty, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.leftIconSizeProperty, RCTEST.sixteenValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.leftIconVisibleProperty, yes, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listCenterProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listColorProperty, RCTEST.listColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listLeftProperty, yes, booleanType);
        // The four list paddings are not all equal: the bottom uses smallSpacing, while left,
        // right and top use fiveValue.
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listPaddingBottomProperty, smallSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listPaddingLeftProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listPaddingRightProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listPaddingTopProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listRightProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listTopProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.listVisibleProperty, yes, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.loadingProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.offlineProperty, "", textType);
        // The right icon gets its own size constant but is set hidden a line later, while the left
        // icon reuses sixteenValue and is set visible.
        runtime.setAndCoerceProperty$Ex(component, RCTEST.rightIconSizeProperty, RCTEST.listRightIconSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.rightIconVisibleProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.rippleColorProperty, RCTEST.listRippleColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.subtitleColorProperty, RCTEST.listSubtitleColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.subtitleFontProperty, "", textType);
        // Subtitle and title each get a font text, a max-line count, a padding, a size, a style
        // and a color. They share twoValue for max lines and "NORMAL" for style. They differ in
        // padding, with fiveValue for the subtitle and smallSpacing for the title, and in
        // visibility, with the subtitle off and the title on.
        runtime.setAndCoerceProperty$Ex(component, RCTEST.subtitleMaxLineProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.subtitlePaddingProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.subtitleSizeProperty, RCTEST.listSubtitleSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.subtitleStyleProperty, "NORMAL", textType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.subtitleVisibleProperty, no, booleanType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.titleColorProperty, RCTEST.listTitleColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.titleFontProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.titleMaxLineProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.titlePaddingProperty, smallSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.titleSizeProperty, RCTEST.listTitleSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, RCTEST.titleStyleProperty, "NORMAL", textType);
        return runtime.setAndCoerceProperty$Ex(component, RCTEST.titleVisibleProperty, yes, booleanType);
    }

    /**
     * Runs one-argument selectors. A chain of inequality tests picks 1, 2, 3, 5, 7, 218, 232 and
     * 236, with each branch placed after its matching closing brace, and a switch at the bottom
     * handles 12 to 14. Anything else goes to the superclass. Selector 5 here is the one-argument
     * lookup; apply2 uses the same selector for the two-argument lookup.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    Symbol symbol;
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 218) {
                                if (selector != 232) {
                                    if (selector != 236) {
                                        // Adding to the do-after-creation list, sending an error
                                        // and processing an exception all hand the argument to the
                                        // form as it is and return Values.empty. There is no type
                                        // check here or in match1.
                                        switch (selector) {
                                            case 12:
                                                this.screen.addToFormDoAfterCreation(arg);
                                                return Values.empty;
                                            case 13:
                                                this.screen.sendError(arg);
                                                return Values.empty;
                                            case 14:
                                                this.screen.processException(arg);
                                                return Values.empty;
                                            default:
                                                return super.apply1(moduleMethod, arg);
                                        }
                                    }
                                    // Selector 236 passes its argument uncast to screen's
                                    // CustomListView1 onItemClick handler and returns that
                                    // handler's result.
                                    return this.screen.CustomListView1$onItemClick(arg);
                                }
                                RCTEST rctest = RCTEST.RCTEST;
                                // selectListItem is the runtime's list-get-item primitive. Both
                                // picks below call it with the same index arg, one on namesList
                                // and one on entriesList, so the two global lists must line up by
                                // position.
                                ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
                                Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(RCTEST.namesList,
                                        runtime.$Stthe$Mnnull$Mnvalue$St);
                                boolean unbound = arg instanceof Package;
                                SimpleSymbol itemIndexName = RCTEST.itemIndexName;
                                // Adds one row (name, crown image, score) to the list view.
                                Pair item = LList.list1(runtime.callYailPrimitive(selectListItem,
                                        LList.list2(names,
                                        unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(itemIndexName), " is not bound in the current context"),
                                        "Unbound Variable") : arg), RCTEST.firstSelectArgTypes, "select list item"));
                                // LList.chain4 appends four more elements after item. The row
                                // passed to AddItem therefore has five entries in this order: the
                                // element picked from namesList, "crown.png", an empty string, the
                                // element picked from entriesList, and another empty string. For
                                // example, with arg 2 the row holds the elements at index 2 of
                                // both lists.
                                LList.chain4(item, "crown.png", "",
                                        runtime.callYailPrimitive(selectListItem,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(RCTEST.entriesList,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(itemIndexName), " is not bound in the current context"),
                                        "Unbound Variable") : arg), RCTEST.secondSelectArgTypes, "select list item"), "");
                                // AddItem is called on CustomListView1 with that five-element row
                                // and the type list addItemArgTypes. Each call of selector 232
                                // adds one row.
                                PairWithPosition addItemArgTypes = RCTEST.addItemArgTypes;
                                SimpleSymbol listView = RCTEST.customListView1;
                                runtime.callComponentMethod(listView, RCTEST.addItemMethod, item, addItemArgTypes);
                                // After the row is added, the index is compared with the global
                                // countVariable through the runtime's = primitive. Any result
                                // other than Boolean.FALSE counts as true. When arg equals the
                                // count, for instance arg 10 with a count of 10, the list view is
                                // refreshed once; for any other index the selector returns
                                // Values.empty.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(unbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(itemIndexName), " is not bound in the current context"),
                                        "Unbound Variable") : arg,
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(RCTEST.countVariable,
                                        runtime.$Stthe$Mnnull$Mnvalue$St)), RCTEST.equalArgTypes, "=") != Boolean.FALSE) {
                                    // The refresh method takes no arguments, so the one empty list
                                    // serves both as the argument list and as the type list.
                                    SimpleSymbol refreshMethod = RCTEST.updateChangedMethod;
                                    LList empty = LList.Empty;
                                    return runtime.callComponentMethod(listView, refreshMethod, empty, empty);
                                }
                                return Values.empty;
                            }
                            // Selector 218 passes its argument to the form's Notifier1
                            // AfterChoosing handler and returns its result.
                            return this.screen.Notifier1$AfterChoosing(arg);
                        }
                        // Selector 7 asks whether a symbol is bound in the form environment and
                        // turns the answer into Boolean.TRUE or Boolean.FALSE. match1 rejects
                        // non-Symbol arguments for this selector, so the ClassCastException path
                        // is reached only when apply1 runs without that check. It is rethrown as
                        // WrongType naming the procedure and argument position 1.
                        RCTEST form = this.screen;
                        try {
                            symbol = (Symbol) arg;
                            arg = symbol;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        if (form.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument looks the symbol up in the form environment,
                    // using the same cast-and-WrongType guard as selector 7 and returning the
                    // form's result.
                    RCTEST form = this.screen;
                    try {
                        symbol = (Symbol) arg;
                        arg = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                // Selector 3 passes its argument to the form's androidLogForm and returns
                // Values.empty.
                this.screen.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 runs the form's onCreate with the saved-state Bundle. Casting null to
            // Bundle succeeds in Java and match1 lets null through, so onCreate can receive null
            // here. Any other non-Bundle argument becomes a WrongType for position 1.
            RCTEST form = this.screen;
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
                arg = bundle;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns the form's getSimpleName result for the argument.
        return this.screen.getSimpleName(arg);
    }

    /**
     * Decides whether a one-argument call can go ahead, using the same selector chain as apply1.
     * On success it stores the value in value1, records the method, sets pc to 1 and returns 0.
     * Only selectors 2, 5 and 7 check the argument's type. A rejected call returns a negative code
     * before anything is written to the context. Every other listed selector accepts any value,
     * null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 218) {
                                if (selector != 232) {
                                    if (selector != 236) {
                                        switch (selector) {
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
                                            // Selectors 12 to 14 accept any value.
                                            case 14:
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            default:
                                                return super.match1(proc, value1, context);
                                        }
                                    }
                                    // Selector 236 accepts any argument, because its apply1 branch
                                    // forwards the value without a cast.
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                }
                                // Selector 232 accepts any argument. apply1 uses it only as a list
                                // index and in the comparison with the count.
                                context.value1 = value1;
                                context.proc = proc;
                                context.pc = 1;
                                return 0;
                            }
                            // Selector 218 accepts any argument, which apply1 hands straight to
                            // the AfterChoosing handler.
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // A non-Symbol argument, null included, is refused here with the same code
                        // that selector 5 and selector 2 use for a bad first argument. That keeps
                        // apply1's Symbol cast from being reached with the wrong type.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any value, since androidLogForm receives it uncast.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            // Selector 2 is rejected unless its argument is onCreate's saved state, a Bundle or
            // null, the type its apply1 branch casts to.
            if (value1 != null && !(value1 instanceof Bundle)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 likewise accepts any value for getSimpleName.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument selectors, all of which forward to the form. Selector 4 adds a symbol and
     * a value to the form environment, 5 looks a symbol up with a second value, 8 adds to the
     * global-variable environment, 9 and 11 call addToEvents and addToGlobalVars, and 17 calls
     * lookupHandler. The adders return Values.empty and the lookups return the form's result.
     * Selectors 4, 5 and 8 cast their first argument to Symbol and turn a failed cast into
     * WrongType for position 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Any two-argument selector other than these six goes to the
                                // superclass.
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 hands both values to lookupHandler with no checks and
                            // returns its result.
                            return this.screen.lookupHandler(arg1, arg2);
                        }
                        this.screen.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.screen.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                RCTEST form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Only the symbol is checked; the second value is passed on as it is.
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            RCTEST form = this.screen;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol, arg2);
        }
        RCTEST form = this.screen;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Accepts two-argument calls for the selectors apply2 handles, storing both values, the method
     * and a pc of 2 before returning 0. Selectors 4, 5 and 8 refuse a first value that is not a
     * Symbol, null included, and 9, 11 and 17 accept any pair. The second value is never checked,
     * which matches apply2 passing it on uncast.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(proc, value1, value2, context);
                            }
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument selectors. Selector 10 passes four values to addToComponents, 229 and 233
     * forward them to the GotColumn handlers of GetQuestions and GetRCTEST, and 15 and 16 dispatch
     * events. Selector 15 returns Boolean.TRUE or Boolean.FALSE, while 10 and 16 return
     * Values.empty. Each failed cast becomes a WrongType naming the procedure and the 1-based
     * argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 229) {
                if (selector != 233) {
                    boolean notAlreadyHandled = true;
                    if (selector != 15) {
                        if (selector != 16) {
                            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                        }
                        RCTEST form = this.screen;
                        Component component;
                        try {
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
                        Boolean falseValue;
                        try {
                            falseValue = Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                        // The third argument counts as false only when it is the Boolean.FALSE
                        // object itself, compared by identity. Boolean.TRUE, null or any other
                        // value leave the flag true. For example, arg3 set to Boolean.FALSE passes
                        // false to dispatchGenericEvent, and arg3 set to Boolean.TRUE passes true.
                        if (arg3 == falseValue) {
                            notAlreadyHandled = false;
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                    RCTEST form = this.screen;
                    Component component;
                    try {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE objects, so a caller that compares with Boolean.FALSE by
                    // identity gets the right answer.
                    if (form.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selectors 233 and 229 pass all four values to their GotColumn handlers without
                // checks and return what the handlers return.
                return this.screen.GetRCTEST$GotColumn(arg1, arg2, arg3, arg4);
            }
            return this.screen.GetQuestions$GotColumn(arg1, arg2, arg3, arg4);
        }
        // Selector 10 passes its four values to addToComponents and returns Values.empty.
        this.screen.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Accepts four-argument calls for the selectors apply4 handles. Selectors 10, 229 and 233
     * accept any four values. Selector 15 requires a Component, two Strings and an Object[], and
     * 16 requires a Component, a String and an Object[]. On success the method sets pc to 4 and
     * returns 0. On failure the code grows by one for each later argument position, from -786431
     * for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 229) {
                if (selector != 233) {
                    if (selector != 15) {
                        if (selector != 16) {
                            return super.match4(proc, value1, value2, value3, value4, context);
                        }
                        if (!(value1 instanceof Component)) {
                            return -786431;
                        }
                        // Each value is written to the context before the next one is checked. A
                        // rejected call for 15 or 16 can therefore leave earlier values, up to
                        // value3, in the context while proc and pc stay unchanged.
                        context.value1 = value1;
                        if (!(value2 instanceof String)) {
                            return -786430;
                        }
                        context.value2 = value2;
                        // For selector 16 the third value is stored without a type check, as
                        // apply4 only compares it with Boolean.FALSE.
                        context.value3 = value3;
                        if (!(value4 instanceof Object[])) {
                            return -786428;
                        }
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                    }
                    // Selector 15 checks all four positions in order and stops at the first bad
                    // one, since dispatchEvent in apply4 casts every argument.
                    if (!(value1 instanceof Component)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof Object[])) {
                        return -786428;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
}
