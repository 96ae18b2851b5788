/*
 * Static factories build a Left or a Right that keeps the given value as is, null included.
 */
package io.github.jalsarix.monad;

import io.github.jalsarix.annotation.Nullable;

/**
 * A value of one of two kinds: a Left or a Right.
 */
public interface Either<L, R> {

  static <L, R> Either<L, R> left(@Nullable final L left) {
    return ImmutableLeft.<L, R>builder().left(left).build();
  }

  static <L, R> Either<L, R> right(@Nullable final R right) {
    return ImmutableRight.<L, R>builder().get(right).build();
  }

}
