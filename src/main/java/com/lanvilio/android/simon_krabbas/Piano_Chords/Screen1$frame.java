package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that Screen1's constructor makes: applyN switches on the
 * selector and calls the matching Screen1 method on $main, or the matching static thunk.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Screen1.nullValue();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.setScreenProperties();
        case 18:
            return $main.Screen1$Initialize();
        case 19:
            return Screen1.setHeaderLayout();
        case 20:
            return Screen1.setHeaderLayoutCopy();
        case 21:
            return Screen1.setChordsButtonProperties();
        case 22:
            return Screen1.setChordsButtonPropertiesCopy();
        case 23:
            return $main.Chords$Click();
        case 24:
            return Screen1.setKeysButtonProperties();
        case 25:
            return Screen1.setKeysButtonPropertiesCopy();
        case 26:
            return $main.btnKeys$Click();
        case 27:
            return Screen1.setAdMobProperties();
        case 28:
            return Screen1.setAdMobPropertiesCopy();
        case 29:
            return $main.AdMob_Banner1$AdLoaded();
        case 30:
            return Screen1.setLongPianoProperties();
        case 31:
            return Screen1.setLongPianoPropertiesCopy();
        case 32:
            return Screen1.setPianoProperties();
        case 33:
            return Screen1.setPianoPropertiesCopy();
        case 34:
            return Screen1.setHeaderImageProperties();
        case 35:
            return Screen1.setHeaderImagePropertiesCopy();
        case 36:
            return Screen1.setSpacerProperties();
        case 37:
            return Screen1.setSpacerPropertiesCopy();
        case 38:
            return Screen1.setCs1KeyProperties();
        case 39:
            return Screen1.setCs1KeyPropertiesCopy();
        case 40:
            return $main.cs1$TouchDown();
        case 41:
            return Screen1.setDs1KeyProperties();
        case 42:
            return Screen1.setDs1KeyPropertiesCopy();
        case 43:
            return $main.ds1$TouchDown();
        case 44:
            return Screen1.setDs1SpacerProperties();
        case 45:
            return Screen1.setDs1SpacerPropertiesCopy();
        case 46:
            return Screen1.setFs1KeyProperties();
        case 47:
            return Screen1.setFs1KeyPropertiesCopy();
        case 48:
            return $main.fs1$TouchDown();
        case 49:
            return Screen1.setGs1KeyProperties();
        case 50:
            return Screen1.setGs1KeyPropertiesCopy();
        case 51:
            return $main.gs1$TouchDown();
        case 52:
            return Screen1.setAs1KeyProperties();
        case 53:
            return Screen1.setAs1KeyPropertiesCopy();
        case 54:
            return $main.as1$TouchDown();
        case 55:
            return Screen1.setAsSpacerProperties();
        case 56:
            return Screen1.setAsSpacerPropertiesCopy();
        case 57:
            return Screen1.initCs2Key();
        case 58:
            return Screen1.reinitCs2Key();
        case 59:
            return $main.cs2$TouchDown();
        case 60:
            return Screen1.initDs2Key();
        case 61:
            return Screen1.reinitDs2Key();
        case 62:
            return $main.ds2$TouchDown();
        case 63:
            return Screen1.initGap();
        case 64:
            return Screen1.reinitGap();
        case 65:
            return Screen1.initFs2Key();
        case 66:
            return Screen1.reinitFs2Key();
        case 67:
            return $main.fs2$TouchDown();
        case 68:
            return Screen1.initGs2Key();
        case 69:
            return Screen1.reinitGs2Key();
        case 70:
            return $main.gs2$TouchDown();
        case 71:
            return Screen1.initAs2Key();
        case 72:
            return Screen1.reinitAs2Key();
        case 73:
            return $main.as2$TouchDown();
        case 74:
            return Screen1.initLayout();
        case 75:
            return Screen1.reinitLayout();
        case 76:
            return Screen1.initC1Key();
        case 77:
            return Screen1.reinitC1Key();
        case 78:
            return $main.c1$TouchDown();
        case 79:
            return Screen1.initD1Key();
        case 80:
            return Screen1.reinitD1Key();
        case 81:
            return $main.d1$TouchDown();
        case 82:
            return Screen1.initE1Key();
        case 83:
            return Screen1.reinitE1Key();
        case 84:
            return $main.e1$TouchDown();
        case 85:
            return Screen1.initF1Key();
        case 86:
            return Screen1.reinitF1Key();
        case 87:
            return $main.f1$TouchDown();
        case 88:
            return Screen1.initG1Key();
        case 89:
            return Screen1.reinitG1Key();
        case 90:
            return $main.g1$TouchDown();
        case 91:
            return Screen1.initA1Key();
        case 92:
            return Screen1.reinitA1Key();
        case 93:
            return $main.a1$TouchDown();
        case 94:
            return Screen1.initB1Key();
        case 95:
            return Screen1.reinitB1Key();
        case 96:
            return $main.b1$TouchDown();
        case 97:
            return Screen1.initC2Key();
        case 98:
            return Screen1.reinitC2Key();
        case 99:
            return $main.c2$TouchDown();
        case 100:
            return Screen1.initD2Key();
        case 101:
            return Screen1.reinitD2Key();
        case 102:
            return $main.d2$TouchDown();
        case 103:
            return Screen1.initE2Key();
        case 104:
            return Screen1.reinitE2Key();
        case 105:
            return $main.e2$TouchDown();
        case 106:
            return Screen1.f2KeyInit();
        case 107:
            return Screen1.f2KeyInitAgain();
        case 108:
            return $main.f2$TouchDown();
        case 109:
            return Screen1.g2KeyInit();
        case 110:
            return Screen1.g2KeyInitAgain();
        case 111:
            return $main.g2$TouchDown();
        case 112:
            return Screen1.a2KeyInit();
        case 113:
            return Screen1.a2KeyInitAgain();
        case 114:
            return $main.a2$TouchDown();
        case 115:
            return Screen1.b2KeyInit();
        case 116:
            return Screen1.b2KeyInitAgain();
        case 117:
            return $main.b2$TouchDown();
        case 118:
            return Screen1.cSoundInit();
        case 119:
            return Screen1.cSoundInitAgain();
        case 120:
            return Screen1.dSoundInit();
        case 121:
            return Screen1.dSoundInitAgain();
        case 122:
            return Screen1.eSoundInit();
        case 123:
            return Screen1.eSoundInitAgain();
        case 124:
            return Screen1.fSoundInit();
        case 125:
            return Screen1.fSoundInitAgain();
        case 126:
            return Screen1.gSoundInit();
        case 127:
            return Screen1.gSoundInitAgain();
        case 128:
            return Screen1.aSoundInit();
        case 129:
            return Screen1.aSoundInitAgain();
        case 130:
            return Screen1.bSoundInit();
        case 131:
            return Screen1.bSoundInitAgain();
        case 132:
            return Screen1.csSoundInit();
        case 133:
            return Screen1.csSoundInitAgain();
        case 134:
            return Screen1.dsSoundInit();
        case 135:
            return Screen1.dsSoundInitAgain();
        case 136:
            return Screen1.fsSoundInit();
        case 137:
            return Screen1.fsSoundInitAgain();
        case 138:
            return Screen1.gsSoundInit();
        case 139:
            return Screen1.gsSoundInitAgain();
        case 140:
            return Screen1.asSoundInit();
        case 141:
            return Screen1.asSoundInitAgain();
        case 142:
            return Screen1.c1SoundInit();
        case 143:
            return Screen1.c1SoundInitAgain();
        case 144:
            return Screen1.d1SoundInit();
        case 145:
            return Screen1.d1SoundInitAgain();
        case 146:
            return Screen1.e1SoundInit();
        case 147:
            return Screen1.e1SoundInitAgain();
        case 148:
            return Screen1.f1SoundInit();
        case 149:
            return Screen1.f1SoundInitAgain();
        case 150:
            return Screen1.g1SoundInit();
        case 151:
            return Screen1.g1SoundInitAgain();
        case 152:
            return Screen1.a1SoundInit();
        case 153:
            return Screen1.a1SoundInitAgain();
        case 154:
            return Screen1.b1SoundInit();
        case 155:
            return Screen1.b1SoundInitAgain();
        case 156:
            return Screen1.cs1SoundInit();
        case 157:
            return Screen1.cs1SoundInitAgain();
        case 158:
            return Screen1.ds1SoundInit();
        case 159:
            return Screen1.ds1SoundInitAgain();
        case 160:
            return Screen1.fs1SoundInit();
        case 161:
            return Screen1.fs1SoundInitAgain();
        case 162:
            return Screen1.gs1SoundInit();
        case 163:
            return Screen1.gs1SoundInitAgain();
        case 164:
            return Screen1.as1SoundInit();
        case 165:
            return Screen1.as1SoundInitAgain();
        default:
            return super.apply0(method);
        }
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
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
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
