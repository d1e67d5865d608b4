/*
 * Wraps one of four deferred actions as a no-argument callback, and kind picks the branch that
 * invoke runs. Kinds 0, 2 and the default first update a state holder and then launch a coroutine
 * job in scope with the view model. Kind 1 fetches session info only when the mode changes. The
 * constructor used decides what input and extra hold, and the casts in invoke rely on that match.
 */
package app.session;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

public final class SekaliActionRunnable implements Function0 {
  // Selects which action this runnable performs.
  public final int kind;
  public final c0.X_2 loading;
  /**
   * Its type depends on kind: a ShareInfo for kind 1 and a c0.X_2 for kinds 0, 2 and the default.
   */
  public final Object input;
  public final CoroutineScope scope;
  /**
   * Its type also depends on kind: a TrashCard for kind 0, the requested mode String for kind 1, a
   * c0.X_2 busy flag for kind 2 and a Function0 callback otherwise.
   */
  public final Object extra;
  public final ChatViewModel viewModel;
  @Override
  public final Object invoke() {
    try {
    switch (kind) {
    case 0: {
      // Clears loading first, so the holder is already null when RemoveItemContinuation is
      // launched.
      this.loading.setValue(null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveItemContinuation(this.viewModel, (TrashCard) this.extra, (c0.X_2) this.input, null));
      return Unit.INSTANCE;
    }
    case 1: {
      String next = (String) this.extra;
      // The fetch runs only when Intrinsics.areEqual returns false for the current mode and next; otherwise
      // nothing happens.
      if (!Intrinsics.areEqual(((ShareInfo) this.input).mode, next)) SessionDialogs.fetchSessionInfo(this.scope, this.loading, this.viewModel, new JSONObject().put("mode", next));
      return Unit.INSTANCE;
    }
    case 2: {
      Locale locale = SessionDialogs.locale;
      JSONObject payload = new JSONObject().put("email", this.loading.getValue()).put("peran", ((c0.X_2) this.input).getValue());
      StateResetAction resetAfter = new StateResetAction(this.loading, 2);
      Boolean bool = Boolean.TRUE;
      c0.X_2 busy = (c0.X_2) this.extra;
      // busy becomes TRUE before the launch; CardDeleteJob receives busy together with a
      // StateResetAction on loading with code 2.
      busy.setValue(bool);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardDeleteJob(this.viewModel, payload, resetAfter, busy, null));
      return Unit.INSTANCE;
    }
    default:
      Locale locale = SessionDialogs.locale;
      this.loading.setValue(Boolean.TRUE);
      // SetPinTask always receives an empty string here.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetPinTask(this.viewModel, "", (Function0) this.extra, (c0.X_2) this.input, this.loading, null));
      return Unit.INSTANCE;
}
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
}
  // Rethrows checked exceptions such as JSONException without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable leaves with its
    // own type and is not wrapped.
    throw (T) thrown;
}
  public SekaliActionRunnable(ShareInfo input, String extra, CoroutineScope scope, c0.X_2 loading, ChatViewModel viewModel) {
    this.kind = 1;
this.input = input;
    this.extra = extra;
    this.scope = scope;
    this.loading = loading;
    this.viewModel = viewModel;
}
  public SekaliActionRunnable(ChatViewModel viewModel, c0.X_2 loading, c0.X_2 isSekali, c0.X_2 enabledService, CoroutineScope scope) {
    this.kind = 2;
this.loading = loading;
    this.input = isSekali;
    this.scope = scope;
    this.extra = enabledService;
    this.viewModel = viewModel;
}
  /**
   * Takes kind directly: 0 runs the removal branch, and any value other than 0, 1 or 2 runs the
   * SetPinTask branch.
   */
  public SekaliActionRunnable(CoroutineScope scope, c0.X_2 loading, ChatViewModel viewModel, Object extra, c0.X_2 input, int kind) {
    this.kind = kind;
this.scope = scope;
    this.loading = loading;
    this.viewModel = viewModel;
    this.extra = extra;
    this.input = input;
}
}
