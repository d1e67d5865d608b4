/*
 * Saves the state of a suspended ChatViewModel.refreshAll call; k stores the resumed value, marks
 * label and re-enters refreshAll with itself.
 */
package app.session;

public final class RefreshAllContinuation extends Z4.c_2 {
  public Object result;
  public int label;
  public final ChatViewModel owner;

  public RefreshAllContinuation(ChatViewModel owner, Z4.c_2 completion) {
    super(completion);
this.owner = owner;
}
  @Override
  public final Object k(Object result) {
    this.result = result;
    // Flags that this continuation is being resumed.
    this.label |= Integer.MIN_VALUE;
    return owner.refreshAll(this);
}
}
