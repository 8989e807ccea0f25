package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Dispatches zero-argument calls by selector to the screen's event handlers,
// constant getters and component property initializers.
public class mod_detail$frame extends ModuleBody {
    /**
     * Screen instance that the event handlers run against. Only the cases that go through form
     * read it: 30, 167, 169, 176, 185, 190, 223, 238, 247, 252, 321, 324, 357, 364, 425, 428, 460,
     * 470, 482 to 502, 506, 509 and 516. Each of those throws NullPointerException while form is
     * unset. The static selector and constant cases work without it.
     */
    public mod_detail form;

    /**
     * Runs the zero-argument body chosen by the selector. Each body does one of three things:
     * calls a handler on form, returns a static selector result or constant from mod_detail, or
     * pushes fixed property values onto a named component and returns the last setter's result.
     * Most property blocks come in identical consecutive pairs (379/380, 381/382 and so on up to
     * 512/513). Both members of a pair must be edited together, or the two paths will configure
     * the same component differently.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case label must equal the selector number given to the matching ModuleMethod. Every
        // body here takes no arguments, so if one side is renumbered without the other, a call
        // lands in a different body with no error.
        switch (moduleMethod.selector) {
            case 29:
                {
                    mod_detail screen = mod_detail.instance;
                    // Returns Java null, whereas case 30 returns Values.empty. A caller that
                    // checks the result for "no value" has to accept both forms.
                    return null;
                }
            case 30:
                form.$define();
                // Values.empty is returned explicitly after $define, so the caller always gets the
                // same no-value object whatever $define does.
                return Values.empty;
            case 33:
                return mod_detail.selector33();
            case 36:
                return mod_detail.selector36();
            case 39:
                return mod_detail.selector39();
            case 42:
                return mod_detail.selector42();
            case 45:
                return mod_detail.selector45();
            case 48:
                return mod_detail.selector48();
            case 51:
                return mod_detail.selector51();
            case 54:
                return mod_detail.selector54();
            case 57:
                return mod_detail.selector57();
            case 60:
                return mod_detail.selector60();
            case 61:
                return mod_detail.selector61();
            case 64:
                return mod_detail.selector64();
            case 65:
                return mod_detail.selector65();
            case 66:
                return mod_detail.selector66();
            case 67:
                return mod_detail.selector67();
            case 68:
                return mod_detail.selector68();
            case 69:
                return mod_detail.selector69();
            case 70:
                return mod_detail.selector70();
            case 71:
                return mod_detail.selector71();
            case 72:
                return mod_detail.selector72();
            case 73:
                return mod_detail.selector73();
            case 76:
                return mod_detail.selector76();
            case 79:
                return mod_detail.selector79();
            case 82:
                return mod_detail.selector82();
            case 85:
                return mod_detail.selector85();
            case 86:
                return mod_detail.selector86();
            case 87:
                return mod_detail.selector87();
            case 88:
                return mod_detail.selector88();
            case 91:
                return mod_detail.selector91();
            case 92:
                return mod_detail.selector92();
            case 93:
                return mod_detail.selector93();
            case 96:
                return mod_detail.selector96();
            case 97:
                return mod_detail.selector97();
            case 98:
                return mod_detail.selector98();
            case 99:
                {
                    mod_detail screen = mod_detail.instance;
                    // Empty text is this entry's initial value. Cases 103, 107, 114, 117 to 120,
                    // 127, 134, 139, 140 and 148 return the same "", each separately, so changing
                    // one default does not carry over to the others.
                    return "";
                }
            case 100:
                return mod_detail.selector100();
            case 101:
                return mod_detail.selector101();
            case 102:
                return mod_detail.selector102();
            case 103:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 106:
                return mod_detail.selector106();
            case 107:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 108:
                return mod_detail.selector108();
            case 109:
                {
                    mod_detail screen = mod_detail.instance;
                    // Boolean.FALSE is returned as the shared boxed constant, so identity checks
                    // against it hold. Cases 113, 115, 128, 150 to 160 and 164 return the same
                    // value.
                    return Boolean.FALSE;
                }
            case 110:
                return mod_detail.selector110();
            case 111:
                return mod_detail.selector111();
            case 112:
                return mod_detail.selector112();
            case 113:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 114:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 115:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 116:
                return mod_detail.selector116();
            case 117:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 118:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 119:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 120:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 121:
                return mod_detail.selector121();
            case 122:
                return mod_detail.selector122();
            case 123:
                {
                    mod_detail screen = mod_detail.instance;
                    // Unlike the neighbouring text defaults, this entry starts as the literal
                    // "Original" rather than empty text.
                    return "Original";
                }
            case 124:
                return mod_detail.selector124();
            case 125:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 126:
                return mod_detail.selector126();
            case 127:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 128:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 129:
                return mod_detail.selector129();
            case 132:
                // Returns the stored constant object itself on every call, not a fresh value.
                // Cases 137, 144, 147 and 163 do the same with their own constants.
                return mod_detail.SELECTOR_132_VALUE;
            case 134:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 137:
                return mod_detail.SELECTOR_137_VALUE;
            case 139:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 140:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 141:
                // CORNER_SIZE is the same constant that cases 379 and 380 apply to all four corner
                // radii of COMMENT_CARD. Changing it alters both this returned value and that
                // card's rounding.
                return mod_detail.CORNER_SIZE;
            case 142:
                return mod_detail.selector142();
            case 143:
                return mod_detail.selector143();
            case 144:
                return mod_detail.SELECTOR_144_VALUE;
            case 147:
                return mod_detail.SELECTOR_147_VALUE;
            case 148:
                {
                    mod_detail screen = mod_detail.instance;
                    return "";
                }
            case 150:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 151:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 152:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 153:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 154:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 155:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 156:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 157:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 158:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 159:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 160:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 163:
                return mod_detail.SELECTOR_163_VALUE;
            case 164:
                {
                    mod_detail screen = mod_detail.instance;
                    return Boolean.FALSE;
                }
            case 165:
                return mod_detail.selector165();
            case 167:
                // The screen's Initialize handler runs on form, so form must be assigned before
                // this selector is called.
                return form.mod_detail$Initialize();
            case 169:
                return form.mod_detail$BackPressed();
            case 170:
                return mod_detail.selector170();
            case 171:
                return mod_detail.selector171();
            case 172:
                return mod_detail.selector172();
            case 173:
                return mod_detail.selector173();
            case 174:
                return mod_detail.selector174();
            case 175:
                return mod_detail.selector175();
            case 176:
                return form.Title_back$Click();
            case 177:
                return mod_detail.selector177();
            case 178:
                return mod_detail.selector178();
            case 179:
                return mod_detail.selector179();
            case 180:
                return mod_detail.selector180();
            case 181:
                return mod_detail.selector181();
            case 182:
                return mod_detail.selector182();
            case 183:
                return mod_detail.selector183();
            case 184:
                return mod_detail.selector184();
            case 185:
                return form.Title_search$Click();
            case 186:
                return mod_detail.selector186();
            case 187:
                return mod_detail.selector187();
            case 188:
                return mod_detail.selector188();
            case 189:
                return mod_detail.selector189();
            case 190:
                return form.Title_option$Click();
            case 191:
                return mod_detail.selector191();
            case 192:
                return mod_detail.selector192();
            case 193:
                return mod_detail.selector193();
            case 194:
                return mod_detail.selector194();
            case 195:
                return mod_detail.selector195();
            case 196:
                return mod_detail.selector196();
            case 197:
                return mod_detail.selector197();
            case 198:
                return mod_detail.selector198();
            case 199:
                return mod_detail.selector199();
            case 200:
                return mod_detail.selector200();
            case 201:
                return mod_detail.selector201();
            case 202:
                return mod_detail.selector202();
            case 203:
                return mod_detail.selector203();
            case 204:
                return mod_detail.selector204();
            case 205:
                return mod_detail.selector205();
            case 206:
                return mod_detail.selector206();
            case 207:
                return mod_detail.selector207();
            case 208:
                return mod_detail.selector208();
            case 209:
                return mod_detail.selector209();
            case 210:
                return mod_detail.selector210();
            case 211:
                return mod_detail.selector211();
            case 212:
                return mod_detail.selector212();
            case 213:
                return mod_detail.selector213();
            case 214:
                return mod_detail.selector214();
            case 215:
                return mod_detail.selector215();
            case 216:
                return mod_detail.selector216();
            case 217:
                return mod_detail.selector217();
            case 218:
                return mod_detail.selector218();
            case 219:
                return mod_detail.selector219();
            case 220:
                return mod_detail.selector220();
            case 221:
                return mod_detail.selector221();
            case 222:
                return mod_detail.selector222();
            case 223:
                return form.Card_View2$Click();
            case 224:
                return mod_detail.selector224();
            case 225:
                return mod_detail.selector225();
            case 226:
                return mod_detail.selector226();
            case 227:
                return mod_detail.selector227();
            case 228:
                return mod_detail.selector228();
            case 229:
                return mod_detail.selector229();
            case 230:
                return mod_detail.selector230();
            case 231:
                return mod_detail.selector231();
            case 232:
                return mod_detail.selector232();
            case 233:
                return mod_detail.selector233();
            case 234:
                return mod_detail.selector234();
            case 235:
                return mod_detail.selector235();
            case 236:
                return mod_detail.selector236();
            case 237:
                return mod_detail.selector237();
            case 238:
                return form.review_mod$Click();
            case 239:
                return mod_detail.selector239();
            case 240:
                return mod_detail.selector240();
            case 241:
                return mod_detail.selector241();
            case 242:
                return mod_detail.selector242();
            case 243:
                return mod_detail.selector243();
            case 244:
                return mod_detail.selector244();
            case 245:
                return mod_detail.selector245();
            case 246:
                return mod_detail.selector246();
            case 247:
                return form.like_mod_button$Click();
            case 248:
                return mod_detail.selector248();
            case 249:
                return mod_detail.selector249();
            case 250:
                return mod_detail.selector250();
            case 251:
                return mod_detail.selector251();
            case 252:
                return form.download_btn$Click();
            case 253:
                return mod_detail.selector253();
            case 254:
                return mod_detail.selector254();
            case 255:
                return mod_detail.selector255();
            case 256:
                return mod_detail.selector256();
            case 257:
                return mod_detail.selector257();
            case 258:
                return mod_detail.selector258();
            case 259:
                return mod_detail.selector259();
            case 260:
                return mod_detail.selector260();
            case 261:
                return mod_detail.selector261();
            case 262:
                return mod_detail.selector262();
            case 263:
                return mod_detail.selector263();
            case 264:
                return mod_detail.selector264();
            case 265:
                return mod_detail.selector265();
            case 266:
                return mod_detail.selector266();
            case 267:
                return mod_detail.selector267();
            case 268:
                return mod_detail.selector268();
            case 269:
                return mod_detail.selector269();
            case 270:
                return mod_detail.selector270();
            case 271:
                return mod_detail.selector271();
            case 272:
                return mod_detail.selector272();
            case 273:
                return mod_detail.selector273();
            case 274:
                return mod_detail.selector274();
            case 275:
                return mod_detail.selector275();
            case 276:
                return mod_detail.selector276();
            case 277:
                return mod_detail.selector277();
            case 278:
                return mod_detail.selector278();
            case 279:
                return mod_detail.selector279();
            case 280:
                return mod_detail.selector280();
            case 281:
                return mod_detail.selector281();
            case 282:
                return mod_detail.selector282();
            case 283:
                return mod_detail.selector283();
            case 284:
                return mod_detail.selector284();
            case 285:
                return mod_detail.selector285();
            case 286:
                return mod_detail.selector286();
            case 287:
                return mod_detail.selector287();
            case 288:
                return mod_detail.selector288();
            case 289:
                return mod_detail.selector289();
            case 290:
                return mod_detail.selector290();
            case 291:
                return mod_detail.selector291();
            case 292:
                return mod_detail.selector292();
            case 293:
                return mod_detail.selector293();
            case 294:
                return mod_detail.selector294();
            case 295:
                return mod_detail.selector295();
            case 296:
                return mod_detail.selector296();
            case 297:
                return mod_detail.selector297();
            case 298:
                return mod_detail.selector298();
            case 299:
                return mod_detail.selector299();
            case 300:
                return mod_detail.selector300();
            case 301:
                return mod_detail.selector301();
            case 302:
                return mod_detail.selector302();
            case 303:
                return mod_detail.selector303();
            case 304:
                return mod_detail.selector304();
            case 305:
                return mod_detail.selector305();
            case 306:
                return mod_detail.selector306();
            case 307:
                return mod_detail.selector307();
            case 308:
                return mod_detail.selector308();
            case 309:
                return mod_detail.selector309();
            case 310:
                return mod_detail.selector310();
            case 311:
                return mod_detail.selector311();
            case 312:
                return mod_detail.selector312();
            case 313:
                return mod_detail.selector313();
            case 314:
                return mod_detail.selector314();
            case 315:
                return mod_detail.selector315();
            case 316:
                return mod_detail.selector316();
            case 317:
                return mod_detail.selector317();
            case 318:
                return mod_detail.selector318();
            case 319:
                return mod_detail.selector319();
            case 320:
                return mod_detail.selector320();
            case 321:
                return form.close_komen$Click();
            case 322:
                return mod_detail.selector322();
            case 323:
                return mod_detail.selector323();
            case 324:
                return form.Vertical_Arrangement19$Click();
            case 325:
                return mod_detail.selector325();
            case 326:
                return mod_detail.selector326();
            case 327:
                return mod_detail.selector327();
            case 328:
                return mod_detail.selector328();
            case 329:
                return mod_detail.selector329();
            case 330:
                return mod_detail.selector330();
            case 331:
                return mod_detail.selector331();
            case 332:
                return mod_detail.selector332();
            case 333:
                return mod_detail.selector333();
            case 334:
                return mod_detail.selector334();
            case 335:
                return mod_detail.selector335();
            case 336:
                return mod_detail.selector336();
            case 337:
                return mod_detail.selector337();
            case 338:
                return mod_detail.selector338();
            case 339:
                return mod_detail.selector339();
            case 340:
                return mod_detail.selector340();
            case 341:
                return mod_detail.selector341();
            case 342:
                return mod_detail.selector342();
            case 343:
                return mod_detail.selector343();
            case 344:
                return mod_detail.selector344();
            case 345:
                return mod_detail.selector345();
            case 346:
                return mod_detail.selector346();
            case 347:
                return mod_detail.selector347();
            case 348:
                return mod_detail.selector348();
            case 349:
                return mod_detail.selector349();
            case 350:
                return mod_detail.selector350();
            case 351:
                return mod_detail.selector351();
            case 352:
                return mod_detail.selector352();
            case 353:
                return mod_detail.selector353();
            case 354:
                return mod_detail.selector354();
            case 355:
                return mod_detail.selector355();
            case 356:
                return mod_detail.selector356();
            case 357:
                return form.send_komen$Click();
            case 358:
                return mod_detail.selector358();
            case 359:
                return mod_detail.selector359();
            case 360:
                return mod_detail.selector360();
            case 361:
                return mod_detail.selector361();
            case 362:
                return mod_detail.selector362();
            case 363:
                return mod_detail.selector363();
            case 364:
                return form.komen_top_field$Click();
            case 365:
                return mod_detail.selector365();
            case 366:
                return mod_detail.selector366();
            case 367:
                return mod_detail.selector367();
            case 368:
                return mod_detail.selector368();
            case 369:
                return mod_detail.selector369();
            case 370:
                return mod_detail.selector370();
            case 371:
                return mod_detail.selector371();
            case 372:
                return mod_detail.selector372();
            case 373:
                return mod_detail.selector373();
            case 374:
                {
                    SimpleSymbol component = mod_detail.COMMENT_ROW;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // Margins are passed as a single comma-separated text of four numbers and
                    // coerced as text, not as a number. The fields are positional, so every margin
                    // string in this method must keep exactly four entries.
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // The setters run in order, and only the Width call's result is returned.
                    // Putting a different setter last changes what the caller receives, but not
                    // which properties end up set.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 375:
                return mod_detail.selector375();
            case 376:
                return mod_detail.selector376();
            case 377:
                return mod_detail.selector377();
            case 378:
                {
                    SimpleSymbol component = mod_detail.AVATAR_IMAGE;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // ALIGN_VALUE is shared widely. It sets AlignHorizontal here and in 385, 405
                    // and 407, two corner radii of CARD_VIEW in 393, and Vibrate and Sound in 510.
                    // A change made for layout therefore also moves the card rounding and the
                    // notification settings.
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // AVATAR_IMAGE is the only component given "10,15,0,5". Its Width is
                    // FULL_SIZE, like the row in 374.
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,15,0,5", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 379:
                {
                    SimpleSymbol component = mod_detail.COMMENT_CARD;
                    SimpleSymbol cornerTopLeft = mod_detail.PROP_CORNER_TOP_LEFT;
                    IntNum cornerSize = mod_detail.CORNER_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopLeft, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_TOP_RIGHT, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_LEFT, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_RIGHT, cornerSize, numberType);
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum cardSize = mod_detail.CARD_SIZE;
                    // Height and Width both take CARD_SIZE, so the card's two sides change
                    // together. The margin "5,5,5,5" puts the same value in all four positions.
                    runtime.setAndCoerceProperty$Ex(component, height, cardSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "5,5,5,5", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    // ELEVATION_VALUE is read only by this block and its twin 380. CARD_VIEW in
                    // 393 takes its elevation from BASE_NUMBER instead.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ELEVATION, mod_detail.ELEVATION_VALUE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, cardSize, numberType);
                }
            case 380:
                {
                    SimpleSymbol component = mod_detail.COMMENT_CARD;
                    SimpleSymbol cornerTopLeft = mod_detail.PROP_CORNER_TOP_LEFT;
                    IntNum cornerSize = mod_detail.CORNER_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopLeft, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_TOP_RIGHT, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_LEFT, cornerSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_RIGHT, cornerSize, numberType);
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum cardSize = mod_detail.CARD_SIZE;
                    runtime.setAndCoerceProperty$Ex(component, height, cardSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "5,5,5,5", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ELEVATION, mod_detail.ELEVATION_VALUE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, cardSize, numberType);
                }
            case 381:
                {
                    SimpleSymbol component = mod_detail.SCROLL_LAYOUT;
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, fullSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Scrollable is set true through TYPE_BOOLEAN. Height and Width share
                    // FULL_SIZE, so the scroll area takes whatever size that constant gives in
                    // both directions.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SCROLLABLE, flag, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 382:
                {
                    SimpleSymbol component = mod_detail.SCROLL_LAYOUT;
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, fullSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SCROLLABLE, flag, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 383:
                {
                    SimpleSymbol component = mod_detail.INDENTED_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // "7,0,0,0" is non-zero only in the first position. Padding stays zero, and
                    // Width is FULL_SIZE.
                    runtime.setAndCoerceProperty$Ex(component, margins, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 384:
                {
                    SimpleSymbol component = mod_detail.INDENTED_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 385:
                {
                    SimpleSymbol component = mod_detail.COLORED_LAYOUT;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    // The background colour is passed as a number and coerced with TYPE_NUMBER.
                    // LAYOUT_BACKGROUND_COLOR is read only by this pair of cases.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_BACKGROUND_COLOR, mod_detail.LAYOUT_BACKGROUND_COLOR, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 386:
                {
                    SimpleSymbol component = mod_detail.COLORED_LAYOUT;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_BACKGROUND_COLOR, mod_detail.LAYOUT_BACKGROUND_COLOR, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 387:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = mod_detail.YOU_LABEL;
                    SimpleSymbol fontBold = mod_detail.PROP_FONT_BOLD;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Bold is set true and italic is set explicitly false, so YOU_LABEL's style
                    // does not rely on component defaults. The text is the literal "You", and the
                    // colour comes from YOU_TEXT_COLOR.
                    runtime.setAndCoerceProperty$Ex(component, fontBold, flag, booleanType);
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum youFontSize = mod_detail.YOU_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, youFontSize, numberType);
                    Boolean off = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_ITALIC, off, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "You", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.YOU_TEXT_COLOR, numberType);
                }
            case 388:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol component = mod_detail.YOU_LABEL;
                    SimpleSymbol fontBold = mod_detail.PROP_FONT_BOLD;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, fontBold, flag, booleanType);
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum youFontSize = mod_detail.YOU_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, youFontSize, numberType);
                    Boolean off = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_ITALIC, off, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "You", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.YOU_TEXT_COLOR, numberType);
                }
            case 389:
                {
                    SimpleSymbol component = mod_detail.VERIFIED_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol fontTypeface = mod_detail.PROP_FONT_TYPEFACE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // FontTypeface takes the text "4" here and "5" in case 391. The value is
                    // coerced as text, so the digits must stay quoted strings.
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "3,0,2,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "verified", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.VERIFIED_TEXT_COLOR, numberType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Visible is set false as the last step, after text and colour. VERIFIED_LABEL
                    // ends up fully configured but hidden until other code shows it.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, off, booleanType);
                }
            case 390:
                {
                    SimpleSymbol component = mod_detail.VERIFIED_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol fontTypeface = mod_detail.PROP_FONT_TYPEFACE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "3,0,2,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "verified", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.VERIFIED_TEXT_COLOR, numberType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, off, booleanType);
                }
            case 391:
                {
                    SimpleSymbol component = mod_detail.STATUS_ICON_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = mod_detail.PROP_FONT_TYPEFACE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "5", textType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // HtmlFormat is switched on before Text is assigned, and Text holds an HTML
                    // character reference. That reference only has meaning with HTML formatting
                    // enabled, so the two settings belong together.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_HTML_FORMAT, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "10,6,1,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "&#xf111", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.STATUS_ICON_COLOR, numberType);
                }
            case 392:
                {
                    SimpleSymbol component = mod_detail.STATUS_ICON_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = mod_detail.PROP_FONT_TYPEFACE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "5", textType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_HTML_FORMAT, flag, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "10,6,1,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "&#xf111", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.STATUS_ICON_COLOR, numberType);
                }
            case 393:
                {
                    SimpleSymbol component = mod_detail.CARD_VIEW;
                    SimpleSymbol alignVertical = mod_detail.PROP_ALIGN_VERTICAL;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // AlignVertical takes ICON_SIZE. The same constant is FontSize for
                    // STATUS_ICON_LABEL in 391 and AlignVertical for ALIGNED_LAYOUT in 405, so
                    // changing it for one purpose changes the others.
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, iconSize, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol enabled = mod_detail.PROP_ENABLED;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, enabled, flag, booleanType);
                    SimpleSymbol cornerTopLeft = mod_detail.PROP_CORNER_TOP_LEFT;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopLeft, alignValue, numberType);
                    SimpleSymbol cornerTopRight = mod_detail.PROP_CORNER_TOP_RIGHT;
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    // Corners are set in diagonal pairs. Top-left and bottom-right take
                    // ALIGN_VALUE, while top-right and bottom-left take BASE_NUMBER. If
                    // ALIGN_VALUE were 3 and BASE_NUMBER were 10, top-left and bottom-right would
                    // get 3 and the other two corners would get 10.
                    runtime.setAndCoerceProperty$Ex(component, cornerTopRight, baseNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_LEFT, baseNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_RIGHT, alignValue, numberType);
                    Boolean off = Boolean.FALSE;
                    // Compat padding is turned off and Margins and Padding are zeroed, so this
                    // card adds no spacing of its own. Elevation, set last, reuses the BASE_NUMBER
                    // value already applied to two of the corners.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_COMPAT_PADDING, off, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ELEVATION, baseNumber, numberType);
                }
            case 394:
                {
                    SimpleSymbol component = mod_detail.CARD_VIEW;
                    SimpleSymbol alignVertical = mod_detail.PROP_ALIGN_VERTICAL;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, iconSize, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol enabled = mod_detail.PROP_ENABLED;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, enabled, flag, booleanType);
                    SimpleSymbol cornerTopLeft = mod_detail.PROP_CORNER_TOP_LEFT;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopLeft, alignValue, numberType);
                    SimpleSymbol cornerTopRight = mod_detail.PROP_CORNER_TOP_RIGHT;
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, cornerTopRight, baseNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_LEFT, baseNumber, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_BOTTOM_RIGHT, alignValue, numberType);
                    Boolean off = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_COMPAT_PADDING, off, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ELEVATION, baseNumber, numberType);
                }
            case 395:
                {
                    SimpleSymbol component = mod_detail.CREATOR_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // FontSize here is BASE_NUMBER, the same constant used as the timer interval
                    // in 504 and 507 and as elevation and corner radius in 393. Changing it for
                    // this label also changes those.
                    runtime.setAndCoerceProperty$Ex(component, fontSize, baseNumber, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol textAlignment = mod_detail.PROP_TEXT_ALIGNMENT;
                    IntNum alignment = mod_detail.TEXT_ALIGNMENT_VALUE;
                    // One TEXT_ALIGNMENT_VALUE feeds both TextAlignment and ContentAlignment here.
                    // COMMENT_LABEL in 397 uses it only for TextAlignment, and DOWNLOAD_LABEL in
                    // 409 only for ContentAlignment.
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Creator", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CONTENT_ALIGNMENT, alignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.CREATOR_TEXT_COLOR, numberType);
                }
            case 396:
                {
                    SimpleSymbol component = mod_detail.CREATOR_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, baseNumber, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    SimpleSymbol textAlignment = mod_detail.PROP_TEXT_ALIGNMENT;
                    IntNum alignment = mod_detail.TEXT_ALIGNMENT_VALUE;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Creator", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CONTENT_ALIGNMENT, alignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.CREATOR_TEXT_COLOR, numberType);
                }
            case 397:
                {
                    SimpleSymbol component = mod_detail.COMMENT_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_ITALIC, off, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_ALIGNMENT, mod_detail.TEXT_ALIGNMENT_VALUE, numberType);
                    // The block ends on Text, so the case returns the Text setter's result.
                    // COMMENT_LABEL gets no TextColor here, unlike the time and creator labels.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Komen", textType);
                }
            case 398:
                {
                    SimpleSymbol component = mod_detail.COMMENT_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_ITALIC, off, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_ALIGNMENT, mod_detail.TEXT_ALIGNMENT_VALUE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Komen", textType);
                }
            case 399:
                {
                    SimpleSymbol component = mod_detail.TIME_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // "0,0,3,0" is non-zero only in the third position. The initial text is the
                    // fixed string "1 Jam yang lalu".
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,3,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1 Jam yang lalu", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.TIME_TEXT_COLOR, numberType);
                }
            case 400:
                {
                    SimpleSymbol component = mod_detail.TIME_LABEL;
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum smallFontSize = mod_detail.SMALL_FONT_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, smallFontSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,3,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1 Jam yang lalu", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.TIME_TEXT_COLOR, numberType);
                }
            case 401:
                {
                    SimpleSymbol component = mod_detail.HIDDEN_LAYOUT;
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, fullSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Height and Width are still set to FULL_SIZE while Visible is false, so
                    // HIDDEN_LAYOUT keeps those size settings for when it is shown.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 402:
                {
                    SimpleSymbol component = mod_detail.HIDDEN_LAYOUT;
                    SimpleSymbol height = mod_detail.PROP_HEIGHT;
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, fullSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, off, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 403:
                {
                    SimpleSymbol component = mod_detail.HIDDEN_PANEL;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, off, booleanType);
                    IntNum panelWidth = mod_detail.PANEL_WIDTH;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // HIDDEN_PANEL gets PANEL_WIDTH rather than FULL_SIZE, and no Height is set
                    // for it in this block.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, panelWidth, numberType);
                }
            case 404:
                {
                    SimpleSymbol component = mod_detail.HIDDEN_PANEL;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_VISIBLE, off, booleanType);
                    IntNum panelWidth = mod_detail.PANEL_WIDTH;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, panelWidth, numberType);
                }
            case 405:
                {
                    SimpleSymbol component = mod_detail.ALIGNED_LAYOUT;
                    SimpleSymbol alignVertical = mod_detail.PROP_ALIGN_VERTICAL;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, iconSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ALIGN_HORIZONTAL, mod_detail.ALIGN_VALUE, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    // Width comes from ALIGNED_LAYOUT_WIDTH, which is read only by this pair of
                    // cases. Alignment reuses ICON_SIZE and ALIGN_VALUE.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.ALIGNED_LAYOUT_WIDTH, numberType);
                }
            case 406:
                {
                    SimpleSymbol component = mod_detail.ALIGNED_LAYOUT;
                    SimpleSymbol alignVertical = mod_detail.PROP_ALIGN_VERTICAL;
                    IntNum iconSize = mod_detail.ICON_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, iconSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_ALIGN_HORIZONTAL, mod_detail.ALIGN_VALUE, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.ALIGNED_LAYOUT_WIDTH, numberType);
                }
            case 407:
                {
                    SimpleSymbol component = mod_detail.OFFSET_LAYOUT;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 408:
                {
                    SimpleSymbol component = mod_detail.OFFSET_LAYOUT;
                    SimpleSymbol alignHorizontal = mod_detail.PROP_ALIGN_HORIZONTAL;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 409:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    SimpleSymbol component = mod_detail.DOWNLOAD_LABEL;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_BOLD, flag, booleanType);
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum mediumSize = mod_detail.MEDIUM_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, mediumSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // "0,0,15,15" leaves the first two positions at zero. The text is the literal
                    // "Download", and Width is FULL_SIZE.
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,15,15", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Download", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CONTENT_ALIGNMENT, mod_detail.TEXT_ALIGNMENT_VALUE, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.DOWNLOAD_TEXT_COLOR, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 410:
                {
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    SimpleSymbol component = mod_detail.DOWNLOAD_LABEL;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_BOLD, flag, booleanType);
                    SimpleSymbol fontSize = mod_detail.PROP_FONT_SIZE;
                    IntNum mediumSize = mod_detail.MEDIUM_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, mediumSize, numberType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,15,15", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Download", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CONTENT_ALIGNMENT, mod_detail.TEXT_ALIGNMENT_VALUE, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.DOWNLOAD_TEXT_COLOR, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 411:
                {
                    SimpleSymbol component = mod_detail.MARGINED_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "20,20,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 412:
                {
                    SimpleSymbol component = mod_detail.MARGINED_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "20,20,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 413:
                {
                    IntNum roundingSize = mod_detail.ROUNDING_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    SimpleSymbol component = mod_detail.COUNT_LABEL;
                    // COUNT_LABEL's FontSize is ROUNDING_SIZE, the same constant that sets
                    // CornerRadius for PAUSE_BUTTON and CANCEL_BUTTON in 423 to 427. Adjusting the
                    // button rounding also resizes this label's text.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_SIZE, roundingSize, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_HTML_FORMAT, flag, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,30,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    // Text "1" is coerced as text, so it stays the string "1" rather than a
                    // number. HtmlFormat is already on by this point.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1", textType);
                }
            case 414:
                {
                    IntNum roundingSize = mod_detail.ROUNDING_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    SimpleSymbol component = mod_detail.COUNT_LABEL;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_FONT_SIZE, roundingSize, numberType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_HTML_FORMAT, flag, booleanType);
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,30,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1", textType);
                }
            case 415:
                {
                    SimpleSymbol component = mod_detail.FULL_WIDTH_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 416:
                {
                    SimpleSymbol component = mod_detail.FULL_WIDTH_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 417:
                {
                    SimpleSymbol component = mod_detail.CLICKABLE_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // Clickable is set true before Width. The returned result is still the Width
                    // setter's.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CLICKABLE, flag, booleanType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 418:
                {
                    SimpleSymbol component = mod_detail.CLICKABLE_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CLICKABLE, flag, booleanType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 419:
                {
                    SimpleSymbol component = mod_detail.NUMBER_LABEL;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    // NUMBER_LABEL gets only margins, padding and the text "1". Font and colour
                    // are left as they are.
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1", textType);
                }
            case 420:
                {
                    SimpleSymbol component = mod_detail.NUMBER_LABEL;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "1", textType);
                }
            case 421:
                {
                    SimpleSymbol component = mod_detail.BOTTOM_SPACED_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,20,20", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 422:
                {
                    SimpleSymbol component = mod_detail.BOTTOM_SPACED_LAYOUT;
                    SimpleSymbol margins = mod_detail.PROP_MARGINS;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,20,20", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_PADDING, "0,0,0,0", textType);
                    IntNum fullSize = mod_detail.FULL_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, fullSize, numberType);
                }
            case 423:
                {
                    SimpleSymbol component = mod_detail.PAUSE_BUTTON;
                    SimpleSymbol backgroundColor = mod_detail.PROP_BACKGROUND_COLOR;
                    IntNum pauseBackground = mod_detail.PAUSE_BACKGROUND_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, pauseBackground, numberType);
                    SimpleSymbol buttonStyle = mod_detail.PROP_BUTTON_STYLE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // ButtonStyle is the text "Filled". PAUSE_BUTTON and CANCEL_BUTTON differ only
                    // in margin ("0,10,0,0" against "10,0,0,0"), text and colours. Their radius
                    // and width come from the same constants.
                    runtime.setAndCoerceProperty$Ex(component, buttonStyle, "Filled", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "0,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Pause", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.PAUSE_TEXT_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_RADIUS, mod_detail.ROUNDING_SIZE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 424:
                {
                    SimpleSymbol component = mod_detail.PAUSE_BUTTON;
                    SimpleSymbol backgroundColor = mod_detail.PROP_BACKGROUND_COLOR;
                    IntNum pauseBackground = mod_detail.PAUSE_BACKGROUND_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, pauseBackground, numberType);
                    SimpleSymbol buttonStyle = mod_detail.PROP_BUTTON_STYLE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, buttonStyle, "Filled", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "0,10,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Pause", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.PAUSE_TEXT_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_RADIUS, mod_detail.ROUNDING_SIZE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 425:
                // This click handler for button1_notif needs form to be set. The button
                // initializers on either side of it do not.
                return form.button1_notif$Click();
            case 426:
                {
                    SimpleSymbol component = mod_detail.CANCEL_BUTTON;
                    SimpleSymbol backgroundColor = mod_detail.PROP_BACKGROUND_COLOR;
                    IntNum cancelBackground = mod_detail.CANCEL_BACKGROUND_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, cancelBackground, numberType);
                    SimpleSymbol buttonStyle = mod_detail.PROP_BUTTON_STYLE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, buttonStyle, "Filled", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Cancel", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.CANCEL_TEXT_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_RADIUS, mod_detail.ROUNDING_SIZE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 427:
                {
                    SimpleSymbol component = mod_detail.CANCEL_BUTTON;
                    SimpleSymbol backgroundColor = mod_detail.PROP_BACKGROUND_COLOR;
                    IntNum cancelBackground = mod_detail.CANCEL_BACKGROUND_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, cancelBackground, numberType);
                    SimpleSymbol buttonStyle = mod_detail.PROP_BUTTON_STYLE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, buttonStyle, "Filled", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_MARGINS, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT, "Cancel", textType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TEXT_COLOR, mod_detail.CANCEL_TEXT_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CORNER_RADIUS, mod_detail.ROUNDING_SIZE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WIDTH, mod_detail.FULL_SIZE, numberType);
                }
            case 428:
                return form.button2_notif$Click();
            case 429:
                {
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // Title is set to the literal "Modbussid". This is the only property the block
                    // sets on TITLED_COMPONENT.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.TITLED_COMPONENT, mod_detail.PROP_TITLE, "Modbussid", textType);
                }
            case 430:
                {
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    return runtime.setAndCoerceProperty$Ex(mod_detail.TITLED_COMPONENT, mod_detail.PROP_TITLE, "Modbussid", textType);
                }
            case 431:
                {
                    SimpleSymbol component = mod_detail.LOADING_IMAGE;
                    SimpleSymbol picture = mod_detail.PROP_PICTURE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // Picture and DefaultPicture both get "image_load.png", so the shown image and
                    // the fallback start out as the same file. Case 456 does the same with
                    // "user.png".
                    runtime.setAndCoerceProperty$Ex(component, picture, "image_load.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_DEFAULT_PICTURE, "image_load.png", textType);
                }
            case 432:
                {
                    SimpleSymbol component = mod_detail.LOADING_IMAGE;
                    SimpleSymbol picture = mod_detail.PROP_PICTURE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, picture, "image_load.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_DEFAULT_PICTURE, "image_load.png", textType);
                }
            case 453:
                {
                    // Reads the items from the form environment at the moment this case runs and
                    // hands them to Elements. Coercing with TYPE_ANY means no conversion is
                    // applied. The value is copied only once, so later changes to the variable
                    // reach LIST_DISPLAY only if this case runs again.
                    Object items = runtime.lookupInCurrentFormEnvironment(mod_detail.LIST_ITEMS_NAME);
                    SimpleSymbol anyType = mod_detail.TYPE_ANY;
                    return runtime.setAndCoerceProperty$Ex(mod_detail.LIST_DISPLAY, mod_detail.PROP_ELEMENTS, items, anyType);
                }
            case 454:
                {
                    Object items = runtime.lookupInCurrentFormEnvironment(mod_detail.LIST_ITEMS_NAME);
                    SimpleSymbol anyType = mod_detail.TYPE_ANY;
                    return runtime.setAndCoerceProperty$Ex(mod_detail.LIST_DISPLAY, mod_detail.PROP_ELEMENTS, items, anyType);
                }
            case 456:
                {
                    SimpleSymbol component = mod_detail.USER_IMAGE;
                    SimpleSymbol picture = mod_detail.PROP_PICTURE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, picture, "user.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_DEFAULT_PICTURE, "user.png", textType);
                }
            case 457:
                {
                    SimpleSymbol component = mod_detail.USER_IMAGE;
                    SimpleSymbol picture = mod_detail.PROP_PICTURE;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, picture, "user.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_DEFAULT_PICTURE, "user.png", textType);
                }
            case 458:
                {
                    IntNum mediumSize = mod_detail.MEDIUM_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // Sheet height uses MEDIUM_SIZE, the constant that is also DOWNLOAD_LABEL's
                    // font size in 409. Changing either one changes both.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.BOTTOM_SHEET, mod_detail.PROP_SHEET_HEIGHT, mediumSize, numberType);
                }
            case 459:
                {
                    IntNum mediumSize = mod_detail.MEDIUM_SIZE;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(mod_detail.BOTTOM_SHEET, mod_detail.PROP_SHEET_HEIGHT, mediumSize, numberType);
                }
            case 460:
                return form.Bottom_Sheet2$BottomSheetOpened();
            case 462:
                {
                    IntNum tintColor = mod_detail.TINT_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    // TINTED_LAYOUT receives only a background colour here. No size, margin or
                    // padding is set for it.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.TINTED_LAYOUT, mod_detail.PROP_BACKGROUND_COLOR, tintColor, numberType);
                }
            case 463:
                {
                    IntNum tintColor = mod_detail.TINT_COLOR;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(mod_detail.TINTED_LAYOUT, mod_detail.PROP_BACKGROUND_COLOR, tintColor, numberType);
                }
            case 467:
                {
                    SimpleSymbol setup = mod_detail.METHOD_SETUP;
                    LList list = LList.Empty;
                    // One empty list serves as both the argument values and the argument types, so
                    // Setup is called with no arguments. If arguments are ever added, the two
                    // lists must stay the same length.
                    return runtime.callComponentMethod(mod_detail.DOWNLOAD_NOTIFIER, setup, list, list);
                }
            case 468:
                {
                    SimpleSymbol setup = mod_detail.METHOD_SETUP;
                    LList list = LList.Empty;
                    return runtime.callComponentMethod(mod_detail.DOWNLOAD_HELPER, setup, list, list);
                }
            case 469:
                // Reads a global and falls back to the null-value marker. If the variable is not
                // yet defined, the caller gets that marker instead of an error.
                return runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.DOWNLOAD_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
            case 470:
                return form.Downloader1$DownloadCompleted();
            case 472:
                {
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // The action string is Android's standard view action. It is set as text and
                    // is the only property this block gives ACTIVITY_STARTER.
                    return runtime.setAndCoerceProperty$Ex(mod_detail.ACTIVITY_STARTER, mod_detail.PROP_ACTION, "android.intent.action.VIEW",
                            textType);
                }
            case 473:
                {
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    return runtime.setAndCoerceProperty$Ex(mod_detail.ACTIVITY_STARTER, mod_detail.PROP_ACTION, "android.intent.action.VIEW",
                            textType);
                }
            case 474:
                {
                    // Same pattern as 453, but the items come from PICKER_ITEMS_NAME and go to
                    // PICKER_DISPLAY. The value is read when the case runs.
                    Object items = runtime.lookupInCurrentFormEnvironment(mod_detail.PICKER_ITEMS_NAME);
                    SimpleSymbol anyType = mod_detail.TYPE_ANY;
                    return runtime.setAndCoerceProperty$Ex(mod_detail.PICKER_DISPLAY, mod_detail.PROP_ELEMENTS, items, anyType);
                }
            case 475:
                {
                    Object items = runtime.lookupInCurrentFormEnvironment(mod_detail.PICKER_ITEMS_NAME);
                    SimpleSymbol anyType = mod_detail.TYPE_ANY;
                    return runtime.setAndCoerceProperty$Ex(mod_detail.PICKER_DISPLAY, mod_detail.PROP_ELEMENTS, items, anyType);
                }
            case 477:
                {
                    SimpleSymbol scopeType = mod_detail.TYPE_SCOPE;
                    SimpleSymbol component = mod_detail.STORAGE_COMPONENT;
                    // Scope is coerced with TYPE_SCOPE rather than TYPE_TEXT, so "Legacy" is read
                    // as a scope value. Read and write access are then both set true from the same
                    // Boolean.
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SCOPE, "Legacy", scopeType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol readAccess = mod_detail.PROP_READ_ACCESS;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, readAccess, flag, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WRITE_ACCESS, flag, booleanType);
                }
            case 478:
                {
                    SimpleSymbol scopeType = mod_detail.TYPE_SCOPE;
                    SimpleSymbol component = mod_detail.STORAGE_COMPONENT;
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SCOPE, "Legacy", scopeType);
                    Boolean flag = Boolean.TRUE;
                    SimpleSymbol readAccess = mod_detail.PROP_READ_ACCESS;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, readAccess, flag, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_WRITE_ACCESS, flag, booleanType);
                }
            case 482:
                return form.Search_View1$onSearchViewClosed();
            case 483:
                // The ad, network and search handlers all go through form. Each callback of each
                // ad unit has its own selector, so they can be changed independently.
                return form.Admob_Interstitial1$AdDisplayed();
            case 484:
                return form.Admob_Interstitial1$AdLoaded();
            case 486:
                return form.Admob_Rewarded1$AdDisplayed();
            case 487:
                return form.Admob_Rewarded1$AdLoaded();
            case 491:
                return form.Unity_Interstitial1$AdStarted();
            case 492:
                return form.Unity_Interstitial1$AdLoaded();
            case 493:
                return form.Unity_Rewarded1$AdStarted();
            case 495:
                return form.Unity_Rewarded1$AdLoaded();
            case 497:
                return form.Network_Tools1$NetworkDisconnected();
            case 498:
                return form.Applovin_Interstitial1$AdDisplayed();
            case 499:
                return form.Applovin_Interstitial1$AdLoaded();
            case 502:
                return form.Applovin_Rewarded1$AdLoaded();
            case 504:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol component = mod_detail.CLOCK1;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // TimerAlwaysFires and TimerEnabled both start false, so Clock1 does not fire
                    // until other code enables it. Its Timer handler is case 506, and the interval
                    // is BASE_NUMBER.
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, off, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, off, booleanType);
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, baseNumber, numberType);
                }
            case 505:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol component = mod_detail.CLOCK1;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, off, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, off, booleanType);
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, baseNumber, numberType);
                }
            case 506:
                return form.Clock1$Timer();
            case 507:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol component = mod_detail.ADS_DOWNLOAD_CLOCK;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    // ADS_DOWNLOAD_CLOCK is set up the same way as Clock1: disabled, not always
                    // firing, with BASE_NUMBER as the interval. Its Timer handler is case 509.
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, off, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, off, booleanType);
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, baseNumber, numberType);
                }
            case 508:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol component = mod_detail.ADS_DOWNLOAD_CLOCK;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, off, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, off, booleanType);
                    IntNum baseNumber = mod_detail.BASE_NUMBER;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, baseNumber, numberType);
                }
            case 509:
                return form.ads_download$Timer();
            case 510:
                {
                    SimpleSymbol component = mod_detail.NOTIFICATION_COMPONENT;
                    SimpleSymbol channel = mod_detail.PROP_CHANNEL;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    // Channel is the literal "ChannelA", and Priority comes from
                    // NOTIFICATION_PRIORITY. The channel description that follows is deliberately
                    // set to empty text.
                    runtime.setAndCoerceProperty$Ex(component, channel, "ChannelA", textType);
                    SimpleSymbol priority = mod_detail.PROP_PRIORITY;
                    IntNum priorityValue = mod_detail.NOTIFICATION_PRIORITY;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, priority, priorityValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CHANNEL_DESCRIPTION, "", textType);
                    SimpleSymbol vibrate = mod_detail.PROP_VIBRATE;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    // Vibrate and Sound both take ALIGN_VALUE, the constant used for horizontal
                    // alignment and card corners elsewhere in this method. Changing it for layout
                    // also changes these notification settings.
                    runtime.setAndCoerceProperty$Ex(component, vibrate, alignValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SOUND, alignValue, numberType);
                }
            case 511:
                {
                    SimpleSymbol component = mod_detail.NOTIFICATION_COMPONENT;
                    SimpleSymbol channel = mod_detail.PROP_CHANNEL;
                    SimpleSymbol textType = mod_detail.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, channel, "ChannelA", textType);
                    SimpleSymbol priority = mod_detail.PROP_PRIORITY;
                    IntNum priorityValue = mod_detail.NOTIFICATION_PRIORITY;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, priority, priorityValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_CHANNEL_DESCRIPTION, "", textType);
                    SimpleSymbol vibrate = mod_detail.PROP_VIBRATE;
                    IntNum alignValue = mod_detail.ALIGN_VALUE;
                    runtime.setAndCoerceProperty$Ex(component, vibrate, alignValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_SOUND, alignValue, numberType);
                }
            case 512:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol component = mod_detail.ADS_INTER_FIRST_CLOCK;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, off, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, off, booleanType);
                    // ADS_INTER_FIRST_CLOCK also starts disabled but takes INTER_FIRST_INTERVAL,
                    // so its period is independent of the two BASE_NUMBER clocks. Its Timer
                    // handler is case 516.
                    IntNum interval = mod_detail.INTER_FIRST_INTERVAL;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, interval, numberType);
                }
            case 513:
                {
                    Boolean off = Boolean.FALSE;
                    SimpleSymbol component = mod_detail.ADS_INTER_FIRST_CLOCK;
                    SimpleSymbol alwaysFires = mod_detail.PROP_TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = mod_detail.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, off, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_ENABLED, off, booleanType);
                    IntNum interval = mod_detail.INTER_FIRST_INTERVAL;
                    SimpleSymbol numberType = mod_detail.TYPE_NUMBER;
                    return runtime.setAndCoerceProperty$Ex(component, mod_detail.PROP_TIMER_INTERVAL, interval, numberType);
                }
            case 514:
                {
                    SimpleSymbol setup = mod_detail.METHOD_SETUP;
                    LList list = LList.Empty;
                    // Same zero-argument Setup call as 467 and 468, aimed at INTERSTITIAL_LOADER.
                    return runtime.callComponentMethod(mod_detail.INTERSTITIAL_LOADER, setup, list, list);
                }
            case 515:
                // Same fallback as case 469. Until INTERSTITIAL_STATE_VAR is defined, this returns
                // the null-value marker.
                return runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.INTERSTITIAL_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
            case 516:
                return form.ads_inter_first$Timer();
            default:
                // Any selector not listed here is passed to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }
}
