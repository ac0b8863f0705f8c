package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static literal constants used by the screen's event and component setup code.
public class Screen1 extends Form implements Runnable {
    /**
     * A static field with the same name as its class. In an expression, a bare Screen1 resolves to
     * this field, not the type, so Screen1.X reaches an instance member through the field unless
     * the package-qualified type name is written.
     */
    public static Screen1 Screen1;
    /**
     * These twelve symbols are created in the static block from runtime procedure names, such as
     * lookup-handler and add-to-form-environment. Each field's name is fixed only by its
     * assignment there, so the mapping is read from the block, not from the numbering.
     */
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    /**
     * Lit274 through Lit320 all hold the same Sound class name. Each is still its own FString
     * object, so an identity comparison between any two of them is false even though their text is
     * equal.
     */
    static final FString Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    /**
     * From here down the fields come in repeating groups of a TouchDown handler symbol, a
     * component symbol, Button class strings and IntNum values. The declaration order mirrors the
     * assignment order in the static block, which keeps each group easy to match.
     */
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    /**
     * Lit267, and every IntNum built from a two-element int array, gets a non-negative value even
     * though its array's first word is negative. Lit266 and its siblings come from a plain int and
     * keep that int's sign.
     */
    static final IntNum Lit267;
    static final IntNum Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final IntNum Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;

    static {
        // Every assignment sits inside one try, so a failure on any line stops the rest.
        // Reordering lines only matters where a later line reads a field set earlier, as with
        // Lit4.
        try {
        // readResolve returns the interned symbol for the name, so two fields or call sites that
        // build the same name end up with the same symbol object. Without it, identity-based
        // symbol lookups would miss.
        Lit332 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit331 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit330 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit329 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit328 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit327 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit325 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit324 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit323 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit321 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        // A new FString is created for each field rather than one being shared. Code that mutates
        // or identity-compares one of these strings affects only that field.
        Lit320 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit319 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit318 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit317 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit316 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit315 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit314 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit313 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit312 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit311 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit310 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit309 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit308 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit307 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit306 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit305 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit304 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit303 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit302 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit301 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit300 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit299 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit298 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit297 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit296 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit295 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit294 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit293 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit292 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit291 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit290 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit289 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit288 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit287 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit286 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit285 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit284 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit283 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit282 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit281 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit280 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit279 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit278 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit277 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit276 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit275 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit274 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit273 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        Lit272 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
        Lit271 = new FString("com.google.appinventor.components.runtime.Sound");
        // Handler symbols use the form component name, then $, then event name, like b2$TouchDown.
        // The component name is the part before $, which differs from the shorter symbol assigned
        // on the next line.
        Lit270 = (SimpleSymbol) new SimpleSymbol("b2$TouchDown").readResolve();
        Lit269 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
        Lit268 = new FString("com.google.appinventor.components.runtime.Button");
        // IntNum.make(int[]) reads the array as 32-bit words, lowest first. Leaving the second
        // word at 0 makes the result non-negative: for example, a first word of -1 with a second
        // word of 0 gives 4294967295, not -1.
        int[] buf = new int[2];
        // Only the first word is written; the second stays at Java's default of 0. Writing a
        // negative second word would flip the resulting IntNum to a negative value.
        buf[0] = -16537100;
        Lit267 = IntNum.make(buf);
        // This value fits in a positive int, so the plain int overload gives the same number as
        // the two-word form would. The array form is only needed where the low word is negative
        // but the intended value is not.
        Lit266 = IntNum.make(16777215);
        Lit265 = new FString("com.google.appinventor.components.runtime.Button");
        Lit264 = (SimpleSymbol) new SimpleSymbol("a2$TouchDown").readResolve();
        Lit263 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        Lit262 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf2 = new int[2];
        buf2[0] = -16537100;
        Lit261 = IntNum.make(buf2);
        Lit260 = IntNum.make(16777215);
        Lit259 = new FString("com.google.appinventor.components.runtime.Button");
        Lit258 = (SimpleSymbol) new SimpleSymbol("g2$TouchDown").readResolve();
        Lit257 = (SimpleSymbol) new SimpleSymbol("g").readResolve();
        Lit256 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf3 = new int[2];
        buf3[0] = -16537100;
        Lit255 = IntNum.make(buf3);
        Lit254 = IntNum.make(16777215);
        Lit253 = new FString("com.google.appinventor.components.runtime.Button");
        Lit252 = (SimpleSymbol) new SimpleSymbol("f2$TouchDown").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
        Lit250 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf4 = new int[2];
        buf4[0] = -16537100;
        Lit249 = IntNum.make(buf4);
        Lit248 = IntNum.make(16777215);
        Lit247 = new FString("com.google.appinventor.components.runtime.Button");
        Lit246 = (SimpleSymbol) new SimpleSymbol("e2$TouchDown").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
        Lit244 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf5 = new int[2];
        buf5[0] = -16537100;
        Lit243 = IntNum.make(buf5);
        Lit242 = IntNum.make(16777215);
        Lit241 = new FString("com.google.appinventor.components.runtime.Button");
        Lit240 = (SimpleSymbol) new SimpleSymbol("d2$TouchDown").readResolve();
        Lit239 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
        Lit238 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf6 = new int[2];
        buf6[0] = -16537100;
        Lit237 = IntNum.make(buf6);
        Lit236 = IntNum.make(16777215);
        Lit235 = new FString("com.google.appinventor.components.runtime.Button");
        Lit234 = (SimpleSymbol) new SimpleSymbol("c2$TouchDown").readResolve();
        Lit233 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
        Lit232 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf7 = new int[2];
        buf7[0] = -16537100;
        Lit231 = IntNum.make(buf7);
        Lit230 = IntNum.make(16777215);
        Lit229 = new FString("com.google.appinventor.components.runtime.Button");
        Lit228 = (SimpleSymbol) new SimpleSymbol("b1$TouchDown").readResolve();
        Lit227 = (SimpleSymbol) new SimpleSymbol("b11").readResolve();
        Lit226 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf8 = new int[2];
        buf8[0] = -16537100;
        Lit225 = IntNum.make(buf8);
        Lit224 = IntNum.make(16777215);
        Lit223 = new FString("com.google.appinventor.components.runtime.Button");
        Lit222 = (SimpleSymbol) new SimpleSymbol("a1$TouchDown").readResolve();
        Lit221 = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
        Lit220 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf9 = new int[2];
        buf9[0] = -16537100;
        Lit219 = IntNum.make(buf9);
        Lit218 = IntNum.make(16777215);
        Lit217 = new FString("com.google.appinventor.components.runtime.Button");
        Lit216 = (SimpleSymbol) new SimpleSymbol("g1$TouchDown").readResolve();
        Lit215 = (SimpleSymbol) new SimpleSymbol("g11").readResolve();
        Lit214 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf10 = new int[2];
        buf10[0] = -16537100;
        Lit213 = IntNum.make(buf10);
        Lit212 = IntNum.make(16777215);
        Lit211 = new FString("com.google.appinventor.components.runtime.Button");
        Lit210 = (SimpleSymbol) new SimpleSymbol("f1$TouchDown").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("f11").readResolve();
        Lit208 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf11 = new int[2];
        buf11[0] = -16537100;
        Lit207 = IntNum.make(buf11);
        Lit206 = IntNum.make(16777215);
        Lit205 = new FString("com.google.appinventor.components.runtime.Button");
        Lit204 = (SimpleSymbol) new SimpleSymbol("e1$TouchDown").readResolve();
        Lit203 = (SimpleSymbol) new SimpleSymbol("e11").readResolve();
        Lit202 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf12 = new int[2];
        buf12[0] = -16537100;
        Lit201 = IntNum.make(buf12);
        Lit200 = IntNum.make(16777215);
        Lit199 = new FString("com.google.appinventor.components.runtime.Button");
        Lit198 = (SimpleSymbol) new SimpleSymbol("d1$TouchDown").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("d11").readResolve();
        Lit196 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf13 = new int[2];
        buf13[0] = -16537100;
        Lit195 = IntNum.make(buf13);
        Lit194 = IntNum.make(16777215);
        Lit193 = new FString("com.google.appinventor.components.runtime.Button");
        Lit192 = (SimpleSymbol) new SimpleSymbol("c1$TouchDown").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("c11").readResolve();
        Lit190 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf14 = new int[2];
        buf14[0] = -16537100;
        Lit189 = IntNum.make(buf14);
        // This group has one more IntNum than the groups above it, Lit188, assigned between the
        // two-word value and the plain int. Its field order has to stay in step with the
        // declarations.
        Lit188 = IntNum.make(60);
        Lit187 = IntNum.make(16777215);
        Lit186 = new FString("com.google.appinventor.components.runtime.Button");
        Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit184 = IntNum.make(16777215);
        // Horizontal_Arrangement2 sits between the groups with a single-letter or letter-and-digit
        // component name and the groups whose names end in s.
        Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit181 = (SimpleSymbol) new SimpleSymbol("as2$TouchDown").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("as").readResolve();
        Lit179 = new FString("com.google.appinventor.components.runtime.Button");
        // A negative literal passed to IntNum.make(int) stays negative, unlike the two-word arrays
        // above. Converting one of these to the array form would change its value.
        Lit178 = IntNum.make(-1012);
        Lit177 = IntNum.make(16777215);
        Lit176 = (SimpleSymbol) new SimpleSymbol("as2").readResolve();
        Lit175 = new FString("com.google.appinventor.components.runtime.Button");
        Lit174 = (SimpleSymbol) new SimpleSymbol("gs2$TouchDown").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("gs").readResolve();
        Lit172 = new FString("com.google.appinventor.components.runtime.Button");
        Lit171 = IntNum.make(-1012);
        Lit170 = IntNum.make(16777215);
        Lit169 = (SimpleSymbol) new SimpleSymbol("gs2").readResolve();
        Lit168 = new FString("com.google.appinventor.components.runtime.Button");
        Lit167 = (SimpleSymbol) new SimpleSymbol("fs2$TouchDown").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("fs").readResolve();
        Lit165 = new FString("com.google.appinventor.components.runtime.Button");
        Lit164 = IntNum.make(-1012);
        Lit163 = IntNum.make(16777215);
        Lit162 = (SimpleSymbol) new SimpleSymbol("fs2").readResolve();
        Lit161 = new FString("com.google.appinventor.components.runtime.Button");
        Lit160 = new FString("com.google.appinventor.components.runtime.Label");
        Lit159 = IntNum.make(-1018);
        Lit158 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit157 = new FString("com.google.appinventor.components.runtime.Label");
        Lit156 = (SimpleSymbol) new SimpleSymbol("ds2$TouchDown").readResolve();
        Lit155 = (SimpleSymbol) new SimpleSymbol("ds").readResolve();
        Lit154 = new FString("com.google.appinventor.components.runtime.Button");
        Lit153 = IntNum.make(-1012);
        Lit152 = IntNum.make(16777215);
        Lit151 = (SimpleSymbol) new SimpleSymbol("ds2").readResolve();
        Lit150 = new FString("com.google.appinventor.components.runtime.Button");
        Lit149 = (SimpleSymbol) new SimpleSymbol("cs2$TouchDown").readResolve();
        Lit148 = (SimpleSymbol) new SimpleSymbol("cs").readResolve();
        Lit147 = new FString("com.google.appinventor.components.runtime.Button");
        Lit146 = IntNum.make(-1012);
        Lit145 = IntNum.make(16777215);
        Lit144 = (SimpleSymbol) new SimpleSymbol("cs2").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.Button");
        Lit142 = new FString("com.google.appinventor.components.runtime.Label");
        Lit141 = IntNum.make(-1018);
        Lit140 = (SimpleSymbol) new SimpleSymbol("spacer3").readResolve();
        Lit139 = new FString("com.google.appinventor.components.runtime.Label");
        Lit138 = (SimpleSymbol) new SimpleSymbol("as1$TouchDown").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("as11").readResolve();
        Lit136 = new FString("com.google.appinventor.components.runtime.Button");
        Lit135 = IntNum.make(-1012);
        Lit134 = IntNum.make(16777215);
        Lit133 = (SimpleSymbol) new SimpleSymbol("as1").readResolve();
        Lit132 = new FString("com.google.appinventor.components.runtime.Button");
        Lit131 = (SimpleSymbol) new SimpleSymbol("gs1$TouchDown").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("gs11").readResolve();
        Lit129 = new FString("com.google.appinventor.components.runtime.Button");
        Lit128 = IntNum.make(-1013);
        Lit127 = IntNum.make(16777215);
        Lit126 = (SimpleSymbol) new SimpleSymbol("gs1").readResolve();
        Lit125 = new FString("com.google.appinventor.components.runtime.Button");
        Lit124 = (SimpleSymbol) new SimpleSymbol("fs1$TouchDown").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("fs11").readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.Button");
        Lit121 = IntNum.make(-1012);
        Lit120 = IntNum.make(16777215);
        Lit119 = (SimpleSymbol) new SimpleSymbol("fs1").readResolve();
        Lit118 = new FString("com.google.appinventor.components.runtime.Button");
        Lit117 = new FString("com.google.appinventor.components.runtime.Label");
        Lit116 = IntNum.make(-1016);
        Lit115 = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
        Lit114 = new FString("com.google.appinventor.components.runtime.Label");
        Lit113 = (SimpleSymbol) new SimpleSymbol("ds1$TouchDown").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("ds11").readResolve();
        Lit111 = new FString("com.google.appinventor.components.runtime.Button");
        // The same two-word construction as above: the second word is left at 0, so the IntNum is
        // non-negative despite the negative first word.
        int[] buf15 = new int[2];
        buf15[0] = -16537100;
        Lit110 = IntNum.make(buf15);
        Lit109 = IntNum.make(-1012);
        Lit108 = IntNum.make(16777215);
        Lit107 = (SimpleSymbol) new SimpleSymbol("ds1").readResolve();
        Lit106 = new FString("com.google.appinventor.components.runtime.Button");
        // TouchDown and Play are bare member-name symbols, used alongside the combined handler
        // symbols such as cs1$TouchDown.
        Lit105 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("cs1$TouchDown").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("cs11").readResolve();
        Lit101 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf16 = new int[2];
        buf16[0] = -16537100;
        Lit100 = IntNum.make(buf16);
        Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit97 = IntNum.make(-1012);
        Lit96 = IntNum.make(20);
        Lit95 = IntNum.make(16777215);
        Lit94 = (SimpleSymbol) new SimpleSymbol("cs1").readResolve();
        Lit93 = new FString("com.google.appinventor.components.runtime.Button");
        Lit92 = new FString("com.google.appinventor.components.runtime.Label");
        Lit91 = IntNum.make(-1009);
        Lit90 = (SimpleSymbol) new SimpleSymbol("spacer1").readResolve();
        Lit89 = new FString("com.google.appinventor.components.runtime.Label");
        Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit87 = IntNum.make(-1049);
        Lit86 = IntNum.make(16777215);
        Lit85 = IntNum.make(3);
        Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit80 = IntNum.make(16777215);
        Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit76 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit75 = IntNum.make(1);
        Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
        Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        Lit72 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit69 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
        Lit68 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        Lit66 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
        Lit65 = (SimpleSymbol) new SimpleSymbol("btnKeys$Click").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("f2").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("e2").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("d2").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("f1").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("e1").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("d1").readResolve();
        // Lit4 has to be assigned before Lit51 and Lit43 are built, because both lists take Lit4
        // as an element. Moving this line below them would put null into those lists.
        Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Lit51 is a two-element list whose elements are both the symbol in Lit4. Each pair
        // records a source file and a position for PairWithPosition. Those positions differ
        // between the two pairs, but the list contents do not depend on them.
        Lit51 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 303200), "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 303194);
        Lit50 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
        Lit49 = new FString("com.google.appinventor.components.runtime.Button");
        int[] buf17 = new int[2];
        // This uses a different first word from the repeated groups above, but the second word is
        // still 0, so the result is likewise a non-negative IntNum.
        buf17[0] = -12303292;
        Lit48 = IntNum.make(buf17);
        Lit47 = (SimpleSymbol) new SimpleSymbol("btnKeys").readResolve();
        Lit46 = new FString("com.google.appinventor.components.runtime.Button");
        Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("Chords$Click").readResolve();
        // Lit43 is a one-element list holding the same symbol as Lit51's elements. It reuses Lit4,
        // so it also depends on Lit4 being assigned first.
        Lit43 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1505952188460_0.6821846001738329-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Piano_Chords/Screen1.yail", 233549);
        Lit42 = new FString("com.google.appinventor.components.runtime.Button");
        Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit40 = IntNum.make(-1030);
        Lit39 = IntNum.make(5);
        Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        Lit37 = IntNum.make(25);
        Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        int[] buf18 = new int[2];
        buf18[0] = -12303292;
        Lit35 = IntNum.make(buf18);
        Lit34 = (SimpleSymbol) new SimpleSymbol("Chords").readResolve();
        Lit33 = new FString("com.google.appinventor.components.runtime.Button");
        Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit31 = IntNum.make(-2);
        Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit29 = IntNum.make(-1015);
        Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        // The same two-word pattern again: with the high word at 0, the negative first word yields
        // a positive IntNum.
        int[] buf19 = new int[2];
        buf19[0] = -43230;
        Lit27 = IntNum.make(buf19);
        Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("TopMenu").readResolve();
        Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        Lit18 = IntNum.make(2);
        Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit7 = IntNum.make(0);
        Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        // The symbol name includes the asterisks. Looking it up under any other spelling produces
        // a different interned symbol.
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Any Throwable raised while building the literals is handed to rethrow$ and thrown.
            // Class initialization then fails outright rather than finishing with a final field
            // left unassigned.
            throw rethrow$(e);
        }
    }
}
