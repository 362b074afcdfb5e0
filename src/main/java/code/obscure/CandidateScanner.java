/*
 * Picks a numeric value by walking long fixed chains of candidates. Each step adds a constant to
 * one helper's result, compares the sum with another helper's result, and returns the first sum
 * that is greater than or equal to its bound. Three private methods do this for int, double and
 * float results. Each opens with helper calls whose results are dropped, and each falls back to
 * zero when no step passes. The chains call into one another: the float scan runs the double scan
 * before its chain and uses the int scan as a bound, the int scan uses the float scan as a bound,
 * and the double scan re-enters itself. A call to any one of them can therefore run the others in
 * full.
 */
package code.obscure;

/**
 * Declares no fields, so nothing is carried between steps except through the helpers the steps
 * call.
 */
public class CandidateScanner {

    /**
     * Tries 53 int candidates, intCandidate2 through intCandidate54, in a fixed order and returns
     * the first one that reaches its bound. If none does, it returns 0.
     */
    private int scanIntCandidates() {
        // The four calls before the chain run once, in this order, before any candidate is built,
        // and their results are discarded. searchIntThreshold and findIntCandidate are called
        // again later as bounds, so they run more than once whenever the chain gets that far.
        findIntCandidate3();
        searchIntThreshold();
        computeIntThreshold();
        findIntCandidate();
        // The sum is int arithmetic, since it is assigned to an int without a cast, and it wraps
        // on overflow. For example, 2147483000 + 5495 becomes -2147478801, which is then compared
        // as a negative number.
        int intCandidate2 = computeIntBase() + 5495;
        // If the bound is floating point, the int is widened to it before the comparison. Against
        // a float bound, ints above 16777216 may round, so 16777217 compares as 16777216.0. A NaN
        // bound makes the test false, and the scan moves on.
        if (intCandidate2 >= findFloatCandidate2()) {
            return intCandidate2;
        }
        // Each bound is fetched at its own step, after the candidate is built. Helpers used only
        // in later steps never run once an earlier step returns.
        int intCandidate3 = computeIndex() + 1648;
        if (intCandidate3 >= searchFloatValue()) {
            return intCandidate3;
        }
        // The cast applies to the whole sum after the addition. When the sum is floating point,
        // Java truncates toward zero: 6861 + (-7000.5) gives -139.5, which becomes -139. NaN
        // becomes 0, and sums outside the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int intCandidate4 = (int) (6861 + findDoubleThreshold());
        if (intCandidate4 >= searchIntThreshold()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (2195 + computeRatio());
        if (intCandidate5 >= resolveIntChain2()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (7559 + findDoubleLimit());
        // computeIntBase already supplied the first candidate's base. This is a fresh call, so the
        // bound here is whatever it returns at this point in the chain.
        if (intCandidate6 >= computeIntBase()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3339 + resolveFloatScore());
        if (intCandidate7 >= resolveIntChain()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (6001 + deriveSecondaryDoubleLevel());
        // findFloatCandidate2 serves as a bound three times in this chain (steps 2, 8 and 46),
        // each time through a separate call.
        if (intCandidate8 >= findFloatCandidate2()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (6426 + computeScore());
        if (intCandidate9 >= scanForThresholdC()) {
            return intCandidate9;
        }
        int intCandidate10 = searchIntFallback() + 7924;
        if (intCandidate10 >= resolveFloatCeiling()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (2953 + resolveFloatLimit2());
        // resolveIntTotal is the bound here and the base of the very next candidate, so it is
        // invoked twice in a row whenever this test fails.
        if (intCandidate11 >= resolveIntTotal()) {
            return intCandidate11;
        }
        int intCandidate12 = resolveIntTotal() + 9221;
        if (intCandidate12 >= resolveFloatTotal()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (8267 + computeDoubleLimit());
        if (intCandidate13 >= findIntCandidate2()) {
            return intCandidate13;
        }
        int intCandidate14 = findIntThreshold() + 3447;
        if (intCandidate14 >= findDoubleCandidate3()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (7250 + searchThresholdB());
        if (intCandidate15 >= resolveIntLimit2()) {
            return intCandidate15;
        }
        int intCandidate16 = computeIntLevel() + 6825;
        if (intCandidate16 >= findSecondReachable()) {
            return intCandidate16;
        }
        int intCandidate17 = findSecondPassing() + 3789;
        if (intCandidate17 >= resolveDoubleChain()) {
            return intCandidate17;
        }
        int intCandidate18 = scanForThresholdD() + 1851;
        if (intCandidate18 >= deriveDoubleLevel()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (2857 + findDoubleCandidate3());
        // The bound is a complete float scan, and that scan calls this int scan as its own second
        // bound. A value is compared here only after that nested scan returns.
        if (intCandidate19 >= scanFloatCandidates()) {
            return intCandidate19;
        }
        int intCandidate20 = scanForThresholdA() + 6642;
        if (intCandidate20 >= resolveDoubleTotal()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (2387 + searchDoubleValue());
        if (intCandidate21 >= computeDoubleLimit()) {
            return intCandidate21;
        }
        int intCandidate22 = resolveSecondIntChain() + 2093;
        if (intCandidate22 >= resolveDoubleTotal()) {
            return intCandidate22;
        }
        int intCandidate23 = findIntCandidate2() + 1147;
        // findIntCandidate was already called in the preamble. Its result is used only from this
        // call onward.
        if (intCandidate23 >= findIntCandidate()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (2046 + deriveSecondaryDoubleLevel());
        if (intCandidate24 >= searchDoubleValue()) {
            return intCandidate24;
        }
        int intCandidate25 = resolveIntSum() + 7006;
        if (intCandidate25 >= scanForThresholdB()) {
            return intCandidate25;
        }
        int intCandidate26 = resolveIntChain2() + 5040;
        if (intCandidate26 >= resolveDoubleOffset()) {
            return intCandidate26;
        }
        int intCandidate27 = findIntThreshold() + 4389;
        if (intCandidate27 >= resolveFallbackFloat()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (2342 + resolveFloatChain2());
        if (intCandidate28 >= computeLevelScore()) {
            return intCandidate28;
        }
        int intCandidate29 = computeIndex() + 1361;
        if (intCandidate29 >= firstReachingInt()) {
            return intCandidate29;
        }
        int intCandidate30 = scanCandidatesThree() + 8572;
        // searchIntFallback was the base of intCandidate10 and is now the bound, through a
        // separate call.
        if (intCandidate30 >= searchIntFallback()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (5869 + firstReachingFloat());
        if (intCandidate31 >= scanForThresholdD()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (9737 + computeFloatThreshold());
        if (intCandidate32 >= computeDoubleTotal()) {
            return intCandidate32;
        }
        int intCandidate33 = findIntThreshold() + 5663;
        if (intCandidate33 >= findSecondPassing()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (9185 + deriveDoubleLevel());
        if (intCandidate34 >= resolveIntTotal()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (2832 + searchDoubleThreshold());
        if (intCandidate35 >= computeDoubleLimit()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (3603 + findFirstReachable());
        if (intCandidate36 >= resolveSecondIntChain()) {
            return intCandidate36;
        }
        int intCandidate37 = findFirstPassing() + 5164;
        if (intCandidate37 >= computeIntLevel()) {
            return intCandidate37;
        }
        int intCandidate38 = searchIntValueAlias() + 4646;
        // Both sides call searchIntValueAlias. If the two calls return the same value and the
        // addition does not wrap, the test passes. Later steps are reached only when the calls
        // differ, or when the value is within 4646 of Integer.MAX_VALUE so the sum wraps negative.
        if (intCandidate38 >= searchIntValueAlias()) {
            return intCandidate38;
        }
        int intCandidate39 = searchIntValueAlias() + 5517;
        // searchIntValueAlias is called a third time here, as the base of intCandidate39.
        if (intCandidate39 >= computeAltIntLimit()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (4101 + resolveDoubleOffset());
        if (intCandidate40 >= computeLevelIndex()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (3362 + firstReachingFloat());
        if (intCandidate41 >= scanCandidatesTwo()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (5873 + findDoubleCandidate());
        if (intCandidate42 >= searchFloatValue()) {
            return intCandidate42;
        }
        int intCandidate43 = resolveIntSum() + 8087;
        if (intCandidate43 >= findFloatCandidate()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (5668 + resolveFloatScore());
        if (intCandidate44 >= computeDoubleTotal()) {
            return intCandidate44;
        }
        int intCandidate45 = findIntCandidate4() + 9406;
        if (intCandidate45 >= resolveIntSum2()) {
            return intCandidate45;
        }
        int intCandidate46 = searchIntValueAlias2() + 5124;
        if (intCandidate46 >= findFloatCandidate2()) {
            return intCandidate46;
        }
        int intCandidate47 = scanForThresholdC() + 8905;
        if (intCandidate47 >= scanCandidatesThree()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (6004 + computeScore());
        if (intCandidate48 >= resolveSecondaryIntOffset()) {
            return intCandidate48;
        }
        int intCandidate49 = computeIntBase() + 4476;
        if (intCandidate49 >= searchDoubleValue()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (2812 + searchFloatValue());
        if (intCandidate50 >= scanCandidatesTwo()) {
            return intCandidate50;
        }
        int intCandidate51 = resolveSecondaryIntOffset() + 6000;
        if (intCandidate51 >= resolveDoubleThreshold()) {
            return intCandidate51;
        }
        int intCandidate52 = scanCandidatesOneAlias() + 8602;
        if (intCandidate52 >= resolveIntScore()) {
            return intCandidate52;
        }
        int intCandidate53 = computeIntBase() + 2015;
        if (intCandidate53 >= resolveFloatScore()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (4770 + resolveFloatLimit());
        if (intCandidate54 >= findDoubleLimit()) {
            return intCandidate54;
        }
        // Reached only after all 53 tests fail. A caller cannot tell this 0 from a candidate equal
        // to 0; for example, intCandidate2 is 0 when computeIntBase returns -5495 and the first
        // bound is at most 0.
        return 0;
    }

    /**
     * Tries 51 double candidates after four discarded preamble calls, returning the first that
     * reaches its bound, or 0.0 when none does.
     */
    private double computeDoubleBase() {
        resolveFloatScore();
        searchFloat();
        computeDoubleLimit();
        computeFallbackThreshold();
        // The helper's result is widened to double before the constant is added. A long above 2^53
        // loses low bits in that widening: 9007199254740993 becomes 9007199254740992.
        double doubleCandidate1 = searchThresholdB() + 4603.0;
        // Any comparison with NaN is false, so a NaN candidate is never returned and a NaN bound
        // skips the step. A positive-infinite candidate passes every bound that is not NaN.
        if (doubleCandidate1 >= computeLevelIndex()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = findDoubleCandidate2() + 2892.0;
        if (doubleCandidate2 >= computeFloatLevel()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = resolveFloatChain() + 5118.0;
        if (doubleCandidate3 >= computeRatio()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = resolveDoubleTotal() + 7397.0;
        if (doubleCandidate4 >= resolveDoubleChain()) {
            return doubleCandidate4;
        }
        // resolveSecondaryIntOffset is the base here and later the bound at two steps. Each use is
        // its own call.
        double doubleCandidate5 = resolveSecondaryIntOffset() + 9448.0;
        if (doubleCandidate5 >= findReachableFloat()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = scanCandidatesThree() + 3302.0;
        if (doubleCandidate6 >= scanDoubleRange()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = resolveIntSum() + 5623.0;
        if (doubleCandidate7 >= resolveFallbackFloat()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = pickFloatScore() + 9052.0;
        if (doubleCandidate8 >= searchDoubleSecond()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = computeDoubleTotal() + 5918.0;
        if (doubleCandidate9 >= computeFloatThreshold()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = computeIntBase() + 5490.0;
        if (doubleCandidate10 >= findSecondPassing()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = scanForThresholdD() + 9468.0;
        if (doubleCandidate11 >= scanCandidatesThree()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = computeFloatLevel() + 9228.0;
        if (doubleCandidate12 >= findReachableFloat()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = resolveIntChain2() + 5578.0;
        if (doubleCandidate13 >= resolveSecondaryIntOffset()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = scanForThresholdD() + 7520.0;
        if (doubleCandidate14 >= resolveDoubleTotal()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = searchDoubleThreshold() + 4246.0;
        if (doubleCandidate15 >= resolveIntOffset()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = findSecondReachable() + 8116.0;
        if (doubleCandidate16 >= resolveSecondaryIntOffset()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = resolveFloatLimit2() + 8786.0;
        if (doubleCandidate17 >= resolveIntOffset()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = resolveFloatLimit() + 3510.0;
        if (doubleCandidate18 >= deriveSecondaryDoubleLevel()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = findReachableFloat() + 5881.0;
        if (doubleCandidate19 >= resolveIntSum2()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = findReachableFloat() + 3463.0;
        if (doubleCandidate20 >= resolveDoubleTotal()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = scanCandidatesTwo() + 6945.0;
        if (doubleCandidate21 >= findIntCandidate()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = resolveIntLimit() + 3289.0;
        if (doubleCandidate22 >= findDoubleCandidate3()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = resolveFallbackFloat() + 4813.0;
        if (doubleCandidate23 >= computeIntLevel()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = findFloatLimit() + 1525.0;
        if (doubleCandidate24 >= searchFloatValue()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = resolveFloatChain() + 9073.0;
        if (doubleCandidate25 >= resolveDoubleScore()) {
            return doubleCandidate25;
        }
        // Calls this method again from the top. The nested run repeats the four preamble calls and
        // every earlier step before it either returns or reaches this line itself. Only a value
        // returned by that nested run is used here.
        double doubleCandidate26 = computeDoubleBase() + 6394.0;
        if (doubleCandidate26 >= searchThresholdC()) {
            return doubleCandidate26;
        }
        // A second nested run of the whole method, separate from the one in the previous step, so
        // the preamble and earlier steps execute yet again.
        double doubleCandidate27 = computeDoubleBase() + 1451.0;
        if (doubleCandidate27 >= computeLevelOffset()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = findDoubleCandidate() + 3594.0;
        if (doubleCandidate28 >= resolveFloatChain()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = scanCandidatesTwo() + 1016.0;
        if (doubleCandidate29 >= resolveDoubleThreshold()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = resolveSecondIntChain() + 6823.0;
        if (doubleCandidate30 >= scanCandidatesOneAlias()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = firstReachingFloat() + 4822.0;
        if (doubleCandidate31 >= pickFloatFallback()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = searchThresholdB() + 8226.0;
        // Both sides call searchThresholdB. For any finite or infinite x, x + 8226.0 >= x holds,
        // because rounding cannot bring the sum below x. This step therefore returns unless the
        // two calls differ or one of them is NaN.
        if (doubleCandidate32 >= searchThresholdB()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = findDoubleThreshold() + 5898.0;
        if (doubleCandidate33 >= resolveFloatTotal()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = scanDoubleRange() + 8696.0;
        if (doubleCandidate34 >= scanForThresholdC()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeLevelOffset() + 9421.0;
        if (doubleCandidate35 >= searchFloatValue()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = resolveFloatLimit() + 6432.0;
        if (doubleCandidate36 >= findFirstPassing()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = searchDoubleSecond() + 9155.0;
        if (doubleCandidate37 >= scanCandidatesThree()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = deriveIntLevel() + 6172.0;
        if (doubleCandidate38 >= scanDoubleRange()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = searchFloatValue() + 2994.0;
        if (doubleCandidate39 >= findIntCandidate4()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = resolveDoubleOffset() + 3713.0;
        if (doubleCandidate40 >= resolveFloatChain()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = resolveIntTotal() + 9503.0;
        if (doubleCandidate41 >= searchThresholdA2()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = findIntFallbackAlias() + 8317.0;
        if (doubleCandidate42 >= computeAltIntLimit()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = findSecondPassing() + 4279.0;
        if (doubleCandidate43 >= searchDoubleBound()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = searchIntThreshold() + 1823.0;
        if (doubleCandidate44 >= scanCandidatesOneAlias()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = scanCandidatesThree() + 7404.0;
        if (doubleCandidate45 >= firstReachingFloat()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = searchDoubleValue() + 5003.0;
        if (doubleCandidate46 >= scanCandidatesOneAlias()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = findFloatLimit() + 2378.0;
        if (doubleCandidate47 >= resolveFloatLimit()) {
            return doubleCandidate47;
        }
        double doubleCandidate48 = findIntCandidate4() + 8332.0;
        if (doubleCandidate48 >= computeDoubleTotal()) {
            return doubleCandidate48;
        }
        double doubleCandidate49 = findSecondReachable() + 8867.0;
        if (doubleCandidate49 >= resolveFloatLimit()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = searchIntBound() + 7546.0;
        if (doubleCandidate50 >= computeIntLevel()) {
            return doubleCandidate50;
        }
        double doubleCandidate51 = findDoubleLimit() + 7763.0;
        if (doubleCandidate51 >= resolveFloatCeiling()) {
            return doubleCandidate51;
        }
        // Returned when all 51 tests fail, including the case where every candidate or bound was
        // NaN.
        return 0.0;
    }

    /**
     * Tries 50 float candidates after eight discarded preamble calls and returns the first that
     * reaches its bound, or 0.0F. The preamble includes computeDoubleBase, so a full double scan
     * runs before the first float candidate is built.
     */
    private float scanFloatCandidates() {
        resolveIntLimit2();
        computeRatio();
        computeFloatLevel();
        computeDoubleBase();
        searchDoubleValue();
        computeIntThreshold();
        searchDoubleThreshold();
        searchIntValueAlias();
        // The constant is added in the type of the helper's result and then narrowed to float. A
        // double narrows to the nearest float, so 16777217.0 becomes 16777216.0F, and magnitudes
        // beyond the float range become infinity.
        float floatCandidate1 = (float) (5618.0F + computeDoubleTotal());
        if (floatCandidate1 >= searchDoubleBound()) {
            return floatCandidate1;
        }
        // Without a cast, this addition is float arithmetic. An int base above 16777216 may lose
        // its low bits when converted to float, before the constant is added.
        float floatCandidate2 = scanForThresholdD() + 2010.0F;
        // The bound is a complete int scan. Its intCandidate19 step calls back into this float
        // scan, so this comparison waits on that nested chain.
        if (floatCandidate2 >= scanIntCandidates()) {
            return floatCandidate2;
        }
        float floatCandidate3 = scanForThresholdC() + 6879.0F;
        if (floatCandidate3 >= findFloatCandidate2()) {
            return floatCandidate3;
        }
        float floatCandidate4 = firstReachingFloat() + 6437.0F;
        if (floatCandidate4 >= resolveFloatLimit2()) {
            return floatCandidate4;
        }
        float floatCandidate5 = computeLevelIndex() + 8438.0F;
        if (floatCandidate5 >= computeFloatLevel()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeLevelIndex() + 6161.0F;
        if (floatCandidate6 >= computeIntLimit()) {
            return floatCandidate6;
        }
        float floatCandidate7 = resolveFloatTotal() + 7695.0F;
        if (floatCandidate7 >= pickFloatScore()) {
            return floatCandidate7;
        }
        // computeIndex is also used as a base twice in the int scan. Each call here is independent
        // of those.
        float floatCandidate8 = computeIndex() + 8929.0F;
        if (floatCandidate8 >= scanCandidatesOneAlias()) {
            return floatCandidate8;
        }
        float floatCandidate9 = resolveFloatChain2() + 8794.0F;
        if (floatCandidate9 >= searchThresholdB()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeFallbackThreshold() + 2826.0F;
        if (floatCandidate10 >= searchIntBound()) {
            return floatCandidate10;
        }
        float floatCandidate11 = computeLevelOffset() + 5486.0F;
        if (floatCandidate11 >= resolveDoubleChain()) {
            return floatCandidate11;
        }
        float floatCandidate12 = resolveIntLimit2() + 9597.0F;
        if (floatCandidate12 >= findDoubleCandidate()) {
            return floatCandidate12;
        }
        // searchDoubleFirst2 supplies this base, the base of floatCandidate38 and the bound of
        // floatCandidate50. It is called afresh each time.
        float floatCandidate13 = (float) (9510.0F + searchDoubleFirst2());
        if (floatCandidate13 >= resolveIntSum2()) {
            return floatCandidate13;
        }
        float floatCandidate14 = scanCandidatesOneAlias() + 7548.0F;
        if (floatCandidate14 >= computeDoubleLimit()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (1384.0F + findDoubleThreshold());
        if (floatCandidate15 >= findIntCandidate3()) {
            return floatCandidate15;
        }
        float floatCandidate16 = computeFallbackThreshold() + 9743.0F;
        if (floatCandidate16 >= findIntThreshold()) {
            return floatCandidate16;
        }
        float floatCandidate17 = resolveIntScore() + 5656.0F;
        if (floatCandidate17 >= computeIntLevel()) {
            return floatCandidate17;
        }
        float floatCandidate18 = resolveFallbackFloat() + 7843.0F;
        if (floatCandidate18 >= findFloatCandidate3()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (float) (1883.0F + scanDoubleRange());
        if (floatCandidate19 >= resolveIntLimit()) {
            return floatCandidate19;
        }
        float floatCandidate20 = resolveIntTotal() + 4906.0F;
        if (floatCandidate20 >= findFloatCandidate2()) {
            return floatCandidate20;
        }
        float floatCandidate21 = resolveIntSum() + 4703.0F;
        if (floatCandidate21 >= computeIntLimit()) {
            return floatCandidate21;
        }
        float floatCandidate22 = findFirstPassing() + 7990.0F;
        if (floatCandidate22 >= searchIntValueAlias2()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeFloatThreshold() + 9197.0F;
        if (floatCandidate23 >= resolveDoubleScore()) {
            return floatCandidate23;
        }
        float floatCandidate24 = searchIntBound() + 4177.0F;
        if (floatCandidate24 >= resolveDoubleOffset()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (7593.0F + findDoubleCandidate2());
        if (floatCandidate25 >= resolveFloatScore()) {
            return floatCandidate25;
        }
        float floatCandidate26 = searchIntValueAlias2() + 6409.0F;
        if (floatCandidate26 >= deriveSecondaryDoubleLevel()) {
            return floatCandidate26;
        }
        float floatCandidate27 = scanCandidatesTwo() + 8545.0F;
        if (floatCandidate27 >= searchThresholdA2()) {
            return floatCandidate27;
        }
        float floatCandidate28 = resolveFloatCeiling() + 9700.0F;
        if (floatCandidate28 >= findDoubleCandidate2()) {
            return floatCandidate28;
        }
        float floatCandidate29 = resolveIntSum2() + 7673.0F;
        if (floatCandidate29 >= resolveDoubleScore()) {
            return floatCandidate29;
        }
        float floatCandidate30 = findFirstPassing() + 2127.0F;
        if (floatCandidate30 >= pickFloatScore()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (float) (9367.0F + resolveDoubleThreshold());
        if (floatCandidate31 >= findSecondPassing()) {
            return floatCandidate31;
        }
        float floatCandidate32 = computeFloatLevel() + 5878.0F;
        if (floatCandidate32 >= resolveFloatLimit()) {
            return floatCandidate32;
        }
        float floatCandidate33 = computeLevelIndex() + 4807.0F;
        if (floatCandidate33 >= deriveDoubleLevel()) {
            return floatCandidate33;
        }
        float floatCandidate34 = resolveFloatScore() + 9688.0F;
        // computeFallbackThreshold was the base of floatCandidate10 and floatCandidate16 and is
        // now the bound, so its value may differ between those calls.
        if (floatCandidate34 >= computeFallbackThreshold()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeFloatThreshold() + 7766.0F;
        if (floatCandidate35 >= searchDoubleSecond()) {
            return floatCandidate35;
        }
        float floatCandidate36 = searchThresholdB() + 1671.0F;
        if (floatCandidate36 >= findIntCandidate3()) {
            return floatCandidate36;
        }
        float floatCandidate37 = findIntThreshold() + 2256.0F;
        if (floatCandidate37 >= pickFloatScore()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (float) (3248.0F + searchDoubleFirst2());
        if (floatCandidate38 >= computeAltIntLimit()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveIntTotal() + 8392.0F;
        if (floatCandidate39 >= computeRatio()) {
            return floatCandidate39;
        }
        float floatCandidate40 = findIntCandidate3() + 2909.0F;
        if (floatCandidate40 >= deriveIntLevel()) {
            return floatCandidate40;
        }
        float floatCandidate41 = computeLevelOffset() + 2455.0F;
        if (floatCandidate41 >= computeLevelScore()) {
            return floatCandidate41;
        }
        float floatCandidate42 = findIntCandidate4() + 9649.0F;
        if (floatCandidate42 >= findReachableFloat()) {
            return floatCandidate42;
        }
        float floatCandidate43 = resolveFloatChain() + 5922.0F;
        if (floatCandidate43 >= computeIntLimit()) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (6632.0F + resolveDoubleTotal());
        if (floatCandidate44 >= resolveIntSum()) {
            return floatCandidate44;
        }
        float floatCandidate45 = computeFloatLevel() + 7223.0F;
        if (floatCandidate45 >= findIntCandidate2()) {
            return floatCandidate45;
        }
        float floatCandidate46 = resolveFallbackFloat() + 3126.0F;
        if (floatCandidate46 >= resolveSecondIntChain()) {
            return floatCandidate46;
        }
        float floatCandidate47 = (float) (8071.0F + resolveDoubleThreshold());
        if (floatCandidate47 >= computeIntThreshold()) {
            return floatCandidate47;
        }
        float floatCandidate48 = (float) (5937.0F + resolveDoubleScore());
        if (floatCandidate48 >= findDoubleCandidate3()) {
            return floatCandidate48;
        }
        float floatCandidate49 = findIntFallbackAlias() + 3931.0F;
        if (floatCandidate49 >= findFirstReachable()) {
            return floatCandidate49;
        }
        // computeDoubleOffset is used nowhere else in the three chains, so it runs only when the
        // 49 earlier steps all fail.
        float floatCandidate50 = (float) (1022.0F + computeDoubleOffset());
        if (floatCandidate50 >= searchDoubleFirst2()) {
            return floatCandidate50;
        }
        // Returned after all 50 tests fail. As in the other scans, a caller cannot tell it apart
        // from a candidate that happens to be 0.0F.
        return 0.0F;
    }
}
