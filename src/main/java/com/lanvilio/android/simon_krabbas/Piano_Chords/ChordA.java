/*
 * Sets up one screen with a Piano button, a row of seven buttons labelled C, D, E, F, G, A and B,
 * a scrolling column of eight chord pictures and an ad banner. run adds every component, handler
 * and event. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE it
 * applies them at once through the runtime; otherwise it queues them in cons lists on the form.
 * $define then replays those queues in a fixed order to create, configure and initialize the
 * components. Events come in through dispatchEvent, which finds the handler in form$Mnenvironment.
 * Each click handler opens another screen by name, and the form's Initialize handler loads the
 * banner ad.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also Runnable. run() executes the screen's setup body, and the Form
 * override $define runs it and then builds the screen from what it queued. Its public fields hold
 * both the live components and the bookkeeping state that run fills and $define consumes.
 */
public class ChordA extends Form implements Runnable {
    /**
     * Holds the current instance. run sets it to null, and $define sets it to this only after run
     * returns, so it is null while setup runs.
     */
    public static ChordA ChordA;
    /**
     * The static thunk fields stay null until the constructor assigns them. run passes them to the
     * runtime or queues them, so a ChordA must be constructed before run executes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenSetupThunk = null;
    /**
     * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
     * the flag-set branch. The Build one is queued by addToComponents for $define. Both set the
     * same property values.
     */
    static ModuleMethod btnpianoSetupThunk = null;
    static ModuleMethod btnpianoSetupBuildThunk = null;
    static ModuleMethod horizontalSetupThunk = null;
    static ModuleMethod horizontalSetupBuildThunk = null;
    static ModuleMethod cSetupThunk = null;
    static ModuleMethod cSetupBuildThunk = null;
    static ModuleMethod dSetupThunk = null;
    static ModuleMethod dSetupBuildThunk = null;
    static ModuleMethod eSetupThunk = null;
    static ModuleMethod eSetupBuildThunk = null;
    static ModuleMethod fSetupThunk = null;
    static ModuleMethod fSetupBuildThunk = null;
    static ModuleMethod gSetupThunk = null;
    static ModuleMethod gSetupBuildThunk = null;
    static ModuleMethod aSetupThunk = null;
    static ModuleMethod aSetupBuildThunk = null;
    static ModuleMethod bSetupThunk = null;
    static ModuleMethod bSetupBuildThunk = null;
    static ModuleMethod verticalSetupThunk = null;
    static ModuleMethod verticalSetupBuildThunk = null;
    static ModuleMethod image1SetupThunk = null;
    static ModuleMethod image1SetupBuildThunk = null;
    static ModuleMethod image2SetupThunk = null;
    static ModuleMethod image2SetupBuildThunk = null;
    static ModuleMethod image3SetupThunk = null;
    static ModuleMethod image3SetupBuildThunk = null;
    static ModuleMethod image4SetupThunk = null;
    static ModuleMethod image4SetupBuildThunk = null;
    static ModuleMethod image5SetupThunk = null;
    static ModuleMethod image5SetupBuildThunk = null;
    static ModuleMethod image6SetupThunk = null;
    static ModuleMethod image6SetupBuildThunk = null;
    static ModuleMethod image7SetupThunk = null;
    static ModuleMethod image7SetupBuildThunk = null;
    static ModuleMethod image8SetupThunk = null;
    static ModuleMethod image8SetupBuildThunk = null;
    static ModuleMethod adMobSetupThunk = null;
    static ModuleMethod adMobSetupBuildThunk = null;
    /**
     * Name symbols for the form's own procedures, given to the ModuleMethods that the constructor
     * creates.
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
     * Each component type appears twice as equal FString class names. The plain one goes to
     * runtime.addComponentWithinRepl, and the Build one is stored in the descriptor that $define
     * hands to Invoke.make.
     */
    static final FString adMobBannerTypeBuild;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBannerType;
    static final FString image8TypeBuild;
    static final SimpleSymbol image8Name;
    static final FString image8Type;
    static final FString image7TypeBuild;
    static final SimpleSymbol image7Name;
    static final FString image7Type;
    static final FString image6TypeBuild;
    static final SimpleSymbol image6Name;
    static final FString image6Type;
    static final FString image5TypeBuild;
    static final SimpleSymbol image5Name;
    static final FString image5Type;
    static final FString image4TypeBuild;
    static final SimpleSymbol image4Name;
    static final FString image4Type;
    static final FString image3TypeBuild;
    static final SimpleSymbol image3Name;
    static final FString image3Type;
    static final FString image2TypeBuild;
    static final SimpleSymbol image2Name;
    static final FString image2Type;
    static final FString image1TypeBuild;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1Type;
    static final FString verticalScrollTypeBuild;
    /**
     * Holds the same two words as horizontalArrangementColor, so both arrangements get one shared
     * background value.
     */
    static final IntNum verticalScrollColor;
    static final SimpleSymbol verticalScrollName;
    static final FString verticalScrollType;
    /**
     * Handler symbols such as b$Click are the keys under which run binds each click handler in the
     * form environment, and under which dispatchEvent later finds it.
     */
    static final SimpleSymbol bClickSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element list holding the text symbol, tagged with a source position. It is passed along
     * with the screen name when the button opens another screen.
     */
    static final PairWithPosition bClickArgTypes;
    static final FString bTypeBuild;
    static final IntNum bColor;
    static final SimpleSymbol bName;
    static final FString bType;
    static final SimpleSymbol aClickSymbol;
    static final PairWithPosition aClickArgTypes;
    static final FString aTypeBuild;
    static final IntNum aColor;
    static final SimpleSymbol aName;
    static final FString aType;
    static final SimpleSymbol gClickSymbol;
    static final PairWithPosition gClickArgTypes;
    static final FString gTypeBuild;
    static final IntNum gColor;
    static final SimpleSymbol gName;
    static final FString gType;
    static final SimpleSymbol fClickSymbol;
    static final PairWithPosition fClickArgTypes;
    static final FString fTypeBuild;
    static final IntNum fColor;
    static final SimpleSymbol fName;
    static final FString fType;
    static final SimpleSymbol eClickSymbol;
    static final PairWithPosition eClickArgTypes;
    static final FString eTypeBuild;
    static final IntNum eColor;
    static final SimpleSymbol eName;
    static final FString eType;
    static final SimpleSymbol dClickSymbol;
    static final PairWithPosition dClickArgTypes;
    static final FString dTypeBuild;
    static final IntNum dColor;
    static final SimpleSymbol dName;
    static final FString dType;
    static final SimpleSymbol cClickSymbol;
    static final PairWithPosition cClickArgTypes;
    static final FString cTypeBuild;
    /**
     * One font size shared by all seven letter buttons. btnpiano uses btnpianoFontSize instead.
     */
    static final IntNum letterFontSize;
    static final IntNum cColor;
    static final SimpleSymbol cName;
    static final FString cType;
    static final FString horizontalArrangementTypeBuild;
    static final IntNum horizontalArrangementColor;
    static final SimpleSymbol horizontalArrangementName;
    static final FString horizontalArrangementType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol btnpianoClickSymbol;
    static final PairWithPosition btnpianoClickArgTypes;
    static final FString btnpianoTypeBuild;
    static final SimpleSymbol textProperty;
    /**
     * Used as the Width of btnpiano, Horizontal_Arrangement1 and every letter button, and as both
     * the Height and the Width of Vertical_Scroll_Arrange1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum btnpianoHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum btnpianoFontTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum btnpianoFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum btnpianoColor;
    static final SimpleSymbol btnpianoName;
    static final FString btnpianoType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBannerName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol numberType;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are reset to null in run. $define fills them through SlotSet
     * using the component's symbol name, so each field name must equal its symbol exactly: C is
     * upper case, while the other letters are lower case.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button C;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button a;
    public Button b;
    public Button btnpiano;
    /**
     * Cons list of four-element descriptors (container, type, name, thunk), newest first.
     * addToComponents prepends to it, and $define reverses it to get creation order.
     */
    public LList components$Mnto$Mncreate;
    public Button d;
    public Button e;
    /**
     * Cons list of (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    public Button f;
    /**
     * Cons list of Promises, newest first. $define reverses it and forces each one in order, after
     * global variables are set and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each event handler
     * ModuleMethod. run creates a fresh one for the form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button g;
    /**
     * Holds global variables. $define fills it from global$Mnvars$Mnto$Mncreate, whose only entry
     * for this form is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cons list of (name thunk) pairs waiting to be evaluated into global$Mnvar$Mnenvironment,
     * newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods. Each pairs the frame created in the
     * constructor with a selector number and a name symbol.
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
    /**
     * Event handlers kept as ModuleMethods so that they can be bound in form$Mnenvironment and
     * later applied by dispatchEvent through Scheme.apply.
     */
    public final ModuleMethod ChordA$Initialize;
    public final ModuleMethod btnpiano$Click;
    public final ModuleMethod C$Click;
    public final ModuleMethod d$Click;
    public final ModuleMethod e$Click;
    public final ModuleMethod f$Click;
    public final ModuleMethod g$Click;
    public final ModuleMethod a$Click;
    public final ModuleMethod b$Click;

    // Interned symbols and constants used by the form's property and event code.
    static {
        try {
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
            // This Build variant and the plain variant a few lines down hold the same class name;
            // only the run branch that uses them differs.
            adMobBannerTypeBuild = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            image8TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image7TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image6TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
            image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image5TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image4TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image3TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image2TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeBuild = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            verticalScrollTypeBuild = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Built from a word array rather than a plain int. horizontalArrangementColor below
            // uses the same words, and every button color uses one other shared pair.
            verticalScrollColor = IntNum.make(new int[]{-10453621, 0});
            verticalScrollName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            bClickSymbol = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each ArgTypes list holds only the text symbol, matching the single screen name its
            // click handler passes. The path and the number just tag the list with a source
            // position.
            bClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordA.yail",
                    626765);
            bTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
            bColor = IntNum.make(new int[]{-12303292, 0});
            bName = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            bType = new FString("com.google.appinventor.components.runtime.Button");
            aClickSymbol = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            aClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordA.yail",
                    565325);
            aTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
            aColor = IntNum.make(new int[]{-12303292, 0});
            aName = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            aType = new FString("com.google.appinventor.components.runtime.Button");
            gClickSymbol = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
            gClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordA.yail",
                    503885);
            gTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
            gColor = IntNum.make(new int[]{-12303292, 0});
            gName = (SimpleSymbol) new SimpleSymbol("g").readResolve();
            gType = new FString("com.google.appinventor.components.runtime.Button");
            fClickSymbol = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
            fClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordA.yail",
                    442445);
            fTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
            fColor = IntNum.make(new int[]{-12303292, 0});
            fName = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            fType = new FString("com.google.appinventor.components.runtime.Button");
            eClickSymbol = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
            eClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordA.yail",
                    381005);
            eTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
            eColor = IntNum.make(new int[]{-12303292, 0});
            eName = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            eType = new FString("com.google.appinventor.components.runtime.Button");
            dClickSymbol = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
            dClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordA.yail",
                    319565);
            dTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
            dColor = IntNum.make(new int[]{-12303292, 0});
            dName = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            dType = new FString("com.google.appinventor.components.runtime.Button");
            cClickSymbol = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
            cClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordA.yail",
                    258125);
            cTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
            letterFontSize = IntNum.make(20);
            cColor = IntNum.make(new int[]{-12303292, 0});
            cName = (SimpleSymbol) new SimpleSymbol("C").readResolve();
            cType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementColor = IntNum.make(new int[]{-10453621, 0});
            horizontalArrangementName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnpianoClickSymbol = (SimpleSymbol) new SimpleSymbol("btnpiano$Click").readResolve();
            btnpianoClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordA.yail",
                    159822);
            btnpianoTypeBuild = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            btnpianoHeight = IntNum.make(-1010);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            btnpianoFontTypeface = IntNum.make(5);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            btnpianoFontSize = IntNum.make(30);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            btnpianoColor = IntNum.make(new int[]{-12303292, 0});
            btnpianoName = (SimpleSymbol) new SimpleSymbol("btnpiano").readResolve();
            btnpianoType = new FString("com.google.appinventor.components.runtime.Button");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The form's Initialize handler is bound under this symbol, which joins the form name
            // ChordA and the event name Initialize with a $.
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ChordA$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBannerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-43230, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define creates last, valued by applying
            // nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. It is the target of the screen property settings, the
            // container of the four top-level components, and the form$Mnenvironment key under
            // which $define binds this instance.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("ChordA").readResolve();
        } catch (Throwable e) {
            // The failure is passed to rethrow, which throws it as is, without a declared checked
            // exception.
            throw rethrow(e);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer, and the flag-set branches write each runtime call's
        // result into it. When entered through run(), it is VoidConsumer.instance, so those
        // results are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run here, and again below before the mode checks.
        // Its class must implement Runnable or WrongType is thrown.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run creates a fresh form environment named after the form symbol, plus a separate
        // global one named with the -global-vars suffix. For this form the global one is named
        // ChordA-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ChordA = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty, so a second run does not keep entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Every branch below tests the flag by identity against Boolean.FALSE. Only that exact
        // object selects the queued path; any other value applies the step at once through the
        // runtime.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the seven screen properties now. These are the same values that screenSetup
            // applies later in the other branch, and only the last call's result is written to
            // $result.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Piano_Chords", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Chord A", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // The FALSE branch defers the same settings as a Promise around screenSetupThunk.
            // $define forces it before any component exists.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler so dispatchEvent can find it. The flag-set branch
            // writes into the runtime's current form environment rather than
            // this.form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.ChordA$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.ChordA$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration uses runtime.$Stthis$Mnform$St rather than this. The names are plain
            // strings that must match the component symbol and event name used when dispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChordA", "Initialize");
        } else {
            // Queued as (ChordA . Initialize). $define registers it against this form after run
            // returns.
            addToEvents(formNameSymbol, initializeEvent);
        }
        // Each component block follows the same order: clear the field, add the component, bind
        // its handler, then register its event. Only btnpiano and the seven letter buttons have
        // the handler and event steps.
        this.btnpiano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the descriptor, the container comes first. btnpiano's container is the form
            // symbol, so it is a top-level component of the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, btnpianoType, btnpianoName, btnpianoSetupThunk), $result);
        } else {
            addToComponents(formNameSymbol, btnpianoTypeBuild, btnpianoName, btnpianoSetupBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnpianoClickSymbol, this.btnpiano$Click);
        } else {
            addToFormEnvironment(btnpianoClickSymbol, this.btnpiano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnpiano", "Click");
        } else {
            addToEvents(btnpianoName, clickEvent);
        }
        // Horizontal_Arrangement1 must be added before C through B. They name it as their
        // container, and $define looks the container up while creating each child in list order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType, horizontalArrangementName, horizontalSetupThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementTypeBuild, horizontalArrangementName, horizontalSetupBuildThunk);
        }
        this.C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // C's container is horizontalArrangementName rather than the form, which places the
            // seven letter buttons inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, cType, cName, cSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, cTypeBuild, cName, cSetupBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cClickSymbol, this.C$Click);
        } else {
            addToFormEnvironment(cClickSymbol, this.C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
        } else {
            addToEvents(cName, clickEvent);
        }
        this.d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, dType, dName, dSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, dTypeBuild, dName, dSetupBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dClickSymbol, this.d$Click);
        } else {
            addToFormEnvironment(dClickSymbol, this.d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
        } else {
            addToEvents(dName, clickEvent);
        }
        this.e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, eType, eName, eSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, eTypeBuild, eName, eSetupBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eClickSymbol, this.e$Click);
        } else {
            addToFormEnvironment(eClickSymbol, this.e$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
        } else {
            addToEvents(eName, clickEvent);
        }
        this.f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, fType, fName, fSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, fTypeBuild, fName, fSetupBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fClickSymbol, this.f$Click);
        } else {
            addToFormEnvironment(fClickSymbol, this.f$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
        } else {
            addToEvents(fName, clickEvent);
        }
        this.g = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, gType, gName, gSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, gTypeBuild, gName, gSetupBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gClickSymbol, this.g$Click);
        } else {
            addToFormEnvironment(gClickSymbol, this.g$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
        } else {
            addToEvents(gName, clickEvent);
        }
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, aType, aName, aSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, aTypeBuild, aName, aSetupBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aClickSymbol, this.a$Click);
        } else {
            addToFormEnvironment(aClickSymbol, this.a$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
        } else {
            addToEvents(aName, clickEvent);
        }
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementName, bType, bName, bSetupThunk), $result);
        } else {
            addToComponents(horizontalArrangementName, bTypeBuild, bName, bSetupBuildThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bClickSymbol, this.b$Click);
        } else {
            addToFormEnvironment(bClickSymbol, this.b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
        } else {
            addToEvents(bName, clickEvent);
        }
        // Vertical_Scroll_Arrange1 is a top-level component and the container of Image1 through
        // Image8, so it must come before them for the same lookup reason.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollType, verticalScrollName, verticalSetupThunk), $result);
        } else {
            addToComponents(formNameSymbol, verticalScrollTypeBuild, verticalScrollName, verticalSetupBuildThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Images are added from Image1 to Image8, and $define creates them in the same order
            // because it reverses the descriptor list.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, image1Type, image1Name, image1SetupThunk), $result);
        } else {
            addToComponents(verticalScrollName, image1TypeBuild, image1Name, image1SetupBuildThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, image2Type, image2Name, image2SetupThunk), $result);
        } else {
            addToComponents(verticalScrollName, image2TypeBuild, image2Name, image2SetupBuildThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, image3Type, image3Name, image3SetupThunk), $result);
        } else {
            addToComponents(verticalScrollName, image3TypeBuild, image3Name, image3SetupBuildThunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, image4Type, image4Name, image4SetupThunk), $result);
        } else {
            addToComponents(verticalScrollName, image4TypeBuild, image4Name, image4SetupBuildThunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, image5Type, image5Name, image5SetupThunk), $result);
        } else {
            addToComponents(verticalScrollName, image5TypeBuild, image5Name, image5SetupBuildThunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, image6Type, image6Name, image6SetupThunk), $result);
        } else {
            addToComponents(verticalScrollName, image6TypeBuild, image6Name, image6SetupBuildThunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, image7Type, image7Name, image7SetupThunk), $result);
        } else {
            addToComponents(verticalScrollName, image7TypeBuild, image7Name, image7SetupBuildThunk);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, image8Type, image8Name, image8SetupThunk), $result);
        } else {
            addToComponents(verticalScrollName, image8TypeBuild, image8Name, image8SetupBuildThunk);
        }
        // Added last. It is the component that ChordA$Initialize calls LoadAd on.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBannerType, adMobBannerName, adMobSetupThunk), $result);
        } else {
            addToComponents(formNameSymbol, adMobBannerTypeBuild, adMobBannerName, adMobSetupBuildThunk);
        }
        // Comes after every component, handler and event has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's seven properties: app name, background color, portrait orientation, status
     * bar off, Responsive sizing, title "Chord A" and title off. Each call names the coercion type
     * (text, number or boolean) for its value, and the method returns the last call's result.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Piano_Chords", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Chord A", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when (ChordA, Initialize) is dispatched. It calls LoadAd on AdMob_Banner1 with empty
     * argument and type lists.
     */
    public Object ChordA$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBannerName, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Plain-branch thunk for btnpiano. btnpianoSetupBuild below sets the same six properties for
     * the FALSE branch, so a change to one must be copied to the other.
     */
    static Object btnpianoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnpianoName, backgroundColorProperty, btnpianoColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnpianoName, fontSizeProperty, btnpianoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnpianoName, fontTypefaceProperty, btnpianoFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(btnpianoName, heightProperty, btnpianoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnpianoName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(btnpianoName, textProperty, "Piano", textType);
    }

    /**
     * Same six settings as btnpianoSetup, used for the descriptor queued in the FALSE branch.
     * $define runs it in its second pass.
     */
    static Object btnpianoSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnpianoName, backgroundColorProperty, btnpianoColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnpianoName, fontSizeProperty, btnpianoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnpianoName, fontTypefaceProperty, btnpianoFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(btnpianoName, heightProperty, btnpianoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnpianoName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(btnpianoName, textProperty, "Piano", textType);
    }

    /**
     * Every handler calls setThisForm before acting. The target screen is named by a plain string,
     * and renaming that screen does not update it. The ArgTypes list (text) gives the name's type.
     */
    public Object btnpiano$Click() throws Throwable {
        runtime.setThisForm();
        // Returns the result of opening the other screen, which dispatchEvent discards after
        // applying the handler.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnpianoClickArgTypes, "open another screen");
    }

    /**
     * Gives the letter-button arrangement its background and the fill-parent width.
     * horizontalSetupBuild must stay identical.
     */
    static Object horizontalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProperty, horizontalArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProperty, horizontalArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProperty, fillParentValue, numberType);
    }

    /**
     * All letter buttons share one pattern: background color, letterFontSize, fill-parent width
     * and the letter as Text. Only the Text and the component symbol change from C to B.
     */
    static Object cSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cName, backgroundColorProperty, cColor, numberType);
        runtime.setAndCoerceProperty$Ex(cName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cName, textProperty, "C", textType);
    }

    static Object cSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cName, backgroundColorProperty, cColor, numberType);
        runtime.setAndCoerceProperty$Ex(cName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cName, textProperty, "C", textType);
    }

    public Object C$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), cClickArgTypes, "open another screen");
    }

    static Object dSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dName, backgroundColorProperty, dColor, numberType);
        runtime.setAndCoerceProperty$Ex(dName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dName, textProperty, "D", textType);
    }

    static Object dSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dName, backgroundColorProperty, dColor, numberType);
        runtime.setAndCoerceProperty$Ex(dName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dName, textProperty, "D", textType);
    }

    /**
     * The letter handlers differ only in the screen name and the ArgTypes list they pass. Each
     * name is a literal that must equal an existing screen's name.
     */
    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordD"), dClickArgTypes, "open another screen");
    }

    static Object eSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eName, backgroundColorProperty, eColor, numberType);
        runtime.setAndCoerceProperty$Ex(eName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(eName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eName, textProperty, "E", textType);
    }

    static Object eSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eName, backgroundColorProperty, eColor, numberType);
        runtime.setAndCoerceProperty$Ex(eName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(eName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eName, textProperty, "E", textType);
    }

    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordE"), eClickArgTypes, "open another screen");
    }

    static Object fSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fName, backgroundColorProperty, fColor, numberType);
        runtime.setAndCoerceProperty$Ex(fName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fName, textProperty, "F", textType);
    }

    static Object fSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fName, backgroundColorProperty, fColor, numberType);
        runtime.setAndCoerceProperty$Ex(fName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fName, textProperty, "F", textType);
    }

    public Object f$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordF"), fClickArgTypes, "open another screen");
    }

    static Object gSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gName, backgroundColorProperty, gColor, numberType);
        runtime.setAndCoerceProperty$Ex(gName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(gName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gName, textProperty, "G", textType);
    }

    static Object gSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gName, backgroundColorProperty, gColor, numberType);
        runtime.setAndCoerceProperty$Ex(gName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(gName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gName, textProperty, "G", textType);
    }

    public Object g$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordG"), gClickArgTypes, "open another screen");
    }

    static Object aSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aName, backgroundColorProperty, aColor, numberType);
        runtime.setAndCoerceProperty$Ex(aName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aName, textProperty, "A", textType);
    }

    static Object aSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aName, backgroundColorProperty, aColor, numberType);
        runtime.setAndCoerceProperty$Ex(aName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aName, textProperty, "A", textType);
    }

    public Object a$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordA"), aClickArgTypes, "open another screen");
    }

    static Object bSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bName, backgroundColorProperty, bColor, numberType);
        runtime.setAndCoerceProperty$Ex(bName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bName, textProperty, "B", textType);
    }

    static Object bSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bName, backgroundColorProperty, bColor, numberType);
        runtime.setAndCoerceProperty$Ex(bName, fontSizeProperty, letterFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bName, textProperty, "B", textType);
    }

    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordB"), bClickArgTypes, "open another screen");
    }

    /**
     * Fill-parent height and width for the column that holds the eight images. verticalSetupBuild
     * must keep the same values.
     */
    static Object verticalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorProperty, verticalScrollColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollName, widthProperty, fillParentValue, numberType);
    }

    static Object verticalSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorProperty, verticalScrollColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Each image takes one picture file name as a text literal, from A.png to AsM7.png, and
     * ScalePictureToFit is true for all eight.
     */
    static Object image1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "A.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Build variant of image1Setup. Every image pair repeats this two-step pattern with its own
     * file name.
     */
    static Object image1SetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "A.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Am.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image2SetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Am.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "A7.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image3SetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "A7.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "Am7.png", textType);
        return runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image4SetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "Am7.png", textType);
        return runtime.setAndCoerceProperty$Ex(image4Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "As.png", textType);
        return runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image5SetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "As.png", textType);
        return runtime.setAndCoerceProperty$Ex(image5Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "AsM.png", textType);
        return runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image6SetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "AsM.png", textType);
        return runtime.setAndCoerceProperty$Ex(image6Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "As7.png", textType);
        return runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image7SetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "As7.png", textType);
        return runtime.setAndCoerceProperty$Ex(image7Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image8Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "AsM7.png", textType);
        return runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image8SetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "AsM7.png", textType);
        return runtime.setAndCoerceProperty$Ex(image8Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the banner's AdUnitID and sets TestMode to false. adMobSetupBuild must carry the same
     * values.
     */
    static Object adMobSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBannerName, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobSetupBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBannerName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Has an empty body, so the messages that its callers format go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with Format's ~A directives, then binds name to value in
     * form$Mnenvironment. Binding a name that already exists replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull = this.form$Mnenvironment == null ? 1 : 0;
        // Traced: with a null environment, isNull is 1 and (1 + 1) & 1 is 0, so hasEnvironment is
        // false. With an environment, isNull is 0 and (0 + 1) & 1 is 1.
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        // When hasEnvironment is false, the inner ternary yields false itself, so get is never
        // reached for a null environment. Otherwise isBound decides between get and the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it has no guard for a null form$Mnenvironment, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment. $define calls it
     * once for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the list ends newest first. For this form the
        // last pair added is (b . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element descriptor. $define reads its parts with car, cadr, caddr and
        // cadddr, so the element order here is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends a (name thunk) pair. $define later applies the thunk and binds the result under
        // the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a deferred action. $define reverses the list, so the actions run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form, built from any exception object.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex by name through GetNamedPart instead of a Java cast, so ex
            // may be any object that has that method. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type for the alert, and any other
            // exception uses "Runtime Error". Both kinds get the "End Application" label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while alerting is rethrown as is through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Routes an event from the runtime to its handler. Returns true only when the handler ran
     * without throwing. If the handler throws, the failure is logged, its stack trace is printed,
     * it is shown through processException, and the method returns false.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name string into the symbol it was bound under in
        // form$Mnenvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // A component name with no binding has its registration for this event removed, and
            // the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // Example: a tap on button d passes "d" and "Click". The lookup targets the symbol
            // d$Click, where run bound this.d$Click, and that handler opens the screen "ChordD".
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] args become a Kawa list and are applied to the handler; the click
                // handlers here take no arguments. If no handler is bound, the lookup returns
                // Boolean.FALSE, and applying it throws into the catch below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both names (null stays null), turns it
     * into a symbol and looks that up with the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen by running the setup body and then replaying the queues it filled.
     * The fixed order is: bind the form, register events, create globals, force deferred actions,
     * create components, set their properties, then pass each component to callInitialize.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() wraps run(CallContext) with a void consumer. An Exception thrown there is
                // shown through processException, and $define goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ChordA = this;
            // The form must be bound under ChordA before the component loop, because btnpiano,
            // Horizontal_Arrangement1, Vertical_Scroll_Arrange1 and AdMob_Banner1 name the form as
            // their container. dispatchEvent also needs this binding to match the form for its
            // Initialize event.
            addToFormEnvironment(formNameSymbol, this);
            // Walks the events as queued, newest first, so b's Click is registered first and
            // ChordA's Initialize last, nine pairs in all. After a flag-set run the list is empty.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each pair's car and cdr are symbols. Their string forms are the component and
                // event names that EventDispatcher stores.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* is queued here rather than in run. It goes to the front of the
                // list, so after the reverse below it is created last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = pair.getCar();
                    Object name = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        // A name that is not a Symbol stops the loop with WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value in global$Mnvar$Mnenvironment.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                // Reversed so that deferred actions run oldest first. The only entry run ever
                // queues is the screenSetup Promise from the FALSE branch.
                Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (form$Mndo$Mnafter$Mncreation != LList.Empty) {
                    // force evaluates each Promise, which for the screenSetup one applies the
                    // form's seven property settings.
                    misc.force(((Pair) form$Mndo$Mnafter$Mncreation).getCar());
                    form$Mndo$Mnafter$Mncreation = ((Pair) form$Mndo$Mnafter$Mncreation).getCdr();
                }
                // Reversed once into creation order and reused by all three passes. For this form
                // that is btnpiano, Horizontal_Arrangement1, C, d, e, f, g, a, b,
                // Vertical_Scroll_Arrange1, Image1 to Image8 and AdMob_Banner1: nineteen
                // descriptors.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is looked up in form$Mnenvironment. If it is not bound
                    // yet, the lookup yields Boolean.FALSE, which then reaches the constructor in
                    // the container's place.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container to its constructor. For example, C becomes a Button
                    // created inside the Horizontal_Arrangement1 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field whose name matches the component
                    // symbol, then binds the same object under that symbol. This way this.C and
                    // the C binding refer to one Button.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Second pass. Properties are set only after every component exists, each through
                // the thunk stored in its descriptor.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped. Every descriptor that
                    // run queues carries a Build thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Third pass: each component is read back from its field with SlotGet and passed
                // to callInitialize, in the same creation order.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = ((Pair) descriptors).getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here. Any other Throwable from these steps
                // reaches the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Any element that is not a Symbol
     * throws WrongType naming symbol->string. For symbols a and b, names becomes ("b" "a"),
     * reverseInPlace gives ("a" "b"), string-append yields "ab", and the result is the symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(symbols, 0);
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
            remaining = pair.getCdr();
        }
        // Applying string-append to the list passes each string as a separate argument, so the
        // strings are joined in list order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a new frame to this instance and builds every ModuleMethod:
     * instance ones for the form's procedures and handlers, and static ones for the setup thunks.
     * Each new ChordA overwrites the static thunks, so they refer to the newest instance's frame.
     */
    public ChordA() {
        ModuleInfo.register(this);
        ChordA$frame frame = new ChordA$frame();
        frame.$main = this;
        // Each ModuleMethod gets the shared frame, a selector number that differs for each one, a
        // name and an argument-count code.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // process-exception is named by a plain string, unlike its neighbours, which use symbols
        // from the static block.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The thunks have a null name and share the 0 code with the handlers and $define, none of
        // which take arguments.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Only the null-value thunk receives a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.ChordA$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
        btnpianoSetupThunk = new ModuleMethod(frame, 19, null, 0);
        btnpianoSetupBuildThunk = new ModuleMethod(frame, 20, null, 0);
        this.btnpiano$Click = new ModuleMethod(frame, 21, btnpianoClickSymbol, 0);
        horizontalSetupThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalSetupBuildThunk = new ModuleMethod(frame, 23, null, 0);
        cSetupThunk = new ModuleMethod(frame, 24, null, 0);
        cSetupBuildThunk = new ModuleMethod(frame, 25, null, 0);
        this.C$Click = new ModuleMethod(frame, 26, cClickSymbol, 0);
        dSetupThunk = new ModuleMethod(frame, 27, null, 0);
        dSetupBuildThunk = new ModuleMethod(frame, 28, null, 0);
        this.d$Click = new ModuleMethod(frame, 29, dClickSymbol, 0);
        eSetupThunk = new ModuleMethod(frame, 30, null, 0);
        eSetupBuildThunk = new ModuleMethod(frame, 31, null, 0);
        this.e$Click = new ModuleMethod(frame, 32, eClickSymbol, 0);
        fSetupThunk = new ModuleMethod(frame, 33, null, 0);
        fSetupBuildThunk = new ModuleMethod(frame, 34, null, 0);
        this.f$Click = new ModuleMethod(frame, 35, fClickSymbol, 0);
        gSetupThunk = new ModuleMethod(frame, 36, null, 0);
        gSetupBuildThunk = new ModuleMethod(frame, 37, null, 0);
        this.g$Click = new ModuleMethod(frame, 38, gClickSymbol, 0);
        aSetupThunk = new ModuleMethod(frame, 39, null, 0);
        aSetupBuildThunk = new ModuleMethod(frame, 40, null, 0);
        this.a$Click = new ModuleMethod(frame, 41, aClickSymbol, 0);
        bSetupThunk = new ModuleMethod(frame, 42, null, 0);
        bSetupBuildThunk = new ModuleMethod(frame, 43, null, 0);
        this.b$Click = new ModuleMethod(frame, 44, bClickSymbol, 0);
        verticalSetupThunk = new ModuleMethod(frame, 45, null, 0);
        verticalSetupBuildThunk = new ModuleMethod(frame, 46, null, 0);
        image1SetupThunk = new ModuleMethod(frame, 47, null, 0);
        image1SetupBuildThunk = new ModuleMethod(frame, 48, null, 0);
        image2SetupThunk = new ModuleMethod(frame, 49, null, 0);
        image2SetupBuildThunk = new ModuleMethod(frame, 50, null, 0);
        image3SetupThunk = new ModuleMethod(frame, 51, null, 0);
        image3SetupBuildThunk = new ModuleMethod(frame, 52, null, 0);
        image4SetupThunk = new ModuleMethod(frame, 53, null, 0);
        image4SetupBuildThunk = new ModuleMethod(frame, 54, null, 0);
        image5SetupThunk = new ModuleMethod(frame, 55, null, 0);
        image5SetupBuildThunk = new ModuleMethod(frame, 56, null, 0);
        image6SetupThunk = new ModuleMethod(frame, 57, null, 0);
        image6SetupBuildThunk = new ModuleMethod(frame, 58, null, 0);
        image7SetupThunk = new ModuleMethod(frame, 59, null, 0);
        image7SetupBuildThunk = new ModuleMethod(frame, 60, null, 0);
        image8SetupThunk = new ModuleMethod(frame, 61, null, 0);
        image8SetupBuildThunk = new ModuleMethod(frame, 62, null, 0);
        adMobSetupThunk = new ModuleMethod(frame, 63, null, 0);
        adMobSetupBuildThunk = new ModuleMethod(frame, 64, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as lookupHandler and dispatchEvent get
     * FALSE rather than null for names that are not bound.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the setup body with its results dropped, then lets
     * ModuleBody.runCleanup finish with the saved consumer and any thrown exception.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer.instance so that values written by run(CallContext) are discarded.
        // The original consumer stays in $result for cleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            // The throwable is captured rather than propagated here, so that runCleanup still runs
            // and receives it.
            $ex = thrown;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
