package com.lanvilio.android.simon_krabbas.Piano_Chords;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;

/**
 * A screen whose components are named by symbol in the static fields. The init methods push fixed
 * property values onto those components, and each key's touch-down handler plays one sound.
 */
public class Screen1 extends Form
  implements Runnable
{
  public static Screen1 Screen1;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol volumeProperty;
  static final SimpleSymbol bSound;
  static final IntNum b2FillColor;
  static final IntNum b2BackgroundColor;
  static final SimpleSymbol aSound;
  static final IntNum a2FillColor;
  static final IntNum a2BackgroundColor;
  static final SimpleSymbol gSound;
  static final IntNum g2FillColor;
  static final IntNum g2BackgroundColor;
  static final SimpleSymbol fSound;
  static final IntNum f2FillColor;
  static final IntNum f2BackgroundColor;
  static final SimpleSymbol eSound;
  static final SimpleSymbol dSound;
  static final SimpleSymbol cSound;
  static final SimpleSymbol b1Sound;
  static final SimpleSymbol a1Sound;
  static final SimpleSymbol g1Sound;
  static final SimpleSymbol f1Sound;
  static final SimpleSymbol e1Sound;
  static final SimpleSymbol d1Sound;
  static final SimpleSymbol c1Sound;
  /**
   * Width, height and font size are shared by all four keys, so changing one value resizes every
   * key.
   */
  static final IntNum widthValue;
  static final SimpleSymbol asSound;
  static final SimpleSymbol gsSound;
  static final SimpleSymbol fsSound;
  static final SimpleSymbol dsSound;
  static final SimpleSymbol csSound;
  static final SimpleSymbol as1Sound;
  static final SimpleSymbol gs1Sound;
  static final SimpleSymbol fs1Sound;
  static final SimpleSymbol ds1Sound;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol cs1Sound;
  static final SimpleSymbol fillColorProperty;
  /**
   * One volume value is shared by all 24 sound components.
   */
  static final IntNum volumeValue;
  static final SimpleSymbol b2Button;
  static final SimpleSymbol a2Button;
  static final SimpleSymbol g2Button;
  static final SimpleSymbol f2Button;
  /**
   * Sound sources are set with this text coercion. Numeric and colour properties use
   * propertyCoercionType instead.
   */
  static final SimpleSymbol textCoercionType;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol propertyCoercionType;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * These four lists are built by prepending, so each one holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod f2$TouchDown;
  public final ModuleMethod g2$TouchDown;
  public final ModuleMethod a2$TouchDown;
  public final ModuleMethod b2$TouchDown;

  /**
   * Background colour is set first and fill colour last. The returned value is whatever the
   * fill-colour setter returns.
   */
  static Object f2KeyInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(f2Button, backgroundColorProperty, f2BackgroundColor, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(f2Button, widthProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(f2Button, heightProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(f2Button, fontSizeProperty, fontSizeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(f2Button, fillColorProperty, f2FillColor, propertyCoercionType);
  }

  /**
   * Sets the same five properties to the same values as f2KeyInit. Any change to one must be made
   * to the other, or the key will look different depending on which method ran last.
   */
  static Object f2KeyInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(f2Button, backgroundColorProperty, f2BackgroundColor, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(f2Button, widthProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(f2Button, heightProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(f2Button, fontSizeProperty, fontSizeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(f2Button, fillColorProperty, f2FillColor, propertyCoercionType);
  }

  /**
   * The f2 key plays fSound, not f1Sound. The key-to-sound pairing is f2→f, g2→g, a2→a, b2→b.
   */
  public Object f2$TouchDown()
    throws Throwable
  {
    // Makes this screen the current form before the call, because the sound is named by symbol
    // rather than held as a reference.
    runtime.setThisForm();
    // The two empty lists are the argument values and their types, so the sound plays with no
    // arguments.
    return runtime.callComponentMethod(fSound, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the f2 key. Only the two colours differ.
   */
  static Object g2KeyInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(g2Button, backgroundColorProperty, g2BackgroundColor, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(g2Button, widthProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(g2Button, heightProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(g2Button, fontSizeProperty, fontSizeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(g2Button, fillColorProperty, g2FillColor, propertyCoercionType);
  }

  /**
   * Must stay identical to g2KeyInit.
   */
  static Object g2KeyInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(g2Button, backgroundColorProperty, g2BackgroundColor, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(g2Button, widthProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(g2Button, heightProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(g2Button, fontSizeProperty, fontSizeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(g2Button, fillColorProperty, g2FillColor, propertyCoercionType);
  }

  /**
   * Plays gSound through the same current-form step as the f2 handler.
   */
  public Object g2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(gSound, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the f2 key with its own colours.
   */
  static Object a2KeyInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(a2Button, backgroundColorProperty, a2BackgroundColor, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(a2Button, widthProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(a2Button, heightProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(a2Button, fontSizeProperty, fontSizeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(a2Button, fillColorProperty, a2FillColor, propertyCoercionType);
  }

  /**
   * Must stay identical to a2KeyInit.
   */
  static Object a2KeyInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(a2Button, backgroundColorProperty, a2BackgroundColor, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(a2Button, widthProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(a2Button, heightProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(a2Button, fontSizeProperty, fontSizeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(a2Button, fillColorProperty, a2FillColor, propertyCoercionType);
  }

  public Object a2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(aSound, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the f2 key with its own colours.
   */
  static Object b2KeyInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b2Button, backgroundColorProperty, b2BackgroundColor, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(b2Button, widthProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(b2Button, heightProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(b2Button, fontSizeProperty, fontSizeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(b2Button, fillColorProperty, b2FillColor, propertyCoercionType);
  }

  /**
   * Must stay identical to b2KeyInit.
   */
  static Object b2KeyInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b2Button, backgroundColorProperty, b2BackgroundColor, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(b2Button, widthProperty, widthValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(b2Button, heightProperty, heightValue, propertyCoercionType);
    runtime.setAndCoerceProperty$Ex(b2Button, fontSizeProperty, fontSizeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(b2Button, fillColorProperty, b2FillColor, propertyCoercionType);
  }

  public Object b2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(bSound, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Each sound init sets the volume first, then the source file. The returned value is whatever
   * the source setter returns.
   */
  static Object cSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cSound, volumeProperty, volumeValue, propertyCoercionType);
    // The file name is passed as text. It differs per sound and is the only thing that tells these
    // methods apart.
    return runtime.setAndCoerceProperty$Ex(cSound, sourceProperty, "C.ogg", textCoercionType);
  }

  /**
   * Must stay identical to cSoundInit, including the file name.
   */
  static Object cSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(cSound, sourceProperty, "C.ogg", textCoercionType);
  }

  static Object dSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(dSound, sourceProperty, "D.ogg", textCoercionType);
  }

  static Object dSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(dSound, sourceProperty, "D.ogg", textCoercionType);
  }

  static Object eSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(eSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(eSound, sourceProperty, "E.ogg", textCoercionType);
  }

  static Object eSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(eSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(eSound, sourceProperty, "E.ogg", textCoercionType);
  }

  static Object fSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(fSound, sourceProperty, "F.ogg", textCoercionType);
  }

  static Object fSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(fSound, sourceProperty, "F.ogg", textCoercionType);
  }

  static Object gSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(gSound, sourceProperty, "G.ogg", textCoercionType);
  }

  static Object gSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(gSound, sourceProperty, "G.ogg", textCoercionType);
  }

  static Object aSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(aSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(aSound, sourceProperty, "A.ogg", textCoercionType);
  }

  static Object aSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(aSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(aSound, sourceProperty, "A.ogg", textCoercionType);
  }

  static Object bSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(bSound, sourceProperty, "B.ogg", textCoercionType);
  }

  static Object bSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(bSound, sourceProperty, "B.ogg", textCoercionType);
  }

  /**
   * The s-suffixed sounds follow the same two-step pattern, each with its own file name.
   */
  static Object csSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(csSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(csSound, sourceProperty, "Cs.ogg", textCoercionType);
  }

  static Object csSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(csSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(csSound, sourceProperty, "Cs.ogg", textCoercionType);
  }

  static Object dsSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dsSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(dsSound, sourceProperty, "Ds.ogg", textCoercionType);
  }

  static Object dsSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dsSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(dsSound, sourceProperty, "Ds.ogg", textCoercionType);
  }

  static Object fsSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fsSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(fsSound, sourceProperty, "Fs.ogg", textCoercionType);
  }

  static Object fsSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fsSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(fsSound, sourceProperty, "Fs.ogg", textCoercionType);
  }

  static Object gsSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gsSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(gsSound, sourceProperty, "Gs.ogg", textCoercionType);
  }

  static Object gsSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gsSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(gsSound, sourceProperty, "Gs.ogg", textCoercionType);
  }

  static Object asSoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(asSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(asSound, sourceProperty, "As.ogg", textCoercionType);
  }

  static Object asSoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(asSound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(asSound, sourceProperty, "As.ogg", textCoercionType);
  }

  /**
   * The 1-suffixed sounds load files whose names end in 1. None of the four key handlers plays
   * them.
   */
  static Object c1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(c1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(c1Sound, sourceProperty, "C1.ogg", textCoercionType);
  }

  static Object c1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(c1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(c1Sound, sourceProperty, "C1.ogg", textCoercionType);
  }

  static Object d1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(d1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(d1Sound, sourceProperty, "D1.ogg", textCoercionType);
  }

  static Object d1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(d1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(d1Sound, sourceProperty, "D1.ogg", textCoercionType);
  }

  static Object e1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(e1Sound, sourceProperty, "E1.ogg", textCoercionType);
  }

  static Object e1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(e1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(e1Sound, sourceProperty, "E1.ogg", textCoercionType);
  }

  static Object f1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(f1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(f1Sound, sourceProperty, "F1.ogg", textCoercionType);
  }

  static Object f1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(f1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(f1Sound, sourceProperty, "F1.ogg", textCoercionType);
  }

  static Object g1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(g1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(g1Sound, sourceProperty, "G1.ogg", textCoercionType);
  }

  static Object g1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(g1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(g1Sound, sourceProperty, "G1.ogg", textCoercionType);
  }

  static Object a1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(a1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(a1Sound, sourceProperty, "A1.ogg", textCoercionType);
  }

  static Object a1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(a1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(a1Sound, sourceProperty, "A1.ogg", textCoercionType);
  }

  static Object b1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(b1Sound, sourceProperty, "B1.ogg", textCoercionType);
  }

  static Object b1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(b1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(b1Sound, sourceProperty, "B1.ogg", textCoercionType);
  }

  /**
   * Same pattern, with the s and 1 suffixes combined in both the component and file names.
   */
  static Object cs1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cs1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(cs1Sound, sourceProperty, "Cs1.ogg", textCoercionType);
  }

  static Object cs1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cs1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(cs1Sound, sourceProperty, "Cs1.ogg", textCoercionType);
  }

  static Object ds1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ds1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(ds1Sound, sourceProperty, "Ds1.ogg", textCoercionType);
  }

  static Object ds1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ds1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(ds1Sound, sourceProperty, "Ds1.ogg", textCoercionType);
  }

  static Object fs1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fs1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(fs1Sound, sourceProperty, "Fs1.ogg", textCoercionType);
  }

  static Object fs1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(fs1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(fs1Sound, sourceProperty, "Fs1.ogg", textCoercionType);
  }

  static Object gs1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gs1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(gs1Sound, sourceProperty, "Gs1.ogg", textCoercionType);
  }

  static Object gs1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(gs1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(gs1Sound, sourceProperty, "Gs1.ogg", textCoercionType);
  }

  static Object as1SoundInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(as1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(as1Sound, sourceProperty, "As1.ogg", textCoercionType);
  }

  static Object as1SoundInitAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(as1Sound, volumeProperty, volumeValue, propertyCoercionType);
    return runtime.setAndCoerceProperty$Ex(as1Sound, sourceProperty, "As1.ogg", textCoercionType);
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
}
