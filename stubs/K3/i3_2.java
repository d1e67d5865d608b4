package K3;

/**
 * Stand-in for Compose's RememberSaveableKt under its minified name: b = rememberSaveable(inputs,
 * saver, init): the value init gives the first time, kept until the inputs change. (The headless
 * host has no saved instance state to restore from.)
 */
public final class i3_2 {
    private i3_2() {
    }

    public static Object b(Object[] inputs, Object saver, Object init, c0.o_2 composer, int changed, int mask) {
        composer.W(-202053668);
        Object slot = composer.L();
        if (slot == c0.k.a || !java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            slot = new Object[]{inputs.clone(), fn.Calls.call0(init)};
            composer.g0(slot);
        }
        composer.p(false);
        return ((Object[]) slot)[1];
    }
}
