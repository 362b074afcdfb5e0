/*
 * Runs three probe chains, one each in int, double and float arithmetic. Each step adds a fixed
 * constant to a helper's value and returns that sum as soon as it is at least the value of a
 * second helper; if no step matches, the chain returns zero. The chains call one another: the int
 * chain uses one double-chain result, and the double chain uses both other chains. The float chain
 * uses the int and double chains and also itself. Helpers are called afresh at every step, so the
 * step order fixes the order of all helper calls, and an early return skips every later call.
 */
package code.obscure;

/**
 * Chains of threshold probes: each method returns the first offset value that
 * reaches its paired bound, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Walks 48 offset-and-bound pairs in order and returns the first truncated sum that reaches
     * its bound. A zero result means no pair matched, unless a matching sum was itself zero.
     */
    private int resolveIntScore() {
        // These five calls run before any probe. Their return values are discarded, so only the
        // call itself matters here.
        doubleReserve();
        doubleGate();
        doublePivot();
        doubleLevel();
        intRange();
        // For example, if intMark() returns 100, v0 is 7743. It is returned when doubleBudget() is
        // at most 7743.0, with v0 widened to double for the comparison.
        int v0 = intMark() + 7643;
        if (v0 >= doubleBudget()) return v0;
        // The float sum is truncated toward zero by the cast. If floatEdge() returns 0.9, then
        // 5576.9 becomes 5576. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int v1 = (int) (5576 + floatEdge());
        if (v1 >= floatCap()) return v1;
        int v2 = (int) (7386 + floatIndex());
        if (v2 >= floatPivot()) return v2;
        int v3 = (int) (4694 + floatHeight());
        if (v3 >= intDepth()) return v3;
        // Plain int addition can wrap. If intCount() is within 8562 of Integer.MAX_VALUE, v4
        // becomes negative and will usually fail its bound.
        int v4 = intCount() + 8562;
        if (v4 >= floatReserve()) return v4;
        int v5 = intDepth() + 3288;
        if (v5 >= intSlack()) return v5;
        int v6 = (int) (8178 + doublePivot());
        if (v6 >= floatPeak()) return v6;
        int v7 = intSeed() + 2096;
        if (v7 >= intLevel()) return v7;
        int v8 = (int) (5992 + floatCutoff());
        if (v8 >= floatBase()) return v8;
        int v9 = (int) (4043 + floatBound());
        if (v9 >= doubleIndex()) return v9;
        int v10 = intQuota() + 2422;
        // intBudget() is evaluated again at v17. Both steps use whatever it returns at that moment
        // rather than a cached value.
        if (v10 >= intBudget()) return v10;
        int v11 = (int) (5971 + floatRange());
        if (v11 >= intPivot()) return v11;
        int v12 = (int) (5509 + doubleEdge());
        if (v12 >= doubleLevel()) return v12;
        int v13 = intBase() + 5236;
        if (v13 >= doubleCap()) return v13;
        int v14 = (int) (9078 + doubleLength());
        if (v14 >= floatRank()) return v14;
        int v15 = (int) (7500 + doubleLimit());
        if (v15 >= intIndex()) return v15;
        int v16 = (int) (2541 + doublePivot());
        if (v16 >= intLimit()) return v16;
        int v17 = intQuota() + 1368;
        if (v17 >= intBudget()) return v17;
        int v18 = intHeight() + 8394;
        if (v18 >= doubleOffset()) return v18;
        int v19 = (int) (9419 + doubleAnchor());
        if (v19 >= intTier()) return v19;
        int v20 = intRank() + 9433;
        if (v20 >= floatBase()) return v20;
        int v21 = (int) (4803 + doubleGate());
        if (v21 >= floatHeight()) return v21;
        int v22 = (int) (9312 + doubleEdge());
        if (v22 >= doubleBudget()) return v22;
        int v23 = (int) (4231 + floatMark());
        if (v23 >= intReserve()) return v23;
        int v24 = (int) (7822 + floatBound());
        if (v24 >= floatQuota()) return v24;
        int v25 = intCutoff() + 2212;
        if (v25 >= floatCap()) return v25;
        int v26 = (int) (6096 + floatHeight());
        if (v26 >= floatPivot()) return v26;
        int v27 = (int) (1491 + doubleLevel());
        if (v27 >= intAnchor()) return v27;
        int v28 = (int) (2355 + doubleMark());
        if (v28 >= floatIndex()) return v28;
        int v29 = (int) (3979 + doubleBudget());
        if (v29 >= intOffset()) return v29;
        int v30 = (int) (4658 + doubleCap());
        if (v30 >= intMargin()) return v30;
        int v31 = (int) (1729 + floatOffset());
        if (v31 >= intEdge()) return v31;
        int v32 = (int) (1267 + floatCap());
        if (v32 >= intCutoff()) return v32;
        int v33 = intBound() + 9080;
        if (v33 >= intMargin()) return v33;
        // resolveDoubleScore can itself call back into this method (at its v46 step), so the two
        // methods can recurse into each other. Each nested call repeats the five leading helper
        // calls.
        int v34 = (int) (1233 + resolveDoubleScore());
        if (v34 >= intOffset()) return v34;
        int v35 = (int) (6364 + floatCutoff());
        if (v35 >= intCutoff()) return v35;
        int v36 = (int) (3647 + floatRange());
        if (v36 >= doubleMargin()) return v36;
        int v37 = intFloor() + 6358;
        if (v37 >= doublePeak()) return v37;
        int v38 = (int) (1473 + floatScale());
        if (v38 >= intSeed()) return v38;
        int v39 = (int) (2057 + floatHeight());
        if (v39 >= intSum()) return v39;
        int v40 = intSum() + 5722;
        if (v40 >= intShift()) return v40;
        int v41 = (int) (2147 + doubleReserve());
        if (v41 >= floatEdge()) return v41;
        int v42 = (int) (5527 + doubleHeight());
        if (v42 >= intHeight()) return v42;
        int v43 = (int) (9269 + floatScale());
        if (v43 >= intCeiling()) return v43;
        int v44 = (int) (4134 + doubleCutoff());
        if (v44 >= intTarget()) return v44;
        int v45 = (int) (2806 + floatBound());
        if (v45 >= intLevel()) return v45;
        int v46 = (int) (4026 + doubleLevel());
        if (v46 >= intScale()) return v46;
        int v47 = (int) (4673 + doublePeak());
        if (v47 >= doubleCap()) return v47;
        // The fall-through zero cannot be told apart from a matched step whose sum was exactly
        // zero.
        return 0;
    }

    /**
     * Same search in double arithmetic over 54 pairs. Int and float helper values are widened to
     * double before the constant is added, so sums are not truncated.
     */
    private double resolveDoubleScore() {
        // Called once for its effect only; the return value is discarded.
        doubleMark();
        // For example, if intBudget() returns 500, v1 is 1635.0. It is returned when
        // doubleAnchor() is no greater than that.
        double v1 = intBudget() + 1135.0;
        if (v1 >= doubleAnchor()) return v1;
        double v2 = floatBase() + 5051.0;
        if (v2 >= floatFloor()) return v2;
        double v3 = doubleCeiling() + 8052.0;
        if (v3 >= intLevel()) return v3;
        double v4 = doubleCeiling() + 8954.0;
        if (v4 >= intSpread()) return v4;
        double v5 = intGate() + 6037.0;
        if (v5 >= doubleQuota()) return v5;
        double v6 = doubleMargin() + 6200.0;
        if (v6 >= floatAnchor()) return v6;
        double v7 = intReserve() + 2097.0;
        if (v7 >= doubleIndex()) return v7;
        double v8 = intSpan() + 2747.0;
        if (v8 >= intLevel()) return v8;
        double v9 = doubleQuota() + 6050.0;
        if (v9 >= doubleBudget()) return v9;
        double v10 = floatCount() + 1031.0;
        if (v10 >= floatMark()) return v10;
        double v11 = doubleCeiling() + 7998.0;
        if (v11 >= intLevel()) return v11;
        double v12 = floatAnchor() + 1351.0;
        if (v12 >= floatLimit()) return v12;
        double v13 = intSlack() + 4925.0;
        if (v13 >= floatLimit()) return v13;
        double v14 = intTier() + 6794.0;
        if (v14 >= doubleRank()) return v14;
        double v15 = floatCount() + 2598.0;
        if (v15 >= intEdge()) return v15;
        double v16 = floatDepth() + 4137.0;
        if (v16 >= floatFloor()) return v16;
        double v17 = intOffset() + 3828.0;
        if (v17 >= intSeed()) return v17;
        double v18 = intHeight() + 1921.0;
        if (v18 >= doubleBase()) return v18;
        double v19 = doubleAnchor() + 3638.0;
        if (v19 >= floatAnchor()) return v19;
        double v20 = intGate() + 9177.0;
        if (v20 >= intEdge()) return v20;
        double v21 = intQuota() + 4513.0;
        if (v21 >= intMark()) return v21;
        double v22 = doubleHeight() + 8827.0;
        if (v22 >= intMargin()) return v22;
        double v23 = intSlack() + 3601.0;
        if (v23 >= doubleCeiling()) return v23;
        double v24 = intBase() + 6980.0;
        if (v24 >= intCount()) return v24;
        double v25 = intCeiling() + 4205.0;
        if (v25 >= floatRange()) return v25;
        // Reaching this step means the first 25 pairs all failed. The method then re-enters itself
        // from the top and adds 7315.0 to the nested result.
        double v26 = resolveDoubleScore() + 7315.0;
        if (v26 >= floatRange()) return v26;
        double v27 = floatDepth() + 5960.0;
        // resolveFloatScore's float result is widened to double before the comparison. Because
        // that method can call back here, this bound can itself recurse.
        if (v27 >= resolveFloatScore()) return v27;
        double v28 = intLength() + 9386.0;
        if (v28 >= doubleRank()) return v28;
        double v29 = floatIndex() + 6921.0;
        if (v29 >= intPeak()) return v29;
        double v30 = intBound() + 5419.0;
        if (v30 >= floatPivot()) return v30;
        double v31 = intCap() + 8013.0;
        if (v31 >= floatCeiling()) return v31;
        double v32 = doubleCap() + 2175.0;
        if (v32 >= doubleGate()) return v32;
        double v33 = intLevel() + 8269.0;
        if (v33 >= floatReserve()) return v33;
        double v34 = doubleBase() + 3539.0;
        if (v34 >= doubleAnchor()) return v34;
        double v35 = doubleReserve() + 7476.0;
        if (v35 >= doubleOffset()) return v35;
        double v36 = floatDepth() + 2666.0;
        if (v36 >= doubleMargin()) return v36;
        double v37 = floatGate() + 5078.0;
        if (v37 >= intRange()) return v37;
        double v38 = floatDepth() + 1668.0;
        if (v38 >= intCount()) return v38;
        double v39 = doubleIndex() + 4720.0;
        if (v39 >= doubleCount()) return v39;
        double v40 = floatLevel() + 7260.0;
        if (v40 >= intDepth()) return v40;
        double v41 = floatCeiling() + 7000.0;
        if (v41 >= floatQuota()) return v41;
        // A second self-call, made only after the v26 through v41 probes also failed.
        double v42 = resolveDoubleScore() + 6856.0;
        if (v42 >= intGate()) return v42;
        double v43 = intShift() + 8992.0;
        if (v43 >= intDepth()) return v43;
        double v44 = floatAnchor() + 3469.0;
        if (v44 >= resolveFloatScore()) return v44;
        double v45 = intMark() + 9665.0;
        if (v45 >= floatBudget()) return v45;
        // The int chain's result, possibly its zero fall-through, is added to 2282.0. For example,
        // a zero from resolveIntScore gives 2282.0, which is returned if intLevel() is at most
        // 2282.
        double v46 = resolveIntScore() + 2282.0;
        if (v46 >= intLevel()) return v46;
        double v47 = intCap() + 1976.0;
        if (v47 >= doubleRank()) return v47;
        double v48 = intEdge() + 5007.0;
        if (v48 >= floatCutoff()) return v48;
        double v49 = floatRange() + 2384.0;
        if (v49 >= intLength()) return v49;
        double v50 = floatOffset() + 4808.0;
        if (v50 >= intSpread()) return v50;
        double v51 = intLength() + 1434.0;
        if (v51 >= doubleScale()) return v51;
        double v52 = doubleFloor() + 6687.0;
        if (v52 >= doubleBase()) return v52;
        double v53 = floatBase() + 1743.0;
        if (v53 >= intCount()) return v53;
        double v54 = doubleScale() + 2650.0;
        if (v54 >= doubleQuota()) return v54;
        // Zero is returned when all 54 pairs fail. As in the int chain, this is indistinguishable
        // from a matched zero sum.
        return 0.0;
    }

    /**
     * Same search in float arithmetic over 59 pairs. Values are rounded to float precision at
     * every step.
     */
    private float resolveFloatScore() {
        // The return values of these leading calls are all discarded.
        doubleBound();
        intLimit();
        intHeight();
        doubleBound();
        resolveFloatScore();
        floatEdge();
        intTier();
        // int plus float is computed in float. An intOffset() above 2^24 (16777216) may lose its
        // low digits before 7028.0F is added. For example, 16777217 rounds to 16777216.
        float v2 = intOffset() + 7028.0F;
        if (v2 >= intStep()) return v2;
        float v3 = intThreshold() + 4879.0F;
        if (v3 >= doubleCutoff()) return v3;
        float v4 = intLevel() + 2663.0F;
        if (v4 >= floatLength()) return v4;
        float v5 = intOffset() + 1813.0F;
        if (v5 >= doubleFloor()) return v5;
        float v6 = intScale() + 2387.0F;
        if (v6 >= intCount()) return v6;
        float v7 = intBound() + 7184.0F;
        if (v7 >= doubleGate()) return v7;
        // A double helper value makes the sum double, and the cast then narrows it to float. For
        // example, a doubleRange() of 0.1 gives 7343.1, stored as the nearest float.
        float v8 = (float) (7343.0F + doubleRange());
        if (v8 >= floatFloor()) return v8;
        float v9 = floatEdge() + 7264.0F;
        if (v9 >= doubleMark()) return v9;
        float v10 = intShift() + 7527.0F;
        if (v10 >= floatMargin()) return v10;
        float v11 = (float) (2538.0F + doubleReserve());
        if (v11 >= floatBound()) return v11;
        float v12 = intSpread() + 4314.0F;
        if (v12 >= doubleBase()) return v12;
        float v13 = intSeed() + 7366.0F;
        if (v13 >= intIndex()) return v13;
        float v14 = (float) (3325.0F + doubleMark());
        if (v14 >= intRange()) return v14;
        float v15 = intSlack() + 5303.0F;
        if (v15 >= intSum()) return v15;
        float v16 = intReserve() + 2069.0F;
        if (v16 >= intCutoff()) return v16;
        float v17 = intLength() + 5234.0F;
        if (v17 >= intSpan()) return v17;
        float v18 = intShift() + 8389.0F;
        // v18 is widened to double to compare against the double chain's result. A match still
        // returns the float value.
        if (v18 >= resolveDoubleScore()) return v18;
        float v19 = (float) (5413.0F + doubleLength());
        if (v19 >= intShift()) return v19;
        float v20 = floatRank() + 8428.0F;
        if (v20 >= resolveFloatScore()) return v20;
        // The nested float result is added to 9873.0F. A zero from the nested call gives 9873.0F,
        // which is returned when intCutoff() is at most 9873.
        float v21 = resolveFloatScore() + 9873.0F;
        if (v21 >= intCutoff()) return v21;
        float v22 = intCeiling() + 6310.0F;
        if (v22 >= intIndex()) return v22;
        float v23 = (float) (3519.0F + doubleLevel());
        if (v23 >= doubleIndex()) return v23;
        float v24 = intStride() + 7308.0F;
        if (v24 >= intSpread()) return v24;
        float v25 = (float) (4846.0F + doubleReserve());
        if (v25 >= floatOffset()) return v25;
        float v26 = floatScale() + 1427.0F;
        if (v26 >= intTarget()) return v26;
        float v27 = (float) (3142.0F + doubleQuota());
        if (v27 >= intSlack()) return v27;
        float v28 = intDepth() + 7994.0F;
        if (v28 >= intEdge()) return v28;
        float v29 = (float) (8087.0F + doubleIndex());
        if (v29 >= floatBound()) return v29;
        float v30 = intScale() + 9974.0F;
        if (v30 >= resolveFloatScore()) return v30;
        float v31 = intGate() + 1386.0F;
        if (v31 >= doubleCount()) return v31;
        // The double chain's result is narrowed to float after adding 1420.0F, so large or very
        // precise values are rounded.
        float v32 = (float) (1420.0F + resolveDoubleScore());
        if (v32 >= intLevel()) return v32;
        float v33 = floatLength() + 6142.0F;
        if (v33 >= intFloor()) return v33;
        float v34 = intSum() + 6951.0F;
        if (v34 >= doubleCutoff()) return v34;
        float v35 = (float) (1730.0F + doubleReserve());
        if (v35 >= intStep()) return v35;
        float v36 = floatFloor() + 3114.0F;
        if (v36 >= intScale()) return v36;
        float v37 = intSeed() + 4514.0F;
        if (v37 >= floatEdge()) return v37;
        float v38 = intStep() + 3253.0F;
        if (v38 >= floatLevel()) return v38;
        float v39 = intPivot() + 2215.0F;
        if (v39 >= floatLevel()) return v39;
        float v40 = intMargin() + 9316.0F;
        if (v40 >= floatIndex()) return v40;
        float v41 = floatRange() + 4913.0F;
        if (v41 >= intThreshold()) return v41;
        float v42 = floatQuota() + 5255.0F;
        if (v42 >= doubleBase()) return v42;
        float v43 = intStride() + 7019.0F;
        if (v43 >= intRange()) return v43;
        float v44 = intQuota() + 2528.0F;
        if (v44 >= intCeiling()) return v44;
        float v45 = floatPeak() + 4068.0F;
        if (v45 >= floatIndex()) return v45;
        float v46 = (float) (5465.0F + doubleLimit());
        if (v46 >= floatMark()) return v46;
        float v47 = (float) (3067.0F + doubleRange());
        if (v47 >= doubleAnchor()) return v47;
        float v48 = intLevel() + 6467.0F;
        if (v48 >= doublePivot()) return v48;
        float v49 = floatPeak() + 3886.0F;
        if (v49 >= intAnchor()) return v49;
        float v50 = intCeiling() + 8691.0F;
        if (v50 >= floatAnchor()) return v50;
        float v51 = intLimit() + 6124.0F;
        if (v51 >= floatLimit()) return v51;
        // intScale() is called twice, and the sum is compared against the second call. The check
        // passes whenever the second call does not exceed the first by more than 3567.
        float v52 = intScale() + 3567.0F;
        if (v52 >= intScale()) return v52;
        float v53 = floatLevel() + 7087.0F;
        if (v53 >= doubleIndex()) return v53;
        float v54 = floatBudget() + 7330.0F;
        if (v54 >= intScale()) return v54;
        float v55 = intStep() + 3780.0F;
        if (v55 >= doubleMark()) return v55;
        float v56 = intOffset() + 9471.0F;
        if (v56 >= intHeight()) return v56;
        float v57 = intSeed() + 1373.0F;
        if (v57 >= doubleDepth()) return v57;
        // The int chain's result is converted to float before 5788.0F is added. A fall-through
        // zero from it gives 5788.0F, which is compared with intReserve().
        float v58 = resolveIntScore() + 5788.0F;
        if (v58 >= intReserve()) return v58;
        float v59 = floatIndex() + 2138.0F;
        if (v59 >= intBudget()) return v59;
        float v60 = floatLimit() + 3094.0F;
        if (v60 >= floatPivot()) return v60;
        // Returned only when all 59 float pairs fail their bounds.
        return 0.0F;
    }

}
