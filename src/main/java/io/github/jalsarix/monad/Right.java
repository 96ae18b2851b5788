/*
 * The right side of Either gives its possibly null value through get.
 */
package io.github.jalsarix.monad;

import io.github.jalsarix.annotation.Nullable;

/**
 * The right side of an Either.
 */
public interface Right<L, R> extends Either<L, R> {

  @Nullable
  R get();

}
