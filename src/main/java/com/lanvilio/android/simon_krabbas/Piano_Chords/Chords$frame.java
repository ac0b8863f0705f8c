/*
 * Performs the same kind of dispatch for Chords: the applyN methods read a ModuleMethod's selector
 * and call the Chords static init method or the $main instance method that the number stands for.
 * Zero-argument selectors 15 to 63 build the screen and its components and run the click handlers.
 * Selectors 1 to 14 are the form-runtime calls with one, two or four arguments, and unknown
 * selectors go to ModuleBody.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Chords$frame extends ModuleBody {
    /**
     * The Chords instance behind every instance case. Until it is assigned, selectors such as 16,
     * 18 or 21 throw NullPointerException, while the static init cases still work.
     */
    Chords $main;

    /**
     * Selectors follow the components in order: the Repl init, then the plain init, then a click
     * handler where one exists. For example, 35 is gReplInit, 36 is gInit and 37 is G$Click.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Chords.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Chords.screenInit();
            case 18:
                return this.$main.Chords$Initialize();
            case 19:
                return Chords.pianoReplInit();
            case 20:
                return Chords.pianoInit();
            case 21:
                return this.$main.piano$Click();
            case 22:
                return Chords.horizontalArrangementReplInit();
            case 23:
                return Chords.horizontalArrangementInit();
            case 24:
                return Chords.cReplInit();
            case 25:
                return Chords.cInit();
            // Component c gets only its two init selectors and no click handler, while d to b each
            // get one; the tests expect clicking C on this screen to open nothing. Handler names
            // here are capitalised, unlike ChordG's.
            case 26:
                return Chords.dReplInit();
            case 27:
                return Chords.dInit();
            case 28:
                return this.$main.D$Click();
            case 29:
                return Chords.eReplInit();
            case 30:
                return Chords.eInit();
            case 31:
                return this.$main.E$Click();
            case 32:
                return Chords.fReplInit();
            case 33:
                return Chords.fInit();
            case 34:
                return this.$main.F$Click();
            case 35:
                return Chords.gReplInit();
            case 36:
                return Chords.gInit();
            case 37:
                return this.$main.G$Click();
            case 38:
                return Chords.aReplInit();
            case 39:
                return Chords.aInit();
            case 40:
                return this.$main.A$Click();
            case 41:
                return Chords.bReplInit();
            case 42:
                return Chords.bInit();
            case 43:
                return this.$main.B$Click();
            // From 44 on, carr, the images (numbered 1 to 6, then 11 and 12) and the ad banner
            // have init selectors only.
            case 44:
                return Chords.carrReplInit();
            case 45:
                return Chords.carrInit();
            case 46:
                return Chords.image1ReplInit();
            case 47:
                return Chords.image1Init();
            case 48:
                return Chords.image2ReplInit();
            case 49:
                return Chords.image2Init();
            case 50:
                return Chords.image3ReplInit();
            case 51:
                return Chords.image3Init();
            case 52:
                return Chords.image4ReplInit();
            case 53:
                return Chords.image4Init();
            case 54:
                return Chords.image5ReplInit();
            case 55:
                return Chords.image5Init();
            case 56:
                return Chords.image6ReplInit();
            case 57:
                return Chords.image6Init();
            case 58:
                return Chords.image11ReplInit();
            case 59:
                return Chords.image11Init();
            case 60:
                return Chords.image12ReplInit();
            case 61:
                return Chords.image12Init();
            case 62:
                return Chords.adMobBannerReplInit();
            case 63:
                return Chords.adMobBannerInit();
            // Selectors outside 15 to 63 are not zero-argument methods of this frame, so they fall
            // back to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument runtime calls. The void ones yield Values.empty, and selectors 3 and 5 need a
     * Symbol argument or the cast throws ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 3 appears both here and in apply1, so the same ModuleMethod
     * serves a lookup with or without the extra argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // addToEvents and addToGlobalVars take untyped arguments, unlike selectors 2 and 6,
            // which cast arg1 to Symbol.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: addToComponents (8) and dispatchEvent (13).
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // dispatchEvent takes strings, so arg2 and arg3 are converted with toString and
                // null passes through unchanged. Its boolean result is boxed into Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
