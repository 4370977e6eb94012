package app.callback;

/**
 * A result callback whose result is ignored. Index 6 answers the notification permission request:
 * a refusal only means that blocked calls post no notification.
 */
public final class ConstantCallback implements f.b_2 {
    public ConstantCallback(int index) {
    }

    @Override
    public void b(Object result) {}
}
