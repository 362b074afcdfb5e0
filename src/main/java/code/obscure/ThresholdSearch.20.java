/*
 * Three private searches pick the first value that reaches its paired threshold, returning zero
 * when no pairing passes. Each search starts with calls whose results are dropped, then runs a
 * fixed chain of steps. A step adds a constant to one method's result and returns that sum at once
 * if it is at least another method's result; otherwise control falls to the next step. The two
 * double searches call each other and themselves. The float search mixes float and double
 * arithmetic and narrows double sums to float. Whatever links one step to the next lives inside
 * the called methods.
 */
package code.obscure;

// Search routines that walk chains of offset-and-compare steps and return the first value
// that reaches its threshold, or zero when none does.
public class ThresholdSearch {

    /**
     * Runs eight prologue calls, then up to fifty-seven candidate-versus-threshold steps,
     * returning the first candidate that passes. Every method in a step is invoked afresh, never
     * cached, so a method that appears in several steps may give a different value each time. Both
     * findSecondReachable (called at v11 and v42) and this method's own later steps call back into
     * it.
     */
    private double findFirstReachable() {
        // Results of these calls are discarded; only their side effects matter.
        searchDoubleBoundAlt();
        // deriveIntLevel runs twice back to back. Each call is a separate invocation, so merging
        // the two would halve how often its side effects happen.
        deriveIntLevel();
        deriveIntLevel();
        searchDoubleBase();
        searchDoubleBoundAlt();
        findDoubleCandidate2();
        searchDoubleBound();
        findFirstPassing();
        // Adding a double literal widens the callee's result to double, whatever numeric type it
        // returns. Worked case: if computeIntLevel gives 100, v1 is 4403.0.
        double v1 = computeIntLevel() + 4303.0;
        // Java evaluates the candidate call before this threshold call, so the order of the two
        // invocations is fixed. The test is inclusive: with v1 = 4403.0, a threshold of 4403
        // returns 4403.0, while 5000 moves on to v2. If either side is NaN the comparison is false
        // and the step is skipped.
        if (v1 >= computeLevelIndex()) return v1;
        double v2 = resolveIntScore() + 7689.0;
        if (v2 >= findIntFallback()) return v2;
        double v3 = findDoubleCandidate3() + 7031.0;
        if (v3 >= findDoubleCandidate()) return v3;
        double v4 = computeFloatThreshold() + 5133.0;
        if (v4 >= computeIntLimit()) return v4;
        double v5 = scanIntCandidates() + 3883.0;
        if (v5 >= resolveFloatChain2()) return v5;
        // This method calls itself here, and only after the first five steps have all failed. The
        // inner result is offset by 2011 and tested like any other candidate.
        double v6 = findFirstReachable() + 2011.0;
        if (v6 >= searchIntBound()) return v6;
        double v7 = findIntCandidate4() + 5052.0;
        // computeIntLevel already supplied v1's base. It is called again here as the threshold for
        // v7, so any state it changes between calls affects this test.
        if (v7 >= computeIntLevel()) return v7;
        double v8 = findFloatCandidate3() + 4135.0;
        if (v8 >= scanForThresholdB()) return v8;
        double v9 = computeIntBase() + 3424.0;
        if (v9 >= findFloatCandidate()) return v9;
        double v10 = scanCandidatesThree() + 6295.0;
        // computeIntBase is invoked twice in a row across steps: once as v9's base and once as
        // v10's threshold. The second call's value is the one compared here.
        if (v10 >= computeIntBase()) return v10;
        double v11 = findSecondReachable() + 4449.0;
        if (v11 >= firstReachingInt()) return v11;
        double v12 = findFloatCandidate2() + 2238.0;
        if (v12 >= computeDoubleLimit()) return v12;
        double v13 = deriveSecondaryDoubleLevel() + 5545.0;
        if (v13 >= scanCandidatesOne()) return v13;
        double v14 = firstReachingInt() + 5615.0;
        if (v14 >= scanForThresholdA()) return v14;
        double v15 = firstReachingDouble() + 9547.0;
        if (v15 >= computeLevelScore()) return v15;
        double v16 = searchDoubleBoundAlt() + 3160.0;
        if (v16 >= resolveFloatLimit2()) return v16;
        double v17 = findIntFallback() + 4459.0;
        if (v17 >= searchDoubleFirst()) return v17;
        double v18 = searchThresholdB() + 6675.0;
        if (v18 >= computeIntThreshold()) return v18;
        double v19 = findFloatCandidate() + 3864.0;
        if (v19 >= findSecondPassing()) return v19;
        double v20 = deriveIntLevel() + 9382.0;
        if (v20 >= searchIntValueB()) return v20;
        double v21 = searchDoubleBase() + 8388.0;
        if (v21 >= resolveDoubleScore()) return v21;
        double v22 = deriveIntLevel() + 7811.0;
        if (v22 >= resolveDoubleScore()) return v22;
        double v23 = resolveFloatLimit2() + 3891.0;
        if (v23 >= searchDoubleThreshold()) return v23;
        double v24 = computeRatio() + 5934.0;
        if (v24 >= findFloatCandidate3()) return v24;
        double v25 = deriveIntLevel() + 9228.0;
        if (v25 >= findFloatCandidate()) return v25;
        double v26 = computeFloatLevel() + 2103.0;
        if (v26 >= searchThresholdA()) return v26;
        double v27 = resolveSecondaryIntOffset() + 5897.0;
        if (v27 >= computeIntBase()) return v27;
        double v28 = scanForThresholdB() + 8600.0;
        if (v28 >= findSecondReachable()) return v28;
        double v29 = findSecondPassing() + 4204.0;
        if (v29 >= searchDoubleBoundAlt()) return v29;
        double v30 = scanCandidatesTwo() + 9138.0;
        if (v30 >= resolveFallbackFloat()) return v30;
        double v31 = computeRatio() + 9000.0;
        if (v31 >= searchDoubleThreshold()) return v31;
        double v32 = computeFallbackThreshold() + 9070.0;
        if (v32 >= firstReachingInt()) return v32;
        double v33 = searchFloat() + 7152.0;
        if (v33 >= searchDoubleSecond()) return v33;
        double v34 = findDoubleLimit() + 4390.0;
        if (v34 >= resolveDoubleTotal()) return v34;
        double v35 = searchDoubleBound() + 2614.0;
        if (v35 >= findIntFallback()) return v35;
        double v36 = resolveDoubleOffset() + 1473.0;
        // Here this method's own result serves as the threshold. A nested search runs in full
        // before v36 is compared.
        if (v36 >= findFirstReachable()) return v36;
        double v37 = resolveIntFallback() + 5715.0;
        if (v37 >= searchIntThreshold()) return v37;
        double v38 = scanDoubleCandidates() + 2382.0;
        if (v38 >= pickFloatScore()) return v38;
        double v39 = findIntThreshold() + 6115.0;
        if (v39 >= findFloatCandidate3()) return v39;
        double v40 = resolveIntSum() + 6356.0;
        if (v40 >= computeScore()) return v40;
        double v41 = findFloatLimit() + 6583.0;
        if (v41 >= findIntCandidate4()) return v41;
        double v42 = findSecondReachable() + 3194.0;
        if (v42 >= findIntThreshold()) return v42;
        double v43 = resolveDoubleOffset() + 6852.0;
        if (v43 >= searchThresholdA()) return v43;
        double v44 = computeRatio() + 5871.0;
        if (v44 >= findDoubleLimit()) return v44;
        double v45 = computeIntThreshold() + 3711.0;
        if (v45 >= resolveFallbackFloat()) return v45;
        double v46 = resolveSecondIntChain() + 9024.0;
        if (v46 >= scanDoubleRange()) return v46;
        double v47 = scanDoubleLimit() + 7676.0;
        if (v47 >= firstReachingInt()) return v47;
        double v48 = computeIntLevel() + 8738.0;
        if (v48 >= resolveIntSum()) return v48;
        double v49 = resolveSecondaryIntOffset() + 6008.0;
        if (v49 >= searchThresholdB()) return v49;
        double v50 = resolveSecondaryIntOffset() + 3962.0;
        if (v50 >= searchIntValueB()) return v50;
        double v51 = resolveFloatChain2() + 6082.0;
        if (v51 >= computeIntLevel()) return v51;
        double v52 = firstReachingFloat() + 6746.0;
        if (v52 >= resolveFloatChain2()) return v52;
        double v53 = scanCandidatesOne() + 8752.0;
        if (v53 >= resolveFloatCeiling()) return v53;
        double v54 = resolveDoubleScore() + 3955.0;
        if (v54 >= computeIndex()) return v54;
        double v55 = findSecondPassing() + 9041.0;
        if (v55 >= findFloatCandidate3()) return v55;
        double v56 = scanForThresholdD() + 4288.0;
        if (v56 >= scanForThresholdB()) return v56;
        double v57 = findIntThreshold() + 7675.0;
        if (v57 >= scanCandidatesTwo()) return v57;
        // Zero is returned when every step fails. A step whose candidate is exactly 0.0 returns
        // the same value, for example if computeIntLevel gives -4303 and computeLevelIndex is at
        // most 0. Callers cannot tell the two cases apart from the value alone.
        return 0;
    }

    /**
     * Uses the same step scheme as findFirstReachable, with a ten-call prologue and sixty steps.
     * It calls findFirstReachable (v40, v52, v58) and itself (v21, v39), so the two searches nest
     * inside each other.
     */
    private double findSecondReachable() {
        // Results of these calls are discarded; only their side effects matter.
        computeLevelScore();
        // computeLevelScore runs both before and after firstReachingDouble. Keeping this order
        // preserves the sequence of any side effects between those calls.
        firstReachingDouble();
        computeLevelScore();
        scanForThresholdB();
        scanDoubleCandidates();
        searchDoubleThreshold();
        scanFloatCandidates();
        computeFloatLevel();
        resolveIntTotal();
        computeIntLimit();
        // The first candidate is resolveFloatChain2's value plus 3234, widened to double. It is
        // returned if it is at least computeIntThreshold's value, for example 3234.0 when
        // resolveFloatChain2 gives 0 and the threshold is 3000.
        double v1 = resolveFloatChain2() + 3234.0;
        if (v1 >= computeIntThreshold()) return v1;
        double v2 = resolveDoubleTotal() + 5065.0;
        if (v2 >= resolveIntTotal()) return v2;
        double v3 = computeIndex() + 5231.0;
        if (v3 >= searchDoubleFirst()) return v3;
        double v4 = searchDoubleFirst() + 8740.0;
        if (v4 >= findFloatCandidate2()) return v4;
        double v5 = resolveIntSum() + 6188.0;
        if (v5 >= computeDoubleLimit()) return v5;
        double v6 = scanForThresholdD() + 8837.0;
        if (v6 >= pickFloatFallback()) return v6;
        double v7 = searchDoubleValue() + 5863.0;
        if (v7 >= findSecondPassing()) return v7;
        double v8 = scanFloatCandidates() + 5890.0;
        if (v8 >= scanCandidatesThree()) return v8;
        double v9 = resolveSecondaryIntOffset() + 4701.0;
        if (v9 >= resolveDoubleScore()) return v9;
        double v10 = findFloatCandidate() + 1496.0;
        if (v10 >= scanForThresholdC()) return v10;
        double v11 = scanFloatCandidates() + 4424.0;
        if (v11 >= computeScore()) return v11;
        double v12 = resolveDoubleOffset() + 2333.0;
        if (v12 >= computeIntLevel()) return v12;
        double v13 = computeLevelScore() + 9796.0;
        if (v13 >= resolveIntChain()) return v13;
        double v14 = findFirstPassing() + 7739.0;
        if (v14 >= findFloatCandidate2()) return v14;
        double v15 = resolveDoubleOffset() + 4904.0;
        if (v15 >= resolveFloatCeiling()) return v15;
        double v16 = computeIntBase() + 8980.0;
        if (v16 >= findIntCandidate()) return v16;
        double v17 = resolveIntOffset() + 8356.0;
        if (v17 >= searchDoubleBound()) return v17;
        double v18 = scanForThresholdB() + 9522.0;
        if (v18 >= resolveDoubleTotal()) return v18;
        double v19 = resolveFloatOffset() + 9399.0;
        if (v19 >= findIntCandidate2()) return v19;
        double v20 = resolveIntOffset() + 2818.0;
        if (v20 >= findFloatCandidate2()) return v20;
        // A recursive call of this same search supplies v21's base. It is reached only when the
        // first twenty steps all fail.
        double v21 = findSecondReachable() + 3546.0;
        if (v21 >= computeLevelScore()) return v21;
        double v22 = scanForThresholdA() + 7132.0;
        if (v22 >= scanCandidatesTwo()) return v22;
        double v23 = computeLevelScore() + 9508.0;
        if (v23 >= searchDoubleValue()) return v23;
        double v24 = firstReachingFloat() + 9183.0;
        if (v24 >= searchFloatValue()) return v24;
        double v25 = computeFallbackThreshold() + 7419.0;
        if (v25 >= searchThresholdC()) return v25;
        double v26 = findDoubleLimit() + 9215.0;
        if (v26 >= findDoubleThreshold()) return v26;
        double v27 = searchDoubleSecond() + 8583.0;
        if (v27 >= searchThresholdB()) return v27;
        double v28 = computeLevelIndex() + 6463.0;
        if (v28 >= findIntCandidate()) return v28;
        double v29 = findFloatCandidate() + 7249.0;
        if (v29 >= searchDoubleBase()) return v29;
        double v30 = computeFloatLevel() + 1269.0;
        // Both sides call computeFloatLevel, so the step passes unless the second call returns
        // more than 1269 above the first. For example, first 10 and second 1279 gives 1279 >= 1279
        // and returns 1279.0, while a second value of 1280 fails.
        if (v30 >= computeFloatLevel()) return v30;
        double v31 = findIntCandidate2() + 2032.0;
        if (v31 >= computeIntLevel()) return v31;
        double v32 = findIntCandidate4() + 7169.0;
        if (v32 >= searchDoubleFirst()) return v32;
        double v33 = deriveIntLevel() + 1032.0;
        if (v33 >= searchIntValueA()) return v33;
        double v34 = findIntThreshold() + 4181.0;
        if (v34 >= resolveIntTotal()) return v34;
        double v35 = computeScore() + 2844.0;
        if (v35 >= findIntCandidate()) return v35;
        double v36 = computeIntLimit() + 3411.0;
        if (v36 >= scanDoubleLimit()) return v36;
        double v37 = computeLevelIndex() + 6125.0;
        if (v37 >= scanCandidatesTwo()) return v37;
        double v38 = resolveDoubleOffset() + 1423.0;
        if (v38 >= resolveFloatScore()) return v38;
        double v39 = findSecondReachable() + 3431.0;
        if (v39 >= searchFloatValue()) return v39;
        double v40 = findFloatCandidate2() + 8425.0;
        // This threshold runs the whole findFirstReachable search. That search may in turn
        // re-enter this method through its own steps.
        if (v40 >= findFirstReachable()) return v40;
        double v41 = firstReachingFloat() + 3552.0;
        if (v41 >= resolveDoubleOffset()) return v41;
        double v42 = computeDoubleLevel() + 2758.0;
        if (v42 >= searchThresholdC()) return v42;
        double v43 = findSecondPassing() + 8157.0;
        if (v43 >= searchDoubleThreshold()) return v43;
        double v44 = deriveSecondaryDoubleLevel() + 8081.0;
        if (v44 >= deriveDoubleLevel()) return v44;
        double v45 = findIntCandidate2() + 6803.0;
        if (v45 >= scanIntCandidates()) return v45;
        double v46 = resolveIntScore() + 9940.0;
        if (v46 >= scanDoubleLimit()) return v46;
        double v47 = resolveIntFallback() + 5738.0;
        if (v47 >= resolveSecondaryIntOffset()) return v47;
        double v48 = findIntCandidate2() + 1998.0;
        if (v48 >= findDoubleCandidate3()) return v48;
        double v49 = searchIntValueA() + 7039.0;
        if (v49 >= pickFloatScore()) return v49;
        double v50 = findDoubleThreshold() + 5170.0;
        // findDoubleThreshold is called on both sides. The step passes unless the second call
        // exceeds the first by more than 5170.
        if (v50 >= findDoubleThreshold()) return v50;
        double v51 = searchIntValueB() + 9934.0;
        if (v51 >= resolveDoubleTotal()) return v51;
        double v52 = findFirstReachable() + 3977.0;
        if (v52 >= findDoubleCandidate()) return v52;
        double v53 = computeIntThreshold() + 4273.0;
        if (v53 >= firstReachingInt()) return v53;
        double v54 = searchIntValueA() + 6116.0;
        if (v54 >= computeRatio()) return v54;
        double v55 = searchFloat() + 9088.0;
        if (v55 >= findIntCandidate()) return v55;
        double v56 = findFloatLimit() + 5462.0;
        if (v56 >= scanDoubleRange()) return v56;
        double v57 = deriveSecondaryDoubleLevel() + 3357.0;
        if (v57 >= resolveFloatLimit()) return v57;
        double v58 = findFirstReachable() + 8903.0;
        if (v58 >= computeDoubleLevel()) return v58;
        double v59 = findIntFallback() + 6977.0;
        if (v59 >= resolveDoubleScore()) return v59;
        double v60 = resolveFloatScore() + 9438.0;
        if (v60 >= scanForThresholdC()) return v60;
        // Returns zero when all sixty steps fail, with the same ambiguity as the other double
        // search when a candidate is exactly 0.0.
        return 0;
    }

    /**
     * The float counterpart runs a four-call prologue, then up to thirty-nine steps. Steps whose
     * callee yields double add the float literal in double and then narrow the sum with a cast.
     * Steps whose callee yields a type that promotes to float stay in float arithmetic throughout.
     */
    private float findReachableFloat() {
        // Results of these calls are discarded; only their side effects matter.
        deriveSecondaryDoubleLevel();
        searchDoubleValue();
        resolveIntChain();
        // resolveIntLimit runs here in the prologue and again as f39's base in the final step.
        // Each run is a separate invocation.
        resolveIntLimit();
        // No cast is needed here because searchThresholdA's result plus a float literal is already
        // float. The callee therefore returns a type narrower than double.
        float f = searchThresholdA() + 3479.0F;
        if (f >= computeFallbackThreshold()) return f;
        // The sum is formed in double because scanDoubleLimit's result is double, then rounded to
        // the nearest float by the cast. A double sum such as 3001.1 becomes the closest
        // representable float, not exactly 3001.1.
        float f1 = (float) (3001.0F + scanDoubleLimit());
        if (f1 >= resolveIntLimit2()) return f1;
        float f2 = (float) (2860.0F + computeDoubleBase());
        if (f2 >= computeIndex()) return f2;
        float f3 = findFirstPassing() + 6476.0F;
        if (f3 >= findDoubleCandidate2()) return f3;
        float f4 = (float) (3776.0F + findDoubleCandidate2());
        if (f4 >= resolveFloatTotal()) return f4;
        float f5 = searchFloat() + 9392.0F;
        if (f5 >= computeScore()) return f5;
        float f6 = scanIntCandidates() + 5835.0F;
        if (f6 >= resolveDoubleOffset()) return f6;
        float f7 = resolveFloatCeiling() + 6822.0F;
        if (f7 >= resolveFloatOffset()) return f7;
        float f8 = resolveIntChain2() + 6602.0F;
        if (f8 >= findFloatLimit()) return f8;
        float f9 = searchIntFallback() + 2689.0F;
        if (f9 >= computeDoubleBase()) return f9;
        // findSecondReachable's double result plus 5342 is narrowed to float. Its nested searches,
        // and any recursion through them, run in full first.
        float f10 = (float) (5342.0F + findSecondReachable());
        if (f10 >= resolveFloatCeiling()) return f10;
        float f11 = computeIntBase() + 2386.0F;
        if (f11 >= resolveDoubleOffset()) return f11;
        float f12 = (float) (1401.0F + findDoubleCandidate3());
        if (f12 >= searchIntValueA()) return f12;
        float f13 = resolveIntLimit2() + 3314.0F;
        if (f13 >= scanForThresholdA()) return f13;
        float f14 = scanForThresholdB() + 6795.0F;
        if (f14 >= searchFloat()) return f14;
        float f15 = searchIntValueB() + 3352.0F;
        if (f15 >= pickFloatScore()) return f15;
        // This method calls itself for f16's base. It does so only after the first sixteen steps
        // all fail.
        float f16 = findReachableFloat() + 1452.0F;
        if (f16 >= computeFloatLevel()) return f16;
        float f17 = (float) (8725.0F + findDoubleCandidate3());
        if (f17 >= scanForThresholdC()) return f17;
        float f18 = resolveIntScore() + 3099.0F;
        if (f18 >= searchIntValueA()) return f18;
        float f19 = (float) (4471.0F + scanDoubleCandidates());
        if (f19 >= findDoubleCandidate3()) return f19;
        float f20 = resolveFloatScore() + 4774.0F;
        if (f20 >= searchDoubleSecond()) return f20;
        float f21 = resolveIntLimit2() + 2789.0F;
        // f21 is widened back to double to meet findSecondReachable's double result. The test
        // therefore compares against the full double threshold even though the value returned is
        // the narrowed float.
        if (f21 >= findSecondReachable()) return f21;
        float f22 = (float) (9529.0F + findDoubleLimit());
        if (f22 >= resolveIntSum()) return f22;
        float f23 = (float) (9090.0F + findDoubleLimit());
        if (f23 >= searchFloat()) return f23;
        float f24 = findSecondPassing() + 1125.0F;
        if (f24 >= computeIndex()) return f24;
        float f25 = scanForThresholdD() + 2602.0F;
        if (f25 >= resolveIntScore()) return f25;
        float f26 = resolveIntSum() + 8876.0F;
        if (f26 >= pickFloatScore()) return f26;
        float f27 = deriveIntLevel() + 7242.0F;
        if (f27 >= resolveFloatScore()) return f27;
        float f28 = (float) (4222.0F + searchDoubleSecond());
        if (f28 >= resolveFloatTotal()) return f28;
        float f29 = (float) (8912.0F + searchDoubleThreshold());
        if (f29 >= resolveIntOffset()) return f29;
        float f30 = (float) (5252.0F + findDoubleCandidate3());
        if (f30 >= findSecondReachable()) return f30;
        float f31 = computeAltIntLimit() + 7949.0F;
        if (f31 >= scanForThresholdB()) return f31;
        float f32 = computeFallbackThreshold() + 7063.0F;
        if (f32 >= computeDoubleLevel()) return f32;
        float f33 = (float) (6386.0F + firstReachingDouble());
        // f33 is compared with deriveIntLevel's value after both are promoted to a common type.
        // deriveIntLevel was also f27's base, and this is a fresh call.
        if (f33 >= deriveIntLevel()) return f33;
        float f34 = resolveFallbackFloat() + 7338.0F;
        if (f34 >= firstReachingInt()) return f34;
        float f35 = (float) (2985.0F + scanDoubleCandidates());
        if (f35 >= resolveIntScore()) return f35;
        float f36 = (float) (4114.0F + findDoubleCandidate());
        if (f36 >= resolveFallbackFloat()) return f36;
        float f37 = scanForThresholdA() + 4013.0F;
        if (f37 >= scanDoubleLimit()) return f37;
        float f38 = scanCandidatesOne() + 9508.0F;
        if (f38 >= resolveFloatChain2()) return f38;
        float f39 = resolveIntLimit() + 1239.0F;
        // This is the last step; if f39 falls below findIntCandidate3's value, control reaches the
        // zero return.
        if (f39 >= findIntCandidate3()) return f39;
        // Zero, as a float, is returned when every step fails. It cannot be told apart from a
        // passing candidate that happens to equal 0.0F.
        return 0.0F;
    }

}
