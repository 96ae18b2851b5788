/*
 * The Failure side of Try keeps only the exception thrown by the wrapped code.
 */
package io.github.jalsarix.monad;

import io.github.jalsarix.function.CheckedFunction;

/**
 * A Try whose code threw.
 */
public interface Failure<T> extends Try<T> {

  @Override
  Throwable getCause();

  @Override
  default T get() {
    throw new IllegalStateException("A Failure has no value", getCause());
  }

  @Override
  default <O> Try<O> map(final CheckedFunction<? super T, ? extends O> mapper) {
    // The mapper never runs; the same cause is carried into a Failure of the new type.
    return ImmutableFailure.<O>builder().cause(getCause()).build();
  }

}
