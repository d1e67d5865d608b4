/*
 * Holds fifty-six shared k0.c_2 instances in static final fields. The static initializer builds
 * each one once from a block field of ButtonLabelBlocks, LayoutBlocks, SlotBlocks or
 * ContentBlocks, the constant false and an int key. Nothing is created per call. The first read of
 * any field runs the whole initializer, which reads block fields from all four holder classes and
 * so initializes those classes too. SessionContent passes several of these fields straight through
 * as content arguments, so every composition of its variants reuses the same instances.
 */
package app.session;

/**
 * Shared composable lambda instances, each wrapping a content block under its composition key.
 */
public abstract class ComposeLambdas {

   /**
    * Each field name carries a two-digit index that matches the block field it wraps: composableNN
    * always wraps blockNN. The index alone does not say which of the four holder classes that
    * block comes from; only the initializer line shows that.
    */
   public static final k0.c_2 composable00;
   public static final k0.c_2 composable01;
   public static final k0.c_2 composable02;
   public static final k0.c_2 composable03;
   public static final k0.c_2 composable04;
   public static final k0.c_2 composable05;
   public static final k0.c_2 composable06;
   public static final k0.c_2 composable07;
   public static final k0.c_2 composable08;
   public static final k0.c_2 composable09;
   public static final k0.c_2 composable10;
   public static final k0.c_2 composable11;
   public static final k0.c_2 composable12;
   public static final k0.c_2 composable13;
   public static final k0.c_2 composable14;
   public static final k0.c_2 composable15;
   public static final k0.c_2 composable16;
   public static final k0.c_2 composable17;
   public static final k0.c_2 composable18;
   public static final k0.c_2 composable19;
   public static final k0.c_2 composable20;
   public static final k0.c_2 composable21;
   public static final k0.c_2 composable22;
   public static final k0.c_2 composable23;
   public static final k0.c_2 composable24;
   public static final k0.c_2 composable25;
   public static final k0.c_2 composable26;
   public static final k0.c_2 composable27;
   public static final k0.c_2 composable28;
   public static final k0.c_2 composable29;
   public static final k0.c_2 composable30;
   public static final k0.c_2 composable31;
   public static final k0.c_2 composable32;
   public static final k0.c_2 composable33;
   public static final k0.c_2 composable34;
   public static final k0.c_2 composable35;
   public static final k0.c_2 composable36;
   public static final k0.c_2 composable37;
   public static final k0.c_2 composable38;
   public static final k0.c_2 composable39;
   public static final k0.c_2 composable40;
   public static final k0.c_2 composable41;
   public static final k0.c_2 composable42;
   public static final k0.c_2 composable43;
   public static final k0.c_2 composable44;
   public static final k0.c_2 composable45;
   public static final k0.c_2 composable46;
   public static final k0.c_2 composable47;
   public static final k0.c_2 composable48;
   public static final k0.c_2 composable49;
   public static final k0.c_2 composable50;
   public static final k0.c_2 composable51;
   public static final k0.c_2 composable52;
   public static final k0.c_2 composable53;
   public static final k0.c_2 composable54;
   public static final k0.c_2 composable55;

   static {
      // Each construction reads the holder's block field at this moment. If a holder class read a
      // field of ComposeLambdas during its own static initialization, that field would still be
      // null. The false argument and the int key are passed unchanged and are not derived from
      // anything in this class.
      composable00 = new k0.c_2(ButtonLabelBlocks.block00, false, 1932761442);
      composable01 = new k0.c_2(LayoutBlocks.block01, false, -635060892);
      composable02 = new k0.c_2(SlotBlocks.block02, false, -151288855);
      composable03 = new k0.c_2(SlotBlocks.block03, false, -1435200022);
      composable04 = new k0.c_2(LayoutBlocks.block04, false, -218981782);
      composable05 = new k0.c_2(ButtonLabelBlocks.block05, false, 1709950444);
      composable06 = new k0.c_2(SlotBlocks.block06, false, -1536557263);
      composable07 = new k0.c_2(LayoutBlocks.block07, false, -583101582);
      composable08 = new k0.c_2(SlotBlocks.block08, false, -1188898649);
      composable09 = new k0.c_2(ContentBlocks.block09, false, 1890638507);
      composable10 = new k0.c_2(LayoutBlocks.block10, false, -1352592995);
      composable11 = new k0.c_2(ContentBlocks.block11, false, 1865499632);
      composable12 = new k0.c_2(ContentBlocks.block12, false, 789705298);
      composable13 = new k0.c_2(ContentBlocks.block13, false, -652133546);
      composable14 = new k0.c_2(ContentBlocks.block14, false, 255745801);
      composable15 = new k0.c_2(ContentBlocks.block15, false, 1923053325);
      composable16 = new k0.c_2(ContentBlocks.block16, false, 944722661);
      composable17 = new k0.c_2(SlotBlocks.block17, false, -1464039727);
      // composable18 and composable19 are both passed to Y.l.b in the default branch of
      // SessionContent.invoke, with composable18 as the first argument and composable19 as the
      // fourth.
      composable18 = new k0.c_2(ContentBlocks.block18, false, -9731594);
      composable19 = new k0.c_2(ContentBlocks.block19, false, -289222125);
      composable20 = new k0.c_2(SlotBlocks.block20, false, -1186204530);
      composable21 = new k0.c_2(ContentBlocks.block21, false, 788944107);
      composable22 = new k0.c_2(SlotBlocks.block22, false, -1235142544);
      composable23 = new k0.c_2(ButtonLabelBlocks.block23, false, 829067951);
      composable24 = new k0.c_2(ContentBlocks.block24, false, 1711265361);
      composable25 = new k0.c_2(SlotBlocks.block25, false, -1577664326);
      composable26 = new k0.c_2(ContentBlocks.block26, false, 1249579706);
      // composable27 is the content argument of the Y.l1_2.l call in SessionContent variant 5.
      composable27 = new k0.c_2(ButtonLabelBlocks.block27, false, 1665661995);
      composable28 = new k0.c_2(ButtonLabelBlocks.block28, false, 959065389);
      composable29 = new k0.c_2(ContentBlocks.block29, false, -6728654);
      composable30 = new k0.c_2(ContentBlocks.block30, false, 1916076607);
      composable31 = new k0.c_2(ContentBlocks.block31, false, 730029175);
      composable32 = new k0.c_2(SlotBlocks.block32, false, -209866641);
      composable33 = new k0.c_2(ContentBlocks.block33, false, 1970519692);
      composable34 = new k0.c_2(ContentBlocks.block34, false, -353087656);
      composable35 = new k0.c_2(ContentBlocks.block35, false, -945862091);
      composable36 = new k0.c_2(SlotBlocks.block36, false, -1107111945);
      composable37 = new k0.c_2(SlotBlocks.block37, false, -1699886380);
      composable38 = new k0.c_2(SlotBlocks.block38, false, -1861136234);
      composable39 = new k0.c_2(ContentBlocks.block39, false, 1841056627);
      composable40 = new k0.c_2(ContentBlocks.block40, false, 11783348);
      composable41 = new k0.c_2(ContentBlocks.block41, false, 927935244);
      composable42 = new k0.c_2(LayoutBlocks.block42, false, -639472926);
      // composable43 and composable44 are the two content arguments in SessionContent variant 3.
      // composable43 is used only when the lock value is non-empty. composable44 is used on every
      // pass through that branch that is not skipped.
      composable43 = new k0.c_2(ButtonLabelBlocks.block43, false, 720562758);
      composable44 = new k0.c_2(ButtonLabelBlocks.block44, false, -853019541);
      composable45 = new k0.c_2(ContentBlocks.block45, false, 1439499150);
      // composable46 is the content argument in SessionContent variant 4. In that call, the third
      // argument depends on the edited number differing from the session age.
      composable46 = new k0.c_2(ButtonLabelBlocks.block46, false, 1182453817);
      composable47 = new k0.c_2(ButtonLabelBlocks.block47, false, 143869243);
      composable48 = new k0.c_2(ContentBlocks.block48, false, 728962624);
      composable49 = new k0.c_2(ButtonLabelBlocks.block49, false, 1448550367);
      composable50 = new k0.c_2(SlotBlocks.block50, false, -1510793686);
      composable51 = new k0.c_2(ContentBlocks.block51, false, 1961577825);
      composable52 = new k0.c_2(SlotBlocks.block52, false, -1067318686);
      composable53 = new k0.c_2(ContentBlocks.block53, false, 198752099);
      composable54 = new k0.c_2(LayoutBlocks.block54, false, -448797990);
      // The order of these assignments does not matter, because each right-hand side reads only
      // holder fields and never another field of this class.
      composable55 = new k0.c_2(ButtonLabelBlocks.block55, false, 468305937);
   }

}
