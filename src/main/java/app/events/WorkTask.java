/*
 * Runnable with four behaviours chosen by kind, which each constructor fixes to 0 through 3 while
 * storing its arguments in the untyped slots first, second and third. Kind 0 runs the callable in
 * first and posts an a_2 holding the completion and the result (null on failure) to the Handler in
 * third. Kind 1 fills a g5 record from the I5_2 in first and the name in third, attaches it to the
 * r_2 in second and passes that builder to factory.c. Kind 2 looks up a backend by name, lets it
 * transform the event and hands a u_2 built from the result to the g3.g_2 store. Kind 3 removes an
 * operation from a shared list and acts on it only if it was still there.
 */
package app.events;

import A.p_2;

import C5.u_2;

import K3.I5_2;
import K3.T3_2;
import K3.W0_2;
import K3.d6;
import K3.f6;
import K3.g5;
import K3.h5_2;
import K3.p5_2;

import Q.r_2;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import h2.M_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

public final class WorkTask implements Runnable {

    /**
     * 0 = callable runner, 1 = code-scanner event, 2 = send-event,
     * 3 = pending-operation state.
     */
    public final int kind;

    /**
     * Holds the callable (0), the I5_2 factory (1), the destination (2) or the pending list (3);
     * run casts it without checks, so it must hold the type its kind expects.
     */
    public Object first;
    /**
     * Holds the completion (0), the r_2 builder (1), the upload target (2) or the operation (3).
     */
    public Object second;
    /**
     * Holds the result Handler (0), the client name (1), the event (2) or the controller (3).
     */
    public Object third;

    /** Constructor for the callable-runner variant (kind 0). */
    public WorkTask() {
        // Leaves all three slots null, so the caller assigns the callable, completion and Handler
        // to first, second and third before run is called.
        kind = 0;
    }

    /** Constructor for the "send-event" variant (kind 2). */
    public WorkTask(e3.a_2 destination, a3.b_2 uploadTarget, a3.a_2 event) {
        kind = 2;
        first = destination;
        second = uploadTarget;
        third = event;
    }

    /** Constructor for the "code-scanner-event" variant (kind 1). */
    public WorkTask(I5_2 factory, r_2 builder, String clientName) {
        kind = 1;
        T3_2 unusedCode = T3_2.UNKNOWN_EVENT;
        first = factory;
        second = builder;
        third = clientName;
    }

    /** Constructor for the pending-operation variant (kind 3). */
    public WorkTask(h2.h_2 controller, ArrayList pending, M_2 operation) {
        kind = 3;
        // The slot order differs from the other constructors: the controller goes to third and the
        // list to first, matching how case 3 of run reads them.
        third = controller;
        first = pending;
        second = operation;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ArrayList pending = (ArrayList) first;
                M_2 operation = (M_2) second;
                // The contains check turns a repeated run, or a run after the operation left the
                // list elsewhere, into a no-op, so p_2.a is reached only while the operation was
                // still pending.
                if (pending.contains(operation)) {
                    pending.remove(operation);
                    ((h2.h_2) third).getClass();
                    p_2.a(operation.c.O, operation.a);
                }
                return;
            case 2:
                // Leaves the switch, so the send-event code after it runs.
                break;  // handled below
            // Reached for kinds 0 and 1, because the constructors set no values other than 0 to 3.
            default:
                a_2 task;
                // Kind 1 builds the client info here; kind 0 skips to the callable code below this
                // block.
                if (kind != 0) {
                    r_2 builder = (r_2) second;
                    I5_2 factory = (I5_2) first;
                    T3_2 eventCode = T3_2.CODE_SCANNER_SCAN_API;
                    String clientName = (String) third;
                    factory.getClass();
                    u_2 clientKeys = (u_2) builder.l;
                    // Stores CODE_SCANNER_SCAN_API on the builder's u_2 before the client record
                    // is attached.
                    clientKeys.m = eventCode;
                    h5_2 clientContext = (h5_2) clientKeys.l_2;
                    String clientVersionString;
                    if (clientContext != null) {
                        int unusedFlag = W0_2.a;
                        String kv = clientContext.d;
                        // Falls back to "NA" when there is no client context or its d text is null
                        // or empty, so clientInfo.d never ends up null or empty.
                        clientVersionString = (kv != null && !kv.isEmpty()) ? kv : "NA";
                    } else {
                        clientVersionString = "NA";
                    }
                    g5 clientInfo = new g5();
                    clientInfo.a = factory.a;
                    clientInfo.b = factory.b;
                    f6 locales;
                    // The language tags of the system locales are built once and cached.
                    synchronized (I5_2.class) {
                        // I5_2.i is a shared cache; taking the class lock means concurrent tasks
                        // build it once and all read the same object.
                        locales = I5_2.i;
                        if (locales == null) {
                            LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
                            E1.e_2 localeListCompat = new E1.e_2(new E1.f_2(systemLocales));
                            // Tags start in a 4-slot array that grows like a list; only the first
                            // count entries are filled.
                            Object[] tags = new Object[4];
                            int index = 0;
                            int count = 0;
                            while (index < localeListCompat.a.a.size()) {
                                Locale locale = localeListCompat.a.a.get(index);
                                c1.r_2 unusedCodec = K4.c_2.a;
                                String tag = locale.toLanguageTag();
                                int newCount = count + 1;
                                int length = tags.length;
                                if (length < newCount) {
                                    // Grows by about half: with length 4, a fifth tag gives 4 + 2
                                    // + 1 = 7 slots.
                                    int newCapacity = length + (length >> 1) + 1;
                                    // Fallback when the half-size growth is still too small: twice
                                    // the highest power of two in count.
                                    if (newCapacity < newCount) {
                                        int highestOneBit = Integer.highestOneBit(count);
                                        newCapacity = highestOneBit + highestOneBit;
                                    }
                                    // A negative capacity means the int sum overflowed, so it is
                                    // clamped to Integer.MAX_VALUE.
                                    if (newCapacity < 0) {
                                        newCapacity = Integer.MAX_VALUE;
                                    }
                                    tags = Arrays.copyOf(tags, newCapacity);
                                }
                                tags[count] = tag;
                                index++;
                                count = newCount;
                            }
                            p5_2 unusedList = d6.l;
                            // With no system locales the shared f6.o constant is used; otherwise
                            // an f6 is built over the first count tags.
                            locales = count == 0 ? f6.o : new f6(count, tags);
                            I5_2.i = locales;
                        }
                    }
                    clientInfo.e = locales;
                    clientInfo.h = Boolean.TRUE;
                    clientInfo.d = clientVersionString;
                    clientInfo.c = clientName;
                    String androidId = factory.f.e() ? (String) factory.f.d() : factory.d.a();
                    clientInfo.f = androidId;
                    clientInfo.j = 10;
                    clientInfo.k = factory.h;
                    builder.m = clientInfo;
                    // The builder goes to factory.c only after every clientInfo field above is
                    // set.
                    factory.c.a(builder);
                    return;
                }
                f_2 callable = (f_2) first;
                g_2 completion = (g_2) second;
                Handler resultHandler = (Handler) third;
                Object value = null;
                try {
                    value = callable.call();
                } catch (Exception e) {
                    // swallow: value stays null, completion receives null
                }
                // Posting makes the a_2 run on the Handler's thread rather than the thread
                // executing run.
                task = new a_2(1, completion, value);
                resultHandler.post(task);
                return;
        }
        e3.a_2 dest = (e3.a_2) first;
        a3.b_2 uploadTarget = (a3.b_2) second;
        // The upload target's a field names the backend that dest.c looks up.
        String requestedName = uploadTarget.a;
        a3.a_2 event = (a3.a_2) third;
        Logger logger = e3.a_2.f;
        try {
            b3.f_2 backend = dest.c.a(requestedName);
            // An unregistered name only logs a warning and returns, so the event is not scheduled.
            if (backend == null) {
                String msg = "Transport backend '" + requestedName + "' is not registered";
                logger.warning(msg);
                new IllegalArgumentException(msg);
                return;
            }
            // The backend transforms the event before scheduling, and the u_2 receives the
            // transformed event.
            event = ((Y2.c_2) backend).a(event);
            h3.c_2 guard = dest.e;
            u_2 task = new u_2(dest, uploadTarget, event, 14);
            g3.g_2 store = (g3.g_2) guard;
            // Any exception from the lookup, the transform or this call is caught below and logged
            // with its message instead of propagating.
            store.i(task);
        } catch (Exception e) {
            String msg2 = "Error scheduling event " + e.getMessage();
            logger.warning(msg2);
        }
    }
}
