/*
 * Tests that ThresholdSearch hands out one shared instance and that init compares its argument
 * with the static limit, returning at once above it and ending in StackOverflowError at it.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceReturnsTheSameObject() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initAboveTheLimitReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(ThresholdSearch.limit + 1));
    }

    @Test
    void initAtTheLimitRunsThePipeline() {
        assertThrows(StackOverflowError.class,
                () -> ThresholdSearch.getInstance().init(ThresholdSearch.limit));
    }

    @Test
    void theLimitIsSharedByEveryCaller() {
        // Since limit is static, setting it here changes what every later init call compares
        // against.
        ThresholdSearch.limit = 100;
        try {
            assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(100));
            assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(101));
        } finally {
            // Resets limit in finally so tests that run afterwards see -999 even if an assertion
            // fails.
            ThresholdSearch.limit = -999;
        }
    }
}
