package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Piano keyboard screen: literal constants and lambda procedures of the screen's blocks,
// the runtime procedures of the form, and the buttons and sounds of the keys.
/**
 * Top-level form class for this app.
 *
 * The screen form, and also a Runnable whose run() executes the module body with its output
 * discarded.
 *
 * Landscape start screen. It sets component properties through the runtime, requests a banner ad
 * on start, opens the Chords screen, toggles note labels on fourteen key buttons, and plays a
 * sound on touch-down for each of the 24 keys. Each setter has a twin (Copy, reinit or InitAgain)
 * that sets the same properties to the same values, so changes must be made to both.
 *
 * A screen whose components are named by symbol in the static fields. The init methods push fixed
 * property values onto those components, and each key's touch-down handler plays one sound.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is static and of the class's own type, so there is one slot for the loaded class,
     * not one per screen instance. Whichever instance is written to it last is the one every
     * static reader sees.
     *
     * A static field with the same name as its class. In an expression, a bare Screen1 resolves to
     * this field, not the type, so Screen1.X reaches an instance member through the field unless
     * the package-qualified type name is written.
     */
    public static Screen1 Screen1;
    /**
     * The lambda$Fn fields start as null and are not final, so any read before assignment
     * gets null. There are 122 of them, numbered 1 to 122. Their suffixes are ordered as text, not
     * as numbers (1, 10, 100, 101, …, 11, 110), so a field's position in this list says nothing
     * about its number. Being static, each slot is shared by every Screen1 instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * These static finals have no initializer, so Java requires each one to be assigned exactly
     * once in a static initializer before the class finishes loading. A field added here without
     * that assignment will not compile. One counter numbers all literal fields across the
     * SimpleSymbol, FString, IntNum and PairWithPosition types, so a number names a single field
     * whatever its type: 320 is a string, 321 a symbol and 51 a list. Fields run mostly from the
     * highest number down, but Lit4 sits out of that order, after 52.
     *
     * These twelve symbols are created in the static block from runtime procedure names, such as
     * lookup-handler and add-to-form-environment. Each field's name is fixed only by its
     * assignment there, so the mapping is read from the block, not from the numbering.
     */
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    /**
     * Lit274 through Lit320 all hold the same Sound class name. Each is still its own FString
     * object, so an identity comparison between any two of them is false even though their text is
     * equal.
     */
    static final FString Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    /**
     * From here down the fields come in repeating groups of a TouchDown handler symbol, a
     * component symbol, Button class strings and IntNum values. The declaration order mirrors the
     * assignment order in the static block, which keeps each group easy to match.
     */
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    /**
     * Lit267, and every IntNum built from a two-element int array, gets a non-negative value even
     * though its array's first word is negative. Lit266 and its siblings come from a plain int and
     * keep that int's sign.
     */
    static final IntNum Lit267;
    static final IntNum Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final IntNum Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    /**
     * Declared among the c1 fields, but used by every white key, not only c1.
     */
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    /**
     * The only method any key handler calls; each handler calls it on a different sound component.
     */
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    /**
     * Sound sources are set with this text coercion. Numeric and colour properties use
     * Lit8 instead.
     */
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    /**
     * Target type passed with every numeric property write in this class, so changing it changes
     * how all of them are coerced.
     */
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Field names here follow Kawa's name mangling, where $Mn stands for a hyphen and $St for an
     * asterisk. So this field is the Scheme variable *debug-form*, and form$Mnenvironment is
     * form-environment. Keep that spelling when searching for or renaming a field. The field is a
     * boxed Boolean, so it can be null, and unboxing null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Chords;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public HorizontalArrangement TopMenu;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Fields are declared in alphabetical order, so Sound and Button fields interleave only
     * because of their names; the order carries no meaning. There are 24 Sound fields and 24
     * Buttons besides Chords and btnKeys, the same count as the TouchDown handlers.
     */
    public Sound a;
    public Button a1;
    public Sound a11;
    public Button a2;
    public Sound as;
    public Button as1;
    public Sound as11;
    public Button as2;
    public Sound b;
    public Button b1;
    public Sound b11;
    public Button b2;
    public Button btnKeys;
    public Sound c;
    public Button c1;
    public Sound c11;
    public Button c2;
    /**
     * This LList field, together with events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation and
     * global$Mnvars$Mnto$Mncreate, is public and not final, so any code holding the form can
     * replace the list itself, not only its contents.
     * These four lists are built by prepending, so each one holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public Sound cs;
    public Button cs1;
    public Sound cs11;
    public Button cs2;
    public Sound d;
    public Button d1;
    public Sound d11;
    public Button d2;
    public Sound ds;
    public Button ds1;
    public Sound ds11;
    public Button ds2;
    public Sound e;
    public Button e1;
    public Sound e11;
    public Button e2;
    public LList events$Mnto$Mnregister;
    public Sound f;
    public Button f1;
    public Sound f11;
    public Button f2;
    /**
     * Forms to be forced after the global variables are created
     * and before the components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Environment fields are kept. The add, lookup and is-bound procedures below are
     * named after form-environment, while only add-to-global-var-environment is named after the
     * second one.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Sound fs;
    public Button fs1;
    public Sound fs11;
    public Button fs2;
    public Sound g;
    public Button g1;
    public Sound g11;
    public Button g2;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound gs;
    public Button gs1;
    public Sound gs11;
    public Button gs2;
    public Label spacer1;
    public Label spacer2;
    public Label spacer3;
    /**
     * These public final instance fields have no initializer, so every constructor must assign
     * each one exactly once. After that the reference cannot be replaced, only the object it
     * points to. The first group is named after runtime procedures of the form, such as
     * send-error, process-exception, dispatchEvent and lookup-handler. The rest follow the
     * Component$Event pattern.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Chords and btnKeys get Click handlers. Each of the other 24 Button fields gets a TouchDown
     * handler instead, one per button, declared below. If a key Button is added or removed, its
     * handler entry here has to change with it.
     * One handler object per key, named after the touch-down method of the same name. The ten
     * black keys come first, then the fourteen white keys.
     */
    public final ModuleMethod Chords$Click;
    public final ModuleMethod btnKeys$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod cs1$TouchDown;
    public final ModuleMethod ds1$TouchDown;
    public final ModuleMethod fs1$TouchDown;
    public final ModuleMethod gs1$TouchDown;
    public final ModuleMethod as1$TouchDown;
    public final ModuleMethod cs2$TouchDown;
    public final ModuleMethod ds2$TouchDown;
    public final ModuleMethod fs2$TouchDown;
    public final ModuleMethod gs2$TouchDown;
    public final ModuleMethod as2$TouchDown;
    public final ModuleMethod c1$TouchDown;
    public final ModuleMethod d1$TouchDown;
    public final ModuleMethod e1$TouchDown;
    public final ModuleMethod f1$TouchDown;
    public final ModuleMethod g1$TouchDown;
    public final ModuleMethod a1$TouchDown;
    public final ModuleMethod b1$TouchDown;
    public final ModuleMethod c2$TouchDown;
    public final ModuleMethod d2$TouchDown;
    public final ModuleMethod e2$TouchDown;
    public final ModuleMethod f2$TouchDown;
    public final ModuleMethod g2$TouchDown;
    public final ModuleMethod a2$TouchDown;
    public final ModuleMethod b2$TouchDown;

   // Registers the module and binds every runtime procedure and event handler to the frame.
   public Screen1() {
      // Registers this instance with Kawa's module table before any procedure bound to the frame
      // can be created or called.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame's procedures reach the form through $main, so this link must exist before any of
      // the methods below is called.
      frame.$main = this;
      // The second argument is the selector the frame's apply methods switch on, so each number
      // must stay unique and match its case there. The last argument packs the arity as (max <<
      // 12) | min: 4097 = (1 << 12) | 1 means exactly one argument.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit321, 4097);
      // 8194 = (2 << 12) | 2: exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit322, 8194);
      // 8193 = (2 << 12) | 1: one or two arguments, which is what lets the one-argument overload
      // below exist. Selector 4 is not used in this list.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit323, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit324, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit325, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit326, 8194);
      // 16388 = (4 << 12) | 4: exactly four arguments.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit327, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit328, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit329, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit330, 4097);
      // This name is a plain string, unlike the symbol literals used for the other named
      // procedures.
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit331, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit332, 8194);
      // Anonymous procedures get a null name and an arity of 0, meaning no arguments. They are
      // told apart only by their selector.
      ModuleMethod method = lambda$Fn1 = new ModuleMethod(frame, 15, (Object)null, 0);
      // Records where this procedure was defined so that runtime errors can point back to it.
      method.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, (Object)null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, (Object)null, 0);
      // Event handlers are named Component$Event and bound here alongside the anonymous procedures
      // they use. Their selectors run in the same sequence, so adding one means renumbering
      // everything after it.
      Chords$Click = new ModuleMethod(frame, 23, Lit44, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, (Object)null, 0);
      btnKeys$Click = new ModuleMethod(frame, 26, Lit65, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, (Object)null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, Lit71, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, (Object)null, 0);
      cs1$TouchDown = new ModuleMethod(frame, 40, Lit104, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, (Object)null, 0);
      ds1$TouchDown = new ModuleMethod(frame, 43, Lit113, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, (Object)null, 0);
      fs1$TouchDown = new ModuleMethod(frame, 48, Lit124, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, (Object)null, 0);
      gs1$TouchDown = new ModuleMethod(frame, 51, Lit131, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, (Object)null, 0);
      as1$TouchDown = new ModuleMethod(frame, 54, Lit138, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, (Object)null, 0);
      cs2$TouchDown = new ModuleMethod(frame, 59, Lit149, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, (Object)null, 0);
      ds2$TouchDown = new ModuleMethod(frame, 62, Lit156, 0);
      lambda$Fn37 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 66, (Object)null, 0);
      fs2$TouchDown = new ModuleMethod(frame, 67, Lit167, 0);
      lambda$Fn41 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 69, (Object)null, 0);
      gs2$TouchDown = new ModuleMethod(frame, 70, Lit174, 0);
      lambda$Fn43 = new ModuleMethod(frame, 71, (Object)null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 72, (Object)null, 0);
      as2$TouchDown = new ModuleMethod(frame, 73, Lit181, 0);
      lambda$Fn45 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 75, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 77, (Object)null, 0);
      c1$TouchDown = new ModuleMethod(frame, 78, Lit192, 0);
      lambda$Fn49 = new ModuleMethod(frame, 79, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 80, (Object)null, 0);
      d1$TouchDown = new ModuleMethod(frame, 81, Lit198, 0);
      lambda$Fn51 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 83, (Object)null, 0);
      e1$TouchDown = new ModuleMethod(frame, 84, Lit204, 0);
      lambda$Fn53 = new ModuleMethod(frame, 85, (Object)null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 86, (Object)null, 0);
      f1$TouchDown = new ModuleMethod(frame, 87, Lit210, 0);
      lambda$Fn55 = new ModuleMethod(frame, 88, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 89, (Object)null, 0);
      g1$TouchDown = new ModuleMethod(frame, 90, Lit216, 0);
      lambda$Fn57 = new ModuleMethod(frame, 91, (Object)null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 92, (Object)null, 0);
      a1$TouchDown = new ModuleMethod(frame, 93, Lit222, 0);
      lambda$Fn59 = new ModuleMethod(frame, 94, (Object)null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 95, (Object)null, 0);
      b1$TouchDown = new ModuleMethod(frame, 96, Lit228, 0);
      lambda$Fn61 = new ModuleMethod(frame, 97, (Object)null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 98, (Object)null, 0);
      c2$TouchDown = new ModuleMethod(frame, 99, Lit234, 0);
      lambda$Fn63 = new ModuleMethod(frame, 100, (Object)null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 101, (Object)null, 0);
      d2$TouchDown = new ModuleMethod(frame, 102, Lit240, 0);
      lambda$Fn65 = new ModuleMethod(frame, 103, (Object)null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 104, (Object)null, 0);
      e2$TouchDown = new ModuleMethod(frame, 105, Lit246, 0);
      lambda$Fn67 = new ModuleMethod(frame, 106, (Object)null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 107, (Object)null, 0);
      f2$TouchDown = new ModuleMethod(frame, 108, Lit252, 0);
      lambda$Fn69 = new ModuleMethod(frame, 109, (Object)null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 110, (Object)null, 0);
      g2$TouchDown = new ModuleMethod(frame, 111, Lit258, 0);
      lambda$Fn71 = new ModuleMethod(frame, 112, (Object)null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 113, (Object)null, 0);
      a2$TouchDown = new ModuleMethod(frame, 114, Lit264, 0);
      lambda$Fn73 = new ModuleMethod(frame, 115, (Object)null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 116, (Object)null, 0);
      b2$TouchDown = new ModuleMethod(frame, 117, Lit270, 0);
      lambda$Fn75 = new ModuleMethod(frame, 118, (Object)null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 119, (Object)null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 120, (Object)null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 121, (Object)null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 122, (Object)null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 123, (Object)null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 124, (Object)null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 125, (Object)null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 126, (Object)null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 127, (Object)null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 128, (Object)null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 129, (Object)null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 130, (Object)null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 131, (Object)null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 132, (Object)null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 133, (Object)null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 134, (Object)null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 135, (Object)null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 136, (Object)null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 137, (Object)null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 138, (Object)null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 139, (Object)null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 140, (Object)null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 141, (Object)null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 142, (Object)null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 143, (Object)null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 144, (Object)null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 145, (Object)null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 146, (Object)null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 147, (Object)null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 148, (Object)null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 149, (Object)null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 150, (Object)null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 151, (Object)null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 152, (Object)null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 153, (Object)null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 154, (Object)null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 155, (Object)null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 156, (Object)null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 157, (Object)null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 158, (Object)null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 159, (Object)null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 160, (Object)null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 161, (Object)null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 162, (Object)null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 163, (Object)null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 164, (Object)null, 0);
      // 165 is the highest selector used here. A new procedure would need a number the frame also
      // handles.
      lambda$Fn122 = new ModuleMethod(frame, 165, (Object)null, 0);
   }

    // Static literal constants used by the screen's event and component setup code.
    static {
        // Every assignment sits inside one try, so a failure on any line stops the rest.
        // Reordering lines only matters where a later line reads a field set earlier, as with
        // Lit4.
        try {
        // readResolve returns the interned symbol for the name, so two fields or call sites that
        // build the same name end up with the same symbol object. Without it, identity-based
        // symbol lookups would miss.
        Lit332 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit331 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit330 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit329 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit328 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit327 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit324 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit323 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit321 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        // A new FString is created for each field rather than one being shared. Code that mutates
        // or identity-compares one of these strings affects only that field.
        Lit320 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit319 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit318 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit317 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit316 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit315 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit314 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit313 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit312 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit311 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit310 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit309 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit308 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit307 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit306 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit305 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit304 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit303 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit302 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit301 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit300 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit299 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit298 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit297 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit296 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit295 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit294 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit293 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit292 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit291 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit290 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit289 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit288 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit287 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit286 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit285 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit284 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit283 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit282 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit281 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit280 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit279 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit278 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit277 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit276 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit275 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit274 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit273 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        Lit272 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
        Lit271 = new FString("com.google.appinventor.components.runtime.Sound");
        // Handler symbols use the form component name, then $, then event name, like b2$TouchDown.
        // The component name is the part before $, which differs from the shorter symbol assigned
        // on the next line.
        Lit270 = (SimpleSymbol) new SimpleSymbol("b2$TouchDown").readResolve();
        Lit269 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
        Lit268 = new FString("com.google.appinventor.components.runtime.Button");
        // IntNum.make(int[]) reads the array as 32-bit words, lowest first. Leaving the second
        // word at 0 makes the result non-negative: for example, a first word of -1 with a second
        // word of 0 gives 4294967295, not -1.
        int[] buf = new int[2];
        // Only the first word is written; the second stays at Java's default of 0. Writing a
        // negative second word would flip the resulting IntNum to a negative value.
        buf[0] = -16537100;
        Lit267 = IntNum.make(buf);
        // This value fits in a positive int, so the plain int overload gives the same number as
        // the two-word form would. The array form is only needed where the low word is negative
        // but the intended value is not.
        Lit266 = IntNum.make(16777215);
        Lit265 = new FString("com.google.appinventor.components.runtime.Button");
        Lit264 = (SimpleSymbol) new SimpleSymbol("a2$TouchDown").readResolve();
        Lit263 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        Lit262 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf2 = new int[2];
        buf2[0] = -16537100;
        Lit261 = IntNum.make(buf2);
        Lit260 = IntNum.make(16777215);
        Lit259 = new FString("com.google.appinventor.components.runtime.Button");
        Lit258 = (SimpleSymbol) new SimpleSymbol("g2$TouchDown").readResolve();
        Lit257 = (SimpleSymbol) new SimpleSymbol("g").readResolve();
        Lit256 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf3 = new int[2];
        buf3[0] = -16537100;
        Lit255 = IntNum.make(buf3);
        Lit254 = IntNum.make(16777215);
        Lit253 = new FString("com.google.appinventor.components.runtime.Button");
        Lit252 = (SimpleSymbol) new SimpleSymbol("f2$TouchDown").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
        Lit250 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf4 = new int[2];
        buf4[0] = -16537100;
        Lit249 = IntNum.make(buf4);
        Lit248 = IntNum.make(16777215);
        Lit247 = new FString("com.google.appinventor.components.runtime.Button");
        Lit246 = (SimpleSymbol) new SimpleSymbol("e2$TouchDown").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
        Lit244 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf5 = new int[2];
        buf5[0] = -16537100;
        Lit243 = IntNum.make(buf5);
        Lit242 = IntNum.make(16777215);
        Lit241 = new FString("com.google.appinventor.components.runtime.Button");
        Lit240 = (SimpleSymbol) new SimpleSymbol("d2$TouchDown").readResolve();
        Lit239 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
        Lit238 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf6 = new int[2];
        buf6[0] = -16537100;
        Lit237 = IntNum.make(buf6);
        Lit236 = IntNum.make(16777215);
        Lit235 = new FString("com.google.appinventor.components.runtime.Button");
        Lit234 = (SimpleSymbol) new SimpleSymbol("c2$TouchDown").readResolve();
        Lit233 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
        Lit232 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf7 = new int[2];
        buf7[0] = -16537100;
        Lit231 = IntNum.make(buf7);
        Lit230 = IntNum.make(16777215);
        Lit229 = new FString("com.google.appinventor.components.runtime.Button");
        Lit228 = (SimpleSymbol) new SimpleSymbol("b1$TouchDown").readResolve();
        Lit227 = (SimpleSymbol) new SimpleSymbol("b11").readResolve();
        Lit226 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf8 = new int[2];
        buf8[0] = -16537100;
        Lit225 = IntNum.make(buf8);
        Lit224 = IntNum.make(16777215);
        Lit223 = new FString("com.google.appinventor.components.runtime.Button");
        Lit222 = (SimpleSymbol) new SimpleSymbol("a1$TouchDown").readResolve();
        Lit221 = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
        Lit220 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf9 = new int[2];
        buf9[0] = -16537100;
        Lit219 = IntNum.make(buf9);
        Lit218 = IntNum.make(16777215);
        Lit217 = new FString("com.google.appinventor.components.runtime.Button");
        Lit216 = (SimpleSymbol) new SimpleSymbol("g1$TouchDown").readResolve();
        Lit215 = (SimpleSymbol) new SimpleSymbol("g11").readResolve();
        Lit214 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf10 = new int[2];
        buf10[0] = -16537100;
        Lit213 = IntNum.make(buf10);
        Lit212 = IntNum.make(16777215);
        Lit211 = new FString("com.google.appinventor.components.runtime.Button");
        Lit210 = (SimpleSymbol) new SimpleSymbol("f1$TouchDown").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("f11").readResolve();
        Lit208 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf11 = new int[2];
        buf11[0] = -16537100;
        Lit207 = IntNum.make(buf11);
        Lit206 = IntNum.make(16777215);
        Lit205 = new FString("com.google.appinventor.components.runtime.Button");
        Lit204 = (SimpleSymbol) new SimpleSymbol("e1$TouchDown").readResolve();
        Lit203 = (SimpleSymbol) new SimpleSymbol("e11").readResolve();
        Lit202 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf12 = new int[2];
        buf12[0] = -16537100;
        Lit201 = IntNum.make(buf12);
        Lit200 = IntNum.make(16777215);
        Lit199 = new FString("com.google.appinventor.components.runtime.Button");
        Lit198 = (SimpleSymbol) new SimpleSymbol("d1$TouchDown").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("d11").readResolve();
        Lit196 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf13 = new int[2];
        buf13[0] = -16537100;
        Lit195 = IntNum.make(buf13);
        Lit194 = IntNum.make(16777215);
        Lit193 = new FString("com.google.appinventor.components.runtime.Button");
        Lit192 = (SimpleSymbol) new SimpleSymbol("c1$TouchDown").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("c11").readResolve();
        Lit190 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf14 = new int[2];
        buf14[0] = -16537100;
        Lit189 = IntNum.make(buf14);
        // This group has one more IntNum than the groups above it, Lit188, assigned between the
        // two-word value and the plain int. Its field order has to stay in step with the
        // declarations.
        Lit188 = IntNum.make(60);
        Lit187 = IntNum.make(16777215);
        Lit186 = new FString("com.google.appinventor.components.runtime.Button");
        Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit184 = IntNum.make(16777215);
        // Horizontal_Arrangement2 sits between the groups with a single-letter or letter-and-digit
        // component name and the groups whose names end in s.
        Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit181 = (SimpleSymbol) new SimpleSymbol("as2$TouchDown").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("as").readResolve();
        Lit179 = new FString("com.google.appinventor.components.runtime.Button");
        // A negative literal passed to IntNum.make(int) stays negative, unlike the two-word arrays
        // above. Converting one of these to the array form would change its value.
        Lit178 = IntNum.make(-1012);
        Lit177 = IntNum.make(16777215);
        Lit176 = (SimpleSymbol) new SimpleSymbol("as2").readResolve();
        Lit175 = new FString("com.google.appinventor.components.runtime.Button");
        Lit174 = (SimpleSymbol) new SimpleSymbol("gs2$TouchDown").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("gs").readResolve();
        Lit172 = new FString("com.google.appinventor.components.runtime.Button");
        Lit171 = IntNum.make(-1012);
        Lit170 = IntNum.make(16777215);
        Lit169 = (SimpleSymbol) new SimpleSymbol("gs2").readResolve();
        Lit168 = new FString("com.google.appinventor.components.runtime.Button");
        Lit167 = (SimpleSymbol) new SimpleSymbol("fs2$TouchDown").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("fs").readResolve();
        Lit165 = new FString("com.google.appinventor.components.runtime.Button");
        Lit164 = IntNum.make(-1012);
        Lit163 = IntNum.make(16777215);
        Lit162 = (SimpleSymbol) new SimpleSymbol("fs2").readResolve();
        Lit161 = new FString("com.google.appinventor.components.runtime.Button");
        Lit160 = new FString("com.google.appinventor.components.runtime.Label");
        Lit159 = IntNum.make(-1018);
        Lit158 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit157 = new FString("com.google.appinventor.components.runtime.Label");
        Lit156 = (SimpleSymbol) new SimpleSymbol("ds2$TouchDown").readResolve();
        Lit155 = (SimpleSymbol) new SimpleSymbol("ds").readResolve();
        Lit154 = new FString("com.google.appinventor.components.runtime.Button");
        Lit153 = IntNum.make(-1012);
        Lit152 = IntNum.make(16777215);
        Lit151 = (SimpleSymbol) new SimpleSymbol("ds2").readResolve();
        Lit150 = new FString("com.google.appinventor.components.runtime.Button");
        Lit149 = (SimpleSymbol) new SimpleSymbol("cs2$TouchDown").readResolve();
        Lit148 = (SimpleSymbol) new SimpleSymbol("cs").readResolve();
        Lit147 = new FString("com.google.appinventor.components.runtime.Button");
        Lit146 = IntNum.make(-1012);
        Lit145 = IntNum.make(16777215);
        Lit144 = (SimpleSymbol) new SimpleSymbol("cs2").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.Button");
        Lit142 = new FString("com.google.appinventor.components.runtime.Label");
        Lit141 = IntNum.make(-1018);
        Lit140 = (SimpleSymbol) new SimpleSymbol("spacer3").readResolve();
        Lit139 = new FString("com.google.appinventor.components.runtime.Label");
        Lit138 = (SimpleSymbol) new SimpleSymbol("as1$TouchDown").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("as11").readResolve();
        Lit136 = new FString("com.google.appinventor.components.runtime.Button");
        Lit135 = IntNum.make(-1012);
        Lit134 = IntNum.make(16777215);
        Lit133 = (SimpleSymbol) new SimpleSymbol("as1").readResolve();
        Lit132 = new FString("com.google.appinventor.components.runtime.Button");
        Lit131 = (SimpleSymbol) new SimpleSymbol("gs1$TouchDown").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("gs11").readResolve();
        Lit129 = new FString("com.google.appinventor.components.runtime.Button");
        Lit128 = IntNum.make(-1013);
        Lit127 = IntNum.make(16777215);
        Lit126 = (SimpleSymbol) new SimpleSymbol("gs1").readResolve();
        Lit125 = new FString("com.google.appinventor.components.runtime.Button");
        Lit124 = (SimpleSymbol) new SimpleSymbol("fs1$TouchDown").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("fs11").readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.Button");
        Lit121 = IntNum.make(-1012);
        Lit120 = IntNum.make(16777215);
        Lit119 = (SimpleSymbol) new SimpleSymbol("fs1").readResolve();
        Lit118 = new FString("com.google.appinventor.components.runtime.Button");
        Lit117 = new FString("com.google.appinventor.components.runtime.Label");
        Lit116 = IntNum.make(-1016);
        Lit115 = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
        Lit114 = new FString("com.google.appinventor.components.runtime.Label");
        Lit113 = (SimpleSymbol) new SimpleSymbol("ds1$TouchDown").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("ds11").readResolve();
        Lit111 = new FString("com.google.appinventor.components.runtime.Button");
        // The same two-word construction as above: the second word is left at 0, so the IntNum is
        // non-negative despite the negative first word.
        int[] buf15 = new int[2];
        buf15[0] = -16537100;
        Lit110 = IntNum.make(buf15);
        Lit109 = IntNum.make(-1012);
        Lit108 = IntNum.make(16777215);
        Lit107 = (SimpleSymbol) new SimpleSymbol("ds1").readResolve();
        Lit106 = new FString("com.google.appinventor.components.runtime.Button");
        // TouchDown and Play are bare member-name symbols, used alongside the combined handler
        // symbols such as cs1$TouchDown.
        Lit105 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("cs1$TouchDown").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("cs11").readResolve();
        Lit101 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf16 = new int[2];
        buf16[0] = -16537100;
        Lit100 = IntNum.make(buf16);
        Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit97 = IntNum.make(-1012);
        Lit96 = IntNum.make(20);
        Lit95 = IntNum.make(16777215);
        Lit94 = (SimpleSymbol) new SimpleSymbol("cs1").readResolve();
        Lit93 = new FString("com.google.appinventor.components.runtime.Button");
        Lit92 = new FString("com.google.appinventor.components.runtime.Label");
        Lit91 = IntNum.make(-1009);
        Lit90 = (SimpleSymbol) new SimpleSymbol("spacer1").readResolve();
        Lit89 = new FString("com.google.appinventor.components.runtime.Label");
        Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit87 = IntNum.make(-1049);
        Lit86 = IntNum.make(16777215);
        Lit85 = IntNum.make(3);
        Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit80 = IntNum.make(16777215);
        Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit76 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit75 = IntNum.make(1);
        Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
        Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit72 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit69 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        Lit68 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        Lit66 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        Lit65 = (SimpleSymbol) new SimpleSymbol("btnKeys$Click").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("f2").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("e2").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("d2").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("f1").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("e1").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("d1").readResolve();
        // Lit4 has to be assigned before Lit51 and Lit43 are built, because both lists take Lit4
        // as an element. Moving this line below them would put null into those lists.
        Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Lit51 is a two-element list whose elements are both the symbol in Lit4. Each pair
        // records a source file and a position for PairWithPosition. Those positions differ
        // between the two pairs, but the list contents do not depend on them.
        Lit51 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 303200), "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 303194);
        Lit50 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
        Lit49 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf17 = new int[2];
        // This uses a different first word from the repeated groups above, but the second word is
        // still 0, so the result is likewise a non-negative IntNum.
        buf17[0] = -12303292;
        Lit48 = IntNum.make(buf17);
        Lit47 = (SimpleSymbol) new SimpleSymbol("btnKeys").readResolve();
        Lit46 = new FString("com.google.appinventor.components.runtime.Button");
        Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("Chords$Click").readResolve();
        // Lit43 is a one-element list holding the same symbol as Lit51's elements. It reuses Lit4,
        // so it also depends on Lit4 being assigned first.
        Lit43 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 233549);
        Lit42 = new FString("com.google.appinventor.components.runtime.Button");
        Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit40 = IntNum.make(-1030);
        Lit39 = IntNum.make(5);
        Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        Lit37 = IntNum.make(25);
        Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        int[] buf18 = new int[2];
        buf18[0] = -12303292;
        Lit35 = IntNum.make(buf18);
        Lit34 = (SimpleSymbol) new SimpleSymbol("Chords").readResolve();
        Lit33 = new FString("com.google.appinventor.components.runtime.Button");
        Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit31 = IntNum.make(-2);
        Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit29 = IntNum.make(-1015);
        Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        // The same two-word pattern again: with the high word at 0, the negative first word yields
        // a positive IntNum.
        int[] buf19 = new int[2];
        buf19[0] = -43230;
        Lit27 = IntNum.make(buf19);
        Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("TopMenu").readResolve();
        Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        Lit18 = IntNum.make(2);
        Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit7 = IntNum.make(0);
        Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        // The symbol name includes the asterisks. Looking it up under any other spelling produces
        // a different interned symbol.
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Any Throwable raised while building the literals is handed to rethrow$ and thrown.
            // Class initialization then fails outright rather than finishing with a final field
            // left unassigned.
            throw rethrow$(e);
        }
    }

   /**
    * Single-argument form of the environment lookup, which passes Boolean.FALSE as the second
    * argument. It corresponds to the one-or-two-argument procedure with selector 3.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body on the current thread's CallContext. It must be called on the thread
    * whose context should carry the body's state.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // Kept so that runCleanup can put the caller's consumer back once the body has finished.
      Consumer consumer = context.consumer;
      // Anything the body writes goes to VoidConsumer and is dropped rather than reaching the
      // caller's consumer.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      // Every Throwable, including Errors, is caught here so that cleanup always runs before the
      // failure is dealt with.
      try {
         this.run(context);
         // A null failure tells runCleanup that the body completed normally.
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Runs for both outcomes. It restores the saved consumer and receives the captured failure,
      // if there was one.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: T is inferred as an unchecked
    * type at the call site. The RuntimeException return type lets callers write "throw
    * rethrow$(t)" so the compiler sees the path end. The method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Unlike the lookup below, this has no null check. The form environment must be set before the
   * first call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and the name is bound in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment or the name is unbound
    int i;
    // A null environment yields i = 1, otherwise i = 0.
    if (this.form$Mnenvironment == null)
      i = 1;
    else
      i = 0;
    // After the increment, null gives 2 and non-null gives 1.
    i++;
    // The low bit is set only in the non-null case: 2 & 1 = 0 gives false, 1 & 1 = 1 gives true.
    boolean x = (i & 1) != 0;
    // isBound is reached only when x is true, so a null environment never gets dereferenced here.
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * No null check, so the form environment must be set before calling.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * The global environment must be set before calling, as with the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a pair of component name and event name, not a two-element list, ahead of earlier
    // entries.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is a four-element list: container, type, name, init thunk. Code that reads these
    // entries depends on that order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is a two-element list of the variable and its value thunk, prepended.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are prepended, so the list holds the latest one first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the text "null". Anything else is sent as its
    // toString result.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  
  /**
   * Shows the message of the given error in a runtime error alert.
   */
  
  public void processException(Object object) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, Lit1));
      RuntimeErrorAlert.alert(this,
      message == null ? null : message.toString(),
      object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object proc;
    boolean res = false;
    SimpleSymbol object = misc.string$To$Symbol(componentName);
    
    if (isBoundInFormEnvironment(object))
    {
      if (lookupInFormEnvironment(object) == component)
      {
        proc = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          res = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          
          exception.printStackTrace();
           
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    
    return res;
  }
  
  
  /**
   * Either name may be null. It is then passed on as null to build the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null ? eventName.toString() : null))));
  }
  
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is only logged and reported, and setup goes on with whatever it set.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set only here, after run has finished.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);

      // Register every event listed for delegation to this form
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; )
      {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* (Lit2) and its thunk lambda$Fn1 are queued last, so after the reverse
        // below they are bound after the listed variables, in every case.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Each entry is a (name thunk) list. The stored value is the thunk's result, not the
        // thunk. A name that is not a Symbol raises WrongType.
        for (Object lis11 = lists.reverse(global$Mnvars$Mnto$Mncreate); lis11 != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) lis11;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, lis11);
          }
          Object varval = pair.getCar();
          Object name = lists.car.apply1(varval);
          Object value = lists.cadr.apply1(varval);
          Symbol symbol;
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
          lis11 = pair.getCdr();
        }

        // Forcing happens after the globals exist, so these forms can read them.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) l;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, l);
          }
          misc.force(pair.getCar());
          l = pair.getCdr();
        }

        // The three loops below walk this reversed list in the same order. Each entry's car is the
        // container name, its cadr the type, its caddr the component name and its cadddr the
        // initializer.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create each component in its container and bind it to its name
        for (Object lis10 = componentDescriptors; lis10 != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) lis10;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, lis10);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          lis10 = pair.getCdr();
        }

        // Run the initialization thunk of each component that has one
        for (Object lis9 = componentDescriptors; lis9 != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) lis9;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, lis9);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeProc = lists.cadddr.apply1(componentInfo);
          // #f marks a component that has no initialization thunk.
          if (initializeProc != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializeProc);
          lis9 = pair.getCdr();
        }

        for (Object l = componentDescriptors; l != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) l;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, l);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          l = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  
  /**
   * Joins the symbols' names into one symbol, so a and b give ab. An argument that is not a Symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object arg0 = symbols;
    Object schemeSymbols = LList.Empty;

    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Symbol symbol;
      Object element = pair.getCar();
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Names are prepended here, and reverseInPlace restores the argument order before joining.
      schemeSymbols = Pair.make(misc.symbol$To$String(symbol), schemeSymbols);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(schemeSymbols));
    CharSequence obj;
    try {
      obj = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(obj);
  }

  
  static Object nullValue()
  {
    return null;
  }

  /**
   * Declares the screen. It resets the environments and queues, then for each component either
   * adds it live (REPL) or queues it for $define. The call order here is the creation order, so
   * a container must be declared before the components inside it: TopMenu holds Chords and
   * btnKeys, Horizontal_Scroll_Arrange1 holds Vertical_Arrangement1, which holds the black-key
   * row Horizontal_Arrangement1 and the white-key row Horizontal_Arrangement2; the banner and the
   * 24 Sounds sit on the form.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once declarations are done.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch sets the same properties as setScreenProperties (lambda$Fn2). Keep both
    // identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Learn how to play piano! Easy and fun!", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Piano Chords", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "pianochordsicon.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Piano Chords", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Alpha", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit22, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    TopMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit32, Lit25, lambda$Fn4);
    }
    Chords = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit33, Lit34, lambda$Fn5), result);
    } else {
      addToComponents(Lit25, Lit42, Lit34, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Chords$Click);
    } else {
      addToFormEnvironment(Lit44, Chords$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chords", "Click");
    } else {
      addToEvents(Lit34, Lit45);
    }
    btnKeys = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit46, Lit47, lambda$Fn7), result);
    } else {
      addToComponents(Lit25, Lit49, Lit47, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, btnKeys$Click);
    } else {
      addToFormEnvironment(Lit65, btnKeys$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnKeys", "Click");
    } else {
      addToEvents(Lit47, Lit45);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit20, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit69, Lit20, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit71, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit72);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit77, Lit74, lambda$Fn12);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit79, lambda$Fn13), result);
    } else {
      addToComponents(Lit74, Lit81, Lit79, lambda$Fn14);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn15), result);
    } else {
      addToComponents(Lit79, Lit88, Lit83, lambda$Fn16);
    }
    spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn17), result);
    } else {
      addToComponents(Lit83, Lit92, Lit90, lambda$Fn18);
    }
    cs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit93, Lit94, lambda$Fn19), result);
    } else {
      addToComponents(Lit83, Lit101, Lit94, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, cs1$TouchDown);
    } else {
      addToFormEnvironment(Lit104, cs1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cs1", "TouchDown");
    } else {
      addToEvents(Lit94, Lit105);
    }
    ds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit106, Lit107, lambda$Fn21), result);
    } else {
      addToComponents(Lit83, Lit111, Lit107, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, ds1$TouchDown);
    } else {
      addToFormEnvironment(Lit113, ds1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ds1", "TouchDown");
    } else {
      addToEvents(Lit107, Lit105);
    }
    spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit114, Lit115, lambda$Fn23), result);
    } else {
      addToComponents(Lit83, Lit117, Lit115, lambda$Fn24);
    }
    fs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit118, Lit119, lambda$Fn25), result);
    } else {
      addToComponents(Lit83, Lit122, Lit119, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, fs1$TouchDown);
    } else {
      addToFormEnvironment(Lit124, fs1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs1", "TouchDown");
    } else {
      addToEvents(Lit119, Lit105);
    }
    gs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit125, Lit126, lambda$Fn27), result);
    } else {
      addToComponents(Lit83, Lit129, Lit126, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, gs1$TouchDown);
    } else {
      addToFormEnvironment(Lit131, gs1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gs1", "TouchDown");
    } else {
      addToEvents(Lit126, Lit105);
    }
    as1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit132, Lit133, lambda$Fn29), result);
    } else {
      addToComponents(Lit83, Lit136, Lit133, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, as1$TouchDown);
    } else {
      addToFormEnvironment(Lit138, as1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "as1", "TouchDown");
    } else {
      addToEvents(Lit133, Lit105);
    }
    spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit139, Lit140, lambda$Fn31), result);
    } else {
      addToComponents(Lit83, Lit142, Lit140, lambda$Fn32);
    }
    cs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit143, Lit144, lambda$Fn33), result);
    } else {
      addToComponents(Lit83, Lit147, Lit144, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, cs2$TouchDown);
    } else {
      addToFormEnvironment(Lit149, cs2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cs2", "TouchDown");
    } else {
      addToEvents(Lit144, Lit105);
    }
    ds2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit150, Lit151, lambda$Fn35), result);
    } else {
      addToComponents(Lit83, Lit154, Lit151, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, ds2$TouchDown);
    } else {
      addToFormEnvironment(Lit156, ds2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ds2", "TouchDown");
    } else {
      addToEvents(Lit151, Lit105);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit157, Lit158, lambda$Fn37), result);
    } else {
      addToComponents(Lit83, Lit160, Lit158, lambda$Fn38);
    }
    fs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit161, Lit162, lambda$Fn39), result);
    } else {
      addToComponents(Lit83, Lit165, Lit162, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, fs2$TouchDown);
    } else {
      addToFormEnvironment(Lit167, fs2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs2", "TouchDown");
    } else {
      addToEvents(Lit162, Lit105);
    }
    gs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit168, Lit169, lambda$Fn41), result);
    } else {
      addToComponents(Lit83, Lit172, Lit169, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, gs2$TouchDown);
    } else {
      addToFormEnvironment(Lit174, gs2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gs2", "TouchDown");
    } else {
      addToEvents(Lit169, Lit105);
    }
    as2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit175, Lit176, lambda$Fn43), result);
    } else {
      addToComponents(Lit83, Lit179, Lit176, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, as2$TouchDown);
    } else {
      addToFormEnvironment(Lit181, as2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "as2", "TouchDown");
    } else {
      addToEvents(Lit176, Lit105);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit182, Lit183, lambda$Fn45), result);
    } else {
      addToComponents(Lit79, Lit185, Lit183, lambda$Fn46);
    }
    c1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit50, lambda$Fn47), result);
    } else {
      addToComponents(Lit183, Lit190, Lit50, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, c1$TouchDown);
    } else {
      addToFormEnvironment(Lit192, c1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c1", "TouchDown");
    } else {
      addToEvents(Lit50, Lit105);
    }
    d1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit193, Lit52, lambda$Fn49), result);
    } else {
      addToComponents(Lit183, Lit196, Lit52, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, d1$TouchDown);
    } else {
      addToFormEnvironment(Lit198, d1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d1", "TouchDown");
    } else {
      addToEvents(Lit52, Lit105);
    }
    e1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit199, Lit53, lambda$Fn51), result);
    } else {
      addToComponents(Lit183, Lit202, Lit53, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, e1$TouchDown);
    } else {
      addToFormEnvironment(Lit204, e1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e1", "TouchDown");
    } else {
      addToEvents(Lit53, Lit105);
    }
    f1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit205, Lit54, lambda$Fn53), result);
    } else {
      addToComponents(Lit183, Lit208, Lit54, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, f1$TouchDown);
    } else {
      addToFormEnvironment(Lit210, f1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f1", "TouchDown");
    } else {
      addToEvents(Lit54, Lit105);
    }
    g1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit211, Lit55, lambda$Fn55), result);
    } else {
      addToComponents(Lit183, Lit214, Lit55, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, g1$TouchDown);
    } else {
      addToFormEnvironment(Lit216, g1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g1", "TouchDown");
    } else {
      addToEvents(Lit55, Lit105);
    }
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit217, Lit56, lambda$Fn57), result);
    } else {
      addToComponents(Lit183, Lit220, Lit56, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, a1$TouchDown);
    } else {
      addToFormEnvironment(Lit222, a1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "TouchDown");
    } else {
      addToEvents(Lit56, Lit105);
    }
    b1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit223, Lit57, lambda$Fn59), result);
    } else {
      addToComponents(Lit183, Lit226, Lit57, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, b1$TouchDown);
    } else {
      addToFormEnvironment(Lit228, b1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "TouchDown");
    } else {
      addToEvents(Lit57, Lit105);
    }
    c2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit229, Lit58, lambda$Fn61), result);
    } else {
      addToComponents(Lit183, Lit232, Lit58, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, c2$TouchDown);
    } else {
      addToFormEnvironment(Lit234, c2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c2", "TouchDown");
    } else {
      addToEvents(Lit58, Lit105);
    }
    d2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit235, Lit59, lambda$Fn63), result);
    } else {
      addToComponents(Lit183, Lit238, Lit59, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit240, d2$TouchDown);
    } else {
      addToFormEnvironment(Lit240, d2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d2", "TouchDown");
    } else {
      addToEvents(Lit59, Lit105);
    }
    e2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit241, Lit60, lambda$Fn65), result);
    } else {
      addToComponents(Lit183, Lit244, Lit60, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit246, e2$TouchDown);
    } else {
      addToFormEnvironment(Lit246, e2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e2", "TouchDown");
    } else {
      addToEvents(Lit60, Lit105);
    }
    f2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit247, Lit61, lambda$Fn67), result);
    } else {
      addToComponents(Lit183, Lit250, Lit61, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit252, f2$TouchDown);
    } else {
      addToFormEnvironment(Lit252, f2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f2", "TouchDown");
    } else {
      addToEvents(Lit61, Lit105);
    }
    g2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit253, Lit62, lambda$Fn69), result);
    } else {
      addToComponents(Lit183, Lit256, Lit62, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit258, g2$TouchDown);
    } else {
      addToFormEnvironment(Lit258, g2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g2", "TouchDown");
    } else {
      addToEvents(Lit62, Lit105);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit259, Lit63, lambda$Fn71), result);
    } else {
      addToComponents(Lit183, Lit262, Lit63, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit264, a2$TouchDown);
    } else {
      addToFormEnvironment(Lit264, a2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "TouchDown");
    } else {
      addToEvents(Lit63, Lit105);
    }
    b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit265, Lit64, lambda$Fn73), result);
    } else {
      addToComponents(Lit183, Lit268, Lit64, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit270, b2$TouchDown);
    } else {
      addToFormEnvironment(Lit270, b2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "TouchDown");
    } else {
      addToEvents(Lit64, Lit105);
    }
    // The 24 Sounds: the keys c2 to as2 play c to as, and the keys c1 to as1 play c11 to as11.
    c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit233, lambda$Fn75), result);
    } else {
      addToComponents(Lit0, Lit274, Lit233, lambda$Fn76);
    }
    d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit239, lambda$Fn77), result);
    } else {
      addToComponents(Lit0, Lit276, Lit239, lambda$Fn78);
    }
    e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit277, Lit245, lambda$Fn79), result);
    } else {
      addToComponents(Lit0, Lit278, Lit245, lambda$Fn80);
    }
    f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit251, lambda$Fn81), result);
    } else {
      addToComponents(Lit0, Lit280, Lit251, lambda$Fn82);
    }
    g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit257, lambda$Fn83), result);
    } else {
      addToComponents(Lit0, Lit282, Lit257, lambda$Fn84);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit263, lambda$Fn85), result);
    } else {
      addToComponents(Lit0, Lit284, Lit263, lambda$Fn86);
    }
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit285, Lit269, lambda$Fn87), result);
    } else {
      addToComponents(Lit0, Lit286, Lit269, lambda$Fn88);
    }
    cs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit148, lambda$Fn89), result);
    } else {
      addToComponents(Lit0, Lit288, Lit148, lambda$Fn90);
    }
    ds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit289, Lit155, lambda$Fn91), result);
    } else {
      addToComponents(Lit0, Lit290, Lit155, lambda$Fn92);
    }
    fs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit291, Lit166, lambda$Fn93), result);
    } else {
      addToComponents(Lit0, Lit292, Lit166, lambda$Fn94);
    }
    gs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit293, Lit173, lambda$Fn95), result);
    } else {
      addToComponents(Lit0, Lit294, Lit173, lambda$Fn96);
    }
    as = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit295, Lit180, lambda$Fn97), result);
    } else {
      addToComponents(Lit0, Lit296, Lit180, lambda$Fn98);
    }
    c11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit297, Lit191, lambda$Fn99), result);
    } else {
      addToComponents(Lit0, Lit298, Lit191, lambda$Fn100);
    }
    d11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit197, lambda$Fn101), result);
    } else {
      addToComponents(Lit0, Lit300, Lit197, lambda$Fn102);
    }
    e11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit203, lambda$Fn103), result);
    } else {
      addToComponents(Lit0, Lit302, Lit203, lambda$Fn104);
    }
    f11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit209, lambda$Fn105), result);
    } else {
      addToComponents(Lit0, Lit304, Lit209, lambda$Fn106);
    }
    g11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit215, lambda$Fn107), result);
    } else {
      addToComponents(Lit0, Lit306, Lit215, lambda$Fn108);
    }
    a11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit307, Lit221, lambda$Fn109), result);
    } else {
      addToComponents(Lit0, Lit308, Lit221, lambda$Fn110);
    }
    b11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit227, lambda$Fn111), result);
    } else {
      addToComponents(Lit0, Lit310, Lit227, lambda$Fn112);
    }
    cs11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit102, lambda$Fn113), result);
    } else {
      addToComponents(Lit0, Lit312, Lit102, lambda$Fn114);
    }
    ds11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit112, lambda$Fn115), result);
    } else {
      addToComponents(Lit0, Lit314, Lit112, lambda$Fn116);
    }
    fs11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit315, Lit123, lambda$Fn117), result);
    } else {
      addToComponents(Lit0, Lit316, Lit123, lambda$Fn118);
    }
    gs11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit317, Lit130, lambda$Fn119), result);
    } else {
      addToComponents(Lit0, Lit318, Lit130, lambda$Fn120);
    }
    as11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit319, Lit137, lambda$Fn121), result);
    } else {
      addToComponents(Lit0, Lit320, Lit137, lambda$Fn122);
    }
    runtime.initRuntime();
  }

  /**
   * Each property call pairs a value with a type symbol (Lit4 text, Lit8 number or Lit13 boolean),
   * and the runtime coerces the value to that type. The symbol must suit the property:
   * ShowStatusBar and TitleVisible take Boolean values with Lit13, and BackgroundColor and
   * VersionCode take numbers with Lit8. This method returns what the last call returns, and so
   * does every setter below.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Learn how to play piano! Easy and fun!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Piano Chords", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "pianochordsicon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Piano Chords", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Alpha", Lit4);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Each event handler calls setThisForm before touching any component, so new handlers should
    // keep it as their first step.
    runtime.setThisForm();
    // The ad request is made once, when the screen initializes. setAdMobProperties sets the
    // banner's AdUnitID and TestMode, and AdMob_Banner1$AdLoaded runs once an ad arrives.
    return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
  }

  static Object setHeaderLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit8);
  }

  /**
   * Sets the same properties to the same values, in the same order, as setHeaderLayout; the two
   * must stay identical.
   */
  static Object setHeaderLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit27, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit8);
  }

  static Object setChordsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit35, Lit8);
    // Lit37 also sets the font size of btnKeys (Lit47) and ds1 (Lit107).
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit8);
    // Lit39 is the FontTypeface of Chords, btnKeys, cs1, ds1 and the white keys, so changing
    // it changes the typeface of all of them.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit8);
    // Lit31 (fill parent) is the Height of both buttons, the arrangements and the key buttons. It is
    // also the Width of TopMenu and the arrangements, so one change resizes all of them.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "Chords", Lit4);
  }

  /**
   * Must stay identical to setChordsButtonProperties, including the "Chords" text.
   */
  static Object setChordsButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit40, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, "Chords", Lit4);
  }

  public Object Chords$Click() throws Throwable {
    runtime.setThisForm();
    // "Chords" must match the target screen's name exactly. Lit43 and the label text
    // are passed along with the call for reporting.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), Lit43, "open another screen");
  }

  static Object setKeysButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit31, Lit8);
    // Unlike Chords, btnKeys gets no Width here.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "Keys", Lit4);
  }

  /**
   * Must stay identical to setKeysButtonProperties. The "Keys" text here is unrelated to the
   * letter labels that btnKeys$Click toggles.
   */
  static Object setKeysButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "Keys", Lit4);
  }

  // Toggles the note labels on the key buttons: clears them if shown, otherwise writes them.
  public Object btnKeys$Click() throws Throwable {
    runtime.setThisForm();
    Object arg1 = runtime.getProperty$1(Lit50, Lit41);
    // Only c1's text (Lit50) decides which way this toggles. If it reads exactly "C", all fourteen
    // keys are cleared. Any other text, including an empty one, makes all fourteen show letters.
    // The other keys are never read, so they are overwritten whatever they currently show.
    Object result = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(arg1, "C"), Lit51, "text=");
    // The string comparison returns a Scheme boolean. Following Scheme truth rules, any result
    // other than the Boolean.FALSE instance counts as true, so this test is an identity check
    // against FALSE.
    if (result != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit41, "", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, "", Lit4);
    }
    // Reached whenever c1 does not read "C". The lower row is written first, and
    // c1 comes first of all, so its "C" is what the next press tests.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, "C", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "D", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, "E", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, "F", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, "G", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit41, "A", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, "B", Lit4);
    // The upper row gets the same plain letters as the lower row. The toggle still works because
    // only c1 is tested.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "C", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit41, "D", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, "E", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "F", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "G", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, "A", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, "B", Lit4);
  }

  /**
   * The banner gets its AdUnitID and TestMode false here; only AdMob_Banner1$AdLoaded changes the
   * banner afterwards, and it sets Visible.
   */
  static Object setAdMobProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit67, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit68, Boolean.FALSE, Lit13);
  }

  static Object setAdMobPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit67, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit68, Boolean.FALSE, Lit13);
  }

  /**
   * Runs only after the LoadAd request from Screen1$Initialize produces an ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit70, Boolean.TRUE, Lit13);
  }

  static Object setLongPianoProperties() throws Throwable {
    // Lit75 (1) is used here as the AlignHorizontal value. Horizontal_Arrangement1 uses the same
    // value, so both align their contents to the same side.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "longpiano.png", Lit4);
  }

  static Object setLongPianoPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "longpiano.png", Lit4);
  }

  static Object setPianoProperties() throws Throwable {
    // Vertical_Arrangement1 gets a BackgroundColor but no AlignHorizontal or Image here, while
    // Horizontal_Scroll_Arrange1 gets an AlignHorizontal and an Image but no BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit80, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit8);
  }

  static Object setPianoPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit80, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit8);
  }

  /**
   * Horizontal_Arrangement1 is the only component that gets an AlignVertical here. Its Height and
   * BackgroundColor come from Lit87 and Lit86, not from the Lit29 and Lit27 constants used by
   * TopMenu.
   */
  static Object setHeaderImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit31, Lit8);
  }

  static Object setHeaderImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit6, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit31, Lit8);
  }

  static Object setSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit8);
  }

  static Object setSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit8);
  }

  static Object setCs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit96, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit97, Lit8);
    // TextAlignment reuses Lit7, the same constant that sets the screen BackgroundColor, so changing
    // that constant changes both.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit100, Lit8);
  }

  /**
   * Must stay identical to setCs1KeyProperties, including the TextAlignment and TextColor values.
   */
  static Object setCs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit95, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit96, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit100, Lit8);
  }

  public Object cs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Play is sent to the Sound cs11, not to cs1, the button laid out in setCs1KeyProperties.
    // Because this handler runs on touch-down, the sound starts on press rather than on release.
    return runtime.callComponentMethod(Lit102, Lit103, LList.Empty, LList.Empty);
  }

  static Object setDs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit108, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit110, Lit8);
  }

  /**
   * Must stay identical to setDs1KeyProperties, including the shared font size and
   * typeface.
   */
  static Object setDs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit108, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit110, Lit8);
  }

  public Object ds1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit112, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Only Width is set for spacer2, from Lit116, which no other component uses.
   */
  static Object setDs1SpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit116, Lit8);
  }

  static Object setDs1SpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit116, Lit8);
  }

  /**
   * Unlike cs1 and ds1, the fs1, gs1 and as1 buttons get no font size, typeface or text colour
   * here.
   */
  static Object setFs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit6, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit121, Lit8);
  }

  static Object setFs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit6, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit121, Lit8);
  }

  /**
   * Same touch-down pattern as cs1$TouchDown: Play is sent to the Sound fs11, not to the fs1 button.
   */
  public Object fs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit123, Lit103, LList.Empty, LList.Empty);
  }

  static Object setGs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit6, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit128, Lit8);
  }

  static Object setGs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit6, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit128, Lit8);
  }

  public Object gs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit103, LList.Empty, LList.Empty);
  }

  static Object setAs1KeyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit134, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit135, Lit8);
  }

  static Object setAs1KeyPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit134, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit135, Lit8);
  }

  public Object as1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit137, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Only Width is set for spacer3, from Lit141, which no other component uses.
   */
  static Object setAsSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit141, Lit8);
  }

  static Object setAsSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit141, Lit8);
  }

  // The piano screen: property setup for each key component and the touch-down handlers
  // that call the matching component method for each key.

    /**
     * Black-key setup: BackgroundColor, then the Height shared with every key, then the key's Width.
     * Each write can throw; if one fails, the later writes do not run and the key is left partly
     * configured. The method returns the result of the last write.
     */
    static Object initCs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit145, Lit8);
        // Lit31 is written to every key, the arrangements and both buttons, so changing that one
        // constant changes all of them at once.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit146, Lit8);
    }

    /**
     * Repeats initCs2Key write for write. A property changed in one of the pair has to be changed
     * in the other, or the key is set up differently after re-initialization than at start. Every
     * init/reinit pair below follows the same rule.
     */
    static Object reinitCs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit145, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit146, Lit8);
    }

    public Object cs2$TouchDown() throws Throwable {
        // Makes this screen the current form first, so the lookup in the next call finds the sound
        // symbol among this screen's components. Every touch-down handler keeps this order.
        runtime.setThisForm();
        // Play is called with no arguments. The first empty list holds the argument values and the
        // second their types, so the two must stay the same length if arguments are ever passed.
        return runtime.callComponentMethod(Lit148, Lit103, LList.Empty, LList.Empty);
    }

    static Object initDs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit152, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit153, Lit8);
    }

    static Object reinitDs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit152, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit30, Lit153, Lit8);
    }

    public Object ds2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit155, Lit103, LList.Empty, LList.Empty);
    }

    /**
     * The gap, Label1, gets only a Width, the same property the black keys use for their own widths
     * along that axis.
     */
    static Object initGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit159, Lit8);
    }

    /**
     * Must write the same Width as initGap.
     */
    static Object reinitGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit159, Lit8);
    }

    static Object initFs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit6, Lit163, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit164, Lit8);
    }

    static Object reinitFs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit6, Lit163, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit30, Lit164, Lit8);
    }

    public Object fs2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit166, Lit103, LList.Empty, LList.Empty);
    }

    static Object initGs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit6, Lit170, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Lit171, Lit8);
    }

    static Object reinitGs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit6, Lit170, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Lit171, Lit8);
    }

    public Object gs2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit173, Lit103, LList.Empty, LList.Empty);
    }

    static Object initAs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit6, Lit177, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Lit178, Lit8);
    }

    static Object reinitAs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit6, Lit177, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Lit178, Lit8);
    }

    public Object as2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit180, Lit103, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2 gets AlignHorizontal first, then BackgroundColor and Height. Its Width
     * reuses Lit31 rather than a constant of its own, so its Width and its Height always change
     * together.
     */
    static Object initLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit6, Lit184, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Lit31, Lit8);
    }

    /**
     * Must match initLayout write for write, including the reuse of Lit31 as the Width.
     */
    static Object reinitLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit6, Lit184, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Lit31, Lit8);
    }

    /**
     * White-key setup: BackgroundColor, the FontSize and FontTypeface values common to every white
     * key, the shared Height, and last the key's own TextColor. Black keys set a Width where white
     * keys set a TextColor.
     */
    static Object initC1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit187, Lit8);
        // Lit188 and Lit39 are the same for all fourteen white keys. A key that
        // must differ needs its own constant here, not a change to these.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit99, Lit189, Lit8);
    }

    static Object reinitC1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit187, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit99, Lit189, Lit8);
    }

    /**
     * Same order as every other handler: set the form, then play this key's own sound. Since the
     * key and sound symbols are plain values, pairing a handler with the wrong sound is not caught
     * at compile time.
     */
    public Object c1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit191, Lit103, LList.Empty, LList.Empty);
    }

    static Object initD1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit194, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit99, Lit195, Lit8);
    }

    static Object reinitD1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit194, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit99, Lit195, Lit8);
    }

    public Object d1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit197, Lit103, LList.Empty, LList.Empty);
    }

    static Object initE1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit200, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit99, Lit201, Lit8);
    }

    static Object reinitE1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit200, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit99, Lit201, Lit8);
    }

    public Object e1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit203, Lit103, LList.Empty, LList.Empty);
    }

    static Object initF1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit206, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit99, Lit207, Lit8);
    }

    static Object reinitF1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit206, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit99, Lit207, Lit8);
    }

    public Object f1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit209, Lit103, LList.Empty, LList.Empty);
    }

    static Object initG1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit212, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit99, Lit213, Lit8);
    }

    static Object reinitG1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit6, Lit212, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit99, Lit213, Lit8);
    }

    public Object g1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit215, Lit103, LList.Empty, LList.Empty);
    }

    static Object initA1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit218, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit219, Lit8);
    }

    static Object reinitA1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit218, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit219, Lit8);
    }

    public Object a1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit221, Lit103, LList.Empty, LList.Empty);
    }

    static Object initB1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit224, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit99, Lit225, Lit8);
    }

    static Object reinitB1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit224, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit99, Lit225, Lit8);
    }

    public Object b1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit227, Lit103, LList.Empty, LList.Empty);
    }

    static Object initC2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit230, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit99, Lit231, Lit8);
    }

    static Object reinitC2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit230, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit99, Lit231, Lit8);
    }

    public Object c2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit233, Lit103, LList.Empty, LList.Empty);
    }

    static Object initD2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit236, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit99, Lit237, Lit8);
    }

    static Object reinitD2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit236, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit99, Lit237, Lit8);
    }

    public Object d2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit239, Lit103, LList.Empty, LList.Empty);
    }

    static Object initE2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit242, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Lit243, Lit8);
    }

    static Object reinitE2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit242, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Lit243, Lit8);
    }

    public Object e2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit245, Lit103, LList.Empty, LList.Empty);
    }

  /**
   * Background colour is set first and text colour last. The returned value is whatever the
   * text-colour setter returns.
   */
  static Object f2KeyInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit248, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Lit249, Lit8);
  }

  /**
   * Sets the same five properties to the same values as f2KeyInit. Any change to one must be made
   * to the other, or the key will look different depending on which method ran last.
   */
  static Object f2KeyInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit248, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Lit249, Lit8);
  }

  /**
   * The f2 key plays the Sound f, not f11. The key-to-sound pairing is f2→f, g2→g, a2→a, b2→b.
   */
  public Object f2$TouchDown()
    throws Throwable
  {
    // Makes this screen the current form before the call, because the sound is named by symbol
    // rather than held as a reference.
    runtime.setThisForm();
    // The two empty lists are the argument values and their types, so the sound plays with no
    // arguments.
    return runtime.callComponentMethod(Lit251, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the f2 key. Only the two colour constants differ.
   */
  static Object g2KeyInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit254, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit99, Lit255, Lit8);
  }

  /**
   * Must stay identical to g2KeyInit.
   */
  static Object g2KeyInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit6, Lit254, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit99, Lit255, Lit8);
  }

  /**
   * Plays the Sound g through the same current-form step as the f2 handler.
   */
  public Object g2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit257, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the f2 key with its own colours.
   */
  static Object a2KeyInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit260, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit99, Lit261, Lit8);
  }

  /**
   * Must stay identical to a2KeyInit.
   */
  static Object a2KeyInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit260, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit99, Lit261, Lit8);
  }

  public Object a2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit263, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the f2 key with its own colours.
   */
  static Object b2KeyInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit266, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit99, Lit267, Lit8);
  }

  /**
   * Must stay identical to b2KeyInit.
   */
  static Object b2KeyInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit6, Lit266, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit99, Lit267, Lit8);
  }

  public Object b2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit269, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Each sound init sets the MinimumInterval first, then the source file. The returned value is whatever
   * the source setter returns.
   */
  static Object cSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit272, Lit75, Lit8);
    // The file name is passed as text. It differs per sound and is the only thing that tells these
    // methods apart.
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit273, "C.ogg", Lit4);
  }

  /**
   * Must stay identical to cSoundInit, including the file name.
   */
  static Object cSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit273, "C.ogg", Lit4);
  }

  static Object dSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit273, "D.ogg", Lit4);
  }

  static Object dSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit273, "D.ogg", Lit4);
  }

  static Object eSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit273, "E.ogg", Lit4);
  }

  static Object eSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit273, "E.ogg", Lit4);
  }

  static Object fSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit273, "F.ogg", Lit4);
  }

  static Object fSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit273, "F.ogg", Lit4);
  }

  static Object gSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit273, "G.ogg", Lit4);
  }

  static Object gSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit273, "G.ogg", Lit4);
  }

  static Object aSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit273, "A.ogg", Lit4);
  }

  static Object aSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit273, "A.ogg", Lit4);
  }

  static Object bSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit273, "B.ogg", Lit4);
  }

  static Object bSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit273, "B.ogg", Lit4);
  }

  /**
   * The s-suffixed sounds follow the same two-step pattern, each with its own file name.
   */
  static Object csSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit273, "Cs.ogg", Lit4);
  }

  static Object csSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit273, "Cs.ogg", Lit4);
  }

  static Object dsSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit273, "Ds.ogg", Lit4);
  }

  static Object dsSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit273, "Ds.ogg", Lit4);
  }

  static Object fsSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit273, "Fs.ogg", Lit4);
  }

  static Object fsSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit273, "Fs.ogg", Lit4);
  }

  static Object gsSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit273, "Gs.ogg", Lit4);
  }

  static Object gsSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit273, "Gs.ogg", Lit4);
  }

  static Object asSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit273, "As.ogg", Lit4);
  }

  static Object asSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit273, "As.ogg", Lit4);
  }

  /**
   * The 11-suffixed sounds load files whose names end in 1. The keys c1 to b1 play
   * them.
   */
  static Object c1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit273, "C1.ogg", Lit4);
  }

  static Object c1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit273, "C1.ogg", Lit4);
  }

  static Object d1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit273, "D1.ogg", Lit4);
  }

  static Object d1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit273, "D1.ogg", Lit4);
  }

  static Object e1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit273, "E1.ogg", Lit4);
  }

  static Object e1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit273, "E1.ogg", Lit4);
  }

  static Object f1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit273, "F1.ogg", Lit4);
  }

  static Object f1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit273, "F1.ogg", Lit4);
  }

  static Object g1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit273, "G1.ogg", Lit4);
  }

  static Object g1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit273, "G1.ogg", Lit4);
  }

  static Object a1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit273, "A1.ogg", Lit4);
  }

  static Object a1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit273, "A1.ogg", Lit4);
  }

  static Object b1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit273, "B1.ogg", Lit4);
  }

  static Object b1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit273, "B1.ogg", Lit4);
  }

  /**
   * Same pattern, with the s and 1 suffixes combined in both the component and file names.
   */
  static Object cs1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit273, "Cs1.ogg", Lit4);
  }

  static Object cs1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit273, "Cs1.ogg", Lit4);
  }

  static Object ds1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit273, "Ds1.ogg", Lit4);
  }

  static Object ds1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit273, "Ds1.ogg", Lit4);
  }

  static Object fs1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit273, "Fs1.ogg", Lit4);
  }

  static Object fs1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit273, "Fs1.ogg", Lit4);
  }

  static Object gs1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit273, "Gs1.ogg", Lit4);
  }

  static Object gs1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit273, "Gs1.ogg", Lit4);
  }

  static Object as1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit273, "As1.ogg", Lit4);
  }

  static Object as1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit272, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit273, "As1.ogg", Lit4);
  }

}
