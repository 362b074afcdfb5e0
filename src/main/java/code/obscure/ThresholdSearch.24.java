/*
 * Each of the four private methods works out one number by walking a fixed ladder of steps. A step
 * adds a constant to one method's result and compares that sum with another method's result. The
 * first sum that is at least as large is returned; if the last step also misses, the method
 * returns zero. Before its ladder, each method makes a run of calls whose results it throws away.
 * The ladders call back into these four methods and into themselves, so entering any one of them
 * can run the others. No fields exist, so nothing is cached: every use of a method inside a ladder
 * is a new call.
 */
package code.obscure;

// class ThresholdSearch — heavily-branching threshold/search methods.
public class ThresholdSearch {

    /**
     * Yields a float from 58 steps, tried strictly in order; a later step runs only when every
     * earlier comparison failed. For example, if computeBaseOffset() returns 100.0F, the first sum
     * is 1564.0F, and it is returned whenever resolveDoubleOffset() gives at most 1564.0.
     */
    private float resolveFloatOffset() {
        // Both results are thrown away; these calls run before any sum only for whatever effects
        // they have. resolveIntOffset calls resolveFloatOffset again from inside its own ladder,
        // at its third step.
        resolveIntFallback();
        resolveIntOffset();
        // The candidate's method is called before the threshold's method, because Java evaluates
        // the assignment here before the test below.
        float candidate = computeBaseOffset() + 1464.0F;
        // A float compared with a double is widened to double first, so the test uses the float's
        // exact value. If either side is NaN, the test is false and control falls to the next
        // step.
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        candidate = searchFloat() + 1498.0F;
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        // The cast narrows only the final sum to float, so rounding to float happens once, after
        // the addition.
        candidate = (float) (8080.0F + searchDoubleSecond());
        if (candidate >= resolveThresholdFloor()) {
            return candidate;
        }
        candidate = computeFloatLevel() + 3671.0F;
        if (candidate >= firstReachingInt()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 8227.0F;
        if (candidate >= findFirstPassing()) {
            return candidate;
        }
        candidate = findIntFallback() + 5052.0F;
        // resolveDoubleOffset is the threshold again here and at later steps. Each use is a
        // separate call, not a reuse of the value compared at the first step.
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        candidate = findReachableFloat() + 7217.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = resolveIntChain() + 1716.0F;
        if (candidate >= resolveFloatLimit2()) {
            return candidate;
        }
        candidate = scanForThresholdB() + 3244.0F;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = searchIntValueA() + 9902.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = computeFallbackThreshold() + 3121.0F;
        if (candidate >= searchThresholdB()) {
            return candidate;
        }
        candidate = (float) (4830.0F + scanDoubleCandidates());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatCandidate2() + 7723.0F;
        if (candidate >= scanForThresholdB()) {
            return candidate;
        }
        // Non-float results such as this one are converted to float before 2465.0F is added, so
        // very large integer values can lose their low digits.
        candidate = computeIntThreshold() + 2465.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = (float) (9574.0F + computeDoubleLevel());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (6554.0F + findFirstReachable());
        if (candidate >= scanForThresholdA()) {
            return candidate;
        }
        candidate = (float) (2215.0F + resolveDoubleOffset());
        if (candidate >= findReachableFloat()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 1490.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanForThresholdD() + 2553.0F;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        candidate = resolveIntLimit() + 5394.0F;
        if (candidate >= searchThresholdA()) {
            return candidate;
        }
        candidate = findSecondPassing() + 5654.0F;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = computeIntLevel() + 7141.0F;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = resolveFallbackFloat() + 4761.0F;
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        // Reaching the threshold here calls resolveFloatOffset again, which reruns its discarded
        // calls and its ladder from the top before this comparison can finish.
        candidate = searchThresholdA() + 4893.0F;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        // The sum starts from a fresh call of this same method, with the same re-entry as the step
        // above.
        candidate = resolveFloatOffset() + 7226.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeIndex() + 7081.0F;
        if (candidate >= searchThresholdB()) {
            return candidate;
        }
        candidate = resolveFloatLimit2() + 8197.0F;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = (float) (7355.0F + findDoubleThreshold());
        if (candidate >= searchDoubleFirst()) {
            return candidate;
        }
        candidate = (float) (2761.0F + findDoubleCandidate2());
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = findFloatCandidate2() + 1252.0F;
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = scanForThresholdD() + 7021.0F;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (float) (2319.0F + searchDoubleValue());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (float) (9791.0F + firstReachingDouble());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (1800.0F + searchDoubleBound());
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = (float) (3722.0F + scanDoubleCandidates());
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        // If both calls of resolveFloatCeiling return the same finite value v, then v + 4842 is
        // never below v, so this step returns whenever it is reached with such values.
        candidate = resolveFloatCeiling() + 4842.0F;
        if (candidate >= resolveFloatCeiling()) {
            return candidate;
        }
        candidate = resolveFloatTotal() + 3497.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = pickFloatScore() + 8897.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntValueB() + 3412.0F;
        if (candidate >= findDoubleCandidate3()) {
            return candidate;
        }
        candidate = computeRatio() + 8213.0F;
        if (candidate >= scanCandidatesThree()) {
            return candidate;
        }
        candidate = resolveSecondIntChain() + 1639.0F;
        if (candidate >= resolveIntChain2()) {
            return candidate;
        }
        // scanDoubleCandidates feeds three separate steps, each with a different added constant:
        // 4830, 3722 and 8980. Each is a new call compared with its own threshold.
        candidate = (float) (8980.0F + scanDoubleCandidates());
        if (candidate >= deriveSecondaryDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (9623.0F + searchDoubleFirst());
        if (candidate >= deriveIntLevel()) {
            return candidate;
        }
        candidate = resolveIntLimit2() + 2906.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = findIntCandidate4() + 7239.0F;
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = (float) (7863.0F + deriveSecondaryDoubleLevel());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = scanForThresholdC() + 3827.0F;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = findFloatLimit() + 6167.0F;
        if (candidate >= resolveIntTotal()) {
            return candidate;
        }
        candidate = (float) (5903.0F + findDoubleCandidate3());
        if (candidate >= resolveFallbackFloat()) {
            return candidate;
        }
        candidate = (float) (4771.0F + searchDoubleBoundAlt());
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 3719.0F;
        if (candidate >= searchIntValueA()) {
            return candidate;
        }
        candidate = scanCandidatesTwo() + 3564.0F;
        if (candidate >= scanForThresholdB()) {
            return candidate;
        }
        candidate = computeRatio() + 3545.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8809.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (float) (3627.0F + searchDoubleSecond());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = (float) (6625.0F + findDoubleCandidate2());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = searchIntBound() + 3418.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        // This is the last step. A miss does not move on but returns 0.0F, so a caller gets the
        // same 0.0F whether every test failed or a passing sum was exactly zero.
        candidate = scanCandidatesThree() + 5975.0F;
        return candidate >= searchDoubleValue() ? candidate : 0.0F;
    }

    /**
     * Yields an int from 40 steps built the same way as the float ladder. Steps without a cast use
     * plain int addition, and steps with a cast narrow the sum to int.
     */
    private int resolveIntOffset() {
        // All five results are discarded, so only the effects of these calls, if any, and the
        // order they run in matter before the first sum is formed.
        searchIntBound();
        searchDoubleSecond();
        computeScore();
        searchThresholdC();
        resolveIntScore();
        // Narrowing a floating sum to int drops the fraction toward zero. For example, a result of
        // 2.7 gives 1450.7, which becomes 1450. A NaN sum becomes 0, and sums beyond int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (1448 + resolveFloatScore());
        // The int candidate is promoted to the type of searchThresholdA's result before comparing,
        // so a floating threshold such as 1450.5 still fails against 1450.
        if (candidate >= searchThresholdA()) {
            return candidate;
        }
        candidate = (int) (2989 + firstReachingDouble());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        // This is plain int addition with no cast. A result near Integer.MAX_VALUE wraps to a
        // large negative sum, and the comparison then uses that negative value.
        candidate = scanForThresholdB() + 4554;
        // resolveFloatOffset's first statements call resolveIntOffset, so reaching this threshold
        // enters this method again before the comparison completes.
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        candidate = resolveSecondIntChain() + 5766;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = findIntFallback() + 7147;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeIntLimit() + 4330;
        if (candidate >= scanForThresholdC()) {
            return candidate;
        }
        candidate = firstReachingInt() + 8254;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        // searchIntFallback feeds two steps, adding 8313 and 8521, and each time it is called
        // anew. The threshold for the first step is again resolveFloatOffset, with the re-entry
        // described above.
        candidate = searchIntFallback() + 8313;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        candidate = (int) (8308 + deriveDoubleLevel());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = resolveSecondIntChain() + 6240;
        if (candidate >= scanDoubleLimit()) {
            return candidate;
        }
        candidate = searchIntFallback() + 8521;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (int) (3594 + resolveDoubleTotal());
        if (candidate >= computeLevelOffset()) {
            return candidate;
        }
        candidate = computeAltIntLimit() + 1837;
        if (candidate >= resolveIntLimit2()) {
            return candidate;
        }
        candidate = (int) (5806 + resolveFallbackFloat());
        if (candidate >= resolveFloatLimit2()) {
            return candidate;
        }
        candidate = resolveIntLimit() + 9492;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = searchIntValueA() + 6189;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 9555;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        candidate = (int) (5752 + searchDoubleFirst());
        if (candidate >= computeLevelOffset()) {
            return candidate;
        }
        candidate = computeAltIntLimit() + 4614;
        if (candidate >= scanForThresholdB()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 1921;
        if (candidate >= deriveDoubleLevel()) {
            return candidate;
        }
        candidate = resolveIntScore() + 9669;
        if (candidate >= resolveSecondIntChain()) {
            return candidate;
        }
        candidate = (int) (9021 + searchDoubleBoundAlt());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (6339 + resolveFloatChain2());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = scanForThresholdA() + 7730;
        if (candidate >= findFirstPassing()) {
            return candidate;
        }
        // With a cast, the threshold is still compared against the already narrowed int. For
        // example, if the sum is 5670.9 it becomes 5670, and then a threshold of 5670.5 fails.
        candidate = (int) (5670 + findSecondReachable());
        if (candidate >= searchThresholdC()) {
            return candidate;
        }
        candidate = (int) (8847 + computeRatio());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = scanForThresholdC() + 3533;
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = (int) (6957 + searchThresholdC());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanCandidatesThree() + 4343;
        if (candidate >= findReachableFloat()) {
            return candidate;
        }
        candidate = (int) (5572 + searchFloat());
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = (int) (7834 + scanDoubleRange());
        if (candidate >= searchDoubleBoundAlt()) {
            return candidate;
        }
        candidate = deriveIntLevel() + 8566;
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = (int) (7726 + resolveFloatCeiling());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = scanCandidatesOne() + 4084;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanForThresholdC() + 6441;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (6989 + resolveFloatChain2());
        if (candidate >= scanForThresholdB()) {
            return candidate;
        }
        candidate = (int) (5096 + findReachableFloat());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = (int) (1950 + resolveDoubleOffset());
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = (int) (5913 + findFloatLimit());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        // This is the last step, with the test written the other way round: below
        // findIntCandidate3 gives 0, and otherwise the candidate is returned. A NaN from
        // scanDoubleRange narrows to 0 before the test, so the candidate is then 0.
        candidate = (int) (1609 + scanDoubleRange());
        return candidate < findIntCandidate3() ? 0 : candidate;
    }

    /**
     * Yields a double from 41 steps. The single working variable is reassigned at every step, and
     * 0.0 is the fallback when the last test fails.
     */
    private double resolveDoubleOffset() {
        // These nine calls all have their results discarded. findDoubleLimit runs here, then again
        // as the second step's source and as the last step's source, for three separate calls in
        // all.
        findSecondReachable();
        searchDoubleSecond();
        findDoubleCandidate3();
        findFloatCandidate2();
        searchDoubleValue();
        resolveIntChain2();
        scanCandidatesTwo();
        pickFloatScore();
        findDoubleLimit();
        // For example, if computeDoubleLevel() returns 0.5, the sum is 8548.5, and it is returned
        // when computeLevelOffset() gives at most 8548.5.
        double candidate1 = computeDoubleLevel() + 8548.0;
        if (candidate1 >= computeLevelOffset()) {
            return candidate1;
        }
        candidate1 = findDoubleLimit() + 4778.0;
        if (candidate1 >= computeLevelIndex()) {
            return candidate1;
        }
        candidate1 = resolveFloatScore() + 7237.0;
        if (candidate1 >= pickFloatFallback()) {
            return candidate1;
        }
        candidate1 = pickFloatFallback() + 6730.0;
        if (candidate1 >= searchDoubleValue()) {
            return candidate1;
        }
        candidate1 = resolveFloatChain() + 8729.0;
        // The threshold here is resolveIntOffset. That method's ladder can call
        // resolveFloatOffset, whose first test calls resolveDoubleOffset, so this step can lead
        // back into this method.
        if (candidate1 >= resolveIntOffset()) {
            return candidate1;
        }
        candidate1 = scanForThresholdA() + 7866.0;
        if (candidate1 >= searchThresholdC()) {
            return candidate1;
        }
        candidate1 = pickFloatScore() + 7879.0;
        if (candidate1 >= findIntCandidate3()) {
            return candidate1;
        }
        candidate1 = computeLevelScore() + 4096.0;
        if (candidate1 >= findIntFallback()) {
            return candidate1;
        }
        candidate1 = resolveIntChain() + 2610.0;
        if (candidate1 >= searchThresholdA()) {
            return candidate1;
        }
        candidate1 = resolveDoubleScore() + 8738.0;
        if (candidate1 >= scanDoubleCandidates()) {
            return candidate1;
        }
        candidate1 = scanDoubleRange() + 9143.0;
        if (candidate1 >= scanForThresholdC()) {
            return candidate1;
        }
        candidate1 = resolveIntChain2() + 4426.0;
        if (candidate1 >= findIntThreshold()) {
            return candidate1;
        }
        candidate1 = deriveSecondaryDoubleLevel() + 6485.0;
        if (candidate1 >= resolveFallbackFloat()) {
            return candidate1;
        }
        // computeLevelScore also fed an earlier step, with 4096.0 added. Here a new call is made
        // and 5183.0 is added, compared against a different threshold.
        candidate1 = computeLevelScore() + 5183.0;
        if (candidate1 >= searchIntFallback()) {
            return candidate1;
        }
        candidate1 = searchThresholdC() + 5674.0;
        if (candidate1 >= computeLevelIndex()) {
            return candidate1;
        }
        candidate1 = deriveDoubleLevel() + 8916.0;
        if (candidate1 >= searchUpperBound()) {
            return candidate1;
        }
        candidate1 = computeIntLimit() + 5040.0;
        if (candidate1 >= searchThresholdB()) {
            return candidate1;
        }
        candidate1 = resolveFloatScore() + 2565.0;
        if (candidate1 >= computeDoubleLevel()) {
            return candidate1;
        }
        candidate1 = searchDoubleBoundAlt() + 1126.0;
        if (candidate1 >= computeLevelOffset()) {
            return candidate1;
        }
        candidate1 = scanDoubleLimit() + 3148.0;
        if (candidate1 >= findFloatCandidate()) {
            return candidate1;
        }
        // searchIntFallback is the source for three steps close together, adding 4182.0, 9313.0
        // and 3043.0. Each is a new call, and each is compared with its own threshold.
        candidate1 = searchIntFallback() + 4182.0;
        if (candidate1 >= computeFloatLevel()) {
            return candidate1;
        }
        candidate1 = searchIntFallback() + 9313.0;
        if (candidate1 >= searchThresholdB()) {
            return candidate1;
        }
        // The sum is built on a fresh call of this same method, which reruns the discarded calls
        // and the whole ladder before 8934.0 is added.
        candidate1 = resolveDoubleOffset() + 8934.0;
        if (candidate1 >= deriveIntLevel()) {
            return candidate1;
        }
        candidate1 = searchIntFallback() + 3043.0;
        if (candidate1 >= resolveFloatLimit2()) {
            return candidate1;
        }
        // The float from resolveFloatOffset is widened to double before 2378.0 is added, so the
        // sum keeps the float's exact value with no extra rounding.
        candidate1 = resolveFloatOffset() + 2378.0;
        if (candidate1 >= searchFloat()) {
            return candidate1;
        }
        candidate1 = deriveIntLevel() + 4262.0;
        if (candidate1 >= findSecondPassing()) {
            return candidate1;
        }
        candidate1 = scanForThresholdB() + 4975.0;
        if (candidate1 >= resolveIntFallback()) {
            return candidate1;
        }
        candidate1 = searchThresholdC() + 3973.0;
        if (candidate1 >= findIntCandidate3()) {
            return candidate1;
        }
        candidate1 = resolveFloatLimit() + 7411.0;
        if (candidate1 >= searchUpperBound()) {
            return candidate1;
        }
        candidate1 = scanIntCandidates() + 8005.0;
        if (candidate1 >= resolveThresholdFloor()) {
            return candidate1;
        }
        candidate1 = resolveDoubleTotal() + 2616.0;
        if (candidate1 >= computeIntThreshold()) {
            return candidate1;
        }
        candidate1 = computeIntThreshold() + 5009.0;
        if (candidate1 >= firstReachingDouble()) {
            return candidate1;
        }
        candidate1 = resolveIntLimit2() + 1914.0;
        if (candidate1 >= computeFloatLevel()) {
            return candidate1;
        }
        // This method is the threshold at this step, so the comparison waits on a complete new run
        // of the ladder.
        candidate1 = firstReachingFloat() + 9115.0;
        if (candidate1 >= resolveDoubleOffset()) {
            return candidate1;
        }
        candidate1 = scanDoubleLimit() + 1512.0;
        if (candidate1 >= resolveIntTotal()) {
            return candidate1;
        }
        candidate1 = computeBaseOffset() + 2779.0;
        if (candidate1 >= findFirstPassing()) {
            return candidate1;
        }
        candidate1 = searchThresholdC() + 7501.0;
        if (candidate1 >= searchIntValueB()) {
            return candidate1;
        }
        candidate1 = findReachableFloat() + 4111.0;
        if (candidate1 >= resolveFloatLimit()) {
            return candidate1;
        }
        candidate1 = searchDoubleSecond() + 9582.0;
        if (candidate1 >= findFloatCandidate2()) {
            return candidate1;
        }
        candidate1 = scanForThresholdC() + 4571.0;
        if (candidate1 >= scanForThresholdB()) {
            return candidate1;
        }
        // This is the last step: a miss returns 0.0, so a caller cannot tell a failed ladder from
        // a passing sum of exactly zero.
        candidate1 = findDoubleLimit() + 1878.0;
        return candidate1 >= searchDoubleValue() ? candidate1 : 0.0;
    }

    /**
     * Yields an int from 48 steps. Its ladder calls this same method at four steps, three times as
     * a source and once as a threshold, and it calls resolveIntOffset at three others.
     */
    private int resolveSecondaryIntOffset() {
        // Results are discarded. pickFloatScore runs twice here, and computeFloatThreshold runs
        // once here and again as the first step's source.
        pickFloatScore();
        scanForThresholdB();
        findSecondPassing();
        pickFloatScore();
        computeFloatThreshold();
        resolveSecondIntChain();
        // The floating sum is narrowed to int, dropping the fraction. For example, 5596 + 3.9 =
        // 5599.9 becomes 5599, which is then compared with resolveFloatScore().
        int candidate = (int) (5596 + computeFloatThreshold());
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = (int) (2967 + searchDoubleBound());
        if (candidate >= scanForThresholdD()) {
            return candidate;
        }
        candidate = scanCandidatesOne() + 7962;
        if (candidate >= resolveThresholdFloor()) {
            return candidate;
        }
        candidate = findIntFallback() + 6106;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        candidate = (int) (6428 + findFloatLimit());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = computeIndex() + 6719;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        // The added value comes from a fresh call of this same method, which repeats its discarded
        // calls and its ladder from the top.
        candidate = resolveSecondaryIntOffset() + 9746;
        if (candidate >= resolveIntChain2()) {
            return candidate;
        }
        candidate = scanCandidatesOne() + 2858;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = searchIntBound() + 7028;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = resolveSecondaryIntOffset() + 2781;
        if (candidate >= resolveFallbackFloat()) {
            return candidate;
        }
        candidate = scanCandidatesThree() + 5078;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = (int) (2596 + findFloatCandidate3());
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = (int) (8113 + resolveFloatLimit2());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = (int) (7883 + computeFloatLevel());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        // resolveIntOffset returns an int, so adding 3890 is int addition and can wrap near
        // Integer.MAX_VALUE. The same holds for its later uses with 2353 added and as a threshold.
        candidate = resolveIntOffset() + 3890;
        if (candidate >= resolveFallbackFloat()) {
            return candidate;
        }
        candidate = (int) (9065 + resolveFloatChain());
        if (candidate >= findFirstReachable()) {
            return candidate;
        }
        candidate = (int) (8469 + resolveFloatChain2());
        if (candidate >= scanForThresholdC()) {
            return candidate;
        }
        candidate = scanCandidatesThree() + 3220;
        if (candidate >= resolveDoubleTotal()) {
            return candidate;
        }
        candidate = (int) (3503 + scanDoubleLimit());
        if (candidate >= scanForThresholdD()) {
            return candidate;
        }
        candidate = findIntCandidate4() + 2176;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = deriveIntLevel() + 3543;
        // This method is the threshold here, so its whole ladder runs again before the result of
        // this test is known.
        if (candidate >= resolveSecondaryIntOffset()) {
            return candidate;
        }
        candidate = (int) (8485 + computeRatio());
        if (candidate >= searchThresholdC()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 3914;
        if (candidate >= deriveIntLevel()) {
            return candidate;
        }
        candidate = (int) (5184 + searchDoubleBound());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = resolveSecondaryIntOffset() + 1293;
        if (candidate >= scanCandidatesOne()) {
            return candidate;
        }
        candidate = (int) (5725 + resolveFloatChain2());
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2060;
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (5001 + firstReachingFloat());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (int) (8703 + scanDoubleCandidates());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = scanForThresholdB() + 7969;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = scanForThresholdA() + 7965;
        if (candidate >= deriveSecondaryDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (2927 + searchThresholdB());
        if (candidate >= scanCandidatesTwo()) {
            return candidate;
        }
        // The float from resolveFloatOffset is added in float, then narrowed. For example, 6588 +
        // 0.9F gives 6588.9F, which becomes 6588, and 0.0F passed through gives 6588.
        candidate = (int) (6588 + resolveFloatOffset());
        if (candidate >= resolveThresholdFloor()) {
            return candidate;
        }
        candidate = (int) (6823 + searchFloat());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (1919 + resolveDoubleTotal());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = searchIntBound() + 4179;
        if (candidate >= resolveIntOffset()) {
            return candidate;
        }
        candidate = (int) (1782 + resolveFloatCeiling());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = resolveIntChain2() + 7352;
        if (candidate >= resolveSecondIntChain()) {
            return candidate;
        }
        candidate = resolveIntChain() + 4246;
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = resolveIntChain2() + 2211;
        if (candidate >= computeLevelIndex()) {
            return candidate;
        }
        candidate = computeLevelOffset() + 4295;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        candidate = (int) (7865 + findDoubleCandidate());
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        candidate = (int) (4212 + searchDoubleThreshold());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (4168 + findFloatCandidate3());
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = resolveIntOffset() + 2353;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (1350 + computeFloatLevel());
        if (candidate >= findReachableFloat()) {
            return candidate;
        }
        candidate = (int) (4863 + findDoubleCandidate());
        if (candidate >= deriveDoubleLevel()) {
            return candidate;
        }
        // This is the last step, written the same way round as the int ladder's last step: a sum
        // below findIntCandidate3 gives 0. A NaN from searchDoubleThreshold narrows to 0 before
        // the test.
        candidate = (int) (5698 + searchDoubleThreshold());
        return candidate < findIntCandidate3() ? 0 : candidate;
    }
}
