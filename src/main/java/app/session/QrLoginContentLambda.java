/*
 * Renders one of three composed bodies from a composer and a bit mask, picked by the kind each
 * constructor fixes. Kind 0 lays out instructions naming a SessionInfo, a scan button, a code
 * field with a continue button, a loading indicator and a status line. Kind 1 hands a session
 * value and two actions to ChatScreensKt.showSessionHeader. Kind 2 shows a full-size image with a
 * toolbar and, for several images, previous and next buttons. The shared fields change type per
 * kind. Button actions come from composer.L() and are rebuilt only when a composer check on their
 * inputs returns true or the sentinel appears.
 */
package app.session;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke casts its first argument to c0.o_2 and its second to Number in every branch. Any other
 * argument types fail with a ClassCastException.
 */
public final class QrLoginContentLambda implements Function2 {
    /**
     * kind is 0, 1 or 2, set only by the constructor used. invoke switches on it, and 2 falls to
     * the default branch.
     */
    public final int kind;
    /**
     * target is a SessionInfo in kind 0, a Y.k0_2 in kind 1 and an ImageItem in kind 2.
     */
    public final Object target;
    /**
     * options is a ChatViewModel in kinds 0 and 1 and a List of images in kind 2. pageIndexState
     * holds a String status message in kind 0, a SessionState in kind 1 and a Number page index in
     * kind 2.
     */
    public final Object options;
    public final c0.X_2 pageIndexState;
    public final c0.X_2 shapeProvider;
    /**
     * loadingState holds a Boolean in kind 0 that disables both buttons while true. In kind 2 it
     * holds a u0.b_2 whose long field packs two floats. In kind 1 it is only passed on to
     * SessionMenuHandler.
     */
    public final c0.X_2 loadingState;
    /**
     * codeState holds the typed code String in kind 0, a c0.X_2 passed to SessionMenuHandler in
     * kind 1, and a Function0 in kind 2.
     */
    public final Object codeState;
    public final CoroutineScope coroutineScope;
    /**
     * context is an Android Context in kinds 0 and 2, but a c0.X_2 in kind 1, where it only goes
     * to SessionMenuHandler.
     */
    public final Object context;

    /**
     * Kind 2. Here shapeProvider is a c0.b0_2 whose g() is read for the image, and codeState is an
     * Function0 used directly as the first toolbar button's action.
     */
    public QrLoginContentLambda(ImageItem target, List options, c0.X_2 pageIndexState, c0.b0_2 shapeProvider, c0.X_2 loadingState, Function0 codeState, CoroutineScope coroutineScope, Context context) {
        this.kind = 2;
        this.target = target;
        this.options = options;
        this.pageIndexState = pageIndexState;
        this.shapeProvider = shapeProvider;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    /**
     * This is the kind 0 constructor. Its parameter order differs from the field order:
     * loadingState comes before shapeProvider, and codeState comes last. The c0.X_2 parameters
     * share one declared type, so swapping two at a call site still compiles.
     */
    public QrLoginContentLambda(SessionInfo target, Context context, CoroutineScope coroutineScope, ChatViewModel options, c0.X_2 pageIndexState, c0.X_2 loadingState, c0.X_2 shapeProvider, c0.X_2 codeState) {
        this.kind = 0;
        this.target = target;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.options = options;
        this.pageIndexState = pageIndexState;
        this.loadingState = loadingState;
        this.shapeProvider = shapeProvider;
        this.codeState = codeState;
    }

    /**
     * This is the kind 1 constructor. pageIndexState must hold a SessionState, and target is the
     * sheet state given to the header action. loadingState, shapeProvider, codeState and context
     * reach SessionMenuHandler in this same order.
     */
    public QrLoginContentLambda(CoroutineScope coroutineScope, Y.k0_2 target, c0.X_2 pageIndexState, ChatViewModel options, c0.X_2 loadingState, c0.X_2 shapeProvider, c0.X_2 codeState, c0.X_2 context) {
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.target = target;
        this.pageIndexState = pageIndexState;
        this.options = options;
        this.loadingState = loadingState;
        this.shapeProvider = shapeProvider;
        this.codeState = codeState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerAny, Object changedBits) {
        // The fields are copied into locals once so each branch can cast the same values to its
        // own types.
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object codeState = this.codeState;
        // empty is the sentinel compared with the result of composer.L(). When L() returns it, the
        // branch builds a new object and stores it with composer.g0, whatever the other checks
        // say.
        c0.S_2 empty = c0.k.a;
        Object target = this.target;
        Object options = this.options;
        switch (this.kind) {
            case 0: {
                c0.o_2 composer = (c0.o_2) composerAny;
                // Example: changedBits 2 or 6 has low bits equal to 2. If composer.B() also
                // returns true, only composer.R() runs and nothing else is emitted. Values such as
                // 0, 1 or 3 always run the full body. The other two branches open with the same
                // test.
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    o0.o_2 modifier = o0.o_2.b;
                    G.w_2 alignment = G.u_2.a(G.k.c, o0.c_2.w, composer, 0);
                    int key = composer.P;
                    c0.i0_2 compositionData = composer.m();
                    o0.r_2 materialized = o0.a_2.c(composer, modifier);
                    N0.i_2.b.getClass();
                    N0.A_2 nodeFactory = N0.h_2.b;
                    composer.Z();
                    // composer.O selects between composer.l(nodeFactory) and composer.j0(). The
                    // nodeFactory read here is reused for the row opened later in this branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N0.g_2 setAlignment = N0.h_2.e;
                    c0.b_2.u(composer, setAlignment, alignment);
                    N0.g_2 setCompositionData = N0.h_2.d;
                    c0.b_2.u(composer, setCompositionData, compositionData);
                    N0.g_2 setKeyBlock = N0.h_2.f;
                    // The key block is applied when composer.O is true or when the value from
                    // composer.L() differs from key. Otherwise o1.a_2.k is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), key)) {
                        o1.a_2.k(key, composer, key, setKeyBlock);
                    }
                    N0.g_2 setModifier = N0.h_2.c;
                    c0.b_2.u(composer, setModifier, materialized);
                    // The message embeds the SessionInfo name between two fixed literals. A
                    // session named Work yields a sentence quoting Work.
                    String message = A.p_2.m("Di PC, buka session.example, pilih Masuk → Pakai kode QR dari HP, lalu pindai kodenya dari sini. Hanya sesi \"", ((SessionInfo) target).name, "\" yang terbuka di PC itu, tanpa login.");
                    long textSize = K3.e3_2.b(13);
                    c0.R0_2 colorSchemeLocal = Y.Q_2.a;
                    Y.d2_2.b(message, null, ((Y.O_2) composer.k(colorSchemeLocal)).s, textSize, null, null, 0L, null, K3.e3_2.b(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.W(-1224400529);
                    Context androidContext = (Context) context;
                    // The checks are combined with | rather than ||, so composer.i runs for
                    // context, scope and view model on every pass. Short-circuiting would skip the
                    // later calls once one returned true, changing the sequence of composer calls.
                    boolean contextChanged = composer.i(androidContext);
                    boolean scopeChanged = contextChanged | composer.i(coroutineScope);
                    ChatViewModel viewModel = (ChatViewModel) options;
                    boolean inputsChanged = scopeChanged | composer.i(viewModel);
                    Object cachedAction = composer.L();
                    if (inputsChanged || cachedAction == empty) {
                        // The scan action takes the Android context first. The verify action below
                        // takes the code state first instead. Both receive the same page, loading,
                        // view model and shapeProvider states.
                        cachedAction = new CodeInputAction(androidContext, coroutineScope, pageIndexState, loadingState, viewModel, shapeProvider);
                        composer.g0(cachedAction);
                    }
                    Function0 action = (Function0) cachedAction;
                    composer.p(false);
                    o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    // The scan button is enabled only while loadingState holds false, and
                    // loadingState must hold a Boolean or this cast fails.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    float spacing = 6;
                    Y.l1_2.b(action, paddedModifier, enabled, N.e_2.a(spacing), null, null, null, null, DialogContents.scanQrButton, composer, 805306416, 496);
                    o0.r_2 spacedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    o0.i_2 verticalAlignment = o0.c_2.u;
                    G.Y_2 rowLayout = G.W.a(G.k.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    c0.i0_2 rowCompositionData = composer.m();
                    o0.r_2 rowModifier = o0.a_2.c(composer, spacedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, setAlignment, rowLayout);
                    c0.b_2.u(composer, setCompositionData, rowCompositionData);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        o1.a_2.k(rowKey, composer, rowKey, setKeyBlock);
                    }
                    c0.b_2.u(composer, setModifier, rowModifier);
                    c0.X_2 code = (c0.X_2) codeState;
                    String codeValue = (String) code.getValue();
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Y0.K_2 codeStyle = Y0.K_2.a(((Y.k2_2) composer.k(Y.l2.a)).j, 0L, 0L, null, c1.p_2.c, 0L, 0L, null, 16777183);
                    composer.W(5004770);
                    Object cachedUpdater = composer.L();
                    // The updater is built only when composer.L() returns the sentinel. It
                    // therefore keeps the first code state it was given, even if codeState later
                    // changes.
                    if (cachedUpdater == empty) {
                        cachedUpdater = new ValueUpdater(code, 2);
                        composer.g0(cachedUpdater);
                    }
                    Function1 onValueChange = (Function1) cachedUpdater;
                    composer.p(false);
                    // The field shows codeValue and passes edits to onValueChange, which was built
                    // around the same code state. The verify button's enabled test reads
                    // code.getValue() again rather than reusing codeValue.
                    Y.X0_2.a(codeValue, onValueChange, element, false, codeStyle, DialogContents.enterCodeHintText, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257432);
                    composer.W(-1224400529);
                    // Only the scope and view model are checked. code is not checked, so a cached
                    // verify action keeps the code state object it was built with.
                    boolean verifyInputsChanged = composer.i(coroutineScope) | composer.i(viewModel);
                    Object cachedVerify = composer.L();
                    c0.Q0_2 pageIndexValue;
                    if (!verifyInputsChanged && cachedVerify != empty) {
                        // pageIndexValue is set to pageIndexState on both paths, so the status
                        // line below reads this instance's page state either way.
                        pageIndexValue = pageIndexState;
                    } else {
                        cachedVerify = new CodeInputAction(code, coroutineScope, pageIndexState, loadingState, viewModel, shapeProvider);
                        pageIndexValue = pageIndexState;
                        composer.g0(cachedVerify);
                    }
                    Function0 verifyAction = (Function0) cachedVerify;
                    composer.p(false);
                    // The button is enabled only when loading is false and the code has exactly
                    // six characters. "123456" enables it; "12345" or "1234567" leaves it
                    // disabled.
                    Y.l1_2.l(verifyAction, null, !(Boolean) loadingState.getValue() && ((String) code.getValue()).length() == 6, null, null, null, DialogContents.continueTextButton, composer, 805306368, 506);
                    composer.p(true);
                    composer.W(854834936);
                    // The spinner appears only while loadingState holds true. The W call before
                    // this if and the p(false) after it run either way, so the calls around the
                    // conditional stay balanced.
                    if ((Boolean) loadingState.getValue()) {
                        Y.g1_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 20), FileTypeStyles.primary, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.p(false);
                    composer.W(854839076);
                    // The status line is emitted only for a non-empty String, so storing an empty
                    // string hides it.
                    if (((String) pageIndexValue.getValue()).length() > 0) {
                        String pageValue = (String) pageIndexValue.getValue();
                        o0.r_2 pageModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        long pageTextSize = K3.e3_2.b(12);
                        Y.d2_2.b(pageValue, pageModifier, ((Y.O_2) composer.k(colorSchemeLocal)).w, pageTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }

            case 1: {
                c0.o_2 composer = (c0.o_2) composerAny;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Locale locale = ChatScreensKt.locale;
                    // Here pageIndexState must hold a SessionState. Its value is read once per
                    // pass and handed to showSessionHeader.
                    SessionState sessionValue = (SessionState) pageIndexState.getValue();
                    composer.W(-1633490746);
                    boolean scopeChanged = composer.i(coroutineScope);
                    Y.k0_2 sheetState = (Y.k0_2) target;
                    boolean sheetInputsChanged = scopeChanged | composer.g(sheetState);
                    Object cachedAction = composer.L();
                    // ActionTask with code 11 is built from the scope and sheet state. It is
                    // replaced only when a check on one of those two returns true.
                    if (sheetInputsChanged || cachedAction == empty) {
                        cachedAction = new app.core.ActionTask(11, coroutineScope, sheetState);
                        composer.g0(cachedAction);
                    }
                    Function0 action = (Function0) cachedAction;
                    composer.p(false);
                    composer.W(-1224400529);
                    // The menu handler is rebuilt when the check on pageIndexState or the view
                    // model returns true. The other four states are not checked, so a cached
                    // handler keeps the ones it was built with.
                    boolean handlerInputsChanged = composer.g(pageIndexState) | composer.i((ChatViewModel) options);
                    Object cachedHandler = composer.L();
                    if (handlerInputsChanged || cachedHandler == empty) {
                        ChatViewModel viewModel = (ChatViewModel) options;
                        c0.X_2 code = (c0.X_2) codeState;
                        c0.X_2 contextState = (c0.X_2) context;
                        SessionMenuHandler handler = new SessionMenuHandler(viewModel, pageIndexState, loadingState, shapeProvider, code, contextState);
                        composer.g0(handler);
                        cachedHandler = handler;
                    }
                    Function1 handlerLambda = (Function1) cachedHandler;
                    composer.p(false);
                    ChatScreensKt.showSessionHeader(sessionValue, action, handlerLambda, composer, 0);
                }
                return unit;
            }

            default: {
                c0.o_2 composer = (c0.o_2) composerAny;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    o0.o_2 modifier = o0.o_2.b;
                    // The outer box uses fill with v0.q_2.b and v0.D.a. The toolbar row below
                    // reuses the same shape, and its color argument is derived from v0.q_2.b with
                    // a 0.45 factor.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    long surfaceColor = v0.q_2.b;
                    q4.e_2 surfaceShape = v0.D.a;
                    o0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fill, surfaceColor, surfaceShape);
                    L0.J_2 columnLayout = G.q_2.d(o0.c_2.k, false);
                    int key = composer.P;
                    c0.i0_2 compositionData = composer.m();
                    o0.r_2 columnModifier = o0.a_2.c(composer, backgroundModifier);
                    N0.i_2.b.getClass();
                    N0.A_2 nodeFactory = N0.h_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N0.g_2 setAlignment = N0.h_2.e;
                    c0.b_2.u(composer, setAlignment, columnLayout);
                    N0.g_2 setCompositionData = N0.h_2.d;
                    c0.b_2.u(composer, setCompositionData, compositionData);
                    N0.g_2 setKeyBlock = N0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), key)) {
                        o1.a_2.k(key, composer, key, setKeyBlock);
                    }
                    N0.g_2 setModifier = N0.h_2.c;
                    c0.b_2.u(composer, setModifier, columnModifier);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    ImageItem imageItem = (ImageItem) target;
                    String imageUrl = imageItem.url;
                    L0.O_2 centerHorizontal = L0.i_2.b;
                    c0.X_2 pageIndex = pageIndexState;
                    // The page index is boxed to an Integer and passed with the pointer handler to
                    // H0.A_2.a, so pageIndexState must hold a Number in this kind.
                    Integer index = ((Number) pageIndex.getValue()).intValue();
                    composer.W(-1633490746);
                    Object cachedHandler = composer.L();
                    c0.b0_2 shapeState = (c0.b0_2) shapeProvider;
                    c0.X_2 loading = loadingState;
                    // The pointer handler is built only on the sentinel and then kept. It holds
                    // the first shapeProvider and loadingState objects it received.
                    if (cachedHandler == empty) {
                        cachedHandler = new O.K_2(1, shapeState, loading);
                        composer.g0(cachedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                    composer.p(false);
                    // The u0.b_2 long a packs two floats: the upper 32 bits give the fifth
                    // argument and the lower 32 bits the sixth. For example, 0x3F80000040000000
                    // yields 1.0 and 2.0. shapeProvider.g() fills the second and third arguments.
                    o0.r_2 imageModifier = androidx.compose.ui.graphics.a_2.b(H0.A_2.a(fill, index, handler), shapeState.g(), shapeState.g(), 0.0F, Float.intBitsToFloat((int) (((u0.b_2) loading.getValue()).a >> 32)), Float.intBitsToFloat((int) (((u0.b_2) loading.getValue()).a & 0xffffffffL)), 0.0F, null, false, 131044);
                    String imageName = imageItem.nama;
                    // The image is loaded from ImageItem.url. ImageItem.nama is passed beside it
                    // and is reused below for the label text.
                    F2.m_2.a(imageUrl, imageName, imageModifier, centerHorizontal, composer, 1572864, 1976);
                    o0.r_2 weightedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(o0.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), new G.j0_2(3, 2)), v0.q_2.b(0.45F, surfaceColor), surfaceShape), 4);
                    o0.i_2 verticalAlignment = o0.c_2.u;
                    G.Y_2 rowLayout = G.W.a(G.k.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    c0.i0_2 rowCompositionData = composer.m();
                    o0.r_2 rowModifier = o0.a_2.c(composer, weightedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c0.b_2.u(composer, setAlignment, rowLayout);
                    c0.b_2.u(composer, setCompositionData, rowCompositionData);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        o1.a_2.k(rowKey, composer, rowKey, setKeyBlock);
                    }
                    c0.b_2.u(composer, setModifier, rowModifier);
                    k0.c_2 composable = ComposeLambdas.composable50;
                    Function0 viewOnly = (Function0) codeState;
                    Y.l1_2.g(viewOnly, null, false, null, composable, composer, 196608, 30);
                    List list = (List) options;
                    String pageLabel;
                    // The prefix appears only for lists of more than one image. Index 1 of a
                    // three-item list gives "2/3 · ", while a single-item list gives an empty
                    // prefix. The prefix and the image name then go to o1.a_2.g.
                    if (list.size() > 1) {
                        pageLabel = ((Number) pageIndex.getValue()).intValue() + 1 + "/" + list.size() + " · ";
                    } else {
                        pageLabel = "";
                    }
                    String pageValue = o1.a_2.g(pageLabel, imageName);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    long labelColor = v0.q_2.c;
                    Y.d2_2.b(pageValue, element, labelColor, K3.e3_2.b(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120816);
                    composer.W(-1746271574);
                    boolean scopeChanged = composer.i(coroutineScope);
                    Context androidContext = (Context) context;
                    // The open and share actions are rebuilt when the scope, context or image
                    // check returns true. They differ only in the final SyncLaunchAction argument:
                    // 0 for open, 1 for share.
                    boolean openInputsChanged = scopeChanged | composer.i(androidContext) | composer.g(imageItem);
                    Object cachedOpen = composer.L();
                    if (openInputsChanged || cachedOpen == empty) {
                        cachedOpen = new SyncLaunchAction(coroutineScope, androidContext, imageItem, 0);
                        composer.g0(cachedOpen);
                    }
                    Function0 openAction = (Function0) cachedOpen;
                    composer.p(false);
                    Y.l1_2.g(openAction, null, false, null, ComposeLambdas.composable51, composer, 196608, 30);
                    composer.W(-1746271574);
                    boolean shareInputsChanged = composer.i(coroutineScope) | composer.i(androidContext) | composer.g(imageItem);
                    Object cachedShare = composer.L();
                    if (shareInputsChanged || cachedShare == empty) {
                        cachedShare = new SyncLaunchAction(coroutineScope, androidContext, imageItem, 1);
                        composer.g0(cachedShare);
                    }
                    Function0 shareAction = (Function0) cachedShare;
                    composer.p(false);
                    Y.l1_2.g(shareAction, null, false, null, ComposeLambdas.composable52, composer, 196608, 30);
                    composer.W(-1633490746);
                    // The delete action is ActionTask with code 12 and takes no coroutine scope,
                    // so only the context and image are checked.
                    boolean deleteInputsChanged = composer.i(androidContext) | composer.g(imageItem);
                    Object cachedDelete = composer.L();
                    if (deleteInputsChanged || cachedDelete == empty) {
                        cachedDelete = new app.core.ActionTask(12, androidContext, imageItem);
                        composer.g0(cachedDelete);
                    }
                    Function0 deleteAction = (Function0) cachedDelete;
                    composer.p(false);
                    Y.l1_2.g(deleteAction, null, false, null, ComposeLambdas.composable53, composer, 196608, 30);
                    composer.p(true);
                    composer.W(-1028064142);
                    // The pager row is emitted only for more than one image, the same condition as
                    // the page prefix. With one image, neither the previous nor the next button
                    // exists.
                    if (list.size() > 1) {
                        o0.r_2 spacerModifier = G.c_2.e(columnScope.a(o0.c_2.r));
                        float spacing16 = 16;
                        o0.r_2 pagerModifier = androidx.compose.foundation.layout.a_2.j(spacerModifier, spacing16);
                        G.Y_2 pagerLayout = G.W.a(new G.h_2(spacing16), o0.c_2.t, composer, 6);
                        int pagerKey = composer.P;
                        c0.i0_2 pagerCompositionData = composer.m();
                        o0.r_2 pagerNode = o0.a_2.c(composer, pagerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        c0.b_2.u(composer, setAlignment, pagerLayout);
                        c0.b_2.u(composer, setCompositionData, pagerCompositionData);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), pagerKey)) {
                            o1.a_2.k(pagerKey, composer, pagerKey, setKeyBlock);
                        }
                        c0.b_2.u(composer, setModifier, pagerNode);
                        composer.W(-1224400529);
                        // Only the list is checked, so cached step actions keep the pageIndex,
                        // shapeProvider and loadingState objects they were built with.
                        // PagerStepAction gets 0 for the previous button and 1 for the next.
                        boolean previousInputsChanged = composer.i(list);
                        Object cachedPrevious = composer.L();
                        if (previousInputsChanged || cachedPrevious == empty) {
                            cachedPrevious = new PagerStepAction(list, pageIndex, shapeState, loading, 0);
                            composer.g0(cachedPrevious);
                        }
                        Function0 previousAction = (Function0) cachedPrevious;
                        composer.p(false);
                        float weight = 1;
                        Y.l1_2.i(previousAction, null, false, null, null, F0.c_2.a(weight, v0.q_2.b(0.4F, labelColor)), null, ComposeLambdas.composable54, composer, 806879232, 446);
                        composer.W(-1224400529);
                        boolean nextInputsChanged = composer.i(list);
                        Object cachedNext = composer.L();
                        if (nextInputsChanged || cachedNext == empty) {
                            cachedNext = new PagerStepAction(list, pageIndex, shapeState, loading, 1);
                            composer.g0(cachedNext);
                        }
                        Function0 nextAction = (Function0) cachedNext;
                        composer.p(false);
                        Y.l1_2.i(nextAction, null, false, null, null, F0.c_2.a(weight, v0.q_2.b(0.4F, labelColor)), null, ComposeLambdas.composable55, composer, 806879232, 446);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
