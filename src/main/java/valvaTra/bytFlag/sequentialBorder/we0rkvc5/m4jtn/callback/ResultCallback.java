/*
 * Reports a task's outcome: a typed result on success, or a status code and message on failure.
 */
package valvaTra.bytFlag.sequentialBorder.we0rkvc5.m4jtn.callback;

import valvaTra.bytFlag.sequentialBorder.sdk.task.TaskContext;

public interface ResultCallback<T> {

    void onSuccess(final TaskContext task, final T result);

    void onFailure(final TaskContext task, final int statusCode, final String message);
}
