/*
 * Three private searches each walk a fixed list of candidates, where each candidate is a getter's
 * value plus a constant. Each returns the first candidate that is at least the limit read from a
 * second getter. Control leaves at the first check that passes, so the order of the list decides
 * which candidate wins, and getters further down are not called once a check passes. The searches
 * feed each other: searchIntThreshold builds candidates from findIntThreshold and from itself,
 * findIntThreshold uses searchIntThreshold, searchDoubleThreshold and itself, and
 * searchDoubleThreshold uses findIntThreshold. The class keeps no fields, so any state the
 * searches share sits behind the getters they call.
 */
package code.obscure;

/**
 * Holds no fields, so every value a search compares comes from a getter call made at the point of
 * use.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired limit, or 0 when none does.
    private int searchIntThreshold() {
        // The results of these six calls are thrown away, so they matter only for whatever effect
        // the calls have, and that effect happens before the first comparison.
        accelerationLevel();
        densityValue();
        scoreValue();
        rowCount();
        costValue();
        chunkSize();
        // The cast narrows the sum to int, and Java truncates a floating-point sum toward zero.
        // For example, a zoomLevel() of 1.7 gives 3219.7 and a candidate of 3219, which wins if
        // pressureValue() is at most 3219.
        int i2 = (int) (3218 + zoomLevel());
        // Every check uses >=, so a candidate equal to its limit already wins; a candidate of 3219
        // against a pressureValue() of 3219 returns 3219.
        if (i2 >= pressureValue()) {
            return i2;
        }
        // Plain int addition wraps on overflow, so a pageSize() above Integer.MAX_VALUE - 4383
        // gives a negative candidate that passes only a very low stageIndex().
        int i3 = pageSize() + 4383;
        if (i3 >= stageIndex()) {
            return i3;
        }
        int i4 = offsetValue() + 3841;
        if (i4 >= heatLevel()) {
            return i4;
        }
        int i5 = rankValue() + 3151;
        if (i5 >= scaleFactor()) {
            return i5;
        }
        int i6 = frameCount() + 6732;
        // densityValue() is called again here instead of reusing the call at the top, so the limit
        // is whatever it returns at this moment.
        if (i6 >= densityValue()) {
            return i6;
        }
        int i7 = (int) (7697 + inertiaValue());
        if (i7 >= medianValue()) {
            return i7;
        }
        int i8 = widthValue() + 6556;
        if (i8 >= scoreValue()) {
            return i8;
        }
        int i9 = chunkSize() + 5479;
        if (i9 >= edgeCount()) {
            return i9;
        }
        int i10 = (int) (6177 + noiseLevel());
        if (i10 >= entryCount()) {
            return i10;
        }
        // The candidate comes from a nested call to this same method, so reaching this step starts
        // a fresh pass over the whole list before 5921 is added. The later self-calls with offsets
        // 4983 and 3486 work the same way.
        int i11 = searchIntThreshold() + 5921;
        if (i11 >= growthRate()) {
            return i11;
        }
        int i12 = (int) (7150 + precisionValue());
        if (i12 >= speedLevel()) {
            return i12;
        }
        int i13 = entryCount() + 5062;
        if (i13 >= levelValue()) {
            return i13;
        }
        int i14 = (int) (6359 + pressureValue());
        if (i14 >= massValue()) {
            return i14;
        }
        int i15 = (int) (6110 + biasValue());
        if (i15 >= tempoLevel()) {
            return i15;
        }
        int i16 = searchIntThreshold() + 4983;
        if (i16 >= decayRate()) {
            return i16;
        }
        int i17 = phaseIndex() + 8972;
        if (i17 >= elasticity()) {
            return i17;
        }
        int i18 = searchIntThreshold() + 3486;
        if (i18 >= pageSize()) {
            return i18;
        }
        int i19 = (int) (6432 + marginValue());
        if (i19 >= accelerationLevel()) {
            return i19;
        }
        int i20 = (int) (9494 + scoreValue());
        if (i20 >= nodeCount()) {
            return i20;
        }
        int i21 = (int) (4746 + toleranceValue());
        if (i21 >= densityValue()) {
            return i21;
        }
        int i22 = (int) (2791 + scoreValue());
        if (i22 >= maximumCount()) {
            return i22;
        }
        int i23 = heightValue() + 4159;
        if (i23 >= pressureValue()) {
            return i23;
        }
        int i24 = (int) (4664 + thresholdLevel());
        if (i24 >= depthValue()) {
            return i24;
        }
        int i25 = (int) (3647 + toleranceValue());
        if (i25 >= phaseIndex()) {
            return i25;
        }
        int i26 = (int) (6770 + pressureValue());
        if (i26 >= penaltyValue()) {
            return i26;
        }
        int i27 = (int) (2063 + densityValue());
        if (i27 >= cellCount()) {
            return i27;
        }
        int i28 = tierValue() + 5908;
        if (i28 >= cellCount()) {
            return i28;
        }
        // findIntThreshold calls back into this method at one of its own steps, so the two
        // searches nest inside each other through this step and through the step with offset 4006.
        int i29 = findIntThreshold() + 1282;
        if (i29 >= spreadValue()) {
            return i29;
        }
        int i30 = rowCount() + 7666;
        if (i30 >= weightFactor()) {
            return i30;
        }
        int i31 = tierValue() + 5955;
        if (i31 >= blockSize()) {
            return i31;
        }
        int i32 = windowSize() + 6027;
        if (i32 >= medianValue()) {
            return i32;
        }
        int i33 = heightValue() + 7380;
        if (i33 >= contrastLevel()) {
            return i33;
        }
        int i34 = (int) (7283 + saturationLevel());
        if (i34 >= marginValue()) {
            return i34;
        }
        int i35 = (int) (9007 + baseRatio());
        if (i35 >= slotCount()) {
            return i35;
        }
        int i36 = (int) (6455 + hueShift());
        if (i36 >= offsetValue()) {
            return i36;
        }
        // Each step pairs its own two getters and never reuses the previous candidate; hueShift()
        // was the base of the step above and is only the limit here.
        int i37 = groupCount() + 8986;
        if (i37 >= hueShift()) {
            return i37;
        }
        int i38 = (int) (9453 + accelerationLevel());
        if (i38 >= angleValue()) {
            return i38;
        }
        int i39 = (int) (1661 + contrastLevel());
        if (i39 >= stageIndex()) {
            return i39;
        }
        int i40 = (int) (6669 + gainValue());
        if (i40 >= fadeLevel()) {
            return i40;
        }
        int i41 = (int) (5410 + contrastLevel());
        if (i41 >= passCount()) {
            return i41;
        }
        int i42 = findIntThreshold() + 4006;
        if (i42 >= brightnessLevel()) {
            return i42;
        }
        // A matching candidate can also be 0, for example a rowCount() of -7666 at the 7666 step
        // with a weightFactor() of 0 or less, so a caller cannot tell that match apart from the
        // no-match result.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0.0 when none does.
    private double searchDoubleThreshold() {
        // As in the int search, these five leading calls have their results thrown away and run
        // only for their effects, before any candidate is built.
        phaseIndex();
        fadeLevel();
        deviationValue();
        chargeValue();
        widthValue();
        // Adding a double literal makes each sum a double, so no cast is needed and there is no
        // int wraparound. For example, a retryCount() of 6 gives 6720.0, which is returned if
        // energyLevel() is at most 6720.0.
        double d = retryCount() + 6714.0;
        // If either side of a double comparison is NaN, the comparison is false, so the step is
        // skipped and the search moves on to the next candidate.
        if (d >= energyLevel()) {
            return d;
        }
        double d1 = rowCount() + 8884.0;
        if (d1 >= speedLevel()) {
            return d1;
        }
        double d2 = areaValue() + 5212.0;
        if (d2 >= pageSize()) {
            return d2;
        }
        double d3 = frameCount() + 5754.0;
        if (d3 >= elasticity()) {
            return d3;
        }
        double d4 = spreadValue() + 1811.0;
        if (d4 >= speedLevel()) {
            return d4;
        }
        double d5 = hueShift() + 6520.0;
        if (d5 >= minimumCount()) {
            return d5;
        }
        double d6 = minimumCount() + 6103.0;
        if (d6 >= speedLevel()) {
            return d6;
        }
        double d7 = varianceValue() + 7611.0;
        if (d7 >= totalCount()) {
            return d7;
        }
        double d8 = stepCount() + 6394.0;
        if (d8 >= areaValue()) {
            return d8;
        }
        double d9 = lossValue() + 1854.0;
        if (d9 >= upperBound()) {
            return d9;
        }
        double d10 = startIndex() + 6946.0;
        if (d10 >= heightValue()) {
            return d10;
        }
        double d11 = offsetValue() + 2354.0;
        if (d11 >= nodeCount()) {
            return d11;
        }
        double d12 = growthRate() + 2486.0;
        if (d12 >= minimumCount()) {
            return d12;
        }
        double d13 = offsetValue() + 5705.0;
        if (d13 >= massValue()) {
            return d13;
        }
        double d14 = groupCount() + 5653.0;
        if (d14 >= pageSize()) {
            return d14;
        }
        double d15 = dampingValue() + 1932.0;
        if (d15 >= phaseIndex()) {
            return d15;
        }
        double d16 = medianValue() + 3551.0;
        if (d16 >= bufferSize()) {
            return d16;
        }
        double d17 = chunkSize() + 5359.0;
        if (d17 >= brightnessLevel()) {
            return d17;
        }
        double d18 = fadeLevel() + 3420.0;
        if (d18 >= totalCount()) {
            return d18;
        }
        double d19 = costValue() + 2872.0;
        if (d19 >= deviationValue()) {
            return d19;
        }
        double d20 = contrastLevel() + 8332.0;
        if (d20 >= layerIndex()) {
            return d20;
        }
        double d21 = elasticity() + 4996.0;
        if (d21 >= medianValue()) {
            return d21;
        }
        double d22 = decayRate() + 4538.0;
        if (d22 >= gravityLevel()) {
            return d22;
        }
        double d23 = lengthValue() + 7720.0;
        if (d23 >= tempoLevel()) {
            return d23;
        }
        double d24 = bufferSize() + 3550.0;
        if (d24 >= slotCount()) {
            return d24;
        }
        double d25 = minimumCount() + 1648.0;
        if (d25 >= tierValue()) {
            return d25;
        }
        double d26 = varianceValue() + 1728.0;
        if (d26 >= decayRate()) {
            return d26;
        }
        double d27 = scoreValue() + 2775.0;
        if (d27 >= bucketCount()) {
            return d27;
        }
        double d28 = pitchLevel() + 1479.0;
        if (d28 >= fadeLevel()) {
            return d28;
        }
        double d29 = itemCount() + 9231.0;
        if (d29 >= tierValue()) {
            return d29;
        }
        double d30 = upperBound() + 3909.0;
        if (d30 >= brightnessLevel()) {
            return d30;
        }
        double d31 = tempoLevel() + 1244.0;
        if (d31 >= rankValue()) {
            return d31;
        }
        double d32 = endIndex() + 4311.0;
        if (d32 >= errorValue()) {
            return d32;
        }
        // chunkSize() is used twice in this search, with offsets 5359.0 and 4936.0 and a different
        // limit each time. Because the earlier step is tried first, this one runs only if
        // chunkSize() + 5359.0 fell below brightnessLevel().
        double d33 = chunkSize() + 4936.0;
        if (d33 >= maximumCount()) {
            return d33;
        }
        double d34 = precisionValue() + 1734.0;
        if (d34 >= inertiaValue()) {
            return d34;
        }
        double d35 = costValue() + 3685.0;
        if (d35 >= levelValue()) {
            return d35;
        }
        double d36 = driftValue() + 3971.0;
        if (d36 >= nodeCount()) {
            return d36;
        }
        double d37 = tempoLevel() + 6971.0;
        if (d37 >= noiseLevel()) {
            return d37;
        }
        double d38 = meanValue() + 3693.0;
        if (d38 >= gravityLevel()) {
            return d38;
        }
        // The int result of findIntThreshold widens to double before 9591.0 is added. Because
        // findIntThreshold calls this method at one of its steps, the two searches nest through
        // here.
        double d39 = findIntThreshold() + 9591.0;
        if (d39 >= lowerBound()) {
            return d39;
        }
        double d40 = friction() + 9145.0;
        // Both sides call friction(). If the two calls return the same non-NaN value, the check
        // always passes, because adding 9145.0 can never lower a double.
        if (d40 >= friction()) {
            return d40;
        }
        double d41 = radiusValue() + 2403.0;
        if (d41 >= precisionValue()) {
            return d41;
        }
        // Reached only after every check fails; as with the int searches, a matched candidate of
        // exactly 0.0 looks the same to the caller.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0 when none does.
    private int findIntThreshold() {
        // Eight leading calls whose results are thrown away; as in the other searches, they run
        // before the first comparison.
        edgeCount();
        gravityLevel();
        friction();
        columnCount();
        endIndex();
        rowCount();
        lengthValue();
        deviationValue();
        int i4 = (int) (8197 + precisionValue());
        if (i4 >= gainValue()) {
            return i4;
        }
        int i5 = bucketCount() + 8737;
        if (i5 >= chargeValue()) {
            return i5;
        }
        int i6 = (int) (3695 + pitchLevel());
        // The limit here is the double from searchDoubleThreshold, so i6 widens to double for the
        // comparison, and that search calls back into this method.
        if (i6 >= searchDoubleThreshold()) {
            return i6;
        }
        int i7 = (int) (8863 + gravityLevel());
        // The candidate and the limit both come from gravityLevel(). With the same value of 2.5
        // the candidate is 8865 and passes, but narrowing a sum above Integer.MAX_VALUE to int
        // caps it at Integer.MAX_VALUE, which can fall below the limit.
        if (i7 >= gravityLevel()) {
            return i7;
        }
        int i8 = offsetValue() + 4310;
        // The limit is a nested call to this same method, made before this comparison can finish,
        // so the outcome of this step depends on a full inner pass over the list.
        if (i8 >= findIntThreshold()) {
            return i8;
        }
        int i9 = windowSize() + 7071;
        if (i9 >= rowCount()) {
            return i9;
        }
        int i10 = (int) (2347 + speedLevel());
        if (i10 >= batchSize()) {
            return i10;
        }
        int i11 = bufferSize() + 2325;
        if (i11 >= friction()) {
            return i11;
        }
        int i12 = (int) (4622 + angleValue());
        if (i12 >= pitchLevel()) {
            return i12;
        }
        int i13 = (int) (5945 + gravityLevel());
        if (i13 >= weightFactor()) {
            return i13;
        }
        int i14 = (int) (9020 + costValue());
        if (i14 >= areaValue()) {
            return i14;
        }
        // The candidate uses searchIntThreshold, which calls this method at two of its own steps,
        // so the two int searches nest through here.
        int i15 = searchIntThreshold() + 9914;
        if (i15 >= baseCount()) {
            return i15;
        }
        int i16 = (int) (5815 + spreadValue());
        if (i16 >= maximumCount()) {
            return i16;
        }
        int i17 = (int) (5882 + meanValue());
        if (i17 >= gravityLevel()) {
            return i17;
        }
        int i18 = (int) (8583 + hueShift());
        if (i18 >= minimumCount()) {
            return i18;
        }
        int i19 = (int) (8753 + massValue());
        if (i19 >= inertiaValue()) {
            return i19;
        }
        int i20 = bufferSize() + 3719;
        if (i20 >= toleranceValue()) {
            return i20;
        }
        int i21 = bufferSize() + 8300;
        if (i21 >= volumeLevel()) {
            return i21;
        }
        int i22 = passCount() + 5049;
        if (i22 >= radiusValue()) {
            return i22;
        }
        int i23 = levelValue() + 6703;
        if (i23 >= gainValue()) {
            return i23;
        }
        int i24 = (int) (8092 + areaValue());
        if (i24 >= bucketCount()) {
            return i24;
        }
        int i25 = baseCount() + 5988;
        if (i25 >= radiusValue()) {
            return i25;
        }
        int i26 = startIndex() + 3025;
        if (i26 >= precisionValue()) {
            return i26;
        }
        int i27 = (int) (3260 + tempoLevel());
        if (i27 >= layerIndex()) {
            return i27;
        }
        int i28 = itemCount() + 8586;
        if (i28 >= opacityLevel()) {
            return i28;
        }
        int i29 = widthValue() + 7083;
        if (i29 >= frameCount()) {
            return i29;
        }
        int i30 = pageSize() + 3046;
        if (i30 >= elasticity()) {
            return i30;
        }
        int i31 = (int) (1730 + inertiaValue());
        if (i31 >= rowCount()) {
            return i31;
        }
        int i32 = (int) (2368 + tempoLevel());
        if (i32 >= hueShift()) {
            return i32;
        }
        int i33 = (int) (3533 + noiseLevel());
        if (i33 >= errorValue()) {
            return i33;
        }
        int i34 = (int) (5942 + driftValue());
        if (i34 >= baseCount()) {
            return i34;
        }
        int i35 = (int) (6841 + saturationLevel());
        if (i35 >= varianceValue()) {
            return i35;
        }
        int i36 = (int) (7852 + accelerationLevel());
        if (i36 >= bufferSize()) {
            return i36;
        }
        int i37 = (int) (1319 + errorValue());
        if (i37 >= heightValue()) {
            return i37;
        }
        int i38 = (int) (8726 + signalLevel());
        if (i38 >= costValue()) {
            return i38;
        }
        int i39 = edgeCount() + 4224;
        if (i39 >= areaValue()) {
            return i39;
        }
        int i40 = (int) (5526 + medianValue());
        if (i40 >= tempoLevel()) {
            return i40;
        }
        int i41 = rowCount() + 7512;
        if (i41 >= accelerationLevel()) {
            return i41;
        }
        int i42 = (int) (9510 + contrastLevel());
        if (i42 >= gainValue()) {
            return i42;
        }
        int i43 = (int) (4697 + growthRate());
        if (i43 >= varianceValue()) {
            return i43;
        }
        int i44 = startIndex() + 8528;
        if (i44 >= depthValue()) {
            return i44;
        }
        int i45 = edgeCount() + 8908;
        if (i45 >= phaseIndex()) {
            return i45;
        }
        int i46 = itemCount() + 5159;
        if (i46 >= brightnessLevel()) {
            return i46;
        }
        int i47 = (int) (8758 + meanValue());
        if (i47 >= lightLevel()) {
            return i47;
        }
        int i48 = (int) (9344 + chargeValue());
        if (i48 >= blockSize()) {
            return i48;
        }
        int i49 = cycleCount() + 7267;
        if (i49 >= roundCount()) {
            return i49;
        }
        int i50 = (int) (5453 + costValue());
        if (i50 >= areaValue()) {
            return i50;
        }
        // areaValue() is the base here but a limit at the steps with offsets 9020, 4224 and 5453.
        // Each use is a separate call, so the base and the limits may differ.
        int i51 = (int) (5748 + areaValue());
        if (i51 >= momentumValue()) {
            return i51;
        }
        int i52 = (int) (6698 + scoreValue());
        if (i52 >= lowerBound()) {
            return i52;
        }
        int i53 = entryCount() + 6884;
        if (i53 >= momentumValue()) {
            return i53;
        }
        int i54 = (int) (1276 + heatLevel());
        if (i54 >= tempoLevel()) {
            return i54;
        }
        int i55 = (int) (4932 + opacityLevel());
        if (i55 >= offsetValue()) {
            return i55;
        }
        int i56 = (int) (2150 + errorValue());
        if (i56 >= hueShift()) {
            return i56;
        }
        int i57 = blockSize() + 1211;
        if (i57 >= rewardValue()) {
            return i57;
        }
        int i58 = bucketCount() + 6483;
        if (i58 >= phaseIndex()) {
            return i58;
        }
        int i59 = frameCount() + 1778;
        if (i59 >= rowCount()) {
            return i59;
        }
        int i60 = (int) (8511 + speedLevel());
        if (i60 >= signalLevel()) {
            return i60;
        }
        int i61 = (int) (5017 + pitchLevel());
        if (i61 >= volumeLevel()) {
            return i61;
        }
        int i62 = (int) (5825 + saturationLevel());
        if (i62 >= friction()) {
            return i62;
        }
        // Reached only when every check above fails. A matched candidate could also be 0, for
        // example a frameCount() of -1778 at the 1778 step with a rowCount() of 0 or less, so the
        // value alone does not show whether a match happened.
        return 0;
    }
}
