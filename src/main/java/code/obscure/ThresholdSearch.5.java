/*
 * Three private searches each try a fixed, ordered list of candidate/threshold pairs and stop at
 * the first candidate that is greater than or equal to its threshold. A candidate is a getter
 * result plus a constant offset. Two searches build int candidates and one builds float
 * candidates. Within each pair the candidate is computed before its threshold is fetched, and
 * pairs run strictly top to bottom. The searches call one another: resolveIntLimit() starts by
 * calling resolveIntFallback(), and resolveIntFallback() uses resolveIntLimit() and
 * resolveFloatLimit2() as thresholds, so the three are tied together through these calls.
 */
package code.obscure;

/**
 * No fields are declared, so every candidate and threshold comes from a method call made at the
 * moment it is needed and nothing is carried between pairs or between searches.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveIntLimit() {
        // resolveIntFallback() is called before the first candidate is built, and its return value
        // is dropped.
        resolveIntFallback();
        // Int addition wraps on overflow: a getter result of Integer.MAX_VALUE - 100 plus 8139
        // becomes a large negative number, which passes the check below only if the threshold is
        // at least as low.
        int i = searchIntThreshold() + 8139;
        // Because the test is >=, a candidate equal to its threshold is accepted, so 9000 against
        // 9000 returns 9000. If the threshold is floating-point, i is widened for the comparison,
        // and a NaN threshold makes the test false, so the search moves on to the next pair.
        if (i >= scanDoubleLimit()) {
            return i;
        }
        // Getters are called anew for every pair and nothing is cached. scanCandidatesTwo() feeds
        // this pair and the next with offsets 2590 and 7888. Those two candidates differ by
        // exactly 5298 only if both calls return the same value.
        int i1 = scanCandidatesTwo() + 2590;
        if (i1 >= scanForThresholdD()) {
            return i1;
        }
        int i2 = scanCandidatesTwo() + 7888;
        if (i2 >= findIntCandidate2()) {
            return i2;
        }
        // The cast applies to the whole sum, not to the getter alone. If the sum is
        // floating-point, it truncates toward zero, so 5993.7 becomes 5993, a sum beyond int range
        // saturates at Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        int i3 = (int) (5981 + findDoubleLimit());
        if (i3 >= scanDoubleCandidates()) {
            return i3;
        }
        int i4 = findIntCandidate3() + 4049;
        if (i4 >= firstReachingInt()) {
            return i4;
        }
        int i5 = (int) (1792 + searchDoubleBound());
        if (i5 >= scanForThresholdB()) {
            return i5;
        }
        int i6 = (int) (1082 + findFloatCandidate());
        // Here scanCandidatesTwo() is the threshold rather than a candidate base, so the same
        // getter feeds both sides of the comparison in different pairs.
        if (i6 >= scanCandidatesTwo()) {
            return i6;
        }
        int i7 = (int) (9831 + computeScore());
        if (i7 >= computeLevelOffset()) {
            return i7;
        }
        // computeIntLimit() is the base again further down with offset 3820 instead of 5926. Each
        // use is a separate call, so the later candidate is 2106 lower only when both calls agree.
        int i8 = computeIntLimit() + 5926;
        if (i8 >= findDoubleCandidate3()) {
            return i8;
        }
        int i9 = (int) (1617 + findDoubleLimit());
        if (i9 >= scanCandidatesTwo()) {
            return i9;
        }
        int i10 = (int) (7636 + scanDoubleCandidates());
        if (i10 >= scanForThresholdA()) {
            return i10;
        }
        int i11 = (int) (5272 + findDoubleCandidate());
        if (i11 >= computeAltIntLimit()) {
            return i11;
        }
        int i12 = (int) (8143 + resolveFloatChain2());
        if (i12 >= findIntCandidate2()) {
            return i12;
        }
        int i13 = findIntFallback() + 8924;
        if (i13 >= searchDoubleFirst()) {
            return i13;
        }
        int i14 = scanCandidatesThree() + 8396;
        if (i14 >= resolveIntChain()) {
            return i14;
        }
        int i15 = (int) (9630 + computeLevelScore());
        if (i15 >= scanCandidatesOne()) {
            return i15;
        }
        int i16 = resolveSecondaryIntOffset() + 9559;
        if (i16 >= computeScore()) {
            return i16;
        }
        int i17 = (int) (8910 + findReachableFloat());
        if (i17 >= resolveIntSum()) {
            return i17;
        }
        int i18 = computeIntLimit() + 3820;
        if (i18 >= resolveIntChain()) {
            return i18;
        }
        int i19 = (int) (2281 + findDoubleLimit());
        if (i19 >= searchThresholdC()) {
            return i19;
        }
        int i20 = scanCandidatesThree() + 6159;
        if (i20 >= findDoubleCandidate2()) {
            return i20;
        }
        int i21 = scanIntCandidates() + 1272;
        if (i21 >= resolveFloatOffset()) {
            return i21;
        }
        int i22 = (int) (5657 + findFloatCandidate3());
        if (i22 >= findIntCandidate2()) {
            return i22;
        }
        int i23 = (int) (9152 + resolveFloatLimit());
        if (i23 >= resolveFloatOffset()) {
            return i23;
        }
        int i24 = findIntCandidate() + 9150;
        if (i24 >= searchDoubleBound()) {
            return i24;
        }
        int i25 = scanForThresholdD() + 2005;
        // scanForThresholdD() served as the threshold of the second pair and is the candidate base
        // here, with findFloatCandidate3() as the threshold.
        if (i25 >= findFloatCandidate3()) {
            return i25;
        }
        int i26 = computeLevelIndex() + 4739;
        if (i26 >= computeLevelScore()) {
            return i26;
        }
        int i27 = (int) (4589 + resolveFloatCeiling());
        if (i27 >= scanForThresholdB()) {
            return i27;
        }
        int i28 = (int) (6676 + computeDoubleBias());
        if (i28 >= computeLevelIndex()) {
            return i28;
        }
        int i29 = (int) (1061 + computeDoubleLimit());
        // findDoubleLimit() is a threshold only here; elsewhere in this search it is a candidate
        // base, with offsets 5981, 1617, 2281 and 7937.
        if (i29 >= findDoubleLimit()) {
            return i29;
        }
        int i30 = (int) (6083 + resolveFloatLimit());
        if (i30 >= searchIntValueB()) {
            return i30;
        }
        int i31 = (int) (4026 + searchFloatValue());
        if (i31 >= findFirstPassing()) {
            return i31;
        }
        int i32 = findIntCandidate3() + 9789;
        if (i32 >= scanCandidatesTwo()) {
            return i32;
        }
        int i33 = scanForThresholdB() + 6228;
        if (i33 >= findFloatCandidate2()) {
            return i33;
        }
        int i34 = (int) (3342 + searchFloat());
        if (i34 >= searchDoubleThreshold()) {
            return i34;
        }
        int i35 = (int) (9995 + computeDoubleBias());
        if (i35 >= deriveSecondaryDoubleLevel()) {
            return i35;
        }
        int i36 = (int) (7188 + firstReachingFloat());
        if (i36 >= resolveFloatChain()) {
            return i36;
        }
        int i37 = (int) (5603 + pickFloatFallback());
        if (i37 >= computeFloatLevel()) {
            return i37;
        }
        int i38 = (int) (1703 + pickFloatScore());
        if (i38 >= findIntFallback()) {
            return i38;
        }
        // findFirstPassing() was a threshold a few pairs earlier and is a base here.
        // firstReachingInt() reappears as the threshold it was for the findIntCandidate3() pair.
        int i39 = findFirstPassing() + 7925;
        if (i39 >= firstReachingInt()) {
            return i39;
        }
        int i40 = (int) (8649 + computeLevelScore());
        if (i40 >= findFirstReachable()) {
            return i40;
        }
        int i41 = resolveIntScore() + 2764;
        if (i41 >= computeLevelScore()) {
            return i41;
        }
        int i42 = deriveIntLevel() + 4154;
        if (i42 >= computeIntBias()) {
            return i42;
        }
        // resolveFloatOffset() also served as the threshold of two earlier pairs. With offsets
        // 9357 here and 4603 below, the same result of 100.0 would give candidates 9457 and 4703.
        int i43 = (int) (9357 + resolveFloatOffset());
        if (i43 >= resolveSecondaryIntOffset()) {
            return i43;
        }
        int i44 = (int) (7512 + scanFloatCandidates());
        if (i44 >= resolveDoubleTotal()) {
            return i44;
        }
        int i45 = computeIntThreshold() + 4029;
        if (i45 >= findIntCandidate3()) {
            return i45;
        }
        int i46 = (int) (7937 + findDoubleLimit());
        if (i46 >= scanDoubleLimit()) {
            return i46;
        }
        int i47 = (int) (1172 + searchDoubleFallback());
        if (i47 >= searchIntBound()) {
            return i47;
        }
        int i48 = searchIntThreshold() + 7991;
        if (i48 >= resolveIntLimit()) {
            return i48;
        }
        int i49 = (int) (4603 + resolveFloatOffset());
        if (i49 >= computeDoubleBias()) {
            return i49;
        }
        int i50 = (int) (5585 + searchDoubleSecond());
        if (i50 >= scanCandidatesTwo()) {
            return i50;
        }
        int i51 = (int) (5148 + searchDoubleValue());
        if (i51 >= pickFloatScore()) {
            return i51;
        }
        int i52 = (int) (6163 + searchFloat());
        if (i52 >= findIntFallback()) {
            return i52;
        }
        int i53 = findIntThreshold() + 7803;
        if (i53 >= computeLevelIndex()) {
            return i53;
        }
        int i54 = resolveIntSum() + 3439;
        if (i54 >= searchDoubleBoundAlt()) {
            return i54;
        }
        int i55 = computeLevelOffset() + 4905;
        if (i55 >= computeLevelIndex()) {
            return i55;
        }
        // This is reached only after all 56 pairs fail. 0 is not reserved: if searchIntThreshold()
        // returns -8139, the very first candidate is 0, and it is returned when its threshold is 0
        // or below, so the caller sees the same value as this fallback.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float resolveFloatLimit2() {
        // These ten calls run in this fixed order before the first candidate is formed, and none
        // of their return values is kept.
        scanDoubleLimit();
        computeRatio();
        findDoubleThreshold();
        findFirstPassing();
        searchIntThreshold();
        resolveDoubleTotal();
        searchThresholdC();
        resolveSecondaryIntOffset();
        searchIntValueB();
        resolveIntChain2();
        // The addition happens in the wider of float and the getter's type, and the (float) cast
        // then rounds to the nearest float. Above 16,777,216 (2^24) a float cannot hold every
        // integer, so 16,777,217 becomes 16,777,216.
        float f1 = (float) (7346.0F + searchDoubleBound());
        if (f1 >= computeFloatThreshold()) {
            return f1;
        }
        float f2 = (float) (1643.0F + searchDoubleValue());
        if (f2 >= searchIntValueA()) {
            return f2;
        }
        // An int getter result is converted to float for this addition, so the same 2^24 rounding
        // applies to large values even though no cast is written.
        float f3 = computeIntThreshold() + 7594.0F;
        if (f3 >= resolveDoubleChain()) {
            return f3;
        }
        float f4 = scanCandidatesTwo() + 7874.0F;
        if (f4 >= findSecondReachable()) {
            return f4;
        }
        float f5 = resolveIntOffset() + 3974.0F;
        if (f5 >= computeAltIntLimit()) {
            return f5;
        }
        float f6 = (float) (1758.0F + findSecondReachable());
        if (f6 >= findFloatLimit()) {
            return f6;
        }
        // computeRatio() is the threshold for several pairs in this search. It is invoked again
        // for each of them, so every comparison sees a fresh result.
        float f7 = scanForThresholdA() + 9290.0F;
        if (f7 >= computeRatio()) {
            return f7;
        }
        float f8 = resolveIntFallback() + 1419.0F;
        if (f8 >= resolveFloatOffset()) {
            return f8;
        }
        float f9 = searchFloatValue() + 4825.0F;
        if (f9 >= searchDoubleSecond()) {
            return f9;
        }
        float f10 = computeIntLimit() + 6202.0F;
        if (f10 >= resolveIntFallback()) {
            return f10;
        }
        float f11 = (float) (9974.0F + deriveSecondaryDoubleLevel());
        if (f11 >= computeRatio()) {
            return f11;
        }
        float f12 = (float) (8365.0F + computeLevelScore());
        if (f12 >= scanDoubleCandidates()) {
            return f12;
        }
        // If firstReachingDouble() returns double, f13 is widened to double for the test. Widening
        // a float to double keeps its value exactly, so the only rounding is the earlier cast.
        float f13 = (float) (8834.0F + scanDoubleRange());
        if (f13 >= firstReachingDouble()) {
            return f13;
        }
        float f14 = resolveIntSum() + 2733.0F;
        if (f14 >= findDoubleThreshold()) {
            return f14;
        }
        float f15 = findSecondPassing() + 4859.0F;
        if (f15 >= resolveFloatTotal()) {
            return f15;
        }
        float f16 = findIntCandidate3() + 3774.0F;
        if (f16 >= searchDoubleFirst()) {
            return f16;
        }
        float f17 = searchIntValueB() + 6636.0F;
        if (f17 >= resolveIntTotal()) {
            return f17;
        }
        float f18 = findSecondPassing() + 3431.0F;
        if (f18 >= searchFloatValue()) {
            return f18;
        }
        float f19 = findFloatLimit() + 4125.0F;
        if (f19 >= deriveIntLevel()) {
            return f19;
        }
        // The threshold side is compared in its own type; an int threshold is converted to float,
        // where values above 2^24 may round before the >= test.
        float f20 = (float) (8561.0F + computeDoubleLimit());
        if (f20 >= scanCandidatesOne()) {
            return f20;
        }
        float f21 = searchIntValueA() + 4186.0F;
        if (f21 >= findDoubleCandidate3()) {
            return f21;
        }
        float f22 = scanForThresholdC() + 8183.0F;
        if (f22 >= computeIntLevel()) {
            return f22;
        }
        float f23 = searchIntThreshold() + 9351.0F;
        if (f23 >= searchThresholdB()) {
            return f23;
        }
        float f24 = findIntFallback() + 3108.0F;
        if (f24 >= findDoubleThreshold()) {
            return f24;
        }
        float f25 = (float) (4485.0F + resolveDoubleTotal());
        if (f25 >= resolveFloatTotal()) {
            return f25;
        }
        float f26 = resolveFloatLimit2() + 5667.0F;
        if (f26 >= resolveDoubleScore()) {
            return f26;
        }
        float f27 = firstReachingFloat() + 9274.0F;
        if (f27 >= computeFallbackThreshold()) {
            return f27;
        }
        float f28 = computeFloatLevel() + 9789.0F;
        if (f28 >= resolveSecondaryIntOffset()) {
            return f28;
        }
        float f29 = (float) (2221.0F + resolveDoubleTotal());
        if (f29 >= scanForThresholdC()) {
            return f29;
        }
        float f30 = (float) (2457.0F + firstReachingDouble());
        if (f30 >= resolveFloatChain2()) {
            return f30;
        }
        float f31 = searchIntValueA() + 6544.0F;
        if (f31 >= deriveDoubleLevel()) {
            return f31;
        }
        float f32 = (float) (8494.0F + resolveDoubleScore());
        if (f32 >= computeRatio()) {
            return f32;
        }
        float f33 = resolveFloatLimit() + 8923.0F;
        if (f33 >= computeIntBias()) {
            return f33;
        }
        float f34 = findIntFallback() + 5943.0F;
        if (f34 >= scanForThresholdA()) {
            return f34;
        }
        // scanForThresholdB() is a threshold in the other two searches but a candidate base here,
        // offset by 8927.
        float f35 = scanForThresholdB() + 8927.0F;
        if (f35 >= searchFloat()) {
            return f35;
        }
        float f36 = computeLevelOffset() + 9721.0F;
        if (f36 >= firstReachingFloat()) {
            return f36;
        }
        float f37 = resolveIntOffset() + 3880.0F;
        if (f37 >= resolveIntChain2()) {
            return f37;
        }
        float f38 = (float) (8358.0F + searchDoubleSecond());
        if (f38 >= searchDoubleThreshold()) {
            return f38;
        }
        float f39 = (float) (2250.0F + resolveDoubleChain());
        if (f39 >= findFloatCandidate2()) {
            return f39;
        }
        float f40 = resolveIntSum() + 5263.0F;
        if (f40 >= pickFloatScore()) {
            return f40;
        }
        float f41 = computeLevelOffset() + 1240.0F;
        if (f41 >= findDoubleCandidate()) {
            return f41;
        }
        // searchIntValueA() is the base of three pairs, with offsets 4186, 6544 and 1892. Each is
        // a new call, so the candidates keep that spacing only if the results match.
        float f42 = searchIntValueA() + 1892.0F;
        if (f42 >= resolveSecondaryIntOffset()) {
            return f42;
        }
        float f43 = (float) (9045.0F + deriveDoubleLevel());
        if (f43 >= findDoubleCandidate3()) {
            return f43;
        }
        float f44 = searchThresholdB() + 6853.0F;
        if (f44 >= resolveSecondaryIntOffset()) {
            return f44;
        }
        // This is the fallback after all 44 pairs fail. Compared with ==, a returned candidate of
        // 0.0F or -0.0F cannot be told apart from this miss.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveIntFallback() {
        // scanForThresholdC() is called once before any pair, and its result is discarded. It is
        // called again later as both a base and a threshold.
        scanForThresholdC();
        int i1 = resolveIntTotal() + 1879;
        if (i1 >= resolveIntFallback()) {
            return i1;
        }
        // The cast covers the whole sum, so a fractional getter result first combines with 9737
        // and is then truncated: 0.9 gives 9737.9, which becomes 9737.
        int i2 = (int) (9737 + computeScore());
        if (i2 >= searchDoubleThreshold()) {
            return i2;
        }
        int i3 = (int) (2131 + resolveDoubleTotal());
        if (i3 >= searchDoubleValue()) {
            return i3;
        }
        int i4 = (int) (5059 + computeDoubleBias());
        if (i4 >= scanFloatCandidates()) {
            return i4;
        }
        // Because the search stops at the first pass, getters that appear only in later pairs are
        // never called once an earlier pair succeeds.
        int i5 = scanCandidatesOne() + 5712;
        if (i5 >= findFirstPassing()) {
            return i5;
        }
        int i6 = (int) (5017 + searchDoubleBound());
        if (i6 >= resolveIntOffset()) {
            return i6;
        }
        int i7 = computeLevelIndex() + 1231;
        if (i7 >= searchThresholdB()) {
            return i7;
        }
        int i8 = (int) (8103 + searchDoubleFirst());
        if (i8 >= scanDoubleLimit()) {
            return i8;
        }
        int i9 = (int) (5811 + searchDoubleSecond());
        if (i9 >= scanDoubleRange()) {
            return i9;
        }
        int i10 = scanForThresholdB() + 4068;
        if (i10 >= searchIntBound()) {
            return i10;
        }
        int i11 = resolveIntChain2() + 2297;
        if (i11 >= findFloatCandidate2()) {
            return i11;
        }
        int i12 = resolveIntChain2() + 8807;
        if (i12 >= deriveSecondaryDoubleLevel()) {
            return i12;
        }
        int i13 = scanForThresholdC() + 3024;
        if (i13 >= resolveIntLimit()) {
            return i13;
        }
        int i14 = (int) (4418 + firstReachingFloat());
        if (i14 >= resolveFloatLimit2()) {
            return i14;
        }
        int i15 = (int) (8846 + resolveFloatTotal());
        if (i15 >= computeDoubleLevel()) {
            return i15;
        }
        int i16 = (int) (6445 + scanFloatCandidates());
        if (i16 >= resolveIntChain2()) {
            return i16;
        }
        int i17 = (int) (5498 + findDoubleCandidate());
        if (i17 >= searchThresholdA()) {
            return i17;
        }
        // firstReachingFloat() is the threshold here and again for i55, where the base is
        // resolveFloatTotal() plus 8927.
        int i18 = firstReachingInt() + 6391;
        if (i18 >= firstReachingFloat()) {
            return i18;
        }
        int i19 = (int) (6169 + searchThresholdC());
        if (i19 >= findFloatCandidate2()) {
            return i19;
        }
        int i20 = (int) (5575 + scanDoubleCandidates());
        if (i20 >= resolveFloatTotal()) {
            return i20;
        }
        int i21 = resolveIntOffset() + 2607;
        if (i21 >= computeDoubleLevel()) {
            return i21;
        }
        int i22 = (int) (3711 + findFloatLimit());
        if (i22 >= resolveDoubleTotal()) {
            return i22;
        }
        int i23 = (int) (9993 + searchDoubleValue());
        if (i23 >= findIntCandidate4()) {
            return i23;
        }
        int i24 = (int) (3069 + searchDoubleFallback());
        if (i24 >= computeIntThreshold()) {
            return i24;
        }
        int i25 = (int) (3082 + scanDoubleCandidates());
        if (i25 >= findDoubleCandidate()) {
            return i25;
        }
        int i26 = searchIntFallback() + 2867;
        if (i26 >= resolveDoubleScore()) {
            return i26;
        }
        int i27 = computeIntBias() + 8204;
        if (i27 >= computeFloatLevel()) {
            return i27;
        }
        int i28 = (int) (7908 + scanDoubleRange());
        if (i28 >= deriveIntLevel()) {
            return i28;
        }
        int i29 = (int) (8741 + scanFloatCandidates());
        if (i29 >= findDoubleCandidate2()) {
            return i29;
        }
        int i30 = (int) (5149 + deriveSecondaryDoubleLevel());
        if (i30 >= searchIntFallback()) {
            return i30;
        }
        int i31 = findIntFallback() + 5623;
        if (i31 >= searchDoubleBoundAlt()) {
            return i31;
        }
        int i32 = computeLevelOffset() + 8744;
        if (i32 >= searchDoubleBound()) {
            return i32;
        }
        int i33 = deriveIntLevel() + 7309;
        if (i33 >= computeIntThreshold()) {
            return i33;
        }
        int i34 = resolveIntChain2() + 8761;
        if (i34 >= resolveIntScore()) {
            return i34;
        }
        int i35 = (int) (9977 + deriveSecondaryDoubleLevel());
        if (i35 >= resolveFloatChain()) {
            return i35;
        }
        int i36 = resolveIntSum() + 7039;
        if (i36 >= scanForThresholdC()) {
            return i36;
        }
        int i37 = resolveSecondIntChain() + 8621;
        if (i37 >= computeRatio()) {
            return i37;
        }
        int i38 = (int) (8249 + findReachableFloat());
        if (i38 >= findFloatLimit()) {
            return i38;
        }
        int i39 = scanForThresholdD() + 3259;
        if (i39 >= scanDoubleLimit()) {
            return i39;
        }
        // pickFloatScore() plus 7533 is truncated to int before being compared with
        // scanCandidatesOne(), so a sum of 9000.99 competes as 9000.
        int i40 = (int) (7533 + pickFloatScore());
        if (i40 >= scanCandidatesOne()) {
            return i40;
        }
        int i41 = (int) (2164 + resolveDoubleTotal());
        if (i41 >= searchFloat()) {
            return i41;
        }
        int i42 = (int) (9226 + computeDoubleBias());
        if (i42 >= scanIntCandidates()) {
            return i42;
        }
        int i43 = (int) (5558 + searchDoubleBoundAlt());
        if (i43 >= resolveFloatScore()) {
            return i43;
        }
        int i44 = searchIntValueB() + 9841;
        if (i44 >= scanForThresholdA()) {
            return i44;
        }
        // resolveIntChain2() is the base of four pairs in this search, with offsets 2297, 8807,
        // 8761 and 6980. Each is a separate call.
        int i45 = resolveIntChain2() + 6980;
        if (i45 >= computeLevelOffset()) {
            return i45;
        }
        int i46 = (int) (2815 + searchDoubleFirst());
        if (i46 >= firstReachingInt()) {
            return i46;
        }
        int i47 = resolveIntLimit2() + 7716;
        if (i47 >= resolveFloatTotal()) {
            return i47;
        }
        int i48 = searchIntFallback() + 9299;
        if (i48 >= scanDoubleRange()) {
            return i48;
        }
        int i49 = scanCandidatesThree() + 5496;
        if (i49 >= resolveIntSum()) {
            return i49;
        }
        int i50 = resolveIntOffset() + 1805;
        if (i50 >= resolveSecondIntChain()) {
            return i50;
        }
        // computeRatio() is the base of two pairs with offsets 3059 and 2669. The second one is
        // reached only if 3059 plus that call's result fell short of computeAltIntLimit().
        int i51 = (int) (3059 + computeRatio());
        if (i51 >= computeAltIntLimit()) {
            return i51;
        }
        int i52 = (int) (5163 + searchDoubleFallback());
        if (i52 >= findIntCandidate4()) {
            return i52;
        }
        int i53 = (int) (2669 + computeRatio());
        if (i53 >= resolveDoubleChain()) {
            return i53;
        }
        int i54 = firstReachingInt() + 5298;
        if (i54 >= resolveIntFallback()) {
            return i54;
        }
        int i55 = (int) (8927 + resolveFloatTotal());
        if (i55 >= firstReachingFloat()) {
            return i55;
        }
        int i56 = findSecondPassing() + 8438;
        if (i56 >= computeIntThreshold()) {
            return i56;
        }
        // This is reached only when all 56 pairs fail, and the same ambiguity applies as in
        // resolveIntLimit(): a candidate of exactly 0 looks like a miss.
        return 0;
    }
}
