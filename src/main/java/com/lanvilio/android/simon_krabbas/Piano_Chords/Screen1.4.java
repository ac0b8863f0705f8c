package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The piano screen: property setup for each key component and the touch-down handlers
// that call the matching component method for each key.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Each key has its own sound symbol and placement, plus an offset for white keys or an extent
     * for black keys. Values common to several keys are the shared constants declared further
     * down.
     */
    static final SimpleSymbol e2Sound;
    static final IntNum e2Offset;
    static final IntNum e2Placement;
    static final SimpleSymbol d2Sound;
    static final IntNum d2Offset;
    static final IntNum d2Placement;
    static final SimpleSymbol c2Sound;
    static final IntNum c2Offset;
    static final IntNum c2Placement;
    static final SimpleSymbol b1Sound;
    static final IntNum b1Offset;
    static final IntNum b1Placement;
    static final SimpleSymbol a1Sound;
    static final IntNum a1Offset;
    static final IntNum a1Placement;
    static final SimpleSymbol g1Sound;
    static final IntNum g1Offset;
    static final IntNum g1Placement;
    static final SimpleSymbol f1Sound;
    static final IntNum f1Offset;
    static final IntNum f1Placement;
    static final SimpleSymbol e1Sound;
    static final IntNum e1Offset;
    static final IntNum e1Placement;
    static final SimpleSymbol d1Sound;
    static final IntNum d1Offset;
    static final IntNum d1Placement;
    static final SimpleSymbol c1Sound;
    static final IntNum c1Offset;
    /**
     * Declared among the c1 fields, but used by every white key, not only c1.
     */
    static final IntNum whiteKeyValue;
    static final IntNum c1Placement;
    static final IntNum layoutPlacement;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol as2Sound;
    static final IntNum as2Extent;
    static final IntNum as2Placement;
    static final SimpleSymbol as2Key;
    static final SimpleSymbol gs2Sound;
    static final IntNum gs2Extent;
    static final IntNum gs2Placement;
    static final SimpleSymbol gs2Key;
    static final SimpleSymbol fs2Sound;
    static final IntNum fs2Extent;
    static final IntNum fs2Placement;
    static final SimpleSymbol fs2Key;
    static final IntNum gapExtent;
    static final SimpleSymbol gapComponent;
    static final SimpleSymbol ds2Sound;
    static final IntNum ds2Extent;
    static final IntNum ds2Placement;
    static final SimpleSymbol ds2Key;
    static final SimpleSymbol cs2Sound;
    static final IntNum cs2Extent;
    static final IntNum cs2Placement;
    static final SimpleSymbol cs2Key;
    /**
     * The only method any handler calls; each handler calls it on a different sound component.
     */
    static final SimpleSymbol playMethod;
    static final SimpleSymbol offsetProperty;
    static final IntNum layoutValue;
    static final SimpleSymbol e2Key;
    static final SimpleSymbol d2Key;
    static final SimpleSymbol c2Key;
    static final SimpleSymbol b1Key;
    static final SimpleSymbol a1Key;
    static final SimpleSymbol g1Key;
    static final SimpleSymbol f1Key;
    static final SimpleSymbol e1Key;
    static final SimpleSymbol d1Key;
    static final SimpleSymbol c1Key;
    static final IntNum whiteKeyStyleValue;
    static final SimpleSymbol whiteKeyStyleProperty;
    static final SimpleSymbol whiteKeyProperty;
    static final IntNum sharedValue;
    static final SimpleSymbol extentProperty;
    static final SimpleSymbol sharedProperty;
    static final SimpleSymbol layoutProperty;
    /**
     * Target type passed with every property write in this class, so changing it changes how all
     * of them are coerced.
     */
    static final SimpleSymbol coerceType;
    static final SimpleSymbol placementProperty;
    /**
     * One handler object per key, named after the touch-down method of the same name. The five
     * black keys come first, then the ten white keys.
     */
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

    /**
     * Black-key setup: placement, then the value shared with every key, then the key's own extent.
     * Each write can throw; if one fails, the later writes do not run and the key is left partly
     * configured. The method returns the result of the last write.
     */
    static Object initCs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cs2Key, placementProperty, cs2Placement, coerceType);
        // sharedValue is written to all fifteen keys and to the layout, so changing that one
        // constant changes all of them at once.
        runtime.setAndCoerceProperty$Ex(cs2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(cs2Key, extentProperty, cs2Extent, coerceType);
    }

    /**
     * Repeats initCs2Key write for write. A property changed in one of the pair has to be changed
     * in the other, or the key is set up differently after re-initialization than at start. Every
     * init/reinit pair below follows the same rule.
     */
    static Object reinitCs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cs2Key, placementProperty, cs2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(cs2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(cs2Key, extentProperty, cs2Extent, coerceType);
    }

    public Object cs2$TouchDown() throws Throwable {
        // Makes this screen the current form first, so the lookup in the next call finds the sound
        // symbol among this screen's components. Every touch-down handler keeps this order.
        runtime.setThisForm();
        // Play is called with no arguments. The first empty list holds the argument values and the
        // second their types, so the two must stay the same length if arguments are ever passed.
        return runtime.callComponentMethod(cs2Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initDs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ds2Key, placementProperty, ds2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(ds2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(ds2Key, extentProperty, ds2Extent, coerceType);
    }

    static Object reinitDs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ds2Key, placementProperty, ds2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(ds2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(ds2Key, extentProperty, ds2Extent, coerceType);
    }

    public Object ds2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ds2Sound, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * The gap gets only an extent, the same property the black keys use for their own widths along
     * that axis.
     */
    static Object initGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gapComponent, extentProperty, gapExtent, coerceType);
    }

    /**
     * Must write the same extent as initGap.
     */
    static Object reinitGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gapComponent, extentProperty, gapExtent, coerceType);
    }

    static Object initFs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fs2Key, placementProperty, fs2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(fs2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(fs2Key, extentProperty, fs2Extent, coerceType);
    }

    static Object reinitFs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fs2Key, placementProperty, fs2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(fs2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(fs2Key, extentProperty, fs2Extent, coerceType);
    }

    public Object fs2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(fs2Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initGs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gs2Key, placementProperty, gs2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(gs2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(gs2Key, extentProperty, gs2Extent, coerceType);
    }

    static Object reinitGs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gs2Key, placementProperty, gs2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(gs2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(gs2Key, extentProperty, gs2Extent, coerceType);
    }

    public Object gs2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(gs2Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initAs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(as2Key, placementProperty, as2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(as2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(as2Key, extentProperty, as2Extent, coerceType);
    }

    static Object reinitAs2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(as2Key, placementProperty, as2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(as2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(as2Key, extentProperty, as2Extent, coerceType);
    }

    public Object as2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(as2Sound, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * The layout gets layoutProperty first, then placement and the shared value. Its extent reuses
     * sharedValue rather than a constant of its own, so the layout's extent and its shared
     * property always change together.
     */
    static Object initLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, layoutValue, coerceType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, placementProperty, layoutPlacement, coerceType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, extentProperty, sharedValue, coerceType);
    }

    /**
     * Must match initLayout write for write, including the reuse of sharedValue as the extent.
     */
    static Object reinitLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutProperty, layoutValue, coerceType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, placementProperty, layoutPlacement, coerceType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, extentProperty, sharedValue, coerceType);
    }

    /**
     * White-key setup: placement, the whiteKey and whiteKeyStyle values common to every white key,
     * the shared value, and last the key's own offset. Black keys set an extent where white keys
     * set an offset.
     */
    static Object initC1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c1Key, placementProperty, c1Placement, coerceType);
        // whiteKeyValue and whiteKeyStyleValue are the same for all ten white keys. A key that
        // must differ needs its own constant here, not a change to these.
        runtime.setAndCoerceProperty$Ex(c1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(c1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(c1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(c1Key, offsetProperty, c1Offset, coerceType);
    }

    static Object reinitC1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c1Key, placementProperty, c1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(c1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(c1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(c1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(c1Key, offsetProperty, c1Offset, coerceType);
    }

    /**
     * Same order as every other handler: set the form, then play this key's own sound. Since the
     * key and sound symbols are plain values, pairing a handler with the wrong sound is not caught
     * at compile time.
     */
    public Object c1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(c1Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initD1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d1Key, placementProperty, d1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(d1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(d1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(d1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(d1Key, offsetProperty, d1Offset, coerceType);
    }

    static Object reinitD1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d1Key, placementProperty, d1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(d1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(d1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(d1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(d1Key, offsetProperty, d1Offset, coerceType);
    }

    public Object d1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(d1Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initE1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e1Key, placementProperty, e1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(e1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(e1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(e1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(e1Key, offsetProperty, e1Offset, coerceType);
    }

    static Object reinitE1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e1Key, placementProperty, e1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(e1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(e1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(e1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(e1Key, offsetProperty, e1Offset, coerceType);
    }

    public Object e1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(e1Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initF1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(f1Key, placementProperty, f1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(f1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(f1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(f1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(f1Key, offsetProperty, f1Offset, coerceType);
    }

    static Object reinitF1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(f1Key, placementProperty, f1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(f1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(f1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(f1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(f1Key, offsetProperty, f1Offset, coerceType);
    }

    public Object f1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(f1Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initG1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(g1Key, placementProperty, g1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(g1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(g1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(g1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(g1Key, offsetProperty, g1Offset, coerceType);
    }

    static Object reinitG1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(g1Key, placementProperty, g1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(g1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(g1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(g1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(g1Key, offsetProperty, g1Offset, coerceType);
    }

    public Object g1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(g1Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initA1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a1Key, placementProperty, a1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(a1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(a1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(a1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(a1Key, offsetProperty, a1Offset, coerceType);
    }

    static Object reinitA1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a1Key, placementProperty, a1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(a1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(a1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(a1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(a1Key, offsetProperty, a1Offset, coerceType);
    }

    public Object a1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(a1Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initB1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b1Key, placementProperty, b1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(b1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(b1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(b1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(b1Key, offsetProperty, b1Offset, coerceType);
    }

    static Object reinitB1Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(b1Key, placementProperty, b1Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(b1Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(b1Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(b1Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(b1Key, offsetProperty, b1Offset, coerceType);
    }

    public Object b1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(b1Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initC2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c2Key, placementProperty, c2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(c2Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(c2Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(c2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(c2Key, offsetProperty, c2Offset, coerceType);
    }

    static Object reinitC2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c2Key, placementProperty, c2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(c2Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(c2Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(c2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(c2Key, offsetProperty, c2Offset, coerceType);
    }

    public Object c2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(c2Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initD2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d2Key, placementProperty, d2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(d2Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(d2Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(d2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(d2Key, offsetProperty, d2Offset, coerceType);
    }

    static Object reinitD2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(d2Key, placementProperty, d2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(d2Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(d2Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(d2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(d2Key, offsetProperty, d2Offset, coerceType);
    }

    public Object d2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(d2Sound, playMethod, LList.Empty, LList.Empty);
    }

    static Object initE2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e2Key, placementProperty, e2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(e2Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(e2Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(e2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(e2Key, offsetProperty, e2Offset, coerceType);
    }

    static Object reinitE2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(e2Key, placementProperty, e2Placement, coerceType);
        runtime.setAndCoerceProperty$Ex(e2Key, whiteKeyProperty, whiteKeyValue, coerceType);
        runtime.setAndCoerceProperty$Ex(e2Key, whiteKeyStyleProperty, whiteKeyStyleValue, coerceType);
        runtime.setAndCoerceProperty$Ex(e2Key, sharedProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(e2Key, offsetProperty, e2Offset, coerceType);
    }

    public Object e2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(e2Sound, playMethod, LList.Empty, LList.Empty);
    }
}
