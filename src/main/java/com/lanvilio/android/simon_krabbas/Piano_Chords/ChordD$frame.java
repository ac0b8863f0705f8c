/*
 * Maps each ChordD ModuleMethod selector to the Java method it stands for. Kawa calls apply0,
 * apply1, apply2 or apply4 on this frame according to how many arguments the method was applied
 * to. The selector then decides the target: a static ReplProperties or Properties method of
 * ChordD, or an instance method of the form held in $main. From selector 19 up, each component
 * owns two consecutive selectors, and every button has a third for its Click handler. Selectors
 * below 15 serve the environment, queue and error helpers.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ChordD$frame extends ModuleBody {
    /**
     * The form that instance cases run on. It must be set before a handler or helper selector is
     * applied; the static property cases do not read it.
     */
    ChordD $main;

    /**
     * Zero-argument selectors run from 15 to 64. For example, 24 and 25 run the two property
     * methods of cButton, and 26 runs c$Click on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return ChordD.nullValue();
            case 16:
                // $define has no return value, so Values.empty is handed back as "no values".
                this.$main.$define();
                return Values.empty;
            case 17:
                return ChordD.formProperties();
            case 18:
                return this.$main.ChordD$Initialize();
            case 19:
                // The ReplProperties and Properties methods of each component sit on adjacent
                // selectors. Renumbering one means changing the ModuleMethod that carries that
                // selector as well.
                return ChordD.painobtnReplProperties();
            case 20:
                return ChordD.painobtnProperties();
            case 21:
                return this.$main.painobtn$Click();
            case 22:
                return ChordD.horizontalArrangementReplProperties();
            case 23:
                return ChordD.horizontalArrangementProperties();
            case 24:
                return ChordD.cButtonReplProperties();
            case 25:
                return ChordD.cButtonProperties();
            case 26:
                return this.$main.c$Click();
            case 27:
                return ChordD.dButtonReplProperties();
            case 28:
                return ChordD.dButtonProperties();
            case 29:
                return this.$main.d$Click();
            case 30:
                return ChordD.eButtonReplProperties();
            case 31:
                return ChordD.eButtonProperties();
            case 32:
                return this.$main.e$Click();
            case 33:
                return ChordD.fButtonReplProperties();
            case 34:
                return ChordD.fButtonProperties();
            case 35:
                return this.$main.f$Click();
            case 36:
                return ChordD.gButtonReplProperties();
            case 37:
                return ChordD.gButtonProperties();
            case 38:
                return this.$main.g$Click();
            case 39:
                return ChordD.aButtonReplProperties();
            case 40:
                return ChordD.aButtonProperties();
            case 41:
                return this.$main.a$Click();
            case 42:
                return ChordD.bButtonReplProperties();
            case 43:
                return ChordD.bButtonProperties();
            case 44:
                return this.$main.b$Click();
            case 45:
                return ChordD.Vertical_Scroll_Arrange1ReplProperties();
            case 46:
                return ChordD.Vertical_Scroll_Arrange1Properties();
            case 47:
                return ChordD.Image1ReplProperties();
            case 48:
                return ChordD.Image1Properties();
            case 49:
                return ChordD.Image2ReplProperties();
            case 50:
                return ChordD.Image2Properties();
            case 51:
                return ChordD.Image3ReplProperties();
            case 52:
                return ChordD.Image3Properties();
            case 53:
                return ChordD.Image4ReplProperties();
            case 54:
                return ChordD.Image4Properties();
            case 55:
                return ChordD.Image5ReplProperties();
            case 56:
                return ChordD.Image5Properties();
            case 57:
                return ChordD.Image6ReplProperties();
            case 58:
                return ChordD.Image6Properties();
            case 59:
                return ChordD.Image7ReplProperties();
            case 60:
                return ChordD.Image7Properties();
            case 61:
                return ChordD.Image8ReplProperties();
            case 62:
                return ChordD.Image8Properties();
            case 63:
                return ChordD.AdMob_Banner1ReplProperties();
            case 64:
                return ChordD.AdMob_Banner1Properties();
            // Any selector not listed is passed to ModuleBody.apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean result is converted to Boolean.TRUE or Boolean.FALSE for the Scheme
                // caller.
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

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Selector 3 appears in both apply1 and apply2. That lets the lookup be called
                // with or without a default value.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The two names reach lookupHandler as plain Objects, exactly as the caller
                // supplied them.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Names are turned into Strings with toString, and null is kept as null. The last
                // argument must be an Object[], or the cast throws ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
