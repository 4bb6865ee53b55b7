/*
 * Declares an empty interface, so any class may implement it.
 */
package androidx.work.impl.utils.taskexecutor;

public interface TaskExecutor {
}
