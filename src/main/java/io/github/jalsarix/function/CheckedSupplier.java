/*
 * Produces a value from no input and may throw any Exception.
 */
package io.github.jalsarix.function;

@FunctionalInterface
public interface CheckedSupplier<T> {

  T get() throws Exception;

}
