/*
 * The Success side of Try holds the produced value, and asking it for a cause throws.
 */
package io.github.jalsarix.monad;

import io.github.jalsarix.function.CheckedFunction;

/**
 * A Try whose code gave a value.
 */
public interface Success<T> extends Try<T> {

  @Override
  T get();

  @Override
  default Throwable getCause() {
    throw new IllegalStateException("A Success has no cause");
  }

  @Override
  default <O> Try<O> map(final CheckedFunction<? super T, ? extends O> mapper) {
    // Because this goes through Try.of, a mapper that throws gives a Failure instead of escaping.
    return Try.of(() -> mapper.apply(get()));
  }

}
