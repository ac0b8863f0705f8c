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
import gnu.mapping.Procedure;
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
 * The class implementing the ChordE form
 */
public class ChordE extends Form implements Runnable {
  public static ChordE ChordE;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod btnPianoThunk = null;
  static ModuleMethod btnPianoThunkAlt = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementThunkAlt = null;
  static ModuleMethod cThunk = null;
  static ModuleMethod cThunkAlt = null;
  static ModuleMethod dThunk = null;
  static ModuleMethod dThunkAlt = null;
  static ModuleMethod eThunk = null;
  static ModuleMethod eThunkAlt = null;
  static ModuleMethod fThunk = null;
  static ModuleMethod fThunkAlt = null;
  static ModuleMethod gThunk = null;
  static ModuleMethod gThunkAlt = null;
  static ModuleMethod aThunk = null;
  static ModuleMethod aThunkAlt = null;
  static ModuleMethod bThunk = null;
  static ModuleMethod bThunkAlt = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod verticalScrollThunkAlt = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkAlt = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image2ThunkAlt = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod image3ThunkAlt = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image4ThunkAlt = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod adMobBannerThunkAlt = null;
  static final SimpleSymbol lookupHandlerSymbolLit114;
  static final SimpleSymbol dispatchEventSymbolLit113;
  static final SimpleSymbol sendErrorSymbolLit112;
  static final SimpleSymbol addToFormDoAfterCreationSymbolLit111;
  static final SimpleSymbol addToGlobalVarsSymbolLit110;
  static final SimpleSymbol addToComponentsSymbolLit109;
  static final SimpleSymbol addToEventsSymbolLit108;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbolLit107;
  static final SimpleSymbol isBoundInFormEnvironmentSymbolLit106;
  static final SimpleSymbol lookupInFormEnvironmentSymbolLit105;
  static final SimpleSymbol addToFormEnvironmentSymbolLit104;
  static final SimpleSymbol androidLogFormSymbolLit103;
  static final FString adMobBannerClassLit102;
  static final SimpleSymbol testModeSymbolLit101;
  static final SimpleSymbol adUnitIdSymbolLit100;
  static final FString adMobBannerClassLit99;
  static final FString image4ClassLit98;
  static final SimpleSymbol image4SymbolLit97;
  static final FString image4ClassLit96;
  static final FString image3ClassLit95;
  static final SimpleSymbol image3SymbolLit94;
  static final FString image3ClassLit93;
  static final FString image2ClassLit92;
  static final SimpleSymbol image2SymbolLit91;
  static final FString image2ClassLit90;
  static final FString image1ClassLit89;
  static final SimpleSymbol scalePictureToFitSymbolLit88;
  static final SimpleSymbol pictureSymbolLit87;
  static final SimpleSymbol image1SymbolLit86;
  static final FString image1ClassLit85;
  static final FString verticalScrollArrangementClassLit84;
  static final IntNum verticalScrollColorLit83;
  static final SimpleSymbol verticalScrollArrangementSymbolLit82;
  static final FString verticalScrollArrangementClassLit81;
  static final SimpleSymbol bClickSymbolLit80;
  static final SimpleSymbol textSymbolLit4;
  static final PairWithPosition bClickLocationLit79;
  static final FString bClassLit78;
  static final IntNum bColorLit77;
  static final SimpleSymbol bSymbolLit76;
  static final FString bClassLit75;
  static final SimpleSymbol aClickSymbolLit74;
  static final PairWithPosition aClickLocationLit73;
  static final FString aClassLit72;
  static final IntNum aColorLit71;
  static final SimpleSymbol aSymbolLit70;
  static final FString aClassLit69;
  static final SimpleSymbol gClickSymbolLit68;
  static final PairWithPosition gClickLocationLit67;
  static final FString gClassLit66;
  static final IntNum gColorLit65;
  static final SimpleSymbol gSymbolLit64;
  static final FString gClassLit63;
  static final SimpleSymbol fClickSymbolLit62;
  static final PairWithPosition fClickLocationLit61;
  static final FString fClassLit60;
  static final IntNum fColorLit59;
  static final SimpleSymbol fSymbolLit58;
  static final FString fClassLit57;
  static final SimpleSymbol eClickSymbolLit56;
  static final PairWithPosition eClickLocationLit55;
  static final FString eClassLit54;
  static final IntNum eColorLit53;
  static final SimpleSymbol eSymbolLit52;
  static final FString eClassLit51;
  static final SimpleSymbol dClickSymbolLit50;
  static final PairWithPosition dClickLocationLit49;
  static final FString dClassLit48;
  static final IntNum dColorLit47;
  static final SimpleSymbol dSymbolLit46;
  static final FString dClassLit45;
  static final SimpleSymbol cClickSymbolLit44;
  static final PairWithPosition cClickLocationLit43;
  static final FString cClassLit42;
  static final IntNum noteFontSizeLit41;
  static final IntNum cColorLit40;
  static final SimpleSymbol cSymbolLit39;
  static final FString cClassLit38;
  static final FString horizontalArrangementClassLit37;
  static final IntNum horizontalArrangementColorLit36;
  static final SimpleSymbol horizontalArrangementSymbolLit35;
  static final FString horizontalArrangementClassLit34;
  static final SimpleSymbol clickSymbolLit33;
  static final SimpleSymbol btnPianoClickSymbolLit32;
  static final PairWithPosition btnPianoClickLocationLit31;
  static final FString btnPianoClassLit30;
  static final SimpleSymbol textPropertySymbolLit29;
  static final IntNum fillParentLit28;
  static final SimpleSymbol widthSymbolLit27;
  static final IntNum btnPianoHeightLit26;
  static final SimpleSymbol heightSymbolLit25;
  static final IntNum fontTypefaceValueLit24;
  static final SimpleSymbol fontTypefaceSymbolLit23;
  static final IntNum fontSizeValueLit22;
  static final SimpleSymbol fontSizeSymbolLit21;
  static final IntNum btnPianoColorLit20;
  static final SimpleSymbol btnPianoSymbolLit19;
  static final FString btnPianoClassLit18;
  static final SimpleSymbol initializeSymbolLit17;
  static final SimpleSymbol chordEInitializeSymbolLit16;
  static final SimpleSymbol loadAdSymbolLit15;
  static final SimpleSymbol adMobBannerSymbolLit14;
  static final SimpleSymbol titleVisibleSymbolLit13;
  static final SimpleSymbol titleSymbolLit12;
  static final SimpleSymbol sizingSymbolLit11;
  static final SimpleSymbol booleanSymbolLit10;
  static final SimpleSymbol showStatusBarSymbolLit9;
  static final SimpleSymbol screenOrientationSymbolLit8;
  static final SimpleSymbol numberSymbolLit7;
  static final IntNum pageBackgroundColorLit6;
  static final SimpleSymbol backgroundColorSymbolLit5;
  static final SimpleSymbol appNameSymbolLit3;
  static final SimpleSymbol nullValueSymbolLit2;
  static final SimpleSymbol getMessageSymbolLit1;
  static final SimpleSymbol chordESymbolLit0;
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Button a;
  public Button b;
  public Button btnPiano;
  public Button c;
  public LList components$Mnto$Mncreate;
  public Button d;
  public Button e;
  public LList events$Mnto$Mnregister;
  public Button f;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button g;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod ChordE$Initialize;
  public final ModuleMethod btnPiano$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;

  static {
    try {
      // readResolve swaps each freshly built symbol for the interned instance of the same name, so
      // these literals compare by identity with the symbols the runtime itself creates and looks
      // up.
      lookupHandlerSymbolLit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbolLit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbolLit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbolLit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbolLit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbolLit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbolLit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbolLit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbolLit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbolLit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbolLit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbolLit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobBannerClassLit102 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbolLit101 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbolLit100 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerClassLit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      image4ClassLit98 = new FString("com.google.appinventor.components.runtime.Image");
      image4SymbolLit97 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ClassLit96 = new FString("com.google.appinventor.components.runtime.Image");
      image3ClassLit95 = new FString("com.google.appinventor.components.runtime.Image");
      image3SymbolLit94 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ClassLit93 = new FString("com.google.appinventor.components.runtime.Image");
      image2ClassLit92 = new FString("com.google.appinventor.components.runtime.Image");
      image2SymbolLit91 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ClassLit90 = new FString("com.google.appinventor.components.runtime.Image");
      image1ClassLit89 = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbolLit88 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSymbolLit87 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1SymbolLit86 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassLit85 = new FString("com.google.appinventor.components.runtime.Image");
      verticalScrollArrangementClassLit84 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Colors are stored as unsigned 32-bit values, so they need two words
      int[] verticalScrollColorWords = new int[2];
      verticalScrollColorWords[0] = -10453621;
      verticalScrollColorLit83 = IntNum.make(verticalScrollColorWords);
      verticalScrollArrangementSymbolLit82 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrangementClassLit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      bClickSymbolLit80 = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      textSymbolLit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click location is a one-element list whose car is the "text" symbol and which carries
      // a position. Handlers pass it to callYailPrimitive as the call's location.
      bClickLocationLit79 = PairWithPosition.make(textSymbolLit4, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordE.yail",
          626765);
      bClassLit78 = new FString("com.google.appinventor.components.runtime.Button");
      int[] bColorWords = new int[2];
      bColorWords[0] = -12303292;
      bColorLit77 = IntNum.make(bColorWords);
      bSymbolLit76 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      bClassLit75 = new FString("com.google.appinventor.components.runtime.Button");
      aClickSymbolLit74 = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      aClickLocationLit73 = PairWithPosition.make(textSymbolLit4, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordE.yail",
          565325);
      aClassLit72 = new FString("com.google.appinventor.components.runtime.Button");
      int[] aColorWords = new int[2];
      aColorWords[0] = -12303292;
      aColorLit71 = IntNum.make(aColorWords);
      aSymbolLit70 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      aClassLit69 = new FString("com.google.appinventor.components.runtime.Button");
      gClickSymbolLit68 = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
      gClickLocationLit67 = PairWithPosition.make(textSymbolLit4, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordE.yail",
          503885);
      gClassLit66 = new FString("com.google.appinventor.components.runtime.Button");
      int[] gColorWords = new int[2];
      gColorWords[0] = -12303292;
      gColorLit65 = IntNum.make(gColorWords);
      gSymbolLit64 = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      gClassLit63 = new FString("com.google.appinventor.components.runtime.Button");
      fClickSymbolLit62 = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
      fClickLocationLit61 = PairWithPosition.make(textSymbolLit4, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordE.yail",
          442445);
      fClassLit60 = new FString("com.google.appinventor.components.runtime.Button");
      int[] fColorWords = new int[2];
      fColorWords[0] = -12303292;
      fColorLit59 = IntNum.make(fColorWords);
      fSymbolLit58 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      fClassLit57 = new FString("com.google.appinventor.components.runtime.Button");
      eClickSymbolLit56 = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
      eClickLocationLit55 = PairWithPosition.make(textSymbolLit4, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordE.yail",
          381005);
      eClassLit54 = new FString("com.google.appinventor.components.runtime.Button");
      int[] eColorWords = new int[2];
      eColorWords[0] = -12303292;
      eColorLit53 = IntNum.make(eColorWords);
      eSymbolLit52 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
      eClassLit51 = new FString("com.google.appinventor.components.runtime.Button");
      dClickSymbolLit50 = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      dClickLocationLit49 = PairWithPosition.make(textSymbolLit4, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordE.yail",
          319565);
      dClassLit48 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dColorWords = new int[2];
      dColorWords[0] = -12303292;
      dColorLit47 = IntNum.make(dColorWords);
      dSymbolLit46 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      dClassLit45 = new FString("com.google.appinventor.components.runtime.Button");
      cClickSymbolLit44 = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
      cClickLocationLit43 = PairWithPosition.make(textSymbolLit4, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordE.yail",
          258125);
      cClassLit42 = new FString("com.google.appinventor.components.runtime.Button");
      // One font-size literal is shared by all seven note buttons, so changing it resizes them
      // all. btnPiano uses its own value.
      noteFontSizeLit41 = IntNum.make(20);
      int[] cColorWords = new int[2];
      cColorWords[0] = -12303292;
      cColorLit40 = IntNum.make(cColorWords);
      cSymbolLit39 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      cClassLit38 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassLit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangementColorWords = new int[2];
      horizontalArrangementColorWords[0] = -10453621;
      horizontalArrangementColorLit36 = IntNum.make(horizontalArrangementColorWords);
      horizontalArrangementSymbolLit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassLit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbolLit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnPianoClickSymbolLit32 = (SimpleSymbol) new SimpleSymbol("btnPiano$Click").readResolve();
      btnPianoClickLocationLit31 = PairWithPosition.make(textSymbolLit4, LList.Empty,
          "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/example_user/Piano_Chords/ChordE.yail",
          159822);
      btnPianoClassLit30 = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbolLit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // This single value serves as Width for btnPiano, Horizontal_Arrangement1 and every note
      // button, and as both Width and Height for Vertical_Scroll_Arrange1.
      fillParentLit28 = IntNum.make(-2);
      widthSymbolLit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      btnPianoHeightLit26 = IntNum.make(-1010);
      heightSymbolLit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceValueLit24 = IntNum.make(5);
      fontTypefaceSymbolLit23 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValueLit22 = IntNum.make(30);
      fontSizeSymbolLit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] btnPianoColorWords = new int[2];
      btnPianoColorWords[0] = -12303292;
      btnPianoColorLit20 = IntNum.make(btnPianoColorWords);
      btnPianoSymbolLit19 = (SimpleSymbol) new SimpleSymbol("btnPiano").readResolve();
      btnPianoClassLit18 = new FString("com.google.appinventor.components.runtime.Button");
      initializeSymbolLit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      chordEInitializeSymbolLit16 = (SimpleSymbol) new SimpleSymbol("ChordE$Initialize").readResolve();
      loadAdSymbolLit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBannerSymbolLit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSymbolLit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbolLit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbolLit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSymbolLit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarSymbolLit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbolLit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberSymbolLit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] pageColorWords = new int[2];
      pageColorWords[0] = -43230;
      pageBackgroundColorLit6 = IntNum.make(pageColorWords);
      backgroundColorSymbolLit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbolLit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbolLit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbolLit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      chordESymbolLit0 = (SimpleSymbol) new SimpleSymbol("ChordE").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(chordESymbolLit0));
    // The two environments are named after the form symbol. Here that gives "ChordE" for
    // components and handlers, and "ChordE-global-vars" for global variables.
    FString $str = strings.stringAppend(misc.symbol$To$String(chordESymbolLit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($str == null ? null : $str.toString());
    // The static instance stays null until $define has run this method and then stored itself.
    // Code reading ChordE during run() sees null.
    ChordE = null;
    form$Mnname$Mnsymbol = chordESymbolLit0;
    // All four work lists start empty on every run. The addTo* methods below fill them, and
    // $define drains them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied right away; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(chordESymbolLit0, appNameSymbolLit3, "Piano_Chords", textSymbolLit4);
      runtime.setAndCoerceProperty$Ex(chordESymbolLit0, backgroundColorSymbolLit5, pageBackgroundColorLit6, numberSymbolLit7);
      runtime.setAndCoerceProperty$Ex(chordESymbolLit0, screenOrientationSymbolLit8, "portrait", textSymbolLit4);
      runtime.setAndCoerceProperty$Ex(chordESymbolLit0, showStatusBarSymbolLit9, Boolean.FALSE, booleanSymbolLit10);
      runtime.setAndCoerceProperty$Ex(chordESymbolLit0, sizingSymbolLit11, "Responsive", textSymbolLit4);
      runtime.setAndCoerceProperty$Ex(chordESymbolLit0, titleSymbolLit12, "Chord E", textSymbolLit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(chordESymbolLit0, titleVisibleSymbolLit13, Boolean.FALSE, booleanSymbolLit10), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a promise and applied later, when
      // $define forces the deferred list. formProperties() repeats the REPL branch above line for
      // line, so the two must be edited together.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound straight into the live form. Otherwise it goes into this
      // form's own environment, which $define fills before any event can be dispatched.
      runtime.addToCurrentFormEnvironment(chordEInitializeSymbolLit16, ChordE$Initialize);
    } else {
      addToFormEnvironment(chordEInitializeSymbolLit16, ChordE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChordE",
          "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers it for delegation only after the
      // form has bound itself.
      addToEvents(chordESymbolLit0, initializeSymbolLit17);
    }
    // Fields start null and are filled by name in $define's creation pass. Until then, no field
    // refers to a component.
    btnPiano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the plain thunk and writes the result to the caller's consumer. The
      // queued path uses the Alt thunk, whose body is identical. A property change has to go into
      // both methods of the pair.
      Values.writeValues(runtime.addComponentWithinRepl(chordESymbolLit0, btnPianoClassLit18, btnPianoSymbolLit19, btnPianoThunk), $result);
    } else {
      addToComponents(chordESymbolLit0, btnPianoClassLit30, btnPianoSymbolLit19, btnPianoThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnPianoClickSymbolLit32, btnPiano$Click);
    } else {
      addToFormEnvironment(btnPianoClickSymbolLit32, btnPiano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPiano",
          "Click");
    } else {
      addToEvents(btnPianoSymbolLit19, clickSymbolLit33);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordESymbolLit0, horizontalArrangementClassLit34, horizontalArrangementSymbolLit35, horizontalArrangementThunk), $result);
    } else {
      addToComponents(chordESymbolLit0, horizontalArrangementClassLit37, horizontalArrangementSymbolLit35, horizontalArrangementThunkAlt);
    }
    // The note buttons name Horizontal_Arrangement1 as their container, so it has to be registered
    // above them. Moving these blocks before it would leave the creation pass without a container.
    c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbolLit35, cClassLit38, cSymbolLit39, cThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbolLit35, cClassLit42, cSymbolLit39, cThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cClickSymbolLit44, c$Click);
    } else {
      addToFormEnvironment(cClickSymbolLit44, c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c",
          "Click");
    } else {
      addToEvents(cSymbolLit39, clickSymbolLit33);
    }
    d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbolLit35, dClassLit45, dSymbolLit46, dThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbolLit35, dClassLit48, dSymbolLit46, dThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dClickSymbolLit50, d$Click);
    } else {
      addToFormEnvironment(dClickSymbolLit50, d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d",
          "Click");
    } else {
      addToEvents(dSymbolLit46, clickSymbolLit33);
    }
    this.e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbolLit35, eClassLit51, eSymbolLit52, eThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbolLit35, eClassLit54, eSymbolLit52, eThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eClickSymbolLit56, e$Click);
    } else {
      addToFormEnvironment(eClickSymbolLit56, e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e",
          "Click");
    } else {
      addToEvents(eSymbolLit52, clickSymbolLit33);
    }
    f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbolLit35, fClassLit57, fSymbolLit58, fThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbolLit35, fClassLit60, fSymbolLit58, fThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fClickSymbolLit62, f$Click);
    } else {
      addToFormEnvironment(fClickSymbolLit62, f$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f",
          "Click");
    } else {
      addToEvents(fSymbolLit58, clickSymbolLit33);
    }
    g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbolLit35, gClassLit63, gSymbolLit64, gThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbolLit35, gClassLit66, gSymbolLit64, gThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gClickSymbolLit68, g$Click);
    } else {
      addToFormEnvironment(gClickSymbolLit68, g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g",
          "Click");
    } else {
      addToEvents(gSymbolLit64, clickSymbolLit33);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbolLit35, aClassLit69, aSymbolLit70, aThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbolLit35, aClassLit72, aSymbolLit70, aThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aClickSymbolLit74, a$Click);
    } else {
      addToFormEnvironment(aClickSymbolLit74, a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
          "Click");
    } else {
      addToEvents(aSymbolLit70, clickSymbolLit33);
    }
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbolLit35, bClassLit75, bSymbolLit76, bThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbolLit35, bClassLit78, bSymbolLit76, bThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bClickSymbolLit80, b$Click);
    } else {
      addToFormEnvironment(bClickSymbolLit80, b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b",
          "Click");
    } else {
      addToEvents(bSymbolLit76, clickSymbolLit33);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordESymbolLit0, verticalScrollArrangementClassLit81, verticalScrollArrangementSymbolLit82, verticalScrollThunk), $result);
    } else {
      addToComponents(chordESymbolLit0, verticalScrollArrangementClassLit84, verticalScrollArrangementSymbolLit82, verticalScrollThunkAlt);
    }
    // The four images live in Vertical_Scroll_Arrange1, which is registered just above them for
    // the same reason.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbolLit82, image1ClassLit85, image1SymbolLit86, image1Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangementSymbolLit82, image1ClassLit89, image1SymbolLit86, image1ThunkAlt);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbolLit82, image2ClassLit90, image2SymbolLit91, image2Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangementSymbolLit82, image2ClassLit92, image2SymbolLit91, image2ThunkAlt);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbolLit82, image3ClassLit93, image3SymbolLit94, image3Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangementSymbolLit82, image3ClassLit95, image3SymbolLit94, image3ThunkAlt);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementSymbolLit82, image4ClassLit96, image4SymbolLit97, image4Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangementSymbolLit82, image4ClassLit98, image4SymbolLit97, image4ThunkAlt);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(chordESymbolLit0, adMobBannerClassLit99, adMobBannerSymbolLit14, adMobBannerThunk), $result);
    } else {
      addToComponents(chordESymbolLit0, adMobBannerClassLit102, adMobBannerSymbolLit14, adMobBannerThunkAlt);
    }
    // Runs after every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Must stay identical to the REPL branch at the top of run(). This copy is the one applied when
   * the app runs outside the REPL.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chordESymbolLit0, appNameSymbolLit3, "Piano_Chords", textSymbolLit4);
    runtime.setAndCoerceProperty$Ex(chordESymbolLit0, backgroundColorSymbolLit5, pageBackgroundColorLit6, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(chordESymbolLit0, screenOrientationSymbolLit8, "portrait", textSymbolLit4);
    runtime.setAndCoerceProperty$Ex(chordESymbolLit0, showStatusBarSymbolLit9, Boolean.FALSE, booleanSymbolLit10);
    runtime.setAndCoerceProperty$Ex(chordESymbolLit0, sizingSymbolLit11, "Responsive", textSymbolLit4);
    runtime.setAndCoerceProperty$Ex(chordESymbolLit0, titleSymbolLit12, "Chord E", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(chordESymbolLit0, titleVisibleSymbolLit13, Boolean.FALSE, booleanSymbolLit10);
  }

  /**
   * Bound as the handler for ChordE's Initialize event in run(). It loads an ad into AdMob_Banner1
   * with no arguments, so the banner must already exist, which $define's creation pass guarantees.
   */
  public Object ChordE$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBannerSymbolLit14, loadAdSymbolLit15, LList.Empty, LList.Empty);
  }

  static Object btnPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, backgroundColorSymbolLit5, btnPianoColorLit20, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, fontSizeSymbolLit21, fontSizeValueLit22, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, fontTypefaceSymbolLit23, fontTypefaceValueLit24, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, heightSymbolLit25, btnPianoHeightLit26, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, textPropertySymbolLit29, "Piano", textSymbolLit4);
  }

  static Object btnPianoPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, backgroundColorSymbolLit5, btnPianoColorLit20, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, fontSizeSymbolLit21, fontSizeValueLit22, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, fontTypefaceSymbolLit23, fontTypefaceValueLit24, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, heightSymbolLit25, btnPianoHeightLit26, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(btnPianoSymbolLit19, textPropertySymbolLit29, "Piano", textSymbolLit4);
  }

  public Object btnPiano$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen1", passed as a one-element argument list. The name must match
    // a screen in the app exactly. The location pair is handed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnPianoClickLocationLit31,
        "open another screen");
  }

  static Object horizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbolLit35, backgroundColorSymbolLit5, horizontalArrangementColorLit36, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbolLit35, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
  }

  static Object horizontalArrangementPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbolLit35, backgroundColorSymbolLit5, horizontalArrangementColorLit36, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbolLit35, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
  }

  static Object cProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cSymbolLit39, backgroundColorSymbolLit5, cColorLit40, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(cSymbolLit39, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(cSymbolLit39, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(cSymbolLit39, textPropertySymbolLit29, "C", textSymbolLit4);
  }

  static Object cPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cSymbolLit39, backgroundColorSymbolLit5, cColorLit40, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(cSymbolLit39, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(cSymbolLit39, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(cSymbolLit39, textPropertySymbolLit29, "C", textSymbolLit4);
  }

  /**
   * Same pattern as btnPiano$Click. Across the seven note handlers, only the target screen name
   * and the location literal differ.
   */
  public Object c$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chords"), cClickLocationLit43,
        "open another screen");
  }

  static Object dProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dSymbolLit46, backgroundColorSymbolLit5, dColorLit47, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(dSymbolLit46, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(dSymbolLit46, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(dSymbolLit46, textPropertySymbolLit29, "D", textSymbolLit4);
  }

  static Object dPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dSymbolLit46, backgroundColorSymbolLit5, dColorLit47, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(dSymbolLit46, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(dSymbolLit46, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(dSymbolLit46, textPropertySymbolLit29, "D", textSymbolLit4);
  }

  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordD"), dClickLocationLit49,
        "open another screen");
  }

  static Object eProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eSymbolLit52, backgroundColorSymbolLit5, eColorLit53, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(eSymbolLit52, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(eSymbolLit52, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(eSymbolLit52, textPropertySymbolLit29, "E", textSymbolLit4);
  }

  static Object ePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eSymbolLit52, backgroundColorSymbolLit5, eColorLit53, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(eSymbolLit52, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(eSymbolLit52, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(eSymbolLit52, textPropertySymbolLit29, "E", textSymbolLit4);
  }

  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordE"), eClickLocationLit55,
        "open another screen");
  }

  static Object fProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fSymbolLit58, backgroundColorSymbolLit5, fColorLit59, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(fSymbolLit58, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(fSymbolLit58, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(fSymbolLit58, textPropertySymbolLit29, "F", textSymbolLit4);
  }

  static Object fPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fSymbolLit58, backgroundColorSymbolLit5, fColorLit59, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(fSymbolLit58, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(fSymbolLit58, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(fSymbolLit58, textPropertySymbolLit29, "F", textSymbolLit4);
  }

  public Object f$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordF"), fClickLocationLit61,
        "open another screen");
  }

  static Object gProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gSymbolLit64, backgroundColorSymbolLit5, gColorLit65, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(gSymbolLit64, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(gSymbolLit64, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(gSymbolLit64, textPropertySymbolLit29, "G", textSymbolLit4);
  }

  static Object gPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gSymbolLit64, backgroundColorSymbolLit5, gColorLit65, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(gSymbolLit64, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(gSymbolLit64, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(gSymbolLit64, textPropertySymbolLit29, "G", textSymbolLit4);
  }

  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordG"), gClickLocationLit67,
        "open another screen");
  }

  static Object aProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aSymbolLit70, backgroundColorSymbolLit5, aColorLit71, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(aSymbolLit70, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(aSymbolLit70, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(aSymbolLit70, textPropertySymbolLit29, "A", textSymbolLit4);
  }

  static Object aPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aSymbolLit70, backgroundColorSymbolLit5, aColorLit71, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(aSymbolLit70, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(aSymbolLit70, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(aSymbolLit70, textPropertySymbolLit29, "A", textSymbolLit4);
  }

  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordA"), aClickLocationLit73,
        "open another screen");
  }

  static Object bProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bSymbolLit76, backgroundColorSymbolLit5, bColorLit77, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(bSymbolLit76, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(bSymbolLit76, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(bSymbolLit76, textPropertySymbolLit29, "B", textSymbolLit4);
  }

  static Object bPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bSymbolLit76, backgroundColorSymbolLit5, bColorLit77, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(bSymbolLit76, fontSizeSymbolLit21, noteFontSizeLit41, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(bSymbolLit76, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(bSymbolLit76, textPropertySymbolLit29, "B", textSymbolLit4);
  }

  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChordB"), bClickLocationLit79,
        "open another screen");
  }

  static Object verticalScrollArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbolLit82, backgroundColorSymbolLit5, verticalScrollColorLit83, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbolLit82, heightSymbolLit25, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbolLit82, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
  }

  static Object verticalScrollArrangementPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbolLit82, backgroundColorSymbolLit5, verticalScrollColorLit83, numberSymbolLit7);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbolLit82, heightSymbolLit25, fillParentLit28, numberSymbolLit7);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementSymbolLit82, widthSymbolLit27, fillParentLit28, numberSymbolLit7);
  }

  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1SymbolLit86, pictureSymbolLit87, "E.png", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(image1SymbolLit86, scalePictureToFitSymbolLit88, Boolean.TRUE, booleanSymbolLit10);
  }

  static Object image1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1SymbolLit86, pictureSymbolLit87, "E.png", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(image1SymbolLit86, scalePictureToFitSymbolLit88, Boolean.TRUE, booleanSymbolLit10);
  }

  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2SymbolLit91, pictureSymbolLit87, "Em.png", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(image2SymbolLit91, scalePictureToFitSymbolLit88, Boolean.TRUE, booleanSymbolLit10);
  }

  static Object image2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2SymbolLit91, pictureSymbolLit87, "Em.png", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(image2SymbolLit91, scalePictureToFitSymbolLit88, Boolean.TRUE, booleanSymbolLit10);
  }

  static Object image3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3SymbolLit94, pictureSymbolLit87, "E7.png", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(image3SymbolLit94, scalePictureToFitSymbolLit88, Boolean.TRUE, booleanSymbolLit10);
  }

  static Object image3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3SymbolLit94, pictureSymbolLit87, "E7.png", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(image3SymbolLit94, scalePictureToFitSymbolLit88, Boolean.TRUE, booleanSymbolLit10);
  }

  static Object image4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4SymbolLit97, pictureSymbolLit87, "Em7.png", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(image4SymbolLit97, scalePictureToFitSymbolLit88, Boolean.TRUE, booleanSymbolLit10);
  }

  static Object image4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4SymbolLit97, pictureSymbolLit87, "Em7.png", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(image4SymbolLit97, scalePictureToFitSymbolLit88, Boolean.TRUE, booleanSymbolLit10);
  }

  static Object adMobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerSymbolLit14, adUnitIdSymbolLit100, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbolLit14, testModeSymbolLit101, Boolean.FALSE, booleanSymbolLit10);
  }

  static Object adMobBannerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerSymbolLit14, adUnitIdSymbolLit100, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbolLit4);
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbolLit14, testModeSymbolLit101, Boolean.FALSE, booleanSymbolLit10);
  }

  public void androidLogForm(Object $message) {
  }

  public void addToFormEnvironment(Symbol $symbol, Object $object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $object));
    form$Mnenvironment.put($symbol, $object);
  }

  public Object lookupInFormEnvironment(Symbol $symbol, Object $value) {
    boolean $hasEnvironment = form$Mnenvironment != null;
    // Both a missing environment and an unbound symbol fall through to the supplied default. For
    // example, lookupInFormEnvironment(sym, FALSE) on an unbound sym gives FALSE, not an
    // exception.
    return ($hasEnvironment ? form$Mnenvironment.isBound($symbol) : $hasEnvironment) ? form$Mnenvironment.get($symbol) : $value;
  }

  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    // Unlike lookupInFormEnvironment, this has no null guard. It requires run() to have created
    // form$Mnenvironment first.
    return form$Mnenvironment.isBound($symbol);
  }

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $object));
    global$Mnvar$Mnenvironment.put($symbol, $object);
  }

  public void addToEvents(Object $component, Object $event) {
    // Each pair is put at the head, so the list runs newest first. The same holds for the three
    // addTo* lists below, and $define reverses those three before use.
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object $container, Object $component, Object $componentName, Object $init) {
    // Each descriptor is (container type name init-thunk). $define reads the fields by position
    // with car, cadr, caddr and cadddr, so this order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $component, $componentName, $init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object $var, Object $value) {
    // Each entry is (name value-thunk). $define applies the thunk and stores only its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object $thing) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thing, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object $message) {
    // A null message is passed on as null rather than as the text "null".
    RetValManager.sendError($message == null ? null : $message.toString());
  }

  public void processException(Object $exception) {
    try {
      // getMessage is reached through a named-part lookup, so any exception object with that
      // method works. Only YailRuntimeError supplies its own error type; everything else is
      // labelled "Runtime Error".
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbolLit1));
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
          $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName,
      Object[] $args) {
    boolean $result = false;
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($componentSymbol)) {
      // The bound value must be this very component object, not merely one with the same name. An
      // event from a stale or foreign component with a matching name is ignored, and false is
      // returned.
      if (lookupInFormEnvironment($componentSymbol) == $component) {
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // The event's argument array becomes the handler's argument list. A handler throwing
          // anything is logged and reported through processException, and the method then returns
          // false rather than propagating.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $result = true;
        } catch (Throwable $exception) {
          androidLogForm($exception.getMessage());
          $exception.printStackTrace();
          processException($exception);
        }
      }
    } else {
      // If the name has no binding in this form, delegation for that component/event pair is
      // dropped. Later events for it are then no longer routed here. The method still returns
      // false for this event.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return $result;
  }

  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Handlers are bound under full event names such as "c$Click". This lookup must produce that
    // name from "c" and "Click". A missing handler comes back as FALSE from the one-argument
    // lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null
        ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is reported but does not stop the setup below. Whatever was queued
      // before the failure is still registered, created and initialized.
      try {
        run();
      } catch (Exception $exception) {
        androidLogForm($exception.getMessage());
        processException($exception);
      }
      // The form must be bound under "ChordE" before components are created. Top-level components
      // (btnPiano, the two arrangements, the banner) name ChordE as their container, and the
      // creation pass resolves containers through this environment.
      ChordE = this;
      addToFormEnvironment(chordESymbolLit0, this);
      // Events are registered in list order, newest first. Order does not matter here, because
      // each entry independently delegates one component/event pair to this form.
      LList $events = events$Mnto$Mnregister;
      for (Object $rest = $events; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
        Object $eventInfo = ((Pair) $rest).getCar();
        Object $componentName = lists.car.apply1($eventInfo);
        String $componentString = $componentName == null ? null : $componentName.toString();
        Object $eventName = lists.cdr.apply1($eventInfo);
        EventDispatcher.registerEventForDelegation(this, $componentString, $eventName == null ? null : $eventName.toString());
      }
      try {
        // The null-value binding is queued like any other global variable. Its thunk is applied
        // and the result is stored in the global variable environment under *the-null-value*.
        addToGlobalVars(nullValueSymbolLit2, nullValueThunk);
        LList $varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object $rest = $varValPairs; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          Object $varVal = ((Pair) $rest).getCar();
          Object $var = lists.car.apply1($varVal);
          Object $valThunk = lists.cadr.apply1($varVal);
          // Each queued value is a thunk. It is applied here, once, and only its result is stored,
          // so the global environment never holds the thunk itself.
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($valThunk));
        }
        // Deferred work, which here is only the form-properties promise, is forced in queue order
        // before any component exists. Anything forced here may therefore touch only the form, not
        // its components.
        for (Object $rest = lists.reverse(form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          misc.force(((Pair) $rest).getCar());
        }
        // The component list was built by consing onto its head, so it holds components newest
        // first. Reversing it restores registration order. That order is what lets each container
        // exist before anything placed inside it.
        LList $componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          Object $componentInfo = ((Pair) $rest).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          Object $componentType = lists.cadr.apply1($componentInfo);
          Object $containerName = lists.car.apply1($componentInfo);
          Object $componentContainer = lookupInFormEnvironment((Symbol) $containerName);
          Object $componentObject = Invoke.make.apply2($componentType, $componentContainer);
          // The field is set by the component's name. Each public field, such as
          // Vertical_Scroll_Arrange1 or c, must be spelled exactly like its symbol, or the
          // assignment fails and the later SlotGet in the Initialize pass cannot find the
          // component.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          addToFormEnvironment((Symbol) $componentName, $componentObject);
        }
        // Run the property thunks
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          Object $componentInfo = ((Pair) $rest).getCar();
          lists.caddr.apply1($componentInfo);
          Object $initThunk = lists.cadddr.apply1($componentInfo);
          // An init slot of #f means there are no properties to apply. Every descriptor registered
          // in this form carries a thunk, so in practice each one runs. Properties are applied
          // only after every component exists, so a property may refer to any component.
          if ($initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($initThunk);
          }
        }
        // Fire each component's initialization
        for (Object $rest = $componentDescriptors; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr()) {
          Object $componentInfo = ((Pair) $rest).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          // Initialization fires last, after every component has been created and all property
          // thunks have run. A component's Initialize therefore sees the final designer state of
          // the whole screen.
          callInitialize(SlotGet.field.apply2(this, $componentName));
        }
        // Only YailRuntimeError is reported through processException here. Any other Throwable
        // from these passes reaches the outer catch and is rethrown unchanged.
        return;
      } catch (YailRuntimeError $exception) {
        processException($exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] $args) throws Throwable {
    LList $symbols = LList.makeList($args, 0);
    Procedure $apply = Scheme.apply;
    ModuleMethod $stringAppend = strings.string$Mnappend;
    LList $names = LList.Empty;
    Object $rest = $symbols;
    while ($rest != LList.Empty) {
      Pair $pair = (Pair) $rest;
      $rest = $pair.getCdr();
      Object $car = $pair.getCar();
      $names = Pair.make(misc.symbol$To$String((Symbol) $car), $names);
    }
    // Names were collected newest first, and reversing them restores argument order. For example,
    // symbols c and $Click give the string "c$Click" and then that symbol. Every argument must be
    // a Symbol, or the cast above throws.
    Object $joined = $apply.apply2($stringAppend, LList.reverseInPlace($names));
    return misc.string$To$Symbol((CharSequence) $joined);
  }

  /**
   * Returns null and takes no arguments.
   */
  static Object emptyThunk() {
    return null;
  }

  public ChordE() {
    ModuleInfo.register(this);
    // A single frame object is shared by every ModuleMethod created below. Its $main field ties it
    // back to this form instance.
    ChordE$frame $frame = new ChordE$frame();
    $frame.$main = this;
    // The last argument packs the arity as min plus max times 4096. For example, 4097 is one
    // required and at most one argument, 8194 is exactly two, 8193 is one to two (the lookup with
    // an optional default), 16388 is exactly four, and 0 takes none. Every ModuleMethod here is
    // given a different number, and that number is what identifies the method inside the shared
    // frame.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbolLit103, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbolLit104, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbolLit105, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbolLit106, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbolLit107, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbolLit108, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbolLit109, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbolLit110, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbolLit111, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbolLit112, 4097);
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbolLit113, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbolLit114, 8194);
    ModuleMethod $nullValueMethod = new ModuleMethod($frame, 15, null, 0);
    $nullValueMethod.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
    nullValueThunk = $nullValueMethod;
    $define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    ChordE$Initialize = new ModuleMethod($frame, 18, chordEInitializeSymbolLit16, 0);
    btnPianoThunk = new ModuleMethod($frame, 19, null, 0);
    btnPianoThunkAlt = new ModuleMethod($frame, 20, null, 0);
    btnPiano$Click = new ModuleMethod($frame, 21, btnPianoClickSymbolLit32, 0);
    horizontalArrangementThunk = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangementThunkAlt = new ModuleMethod($frame, 23, null, 0);
    cThunk = new ModuleMethod($frame, 24, null, 0);
    cThunkAlt = new ModuleMethod($frame, 25, null, 0);
    c$Click = new ModuleMethod($frame, 26, cClickSymbolLit44, 0);
    dThunk = new ModuleMethod($frame, 27, null, 0);
    dThunkAlt = new ModuleMethod($frame, 28, null, 0);
    d$Click = new ModuleMethod($frame, 29, dClickSymbolLit50, 0);
    eThunk = new ModuleMethod($frame, 30, null, 0);
    eThunkAlt = new ModuleMethod($frame, 31, null, 0);
    e$Click = new ModuleMethod($frame, 32, eClickSymbolLit56, 0);
    fThunk = new ModuleMethod($frame, 33, null, 0);
    fThunkAlt = new ModuleMethod($frame, 34, null, 0);
    f$Click = new ModuleMethod($frame, 35, fClickSymbolLit62, 0);
    gThunk = new ModuleMethod($frame, 36, null, 0);
    gThunkAlt = new ModuleMethod($frame, 37, null, 0);
    g$Click = new ModuleMethod($frame, 38, gClickSymbolLit68, 0);
    aThunk = new ModuleMethod($frame, 39, null, 0);
    aThunkAlt = new ModuleMethod($frame, 40, null, 0);
    a$Click = new ModuleMethod($frame, 41, aClickSymbolLit74, 0);
    bThunk = new ModuleMethod($frame, 42, null, 0);
    bThunkAlt = new ModuleMethod($frame, 43, null, 0);
    b$Click = new ModuleMethod($frame, 44, bClickSymbolLit80, 0);
    verticalScrollThunk = new ModuleMethod($frame, 45, null, 0);
    verticalScrollThunkAlt = new ModuleMethod($frame, 46, null, 0);
    image1Thunk = new ModuleMethod($frame, 47, null, 0);
    image1ThunkAlt = new ModuleMethod($frame, 48, null, 0);
    image2Thunk = new ModuleMethod($frame, 49, null, 0);
    image2ThunkAlt = new ModuleMethod($frame, 50, null, 0);
    image3Thunk = new ModuleMethod($frame, 51, null, 0);
    image3ThunkAlt = new ModuleMethod($frame, 52, null, 0);
    image4Thunk = new ModuleMethod($frame, 53, null, 0);
    image4ThunkAlt = new ModuleMethod($frame, 54, null, 0);
    adMobBannerThunk = new ModuleMethod($frame, 55, null, 0);
    adMobBannerThunkAlt = new ModuleMethod($frame, 56, null, 0);
  }

  /**
   * The default is FALSE. Callers comparing the result with a component therefore get a mismatch,
   * not an error, when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $instance = CallContext.getInstance();
    Consumer $consumer = $instance.consumer;
    // While this runs, output from the REPL branches is sent to a consumer that discards it. The
    // saved consumer and any error go to runCleanup afterwards, so the caller's consumer is put
    // back whether or not run(CallContext) threw.
    $instance.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      run($instance);
      $error = null;
    } catch (Throwable $thrown) {
      $error = $thrown;
    }
    ModuleBody.runCleanup($instance, $error, $consumer);
  }

  /**
   * Because of erasure, the cast to T is unchecked and the original Throwable is thrown as-is,
   * even a checked one, without wrapping. The RuntimeException return type lets callers write
   * "throw rethrow(ex)", so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
    throw (T) $thrown;
  }
}
