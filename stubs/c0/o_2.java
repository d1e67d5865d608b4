package c0;

import headless.Node;
import headless.NodeKind;
import headless.NodeModifier;
import headless.OnForget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name: the
 * composer of the headless Compose stand-in. runtime.Composer and runtime.UiComposer extend it
 * with the spelled-out names; the live object is a runtime.UiComposer.
 *
 * It runs every body (getSkipping is always false), keeps groups and their remembered slots
 * keyed by group path and position (a group not met again is dropped with everything
 * remembered in it), hands out each restart group's scope object, provides
 * composition locals, launches effects and records the emitted nodes as a headless.Node tree.
 */
public class o_2 {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** Coroutine context of the effects (the host's: main dispatcher and a supervisor job). */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        n0_2 scope;
        ArrayList<OnForget> onForget;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        int lastRead = -1;
        boolean skipped;
        String kind;
        Node node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();

    protected o_2() {
    }

    // ---- composition ----

    /** Runs the root Function2(composer, changed) with the given local/value pairs provided. */
    public final Node compose(Object content, Object... locals) {
        frames.clear();
        provided.clear();
        for (int i = 0; i < locals.length; i += 2) {
            provided.add(new Object[]{locals[i], locals[i + 1]});
        }
        Frame top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0);
        top.kind = "screen";
        top.node = new Node("screen");
        push(top);
        fn.Calls.call2(content, this, Integer.valueOf(0));
        if (frames.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        end(top);
        frames.clear();
        return top.node;
    }

    /** Drops everything remembered (the composition is disposed). */
    public final void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        root.onForget = null;
    }

    /** CompositionLocalProvider: runs content (a Function2) with local set to value. */
    public final void provide(Object local, Object value, Object content) {
        W(202);
        provided.add(new Object[]{local, value});
        try {
            fn.Calls.call2(content, this, Integer.valueOf(0));
        } finally {
            provided.remove(provided.size() - 1);
        }
        p(false);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        sync();
    }

    private void sync() {
        Frame top = top();
        O = top.inserting;
        P = top.hash;
        if (this instanceof runtime.Composer) {
            ((runtime.Composer) this).inserting = O;
            ((runtime.Composer) this).compoundKeyHash = P;
        }
    }

    private void start(int key, boolean node) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        // The first of the groups not yet used with this key is moved here; the ones passed
        // over stay for later siblings, and what is left unused at the end is dropped.
        for (int i = parent.child; i < children.size(); i++) {
            Group old = children.get(i);
            if (old.key == key && old.node == node) {
                group = children.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, node);
        }
        children.add(parent.child, group);
        parent.child++;
        parent.lastRead = -1;
        push(new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key));
    }

    private void end(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                forget(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (frame.kind != null) {
            node(frame);
        }
    }

    private void close(boolean node) {
        Frame frame = top();
        if (frames.size() == 1 || (frame.kind != null) != node) {
            throw new IllegalStateException(node ? "end of a node outside a node group" : "end of a group inside a node group");
        }
        end(frame);
        frames.remove(frames.size() - 1);
        sync();
        top().lastRead = -1;
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        if (group.onForget != null) {
            for (OnForget f : group.onForget) {
                f.onForget();
            }
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof OnForget) {
            ((OnForget) value).onForget();
        }
    }

    /** Calls onForget when the current group leaves the composition. */
    public final void onForget(OnForget f) {
        Group group = top().group;
        if (group.onForget == null) {
            group.onForget = new ArrayList<>();
        }
        group.onForget.add(f);
    }

    // ---- groups ----

    /** startRestartGroup. */
    public final void X(int key) {
        start(key, false);
    }

    /** endRestartGroup: the scope object whose field d the caller sets. */
    public final n0_2 t() {
        Group group = top().group;
        close(false);
        if (group.scope == null) {
            group.scope = new n0_2();
        }
        return group.scope;
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        start(key, false);
    }

    /** end(isNode). */
    public final void p(boolean node) {
        close(node);
    }

    /** endReplaceGroup. */
    public final void s() {
        close(false);
    }

    /** endNode. */
    public final void r() {
        close(true);
    }

    /** getSkipping: never, every body runs. */
    public final boolean B() {
        return false;
    }

    /** shouldExecute: always. */
    public final boolean O(int parametersChanged, boolean flag) {
        return true;
    }

    /** skipToGroupEnd: the group keeps what it holds. */
    public final void R() {
        top().skipped = true;
    }

    /** getInserting. */
    public final boolean A() {
        return O;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or c0.k.a when there is none yet. */
    public final Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(k.a);
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: replaces the slot just read, or adds the next one. */
    public final void g0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int at = frame.lastRead;
        if (at < 0) {
            at = frame.slot++;
            if (at == slots.size()) {
                slots.add(value);
                return;
            }
        }
        frame.lastRead = -1;
        Object old = slots.set(at, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    /** changed(Object): compared with equals against the value stored last time. */
    public final boolean g(Object value) {
        Object old = L();
        if (Objects.equals(old, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return g(Boolean.valueOf(value));
    }

    /** changed(int). */
    public final boolean e(int value) {
        return g(Integer.valueOf(value));
    }

    /** changedInstance(Object): compared by identity. */
    public final boolean i(Object value) {
        Object old = L();
        if (old == value) {
            return false;
        }
        g0(value);
        return true;
    }

    // ---- locals ----

    /** consume(CompositionLocal). */
    public final Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return ((R0_2<?>) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final i0_2 m() {
        return new i0_2(new ArrayList<>(provided));
    }

    /** currentCompositionLocalMap (the other letter). */
    public final i0_2 x() {
        return m();
    }

    // ---- nodes ----

    /** startReusableNode. */
    public final void Z() {
        start(125, true);
        top().kind = "layout";
    }

    /** createNode. */
    public final void l(N0.A_2 factory) {
    }

    /** useNode. */
    public final void j0() {
    }

    /** Updater.set: applies a ComposeUiNode setter to the node being emitted. */
    public final void set(N0.g_2 setter, Object value) {
        Frame frame = top();
        frame.lastRead = -1;
        if (setter == N0.h_2.e) {
            if (frame.node == null && value instanceof NodeKind) {
                frame.kind = ((NodeKind) value).kind();
            }
        } else if (setter == N0.h_2.c && value instanceof NodeModifier) {
            ((NodeModifier) value).applyTo(node(frame));
        }
    }

    /** Opens a recorded node (headless.Emit.open) under the current one. */
    public final Node openNode(String kind, Object modifier) {
        start(kind.hashCode(), true);
        Frame frame = top();
        frame.kind = kind;
        Node node = node(frame);
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
        return node;
    }

    /** The node of a node group, made and added to its parent when first needed. */
    private Node node(Frame frame) {
        if (frame.node == null) {
            frame.node = new Node(frame.kind);
            for (int i = frames.indexOf(frame) - 1; i >= 0; i--) {
                Frame parent = frames.get(i);
                if (parent.kind != null) {
                    node(parent).add(frame.node);
                    break;
                }
            }
        }
        return frame.node;
    }

    /** The innermost node being emitted. */
    public final Node currentNode() {
        for (int i = frames.size() - 1; ; i--) {
            if (frames.get(i).kind != null) {
                return node(frames.get(i));
            }
        }
    }

    // ---- effects ----

    private static final class Effect implements OnForget {
        final Object[] keys;
        final kotlinx.coroutines.Job job;

        Effect(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void onForget() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(keys, block): launched again (the old one cancelled) when the keys change. */
    public final void launchedEffect(Function2 block, Object... keys) {
        W(1036442245);
        Object old = L();
        if (!(old instanceof Effect) || !Arrays.equals(((Effect) old).keys, keys)) {
            g0(new Effect(keys, kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(effectContext),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    block)));
        }
        p(false);
    }

    /** rememberCoroutineScope: a scope of the effect context, cancelled when the group leaves. */
    public final kotlinx.coroutines.CoroutineScope scope() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) effectContext.get(kotlinx.coroutines.Job.Key));
        onForget(() -> job.cancel(null));
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(effectContext.plus(job));
    }
}
