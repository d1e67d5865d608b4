/*
 * Draws the session actions menu in one of two roles, fixed by the constructor. Kind 1 passes a
 * cached open action to Y.l1_2.g, then gives Y.l.a the expanded flag, a cached dismiss action and
 * a nested kind-0 SessionMenu as content. Kind 0 emits the items; which ones appear depends on
 * whether s.role is "pemilik", on the Drive state and on the session's pin, share, lock and device
 * fields. menuItem turns a label, icon, MenuItemKind and optional hint into one item whose click
 * handler is an ActionTask built from onAction, that kind and expandedState.
 */
package app.session;

import K3.T4_2;
import K3.W4_2;
import K3.b5_2;
import K3.c5_2;
import K3.d5_2;
import K3.e5;
import K3.f5_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Isi menu luapan sesi (kind 0) dan tombol menu sesi di TopAppBar (kind 1).
public final class SessionMenu implements Function3 {
  /**
   * 0 emits the item list with a G.x_2 receiver, 1 the top-bar entry with a G.Z_2 receiver; set by
   * which constructor runs.
   */
  public final int kind;
  public final SessionInfo session;
  public final Context context;
  /**
   * Read as a Boolean only in kind 1, but passed to every ActionTask and StateResetAction and
   * handed to the nested kind-0 menu, so both levels share one state object.
   */
  public final c0.X_2 expandedState;
  /**
   * Given to each ActionTask that menuItem builds, with that item's MenuItemKind; the Drive folder
   * entry and the error row do not use it.
   */
  public final Function1 onAction;

  /**
   * Context second selects kind 0. The other constructor takes the same types with context and
   * expandedState swapped, so reordering those two arguments at a call site silently switches the
   * kind.
   */
  public SessionMenu(SessionInfo session, Context context, c0.X_2 expandedState, Function1 onAction) {
    kind = 0;
    this.session = session;
    this.context = context;
    this.expandedState = expandedState;
    this.onAction = onAction;
  }

  /**
   * Context third selects kind 1; kind 1 builds its nested menu through the other constructor.
   */
  public SessionMenu(SessionInfo session, c0.X_2 expandedState, Context context, Function1 onAction) {
    kind = 1;
    this.session = session;
    this.expandedState = expandedState;
    this.context = context;
    this.onAction = onAction;
  }

  // Bit 8 pada $default: tanpa hint; bit 16: label biasa (tidak disorot).
  public static final void menuItem(Function1 onAction, c0.X_2 expandedState, String label, B0.f_2 icon, MenuItemKind kind, String hint, c0.o_2 $composer, int $changed, int $default) {
    $composer.W(-1683876686);
    String hint2;
    // Bit 8 set forces an empty hint, so calls passing 24 or 8 may give null. With bit 8 clear,
    // length() is read on the hint, so it must be non-null, as every call here passing 16 ensures.
    if (($default & 8) != 0) {
      hint2 = "";
    } else {
      hint2 = hint;
    }
    boolean highlighted;
    // Only "Hapus sesi" and "Keluar dari sesi ini" pass 8, leaving bit 16 clear, so they alone get
    // highlighted = true; every other call passes 16 or 24.
    if (($default & 0x10) != 0) {
      highlighted = false;
    } else {
      highlighted = true;
    }
    $composer.W(997189604);
    // An empty hint yields no supporting content even when bit 8 is clear, so "Bagikan…" with
    // shareHint "" draws without one.
    k0.c_2 supportingContent = hint2.length() == 0 ? null : k0.i_2.d(840296473, new TextLambda(hint2, 6), $composer);
    $composer.p(false);
    // highlighted feeds both this label lambda and the icon lambda below, so the two stay in step.
    k0.c_2 effectiveLabel = k0.i_2.d(1645684866, new MenuItemParts(label, highlighted, 2), $composer);
    $composer.W(-1746271574);
    // Rebuilt only when $composer.g(onAction) is true or $composer.L() returns c0.k.a. kind and
    // expandedState are not checked, so a cached handler keeps the values it was first built with
    // until onAction changes.
    boolean actionChanged = $composer.g(onAction);
    Object cached = $composer.L();
    if (actionChanged || cached == c0.k.a) {
      cached = new ActionTask(onAction, kind, expandedState, 6);
      $composer.g0(cached);
    }
    Function0 onClick = (Function0) cached;
    $composer.p(false);
    Y.l.b(effectiveLabel, onClick, null, k0.i_2.d(-1112334011, new MenuItemParts(highlighted, icon, 3), $composer), supportingContent, false, null, null, $composer, 3078, 484);
    $composer.p(false);
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    Context context = this.context;
    c0.X_2 expandedState = this.expandedState;
    // Each cache check below compares $composer.L() with this value; on a match, a new action is
    // built and passed to g0.
    c0.S_2 empty = c0.k.a;
    SessionInfo s = this.session;
    switch (this.kind) {
      case 0:
        {
          G.x_2 $this$DropdownMenu = (G.x_2) receiver;
          c0.o_2 $composer = (c0.o_2) composerArg;
          int $changed = ((Number) changedArg).intValue();
          // Fails at once on a null receiver, before any item is emitted.
          Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
          // With bit 0x10 set, bit 0x01 clear and B() true, only R() runs and no items are
          // emitted: $changed 16 takes this path, while 17 does not.
          if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.R();
          } else {
            DriveSession drive = s.drive;
            // Built before the role split but invoked near the end of either branch, just before
            // Y.l1_2.f and the final highlighted item.
            k0.c_2 header = k0.i_2.d(-854514746, new SessionContent(context, s, expandedState, 7), $composer);
            String role = s.role;
            // Exact, case-sensitive match; any other role, "tempel" included, takes the shorter
            // branch. role must be non-null or equals throws.
            boolean owner = role.equals("pemilik");
            // locked comes from s.pinned and drives the PIN label, PIN hint and "Kunci sekarang";
            // the pin-to-top label follows s.sticky instead.
            boolean locked = s.pinned;
            if (owner) {
              $composer.W(-658784576);
              // Built on first use and stored in T4_2.a, so later compositions of any SessionMenu
              // skip the builder; e5.a, K3.F4_2.a and K3.P4_2.a are filled the same way below.
              B0.f_2 editIcon = T4_2.a;
              if (editIcon == null) {
                B0.e_2 builder = new B0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = B0.I_2.a;
                v0.I_2 fill = new v0.I_2(v0.q_2.b);
                n3.i_2 path = new n3.i_2(1);
                path.w(14.06F, 9.02F);
                path.v(0.92F, 0.92F);
                path.u(5.92F, 19.0F);
                path.u(5.0F, 19.0F);
                path.D(-0.92F);
                path.v(9.06F, -9.06F);
                path.w(17.66F, 3.0F);
                path.l(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.v(-1.83F, 1.83F);
                path.v(3.75F, 3.75F);
                path.v(1.83F, -1.83F);
                path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.v(-2.34F, -2.34F);
                path.l(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.c();
                path.w(14.06F, 6.19F);
                path.u(3.0F, 17.25F);
                path.u(3.0F, 21.0F);
                path.t(3.75F);
                path.u(17.81F, 9.94F);
                path.v(-3.75F, -3.75F);
                path.c();
                B0.e_2.a(builder, (ArrayList) path.l_2, fill);
                editIcon = builder.b();
                T4_2.a = editIcon;
              }
              MenuItemKind kind = MenuItemKind.NAMA;
              menuItem(onAction, expandedState, "Ganti nama", editIcon, kind, null, $composer, 390, 24);
              B0.f_2 scheduleIcon = e5.a;
              if (scheduleIcon == null) {
                B0.e_2 builder = new B0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
                int fillType = B0.I_2.a;
                v0.I_2 fill = new v0.I_2(v0.q_2.b);
                n3.i_2 path = new n3.i_2(1);
                path.w(11.99F, 2.0F);
                path.i(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.A(4.47F, 10.0F, 9.99F, 10.0F);
                path.i(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.z(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.w(12.0F, 20.0F);
                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.A(3.58F, -8.0F, 8.0F, -8.0F);
                path.A(8.0F, 3.58F, 8.0F, 8.0F);
                path.A(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.w(12.5F, 7.0F);
                path.u(11.0F, 7.0F);
                path.D(6.0F);
                path.v(5.25F, 3.15F);
                path.v(0.75F, -1.23F);
                path.v(-4.5F, -2.67F);
                path.c();
                B0.e_2.a(builder, (ArrayList) path.l_2, fill);
                scheduleIcon = builder.b();
                e5.a = scheduleIcon;
              }
              MenuItemKind kind2 = MenuItemKind.UMUR;
              int age = s.age;
              // An active drive or an age of 0 gives "selamanya"; otherwise the number is shown as
              // is, so age 30 with no drive gives "30 hari". No range check is made.
              String str2 = ((drive != null && drive.active) || age == 0) ? "selamanya" : age + " hari";
              menuItem(onAction, expandedState, "Lama simpan", scheduleIcon, kind2, str2, $composer, 390, 16);
              // An active drive that is disconnected gets a reconnect item; one with a non-empty
              // folder gets an open-folder entry; one with an empty folder gets nothing. A missing
              // or inactive drive gets the save item.
              if (drive != null && drive.active) {
                if (drive.disconnected) {
                  $composer.W(1502780906);
                  B0.f_2 folderIcon = K3.L4_2.a();
                  MenuItemKind kind3 = MenuItemKind.SAMBUNG_DRIVE;
                  menuItem(onAction, expandedState, "Sambungkan lagi Google Drive", folderIcon, kind3, null, $composer, 390, 24);
                  $composer.p(false);
                } else if (drive.folder.length() > 0) {
                  $composer.W(1502785417);
                  k0.c_2 folder = ComposeLambdas.composable20;
                  $composer.W(-1746271574);
                  // Keyed on both context and drive; the single | evaluates both checks on every
                  // pass, where || would skip $composer.g(drive) once the first returns true.
                  boolean z = $composer.i(context) | $composer.g(drive);
                  Object cached = $composer.L();
                  if (z || cached == empty) {
                    cached = new ActionTask(context, drive, expandedState, 5);
                    $composer.g0(cached);
                  }
                  Function0 openFolder = (Function0) cached;
                  $composer.p(false);
                  // Drawn directly with fixed ComposeLambdas label and icon instead of through
                  // menuItem, so its click goes to the ActionTask built from context and drive,
                  // not to onAction.
                  Y.l.b(folder, openFolder, null, ComposeLambdas.composable21, null, false, null, null, $composer, 3078, 500);
                  $composer.p(false);
                } else {
                  // Nothing is shown here, but W and p(false) are still called as a pair, matching
                  // the other branches.
                  $composer.W(-658005143);
                  $composer.p(false);
                }
              } else {
                $composer.W(1502777406);
                B0.f_2 driveIcon = K3.F4_2.a;
                if (driveIcon == null) {
                  B0.e_2 builder = new B0.e_2("Outlined.AddToDrive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                      false, 96);
                  int fillType = B0.I_2.a;
                  long black;
                  v0.I_2 fill = new v0.I_2(black = v0.q_2.b);
                  // This icon is assembled from explicit B0 node lists plus one path, each added
                  // with its own v0.I_2 fill built from the same value; one close node instance
                  // ends three of them.
                  ArrayList list = new ArrayList<>(32);
                  list.add(new B0.n_2(19.0F, 11.0F));
                  list.add(new B0.s_2(0.17F, 0.0F, 0.33F, 0.01F, 0.49F, 0.02F));
                  list.add(new B0.m_2(15.0F, 3.0F));
                  list.add(new B0.l(9.0F));
                  list.add(new B0.u_2(5.68F, 9.84F));
                  list.add(new B0.k(15.77F, 11.71F, 17.3F, 11.0F, 19.0F, 11.0F));
                  B0.j_2 close = B0.j_2.c;
                  list.add(close);
                  B0.e_2.a(builder, list, fill);
                  v0.I_2 fill2 = new v0.I_2(black);
                  ArrayList list1 = new ArrayList<>(32);
                  list1.add(new B0.n_2(8.15F, 4.52F));
                  list1.add(new B0.u_2(-6.15F, 10.98F));
                  list1.add(new B0.u_2(3.0F, 5.5F));
                  list1.add(new B0.u_2(6.33F, -10.97F));
                  list1.add(close);
                  B0.e_2.a(builder, list1, fill2);
                  v0.I_2 fill3 = new v0.I_2(black);
                  ArrayList list2 = new ArrayList<>(32);
                  list2.add(new B0.n_2(13.2F, 15.5F));
                  list2.add(new B0.l(9.9F));
                  list2.add(new B0.m_2(6.73F, 21.0F));
                  list2.add(new B0.t_2(7.81F));
                  list2.add(new B0.k(13.58F, 19.94F, 13.0F, 18.54F, 13.0F, 17.0F));
                  list2.add(new B0.k(13.0F, 16.48F, 13.07F, 15.98F, 13.2F, 15.5F));
                  list2.add(close);
                  B0.e_2.a(builder, list2, fill3);
                  v0.I_2 fill4 = new v0.I_2(black);
                  n3.i_2 path = new n3.i_2(1);
                  path.w(20.0F, 16.0F);
                  path.v(0.0F, -3.0F);
                  path.v(-2.0F, 0.0F);
                  path.v(0.0F, 3.0F);
                  path.v(-3.0F, 0.0F);
                  path.v(0.0F, 2.0F);
                  path.v(3.0F, 0.0F);
                  path.v(0.0F, 3.0F);
                  path.v(1.0F, 0.0F);
                  path.v(1.0F, 0.0F);
                  path.v(0.0F, -3.0F);
                  path.v(3.0F, 0.0F);
                  path.v(0.0F, -2.0F);
                  path.c();
                  B0.e_2.a(builder, (ArrayList) path.l_2, fill4);
                  driveIcon = builder.b();
                  K3.F4_2.a = driveIcon;
                }
                MenuItemKind kind4 = MenuItemKind.DRIVE;
                menuItem(onAction, expandedState, "Simpan ke Google Drive", driveIcon, kind4, null, $composer, 390, 24);
                $composer.p(false);
              }
              $composer.W(1502795799);
              // Shown only for a non-empty error on a connected drive: an error with disconnected
              // true shows nothing here, because that case already gets the reconnect item.
              if (drive != null && drive.error.length() > 0 && !drive.disconnected) {
                k0.c_2 disconnected = k0.i_2.d(89530771, new CardListContent(new InfoItem(drive.error), 4), $composer);
                $composer.W(5004770);
                Object cached2 = $composer.L();
                // Created only when L() returns empty and never rebuilt, since expandedState is
                // its only input.
                if (cached2 == empty) {
                  cached2 = new StateResetAction(expandedState, 17);
                  $composer.g0(cached2);
                }
                Function0 onErrorClick = (Function0) cached2;
                $composer.p(false);
                Y.l.b(disconnected, onErrorClick, null, ComposeLambdas.composable22, null, false, null, null, $composer, 3126, 500);
              }
              $composer.p(false);
              String pinLabel = s.sticky ? "Lepas sematan" : "Sematkan di atas";
              B0.f_2 pinMenuIcon = c5_2.a();
              MenuItemKind pinKind = MenuItemKind.SEMATKAN;
              menuItem(onAction, expandedState, pinLabel, pinMenuIcon, pinKind, null, $composer, 384, 24);
              SessionShare shared = s.shared;
              // A non-null shared with active on or any invite gives the hint "aktif", so active
              // false with one invite still counts. A null shared gives no hint, and invites must
              // be non-null.
              boolean sharedActive = shared != null && (shared.active || !((Collection) shared.invites).isEmpty());
              B0.f_2 shareIcon = f5_2.a();
              MenuItemKind shareKind = MenuItemKind.BAGIKAN;
              String shareHint = sharedActive ? "aktif" : "";
              menuItem(onAction, expandedState, "Bagikan…", shareIcon, shareKind, shareHint, $composer, 390, 16);
              // Both label and hint follow locked; an unlocked session gets the empty hint and so
              // no supporting content.
              String pinMenuLabel = locked ? "PIN sesi…" : "Kunci dengan PIN…";
              B0.f_2 keyIcon = W4_2.a();
              MenuItemKind pinMenuKind = MenuItemKind.PIN;
              String pinMenuHint = locked ? "aktif" : "";
              menuItem(onAction, expandedState, pinMenuLabel, keyIcon, pinMenuKind, pinMenuHint, $composer, 384, 16);
              $composer.W(1502821758);
              // The immediate-lock item exists only for locked sessions, in both role branches.
              if (locked) {
                B0.f_2 pinMenuIcon2 = W4_2.a();
                MenuItemKind kind5 = MenuItemKind.KUNCI;
                menuItem(onAction, expandedState, "Kunci sekarang", pinMenuIcon2, kind5, null, $composer, 390, 24);
              }
              $composer.p(false);
              B0.f_2 pcIcon = d5_2.a();
              MenuItemKind kind6 = MenuItemKind.BUKA_PC;
              menuItem(onAction, expandedState, "Buka di PC", pcIcon, kind6, "pindai QR", $composer, 3462, 16);
              $composer.W(1502828014);
              List devices = s.devices;
              // Listed only when at least one device exists; the hint is the count, so two devices
              // show "2". devices must be non-null.
              if (!devices.isEmpty()) {
                B0.f_2 devicesMenuIcon = K3.M4_2.a();
                MenuItemKind devicesKind = MenuItemKind.PERANGKAT_PC;
                String deviceCount = String.valueOf(devices.size());
                menuItem(onAction, expandedState, "Perangkat tersambung", devicesMenuIcon, devicesKind, deviceCount, $composer, 390, 16);
              }
              $composer.p(false);
              B0.f_2 pdfMenuIcon = b5_2.a();
              MenuItemKind pdfKind = MenuItemKind.GABUNG_PDF;
              menuItem(onAction, expandedState, "Gabung gambar jadi PDF", pdfMenuIcon, pdfKind, null, $composer, 390, 24);
              B0.f_2 trashIcon = K3.Q4_2.a();
              MenuItemKind trashKind = MenuItemKind.SAMPAH;
              // Owners see the trash hint "24 jam"; in the other branch, trash appears only for
              // role "tempel", with a different hint.
              menuItem(onAction, expandedState, "Tempat sampah", trashIcon, trashKind, "24 jam", $composer, 3462, 16);
              header.invoke($composer, 6);
              Y.l1_2.f(null, 0.0F, 0L, $composer, 0, 7);
              B0.f_2 hapusIcon = K3.P4_2.a;
              if (hapusIcon == null) {
                B0.e_2 builder = new B0.e_2("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
                int fillType = B0.I_2.a;
                v0.I_2 fill = new v0.I_2(v0.q_2.b);
                n3.i_2 path = new n3.i_2(1);
                path.w(14.12F, 10.47F);
                path.u(12.0F, 12.59F);
                path.v(-2.13F, -2.12F);
                path.v(-1.41F, 1.41F);
                path.u(10.59F, 14.0F);
                path.v(-2.12F, 2.12F);
                path.v(1.41F, 1.41F);
                path.u(12.0F, 15.41F);
                path.v(2.12F, 2.12F);
                path.v(1.41F, -1.41F);
                path.u(13.41F, 14.0F);
                path.v(2.12F, -2.12F);
                path.c();
                path.w(15.5F, 4.0F);
                path.v(-1.0F, -1.0F);
                path.t(-5.0F);
                path.v(-1.0F, 1.0F);
                path.s(5.0F);
                path.D(2.0F);
                path.t(14.0F);
                path.C(4.0F);
                path.c();
                path.w(6.0F, 19.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(8.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.C(7.0F);
                path.s(6.0F);
                path.D(12.0F);
                path.c();
                path.w(8.0F, 9.0F);
                path.t(8.0F);
                path.D(10.0F);
                path.s(8.0F);
                path.C(9.0F);
                path.c();
                B0.e_2.a(builder, (ArrayList) path.l_2, fill);
                hapusIcon = builder.b();
                K3.P4_2.a = hapusIcon;
              }
              MenuItemKind hapusKind = MenuItemKind.HAPUS;
              // $default 8 allows the null hint (bit 8 set) and highlights this last item (bit 16
              // clear); the exit item in the other branch uses the same value.
              menuItem(onAction, expandedState, "Hapus sesi", hapusIcon, hapusKind, null, $composer, 24966, 8);
              $composer.p(false);
            } else {
              // Non-owners get only PDF merge, lock-now when locked, trash for "tempel", then the
              // header and the highlighted exit item.
              $composer.W(-656446866);
              B0.f_2 pdfMenuIcon2 = b5_2.a();
              MenuItemKind pdfKind2 = MenuItemKind.GABUNG_PDF;
              menuItem(onAction, expandedState, "Gabung gambar jadi PDF", pdfMenuIcon2, pdfKind2, null, $composer, 390, 24);
              $composer.W(1502848542);
              if (locked) {
                B0.f_2 keyIcon2 = W4_2.a();
                MenuItemKind kind7 = MenuItemKind.KUNCI;
                menuItem(onAction, expandedState, "Kunci sekarang", keyIcon2, kind7, null, $composer, 390, 24);
              }
              $composer.p(false);
              $composer.W(1502851582);
              if (role.equals("tempel")) {
                B0.f_2 trashIcon2 = K3.Q4_2.a();
                MenuItemKind trashKind2 = MenuItemKind.SAMPAH;
                menuItem(onAction, expandedState, "Tempat sampah", trashIcon2, trashKind2, "kiriman saya", $composer, 3462, 16);
              }
              $composer.p(false);
              header.invoke($composer, 6);
              Y.l1_2.f(null, 0.0F, 0L, $composer, 0, 7);
              B0.f_2 exitIcon = K3.m4_2.a();
              MenuItemKind kind8 = MenuItemKind.KELUAR;
              menuItem(onAction, expandedState, "Keluar dari sesi ini", exitIcon, kind8, null, $composer, 24966, 8);
              $composer.p(false);
            }
          }
          return unit;
        }
      default:
        {
          G.Z_2 $this$TopAppBar = (G.Z_2) receiver;
          c0.o_2 $composer = (c0.o_2) composerArg;
          int $changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
          if ((0x11 & $changed) == 16 && $composer.B()) {
            $composer.R();
          } else if (s != null) {
            $composer.W(5004770);
            Object cached = $composer.L();
            if (cached == empty) {
              // The open and dismiss actions, codes 15 and 16, are cached separately; each is
              // built once and reused on later passes.
              cached = new StateResetAction(expandedState, 15);
              $composer.g0(cached);
            }
            Function0 onOpen = (Function0) cached;
            $composer.p(false);
            Y.l1_2.g(onOpen, null, false, null, ComposeLambdas.composable02, $composer, 196614, 30);
            // Read on every pass; the cast and unboxing require expandedState to hold a non-null
            // Boolean.
            boolean expanded = (Boolean) expandedState.getValue();
            $composer.W(5004770);
            Object cached2 = $composer.L();
            if (cached2 == empty) {
              cached2 = new StateResetAction(expandedState, 16);
              $composer.g0(cached2);
            }
            Function0 onDismiss = (Function0) cached2;
            $composer.p(false);
            // A fresh kind-0 SessionMenu is built on each pass with the same session, context,
            // expandedState and onAction, so item clicks and dismissal share this entry's state.
            Y.l.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                k0.i_2.d(350166681, new SessionMenu(s, context, expandedState, this.onAction), $composer), $composer, 48);
          }
          return unit;
        }
    }
  }
}
