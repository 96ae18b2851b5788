/*
 * Runs an action that returns nothing and may throw any Exception.
 */
package io.github.jalsarix.function;

@FunctionalInterface
public interface CheckedRunnable {

  void run() throws Exception;

}
