/*
 * Searches for a value that reaches a paired limit, in three fixed ladders of steps: one builds
 * int results and two build float results. At each step the method adds a constant to one helper's
 * result and compares the sum with another helper's result. The first sum that is greater than or
 * equal to its limit is returned at once, and the later steps and their helper calls never run. If
 * no step passes, the method returns zero. The class declares no fields. The three methods call
 * one another: computeIndex calls computeScore, computeScore calls computeRatio and computeIndex,
 * and both computeIndex and computeScore also call themselves.
 */
package code.obscure;

/**
 * Has no constructor or state of its own, so any instance behaves the same as another apart from
 * what the helpers it calls do.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its threshold, or 0 if none does.
    private int computeIndex() {
        // The result of this call is discarded, so it runs only for whatever effect it has, and it
        // runs before any candidate is built. searchIntValueB is called again later as a limit and
        // as a candidate, and each of those is a separate, fresh call.
        searchIntValueB();
        // The sum here is floating point and the (int) cast truncates it toward zero. For example,
        // a helper result of 2.7 gives (int)(7395.7) = 7395, and -2.7 gives 7390. If the sum is
        // NaN the cast gives 0, and if it is beyond the int range the cast gives Integer.MAX_VALUE
        // or MIN_VALUE.
        int i = (int) (7393 + resolveFallbackFloat());
        // The int candidate is widened to the limit's type before the comparison. A NaN limit
        // makes the test false, so the search moves on to the next step.
        if (i >= resolveDoubleTotal()) {
            return i;
        }
        // Int addition wraps on overflow. A helper result near Integer.MAX_VALUE therefore gives a
        // large negative candidate, which will usually fail its test.
        int i1 = scanIntCandidates() + 1057;
        if (i1 >= scanFloatCandidates()) {
            return i1;
        }
        int i2 = (int) (4483 + resolveFloatChain2());
        if (i2 >= resolveFloatLimit2()) {
            return i2;
        }
        int i3 = deriveIntLevel() + 1849;
        if (i3 >= computeLevelScore()) {
            return i3;
        }
        // resolveFloatLimit2 serves as a limit at an earlier step and as a candidate here, and it
        // is called again each time. resolveIntLimit is likewise called anew at this step and at a
        // later one.
        int i4 = (int) (8850 + resolveFloatLimit2());
        if (i4 >= resolveIntLimit()) {
            return i4;
        }
        // This step calls computeIndex again. The nested call runs the whole ladder from the top,
        // including the discarded first call, and its result plus 5654 becomes the candidate. This
        // happens only if every earlier step has failed.
        int i5 = computeIndex() + 5654;
        if (i5 >= resolveDoubleLimit()) {
            return i5;
        }
        int i6 = (int) (5558 + searchFloat());
        if (i6 >= scanCandidatesThree()) {
            return i6;
        }
        int i7 = (int) (9115 + scanFloatCandidates());
        if (i7 >= computeIntThreshold()) {
            return i7;
        }
        int i8 = (int) (5836 + computeFallbackThreshold());
        if (i8 >= searchThresholdA()) {
            return i8;
        }
        int i9 = findIntThreshold() + 6952;
        if (i9 >= computeIntLevel()) {
            return i9;
        }
        int i10 = scanForThresholdC() + 3788;
        if (i10 >= scanDoubleLimit()) {
            return i10;
        }
        int i11 = (int) (6661 + findFloatCandidate());
        // The limit here comes from computeScore, which is itself a ladder that calls
        // computeIndex. Reaching this step can therefore start nested searches in both methods.
        if (i11 >= computeScore()) {
            return i11;
        }
        int i12 = searchIntThreshold() + 1937;
        if (i12 >= findFloatCandidate2()) {
            return i12;
        }
        int i13 = (int) (7107 + scanDoubleLimit());
        if (i13 >= resolveDoubleScore()) {
            return i13;
        }
        int i14 = computeIntLevel() + 2804;
        if (i14 >= resolveFloatScore()) {
            return i14;
        }
        int i15 = (int) (1236 + searchDoubleFirst());
        if (i15 >= findDoubleCandidate2()) {
            return i15;
        }
        int i16 = scanForThresholdA() + 1602;
        if (i16 >= scanDoubleCandidates()) {
            return i16;
        }
        int i17 = (int) (8605 + resolveFloatLimit());
        if (i17 >= resolveIntLimit()) {
            return i17;
        }
        int i18 = (int) (6603 + resolveFloatChain2());
        if (i18 >= findReachableFloat()) {
            return i18;
        }
        int i19 = resolveSecondaryIntOffset() + 3162;
        if (i19 >= findFloatCandidate2()) {
            return i19;
        }
        int i20 = (int) (1170 + findFloatCandidate());
        if (i20 >= searchDoubleValue()) {
            return i20;
        }
        int i21 = (int) (8399 + computeFloatThreshold());
        if (i21 >= searchFloatValue()) {
            return i21;
        }
        // searchFloatValue was the limit at the step just before. Here it is called again and
        // truncated into a candidate, so two results that differ between the calls are each used
        // where they fall.
        int i22 = (int) (2270 + searchFloatValue());
        if (i22 >= findSecondPassing()) {
            return i22;
        }
        int i23 = resolveIntBound() + 2399;
        if (i23 >= computeIntLevel()) {
            return i23;
        }
        int i24 = scanCandidatesTwo() + 6356;
        if (i24 >= resolveIntTotal()) {
            return i24;
        }
        int i25 = searchIntBound() + 5715;
        if (i25 >= searchDoubleBoundAlt()) {
            return i25;
        }
        int i26 = scanForThresholdD() + 8526;
        if (i26 >= findIntThreshold()) {
            return i26;
        }
        int i27 = findIntCandidate() + 8601;
        if (i27 >= searchDoubleThreshold()) {
            return i27;
        }
        int i28 = searchIntValueA() + 2873;
        // The int candidate is converted to float for this comparison, because the first step
        // needs a cast for a sum with the same helper. Above 2^24 that conversion rounds: 16777217
        // compares as 16777216.0f.
        if (i28 >= resolveFallbackFloat()) {
            return i28;
        }
        int i29 = (int) (2240 + searchThresholdC());
        if (i29 >= searchDoubleFirst()) {
            return i29;
        }
        int i30 = (int) (5079 + findDoubleCandidate2());
        if (i30 >= computeIntThreshold()) {
            return i30;
        }
        int i31 = (int) (4662 + firstReachingFloat());
        if (i31 >= findSecondPassing()) {
            return i31;
        }
        int i32 = firstReachingInt() + 3235;
        if (i32 >= computeLevelScore()) {
            return i32;
        }
        int i33 = (int) (8808 + findFirstReachable());
        if (i33 >= computeLevelIndex()) {
            return i33;
        }
        int i34 = (int) (9572 + searchDoubleSecond());
        if (i34 >= resolveFloatChain2()) {
            return i34;
        }
        int i35 = (int) (5933 + searchThresholdC());
        if (i35 >= findSecondPassing()) {
            return i35;
        }
        // computeScore is used as a candidate here, so its float result is added to 8058 and
        // truncated. A zero returned from its own fallback gives a candidate of 8058.
        int i36 = (int) (8058 + computeScore());
        if (i36 >= searchIntValueB()) {
            return i36;
        }
        int i37 = computeIntLevel() + 4880;
        if (i37 >= findDoubleThreshold()) {
            return i37;
        }
        int i38 = scanForThresholdC() + 3938;
        if (i38 >= findSecondReachable()) {
            return i38;
        }
        int i39 = resolveSecondaryIntOffset() + 7811;
        if (i39 >= computeDoubleLimit()) {
            return i39;
        }
        int i40 = findIntCandidate4() + 4841;
        if (i40 >= deriveSecondaryDoubleLevel()) {
            return i40;
        }
        int i41 = (int) (3981 + deriveDoubleLevel());
        if (i41 >= computeDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (7117 + searchDoubleBound());
        if (i42 >= resolveDoubleChain()) {
            return i42;
        }
        int i43 = computeAltIntLimit() + 4151;
        if (i43 >= resolveIntBound()) {
            return i43;
        }
        int i44 = (int) (2149 + resolveFloatScore());
        if (i44 >= resolveSecondaryIntOffset()) {
            return i44;
        }
        int i45 = computeLevelIndex() + 5240;
        if (i45 >= searchFloat()) {
            return i45;
        }
        int i46 = (int) (7817 + findDoubleCandidate2());
        if (i46 >= computeFallbackThreshold()) {
            return i46;
        }
        int i47 = resolveIntLimit2() + 7587;
        if (i47 >= findIntCandidate2()) {
            return i47;
        }
        int i48 = computeLevelOffset() + 2773;
        if (i48 >= scanCandidatesThree()) {
            return i48;
        }
        int i49 = (int) (8504 + computeDoubleLevel());
        if (i49 >= scanCandidatesOne()) {
            return i49;
        }
        int i50 = searchIntValueB() + 5059;
        if (i50 >= findFirstPassing()) {
            return i50;
        }
        // A zero fallback cannot be told apart from a step whose candidate is zero. For example, a
        // helper returning -1057 at the second step gives exactly 0 if that step passes.
        return 0;
    }

    // Returns the first float candidate that reaches its threshold, or 0 if none does.
    private float computeRatio() {
        // The ten calls in this block have their results discarded and run in this fixed order
        // before any candidate is built. scanForThresholdB runs twice here and again at two later
        // steps.
        scanForThresholdB();
        findIntCandidate();
        scanForThresholdB();
        findFirstReachable();
        firstReachingFloat();
        scanForThresholdD();
        scanIntCandidates();
        scanDoubleCandidates();
        searchThresholdC();
        computeDoubleScore();
        // The int helper result is converted to float before 9614.0F is added. Values beyond 2^24
        // in size lose their low bits first, so 16777217 + 9614.0F gives 16786830.0f, not ...831.
        float f1 = resolveIntBase() + 9614.0F;
        if (f1 >= resolveFloatLimit()) {
            return f1;
        }
        // The sum is wider than float and the cast narrows it, rounding to the nearest float. The
        // comparison then uses this rounded value, not the exact sum.
        float f2 = (float) (9044.0F + findSecondReachable());
        if (f2 >= searchDoubleSecond()) {
            return f2;
        }
        float f3 = findFloatCandidate3() + 6594.0F;
        if (f3 >= searchFloatValue()) {
            return f3;
        }
        float f4 = firstReachingFloat() + 8381.0F;
        if (f4 >= resolveDoubleScore()) {
            return f4;
        }
        float f5 = (float) (6200.0F + searchDoubleBound());
        if (f5 >= findIntCandidate2()) {
            return f5;
        }
        float f6 = computeFloatLevel() + 8045.0F;
        if (f6 >= searchFloatValue()) {
            return f6;
        }
        float f7 = resolveIntChain2() + 6074.0F;
        if (f7 >= resolveFloatChain()) {
            return f7;
        }
        float f8 = resolveIntBound() + 6119.0F;
        if (f8 >= resolveFloatLimit2()) {
            return f8;
        }
        float f9 = (float) (2265.0F + searchDoubleBoundAlt());
        if (f9 >= scanDoubleLimit()) {
            return f9;
        }
        float f10 = findFloatCandidate3() + 9100.0F;
        if (f10 >= pickFloatScore()) {
            return f10;
        }
        float f11 = (float) (2155.0F + scanDoubleLimit());
        if (f11 >= resolveIntOffset()) {
            return f11;
        }
        float f12 = findIntFallback() + 4414.0F;
        if (f12 >= computeLevelOffset()) {
            return f12;
        }
        float f13 = findFloatCandidate2() + 5350.0F;
        // scanForThresholdB was called twice at the start with its results discarded. Here it is
        // called a third time and its result is used as a limit.
        if (f13 >= scanForThresholdB()) {
            return f13;
        }
        float f14 = (float) (1721.0F + searchDoubleFirst());
        if (f14 >= findFirstPassing()) {
            return f14;
        }
        float f15 = computeIntLevel() + 9818.0F;
        if (f15 >= searchThresholdB()) {
            return f15;
        }
        float f16 = resolveFloatChain() + 4823.0F;
        if (f16 >= resolveIntSum()) {
            return f16;
        }
        float f17 = findFloatCandidate2() + 2757.0F;
        if (f17 >= findDoubleCandidate3()) {
            return f17;
        }
        float f18 = resolveIntChain2() + 3975.0F;
        // The same helper supplies both the candidate and the limit, in two separate calls. If
        // both calls return the same finite value v, then v + 3975 ≥ v, so the test passes; a
        // later difference between the calls decides otherwise.
        if (f18 >= resolveIntChain2()) {
            return f18;
        }
        float f19 = (float) (3049.0F + searchDoubleThreshold());
        if (f19 >= searchIntThreshold()) {
            return f19;
        }
        float f20 = findIntThreshold() + 6897.0F;
        if (f20 >= computeDoubleLimit()) {
            return f20;
        }
        float f21 = (float) (8349.0F + scanDoubleRange());
        if (f21 >= findFirstPassing()) {
            return f21;
        }
        float f22 = deriveIntLevel() + 6199.0F;
        if (f22 >= resolveIntLimit2()) {
            return f22;
        }
        float f23 = searchFloatThreshold() + 3711.0F;
        if (f23 >= resolveIntFallback()) {
            return f23;
        }
        float f24 = (float) (6303.0F + findFirstReachable());
        if (f24 >= searchDoubleBound()) {
            return f24;
        }
        float f25 = scanIntCandidates() + 6388.0F;
        if (f25 >= computeIntLimit()) {
            return f25;
        }
        float f26 = computeIntThreshold() + 9832.0F;
        if (f26 >= scanCandidatesTwo()) {
            return f26;
        }
        float f27 = computeAltIntLimit() + 4301.0F;
        if (f27 >= deriveDoubleLevel()) {
            return f27;
        }
        float f28 = (float) (9557.0F + searchDoubleSecond());
        if (f28 >= resolveIntTotal()) {
            return f28;
        }
        float f29 = findFirstPassing() + 5547.0F;
        if (f29 >= resolveFloatTotal()) {
            return f29;
        }
        float f30 = computeAltIntLimit() + 6072.0F;
        if (f30 >= computeIntThreshold()) {
            return f30;
        }
        float f31 = firstReachingInt() + 8991.0F;
        if (f31 >= searchDoubleValue()) {
            return f31;
        }
        float f32 = (float) (6553.0F + scanDoubleLimit());
        if (f32 >= resolveIntChain2()) {
            return f32;
        }
        float f33 = resolveSecondaryIntOffset() + 4165.0F;
        if (f33 >= searchDoubleThreshold()) {
            return f33;
        }
        float f34 = (float) (6408.0F + findDoubleThreshold());
        if (f34 >= resolveIntBound()) {
            return f34;
        }
        float f35 = resolveIntBound() + 1135.0F;
        if (f35 >= computeScore()) {
            return f35;
        }
        float f36 = resolveFloatTotal() + 4816.0F;
        if (f36 >= scanDoubleRange()) {
            return f36;
        }
        float f37 = searchIntBound() + 3622.0F;
        if (f37 >= resolveFloatChain()) {
            return f37;
        }
        float f38 = findIntCandidate() + 1561.0F;
        if (f38 >= findDoubleLimit()) {
            return f38;
        }
        float f39 = computeFloatLevel() + 2241.0F;
        if (f39 >= resolveIntLimit2()) {
            return f39;
        }
        float f40 = pickFloatFallback() + 5565.0F;
        // scanIntCandidates ran in the first block with its result discarded, served as a
        // candidate at an earlier step, and is called again here as the limit.
        if (f40 >= scanIntCandidates()) {
            return f40;
        }
        float f41 = resolveIntFallback() + 7836.0F;
        if (f41 >= resolveFloatChain2()) {
            return f41;
        }
        float f42 = (float) (9930.0F + findDoubleCandidate3());
        if (f42 >= resolveFloatLimit()) {
            return f42;
        }
        float f43 = (float) (2407.0F + deriveSecondaryDoubleLevel());
        if (f43 >= firstReachingDouble()) {
            return f43;
        }
        float f44 = resolveFloatTotal() + 5181.0F;
        if (f44 >= scanCandidatesTwo()) {
            return f44;
        }
        float f45 = (float) (1984.0F + findDoubleThreshold());
        if (f45 >= findSecondPassing()) {
            return f45;
        }
        float f46 = resolveIntScore() + 2653.0F;
        if (f46 >= computeFloatThreshold()) {
            return f46;
        }
        float f47 = (float) (1636.0F + findDoubleThreshold());
        if (f47 >= scanCandidatesThree()) {
            return f47;
        }
        float f48 = computeFloatThreshold() + 2618.0F;
        if (f48 >= scanDoubleCandidates()) {
            return f48;
        }
        // This is reached only when all 48 comparisons are false, which includes any step whose
        // candidate or limit is NaN.
        return 0.0F;
    }

    // Returns the first score candidate that reaches its threshold, or 0 if none does.
    private float computeScore() {
        // The first six calls run for effect in this order, and their results are discarded.
        // Several of them, such as resolveSecondaryIntOffset and resolveIntSum, are called again
        // later as candidates or limits.
        searchDoubleThreshold();
        resolveIntSum();
        resolveSecondaryIntOffset();
        scanDoubleRange();
        resolveFloatLimit();
        scanCandidatesOne();
        // The sum is narrowed to float before the comparison. For example, a helper result of 0.1
        // gives 7672.1 as a double and the nearest float, 7672.1001f, is what is compared and
        // possibly returned.
        float f1 = (float) (7672.0F + findDoubleCandidate2());
        if (f1 >= resolveDoubleLimit()) {
            return f1;
        }
        // The candidate comes from computeRatio, whose own ladder starts with ten calls made only
        // for effect. A zero from its fallback makes this candidate 3912.0f.
        float f2 = computeRatio() + 3912.0F;
        if (f2 >= searchThresholdB()) {
            return f2;
        }
        float f3 = findFirstPassing() + 1683.0F;
        if (f3 >= resolveFloatTotal()) {
            return f3;
        }
        float f4 = scanFloatCandidates() + 4405.0F;
        if (f4 >= searchFloat()) {
            return f4;
        }
        float f5 = (float) (6279.0F + searchDoubleBound());
        if (f5 >= resolveIntScore()) {
            return f5;
        }
        float f6 = resolveFloatTotal() + 3626.0F;
        if (f6 >= searchDoubleBoundAlt()) {
            return f6;
        }
        float f7 = searchFloat() + 6764.0F;
        if (f7 >= resolveFloatScore()) {
            return f7;
        }
        float f8 = scanIntCandidates() + 3815.0F;
        if (f8 >= searchIntValueA()) {
            return f8;
        }
        float f9 = searchThresholdA() + 7117.0F;
        if (f9 >= searchIntBound()) {
            return f9;
        }
        float f10 = computeFloatThreshold() + 1039.0F;
        if (f10 >= scanIntCandidates()) {
            return f10;
        }
        // The candidate comes from computeIndex, whose int result is converted to float. Because
        // computeIndex can call back into computeScore, this step can start another full
        // computeScore ladder before its own test runs.
        float f11 = computeIndex() + 3998.0F;
        if (f11 >= resolveDoubleBound()) {
            return f11;
        }
        float f12 = scanFloatCandidates() + 2534.0F;
        if (f12 >= scanCandidatesThree()) {
            return f12;
        }
        float f13 = scanForThresholdC() + 4599.0F;
        if (f13 >= resolveDoubleBound()) {
            return f13;
        }
        float f14 = scanForThresholdA() + 9119.0F;
        if (f14 >= resolveFallbackFloat()) {
            return f14;
        }
        float f15 = findFloatCandidate2() + 7551.0F;
        if (f15 >= findIntCandidate4()) {
            return f15;
        }
        float f16 = (float) (1419.0F + searchDoubleFirst());
        if (f16 >= resolveIntFallback()) {
            return f16;
        }
        float f17 = deriveIntLevel() + 2530.0F;
        if (f17 >= computeIntThreshold()) {
            return f17;
        }
        float f18 = searchIntValueB() + 5111.0F;
        if (f18 >= searchDoubleValue()) {
            return f18;
        }
        float f19 = computeIntThreshold() + 2745.0F;
        // The limit is a fresh call to computeScore itself. That nested call runs its whole ladder
        // from the first step and returns its own first passing value or zero, which is then
        // compared with f19.
        if (f19 >= computeScore()) {
            return f19;
        }
        float f20 = (float) (1990.0F + resolveDoubleTotal());
        if (f20 >= findIntFallback()) {
            return f20;
        }
        float f21 = (float) (3505.0F + searchDoubleBoundAlt());
        if (f21 >= findDoubleThreshold()) {
            return f21;
        }
        float f22 = (float) (1556.0F + findDoubleCandidate2());
        if (f22 >= resolveIntSum()) {
            return f22;
        }
        float f23 = findFirstPassing() + 9875.0F;
        if (f23 >= resolveFloatScore()) {
            return f23;
        }
        float f24 = (float) (5544.0F + scanDoubleLimit());
        // The candidate and the limit both call scanDoubleLimit. If both return 100.0, f24 is
        // 5644.0f and the test passes; for very large results, rounding to float can push f24
        // below the second result.
        if (f24 >= scanDoubleLimit()) {
            return f24;
        }
        float f25 = findFirstPassing() + 7927.0F;
        if (f25 >= computeLevelIndex()) {
            return f25;
        }
        float f26 = computeLevelIndex() + 4272.0F;
        if (f26 >= resolveIntBase()) {
            return f26;
        }
        float f27 = scanForThresholdB() + 5979.0F;
        if (f27 >= searchThresholdB()) {
            return f27;
        }
        float f28 = resolveFloatScore() + 2169.0F;
        if (f28 >= scanCandidatesThree()) {
            return f28;
        }
        float f29 = findFloatCandidate() + 1422.0F;
        if (f29 >= findFloatCandidate2()) {
            return f29;
        }
        float f30 = (float) (3574.0F + scanDoubleCandidates());
        if (f30 >= scanDoubleLimit()) {
            return f30;
        }
        float f31 = (float) (2370.0F + searchDoubleBoundAlt());
        if (f31 >= firstReachingInt()) {
            return f31;
        }
        float f32 = (float) (2563.0F + findDoubleLimit());
        if (f32 >= scanForThresholdC()) {
            return f32;
        }
        float f33 = (float) (5971.0F + findDoubleThreshold());
        if (f33 >= resolveIntFallback()) {
            return f33;
        }
        float f34 = findIntCandidate() + 8111.0F;
        if (f34 >= resolveSecondaryIntOffset()) {
            return f34;
        }
        float f35 = resolveIntTotal() + 6186.0F;
        if (f35 >= pickFloatScore()) {
            return f35;
        }
        float f36 = findIntThreshold() + 4241.0F;
        if (f36 >= computeIntLevel()) {
            return f36;
        }
        float f37 = resolveIntOffset() + 6613.0F;
        if (f37 >= resolveFloatLimit2()) {
            return f37;
        }
        float f38 = resolveIntTotal() + 4213.0F;
        if (f38 >= resolveIntChain2()) {
            return f38;
        }
        float f39 = resolveIntLimit() + 7285.0F;
        if (f39 >= findFloatCandidate()) {
            return f39;
        }
        float f40 = (float) (8189.0F + searchDoubleSecond());
        if (f40 >= searchThresholdB()) {
            return f40;
        }
        float f41 = searchIntCandidate() + 6249.0F;
        if (f41 >= resolveIntScore()) {
            return f41;
        }
        float f42 = findIntValue() + 9597.0F;
        if (f42 >= findIntFallback()) {
            return f42;
        }
        float f43 = computeIntLimit() + 6024.0F;
        if (f43 >= scanCandidatesTwo()) {
            return f43;
        }
        float f44 = findFloatCandidate() + 8237.0F;
        if (f44 >= computeIntLimit()) {
            return f44;
        }
        float f45 = computeFloatLevel() + 7852.0F;
        if (f45 >= deriveSecondaryDoubleLevel()) {
            return f45;
        }
        float f46 = searchThresholdA() + 5700.0F;
        if (f46 >= searchDoubleBound()) {
            return f46;
        }
        float f47 = (float) (7086.0F + searchDoubleFirst());
        if (f47 >= scanForThresholdC()) {
            return f47;
        }
        float f48 = resolveIntChain2() + 5561.0F;
        if (f48 >= scanDoubleCandidates()) {
            return f48;
        }
        float f49 = resolveIntSum() + 5867.0F;
        if (f49 >= scanForThresholdB()) {
            return f49;
        }
        // As in the other ladders, a return of zero means either that no step passed or that a
        // passing candidate was exactly zero.
        return 0.0F;
    }
}
