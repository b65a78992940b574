package valvaTra.bytFlag.sequentialBorder.sdk.task;

/**
 * The task a ResultCallback reports on.
 */
public class TaskContext {
}
