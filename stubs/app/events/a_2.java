package app.events;

/** Stand-in for androidx.core.provider's reply runnable under its minified name: hands the value to the consumer. */
public final class a_2 implements Runnable {
    public final int kind;
    public final g_2 consumer;
    public final Object value;

    public a_2(int kind, g_2 consumer, Object value) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public void run() {
        consumer.accept(value);
    }
}
