/*
 * Three private routines search for a qualifying sum. Each first invokes a few methods without
 * using their results. It then builds candidates one at a time, each a method result plus a fixed
 * positive constant, and compares each with another method's result, returning the first candidate
 * that is greater than or equal to its bound. Nothing is stored between steps, so every name in a
 * step is a fresh call, and a method that appears several times runs several times. Within a step
 * the candidate's source is evaluated before its bound, and steps run top to bottom, so a match
 * stops all later calls.
 */
package code.obscure;

// Each method below walks a fixed chain of candidate sums (another value plus a constant)
// and returns the first one that reaches the value it is paired with, or 0 if none does.
public class ThresholdSearch {

    // Float variant of the candidate chain.
    private float searchFloat() {
        // These eight calls run before any candidate, and their return values are discarded. They
        // affect the result only through whatever the called methods do when invoked. Moving any
        // of them below a step would skip it whenever that step returns, since a return ends the
        // method at once.
        computeFallbackThreshold();
        pickFloatScore();
        scanForThresholdC();
        findIntCandidate4();
        // resolveFloatScore runs here and again for the next two candidates. No value is cached,
        // so it is invoked twice before the first comparison and a third time if that comparison
        // fails, and each call may give a different number.
        resolveFloatScore();
        resolveIntSum();
        resolveSecondaryIntOffset();
        findIntThreshold();
        // Java promotes both sides of the comparison to the wider numeric type: an int or long
        // bound is converted to float, and a double bound widens the float candidate. For example,
        // a source of 100.0f gives 2390.0f, which passes against a bound of 2390 and fails against
        // 2391.
        float floatCandidate5 = resolveFloatScore() + 2290.0f;
        if (floatCandidate5 >= computeIntLimit()) { return floatCandidate5; }
        float floatCandidate6 = findFirstPassing() + 1851.0f;
        if (floatCandidate6 >= resolveIntTotal()) { return floatCandidate6; }
        float floatCandidate7 = resolveFloatScore() + 3441.0f;
        if (floatCandidate7 >= computeIndex()) { return floatCandidate7; }
        // The float constant is widened and added in double arithmetic, then the sum is narrowed
        // to float, so the stored candidate can differ from the exact sum. A source of 0.1 gives
        // 2284.1 in double but the nearest float, about 2284.1001. A sum beyond the float range
        // becomes Infinity, which passes any bound that is not NaN.
        float floatCandidate8 = (float) (2284.0f + computeDoubleLevel());
        if (floatCandidate8 >= searchThresholdB()) { return floatCandidate8; }
        // If scanIntCandidates returns an int, it is converted to float before the constant is
        // added, so the sum cannot wrap around as int addition would. For example, 2147483647
        // becomes 2147483648.0f, and the candidate is about 2.1474898E9 rather than a negative
        // number.
        float floatCandidate9 = scanIntCandidates() + 6140.0f;
        if (floatCandidate9 >= searchFloatValue()) { return floatCandidate9; }
        float floatCandidate10 = (float) (1678.0f + scanDoubleLimit());
        if (floatCandidate10 >= scanForThresholdC()) { return floatCandidate10; }
        float floatCandidate11 = findFloatCandidate() + 1791.0f;
        if (floatCandidate11 >= resolveFloatLimit()) { return floatCandidate11; }
        float floatCandidate12 = findIntThreshold() + 9166.0f;
        // searchDoubleSecond returns a double, so the float candidate is widened exactly for the
        // comparison. That whole search, with its own preliminary calls and chain, runs before
        // this step can decide.
        if (floatCandidate12 >= searchDoubleSecond()) { return floatCandidate12; }
        float floatCandidate13 = (float) (9882.0f + firstReachingDouble());
        if (floatCandidate13 >= scanCandidatesThree()) { return floatCandidate13; }
        float floatCandidate14 = (float) (3824.0f + resolveDoubleTotal());
        if (floatCandidate14 >= computeAltIntLimit()) { return floatCandidate14; }
        float floatCandidate15 = firstReachingInt() + 7692.0f;
        // When a float is compared with an int, the int is converted to float, which rounds values
        // above 16777216. Bounds of 16777216 and 16777217 both become 16777216.0f, so a candidate
        // of 16777216.0f passes against either.
        if (floatCandidate15 >= computeFallbackThreshold()) { return floatCandidate15; }
        float floatCandidate16 = searchFloat() + 6660.0f;
        if (floatCandidate16 >= computeDoubleLimit()) { return floatCandidate16; }
        float floatCandidate17 = resolveFloatLimit() + 4735.0f;
        if (floatCandidate17 >= computeFallbackThreshold()) { return floatCandidate17; }
        float floatCandidate18 = (float) (1619.0f + resolveDoubleOffset());
        if (floatCandidate18 >= resolveIntTotal()) { return floatCandidate18; }
        float floatCandidate19 = (float) (6072.0f + findDoubleThreshold());
        // Both sides call findDoubleThreshold, once each, so the two results can differ. If both
        // return an ordinary value such as 10, the candidate 6082.0f is compared with 10 and
        // passes. NaN fails any comparison. A value far below the float range narrows to negative
        // Infinity and also fails, so the chain continues.
        if (floatCandidate19 >= findDoubleThreshold()) { return floatCandidate19; }
        float floatCandidate20 = resolveFloatTotal() + 4931.0f;
        if (floatCandidate20 >= findIntThreshold()) { return floatCandidate20; }
        float floatCandidate21 = (float) (2495.0f + deriveDoubleLevel());
        if (floatCandidate21 >= resolveIntOffset()) { return floatCandidate21; }
        float floatCandidate22 = (float) (1255.0f + findDoubleCandidate());
        if (floatCandidate22 >= resolveFloatChain2()) { return floatCandidate22; }
        float floatCandidate23 = scanForThresholdD() + 2143.0f;
        if (floatCandidate23 >= deriveDoubleLevel()) { return floatCandidate23; }
        float floatCandidate24 = findFloatCandidate() + 5044.0f;
        if (floatCandidate24 >= scanForThresholdA()) { return floatCandidate24; }
        float floatCandidate25 = resolveFloatTotal() + 8951.0f;
        if (floatCandidate25 >= findDoubleThreshold()) { return floatCandidate25; }
        float floatCandidate26 = findIntThreshold() + 9787.0f;
        if (floatCandidate26 >= searchDoubleValue()) { return floatCandidate26; }
        float floatCandidate27 = searchThresholdC() + 4361.0f;
        if (floatCandidate27 >= resolveIntFallback()) { return floatCandidate27; }
        float floatCandidate28 = (float) (6700.0f + resolveDoubleTotal());
        if (floatCandidate28 >= scanFloatCandidates()) { return floatCandidate28; }
        float floatCandidate29 = searchThresholdA() + 4608.0f;
        if (floatCandidate29 >= computeLevelIndex()) { return floatCandidate29; }
        float floatCandidate30 = (float) (5429.0f + findDoubleCandidate());
        if (floatCandidate30 >= computeAltIntLimit()) { return floatCandidate30; }
        float floatCandidate31 = findFirstPassing() + 3673.0f;
        if (floatCandidate31 >= findIntThreshold()) { return floatCandidate31; }
        float floatCandidate32 = (float) (5913.0f + searchDoubleBound());
        // resolveIntFallback is a bound in several steps of this chain. Each appearance calls it
        // again, so this step sees a fresh value rather than the one an earlier step rejected
        // against.
        if (floatCandidate32 >= resolveIntFallback()) { return floatCandidate32; }
        float floatCandidate33 = resolveFloatLimit() + 4757.0f;
        if (floatCandidate33 >= resolveIntFallback()) { return floatCandidate33; }
        float floatCandidate34 = firstReachingInt() + 7209.0f;
        if (floatCandidate34 >= searchDoubleOffset()) { return floatCandidate34; }
        float floatCandidate35 = (float) (3897.0f + findDoubleThreshold());
        if (floatCandidate35 >= scanDoubleLimit()) { return floatCandidate35; }
        float floatCandidate36 = computeFloatThreshold() + 7211.0f;
        if (floatCandidate36 >= scanFloatCandidates()) { return floatCandidate36; }
        float floatCandidate37 = resolveFloatChain2() + 8869.0f;
        if (floatCandidate37 >= findFloatCandidate3()) { return floatCandidate37; }
        float floatCandidate38 = (float) (6122.0f + findFirstReachable());
        if (floatCandidate38 >= searchThresholdA()) { return floatCandidate38; }
        float floatCandidate39 = (float) (6925.0f + searchDoubleValue());
        if (floatCandidate39 >= resolveFloatTotal()) { return floatCandidate39; }
        float floatCandidate40 = (float) (2450.0f + computeDoubleLimit());
        if (floatCandidate40 >= resolveFloatOffset()) { return floatCandidate40; }
        float floatCandidate41 = findIntCandidate2() + 8042.0f;
        if (floatCandidate41 >= resolveIntChain()) { return floatCandidate41; }
        float floatCandidate42 = scanCandidatesThree() + 9731.0f;
        if (floatCandidate42 >= findFloatCandidate3()) { return floatCandidate42; }
        float floatCandidate43 = findSecondPassing() + 6951.0f;
        if (floatCandidate43 >= findFirstReachable()) { return floatCandidate43; }
        float floatCandidate44 = scanCandidatesThree() + 1758.0f;
        if (floatCandidate44 >= resolveIntFallback()) { return floatCandidate44; }
        float floatCandidate45 = (float) (1843.0f + computeDoubleLimit());
        if (floatCandidate45 >= findFirstReachable()) { return floatCandidate45; }
        float floatCandidate46 = resolveFloatChain2() + 4063.0f;
        if (floatCandidate46 >= scanForThresholdB()) { return floatCandidate46; }
        float floatCandidate47 = resolveIntTotal() + 3056.0f;
        if (floatCandidate47 >= scanForThresholdC()) { return floatCandidate47; }
        float floatCandidate48 = pickFloatFallback() + 5473.0f;
        if (floatCandidate48 >= resolveDoubleTotal()) { return floatCandidate48; }
        float floatCandidate49 = (float) (5509.0f + searchDoubleThreshold());
        // searchDoubleFirst is the bound here and again in the next step. When this step fails,
        // the first double search therefore runs a second time in full before the next comparison.
        if (floatCandidate49 >= searchDoubleFirst()) { return floatCandidate49; }
        float floatCandidate50 = computeIntLimit() + 9683.0f;
        if (floatCandidate50 >= searchDoubleFirst()) { return floatCandidate50; }
        float floatCandidate51 = (float) (2267.0f + scanDoubleCandidates());
        if (floatCandidate51 >= resolveIntLimit2()) { return floatCandidate51; }
        float floatCandidate52 = findIntFallback() + 4304.0f;
        if (floatCandidate52 >= resolveFallbackFloat()) { return floatCandidate52; }
        float floatCandidate53 = resolveSecondIntChain() + 7832.0f;
        if (floatCandidate53 >= resolveDoubleLimit()) { return floatCandidate53; }
        float floatCandidate54 = computeScore() + 4280.0f;
        if (floatCandidate54 >= findFloatLimit()) { return floatCandidate54; }
        float floatCandidate55 = (float) (5500.0f + searchDoubleOffset());
        if (floatCandidate55 >= deriveIntLevel()) { return floatCandidate55; }
        // Reached only when every step failed. Because any candidate that meets its bound is
        // returned, a caller cannot tell a failed search from a passing candidate that equals
        // 0.0f. For example, a source of -2290.0f in the first step against a bound of 0 returns
        // 0.0f.
        return 0.0f;
    }

    // First double variant of the candidate chain.
    private double searchDoubleFirst() {
        // As in the float search, these three calls run first and their results are dropped. Only
        // what they do when called can affect later steps.
        computeAltIntLimit();
        resolveIntChain2();
        scanForThresholdA();
        // Each sum here is computed in double: a float or int source is widened exactly before the
        // double constant is added. For example, an int of 2147483647 gives 2147486499.0, with no
        // wraparound and no rounding.
        double doubleCandidate5 = findSecondPassing() + 2852.0;
        if (doubleCandidate5 >= findSecondReachable()) { return doubleCandidate5; }
        double doubleCandidate6 = scanForThresholdD() + 1561.0;
        if (doubleCandidate6 >= scanDoubleRange()) { return doubleCandidate6; }
        double doubleCandidate7 = computeLevelOffset() + 9717.0;
        if (doubleCandidate7 >= searchDoubleThreshold()) { return doubleCandidate7; }
        // pickFloatScore is one of the calls the float search makes before its chain, and here it
        // supplies a candidate. Widening a float to double keeps its exact value, so 0.1f
        // contributes about 0.10000000149 rather than 0.1.
        double doubleCandidate8 = pickFloatScore() + 3190.0;
        if (doubleCandidate8 >= searchIntThreshold()) { return doubleCandidate8; }
        double doubleCandidate9 = scanFloatCandidates() + 5328.0;
        if (doubleCandidate9 >= resolveIntLimit()) { return doubleCandidate9; }
        double doubleCandidate10 = findFloatCandidate3() + 9024.0;
        // This step has the same bound as the one before, but resolveIntLimit is called again. The
        // two comparisons can therefore use different values if the method's result changes
        // between calls.
        if (doubleCandidate10 >= resolveIntLimit()) { return doubleCandidate10; }
        double doubleCandidate11 = searchDoubleBoundAlt() + 1844.0;
        if (doubleCandidate11 >= findFirstReachable()) { return doubleCandidate11; }
        double doubleCandidate12 = searchDoubleFirst() + 5938.0;
        if (doubleCandidate12 >= findSecondPassing()) { return doubleCandidate12; }
        double doubleCandidate13 = findIntCandidate() + 9143.0;
        if (doubleCandidate13 >= resolveFloatLimit()) { return doubleCandidate13; }
        double doubleCandidate14 = searchDoubleOffset() + 6282.0;
        if (doubleCandidate14 >= computeLevelScore()) { return doubleCandidate14; }
        double doubleCandidate15 = scanDoubleCandidates() + 5446.0;
        if (doubleCandidate15 >= searchIntThreshold()) { return doubleCandidate15; }
        double doubleCandidate16 = searchThresholdB() + 7764.0;
        if (doubleCandidate16 >= searchDoubleThreshold()) { return doubleCandidate16; }
        double doubleCandidate17 = findReachableFloat() + 4310.0;
        if (doubleCandidate17 >= pickFloatFallback()) { return doubleCandidate17; }
        // pickFloatFallback was the bound of the previous step and now supplies the candidate. The
        // two calls are separate, so the candidate is built from a second result, not the one just
        // compared.
        double doubleCandidate18 = pickFloatFallback() + 7260.0;
        if (doubleCandidate18 >= resolveIntFallback()) { return doubleCandidate18; }
        double doubleCandidate19 = computeIntLevel() + 3450.0;
        if (doubleCandidate19 >= resolveIntOffset()) { return doubleCandidate19; }
        double doubleCandidate20 = deriveSecondaryDoubleLevel() + 2106.0;
        if (doubleCandidate20 >= findDoubleCandidate3()) { return doubleCandidate20; }
        double doubleCandidate21 = resolveIntOffset() + 6115.0;
        if (doubleCandidate21 >= searchDoubleThreshold()) { return doubleCandidate21; }
        double doubleCandidate22 = resolveDoubleChain() + 7484.0;
        if (doubleCandidate22 >= findDoubleCandidate()) { return doubleCandidate22; }
        double doubleCandidate23 = scanCandidatesOne() + 1751.0;
        if (doubleCandidate23 >= findDoubleLimit()) { return doubleCandidate23; }
        double doubleCandidate24 = scanDoubleCandidates() + 8014.0;
        if (doubleCandidate24 >= resolveIntFallback()) { return doubleCandidate24; }
        double doubleCandidate25 = searchDoubleBound() + 9363.0;
        if (doubleCandidate25 >= computeIntLimit()) { return doubleCandidate25; }
        double doubleCandidate26 = computeLevelScore() + 8656.0;
        if (doubleCandidate26 >= resolveIntBound()) { return doubleCandidate26; }
        double doubleCandidate27 = resolveIntOffset() + 5810.0;
        if (doubleCandidate27 >= resolveIntLimit2()) { return doubleCandidate27; }
        double doubleCandidate28 = searchDoubleSecond() + 1307.0;
        if (doubleCandidate28 >= findFloatCandidate3()) { return doubleCandidate28; }
        double doubleCandidate29 = computeLevelIndex() + 6219.0;
        if (doubleCandidate29 >= resolveIntBound()) { return doubleCandidate29; }
        double doubleCandidate30 = scanCandidatesOne() + 2601.0;
        if (doubleCandidate30 >= computeIntLevel()) { return doubleCandidate30; }
        double doubleCandidate31 = firstReachingInt() + 3637.0;
        if (doubleCandidate31 >= computeDoubleLevel()) { return doubleCandidate31; }
        double doubleCandidate32 = searchThresholdB() + 7403.0;
        if (doubleCandidate32 >= searchDoubleOffset()) { return doubleCandidate32; }
        double doubleCandidate33 = computeIndex() + 9894.0;
        if (doubleCandidate33 >= findFloatCandidate()) { return doubleCandidate33; }
        double doubleCandidate34 = computeDoubleLimit() + 2724.0;
        if (doubleCandidate34 >= findIntCandidate2()) { return doubleCandidate34; }
        double doubleCandidate35 = searchDoubleValue() + 5484.0;
        if (doubleCandidate35 >= findFloatCandidate()) { return doubleCandidate35; }
        double doubleCandidate36 = findIntCandidate() + 5404.0;
        if (doubleCandidate36 >= searchThresholdC()) { return doubleCandidate36; }
        double doubleCandidate37 = resolveFloatScore() + 5643.0;
        if (doubleCandidate37 >= searchThresholdA()) { return doubleCandidate37; }
        double doubleCandidate38 = findSecondReachable() + 6130.0;
        if (doubleCandidate38 >= scanDoubleLimit()) { return doubleCandidate38; }
        double doubleCandidate39 = findFloatCandidate2() + 5880.0;
        if (doubleCandidate39 >= resolveDoubleScore()) { return doubleCandidate39; }
        double doubleCandidate40 = scanForThresholdC() + 3744.0;
        if (doubleCandidate40 >= resolveIntBound()) { return doubleCandidate40; }
        double doubleCandidate41 = resolveSecondIntChain() + 5730.0;
        if (doubleCandidate41 >= scanForThresholdC()) { return doubleCandidate41; }
        double doubleCandidate42 = findDoubleCandidate() + 2829.0;
        if (doubleCandidate42 >= computeScore()) { return doubleCandidate42; }
        double doubleCandidate43 = computeLevelOffset() + 6148.0;
        if (doubleCandidate43 >= computeFallbackThreshold()) { return doubleCandidate43; }
        double doubleCandidate44 = findFloatLimit() + 4631.0;
        if (doubleCandidate44 >= searchFloatValue()) { return doubleCandidate44; }
        double doubleCandidate45 = searchDoubleBound() + 9713.0;
        if (doubleCandidate45 >= searchIntValueB()) { return doubleCandidate45; }
        double doubleCandidate46 = scanForThresholdB() + 5566.0;
        if (doubleCandidate46 >= scanCandidatesOne()) { return doubleCandidate46; }
        double doubleCandidate47 = resolveFloatTotal() + 4081.0;
        if (doubleCandidate47 >= findIntCandidate()) { return doubleCandidate47; }
        double doubleCandidate48 = findFloatLimit() + 3817.0;
        if (doubleCandidate48 >= computeDoubleLevel()) { return doubleCandidate48; }
        double doubleCandidate49 = scanDoubleCandidates() + 4337.0;
        if (doubleCandidate49 >= scanDoubleRange()) { return doubleCandidate49; }
        double doubleCandidate50 = scanCandidatesThree() + 4725.0;
        if (doubleCandidate50 >= scanFloatCandidates()) { return doubleCandidate50; }
        double doubleCandidate51 = findFloatCandidate3() + 5826.0;
        if (doubleCandidate51 >= resolveIntOffset()) { return doubleCandidate51; }
        double doubleCandidate52 = resolveFloatLimit() + 8018.0;
        if (doubleCandidate52 >= resolveFloatChain2()) { return doubleCandidate52; }
        double doubleCandidate53 = computeRatio() + 3981.0;
        if (doubleCandidate53 >= searchDoubleThreshold()) { return doubleCandidate53; }
        double doubleCandidate54 = searchThresholdB() + 8750.0;
        if (doubleCandidate54 >= findIntThreshold()) { return doubleCandidate54; }
        double doubleCandidate55 = resolveDoubleTotal() + 1183.0;
        if (doubleCandidate55 >= computeLevelIndex()) { return doubleCandidate55; }
        double doubleCandidate56 = findDoubleLimit() + 2264.0;
        if (doubleCandidate56 >= resolveIntOffset()) { return doubleCandidate56; }
        double doubleCandidate57 = findDoubleLimit() + 9886.0;
        if (doubleCandidate57 >= deriveDoubleLevel()) { return doubleCandidate57; }
        double doubleCandidate58 = findFloatCandidate2() + 5657.0;
        if (doubleCandidate58 >= scanDoubleLimit()) { return doubleCandidate58; }
        double doubleCandidate59 = resolveIntBound() + 5639.0;
        // This is the last step: the candidate is resolveIntBound plus 5639. A tie with
        // resolveFloatLimit2 still returns, because the test is greater-than-or-equal.
        if (doubleCandidate59 >= resolveFloatLimit2()) { return doubleCandidate59; }
        // Returned when no step matched. As in the float search, 0.0 also results from a passing
        // candidate equal to zero, for example a resolveDoubleTotal of -1183.0 when
        // computeLevelIndex gives 0 or less.
        return 0.0;
    }

    // Second double variant of the candidate chain.
    private double searchDoubleSecond() {
        // These three calls run for their effect before any candidate, and their results are
        // discarded. resolveIntBound and resolveSecondIntChain are used later as sources and
        // bounds, and each later use is a new call.
        resolveIntBound();
        searchIntValueB();
        resolveSecondIntChain();
        // A passing candidate leaves at once. With computeDoubleLimit returning 0 and
        // computeFloatLevel returning at most 4204, the method returns 4204.0 and none of the
        // later calls run.
        double doubleCandidate5 = computeDoubleLimit() + 4204.0;
        if (doubleCandidate5 >= computeFloatLevel()) { return doubleCandidate5; }
        double doubleCandidate6 = computeScore() + 3863.0;
        if (doubleCandidate6 >= resolveFloatOffset()) { return doubleCandidate6; }
        double doubleCandidate7 = scanDoubleCandidates() + 9839.0;
        if (doubleCandidate7 >= searchThresholdA()) { return doubleCandidate7; }
        double doubleCandidate8 = searchIntThreshold() + 4041.0;
        if (doubleCandidate8 >= searchFloatValue()) { return doubleCandidate8; }
        double doubleCandidate9 = resolveFloatChain2() + 1343.0;
        if (doubleCandidate9 >= resolveDoubleTotal()) { return doubleCandidate9; }
        double doubleCandidate10 = pickFloatFallback() + 4322.0;
        if (doubleCandidate10 >= resolveIntLimit2()) { return doubleCandidate10; }
        double doubleCandidate11 = findSecondPassing() + 7244.0;
        if (doubleCandidate11 >= resolveIntTotal()) { return doubleCandidate11; }
        double doubleCandidate12 = scanForThresholdD() + 8520.0;
        if (doubleCandidate12 >= findFloatLimit()) { return doubleCandidate12; }
        double doubleCandidate13 = findIntCandidate4() + 2915.0;
        if (doubleCandidate13 >= findFloatCandidate3()) { return doubleCandidate13; }
        double doubleCandidate14 = findDoubleCandidate() + 7280.0;
        if (doubleCandidate14 >= searchThresholdB()) { return doubleCandidate14; }
        double doubleCandidate15 = computeIndex() + 6944.0;
        // computeIndex is called on both sides. If both calls return the same value v, the step
        // passes whenever v is not NaN, because adding 6944 in double arithmetic rounds to a value
        // no smaller than v: even 1e20 plus 6944 rounds back to 1e20, which still ties. The step
        // fails only when the second call returns more than 6944 above the first.
        if (doubleCandidate15 >= computeIndex()) { return doubleCandidate15; }
        double doubleCandidate16 = findIntCandidate4() + 6304.0;
        if (doubleCandidate16 >= resolveIntFallback()) { return doubleCandidate16; }
        double doubleCandidate17 = findDoubleCandidate2() + 3806.0;
        if (doubleCandidate17 >= resolveFallbackFloat()) { return doubleCandidate17; }
        double doubleCandidate18 = scanForThresholdC() + 9915.0;
        if (doubleCandidate18 >= scanDoubleRange()) { return doubleCandidate18; }
        double doubleCandidate19 = searchThresholdB() + 9572.0;
        if (doubleCandidate19 >= findIntThreshold()) { return doubleCandidate19; }
        double doubleCandidate20 = scanForThresholdB() + 7039.0;
        if (doubleCandidate20 >= resolveSecondaryIntOffset()) { return doubleCandidate20; }
        double doubleCandidate21 = findDoubleCandidate() + 3275.0;
        if (doubleCandidate21 >= searchThresholdB()) { return doubleCandidate21; }
        double doubleCandidate22 = searchIntBound() + 2784.0;
        if (doubleCandidate22 >= searchThresholdC()) { return doubleCandidate22; }
        double doubleCandidate23 = firstReachingFloat() + 5038.0;
        if (doubleCandidate23 >= findDoubleLimit()) { return doubleCandidate23; }
        double doubleCandidate24 = resolveFloatTotal() + 7805.0;
        if (doubleCandidate24 >= scanFloatCandidates()) { return doubleCandidate24; }
        double doubleCandidate25 = resolveDoubleLimit() + 6578.0;
        if (doubleCandidate25 >= scanCandidatesThree()) { return doubleCandidate25; }
        double doubleCandidate26 = searchDoubleThreshold() + 5542.0;
        if (doubleCandidate26 >= computeIntThreshold()) { return doubleCandidate26; }
        double doubleCandidate27 = pickFloatScore() + 5424.0;
        if (doubleCandidate27 >= searchDoubleBoundAlt()) { return doubleCandidate27; }
        double doubleCandidate28 = scanIntCandidates() + 8429.0;
        if (doubleCandidate28 >= resolveFloatOffset()) { return doubleCandidate28; }
        double doubleCandidate29 = resolveSecondIntChain() + 9772.0;
        // The bound is the result of the whole first double search, which runs its own preliminary
        // calls and chain before this comparison can be made.
        if (doubleCandidate29 >= searchDoubleFirst()) { return doubleCandidate29; }
        double doubleCandidate30 = computeLevelScore() + 3917.0;
        if (doubleCandidate30 >= findDoubleCandidate2()) { return doubleCandidate30; }
        double doubleCandidate31 = scanIntOffset() + 4877.0;
        if (doubleCandidate31 >= resolveDoubleScore()) { return doubleCandidate31; }
        double doubleCandidate32 = findSecondReachable() + 8065.0;
        if (doubleCandidate32 >= pickFloatFallback()) { return doubleCandidate32; }
        double doubleCandidate33 = computeIndex() + 7924.0;
        if (doubleCandidate33 >= findIntFallback()) { return doubleCandidate33; }
        double doubleCandidate34 = resolveIntBound() + 9014.0;
        if (doubleCandidate34 >= resolveFloatTotal()) { return doubleCandidate34; }
        double doubleCandidate35 = findFirstReachable() + 4881.0;
        if (doubleCandidate35 >= computeFloatThreshold()) { return doubleCandidate35; }
        double doubleCandidate36 = findIntFallback() + 2556.0;
        if (doubleCandidate36 >= findDoubleThreshold()) { return doubleCandidate36; }
        double doubleCandidate37 = findDoubleLimit() + 9287.0;
        if (doubleCandidate37 >= computeFloatLevel()) { return doubleCandidate37; }
        double doubleCandidate38 = firstReachingFloat() + 6641.0;
        if (doubleCandidate38 >= scanForThresholdD()) { return doubleCandidate38; }
        double doubleCandidate39 = computeLevelOffset() + 6167.0;
        if (doubleCandidate39 >= findFloatCandidate2()) { return doubleCandidate39; }
        double doubleCandidate40 = findIntCandidate2() + 2983.0;
        if (doubleCandidate40 >= resolveDoubleLimit()) { return doubleCandidate40; }
        double doubleCandidate41 = resolveFloatTotal() + 5373.0;
        if (doubleCandidate41 >= computeDoubleLevel()) { return doubleCandidate41; }
        double doubleCandidate42 = resolveIntLimit() + 6942.0;
        // This step compares a method with itself plus a constant. If resolveIntLimit gives the
        // same value twice, say 50, the candidate 6992.0 passes. In double arithmetic a positive
        // constant never lowers a value, so the step fails only if the calls differ by more than
        // 6942 or a result is NaN.
        if (doubleCandidate42 >= resolveIntLimit()) { return doubleCandidate42; }
        double doubleCandidate43 = searchIntBound() + 1996.0;
        if (doubleCandidate43 >= searchDoubleSecond()) { return doubleCandidate43; }
        double doubleCandidate44 = computeAltIntLimit() + 7367.0;
        if (doubleCandidate44 >= scanDoubleLimit()) { return doubleCandidate44; }
        double doubleCandidate45 = resolveDoubleChain() + 7297.0;
        if (doubleCandidate45 >= resolveSecondaryIntOffset()) { return doubleCandidate45; }
        double doubleCandidate46 = computeIntLimit() + 7328.0;
        if (doubleCandidate46 >= deriveDoubleLevel()) { return doubleCandidate46; }
        double doubleCandidate47 = computeRatio() + 2002.0;
        if (doubleCandidate47 >= scanForThresholdA()) { return doubleCandidate47; }
        double doubleCandidate48 = resolveDoubleTotal() + 3646.0;
        if (doubleCandidate48 >= resolveIntBound()) { return doubleCandidate48; }
        double doubleCandidate49 = findFirstPassing() + 8794.0;
        if (doubleCandidate49 >= resolveSecondaryIntOffset()) { return doubleCandidate49; }
        double doubleCandidate50 = resolveIntSum() + 6678.0;
        if (doubleCandidate50 >= pickFloatScore()) { return doubleCandidate50; }
        double doubleCandidate51 = computeLevelScore() + 8711.0;
        if (doubleCandidate51 >= computeFallbackThreshold()) { return doubleCandidate51; }
        double doubleCandidate52 = resolveSecondIntChain() + 1239.0;
        if (doubleCandidate52 >= searchDoubleSecond()) { return doubleCandidate52; }
        double doubleCandidate53 = scanCandidatesOne() + 1268.0;
        if (doubleCandidate53 >= scanForThresholdB()) { return doubleCandidate53; }
        double doubleCandidate54 = findDoubleLimit() + 8354.0;
        if (doubleCandidate54 >= searchDoubleOffset()) { return doubleCandidate54; }
        double doubleCandidate55 = findReachableFloat() + 5796.0;
        if (doubleCandidate55 >= resolveIntChain2()) { return doubleCandidate55; }
        double doubleCandidate56 = resolveDoubleChain() + 7099.0;
        if (doubleCandidate56 >= resolveDoubleOffset()) { return doubleCandidate56; }
        double doubleCandidate57 = searchDoubleOffset() + 4884.0;
        if (doubleCandidate57 >= resolveIntBound()) { return doubleCandidate57; }
        double doubleCandidate58 = findIntThreshold() + 2165.0;
        if (doubleCandidate58 >= resolveIntTotal()) { return doubleCandidate58; }
        double doubleCandidate59 = resolveFloatChain2() + 4806.0;
        if (doubleCandidate59 >= resolveFloatOffset()) { return doubleCandidate59; }
        // Reached only if every step failed. This 0.0 has the same value as a passing candidate of
        // zero, so callers get no separate signal for a failed search.
        return 0.0;
    }

}
