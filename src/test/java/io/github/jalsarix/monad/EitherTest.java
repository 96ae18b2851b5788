/*
 * Checks that each Either factory gives the matching side and that its accessor returns the value
 * unchanged.
 */
package io.github.jalsarix.monad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Tests Either through its public API.
 */
class EitherTest {

  @Test
  void leftAndRightGiveTheirSideWithTheValue() {
    assertEquals("error", assertInstanceOf(Left.class, Either.left("error")).getLeft());
    assertEquals(1, assertInstanceOf(Right.class, Either.right(1)).get());
  }

  @Test
  void nullValueIsKept() {
    // null is accepted on both sides and comes back as null, not rejected or replaced.
    assertNull(assertInstanceOf(Left.class, Either.left(null)).getLeft());
    assertNull(assertInstanceOf(Right.class, Either.right(null)).get());
  }

}
