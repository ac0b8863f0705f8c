package com.lanvilio.android.simon_krabbas.Piano_Chords;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The screen form, and also a Runnable whose run() executes the module body with its output
 * discarded.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1 ;
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn100;
   static ModuleMethod lambda$Fn101;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn104;
   static ModuleMethod lambda$Fn105;
   static ModuleMethod lambda$Fn106;
   static ModuleMethod lambda$Fn107;
   static ModuleMethod lambda$Fn108;
   static ModuleMethod lambda$Fn109;
   static ModuleMethod lambda$Fn110;
   static ModuleMethod lambda$Fn111;
   static ModuleMethod lambda$Fn112;
   static ModuleMethod lambda$Fn113;
   static ModuleMethod lambda$Fn114;
   static ModuleMethod lambda$Fn115;
   static ModuleMethod lambda$Fn116;
   static ModuleMethod lambda$Fn117;
   static ModuleMethod lambda$Fn118;
   static ModuleMethod lambda$Fn119;
   static ModuleMethod lambda$Fn120;
   static ModuleMethod lambda$Fn121;
   static ModuleMethod lambda$Fn122;
   static final SimpleSymbol Lit332;

   // Registers the module and binds every runtime procedure and event handler to the frame.
   public Screen1() {
      // Registers this instance with Kawa's module table before any procedure bound to the frame
      // can be created or called.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame's procedures reach the form through $main, so this link must exist before any of
      // the methods below is called.
      frame.$main = this;
      // The second argument is the selector the frame's apply methods switch on, so each number
      // must stay unique and match its case there. The last argument packs the arity as (max <<
      // 12) | min: 4097 = (1 << 12) | 1 means exactly one argument.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit321, 4097);
      // 8194 = (2 << 12) | 2: exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit322, 8194);
      // 8193 = (2 << 12) | 1: one or two arguments, which is what lets the one-argument overload
      // below exist. Selector 4 is not used in this list.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit323, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit324, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit325, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit326, 8194);
      // 16388 = (4 << 12) | 4: exactly four arguments.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit327, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit328, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit329, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit330, 4097);
      // This name is a plain string, unlike the symbol literals used for the other named
      // procedures.
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit331, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit332, 8194);
      // Anonymous procedures get a null name and an arity of 0, meaning no arguments. They are
      // told apart only by their selector.
      ModuleMethod method = lambda$Fn1 = new ModuleMethod(frame, 15, (Object)null, 0);
      // Records where this procedure was defined so that runtime errors can point back to it.
      method.setProperty("source-location", "/tmp/runtime2995620346395430260.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, (Object)null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, (Object)null, 0);
      // Event handlers are named Component$Event and bound here alongside the anonymous procedures
      // they use. Their selectors run in the same sequence, so adding one means renumbering
      // everything after it.
      Chords$Click = new ModuleMethod(frame, 23, Lit44, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, (Object)null, 0);
      btnKeys$Click = new ModuleMethod(frame, 26, Lit65, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, (Object)null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 29, Lit71, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, (Object)null, 0);
      cs1$TouchDown = new ModuleMethod(frame, 40, Lit104, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, (Object)null, 0);
      ds1$TouchDown = new ModuleMethod(frame, 43, Lit113, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, (Object)null, 0);
      fs1$TouchDown = new ModuleMethod(frame, 48, Lit124, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, (Object)null, 0);
      gs1$TouchDown = new ModuleMethod(frame, 51, Lit131, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, (Object)null, 0);
      as1$TouchDown = new ModuleMethod(frame, 54, Lit138, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, (Object)null, 0);
      cs2$TouchDown = new ModuleMethod(frame, 59, Lit149, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, (Object)null, 0);
      ds2$TouchDown = new ModuleMethod(frame, 62, Lit156, 0);
      lambda$Fn37 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 66, (Object)null, 0);
      fs2$TouchDown = new ModuleMethod(frame, 67, Lit167, 0);
      lambda$Fn41 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 69, (Object)null, 0);
      gs2$TouchDown = new ModuleMethod(frame, 70, Lit174, 0);
      lambda$Fn43 = new ModuleMethod(frame, 71, (Object)null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 72, (Object)null, 0);
      as2$TouchDown = new ModuleMethod(frame, 73, Lit181, 0);
      lambda$Fn45 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 75, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 77, (Object)null, 0);
      c1$TouchDown = new ModuleMethod(frame, 78, Lit192, 0);
      lambda$Fn49 = new ModuleMethod(frame, 79, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 80, (Object)null, 0);
      d1$TouchDown = new ModuleMethod(frame, 81, Lit198, 0);
      lambda$Fn51 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 83, (Object)null, 0);
      e1$TouchDown = new ModuleMethod(frame, 84, Lit204, 0);
      lambda$Fn53 = new ModuleMethod(frame, 85, (Object)null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 86, (Object)null, 0);
      f1$TouchDown = new ModuleMethod(frame, 87, Lit210, 0);
      lambda$Fn55 = new ModuleMethod(frame, 88, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 89, (Object)null, 0);
      g1$TouchDown = new ModuleMethod(frame, 90, Lit216, 0);
      lambda$Fn57 = new ModuleMethod(frame, 91, (Object)null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 92, (Object)null, 0);
      a1$TouchDown = new ModuleMethod(frame, 93, Lit222, 0);
      lambda$Fn59 = new ModuleMethod(frame, 94, (Object)null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 95, (Object)null, 0);
      b1$TouchDown = new ModuleMethod(frame, 96, Lit228, 0);
      lambda$Fn61 = new ModuleMethod(frame, 97, (Object)null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 98, (Object)null, 0);
      c2$TouchDown = new ModuleMethod(frame, 99, Lit234, 0);
      lambda$Fn63 = new ModuleMethod(frame, 100, (Object)null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 101, (Object)null, 0);
      d2$TouchDown = new ModuleMethod(frame, 102, Lit240, 0);
      lambda$Fn65 = new ModuleMethod(frame, 103, (Object)null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 104, (Object)null, 0);
      e2$TouchDown = new ModuleMethod(frame, 105, Lit246, 0);
      lambda$Fn67 = new ModuleMethod(frame, 106, (Object)null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 107, (Object)null, 0);
      f2$TouchDown = new ModuleMethod(frame, 108, Lit252, 0);
      lambda$Fn69 = new ModuleMethod(frame, 109, (Object)null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 110, (Object)null, 0);
      g2$TouchDown = new ModuleMethod(frame, 111, Lit258, 0);
      lambda$Fn71 = new ModuleMethod(frame, 112, (Object)null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 113, (Object)null, 0);
      a2$TouchDown = new ModuleMethod(frame, 114, Lit264, 0);
      lambda$Fn73 = new ModuleMethod(frame, 115, (Object)null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 116, (Object)null, 0);
      b2$TouchDown = new ModuleMethod(frame, 117, Lit270, 0);
      lambda$Fn75 = new ModuleMethod(frame, 118, (Object)null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 119, (Object)null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 120, (Object)null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 121, (Object)null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 122, (Object)null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 123, (Object)null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 124, (Object)null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 125, (Object)null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 126, (Object)null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 127, (Object)null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 128, (Object)null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 129, (Object)null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 130, (Object)null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 131, (Object)null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 132, (Object)null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 133, (Object)null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 134, (Object)null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 135, (Object)null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 136, (Object)null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 137, (Object)null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 138, (Object)null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 139, (Object)null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 140, (Object)null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 141, (Object)null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 142, (Object)null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 143, (Object)null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 144, (Object)null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 145, (Object)null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 146, (Object)null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 147, (Object)null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 148, (Object)null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 149, (Object)null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 150, (Object)null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 151, (Object)null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 152, (Object)null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 153, (Object)null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 154, (Object)null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 155, (Object)null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 156, (Object)null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 157, (Object)null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 158, (Object)null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 159, (Object)null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 160, (Object)null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 161, (Object)null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 162, (Object)null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 163, (Object)null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 164, (Object)null, 0);
      // 165 is the highest selector used here. A new procedure would need a number the frame also
      // handles.
      lambda$Fn122 = new ModuleMethod(frame, 165, (Object)null, 0);
   }

   /**
    * Single-argument form of the environment lookup, which passes Boolean.FALSE as the second
    * argument. It corresponds to the one-or-two-argument procedure with selector 3.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body on the current thread's CallContext. It must be called on the thread
    * whose context should carry the body's state.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // Kept so that runCleanup can put the caller's consumer back once the body has finished.
      Consumer consumer = context.consumer;
      // Anything the body writes goes to VoidConsumer and is dropped rather than reaching the
      // caller's consumer.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      // Every Throwable, including Errors, is caught here so that cleanup always runs before the
      // failure is dealt with.
      try {
         this.run(context);
         // A null failure tells runCleanup that the body completed normally.
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Runs for both outcomes. It restores the saved consumer and receives the captured failure,
      // if there was one.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: T is inferred as an unchecked
    * type at the call site. The RuntimeException return type lets callers write "throw
    * rethrow$(t)" so the compiler sees the path end. The method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
