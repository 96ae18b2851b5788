package io.github.jalsarix.monad;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Failure}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFailure.builder()}.
 */
@Generated(from = "Failure", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableFailure<T> implements Failure<T> {

  private final Throwable cause;

  private ImmutableFailure(Throwable cause) {
    this.cause = cause;
  }

  @Override
  public Throwable getCause() {
    return cause;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Failure#getCause() cause} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for cause
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFailure<T> withCause(Throwable value) {
    if (this.cause == value) return this;
    return new ImmutableFailure<T>(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFailure} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFailure<?>
        && equalTo((ImmutableFailure<?>) another);
  }

  private boolean equalTo(ImmutableFailure<?> another) {
    return Objects.equals(cause, another.cause);
  }

  /**
   * Computes a hash code from attributes: {@code cause}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(cause);
    return h;
  }

  /**
   * Prints the immutable value {@code Failure} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Failure{"
        + "cause=" + cause
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Failure} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Failure instance
   */
  public static <T> ImmutableFailure<T> copyOf(Failure<T> instance) {
    if (instance instanceof ImmutableFailure<?>) {
      return (ImmutableFailure<T>) instance;
    }
    return ImmutableFailure.<T> builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFailure ImmutableFailure}.
   * <pre>
   * ImmutableFailure.&lt;T&gt;builder()
   *    .cause(Throwable) // {@link Failure#getCause() cause}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableFailure builder
   */
  public static <T> ImmutableFailure.Builder<T> builder() {
    return new ImmutableFailure.Builder<T>();
  }

  /**
   * Builds instances of type {@link ImmutableFailure ImmutableFailure}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Failure", generator = "Immutables")
  public static final class Builder<T> {

    private Throwable cause;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Try} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T> from(Try<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Failure} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T> from(Failure<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Try<?>) {
        Try<T> instance = (Try<T>) object;
        if ((bits & 0x1L) == 0) {
          Throwable causeValue = instance.getCause();
          if (causeValue != null) {
            cause(causeValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof Failure<?>) {
        Failure<T> instance = (Failure<T>) object;
        if ((bits & 0x1L) == 0) {
          Throwable causeValue = instance.getCause();
          if (causeValue != null) {
            cause(causeValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Failure#getCause() cause} attribute.
     *
     * @param cause The value for cause
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T> cause(Throwable cause) {
      this.cause = cause;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFailure ImmutableFailure}.
     *
     * @return An immutable instance of Failure
     */
    public ImmutableFailure<T> build() {
      return new ImmutableFailure<T>(cause);
    }
  }
}
