/*
 * The left side of Either gives its possibly null value through getLeft.
 */
package io.github.jalsarix.monad;

import io.github.jalsarix.annotation.Nullable;

/**
 * The left side of an Either.
 */
public interface Left<L, R> extends Either<L, R> {

  @Nullable
  L getLeft();

}
