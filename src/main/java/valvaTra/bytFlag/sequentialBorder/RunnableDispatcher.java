package valvaTra.bytFlag.sequentialBorder;

/**
 * Dispatcher abstraction for runnables. Implementations decide where the
 * runnable runs.
 */
public interface RunnableDispatcher {
    void post(Runnable r);
}
