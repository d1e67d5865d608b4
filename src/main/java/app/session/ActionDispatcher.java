/*
 * Packs five two-argument callbacks into one Function2, chosen by kind, with payload holding what
 * each one needs: a list, a Release or a label to draw, a state to fill, delimiter characters, or
 * the object whose o field is compared in a coroutine context check. Kinds 0 to 2 ignore arg1 and
 * pass the payload plus arg0 to a drawing function. Kind 3 stores its two arguments, kind 4 finds
 * the next delimiter, and any other kind is one fold step over context elements. Payload and
 * argument types are fixed by kind, and a mismatch fails with ClassCastException at the cast.
 */
package app.session;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The leading int is not stored, so this constructor and the next one build the same object.
     */
    public ActionDispatcher(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public ActionDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                SessionSummaryKt.ListSection((List) payload, (c0.o_2) arg0, c0.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Release release = (Release) payload;
                c0.o_2 composer = (c0.o_2) arg0;
                SessionSummaryKt.Shared_files_section(release, composer, c0.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) payload;
                c0.o_2 composer = (c0.o_2) arg0;
                ChatScreensKt.showPasteEmptyState(label, composer, c0.b_2.w(7));
                return Unit.INSTANCE;
            }
            case 3: {
                // Only list is checked, so a null index still ends up in the stored Pair.
                List<String> list = (List<String>) arg0;
                Integer index = (Integer) arg1;
                Intrinsics.checkNotNullParameter(list, "gs");
                Pair state = new Pair(list, index);
                Locale locale = ChatScreensKt.locale;
                c0.X_2 mutableState = (c0.X_2) payload;
                mutableState.setValue(state);
                return Unit.INSTANCE;
            }
            case 4: {
                CharSequence input = (CharSequence) arg0;
                int start = (Integer) arg1;
                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                char[] chars = (char[]) payload;
                // The Pair's second value is 1 because a match is always a single character; for
                // input "a,b", chars {','} and start 0 this gives (1, 1), while start 2 finds
                // nothing and returns null.
                int next = StringsKt.indexOfAny(input, chars, start, false);
                if (next >= 0) {
                    return new Pair(next, 1);
                }
                return null;
            }
            default: {
                // Fold step: acc counts elements of the incoming context that agree with the
                // payload's o, and Integer.MIN_VALUE marks a mismatch, which later increments keep
                // negative for any realistic element count.
                int acc = (Integer) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                x5.r_2 parent = (x5.r_2) payload;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element context = parent.o.get(key);
                if (key == Job.Key) {
                    Job job = (Job) context;
                    Job expectedParent = (Job) element;
                    // walk up through scope coroutines until the collecting job or a foreign job is reached
                    while (expectedParent != null && expectedParent != job && (expectedParent instanceof y5.p_2)) {
                        y5.p_2 child = (y5.p_2) expectedParent;
                        ChildHandle parentJob = (ChildHandle) t5.d0_2.l.get(child);
                        expectedParent = parentJob != null ? parentJob.getParent() : null;
                    }
                    // The loop stops on null, on job, or on a parent that is not a y5.p_2, so
                    // getting past this check means expectedParent equals job.
                    if (expectedParent != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + expectedParent + ", expected child of " + job
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Because expectedParent equals job at this point, the count rises only when
                    // the job from the payload's o is non-null.
                    boolean incremented = expectedParent != null;
                    if (incremented) {
                        acc = acc + 1;
                    }
                    return Integer.valueOf(acc);
                } else {
                    // Identity, not equals, decides whether an element matches.
                    boolean matched = element == context;
                    if (matched) {
                        acc = acc + 1;
                    } else {
                        acc = Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(acc);
                }
            }
        }
    }
}
