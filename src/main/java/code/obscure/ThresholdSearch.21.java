/*
 * Three mutually recursive private searches each make a fixed series of helper calls whose results
 * are dropped, then work through a long ladder of checks in source order. Each check builds a
 * candidate by adding a constant to one helper's result and takes a threshold from another helper.
 * The first candidate greater than or equal to its threshold is returned at once. The float search
 * calls into the double and int searches, and the double and int searches call themselves and each
 * other, so any search can run the others in full before it returns. No fields are declared, so
 * the steps are linked only through returned values and whatever effects the helper calls have.
 */
package code.obscure;

/**
 * Declares no fields and no constructor, so it gets the default no-argument constructor; the three
 * searches are private, so only code inside this class can call them.
 */
public class ThresholdSearch {

    // Each method below returns the first candidate that reaches its paired threshold, or zero.
    private float firstReachingFloat() {
        // These leading results are thrown away, so they matter only through any effect the calls
        // have. resolveIntLevel runs twice here, first and again after scanIntScore, and keeping
        // that order keeps whatever those effects rely on.
        searchDoubleLevel();
        findIntLevel();
        computeFloatStep();
        resolveIntLevel();
        deriveFloatFloor();
        searchIntBound();
        resolveFloatLimit();
        scanIntScore();
        resolveIntLevel();
        resolveIntLimit();
        // Java evaluates the left operand of >= first, so the candidate's helper always runs
        // before the threshold's helper. Example: if scanIntScore gives 100, f2 is 9379.0, which
        // is returned when computeDoubleStep gives 9379 or less; a threshold of 9380 moves on to
        // the next check.
        float f2 = scanIntScore() + 9279.0F;
        if (f2 >= computeDoubleStep()) {
            return f2;
        }
        float f3 = searchIntOffset() + 2532.0F;
        if (f3 >= computeDoubleScore()) {
            return f3;
        }
        float f4 = estimateFloatBase() + 6566.0F;
        if (f4 >= scanFloatBound()) {
            return f4;
        }
        float f5 = measureFloatStep() + 1015.0F;
        if (f5 >= locateDoubleRank()) {
            return f5;
        }
        float f6 = measureFloatSpan() + 3840.0F;
        if (f6 >= pickIntStep()) {
            return f6;
        }
        float f7 = findIntScore() + 7314.0F;
        if (f7 >= estimateFloatWeight()) {
            return f7;
        }
        float f8 = findIntOffset() + 4886.0F;
        // computeDoubleStep is called again for a fresh threshold rather than reusing the value
        // from the first check, so the two comparisons see different thresholds whenever its
        // result differs between calls.
        if (f8 >= computeDoubleStep()) {
            return f8;
        }
        float f9 = scanIntBound() + 7210.0F;
        if (f9 >= searchFloatOffset()) {
            return f9;
        }
        float f10 = findIntOffset() + 7170.0F;
        if (f10 >= searchIntBound()) {
            return f10;
        }
        // firstReachingDouble returns a double, so the sum is formed in double and then rounded to
        // the nearest float. This re-enters the double search, which can call back into this
        // method at its own float step before returning.
        float f11 = (float) (5403.0F + firstReachingDouble());
        if (f11 >= computeIntOffset()) {
            return f11;
        }
        float f12 = findFloatOffset() + 3636.0F;
        if (f12 >= pickIntScore()) {
            return f12;
        }
        float f13 = estimateFloatWeight() + 4573.0F;
        if (f13 >= scanFloatBound()) {
            return f13;
        }
        // The constant is added before the cast, at whatever precision the helper's result brings;
        // the cast only narrows the finished sum to float.
        float f14 = (float) (1809.0F + searchDoubleScore());
        if (f14 >= computeIntStep()) {
            return f14;
        }
        float f15 = resolveIntBound() + 2357.0F;
        if (f15 >= estimateFloatWeight()) {
            return f15;
        }
        float f16 = findIntBound() + 8297.0F;
        if (f16 >= computeFloatOffset()) {
            return f16;
        }
        float f17 = selectIntMargin() + 9475.0F;
        if (f17 >= findIntStep()) {
            return f17;
        }
        float f18 = (float) (4677.0F + pickDoubleOffset());
        if (f18 >= computeDoubleThreshold()) {
            return f18;
        }
        float f19 = findIntStep() + 8833.0F;
        if (f19 >= searchDoubleOffset()) {
            return f19;
        }
        float f20 = (float) (9361.0F + resolveDoubleBound());
        if (f20 >= deriveIntOffset()) {
            return f20;
        }
        float f21 = deriveIntStep() + 8662.0F;
        if (f21 >= scanIntOffset()) {
            return f21;
        }
        float f22 = (float) (5983.0F + findDoubleScore());
        if (f22 >= pickIntBound()) {
            return f22;
        }
        float f23 = (float) (4000.0F + estimateDoubleWeight());
        if (f23 >= scanIntStep()) {
            return f23;
        }
        float f24 = locateIntRank() + 8077.0F;
        if (f24 >= fetchFloatLevel()) {
            return f24;
        }
        float f25 = deriveIntStep() + 4751.0F;
        if (f25 >= scanDoubleStep()) {
            return f25;
        }
        float f26 = selectIntStep() + 1389.0F;
        if (f26 >= selectIntMargin()) {
            return f26;
        }
        float f27 = computeIntStep() + 3486.0F;
        if (f27 >= resolveDoubleSpan()) {
            return f27;
        }
        float f28 = scanIntScore() + 9048.0F;
        // resolveIntLimit was one of the leading calls whose result was discarded; here it is
        // called again and its result serves as a threshold.
        if (f28 >= resolveIntLimit()) {
            return f28;
        }
        float f29 = (float) (8438.0F + fetchDoubleScore());
        if (f29 >= computeFloatStep()) {
            return f29;
        }
        float f30 = findFloatOffset() + 4476.0F;
        if (f30 >= searchIntBound()) {
            return f30;
        }
        float f31 = deriveFloatFloor() + 6392.0F;
        if (f31 >= searchIntLevel()) {
            return f31;
        }
        float f32 = (float) (8774.0F + findDoubleStep());
        if (f32 >= resolveIntBound()) {
            return f32;
        }
        float f33 = (float) (3775.0F + resolveDoubleScore());
        if (f33 >= deriveFloatStep()) {
            return f33;
        }
        float f34 = pickFloatScore() + 1432.0F;
        if (f34 >= findFloatOffset()) {
            return f34;
        }
        float f35 = resolveIntLevel() + 4112.0F;
        if (f35 >= selectIntMargin()) {
            return f35;
        }
        float f36 = measureFloatStep() + 5925.0F;
        if (f36 >= computeIntOffset()) {
            return f36;
        }
        float f37 = estimateFloatWeight() + 3540.0F;
        if (f37 >= locateDoubleRank()) {
            return f37;
        }
        float f38 = (float) (3431.0F + computeDoubleScore());
        if (f38 >= pickFloatStep()) {
            return f38;
        }
        float f39 = findFloatStep() + 5427.0F;
        if (f39 >= resolveDoubleBound()) {
            return f39;
        }
        // The int from firstReachingInt is widened to float before 5478.0F is added; ints larger
        // in size than 2^24 can lose low bits in that widening, so f40 need not equal the exact
        // integer sum.
        float f40 = firstReachingInt() + 5478.0F;
        if (f40 >= estimateDoubleWeight()) {
            return f40;
        }
        float f41 = findIntOffset() + 1919.0F;
        if (f41 >= resolveDoubleBound()) {
            return f41;
        }
        float f42 = pickIntScore() + 2842.0F;
        if (f42 >= searchDoubleLevel()) {
            return f42;
        }
        float f43 = pickIntBound() + 8457.0F;
        if (f43 >= resolveDoubleLimit()) {
            return f43;
        }
        float f44 = resolveIntBound() + 6038.0F;
        if (f44 >= deriveIntOffset()) {
            return f44;
        }
        float f45 = deriveIntLevel() + 5806.0F;
        if (f45 >= resolveIntLevel()) {
            return f45;
        }
        // This is a second, independent run of the double search rather than a reuse of the value
        // behind f11, so its leading calls and whole ladder execute again.
        float f46 = (float) (3538.0F + firstReachingDouble());
        if (f46 >= computeIntScore()) {
            return f46;
        }
        float f47 = pickIntStep() + 2054.0F;
        if (f47 >= scanIntStep()) {
            return f47;
        }
        float f48 = deriveFloatLevel() + 4599.0F;
        if (f48 >= measureFloatMargin()) {
            return f48;
        }
        float f49 = selectIntStep() + 5642.0F;
        if (f49 >= fetchDoubleScore()) {
            return f49;
        }
        float f50 = scanIntOffset() + 4995.0F;
        if (f50 >= searchIntScore()) {
            return f50;
        }
        float f51 = deriveFloatOffset() + 9269.0F;
        if (f51 >= computeIntScore()) {
            return f51;
        }
        float f52 = resolveIntBound() + 5874.0F;
        if (f52 >= deriveDoubleOffset()) {
            return f52;
        }
        float f53 = fetchFloatLevel() + 2133.0F;
        if (f53 >= computeDoubleThreshold()) {
            return f53;
        }
        float f54 = (float) (7024.0F + estimateDoubleWeight());
        if (f54 >= deriveIntStep()) {
            return f54;
        }
        // Reached only when all fifty-three checks fail. A passing candidate that equals zero also
        // returns 0.0F, so a caller cannot tell the two outcomes apart by value.
        return 0.0F;
    }

    /**
     * Follows the same ladder shape as the float search, but every candidate and comparison is
     * done in double arithmetic. Four leading calls run first with their results dropped, and the
     * first check that passes ends the method.
     */
    private double firstReachingDouble() {
        resolveDoubleSpan();
        estimateFloatWeight();
        locateFloatRank();
        resolveIntLevel();
        // Example: if searchDoubleLevel gives 1.5, d is 8810.5, which is returned when
        // fetchDoubleScore gives 8810.5 or less.
        double d = searchDoubleLevel() + 8809.0;
        if (d >= fetchDoubleScore()) {
            return d;
        }
        double d1 = locateDoubleRank() + 9488.0;
        if (d1 >= computeIntStep()) {
            return d1;
        }
        double d2 = measureFloatSpan() + 4292.0;
        if (d2 >= searchIntLevel()) {
            return d2;
        }
        double d3 = fetchIntScore() + 9620.0;
        if (d3 >= scanIntLevel()) {
            return d3;
        }
        double d4 = scanFloatLevel() + 2491.0;
        if (d4 >= estimateFloatWeight()) {
            return d4;
        }
        double d5 = locateIntSpan() + 4055.0;
        if (d5 >= scanDoubleStep()) {
            return d5;
        }
        double d6 = measureFloatMargin() + 8367.0;
        if (d6 >= searchIntBound()) {
            return d6;
        }
        double d7 = searchIntScore() + 4182.0;
        if (d7 >= scanIntBound()) {
            return d7;
        }
        double d8 = pickIntBound() + 3848.0;
        if (d8 >= resolveIntBound()) {
            return d8;
        }
        // The method calls itself here before any comparison, with no argument or field changed in
        // between. This step can finish only after a nested run of the whole search, leading calls
        // included, has returned, and the checks below run only after that.
        double d9 = firstReachingDouble() + 5100.0;
        if (d9 >= pickFloatLevel()) {
            return d9;
        }
        double d10 = searchDoubleBound() + 2425.0;
        if (d10 >= locateFloatRank()) {
            return d10;
        }
        // Runs the int search and widens its result to double before adding 5516; that search can
        // itself call back into this method at its own double step.
        double d11 = firstReachingInt() + 5516.0;
        if (d11 >= fetchDoubleLevel()) {
            return d11;
        }
        double d12 = scanIntScore() + 6214.0;
        if (d12 >= fetchDoubleScore()) {
            return d12;
        }
        double d13 = pickDoubleOffset() + 2503.0;
        if (d13 >= scanIntStep()) {
            return d13;
        }
        double d14 = findIntOffset() + 3609.0;
        if (d14 >= fetchDoubleLevel()) {
            return d14;
        }
        double d15 = scanIntScore() + 6504.0;
        if (d15 >= findIntScore()) {
            return d15;
        }
        double d16 = resolveFloatLimit() + 7639.0;
        if (d16 >= resolveIntBound()) {
            return d16;
        }
        double d17 = locateDoubleRank() + 4708.0;
        if (d17 >= scanDoubleBound()) {
            return d17;
        }
        double d18 = searchIntLevel() + 8386.0;
        if (d18 >= deriveIntLevel()) {
            return d18;
        }
        double d19 = locateFloatRank() + 6303.0;
        if (d19 >= computeIntStep()) {
            return d19;
        }
        double d20 = findIntOffset() + 5096.0;
        if (d20 >= pickIntBound()) {
            return d20;
        }
        double d21 = scanIntLevel() + 7739.0;
        if (d21 >= scanFloatLevel()) {
            return d21;
        }
        double d22 = resolveIntLevel() + 1104.0;
        if (d22 >= computeDoubleThreshold()) {
            return d22;
        }
        double d23 = deriveIntScore() + 5717.0;
        if (d23 >= computeIntOffset()) {
            return d23;
        }
        double d24 = searchDoubleBound() + 8707.0;
        if (d24 >= scanIntBound()) {
            return d24;
        }
        double d25 = scanIntBound() + 4888.0;
        if (d25 >= selectIntStep()) {
            return d25;
        }
        double d26 = deriveFloatStep() + 7312.0;
        if (d26 >= resolveIntLevel()) {
            return d26;
        }
        double d27 = fetchDoubleScore() + 9416.0;
        if (d27 >= findIntStep()) {
            return d27;
        }
        double d28 = searchIntBound() + 3974.0;
        if (d28 >= scanIntBound()) {
            return d28;
        }
        double d29 = fetchIntLevel() + 6250.0;
        if (d29 >= locateIntRank()) {
            return d29;
        }
        double d30 = deriveFloatLevel() + 1318.0;
        if (d30 >= scanFloatLevel()) {
            return d30;
        }
        double d31 = findDoubleStep() + 4969.0;
        if (d31 >= computeFloatOffset()) {
            return d31;
        }
        double d32 = measureFloatSpan() + 9672.0;
        if (d32 >= deriveFloatFloor()) {
            return d32;
        }
        double d33 = measureDoubleMargin() + 1758.0;
        if (d33 >= scanIntScore()) {
            return d33;
        }
        double d34 = searchDoubleBound() + 1205.0;
        if (d34 >= pickIntOffset()) {
            return d34;
        }
        double d35 = resolveIntSpan() + 5165.0;
        if (d35 >= scanFloatScore()) {
            return d35;
        }
        // The float result widens to double without loss, so d36 is exactly that value plus 5911.
        // measureDoubleMargin already supplied a candidate for d33 and is called again here as a
        // fresh threshold.
        double d36 = firstReachingFloat() + 5911.0;
        if (d36 >= measureDoubleMargin()) {
            return d36;
        }
        double d37 = scanIntOffset() + 6910.0;
        if (d37 >= findIntLevel()) {
            return d37;
        }
        double d38 = fetchIntScore() + 1188.0;
        if (d38 >= pickIntOffset()) {
            return d38;
        }
        double d39 = locateIntSpan() + 5500.0;
        if (d39 >= pickFloatScore()) {
            return d39;
        }
        double d40 = findIntStep() + 3206.0;
        if (d40 >= findDoubleOffset()) {
            return d40;
        }
        double d41 = deriveFloatStep() + 8928.0;
        if (d41 >= pickDoubleOffset()) {
            return d41;
        }
        double d42 = resolveDoubleSpan() + 2923.0;
        if (d42 >= searchIntBound()) {
            return d42;
        }
        double d43 = resolveDoubleLimit() + 5915.0;
        if (d43 >= fetchIntScore()) {
            return d43;
        }
        double d44 = findIntStep() + 6537.0;
        if (d44 >= pickIntOffset()) {
            return d44;
        }
        // Reached only when all forty-five checks fail; a passing candidate of exactly zero
        // produces the same 0.0.
        return 0.0;
    }

    /**
     * Mirrors the other two searches in int arithmetic. Where a sum is floating, the (int) cast
     * truncates toward zero, maps NaN to 0 and clamps values outside the int range. Where a sum is
     * already int, it is stored directly and wraps on overflow. Nine leading calls run first with
     * their results dropped.
     */
    private int firstReachingInt() {
        resolveIntBound();
        computeIntThreshold();
        resolveDoubleLimit();
        locateIntRank();
        estimateFloatBase();
        selectIntBase();
        scanFloatLevel();
        deriveIntFloor();
        findDoubleStep();
        // Example, for a floating helper result: 10.9 makes the sum 2037.9, which truncates to i4
        // = 2037. A result of -2030.5 makes the sum -3.5, which truncates to -3, not -4.
        int i4 = (int) (2027 + findDoubleOffset());
        if (i4 >= resolveIntLimit()) {
            return i4;
        }
        int i5 = (int) (4820 + searchFloatOffset());
        if (i5 >= selectIntStep()) {
            return i5;
        }
        // No cast is needed, so searchIntBound yields an int. A result above Integer.MAX_VALUE -
        // 5932 wraps i6 to a negative value, which then fails any non-negative threshold.
        int i6 = searchIntBound() + 5932;
        if (i6 >= searchDoubleLevel()) {
            return i6;
        }
        int i7 = scanIntLevel() + 8864;
        if (i7 >= scanIntScore()) {
            return i7;
        }
        int i8 = (int) (1289 + deriveDoubleStep());
        if (i8 >= locateIntSpan()) {
            return i8;
        }
        int i9 = fetchIntLevel() + 4493;
        if (i9 >= searchDoubleOffset()) {
            return i9;
        }
        int i10 = scanIntStep() + 3327;
        if (i10 >= deriveIntScore()) {
            return i10;
        }
        int i11 = (int) (3260 + findDoubleStep());
        if (i11 >= locateIntRank()) {
            return i11;
        }
        int i12 = (int) (9559 + deriveFloatLevel());
        // The int candidate is promoted to the threshold's type for the comparison, so a
        // fractional threshold such as 9559.5 is not reached by a candidate of 9559.
        if (i12 >= resolveDoubleLimit()) {
            return i12;
        }
        int i13 = (int) (9214 + locateDoubleRank());
        if (i13 >= pickDoubleOffset()) {
            return i13;
        }
        int i14 = searchIntBound() + 7510;
        if (i14 >= estimateIntWeight()) {
            return i14;
        }
        int i15 = (int) (6839 + resolveFloatLimit());
        if (i15 >= deriveFloatCeiling()) {
            return i15;
        }
        int i16 = resolveIntLevel() + 5220;
        if (i16 >= searchDoubleBound()) {
            return i16;
        }
        int i17 = (int) (2184 + scanFloatStep());
        if (i17 >= scanIntLevel()) {
            return i17;
        }
        int i18 = pickIntBound() + 6242;
        if (i18 >= pickIntScore()) {
            return i18;
        }
        int i19 = (int) (4265 + resolveDoubleOffset());
        if (i19 >= computeFloatStep()) {
            return i19;
        }
        int i20 = scanIntStep() + 3885;
        if (i20 >= measureFloatStep()) {
            return i20;
        }
        int i21 = (int) (2931 + measureFloatStep());
        if (i21 >= scanIntScore()) {
            return i21;
        }
        int i22 = (int) (2462 + measureFloatSpan());
        if (i22 >= deriveIntScore()) {
            return i22;
        }
        int i23 = deriveIntOffset() + 7762;
        if (i23 >= computeDoubleThreshold()) {
            return i23;
        }
        int i24 = deriveIntFloor() + 7334;
        if (i24 >= pickFloatScore()) {
            return i24;
        }
        int i25 = findIntOffset() + 9057;
        if (i25 >= fetchDoubleLevel()) {
            return i25;
        }
        int i26 = (int) (4931 + resolveDoubleOffset());
        if (i26 >= selectIntBase()) {
            return i26;
        }
        int i27 = resolveIntLevel() + 4020;
        if (i27 >= deriveIntStep()) {
            return i27;
        }
        int i28 = (int) (7927 + pickFloatLevel());
        // i28 is widened to float for the comparison, and the threshold is a full run of the float
        // search. The int and float searches can therefore nest inside each other at this step.
        if (i28 >= firstReachingFloat()) {
            return i28;
        }
        int i29 = deriveIntFloor() + 4894;
        if (i29 >= selectIntBase()) {
            return i29;
        }
        int i30 = searchIntBound() + 8218;
        if (i30 >= deriveIntCeiling()) {
            return i30;
        }
        int i31 = (int) (7121 + pickFloatScore());
        if (i31 >= deriveIntFloor()) {
            return i31;
        }
        int i32 = searchIntBound() + 9928;
        if (i32 >= searchFloatOffset()) {
            return i32;
        }
        int i33 = (int) (1790 + scanFloatLevel());
        // The threshold is a nested run of this same method, which starts again from its leading
        // calls, so this check is decided only after that inner search returns.
        if (i33 >= firstReachingInt()) {
            return i33;
        }
        int i34 = (int) (3144 + resolveDoubleOffset());
        if (i34 >= pickDoubleOffset()) {
            return i34;
        }
        int i35 = (int) (7280 + findDoubleScore());
        if (i35 >= deriveIntLevel()) {
            return i35;
        }
        int i36 = (int) (5972 + measureFloatMargin());
        if (i36 >= deriveIntFloor()) {
            return i36;
        }
        int i37 = (int) (6380 + resolveDoubleScore());
        if (i37 >= searchIntScore()) {
            return i37;
        }
        int i38 = (int) (3313 + resolveDoubleBound());
        if (i38 >= scanDoubleStep()) {
            return i38;
        }
        int i39 = (int) (2551 + searchDoubleScore());
        if (i39 >= deriveDoubleStep()) {
            return i39;
        }
        int i40 = (int) (4255 + scanFloatScore());
        if (i40 >= findIntOffset()) {
            return i40;
        }
        int i41 = pickIntLevel() + 7916;
        if (i41 >= deriveFloatOffset()) {
            return i41;
        }
        int i42 = (int) (4000 + scanFloatBound());
        if (i42 >= scanFloatScore()) {
            return i42;
        }
        int i43 = estimateIntWeight() + 7070;
        if (i43 >= findFloatScore()) {
            return i43;
        }
        int i44 = selectIntMargin() + 8499;
        if (i44 >= searchIntOffset()) {
            return i44;
        }
        int i45 = (int) (3631 + measureFloatSpan());
        if (i45 >= locateDoubleRank()) {
            return i45;
        }
        int i46 = (int) (3884 + searchDoubleScore());
        if (i46 >= scanFloatScore()) {
            return i46;
        }
        int i47 = (int) (9827 + scanFloatBound());
        if (i47 >= searchIntScore()) {
            return i47;
        }
        int i48 = scanIntOffset() + 6394;
        // Both sides call scanIntOffset. If both calls give the same v, the check passes unless v
        // exceeds Integer.MAX_VALUE - 6394. In that case the sum wraps: for example, v =
        // 2147480000 gives i48 = -2147480902, and the check fails.
        if (i48 >= scanIntOffset()) {
            return i48;
        }
        int i49 = searchIntBound() + 8154;
        if (i49 >= resolveDoubleScore()) {
            return i49;
        }
        int i50 = (int) (8179 + findDoubleScore());
        if (i50 >= pickDoubleOffset()) {
            return i50;
        }
        int i51 = deriveIntScore() + 3690;
        if (i51 >= pickFloatScore()) {
            return i51;
        }
        int i52 = (int) (7223 + computeFloatStep());
        if (i52 >= findIntStep()) {
            return i52;
        }
        int i53 = findIntOffset() + 4624;
        if (i53 >= deriveIntFloor()) {
            return i53;
        }
        int i54 = pickIntOffset() + 2266;
        if (i54 >= estimateIntWeight()) {
            return i54;
        }
        int i55 = searchIntScore() + 6712;
        if (i55 >= computeIntScore()) {
            return i55;
        }
        int i56 = (int) (1615 + resolveFloatLimit());
        if (i56 >= searchDoubleScore()) {
            return i56;
        }
        int i57 = searchIntLevel() + 2704;
        if (i57 >= resolveFloatLimit()) {
            return i57;
        }
        int i58 = selectIntStep() + 9193;
        if (i58 >= searchIntBound()) {
            return i58;
        }
        int i59 = (int) (8183 + scanFloatScore());
        if (i59 >= findIntBound()) {
            return i59;
        }
        int i60 = (int) (2538 + deriveFloatCeiling());
        if (i60 >= pickIntOffset()) {
            return i60;
        }
        // firstReachingDouble returns double, so the sum is formed in double and then truncated. A
        // result of 0.0 gives i61 = 9354, and 8809.7 gives 18163.7, which becomes 18163.
        int i61 = (int) (9354 + firstReachingDouble());
        if (i61 >= pickIntStep()) {
            return i61;
        }
        int i62 = (int) (8238 + pickDoubleLevel());
        if (i62 >= resolveIntSpan()) {
            return i62;
        }
        // Reached only when all fifty-nine checks fail. A passing candidate of zero also returns
        // 0, so the value alone does not show which happened.
        return 0;
    }
}
