/*
 * Routes calls on the profil screen's procedures, each identified by an integer selector, to the
 * code that runs them. Each call takes two steps. A matchX method checks the arguments for a
 * selector, stores them in the CallContext and sets pc to the arity. The matching applyX method
 * then runs that selector. Most zero-argument selectors set a fixed group of designer properties
 * on one named component, or forward an event to the instance held in screen. The rest forward
 * form-environment and dispatch calls, and selectors 39 and 40 fill the profile view from a data
 * dictionary.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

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

import kawa.lib.strings;

/**
 * The frame's only state is screen. Every selector number comes from the ModuleMethod a caller
 * passes in, so a number must mean the same operation in each matchX and applyX override below.
 * The COMP_*, PROP_*, TYPE_* and POS_* values are all read from profil, so this frame and profil
 * have to change together.
 */
public class profil$frame extends ModuleBody {
   /**
    * The screen instance that every this.screen branch calls into. It must be assigned before any
    * of those selectors is applied. Branches that only call static members of profil or the
    * runtime's property setter do not read it.
    */
   public profil screen;

   /**
    * Handles the selectors whose arguments arrive as one array, here two procedures of ten
    * arguments each. matchN never looks at the array's length, so a caller must supply at least
    * ten elements. With fewer, reading args[9] throws ArrayIndexOutOfBoundsException before profil
    * is reached.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 20:
            // The argument order is passed through unchanged. args[0] becomes the first parameter
            // of likedCard.
            return profil.likedCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
         case 21:
            // Takes the same ten arguments in the same positions as selector 20, but runs
            // likedCardAlt instead of likedCard.
            return profil.likedCardAlt(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
         // Array-form selectors not listed here are left to ModuleBody's own applyN.
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * Accepts selectors 20 and 21 without inspecting any element, so a wrongly typed argument fails
    * inside profil's code rather than being reported as a match failure.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch (proc.selector) {
         case 20:
         case 21:
            // The whole array goes into context.values, and pc is set to 5, which makes
            // ModuleBody's apply(CallContext) call applyN. In the same way, the pc values 0, 1, 2
            // and 4 set below select apply0, apply1, apply2 and apply4.
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            // 0 reports a successful match. The negative values returned in the methods below
            // report a rejected argument instead.
            return 0;
         default:
            return super.matchN(proc, values, context);
      }
   }

   /**
    * Lists every selector that takes no arguments. A selector added to apply0 must also be added
    * here, or calls that go through match before apply never reach it.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
         case 19:
         case 22:
         case 23:
         case 24:
         case 25:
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
         case 41:
         case 42:
         case 43:
         case 44:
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
         case 149:
         case 150:
         case 151:
         case 153:
         case 154:
         case 156:
            // Only the method is stored, and pc becomes 0 so that apply0 runs next. There are no
            // argument fields to fill.
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector missing from the list above goes to ModuleBody's match0, including
         // selectors handled here at other arities.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument selectors. Most store the value unchecked. The few checks reject a call by
    * returning a negative code instead of throwing, so a rejected value never reaches apply1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // Only selectors 2, 5, 7 and 14 check their argument's type at match time. The others
            // accept any object and leave type errors to the casts in apply1. onCreate takes a
            // Bundle, or null on a first start.
            if (value1 != null && !(value1 instanceof Bundle)) {
               // The rejection codes rise by one per argument position: -786431 for the first
               // argument through -786428 for the fourth in match4. The code therefore tells the
               // caller which argument had the wrong type.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 hands any value to the screen's logging method, so there is nothing to
         // check.
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 5 also appears in match2, because the same lookup accepts one or two
         // arguments. In both forms the first argument must be a Symbol.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 7 asks whether a Symbol is bound. apply1 turns the screen's boolean answer
         // into Boolean.TRUE or Boolean.FALSE.
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 12 and 13 pass their argument to the screen as given, leaving any checking to
         // the screen's methods.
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
            // processException is handed a Throwable.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 39 and 40 take the profile data dictionary. It is not checked here: apply1
         // only tests whether it is a Package, and lookups on any other kind of value are left to
         // the runtime's dictionary primitive.
         case 39:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 40:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The remaining one-argument selectors call profil's numbered lambda procedures or
         // forward an event argument, so they accept any value.
         case 144:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 145:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 147:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 148:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 155:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument selectors. Only selectors 4, 5 and 8 constrain an argument, and only the first,
    * which must be a Symbol naming a form-environment or global-variable entry. The second
    * argument is kept as any object.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The two-argument form of selector 5 (its one-argument form is in match1). Both forms
         // keep the Symbol in value1. pc then decides whether apply1 or apply2 handles the call.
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
         // Selectors 9, 11 and 17 take two values of any type and pass them to the screen's
         // registration and handler-lookup methods.
         case 9:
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
         // Selectors 26 and 152 are event handlers whose two event values are passed through
         // untouched.
         case 26:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 152:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument selectors. Selectors 15 and 16 check their arguments in order and stop at the
    * first mismatch. The others accept any four values.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Checks run in argument order, so a call with both a wrong component and a wrong name
            // reports only the component, as -786431.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Each field is written as soon as its check passes, so a later rejection leaves the
            // earlier fields set in the context. The negative return still marks the whole call as
            // unmatched.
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
         // Unlike selector 15, the third argument, the not-yet-handled flag, is not type-checked
         // here.
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 45 and 146 accept the four values of the screen's ErrorOccurred event and of
         // Web1's GotText event without any check.
         case 45:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 146:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument selectors, which come in three kinds. Some return a constant or
    * procedure object from profil. Some call a profil or screen method. The rest set one
    * component's designer properties in a fixed order through setAndCoerceProperty$Ex. A property
    * group returns only the result of its last setter call; the earlier results are dropped.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 18 returns null without touching the screen or any component.
         case 18:
            return null;
         // Values.empty, Kawa's no-value result, is returned after $define runs, rather than
         // anything $define produces.
         case 19:
            this.screen.$define();
            return Values.empty;
         // Selectors 22, 25, 35 and 41 return a procedure object from profil without calling it.
         // Selectors 23 and 24 call the two show-profile variants directly and return their
         // results.
         case 22:
            return profil.likedCardProcedure;
         case 23:
            return profil.showProfil();
         case 24:
            return profil.showProfilAlt();
         case 25:
            return profil.showProfilProcedure;
         case 27:
            // Selectors 27, 28 and 31 return what makeEmptyDictionary gives back, and 29, 30 and
            // 32 return the empty string. None of the six sets anything.
            return profil.makeEmptyDictionary();
         case 28:
            return profil.makeEmptyDictionary();
         case 29:
            return "";
         case 30:
            return "";
         case 31:
            return profil.makeEmptyDictionary();
         case 32:
            return "";
         case 33:
            // Selectors 33 and 34 run the two data-loading variants. Selector 35 only hands back
            // the procedure object, for a caller to run later.
            return profil.loadData();
         case 34:
            return profil.loadDataAlt();
         case 35:
            return profil.loadDataProcedure;
         case 36:
            // Selectors 36, 37 and 38 all return the same NO_COLOR value. Changing that
            // constant changes what all three produce.
            return profil.NO_COLOR;
         case 37:
            return profil.NO_COLOR;
         case 38:
            return profil.NO_COLOR;
         case 41:
            return profil.setProfilProcedure;
         case 42:
            // Selectors 42, 46, 47 and 48 call profil's static setup methods and return their
            // results. Selectors 43 and 44 run the back-press and initialize handlers on the
            // instance in screen, so screen must be set first.
            return profil.screenProperties();
         case 43:
            return this.screen.profil$BackPressed();
         case 44:
            return this.screen.profil$Initialize();
         case 46:
            return profil.mainProperties();
         case 47:
            return profil.mainPropertiesAlt();
         case 48:
            return profil.titleBarProperties();
         case 49:
            // Selector 49 sets the title bar's vertical alignment, margins, padding and width. The
            // margin and padding strings hold four comma-separated numbers, and "5,5,5,5" uses the
            // same value in every position. The width uses FILL_PARENT, the constant most width
            // and height settings below also take.
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_BAR, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_BAR, profil.PROP_MARGINS, "5,5,5,5", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_BAR, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_BAR, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 50:
            // Selector 50 sets CARD_RADIUS on only the top-right and bottom-left corners of the
            // back card. Its elevation reuses ICON_SIZE, so changing that constant also changes
            // this card's elevation along with the icon font sizes.
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_ROUNDED, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_SHAPE, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_CLICKABLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_ELEVATION, profil.ICON_SIZE, profil.TYPE_NUMBER);
         case 51:
            // Selector 51 sets the back card exactly as selector 50 does. A change to one group
            // has to be repeated in the other to keep them the same.
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_ROUNDED, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_SHAPE, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_CLICKABLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_CARD, profil.PROP_ELEVATION, profil.ICON_SIZE, profil.TYPE_NUMBER);
         case 52:
            return this.screen.Title_back$Click();
         case 53:
            // Selectors 53 and 54 style the back icon label. With HtmlFormat on, the Text value is
            // read as HTML, so the character reference is rendered instead of being shown as
            // written. The typeface is chosen by the string "5", and the colour comes from
            // BACK_ICON_COLOR.
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_FONT_SIZE, profil.ICON_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_FONT_TYPEFACE, "5", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_HTML_FORMAT, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_TEXT, "&#xf060", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_TEXT_COLOR, profil.BACK_ICON_COLOR, profil.TYPE_NUMBER);
         case 54:
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_FONT_SIZE, profil.ICON_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_FONT_TYPEFACE, "5", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_HTML_FORMAT, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_TEXT, "&#xf060", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_BACK_ICON, profil.PROP_TEXT_COLOR, profil.BACK_ICON_COLOR, profil.TYPE_NUMBER);
         case 55:
            // Selectors 55 and 56 make the title label bold at TITLE_FONT_SIZE with the fixed text
            // "Profil". TITLE_FONT_SIZE is shared with the name label, the favourites title and
            // the edit-name title, so changing it resizes all four.
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_FONT_SIZE, profil.TITLE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_TEXT, "Profil", profil.TYPE_TEXT);
         case 56:
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_FONT_SIZE, profil.TITLE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_LABEL, profil.PROP_TEXT, "Profil", profil.TYPE_TEXT);
         case 57:
            // Selectors 57 and 58 give the title filler zero margins and padding and a FILL_PARENT
            // width.
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_FILLER, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_FILLER, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_FILLER, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 58:
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_FILLER, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_FILLER, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_TITLE_FILLER, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 59:
            // Selectors 59 and 60 style the option card with the same property values as the back
            // card in selectors 50 and 51. The two cards match only while all four groups are
            // edited together.
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_ROUNDED, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_SHAPE, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_CLICKABLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_ELEVATION, profil.ICON_SIZE, profil.TYPE_NUMBER);
         case 60:
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_ROUNDED, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_SHAPE, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_CLICKABLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_CARD, profil.PROP_ELEVATION, profil.ICON_SIZE, profil.TYPE_NUMBER);
         case 61:
            // The option card set up above is also the view Popup_Menu1 drops from (selectors 153
            // and 154).
            return this.screen.Title_option$Click();
         case 62:
            // Selectors 62 and 63 style the option icon like the back icon. They differ only in
            // the character reference and in using OPTION_ICON_COLOR for the text colour.
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_FONT_SIZE, profil.ICON_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_FONT_TYPEFACE, "5", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_HTML_FORMAT, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_TEXT, "&#xf142", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_TEXT_COLOR, profil.OPTION_ICON_COLOR, profil.TYPE_NUMBER);
         case 63:
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_FONT_SIZE, profil.ICON_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_FONT_TYPEFACE, "5", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_HTML_FORMAT, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_TEXT, "&#xf142", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_OPTION_ICON, profil.PROP_TEXT_COLOR, profil.OPTION_ICON_COLOR, profil.TYPE_NUMBER);
         case 64:
            // Selectors 64 and 65 give the divider a DIVIDER_COLOR background and a height of
            // UNIT_VALUE. UNIT_VALUE is also the photo frame's border width and the value a
            // verified profile must equal in selectors 39 and 40, so the three change together.
            runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_BACKGROUND_COLOR, profil.DIVIDER_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_HEIGHT, profil.UNIT_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 65:
            runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_BACKGROUND_COLOR, profil.DIVIDER_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_HEIGHT, profil.UNIT_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_DIVIDER, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 66:
            // Selectors 66 and 67 size the content area to FILL_PARENT in both directions, with
            // zero margins and padding.
            runtime.setAndCoerceProperty$Ex(profil.COMP_CONTENT, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CONTENT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CONTENT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_CONTENT, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 67:
            runtime.setAndCoerceProperty$Ex(profil.COMP_CONTENT, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CONTENT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CONTENT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_CONTENT, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 68:
            // Selector 68 runs the screen's OnPageRefresh handler for Swipe_Refresh_Layout1 and
            // returns its result.
            return this.screen.Swipe_Refresh_Layout1$OnPageRefresh();
         case 69:
            // Selectors 69 and 70 size the scroll arrangement like the content area and also set
            // its scrollbar flag to false.
            runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_SHOW_SCROLLBAR, Boolean.FALSE, profil.TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 70:
            runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_SHOW_SCROLLBAR, Boolean.FALSE, profil.TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SCROLL_ARRANGEMENT, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 71:
            // Selectors 71 and 72 set the profile section's Visible to false, so it starts hidden.
            // No branch in this frame sets it back to true.
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_MARGINS, "0,0,20,20", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 72:
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_MARGINS, "0,0,20,20", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_SECTION, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 73:
            // Selectors 73 and 74 give the image picker its designer text and set its Visible to
            // false.
            runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_PICKER, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_PICKER, profil.PROP_TEXT, "Text for Image_Picker1", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_PICKER, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
         case 74:
            runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_PICKER, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_PICKER, profil.PROP_TEXT, "Text for Image_Picker1", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_PICKER, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
         case 75:
            // Selector 75 forwards the picker's AfterPicking event to the screen. Selector 78
            // below forwards the photo card's click the same way.
            return this.screen.Image_Picker1$AfterPicking();
         case 76:
            // Selectors 76 and 77 give all four corners of the photo picker card the same
            // PHOTO_FRAME_RADIUS, make it clickable, and draw a PHOTO_FRAME_BORDER_COLOR border
            // whose width is UNIT_VALUE. Its margin string is zero except for the last number, 2.
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_RADIUS_TOP_LEFT, profil.PHOTO_FRAME_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.PHOTO_FRAME_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.PHOTO_FRAME_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_RADIUS_BOTTOM_RIGHT, profil.PHOTO_FRAME_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_SHAPE, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_CLICKABLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_MARGINS, "0,0,0,2", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_ELEVATION, profil.PHOTO_FRAME_ELEVATION, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_BORDER_COLOR, profil.PHOTO_FRAME_BORDER_COLOR, profil.TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_BORDER_WIDTH, profil.UNIT_VALUE, profil.TYPE_NUMBER);
         case 77:
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_RADIUS_TOP_LEFT, profil.PHOTO_FRAME_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.PHOTO_FRAME_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.PHOTO_FRAME_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_RADIUS_BOTTOM_RIGHT, profil.PHOTO_FRAME_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_SHAPE, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_CLICKABLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_MARGINS, "0,0,0,2", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_ELEVATION, profil.PHOTO_FRAME_ELEVATION, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_BORDER_COLOR, profil.PHOTO_FRAME_BORDER_COLOR, profil.TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_PICKER_CARD, profil.PROP_BORDER_WIDTH, profil.UNIT_VALUE, profil.TYPE_NUMBER);
         case 78:
            return this.screen.profil_foto_picker$Click();
         case 79:
            // Selectors 79 and 80 size the camera icon with COUNT_FONT_SIZE, the constant the
            // three count labels use. Changing it resizes the icon and the counts together. The
            // typeface is chosen by the string "4".
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_FONT_SIZE, profil.COUNT_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_FONT_TYPEFACE, "4", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_TEXT, "photo_camera", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_TEXT_COLOR, profil.CAMERA_ICON_COLOR, profil.TYPE_NUMBER);
         case 80:
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_FONT_SIZE, profil.COUNT_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_FONT_TYPEFACE, "4", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_TEXT, "photo_camera", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_CAMERA_ICON, profil.PROP_TEXT_COLOR, profil.CAMERA_ICON_COLOR, profil.TYPE_NUMBER);
         case 81:
            // Selectors 81 and 82 only colour the photo background with PHOTO_BACKGROUND_COLOR and
            // clear its margins and padding.
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_BACKGROUND, profil.PROP_BACKGROUND_COLOR, profil.PHOTO_BACKGROUND_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_BACKGROUND, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_BACKGROUND, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
         case 82:
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_BACKGROUND, profil.PROP_BACKGROUND_COLOR, profil.PHOTO_BACKGROUND_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_BACKGROUND, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_BACKGROUND, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
         case 83:
            // Selectors 83 and 84 set all four photo card corners to SHAPE_VALUE. Height and width
            // both take PHOTO_SIZE, so the card stays square whatever that constant holds.
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_RADIUS_TOP_LEFT, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_RADIUS_BOTTOM_RIGHT, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_HEIGHT, profil.PHOTO_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_ELEVATION, profil.PHOTO_ELEVATION, profil.TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_WIDTH, profil.PHOTO_SIZE, profil.TYPE_NUMBER);
         case 84:
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_RADIUS_TOP_LEFT, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_RADIUS_BOTTOM_RIGHT, profil.SHAPE_VALUE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_HEIGHT, profil.PHOTO_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_ELEVATION, profil.PHOTO_ELEVATION, profil.TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PHOTO_CARD, profil.PROP_WIDTH, profil.PHOTO_SIZE, profil.TYPE_NUMBER);
         case 85:
            // Selectors 85 and 86 size the profile image to FILL_PARENT in both directions, with
            // zero margins and padding. LoadImage in selectors 39 and 40 targets this component.
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_IMAGE, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_IMAGE, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_IMAGE, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_IMAGE, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 86:
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_IMAGE, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_IMAGE, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_IMAGE, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_PROFILE_IMAGE, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 87:
            // Selectors 87 and 88 align the name row with the shared alignment constants. They set
            // a margin string whose third number is 10 and all others 0.
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_ROW, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_ROW, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_ROW, profil.PROP_MARGINS, "0,0,10,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_ROW, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
         case 88:
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_ROW, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_ROW, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_ROW, profil.PROP_MARGINS, "0,0,10,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_ROW, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
         case 89:
            // Selectors 89 and 90 show "Nama" in bold at TITLE_FONT_SIZE. Selectors 39 and 40
            // later replace the text with the dictionary's name.
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_FONT_SIZE, profil.TITLE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_TEXT, "Nama", profil.TYPE_TEXT);
         case 90:
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_FONT_SIZE, profil.TITLE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_TEXT, "Nama", profil.TYPE_TEXT);
         case 91:
            // Selectors 91 and 92 set the verified icon's typeface to "4", its text to "verified"
            // and its colour to VERIFIED_ICON_COLOR. They leave Visible alone, which selectors 39
            // and 40 decide.
            runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_FONT_TYPEFACE, "4", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_MARGINS, "7,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_TEXT, "verified", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_TEXT_COLOR, profil.VERIFIED_ICON_COLOR, profil.TYPE_NUMBER);
         case 92:
            runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_FONT_TYPEFACE, "4", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_MARGINS, "7,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_TEXT, "verified", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_TEXT_COLOR, profil.VERIFIED_ICON_COLOR, profil.TYPE_NUMBER);
         case 93:
            // Selectors 93 and 94 give the badge card's top-left and bottom-right corners the
            // value of HORIZONTAL_ALIGNMENT, and the other two corners BADGE_RADIUS. Editing
            // HORIZONTAL_ALIGNMENT for alignment therefore also reshapes this badge.
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_RADIUS_TOP_LEFT, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.BADGE_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.BADGE_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_RADIUS_BOTTOM_RIGHT, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_MARGINS, "0,0,5,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_ELEVATION, profil.BADGE_RADIUS, profil.TYPE_NUMBER);
         case 94:
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_RADIUS_TOP_LEFT, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_RADIUS_TOP_RIGHT, profil.BADGE_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_RADIUS_BOTTOM_LEFT, profil.BADGE_RADIUS, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_RADIUS_BOTTOM_RIGHT, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_MARGINS, "0,0,5,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_ELEVATION, profil.BADGE_RADIUS, profil.TYPE_NUMBER);
         case 95:
            // Selectors 95 and 96 size the badge label with BADGE_FONT_SIZE and colour it
            // BADGE_TEXT_COLOR. Its designer text is replaced in selectors 39 and 40 only when the
            // badge value is not "null".
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_FONT_SIZE, profil.BADGE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_TEXT, "Text for Label5", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_TEXT_COLOR, profil.BADGE_TEXT_COLOR, profil.TYPE_NUMBER);
         case 96:
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_FONT_SIZE, profil.BADGE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_TEXT, "Text for Label5", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_TEXT_COLOR, profil.BADGE_TEXT_COLOR, profil.TYPE_NUMBER);
         case 97:
            // Selectors 97 and 98 give the stats row the margin string "20,20,0,20" and a
            // FILL_PARENT width.
            runtime.setAndCoerceProperty$Ex(profil.COMP_STATS_ROW, profil.PROP_MARGINS, "20,20,0,20", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_STATS_ROW, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_STATS_ROW, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 98:
            runtime.setAndCoerceProperty$Ex(profil.COMP_STATS_ROW, profil.PROP_MARGINS, "20,20,0,20", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_STATS_ROW, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_STATS_ROW, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 99:
            // The download, comment and share columns (selectors 99 to 100, 105 to 106 and 111 to
            // 112) take identical alignment, spacing and width. Edit all six groups together to
            // keep the three columns even.
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 100:
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COLUMN, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 101:
            // Selectors 101 and 102 start the download count at "0" in bold at COUNT_FONT_SIZE.
            // "0" is also the lookup default in selectors 39 and 40, so a dictionary without the
            // key leaves the label reading 0.
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_FONT_SIZE, profil.COUNT_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_TEXT, "0", profil.TYPE_TEXT);
         case 102:
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_FONT_SIZE, profil.COUNT_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_TEXT, "0", profil.TYPE_TEXT);
         case 103:
            // Selectors 103 and 104 set only the download caption's spacing and its text.
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_CAPTION, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_CAPTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_CAPTION, profil.PROP_TEXT, "Download MOD", profil.TYPE_TEXT);
         case 104:
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_CAPTION, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_CAPTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_CAPTION, profil.PROP_TEXT, "Download MOD", profil.TYPE_TEXT);
         case 105:
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 106:
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COLUMN, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 107:
            // Selectors 107 and 108 style the comment count the same way as the download count,
            // starting at "0".
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_FONT_SIZE, profil.COUNT_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_TEXT, "0", profil.TYPE_TEXT);
         case 108:
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_FONT_SIZE, profil.COUNT_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_TEXT, "0", profil.TYPE_TEXT);
         case 109:
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_CAPTION, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_CAPTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_CAPTION, profil.PROP_TEXT, "Komen", profil.TYPE_TEXT);
         case 110:
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_CAPTION, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_CAPTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_CAPTION, profil.PROP_TEXT, "Komen", profil.TYPE_TEXT);
         case 111:
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 112:
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COLUMN, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 113:
            // Selectors 113 and 114 style the share count the same way, starting at "0". Selectors
            // 39 and 40 finish by writing the dictionary's share total here.
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_FONT_SIZE, profil.COUNT_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_TEXT, "0", profil.TYPE_TEXT);
         case 114:
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_FONT_SIZE, profil.COUNT_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_TEXT, "0", profil.TYPE_TEXT);
         case 115:
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_CAPTION, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_CAPTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_CAPTION, profil.PROP_TEXT, "Share", profil.TYPE_TEXT);
         case 116:
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_CAPTION, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_CAPTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_CAPTION, profil.PROP_TEXT, "Share", profil.TYPE_TEXT);
         case 117:
            // Selectors 117 and 118 size the favourites section to FILL_PARENT both ways, with
            // margin string "20,20,0,0".
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_SECTION, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_SECTION, profil.PROP_MARGINS, "20,20,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_SECTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_SECTION, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 118:
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_SECTION, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_SECTION, profil.PROP_MARGINS, "20,20,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_SECTION, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_SECTION, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 119:
            // Selectors 119 and 120 give the favourites heading the same bold TITLE_FONT_SIZE
            // style as the screen title.
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_FONT_SIZE, profil.TITLE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_TEXT, "MOD yang disukai", profil.TYPE_TEXT);
         case 120:
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_FONT_SIZE, profil.TITLE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_TITLE, profil.PROP_TEXT, "MOD yang disukai", profil.TYPE_TEXT);
         case 121:
            // Selectors 121 and 122 size the favourites list to FILL_PARENT both ways, with margin
            // string "0,0,15,10".
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_LIST, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_LIST, profil.PROP_MARGINS, "0,0,15,10", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_LIST, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_LIST, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 122:
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_LIST, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_LIST, profil.PROP_MARGINS, "0,0,15,10", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_LIST, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_FAVORITES_LIST, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 123:
            // Selectors 123 and 124 set the edit-name panel's Visible to false, so it starts
            // hidden with a FILL_PARENT width.
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_PANEL, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_PANEL, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_PANEL, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_PANEL, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 124:
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_PANEL, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_PANEL, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_PANEL, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_PANEL, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 125:
            // Selectors 125 and 126 align and widen the edit-name header like the stat columns,
            // using the same two alignment constants.
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 126:
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_ALIGN_VERTICAL, profil.VERTICAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_HEADER, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 127:
            // Selectors 127 and 128 set the edit-name title to "Change Name" in EDIT_TITLE_COLOR.
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_FONT_SIZE, profil.TITLE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_MARGINS, "0,0,10,10", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_TEXT, "Change Name", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_TEXT_COLOR, profil.EDIT_TITLE_COLOR, profil.TYPE_NUMBER);
         case 128:
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_FONT_BOLD, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_FONT_SIZE, profil.TITLE_FONT_SIZE, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_MARGINS, "0,0,10,10", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_TEXT, "Change Name", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_TITLE, profil.PROP_TEXT_COLOR, profil.EDIT_TITLE_COLOR, profil.TYPE_NUMBER);
         case 129:
            // Selectors 129 and 130 give the edit-name body a margin string of "20,20,20,20" and
            // FILL_PARENT height and width.
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_MARGINS, "20,20,20,20", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 130:
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_ALIGN_HORIZONTAL, profil.HORIZONTAL_ALIGNMENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_MARGINS, "20,20,20,20", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_EDIT_NAME_BODY, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 131:
            // Selectors 131 and 132 turn on Rounded for the input card and colour it
            // INPUT_BACKGROUND_COLOR. Its elevation reuses CARD_RADIUS, so that constant sets both
            // the header cards' corner radius and this card's elevation.
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_BACKGROUND_COLOR, profil.INPUT_BACKGROUND_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_ROUNDED, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_MARGINS, "0,0,10,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_ELEVATION, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 132:
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_BACKGROUND_COLOR, profil.INPUT_BACKGROUND_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_ROUNDED, Boolean.TRUE, profil.TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_MARGINS, "0,0,10,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_PADDING, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_ELEVATION, profil.CARD_RADIUS, profil.TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_INPUT_CARD, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 133:
            // Selectors 133 and 134 give the name text box the hint "Name". Selectors 39 and 40
            // then fill its text from the dictionary's "nama" value.
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_BACKGROUND_COLOR, profil.TEXTBOX_BACKGROUND_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_HINT, "Name", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 134:
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_BACKGROUND_COLOR, profil.TEXTBOX_BACKGROUND_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_HEIGHT, profil.FILL_PARENT, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_MARGINS, "0,0,0,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_HINT, "Name", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_WIDTH, profil.FILL_PARENT, profil.TYPE_NUMBER);
         case 135:
            // Selectors 135 and 136 set the save button's style to "Filled", its width to
            // SAVE_BUTTON_WIDTH and its corner radius to BADGE_RADIUS. Selector 137 forwards its
            // click to the screen.
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_BACKGROUND_COLOR, profil.SAVE_BUTTON_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_BUTTON_STYLE, "Filled", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_MARGINS, "5,5,15,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_TEXT, "Save", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_TEXT_COLOR, profil.SAVE_BUTTON_TEXT_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_CORNER_RADIUS, profil.BADGE_RADIUS, profil.TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_WIDTH, profil.SAVE_BUTTON_WIDTH, profil.TYPE_NUMBER);
         case 136:
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_BACKGROUND_COLOR, profil.SAVE_BUTTON_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_BUTTON_STYLE, "Filled", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_MARGINS, "5,5,15,0", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_TEXT, "Save", profil.TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_TEXT_COLOR, profil.SAVE_BUTTON_TEXT_COLOR, profil.TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_CORNER_RADIUS, profil.BADGE_RADIUS, profil.TYPE_NUMBER);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SAVE_BUTTON, profil.PROP_WIDTH, profil.SAVE_BUTTON_WIDTH, profil.TYPE_NUMBER);
         case 137:
            return this.screen.Material_Button1$Click();
         case 138:
            // Selectors 138 and 139 set the same Namespace value on COMP_TINY_DB. Keep the string
            // identical in both.
            return runtime.setAndCoerceProperty$Ex(profil.COMP_TINY_DB, profil.PROP_NAMESPACE, "Modbussid", profil.TYPE_TEXT);
         case 139:
            return runtime.setAndCoerceProperty$Ex(profil.COMP_TINY_DB, profil.PROP_NAMESPACE, "Modbussid", profil.TYPE_TEXT);
         case 140:
            // Selectors 140 and 141 name two image files for the loader, one set as ErrorImage and
            // one as PlaceholderImage.
            runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_LOADER, profil.PROP_ERROR_IMAGE, "not_found.png", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_LOADER, profil.PROP_PLACEHOLDER_IMAGE, "image_load.png", profil.TYPE_TEXT);
         case 141:
            runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_LOADER, profil.PROP_ERROR_IMAGE, "not_found.png", profil.TYPE_TEXT);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_IMAGE_LOADER, profil.PROP_PLACEHOLDER_IMAGE, "image_load.png", profil.TYPE_TEXT);
         case 142:
            // Selectors 142 and 143 set the web component's Timeout from WEB_TIMEOUT.
            return runtime.setAndCoerceProperty$Ex(profil.COMP_WEB, profil.PROP_TIMEOUT, profil.WEB_TIMEOUT, profil.TYPE_NUMBER);
         case 143:
            return runtime.setAndCoerceProperty$Ex(profil.COMP_WEB, profil.PROP_TIMEOUT, profil.WEB_TIMEOUT, profil.TYPE_NUMBER);
         case 149:
            // Selectors 149 and 150 set both TimerAlwaysFires and TimerEnabled to false. The
            // handler behind selector 151 therefore waits until something enables the timer.
            runtime.setAndCoerceProperty$Ex(profil.COMP_CLOCK, profil.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, profil.TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_CLOCK, profil.PROP_TIMER_ENABLED, Boolean.FALSE, profil.TYPE_BOOLEAN);
         case 150:
            runtime.setAndCoerceProperty$Ex(profil.COMP_CLOCK, profil.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, profil.TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(profil.COMP_CLOCK, profil.PROP_TIMER_ENABLED, Boolean.FALSE, profil.TYPE_BOOLEAN);
         case 151:
            return this.screen.Clock1$Timer();
         case 153:
            // lookupInCurrentFormEnvironment resolves the option card's symbol to its component
            // when this runs, so the card must already be bound in the form environment.
            // TYPE_COMPONENT tells the setter to coerce the value as a component.
            return runtime.setAndCoerceProperty$Ex(profil.COMP_POPUP_MENU, profil.PROP_TARGET_VIEW, runtime.lookupInCurrentFormEnvironment(profil.COMP_OPTION_CARD), profil.TYPE_COMPONENT);
         case 154:
            return runtime.setAndCoerceProperty$Ex(profil.COMP_POPUP_MENU, profil.PROP_TARGET_VIEW, runtime.lookupInCurrentFormEnvironment(profil.COMP_OPTION_CARD), profil.TYPE_COMPONENT);
         case 156:
            // Selector 156 forwards Notifier1's ChoosingCanceled event to the screen and returns
            // the handler's result.
            return this.screen.Notifier1$ChoosingCanceled();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs the two-argument selectors. The Symbol casts mirror match2's checks, so they throw only
    * when apply2 is called without a match first. A failed cast becomes a WrongType naming the
    * procedure, argument index 1 and the rejected value.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            profil form = this.screen;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // addToFormEnvironment returns nothing here, so Values.empty is returned. Selectors 8,
            // 9 and 11 do the same.
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            form = this.screen;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike selectors 4 and 8, this returns the lookup's result. arg2 is passed through
            // unchanged.
            return form.lookupInFormEnvironment(symbol, arg2);
         case 8:
            form = this.screen;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 9:
            // Selectors 9 and 11 register an event or a global variable on the screen with both
            // values as given.
            this.screen.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.screen.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // Selector 17 returns the handler the screen finds for the two values. Selectors 26
            // and 152 return whatever their event handlers return.
            return this.screen.lookupHandler(arg1, arg2);
         case 26:
            return this.screen.any$VerticalArrangement$Click(arg1, arg2);
         case 152:
            return this.screen.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the four-argument selectors. The casts in selectors 15 and 16 match the checks in
    * match4, and each failure reports its own argument position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            // Selector 10 registers a component on the screen using four values of any type and
            // returns Values.empty.
            this.screen.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Each of the four casts sits in its own try, so a failure names its position, 1 to 4,
            // in the WrongType error for dispatchEvent.
            profil form = this.screen;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE,
            // matching the way the tests in this file compare results with Boolean.FALSE by
            // identity.
            return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            form = this.screen;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // Follows Scheme truth. Only the Boolean.FALSE object counts as false, so null, a
               // string or any other value makes notAlreadyHandled true. For example, an arg3 of
               // "no" is treated as true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] genericArgs;
            try {
               // match4 checks the fourth argument too, so this cast fails only on a direct call.
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The generic event is dispatched and Values.empty is returned. The dispatch's outcome
            // is not passed back to the caller.
            form.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 45:
            // Selector 45 passes the four error-event values to the screen's ErrorOccurred handler
            // and returns its result.
            return this.screen.profil$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 146:
            return this.screen.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Runs the one-argument selectors. The casts mirror match1's checks, so they throw WrongType
    * only when apply1 is called directly with a value that match1 would have rejected.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.screen.getSimpleName(arg);
         case 2:
            profil form = this.screen;

            Bundle bundle;
            try {
               // Casting null succeeds, so a null Bundle that match1 let through reaches onCreate
               // unchanged.
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            form.onCreate(bundle);
            return Values.empty;
         case 3:
            this.screen.androidLogForm(arg);
            return Values.empty;
         case 5:
            form = this.screen;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The one-argument lookup passes only the Symbol. The two-argument form in apply2 also
            // passes a second value.
            return form.lookupInFormEnvironment(symbol);
         case 7:
            form = this.screen;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // isBoundInFormEnvironment's boolean is boxed into the shared Boolean constants.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // Selector 12 queues its argument through addToFormDoAfterCreation, and selector 13
            // sends its argument to sendError. Both return Values.empty.
            this.screen.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.screen.sendError(arg);
            return Values.empty;
         case 14:
            // match1 has already checked that the value is a Throwable. It is passed on as given.
            this.screen.processException(arg);
            return Values.empty;
         case 39: {
            // Selector 39 fills the profile view from one dictionary. It reads foto, nama twice,
            // badge once or twice, verified, total_download, total_komen and total_share. The
            // photo loads first, followed by the name, badge, verified icon and three counts. Each
            // value is written to its component right after it is read, so an error part-way
            // leaves the earlier components already updated.
            Object profileImage = runtime.lookupInCurrentFormEnvironment(profil.COMP_PROFILE_IMAGE);
            // If the base URL global is unset, the lookup returns the runtime's null value instead
            // of raising an error.
            Object photoBaseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(profil.GLOBAL_BASE_URL, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Every lookup below passes a key, the data and a default that is returned when the
            // key is absent. The default is "not found" for text keys and "0" for the three
            // counts.
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            // an unbound parameter arrives as a Package and raises a runtime error wherever it is read
            boolean unbound = arg instanceof Package;
            // VAR_DATA is used only to name the variable in the unbound-variable message.
            SimpleSymbol dataName = profil.VAR_DATA;
            // Later reads repeat this same test instead of reusing data. When arg is bound, each
            // read yields arg itself.
            Object data = !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable");
            // Builds the two arguments for LoadImage: the profile image component and the photo
            // address. The address comes from appending the "foto" value to the base URL. A base
            // URL of "base/" and a foto of "p.png" give "base/p.png". Without a foto key the
            // address becomes "base/not found".
            Pair loadArgs = LList.list2(
               profileImage, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(photoBaseUrl, runtime.callYailPrimitive(dictionaryLookup, LList.list3("foto", data, "not found"), profil.POS_PHOTO_LOOKUP, "dictionary lookup")), profil.POS_PHOTO_JOIN, "join")
            );
            // Each call here and below carries a POS_* value as its position argument. Selector 40
            // runs the same steps with POS_COPY_* values instead.
            runtime.callComponentMethod(profil.COMP_IMAGE_LOADER, profil.METHOD_LOAD_IMAGE, loadArgs, profil.POS_LOAD_IMAGE);
            // The name is looked up twice, once for the text box and once for the label, each with
            // its own position constant. Both receive the same text, for example "not found" when
            // the key is missing.
            Object value = runtime.callYailPrimitive(
               dictionaryLookup,
               LList.list3("nama", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"),
               profil.POS_NAME_LOOKUP,
               "dictionary lookup"
            );
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            value = runtime.callYailPrimitive(
               dictionaryLookup,
               LList.list3("nama", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"),
               profil.POS_NAME_LABEL_LOOKUP,
               "dictionary lookup"
            );
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            // The badge card's background is set from the primary colour global before the badge
            // is tested, so it is applied even when the card ends up hidden.
            value = runtime.lookupGlobalVarInCurrentFormEnvironment(profil.GLOBAL_PRIMARY_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_BACKGROUND_COLOR, value, profil.TYPE_NUMBER);
            // Compares the badge value with the four-letter string "null", not with Java null. A
            // stored "null" hides the card. A missing key yields "not found", which is not equal,
            // so the card is shown with the text "not found".
            Object noBadge = runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  runtime.callYailPrimitive(
                     dictionaryLookup, LList.list3("badge", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"), profil.POS_BADGE_LOOKUP, "dictionary lookup"
                  ),
                  "null"
               ),
               profil.POS_BADGE_COMPARE,
               "="
            );
            // Any result other than the Boolean.FALSE object counts as equal, following the same
            // Scheme truth rule as dispatchGenericEvent.
            if (noBadge != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
            } else {
               runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_VISIBLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
               // The badge is read a second time to get the label text. This branch runs only when
               // the comparison failed, so the label never receives the string "null" here.
               value = runtime.callYailPrimitive(
                  dictionaryLookup,
                  LList.list3("badge", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"),
                  profil.POS_BADGE_TEXT_LOOKUP,
                  "dictionary lookup"
               );
               runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            }

            // The verified value is compared with UNIT_VALUE through the runtime's "=" primitive.
            // An equal value shows the icon, and any other value hides it.
            Object verified = runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  runtime.callYailPrimitive(
                     dictionaryLookup, LList.list3("verified", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"), profil.POS_VERIFIED_LOOKUP, "dictionary lookup"
                  ),
                  profil.UNIT_VALUE
               ),
               profil.POS_VERIFIED_COMPARE,
               "="
            );
            if (verified != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_VISIBLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
            } else {
               runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
            }

            // The three counts default to "0" instead of "not found", so a dictionary without them
            // shows 0 in each count label, as before loading.
            value = runtime.callYailPrimitive(dictionaryLookup, LList.list3("total_download", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "0"), profil.POS_DOWNLOAD_LOOKUP, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            value = runtime.callYailPrimitive(dictionaryLookup, LList.list3("total_komen", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "0"), profil.POS_COMMENT_LOOKUP, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            value = runtime.callYailPrimitive(dictionaryLookup, LList.list3("total_share", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "0"), profil.POS_SHARE_LOOKUP, "dictionary lookup");
            // Only the share count's setter result is returned. The results of the earlier steps
            // are dropped.
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_TEXT, value, profil.TYPE_TEXT);
         }
         // Selector 40 repeats selector 39 step for step on the same components and keys. The only
         // difference is the POS_COPY_* position constants, so a change to one block must be
         // copied to the other to keep the two behaving alike.
         case 40: {
            Object profileImage = runtime.lookupInCurrentFormEnvironment(profil.COMP_PROFILE_IMAGE);
            Object photoBaseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(profil.GLOBAL_BASE_URL, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            boolean unbound = arg instanceof Package;
            SimpleSymbol dataName = profil.VAR_DATA;
            Object data = !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable");
            Pair loadArgs = LList.list2(
               profileImage, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(photoBaseUrl, runtime.callYailPrimitive(dictionaryLookup, LList.list3("foto", data, "not found"), profil.POS_COPY_PHOTO_LOOKUP, "dictionary lookup")), profil.POS_COPY_PHOTO_JOIN, "join")
            );
            runtime.callComponentMethod(profil.COMP_IMAGE_LOADER, profil.METHOD_LOAD_IMAGE, loadArgs, profil.POS_COPY_LOAD_IMAGE);
            Object value = runtime.callYailPrimitive(
               dictionaryLookup,
               LList.list3("nama", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"),
               profil.POS_COPY_NAME_LOOKUP,
               "dictionary lookup"
            );
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_TEXTBOX, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            value = runtime.callYailPrimitive(
               dictionaryLookup,
               LList.list3("nama", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"),
               profil.POS_COPY_NAME_LABEL_LOOKUP,
               "dictionary lookup"
            );
            runtime.setAndCoerceProperty$Ex(profil.COMP_NAME_LABEL, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            value = runtime.lookupGlobalVarInCurrentFormEnvironment(profil.GLOBAL_PRIMARY_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_BACKGROUND_COLOR, value, profil.TYPE_NUMBER);
            Object noBadge = runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  runtime.callYailPrimitive(
                     dictionaryLookup, LList.list3("badge", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"), profil.POS_COPY_BADGE_LOOKUP, "dictionary lookup"
                  ),
                  "null"
               ),
               profil.POS_COPY_BADGE_COMPARE,
               "="
            );
            if (noBadge != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
            } else {
               runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_CARD, profil.PROP_VISIBLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
               value = runtime.callYailPrimitive(
                  dictionaryLookup,
                  LList.list3("badge", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"),
                  profil.POS_COPY_BADGE_TEXT_LOOKUP,
                  "dictionary lookup"
               );
               runtime.setAndCoerceProperty$Ex(profil.COMP_BADGE_LABEL, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            }

            Object verified = runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  runtime.callYailPrimitive(
                     dictionaryLookup, LList.list3("verified", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "not found"), profil.POS_COPY_VERIFIED_LOOKUP, "dictionary lookup"
                  ),
                  profil.UNIT_VALUE
               ),
               profil.POS_COPY_VERIFIED_COMPARE,
               "="
            );
            if (verified != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_VISIBLE, Boolean.TRUE, profil.TYPE_BOOLEAN);
            } else {
               runtime.setAndCoerceProperty$Ex(profil.COMP_VERIFIED_ICON, profil.PROP_VISIBLE, Boolean.FALSE, profil.TYPE_BOOLEAN);
            }

            value = runtime.callYailPrimitive(dictionaryLookup, LList.list3("total_download", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "0"), profil.POS_COPY_DOWNLOAD_LOOKUP, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(profil.COMP_DOWNLOAD_COUNT, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            value = runtime.callYailPrimitive(dictionaryLookup, LList.list3("total_komen", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "0"), profil.POS_COPY_COMMENT_LOOKUP, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(profil.COMP_COMMENT_COUNT, profil.PROP_TEXT, value, profil.TYPE_TEXT);
            value = runtime.callYailPrimitive(dictionaryLookup, LList.list3("total_share", !unbound ? arg : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dataName), " is not bound in the current context"), "Unbound Variable"), "0"), profil.POS_COPY_SHARE_LOOKUP, "dictionary lookup");
            return runtime.setAndCoerceProperty$Ex(profil.COMP_SHARE_COUNT, profil.PROP_TEXT, value, profil.TYPE_TEXT);
         }
         case 144:
            // Selectors 144 and 145 call profil's numbered lambda procedures with the argument and
            // return their results. Neither reads screen.
            return profil.lambda117proc(arg);
         case 145:
            return profil.lambda118proc(arg);
         case 147:
            // Selector 147 passes Web1's TimedOut value to the screen's handler and returns its
            // result.
            return this.screen.Web1$TimedOut(arg);
         case 148:
            // Fires for vertical scrolls of the view that show_profil (selectors 23 and 24) hands to
            // the scroll handler.
            return this.screen.ScrollHandler1$OnVScroll(arg);
         case 155:
            // Selector 155 passes the chosen item to Popup_Menu1's MenuItemClick handler.
            return this.screen.Popup_Menu1$MenuItemClick(arg);
         default:
            // Any other one-argument selector goes to ModuleBody's apply1.
            return super.apply1(method, arg);
      }
   }
}
