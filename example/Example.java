/*
 * Runs Try on a number parse, a file read of a file that is expected to be absent, a print action
 * and a doubling map, and prints each result. It then puts the doubled value in a Right and the
 * read failure's message in a Left.
 */
import io.github.jalsarix.monad.Either;
import io.github.jalsarix.monad.Try;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Shows Try and Either on a small input.
 */
public class Example {

  public static void main(final String[] args) {
    final String input = "21";
    final String file = "no-such-file.txt";

    final Try<Integer> number = Try.of(() -> Integer.parseInt(input));
    final Try<byte[]> missing = Try.of(() -> Files.readAllBytes(Paths.get(file)));
    final Try<Void> ran = Try.run(() -> System.out.println("running for " + input));
    // map runs only on a Success, so the parsed 21 becomes 42 here.
    final Try<Integer> doubled = number.map(n -> n * 2);

    System.out.println("Try.of(parse " + input + ") = " + number);
    System.out.println("Try.of(read " + file + ") = " + missing);
    System.out.println("Try.run(print) = " + ran);
    System.out.println("map(n * 2) = " + doubled);

    final Either<String, Integer> right = Either.right(doubled.get());
    // getCause assumes the read failed; on a Success it would throw IllegalStateException instead.
    final Either<String, Integer> left = Either.left(missing.getCause().getMessage());
    System.out.println("Either.right = " + right);
    System.out.println("Either.left = " + left);
  }

}
