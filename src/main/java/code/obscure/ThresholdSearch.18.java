/*
 * Three private methods each walk a fixed chain of steps: add a constant to one value, compare the
 * sum with a second value, and return the sum at the first step where it is at least that value,
 * else zero. Every operand comes from a fresh method call, so the call order is fixed: first some
 * leading calls whose results are dropped, then, step by step, the candidate's source before its
 * bound, stopping at the first success. The methods feed each other: findIntCandidate uses both
 * float searches as sources or bounds, scanFloatCandidate uses findFloatCandidate as a source, and
 * each float search calls itself partway down its chain.
 */
package code.obscure;

/**
 * Chains of candidate values: each method returns the first candidate that
 * reaches the bound paired with it, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Forms each candidate as a float and returns it at the first step whose test passes. Sums
     * built with a float constant use float arithmetic. Sums wrapped in a (float) cast are
     * narrowed to float before the test. Each comparison promotes both sides to the wider of the
     * two types, so the value tested is always the rounded float candidate.
     */
    private float findFloatCandidate() {
        // These four results are discarded. The calls run on every entry, before any candidate is
        // formed, even when the first step then succeeds.
        resolveFloatBound();
        searchFloatOffset();
        pickIntThreshold();
        // Worked case: if searchFloatRange returns 100, candidate1 is 3415.0F. If findIntLevel
        // then returns 3000, the test 3415 >= 3000 passes and 3415.0F is returned without calling
        // any later method.
        float candidate1 = searchFloatRange() + 3315.0F;
        // An integer bound is converted to float for this test. Beyond 2^24 (16,777,216) that
        // conversion can round, so very large bounds are compared approximately.
        if (candidate1 >= findIntLevel()) {
            return candidate1;
        }
        // findIntLevel is called again instead of reusing the value just compared. The number
        // added here and the bound tested above come from separate calls.
        float candidate2 = findIntLevel() + 6941.0F;
        if (candidate2 >= pickIntStep()) {
            return candidate2;
        }
        float candidate3 = findIntCeiling() + 4683.0F;
        // Any comparison involving NaN is false, so a NaN candidate or bound never ends the chain.
        // Control just moves on to the next step.
        if (candidate3 >= searchFloatScore()) {
            return candidate3;
        }
        float candidate4 = deriveIntTotal() + 4278.0F;
        if (candidate4 >= computeFloatLimit()) {
            return candidate4;
        }
        // The sum is formed before the cast, so the (float) narrowing applies to the total and not
        // to the source alone.
        float candidate5 = (float) (3177.0F + findDoubleIndex());
        if (candidate5 >= computeIntThreshold()) {
            return candidate5;
        }
        float candidate6 = (float) (7349.0F + deriveDoubleMargin());
        if (candidate6 >= resolveFloatLimit()) {
            return candidate6;
        }
        float candidate7 = resolveFloatBase() + 2570.0F;
        if (candidate7 >= findDoubleLevel()) {
            return candidate7;
        }
        // searchFloatOffset was also called among the leading calls, with its result dropped. This
        // call is separate and supplies the value used here.
        float candidate8 = searchFloatOffset() + 5303.0F;
        if (candidate8 >= scanDoubleFloor()) {
            return candidate8;
        }
        float candidate9 = resolveIntBound() + 7369.0F;
        if (candidate9 >= searchFloatScore()) {
            return candidate9;
        }
        float candidate10 = (float) (8776.0F + deriveDoubleMargin());
        if (candidate10 >= pickIntStep()) {
            return candidate10;
        }
        float candidate11 = resolveIntFallback() + 7913.0F;
        if (candidate11 >= pickIntTotal()) {
            return candidate11;
        }
        float candidate12 = resolveIntLimit() + 6659.0F;
        // Both sides call resolveIntLimit. If the two calls return the same finite v, the test
        // always passes, because v + 6659 rounded in float is still at least v.
        if (candidate12 >= resolveIntLimit()) {
            return candidate12;
        }
        float candidate13 = (float) (2968.0F + resolveDoubleLimit());
        if (candidate13 >= resolveIntBase()) {
            return candidate13;
        }
        float candidate14 = deriveIntTotal() + 6395.0F;
        if (candidate14 >= computeFloatThreshold()) {
            return candidate14;
        }
        float candidate15 = deriveIntScore() + 5902.0F;
        if (candidate15 >= pickDoubleTotal()) {
            return candidate15;
        }
        // Calls this method again from its start, repeating the leading calls and every earlier
        // step. The nested result, which may be the 0.0F fallback, plus 1723 becomes this
        // candidate.
        float candidate16 = findFloatCandidate() + 1723.0F;
        if (candidate16 >= resolveIntFallback()) {
            return candidate16;
        }
        float candidate17 = scanIntFloor() + 6910.0F;
        if (candidate17 >= searchDoublePeak()) {
            return candidate17;
        }
        float candidate18 = searchIntScore() + 7784.0F;
        if (candidate18 >= scanDoubleLevel()) {
            return candidate18;
        }
        float candidate19 = deriveIntStep() + 6189.0F;
        if (candidate19 >= searchIntMargin()) {
            return candidate19;
        }
        float candidate20 = (float) (4279.0F + searchDoubleScore());
        if (candidate20 >= deriveDoubleScore()) {
            return candidate20;
        }
        float candidate21 = searchFloatPeak() + 8080.0F;
        if (candidate21 >= searchDoubleScore()) {
            return candidate21;
        }
        // searchIntMargin is the source here and at candidate25, and the bound at candidates 19
        // and 42. Each use is a separate call.
        float candidate22 = searchIntMargin() + 9446.0F;
        if (candidate22 >= computeFloatThreshold()) {
            return candidate22;
        }
        float candidate23 = computeFloatThreshold() + 8453.0F;
        if (candidate23 >= pickFloatTotal()) {
            return candidate23;
        }
        float candidate24 = searchIntRange() + 2499.0F;
        if (candidate24 >= searchDoubleRange()) {
            return candidate24;
        }
        float candidate25 = searchIntMargin() + 7452.0F;
        if (candidate25 >= deriveIntTotal()) {
            return candidate25;
        }
        float candidate26 = scanFloatFloor() + 2500.0F;
        if (candidate26 >= resolveDoubleLimit()) {
            return candidate26;
        }
        float candidate27 = (float) (4090.0F + scanDoubleOffset());
        if (candidate27 >= scanFloatCount()) {
            return candidate27;
        }
        float candidate28 = pickIntSum() + 1992.0F;
        if (candidate28 >= computeIntLimit()) {
            return candidate28;
        }
        // computeIntLimit was just the bound of the previous step. It is called again here as a
        // source, so the two values need not match.
        float candidate29 = computeIntLimit() + 3392.0F;
        if (candidate29 >= scanDoubleOffset()) {
            return candidate29;
        }
        float candidate30 = deriveIntDelta() + 6351.0F;
        if (candidate30 >= computeDoubleSum()) {
            return candidate30;
        }
        float candidate31 = searchIntOffset() + 6323.0F;
        if (candidate31 >= scanIntRange()) {
            return candidate31;
        }
        float candidate32 = findFloatCeiling() + 6723.0F;
        if (candidate32 >= findFloatLevel()) {
            return candidate32;
        }
        float candidate33 = findIntIndex() + 8221.0F;
        if (candidate33 >= scanDoubleOffset()) {
            return candidate33;
        }
        float candidate34 = computeFloatWeight() + 2121.0F;
        if (candidate34 >= deriveIntMargin()) {
            return candidate34;
        }
        float candidate35 = computeFloatLimit() + 7428.0F;
        if (candidate35 >= resolveFloatBound()) {
            return candidate35;
        }
        float candidate36 = scanIntPeak() + 7250.0F;
        if (candidate36 >= pickIntWeight()) {
            return candidate36;
        }
        float candidate37 = deriveIntScore() + 1365.0F;
        if (candidate37 >= pickDoubleThreshold()) {
            return candidate37;
        }
        // searchFloatScore has already served as the bound at two earlier steps. Here it is called
        // once more, as a source.
        float candidate38 = searchFloatScore() + 6702.0F;
        if (candidate38 >= scanDoubleOffset()) {
            return candidate38;
        }
        float candidate39 = (float) (7304.0F + computeDoubleSum());
        if (candidate39 >= deriveFloatMargin()) {
            return candidate39;
        }
        float candidate40 = (float) (2098.0F + searchDoubleRange());
        if (candidate40 >= searchDoubleScore()) {
            return candidate40;
        }
        float candidate41 = pickIntTotal() + 3724.0F;
        if (candidate41 >= resolveDoubleBase()) {
            return candidate41;
        }
        float candidate42 = resolveIntLimit() + 2537.0F;
        if (candidate42 >= searchIntMargin()) {
            return candidate42;
        }
        // Zero signals that no step passed. A caller cannot tell it apart from a step whose
        // candidate is exactly zero. For example, if searchFloatRange returns -3315 and
        // findIntLevel returns a value at or below zero, the first step itself returns 0.0F.
        return 0.0F;
    }

    /**
     * Every candidate here is an int. When the sum is floating-point, the (int) cast truncates
     * toward zero, turns NaN into 0 and clamps out-of-range values to Integer.MIN_VALUE or
     * Integer.MAX_VALUE. The test then promotes the int to the type of its bound.
     */
    private int findIntCandidate() {
        // These four results are discarded. They always run first, before any candidate is formed.
        deriveDoubleMargin();
        deriveIntMargin();
        findFloatCeiling();
        pickFloatThreshold();
        // Worked case: a weight of 0.75F gives 4267.75F, which truncates to 4267. A weight of
        // -5000.5F gives -733.5F, which truncates toward zero to -733.
        int candidate1 = (int) (4267 + computeFloatWeight());
        if (candidate1 >= resolveDoubleBound()) {
            return candidate1;
        }
        int candidate2 = (int) (5291 + resolveDoubleLimit());
        if (candidate2 >= deriveDoubleDelta()) {
            return candidate2;
        }
        int candidate3 = (int) (1180 + searchFloatPeak());
        if (candidate3 >= deriveDoubleScore()) {
            return candidate3;
        }
        // This sum is computed in int arithmetic and wraps on overflow. A source of
        // Integer.MAX_VALUE yields a large negative candidate, which then tends to fail its test.
        int candidate4 = computeIntSum() + 7723;
        if (candidate4 >= searchFloatPeak()) {
            return candidate4;
        }
        int candidate5 = (int) (1155 + pickDoubleTotal());
        if (candidate5 >= computeDoubleThreshold()) {
            return candidate5;
        }
        int candidate6 = (int) (5017 + computeDoubleLimit());
        if (candidate6 >= scanFloatLevel()) {
            return candidate6;
        }
        int candidate7 = scanIntFloor() + 8536;
        if (candidate7 >= searchDoubleScore()) {
            return candidate7;
        }
        int candidate8 = (int) (8741 + searchFloatOffset());
        if (candidate8 >= searchFloatScore()) {
            return candidate8;
        }
        int candidate9 = pickIntWeight() + 5026;
        if (candidate9 >= scanIntLevel()) {
            return candidate9;
        }
        int candidate10 = scanIntOffset() + 7314;
        if (candidate10 >= computeIntFallback()) {
            return candidate10;
        }
        int candidate11 = (int) (8708 + deriveDoubleDelta());
        if (candidate11 >= computeFloatWeight()) {
            return candidate11;
        }
        int candidate12 = pickIntWeight() + 8099;
        if (candidate12 >= resolveIntIndex()) {
            return candidate12;
        }
        int candidate13 = (int) (7233 + scanDoubleOffset());
        if (candidate13 >= findIntCount()) {
            return candidate13;
        }
        int candidate14 = deriveIntTotal() + 5246;
        if (candidate14 >= computeIntLimit()) {
            return candidate14;
        }
        int candidate15 = computeIntSum() + 3838;
        // The bound runs the whole findFloatCandidate chain. If that chain falls back to 0.0F,
        // this step passes whenever candidate15 is zero or more.
        if (candidate15 >= findFloatCandidate()) {
            return candidate15;
        }
        int candidate16 = deriveIntScore() + 1452;
        if (candidate16 >= scanIntOffset()) {
            return candidate16;
        }
        int candidate17 = (int) (7404 + findFloatLevel());
        if (candidate17 >= searchDoubleRange()) {
            return candidate17;
        }
        int candidate18 = (int) (1090 + computeDoubleSum());
        if (candidate18 >= scanIntPeak()) {
            return candidate18;
        }
        int candidate19 = (int) (9339 + resolveFloatLimit());
        if (candidate19 >= searchDoublePeak()) {
            return candidate19;
        }
        int candidate20 = (int) (6123 + searchFloatOffset());
        // Both sides call searchFloatOffset. If they return the same moderate value f, truncating
        // 6123 + f still leaves at least f, so the test passes. A huge f clamps the candidate
        // below f, and NaN fails.
        if (candidate20 >= searchFloatOffset()) {
            return candidate20;
        }
        int candidate21 = scanIntOffset() + 7815;
        if (candidate21 >= pickIntStep()) {
            return candidate21;
        }
        int candidate22 = computeIntThreshold() + 9429;
        if (candidate22 >= searchDoubleOffset()) {
            return candidate22;
        }
        int candidate23 = findIntCount() + 8487;
        if (candidate23 >= searchIntOffset()) {
            return candidate23;
        }
        int candidate24 = scanIntOffset() + 4798;
        if (candidate24 >= searchFloatRange()) {
            return candidate24;
        }
        int candidate25 = deriveIntMargin() + 7918;
        if (candidate25 >= deriveIntDelta()) {
            return candidate25;
        }
        int candidate26 = resolveIntLimit() + 9244;
        // The bound runs the entire scanFloatCandidate chain. That chain can itself reach
        // findFloatCandidate, so one failing step here may trigger many calls.
        if (candidate26 >= scanFloatCandidate()) {
            return candidate26;
        }
        int candidate27 = (int) (1640 + searchFloatPeak());
        if (candidate27 >= resolveDoubleBound()) {
            return candidate27;
        }
        int candidate28 = findIntBound() + 5747;
        // pickFloatThreshold also ran among the leading calls, and is used again as a source at
        // candidates 30 and 51. Each use is a separate call.
        if (candidate28 >= pickFloatThreshold()) {
            return candidate28;
        }
        int candidate29 = findIntCeiling() + 3892;
        if (candidate29 >= computeFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (7777 + pickFloatThreshold());
        if (candidate30 >= resolveFloatBound()) {
            return candidate30;
        }
        int candidate31 = (int) (9671 + scanFloatLevel());
        if (candidate31 >= scanIntCount()) {
            return candidate31;
        }
        int candidate32 = (int) (4563 + computeFloatThreshold());
        if (candidate32 >= searchIntMargin()) {
            return candidate32;
        }
        int candidate33 = (int) (6658 + deriveDoubleMargin());
        // deriveDoubleMargin is called twice in this step, and once more at entry with its result
        // dropped. The truncated sum is compared with the second call's result.
        if (candidate33 >= deriveDoubleMargin()) {
            return candidate33;
        }
        int candidate34 = computeIntLimit() + 6030;
        if (candidate34 >= resolveFloatBase()) {
            return candidate34;
        }
        int candidate35 = (int) (9131 + searchFloatScore());
        if (candidate35 >= deriveFloatDelta()) {
            return candidate35;
        }
        int candidate36 = findIntCeiling() + 9299;
        if (candidate36 >= searchDoubleRange()) {
            return candidate36;
        }
        int candidate37 = (int) (7781 + resolveFloatBase());
        if (candidate37 >= searchIntRange()) {
            return candidate37;
        }
        int candidate38 = deriveIntStep() + 5504;
        if (candidate38 >= pickFloatStep()) {
            return candidate38;
        }
        int candidate39 = (int) (1880 + deriveFloatDelta());
        if (candidate39 >= computeFloatLimit()) {
            return candidate39;
        }
        int candidate40 = (int) (2881 + pickFloatTotal());
        if (candidate40 >= computeFloatLimit()) {
            return candidate40;
        }
        int candidate41 = computeIntFallback() + 4370;
        if (candidate41 >= scanIntFloor()) {
            return candidate41;
        }
        // If scanFloatCandidate returns its 0.0F fallback, this candidate is exactly 9485.
        int candidate42 = (int) (9485 + scanFloatCandidate());
        if (candidate42 >= deriveDoubleScore()) {
            return candidate42;
        }
        int candidate43 = (int) (5694 + computeFloatWeight());
        if (candidate43 >= findFloatBound()) {
            return candidate43;
        }
        int candidate44 = (int) (6782 + searchFloatScore());
        if (candidate44 >= pickIntWeight()) {
            return candidate44;
        }
        // resolveIntCeiling is added with int arithmetic, so it is subject to the same wrap-around
        // as the other plain int sums.
        int candidate45 = resolveIntCeiling() + 1081;
        if (candidate45 >= resolveFloatFallback()) {
            return candidate45;
        }
        int candidate46 = scanIntFloor() + 1591;
        if (candidate46 >= resolveDoubleBound()) {
            return candidate46;
        }
        int candidate47 = computeIntThreshold() + 4610;
        if (candidate47 >= pickDoubleThreshold()) {
            return candidate47;
        }
        int candidate48 = scanIntRange() + 5365;
        if (candidate48 >= computeDoubleLimit()) {
            return candidate48;
        }
        int candidate49 = (int) (7069 + findFloatLevel());
        if (candidate49 >= computeFloatLimit()) {
            return candidate49;
        }
        int candidate50 = (int) (4974 + findFloatIndex());
        if (candidate50 >= deriveFloatScore()) {
            return candidate50;
        }
        int candidate51 = (int) (6297 + pickFloatThreshold());
        if (candidate51 >= searchFloatRange()) {
            return candidate51;
        }
        int candidate52 = findIntBound() + 7817;
        if (candidate52 >= deriveFloatDelta()) {
            return candidate52;
        }
        int candidate53 = (int) (6460 + resolveDoubleBase());
        if (candidate53 >= computeFloatThreshold()) {
            return candidate53;
        }
        int candidate54 = pickIntTotal() + 9478;
        if (candidate54 >= computeDoubleWeight()) {
            return candidate54;
        }
        int candidate55 = (int) (1083 + resolveDoubleBound());
        if (candidate55 >= scanIntCount()) {
            return candidate55;
        }
        // Zero means no step passed. It is indistinguishable from a real candidate that truncates
        // or wraps to zero.
        return 0;
    }

    /**
     * Follows the same float chain pattern as findFloatCandidate, but with six leading calls and
     * fifty-six steps. It reaches findFloatCandidate as a source near the end, and it calls itself
     * as one bound.
     */
    private float scanFloatCandidate() {
        // All six results are discarded. searchFloatRange, computeIntThreshold,
        // resolveDoubleFallback, pickDoubleThreshold, findIntIndex and findIntFloor are each
        // called again later as sources or bounds.
        searchFloatRange();
        computeIntThreshold();
        resolveDoubleFallback();
        pickDoubleThreshold();
        findIntIndex();
        findIntFloor();
        // Worked case: if findFloatLevel returns 29.0F, candidate1 is 1500.0F. It is returned when
        // deriveFloatDelta gives 1500 or less; otherwise control moves to candidate2.
        float candidate1 = findFloatLevel() + 1471.0F;
        if (candidate1 >= deriveFloatDelta()) {
            return candidate1;
        }
        float candidate2 = pickIntWeight() + 5800.0F;
        // findFloatLevel is called again as this bound. It is not the value that built candidate1.
        if (candidate2 >= findFloatLevel()) {
            return candidate2;
        }
        float candidate3 = pickFloatStep() + 3551.0F;
        if (candidate3 >= pickIntSum()) {
            return candidate3;
        }
        float candidate4 = deriveIntDelta() + 5673.0F;
        if (candidate4 >= pickFloatThreshold()) {
            return candidate4;
        }
        float candidate5 = findIntCount() + 2595.0F;
        if (candidate5 >= pickDoubleThreshold()) {
            return candidate5;
        }
        float candidate6 = scanIntLevel() + 1299.0F;
        if (candidate6 >= pickIntSum()) {
            return candidate6;
        }
        float candidate7 = searchIntRange() + 6836.0F;
        if (candidate7 >= searchFloatPeak()) {
            return candidate7;
        }
        float candidate8 = computeIntWeight() + 4576.0F;
        if (candidate8 >= searchFloatRange()) {
            return candidate8;
        }
        float candidate9 = findIntLevel() + 3776.0F;
        if (candidate9 >= resolveIntFallback()) {
            return candidate9;
        }
        float candidate10 = computeFloatLimit() + 4233.0F;
        if (candidate10 >= deriveIntTotal()) {
            return candidate10;
        }
        float candidate11 = findIntLevel() + 6949.0F;
        if (candidate11 >= computeIntThreshold()) {
            return candidate11;
        }
        float candidate12 = pickIntWeight() + 7567.0F;
        if (candidate12 >= deriveFloatDelta()) {
            return candidate12;
        }
        float candidate13 = searchFloatRange() + 6902.0F;
        if (candidate13 >= scanDoubleFloor()) {
            return candidate13;
        }
        float candidate14 = pickIntStep() + 3715.0F;
        if (candidate14 >= resolveDoubleFallback()) {
            return candidate14;
        }
        // The double sum is narrowed to float, so any precision beyond float's 24-bit significand
        // is lost. The bound is then compared with that rounded value, widened back as needed.
        float candidate15 = (float) (8783.0F + computeDoubleSum());
        if (candidate15 >= computeFloatThreshold()) {
            return candidate15;
        }
        float candidate16 = (float) (8684.0F + pickDoubleStep());
        if (candidate16 >= computeDoubleThreshold()) {
            return candidate16;
        }
        float candidate17 = (float) (1813.0F + computeDoubleLimit());
        if (candidate17 >= scanDoubleFloor()) {
            return candidate17;
        }
        float candidate18 = resolveFloatFallback() + 4142.0F;
        if (candidate18 >= resolveIntIndex()) {
            return candidate18;
        }
        float candidate19 = resolveIntFallback() + 5824.0F;
        if (candidate19 >= searchIntOffset()) {
            return candidate19;
        }
        float candidate20 = resolveFloatFallback() + 7171.0F;
        if (candidate20 >= scanDoubleFloor()) {
            return candidate20;
        }
        float candidate21 = (float) (9858.0F + deriveDoubleDelta());
        if (candidate21 >= deriveFloatScore()) {
            return candidate21;
        }
        float candidate22 = searchIntOffset() + 9425.0F;
        if (candidate22 >= pickDoubleStep()) {
            return candidate22;
        }
        float candidate23 = resolveIntIndex() + 5772.0F;
        if (candidate23 >= scanIntRange()) {
            return candidate23;
        }
        float candidate24 = searchIntScore() + 8822.0F;
        if (candidate24 >= resolveFloatFallback()) {
            return candidate24;
        }
        float candidate25 = pickIntTotal() + 9379.0F;
        // The bound re-enters this method from the start, repeating the leading calls and steps 1
        // to 24. Its result, possibly 0.0F, is what candidate25 must reach.
        if (candidate25 >= scanFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = findFloatCeiling() + 5520.0F;
        if (candidate26 >= deriveIntTotal()) {
            return candidate26;
        }
        float candidate27 = (float) (6767.0F + searchDoublePeak());
        if (candidate27 >= findDoubleCeiling()) {
            return candidate27;
        }
        float candidate28 = pickFloatThreshold() + 1567.0F;
        if (candidate28 >= scanFloatOffset()) {
            return candidate28;
        }
        float candidate29 = findIntLevel() + 8637.0F;
        if (candidate29 >= pickIntWeight()) {
            return candidate29;
        }
        float candidate30 = (float) (7901.0F + computeDoubleSum());
        if (candidate30 >= deriveIntMargin()) {
            return candidate30;
        }
        float candidate31 = resolveFloatLimit() + 2808.0F;
        if (candidate31 >= computeFloatSum()) {
            return candidate31;
        }
        float candidate32 = searchFloatRange() + 1807.0F;
        if (candidate32 >= pickFloatStep()) {
            return candidate32;
        }
        float candidate33 = scanIntFloor() + 6463.0F;
        if (candidate33 >= findIntCount()) {
            return candidate33;
        }
        float candidate34 = pickFloatThreshold() + 7656.0F;
        if (candidate34 >= searchIntScore()) {
            return candidate34;
        }
        float candidate35 = searchFloatPeak() + 5422.0F;
        if (candidate35 >= scanFloatCount()) {
            return candidate35;
        }
        float candidate36 = scanIntPeak() + 3602.0F;
        if (candidate36 >= searchFloatPeak()) {
            return candidate36;
        }
        float candidate37 = (float) (1178.0F + resolveDoubleBase());
        if (candidate37 >= computeFloatThreshold()) {
            return candidate37;
        }
        float candidate38 = (float) (7784.0F + resolveDoubleLimit());
        if (candidate38 >= searchIntPeak()) {
            return candidate38;
        }
        float candidate39 = (float) (8702.0F + scanDoubleCount());
        // findIntFloor was called among the leading calls with its result dropped. This is a fresh
        // call, and it serves as the bound here and at candidate49.
        if (candidate39 >= findIntFloor()) {
            return candidate39;
        }
        float candidate40 = (float) (8492.0F + resolveDoubleBound());
        if (candidate40 >= scanDoubleCount()) {
            return candidate40;
        }
        float candidate41 = resolveIntFallback() + 8982.0F;
        if (candidate41 >= findDoubleBound()) {
            return candidate41;
        }
        float candidate42 = findIntIndex() + 4801.0F;
        if (candidate42 >= deriveIntDelta()) {
            return candidate42;
        }
        float candidate43 = (float) (6785.0F + computeDoubleWeight());
        if (candidate43 >= computeIntBase()) {
            return candidate43;
        }
        float candidate44 = (float) (7805.0F + findDoubleIndex());
        if (candidate44 >= findFloatIndex()) {
            return candidate44;
        }
        float candidate45 = searchIntMargin() + 4778.0F;
        if (candidate45 >= findFloatIndex()) {
            return candidate45;
        }
        float candidate46 = findIntBound() + 9132.0F;
        if (candidate46 >= searchDoubleOffset()) {
            return candidate46;
        }
        float candidate47 = scanIntFloor() + 4868.0F;
        if (candidate47 >= pickDoubleStep()) {
            return candidate47;
        }
        float candidate48 = pickFloatStep() + 1527.0F;
        if (candidate48 >= deriveIntDelta()) {
            return candidate48;
        }
        float candidate49 = (float) (4065.0F + resolveDoubleBound());
        if (candidate49 >= findIntFloor()) {
            return candidate49;
        }
        float candidate50 = findIntCeiling() + 3561.0F;
        if (candidate50 >= pickIntWeight()) {
            return candidate50;
        }
        float candidate51 = scanIntPeak() + 3604.0F;
        if (candidate51 >= resolveIntLimit()) {
            return candidate51;
        }
        float candidate52 = computeIntLimit() + 4730.0F;
        if (candidate52 >= searchIntOffset()) {
            return candidate52;
        }
        float candidate53 = findIntFloor() + 4014.0F;
        if (candidate53 >= findIntLevel()) {
            return candidate53;
        }
        // The source runs the whole findFloatCandidate chain. If that chain falls back to 0.0F,
        // the candidate is 6424.0F.
        float candidate54 = findFloatCandidate() + 6424.0F;
        if (candidate54 >= findFloatIndex()) {
            return candidate54;
        }
        float candidate55 = (float) (7092.0F + scanDoubleLevel());
        if (candidate55 >= deriveIntStep()) {
            return candidate55;
        }
        float candidate56 = (float) (3429.0F + deriveDoubleScore());
        if (candidate56 >= pickDoubleTotal()) {
            return candidate56;
        }
        // Reached only when all fifty-six tests fail. 0.0F cannot be told apart from a candidate
        // that sums to exactly zero.
        return 0.0F;
    }
}
