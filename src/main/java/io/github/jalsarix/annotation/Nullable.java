package io.github.jalsarix.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element may be null.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Nullable {
}
