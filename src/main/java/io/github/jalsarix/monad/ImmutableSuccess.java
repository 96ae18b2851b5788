package io.github.jalsarix.monad;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Success}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSuccess.builder()}.
 */
@Generated(from = "Success", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableSuccess<T> implements Success<T> {

  private final T get;

  private ImmutableSuccess(T get) {
    this.get = get;
  }

  @Override
  public T get() {
    return get;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Success#get() get} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for get
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSuccess<T> withGet(T value) {
    if (this.get == value) return this;
    return new ImmutableSuccess<T>(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSuccess} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSuccess<?>
        && equalTo((ImmutableSuccess<?>) another);
  }

  private boolean equalTo(ImmutableSuccess<?> another) {
    return Objects.equals(get, another.get);
  }

  /**
   * Computes a hash code from attributes: {@code get}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(get);
    return h;
  }

  /**
   * Prints the immutable value {@code Success} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Success{"
        + "get=" + get
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Success} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Success instance
   */
  public static <T> ImmutableSuccess<T> copyOf(Success<T> instance) {
    if (instance instanceof ImmutableSuccess<?>) {
      return (ImmutableSuccess<T>) instance;
    }
    return ImmutableSuccess.<T> builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSuccess ImmutableSuccess}.
   *
   * @return A new ImmutableSuccess builder
   */
  public static <T> ImmutableSuccess.Builder<T> builder() {
    return new ImmutableSuccess.Builder<T>();
  }

  /**
   * Builds instances of type {@link ImmutableSuccess ImmutableSuccess}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Success", generator = "Immutables")
  public static final class Builder<T> {

    private T get;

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
     * Fill a builder with attribute values from the provided {@code Success} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T> from(Success<T> instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Try<?>) {
        Try<T> instance = (Try<T>) object;
        if ((bits & 0x1L) == 0) {
          T getValue = instance.get();
          if (getValue != null) {
            get(getValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof Success<?>) {
        Success<T> instance = (Success<T>) object;
        if ((bits & 0x1L) == 0) {
          T getValue = instance.get();
          if (getValue != null) {
            get(getValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Success#get() get} attribute.
     * @param get The value for get
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T> get(T get) {
      this.get = get;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSuccess ImmutableSuccess}.
     *
     * @return An immutable instance of Success
     */
    public ImmutableSuccess<T> build() {
      return new ImmutableSuccess<T>(get);
    }
  }
}
