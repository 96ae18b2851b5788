package io.github.jalsarix.monad;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Right}.
 *
 * Use the builder to create immutable instances:
 * {@code ImmutableRight.builder()}.
 */
@Generated(from = "Right", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableRight<L, R> implements Right<L, R> {

  private final R get;

  private ImmutableRight(R get) {
    this.get = get;
  }

  @Override
  public R get() {
    return get;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Right#get() get} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for get
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRight<L, R> withGet(R value) {
    if (this.get == value) return this;
    return new ImmutableRight<L, R>(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRight} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRight<?, ?>
        && equalTo((ImmutableRight<?, ?>) another);
  }

  private boolean equalTo(ImmutableRight<?, ?> another) {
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
   * Prints the immutable value {@code Right} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Right{"
        + "get=" + get
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Right} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Right instance
   */
  public static <L, R> ImmutableRight<L, R> copyOf(Right<L, R> instance) {
    if (instance instanceof ImmutableRight<?, ?>) {
      return (ImmutableRight<L, R>) instance;
    }
    return ImmutableRight.<L, R> builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRight ImmutableRight}.
   *
   * @return A new ImmutableRight builder
   */
  public static <L, R> ImmutableRight.Builder<L, R> builder() {
    return new ImmutableRight.Builder<L, R>();
  }

  /**
   * Builds instances of type {@link ImmutableRight ImmutableRight}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Right", generator = "Immutables")
  public static final class Builder<L, R> {

    private R get;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Right} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<L, R> from(Right<L, R> instance) {
      Objects.requireNonNull(instance, "instance");
      R getValue = instance.get();
      if (getValue != null) {
        get(getValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Right#get() get} attribute.
     *
     * @param get The value for get (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<L, R> get(R get) {
      this.get = get;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRight ImmutableRight}.
     *
     * @return An immutable instance of Right
     */
    public ImmutableRight<L, R> build() {
      return new ImmutableRight<L, R>(get);
    }
  }
}
