/*
 * Declares a landscape piano screen for the App Inventor runtime and wires up its events.
 * run(CallContext) resets the form's environments and queues, then declares each component,
 * handler and event. When the runtime's REPL flag is set it does this live; otherwise it records
 * descriptors in four prepended lists. $define replays those lists: it registers the queued
 * events, binds global variables, forces the screen-property promise, creates each component
 * inside its container, then runs its property thunk and its initializer. dispatchEvent routes an
 * incoming event to the handler bound under its Component$Event name, and processException turns
 * failures into an error alert.
 */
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

/**
 * Landscape start screen. It sets component properties through the runtime, requests a banner ad
 * on start, opens the Chords screen, toggles note labels on fourteen key buttons, and plays a
 * sound on touch-down for each of the 24 keys. Each set<Component>Properties (queued for $define)
 * has a twin set<Component>ReplProperties (REPL) that sets the same properties to the same values,
 * so changes must be made to both.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The live form: run() clears it, and $define sets it to this once run() has finished.
     */
    public static Screen1 Screen1;
    /**
     * The thunk fields below are static but are assigned in the constructor, so each new Screen1
     * repoints them at methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These nameless zero-argument procedures come in pairs, one pair per component. When the REPL
     * flag is set, run(CallContext) passes the Repl one to runtime.addComponentWithinRepl.
     * Otherwise it queues the plain one with addToComponents, and $define applies it after every
     * component has been created.
     */
    static ModuleMethod setAdMobBanner1PropertiesThunk = null;
    static ModuleMethod setC11PropertiesThunk = null;
    static ModuleMethod setD11ReplPropertiesThunk = null;
    static ModuleMethod setD11PropertiesThunk = null;
    static ModuleMethod setE11ReplPropertiesThunk = null;
    static ModuleMethod setE11PropertiesThunk = null;
    static ModuleMethod setF11ReplPropertiesThunk = null;
    static ModuleMethod setF11PropertiesThunk = null;
    static ModuleMethod setG11ReplPropertiesThunk = null;
    static ModuleMethod setG11PropertiesThunk = null;
    static ModuleMethod setA11ReplPropertiesThunk = null;
    static ModuleMethod setHorizontalScrollArrange1ReplPropertiesThunk = null;
    static ModuleMethod setA11PropertiesThunk = null;
    static ModuleMethod setB11ReplPropertiesThunk = null;
    static ModuleMethod setB11PropertiesThunk = null;
    static ModuleMethod setCs11ReplPropertiesThunk = null;
    static ModuleMethod setCs11PropertiesThunk = null;
    static ModuleMethod setDs11ReplPropertiesThunk = null;
    static ModuleMethod setDs11PropertiesThunk = null;
    static ModuleMethod setFs11ReplPropertiesThunk = null;
    static ModuleMethod setFs11PropertiesThunk = null;
    static ModuleMethod setGs11ReplPropertiesThunk = null;
    static ModuleMethod setHorizontalScrollArrange1PropertiesThunk = null;
    static ModuleMethod setGs11PropertiesThunk = null;
    static ModuleMethod setAs11ReplPropertiesThunk = null;
    static ModuleMethod setAs11PropertiesThunk = null;
    static ModuleMethod setVerticalArrangement1ReplPropertiesThunk = null;
    static ModuleMethod setVerticalArrangement1PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement1ReplPropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;
    static ModuleMethod setSpacer1ReplPropertiesThunk = null;
    static ModuleMethod setSpacer1PropertiesThunk = null;
    static ModuleMethod setCs1ReplPropertiesThunk = null;
    /**
     * This thunk is wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation rather than on
     * the component list. So $define forces it before any component exists, right after the global
     * variables are bound.
     */
    static ModuleMethod setScreenPropertiesThunk = null;
    static ModuleMethod setCs1PropertiesThunk = null;
    static ModuleMethod setDs1ReplPropertiesThunk = null;
    static ModuleMethod setDs1PropertiesThunk = null;
    static ModuleMethod setSpacer2ReplPropertiesThunk = null;
    static ModuleMethod setSpacer2PropertiesThunk = null;
    static ModuleMethod setFs1ReplPropertiesThunk = null;
    static ModuleMethod setFs1PropertiesThunk = null;
    static ModuleMethod setGs1ReplPropertiesThunk = null;
    static ModuleMethod setGs1PropertiesThunk = null;
    static ModuleMethod setAs1ReplPropertiesThunk = null;
    static ModuleMethod setTopMenuReplPropertiesThunk = null;
    static ModuleMethod setAs1PropertiesThunk = null;
    static ModuleMethod setSpacer3ReplPropertiesThunk = null;
    static ModuleMethod setSpacer3PropertiesThunk = null;
    static ModuleMethod setCs2ReplPropertiesThunk = null;
    static ModuleMethod setCs2PropertiesThunk = null;
    static ModuleMethod setDs2ReplPropertiesThunk = null;
    static ModuleMethod setDs2PropertiesThunk = null;
    static ModuleMethod setLabel1ReplPropertiesThunk = null;
    static ModuleMethod setLabel1PropertiesThunk = null;
    static ModuleMethod setFs2ReplPropertiesThunk = null;
    static ModuleMethod setTopMenuPropertiesThunk = null;
    static ModuleMethod setFs2PropertiesThunk = null;
    static ModuleMethod setGs2ReplPropertiesThunk = null;
    static ModuleMethod setGs2PropertiesThunk = null;
    static ModuleMethod setAs2ReplPropertiesThunk = null;
    static ModuleMethod setAs2PropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement2ReplPropertiesThunk = null;
    static ModuleMethod setHorizontalArrangement2PropertiesThunk = null;
    static ModuleMethod setC1ReplPropertiesThunk = null;
    static ModuleMethod setC1PropertiesThunk = null;
    static ModuleMethod setD1ReplPropertiesThunk = null;
    static ModuleMethod setChordsReplPropertiesThunk = null;
    static ModuleMethod setD1PropertiesThunk = null;
    static ModuleMethod setE1ReplPropertiesThunk = null;
    static ModuleMethod setE1PropertiesThunk = null;
    static ModuleMethod setF1ReplPropertiesThunk = null;
    static ModuleMethod setF1PropertiesThunk = null;
    static ModuleMethod setG1ReplPropertiesThunk = null;
    static ModuleMethod setG1PropertiesThunk = null;
    static ModuleMethod setA1ReplPropertiesThunk = null;
    static ModuleMethod setA1PropertiesThunk = null;
    static ModuleMethod setB1ReplPropertiesThunk = null;
    static ModuleMethod setChordsPropertiesThunk = null;
    static ModuleMethod setB1PropertiesThunk = null;
    static ModuleMethod setC2ReplPropertiesThunk = null;
    static ModuleMethod setC2PropertiesThunk = null;
    static ModuleMethod setD2ReplPropertiesThunk = null;
    static ModuleMethod setD2PropertiesThunk = null;
    static ModuleMethod setE2ReplPropertiesThunk = null;
    static ModuleMethod setE2PropertiesThunk = null;
    static ModuleMethod setF2ReplPropertiesThunk = null;
    static ModuleMethod setF2PropertiesThunk = null;
    static ModuleMethod setG2ReplPropertiesThunk = null;
    static ModuleMethod setBtnKeysReplPropertiesThunk = null;
    static ModuleMethod setG2PropertiesThunk = null;
    static ModuleMethod setA2ReplPropertiesThunk = null;
    static ModuleMethod setA2PropertiesThunk = null;
    static ModuleMethod setB2ReplPropertiesThunk = null;
    static ModuleMethod setB2PropertiesThunk = null;
    static ModuleMethod setCReplPropertiesThunk = null;
    static ModuleMethod setCPropertiesThunk = null;
    static ModuleMethod setDReplPropertiesThunk = null;
    static ModuleMethod setDPropertiesThunk = null;
    static ModuleMethod setEReplPropertiesThunk = null;
    static ModuleMethod setBtnKeysPropertiesThunk = null;
    static ModuleMethod setEPropertiesThunk = null;
    static ModuleMethod setFReplPropertiesThunk = null;
    static ModuleMethod setFPropertiesThunk = null;
    static ModuleMethod setGReplPropertiesThunk = null;
    static ModuleMethod setGPropertiesThunk = null;
    static ModuleMethod setAReplPropertiesThunk = null;
    static ModuleMethod setAPropertiesThunk = null;
    static ModuleMethod setBReplPropertiesThunk = null;
    static ModuleMethod setBPropertiesThunk = null;
    static ModuleMethod setCsReplPropertiesThunk = null;
    static ModuleMethod setAdMobBanner1ReplPropertiesThunk = null;
    static ModuleMethod setCsPropertiesThunk = null;
    static ModuleMethod setDsReplPropertiesThunk = null;
    static ModuleMethod setDsPropertiesThunk = null;
    static ModuleMethod setFsReplPropertiesThunk = null;
    static ModuleMethod setFsPropertiesThunk = null;
    static ModuleMethod setGsReplPropertiesThunk = null;
    static ModuleMethod setGsPropertiesThunk = null;
    static ModuleMethod setAsReplPropertiesThunk = null;
    static ModuleMethod setAsPropertiesThunk = null;
    /**
     * The constructor writes all of these fields, and run(CallContext) reads them while declaring
     * components. A Screen1 must therefore be constructed before its run(CallContext) is called;
     * otherwise the thunks passed on are still null.
     */
    static ModuleMethod setC11ReplPropertiesThunk = null;
    /**
     * These twelve symbols are created in the static block from runtime procedure names, such as
     * lookup-handler and add-to-form-environment; the constructor names the form's procedures
     * with them.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Every Type and ReplType string holds a fully qualified runtime class name, and both strings
     * of a pair carry identical text. run(CallContext) passes the ReplType to
     * addComponentWithinRepl, or the Type to addToComponents. From there $define hands the Type to
     * Invoke.make to construct the component.
     */
    static final FString as11Type;
    static final FString as11ReplType;
    static final FString gs11Type;
    static final FString gs11ReplType;
    static final FString fs11Type;
    static final FString fs11ReplType;
    static final FString ds11Type;
    static final FString ds11ReplType;
    static final FString cs11Type;
    static final FString cs11ReplType;
    static final FString b11Type;
    static final FString b11ReplType;
    static final FString a11Type;
    static final FString a11ReplType;
    static final FString g11Type;
    static final FString g11ReplType;
    static final FString f11Type;
    static final FString f11ReplType;
    static final FString e11Type;
    static final FString e11ReplType;
    static final FString d11Type;
    static final FString d11ReplType;
    static final FString c11Type;
    static final FString c11ReplType;
    static final FString asType;
    static final FString asReplType;
    static final FString gsType;
    static final FString gsReplType;
    static final FString fsType;
    static final FString fsReplType;
    static final FString dsType;
    static final FString dsReplType;
    static final FString csType;
    static final FString csReplType;
    static final FString bType;
    static final FString bReplType;
    static final FString aType;
    static final FString aReplType;
    static final FString gType;
    static final FString gReplType;
    static final FString fType;
    static final FString fReplType;
    static final FString eType;
    static final FString eReplType;
    static final FString dType;
    static final FString dReplType;
    static final FString cType;
    /**
     * sourceSymbol and minimumIntervalSymbol are the only property symbols the 48 Sound setters
     * use, and no other kind of component receives either property.
     */
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString cReplType;
    static final SimpleSymbol b2TouchDownSymbol;
    /**
     * Names the Sound b, which b2$TouchDown plays. Single-letter and s-suffixed symbols such as
     * cSymbol or csSymbol name Sounds, while symbols ending in 2, such as b2Symbol, name key
     * Buttons.
     */
    static final SimpleSymbol bSymbol;
    static final FString b2Type;
    /**
     * b2TextColor, and every IntNum built from a two-element int array, gets a non-negative value even
     * though its array's first word is negative. b2BackgroundColor and its siblings come from a plain int and
     * keep that int's sign.
     */
    static final IntNum b2TextColor;
    static final IntNum b2BackgroundColor;
    static final FString b2ReplType;
    static final SimpleSymbol a2TouchDownSymbol;
    static final SimpleSymbol aSymbol;
    static final FString a2Type;
    static final IntNum a2TextColor;
    static final IntNum a2BackgroundColor;
    static final FString a2ReplType;
    static final SimpleSymbol g2TouchDownSymbol;
    static final SimpleSymbol gSymbol;
    static final FString g2Type;
    static final IntNum g2TextColor;
    static final IntNum g2BackgroundColor;
    static final FString g2ReplType;
    static final SimpleSymbol f2TouchDownSymbol;
    static final SimpleSymbol fSymbol;
    static final FString f2Type;
    static final IntNum f2TextColor;
    static final IntNum f2BackgroundColor;
    static final FString f2ReplType;
    static final SimpleSymbol e2TouchDownSymbol;
    static final SimpleSymbol eSymbol;
    static final FString e2Type;
    static final IntNum e2TextColor;
    static final IntNum e2BackgroundColor;
    static final FString e2ReplType;
    static final SimpleSymbol d2TouchDownSymbol;
    static final SimpleSymbol dSymbol;
    static final FString d2Type;
    static final IntNum d2TextColor;
    static final IntNum d2BackgroundColor;
    static final FString d2ReplType;
    static final SimpleSymbol c2TouchDownSymbol;
    static final SimpleSymbol cSymbol;
    static final FString c2Type;
    static final IntNum c2TextColor;
    static final IntNum c2BackgroundColor;
    static final FString c2ReplType;
    static final SimpleSymbol b1TouchDownSymbol;
    /**
     * Ends in 11, so it names a Sound rather than a key: b1$TouchDown plays b11, whose Source is
     * B1.ogg.
     */
    static final SimpleSymbol b11Symbol;
    static final FString b1Type;
    static final IntNum b1TextColor;
    static final IntNum b1BackgroundColor;
    static final FString b1ReplType;
    static final SimpleSymbol a1TouchDownSymbol;
    static final SimpleSymbol a11Symbol;
    static final FString a1Type;
    static final IntNum a1TextColor;
    static final IntNum a1BackgroundColor;
    static final FString a1ReplType;
    static final SimpleSymbol g1TouchDownSymbol;
    static final SimpleSymbol g11Symbol;
    static final FString g1Type;
    static final IntNum g1TextColor;
    static final IntNum g1BackgroundColor;
    static final FString g1ReplType;
    static final SimpleSymbol f1TouchDownSymbol;
    static final SimpleSymbol f11Symbol;
    static final FString f1Type;
    static final IntNum f1TextColor;
    static final IntNum f1BackgroundColor;
    static final FString f1ReplType;
    static final SimpleSymbol e1TouchDownSymbol;
    static final SimpleSymbol e11Symbol;
    static final FString e1Type;
    static final IntNum e1TextColor;
    static final IntNum e1BackgroundColor;
    static final FString e1ReplType;
    static final SimpleSymbol d1TouchDownSymbol;
    static final SimpleSymbol d11Symbol;
    static final FString d1Type;
    static final IntNum d1TextColor;
    static final IntNum d1BackgroundColor;
    static final FString d1ReplType;
    static final SimpleSymbol c1TouchDownSymbol;
    static final SimpleSymbol c11Symbol;
    static final FString c1Type;
    static final IntNum c1TextColor;
    /**
     * FontSize for the fourteen white keys. Among the black keys, cs1 uses cs1FontSize, ds1 uses
     * buttonFontSize, and the other eight get no FontSize write at all.
     */
    static final IntNum whiteKeyFontSize;
    static final IntNum c1BackgroundColor;
    static final FString c1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol as2TouchDownSymbol;
    static final SimpleSymbol asSymbol;
    static final FString as2Type;
    /**
     * Width of as2. Nine of the ten black-key width constants hold -1012 and gs1Width holds -1013.
     * Each key reads its own field, so one key can be resized without touching the others.
     */
    static final IntNum as2Width;
    static final IntNum as2BackgroundColor;
    static final SimpleSymbol as2Symbol;
    static final FString as2ReplType;
    static final SimpleSymbol gs2TouchDownSymbol;
    static final SimpleSymbol gsSymbol;
    static final FString gs2Type;
    static final IntNum gs2Width;
    static final IntNum gs2BackgroundColor;
    static final SimpleSymbol gs2Symbol;
    static final FString gs2ReplType;
    static final SimpleSymbol fs2TouchDownSymbol;
    static final SimpleSymbol fsSymbol;
    static final FString fs2Type;
    static final IntNum fs2Width;
    static final IntNum fs2BackgroundColor;
    static final SimpleSymbol fs2Symbol;
    static final FString fs2ReplType;
    static final FString label1Type;
    /**
     * Holds -1018, the same value as spacer3Width, but in a separate field, so the Label1 gap and
     * the spacer3 gap can be edited independently.
     */
    static final IntNum label1Width;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol ds2TouchDownSymbol;
    static final SimpleSymbol dsSymbol;
    static final FString ds2Type;
    static final IntNum ds2Width;
    static final IntNum ds2BackgroundColor;
    static final SimpleSymbol ds2Symbol;
    static final FString ds2ReplType;
    static final SimpleSymbol cs2TouchDownSymbol;
    static final SimpleSymbol csSymbol;
    static final FString cs2Type;
    static final IntNum cs2Width;
    static final IntNum cs2BackgroundColor;
    static final SimpleSymbol cs2Symbol;
    static final FString cs2ReplType;
    static final FString spacer3Type;
    static final IntNum spacer3Width;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ReplType;
    static final SimpleSymbol as1TouchDownSymbol;
    static final SimpleSymbol as11Symbol;
    static final FString as1Type;
    static final IntNum as1Width;
    static final IntNum as1BackgroundColor;
    static final SimpleSymbol as1Symbol;
    static final FString as1ReplType;
    static final SimpleSymbol gs1TouchDownSymbol;
    static final SimpleSymbol gs11Symbol;
    static final FString gs1Type;
    static final IntNum gs1Width;
    static final IntNum gs1BackgroundColor;
    static final SimpleSymbol gs1Symbol;
    static final FString gs1ReplType;
    static final SimpleSymbol fs1TouchDownSymbol;
    static final SimpleSymbol fs11Symbol;
    static final FString fs1Type;
    static final IntNum fs1Width;
    static final IntNum fs1BackgroundColor;
    static final SimpleSymbol fs1Symbol;
    static final FString fs1ReplType;
    static final FString spacer2Type;
    static final IntNum spacer2Width;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ReplType;
    static final SimpleSymbol ds1TouchDownSymbol;
    static final SimpleSymbol ds11Symbol;
    static final FString ds1Type;
    static final IntNum ds1TextColor;
    static final IntNum ds1Width;
    static final IntNum ds1BackgroundColor;
    static final SimpleSymbol ds1Symbol;
    static final FString ds1ReplType;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol cs1TouchDownSymbol;
    /**
     * The only method any key handler calls; each handler calls it on a different sound component.
     */
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol cs11Symbol;
    static final FString cs1Type;
    static final IntNum cs1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum cs1Width;
    static final IntNum cs1FontSize;
    static final IntNum cs1BackgroundColor;
    static final SimpleSymbol cs1Symbol;
    static final FString cs1ReplType;
    static final FString spacer1Type;
    /**
     * The three spacer widths differ: spacer1Width holds -1009, spacer2Width -1016 and
     * spacer3Width -1018. Each goes only to the Width of its own Label.
     */
    static final IntNum spacer1Width;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * Height of Horizontal_Arrangement1 only. Horizontal_Arrangement2 takes fillParent as its
     * Height instead, so the two key rows are sized by different constants.
     */
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    /**
     * Holds 3, and only the two Horizontal_Arrangement1 setters write it, as AlignVertical.
     */
    static final IntNum horizontalArrangement1AlignVertical;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString horizontalScrollArrange1Type;
    /**
     * Only the Horizontal_Scroll_Arrange1 setters use this symbol, to set the Image property to
     * longpiano.png.
     */
    static final SimpleSymbol imageSymbol;
    /**
     * Holds 1. Three arrangements use it as AlignHorizontal and all 24 Sounds use it as
     * MinimumInterval, so editing this one constant changes both uses at once.
     */
    static final IntNum one;
    static final SimpleSymbol horizontalScrollArrange1Symbol;
    static final FString horizontalScrollArrange1ReplType;
    /**
     * The bare event name. run(CallContext) pairs it with AdMob_Banner1 for delegation, while the
     * handler itself is bound under adMobBanner1AdLoadedSymbol.
     */
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1Type;
    /**
     * TestMode and AdUnitID are written only by the two banner setters, and each writes them once.
     */
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol btnKeysClickSymbol;
    static final SimpleSymbol b2Symbol;
    static final SimpleSymbol a2Symbol;
    static final SimpleSymbol g2Symbol;
    static final SimpleSymbol f2Symbol;
    static final SimpleSymbol e2Symbol;
    static final SimpleSymbol d2Symbol;
    static final SimpleSymbol c2Symbol;
    /**
     * Together with c1Symbol and the 2-suffixed key symbols, these name the fourteen white-key
     * Buttons. btnKeys$Click reads the Text of c1 and writes the Text of all fourteen through
     * them.
     */
    static final SimpleSymbol b1Symbol;
    static final SimpleSymbol a1Symbol;
    static final SimpleSymbol g1Symbol;
    static final SimpleSymbol f1Symbol;
    static final SimpleSymbol e1Symbol;
    static final SimpleSymbol d1Symbol;
    /**
     * Sound sources are set with this text coercion. Numeric and colour properties use
     * numberTypeSymbol instead.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * A two-element list of type symbols, one for each argument of the text comparison in
     * btnKeys$Click. callYailPrimitive receives it alongside the argument list.
     */
    static final PairWithPosition btnKeysClickArgTypes;
    static final SimpleSymbol c1Symbol;
    static final FString btnKeysType;
    /**
     * Built from the same two-word array as chordsBackgroundColor, so the two top-bar buttons
     * share one value that is kept in two separate fields.
     */
    static final IntNum btnKeysBackgroundColor;
    static final SimpleSymbol btnKeysSymbol;
    static final FString btnKeysReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol chordsClickSymbol;
    /**
     * A one-element list, matching the single screen-name argument that Chords$Click passes to
     * callYailPrimitive.
     */
    static final PairWithPosition chordsClickArgTypes;
    static final FString chordsType;
    static final SimpleSymbol textSymbol;
    /**
     * Width of Chords only. btnKeys gets no Width write in either of its setters, so only Chords
     * is sized by this field.
     */
    static final IntNum chordsWidth;
    static final IntNum buttonFontTypeface;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum chordsBackgroundColor;
    static final SimpleSymbol chordsSymbol;
    static final FString chordsReplType;
    static final FString topMenuType;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    /**
     * Holds -1015. It is the Height of TopMenu and is read only by the two TopMenu setters.
     */
    static final IntNum topMenuHeight;
    static final SimpleSymbol heightSymbol;
    /**
     * A two-word IntNum like the top-bar button colours, but built from a different first word.
     */
    static final IntNum topMenuBackgroundColor;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol topMenuSymbol;
    static final FString topMenuReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * Holds 2. It is written both as the screen's VersionCode and as TopMenu's AlignHorizontal, so
     * changing it changes both.
     */
    static final IntNum two;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    /**
     * The type symbol for Boolean writes: ShowStatusBar, TitleVisible, the banner's TestMode, and
     * its Visible flag in AdMob_Banner1$AdLoaded.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    /**
     * Target type passed with every numeric property write in this class, so changing it changes
     * how all of them are coerced.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum zero;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * $define binds this name in the global-variable environment to whatever applying
     * nullValueThunk returns.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException uses this name to fetch the getMessage method from the thrown object.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. It names the form environment, prefixes the global-vars environment
     * name, serves as the container of top-level components, and is the key under which $define
     * binds this form.
     */
    static final SimpleSymbol screen1Symbol;
    /**
     * Field names here follow Kawa's name mangling, where $Mn stands for a hyphen and $St for an
     * asterisk. So this field is the Scheme variable *debug-form*, and form$Mnenvironment is
     * form-environment. Keep that spelling when searching for or renaming a field.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills component fields by name, using SlotSet with the component's symbol. Each
     * field must therefore be spelled exactly like its symbol, as Horizontal_Arrangement1 and
     * AdMob_Banner1 are.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Chords;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public HorizontalArrangement TopMenu;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * One of 24 Sound fields. run(CallContext) sets each to null before declaring it, and a key
     * handler later reaches the Sound through its symbol, not through this field.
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
     * This list, like events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation and
     * global$Mnvars$Mnto$Mncreate, is built by prepending, so each holds its entries newest first.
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
    /**
     * Each entry is a dotted pair of a component symbol and an event symbol, such as (c1 .
     * TouchDown). $define takes the car and cdr of each pair and passes their string forms to
     * EventDispatcher.registerEventForDelegation.
     */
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
     * Maps component names, handler names such as c1$TouchDown, Screen1$Initialize and Screen1
     * itself to their objects. dispatchEvent and lookupHandler read it, and run(CallContext)
     * creates it before anything is bound.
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
    /**
     * Holds the global-variable bindings. $define fills it from global$Mnvars$Mnto$Mncreate, which
     * here receives only the *the-null-value* entry that $define adds itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of a symbol and a thunk. $define applies the thunk and
     * stores its result as the binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound gs;
    public Button gs1;
    public Sound gs11;
    public Button gs2;
    public Label spacer1;
    public Label spacer2;
    public Label spacer3;
    /**
     * The first group is named after runtime procedures of the form, such as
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
     * handler entry here has to change with it. The ten black keys come first, then the fourteen
     * white keys.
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
      // Registers this instance with Kawa's ModuleInfo before the frame and the procedures are
      // built.
      ModuleInfo.register(this);
      // The frame keeps a back-reference to this form in $main. Each ModuleMethod below is created
      // on that frame and identified by its selector, the second argument.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the argument count the way Kawa's ModuleMethod expects: the
      // maximum shifted left twelve bits, plus the minimum. So 4097 means exactly one argument,
      // 8194 exactly two, 16388 exactly four, and 0 none.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 means a minimum of one argument and a maximum of two, matching the one-argument and
      // two-argument lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      // process-exception and $define are named with plain strings, while the other named
      // procedures here use symbols from the static block.
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // nullValueThunk takes no arguments and carries a source-location property for error
      // reporting. $define queues it under *the-null-value*.
      ModuleMethod method = nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      // Named with its Component$Event symbol, so once run(CallContext) binds it, the
      // Screen1/Initialize event finds it through lookupHandler.
      Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
      // From here on, each component gets its Repl thunk and then its plain thunk on consecutive
      // selectors. A component with a handler gets that handler's selector right after them, as
      // with Chords at 21, 22 and 23.
      setTopMenuReplPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      setTopMenuPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      setChordsReplPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      setChordsPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      // Event handlers are named Component$Event and bound here after the anonymous procedures
      // of their component. Their selectors run in the same sequence, so adding one means renumbering
      // everything after it.
      Chords$Click = new ModuleMethod(frame, 23, chordsClickSymbol, 0);
      setBtnKeysReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      setBtnKeysPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
      btnKeys$Click = new ModuleMethod(frame, 26, btnKeysClickSymbol, 0);
      setAdMobBanner1ReplPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
      setAdMobBanner1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, adMobBanner1AdLoadedSymbol, 0);
      setHorizontalScrollArrange1ReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
      setHorizontalScrollArrange1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
      setVerticalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
      setVerticalArrangement1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
      setHorizontalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
      setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
      setSpacer1ReplPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
      setSpacer1PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
      setCs1ReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
      setCs1PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
      cs1$TouchDown = new ModuleMethod(frame, 40, cs1TouchDownSymbol, 0);
      setDs1ReplPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
      setDs1PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
      ds1$TouchDown = new ModuleMethod(frame, 43, ds1TouchDownSymbol, 0);
      setSpacer2ReplPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
      setSpacer2PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
      setFs1ReplPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
      setFs1PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
      fs1$TouchDown = new ModuleMethod(frame, 48, fs1TouchDownSymbol, 0);
      setGs1ReplPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
      setGs1PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
      gs1$TouchDown = new ModuleMethod(frame, 51, gs1TouchDownSymbol, 0);
      setAs1ReplPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
      setAs1PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
      as1$TouchDown = new ModuleMethod(frame, 54, as1TouchDownSymbol, 0);
      setSpacer3ReplPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
      setSpacer3PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
      setCs2ReplPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
      setCs2PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
      cs2$TouchDown = new ModuleMethod(frame, 59, cs2TouchDownSymbol, 0);
      setDs2ReplPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
      setDs2PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
      ds2$TouchDown = new ModuleMethod(frame, 62, ds2TouchDownSymbol, 0);
      setLabel1ReplPropertiesThunk = new ModuleMethod(frame, 63, null, 0);
      setLabel1PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
      setFs2ReplPropertiesThunk = new ModuleMethod(frame, 65, null, 0);
      setFs2PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
      fs2$TouchDown = new ModuleMethod(frame, 67, fs2TouchDownSymbol, 0);
      setGs2ReplPropertiesThunk = new ModuleMethod(frame, 68, null, 0);
      setGs2PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
      gs2$TouchDown = new ModuleMethod(frame, 70, gs2TouchDownSymbol, 0);
      setAs2ReplPropertiesThunk = new ModuleMethod(frame, 71, null, 0);
      setAs2PropertiesThunk = new ModuleMethod(frame, 72, null, 0);
      as2$TouchDown = new ModuleMethod(frame, 73, as2TouchDownSymbol, 0);
      setHorizontalArrangement2ReplPropertiesThunk = new ModuleMethod(frame, 74, null, 0);
      setHorizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
      setC1ReplPropertiesThunk = new ModuleMethod(frame, 76, null, 0);
      setC1PropertiesThunk = new ModuleMethod(frame, 77, null, 0);
      c1$TouchDown = new ModuleMethod(frame, 78, c1TouchDownSymbol, 0);
      setD1ReplPropertiesThunk = new ModuleMethod(frame, 79, null, 0);
      setD1PropertiesThunk = new ModuleMethod(frame, 80, null, 0);
      d1$TouchDown = new ModuleMethod(frame, 81, d1TouchDownSymbol, 0);
      setE1ReplPropertiesThunk = new ModuleMethod(frame, 82, null, 0);
      setE1PropertiesThunk = new ModuleMethod(frame, 83, null, 0);
      e1$TouchDown = new ModuleMethod(frame, 84, e1TouchDownSymbol, 0);
      setF1ReplPropertiesThunk = new ModuleMethod(frame, 85, null, 0);
      setF1PropertiesThunk = new ModuleMethod(frame, 86, null, 0);
      f1$TouchDown = new ModuleMethod(frame, 87, f1TouchDownSymbol, 0);
      setG1ReplPropertiesThunk = new ModuleMethod(frame, 88, null, 0);
      setG1PropertiesThunk = new ModuleMethod(frame, 89, null, 0);
      g1$TouchDown = new ModuleMethod(frame, 90, g1TouchDownSymbol, 0);
      setA1ReplPropertiesThunk = new ModuleMethod(frame, 91, null, 0);
      setA1PropertiesThunk = new ModuleMethod(frame, 92, null, 0);
      a1$TouchDown = new ModuleMethod(frame, 93, a1TouchDownSymbol, 0);
      setB1ReplPropertiesThunk = new ModuleMethod(frame, 94, null, 0);
      setB1PropertiesThunk = new ModuleMethod(frame, 95, null, 0);
      b1$TouchDown = new ModuleMethod(frame, 96, b1TouchDownSymbol, 0);
      setC2ReplPropertiesThunk = new ModuleMethod(frame, 97, null, 0);
      setC2PropertiesThunk = new ModuleMethod(frame, 98, null, 0);
      c2$TouchDown = new ModuleMethod(frame, 99, c2TouchDownSymbol, 0);
      setD2ReplPropertiesThunk = new ModuleMethod(frame, 100, null, 0);
      setD2PropertiesThunk = new ModuleMethod(frame, 101, null, 0);
      d2$TouchDown = new ModuleMethod(frame, 102, d2TouchDownSymbol, 0);
      setE2ReplPropertiesThunk = new ModuleMethod(frame, 103, null, 0);
      setE2PropertiesThunk = new ModuleMethod(frame, 104, null, 0);
      e2$TouchDown = new ModuleMethod(frame, 105, e2TouchDownSymbol, 0);
      setF2ReplPropertiesThunk = new ModuleMethod(frame, 106, null, 0);
      setF2PropertiesThunk = new ModuleMethod(frame, 107, null, 0);
      f2$TouchDown = new ModuleMethod(frame, 108, f2TouchDownSymbol, 0);
      setG2ReplPropertiesThunk = new ModuleMethod(frame, 109, null, 0);
      setG2PropertiesThunk = new ModuleMethod(frame, 110, null, 0);
      g2$TouchDown = new ModuleMethod(frame, 111, g2TouchDownSymbol, 0);
      setA2ReplPropertiesThunk = new ModuleMethod(frame, 112, null, 0);
      setA2PropertiesThunk = new ModuleMethod(frame, 113, null, 0);
      a2$TouchDown = new ModuleMethod(frame, 114, a2TouchDownSymbol, 0);
      setB2ReplPropertiesThunk = new ModuleMethod(frame, 115, null, 0);
      setB2PropertiesThunk = new ModuleMethod(frame, 116, null, 0);
      b2$TouchDown = new ModuleMethod(frame, 117, b2TouchDownSymbol, 0);
      // Selectors 118 to 165 are Sound thunk pairs only. run(CallContext) binds no handler for any
      // Sound, so no event procedures are interleaved here.
      setCReplPropertiesThunk = new ModuleMethod(frame, 118, null, 0);
      setCPropertiesThunk = new ModuleMethod(frame, 119, null, 0);
      setDReplPropertiesThunk = new ModuleMethod(frame, 120, null, 0);
      setDPropertiesThunk = new ModuleMethod(frame, 121, null, 0);
      setEReplPropertiesThunk = new ModuleMethod(frame, 122, null, 0);
      setEPropertiesThunk = new ModuleMethod(frame, 123, null, 0);
      setFReplPropertiesThunk = new ModuleMethod(frame, 124, null, 0);
      setFPropertiesThunk = new ModuleMethod(frame, 125, null, 0);
      setGReplPropertiesThunk = new ModuleMethod(frame, 126, null, 0);
      setGPropertiesThunk = new ModuleMethod(frame, 127, null, 0);
      setAReplPropertiesThunk = new ModuleMethod(frame, 128, null, 0);
      setAPropertiesThunk = new ModuleMethod(frame, 129, null, 0);
      setBReplPropertiesThunk = new ModuleMethod(frame, 130, null, 0);
      setBPropertiesThunk = new ModuleMethod(frame, 131, null, 0);
      setCsReplPropertiesThunk = new ModuleMethod(frame, 132, null, 0);
      setCsPropertiesThunk = new ModuleMethod(frame, 133, null, 0);
      setDsReplPropertiesThunk = new ModuleMethod(frame, 134, null, 0);
      setDsPropertiesThunk = new ModuleMethod(frame, 135, null, 0);
      setFsReplPropertiesThunk = new ModuleMethod(frame, 136, null, 0);
      setFsPropertiesThunk = new ModuleMethod(frame, 137, null, 0);
      setGsReplPropertiesThunk = new ModuleMethod(frame, 138, null, 0);
      setGsPropertiesThunk = new ModuleMethod(frame, 139, null, 0);
      setAsReplPropertiesThunk = new ModuleMethod(frame, 140, null, 0);
      setAsPropertiesThunk = new ModuleMethod(frame, 141, null, 0);
      setC11ReplPropertiesThunk = new ModuleMethod(frame, 142, null, 0);
      setC11PropertiesThunk = new ModuleMethod(frame, 143, null, 0);
      setD11ReplPropertiesThunk = new ModuleMethod(frame, 144, null, 0);
      setD11PropertiesThunk = new ModuleMethod(frame, 145, null, 0);
      setE11ReplPropertiesThunk = new ModuleMethod(frame, 146, null, 0);
      setE11PropertiesThunk = new ModuleMethod(frame, 147, null, 0);
      setF11ReplPropertiesThunk = new ModuleMethod(frame, 148, null, 0);
      setF11PropertiesThunk = new ModuleMethod(frame, 149, null, 0);
      setG11ReplPropertiesThunk = new ModuleMethod(frame, 150, null, 0);
      setG11PropertiesThunk = new ModuleMethod(frame, 151, null, 0);
      setA11ReplPropertiesThunk = new ModuleMethod(frame, 152, null, 0);
      setA11PropertiesThunk = new ModuleMethod(frame, 153, null, 0);
      setB11ReplPropertiesThunk = new ModuleMethod(frame, 154, null, 0);
      setB11PropertiesThunk = new ModuleMethod(frame, 155, null, 0);
      setCs11ReplPropertiesThunk = new ModuleMethod(frame, 156, null, 0);
      setCs11PropertiesThunk = new ModuleMethod(frame, 157, null, 0);
      setDs11ReplPropertiesThunk = new ModuleMethod(frame, 158, null, 0);
      setDs11PropertiesThunk = new ModuleMethod(frame, 159, null, 0);
      setFs11ReplPropertiesThunk = new ModuleMethod(frame, 160, null, 0);
      setFs11PropertiesThunk = new ModuleMethod(frame, 161, null, 0);
      setGs11ReplPropertiesThunk = new ModuleMethod(frame, 162, null, 0);
      setGs11PropertiesThunk = new ModuleMethod(frame, 163, null, 0);
      setAs11ReplPropertiesThunk = new ModuleMethod(frame, 164, null, 0);
      setAs11PropertiesThunk = new ModuleMethod(frame, 165, null, 0);
   }

    // Static literal constants used by the screen's event and component setup code.
    static {
        // Reordering lines only matters where a later line reads a field set earlier, as with
        // textTypeSymbol.
        try {
        // Each of these twelve runtime-procedure name symbols is read only by the constructor,
        // where it names one of the form's ModuleMethods.
        lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        // The Sound type strings are built first, two per Sound, in exactly the reverse of the
        // order in which run(CallContext) declares the Sounds: as11 first, c last.
        as11Type = new FString("com.google.appinventor.components.runtime.Sound");
        as11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        gs11Type = new FString("com.google.appinventor.components.runtime.Sound");
        gs11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        fs11Type = new FString("com.google.appinventor.components.runtime.Sound");
        fs11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        ds11Type = new FString("com.google.appinventor.components.runtime.Sound");
        ds11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        cs11Type = new FString("com.google.appinventor.components.runtime.Sound");
        cs11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        b11Type = new FString("com.google.appinventor.components.runtime.Sound");
        b11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        a11Type = new FString("com.google.appinventor.components.runtime.Sound");
        a11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        g11Type = new FString("com.google.appinventor.components.runtime.Sound");
        g11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        f11Type = new FString("com.google.appinventor.components.runtime.Sound");
        f11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        e11Type = new FString("com.google.appinventor.components.runtime.Sound");
        e11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        d11Type = new FString("com.google.appinventor.components.runtime.Sound");
        d11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        c11Type = new FString("com.google.appinventor.components.runtime.Sound");
        c11ReplType = new FString("com.google.appinventor.components.runtime.Sound");
        asType = new FString("com.google.appinventor.components.runtime.Sound");
        asReplType = new FString("com.google.appinventor.components.runtime.Sound");
        gsType = new FString("com.google.appinventor.components.runtime.Sound");
        gsReplType = new FString("com.google.appinventor.components.runtime.Sound");
        fsType = new FString("com.google.appinventor.components.runtime.Sound");
        fsReplType = new FString("com.google.appinventor.components.runtime.Sound");
        dsType = new FString("com.google.appinventor.components.runtime.Sound");
        dsReplType = new FString("com.google.appinventor.components.runtime.Sound");
        csType = new FString("com.google.appinventor.components.runtime.Sound");
        csReplType = new FString("com.google.appinventor.components.runtime.Sound");
        bType = new FString("com.google.appinventor.components.runtime.Sound");
        bReplType = new FString("com.google.appinventor.components.runtime.Sound");
        aType = new FString("com.google.appinventor.components.runtime.Sound");
        aReplType = new FString("com.google.appinventor.components.runtime.Sound");
        gType = new FString("com.google.appinventor.components.runtime.Sound");
        gReplType = new FString("com.google.appinventor.components.runtime.Sound");
        fType = new FString("com.google.appinventor.components.runtime.Sound");
        fReplType = new FString("com.google.appinventor.components.runtime.Sound");
        eType = new FString("com.google.appinventor.components.runtime.Sound");
        eReplType = new FString("com.google.appinventor.components.runtime.Sound");
        dType = new FString("com.google.appinventor.components.runtime.Sound");
        dReplType = new FString("com.google.appinventor.components.runtime.Sound");
        cType = new FString("com.google.appinventor.components.runtime.Sound");
        // Built once here and reused by all 48 Sound setters, each of which writes MinimumInterval
        // and Source.
        sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
        cReplType = new FString("com.google.appinventor.components.runtime.Sound");
        // Handler symbols use the form component name, then $, then event name, like b2$TouchDown.
        // The symbol on the next line names the Sound b, which b2 plays.
        b2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b2$TouchDown").readResolve();
        bSymbol = (SimpleSymbol) new SimpleSymbol("b").readResolve();
        b2Type = new FString("com.google.appinventor.components.runtime.Button");
        b2TextColor = IntNum.make(new int[] {-16537100, 0});
        // 16777215 is built again for each key and each arrangement, as its own IntNum field.
        // Editing one such line changes only that component's BackgroundColor.
        b2BackgroundColor = IntNum.make(16777215);
        b2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        a2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("a2$TouchDown").readResolve();
        // The Sound a, played by a2$TouchDown. Its Source is A.ogg.
        aSymbol = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        a2Type = new FString("com.google.appinventor.components.runtime.Button");
        a2TextColor = IntNum.make(new int[] {-16537100, 0});
        a2BackgroundColor = IntNum.make(16777215);
        a2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        g2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("g2$TouchDown").readResolve();
        gSymbol = (SimpleSymbol) new SimpleSymbol("g").readResolve();
        g2Type = new FString("com.google.appinventor.components.runtime.Button");
        g2TextColor = IntNum.make(new int[] {-16537100, 0});
        g2BackgroundColor = IntNum.make(16777215);
        g2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        f2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("f2$TouchDown").readResolve();
        fSymbol = (SimpleSymbol) new SimpleSymbol("f").readResolve();
        f2Type = new FString("com.google.appinventor.components.runtime.Button");
        f2TextColor = IntNum.make(new int[] {-16537100, 0});
        f2BackgroundColor = IntNum.make(16777215);
        f2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        e2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("e2$TouchDown").readResolve();
        eSymbol = (SimpleSymbol) new SimpleSymbol("e").readResolve();
        e2Type = new FString("com.google.appinventor.components.runtime.Button");
        e2TextColor = IntNum.make(new int[] {-16537100, 0});
        e2BackgroundColor = IntNum.make(16777215);
        e2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        d2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("d2$TouchDown").readResolve();
        dSymbol = (SimpleSymbol) new SimpleSymbol("d").readResolve();
        d2Type = new FString("com.google.appinventor.components.runtime.Button");
        d2TextColor = IntNum.make(new int[] {-16537100, 0});
        d2BackgroundColor = IntNum.make(16777215);
        d2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        c2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("c2$TouchDown").readResolve();
        cSymbol = (SimpleSymbol) new SimpleSymbol("c").readResolve();
        c2Type = new FString("com.google.appinventor.components.runtime.Button");
        c2TextColor = IntNum.make(new int[] {-16537100, 0});
        c2BackgroundColor = IntNum.make(16777215);
        c2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        b1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b1$TouchDown").readResolve();
        b11Symbol = (SimpleSymbol) new SimpleSymbol("b11").readResolve();
        b1Type = new FString("com.google.appinventor.components.runtime.Button");
        b1TextColor = IntNum.make(new int[] {-16537100, 0});
        b1BackgroundColor = IntNum.make(16777215);
        b1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        a1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("a1$TouchDown").readResolve();
        a11Symbol = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
        a1Type = new FString("com.google.appinventor.components.runtime.Button");
        a1TextColor = IntNum.make(new int[] {-16537100, 0});
        a1BackgroundColor = IntNum.make(16777215);
        a1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        g1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("g1$TouchDown").readResolve();
        g11Symbol = (SimpleSymbol) new SimpleSymbol("g11").readResolve();
        g1Type = new FString("com.google.appinventor.components.runtime.Button");
        g1TextColor = IntNum.make(new int[] {-16537100, 0});
        g1BackgroundColor = IntNum.make(16777215);
        g1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        f1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("f1$TouchDown").readResolve();
        f11Symbol = (SimpleSymbol) new SimpleSymbol("f11").readResolve();
        f1Type = new FString("com.google.appinventor.components.runtime.Button");
        f1TextColor = IntNum.make(new int[] {-16537100, 0});
        f1BackgroundColor = IntNum.make(16777215);
        f1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        e1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("e1$TouchDown").readResolve();
        e11Symbol = (SimpleSymbol) new SimpleSymbol("e11").readResolve();
        e1Type = new FString("com.google.appinventor.components.runtime.Button");
        e1TextColor = IntNum.make(new int[] {-16537100, 0});
        e1BackgroundColor = IntNum.make(16777215);
        e1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        d1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("d1$TouchDown").readResolve();
        d11Symbol = (SimpleSymbol) new SimpleSymbol("d11").readResolve();
        d1Type = new FString("com.google.appinventor.components.runtime.Button");
        d1TextColor = IntNum.make(new int[] {-16537100, 0});
        d1BackgroundColor = IntNum.make(16777215);
        d1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        c1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("c1$TouchDown").readResolve();
        // The Sound c11, played by c1$TouchDown. Its Source is C1.ogg.
        c11Symbol = (SimpleSymbol) new SimpleSymbol("c11").readResolve();
        c1Type = new FString("com.google.appinventor.components.runtime.Button");
        c1TextColor = IntNum.make(new int[] {-16537100, 0});
        // This group has one more IntNum than the groups above it, whiteKeyFontSize, assigned between the
        // two-word value and the plain int.
        whiteKeyFontSize = IntNum.make(60);
        c1BackgroundColor = IntNum.make(16777215);
        c1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        // The white-key row's class name, the same text as horizontalArrangement1Type and
        // topMenuType.
        horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2BackgroundColor = IntNum.make(16777215);
        horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        as2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("as2$TouchDown").readResolve();
        asSymbol = (SimpleSymbol) new SimpleSymbol("as").readResolve();
        as2Type = new FString("com.google.appinventor.components.runtime.Button");
        as2Width = IntNum.make(-1012);
        as2BackgroundColor = IntNum.make(16777215);
        as2Symbol = (SimpleSymbol) new SimpleSymbol("as2").readResolve();
        as2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        gs2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("gs2$TouchDown").readResolve();
        gsSymbol = (SimpleSymbol) new SimpleSymbol("gs").readResolve();
        gs2Type = new FString("com.google.appinventor.components.runtime.Button");
        gs2Width = IntNum.make(-1012);
        gs2BackgroundColor = IntNum.make(16777215);
        gs2Symbol = (SimpleSymbol) new SimpleSymbol("gs2").readResolve();
        gs2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        fs2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("fs2$TouchDown").readResolve();
        fsSymbol = (SimpleSymbol) new SimpleSymbol("fs").readResolve();
        fs2Type = new FString("com.google.appinventor.components.runtime.Button");
        fs2Width = IntNum.make(-1012);
        fs2BackgroundColor = IntNum.make(16777215);
        fs2Symbol = (SimpleSymbol) new SimpleSymbol("fs2").readResolve();
        fs2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        label1Width = IntNum.make(-1018);
        label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        ds2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ds2$TouchDown").readResolve();
        dsSymbol = (SimpleSymbol) new SimpleSymbol("ds").readResolve();
        ds2Type = new FString("com.google.appinventor.components.runtime.Button");
        ds2Width = IntNum.make(-1012);
        ds2BackgroundColor = IntNum.make(16777215);
        ds2Symbol = (SimpleSymbol) new SimpleSymbol("ds2").readResolve();
        ds2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        cs2TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("cs2$TouchDown").readResolve();
        csSymbol = (SimpleSymbol) new SimpleSymbol("cs").readResolve();
        cs2Type = new FString("com.google.appinventor.components.runtime.Button");
        cs2Width = IntNum.make(-1012);
        cs2BackgroundColor = IntNum.make(16777215);
        cs2Symbol = (SimpleSymbol) new SimpleSymbol("cs2").readResolve();
        cs2ReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer3Width = IntNum.make(-1018);
        spacer3Symbol = (SimpleSymbol) new SimpleSymbol("spacer3").readResolve();
        spacer3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        as1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("as1$TouchDown").readResolve();
        as11Symbol = (SimpleSymbol) new SimpleSymbol("as11").readResolve();
        as1Type = new FString("com.google.appinventor.components.runtime.Button");
        as1Width = IntNum.make(-1012);
        as1BackgroundColor = IntNum.make(16777215);
        as1Symbol = (SimpleSymbol) new SimpleSymbol("as1").readResolve();
        as1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        gs1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("gs1$TouchDown").readResolve();
        gs11Symbol = (SimpleSymbol) new SimpleSymbol("gs11").readResolve();
        gs1Type = new FString("com.google.appinventor.components.runtime.Button");
        gs1Width = IntNum.make(-1013);
        gs1BackgroundColor = IntNum.make(16777215);
        gs1Symbol = (SimpleSymbol) new SimpleSymbol("gs1").readResolve();
        gs1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        fs1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("fs1$TouchDown").readResolve();
        fs11Symbol = (SimpleSymbol) new SimpleSymbol("fs11").readResolve();
        fs1Type = new FString("com.google.appinventor.components.runtime.Button");
        fs1Width = IntNum.make(-1012);
        fs1BackgroundColor = IntNum.make(16777215);
        fs1Symbol = (SimpleSymbol) new SimpleSymbol("fs1").readResolve();
        fs1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer2Width = IntNum.make(-1016);
        spacer2Symbol = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
        spacer2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        ds1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ds1$TouchDown").readResolve();
        ds11Symbol = (SimpleSymbol) new SimpleSymbol("ds11").readResolve();
        ds1Type = new FString("com.google.appinventor.components.runtime.Button");
        ds1TextColor = IntNum.make(new int[] {-16537100, 0});
        ds1Width = IntNum.make(-1012);
        ds1BackgroundColor = IntNum.make(16777215);
        ds1Symbol = (SimpleSymbol) new SimpleSymbol("ds1").readResolve();
        ds1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        // The bare event name that run(CallContext) pairs with each of the 24 key symbols in
        // addToEvents. The handler names add the component prefix, such as cs1$TouchDown.
        touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        cs1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("cs1$TouchDown").readResolve();
        playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
        cs11Symbol = (SimpleSymbol) new SimpleSymbol("cs11").readResolve();
        cs1Type = new FString("com.google.appinventor.components.runtime.Button");
        cs1TextColor = IntNum.make(new int[] {-16537100, 0});
        textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        cs1Width = IntNum.make(-1012);
        // Holds 20 and is read only by the cs1 setters.
        cs1FontSize = IntNum.make(20);
        cs1BackgroundColor = IntNum.make(16777215);
        cs1Symbol = (SimpleSymbol) new SimpleSymbol("cs1").readResolve();
        cs1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer1Width = IntNum.make(-1009);
        spacer1Symbol = (SimpleSymbol) new SimpleSymbol("spacer1").readResolve();
        spacer1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Height = IntNum.make(-1049);
        horizontalArrangement1BackgroundColor = IntNum.make(16777215);
        horizontalArrangement1AlignVertical = IntNum.make(3);
        alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1BackgroundColor = IntNum.make(16777215);
        verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        // one is built once here and shared by arrangement alignment and by every Sound's
        // MinimumInterval.
        one = IntNum.make(1);
        horizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
        horizontalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        // The banner handler's Component$Event name. The underscore in the component name is kept
        // as is, so lookupHandler must build exactly AdMob_Banner1$AdLoaded.
        adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        // Class name of the banner component. Invoke.make receives it in $define, and
        // addComponentWithinRepl receives its Repl twin.
        adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        btnKeysClickSymbol = (SimpleSymbol) new SimpleSymbol("btnKeys$Click").readResolve();
        b2Symbol = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
        a2Symbol = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
        g2Symbol = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
        f2Symbol = (SimpleSymbol) new SimpleSymbol("f2").readResolve();
        e2Symbol = (SimpleSymbol) new SimpleSymbol("e2").readResolve();
        d2Symbol = (SimpleSymbol) new SimpleSymbol("d2").readResolve();
        c2Symbol = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
        b1Symbol = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
        a1Symbol = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
        g1Symbol = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
        f1Symbol = (SimpleSymbol) new SimpleSymbol("f1").readResolve();
        e1Symbol = (SimpleSymbol) new SimpleSymbol("e1").readResolve();
        d1Symbol = (SimpleSymbol) new SimpleSymbol("d1").readResolve();
        // textTypeSymbol has to be assigned before btnKeysClickArgTypes and chordsClickArgTypes are built, because both lists take textTypeSymbol
        // as an element. Moving this line below them would put null into those lists.
        textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // btnKeysClickArgTypes, the argument types of string=? in btnKeys$Click, is (text text). Each pair
        // records a source file and a position for PairWithPosition. Those positions differ
        // between the two pairs, but the list contents do not depend on them.
        btnKeysClickArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 303200), "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 303194);
        c1Symbol = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
        btnKeysType = new FString("com.google.appinventor.components.runtime.Button");
        btnKeysBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        btnKeysSymbol = (SimpleSymbol) new SimpleSymbol("btnKeys").readResolve();
        btnKeysReplType = new FString("com.google.appinventor.components.runtime.Button");
        clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        chordsClickSymbol = (SimpleSymbol) new SimpleSymbol("Chords$Click").readResolve();
        // chordsClickArgTypes, the argument type of open another screen in Chords$Click, is (text). It reuses textTypeSymbol,
        // so it also depends on textTypeSymbol being assigned first.
        chordsClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 233549);
        chordsType = new FString("com.google.appinventor.components.runtime.Button");
        textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        chordsWidth = IntNum.make(-1030);
        buttonFontTypeface = IntNum.make(5);
        fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        // Holds 25. It is the FontSize of Chords, btnKeys and ds1, and of nothing else.
        buttonFontSize = IntNum.make(25);
        fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        chordsBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        chordsSymbol = (SimpleSymbol) new SimpleSymbol("Chords").readResolve();
        chordsReplType = new FString("com.google.appinventor.components.runtime.Button");
        topMenuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        topMenuHeight = IntNum.make(-1015);
        heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        topMenuBackgroundColor = IntNum.make(new int[] {-43230, 0});
        alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        topMenuSymbol = (SimpleSymbol) new SimpleSymbol("TopMenu").readResolve();
        topMenuReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        // Holds 2. Like the other small integer constants, it is built once here and shared by
        // every setter that writes it.
        two = IntNum.make(2);
        versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        // The type symbol for Boolean writes. Numbers and text use numberTypeSymbol and
        // textTypeSymbol instead.
        booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        zero = IntNum.make(0);
        backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        // The asterisks are part of the name, and the symbol keeps them as is. It is the key that
        // $define binds to the null-value thunk's result.
        theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Any failure is rethrown through rethrow$, which lets a checked Throwable leave the
            // static initializer even though the initializer cannot declare it.
            throw rethrow$(e);
        }
    }

   /**
    * The one-argument form used by dispatchEvent, lookupHandler and $define. A missing name yields
    * Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The Runnable entry point. $define calls it, and it runs run(CallContext) on the current
      // thread's CallContext.
      CallContext context = CallContext.getInstance();
      // The caller's consumer is kept so it can be handed to runCleanup afterwards.
      Consumer consumer = context.consumer;
      // While the screen is being declared, values written with Values.writeValues go to
      // VoidConsumer and are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // The failure is recorded instead of thrown, so runCleanup is reached on success and on
         // failure alike.
         failure = thrown;
      }

      // runCleanup receives the context, the recorded failure or null, and the saved consumer.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Declares T as the thrown type and casts to it. Generics are erased, so the cast does nothing
    * at runtime, and any Throwable, checked or not, propagates unchanged. The RuntimeException
    * return type lets callers write throw rethrow$(e), though the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

  /**
   * Empty body, so every message this class passes here is discarded, including those built in
   * addToFormEnvironment, addToGlobalVarEnvironment and dispatchEvent.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The three ~A directives take the name, the environment and the value, in that order. The
    // string is formatted on every call before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // Requires form$Mnenvironment, which run(CallContext) creates before anything is bound here.
    // There is no null check.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment or the name is unbound
    int i;
    if (this.form$Mnenvironment == null)
      i = 1;
    else
      i = 0;
    // Trace: with no environment, i starts at 1 and becomes 2, and 2 & 1 is 0, so x is false and
    // defaultValue comes back without touching the environment. With an environment, i goes from 0
    // to 1 and x is true, so the binding is returned only if isBound reports the name.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null, so the
   * environment must exist before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * The same logging and put as addToFormEnvironment, but into global$Mnvar$Mnenvironment. $define
   * calls it once per queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a dotted pair. For example, addToEvents(c1, TouchDown) puts (c1 . TouchDown) at the
    // front, so the list ends up in the reverse of call order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is (container type name thunk), and $define reads it back with car, cadr,
    // caddr and cadddr. For example, cs1 is queued as (Horizontal_Arrangement1, the Button class
    // name, cs1, setCs1PropertiesThunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Queues (var thunk) without applying the thunk, so the value is computed later, in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // In this class the single entry is a Promise, queued by run(CallContext) outside the REPL.
    // $define reverses the list and forces its entries in call order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the text null. Any other object is sent as its
    // toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  
  /**
   * Shows the message of the given error in a runtime error alert.
   */
  
  public void processException(Object object) {
    try {
      // GetNamedPart fetches the object's getMessage method by name, and applyToArgs calls it with
      // no arguments. The result may be null, which is handled below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageSymbol));
      // The alert title comes from getErrorType for a YailRuntimeError and is Runtime Error for
      // anything else. The button label is End Application.
      RuntimeErrorAlert.alert(this,
      message == null ? null : message.toString(),
      object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure inside the alert path leaves unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  
  /**
   * Returns true only when the named component is bound to this very object and its handler ran
   * without throwing. An unbound name unregisters the event. A bound name that holds a different
   * object makes the method return false and do nothing else.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object proc;
    boolean res = false;
    // string->symbol yields the interned symbol, so it matches the symbol run(CallContext) bound,
    // such as cs1.
    SimpleSymbol object = misc.string$To$Symbol(componentName);
    
    if (isBoundInFormEnvironment(object))
    {
      // An identity comparison: the event must come from the object bound under that name, not
      // merely from an object with the same name.
      if (lookupInFormEnvironment(object) == component)
      {
        // For component cs1 and event TouchDown, this fetches the procedure bound as
        // cs1$TouchDown. If nothing is bound, the lookup returns Boolean.FALSE, and applying it
        // throws into the catch block below.
        proc = lookupHandler(componentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list starting at index 0, and Scheme.apply
          // calls the handler with it.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          res = true;
        }
        catch (Throwable exception)
        {
          // An exception from a handler is logged, printed and shown as an alert here, so it does
          // not reach the caller, and res stays false.
          androidLogForm(exception.getMessage());
          
          exception.printStackTrace();
           
          processException(exception);
        }
      }
    }
    else
    {
      // A name not bound in the form environment stops further delegation of that component's
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    
    return res;
  }
  
  
  /**
   * Null names are passed on as null rather than converted. The full event name is then interned
   * and looked up with the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null ? eventName.toString() : null))));
  }
  
  
  /**
   * Builds the live screen from the queues that run(CallContext) fills. It registers events, binds
   * globals, forces the after-creation promises, then makes three passes over the component list
   * to create, configure and initialize the components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the screen code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown, and $define carries on with whatever
        // the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set after run() returns, or after an Exception from it has been
      // shown.
      Screen1 = this;
      // This binding must precede the creation pass. TopMenu, the banner, the scroll arrangement
      // and the Sounds name Screen1 as their container, and the creation pass looks the container
      // up by that name.
      addToFormEnvironment(screen1Symbol, this);

      // Register every event listed for delegation to this form
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; )
      {
        Pair pair;
        try {
          // The list is walked as stored, without reversing, so b2's TouchDown is registered first
          // and Screen1's Initialize last. A tail that is not a pair raises WrongType.
          pair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // EventDispatcher receives both names as strings. A null car or cdr is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* (theNullValueSymbol) and its thunk nullValueThunk are queued last, so after the reverse
        // below they are bound after the listed variables, in every case.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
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
          // The thunk is applied with no arguments, and its result, not the thunk, is stored under
          // the symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
          rest = pair.getCdr();
        }

        // Reversed so entries run in queue order. In this screen the list holds a single Promise,
        // for setScreenPropertiesThunk, and it is queued only outside the REPL.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) l;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, l);
          }
          // Forcing the Promise applies setScreenProperties, which writes the twelve screen
          // properties before any component exists.
          misc.force(pair.getCar());
          l = pair.getCdr();
        }

        // Reversed once and shared by the three passes below. Each pass therefore sees the
        // components in declaration order, with containers ahead of the components inside them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create each component in its container and bind it to its name
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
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
          // The container must already be bound. For Chords, TopMenu was created and bound earlier
          // in this same pass, because run(CallContext) declared it first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new component into the field of this form whose name matches the
          // component symbol, for example the field cs1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later descriptors use it as a container, and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }

        // Run the initialization thunk of each component that has one
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeProc = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is #f is skipped. Every descriptor this class queues carries
          // a ModuleMethod, so each property thunk runs.
          if (initializeProc != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializeProc);
          rest = pair.getCdr();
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
          // SlotGet reads each component back from its field by name, and callInitialize is
          // applied to it. This pass again runs in declaration order, after every property thunk
          // has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          l = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught and shown here. Any other exception from these passes
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  
  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, c1 and
   * $TouchDown give c1$TouchDown. An argument that is not a symbol raises WrongType naming
   * symbol->string.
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
      // Strings are prepended as they are read, so reverseInPlace below restores argument order
      // before string-append runs.
      schemeSymbols = Pair.make(misc.symbol$To$String(symbol), schemeSymbols);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(schemeSymbols));
    CharSequence obj;
    try {
      obj = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    // The joined text is converted back to a symbol, so the result is the same object as any other
    // symbol of that name.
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
    // result is the consumer current when this method starts, which is VoidConsumer when the
    // method is entered through run(). The REPL branches write each live call's value to it with
    // Values.writeValues.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol text, Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // strings.stringAppend joins Screen1 and -global-vars into Screen1-global-vars, the name of
    // the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty, so running this method again on the same form rebuilds them
    // instead of appending to the entries left by the previous run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch sets the same properties as setScreenProperties, which the other branch
    // queues. Keep both identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the twelve screen properties are written immediately, and the value of the
      // last write, VersionName, goes to result.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Learn how to play piano! Easy and fun!", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Piano Chords", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "pianochordsicon.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Piano Chords", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, two, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "Alpha", textTypeSymbol), result);
    } else {
      // Outside the REPL the same writes are deferred in a Promise, which $define forces before
      // creating components.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen1$Initialize is bound in the REPL's current form environment when the REPL flag is
      // set, and in this form's own environment otherwise.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the runtime's current form;
      // otherwise $define registers it later from the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Each component field is cleared before its declaration. Outside the REPL it stays null until
    // $define's creation pass fills it.
    TopMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TopMenu's container is Screen1. Chords and btnKeys below name TopMenu as their container,
      // so TopMenu must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, topMenuReplType, topMenuSymbol, setTopMenuReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, topMenuType, topMenuSymbol, setTopMenuPropertiesThunk);
    }
    Chords = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topMenuSymbol, chordsReplType, chordsSymbol, setChordsReplPropertiesThunk), result);
    } else {
      addToComponents(topMenuSymbol, chordsType, chordsSymbol, setChordsPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler for Chords is bound under Chords$Click, while the event pairing below
      // uses the bare Click symbol.
      runtime.addToCurrentFormEnvironment(chordsClickSymbol, Chords$Click);
    } else {
      addToFormEnvironment(chordsClickSymbol, Chords$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chords", "Click");
    } else {
      addToEvents(chordsSymbol, clickSymbol);
    }
    btnKeys = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topMenuSymbol, btnKeysReplType, btnKeysSymbol, setBtnKeysReplPropertiesThunk), result);
    } else {
      addToComponents(topMenuSymbol, btnKeysType, btnKeysSymbol, setBtnKeysPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnKeysClickSymbol, btnKeys$Click);
    } else {
      addToFormEnvironment(btnKeysClickSymbol, btnKeys$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnKeys", "Click");
    } else {
      addToEvents(btnKeysSymbol, clickSymbol);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits directly on Screen1 and is declared after TopMenu and its two buttons.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, setAdMobBanner1ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, adMobBanner1Type, adMobBanner1Symbol, setAdMobBanner1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is the outermost key container. Vertical_Arrangement1, declared
      // next, names it as its container.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalScrollArrange1ReplType, horizontalScrollArrange1Symbol, setHorizontalScrollArrange1ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, horizontalScrollArrange1Type, horizontalScrollArrange1Symbol, setHorizontalScrollArrange1PropertiesThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, setVerticalArrangement1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalScrollArrange1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, setVerticalArrangement1PropertiesThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, setHorizontalArrangement1ReplPropertiesThunk), result);
    } else {
      // Horizontal_Arrangement1 is the black-key row. Its children are declared next: spacers,
      // Label1 and the ten sharp keys.
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, setHorizontalArrangement1PropertiesThunk);
    }
    spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // spacer1 gets no handler and no event; only its Width is set.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer1ReplType, spacer1Symbol, setSpacer1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, spacer1Type, spacer1Symbol, setSpacer1PropertiesThunk);
    }
    cs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cs1 is the first key in the row. Its handler binding and event pairing follow right after
      // it, the pattern every key repeats.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cs1ReplType, cs1Symbol, setCs1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, cs1Type, cs1Symbol, setCs1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cs1TouchDownSymbol, cs1$TouchDown);
    } else {
      addToFormEnvironment(cs1TouchDownSymbol, cs1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cs1", "TouchDown");
    } else {
      addToEvents(cs1Symbol, touchDownSymbol);
    }
    ds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ds1ReplType, ds1Symbol, setDs1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, ds1Type, ds1Symbol, setDs1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ds1TouchDownSymbol, ds1$TouchDown);
    } else {
      addToFormEnvironment(ds1TouchDownSymbol, ds1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ds1", "TouchDown");
    } else {
      addToEvents(ds1Symbol, touchDownSymbol);
    }
    spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer2ReplType, spacer2Symbol, setSpacer2ReplPropertiesThunk), result);
    } else {
      // spacer2 is declared between ds1 and fs1 and, like the other spacers, has no handler.
      addToComponents(horizontalArrangement1Symbol, spacer2Type, spacer2Symbol, setSpacer2PropertiesThunk);
    }
    fs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, fs1ReplType, fs1Symbol, setFs1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, fs1Type, fs1Symbol, setFs1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fs1TouchDownSymbol, fs1$TouchDown);
    } else {
      addToFormEnvironment(fs1TouchDownSymbol, fs1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs1", "TouchDown");
    } else {
      addToEvents(fs1Symbol, touchDownSymbol);
    }
    gs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, gs1ReplType, gs1Symbol, setGs1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, gs1Type, gs1Symbol, setGs1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gs1TouchDownSymbol, gs1$TouchDown);
    } else {
      addToFormEnvironment(gs1TouchDownSymbol, gs1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gs1", "TouchDown");
    } else {
      addToEvents(gs1Symbol, touchDownSymbol);
    }
    as1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, as1ReplType, as1Symbol, setAs1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, as1Type, as1Symbol, setAs1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(as1TouchDownSymbol, as1$TouchDown);
    } else {
      addToFormEnvironment(as1TouchDownSymbol, as1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "as1", "TouchDown");
    } else {
      addToEvents(as1Symbol, touchDownSymbol);
    }
    spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer3ReplType, spacer3Symbol, setSpacer3ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, spacer3Type, spacer3Symbol, setSpacer3PropertiesThunk);
    }
    cs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cs2ReplType, cs2Symbol, setCs2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, cs2Type, cs2Symbol, setCs2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cs2TouchDownSymbol, cs2$TouchDown);
    } else {
      addToFormEnvironment(cs2TouchDownSymbol, cs2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cs2", "TouchDown");
    } else {
      addToEvents(cs2Symbol, touchDownSymbol);
    }
    ds2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ds2ReplType, ds2Symbol, setDs2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, ds2Type, ds2Symbol, setDs2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ds2TouchDownSymbol, ds2$TouchDown);
    } else {
      addToFormEnvironment(ds2TouchDownSymbol, ds2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ds2", "TouchDown");
    } else {
      addToEvents(ds2Symbol, touchDownSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, setLabel1ReplPropertiesThunk), result);
    } else {
      // Label1 is declared between ds2 and fs2 and, like the spacers, gets no handler.
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, setLabel1PropertiesThunk);
    }
    fs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, fs2ReplType, fs2Symbol, setFs2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, fs2Type, fs2Symbol, setFs2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fs2TouchDownSymbol, fs2$TouchDown);
    } else {
      addToFormEnvironment(fs2TouchDownSymbol, fs2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fs2", "TouchDown");
    } else {
      addToEvents(fs2Symbol, touchDownSymbol);
    }
    gs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, gs2ReplType, gs2Symbol, setGs2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, gs2Type, gs2Symbol, setGs2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gs2TouchDownSymbol, gs2$TouchDown);
    } else {
      addToFormEnvironment(gs2TouchDownSymbol, gs2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gs2", "TouchDown");
    } else {
      addToEvents(gs2Symbol, touchDownSymbol);
    }
    as2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, as2ReplType, as2Symbol, setAs2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, as2Type, as2Symbol, setAs2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(as2TouchDownSymbol, as2$TouchDown);
    } else {
      addToFormEnvironment(as2TouchDownSymbol, as2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "as2", "TouchDown");
    } else {
      addToEvents(as2Symbol, touchDownSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, setHorizontalArrangement2ReplPropertiesThunk), result);
    } else {
      // Horizontal_Arrangement2 is declared after the whole black-key row and holds the fourteen
      // white keys declared below it.
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, setHorizontalArrangement2PropertiesThunk);
    }
    c1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, c1ReplType, c1Symbol, setC1ReplPropertiesThunk), result);
    } else {
      // c1 is the first white key and the one btnKeys$Click tests. Its TouchDown plays c11.
      addToComponents(horizontalArrangement2Symbol, c1Type, c1Symbol, setC1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(c1TouchDownSymbol, c1$TouchDown);
    } else {
      addToFormEnvironment(c1TouchDownSymbol, c1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c1", "TouchDown");
    } else {
      addToEvents(c1Symbol, touchDownSymbol);
    }
    d1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, d1ReplType, d1Symbol, setD1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, d1Type, d1Symbol, setD1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(d1TouchDownSymbol, d1$TouchDown);
    } else {
      addToFormEnvironment(d1TouchDownSymbol, d1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d1", "TouchDown");
    } else {
      addToEvents(d1Symbol, touchDownSymbol);
    }
    e1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, e1ReplType, e1Symbol, setE1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, e1Type, e1Symbol, setE1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(e1TouchDownSymbol, e1$TouchDown);
    } else {
      addToFormEnvironment(e1TouchDownSymbol, e1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e1", "TouchDown");
    } else {
      addToEvents(e1Symbol, touchDownSymbol);
    }
    f1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, f1ReplType, f1Symbol, setF1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, f1Type, f1Symbol, setF1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f1TouchDownSymbol, f1$TouchDown);
    } else {
      addToFormEnvironment(f1TouchDownSymbol, f1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f1", "TouchDown");
    } else {
      addToEvents(f1Symbol, touchDownSymbol);
    }
    g1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, g1ReplType, g1Symbol, setG1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, g1Type, g1Symbol, setG1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(g1TouchDownSymbol, g1$TouchDown);
    } else {
      addToFormEnvironment(g1TouchDownSymbol, g1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g1", "TouchDown");
    } else {
      addToEvents(g1Symbol, touchDownSymbol);
    }
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, a1ReplType, a1Symbol, setA1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, a1Type, a1Symbol, setA1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(a1TouchDownSymbol, a1$TouchDown);
    } else {
      addToFormEnvironment(a1TouchDownSymbol, a1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "TouchDown");
    } else {
      addToEvents(a1Symbol, touchDownSymbol);
    }
    b1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, b1ReplType, b1Symbol, setB1ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, b1Type, b1Symbol, setB1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(b1TouchDownSymbol, b1$TouchDown);
    } else {
      addToFormEnvironment(b1TouchDownSymbol, b1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "TouchDown");
    } else {
      addToEvents(b1Symbol, touchDownSymbol);
    }
    c2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, c2ReplType, c2Symbol, setC2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, c2Type, c2Symbol, setC2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(c2TouchDownSymbol, c2$TouchDown);
    } else {
      addToFormEnvironment(c2TouchDownSymbol, c2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c2", "TouchDown");
    } else {
      addToEvents(c2Symbol, touchDownSymbol);
    }
    d2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, d2ReplType, d2Symbol, setD2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, d2Type, d2Symbol, setD2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(d2TouchDownSymbol, d2$TouchDown);
    } else {
      addToFormEnvironment(d2TouchDownSymbol, d2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d2", "TouchDown");
    } else {
      addToEvents(d2Symbol, touchDownSymbol);
    }
    e2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, e2ReplType, e2Symbol, setE2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, e2Type, e2Symbol, setE2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(e2TouchDownSymbol, e2$TouchDown);
    } else {
      addToFormEnvironment(e2TouchDownSymbol, e2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e2", "TouchDown");
    } else {
      addToEvents(e2Symbol, touchDownSymbol);
    }
    f2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, f2ReplType, f2Symbol, setF2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, f2Type, f2Symbol, setF2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f2TouchDownSymbol, f2$TouchDown);
    } else {
      addToFormEnvironment(f2TouchDownSymbol, f2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f2", "TouchDown");
    } else {
      addToEvents(f2Symbol, touchDownSymbol);
    }
    g2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, g2ReplType, g2Symbol, setG2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, g2Type, g2Symbol, setG2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(g2TouchDownSymbol, g2$TouchDown);
    } else {
      addToFormEnvironment(g2TouchDownSymbol, g2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g2", "TouchDown");
    } else {
      addToEvents(g2Symbol, touchDownSymbol);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, a2ReplType, a2Symbol, setA2ReplPropertiesThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, a2Type, a2Symbol, setA2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(a2TouchDownSymbol, a2$TouchDown);
    } else {
      addToFormEnvironment(a2TouchDownSymbol, a2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "TouchDown");
    } else {
      addToEvents(a2Symbol, touchDownSymbol);
    }
    b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, b2ReplType, b2Symbol, setB2ReplPropertiesThunk), result);
    } else {
      // b2 is the last key declared, and its TouchDown plays the Sound b.
      addToComponents(horizontalArrangement2Symbol, b2Type, b2Symbol, setB2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(b2TouchDownSymbol, b2$TouchDown);
    } else {
      addToFormEnvironment(b2TouchDownSymbol, b2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "TouchDown");
    } else {
      addToEvents(b2Symbol, touchDownSymbol);
    }
    // The 24 Sounds: the keys c2 to as2 play c to as, and the keys c1 to as1 play c11 to as11.
    c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Sounds come last, each on Screen1. Handlers reach them by symbol only at event time,
      // after $define has created every component.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, cReplType, cSymbol, setCReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, cType, cSymbol, setCPropertiesThunk);
    }
    d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, dReplType, dSymbol, setDReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, dType, dSymbol, setDPropertiesThunk);
    }
    e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, eReplType, eSymbol, setEReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, eType, eSymbol, setEPropertiesThunk);
    }
    f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, fReplType, fSymbol, setFReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, fType, fSymbol, setFPropertiesThunk);
    }
    g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, gReplType, gSymbol, setGReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, gType, gSymbol, setGPropertiesThunk);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, aReplType, aSymbol, setAReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, aType, aSymbol, setAPropertiesThunk);
    }
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bReplType, bSymbol, setBReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, bType, bSymbol, setBPropertiesThunk);
    }
    cs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, csReplType, csSymbol, setCsReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, csType, csSymbol, setCsPropertiesThunk);
    }
    ds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, dsReplType, dsSymbol, setDsReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, dsType, dsSymbol, setDsPropertiesThunk);
    }
    fs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, fsReplType, fsSymbol, setFsReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, fsType, fsSymbol, setFsPropertiesThunk);
    }
    gs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, gsReplType, gsSymbol, setGsReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, gsType, gsSymbol, setGsPropertiesThunk);
    }
    as = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, asReplType, asSymbol, setAsReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, asType, asSymbol, setAsPropertiesThunk);
    }
    c11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // c11 starts the second set of twelve Sounds. The keys c1 to b1 and cs1 to as1 play this
      // set.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, c11ReplType, c11Symbol, setC11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, c11Type, c11Symbol, setC11PropertiesThunk);
    }
    d11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, d11ReplType, d11Symbol, setD11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, d11Type, d11Symbol, setD11PropertiesThunk);
    }
    e11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, e11ReplType, e11Symbol, setE11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, e11Type, e11Symbol, setE11PropertiesThunk);
    }
    f11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, f11ReplType, f11Symbol, setF11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, f11Type, f11Symbol, setF11PropertiesThunk);
    }
    g11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, g11ReplType, g11Symbol, setG11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, g11Type, g11Symbol, setG11PropertiesThunk);
    }
    a11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, a11ReplType, a11Symbol, setA11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, a11Type, a11Symbol, setA11PropertiesThunk);
    }
    b11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, b11ReplType, b11Symbol, setB11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, b11Type, b11Symbol, setB11PropertiesThunk);
    }
    cs11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, cs11ReplType, cs11Symbol, setCs11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, cs11Type, cs11Symbol, setCs11PropertiesThunk);
    }
    ds11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, ds11ReplType, ds11Symbol, setDs11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, ds11Type, ds11Symbol, setDs11PropertiesThunk);
    }
    fs11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, fs11ReplType, fs11Symbol, setFs11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, fs11Type, fs11Symbol, setFs11PropertiesThunk);
    }
    gs11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, gs11ReplType, gs11Symbol, setGs11ReplPropertiesThunk), result);
    } else {
      addToComponents(screen1Symbol, gs11Type, gs11Symbol, setGs11PropertiesThunk);
    }
    as11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, as11ReplType, as11Symbol, setAs11ReplPropertiesThunk), result);
    } else {
      // as11 is the last component declared. Its Source is As1.ogg, and as1$TouchDown plays it.
      addToComponents(screen1Symbol, as11Type, as11Symbol, setAs11PropertiesThunk);
    }
    // runtime.initRuntime() is the final step in both modes, after every declaration.
    runtime.initRuntime();
  }

  /**
   * Each property call pairs a value with a type symbol (text, number or boolean),
   * and the runtime coerces the value to that type. The symbol must suit the property:
   * ShowStatusBar and TitleVisible take Boolean values with booleanTypeSymbol, and BackgroundColor and
   * VersionCode take numbers with numberTypeSymbol. This method returns what the last call returns, and so
   * does every setter below.
   */
  static Object setScreenProperties() throws Throwable {
    // The writes match the REPL branch of run(CallContext) in order and value, starting with
    // AboutScreen and ending with VersionName.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Learn how to play piano! Easy and fun!", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Piano Chords", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "pianochordsicon.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
    // ScreenOrientation is written as the text landscape. Nothing else in this class writes an
    // orientation.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Piano Chords", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, two, numberTypeSymbol);
    // VersionName is the last write and supplies the return value, which is also what forcing the
    // Promise in $define yields.
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "Alpha", textTypeSymbol);
  }

  /**
   * Runs on Screen1's Initialize event, which run(CallContext) registers with the other events.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The ad request is made once, when the screen initializes. setAdMobBanner1Properties sets the
    // banner's AdUnitID and TestMode, and AdMob_Banner1$AdLoaded runs once an ad arrives.
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object setTopMenuReplProperties() throws Throwable {
    // AlignHorizontal uses two, the same object that supplies the screen's VersionCode.
    runtime.setAndCoerceProperty$Ex(topMenuSymbol, alignHorizontalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(topMenuSymbol, backgroundColorSymbol, topMenuBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(topMenuSymbol, heightSymbol, topMenuHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(topMenuSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets the same properties to the same values, in the same order, as setTopMenuReplProperties; the two
   * must stay identical.
   */
  static Object setTopMenuProperties() throws Throwable {
    // Applied in $define's second pass through setTopMenuPropertiesThunk, selector 20.
    runtime.setAndCoerceProperty$Ex(topMenuSymbol, alignHorizontalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(topMenuSymbol, backgroundColorSymbol, topMenuBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(topMenuSymbol, heightSymbol, topMenuHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(topMenuSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object setChordsReplProperties() throws Throwable {
    // The REPL version, which addComponentWithinRepl receives when Chords is declared live.
    runtime.setAndCoerceProperty$Ex(chordsSymbol, backgroundColorSymbol, chordsBackgroundColor, numberTypeSymbol);
    // buttonFontSize also sets the font size of btnKeys and ds1.
    runtime.setAndCoerceProperty$Ex(chordsSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    // buttonFontTypeface is the FontTypeface of Chords, btnKeys, cs1, ds1 and the white keys, so changing
    // it changes the typeface of all of them.
    runtime.setAndCoerceProperty$Ex(chordsSymbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    // fillParent is the Height of both buttons, the key buttons and the arrangements but TopMenu and
    // Horizontal_Arrangement1. It is the Width of every arrangement, so one change resizes all of them.
    runtime.setAndCoerceProperty$Ex(chordsSymbol, heightSymbol, fillParent, numberTypeSymbol);
    // chordsWidth holds -1030 and is the only Width written to either top-bar button.
    runtime.setAndCoerceProperty$Ex(chordsSymbol, widthSymbol, chordsWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chordsSymbol, textSymbol, "Chords", textTypeSymbol);
  }

  /**
   * Must stay identical to setChordsReplProperties, including the "Chords" text.
   */
  static Object setChordsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chordsSymbol, backgroundColorSymbol, chordsBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordsSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordsSymbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordsSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chordsSymbol, widthSymbol, chordsWidth, numberTypeSymbol);
    // Text is the last write, so its result is what the thunk returns.
    return runtime.setAndCoerceProperty$Ex(chordsSymbol, textSymbol, "Chords", textTypeSymbol);
  }

  /**
   * Runs on Chords' Click, through the Chords/Click delegation set up in run(CallContext).
   */
  public Object Chords$Click() throws Throwable {
    runtime.setThisForm();
    // "Chords" must match the target screen's name exactly. chordsClickArgTypes gives the type the
    // argument is coerced to, and the label text names the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), chordsClickArgTypes, "open another screen");
  }

  static Object setBtnKeysReplProperties() throws Throwable {
    // Uses the same font size, typeface and Height constants as Chords, but reads its own
    // background field.
    runtime.setAndCoerceProperty$Ex(btnKeysSymbol, backgroundColorSymbol, btnKeysBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKeysSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKeysSymbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKeysSymbol, heightSymbol, fillParent, numberTypeSymbol);
    // Unlike Chords, btnKeys gets no Width here.
    return runtime.setAndCoerceProperty$Ex(btnKeysSymbol, textSymbol, "Keys", textTypeSymbol);
  }

  /**
   * Must stay identical to setBtnKeysReplProperties. The "Keys" text here is unrelated to the
   * letter labels that btnKeys$Click toggles.
   */
  static Object setBtnKeysProperties() throws Throwable {
    // Applied by $define through setBtnKeysPropertiesThunk, selector 25.
    runtime.setAndCoerceProperty$Ex(btnKeysSymbol, backgroundColorSymbol, btnKeysBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKeysSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKeysSymbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btnKeysSymbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btnKeysSymbol, textSymbol, "Keys", textTypeSymbol);
  }

  // Toggles the note labels on the key buttons: clears them if shown, otherwise writes them.
  public Object btnKeys$Click() throws Throwable {
    runtime.setThisForm();
    // getProperty$1 reads c1's current Text. setC1Properties writes no Text, so the first press
    // sees whatever text the c1 button starts with.
    Object c1Text = runtime.getProperty$1(c1Symbol, textSymbol);
    // Only c1's text decides which way this toggles. If it reads exactly "C", all fourteen
    // keys are cleared. Any other text, including an empty one, makes all fourteen show letters.
    // The other keys are never read, so they are overwritten whatever they currently show.
    Object result = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(c1Text, "C"), btnKeysClickArgTypes, "text=");
    // Any value other than Boolean.FALSE counts as a match, so only a false comparison takes the
    // labelling path below.
    if (result != Boolean.FALSE) {
      // Blanks are written to all fourteen white keys, c1 through b1 and then c2 through b2, in
      // the same order the labelling branch uses.
      runtime.setAndCoerceProperty$Ex(c1Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(d1Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(e1Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(f1Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(g1Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(a1Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(b1Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(c2Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(d2Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(e2Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(f2Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(g2Symbol, textSymbol, "", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(a2Symbol, textSymbol, "", textTypeSymbol);
      // b2 is cleared last, and that write's result is the handler's return value.
      return runtime.setAndCoerceProperty$Ex(b2Symbol, textSymbol, "", textTypeSymbol);
    }
    // Reached whenever c1 does not read "C". The lower row is written first, and
    // c1 comes first of all, so its "C" is what the next press tests.
    runtime.setAndCoerceProperty$Ex(c1Symbol, textSymbol, "C", textTypeSymbol);
    // Trace: when c1 reads C, the comparison is true and all fourteen keys are blanked. The next
    // press reads that blank, the comparison is false, and these writes restore C through B.
    runtime.setAndCoerceProperty$Ex(d1Symbol, textSymbol, "D", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(e1Symbol, textSymbol, "E", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(f1Symbol, textSymbol, "F", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(g1Symbol, textSymbol, "G", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(a1Symbol, textSymbol, "A", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(b1Symbol, textSymbol, "B", textTypeSymbol);
    // The upper row gets the same plain letters as the lower row. The toggle still works because
    // only c1 is tested.
    runtime.setAndCoerceProperty$Ex(c2Symbol, textSymbol, "C", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(d2Symbol, textSymbol, "D", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(e2Symbol, textSymbol, "E", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(f2Symbol, textSymbol, "F", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(g2Symbol, textSymbol, "G", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(a2Symbol, textSymbol, "A", textTypeSymbol);
    // As in the clearing branch, the b2 write comes last and supplies the return value.
    return runtime.setAndCoerceProperty$Ex(b2Symbol, textSymbol, "B", textTypeSymbol);
  }

  /**
   * The banner gets its AdUnitID and TestMode false here; only AdMob_Banner1$AdLoaded changes the
   * banner afterwards, and it sets Visible.
   */
  static Object setAdMobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
    // TestMode is written false after AdUnitID, in this setter and in its queued twin.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object setAdMobBanner1Properties() throws Throwable {
    // The same two writes as the REPL setter. $define applies it from
    // setAdMobBanner1PropertiesThunk, selector 28.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs on the banner's AdLoaded event, delegated through the AdMob_Banner1/AdLoaded pair.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Writes Visible true with booleanTypeSymbol. No setter in this class writes Visible, so until
    // this runs the banner keeps the visibility it starts with.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object setHorizontalScrollArrange1ReplProperties() throws Throwable {
    // one is used here as the AlignHorizontal value. Both key rows use the same value, so all
    // three align their contents to the same side.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, one, numberTypeSymbol);
    // Height and Width are both fillParent, so the scroll area is sized by the same constant as
    // the key rows' widths.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    // Image is the only text property written to any arrangement in this class.
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, imageSymbol, "longpiano.png", textTypeSymbol);
  }

  static Object setHorizontalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    // Applied by $define via setHorizontalScrollArrange1PropertiesThunk, selector 31.
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, imageSymbol, "longpiano.png", textTypeSymbol);
  }

  static Object setVerticalArrangement1ReplProperties() throws Throwable {
    // Vertical_Arrangement1 gets a BackgroundColor but no AlignHorizontal or Image here, while
    // Horizontal_Scroll_Arrange1 gets an AlignHorizontal and an Image but no BackgroundColor.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    // Height and Width are both fillParent, matching the scroll arrangement that contains it.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement1 is the only component that gets an AlignVertical.
   */
  static Object setHorizontalArrangement1ReplProperties() throws Throwable {
    // AlignHorizontal reads the shared one, before the row's own AlignVertical constant is
    // written.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, horizontalArrangement1AlignVertical, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    // Height is horizontalArrangement1Height rather than fillParent, unlike the white-key row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, horizontalArrangement1AlignVertical, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object setSpacer1ReplProperties() throws Throwable {
    // Only spacer1's Width is written, from its own constant, which holds -1009.
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, spacer1Width, numberTypeSymbol);
  }

  static Object setSpacer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, spacer1Width, numberTypeSymbol);
  }

  static Object setCs1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cs1Symbol, backgroundColorSymbol, cs1BackgroundColor, numberTypeSymbol);
    // cs1 is the only key that reads cs1FontSize, which holds 20.
    runtime.setAndCoerceProperty$Ex(cs1Symbol, fontSizeSymbol, cs1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cs1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cs1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cs1Symbol, widthSymbol, cs1Width, numberTypeSymbol);
    // TextAlignment reuses zero, the same constant that sets the screen BackgroundColor, so changing
    // that constant changes both.
    runtime.setAndCoerceProperty$Ex(cs1Symbol, textAlignmentSymbol, zero, numberTypeSymbol);
    // TextColor is the last write. cs1TextColor is built from the same two-word array as every
    // white-key TextColor and as ds1TextColor.
    return runtime.setAndCoerceProperty$Ex(cs1Symbol, textColorSymbol, cs1TextColor, numberTypeSymbol);
  }

  /**
   * Must stay identical to setCs1ReplProperties, including the TextAlignment and TextColor values.
   */
  static Object setCs1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cs1Symbol, backgroundColorSymbol, cs1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cs1Symbol, fontSizeSymbol, cs1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cs1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cs1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cs1Symbol, widthSymbol, cs1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cs1Symbol, textAlignmentSymbol, zero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cs1Symbol, textColorSymbol, cs1TextColor, numberTypeSymbol);
  }

  public Object cs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Play is sent to the Sound cs11, not to cs1, the button laid out in setCs1ReplProperties.
    // Because this handler runs on touch-down, the sound starts on press rather than on release.
    return runtime.callComponentMethod(cs11Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * ds1 follows cs1's order of writes but gets no TextAlignment.
   */
  static Object setDs1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ds1Symbol, backgroundColorSymbol, ds1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ds1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ds1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ds1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // ds1Width holds -1012, the common black-key width.
    runtime.setAndCoerceProperty$Ex(ds1Symbol, widthSymbol, ds1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ds1Symbol, textColorSymbol, ds1TextColor, numberTypeSymbol);
  }

  /**
   * Must stay identical to setDs1ReplProperties, including the shared font size and
   * typeface.
   */
  static Object setDs1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ds1Symbol, backgroundColorSymbol, ds1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ds1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ds1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ds1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ds1Symbol, widthSymbol, ds1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ds1Symbol, textColorSymbol, ds1TextColor, numberTypeSymbol);
  }

  public Object ds1$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Plays ds11, whose Source is Ds1.ogg.
    return runtime.callComponentMethod(ds11Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only Width is set for spacer2, from spacer2Width, which no other component uses.
   */
  static Object setSpacer2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, spacer2Width, numberTypeSymbol);
  }

  static Object setSpacer2Properties() throws Throwable {
    // Applied by $define from setSpacer2PropertiesThunk, selector 45.
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, spacer2Width, numberTypeSymbol);
  }

  /**
   * Unlike cs1 and ds1, the fs1, gs1 and as1 buttons get no font size, typeface or text colour
   * here.
   */
  static Object setFs1ReplProperties() throws Throwable {
    // Three writes: BackgroundColor, the shared fillParent Height, then fs1Width.
    runtime.setAndCoerceProperty$Ex(fs1Symbol, backgroundColorSymbol, fs1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fs1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fs1Symbol, widthSymbol, fs1Width, numberTypeSymbol);
  }

  static Object setFs1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fs1Symbol, backgroundColorSymbol, fs1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fs1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fs1Symbol, widthSymbol, fs1Width, numberTypeSymbol);
  }

  /**
   * Same touch-down pattern as cs1$TouchDown: Play is sent to the Sound fs11, not to the fs1 button.
   */
  public Object fs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fs11Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  static Object setGs1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gs1Symbol, backgroundColorSymbol, gs1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gs1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // gs1Width holds -1013, unlike the -1012 of the other black keys.
    return runtime.setAndCoerceProperty$Ex(gs1Symbol, widthSymbol, gs1Width, numberTypeSymbol);
  }

  static Object setGs1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gs1Symbol, backgroundColorSymbol, gs1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gs1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gs1Symbol, widthSymbol, gs1Width, numberTypeSymbol);
  }

  public Object gs1$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Plays gs11, whose Source is Gs1.ogg.
    return runtime.callComponentMethod(gs11Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  static Object setAs1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(as1Symbol, backgroundColorSymbol, as1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(as1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // The Width write is last, so its result is what this thunk returns.
    return runtime.setAndCoerceProperty$Ex(as1Symbol, widthSymbol, as1Width, numberTypeSymbol);
  }

  static Object setAs1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(as1Symbol, backgroundColorSymbol, as1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(as1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(as1Symbol, widthSymbol, as1Width, numberTypeSymbol);
  }

  public Object as1$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Plays as11, whose Source is As1.ogg.
    return runtime.callComponentMethod(as11Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only Width is set for spacer3, from spacer3Width, which no other component uses.
   */
  static Object setSpacer3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, spacer3Width, numberTypeSymbol);
  }

  static Object setSpacer3Properties() throws Throwable {
    // Applied from setSpacer3PropertiesThunk, selector 56, in $define's second pass.
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, spacer3Width, numberTypeSymbol);
  }

    /**
     * Black-key setup: BackgroundColor, then the Height shared with every key, then the key's Width.
     */
    static Object setCs2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cs2Symbol, backgroundColorSymbol, cs2BackgroundColor, numberTypeSymbol);
        // fillParent is written to every key, the arrangements and both buttons, so changing that one
        // constant changes all of them at once.
        runtime.setAndCoerceProperty$Ex(cs2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // cs2Width holds -1012, like most black keys, and is the returned write.
        return runtime.setAndCoerceProperty$Ex(cs2Symbol, widthSymbol, cs2Width, numberTypeSymbol);
    }

    /**
     * Repeats setCs2ReplProperties write for write. A property changed in one of the pair has to be changed
     * in the other, or the key is set up differently in the REPL than in the built app. Every
     * such pair below follows the same rule.
     */
    static Object setCs2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cs2Symbol, backgroundColorSymbol, cs2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cs2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cs2Symbol, widthSymbol, cs2Width, numberTypeSymbol);
    }

    public Object cs2$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays cs, whose Source is Cs.ogg. The cs1 key plays cs11 instead.
        return runtime.callComponentMethod(csSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setDs2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ds2Symbol, backgroundColorSymbol, ds2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ds2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // ds2Width also holds -1012, but in a field of its own.
        return runtime.setAndCoerceProperty$Ex(ds2Symbol, widthSymbol, ds2Width, numberTypeSymbol);
    }

    static Object setDs2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ds2Symbol, backgroundColorSymbol, ds2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ds2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ds2Symbol, widthSymbol, ds2Width, numberTypeSymbol);
    }

    public Object ds2$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays ds, whose Source is Ds.ogg.
        return runtime.callComponentMethod(dsSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The gap, Label1, gets only a Width, the same property the black keys use for their own widths
     * along that axis.
     */
    static Object setLabel1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    }

    /**
     * Must write the same Width as setLabel1ReplProperties.
     */
    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    }

    static Object setFs2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fs2Symbol, backgroundColorSymbol, fs2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fs2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // fs2 gets the same three writes as the other black keys in this row.
        return runtime.setAndCoerceProperty$Ex(fs2Symbol, widthSymbol, fs2Width, numberTypeSymbol);
    }

    static Object setFs2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fs2Symbol, backgroundColorSymbol, fs2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fs2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fs2Symbol, widthSymbol, fs2Width, numberTypeSymbol);
    }

    public Object fs2$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays fs, whose Source is Fs.ogg. The fs1 key plays fs11.
        return runtime.callComponentMethod(fsSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setGs2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gs2Symbol, backgroundColorSymbol, gs2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gs2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // gs2Width holds -1012, while gs1 uses -1013.
        return runtime.setAndCoerceProperty$Ex(gs2Symbol, widthSymbol, gs2Width, numberTypeSymbol);
    }

    static Object setGs2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gs2Symbol, backgroundColorSymbol, gs2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gs2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gs2Symbol, widthSymbol, gs2Width, numberTypeSymbol);
    }

    public Object gs2$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays gs, whose Source is Gs.ogg.
        return runtime.callComponentMethod(gsSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setAs2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(as2Symbol, backgroundColorSymbol, as2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(as2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // as2 is the last black key declared, and this Width write is the returned value.
        return runtime.setAndCoerceProperty$Ex(as2Symbol, widthSymbol, as2Width, numberTypeSymbol);
    }

    static Object setAs2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(as2Symbol, backgroundColorSymbol, as2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(as2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(as2Symbol, widthSymbol, as2Width, numberTypeSymbol);
    }

    public Object as2$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays as, whose Source is As.ogg.
        return runtime.callComponentMethod(asSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2 gets AlignHorizontal first, then BackgroundColor and Height. Its Width
     * reuses fillParent rather than a constant of its own, so its Width and its Height always change
     * together.
     */
    static Object setHorizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Must match setHorizontalArrangement2ReplProperties write for write, including the reuse of fillParent as the Width.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * White-key setup: BackgroundColor, the FontSize and FontTypeface values common to every white
     * key, the shared Height, and last the key's own TextColor. Black keys set a Width where white
     * keys set a TextColor.
     */
    static Object setC1ReplProperties() throws Throwable {
        // c1BackgroundColor holds 16777215, the same value as the other key backgrounds, but in
        // its own field.
        runtime.setAndCoerceProperty$Ex(c1Symbol, backgroundColorSymbol, c1BackgroundColor, numberTypeSymbol);
        // whiteKeyFontSize and buttonFontTypeface are the same for all fourteen white keys. A key that
        // must differ needs its own constant here, not a change to these.
        runtime.setAndCoerceProperty$Ex(c1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // TextColor from c1TextColor is the last write and the returned value.
        return runtime.setAndCoerceProperty$Ex(c1Symbol, textColorSymbol, c1TextColor, numberTypeSymbol);
    }

    static Object setC1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c1Symbol, backgroundColorSymbol, c1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // Applied by $define via setC1PropertiesThunk, selector 77, after every component exists.
        return runtime.setAndCoerceProperty$Ex(c1Symbol, textColorSymbol, c1TextColor, numberTypeSymbol);
    }

    public Object c1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays c11, whose Source is C1.ogg.
        return runtime.callComponentMethod(c11Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setD1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d1Symbol, backgroundColorSymbol, d1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // d1 repeats c1's five writes with its own background and text-colour fields.
        return runtime.setAndCoerceProperty$Ex(d1Symbol, textColorSymbol, d1TextColor, numberTypeSymbol);
    }

    static Object setD1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d1Symbol, backgroundColorSymbol, d1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d1Symbol, textColorSymbol, d1TextColor, numberTypeSymbol);
    }

    public Object d1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays d11, whose Source is D1.ogg.
        return runtime.callComponentMethod(d11Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setE1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e1Symbol, backgroundColorSymbol, e1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // e1's TextColor is the returned write, as for every white key.
        return runtime.setAndCoerceProperty$Ex(e1Symbol, textColorSymbol, e1TextColor, numberTypeSymbol);
    }

    static Object setE1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e1Symbol, backgroundColorSymbol, e1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(e1Symbol, textColorSymbol, e1TextColor, numberTypeSymbol);
    }

    public Object e1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays e11, whose Source is E1.ogg.
        return runtime.callComponentMethod(e11Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setF1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(f1Symbol, backgroundColorSymbol, f1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(f1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(f1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(f1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // f1 reads f1BackgroundColor and f1TextColor, and otherwise the shared white-key
        // constants.
        return runtime.setAndCoerceProperty$Ex(f1Symbol, textColorSymbol, f1TextColor, numberTypeSymbol);
    }

    static Object setF1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(f1Symbol, backgroundColorSymbol, f1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(f1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(f1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(f1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(f1Symbol, textColorSymbol, f1TextColor, numberTypeSymbol);
    }

    public Object f1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays f11, whose Source is F1.ogg.
        return runtime.callComponentMethod(f11Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setG1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(g1Symbol, backgroundColorSymbol, g1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(g1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(g1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(g1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // g1 shares whiteKeyFontSize and buttonFontTypeface with the other white keys.
        return runtime.setAndCoerceProperty$Ex(g1Symbol, textColorSymbol, g1TextColor, numberTypeSymbol);
    }

    static Object setG1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(g1Symbol, backgroundColorSymbol, g1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(g1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(g1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(g1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(g1Symbol, textColorSymbol, g1TextColor, numberTypeSymbol);
    }

    public Object g1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays g11, whose Source is G1.ogg.
        return runtime.callComponentMethod(g11Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setA1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a1Symbol, backgroundColorSymbol, a1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(a1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(a1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(a1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // a1's TextColor comes from a1TextColor, built from the same two-word array as the others.
        return runtime.setAndCoerceProperty$Ex(a1Symbol, textColorSymbol, a1TextColor, numberTypeSymbol);
    }

    static Object setA1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a1Symbol, backgroundColorSymbol, a1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(a1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(a1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(a1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(a1Symbol, textColorSymbol, a1TextColor, numberTypeSymbol);
    }

    public Object a1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays a11, whose Source is A1.ogg.
        return runtime.callComponentMethod(a11Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setB1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b1Symbol, backgroundColorSymbol, b1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // b1 is the last white key in the first set of seven, and its TextColor is the returned
        // write.
        return runtime.setAndCoerceProperty$Ex(b1Symbol, textColorSymbol, b1TextColor, numberTypeSymbol);
    }

    static Object setB1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b1Symbol, backgroundColorSymbol, b1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b1Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b1Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(b1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(b1Symbol, textColorSymbol, b1TextColor, numberTypeSymbol);
    }

    public Object b1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays b11, whose Source is B1.ogg.
        return runtime.callComponentMethod(b11Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setC2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c2Symbol, backgroundColorSymbol, c2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // c2 opens the second set of seven white keys; btnKeys$Click writes its Text eighth.
        return runtime.setAndCoerceProperty$Ex(c2Symbol, textColorSymbol, c2TextColor, numberTypeSymbol);
    }

    static Object setC2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c2Symbol, backgroundColorSymbol, c2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(c2Symbol, textColorSymbol, c2TextColor, numberTypeSymbol);
    }

    public Object c2$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays c, whose Source is C.ogg, while c1 plays c11.
        return runtime.callComponentMethod(cSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setD2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d2Symbol, backgroundColorSymbol, d2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // d2 follows the same five-write pattern from its own colour fields.
        return runtime.setAndCoerceProperty$Ex(d2Symbol, textColorSymbol, d2TextColor, numberTypeSymbol);
    }

    static Object setD2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d2Symbol, backgroundColorSymbol, d2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(d2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(d2Symbol, textColorSymbol, d2TextColor, numberTypeSymbol);
    }

    public Object d2$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays d, whose Source is D.ogg.
        return runtime.callComponentMethod(dSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object setE2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e2Symbol, backgroundColorSymbol, e2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        // e2's TextColor is the returned write.
        return runtime.setAndCoerceProperty$Ex(e2Symbol, textColorSymbol, e2TextColor, numberTypeSymbol);
    }

    static Object setE2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e2Symbol, backgroundColorSymbol, e2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(e2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(e2Symbol, textColorSymbol, e2TextColor, numberTypeSymbol);
    }

    public Object e2$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Plays e, whose Source is E.ogg.
        return runtime.callComponentMethod(eSymbol, playSymbol, LList.Empty, LList.Empty);
    }

  /**
   * Background colour is set first and text colour last. The returned value is whatever the
   * text-colour setter returns.
   */
  static Object setF2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(f2Symbol, backgroundColorSymbol, f2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(f2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(f2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(f2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // f2TextColor is built from the same two-word array as every other key TextColor.
    return runtime.setAndCoerceProperty$Ex(f2Symbol, textColorSymbol, f2TextColor, numberTypeSymbol);
  }

  /**
   * Sets the same five properties to the same values as setF2ReplProperties. Any change to one must be made
   * to the other, or the key will look different in the REPL than in the built app.
   */
  static Object setF2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(f2Symbol, backgroundColorSymbol, f2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(f2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(f2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(f2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(f2Symbol, textColorSymbol, f2TextColor, numberTypeSymbol);
  }

  /**
   * The f2 key plays the Sound f, not f11. The key-to-sound pairing is f2→f, g2→g, a2→a, b2→b.
   */
  public Object f2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    // The Sound f loads F.ogg.
    return runtime.callComponentMethod(fSymbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the f2 key. Only the two colour constants differ.
   */
  static Object setG2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(g2Symbol, backgroundColorSymbol, g2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(g2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(g2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(g2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // g2's TextColor write is the returned value.
    return runtime.setAndCoerceProperty$Ex(g2Symbol, textColorSymbol, g2TextColor, numberTypeSymbol);
  }

  /**
   * Must stay identical to setG2ReplProperties.
   */
  static Object setG2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(g2Symbol, backgroundColorSymbol, g2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(g2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(g2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(g2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(g2Symbol, textColorSymbol, g2TextColor, numberTypeSymbol);
  }

  /**
   * Plays the Sound g through the same current-form step as the f2 handler.
   */
  public Object g2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    // The Sound g loads G.ogg.
    return runtime.callComponentMethod(gSymbol, playSymbol, LList.Empty, LList.Empty);
  }

  static Object setA2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(a2Symbol, backgroundColorSymbol, a2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(a2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(a2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(a2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // a2 repeats the white-key pattern with a2BackgroundColor and a2TextColor.
    return runtime.setAndCoerceProperty$Ex(a2Symbol, textColorSymbol, a2TextColor, numberTypeSymbol);
  }

  /**
   * Must stay identical to setA2ReplProperties.
   */
  static Object setA2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(a2Symbol, backgroundColorSymbol, a2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(a2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(a2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(a2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // Applied by $define via setA2PropertiesThunk, selector 113.
    return runtime.setAndCoerceProperty$Ex(a2Symbol, textColorSymbol, a2TextColor, numberTypeSymbol);
  }

  public Object a2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    // Plays a, whose Source is A.ogg.
    return runtime.callComponentMethod(aSymbol, playSymbol, LList.Empty, LList.Empty);
  }

  static Object setB2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b2Symbol, backgroundColorSymbol, b2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(b2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(b2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(b2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // b2 is the last white key, and its TextColor is the returned write.
    return runtime.setAndCoerceProperty$Ex(b2Symbol, textColorSymbol, b2TextColor, numberTypeSymbol);
  }

  /**
   * Must stay identical to setB2ReplProperties.
   */
  static Object setB2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b2Symbol, backgroundColorSymbol, b2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(b2Symbol, fontSizeSymbol, whiteKeyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(b2Symbol, fontTypefaceSymbol, buttonFontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(b2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    // Applied by $define via setB2PropertiesThunk, selector 116.
    return runtime.setAndCoerceProperty$Ex(b2Symbol, textColorSymbol, b2TextColor, numberTypeSymbol);
  }

  public Object b2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    // Plays b, whose Source is B.ogg.
    return runtime.callComponentMethod(bSymbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each sound setter sets the MinimumInterval first, then the source file. The returned value is whatever
   * the source setter returns.
   */
  static Object setCReplProperties()
    throws Throwable
  {
    // The Sound c, played by c2$TouchDown. MinimumInterval comes from one, the object also used as
    // an AlignHorizontal value.
    runtime.setAndCoerceProperty$Ex(cSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cSymbol, sourceSymbol, "C.ogg", textTypeSymbol);
  }

  /**
   * Must stay identical to setCReplProperties, including the file name.
   */
  static Object setCProperties()
    throws Throwable
  {
    // Applied by $define via setCPropertiesThunk, selector 119.
    runtime.setAndCoerceProperty$Ex(cSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cSymbol, sourceSymbol, "C.ogg", textTypeSymbol);
  }

  static Object setDReplProperties()
    throws Throwable
  {
    // The Sound d, played by d2$TouchDown, with the shared MinimumInterval.
    runtime.setAndCoerceProperty$Ex(dSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dSymbol, sourceSymbol, "D.ogg", textTypeSymbol);
  }

  static Object setDProperties()
    throws Throwable
  {
    // Applied via setDPropertiesThunk, selector 121.
    runtime.setAndCoerceProperty$Ex(dSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dSymbol, sourceSymbol, "D.ogg", textTypeSymbol);
  }

  static Object setEReplProperties()
    throws Throwable
  {
    // The Sound e, played by e2$TouchDown.
    runtime.setAndCoerceProperty$Ex(eSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eSymbol, sourceSymbol, "E.ogg", textTypeSymbol);
  }

  static Object setEProperties()
    throws Throwable
  {
    // Applied via setEPropertiesThunk, selector 123.
    runtime.setAndCoerceProperty$Ex(eSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eSymbol, sourceSymbol, "E.ogg", textTypeSymbol);
  }

  static Object setFReplProperties()
    throws Throwable
  {
    // The Sound f, played by f2$TouchDown.
    runtime.setAndCoerceProperty$Ex(fSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fSymbol, sourceSymbol, "F.ogg", textTypeSymbol);
  }

  static Object setFProperties()
    throws Throwable
  {
    // Applied via setFPropertiesThunk, selector 125.
    runtime.setAndCoerceProperty$Ex(fSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fSymbol, sourceSymbol, "F.ogg", textTypeSymbol);
  }

  static Object setGReplProperties()
    throws Throwable
  {
    // The Sound g, played by g2$TouchDown.
    runtime.setAndCoerceProperty$Ex(gSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gSymbol, sourceSymbol, "G.ogg", textTypeSymbol);
  }

  static Object setGProperties()
    throws Throwable
  {
    // Applied via setGPropertiesThunk, selector 127.
    runtime.setAndCoerceProperty$Ex(gSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gSymbol, sourceSymbol, "G.ogg", textTypeSymbol);
  }

  static Object setAReplProperties()
    throws Throwable
  {
    // The Sound a, played by a2$TouchDown.
    runtime.setAndCoerceProperty$Ex(aSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aSymbol, sourceSymbol, "A.ogg", textTypeSymbol);
  }

  static Object setAProperties()
    throws Throwable
  {
    // Applied via setAPropertiesThunk, selector 129.
    runtime.setAndCoerceProperty$Ex(aSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aSymbol, sourceSymbol, "A.ogg", textTypeSymbol);
  }

  static Object setBReplProperties()
    throws Throwable
  {
    // The Sound b, played by b2$TouchDown.
    runtime.setAndCoerceProperty$Ex(bSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bSymbol, sourceSymbol, "B.ogg", textTypeSymbol);
  }

  static Object setBProperties()
    throws Throwable
  {
    // Applied via setBPropertiesThunk, selector 131.
    runtime.setAndCoerceProperty$Ex(bSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bSymbol, sourceSymbol, "B.ogg", textTypeSymbol);
  }

  static Object setCsReplProperties()
    throws Throwable
  {
    // The Sound cs, played by the cs2 key; its file name uses s for the sharp.
    runtime.setAndCoerceProperty$Ex(csSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(csSymbol, sourceSymbol, "Cs.ogg", textTypeSymbol);
  }

  static Object setCsProperties()
    throws Throwable
  {
    // Applied via setCsPropertiesThunk, selector 133.
    runtime.setAndCoerceProperty$Ex(csSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(csSymbol, sourceSymbol, "Cs.ogg", textTypeSymbol);
  }

  static Object setDsReplProperties()
    throws Throwable
  {
    // The Sound ds, played by ds2$TouchDown.
    runtime.setAndCoerceProperty$Ex(dsSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dsSymbol, sourceSymbol, "Ds.ogg", textTypeSymbol);
  }

  static Object setDsProperties()
    throws Throwable
  {
    // Applied via setDsPropertiesThunk, selector 135.
    runtime.setAndCoerceProperty$Ex(dsSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dsSymbol, sourceSymbol, "Ds.ogg", textTypeSymbol);
  }

  static Object setFsReplProperties()
    throws Throwable
  {
    // The Sound fs, played by fs2$TouchDown.
    runtime.setAndCoerceProperty$Ex(fsSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fsSymbol, sourceSymbol, "Fs.ogg", textTypeSymbol);
  }

  static Object setFsProperties()
    throws Throwable
  {
    // Applied via setFsPropertiesThunk, selector 137.
    runtime.setAndCoerceProperty$Ex(fsSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fsSymbol, sourceSymbol, "Fs.ogg", textTypeSymbol);
  }

  static Object setGsReplProperties()
    throws Throwable
  {
    // The Sound gs, played by gs2$TouchDown.
    runtime.setAndCoerceProperty$Ex(gsSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gsSymbol, sourceSymbol, "Gs.ogg", textTypeSymbol);
  }

  static Object setGsProperties()
    throws Throwable
  {
    // Applied via setGsPropertiesThunk, selector 139.
    runtime.setAndCoerceProperty$Ex(gsSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gsSymbol, sourceSymbol, "Gs.ogg", textTypeSymbol);
  }

  static Object setAsReplProperties()
    throws Throwable
  {
    // The Sound as, played by as2$TouchDown; it is the last of the first twelve Sounds.
    runtime.setAndCoerceProperty$Ex(asSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(asSymbol, sourceSymbol, "As.ogg", textTypeSymbol);
  }

  static Object setAsProperties()
    throws Throwable
  {
    // Applied via setAsPropertiesThunk, selector 141.
    runtime.setAndCoerceProperty$Ex(asSymbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(asSymbol, sourceSymbol, "As.ogg", textTypeSymbol);
  }

  /**
   * The 11-suffixed sounds load files whose names end in 1. The keys c1 to b1 play
   * them.
   */
  static Object setC11ReplProperties()
    throws Throwable
  {
    // The Sound c11, played by c1$TouchDown, the key whose Text btnKeys$Click tests.
    runtime.setAndCoerceProperty$Ex(c11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(c11Symbol, sourceSymbol, "C1.ogg", textTypeSymbol);
  }

  static Object setC11Properties()
    throws Throwable
  {
    // Applied via setC11PropertiesThunk, selector 143.
    runtime.setAndCoerceProperty$Ex(c11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(c11Symbol, sourceSymbol, "C1.ogg", textTypeSymbol);
  }

  static Object setD11ReplProperties()
    throws Throwable
  {
    // The Sound d11, played by d1$TouchDown.
    runtime.setAndCoerceProperty$Ex(d11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d11Symbol, sourceSymbol, "D1.ogg", textTypeSymbol);
  }

  static Object setD11Properties()
    throws Throwable
  {
    // Applied via setD11PropertiesThunk, selector 145.
    runtime.setAndCoerceProperty$Ex(d11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(d11Symbol, sourceSymbol, "D1.ogg", textTypeSymbol);
  }

  static Object setE11ReplProperties()
    throws Throwable
  {
    // The Sound e11, played by e1$TouchDown.
    runtime.setAndCoerceProperty$Ex(e11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(e11Symbol, sourceSymbol, "E1.ogg", textTypeSymbol);
  }

  static Object setE11Properties()
    throws Throwable
  {
    // Applied via setE11PropertiesThunk, selector 147.
    runtime.setAndCoerceProperty$Ex(e11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(e11Symbol, sourceSymbol, "E1.ogg", textTypeSymbol);
  }

  static Object setF11ReplProperties()
    throws Throwable
  {
    // The Sound f11, played by f1$TouchDown.
    runtime.setAndCoerceProperty$Ex(f11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(f11Symbol, sourceSymbol, "F1.ogg", textTypeSymbol);
  }

  static Object setF11Properties()
    throws Throwable
  {
    // Applied via setF11PropertiesThunk, selector 149.
    runtime.setAndCoerceProperty$Ex(f11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(f11Symbol, sourceSymbol, "F1.ogg", textTypeSymbol);
  }

  static Object setG11ReplProperties()
    throws Throwable
  {
    // The Sound g11, played by g1$TouchDown.
    runtime.setAndCoerceProperty$Ex(g11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(g11Symbol, sourceSymbol, "G1.ogg", textTypeSymbol);
  }

  static Object setG11Properties()
    throws Throwable
  {
    // Applied via setG11PropertiesThunk, selector 151.
    runtime.setAndCoerceProperty$Ex(g11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(g11Symbol, sourceSymbol, "G1.ogg", textTypeSymbol);
  }

  static Object setA11ReplProperties()
    throws Throwable
  {
    // The Sound a11, played by a1$TouchDown.
    runtime.setAndCoerceProperty$Ex(a11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(a11Symbol, sourceSymbol, "A1.ogg", textTypeSymbol);
  }

  static Object setA11Properties()
    throws Throwable
  {
    // Applied via setA11PropertiesThunk, selector 153.
    runtime.setAndCoerceProperty$Ex(a11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(a11Symbol, sourceSymbol, "A1.ogg", textTypeSymbol);
  }

  static Object setB11ReplProperties()
    throws Throwable
  {
    // The Sound b11, played by b1$TouchDown.
    runtime.setAndCoerceProperty$Ex(b11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(b11Symbol, sourceSymbol, "B1.ogg", textTypeSymbol);
  }

  static Object setB11Properties()
    throws Throwable
  {
    // Applied via setB11PropertiesThunk, selector 155.
    runtime.setAndCoerceProperty$Ex(b11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(b11Symbol, sourceSymbol, "B1.ogg", textTypeSymbol);
  }

  static Object setCs11ReplProperties()
    throws Throwable
  {
    // The Sound cs11, played by cs1$TouchDown, the first black key in the row.
    runtime.setAndCoerceProperty$Ex(cs11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cs11Symbol, sourceSymbol, "Cs1.ogg", textTypeSymbol);
  }

  static Object setCs11Properties()
    throws Throwable
  {
    // Applied via setCs11PropertiesThunk, selector 157.
    runtime.setAndCoerceProperty$Ex(cs11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cs11Symbol, sourceSymbol, "Cs1.ogg", textTypeSymbol);
  }

  static Object setDs11ReplProperties()
    throws Throwable
  {
    // The Sound ds11, played by ds1$TouchDown.
    runtime.setAndCoerceProperty$Ex(ds11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ds11Symbol, sourceSymbol, "Ds1.ogg", textTypeSymbol);
  }

  static Object setDs11Properties()
    throws Throwable
  {
    // Applied via setDs11PropertiesThunk, selector 159.
    runtime.setAndCoerceProperty$Ex(ds11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ds11Symbol, sourceSymbol, "Ds1.ogg", textTypeSymbol);
  }

  static Object setFs11ReplProperties()
    throws Throwable
  {
    // The Sound fs11, played by fs1$TouchDown.
    runtime.setAndCoerceProperty$Ex(fs11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fs11Symbol, sourceSymbol, "Fs1.ogg", textTypeSymbol);
  }

  static Object setFs11Properties()
    throws Throwable
  {
    // Applied via setFs11PropertiesThunk, selector 161.
    runtime.setAndCoerceProperty$Ex(fs11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fs11Symbol, sourceSymbol, "Fs1.ogg", textTypeSymbol);
  }

  static Object setGs11ReplProperties()
    throws Throwable
  {
    // The Sound gs11, played by gs1$TouchDown, the key with the distinct -1013 width.
    runtime.setAndCoerceProperty$Ex(gs11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gs11Symbol, sourceSymbol, "Gs1.ogg", textTypeSymbol);
  }

  static Object setGs11Properties()
    throws Throwable
  {
    // Applied via setGs11PropertiesThunk, selector 163.
    runtime.setAndCoerceProperty$Ex(gs11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gs11Symbol, sourceSymbol, "Gs1.ogg", textTypeSymbol);
  }

  static Object setAs11ReplProperties()
    throws Throwable
  {
    // The Sound as11, played by as1$TouchDown, the last REPL setter in the class.
    runtime.setAndCoerceProperty$Ex(as11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(as11Symbol, sourceSymbol, "As1.ogg", textTypeSymbol);
  }

  static Object setAs11Properties()
    throws Throwable
  {
    // Applied via setAs11PropertiesThunk, selector 165, the highest selector the constructor
    // assigns.
    runtime.setAndCoerceProperty$Ex(as11Symbol, minimumIntervalSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(as11Symbol, sourceSymbol, "As1.ogg", textTypeSymbol);
  }

}
