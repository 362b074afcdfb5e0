/*
 * Three private search routines each walk a fixed chain of steps. Every step adds a constant
 * offset to a value from one method call and tests the sum against a threshold from another call.
 * The first sum that is greater than or equal to its threshold is returned, and later steps never
 * run. If no step qualifies, the routine returns zero. The class declares no fields, so every
 * value comes from a method call made at the moment its step is reached. The float routine feeds
 * on the int routine, the double routine feeds on both, and each routine also calls itself partway
 * down its chain.
 */
package code.obscure;

/**
 * Because there are no fields, the order of method calls is the only thing that ties one step to
 * the next.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float firstReachingFloat() {
        // The results of these nine leading calls are thrown away, so they can change the outcome
        // only through what those methods do when called. betaWeight() is called again later as
        // the threshold of steps 4 and 37, and each of those calls is evaluated afresh.
        decayFactor();
        blendFactor();
        baseFactor();
        minWeight();
        rowCount();
        targetValue();
        cycleCount();
        startValue();
        betaWeight();
        // Each step evaluates its candidate before its threshold, and control stops at the first
        // match. For example, if primaryWeight() gave -3000 and margin() gave 500, y1 would be
        // 604, which is at least 500, so 604 is returned and none of the calls below are made.
        float y1 = primaryWeight() + 3604.0F;
        // If either side is NaN, >= is false, so a NaN candidate or a NaN threshold always falls
        // through to the next step and can never be returned.
        if (y1 >= margin()) {
            return y1;
        }
        // The addition happens in float, so large bases lose exactness. At 2^25 (33554432),
        // neighbouring floats are 4 apart, so adding 2699.0F gives 33557132 rather than 33557131.
        float y2 = cellCount() + 2699.0F;
        if (y2 >= limitValue()) {
            return y2;
        }
        float y3 = limitCount() + 5054.0F;
        if (y3 >= rankIndex()) {
            return y3;
        }
        float y4 = chunkSize() + 3477.0F;
        if (y4 >= betaWeight()) {
            return y4;
        }
        float y5 = bucketCount() + 1366.0F;
        if (y5 >= nodeCount()) {
            return y5;
        }
        float y6 = fallbackWeight() + 7358.0F;
        if (y6 >= tierIndex()) {
            return y6;
        }
        float y7 = loadRatio() + 4620.0F;
        if (y7 >= markerIndex()) {
            return y7;
        }
        float y8 = mixRatio() + 8639.0F;
        if (y8 >= alphaWeight()) {
            return y8;
        }
        // Where scaleValue() yields a double, the cast rounds the double sum to the nearest float.
        // Both the comparison and the returned value use that rounded figure, not the exact sum.
        float y9 = (float) (3645.0F + scaleValue());
        if (y9 >= nodeCount()) {
            return y9;
        }
        float y10 = pageSize() + 5438.0F;
        if (y10 >= columnCount()) {
            return y10;
        }
        float y11 = upperIndex() + 3554.0F;
        if (y11 >= lowerIndex()) {
            return y11;
        }
        float y12 = cycleCount() + 2501.0F;
        if (y12 >= secondaryWeight()) {
            return y12;
        }
        float y13 = (float) (2628.0F + endValue());
        if (y13 >= scaleValue()) {
            return y13;
        }
        float y14 = (float) (6431.0F + tolerance());
        if (y14 >= endIndex()) {
            return y14;
        }
        float y15 = levelIndex() + 2008.0F;
        if (y15 >= startIndex()) {
            return y15;
        }
        float y16 = phaseCount() + 9407.0F;
        if (y16 >= chunkSize()) {
            return y16;
        }
        float y17 = missRatio() + 5622.0F;
        if (y17 >= stepCount()) {
            return y17;
        }
        float y18 = mixRatio() + 7451.0F;
        if (y18 >= medianValue()) {
            return y18;
        }
        // The base here is a fresh call to this same routine, which restarts at the nine leading
        // calls. This step runs only after steps 1 through 18 have all fallen short.
        float y19 = firstReachingFloat() + 8034.0F;
        if (y19 >= baseCount()) {
            return y19;
        }
        float y20 = blendFactor() + 8318.0F;
        if (y20 >= cutoff()) {
            return y20;
        }
        float y21 = growthFactor() + 2972.0F;
        if (y21 >= columnCount()) {
            return y21;
        }
        float y22 = poolSize() + 8465.0F;
        if (y22 >= stepFactor()) {
            return y22;
        }
        // The int routine's result is widened to float before the offset is added. Ints larger in
        // magnitude than 2^24 may round during that conversion, so y23 can differ from the exact
        // integer sum.
        float y23 = firstReachingInt() + 6884.0F;
        if (y23 >= cellCount()) {
            return y23;
        }
        float y24 = roundCount() + 2626.0F;
        if (y24 >= biasFactor()) {
            return y24;
        }
        float y25 = (float) (7102.0F + scaleValue());
        if (y25 >= baseFactor()) {
            return y25;
        }
        float y26 = (float) (8693.0F + stepDistance());
        if (y26 >= groupCount()) {
            return y26;
        }
        float y27 = windowSize() + 7095.0F;
        if (y27 >= referenceValue()) {
            return y27;
        }
        float y28 = gammaWeight() + 6390.0F;
        if (y28 >= limitValue()) {
            return y28;
        }
        float y29 = stepCount() + 9875.0F;
        if (y29 >= stepDistance()) {
            return y29;
        }
        float y30 = tierIndex() + 9984.0F;
        if (y30 >= squaredSum()) {
            return y30;
        }
        float y31 = (float) (9509.0F + upperBound());
        if (y31 >= meanDeviation()) {
            return y31;
        }
        float y32 = rankIndex() + 6684.0F;
        if (y32 >= startIndex()) {
            return y32;
        }
        float y33 = passCount() + 5928.0F;
        if (y33 >= stepCount()) {
            return y33;
        }
        float y34 = upperIndex() + 8058.0F;
        if (y34 >= peakValue()) {
            return y34;
        }
        float y35 = missCount() + 1240.0F;
        if (y35 >= frameSize()) {
            return y35;
        }
        float y36 = (float) (9784.0F + ceilingValue());
        if (y36 >= tierIndex()) {
            return y36;
        }
        float y37 = markerIndex() + 1403.0F;
        if (y37 >= betaWeight()) {
            return y37;
        }
        float y38 = gainFactor() + 1999.0F;
        if (y38 >= hitCount()) {
            return y38;
        }
        float y39 = (float) (2794.0F + endValue());
        if (y39 >= fillRatio()) {
            return y39;
        }
        float y40 = (float) (1826.0F + limitValue());
        if (y40 >= itemCount()) {
            return y40;
        }
        float y41 = upperIndex() + 9908.0F;
        if (y41 >= lowerIndex()) {
            return y41;
        }
        float y42 = itemCount() + 3727.0F;
        if (y42 >= gridSize()) {
            return y42;
        }
        float y43 = (float) (2335.0F + midpoint());
        if (y43 >= pivotIndex()) {
            return y43;
        }
        float y44 = poolSize() + 1267.0F;
        if (y44 >= missRatio()) {
            return y44;
        }
        float y45 = (float) (5460.0F + runningTotal());
        // This threshold is a full run of the int routine, made after the one at step 23 and
        // evaluated again rather than reused.
        if (y45 >= firstReachingInt()) {
            return y45;
        }
        float y46 = chunkSize() + 7706.0F;
        if (y46 >= lowerIndex()) {
            return y46;
        }
        // A step whose sum is exactly zero also returns 0. For example, limitCount() of -5054 with
        // rankIndex() at or below 0 gives y3 = 0. Callers therefore cannot tell that case from the
        // case where no step matched.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int firstReachingInt() {
        // The value of this first call is discarded. biasFactor() is called again at step 51,
        // where it contributes to a candidate.
        biasFactor();
        // When the parenthesized sum is floating point, the cast truncates toward zero, sends NaN
        // to 0, and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. Only
        // then is the value compared. So with scaleValue() at 0.9 and variance() at 9596.5, y1
        // becomes 9596 and fails, even though 9596.9 would have passed.
        int y1 = (int) (9596 + scaleValue());
        if (y1 >= variance()) {
            return y1;
        }
        int y2 = (int) (5042 + blendFactor());
        if (y2 >= entryCount()) {
            return y2;
        }
        int y3 = (int) (9694 + decayFactor());
        if (y3 >= averageValue()) {
            return y3;
        }
        int y4 = (int) (9308 + betaWeight());
        if (y4 >= highThreshold()) {
            return y4;
        }
        int y5 = (int) (6905 + gammaWeight());
        if (y5 >= missCount()) {
            return y5;
        }
        int y6 = (int) (5658 + targetValue());
        if (y6 >= bucketCount()) {
            return y6;
        }
        int y7 = (int) (9536 + offsetValue());
        if (y7 >= rangeWidth()) {
            return y7;
        }
        // Sums without a cast are plain int additions, which wrap on overflow. If cellCount()
        // returned Integer.MAX_VALUE - 1000, y8 would come out negative and would fail any
        // nonnegative threshold.
        int y8 = cellCount() + 1634;
        if (y8 >= medianValue()) {
            return y8;
        }
        int y9 = pivotIndex() + 5196;
        if (y9 >= endValue()) {
            return y9;
        }
        int y10 = endIndex() + 9084;
        if (y10 >= endValue()) {
            return y10;
        }
        int y11 = (int) (3029 + hitRatio());
        if (y11 >= bucketCount()) {
            return y11;
        }
        int y12 = baseCount() + 4355;
        if (y12 >= markerIndex()) {
            return y12;
        }
        int y13 = retryCount() + 7052;
        if (y13 >= phaseCount()) {
            return y13;
        }
        int y14 = groupCount() + 8117;
        if (y14 >= cutoff()) {
            return y14;
        }
        int y15 = (int) (2663 + betaWeight());
        if (y15 >= runningTotal()) {
            return y15;
        }
        int y16 = bucketCount() + 2958;
        if (y16 >= lowerIndex()) {
            return y16;
        }
        int y17 = (int) (7850 + runningTotal());
        if (y17 >= peakValue()) {
            return y17;
        }
        int y18 = startIndex() + 7598;
        if (y18 >= missRatio()) {
            return y18;
        }
        int y19 = entryCount() + 5011;
        if (y19 >= missRatio()) {
            return y19;
        }
        int y20 = pageSize() + 4145;
        if (y20 >= secondaryWeight()) {
            return y20;
        }
        int y21 = (int) (8496 + baseDistance());
        if (y21 >= fallbackWeight()) {
            return y21;
        }
        int y22 = (int) (6990 + mixRatio());
        if (y22 >= baseFactor()) {
            return y22;
        }
        int y23 = passCount() + 3918;
        if (y23 >= rankIndex()) {
            return y23;
        }
        int y24 = columnCount() + 2613;
        if (y24 >= primaryWeight()) {
            return y24;
        }
        // This candidate's base is a fresh run of this routine, starting again from biasFactor().
        // The step is reached only after the first 24 steps have all missed.
        int y25 = firstReachingInt() + 9558;
        if (y25 >= batchCount()) {
            return y25;
        }
        // peakValue() is called twice, once inside the candidate and once as the threshold. The
        // two results are separate calls, not one shared value.
        int y26 = (int) (4013 + peakValue());
        if (y26 >= peakValue()) {
            return y26;
        }
        int y27 = hitCount() + 7002;
        if (y27 >= totalAmount()) {
            return y27;
        }
        int y28 = pivotIndex() + 4539;
        if (y28 >= poolSize()) {
            return y28;
        }
        int y29 = (int) (8568 + upperBound());
        if (y29 >= queueSize()) {
            return y29;
        }
        int y30 = (int) (4624 + averageValue());
        if (y30 >= queueSize()) {
            return y30;
        }
        int y31 = (int) (4321 + growthFactor());
        if (y31 >= endValue()) {
            return y31;
        }
        // This is the second place where the routine re-enters itself. It is reached only after
        // step 25 and the steps after it have all fallen short.
        int y32 = firstReachingInt() + 7983;
        if (y32 >= bufferSize()) {
            return y32;
        }
        int y33 = (int) (9856 + scaleValue());
        if (y33 >= mixRatio()) {
            return y33;
        }
        int y34 = chunkSize() + 9865;
        if (y34 >= bucketCount()) {
            return y34;
        }
        int y35 = retryCount() + 2983;
        if (y35 >= rangeWidth()) {
            return y35;
        }
        int y36 = (int) (5028 + targetValue());
        if (y36 >= gridSize()) {
            return y36;
        }
        int y37 = columnCount() + 8147;
        if (y37 >= lowThreshold()) {
            return y37;
        }
        int y38 = edgeCount() + 4902;
        if (y38 >= upperIndex()) {
            return y38;
        }
        int y39 = (int) (5656 + midpoint());
        if (y39 >= alphaWeight()) {
            return y39;
        }
        int y40 = (int) (8943 + averageValue());
        if (y40 >= variance()) {
            return y40;
        }
        int y41 = (int) (8758 + growthFactor());
        if (y41 >= baseDistance()) {
            return y41;
        }
        int y42 = queueSize() + 4271;
        if (y42 >= nodeCount()) {
            return y42;
        }
        int y43 = passCount() + 1915;
        if (y43 >= meanDeviation()) {
            return y43;
        }
        int y44 = levelIndex() + 6176;
        if (y44 >= groupCount()) {
            return y44;
        }
        int y45 = (int) (4514 + referenceValue());
        if (y45 >= missRatio()) {
            return y45;
        }
        int y46 = bucketCount() + 3904;
        if (y46 >= lowerBound()) {
            return y46;
        }
        int y47 = pageSize() + 3630;
        if (y47 >= lowThreshold()) {
            return y47;
        }
        int y48 = phaseCount() + 4245;
        if (y48 >= scaleValue()) {
            return y48;
        }
        int y49 = stepCount() + 9785;
        if (y49 >= upperBound()) {
            return y49;
        }
        int y50 = (int) (4394 + highThreshold());
        if (y50 >= itemCount()) {
            return y50;
        }
        int y51 = (int) (7855 + biasFactor());
        if (y51 >= maxWeight()) {
            return y51;
        }
        // maxWeight() served as the threshold of step 51 just above, and it is called again here
        // as part of the candidate.
        int y52 = (int) (1433 + maxWeight());
        if (y52 >= totalAmount()) {
            return y52;
        }
        int y53 = (int) (2255 + limitValue());
        if (y53 >= alphaWeight()) {
            return y53;
        }
        int y54 = limitCount() + 5197;
        if (y54 >= totalAmount()) {
            return y54;
        }
        int y55 = (int) (6884 + loadRatio());
        if (y55 >= columnCount()) {
            return y55;
        }
        int y56 = blockSize() + 9592;
        if (y56 >= baseFactor()) {
            return y56;
        }
        int y57 = (int) (2376 + gainFactor());
        if (y57 >= tolerance()) {
            return y57;
        }
        // As in the float routine, a step whose sum happens to equal zero returns the same 0 as a
        // search in which nothing matched.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double firstReachingDouble() {
        // These ten calls run before any step, and their results are discarded. Several of them,
        // such as upperBound() and roundCount(), are called again below as thresholds or bases,
        // each time as a new call.
        scaleValue();
        stepCount();
        upperBound();
        secondaryWeight();
        roundCount();
        batchCount();
        poolSize();
        entryCount();
        endValue();
        softLimit();
        // Sums here are computed in double, which represents every int and every float exactly.
        // The widening of int or float bases therefore loses nothing, although the addition itself
        // can still round for very large magnitudes.
        double y1 = cycleCount() + 7132.0;
        if (y1 >= upperBound()) {
            return y1;
        }
        double y2 = startIndex() + 1362.0;
        if (y2 >= variance()) {
            return y2;
        }
        double y3 = cellCount() + 3909.0;
        if (y3 >= gainFactor()) {
            return y3;
        }
        double y4 = medianValue() + 4990.0;
        if (y4 >= chunkSize()) {
            return y4;
        }
        double y5 = roundCount() + 3315.0;
        if (y5 >= meanDeviation()) {
            return y5;
        }
        double y6 = blendFactor() + 2245.0;
        if (y6 >= spread()) {
            return y6;
        }
        // The int routine supplies this base, and its result converts to double without loss
        // before 2123.0 is added.
        double y7 = firstReachingInt() + 2123.0;
        if (y7 >= roundCount()) {
            return y7;
        }
        double y8 = mixRatio() + 1442.0;
        // Here the int routine serves as the threshold, run once more after its use at step 7. If
        // the two runs give different results, that difference flows straight into this test.
        if (y8 >= firstReachingInt()) {
            return y8;
        }
        double y9 = loadRatio() + 7334.0;
        if (y9 >= totalAmount()) {
            return y9;
        }
        double y10 = levelIndex() + 7345.0;
        if (y10 >= squaredSum()) {
            return y10;
        }
        double y11 = maxWeight() + 1093.0;
        if (y11 >= hardLimit()) {
            return y11;
        }
        double y12 = peakValue() + 6010.0;
        if (y12 >= passCount()) {
            return y12;
        }
        double y13 = meanDeviation() + 8325.0;
        if (y13 >= maxWeight()) {
            return y13;
        }
        double y14 = endIndex() + 3236.0;
        if (y14 >= lowerIndex()) {
            return y14;
        }
        double y15 = scaleValue() + 3115.0;
        if (y15 >= upperIndex()) {
            return y15;
        }
        double y16 = gammaWeight() + 5719.0;
        if (y16 >= entryCount()) {
            return y16;
        }
        double y17 = biasFactor() + 7055.0;
        if (y17 >= targetValue()) {
            return y17;
        }
        double y18 = groupCount() + 6169.0;
        if (y18 >= lowerBound()) {
            return y18;
        }
        double y19 = rowCount() + 6947.0;
        if (y19 >= blendFactor()) {
            return y19;
        }
        double y20 = firstReachingInt() + 3608.0;
        if (y20 >= hardLimit()) {
            return y20;
        }
        double y21 = blockSize() + 4303.0;
        if (y21 >= partialSum()) {
            return y21;
        }
        double y22 = limitCount() + 7748.0;
        if (y22 >= cycleCount()) {
            return y22;
        }
        double y23 = variance() + 2317.0;
        if (y23 >= groupCount()) {
            return y23;
        }
        double y24 = retryCount() + 4722.0;
        if (y24 >= scaleValue()) {
            return y24;
        }
        double y25 = lossFactor() + 4056.0;
        if (y25 >= edgeCount()) {
            return y25;
        }
        double y26 = blockSize() + 8133.0;
        if (y26 >= highThreshold()) {
            return y26;
        }
        double y27 = meanDeviation() + 3998.0;
        if (y27 >= hitRatio()) {
            return y27;
        }
        double y28 = fillRatio() + 3711.0;
        if (y28 >= stepFactor()) {
            return y28;
        }
        double y29 = nodeCount() + 4030.0;
        if (y29 >= sampleCount()) {
            return y29;
        }
        double y30 = hardLimit() + 5575.0;
        if (y30 >= bufferSize()) {
            return y30;
        }
        double y31 = rankIndex() + 7257.0;
        if (y31 >= ceilingValue()) {
            return y31;
        }
        double y32 = betaWeight() + 9286.0;
        if (y32 >= runningTotal()) {
            return y32;
        }
        double y33 = missCount() + 7715.0;
        if (y33 >= primaryWeight()) {
            return y33;
        }
        double y34 = cellCount() + 2260.0;
        if (y34 >= spread()) {
            return y34;
        }
        double y35 = medianValue() + 6579.0;
        if (y35 >= fillRatio()) {
            return y35;
        }
        double y36 = slotIndex() + 2741.0;
        if (y36 >= gainFactor()) {
            return y36;
        }
        double y37 = bucketCount() + 5046.0;
        if (y37 >= windowSize()) {
            return y37;
        }
        double y38 = retryCount() + 5383.0;
        if (y38 >= secondaryWeight()) {
            return y38;
        }
        double y39 = entryCount() + 5968.0;
        if (y39 >= floorValue()) {
            return y39;
        }
        double y40 = stepDistance() + 2345.0;
        if (y40 >= tolerance()) {
            return y40;
        }
        double y41 = limitValue() + 5841.0;
        if (y41 >= phaseCount()) {
            return y41;
        }
        double y42 = limitCount() + 4504.0;
        if (y42 >= minWeight()) {
            return y42;
        }
        double y43 = entryCount() + 9796.0;
        if (y43 >= meanDeviation()) {
            return y43;
        }
        double y44 = limitCount() + 6210.0;
        if (y44 >= poolSize()) {
            return y44;
        }
        double y45 = hitRatio() + 8546.0;
        if (y45 >= markerIndex()) {
            return y45;
        }
        double y46 = biasFactor() + 4923.0;
        // This threshold is a full run of the float routine. That routine makes its own calls to
        // the int routine and to itself before it returns.
        if (y46 >= firstReachingFloat()) {
            return y46;
        }
        double y47 = gainFactor() + 1238.0;
        // This threshold re-enters this same routine, which restarts at the ten leading calls. It
        // is reached only after the first 46 steps have all missed.
        if (y47 >= firstReachingDouble()) {
            return y47;
        }
        double y48 = lowerBound() + 9989.0;
        if (y48 >= betaWeight()) {
            return y48;
        }
        double y49 = tolerance() + 7780.0;
        if (y49 >= roundCount()) {
            return y49;
        }
        double y50 = entryCount() + 4223.0;
        if (y50 >= runningTotal()) {
            return y50;
        }
        double y51 = rowCount() + 2068.0;
        if (y51 >= dampingFactor()) {
            return y51;
        }
        double y52 = bucketCount() + 3696.0;
        if (y52 >= squaredSum()) {
            return y52;
        }
        double y53 = windowSize() + 4499.0;
        if (y53 >= loadRatio()) {
            return y53;
        }
        double y54 = fallbackWeight() + 3355.0;
        if (y54 >= missRatio()) {
            return y54;
        }
        double y55 = bufferSize() + 6596.0;
        if (y55 >= runningTotal()) {
            return y55;
        }
        // The float routine's result widens to double exactly, so y56 is that value plus 7197.0.
        double y56 = firstReachingFloat() + 7197.0;
        if (y56 >= batchCount()) {
            return y56;
        }
        double y57 = phaseCount() + 6198.0;
        if (y57 >= rangeWidth()) {
            return y57;
        }
        // A step whose sum is exactly 0.0 returns the same value as a search in which no step
        // matched. A step sum of -0.0 would also compare equal to this result.
        return 0.0;
    }
}
