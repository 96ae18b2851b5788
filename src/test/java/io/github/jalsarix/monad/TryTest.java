/*
 * Tests of, run, map, the wrong-side accessors and equality. One shared IOException is used so
 * that assertSame can prove the very instance thrown is kept as the cause.
 */
package io.github.jalsarix.monad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

/**
 * Tests Try through its public API.
 */
class TryTest {

  /**
   * This is a checked exception, which shows that of, run and map capture checked throws as well.
   */
  private final IOException cause = new IOException("boom");

  @Test
  void ofGivesSuccessOfTheValueOrFailureOfTheThrow() {
    assertEquals("value", assertInstanceOf(Success.class, Try.of(() -> "value")).get());
    assertSame(cause, assertInstanceOf(Failure.class, Try.of(() -> {
      throw cause;
    })).getCause());
  }

  @Test
  void runRunsTheActionOrGivesFailureOfTheThrow() {
    final AtomicBoolean ran = new AtomicBoolean();
    // The flag proves the action really ran, since a Try of Void carries only null.
    assertInstanceOf(Success.class, Try.run(() -> ran.set(true)));
    assertTrue(ran.get());
    assertSame(cause, assertInstanceOf(Failure.class, Try.run(() -> {
      throw cause;
    })).getCause());
  }

  @Test
  void mapAppliesToSuccessAndKeepsFailure() {
    assertEquals(6, Try.of(() -> 2).map(n -> n * 3).get());
    // A mapper that throws on a Success turns the result into a Failure holding that same
    // exception.
    assertSame(cause, assertInstanceOf(Failure.class, Try.of(() -> 2).map(n -> {
      throw cause;
    })).getCause());
    final Try<Integer> failure = Try.of(() -> {
      throw cause;
    });
    // fail throws if it is ever called, so this passes only when map on a Failure skips the
    // mapper.
    assertSame(cause, assertInstanceOf(Failure.class, failure.map(n -> fail("mapper called"))).getCause());
  }

  @Test
  void wrongSideThrowsIllegalState() {
    final Try<String> failure = Try.of(() -> {
      throw cause;
    });
    // Failure.get wraps the stored exception, so the IllegalStateException's cause is the original
    // one.
    assertSame(cause, assertThrows(IllegalStateException.class, failure::get).getCause());
    assertThrows(IllegalStateException.class, Try.of(() -> "value")::getCause);
  }

  @Test
  void equalValuesGiveEqualTries() {
    // Two separate Try.of calls with equal values must be equal, so Success must compare by value
    // and not by identity.
    assertEquals(Try.of(() -> "a"), Try.of(() -> "a"));
    assertNotEquals(Try.of(() -> "a"), Try.of(() -> "b"));
  }

}
