/*
 * Runs four private search routines that each walk a fixed list of steps. In each step a constant
 * is added to one method's result, and that sum is returned as soon as it is at least the result
 * of a second method. The class has no fields, so any state the called methods share lives outside
 * this class. The leading calls in each routine have their results thrown away and matter only for
 * whatever effect they have. Sources and bounds are evaluated fresh at every step, left to right,
 * and a step that returns prevents every later call. The routines also use one another as sources
 * and bounds, and each returns zero of its own type when no step passes.
 */
package code.obscure;

/**
 * Every member is private, so only code inside this class can start any of these searches.
 */
public class ThresholdSearch {

    /**
     * Tries forty-six double steps in order: each widens its source to double, adds a constant,
     * and returns the sum once it is at least the bound. Example: if computeLevelOffset() gives
     * 100.0, d1 is 2285.0, and it is returned when resolveFloatOffset() is at most 2285.0. A NaN
     * sum or a NaN bound makes the >= test false, so that step falls through to the next one
     * instead of returning.
     */
    private double findDoubleThreshold() {
        // Both results are dropped, and these calls always run before any step is tried.
        findFloatCandidate2();
        findIntCandidate2();
        double d1 = computeLevelOffset() + 2185.0;
        if (d1 >= resolveFloatOffset()) {
            return d1;
        }
        // Reached only when resolveFloatOffset() exceeded d1 or either value was NaN, so
        // scanForThresholdD and scanDoubleRange are never called once step one returns.
        double d2 = scanForThresholdD() + 7320.0;
        if (d2 >= scanDoubleRange()) {
            return d2;
        }
        double d3 = scanDoubleCandidates() + 6890.0;
        if (d3 >= searchDoubleBound()) {
            return d3;
        }
        double d4 = findIntCandidate4() + 9887.0;
        // findFloatLimit() returns a float, which widens to double exactly for this test. When it
        // falls through to 0.0F, any d4 of at least 0.0 is returned here.
        if (d4 >= findFloatLimit()) {
            return d4;
        }
        double d5 = findFloatCandidate() + 8409.0;
        if (d5 >= resolveFloatLimit()) {
            return d5;
        }
        double d6 = computeFloatThreshold() + 9744.0;
        if (d6 >= computeAltIntLimit()) {
            return d6;
        }
        double d7 = findReachableFloat() + 5841.0;
        if (d7 >= scanCandidatesThree()) {
            return d7;
        }
        double d8 = resolveSecondaryIntOffset() + 7296.0;
        if (d8 >= scanDoubleLimit()) {
            return d8;
        }
        double d9 = resolveIntFallback() + 1966.0;
        if (d9 >= resolveFloatLimit2()) {
            return d9;
        }
        double d10 = deriveDoubleLevel() + 2301.0;
        if (d10 >= resolveFallbackFloat()) {
            return d10;
        }
        double d11 = findFloatCandidate3() + 9650.0;
        if (d11 >= firstReachingFloat()) {
            return d11;
        }
        double d12 = computeIntThreshold() + 7943.0;
        if (d12 >= resolveIntOffset()) {
            return d12;
        }
        double d13 = resolveFloatChain() + 7022.0;
        // findReachableFloat() was the source of d7 and is called again here as a bound, so a
        // different return value on this second call changes the outcome.
        if (d13 >= findReachableFloat()) {
            return d13;
        }
        double d14 = findSecondReachable() + 7832.0;
        if (d14 >= findIntCandidate()) {
            return d14;
        }
        double d15 = searchDoubleBoundAlt() + 6589.0;
        if (d15 >= searchThresholdB()) {
            return d15;
        }
        double d16 = scanDoubleRange() + 5581.0;
        if (d16 >= resolveIntLimit()) {
            return d16;
        }
        double d17 = scanFloatCandidates() + 1992.0;
        if (d17 >= findFloatCandidate3()) {
            return d17;
        }
        double d18 = scanForThresholdA() + 9021.0;
        // findIntThreshold() runs its whole list of steps here, and its int result widens to
        // double. If that list falls through to 0, any d18 of at least 0.0 is returned.
        if (d18 >= findIntThreshold()) {
            return d18;
        }
        // scanForThresholdA() is called again instead of reusing the value behind d18. If it
        // returns the same x both times, d19 is x + 7845.0, which is 1176 below d18.
        double d19 = scanForThresholdA() + 7845.0;
        if (d19 >= deriveDoubleLevel()) {
            return d19;
        }
        double d20 = searchThresholdA() + 8636.0;
        if (d20 >= computeLevelIndex()) {
            return d20;
        }
        double d21 = searchDoubleBoundAlt() + 7905.0;
        if (d21 >= findDoubleCandidate()) {
            return d21;
        }
        double d22 = findIntPeak() + 5640.0;
        if (d22 >= computeIndex()) {
            return d22;
        }
        double d23 = computeLevelScore() + 6011.0;
        if (d23 >= scanDoubleCandidates()) {
            return d23;
        }
        // resolveFloatLimit() served as the bound in step five and now serves as a source; it is
        // called again rather than reused.
        double d24 = resolveFloatLimit() + 1321.0;
        if (d24 >= searchDoubleSecond()) {
            return d24;
        }
        double d25 = searchDoubleFirst() + 7496.0;
        if (d25 >= scanCandidatesOne()) {
            return d25;
        }
        double d26 = findIntCandidate3() + 7535.0;
        if (d26 >= computeFloatLevel()) {
            return d26;
        }
        double d27 = resolveIntLimit2() + 4863.0;
        if (d27 >= resolveIntLimit()) {
            return d27;
        }
        double d28 = searchThresholdC() + 9166.0;
        if (d28 >= searchDoubleBoundAlt()) {
            return d28;
        }
        double d29 = scanCandidatesThree() + 9872.0;
        if (d29 >= computeScore()) {
            return d29;
        }
        double d30 = findFloatCandidate2() + 2938.0;
        if (d30 >= findSecondReachable()) {
            return d30;
        }
        double d31 = resolveFloatScore() + 1513.0;
        if (d31 >= firstReachingFloat()) {
            return d31;
        }
        // If findIntThreshold() falls through to 0, d32 becomes 6156.0 and must still reach
        // resolveIntLimit() to be returned.
        double d32 = findIntThreshold() + 6156.0;
        if (d32 >= resolveIntLimit()) {
            return d32;
        }
        double d33 = resolveDoublePeak() + 4244.0;
        if (d33 >= scanCandidatesOne()) {
            return d33;
        }
        double d34 = resolveFloatCeiling() + 8581.0;
        if (d34 >= findSecondPassing()) {
            return d34;
        }
        double d35 = searchThresholdC() + 5444.0;
        if (d35 >= firstReachingDouble()) {
            return d35;
        }
        double d36 = scanCandidatesThree() + 6308.0;
        if (d36 >= findIntCandidate4()) {
            return d36;
        }
        double d37 = searchDoubleThreshold() + 6043.0;
        if (d37 >= findSecondPassing()) {
            return d37;
        }
        double d38 = resolveIntScore() + 2468.0;
        if (d38 >= findFloatCandidate3()) {
            return d38;
        }
        double d39 = searchIntFallback() + 3375.0;
        if (d39 >= findSecondPassing()) {
            return d39;
        }
        double d40 = findDoubleCandidate2() + 8837.0;
        if (d40 >= computeIntThreshold()) {
            return d40;
        }
        // This step uses the same source as d40 with a constant 6873 smaller. If both calls return
        // the same x, d41 reaches only x + 1964.0, against a different bound.
        double d41 = findDoubleCandidate2() + 1964.0;
        if (d41 >= resolveFallbackFloat()) {
            return d41;
        }
        double d42 = resolveIntTotal() + 3437.0;
        if (d42 >= scanForThresholdB()) {
            return d42;
        }
        double d43 = resolveFloatOffset() + 4186.0;
        if (d43 >= resolveFallbackFloat()) {
            return d43;
        }
        double d44 = searchIntFallback() + 6573.0;
        if (d44 >= resolveIntChain2()) {
            return d44;
        }
        double d45 = findIntCandidate4() + 6957.0;
        // findDoubleLimit() returns 0.0 when none of its own steps pass, and in that case any
        // non-negative d45 is returned here.
        if (d45 >= findDoubleLimit()) {
            return d45;
        }
        double d46 = scanCandidatesThree() + 1563.0;
        if (d46 >= resolveDoubleChain()) {
            return d46;
        }
        // A caller cannot tell this fall-through value from a passing step whose sum is exactly
        // 0.0. For example, a computeLevelOffset() of -2185.0 makes d1 0.0, which is returned
        // whenever the first bound is at most 0.0.
        return 0.0;
    }

    /**
     * Uses the same step pattern with int results. Sources added without a cast produce at most an
     * int, so those sums use int arithmetic and wrap on overflow. Wider sources are added first
     * and then cast back to int. For each test, i is promoted to the bound's type, so it becomes a
     * float or double when the bound is one. Returns 0 when all forty-two steps fail.
     */
    private int findIntThreshold() {
        // resolveFallbackFloat is called twice in a row with both results dropped, so whatever
        // effect it has happens twice before the other leading calls.
        resolveFallbackFloat();
        resolveFallbackFloat();
        searchFloatValue();
        scanForThresholdD();
        findIntCandidate2();
        resolveFloatLimit2();
        // int addition wraps around on overflow. A source of Integer.MAX_VALUE - 1000 plus 2727
        // becomes a large negative number, which then has to reach searchIntBound() to be
        // returned.
        int i1 = findIntCandidate() + 2727;
        if (i1 >= searchIntBound()) {
            return i1;
        }
        int i2 = resolveSecondaryIntOffset() + 6673;
        if (i2 >= resolveFloatScore()) {
            return i2;
        }
        int i3 = searchIntBound() + 2129;
        if (i3 >= findIntThreshold()) {
            return i3;
        }
        int i4 = findSecondPassing() + 5635;
        if (i4 >= findDoubleCandidate3()) {
            return i4;
        }
        int i5 = findIntCandidate() + 7613;
        if (i5 >= resolveFloatLimit()) {
            return i5;
        }
        // The cast truncates toward zero after the addition. A source of 10.7 gives 4111.7, so i6
        // is 4111, and a source of -5000.5 gives -899.5, so i6 is -899. NaN casts to 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i6 = (int)(4101 + resolveFloatChain2());
        if (i6 >= computeRatio()) {
            return i6;
        }
        int i7 = (int)(1550 + scanFloatCandidates());
        if (i7 >= resolveIntLimit2()) {
            return i7;
        }
        int i8 = (int)(6806 + searchDoubleFirst());
        if (i8 >= searchDoubleBound()) {
            return i8;
        }
        int i9 = (int)(1799 + searchDoubleBoundAlt());
        if (i9 >= resolveIntLimit()) {
            return i9;
        }
        int i10 = (int)(8360 + resolveDoubleChain());
        if (i10 >= resolveIntSum()) {
            return i10;
        }
        int i11 = resolveIntLimit2() + 6847;
        if (i11 >= resolveFloatChain()) {
            return i11;
        }
        int i12 = (int)(8898 + findFloatCandidate3());
        if (i12 >= findIntCandidate()) {
            return i12;
        }
        int i13 = findFirstPassing() + 9381;
        if (i13 >= computeIntThreshold()) {
            return i13;
        }
        // findDoubleThreshold() runs its whole list here. If it falls through to 0.0, i14 is 7899.
        int i14 = (int)(7899 + findDoubleThreshold());
        if (i14 >= scanCandidatesThree()) {
            return i14;
        }
        int i15 = resolveIntSum() + 3450;
        if (i15 >= resolveDoubleScore()) {
            return i15;
        }
        int i16 = (int)(7125 + computeDoubleLevel());
        if (i16 >= resolveIntOffset()) {
            return i16;
        }
        int i17 = (int)(3845 + searchDoubleSecond());
        if (i17 >= searchIntValueA()) {
            return i17;
        }
        int i18 = resolveIntTotal() + 6182;
        if (i18 >= resolveFloatLimit2()) {
            return i18;
        }
        int i19 = searchIntFallback() + 4094;
        if (i19 >= findIntPeak()) {
            return i19;
        }
        // The same truncating cast applies to the double sum. If firstReachingDouble() returns
        // 0.6, the sum is 9366.6 and i20 is 9366.
        int i20 = (int)(9366 + firstReachingDouble());
        if (i20 >= resolveDoublePeak()) {
            return i20;
        }
        int i21 = (int)(3067 + resolveFloatLimit2());
        if (i21 >= resolveSecondaryIntOffset()) {
            return i21;
        }
        int i22 = (int)(1455 + scanFloatCandidates());
        if (i22 >= searchIntValueB()) {
            return i22;
        }
        int i23 = computeIndex() + 9666;
        if (i23 >= findIntPeak()) {
            return i23;
        }
        int i24 = (int)(1495 + findDoubleCandidate2());
        if (i24 >= searchDoubleSecond()) {
            return i24;
        }
        int i25 = (int)(5258 + scanDoubleRange());
        if (i25 >= computeIntLimit()) {
            return i25;
        }
        int i26 = (int)(8064 + findFirstReachable());
        if (i26 >= computeFloatLevel()) {
            return i26;
        }
        int i27 = findIntCandidate3() + 7101;
        if (i27 >= findIntCandidate4()) {
            return i27;
        }
        int i28 = searchIntValueA() + 5808;
        if (i28 >= searchDoubleValue()) {
            return i28;
        }
        int i29 = searchIntValueA() + 4572;
        // Against the float from findFloatLimit(), i29 is converted to float. Int values above
        // 16,777,216 may therefore round before they are compared.
        if (i29 >= findFloatLimit()) {
            return i29;
        }
        int i30 = scanForThresholdB() + 1886;
        if (i30 >= searchDoubleThreshold()) {
            return i30;
        }
        int i31 = (int)(4564 + scanDoubleCandidates());
        if (i31 >= resolveIntOffset()) {
            return i31;
        }
        int i32 = scanForThresholdD() + 8970;
        if (i32 >= resolveSecondaryIntOffset()) {
            return i32;
        }
        int i33 = (int)(2194 + searchThresholdB());
        if (i33 >= scanForThresholdD()) {
            return i33;
        }
        int i34 = findIntCandidate() + 6895;
        // i34 widens to double exactly for this test. A fall-through 0.0 from findDoubleLimit()
        // lets any i34 of at least 0 be returned.
        if (i34 >= findDoubleLimit()) {
            return i34;
        }
        int i35 = scanForThresholdD() + 8455;
        if (i35 >= resolveFloatCeiling()) {
            return i35;
        }
        // A fall-through 0.0 from findDoubleThreshold() gives i36 = 3006, which is then tested
        // against resolveFloatChain().
        int i36 = (int)(3006 + findDoubleThreshold());
        if (i36 >= resolveFloatChain()) {
            return i36;
        }
        int i37 = (int)(6115 + computeLevelScore());
        if (i37 >= scanCandidatesThree()) {
            return i37;
        }
        int i38 = resolveIntTotal() + 4061;
        if (i38 >= findIntPeak()) {
            return i38;
        }
        int i39 = (int)(2519 + searchDoubleValue());
        if (i39 >= findFloatCandidate()) {
            return i39;
        }
        int i40 = (int)(6280 + resolveDoubleScore());
        if (i40 >= resolveFloatCeiling()) {
            return i40;
        }
        int i41 = (int)(7911 + firstReachingDouble());
        if (i41 >= resolveFloatLimit2()) {
            return i41;
        }
        // This is the last chance to return a nonzero sum. computeUpperLimit() runs only when
        // every earlier step has failed.
        int i42 = computeAltIntLimit() + 3344;
        if (i42 >= computeUpperLimit()) {
            return i42;
        }
        // Returned both when all steps fail and when a passing step's sum happens to be exactly 0.
        return 0;
    }

    /**
     * Walks forty-five double steps with the same add-and-compare pattern as findDoubleThreshold,
     * after three leading calls whose results are dropped. Each source widens to double, so
     * integer sources above 2^53 may round. Returns 0.0 when no step passes.
     */
    private double findDoubleLimit() {
        searchDoubleFirst();
        resolveDoubleTotal();
        // The result of this call is dropped. findFloatCandidate2 is called again later, as the
        // bound for d14.
        findFloatCandidate2();
        double d1 = findFloatCandidate() + 7670.0;
        if (d1 >= resolveIntScore()) {
            return d1;
        }
        double d2 = resolveDoubleScore() + 5375.0;
        if (d2 >= searchDoubleSecond()) {
            return d2;
        }
        double d3 = computeIndex() + 2593.0;
        if (d3 >= resolveIntOffset()) {
            return d3;
        }
        double d4 = resolveFloatTotal() + 4747.0;
        if (d4 >= computeDoubleLimit()) {
            return d4;
        }
        double d5 = findSecondPassing() + 1141.0;
        if (d5 >= searchIntValueB()) {
            return d5;
        }
        double d6 = computeAltIntLimit() + 3358.0;
        if (d6 >= computeFloatLevel()) {
            return d6;
        }
        double d7 = deriveDoubleLevel() + 9721.0;
        if (d7 >= findDoubleCandidate()) {
            return d7;
        }
        double d8 = findReachableFloat() + 5524.0;
        if (d8 >= computeAltIntLimit()) {
            return d8;
        }
        double d9 = findIntCandidate() + 9170.0;
        if (d9 >= resolveIntLimit()) {
            return d9;
        }
        // Source and bound both come from scanDoubleCandidates(). When both calls return the same
        // non-NaN x, x + 4364.0 >= x holds and this step returns. Later steps therefore run only
        // if the two calls differ or return NaN.
        double d10 = scanDoubleCandidates() + 4364.0;
        if (d10 >= scanDoubleCandidates()) {
            return d10;
        }
        double d11 = scanDoubleCandidates() + 8248.0;
        if (d11 >= findFloatCandidate3()) {
            return d11;
        }
        double d12 = resolveIntLimit2() + 2536.0;
        if (d12 >= computeFloatThreshold()) {
            return d12;
        }
        double d13 = scanCandidatesThree() + 3110.0;
        if (d13 >= resolveIntScore()) {
            return d13;
        }
        double d14 = findDoubleCandidate() + 7145.0;
        if (d14 >= findFloatCandidate2()) {
            return d14;
        }
        double d15 = computeScore() + 1608.0;
        if (d15 >= resolveFloatLimit2()) {
            return d15;
        }
        double d16 = searchDoubleFirst() + 7333.0;
        if (d16 >= computeIntLevel()) {
            return d16;
        }
        double d17 = findIntBase() + 4332.0;
        if (d17 >= resolveIntLimit()) {
            return d17;
        }
        double d18 = searchDoubleBound() + 7615.0;
        if (d18 >= resolveIntChain()) {
            return d18;
        }
        double d19 = resolveIntScore() + 8619.0;
        if (d19 >= computeLevelIndex()) {
            return d19;
        }
        // resolveDoubleTotal() also ran among the leading calls. Its value is fetched again here,
        // not reused.
        double d20 = resolveDoubleTotal() + 7646.0;
        if (d20 >= findSecondReachable()) {
            return d20;
        }
        double d21 = computeLevelOffset() + 1418.0;
        if (d21 >= scanDoubleRange()) {
            return d21;
        }
        double d22 = findFirstReachable() + 1033.0;
        if (d22 >= resolveDoubleScore()) {
            return d22;
        }
        double d23 = computeUpperLimit() + 1467.0;
        // findFloatLimit() returns a float that widens exactly to double. Its fall-through 0.0F
        // lets any non-negative d23 be returned.
        if (d23 >= findFloatLimit()) {
            return d23;
        }
        double d24 = firstReachingDouble() + 4419.0;
        if (d24 >= scanForThresholdD()) {
            return d24;
        }
        double d25 = scanDoubleCandidates() + 3947.0;
        if (d25 >= pickFloatScore()) {
            return d25;
        }
        double d26 = resolveIntLimit2() + 9444.0;
        if (d26 >= resolveIntTotal()) {
            return d26;
        }
        double d27 = resolveIntLevel() + 4731.0;
        if (d27 >= findIntCandidate()) {
            return d27;
        }
        double d28 = findIntCandidate4() + 7127.0;
        if (d28 >= deriveDoubleLevel()) {
            return d28;
        }
        double d29 = findIntCandidate() + 9233.0;
        if (d29 >= findDoubleCandidate3()) {
            return d29;
        }
        double d30 = scanForThresholdA() + 5764.0;
        if (d30 >= findSecondPassing()) {
            return d30;
        }
        double d31 = computeIntLimit() + 5033.0;
        if (d31 >= searchIntValueA()) {
            return d31;
        }
        double d32 = findDoubleCandidate() + 2763.0;
        if (d32 >= resolveIntTotal()) {
            return d32;
        }
        double d33 = firstReachingFloat() + 3619.0;
        if (d33 >= deriveSecondaryDoubleLevel()) {
            return d33;
        }
        double d34 = scanForThresholdA() + 2186.0;
        if (d34 >= findDoubleCandidate3()) {
            return d34;
        }
        double d35 = resolveDoubleTotal() + 3960.0;
        if (d35 >= resolveIntLimit()) {
            return d35;
        }
        double d36 = scanDoubleCandidates() + 1639.0;
        if (d36 >= scanDoubleLimit()) {
            return d36;
        }
        double d37 = resolveIntChain2() + 7268.0;
        if (d37 >= scanForThresholdA()) {
            return d37;
        }
        double d38 = searchThresholdA() + 2932.0;
        if (d38 >= computeDoubleLevel()) {
            return d38;
        }
        // resolveAltChain() is used only here in this class, as the source of d39.
        double d39 = resolveAltChain() + 5067.0;
        if (d39 >= findIntCandidate3()) {
            return d39;
        }
        double d40 = searchFloatValue() + 5633.0;
        if (d40 >= findDoubleCandidate3()) {
            return d40;
        }
        double d41 = findReachableFloat() + 5415.0;
        if (d41 >= scanForThresholdB()) {
            return d41;
        }
        double d42 = resolveIntChain() + 4610.0;
        if (d42 >= findIntFallback()) {
            return d42;
        }
        double d43 = deriveSecondaryDoubleLevel() + 5851.0;
        if (d43 >= resolveIntLimit2()) {
            return d43;
        }
        double d44 = computeDoubleLevel() + 7052.0;
        if (d44 >= resolveFloatCeiling()) {
            return d44;
        }
        double d45 = findDoubleLimit() + 8928.0;
        if (d45 >= scanCandidatesThree()) {
            return d45;
        }
        // Same fall-through rule as findDoubleThreshold: 0.0 here cannot be told apart from a
        // passing sum of exactly 0.0.
        return 0.0;
    }

    /**
     * Runs ten leading calls and drops their results, then walks fifty-five float steps. A source
     * without a cast must combine with a float constant into a float, while a cast sum is formed
     * in the wider type and then rounded to float. Float keeps only a 24-bit significand, so large
     * sources and sums lose low bits. Returns 0.0F when no step passes.
     */
    private float findFloatLimit() {
        searchThresholdB();
        scanCandidatesThree();
        computeDoubleLimit();
        scanForThresholdA();
        resolveIntTotal();
        resolveDoubleChain();
        findSecondPassing();
        computeFloatThreshold();
        // pickFloatFallback is called here for its effect, and later again as the bound for f4 and
        // f23.
        pickFloatFallback();
        searchIntValueB();
        // An int source converts to float before the constant is added. Above 16,777,216,
        // neighbouring ints can therefore map to the same float.
        float f1 = computeIntLevel() + 7111.0F;
        if (f1 >= computeAltIntLimit()) {
            return f1;
        }
        // With a double source, the sum 9585.0 + x is formed in double and only then rounded to
        // float by the cast.
        float f2 = (float)(9585.0F + findFirstReachable());
        if (f2 >= findSecondPassing()) {
            return f2;
        }
        float f3 = scanIntCandidates() + 1659.0F;
        if (f3 >= findIntPeak()) {
            return f3;
        }
        float f4 = findIntPeak() + 5255.0F;
        if (f4 >= pickFloatFallback()) {
            return f4;
        }
        // f5 and its bound both come from computeIntLevel(). If both calls return the same non-NaN
        // value, the sum is at least that value and this step returns, so f6 onward is reached
        // only if the calls differ or the value is NaN.
        float f5 = computeIntLevel() + 3898.0F;
        if (f5 >= computeIntLevel()) {
            return f5;
        }
        float f6 = computeIntLevel() + 3484.0F;
        if (f6 >= findFirstPassing()) {
            return f6;
        }
        float f7 = findIntBase() + 3732.0F;
        if (f7 >= scanDoubleLimit()) {
            return f7;
        }
        float f8 = findIntFallback() + 1347.0F;
        if (f8 >= findFirstReachable()) {
            return f8;
        }
        float f9 = findIntFallback() + 6190.0F;
        if (f9 >= computeLevelScore()) {
            return f9;
        }
        float f10 = resolveFloatScore() + 1909.0F;
        if (f10 >= computeAltIntLimit()) {
            return f10;
        }
        // The cast rounds the sum to float after adding. A double result such as 0.1 gives 4841.1,
        // which is stored as the nearest float.
        float f11 = (float)(4841.0F + computeChainValue());
        if (f11 >= findSecondReachable()) {
            return f11;
        }
        float f12 = (float)(6860.0F + resolveDoubleChain());
        if (f12 >= scanForThresholdA()) {
            return f12;
        }
        float f13 = (float)(3420.0F + searchDoubleValue());
        if (f13 >= deriveSecondaryDoubleLevel()) {
            return f13;
        }
        float f14 = (float)(5953.0F + scanDoubleRange());
        if (f14 >= findFloatCandidate3()) {
            return f14;
        }
        float f15 = searchFloat() + 5031.0F;
        if (f15 >= searchDoubleFirst()) {
            return f15;
        }
        float f16 = searchThresholdB() + 6569.0F;
        if (f16 >= scanDoubleLimit()) {
            return f16;
        }
        float f17 = computeIntThreshold() + 3933.0F;
        if (f17 >= resolveDoublePeak()) {
            return f17;
        }
        float f18 = searchIntValueA() + 1268.0F;
        if (f18 >= searchDoubleFirst()) {
            return f18;
        }
        float f19 = searchIntFallback() + 5886.0F;
        if (f19 >= resolveFloatLimit2()) {
            return f19;
        }
        float f20 = searchIntBound() + 1082.0F;
        if (f20 >= scanFloatCandidates()) {
            return f20;
        }
        float f21 = findIntCandidate3() + 1150.0F;
        if (f21 >= resolveIntChain2()) {
            return f21;
        }
        float f22 = (float)(6797.0F + findFirstReachable());
        if (f22 >= computeFloatThreshold()) {
            return f22;
        }
        float f23 = (float)(7877.0F + computeLevelScore());
        if (f23 >= pickFloatFallback()) {
            return f23;
        }
        // computeFallbackThreshold() appears only in this routine, as the source for f24 and again
        // for f27.
        float f24 = computeFallbackThreshold() + 5625.0F;
        if (f24 >= resolveIntLimit()) {
            return f24;
        }
        float f25 = scanForThresholdA() + 8106.0F;
        if (f25 >= computeAltIntLimit()) {
            return f25;
        }
        float f26 = findIntPeak() + 8323.0F;
        if (f26 >= searchIntValueA()) {
            return f26;
        }
        float f27 = computeFallbackThreshold() + 5854.0F;
        if (f27 >= computeLevelIndex()) {
            return f27;
        }
        float f28 = findSecondPassing() + 7265.0F;
        if (f28 >= scanDoubleCandidates()) {
            return f28;
        }
        float f29 = resolveFloatLimit() + 9909.0F;
        if (f29 >= computeDoubleLevel()) {
            return f29;
        }
        float f30 = resolveIntLimit2() + 1191.0F;
        if (f30 >= scanForThresholdB()) {
            return f30;
        }
        float f31 = searchFloatValue() + 2286.0F;
        if (f31 >= findFloatCandidate3()) {
            return f31;
        }
        // If findDoubleLimit() falls through to 0.0, f32 is exactly 2925.0F, and it is returned
        // when scanCandidatesThree() is at most that.
        float f32 = (float)(2925.0F + findDoubleLimit());
        if (f32 >= scanCandidatesThree()) {
            return f32;
        }
        float f33 = pickFloatScore() + 1943.0F;
        if (f33 >= searchIntBound()) {
            return f33;
        }
        float f34 = searchThresholdB() + 4280.0F;
        if (f34 >= scanDoubleCandidates()) {
            return f34;
        }
        float f35 = findIntBase() + 7513.0F;
        if (f35 >= searchThresholdB()) {
            return f35;
        }
        float f36 = scanCandidatesOne() + 2201.0F;
        if (f36 >= scanIntCandidates()) {
            return f36;
        }
        float f37 = findIntBase() + 3865.0F;
        if (f37 >= computeIndex()) {
            return f37;
        }
        float f38 = findFloatBase() + 9549.0F;
        if (f38 >= searchThresholdA()) {
            return f38;
        }
        float f39 = findIntFallback() + 7857.0F;
        if (f39 >= resolveFloatChain2()) {
            return f39;
        }
        float f40 = findIntCandidate4() + 4192.0F;
        if (f40 >= searchIntBound()) {
            return f40;
        }
        float f41 = resolveIntChain2() + 9062.0F;
        if (f41 >= resolveIntChain()) {
            return f41;
        }
        // This step adds the largest constant in the routine, 9999.0F, to pickFloatScore(), which
        // was also the source for f33.
        float f42 = pickFloatScore() + 9999.0F;
        if (f42 >= resolveFloatCeiling()) {
            return f42;
        }
        float f43 = scanIntCandidates() + 8433.0F;
        if (f43 >= resolveFloatChain2()) {
            return f43;
        }
        float f44 = computeAltIntLimit() + 6655.0F;
        if (f44 >= resolveDoubleChain()) {
            return f44;
        }
        float f45 = (float)(6311.0F + scanDoubleRange());
        if (f45 >= findFloatCandidate()) {
            return f45;
        }
        float f46 = resolveFloatTotal() + 1337.0F;
        // findIntThreshold() runs its whole list and its int is converted to float for this test.
        // Its fall-through 0 lets any non-negative f46 be returned.
        if (f46 >= findIntThreshold()) {
            return f46;
        }
        float f47 = searchThresholdB() + 7610.0F;
        if (f47 >= scanIntCandidates()) {
            return f47;
        }
        float f48 = (float)(4933.0F + resolveDoubleTotal());
        if (f48 >= resolveFloatCeiling()) {
            return f48;
        }
        float f49 = resolveIntLevel() + 6918.0F;
        if (f49 >= resolveFloatTotal()) {
            return f49;
        }
        float f50 = resolveFloatChain2() + 1609.0F;
        if (f50 >= resolveFloatTotal()) {
            return f50;
        }
        float f51 = findIntBase() + 3166.0F;
        if (f51 >= scanDoubleRange()) {
            return f51;
        }
        float f52 = (float)(3891.0F + deriveSecondaryDoubleLevel());
        if (f52 >= scanDoubleCandidates()) {
            return f52;
        }
        float f53 = resolveIntTotal() + 4616.0F;
        if (f53 >= findIntCandidate()) {
            return f53;
        }
        float f54 = (float)(8476.0F + scanDoubleRange());
        if (f54 >= findFirstReachable()) {
            return f54;
        }
        // This is the final step. findIntCandidate2() runs only after all fifty-four earlier steps
        // have failed.
        float f55 = resolveIntTotal() + 5945.0F;
        if (f55 >= findIntCandidate2()) {
            return f55;
        }
        // Same fall-through rule as the other routines: 0.0F cannot be told apart from a passing
        // sum of exactly 0.0F.
        return 0.0F;
    }

}
