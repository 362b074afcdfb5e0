/*
 * Four private routines each test a fixed series of candidates in order. Each candidate is a
 * constant plus the result of a call, and the routine returns the first one that is at least the
 * value of a paired comparison call. Every check returns early, so where the first success falls
 * decides which of the later calls run at all. The routines call each other: the int search uses
 * the secondary int and double searches; the float search uses the int, secondary int and double
 * searches; the double search uses the float and int searches and itself; and the secondary int
 * search uses itself, the float search and the int search. The class declares no fields, so all
 * input comes from call results, and each routine returns a zero of its own type when no candidate
 * qualifies.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int pickIntThreshold() {
        // baseLimit, baseOffset and baseLevel run for whatever effect the calls have; their
        // results are dropped, and they always run first, in this order, before any candidate is
        // built.
        baseLimit();
        baseOffset();
        baseLevel();
        // Java evaluates the left operand first, so baseScore() runs before baseWeight(). If the
        // sum is floating point, the (int) cast truncates toward zero: 1102 + 0.75 gives 1102.75,
        // which becomes 1102.
        int i2 = (int) (1102 + baseScore());
        // The test is inclusive. With i2 at 1102, a bound of exactly 1102 already returns 1102,
        // and none of the later checks or their calls run.
        if (i2 >= baseWeight()) {
            return i2;
        }
        int i3 = (int) (1623 + baseMargin());
        if (i3 >= baseBound()) {
            return i3;
        }
        int i4 = (int) (6345 + baseRatio());
        if (i4 >= baseSpan()) {
            return i4;
        }
        int i5 = (int) (6304 + baseStep());
        if (i5 >= baseGain()) {
            return i5;
        }
        int i6 = (int) (7268 + baseBias());
        if (i6 >= baseScale()) {
            return i6;
        }
        // There is no cast here, so peakLimit() yields an int-compatible value. If it is an int
        // above Integer.MAX_VALUE - 5795, the addition wraps to a negative candidate, following
        // Java int overflow.
        int i7 = peakLimit() + 5795;
        if (i7 >= peakOffset()) {
            return i7;
        }
        int i8 = (int) (8719 + peakLevel());
        // peakLimit() is called again here as the bound. Along any path that reaches this check,
        // whatever effect that call has happens twice.
        if (i8 >= peakLimit()) {
            return i8;
        }
        // The secondary int search runs its whole candidate chain before 3160 is added. If it
        // finds nothing it yields 0, so i9 is 3160, returned when baseScore() is at most 3160.
        int i9 = pickSecondaryIntThreshold() + 3160;
        if (i9 >= baseScore()) {
            return i9;
        }
        int i10 = (int) (8143 + peakScore());
        if (i10 >= peakWeight()) {
            return i10;
        }
        int i11 = peakMargin() + 9473;
        if (i11 >= peakBound()) {
            return i11;
        }
        int i12 = (int) (2435 + peakRatio());
        if (i12 >= peakSpan()) {
            return i12;
        }
        int i13 = (int) (9539 + peakStep());
        if (i13 >= peakGain()) {
            return i13;
        }
        int i14 = peakBias() + 1869;
        // i14 is widened to double to meet the double search's result, so a candidate of 1869 is
        // compared as 1869.0.
        if (i14 >= pickDoubleThreshold()) {
            return i14;
        }
        int i15 = (int) (1393 + peakStep());
        if (i15 >= peakScale()) {
            return i15;
        }
        // The bound need not come from the same call as the candidate: here floorLimit() feeds the
        // candidate and floorOffset() feeds the bound.
        int i16 = (int) (8748 + floorLimit());
        if (i16 >= floorOffset()) {
            return i16;
        }
        int i17 = floorLevel() + 6849;
        if (i17 >= floorScore()) {
            return i17;
        }
        int i18 = (int) (8028 + floorWeight());
        if (i18 >= floorMargin()) {
            return i18;
        }
        // baseScale() is called anew for this candidate and again at two later checks rather than
        // kept in a local. Each candidate therefore sees its own call result.
        int i19 = baseScale() + 7840;
        if (i19 >= floorBound()) {
            return i19;
        }
        int i20 = (int) (4168 + baseRatio());
        if (i20 >= floorRatio()) {
            return i20;
        }
        int i21 = (int) (5296 + floorSpan());
        if (i21 >= baseWeight()) {
            return i21;
        }
        int i22 = (int) (1170 + floorStep());
        if (i22 >= floorGain()) {
            return i22;
        }
        int i23 = peakLimit() + 1563;
        if (i23 >= floorBias()) {
            return i23;
        }
        // floorBias() also served as the bound for i23 just above, and it is called a second time
        // here.
        int i24 = (int) (4679 + floorRatio());
        if (i24 >= floorBias()) {
            return i24;
        }
        int i25 = baseScale() + 2648;
        if (i25 >= floorScale()) {
            return i25;
        }
        int i26 = baseScale() + 4315;
        if (i26 >= floorSpan()) {
            return i26;
        }
        int i27 = (int) (3123 + upperLimit());
        if (i27 >= floorBound()) {
            return i27;
        }
        int i28 = floorOffset() + 7101;
        if (i28 >= upperOffset()) {
            return i28;
        }
        int i29 = (int) (7718 + upperLimit());
        if (i29 >= upperLevel()) {
            return i29;
        }
        int i30 = (int) (9879 + upperScore());
        if (i30 >= upperWeight()) {
            return i30;
        }
        int i31 = (int) (7152 + upperMargin());
        // Here the secondary int search is the bound rather than part of the candidate. If it
        // returns 0, any non-negative i31 is returned.
        if (i31 >= pickSecondaryIntThreshold()) {
            return i31;
        }
        int i32 = upperWeight() + 7603;
        if (i32 >= baseRatio()) {
            return i32;
        }
        int i33 = (int) (2481 + upperBound());
        if (i33 >= upperRatio()) {
            return i33;
        }
        int i34 = upperLevel() + 1296;
        if (i34 >= peakBound()) {
            return i34;
        }
        int i35 = (int) (2356 + upperSpan());
        if (i35 >= upperStep()) {
            return i35;
        }
        int i36 = baseOffset() + 3400;
        if (i36 >= upperGain()) {
            return i36;
        }
        int i37 = upperBias() + 2161;
        if (i37 >= baseBound()) {
            return i37;
        }
        int i38 = (int) (5005 + upperOffset());
        if (i38 >= upperScale()) {
            return i38;
        }
        int i39 = peakSpan() + 7069;
        if (i39 >= lowerLimit()) {
            return i39;
        }
        int i40 = upperLevel() + 2066;
        if (i40 >= lowerOffset()) {
            return i40;
        }
        int i41 = (int) (9407 + peakRatio());
        if (i41 >= lowerLevel()) {
            return i41;
        }
        int i42 = baseSpan() + 9746;
        if (i42 >= lowerScore()) {
            return i42;
        }
        int i43 = (int) (8908 + lowerWeight());
        if (i43 >= lowerMargin()) {
            return i43;
        }
        int i44 = (int) (2162 + peakScale());
        if (i44 >= upperWeight()) {
            return i44;
        }
        int i45 = (int) (4484 + lowerBound());
        if (i45 >= lowerRatio()) {
            return i45;
        }
        // upperGain() supplies this candidate and is also the bound two checks later, each time
        // from a separate call.
        int i46 = upperGain() + 1047;
        if (i46 >= peakOffset()) {
            return i46;
        }
        int i47 = (int) (7264 + lowerSpan());
        if (i47 >= lowerStep()) {
            return i47;
        }
        int i48 = lowerGain() + 1234;
        if (i48 >= upperGain()) {
            return i48;
        }
        int i49 = lowerBias() + 1060;
        if (i49 >= baseBound()) {
            return i49;
        }
        // The secondary int search is entered a third time from this method. A 0 result makes i50
        // equal 1704, which is returned when floorScore() is at most 1704.
        int i50 = pickSecondaryIntThreshold() + 1704;
        if (i50 >= floorScore()) {
            return i50;
        }
        // Reached only after all forty-nine checks fail. A qualifying candidate can itself be 0,
        // for example i2 when baseScore() contributes -1102, so the value alone does not show
        // which case occurred.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float pickFloatThreshold() {
        // A float holds about seven significant digits. Beyond 16,777,216, adding a constant such
        // as 2660.0F rounds to the nearest representable float, so the candidate can differ
        // slightly from the exact total.
        float f = lowerScale() + 2660.0F;
        if (f >= lowerLevel()) {
            return f;
        }
        // The (float) cast only changes anything if floorSpan() yields a double; the double sum is
        // then rounded to the nearest float.
        float f1 = (float) (8096.0F + floorSpan());
        if (f1 >= innerLimit()) {
            return f1;
        }
        float f2 = (float) (4211.0F + floorSpan());
        if (f2 >= baseScore()) {
            return f2;
        }
        float f3 = (float) (4330.0F + lowerOffset());
        if (f3 >= upperScale()) {
            return f3;
        }
        float f4 = baseGain() + 7324.0F;
        if (f4 >= baseOffset()) {
            return f4;
        }
        float f5 = innerLimit() + 2319.0F;
        if (f5 >= innerOffset()) {
            return f5;
        }
        float f6 = baseWeight() + 8336.0F;
        if (f6 >= innerLevel()) {
            return f6;
        }
        float f7 = peakRatio() + 7654.0F;
        if (f7 >= lowerGain()) {
            return f7;
        }
        float f8 = lowerBias() + 5202.0F;
        if (f8 >= lowerSpan()) {
            return f8;
        }
        float f9 = innerScore() + 7241.0F;
        if (f9 >= innerScore()) {
            return f9;
        }
        float f10 = (float) (2126.0F + peakStep());
        if (f10 >= baseBound()) {
            return f10;
        }
        float f11 = innerWeight() + 5259.0F;
        if (f11 >= lowerScale()) {
            return f11;
        }
        float f12 = (float) (9732.0F + upperBound());
        // f12 is widened to double before it is compared with the double search's result, so the
        // comparison itself loses no precision.
        if (f12 >= pickDoubleThreshold()) {
            return f12;
        }
        float f13 = innerMargin() + 6554.0F;
        if (f13 >= peakLimit()) {
            return f13;
        }
        // The int search runs its entire chain here. Its int result is converted to float, so a
        // no-match result of 0 makes f14 equal 6462.0F.
        float f14 = pickIntThreshold() + 6462.0F;
        if (f14 >= floorGain()) {
            return f14;
        }
        float f15 = peakSpan() + 8103.0F;
        if (f15 >= floorStep()) {
            return f15;
        }
        float f16 = (float) (5168.0F + lowerWeight());
        if (f16 >= floorGain()) {
            return f16;
        }
        // The int search runs a second time, repeating all of its calls. A 0 result gives 8003.0F,
        // checked against innerBound().
        float f17 = pickIntThreshold() + 8003.0F;
        if (f17 >= innerBound()) {
            return f17;
        }
        float f18 = floorScore() + 2845.0F;
        if (f18 >= floorWeight()) {
            return f18;
        }
        float f19 = (float) (9846.0F + upperMargin());
        if (f19 >= lowerScore()) {
            return f19;
        }
        // The secondary int search is used as an int converted to float. A 0 result makes f20
        // equal 4780.0F.
        float f20 = pickSecondaryIntThreshold() + 4780.0F;
        if (f20 >= innerRatio()) {
            return f20;
        }
        float f21 = lowerGain() + 4991.0F;
        if (f21 >= upperLevel()) {
            return f21;
        }
        float f22 = innerSpan() + 4002.0F;
        if (f22 >= lowerGain()) {
            return f22;
        }
        // floorGain() is called for f23 and again for f24. If both calls return the same value,
        // f23 exceeds f24 by 2259.
        float f23 = floorGain() + 4791.0F;
        if (f23 >= baseStep()) {
            return f23;
        }
        float f24 = floorGain() + 2532.0F;
        if (f24 >= innerStep()) {
            return f24;
        }
        float f25 = floorOffset() + 3787.0F;
        if (f25 >= innerWeight()) {
            return f25;
        }
        float f26 = (float) (3111.0F + floorLimit());
        if (f26 >= innerGain()) {
            return f26;
        }
        float f27 = peakScore() + 2322.0F;
        if (f27 >= floorRatio()) {
            return f27;
        }
        float f28 = peakSpan() + 5251.0F;
        if (f28 >= peakLevel()) {
            return f28;
        }
        float f29 = (float) (2940.0F + lowerWeight());
        if (f29 >= innerBias()) {
            return f29;
        }
        float f30 = lowerScore() + 3685.0F;
        if (f30 >= peakScore()) {
            return f30;
        }
        float f31 = (float) (6924.0F + peakStep());
        if (f31 >= upperBound()) {
            return f31;
        }
        float f32 = innerScale() + 2641.0F;
        if (f32 >= lowerBound()) {
            return f32;
        }
        float f33 = (float) (8821.0F + outerLimit());
        if (f33 >= innerRatio()) {
            return f33;
        }
        float f34 = (float) (1932.0F + outerLimit());
        if (f34 >= lowerStep()) {
            return f34;
        }
        float f35 = peakScale() + 9724.0F;
        if (f35 >= lowerScale()) {
            return f35;
        }
        float f36 = innerScale() + 2272.0F;
        if (f36 >= peakRatio()) {
            return f36;
        }
        float f37 = (float) (7707.0F + upperMargin());
        if (f37 >= lowerMargin()) {
            return f37;
        }
        float f38 = peakLimit() + 9532.0F;
        if (f38 >= peakSpan()) {
            return f38;
        }
        float f39 = (float) (1330.0F + baseStep());
        if (f39 >= upperSpan()) {
            return f39;
        }
        float f40 = (float) (4321.0F + outerOffset());
        if (f40 >= outerLevel()) {
            return f40;
        }
        float f41 = baseMargin() + 2447.0F;
        if (f41 >= lowerSpan()) {
            return f41;
        }
        float f42 = upperBias() + 8245.0F;
        if (f42 >= outerOffset()) {
            return f42;
        }
        // The sum is a double because pickDoubleThreshold() returns one, and the (float) cast
        // rounds it to the nearest float. A result of 0.0 gives 3203.0F.
        float f43 = (float) (3203.0F + pickDoubleThreshold());
        if (f43 >= baseBound()) {
            return f43;
        }
        // Returned only after all forty-four checks fail, which means every call in the chain,
        // including the three nested searches, has run.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double pickDoubleThreshold() {
        // These ten calls run with their results dropped, in this order, each time the method is
        // entered, including when it is re-entered from within its own chain.
        innerWeight();
        floorScale();
        outerScore();
        upperSpan();
        lowerSpan();
        innerLevel();
        peakScale();
        lowerBound();
        upperGain();
        innerScore();
        // double arithmetic represents integers exactly up to 2^53, so adding a whole constant
        // like 9999.0 to a whole call result in that range is exact.
        double d = baseScale() + 9999.0;
        if (d >= innerRatio()) {
            return d;
        }
        double d1 = floorBias() + 3299.0;
        if (d1 >= innerRatio()) {
            return d1;
        }
        double d2 = baseGain() + 5989.0;
        if (d2 >= peakScale()) {
            return d2;
        }
        double d3 = innerScore() + 3025.0;
        if (d3 >= peakRatio()) {
            return d3;
        }
        double d4 = innerRatio() + 7728.0;
        if (d4 >= floorRatio()) {
            return d4;
        }
        double d5 = innerGain() + 2671.0;
        if (d5 >= lowerOffset()) {
            return d5;
        }
        double d6 = floorSpan() + 1358.0;
        if (d6 >= upperBound()) {
            return d6;
        }
        double d7 = outerWeight() + 5065.0;
        if (d7 >= innerLevel()) {
            return d7;
        }
        double d8 = innerSpan() + 8825.0;
        if (d8 >= peakBound()) {
            return d8;
        }
        double d9 = baseOffset() + 2332.0;
        if (d9 >= baseRatio()) {
            return d9;
        }
        double d10 = outerMargin() + 1659.0;
        if (d10 >= upperBias()) {
            return d10;
        }
        double d11 = peakLimit() + 6690.0;
        if (d11 >= peakStep()) {
            return d11;
        }
        double d12 = lowerGain() + 3030.0;
        if (d12 >= upperOffset()) {
            return d12;
        }
        // The float search's result widens exactly to double before 4767.0 is added, so a 0.0F
        // result gives 4767.0.
        double d13 = pickFloatThreshold() + 4767.0;
        if (d13 >= upperWeight()) {
            return d13;
        }
        double d14 = peakBias() + 7621.0;
        if (d14 >= floorSpan()) {
            return d14;
        }
        double d15 = upperBias() + 1586.0;
        if (d15 >= innerWeight()) {
            return d15;
        }
        double d16 = upperLevel() + 1798.0;
        if (d16 >= upperScore()) {
            return d16;
        }
        double d17 = baseLimit() + 8343.0;
        // The int search is the bound here, and its result widens to double. If it returns 0, any
        // d17 of at least 0.0 is returned at this step.
        if (d17 >= pickIntThreshold()) {
            return d17;
        }
        double d18 = lowerGain() + 3433.0;
        if (d18 >= innerSpan()) {
            return d18;
        }
        double d19 = lowerLimit() + 7514.0;
        if (d19 >= innerStep()) {
            return d19;
        }
        double d20 = upperOffset() + 6708.0;
        if (d20 >= innerGain()) {
            return d20;
        }
        double d21 = outerRatio() + 7285.0;
        if (d21 >= outerBound()) {
            return d21;
        }
        double d22 = peakBound() + 3104.0;
        if (d22 >= outerMargin()) {
            return d22;
        }
        double d23 = peakScore() + 1180.0;
        if (d23 >= peakSpan()) {
            return d23;
        }
        double d24 = floorRatio() + 7257.0;
        if (d24 >= upperGain()) {
            return d24;
        }
        double d25 = outerSpan() + 6280.0;
        if (d25 >= peakOffset()) {
            return d25;
        }
        double d26 = lowerScore() + 8498.0;
        if (d26 >= innerWeight()) {
            return d26;
        }
        double d27 = innerScale() + 8830.0;
        if (d27 >= innerOffset()) {
            return d27;
        }
        double d28 = baseOffset() + 6956.0;
        if (d28 >= lowerGain()) {
            return d28;
        }
        double d29 = outerStep() + 5571.0;
        if (d29 >= lowerGain()) {
            return d29;
        }
        // The method calls itself here. Before 7031.0 is added, the ten leading calls and every
        // earlier check run again.
        double d30 = pickDoubleThreshold() + 7031.0;
        if (d30 >= upperMargin()) {
            return d30;
        }
        double d31 = outerBound() + 9313.0;
        if (d31 >= peakLimit()) {
            return d31;
        }
        double d32 = lowerGain() + 2557.0;
        if (d32 >= floorLimit()) {
            return d32;
        }
        double d33 = lowerRatio() + 4868.0;
        if (d33 >= baseWeight()) {
            return d33;
        }
        double d34 = floorOffset() + 1940.0;
        if (d34 >= baseLevel()) {
            return d34;
        }
        double d35 = peakGain() + 5021.0;
        if (d35 >= innerBound()) {
            return d35;
        }
        double d36 = baseScore() + 9229.0;
        if (d36 >= outerScore()) {
            return d36;
        }
        double d37 = lowerScale() + 5192.0;
        if (d37 >= outerMargin()) {
            return d37;
        }
        double d38 = lowerScale() + 2418.0;
        if (d38 >= lowerLevel()) {
            return d38;
        }
        double d39 = upperMargin() + 6455.0;
        if (d39 >= upperMargin()) {
            return d39;
        }
        double d40 = lowerRatio() + 3121.0;
        if (d40 >= innerScale()) {
            return d40;
        }
        double d41 = innerRatio() + 7011.0;
        if (d41 >= outerOffset()) {
            return d41;
        }
        double d42 = lowerScore() + 9915.0;
        if (d42 >= peakLimit()) {
            return d42;
        }
        double d43 = floorScale() + 8695.0;
        if (d43 >= outerGain()) {
            return d43;
        }
        double d44 = floorLimit() + 4819.0;
        if (d44 >= lowerOffset()) {
            return d44;
        }
        double d45 = peakBound() + 2918.0;
        if (d45 >= peakWeight()) {
            return d45;
        }
        double d46 = floorWeight() + 1617.0;
        if (d46 >= upperScore()) {
            return d46;
        }
        double d47 = floorSpan() + 2841.0;
        if (d47 >= floorStep()) {
            return d47;
        }
        double d48 = innerGain() + 1308.0;
        // Here the float search is the bound. d48 is returned whenever it is at least that float
        // value widened to double.
        if (d48 >= pickFloatThreshold()) {
            return d48;
        }
        double d49 = innerStep() + 3067.0;
        if (d49 >= lowerLevel()) {
            return d49;
        }
        double d50 = baseLimit() + 7634.0;
        if (d50 >= lowerMargin()) {
            return d50;
        }
        double d51 = innerOffset() + 4219.0;
        if (d51 >= peakLimit()) {
            return d51;
        }
        double d52 = upperBias() + 3776.0;
        if (d52 >= lowerScore()) {
            return d52;
        }
        // Returned only after all fifty-three checks fail.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int pickSecondaryIntThreshold() {
        // peakSpan() and outerOffset() run first and their results are dropped. peakSpan() is
        // called again later, both inside candidates and as a bound.
        peakSpan();
        outerOffset();
        // baseWeight() + 8261 is computed before the bound, because Java evaluates the left
        // operand of >= first. The bound is this same method.
        int i1 = baseWeight() + 8261;
        if (i1 >= pickSecondaryIntThreshold()) {
            return i1;
        }
        int i2 = (int) (3578 + peakRatio());
        if (i2 >= innerBias()) {
            return i2;
        }
        int i3 = lowerGain() + 1488;
        if (i3 >= peakSpan()) {
            return i3;
        }
        int i4 = (int) (4764 + upperLimit());
        if (i4 >= outerWeight()) {
            return i4;
        }
        int i5 = (int) (6228 + lowerMargin());
        if (i5 >= upperLevel()) {
            return i5;
        }
        int i6 = (int) (8140 + floorWeight());
        if (i6 >= outerBias()) {
            return i6;
        }
        int i7 = (int) (3411 + peakBound());
        if (i7 >= baseRatio()) {
            return i7;
        }
        int i8 = upperWeight() + 3565;
        if (i8 >= floorStep()) {
            return i8;
        }
        int i9 = (int) (7565 + lowerLevel());
        if (i9 >= floorSpan()) {
            return i9;
        }
        int i10 = (int) (4853 + lowerWeight());
        if (i10 >= baseOffset()) {
            return i10;
        }
        int i11 = (int) (9899 + peakStep());
        if (i11 >= upperLimit()) {
            return i11;
        }
        // The (int) cast truncates the float sum toward zero: a float search result of 0.0F gives
        // 1354, and 0.9F also gives 1354. By Java's narrowing rules, a NaN sum becomes 0.
        int i12 = (int) (1354 + pickFloatThreshold());
        if (i12 >= peakStep()) {
            return i12;
        }
        int i13 = (int) (2557 + innerWeight());
        if (i13 >= lowerSpan()) {
            return i13;
        }
        int i14 = (int) (6321 + outerBound());
        if (i14 >= floorSpan()) {
            return i14;
        }
        int i15 = (int) (7567 + lowerScale());
        if (i15 >= baseScore()) {
            return i15;
        }
        int i16 = (int) (2044 + floorStep());
        if (i16 >= outerWeight()) {
            return i16;
        }
        int i17 = (int) (2292 + outerGain());
        if (i17 >= outerScore()) {
            return i17;
        }
        int i18 = (int) (7081 + innerLevel());
        if (i18 >= upperScale()) {
            return i18;
        }
        int i19 = (int) (7825 + peakScore());
        // The method is used as its own bound a second time, for i19, after i19's candidate is
        // computed.
        if (i19 >= pickSecondaryIntThreshold()) {
            return i19;
        }
        int i20 = (int) (7629 + outerStep());
        if (i20 >= outerLevel()) {
            return i20;
        }
        int i21 = upperStep() + 2295;
        if (i21 >= floorScore()) {
            return i21;
        }
        int i22 = (int) (7503 + peakRatio());
        if (i22 >= floorBias()) {
            return i22;
        }
        int i23 = peakSpan() + 7798;
        if (i23 >= baseSpan()) {
            return i23;
        }
        int i24 = (int) (5949 + baseMargin());
        if (i24 >= lowerStep()) {
            return i24;
        }
        int i25 = (int) (1572 + innerSpan());
        if (i25 >= lowerScore()) {
            return i25;
        }
        int i26 = (int) (7798 + lowerSpan());
        if (i26 >= peakBias()) {
            return i26;
        }
        int i27 = peakLimit() + 7652;
        if (i27 >= innerSpan()) {
            return i27;
        }
        int i28 = (int) (6778 + innerWeight());
        if (i28 >= peakScale()) {
            return i28;
        }
        int i29 = (int) (4386 + outerRatio());
        if (i29 >= baseLimit()) {
            return i29;
        }
        int i30 = (int) (3412 + lowerLevel());
        if (i30 >= floorStep()) {
            return i30;
        }
        int i31 = lowerScore() + 1567;
        if (i31 >= outerScore()) {
            return i31;
        }
        int i32 = (int) (1554 + outerBound());
        if (i32 >= outerScale()) {
            return i32;
        }
        int i33 = peakSpan() + 1108;
        if (i33 >= floorLevel()) {
            return i33;
        }
        int i34 = (int) (7653 + lowerBound());
        if (i34 >= peakLimit()) {
            return i34;
        }
        int i35 = innerScore() + 2614;
        // The int search runs its whole chain here, and that chain itself enters this method at
        // three of its checks.
        if (i35 >= pickIntThreshold()) {
            return i35;
        }
        int i36 = innerLimit() + 6707;
        if (i36 >= baseStep()) {
            return i36;
        }
        int i37 = lowerStep() + 1043;
        if (i37 >= lowerWeight()) {
            return i37;
        }
        int i38 = (int) (1561 + peakRatio());
        if (i38 >= outerScore()) {
            return i38;
        }
        int i39 = outerLevel() + 8363;
        if (i39 >= upperRatio()) {
            return i39;
        }
        int i40 = (int) (1510 + baseScore());
        if (i40 >= outerBound()) {
            return i40;
        }
        int i41 = lowerScore() + 8296;
        if (i41 >= floorBias()) {
            return i41;
        }
        int i42 = (int) (3830 + peakStep());
        if (i42 >= upperGain()) {
            return i42;
        }
        int i43 = (int) (2147 + floorMargin());
        if (i43 >= baseWeight()) {
            return i43;
        }
        int i44 = (int) (9920 + peakScale());
        if (i44 >= outerLimit()) {
            return i44;
        }
        // Returned only after all forty-four checks fail. As in the other searches, a qualifying
        // candidate that happens to equal 0 gives the same result.
        return 0;
    }
}
