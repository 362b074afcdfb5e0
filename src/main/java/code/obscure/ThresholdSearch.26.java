/*
 * Four private searches each run a fixed chain of checks and return the first candidate that
 * passes, or zero if none does. A candidate is one helper's result plus a constant, and it passes
 * when it is greater than or equal to another helper's result. The double, int and float searches
 * feed into one another. searchDoubleValue uses searchIntValueB as a threshold and calls itself
 * for candidates. searchIntValueB runs searchDoubleValue, searchIntValueA and itself.
 * searchFloatValue uses searchIntValueB as a threshold. Every helper is called fresh at each use,
 * so each comparison sees whatever that helper returns at that moment, and the fixed order of
 * calls decides which value wins.
 */
package code.obscure;

/**
 * No fields are declared here, so each search reads only helper return values. Two calls to the
 * same search give the same answer only when those helpers return the same values both times.
 */
public class ThresholdSearch {

    // Returns the first candidate sum that reaches its threshold, or 0.
    private double searchDoubleValue() {
        // These ten calls run before any candidate is built, and their results are discarded.
        // Later checks call several of them again (findLastFloatCandidate, scanCandidatesOne,
        // computeFallbackThreshold) instead of reusing these values.
        findLastIntCandidate();
        scanCandidatesOne();
        computeLevelScore();
        findLastFloatCandidate();
        firstReachingDouble();
        computeLevelIndex();
        deriveIntOffset();
        findLastFloatCandidate();
        computeFallbackThreshold();
        computeBaseDouble();
        // Java evaluates the left operand of each comparison first, so the candidate's helper
        // always runs before the threshold's helper. For example, computeFallbackThreshold
        // returning 100.0 gives 5353.0, which is returned when findSecondReachable gives at most
        // 5353.0.
        double d = computeFallbackThreshold() + 5253.0;
        // The test is >=, so a threshold equal to the candidate passes. NaN on either side makes
        // the comparison false, and control falls through to the next check.
        if (d >= findSecondReachable()) return d;
        double d1 = resolveDoubleTotal() + 4456.0;
        // searchIntValueB returns an int, which is widened to double for this comparison. That
        // method runs searchDoubleValue again in its own preamble.
        if (d1 >= searchIntValueB()) return d1;
        double d2 = searchDoubleBoundAlt() + 7137.0;
        if (d2 >= findFirstReachable()) return d2;
        double d3 = resolveIntChain() + 1747.0;
        // scanCandidatesOne already ran in the preamble. Here it is invoked again, so this
        // threshold is whatever it returns now.
        if (d3 >= scanCandidatesOne()) return d3;
        double d4 = computeDoubleLimit() + 6448.0;
        if (d4 >= deriveIntLevel()) return d4;
        double d5 = findDoubleCandidate() + 8174.0;
        if (d5 >= computeBaseDouble()) return d5;
        double d6 = resolveNextIntChain() + 4109.0;
        if (d6 >= searchDoubleFirst()) return d6;
        double d7 = computeIntLimit() + 6029.0;
        if (d7 >= resolveDoubleScore()) return d7;
        double d8 = computeAltIntLimit() + 7937.0;
        if (d8 >= scanDoubleRange()) return d8;
        double d9 = searchIntThreshold() + 4929.0;
        if (d9 >= resolveIntScore()) return d9;
        double d10 = scanDoubleCandidates() + 7609.0;
        if (d10 >= computeScore()) return d10;
        double d11 = resolveFloatChain() + 1944.0;
        if (d11 >= resolveUpperFloatLimit()) return d11;
        double d12 = computeLevelOffset() + 3667.0;
        if (d12 >= resolveDoubleScore()) return d12;
        double d13 = resolveUpperIntLimit() + 8716.0;
        if (d13 >= findLastIntCandidate()) return d13;
        double d14 = computeScore() + 2175.0;
        if (d14 >= deriveIntLevel()) return d14;
        double d15 = searchDoubleBound() + 4762.0;
        if (d15 >= computeLevelIndex()) return d15;
        double d16 = firstReachingFloat() + 3437.0;
        if (d16 >= computeRatio()) return d16;
        double d17 = scanCandidatesOne() + 1840.0;
        if (d17 >= findNextDoubleCandidate()) return d17;
        double d18 = scanForThresholdB() + 2450.0;
        if (d18 >= resolveIntLimit()) return d18;
        double d19 = computeDoubleLimit() + 7578.0;
        if (d19 >= findLastFloatCandidate()) return d19;
        double d20 = searchIntBound() + 8174.0;
        if (d20 >= resolveIntChain()) return d20;
        double d21 = searchThresholdB() + 1992.0;
        if (d21 >= searchFloatValue()) return d21;
        double d22 = deriveDoubleLevel() + 6136.0;
        if (d22 >= resolveFloatChain()) return d22;
        double d23 = resolveIntTotal() + 9270.0;
        if (d23 >= searchIntValueB()) return d23;
        double d24 = deriveIntLevel() + 6762.0;
        if (d24 >= computeFloatLevel()) return d24;
        double d25 = findFloatCandidate() + 2329.0;
        if (d25 >= findIntCandidate()) return d25;
        double d26 = resolveFallbackFloat() + 9847.0;
        if (d26 >= resolveIntOffset()) return d26;
        double d27 = resolveFloatScore() + 5045.0;
        if (d27 >= computeIntThreshold()) return d27;
        double d28 = scanCandidatesOne() + 3194.0;
        if (d28 >= resolveIntChain()) return d28;
        double d29 = computeLevelOffset() + 2879.0;
        if (d29 >= resolveIntScore()) return d29;
        double d30 = resolveIntFallback() + 4852.0;
        if (d30 >= computeFloatLevel()) return d30;
        double d31 = findFloatLimit() + 4456.0;
        if (d31 >= resolveNextIntChain()) return d31;
        double d32 = searchIntThreshold() + 5363.0;
        if (d32 >= scanCandidatesThree()) return d32;
        double d33 = findIntFallback() + 6069.0;
        if (d33 >= searchThresholdC()) return d33;
        double d34 = resolveIntTotal() + 7687.0;
        if (d34 >= findIntThreshold()) return d34;
        double d35 = searchDoubleFirst() + 7985.0;
        if (d35 >= deriveSecondaryDoubleLevel()) return d35;
        double d36 = computeScore() + 2390.0;
        if (d36 >= findIntFallback()) return d36;
        double d37 = resolveIntChain() + 1050.0;
        if (d37 >= pickFloatScore()) return d37;
        // This candidate comes from searchDoubleValue itself, which restarts the whole chain from
        // its preamble. If the nested call passes no check, it returns 0.0 and this candidate is
        // exactly 5932.0.
        double d38 = searchDoubleValue() + 5932.0;
        if (d38 >= resolveFloatCeiling()) return d38;
        double d39 = deriveSecondaryDoubleLevel() + 9176.0;
        if (d39 >= computeRatio()) return d39;
        double d40 = scanCandidatesThree() + 2319.0;
        if (d40 >= computeScore()) return d40;
        double d41 = computeScore() + 2471.0;
        if (d41 >= deriveSecondaryDoubleLevel()) return d41;
        // This is the second self-call. A nested result of 0.0 gives 5172.0, which is then
        // compared with searchIntThreshold's value.
        double d42 = searchDoubleValue() + 5172.0;
        if (d42 >= searchIntThreshold()) return d42;
        double d43 = findFloatCandidate() + 3637.0;
        if (d43 >= findSecondPassing()) return d43;
        double d44 = firstReachingDouble() + 8621.0;
        if (d44 >= scanForThresholdC()) return d44;
        double d45 = findDoubleThreshold() + 6448.0;
        if (d45 >= resolveUpperFloatLimit()) return d45;
        double d46 = searchDoubleBoundAlt() + 6151.0;
        if (d46 >= searchDoubleFirst()) return d46;
        double d47 = findLastFloatCandidate() + 1132.0;
        if (d47 >= resolveDoubleOffset()) return d47;
        double d48 = findIntThreshold() + 3946.0;
        if (d48 >= resolveSecondaryIntOffset()) return d48;
        double d49 = findNextIntCandidate() + 1164.0;
        if (d49 >= searchThresholdA()) return d49;
        // A passing candidate can itself be 0.0, for example a helper returning -5253.0 at the
        // first check against a threshold of 0 or less. Callers therefore cannot tell a hit of 0.0
        // from exhaustion.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its threshold, or 0.
    private int searchIntValueA() {
        // These four calls are discarded before the checks begin. findFirstPassing and
        // computeBaseDouble are called again later as thresholds and candidates.
        findFloatCandidate();
        findFirstPassing();
        computeBaseDouble();
        findLastFloatCandidate();
        // Int plus int wraps on overflow. A helper value of Integer.MAX_VALUE - 100 plus 8585
        // becomes a large negative number, which fails unless the threshold is lower still.
        int i1 = scanCandidatesThree() + 8585;
        if (i1 >= resolveFloatLimit()) return i1;
        // The sum is taken in floating point and then cast, and the cast truncates toward zero. So
        // 7383 + 2.9 gives 7385, and 7383 + (-7385.5) = -2.5 gives -2. Sums beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i2 = (int) (7383 + resolveUpperFloatLimit());
        if (i2 >= scanDoubleCandidates()) return i2;
        int i3 = (int) (2347 + findNextFloatCandidate());
        if (i3 >= computeDoubleLimit()) return i3;
        int i4 = (int) (3920 + computeDoubleLimit());
        // Both sides call computeDoubleLimit. If it returns the same finite value v each time,
        // truncating or clamping v + 3920 never drops it below v, so the check passes for any v up
        // to Integer.MAX_VALUE. For example, v = 10.7 gives 3930. If v is NaN, the cast gives 0
        // and the comparison fails.
        if (i4 >= computeDoubleLimit()) return i4;
        int i5 = computeLevelIndex() + 4237;
        if (i5 >= resolveSecondaryIntOffset()) return i5;
        int i6 = resolveIntLimit() + 5879;
        if (i6 >= findFloatLimit()) return i6;
        int i7 = (int) (8138 + scanDoubleLimit());
        if (i7 >= resolveDoubleOffset()) return i7;
        int i8 = searchIntThreshold() + 8954;
        if (i8 >= findFirstPassing()) return i8;
        int i9 = findIntCandidate() + 9031;
        if (i9 >= computeDoubleLimit()) return i9;
        // This check runs the whole double search, which in turn runs searchIntValueB. A double
        // result of 0.0 makes this candidate 2484.
        int i10 = (int) (2484 + searchDoubleValue());
        if (i10 >= resolveIntTotal()) return i10;
        int i11 = (int) (6162 + resolveFloatChainAlt());
        if (i11 >= scanDoubleRange()) return i11;
        int i12 = resolveIntChain() + 1633;
        if (i12 >= findNextIntCandidate()) return i12;
        int i13 = scanForThresholdC() + 5424;
        if (i13 >= scanDoubleRange()) return i13;
        int i14 = computeLevelIndex() + 1920;
        // The int candidate is widened to double to compare with searchDoubleValue's result. That
        // result is a fresh run of the double chain, not the value used at i10.
        if (i14 >= searchDoubleValue()) return i14;
        int i15 = findLastIntCandidate() + 8008;
        if (i15 >= scanCandidatesThree()) return i15;
        int i16 = (int) (4702 + resolveFallbackFloat());
        if (i16 >= searchThresholdC()) return i16;
        int i17 = (int) (2266 + resolveFloatCeiling());
        if (i17 >= resolveIntFallback()) return i17;
        int i18 = resolveIntScore() + 5716;
        if (i18 >= firstReachingInt()) return i18;
        int i19 = computeAltIntLimit() + 1675;
        if (i19 >= computeLevelIndex()) return i19;
        int i20 = (int) (6651 + computeLevelScore());
        if (i20 >= scanThresholdRange()) return i20;
        int i21 = (int) (7701 + resolveFloatScore());
        if (i21 >= resolveIntScore()) return i21;
        int i22 = (int) (3559 + searchDoubleValue());
        if (i22 >= scanCandidatesThree()) return i22;
        int i23 = (int) (3525 + findNextFloatCandidate());
        if (i23 >= resolveDoubleScore()) return i23;
        int i24 = (int) (1014 + resolveDoubleScore());
        if (i24 >= scanDoubleRange()) return i24;
        int i25 = (int) (8312 + resolveUpperFloatLimit());
        if (i25 >= firstReachingInt()) return i25;
        int i26 = (int) (7029 + findDoubleCandidate());
        if (i26 >= firstReachingDouble()) return i26;
        int i27 = (int) (1765 + deriveDoubleLevel());
        if (i27 >= findNextDoubleCandidate()) return i27;
        int i28 = resolveSecondIntChain() + 4530;
        if (i28 >= findDoubleCandidate()) return i28;
        int i29 = findSecondPassing() + 7043;
        if (i29 >= computeScore()) return i29;
        int i30 = (int) (4982 + searchDoubleFirst());
        if (i30 >= resolveDoubleTotal()) return i30;
        int i31 = scanCandidatesTwo() + 9499;
        if (i31 >= resolveIntOffset()) return i31;
        int i32 = (int) (2588 + findReachableFloat());
        // findReachableFloat feeds both sides. With the same finite value v each time, (int)(2588
        // + v) is at least v for any v up to Integer.MAX_VALUE, so this check passes unless v is
        // NaN or larger.
        if (i32 >= findReachableFloat()) return i32;
        int i33 = (int) (5832 + findLastDoubleCandidate());
        if (i33 >= firstReachingInt()) return i33;
        int i34 = resolveIntSum() + 1620;
        if (i34 >= searchThresholdC()) return i34;
        int i35 = (int) (5043 + computeBaseDouble());
        // computeBaseDouble ran in the preamble and runs again here for the candidate. Only this
        // later value affects the result.
        if (i35 >= resolveIntChain()) return i35;
        int i36 = findIntCandidate() + 5928;
        if (i36 >= searchIntFallback()) return i36;
        int i37 = (int) (3351 + scanDoubleLimit());
        if (i37 >= findReachableFloat()) return i37;
        int i38 = (int) (2695 + findReachableFloat());
        if (i38 >= computeLevelOffset()) return i38;
        int i39 = scanCandidatesOne() + 5057;
        if (i39 >= findSecondPassing()) return i39;
        int i40 = (int) (5758 + pickFloatFallback());
        if (i40 >= computeLevelScore()) return i40;
        int i41 = (int) (9420 + computeFloatLevel());
        // pickFloatFallback supplies the threshold here and also a candidate at i40. The two calls
        // are separate, so they can differ.
        if (i41 >= pickFloatFallback()) return i41;
        // As in the double search, a passing candidate of 0 looks the same as reaching this
        // fallback.
        return 0;
    }

    // Returns the first candidate sum that reaches its threshold, or 0.
    private int searchIntValueB() {
        // This preamble runs searchDoubleValue in full and discards its result. Each run of this
        // int search therefore first walks the whole double chain, which itself consults
        // searchIntValueB.
        resolveIntValue();
        findLastIntCandidate();
        scanCandidatesTwo();
        resolveNextIntChain();
        resolveFloatChainAlt();
        searchIntThreshold();
        searchDoubleValue();
        findIntCandidate();
        // The first candidate is named i3, and the numbering continues from there. The candidate
        // is an int helper plus a constant, so the wrap-around rule for int addition applies.
        int i3 = computeAltIntLimit() + 1799;
        if (i3 >= findFloatLimit()) return i3;
        int i4 = (int) (5727 + pickFloatFallback());
        if (i4 >= resolveFloatOffset()) return i4;
        int i5 = (int) (5215 + resolveFloatTotal());
        if (i5 >= resolveUpperFloatLimit()) return i5;
        int i6 = (int) (3762 + computeScore());
        if (i6 >= pickFloatFallback()) return i6;
        // The float-or-double sum is cast to int by truncation toward zero. For example, 1022 +
        // (-1022.75) = -0.75 gives 0, which then passes against any threshold of 0 or less.
        int i7 = (int) (1022 + resolveUpperFloatLimit());
        if (i7 >= searchDoubleBound()) return i7;
        int i8 = searchIntFallback() + 2014;
        if (i8 >= computeLevelIndex()) return i8;
        int i9 = (int) (8021 + computeBaseDouble());
        if (i9 >= computeLevelScore()) return i9;
        int i10 = resolveSecondIntChain() + 2043;
        if (i10 >= resolveNextIntChain()) return i10;
        int i11 = resolveFloatOffset() + 9466;
        if (i11 >= computeLevelThreshold()) return i11;
        int i12 = resolveIntScore() + 2115;
        if (i12 >= firstReachingFloat()) return i12;
        int i13 = (int) (9859 + computeFloatThreshold());
        if (i13 >= findNextDoubleCandidate()) return i13;
        int i14 = findIntFallback() + 5655;
        if (i14 >= findNextIntCandidate()) return i14;
        int i15 = (int) (4714 + searchDoubleValue());
        if (i15 >= resolveFloatTotal()) return i15;
        int i16 = findIntCandidate() + 3293;
        if (i16 >= pickFloatScore()) return i16;
        int i17 = (int) (6456 + resolveFloatLimit());
        if (i17 >= computeDoubleLimit()) return i17;
        int i18 = (int) (5409 + scanDoubleRange());
        if (i18 >= resolveDoubleScore()) return i18;
        int i19 = scanIntLimit() + 3738;
        // The threshold is searchIntValueB itself, which runs the whole chain again. If that
        // nested call returns 0, the candidate scanIntLimit() + 3738 passes whenever it is zero or
        // more.
        if (i19 >= searchIntValueB()) return i19;
        int i20 = (int) (7116 + resolveDoubleScore());
        if (i20 >= findDoubleLimit()) return i20;
        int i21 = (int) (1875 + resolveDoubleScore());
        if (i21 >= computeDoubleLevel()) return i21;
        int i22 = (int) (2106 + computeFloatLevel());
        // searchDoubleValue is called here as a threshold, after its earlier calls in the preamble
        // and at i15. Each call restarts the double chain.
        if (i22 >= searchDoubleValue()) return i22;
        int i23 = findNextIntCandidate() + 2733;
        if (i23 >= scanForThresholdC()) return i23;
        int i24 = computeIntThreshold() + 5338;
        if (i24 >= findIntFallback()) return i24;
        int i25 = (int) (8875 + scanDoubleRange());
        if (i25 >= computeLevelScore()) return i25;
        int i26 = findNextIntCandidate() + 4198;
        if (i26 >= searchIntThreshold()) return i26;
        int i27 = (int) (9117 + searchDoubleBoundAlt());
        if (i27 >= findIntFallback()) return i27;
        int i28 = (int) (7474 + resolveFloatCeiling());
        if (i28 >= computeDoubleLevel()) return i28;
        int i29 = (int) (3588 + findDoubleThreshold());
        if (i29 >= computeFloatThreshold()) return i29;
        int i30 = (int) (7684 + resolveFloatTotal());
        if (i30 >= searchThresholdB()) return i30;
        int i31 = (int) (3396 + scanFloatCandidates());
        if (i31 >= searchFloatValue()) return i31;
        int i32 = (int) (2301 + computeDoubleLevel());
        if (i32 >= computeScore()) return i32;
        int i33 = (int) (2821 + resolveDoubleOffset());
        if (i33 >= scanForThresholdC()) return i33;
        int i34 = (int) (4005 + searchDoubleThreshold());
        if (i34 >= resolveFloatTotal()) return i34;
        int i35 = computeIntLevel() + 9548;
        if (i35 >= computeBaseDouble()) return i35;
        int i36 = findIntFallback() + 8096;
        if (i36 >= findNextFloatCandidate()) return i36;
        int i37 = (int) (9838 + searchThresholdC());
        if (i37 >= resolveFloatChainAlt()) return i37;
        int i38 = resolveIntTotal() + 5236;
        if (i38 >= pickFloatScore()) return i38;
        int i39 = resolveUpperIntLimit() + 9178;
        if (i39 >= findLastDoubleCandidate()) return i39;
        int i40 = resolveIntValue() + 1142;
        // The threshold is searchIntValueA. If it returns 0, any i40 of 0 or more returns;
        // resolveIntValue returning -1142 gives exactly 0 and passes.
        if (i40 >= searchIntValueA()) return i40;
        // i41 and i42 pair findIntCandidate (a) and resolveIntTotal (b) in both directions. i41
        // fails only when a + 3726 < b, and then i42 = b + 2623 exceeds a. So if both helpers
        // return the same values each time and nothing overflows, one of the two checks always
        // returns.
        int i41 = findIntCandidate() + 3726;
        if (i41 >= resolveIntTotal()) return i41;
        int i42 = resolveIntTotal() + 2623;
        if (i42 >= findIntCandidate()) return i42;
        int i43 = (int) (7228 + findReachableFloat());
        if (i43 >= findFloatCandidate()) return i43;
        int i44 = (int) (9662 + findSecondReachable());
        if (i44 >= firstReachingDouble()) return i44;
        int i45 = (int) (7997 + resolveDoubleScore());
        if (i45 >= findReachableFloat()) return i45;
        int i46 = computeIntLevel() + 8434;
        // Both sides call computeIntLevel. With the same value v each time, v + 8434 >= v holds
        // unless v exceeds Integer.MAX_VALUE - 8434, where the sum wraps negative and fails.
        if (i46 >= computeIntLevel()) return i46;
        int i47 = findNextIntCandidate() + 8689;
        if (i47 >= findFloatCandidate()) return i47;
        return 0;
    }

    // Returns the first candidate sum that reaches its threshold, or 0.
    private float searchFloatValue() {
        // Three preamble calls are discarded. computeAltIntLimit, resolveFallbackFloat and
        // resolveFloatTotal all run again later in the chain.
        computeAltIntLimit();
        resolveFallbackFloat();
        resolveFloatTotal();
        float f1 = findNextFloatCandidate() + 2223.0F;
        // searchIntValueB's int result is converted to float for this comparison. Ints beyond 2^24
        // = 16777216 may round to a nearby representable float.
        if (f1 >= searchIntValueB()) return f1;
        float f2 = resolveFloatOffset() + 2085.0F;
        if (f2 >= resolveDoubleOffset()) return f2;
        // An int helper result is converted to float before the constant is added. A value of
        // 16777217 becomes 16777216.0F first, so the candidate is 16778680.0F.
        float f3 = computeLevelIndex() + 1464.0F;
        if (f3 >= findFloatLimit()) return f3;
        // The float constant is widened to double, the sum is taken in double precision, and the
        // result is narrowed to float. A sum beyond Float.MAX_VALUE becomes Infinity, which passes
        // against any threshold except NaN.
        float f4 = (float) (9343.0F + scanDoubleCandidates());
        if (f4 >= computeBaseDouble()) return f4;
        float f5 = (float) (4136.0F + scanDoubleRange());
        if (f5 >= scanForThresholdA()) return f5;
        float f6 = (float) (7270.0F + findFirstReachable());
        if (f6 >= computeDoubleLevel()) return f6;
        float f7 = findNextFloatCandidate() + 9963.0F;
        if (f7 >= findLastIntCandidate()) return f7;
        float f8 = resolveUpperIntLimit() + 6098.0F;
        if (f8 >= resolveFloatLimit()) return f8;
        float f9 = (float) (8701.0F + computeBaseDouble());
        if (f9 >= searchIntBound()) return f9;
        float f10 = findFirstPassing() + 1635.0F;
        if (f10 >= firstReachingDouble()) return f10;
        float f11 = searchDoubleThreshold() + 9083.0F;
        if (f11 >= resolveFloatCeiling()) return f11;
        float f12 = (float) (5129.0F + computeLevelScore());
        if (f12 >= computeBaseDouble()) return f12;
        float f13 = computeAltIntLimit() + 8687.0F;
        if (f13 >= resolveDoubleScore()) return f13;
        float f14 = computeIntThreshold() + 9541.0F;
        if (f14 >= resolveDoubleScore()) return f14;
        float f15 = scanForThresholdD() + 4337.0F;
        if (f15 >= resolveFloatCeiling()) return f15;
        float f16 = (float) (9769.0F + computeDoubleLimit());
        if (f16 >= findSecondReachable()) return f16;
        float f17 = findIntCandidate() + 9351.0F;
        if (f17 >= findLastDoubleCandidate()) return f17;
        float f18 = (float) (8742.0F + computeBaseDouble());
        if (f18 >= computeDoubleLevel()) return f18;
        float f19 = pickFloatFallback() + 6692.0F;
        // This is a second use of searchIntValueB as a threshold. It reruns that int chain and,
        // through it, the double chain.
        if (f19 >= searchIntValueB()) return f19;
        float f20 = computeIntLimit() + 3397.0F;
        if (f20 >= resolveIntSum()) return f20;
        float f21 = findLastIntCandidate() + 2828.0F;
        // computeAltIntLimit appears in the preamble, here as a threshold, and later in two
        // candidates (f13, f43). Each call is separate.
        if (f21 >= computeAltIntLimit()) return f21;
        float f22 = (float) (5888.0F + scanDoubleCandidates());
        if (f22 >= scanForThresholdC()) return f22;
        float f23 = resolveUpperFloatLimit() + 5995.0F;
        if (f23 >= resolveFloatScore()) return f23;
        float f24 = resolveIntFallback() + 8998.0F;
        if (f24 >= computeLevelIndex()) return f24;
        float f25 = (float) (9679.0F + deriveDoubleLevel());
        if (f25 >= resolveIntFallback()) return f25;
        float f26 = findSecondPassing() + 2044.0F;
        if (f26 >= computeFloatThreshold()) return f26;
        float f27 = scanForThresholdC() + 2040.0F;
        if (f27 >= resolveFloatTotal()) return f27;
        float f28 = pickFloatScore() + 7929.0F;
        if (f28 >= computeFloatLevel()) return f28;
        float f29 = (float) (7373.0F + deriveDoubleLevel());
        if (f29 >= findFirstReachable()) return f29;
        float f30 = (float) (7786.0F + findDoubleLimit());
        if (f30 >= computeScore()) return f30;
        float f31 = (float) (6301.0F + computeDoubleLimit());
        if (f31 >= pickFloatScore()) return f31;
        float f32 = searchThresholdB() + 9320.0F;
        if (f32 >= resolveIntScore()) return f32;
        float f33 = computeIntLevel() + 9823.0F;
        // resolveUpperIntLimit also supplies the f8 candidate. This threshold comes from a fresh
        // call.
        if (f33 >= resolveUpperIntLimit()) return f33;
        float f34 = findIntCandidate() + 5252.0F;
        if (f34 >= searchThresholdA()) return f34;
        float f35 = searchIntThreshold() + 5906.0F;
        if (f35 >= searchThresholdB()) return f35;
        float f36 = (float) (2373.0F + scanFloatCandidates());
        if (f36 >= resolveIntTotal()) return f36;
        float f37 = resolveFloatScore() + 5981.0F;
        if (f37 >= findReachableFloat()) return f37;
        float f38 = computeFloatLevel() + 5810.0F;
        if (f38 >= findFloatLimit()) return f38;
        float f39 = (float) (3299.0F + scanFloatCandidates());
        if (f39 >= deriveIntLevel()) return f39;
        float f40 = (float) (7912.0F + scanFloatCandidates());
        if (f40 >= findDoubleLimit()) return f40;
        float f41 = computeRatio() + 3126.0F;
        // The float candidate is widened to double for the comparison, so any rounding already in
        // f41 is kept and not recovered.
        if (f41 >= resolveDoubleScore()) return f41;
        float f42 = searchIntFallback() + 3623.0F;
        if (f42 >= resolveNextIntChain()) return f42;
        float f43 = computeAltIntLimit() + 5430.0F;
        if (f43 >= resolveSecondaryIntOffset()) return f43;
        float f44 = resolveFloatScore() + 1713.0F;
        if (f44 >= computeDoubleLevel()) return f44;
        float f45 = resolveIntSum() + 9688.0F;
        if (f45 >= resolveFallbackFloat()) return f45;
        float f46 = (float) (5302.0F + findDoubleCandidate());
        if (f46 >= scanForThresholdB()) return f46;
        // 0.0F is returned after the last check fails. A passing candidate equal to 0.0F is
        // indistinguishable from it.
        return 0.0F;
    }
}
