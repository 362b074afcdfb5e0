/*
 * Runs four fixed first-match searches over values produced by other methods of the class. Each
 * search computes a candidate as one method's result plus a constant offset, compares it with
 * another method's result, and returns the first candidate that is greater than or equal to its
 * threshold. When no step passes, it returns zero. findIntCandidate works in int and narrows
 * floating sums with casts, while findDoubleCandidate3, scanDoubleRange and scanDoubleLimit add
 * double offsets. The searches call one another as well as many other helpers, and every operand
 * is fetched again at its own step, so nothing is cached between steps.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Walks a chain of forty-five candidate steps and returns the first candidate that reaches its
     * threshold, or 0 when none does. A later step is reached only when every earlier comparison
     * failed, so reordering steps can change the result even if every helper returns the same
     * values. A returned 0 is ambiguous: a candidate can itself be 0, for instance when its base
     * is the negative of its offset.
     */
    private int findIntCandidate() {
        // These four calls run before any candidate is formed, and their return values are
        // ignored. computeIntLevel and computeLevelScore are called again later as operands, each
        // time as a fresh call.
        computeIntLevel();
        computeLevelScore();
        resolveIntSum();
        searchDoubleFirst();
        // When the sum is floating-point, the int cast truncates toward zero rather than flooring:
        // a base of -8240.5 gives a sum of -2.5, which becomes -2, not -3. A NaN sum becomes 0,
        // and sums outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int cand2 = (int) (8238 + firstReachingDouble());
        // The test uses >=, so equality passes. If the threshold method returns a floating type,
        // the int candidate is widened before comparing, and a NaN threshold makes the test false,
        // so the search moves on to the next step.
        if (cand2 >= scanFloatCandidates()) {
            return cand2;
        }
        // This sum has no cast yet is stored in an int, so it is int arithmetic and can wrap. A
        // base of 2147483600 plus 9493 becomes -2147474203, which then fails almost any threshold.
        int cand3 = findFirstPassing() + 9493;
        if (cand3 >= resolveFloatOffset()) {
            return cand3;
        }
        int cand4 = findSecondPassing() + 9448;
        if (cand4 >= resolveDoubleChain()) {
            return cand4;
        }
        int cand5 = (int) (2091 + resolveDoubleTotal());
        // Each step pairs a different base and threshold method. A step whose threshold is larger
        // than its candidate only hands control to the next step and never changes the final
        // result by itself.
        if (cand5 >= scanForThresholdA()) {
            return cand5;
        }
        int cand6 = (int) (2388 + searchDoubleThreshold());
        if (cand6 >= resolveDoubleLimit()) {
            return cand6;
        }
        int cand7 = (int) (7153 + resolveFloatChain());
        // searchDoubleThreshold supplied the base of cand6 just above and now supplies the
        // threshold. It is called again rather than reused, so the comparison sees whatever this
        // second call returns.
        if (cand7 >= searchDoubleThreshold()) {
            return cand7;
        }
        int cand8 = (int) (8822 + findDoubleThreshold());
        if (cand8 >= searchDoubleSecond()) {
            return cand8;
        }
        int cand9 = searchIntValueA() + 1661;
        if (cand9 >= computeLevelIndex()) {
            return cand9;
        }
        int cand10 = resolveIntFallback() + 8448;
        if (cand10 >= findIntFallback()) {
            return cand10;
        }
        int cand11 = (int) (8220 + computeFloatThreshold());
        if (cand11 >= findIntCandidate3()) {
            return cand11;
        }
        int cand12 = scanForThresholdD() + 5234;
        if (cand12 >= deriveDoubleLevel()) {
            return cand12;
        }
        int cand13 = (int) (6039 + scanDoubleLimit());
        // computeLevelScore was already called at the start with its result discarded. Here a new
        // call supplies the threshold.
        if (cand13 >= computeLevelScore()) {
            return cand13;
        }
        int cand14 = searchIntFallback() + 7442;
        if (cand14 >= findIntCandidate2()) {
            return cand14;
        }
        int cand15 = (int) (8677 + findReachableFloat());
        if (cand15 >= findSecondPassing()) {
            return cand15;
        }
        int cand16 = (int) (8230 + resolveFloatChain2());
        if (cand16 >= computeIntLevel()) {
            return cand16;
        }
        int cand17 = computeLevelOffset() + 9170;
        if (cand17 >= findSecondReachable()) {
            return cand17;
        }
        // resolveDoubleChain, earlier the threshold of cand4, is now a base. It is reused as the
        // base of cand21 with offset 5287 instead of 9864, so a repeated value x is tested at two
        // different heights against two different thresholds.
        int cand18 = (int) (9864 + resolveDoubleChain());
        if (cand18 >= computeAltIntLimit()) {
            return cand18;
        }
        int cand19 = (int) (9031 + findDoubleThreshold());
        if (cand19 >= deriveSecondaryDoubleLevel()) {
            return cand19;
        }
        int cand20 = scanCandidatesTwo() + 7567;
        if (cand20 >= findDoubleCandidate3()) {
            return cand20;
        }
        int cand21 = (int) (5287 + resolveDoubleChain());
        if (cand21 >= searchThresholdB()) {
            return cand21;
        }
        int cand22 = findIntThreshold() + 5738;
        if (cand22 >= resolveSecondaryIntOffset()) {
            return cand22;
        }
        int cand23 = (int) (9803 + computeRatio());
        if (cand23 >= pickFloatFallback()) {
            return cand23;
        }
        int cand24 = deriveIntLevel() + 9258;
        if (cand24 >= computeFloatLevel()) {
            return cand24;
        }
        int cand25 = (int) (8244 + searchDoubleSecond());
        if (cand25 >= searchDoubleValue()) {
            return cand25;
        }
        int cand26 = (int) (5776 + resolveFloatTotal());
        if (cand26 >= resolveFloatChain()) {
            return cand26;
        }
        int cand27 = (int) (9506 + deriveDoubleLevel());
        if (cand27 >= computeScore()) {
            return cand27;
        }
        int cand28 = (int) (6951 + resolveFloatCeiling());
        // Base and threshold come from two separate calls to resolveFloatCeiling. If both return
        // the same ordinary value x, the step passes because the cast of x + 6951 stays above x;
        // for example, x = 2.5 gives 6953. It fails for NaN, or when x is so large that the cast
        // clamps to Integer.MAX_VALUE below it, as with x = 3e9.
        if (cand28 >= resolveFloatCeiling()) {
            return cand28;
        }
        int cand29 = (int) (4449 + searchDoubleSecond());
        if (cand29 >= findReachableFloat()) {
            return cand29;
        }
        int cand30 = (int) (3235 + scanCandidatesOneValue());
        if (cand30 >= scanIntCandidates()) {
            return cand30;
        }
        int cand31 = (int) (3097 + computeFloatThreshold());
        if (cand31 >= searchIntValueB()) {
            return cand31;
        }
        int cand32 = resolveIntChain2() + 6517;
        if (cand32 >= searchDoubleBoundAlt()) {
            return cand32;
        }
        int cand33 = computeLevelOffset() + 4173;
        if (cand33 >= computeDoubleLimit()) {
            return cand33;
        }
        int cand34 = resolveIntScore() + 9984;
        if (cand34 >= resolveIntTotal()) {
            return cand34;
        }
        // computeIntLevel, called first for effect and later as the threshold of cand16, now
        // supplies a base. Because this sum is int, an int result of 2147478063 or more makes the
        // + 5585 wrap negative.
        int cand35 = computeIntLevel() + 5585;
        if (cand35 >= findSecondReachable()) {
            return cand35;
        }
        int cand36 = resolveIntScore() + 5492;
        if (cand36 >= scanCandidatesOneValue()) {
            return cand36;
        }
        int cand37 = findIntThreshold() + 8656;
        if (cand37 >= findDoubleCandidate3()) {
            return cand37;
        }
        int cand38 = (int) (5099 + resolveFloatChain2());
        if (cand38 >= deriveIntLevel()) {
            return cand38;
        }
        int cand39 = (int) (6578 + firstReachingDouble());
        if (cand39 >= resolveIntOffset()) {
            return cand39;
        }
        int cand40 = (int) (1178 + searchDoubleValue());
        if (cand40 >= resolveIntChain()) {
            return cand40;
        }
        int cand41 = scanForThresholdA() + 3437;
        if (cand41 >= findIntLimit()) {
            return cand41;
        }
        int cand42 = (int) (5019 + searchDoubleBound());
        if (cand42 >= searchFloat()) {
            return cand42;
        }
        int cand43 = findIntCandidate3() + 4073;
        if (cand43 >= computeDoubleLimit()) {
            return cand43;
        }
        int cand44 = scanForThresholdC() + 8010;
        if (cand44 >= findDoubleThreshold()) {
            return cand44;
        }
        int cand45 = resolveSecondaryIntOffset() + 7185;
        if (cand45 >= pickFloatScore()) {
            return cand45;
        }
        int cand46 = (int) (6667 + searchFloat());
        if (cand46 >= computeDoubleThreshold()) {
            return cand46;
        }
        // Reached only when all forty-five comparisons fail.
        return 0;
    }

    /**
     * Double-valued counterpart of the int search. It has forty-four steps, each adding a double
     * offset to a base and returning the first sum that reaches its threshold, else 0.0. No cast
     * is involved, so a fractional base keeps its fraction; for example, 12.25 + 9744.0 returns
     * 9756.25.
     */
    private double findDoubleCandidate3() {
        // Both calls run first with their results unused. resolveIntLimit2 is the same preliminary
        // call that scanDoubleLimit makes.
        resolveFallbackFloat();
        resolveIntLimit2();
        // Adding 9744.0 makes the sum double. An int base converts exactly and the sum stays
        // exact; a long or double base with magnitude beyond 2^53 can lose low digits when the
        // offset is added.
        double dCand = searchIntBound() + 9744.0;
        // A NaN on either side makes >= false, so a NaN candidate is never returned and the search
        // falls through to the next step.
        if (dCand >= findFirstPassing()) {
            return dCand;
        }
        double dCand1 = findDoubleCandidate3() + 3192.0;
        if (dCand1 >= resolveFloatOffset()) {
            return dCand1;
        }
        double dCand2 = resolveIntLimit() + 9069.0;
        if (dCand2 >= findFloatLimit()) {
            return dCand2;
        }
        double dCand3 = scanDoubleLimit() + 5327.0;
        if (dCand3 >= scanForThresholdD()) {
            return dCand3;
        }
        double dCand4 = findIntCandidate3() + 1289.0;
        if (dCand4 >= resolveIntFallback()) {
            return dCand4;
        }
        double dCand5 = deriveIntLevel() + 3372.0;
        if (dCand5 >= resolveDoubleChain()) {
            return dCand5;
        }
        double dCand6 = computeAltIntLimit() + 6245.0;
        // findIntCandidate, the int search above, supplies the threshold here. Its int result,
        // including its 0 fallback, is widened to double for the comparison.
        if (dCand6 >= findIntCandidate()) {
            return dCand6;
        }
        double dCand7 = resolveIntBound() + 9027.0;
        if (dCand7 >= resolveDoubleLimit()) {
            return dCand7;
        }
        double dCand8 = findIntCandidate4() + 4491.0;
        if (dCand8 >= scanCandidatesOneValue()) {
            return dCand8;
        }
        double dCand9 = resolveSecondIntChain() + 9407.0;
        if (dCand9 >= findDoubleCandidate()) {
            return dCand9;
        }
        double dCand10 = computeAltIntLimit() + 7118.0;
        if (dCand10 >= computeLevelScore()) {
            return dCand10;
        }
        double dCand11 = computeScore() + 9030.0;
        if (dCand11 >= searchThresholdB()) {
            return dCand11;
        }
        double dCand12 = deriveDoubleLevel() + 9939.0;
        if (dCand12 >= computeLevelIndex()) {
            return dCand12;
        }
        double dCand13 = searchIntValueB() + 7084.0;
        if (dCand13 >= resolveIntFallback()) {
            return dCand13;
        }
        double dCand14 = resolveFloatOffset() + 8322.0;
        if (dCand14 >= scanForThresholdA()) {
            return dCand14;
        }
        double dCand15 = resolveIntOffset() + 4638.0;
        if (dCand15 >= searchIntThreshold()) {
            return dCand15;
        }
        double dCand16 = computeFallbackThreshold() + 8085.0;
        if (dCand16 >= findIntCandidate4()) {
            return dCand16;
        }
        double dCand17 = resolveSecondaryIntOffset() + 5236.0;
        if (dCand17 >= resolveIntFallback()) {
            return dCand17;
        }
        // scanForThresholdC is a base here and the threshold of dCand36 and dCand42, each time
        // through its own call.
        double dCand18 = scanForThresholdC() + 2788.0;
        if (dCand18 >= computeLevelOffset()) {
            return dCand18;
        }
        double dCand19 = findIntOffset() + 1827.0;
        if (dCand19 >= searchIntThreshold()) {
            return dCand19;
        }
        double dCand20 = findIntCandidate2() + 9070.0;
        if (dCand20 >= computeFloatThreshold()) {
            return dCand20;
        }
        double dCand21 = findSecondPassing() + 3673.0;
        if (dCand21 >= scanDoubleRange()) {
            return dCand21;
        }
        double dCand22 = resolveIntChain() + 2828.0;
        if (dCand22 >= computeIntThreshold()) {
            return dCand22;
        }
        double dCand23 = searchDoubleBound() + 5311.0;
        if (dCand23 >= searchFloatValue()) {
            return dCand23;
        }
        double dCand24 = resolveFloatCeiling() + 6607.0;
        if (dCand24 >= searchDoubleBound()) {
            return dCand24;
        }
        double dCand25 = findFloatCandidate3() + 3085.0;
        if (dCand25 >= searchIntBound()) {
            return dCand25;
        }
        double dCand26 = deriveIntLevel() + 4263.0;
        if (dCand26 >= findIntCandidate3()) {
            return dCand26;
        }
        double dCand27 = searchThresholdA() + 7275.0;
        if (dCand27 >= findFloatCandidate3()) {
            return dCand27;
        }
        double dCand28 = resolveIntChain() + 6476.0;
        if (dCand28 >= scanCandidatesTwo()) {
            return dCand28;
        }
        double dCand29 = computeRatio() + 9040.0;
        if (dCand29 >= firstReachingFloat()) {
            return dCand29;
        }
        // Here findIntCandidate supplies the base instead. Its int result is widened and offset by
        // 7812.0, so a 0 fallback yields a candidate of 7812.0.
        double dCand30 = findIntCandidate() + 7812.0;
        if (dCand30 >= scanCandidatesTwo()) {
            return dCand30;
        }
        double dCand31 = resolveFloatChain() + 7066.0;
        if (dCand31 >= findSecondPassing()) {
            return dCand31;
        }
        double dCand32 = searchThresholdA() + 3189.0;
        if (dCand32 >= computeLevelScore()) {
            return dCand32;
        }
        double dCand33 = resolveIntSum() + 9017.0;
        if (dCand33 >= findDoubleCandidate3()) {
            return dCand33;
        }
        double dCand34 = findDoubleCandidate2() + 8317.0;
        if (dCand34 >= scanFloatCandidates()) {
            return dCand34;
        }
        double dCand35 = deriveDoubleLevel() + 1776.0;
        if (dCand35 >= resolveFloatChain()) {
            return dCand35;
        }
        double dCand36 = searchFloat() + 4821.0;
        if (dCand36 >= scanForThresholdC()) {
            return dCand36;
        }
        double dCand37 = resolveFloatCeiling() + 5591.0;
        if (dCand37 >= scanCandidatesOne()) {
            return dCand37;
        }
        double dCand38 = findFloatCandidate2() + 3608.0;
        if (dCand38 >= searchDoubleThreshold()) {
            return dCand38;
        }
        double dCand39 = scanDoubleRange() + 3753.0;
        if (dCand39 >= searchDoubleFirst()) {
            return dCand39;
        }
        double dCand40 = computeIntThreshold() + 6007.0;
        if (dCand40 >= computeDoubleThreshold()) {
            return dCand40;
        }
        double dCand41 = computeFallbackThreshold() + 1290.0;
        if (dCand41 >= searchThresholdB()) {
            return dCand41;
        }
        double dCand42 = computeIntThreshold() + 4603.0;
        if (dCand42 >= scanForThresholdC()) {
            return dCand42;
        }
        double dCand43 = resolveIntOffset() + 5381.0;
        if (dCand43 >= computeFallbackThreshold()) {
            return dCand43;
        }
        // Returned when all forty-four steps fail. A caller cannot tell it apart from a candidate
        // that summed to exactly 0.0.
        return 0.0;
    }

    /**
     * Another double first-match chain of forty-four steps, returning the first offset sum that
     * reaches its threshold, or 0.0. Several operands repeat across steps: resolveFloatScore, for
     * instance, is a base at two steps and a threshold at four others, each time through a new
     * call.
     */
    private double scanDoubleRange() {
        // Called once before the chain and its result is not used. The same method is later the
        // threshold of the dCand32 step.
        findReachableFloat();
        double dCand = computeFloatThreshold() + 8452.0;
        if (dCand >= searchDoubleFirst()) {
            return dCand;
        }
        double dCand1 = searchFloatValue() + 5986.0;
        if (dCand1 >= searchDoubleValue()) {
            return dCand1;
        }
        double dCand2 = resolveDoubleTotal() + 2771.0;
        // findIntThreshold supplies the threshold here and a base later at dCand7, again through a
        // separate call.
        if (dCand2 >= findIntThreshold()) {
            return dCand2;
        }
        double dCand3 = resolveIntBound() + 5362.0;
        if (dCand3 >= resolveIntSum()) {
            return dCand3;
        }
        double dCand4 = computeIntLimit() + 6012.0;
        if (dCand4 >= scanCandidatesThree()) {
            return dCand4;
        }
        double dCand5 = resolveSecondaryIntOffset() + 9179.0;
        if (dCand5 >= resolveDoubleChain()) {
            return dCand5;
        }
        double dCand6 = resolveFloatScore() + 5522.0;
        // dCand6 and dCand7 share the threshold method deriveIntLevel but call it separately, so
        // each compares against its own fresh result.
        if (dCand6 >= deriveIntLevel()) {
            return dCand6;
        }
        double dCand7 = findIntThreshold() + 7771.0;
        if (dCand7 >= deriveIntLevel()) {
            return dCand7;
        }
        double dCand8 = searchIntFallback() + 8910.0;
        if (dCand8 >= scanIntCandidates()) {
            return dCand8;
        }
        double dCand9 = searchFloat() + 6886.0;
        if (dCand9 >= findFirstReachable()) {
            return dCand9;
        }
        double dCand10 = resolveDoubleOffset() + 7158.0;
        if (dCand10 >= findDoubleCandidate()) {
            return dCand10;
        }
        double dCand11 = resolveIntChain() + 3907.0;
        if (dCand11 >= resolveFloatScore()) {
            return dCand11;
        }
        double dCand12 = computeLevelIndex() + 9242.0;
        if (dCand12 >= resolveIntSum()) {
            return dCand12;
        }
        double dCand13 = findSecondReachable() + 5231.0;
        if (dCand13 >= scanCandidatesThree()) {
            return dCand13;
        }
        double dCand14 = computeFallbackThreshold() + 6206.0;
        if (dCand14 >= scanCandidatesOneValue()) {
            return dCand14;
        }
        double dCand15 = findFirstPassing() + 7826.0;
        if (dCand15 >= resolveDoubleLimit()) {
            return dCand15;
        }
        double dCand16 = computeDoubleLimit() + 8677.0;
        if (dCand16 >= resolveDoubleOffset()) {
            return dCand16;
        }
        double dCand17 = resolveSecondIntChain() + 5489.0;
        if (dCand17 >= findIntCandidate4()) {
            return dCand17;
        }
        double dCand18 = resolveIntBound() + 8003.0;
        if (dCand18 >= computeIntThreshold()) {
            return dCand18;
        }
        double dCand19 = computeLevelOffset() + 8050.0;
        if (dCand19 >= resolveFloatScore()) {
            return dCand19;
        }
        double dCand20 = resolveIntLimit2() + 4240.0;
        if (dCand20 >= resolveIntTotal()) {
            return dCand20;
        }
        double dCand21 = computeRatio() + 1263.0;
        if (dCand21 >= resolveSecondIntChain()) {
            return dCand21;
        }
        double dCand22 = resolveFloatScore() + 3366.0;
        if (dCand22 >= resolveDoubleLimit()) {
            return dCand22;
        }
        double dCand23 = findFirstReachable() + 8398.0;
        if (dCand23 >= computeRatio()) {
            return dCand23;
        }
        double dCand24 = firstReachingDouble() + 1015.0;
        // Base and threshold are two calls to firstReachingDouble. With matching finite results,
        // the sum exceeds the threshold by 1015.0 and passes; for example, 40.0 + 1015.0 = 1055.0
        // >= 40.0. An infinite result also passes, since infinity plus 1015.0 is still infinity,
        // while NaN fails.
        if (dCand24 >= firstReachingDouble()) {
            return dCand24;
        }
        double dCand25 = resolveIntLimit() + 5695.0;
        if (dCand25 >= findIntCandidate()) {
            return dCand25;
        }
        double dCand26 = computeLevelScore() + 6337.0;
        if (dCand26 >= searchIntThreshold()) {
            return dCand26;
        }
        double dCand27 = searchDoubleValue() + 6298.0;
        if (dCand27 >= searchIntThreshold()) {
            return dCand27;
        }
        double dCand28 = computeLevelOffset() + 4744.0;
        if (dCand28 >= findDoubleCandidate2()) {
            return dCand28;
        }
        double dCand29 = deriveSecondaryDoubleLevel() + 7675.0;
        if (dCand29 >= scanCandidatesOne()) {
            return dCand29;
        }
        double dCand30 = computeIntThreshold() + 1659.0;
        if (dCand30 >= searchDoubleSecond()) {
            return dCand30;
        }
        double dCand31 = computeFloatThreshold() + 1704.0;
        if (dCand31 >= deriveSecondaryDoubleLevel()) {
            return dCand31;
        }
        double dCand32 = searchDoubleFirst() + 9528.0;
        if (dCand32 >= findReachableFloat()) {
            return dCand32;
        }
        double dCand33 = pickFloatScore() + 9913.0;
        if (dCand33 >= resolveFloatScore()) {
            return dCand33;
        }
        double dCand34 = resolveFloatCeiling() + 1081.0;
        if (dCand34 >= resolveIntBound()) {
            return dCand34;
        }
        double dCand35 = searchDoubleBound() + 1197.0;
        if (dCand35 >= scanIntCandidates()) {
            return dCand35;
        }
        double dCand36 = resolveIntLimit2() + 7284.0;
        if (dCand36 >= resolveFallbackFloat()) {
            return dCand36;
        }
        double dCand37 = resolveDoubleLimit() + 3670.0;
        if (dCand37 >= resolveDoubleChain()) {
            return dCand37;
        }
        double dCand38 = findDoubleThreshold() + 8792.0;
        if (dCand38 >= searchDoubleBound()) {
            return dCand38;
        }
        double dCand39 = resolveDoubleTotal() + 2286.0;
        if (dCand39 >= scanCandidatesTwo()) {
            return dCand39;
        }
        double dCand40 = searchIntValueB() + 1217.0;
        if (dCand40 >= resolveFloatScore()) {
            return dCand40;
        }
        double dCand41 = computeFallbackThreshold() + 1937.0;
        if (dCand41 >= searchDoubleFirst()) {
            return dCand41;
        }
        double dCand42 = deriveSecondaryDoubleLevel() + 1459.0;
        if (dCand42 >= resolveDoubleOffset()) {
            return dCand42;
        }
        double dCand43 = computeIntLimit() + 2850.0;
        if (dCand43 >= searchThresholdB()) {
            return dCand43;
        }
        // Fallback when all forty-four comparisons fail.
        return 0.0;
    }

    /**
     * Third double chain, fifty steps long, with the same first-match rule and a 0.0 fallback. It
     * feeds other searches into its own steps, using findDoubleCandidate3 as a base twice and as a
     * threshold once, and scanDoubleRange as a threshold. Its result therefore depends on their
     * outcomes, including their 0.0 fallbacks.
     */
    private double scanDoubleLimit() {
        // Runs first with its result unused, matching the preliminary call in
        // findDoubleCandidate3.
        resolveIntLimit2();
        double dCand = computeFallbackThreshold() + 8957.0;
        // findDoubleCandidate2 is the threshold for both this step and dCand3, fetched anew each
        // time.
        if (dCand >= findDoubleCandidate2()) {
            return dCand;
        }
        double dCand1 = searchIntFallback() + 7647.0;
        if (dCand1 >= scanForThresholdC()) {
            return dCand1;
        }
        double dCand2 = findDoubleCandidate3() + 1732.0;
        if (dCand2 >= resolveFloatScore()) {
            return dCand2;
        }
        double dCand3 = resolveFloatScore() + 6415.0;
        if (dCand3 >= findDoubleCandidate2()) {
            return dCand3;
        }
        double dCand4 = computeFloatThreshold() + 1393.0;
        if (dCand4 >= firstReachingDouble()) {
            return dCand4;
        }
        double dCand5 = computeDoubleLimit() + 2743.0;
        if (dCand5 >= computeFloatLevel()) {
            return dCand5;
        }
        double dCand6 = computeRatio() + 8261.0;
        if (dCand6 >= pickFloatScore()) {
            return dCand6;
        }
        double dCand7 = deriveDoubleLevel() + 4760.0;
        if (dCand7 >= searchIntBound()) {
            return dCand7;
        }
        // computeIndex is a base here and the threshold of the dCand48 step.
        double dCand8 = computeIndex() + 7473.0;
        if (dCand8 >= resolveIntChain()) {
            return dCand8;
        }
        double dCand9 = scanDoubleLimit() + 3083.0;
        if (dCand9 >= scanCandidatesOneValue()) {
            return dCand9;
        }
        double dCand10 = findFloatCandidate3() + 4185.0;
        if (dCand10 >= computeFloatThreshold()) {
            return dCand10;
        }
        double dCand11 = computeDoubleLevel() + 5014.0;
        if (dCand11 >= resolveFloatChain()) {
            return dCand11;
        }
        double dCand12 = searchFloatValue() + 3160.0;
        if (dCand12 >= scanForThresholdC()) {
            return dCand12;
        }
        double dCand13 = resolveDoubleChain() + 5274.0;
        // Same method on both sides. Equal finite results always pass, since adding 5274.0 cannot
        // lower a value; for magnitudes near 1e20, the offset is absorbed by rounding and the step
        // passes by equality.
        if (dCand13 >= resolveDoubleChain()) {
            return dCand13;
        }
        double dCand14 = searchIntThreshold() + 2155.0;
        if (dCand14 >= scanForThresholdA()) {
            return dCand14;
        }
        double dCand15 = computeLevelOffset() + 7280.0;
        if (dCand15 >= findIntCandidate()) {
            return dCand15;
        }
        double dCand16 = findFirstPassing() + 9655.0;
        if (dCand16 >= computeFallbackThreshold()) {
            return dCand16;
        }
        double dCand17 = resolveIntOffset() + 7855.0;
        if (dCand17 >= computeDoubleLimit()) {
            return dCand17;
        }
        double dCand18 = resolveDoubleOffset() + 5862.0;
        if (dCand18 >= findIntLimit()) {
            return dCand18;
        }
        double dCand19 = scanCandidatesThree() + 4213.0;
        if (dCand19 >= searchDoubleValue()) {
            return dCand19;
        }
        double dCand20 = findIntThreshold() + 6418.0;
        if (dCand20 >= computeFallbackThreshold()) {
            return dCand20;
        }
        double dCand21 = findDoubleCandidate3() + 7883.0;
        if (dCand21 >= searchDoubleBound()) {
            return dCand21;
        }
        double dCand22 = findIntLimit() + 6537.0;
        if (dCand22 >= deriveSecondaryDoubleLevel()) {
            return dCand22;
        }
        double dCand23 = findFloatCandidate() + 4855.0;
        if (dCand23 >= resolveDoubleOffset()) {
            return dCand23;
        }
        double dCand24 = searchDoubleFirst() + 1859.0;
        if (dCand24 >= resolveFallbackFloat()) {
            return dCand24;
        }
        double dCand25 = resolveFloatCeiling() + 9316.0;
        if (dCand25 >= computeScore()) {
            return dCand25;
        }
        double dCand26 = resolveFloatTotal() + 7216.0;
        if (dCand26 >= firstReachingDouble()) {
            return dCand26;
        }
        double dCand27 = findDoubleCandidate() + 3647.0;
        if (dCand27 >= deriveDoubleLevel()) {
            return dCand27;
        }
        double dCand28 = searchThresholdA() + 3198.0;
        if (dCand28 >= computeFloatLevel()) {
            return dCand28;
        }
        double dCand29 = computeDoubleLevel() + 5461.0;
        if (dCand29 >= findDoubleLimit()) {
            return dCand29;
        }
        double dCand30 = searchDoubleFirst() + 1430.0;
        if (dCand30 >= resolveIntTotal()) {
            return dCand30;
        }
        double dCand31 = firstReachingDouble() + 4741.0;
        if (dCand31 >= resolveIntBound()) {
            return dCand31;
        }
        double dCand32 = scanFloatCandidates() + 3103.0;
        if (dCand32 >= findFirstReachable()) {
            return dCand32;
        }
        double dCand33 = findIntCandidate4() + 3332.0;
        if (dCand33 >= computeDoubleLevel()) {
            return dCand33;
        }
        double dCand34 = resolveIntChain() + 8087.0;
        if (dCand34 >= searchDoubleBound()) {
            return dCand34;
        }
        double dCand35 = resolveSecondaryIntOffset() + 4516.0;
        if (dCand35 >= findIntCandidate2()) {
            return dCand35;
        }
        double dCand36 = findFloatCandidate2() + 3211.0;
        if (dCand36 >= scanCandidatesOne()) {
            return dCand36;
        }
        double dCand37 = findFloatCandidate() + 6837.0;
        if (dCand37 >= scanForThresholdA()) {
            return dCand37;
        }
        double dCand38 = findFirstReachable() + 4189.0;
        if (dCand38 >= resolveIntScore()) {
            return dCand38;
        }
        double dCand39 = searchFloatValue() + 9107.0;
        if (dCand39 >= resolveIntSum()) {
            return dCand39;
        }
        double dCand40 = resolveIntOffset() + 5137.0;
        if (dCand40 >= findDoubleCandidate3()) {
            return dCand40;
        }
        double dCand41 = computeRatio() + 5698.0;
        if (dCand41 >= resolveIntLimit()) {
            return dCand41;
        }
        double dCand42 = computeIntLimit() + 7454.0;
        // scanDoubleRange, the whole forty-four-step search above, runs here just to produce one
        // threshold.
        if (dCand42 >= scanDoubleRange()) {
            return dCand42;
        }
        double dCand43 = findReachableFloat() + 3480.0;
        if (dCand43 >= firstReachingDouble()) {
            return dCand43;
        }
        double dCand44 = findFloatCandidate() + 9901.0;
        if (dCand44 >= resolveIntBound()) {
            return dCand44;
        }
        double dCand45 = resolveIntTotal() + 8514.0;
        if (dCand45 >= searchIntFallback()) {
            return dCand45;
        }
        double dCand46 = resolveIntChain() + 7870.0;
        if (dCand46 >= resolveIntFallback()) {
            return dCand46;
        }
        double dCand47 = computeRatio() + 1743.0;
        if (dCand47 >= firstReachingFloat()) {
            return dCand47;
        }
        double dCand48 = findDoubleCandidate() + 7475.0;
        if (dCand48 >= computeIndex()) {
            return dCand48;
        }
        double dCand49 = resolveFloatScore() + 8937.0;
        if (dCand49 >= resolveDoubleLimit()) {
            return dCand49;
        }
        // Returned when none of the fifty steps passes.
        return 0.0;
    }

}
