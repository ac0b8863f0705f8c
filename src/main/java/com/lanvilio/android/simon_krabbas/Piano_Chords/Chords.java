/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a Piano button, a row of note buttons
 * C to B, a scrolling column of eight chord images and a banner. run(CallContext) declares every
 * component, handler and event; when runtime's REPL flag is set it applies each one at once,
 * otherwise it queues them on lists held in the instance. $define then drains those queues in a
 * fixed order, creating components by name inside their containers and running their property
 * thunks. Framework events reach dispatchEvent, which applies the handler bound in the form
 * environment under the component's full event name.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so that run() can drive the declaration pass. The instance
 * holds both the queues that run(CallContext) fills and the two Environments that map names to
 * components, handlers and global values.
 */
public class Chords extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this form by $define only after
     * the declaration pass has run, so code reading it during that pass sees null.
     */
    public static Chords Chords;
    /**
     * Static slots for per-component thunks, all filled by the constructor with ModuleMethods on
     * one frame. Each ...ReplThunk is handed to runtime.addComponentWithinRepl and each plain
     * ...Thunk is queued by addToComponents. Because they are static, constructing a second Chords
     * overwrites the ones held for the first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod pianoReplThunk = null;
    static ModuleMethod pianoThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod cReplThunk = null;
    static ModuleMethod cThunk = null;
    static ModuleMethod dReplThunk = null;
    static ModuleMethod dThunk = null;
    static ModuleMethod eReplThunk = null;
    static ModuleMethod eThunk = null;
    static ModuleMethod fReplThunk = null;
    static ModuleMethod fThunk = null;
    static ModuleMethod gReplThunk = null;
    static ModuleMethod gThunk = null;
    static ModuleMethod aReplThunk = null;
    static ModuleMethod aThunk = null;
    static ModuleMethod bReplThunk = null;
    static ModuleMethod bThunk = null;
    static ModuleMethod carrReplThunk = null;
    static ModuleMethod carrThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod image11ReplThunk = null;
    static ModuleMethod image11Thunk = null;
    static ModuleMethod image12ReplThunk = null;
    static ModuleMethod image12Thunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    /**
     * Interned Scheme symbols built once in the static initializer. Names ending in Name identify
     * components, handlers, methods or runtime procedures; names ending in Property are property
     * names passed to runtime.setAndCoerceProperty$Ex, and textType, numberType and booleanType
     * tell that call how to coerce the value.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * FString fields hold fully qualified component class names, one for the queued path and a
     * ...Repl copy for runtime.addComponentWithinRepl; IntNum fields hold property values such as
     * colours, font sizes and sizes.
     */
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBanner1TypeRepl;
    static final FString image12Type;
    static final SimpleSymbol image12Name;
    static final FString image12TypeRepl;
    static final FString image11Type;
    static final SimpleSymbol image11Name;
    static final FString image11TypeRepl;
    static final FString image6Type;
    static final SimpleSymbol image6Name;
    static final FString image6TypeRepl;
    static final FString image5Type;
    static final SimpleSymbol image5Name;
    static final FString image5TypeRepl;
    static final FString image4Type;
    static final SimpleSymbol image4Name;
    static final FString image4TypeRepl;
    static final FString image3Type;
    static final SimpleSymbol image3Name;
    static final FString image3TypeRepl;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1TypeRepl;
    static final FString carrType;
    static final IntNum carrBackgroundColor;
    static final SimpleSymbol carrName;
    static final FString carrTypeRepl;
    static final SimpleSymbol bClickName;
    static final SimpleSymbol textType;
    /**
     * One-element argument type list holding the symbol text, which callYailPrimitive uses to
     * coerce the single screen name that B$Click passes; it carries a source file and position
     * with it.
     */
    static final PairWithPosition bClickArgTypes;
    static final FString bType;
    static final IntNum bBackgroundColor;
    static final SimpleSymbol bName;
    static final FString bTypeRepl;
    static final SimpleSymbol aClickName;
    static final PairWithPosition aClickArgTypes;
    static final FString aType;
    static final IntNum aBackgroundColor;
    static final SimpleSymbol aName;
    static final FString aTypeRepl;
    static final SimpleSymbol gClickName;
    static final PairWithPosition gClickArgTypes;
    static final FString gType;
    static final IntNum gBackgroundColor;
    static final SimpleSymbol gName;
    static final FString gTypeRepl;
    static final SimpleSymbol fClickName;
    static final PairWithPosition fClickArgTypes;
    static final FString fType;
    static final IntNum fBackgroundColor;
    static final SimpleSymbol fName;
    static final FString fTypeRepl;
    static final SimpleSymbol eClickName;
    static final PairWithPosition eClickArgTypes;
    static final FString eType;
    static final IntNum eBackgroundColor;
    static final SimpleSymbol eName;
    static final FString eTypeRepl;
    static final SimpleSymbol dClickName;
    static final PairWithPosition dClickArgTypes;
    static final FString dType;
    static final IntNum dBackgroundColor;
    static final SimpleSymbol dName;
    static final FString dTypeRepl;
    static final FString cType;
    /**
     * Font size shared by all seven note buttons, C through B; the piano button uses pianoFontSize
     * instead.
     */
    static final IntNum noteButtonFontSize;
    static final IntNum cBackgroundColor;
    static final SimpleSymbol cName;
    static final FString cTypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol pianoClickName;
    static final PairWithPosition pianoClickArgTypes;
    static final FString pianoType;
    static final SimpleSymbol textProperty;
    /**
     * Used as both Width and Height of the note buttons and Carr, and as Width of the piano and
     * the note row; pianoHeight is the only other size value set in this screen.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final IntNum pianoHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum pianoFontTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum pianoFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum pianoBackgroundColor;
    static final SimpleSymbol pianoName;
    static final FString pianoTypeRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol chordsInitializeName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol numberType;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol chordsName;
    public Boolean $Stdebug$Mnform$St;
    public Button A;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button B;
    public Button C;
    public VerticalScrollArrangement Carr;
    public Button D;
    public Button E;
    public Button F;
    public Button G;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image11;
    public Image Image12;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    /**
     * Queues filled by run(CallContext) outside the REPL and drained by $define. Each add method
     * conses onto the front, so every list is newest first until $define reverses it;
     * events$Mnto$Mnregister is the one list $define walks without reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names to component objects and handler names to
     * ModuleMethods; global$Mnvar$Mnenvironment holds the values produced by global variable
     * thunks. Both stay null until run(CallContext) creates them, so the methods that put into
     * them must not run earlier.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button piano;
    /**
     * Scheme-callable wrappers around this class's own procedures and event handlers, each created
     * in the constructor with a selector number and an arity code on the shared frame.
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
    public final ModuleMethod Chords$Initialize;
    public final ModuleMethod piano$Click;
    public final ModuleMethod D$Click;
    public final ModuleMethod E$Click;
    public final ModuleMethod F$Click;
    public final ModuleMethod G$Click;
    public final ModuleMethod A$Click;
    public final ModuleMethod B$Click;

    /**
     * Registers the module with Kawa, then wraps each procedure in a ModuleMethod on one new
     * frame. The last argument packs the arity as (max << 12) | min: 4097 is exactly one argument,
     * 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads) and
     * 16388 exactly four, while 0 marks a procedure taking none, as every thunk and handler here
     * does. No component exists yet; $define builds them.
     */
    public Chords() {
      ModuleInfo.register(this);
      Chords$frame frame = new Chords$frame();
      frame.$main = this;

      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // The thunk for *the-null-value* has no Scheme name; it gets a source-location property
      // instead and is kept in the static nullValueThunk, which $define queues as a global
      // variable.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Wrapped in a Promise and queued by run(CallContext) outside the REPL; $define forces it
      // after global variables are bound and before any component is created.
      screenInitThunk = new ModuleMethod(frame, 17, null, 0);
      // Each handler ModuleMethod is named with the same symbol it is later bound under in the
      // form environment, here Chords$Initialize.
      this.Chords$Initialize = new ModuleMethod(frame, 18, chordsInitializeName, 0);
      pianoReplThunk = new ModuleMethod(frame, 19, null, 0);
      pianoThunk = new ModuleMethod(frame, 20, null, 0);
      this.piano$Click = new ModuleMethod(frame, 21, pianoClickName, 0);
      horizontalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
      cReplThunk = new ModuleMethod(frame, 24, null, 0);
      cThunk = new ModuleMethod(frame, 25, null, 0);
      dReplThunk = new ModuleMethod(frame, 26, null, 0);
      dThunk = new ModuleMethod(frame, 27, null, 0);
      this.D$Click = new ModuleMethod(frame, 28, dClickName, 0);
      eReplThunk = new ModuleMethod(frame, 29, null, 0);
      eThunk = new ModuleMethod(frame, 30, null, 0);
      this.E$Click = new ModuleMethod(frame, 31, eClickName, 0);
      fReplThunk = new ModuleMethod(frame, 32, null, 0);
      fThunk = new ModuleMethod(frame, 33, null, 0);
      this.F$Click = new ModuleMethod(frame, 34, fClickName, 0);
      gReplThunk = new ModuleMethod(frame, 35, null, 0);
      gThunk = new ModuleMethod(frame, 36, null, 0);
      this.G$Click = new ModuleMethod(frame, 37, gClickName, 0);
      aReplThunk = new ModuleMethod(frame, 38, null, 0);
      aThunk = new ModuleMethod(frame, 39, null, 0);
      this.A$Click = new ModuleMethod(frame, 40, aClickName, 0);
      bReplThunk = new ModuleMethod(frame, 41, null, 0);
      bThunk = new ModuleMethod(frame, 42, null, 0);
      this.B$Click = new ModuleMethod(frame, 43, bClickName, 0);
      carrReplThunk = new ModuleMethod(frame, 44, null, 0);
      carrThunk = new ModuleMethod(frame, 45, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 46, null, 0);
      image1Thunk = new ModuleMethod(frame, 47, null, 0);
      image2ReplThunk = new ModuleMethod(frame, 48, null, 0);
      image2Thunk = new ModuleMethod(frame, 49, null, 0);
      image3ReplThunk = new ModuleMethod(frame, 50, null, 0);
      image3Thunk = new ModuleMethod(frame, 51, null, 0);
      image4ReplThunk = new ModuleMethod(frame, 52, null, 0);
      image4Thunk = new ModuleMethod(frame, 53, null, 0);
      image5ReplThunk = new ModuleMethod(frame, 54, null, 0);
      image5Thunk = new ModuleMethod(frame, 55, null, 0);
      image6ReplThunk = new ModuleMethod(frame, 56, null, 0);
      image6Thunk = new ModuleMethod(frame, 57, null, 0);
      image11ReplThunk = new ModuleMethod(frame, 58, null, 0);
      image11Thunk = new ModuleMethod(frame, 59, null, 0);
      image12ReplThunk = new ModuleMethod(frame, 60, null, 0);
      image12Thunk = new ModuleMethod(frame, 61, null, 0);
      adMobBannerReplThunk = new ModuleMethod(frame, 62, null, 0);
      adMobBannerThunk = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Throws any Throwable without declaring it. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
    }

    static {
      // Runs once per class load. Every symbol goes through readResolve so the field holds the
      // interned instance, which lets these symbols compare identical to symbols of the same name
      // made elsewhere in the runtime. Any failure is rethrown unchecked, which makes class
      // initialization fail.
      try {
        lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        // For each component the ...Type and ...TypeRepl strings hold the same class name; if a
        // component's class changes, both must change together, since one feeds the queued path
        // and the other the REPL path.
        adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        image12Type = new FString("com.google.appinventor.components.runtime.Image");
        image12Name = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
        image12TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        image11Type = new FString("com.google.appinventor.components.runtime.Image");
        image11Name = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
        image11TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        image6Type = new FString("com.google.appinventor.components.runtime.Image");
        image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
        image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        image5Type = new FString("com.google.appinventor.components.runtime.Image");
        image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
        image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        image4Type = new FString("com.google.appinventor.components.runtime.Image");
        image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
        image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        image3Type = new FString("com.google.appinventor.components.runtime.Image");
        image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        image2Type = new FString("com.google.appinventor.components.runtime.Image");
        image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
        pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        carrType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        // Colours are built from two words so they stay unsigned ARGB values
        // Worked example: -10453621 read as unsigned is 4284513675, that is -10453621 + 2^32. The
        // zero second word keeps IntNum from treating the value as negative.
        carrBackgroundColor = IntNum.make(new int[] {-10453621, 0});
        carrName = (SimpleSymbol) new SimpleSymbol("Carr").readResolve();
        carrTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        // Handler symbols take the form component name, a dollar sign, then event name, the same
        // names under which run(CallContext) binds the handlers.
        bClickName = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        bClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/jdoe/Piano_Chords/Chords.yail",
                675917);
        bType = new FString("com.google.appinventor.components.runtime.Button");
        // The eight button colour constants, piano and C through B, all hold this same two-word
        // value, so changing one button's colour means changing only its own constant.
        bBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        bName = (SimpleSymbol) new SimpleSymbol("B").readResolve();
        bTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        aClickName = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();
        aClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/jdoe/Piano_Chords/Chords.yail",
                606285);
        aType = new FString("com.google.appinventor.components.runtime.Button");
        aBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        aName = (SimpleSymbol) new SimpleSymbol("A").readResolve();
        aTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        gClickName = (SimpleSymbol) new SimpleSymbol("G$Click").readResolve();
        gClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/jdoe/Piano_Chords/Chords.yail",
                536653);
        gType = new FString("com.google.appinventor.components.runtime.Button");
        gBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        gName = (SimpleSymbol) new SimpleSymbol("G").readResolve();
        gTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        fClickName = (SimpleSymbol) new SimpleSymbol("F$Click").readResolve();
        fClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/jdoe/Piano_Chords/Chords.yail",
                467021);
        fType = new FString("com.google.appinventor.components.runtime.Button");
        fBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        fName = (SimpleSymbol) new SimpleSymbol("F").readResolve();
        fTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        eClickName = (SimpleSymbol) new SimpleSymbol("E$Click").readResolve();
        eClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/jdoe/Piano_Chords/Chords.yail",
                397389);
        eType = new FString("com.google.appinventor.components.runtime.Button");
        eBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        eName = (SimpleSymbol) new SimpleSymbol("E").readResolve();
        eTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        dClickName = (SimpleSymbol) new SimpleSymbol("D$Click").readResolve();
        dClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/jdoe/Piano_Chords/Chords.yail",
                327757);
        dType = new FString("com.google.appinventor.components.runtime.Button");
        dBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        dName = (SimpleSymbol) new SimpleSymbol("D").readResolve();
        dTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        cType = new FString("com.google.appinventor.components.runtime.Button");
        noteButtonFontSize = IntNum.make(20);
        cBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        cName = (SimpleSymbol) new SimpleSymbol("C").readResolve();
        cTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-10453621, 0});
        horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        pianoClickName = (SimpleSymbol) new SimpleSymbol("piano$Click").readResolve();
        pianoClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/jdoe/Piano_Chords/Chords.yail",
                159822);
        pianoType = new FString("com.google.appinventor.components.runtime.Button");
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        fillParentSize = IntNum.make(-2);
        widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // Used only for the piano's Height; the note buttons take fillParentSize for theirs.
        pianoHeight = IntNum.make(-1010);
        heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        // Only the piano sets FontTypeface; the note buttons set no typeface.
        pianoFontTypeface = IntNum.make(5);
        fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        pianoFontSize = IntNum.make(30);
        fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        pianoBackgroundColor = IntNum.make(new int[] {-12303292, 0});
        pianoName = (SimpleSymbol) new SimpleSymbol("piano").readResolve();
        pianoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        // initializeEvent and clickEvent are the event names queued with addToEvents; each is
        // paired with a component name for EventDispatcher to register.
        initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        chordsInitializeName = (SimpleSymbol) new SimpleSymbol("Chords$Initialize").readResolve();
        loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        formBackgroundColor = IntNum.make(new int[] {-43230, 0});
        backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // The name $define binds in the global variable environment, with nullValueThunk producing
        // its value.
        theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // Looked up as a named part of a caught exception in processException, so it has to stay
        // the Java method name getMessage.
        getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        chordsName = (SimpleSymbol) new SimpleSymbol("Chords").readResolve();
      }
      catch (Throwable $ex) {
          // rethrow's generic throws clause lets a checked Throwable leave the static block
          // without being wrapped.
          throw rethrow($ex);
      }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each name is consed onto the front of
     * names, so the list ends up reversed and reverseInPlace restores argument order before
     * string-append. For arguments a and bc, names becomes ("bc" "a"), the reversed list ("a"
     * "bc") appends to "abc", and the result is the symbol abc. Every element must be a Symbol, or
     * the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args$Mnlist = LList.makeList(argsArray, 0);

      LList names = LList.Empty;

      Object rest = args$Mnlist;

      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;

        rest = pair.getCdr();

        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
      return null;
    }

    public void androidLogForm(Object message) {

    }

    /**
     * Binds name to value in the form environment. The log text is formatted before the put.
     * Throws NullPointerException if run(CallContext) has not yet created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));

      this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both while the environment is still null and when name has no
     * binding, so a caller cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment env = this.form$Mnenvironment;

      return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it throws NullPointerException if
     * called before run(CallContext) creates the environment; dispatchEvent calls it first for
     * every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global variable environment, which $define
     * fills from the queued global variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));

      this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records one (component . event) pair, which $define later splits with car and cdr to
     * register delegation. Duplicates are kept, and each one is registered.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name thunk). $define reads it back with
     * car, cadr, caddr and cadddr, so this order is a contract with that method; a thunk of
     * Boolean.FALSE makes $define skip the property step for that component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define calls the thunk with no arguments and binds the result
     * under name.
     */
    public void addToGlobalVars(Object name, Object init$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value for $define to force with misc.force, after global variables are bound and
     * before components are created, in the order the values were added; the shown code queues
     * only a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null, so callers need
     * not check for null first.
     */
    public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by looking up getMessage as a named part of ex and applying it with no
     * arguments, then opens a RuntimeErrorAlert on this form. The alert gets the message, then the
     * YailRuntimeError's own error type or the text "Runtime Error" for any other exception, then
     * "End Application". A Throwable from the lookup or the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
      try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));

        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable $ex) {
        throw rethrow($ex);
      }
    }

    /**
     * One-argument form used by dispatchEvent; an unbound name yields Boolean.FALSE, which can
     * never be the same object as a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Delivers one framework event. The handler runs only when the component name is bound in the
     * form environment to this very component object, compared by reference; a name bound to some
     * other object gets false and nothing else. A name with no binding at all is unregistered from
     * delegation for this event. Errors thrown by the handler are logged, printed and shown
     * through processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;

      Symbol sym$Mncomponent$Mnname = misc.string$To$Symbol(componentName);

      if (isBoundInFormEnvironment(sym$Mncomponent$Mnname)) {
        if (lookupInFormEnvironment(sym$Mncomponent$Mnname) == component) {
          // Handlers are bound under names such as D$Click, so a Click on D looks up that name; if
          // nothing is bound, the result is Boolean.FALSE.
          Object handler = lookupHandler(componentName, eventName);

          try {
            // The args array becomes a Scheme list that is spread as the handler's arguments;
            // every handler here has arity 0, so only an empty array fits them.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));

            result = true;
          } catch (Throwable $ex) {
            // The message goes to the log hook and the stack trace to standard error before the
            // user sees the alert.
            androidLogForm($ex.getMessage());

            $ex.printStackTrace();

            processException($ex);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
    }

    /**
     * Converts both names to strings, leaving null as null, joins them with
     * EventDispatcher.makeFullEventName, and looks up the resulting symbol in the form
     * environment, defaulting to Boolean.FALSE.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Second phase of screen setup. It first runs the declaration pass through run() to fill the
     * queues, then publishes this form as Chords and binds it under the symbol Chords. The drain
     * order is fixed: events, global variables, after-creation promises, component creation,
     * component property thunks, then callInitialize. Each step needs the one before it: property
     * thunks address components by name, so they run only after every component has been created
     * and bound.
     */
    @Override
    public void $define() {
      try {
        Language.setDefaults(Scheme.getInstance());

        try {
          // An exception from the declaration pass is logged and shown, but setup then carries on
          // with whatever had been queued before the failure.
          this.run();
        }
        catch (Exception exception) {
          this.androidLogForm(exception.getMessage());

          this.processException(exception);
        }
        Chords = this;
        // Components whose container name is Chords find their container through this binding, so
        // it has to come before component creation.
        this.addToFormEnvironment(chordsName, this);
        {
          // Walked as built, newest first, so delegation is registered in reverse declaration
          // order.
          Object rest = this.events$Mnto$Mnregister;

          while (rest != LList.Empty) {
            Pair pair = (Pair)rest;

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());

            rest = pair.getCdr();
          }
        }
        try {
          // The only global variable in this screen is queued here, not in run(CallContext); its
          // thunk is called once and the result is bound under *the-null-value*.
          this.addToGlobalVars(theNullValueName, nullValueThunk);
          {
            Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (rest != LList.Empty) {
              Pair pair = (Pair)rest;

              Object varinfo = pair.getCar();
              Object var = lists.car.apply1(varinfo);
              Object val$Mnthunk = lists.cadr.apply1(varinfo);
              // The cast to Symbol requires every queued global variable name to be a symbol.
              addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));

              rest = pair.getCdr();
            }
          }
          {
            // Forces queued promises in declaration order. On the queued path this is where the
            // Promise around screenInitThunk runs, so the screen properties are set before any
            // component exists.
            Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while (rest != LList.Empty) {
              Pair pair = (Pair)rest;

              Object thunk = pair.getCar();
              misc.force(thunk);

              rest = pair.getCdr();
            }
          }
          {
            // Reversed once and reused by all three passes below, so each pass visits the
            // components in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            {
              Object rest = componentDescriptors;

              while (rest != LList.Empty) {
                Pair pair = (Pair)rest;

                Object componentInfo = pair.getCar();
                Object component$Mnname = lists.caddr.apply1(componentInfo);

                lists.cadddr.apply1(componentInfo);

                Object component$Mntype = lists.cadr.apply1(componentInfo);

                Object container$Mnname = lists.car.apply1(componentInfo);

                // Containers are resolved by name in the form environment. This works only because
                // each container is declared before its children: Horizontal_Arrangement1 comes
                // before C through B, and Carr comes before the images. A child queued ahead of
                // its container would receive Boolean.FALSE as its container.
                Object container = lookupInFormEnvironment((Symbol)container$Mnname);

                // Builds an instance of the class named by component$Mntype, passing the container
                // as the only constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);

                // Stores the new object in the public field whose name equals the component name,
                // so the component named C ends up in this.C; field names and component names have
                // to match.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

                addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);

                rest = pair.getCdr();
              }
            }

            {
              Object rest = componentDescriptors;

              while (rest != LList.Empty) {
                Pair pair = (Pair)rest;

                Object componentInfo = pair.getCar();
                lists.caddr.apply1(componentInfo);

                // Property pass: runs each component's queued thunk unless the thunk is
                // Boolean.FALSE. The thunks set properties through runtime by component name,
                // which is why every component had to be created first.
                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);

                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);

                rest = pair.getCdr();
              }
            }

            {
              Object rest = componentDescriptors;

              while (rest != LList.Empty) {
                Pair pair = (Pair)rest;

                Object componentInfo = pair.getCar();
                Object component$Mnname = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);

                // Reads the component back from its field, not from the environment, and hands it
                // to callInitialize; this last pass starts only after every component has its
                // properties.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));

                rest = pair.getCdr();
              }
            }
          }
        } catch (YailRuntimeError exception) {
          processException(exception);
        }
      } catch (Throwable $ex) {
        throw rethrow($ex);
      }
    }

    /**
     * Declaration pass. It resets the form's state, then declares the screen properties, the
     * Initialize handler, and each component with its handlers and events, in order. Each
     * declaration branches on runtime's REPL flag: when the flag is set, the item is applied at
     * once to runtime's current form and any result is written to ctx's consumer; otherwise it
     * goes onto this form's queues for $define. Handlers are bound directly on both paths. Outside
     * the REPL, no component is created here.
     */
    public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form: the form environment is Chords, and the global
      // one is Chords-global-vars, made by appending -global-vars to the symbol's name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(chordsName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(chordsName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null through the declaration pass; $define sets it once this form's setup has run.
      Chords = null;
      form$Mnname$Mnsymbol = chordsName;
      // The queues start empty on each run, so a repeated run carries no entries over from an
      // earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL path sets the screen properties right away; its values must match screenInit,
      // which applies the same seven properties on the queued path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(chordsName, appNameProperty, "Piano_Chords", textType);
        runtime.setAndCoerceProperty$Ex(chordsName, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(chordsName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(chordsName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chordsName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(chordsName, titleProperty, "Piano Chords", textType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(chordsName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
      } else {
        // The Promise holds off screenInitThunk until $define forces it.
        addToFormDoAfterCreation(new Promise(screenInitThunk));
      }
      // The handler is bound in runtime's current form environment in the REPL, or in this form's
      // own environment otherwise, under the same symbol dispatchEvent will look up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(chordsInitializeName, Chords$Initialize);
      } else {
        addToFormEnvironment(chordsInitializeName, Chords$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL, delegation is registered at once against runtime's current form, cast to
        // HandlesEventDispatching; otherwise the (Chords . Initialize) pair waits on the queue for
        // $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chords",
                "Initialize");
      } else {
        addToEvents(chordsName, initializeEvent);
      }
      // Each component field is nulled before its declaration; on the queued path it gets its
      // object only when $define creates the component.
      piano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL, addComponentWithinRepl receives the container, the ...Repl class name, the
        // component name and the REPL thunk, and its result goes to the consumer.
        Values.writeValues(runtime.addComponentWithinRepl(chordsName, pianoTypeRepl, pianoName, pianoReplThunk), result);
      } else {
        // The piano sits directly in the screen: its container is the Chords symbol, which $define
        // binds to this form.
        addToComponents(chordsName, pianoType, pianoName, pianoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(pianoClickName, piano$Click);
      } else {
        addToFormEnvironment(pianoClickName, piano$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "piano",
                "Click");
      } else {
        addToEvents(pianoName, clickEvent);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(chordsName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangementReplThunk), result);
      } else {
        addToComponents(chordsName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangementThunk);
      }
      // C through B are queued with Horizontal_Arrangement1 as their container, in declaration
      // order, which is also the order in which $define creates them.
      C = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cTypeRepl, cName, cReplThunk), result);
      } else {
        // Only D through B get a handler and a Click event below; C is queued with its properties
        // alone.
        addToComponents(horizontalArrangement1Name, cType, cName, cThunk);
      }
      D = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, dTypeRepl, dName, dReplThunk), result);
      } else {
        addToComponents(horizontalArrangement1Name, dType, dName, dThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(dClickName, D$Click);
      } else {
        addToFormEnvironment(dClickName, D$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D",
                "Click");
      } else {
        addToEvents(dName, clickEvent);
      }
      E = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, eTypeRepl, eName, eReplThunk), result);
      } else {
        addToComponents(horizontalArrangement1Name, eType, eName, eThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(eClickName, E$Click);
      } else {
        addToFormEnvironment(eClickName, E$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E",
                "Click");
      } else {
        addToEvents(eName, clickEvent);
      }
      F = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, fTypeRepl, fName, fReplThunk), result);
      } else {
        addToComponents(horizontalArrangement1Name, fType, fName, fThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(fClickName, F$Click);
      } else {
        addToFormEnvironment(fClickName, F$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F",
                "Click");
      } else {
        addToEvents(fName, clickEvent);
      }
      G = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, gTypeRepl, gName, gReplThunk), result);
      } else {
        addToComponents(horizontalArrangement1Name, gType, gName, gThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(gClickName, G$Click);
      } else {
        addToFormEnvironment(gClickName, G$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G",
                "Click");
      } else {
        addToEvents(gName, clickEvent);
      }
      A = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, aTypeRepl, aName, aReplThunk), result);
      } else {
        addToComponents(horizontalArrangement1Name, aType, aName, aThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(aClickName, A$Click);
      } else {
        addToFormEnvironment(aClickName, A$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
                "Click");
      } else {
        addToEvents(aName, clickEvent);
      }
      B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, bTypeRepl, bName, bReplThunk), result);
      } else {
        addToComponents(horizontalArrangement1Name, bType, bName, bThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(bClickName, B$Click);
      } else {
        addToFormEnvironment(bClickName, B$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B",
                "Click");
      } else {
        addToEvents(bName, clickEvent);
      }
      Carr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(chordsName, carrTypeRepl, carrName, carrReplThunk), result);
      } else {
        addToComponents(chordsName, carrType, carrName, carrThunk);
      }
      // The eight images sit inside Carr, which is declared just above.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(carrName, image1TypeRepl, image1Name, image1ReplThunk), result);
      } else {
        addToComponents(carrName, image1Type, image1Name, image1Thunk);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(carrName, image2TypeRepl, image2Name, image2ReplThunk), result);
      } else {
        addToComponents(carrName, image2Type, image2Name, image2Thunk);
      }
      Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(carrName, image3TypeRepl, image3Name, image3ReplThunk), result);
      } else {
        addToComponents(carrName, image3Type, image3Name, image3Thunk);
      }
      Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(carrName, image4TypeRepl, image4Name, image4ReplThunk), result);
      } else {
        addToComponents(carrName, image4Type, image4Name, image4Thunk);
      }
      Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(carrName, image5TypeRepl, image5Name, image5ReplThunk), result);
      } else {
        addToComponents(carrName, image5Type, image5Name, image5Thunk);
      }
      Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(carrName, image6TypeRepl, image6Name, image6ReplThunk), result);
      } else {
        addToComponents(carrName, image6Type, image6Name, image6Thunk);
      }
      Image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(carrName, image11TypeRepl, image11Name, image11ReplThunk), result);
      } else {
        addToComponents(carrName, image11Type, image11Name, image11Thunk);
      }
      Image12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(carrName, image12TypeRepl, image12Name, image12ReplThunk), result);
      } else {
        addToComponents(carrName, image12Type, image12Name, image12Thunk);
      }
      // The banner is declared last and sits in the screen itself; Chords$Initialize calls LoadAd
      // on it by name.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(chordsName, adMobBanner1TypeRepl, adMobBanner1Name, adMobBannerReplThunk), result);
      } else {
        addToComponents(chordsName, adMobBanner1Type, adMobBanner1Name, adMobBannerThunk);
      }
      // Called after the whole declaration pass, on both paths.
      runtime.initRuntime();
    }

    /**
     * Runnable entry used by $define. It points the call context's consumer at VoidConsumer so any
     * values the declaration pass writes are discarded, then hands the original consumer and any
     * captured failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable exception) {
        failure = exception;
      }
      ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Applies the seven screen properties on the queued path and returns the last setter's result;
     * keep it in step with the REPL branch at the top of run(CallContext), which sets the same
     * values.
     */
    static Object screenInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chordsName, appNameProperty, "Piano_Chords", textType);

      runtime.setAndCoerceProperty$Ex(chordsName, backgroundColorProperty, formBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(chordsName, screenOrientationProperty, "portrait", textType);

      runtime.setAndCoerceProperty$Ex(chordsName, showStatusBarProperty, Boolean.FALSE, booleanType);

      runtime.setAndCoerceProperty$Ex(chordsName, sizingProperty, "Responsive", textType);

      runtime.setAndCoerceProperty$Ex(chordsName, titleProperty, "Piano Chords", textType);

      return runtime.setAndCoerceProperty$Ex(chordsName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm is called first, as in every handler
     * here, and then callComponentMethod finds AdMob_Banner1 by name and calls LoadAd with empty
     * argument and type lists. The banner must already exist, which holds once $define has created
     * the components.
     */
    public Object Chords$Initialize() throws Throwable {
      runtime.setThisForm();

      return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Property body for the piano on the REPL path; pianoInit below does the same for the queued
     * path, so edit both together. Each setter takes the component name, the property symbol, the
     * value and the coercion type, and Text is set last so that its result is returned.
     */
    static Object pianoReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pianoName, backgroundColorProperty, pianoBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(pianoName, fontSizeProperty, pianoFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(pianoName, fontTypefaceProperty, pianoFontTypeface, numberType);

      runtime.setAndCoerceProperty$Ex(pianoName, heightProperty, pianoHeight, numberType);

      runtime.setAndCoerceProperty$Ex(pianoName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(pianoName, textProperty, "Piano", textType);
    }

    static Object pianoInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pianoName, backgroundColorProperty, pianoBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(pianoName, fontSizeProperty, pianoFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(pianoName, fontTypefaceProperty, pianoFontTypeface, numberType);

      // pianoHeight is used by the piano alone, while its width shares fillParentSize with the
      // note row.
      runtime.setAndCoerceProperty$Ex(pianoName, heightProperty, pianoHeight, numberType);

      runtime.setAndCoerceProperty$Ex(pianoName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(pianoName, textProperty, "Piano", textType);
    }

    /**
     * Opens the screen named Screen1 through runtime's open-another-screen primitive. The one-item
     * argument list matches pianoClickArgTypes, a single text, and the last argument is the name
     * callYailPrimitive receives for the primitive.
     */
    public Object piano$Click() throws Throwable {
      runtime.setThisForm();

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pianoClickArgTypes,
              "open another screen");
    }

    /**
     * Gives the note row its background colour and a fillParentSize width; no Height is set for
     * it.
     */
    static Object horizontalArrangementReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);

      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Queued-path twin of horizontalArrangementReplInit; the two must set the same values.
     */
    static Object horizontalArrangementInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);

      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * The note buttons share one pattern: the common button colour, noteButtonFontSize,
     * fillParentSize for both Height and Width, and the note letter as Text. Only the component,
     * the colour constant and the letter change from C to B, so a change to the pattern has to be
     * made in all fourteen note property methods.
     */
    static Object cReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cName, backgroundColorProperty, cBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(cName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(cName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(cName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(cName, textProperty, "C", textType);
    }

    static Object cInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cName, backgroundColorProperty, cBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(cName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(cName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(cName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(cName, textProperty, "C", textType);
    }

    static Object dReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dName, backgroundColorProperty, dBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(dName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(dName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(dName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(dName, textProperty, "D", textType);
    }

    static Object dInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dName, backgroundColorProperty, dBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(dName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(dName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(dName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(dName, textProperty, "D", textType);
    }

    /**
     * Same shape as piano$Click but passes ChordD with dClickArgTypes; each handler from D to B
     * names its screen as Chord followed by its own letter.
     */
    public Object D$Click() throws Throwable {
      runtime.setThisForm();

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordD"), dClickArgTypes,
              "open another screen");
    }

    static Object eReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(eName, backgroundColorProperty, eBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(eName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(eName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(eName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(eName, textProperty, "E", textType);
    }

    static Object eInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(eName, backgroundColorProperty, eBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(eName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(eName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(eName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(eName, textProperty, "E", textType);
    }

    /**
     * Opens ChordE; like every handler here, it takes no arguments, matching the arity code 0
     * given in the constructor.
     */
    public Object E$Click() throws Throwable {
      runtime.setThisForm();

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordE"), eClickArgTypes,
              "open another screen");
    }

    static Object fReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fName, backgroundColorProperty, fBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(fName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(fName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(fName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(fName, textProperty, "F", textType);
    }

    static Object fInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fName, backgroundColorProperty, fBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(fName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(fName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(fName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(fName, textProperty, "F", textType);
    }

    /**
     * Opens ChordF, with fClickArgTypes coercing the single screen name as text.
     */
    public Object F$Click() throws Throwable {
      runtime.setThisForm();

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordF"), fClickArgTypes,
              "open another screen");
    }

    static Object gReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gName, backgroundColorProperty, gBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(gName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(gName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(gName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(gName, textProperty, "G", textType);
    }

    static Object gInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gName, backgroundColorProperty, gBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(gName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(gName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(gName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(gName, textProperty, "G", textType);
    }

    /**
     * Opens ChordG; the screen name is the only argument passed to the primitive.
     */
    public Object G$Click() throws Throwable {
      runtime.setThisForm();

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordG"), gClickArgTypes,
              "open another screen");
    }

    static Object aReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aName, backgroundColorProperty, aBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(aName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(aName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(aName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(aName, textProperty, "A", textType);
    }

    static Object aInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aName, backgroundColorProperty, aBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(aName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(aName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(aName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(aName, textProperty, "A", textType);
    }

    /**
     * Opens ChordA, with aClickArgTypes describing the one text argument.
     */
    public Object A$Click() throws Throwable {
      runtime.setThisForm();

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordA"), aClickArgTypes,
              "open another screen");
    }

    static Object bReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bName, backgroundColorProperty, bBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(bName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(bName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(bName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(bName, textProperty, "B", textType);
    }

    static Object bInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bName, backgroundColorProperty, bBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(bName, fontSizeProperty, noteButtonFontSize, numberType);

      runtime.setAndCoerceProperty$Ex(bName, heightProperty, fillParentSize, numberType);

      runtime.setAndCoerceProperty$Ex(bName, widthProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(bName, textProperty, "B", textType);
    }

    /**
     * Opens ChordB; this is the last of the six note handlers, and it is bound under B$Click.
     */
    public Object B$Click() throws Throwable {
      runtime.setThisForm();

      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordB"), bClickArgTypes,
              "open another screen");
    }

    /**
     * Carr takes fillParentSize in both dimensions and the same two-word colour value as
     * Horizontal_Arrangement1.
     */
    static Object carrReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(carrName, backgroundColorProperty, carrBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(carrName, heightProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(carrName, widthProperty, fillParentSize, numberType);
    }

    /**
     * Queued-path twin of carrReplInit; the two must set the same three properties.
     */
    static Object carrInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(carrName, backgroundColorProperty, carrBackgroundColor, numberType);

      runtime.setAndCoerceProperty$Ex(carrName, heightProperty, fillParentSize, numberType);

      return runtime.setAndCoerceProperty$Ex(carrName, widthProperty, fillParentSize, numberType);
    }

    /**
     * The eight images differ only in Picture, which names the file to show and is matched
     * exactly, case included. Each image is scaled to fit.
     */
    static Object image1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "C.png", textType);

      return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "C.png", textType);

      return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The second image's REPL and queued methods both set the same Picture file; every image pair
     * keeps its two methods identical.
     */
    static Object image2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Cm.png", textType);

      return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Cm.png", textType);

      return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "C7.png", textType);

      return runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "C7.png", textType);

      return runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "Cm7.png", textType);

      return runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "Cm7.png", textType);

      return runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "Cs.png", textType);

      return runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "Cs.png", textType);

      return runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "CsM.png", textType);

      return runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "CsM.png", textType);

      return runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image11ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image11Name, pictureProperty, "Cs7.png", textType);

      return runtime.setAndCoerceProperty$Ex(image11Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image11Name, pictureProperty, "Cs7.png", textType);

      return runtime.setAndCoerceProperty$Ex(image11Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image12ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image12Name, pictureProperty, "CsM7.png", textType);

      return runtime.setAndCoerceProperty$Ex(image12Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image12Name, pictureProperty, "CsM7.png", textType);

      return runtime.setAndCoerceProperty$Ex(image12Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off; the LoadAd call in Chords$Initialize runs
     * against the banner set up here.
     */
    static Object adMobBannerReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);

      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Queued-path twin of adMobBannerReplInit, run by the property pass in $define; keep both
     * values in step.
     */
    static Object adMobBannerInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);

      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
    }
}
