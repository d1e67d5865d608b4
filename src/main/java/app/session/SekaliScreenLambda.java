/*
 * Supplies six composable bodies as Function2 lambdas over one shared state holder, and kind
 * chooses the body. Each body takes a composer and change flags, and it calls only composer.R()
 * when the flags and composer.B() call for it. Kinds 0, 1 and 3 show a clickable element whose
 * handler is a StateResetAction on the state, and they differ only in the action code and the
 * content. Kind 2 shows the Drive-storage warning text, while kind 4 and the default pick an icon
 * or a placeholder text from a boolean state.
 */
package app.session;

import K3.W4_2;
import K3.X4_2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SekaliScreenLambda implements Function2 {
  // Selects which composable body this lambda renders.
  public final int kind;
  public final c0.X_2 state;
  public SekaliScreenLambda(c0.X_2 state, int kind) {
    this.kind = kind;
    this.state = state;
}
  @Override
  public final Object invoke(Object p1, Object p2) {
    Object emptySlot = c0.k.a;
    Unit unit = Unit.INSTANCE;
    c0.X_2 state = this.state;

    switch (kind) {
    case 0: {
      c0.o_2 composer = (c0.o_2) p1;
      int changed = ((Number) p2).intValue();
      // The body is replaced by composer.R() only when the low two bits of changed equal 2 and
      // composer.B() returns true; for example, changed 6 has low bits 2.
      if ((changed & 3) == 2 && composer.B())
        composer.R();
      else {
        composer.W(5004770);
        Object rememberedValue = composer.L();
        // A new StateResetAction with code 14 is made and handed to g0 only when L() returns the
        // c0.k.a sentinel; otherwise the object L() returned becomes the handler.
        if (rememberedValue == emptySlot) {
          rememberedValue = new StateResetAction(state, 14);
          composer.g0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.p(false);
    Y.l1_2.l(onClick, null, false, null, null, null, ComposeLambdas.composable28, composer, 805306374, 510);
      }
      return unit;
    }
    case 1: {
      c0.o_2 composer = (c0.o_2) p1;
      int changed = ((Number) p2).intValue();
      if ((changed & 3) == 2 && composer.B())
        composer.R();
      else {
        composer.W(5004770);
        Object rememberedValue = composer.L();
        if (rememberedValue == emptySlot) {
          rememberedValue = new StateResetAction(state, 18);
          composer.g0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.p(false);
    Y.l1_2.l(onClick, null, false, null, null, null, ComposeLambdas.composable05, composer, 805306374, 510);
      }
      return unit;
    }
    case 2: {
      c0.o_2 composer = (c0.o_2) p1;
      int changed = ((Number) p2).intValue();
      if ((changed & 3) == 2 && composer.B())
        composer.R();
      else {
    SessionInfo info = ((SessionState) state.getValue()).info;
    // A missing info or a missing name becomes an empty string inside the quoted session name.
    String namaSesi = info == null ? null : info.name;
    Y.d2_2.b(A.p_2.m("Pilihan ini permanen: sesudah disimpan ke Drive, sesi ini tidak bisa dikembalikan ke simpan biasa.\n\n• Semua kartu di sesi \"", namaSesi == null ? "" : namaSesi, "\", juga kartu yang masuk nanti, dipindah ke folder Paste di Google Drive Anda.\n• Sesi ini tidak pernah terhapus otomatis.\n• Kartu sekali lihat tidak disalin.\n• Jangan hapus folder Paste di Drive: lampiran yang sudah dipindah tidak bisa dibuka lagi kalau berkasnya dihapus di sana.\n\nKalau Drive belum disambungkan, layar izin Google terbuka di Chrome."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }
      return unit;
    }
    case 3: {
      c0.o_2 composer = (c0.o_2) p1;
      int changed = ((Number) p2).intValue();
      if ((changed & 3) == 2 && composer.B())
        composer.R();
      else {
        composer.W(5004770);
        Object rememberedValue = composer.L();
        if (rememberedValue == emptySlot) {
          // Follows the same pattern as kind 0, with action code 21 and composable01 as the
          // content.
          rememberedValue = new StateResetAction(state, 21);
          composer.g0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.p(false);
    Y.l1_2.l(onClick, null, false, null, null, null, ComposeLambdas.composable01, composer, 805306374, 510);
      }
      return unit;
    }
    case 4: {
      c0.o_2 composer = (c0.o_2) p1;
      int changed = ((Number) p2).intValue();
      if ((changed & 3) == 2 && composer.B())
        composer.R();
      else {
    Locale locale = SessionDialogs.indonesianLocale;
    // A true state picks the W4_2 icon and the SekaliWarn colour; false picks X4_2 and field s of
    // the value that composer.k(Y.Q_2.a) returns.
    B0.f_2 iconRef = ((Boolean) state.getValue()).booleanValue() ? W4_2.a() : X4_2.a();
    composer.W(-1514724058);
    long iconColor = ((Boolean) state.getValue()).booleanValue() ? SessionContentKt.SekaliWarn : ((Y.O_2) composer.k(Y.Q_2.a)).s;
    composer.p(false);
    Y.v0_2.a(iconRef, "Sekali lihat", null, iconColor, composer, 48, 4);
      }
      return unit;
    }
    default: {
      c0.o_2 composer = (c0.o_2) p1;
      int changed = ((Number) p2).intValue();
      if ((changed & 3) == 2 && composer.B())
        composer.R();
      else {
    Locale locale = SessionDialogs.indonesianLocale;
    // The placeholder depends on state: the Sekali hint when true, and the plain type-or-paste
    // hint when false.
    Y.d2_2.b(((Boolean) state.getValue()).booleanValue() ? "Sekali lihat: kata sandi, token…" : "Ketik atau tempel teks…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }
      return unit;
    }
    }
}
}
