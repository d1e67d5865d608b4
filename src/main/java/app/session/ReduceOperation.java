/*
 * Two-argument function whose kind picks one of ten behaviours. Kind 0 re-invokes
 * showSharedWithMeHeader with the first argument as c0.o_2. The other kinds take an accumulator
 * and a CoroutineContext.Element and return the next accumulator. Kind 1 joins element strings,
 * kind 2 adds an element to a context, kinds 4 and 5 use plus, kind 6 counts elements, kinds 7 and
 * 8 handle ThreadContextElement, and kind 3 and the default return the accumulator unchanged.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class ReduceOperation implements Function2 {

    public final int kind;

    /**
     * Selalu jenis 0; argumen tidak dipakai.
     */
    public ReduceOperation(int kind) {
        this.kind = 0;
    }

    /**
     * This constructor stores kind as given. It is the only way to get a kind other than 0.
     */
    public ReduceOperation(int kind, byte range) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                c0.o_2 p0 = (c0.o_2) p1;
                // The fixed constant 7 goes through c0.b_2.w before the call.
                int changed = c0.b_2.w(7);
                ChatScreensKt.showSharedWithMeHeader(changed, p0);
                return Unit.INSTANCE;
            }

            case 1: {
                String acc = (String) p1;
                CoroutineContext.Element element_ = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element_, "element");
                Object joined;
                // Example: acc "" with element E gives "E", and acc "A" gives "A, E". No separator
                // is added before the first element.
                if (acc.length() == 0) {
                    joined = element_.toString();
                } else {
                    joined = acc + ", " + element_;
                }

                return joined;
            }

            case 2: {
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means a new element replaces any earlier one
                // with the same key instead of sitting beside it.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When removing the element's key leaves the empty value, the result is the
                // element alone. Otherwise any entry under ContinuationInterceptor.Key is placed first, ahead of the
                // element and the rest.
                if (minusKey != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor found = (ContinuationInterceptor) minusKey.get(key);
                    if (found == null) {
                        result = new CombinedContext(minusKey, element);
                    } else {
                        CoroutineContext rest = minusKey.minusKey(key);
                        if (rest == empty) {
                            // When the interceptor was the only other entry, the result pairs the
                            // element with it: Combined(element, I).
                            result = new CombinedContext(result, found);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), found);
                        }
                    }
                }

                return result;
            }

            case 3: {
                Boolean acc = (Boolean) p1;
                acc.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return acc;
            }

            case 4: {
                // Kinds 4 and 5 behave identically, merging the element through the context's own
                // plus.
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            }

            case 5: {
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            }

            case 6: {
                int acc = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Example: starting at 0 over three elements gives 3. The elements themselves are
                // not inspected.
                return acc + 1;
            }

            case 7: {
                // Only ThreadContextElement elements change acc. A non-Integer acc counts as 1, so it gives 2;
                // acc 0 is replaced by the element itself; acc 2 gives 3.
                if (((CoroutineContext.Element) p2) instanceof ThreadContextElement) {
                    Integer integer = null;
                    if (p1 instanceof Integer) integer = (Integer) p1;

                    int count;
                    if (integer != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }

                    if (count == 0) {
                        p1 = p2;
                    } else {
                        p1 = count + 1;
                    }
                }

                return p1;
            }

            case 8: {
                ThreadContextElement acc = (ThreadContextElement) p1;
                CoroutineContext.Element element_ = (CoroutineContext.Element) p2;
                // Keeps the first ThreadContextElement element; once acc is non-null it never changes.
                if (acc == null) {
                    if (element_ instanceof ThreadContextElement) {
                        acc = (ThreadContextElement) element_;
                    } else {
                        acc = null;
                    }
                }

                return acc;
            }

            default: {
                y5.u_2 acc = (y5.u_2) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Any kind above 8, or a negative kind, lands here. acc must be a y5.u_2 or the
                // cast throws ClassCastException.
                return acc;
            }
        }
    }
}
