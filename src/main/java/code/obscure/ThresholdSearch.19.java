/*
 * Three searches each walk a fixed list of steps. A step builds a candidate by adding a constant
 * to one helper's result, then returns it if it is greater than or equal to a second helper's
 * result. findDoubleThreshold and findFallbackThreshold work in double, findIntThreshold in int,
 * and each returns zero when no step passes. The three methods call one another, both to supply a
 * candidate's base and to supply a bound, so one search can start another partway through its
 * list. No fields are shared: every value comes from a fresh helper call at the moment it is
 * needed, so the order of steps fixes the order of those calls.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first offset candidate that reaches its paired bound, or zero if none does.
     */
    private double findDoubleThreshold() {
        sortedRank();
        sharedCount();
        globalFactor();
        baseCount();
        maxDepth();
        spareAmount();
        baseAmount();
        activeAverage();
        baseAmount();
        secondaryLevel();
        // Each step computes its candidate first, then its bound, compares them, and returns at
        // once on success, so an earlier passing step always wins over a later one. Worked
        // example: if secondaryLevel() gives 100.0, the candidate is 4989.0; a queuedJobs() of
        // 5000 fails and the search moves on, while any bound of 4989 or less returns 4989.0.
        double d = secondaryLevel() + 4889.0;
        // The test is inclusive, so an equal bound passes. If either side is NaN the comparison is
        // false and the step is skipped, not returned.
        if (d >= queuedJobs()) {
            return d;
        }
        // initialScale() is called again further down with offsets 4254.0 and 8875.0 against other
        // bounds; each use is a separate call, so nothing ties those candidates to this one.
        double d1 = initialScale() + 5755.0;
        if (d1 >= upperLimit()) {
            return d1;
        }
        double d2 = globalAverage() + 7090.0;
        if (d2 >= initialRank()) {
            return d2;
        }
        double d3 = pendingFactor() + 6346.0;
        if (d3 >= priorFactor()) {
            return d3;
        }
        // currentScale() returns here with offset 8218.0 against sharedFactor(), and later with
        // 8216.0 against lowerLimit(); as separate calls, the two candidates need not differ by
        // exactly 2.
        double d4 = currentScale() + 8218.0;
        if (d4 >= sharedFactor()) {
            return d4;
        }
        double d5 = hiddenRows() + 2155.0;
        if (d5 >= pageSize()) {
            return d5;
        }
        double d6 = defaultAverage() + 8637.0;
        if (d6 >= secondaryMargin()) {
            return d6;
        }
        double d7 = maxScale() + 7375.0;
        if (d7 >= scaledOffset()) {
            return d7;
        }
        double d8 = idleFactor() + 3679.0;
        // baseAmount() serves as the bound here, so it is called again at this point, apart from
        // the two calls made before the first step.
        if (d8 >= baseAmount()) {
            return d8;
        }
        double d9 = totalWeight() + 3117.0;
        if (d9 >= baseCount()) {
            return d9;
        }
        double d10 = currentScale() + 8216.0;
        if (d10 >= lowerLimit()) {
            return d10;
        }
        double d11 = innerRadius() + 9998.0;
        if (d11 >= defaultFactor()) {
            return d11;
        }
        double d12 = upperWeight() + 3467.0;
        if (d12 >= finalCount()) {
            return d12;
        }
        double d13 = baseWeight() + 5083.0;
        if (d13 >= defaultSize()) {
            return d13;
        }
        double d14 = defaultAverage() + 8361.0;
        if (d14 >= outerRadius()) {
            return d14;
        }
        double d15 = upperBound() + 8027.0;
        if (d15 >= primaryFactor()) {
            return d15;
        }
        double d16 = extraSize() + 5698.0;
        if (d16 >= nextAmount()) {
            return d16;
        }
        // The base is findIntThreshold's int result, widened to double before 5253.0 is added; a
        // zero result from that search gives 5253.0, compared with innerWeight().
        double d17 = findIntThreshold() + 5253.0;
        if (d17 >= innerWeight()) {
            return d17;
        }
        double d18 = initialScale() + 4254.0;
        if (d18 >= upperWeight()) {
            return d18;
        }
        double d19 = defaultSize() + 8098.0;
        if (d19 >= mergedLength()) {
            return d19;
        }
        double d20 = cachedSize() + 2626.0;
        if (d20 >= priorFactor()) {
            return d20;
        }
        double d21 = baseWeight() + 1491.0;
        if (d21 >= primaryFactor()) {
            return d21;
        }
        double d22 = hiddenRows() + 6354.0;
        // The bound is findFallbackThreshold's result, so this step runs that entire search; when
        // it finds nothing its zero makes the bound 0.0, which any hiddenRows() of at least
        // -6354.0 meets.
        if (d22 >= findFallbackThreshold()) {
            return d22;
        }
        double d23 = batchSize() + 5919.0;
        if (d23 >= pageSize()) {
            return d23;
        }
        double d24 = defaultFactor() + 1370.0;
        if (d24 >= scaledOffset()) {
            return d24;
        }
        double d25 = innerIndex() + 4255.0;
        if (d25 >= defaultSize()) {
            return d25;
        }
        double d26 = spareCapacity() + 1361.0;
        if (d26 >= nextAmount()) {
            return d26;
        }
        double d27 = cachedSize() + 1558.0;
        if (d27 >= sharedAverage()) {
            return d27;
        }
        double d28 = secondaryFactor() + 4018.0;
        // Candidate and bound both come from secondaryFactor(); when the two calls return the same
        // finite value v, v + 4018.0 >= v holds and this candidate is returned.
        if (d28 >= secondaryFactor()) {
            return d28;
        }
        double d29 = totalItems() + 8052.0;
        if (d29 >= batchSize()) {
            return d29;
        }
        double d30 = primaryFactor() + 8722.0;
        if (d30 >= globalIndex()) {
            return d30;
        }
        double d31 = idleFactor() + 3708.0;
        if (d31 >= outerIndex()) {
            return d31;
        }
        double d32 = innerRadius() + 2152.0;
        if (d32 >= spareWeight()) {
            return d32;
        }
        // Here findFallbackThreshold supplies the candidate instead of the bound; its zero result
        // gives 3983.0, returned when localAverage() is at most that.
        double d33 = findFallbackThreshold() + 3983.0;
        if (d33 >= localAverage()) {
            return d33;
        }
        double d34 = batchSize() + 1373.0;
        if (d34 >= outerIndex()) {
            return d34;
        }
        double d35 = findIntThreshold() + 5220.0;
        if (d35 >= finalRatio()) {
            return d35;
        }
        double d36 = priorCount() + 1228.0;
        if (d36 >= cachedSize()) {
            return d36;
        }
        double d37 = sortedRank() + 6631.0;
        if (d37 >= peakWeight()) {
            return d37;
        }
        double d38 = idleFactor() + 6863.0;
        if (d38 >= upperWeight()) {
            return d38;
        }
        double d39 = activeAverage() + 3026.0;
        if (d39 >= upperLimit()) {
            return d39;
        }
        double d40 = outerWeight() + 6330.0;
        if (d40 >= secondaryLevel()) {
            return d40;
        }
        double d41 = totalItems() + 1416.0;
        if (d41 >= priorFactor()) {
            return d41;
        }
        double d42 = spareWeight() + 9500.0;
        if (d42 >= globalIndex()) {
            return d42;
        }
        double d43 = pendingFactor() + 6299.0;
        if (d43 >= initialRank()) {
            return d43;
        }
        double d44 = reservedSlots() + 8158.0;
        if (d44 >= defaultSize()) {
            return d44;
        }
        double d45 = finalScale() + 4340.0;
        if (d45 >= lowerBound()) {
            return d45;
        }
        double d46 = totalWeight() + 6588.0;
        if (d46 >= innerIndex()) {
            return d46;
        }
        double d47 = priorCount() + 5393.0;
        if (d47 >= cachedFactor()) {
            return d47;
        }
        double d48 = initialScale() + 8875.0;
        if (d48 >= localFactor()) {
            return d48;
        }
        double d49 = sortedRank() + 9823.0;
        // Same shape as the secondaryFactor() step: with one finite value v from both sortedRank()
        // calls, v + 9823.0 >= v passes.
        if (d49 >= sortedRank()) {
            return d49;
        }
        double d50 = reservedSlots() + 6989.0;
        if (d50 >= nextAmount()) {
            return d50;
        }
        double d51 = innerIndex() + 9768.0;
        if (d51 >= localAverage()) {
            return d51;
        }
        double d52 = pendingCount() + 6602.0;
        if (d52 >= mergedLength()) {
            return d52;
        }
        double d53 = lowerWeight() + 8165.0;
        if (d53 >= defaultAverage()) {
            return d53;
        }
        double d54 = scaledOffset() + 6954.0;
        if (d54 >= activeCount()) {
            return d54;
        }
        double d55 = scaledOffset() + 1640.0;
        if (d55 >= innerRadius()) {
            return d55;
        }
        // Zero is also a reachable candidate, for example secondaryLevel() of -4889.0 with
        // queuedJobs() at most 0 returns 0.0 at the first step, so a zero result alone does not
        // show that every step failed.
        return 0.0;
    }

    /**
     * Integer variant: returns the first candidate that reaches its paired bound, or zero.
     */
    private int findIntThreshold() {
        findIntThreshold();
        nextWeight();
        idleAverage();
        cachedFactor();
        secondaryLevel();
        primaryMargin();
        maxRatio();
        finalScale();
        // int addition wraps on overflow: an initialRank() of Integer.MAX_VALUE - 100 gives
        // Integer.MIN_VALUE + 9827, a large negative candidate, before the comparison with
        // primaryLevel().
        int i = initialRank() + 9928;
        if (i >= primaryLevel()) {
            return i;
        }
        // When pendingFactor() yields a double, the sum is narrowed by the cast, which drops the
        // fraction: 1980 + 2.7 = 1982.7 becomes 1982. NaN becomes 0, and sums past the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (1980 + pendingFactor());
        if (i1 >= currentStep()) {
            return i1;
        }
        int i2 = (int) (6865 + sharedFactor());
        if (i2 >= peakWeight()) {
            return i2;
        }
        int i3 = (int) (9734 + currentScale());
        if (i3 >= primaryMargin()) {
            return i3;
        }
        int i4 = (int) (4353 + globalAverage());
        if (i4 >= peakAmount()) {
            return i4;
        }
        int i5 = (int) (5678 + cachedFactor());
        if (i5 >= nextIndex()) {
            return i5;
        }
        int i6 = (int) (7746 + initialRatio());
        if (i6 >= globalFactor()) {
            return i6;
        }
        int i7 = defaultSize() + 7158;
        if (i7 >= globalAverage()) {
            return i7;
        }
        // findFallbackThreshold's double result is added to 8889 and narrowed the same way; its
        // zero no-match result gives the candidate 8889, compared with spareAmount().
        int i8 = (int) (8889 + findFallbackThreshold());
        if (i8 >= spareAmount()) {
            return i8;
        }
        int i9 = pendingCount() + 2817;
        if (i9 >= scaledOffset()) {
            return i9;
        }
        int i10 = secondaryLevel() + 4999;
        if (i10 >= queuedJobs()) {
            return i10;
        }
        int i11 = shiftedOffset() + 9527;
        if (i11 >= localIndex()) {
            return i11;
        }
        int i12 = (int) (9539 + currentScale());
        if (i12 >= secondaryMargin()) {
            return i12;
        }
        int i13 = visibleRows() + 4833;
        if (i13 >= minSlot()) {
            return i13;
        }
        int i14 = sharedCount() + 9733;
        if (i14 >= primaryMargin()) {
            return i14;
        }
        int i15 = (int) (6285 + minScale());
        if (i15 >= pendingAverage()) {
            return i15;
        }
        int i16 = spareCapacity() + 3210;
        // The int candidate is widened to double to meet findFallbackThreshold's result, so
        // spareCapacity() + 3210 = 5000 passes against a bound of 5000.0 or anything smaller.
        if (i16 >= findFallbackThreshold()) {
            return i16;
        }
        int i17 = maxDepth() + 8453;
        if (i17 >= activeAverage()) {
            return i17;
        }
        int i18 = (int) (6760 + globalAverage());
        if (i18 >= peakLevel()) {
            return i18;
        }
        int i19 = (int) (3887 + pendingFactor());
        if (i19 >= visibleRows()) {
            return i19;
        }
        int i20 = (int) (7048 + primaryFactor());
        if (i20 >= upperBound()) {
            return i20;
        }
        int i21 = extraSize() + 2865;
        if (i21 >= totalAmount()) {
            return i21;
        }
        int i22 = (int) (9679 + upperWeight());
        if (i22 >= activeFactor()) {
            return i22;
        }
        // roundedOffset() feeds the candidate, while sharedCount() is the bound here and a
        // candidate base at two other steps (+9733 and +4995), each as its own call.
        int i23 = roundedOffset() + 1988;
        if (i23 >= sharedCount()) {
            return i23;
        }
        int i24 = (int) (7067 + secondaryFactor());
        if (i24 >= priorCount()) {
            return i24;
        }
        int i25 = (int) (1881 + secondaryMargin());
        if (i25 >= globalIndex()) {
            return i25;
        }
        int i26 = sortedRank() + 1911;
        if (i26 >= finalRatio()) {
            return i26;
        }
        int i27 = innerIndex() + 1704;
        if (i27 >= primaryFactor()) {
            return i27;
        }
        int i28 = (int) (4306 + minRatio());
        if (i28 >= nextIndex()) {
            return i28;
        }
        int i29 = (int) (1627 + localAverage());
        if (i29 >= outerWeight()) {
            return i29;
        }
        int i30 = localIndex() + 3096;
        if (i30 >= activeCount()) {
            return i30;
        }
        int i31 = idleCount() + 8761;
        if (i31 >= totalAmount()) {
            return i31;
        }
        int i32 = (int) (3430 + secondaryMargin());
        if (i32 >= primaryMargin()) {
            return i32;
        }
        int i33 = (int) (3766 + spareWeight());
        if (i33 >= priorFactor()) {
            return i33;
        }
        int i34 = trimmedLength() + 8687;
        if (i34 >= mergedLength()) {
            return i34;
        }
        int i35 = secondaryLevel() + 1693;
        if (i35 >= spareAmount()) {
            return i35;
        }
        int i36 = (int) (1581 + cachedFactor());
        // The bound is findDoubleThreshold's result; the int candidate is promoted to double for
        // the comparison, and the returned value stays the int i36.
        if (i36 >= findDoubleThreshold()) {
            return i36;
        }
        int i37 = (int) (7332 + priorAverage());
        if (i37 >= extraFactor()) {
            return i37;
        }
        int i38 = globalIndex() + 2837;
        if (i38 >= extraMargin()) {
            return i38;
        }
        int i39 = (int) (8989 + totalWeight());
        if (i39 >= extraFactor()) {
            return i39;
        }
        int i40 = trimmedLength() + 4092;
        if (i40 >= reservedSlots()) {
            return i40;
        }
        int i41 = (int) (1581 + cachedAverage());
        if (i41 >= totalAmount()) {
            return i41;
        }
        int i42 = (int) (3591 + priorAverage());
        if (i42 >= globalFactor()) {
            return i42;
        }
        int i43 = (int) (8066 + idleAverage());
        if (i43 >= paddedLength()) {
            return i43;
        }
        int i44 = pendingCount() + 9848;
        if (i44 >= scaledOffset()) {
            return i44;
        }
        int i45 = sharedCount() + 4995;
        if (i45 >= activeFactor()) {
            return i45;
        }
        int i46 = (int) (6105 + localFactor());
        if (i46 >= localIndex()) {
            return i46;
        }
        // As in the double search, a passing candidate can itself be 0, so a zero return does not
        // prove that no step passed.
        return 0;
    }

    /**
     * Second double variant: returns the first candidate that reaches its paired bound, or zero.
     */
    private double findFallbackThreshold() {
        lowerWeight();
        // Worked example: a maxScale() of 0.0 gives 3648.0, returned when globalIndex() is at most
        // 3648.
        double d = maxScale() + 3648.0;
        if (d >= globalIndex()) {
            return d;
        }
        double d1 = totalAmount() + 9453.0;
        if (d1 >= baseCount()) {
            return d1;
        }
        double d2 = retryLimit() + 5188.0;
        if (d2 >= upperLimit()) {
            return d2;
        }
        double d3 = cachedSize() + 5151.0;
        if (d3 >= cachedFactor()) {
            return d3;
        }
        double d4 = findFallbackThreshold() + 8317.0;
        if (d4 >= pendingFactor()) {
            return d4;
        }
        double d5 = activeCount() + 7971.0;
        if (d5 >= splitPoint()) {
            return d5;
        }
        double d6 = initialRank() + 2307.0;
        if (d6 >= pageSize()) {
            return d6;
        }
        double d7 = localIndex() + 3509.0;
        if (d7 >= priorCount()) {
            return d7;
        }
        double d8 = hiddenRows() + 6873.0;
        if (d8 >= activeCount()) {
            return d8;
        }
        double d9 = sortedRank() + 1236.0;
        if (d9 >= currentRatio()) {
            return d9;
        }
        double d10 = upperLimit() + 3365.0;
        if (d10 >= innerIndex()) {
            return d10;
        }
        double d11 = spareCapacity() + 2408.0;
        if (d11 >= outerIndex()) {
            return d11;
        }
        // primaryLevel() is used twice in a row, with 1982.0 against nextIndex() and 7960.0
        // against paddedLength(); each step makes its own call.
        double d12 = primaryLevel() + 1982.0;
        if (d12 >= nextIndex()) {
            return d12;
        }
        double d13 = primaryLevel() + 7960.0;
        if (d13 >= paddedLength()) {
            return d13;
        }
        double d14 = globalFactor() + 5088.0;
        if (d14 >= mergedLength()) {
            return d14;
        }
        double d15 = currentStep() + 2278.0;
        if (d15 >= upperLimit()) {
            return d15;
        }
        double d16 = localIndex() + 2453.0;
        if (d16 >= queuedJobs()) {
            return d16;
        }
        double d17 = upperLimit() + 2330.0;
        if (d17 >= upperBound()) {
            return d17;
        }
        double d18 = extraMargin() + 6039.0;
        if (d18 >= localAverage()) {
            return d18;
        }
        double d19 = defaultSize() + 5221.0;
        if (d19 >= maxDepth()) {
            return d19;
        }
        double d20 = trimmedLength() + 6977.0;
        if (d20 >= outerIndex()) {
            return d20;
        }
        double d21 = hiddenRows() + 9406.0;
        if (d21 >= baseAmount()) {
            return d21;
        }
        // Adds 8013.0 to findDoubleThreshold's result, so a zero there gives 8013.0. It is
        // compared with a new lowerWeight() call, separate from the one made before the first
        // step.
        double d22 = findDoubleThreshold() + 8013.0;
        if (d22 >= lowerWeight()) {
            return d22;
        }
        double d23 = shiftedOffset() + 8420.0;
        if (d23 >= outerWeight()) {
            return d23;
        }
        double d24 = extraSize() + 3401.0;
        if (d24 >= priorAverage()) {
            return d24;
        }
        double d25 = paddedLength() + 8395.0;
        if (d25 >= retryLimit()) {
            return d25;
        }
        double d26 = defaultSize() + 3124.0;
        if (d26 >= queuedJobs()) {
            return d26;
        }
        double d27 = sharedFactor() + 3819.0;
        if (d27 >= globalAverage()) {
            return d27;
        }
        double d28 = defaultSize() + 6245.0;
        if (d28 >= totalItems()) {
            return d28;
        }
        double d29 = idleFactor() + 7747.0;
        if (d29 >= primaryMargin()) {
            return d29;
        }
        double d30 = localAverage() + 9776.0;
        if (d30 >= secondaryMargin()) {
            return d30;
        }
        double d31 = pendingFactor() + 8241.0;
        if (d31 >= upperLimit()) {
            return d31;
        }
        double d32 = peakAmount() + 3581.0;
        if (d32 >= secondaryFactor()) {
            return d32;
        }
        double d33 = spareAmount() + 9540.0;
        if (d33 >= secondaryLevel()) {
            return d33;
        }
        double d34 = priorAverage() + 2985.0;
        if (d34 >= sharedCount()) {
            return d34;
        }
        double d35 = extraSize() + 2860.0;
        if (d35 >= currentRatio()) {
            return d35;
        }
        double d36 = lowerLimit() + 9892.0;
        if (d36 >= initialRank()) {
            return d36;
        }
        double d37 = innerRadius() + 8867.0;
        if (d37 >= activeCount()) {
            return d37;
        }
        double d38 = spareAmount() + 4262.0;
        if (d38 >= baseAmount()) {
            return d38;
        }
        double d39 = extraMargin() + 4900.0;
        if (d39 >= paddedLength()) {
            return d39;
        }
        double d40 = minRatio() + 8550.0;
        if (d40 >= spareWeight()) {
            return d40;
        }
        double d41 = maxRatio() + 3542.0;
        if (d41 >= baseCount()) {
            return d41;
        }
        // batchSize() and localAverage() switch roles across the next two steps: first batchSize()
        // + 9097.0 against globalAverage(), then localAverage() + 1108.0 against batchSize().
        double d42 = batchSize() + 9097.0;
        if (d42 >= globalAverage()) {
            return d42;
        }
        double d43 = localAverage() + 1108.0;
        if (d43 >= batchSize()) {
            return d43;
        }
        double d44 = extraSize() + 9009.0;
        // Candidate and bound both come from extraSize(); with one finite value v from both calls,
        // v + 9009.0 >= v holds and this candidate is returned.
        if (d44 >= extraSize()) {
            return d44;
        }
        double d45 = nextIndex() + 5893.0;
        if (d45 >= defaultAverage()) {
            return d45;
        }
        double d46 = visibleRows() + 8857.0;
        if (d46 >= innerIndex()) {
            return d46;
        }
        double d47 = batchSize() + 1161.0;
        if (d47 >= currentScale()) {
            return d47;
        }
        double d48 = pendingCount() + 6131.0;
        if (d48 >= paddedLength()) {
            return d48;
        }
        // Reached only after all preceding steps fail, which includes NaN values on either side of
        // every comparison.
        return 0.0;
    }
}
