/*
 * Maps one input to one output and may throw any Exception to the caller.
 */
package io.github.jalsarix.function;

@FunctionalInterface
public interface CheckedFunction<I, O> {

  O apply(final I input) throws Exception;

}
