/*
 * Runs code that may throw and records the outcome as a Success with the value or a Failure with
 * the exception. get, getCause and map then read that outcome.
 */
package io.github.jalsarix.monad;

import io.github.jalsarix.function.CheckedFunction;
import io.github.jalsarix.function.CheckedRunnable;
import io.github.jalsarix.function.CheckedSupplier;

/**
 * The outcome of code that may throw: a Success holding its value or a Failure holding its cause.
 */
public interface Try<T> {

  T get();

  Throwable getCause();

  <O> Try<O> map(final CheckedFunction<? super T, ? extends O> mapper);

  static <T> Try<T> of(final CheckedSupplier<? extends T> supplier) {
    try {
      return ImmutableSuccess.<T>builder().get(supplier.get()).build();
    } catch (final Exception e) {
      return ImmutableFailure.<T>builder().cause(e).build();
    }
  }

  static Try<Void> run(final CheckedRunnable runnable) {
    return of(() -> {
      runnable.run();
      // Returning null lets the action fit the supplier, so a Success from run always holds null.
      return null;
    });
  }

}
