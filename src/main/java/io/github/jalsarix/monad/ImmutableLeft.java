package io.github.jalsarix.monad;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Left}.
 *
 * Use the builder to create immutable instances:
 * {@code ImmutableLeft.builder()}.
 */
@Generated(from = "Left", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableLeft<L, R> implements Left<L, R> {

  private final L left;

  private ImmutableLeft(L left) {
    this.left = left;
  }

  @Override
  public L getLeft() {
    return left;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Left#getLeft() left} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for left
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLeft<L, R> withLeft(L value) {
    if (this.left == value) return this;
    return new ImmutableLeft<L, R>(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLeft} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLeft<?, ?>
        && equalTo((ImmutableLeft<?, ?>) another);
  }

  private boolean equalTo(ImmutableLeft<?, ?> another) {
    return Objects.equals(left, another.left);
  }

  /**
   * Computes a hash code from attributes: {@code left}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(left);
    return h;
  }

  /**
   * Prints the immutable value {@code Left} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Left{"
        + "left=" + left
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Left} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Left instance
   */
  public static <L, R> ImmutableLeft<L, R> copyOf(Left<L, R> instance) {
    if (instance instanceof ImmutableLeft<?, ?>) {
      return (ImmutableLeft<L, R>) instance;
    }
    return ImmutableLeft.<L, R> builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLeft ImmutableLeft}.
   *
   * @return A new ImmutableLeft builder
   */
  public static <L, R> ImmutableLeft.Builder<L, R> builder() {
    return new ImmutableLeft.Builder<L, R>();
  }

  /**
   * Builds instances of type {@link ImmutableLeft ImmutableLeft}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Left", generator = "Immutables")
  public static final class Builder<L, R> {

    private L left;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Left} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<L, R> from(Left<L, R> instance) {
      Objects.requireNonNull(instance, "instance");
      L leftValue = instance.getLeft();
      if (leftValue != null) {
        left(leftValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Left#getLeft() left} attribute.
     *
     * @param left The value for left (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<L, R> left(L left) {
      this.left = left;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLeft ImmutableLeft}.
     *
     * @return An immutable instance of Left
     */
    public ImmutableLeft<L, R> build() {
      return new ImmutableLeft<L, R>(left);
    }
  }
}
