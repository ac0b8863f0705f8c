/*
 * Connects Screen1's selectors to code. Selectors 15 to 165 are zero-argument setup and event
 * methods, mostly a pair of property setters per component, followed for the touchable components
 * by a TouchDown handler. Selectors 1 to 14 reach the form runtime through the one-, two- and
 * four-argument apply methods. Static setters run without any instance, while the event handlers,
 * Initialize and $define go through $main. Results are returned unchanged, void calls answer
 * Values.empty, and boolean answers are boxed.
 */
package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that Screen1's constructor makes: applyN switches on the
 * selector and calls the matching Screen1 method on $main, or the matching static method.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance case: Initialize, $define and the Click, TouchDown and AdLoaded
     * handlers. It must be assigned before those selectors are applied, because nothing here
     * checks it for null.
     */
    Screen1 $main;

    /**
     * Zero-argument dispatch. Each component's Repl setter comes directly before its plain setter;
     * for example, 24 and 25 set up btnKeys and 26 is its click handler.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Screen1.nullValue();
        // $define has no result, so the caller gets Values.empty rather than Java null.
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.setScreenProperties();
        // Initialize is an instance method and needs $main, while the screen-wide setter just
        // before it is static.
        case 18:
            return $main.Screen1$Initialize();
        case 19:
            return Screen1.setTopMenuReplProperties();
        case 20:
            return Screen1.setTopMenuProperties();
        case 21:
            return Screen1.setChordsReplProperties();
        case 22:
            return Screen1.setChordsProperties();
        // Chords$Click at 23 and btnKeys$Click at 26 are the only click cases; the components
        // further down respond through TouchDown handlers instead.
        case 23:
            return $main.Chords$Click();
        case 24:
            return Screen1.setBtnKeysReplProperties();
        case 25:
            return Screen1.setBtnKeysProperties();
        case 26:
            return $main.btnKeys$Click();
        case 27:
            return Screen1.setAdMobBanner1ReplProperties();
        case 28:
            return Screen1.setAdMobBanner1Properties();
        // AdLoaded is the only handler for the banner, and it follows the banner's two setters the
        // same way the click handlers do.
        case 29:
            return $main.AdMob_Banner1$AdLoaded();
        case 30:
            return Screen1.setHorizontalScrollArrange1ReplProperties();
        case 31:
            return Screen1.setHorizontalScrollArrange1Properties();
        // The layout containers from 30 to 37 (the scroll arrangement, the vertical and horizontal
        // arrangements and spacer1) have setters only.
        case 32:
            return Screen1.setVerticalArrangement1ReplProperties();
        case 33:
            return Screen1.setVerticalArrangement1Properties();
        case 34:
            return Screen1.setHorizontalArrangement1ReplProperties();
        case 35:
            return Screen1.setHorizontalArrangement1Properties();
        case 36:
            return Screen1.setSpacer1ReplProperties();
        case 37:
            return Screen1.setSpacer1Properties();
        case 38:
            return Screen1.setCs1ReplProperties();
        case 39:
            return Screen1.setCs1Properties();
        // cs1's TouchDown at 40 sets the pattern for the keys that follow: Repl setter, setter and
        // handler, three selectors per key. ds1 therefore spans 41 to 43.
        case 40:
            return $main.cs1$TouchDown();
        case 41:
            return Screen1.setDs1ReplProperties();
        case 42:
            return Screen1.setDs1Properties();
        case 43:
            return $main.ds1$TouchDown();
        // Spacers break the three-step pattern with only two selectors, so the numbering shifts by
        // two across them. For example, fs1 starts at 46, after spacer2's 44 and 45.
        case 44:
            return Screen1.setSpacer2ReplProperties();
        case 45:
            return Screen1.setSpacer2Properties();
        case 46:
            return Screen1.setFs1ReplProperties();
        case 47:
            return Screen1.setFs1Properties();
        case 48:
            return $main.fs1$TouchDown();
        case 49:
            return Screen1.setGs1ReplProperties();
        case 50:
            return Screen1.setGs1Properties();
        case 51:
            return $main.gs1$TouchDown();
        case 52:
            return Screen1.setAs1ReplProperties();
        case 53:
            return Screen1.setAs1Properties();
        case 54:
            return $main.as1$TouchDown();
        case 55:
            return Screen1.setSpacer3ReplProperties();
        case 56:
            return Screen1.setSpacer3Properties();
        case 57:
            return Screen1.setCs2ReplProperties();
        case 58:
            return Screen1.setCs2Properties();
        case 59:
            return $main.cs2$TouchDown();
        case 60:
            return Screen1.setDs2ReplProperties();
        case 61:
            return Screen1.setDs2Properties();
        case 62:
            return $main.ds2$TouchDown();
        // label1 sits between ds2 and fs2 and has setters only.
        case 63:
            return Screen1.setLabel1ReplProperties();
        case 64:
            return Screen1.setLabel1Properties();
        case 65:
            return Screen1.setFs2ReplProperties();
        case 66:
            return Screen1.setFs2Properties();
        case 67:
            return $main.fs2$TouchDown();
        case 68:
            return Screen1.setGs2ReplProperties();
        case 69:
            return Screen1.setGs2Properties();
        case 70:
            return $main.gs2$TouchDown();
        case 71:
            return Screen1.setAs2ReplProperties();
        case 72:
            return Screen1.setAs2Properties();
        case 73:
            return $main.as2$TouchDown();
        case 74:
            return Screen1.setHorizontalArrangement2ReplProperties();
        case 75:
            return Screen1.setHorizontalArrangement2Properties();
        // The c1 to b2 row follows the same three-selector pattern: c1 takes 76 to 78, each next
        // component starts three higher, and the row ends with b2's handler at 117.
        case 76:
            return Screen1.setC1ReplProperties();
        case 77:
            return Screen1.setC1Properties();
        case 78:
            return $main.c1$TouchDown();
        case 79:
            return Screen1.setD1ReplProperties();
        case 80:
            return Screen1.setD1Properties();
        case 81:
            return $main.d1$TouchDown();
        case 82:
            return Screen1.setE1ReplProperties();
        case 83:
            return Screen1.setE1Properties();
        case 84:
            return $main.e1$TouchDown();
        case 85:
            return Screen1.setF1ReplProperties();
        case 86:
            return Screen1.setF1Properties();
        case 87:
            return $main.f1$TouchDown();
        case 88:
            return Screen1.setG1ReplProperties();
        case 89:
            return Screen1.setG1Properties();
        case 90:
            return $main.g1$TouchDown();
        case 91:
            return Screen1.setA1ReplProperties();
        case 92:
            return Screen1.setA1Properties();
        case 93:
            return $main.a1$TouchDown();
        case 94:
            return Screen1.setB1ReplProperties();
        case 95:
            return Screen1.setB1Properties();
        case 96:
            return $main.b1$TouchDown();
        case 97:
            return Screen1.setC2ReplProperties();
        case 98:
            return Screen1.setC2Properties();
        case 99:
            return $main.c2$TouchDown();
        case 100:
            return Screen1.setD2ReplProperties();
        case 101:
            return Screen1.setD2Properties();
        case 102:
            return $main.d2$TouchDown();
        case 103:
            return Screen1.setE2ReplProperties();
        case 104:
            return Screen1.setE2Properties();
        case 105:
            return $main.e2$TouchDown();
        case 106:
            return Screen1.setF2ReplProperties();
        case 107:
            return Screen1.setF2Properties();
        case 108:
            return $main.f2$TouchDown();
        case 109:
            return Screen1.setG2ReplProperties();
        case 110:
            return Screen1.setG2Properties();
        case 111:
            return $main.g2$TouchDown();
        case 112:
            return Screen1.setA2ReplProperties();
        case 113:
            return Screen1.setA2Properties();
        case 114:
            return $main.a2$TouchDown();
        case 115:
            return Screen1.setB2ReplProperties();
        case 116:
            return Screen1.setB2Properties();
        case 117:
            return $main.b2$TouchDown();
        // From 118 to 165 every component has two setters and no event selector. C takes 118 and
        // 119, and the run continues up to As at 140 and 141.
        case 118:
            return Screen1.setCReplProperties();
        case 119:
            return Screen1.setCProperties();
        case 120:
            return Screen1.setDReplProperties();
        case 121:
            return Screen1.setDProperties();
        case 122:
            return Screen1.setEReplProperties();
        case 123:
            return Screen1.setEProperties();
        case 124:
            return Screen1.setFReplProperties();
        case 125:
            return Screen1.setFProperties();
        case 126:
            return Screen1.setGReplProperties();
        case 127:
            return Screen1.setGProperties();
        case 128:
            return Screen1.setAReplProperties();
        case 129:
            return Screen1.setAProperties();
        case 130:
            return Screen1.setBReplProperties();
        case 131:
            return Screen1.setBProperties();
        case 132:
            return Screen1.setCsReplProperties();
        case 133:
            return Screen1.setCsProperties();
        case 134:
            return Screen1.setDsReplProperties();
        case 135:
            return Screen1.setDsProperties();
        case 136:
            return Screen1.setFsReplProperties();
        case 137:
            return Screen1.setFsProperties();
        case 138:
            return Screen1.setGsReplProperties();
        case 139:
            return Screen1.setGsProperties();
        case 140:
            return Screen1.setAsReplProperties();
        case 141:
            return Screen1.setAsProperties();
        // The C11 to As11 group repeats the same twelve names with the 11 suffix, again as setter
        // pairs, running from 142 to 165.
        case 142:
            return Screen1.setC11ReplProperties();
        case 143:
            return Screen1.setC11Properties();
        case 144:
            return Screen1.setD11ReplProperties();
        case 145:
            return Screen1.setD11Properties();
        case 146:
            return Screen1.setE11ReplProperties();
        case 147:
            return Screen1.setE11Properties();
        case 148:
            return Screen1.setF11ReplProperties();
        case 149:
            return Screen1.setF11Properties();
        case 150:
            return Screen1.setG11ReplProperties();
        case 151:
            return Screen1.setG11Properties();
        case 152:
            return Screen1.setA11ReplProperties();
        case 153:
            return Screen1.setA11Properties();
        case 154:
            return Screen1.setB11ReplProperties();
        case 155:
            return Screen1.setB11Properties();
        case 156:
            return Screen1.setCs11ReplProperties();
        case 157:
            return Screen1.setCs11Properties();
        case 158:
            return Screen1.setDs11ReplProperties();
        case 159:
            return Screen1.setDs11Properties();
        case 160:
            return Screen1.setFs11ReplProperties();
        case 161:
            return Screen1.setFs11Properties();
        case 162:
            return Screen1.setGs11ReplProperties();
        case 163:
            return Screen1.setGs11Properties();
        case 164:
            return Screen1.setAs11ReplProperties();
        case 165:
            return Screen1.setAs11Properties();
        // Selectors 1 to 14 and anything above 165 go to ModuleBody's default instead.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument runtime calls. The void ones answer Values.empty, and selectors 3 and 5 cast
     * arg1 to Symbol, throwing ClassCastException for anything else.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // isBoundInFormEnvironment returns a primitive boolean, which is boxed here to the
            // shared Boolean constants.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        case 12:
            $main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 3 also exists in apply1, so the lookup ModuleMethod works with
     * one argument, or with a second one passed through as arg2.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // lookupHandler takes both arguments untyped, and its result is returned directly.
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: addToComponents (8) and dispatchEvent (13).
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // arg2 and arg3 may be any objects: toString turns them into the strings dispatchEvent
            // takes, and null stays null. A non-Component arg1 or a non-array arg4 fails on its
            // cast.
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
