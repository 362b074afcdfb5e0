/*
 * Picks a numeric fallback by walking a fixed list of candidate tests. Each candidate is one
 * helper's result plus a constant, and it is returned as soon as it is greater than or equal to
 * another helper's result. The three methods feed each other: resolveDoubleFallback calls
 * pickFloatScore first, pickFloatScore calls resolveDoubleFallback in two of its tests, and
 * pickFloatFallback calls both as well as itself. No fields are declared, so any state carried
 * between calls lives inside the helpers. Every helper runs again each time it appears, and
 * helpers in later tests run only when all earlier tests fail.
 */
package code.obscure;

/**
 * Holds only private methods and no fields, so each method reads fresh values from its helpers on
 * every call and caches nothing.
 */
public class ThresholdSearch {

    /**
     * Returns the first dc candidate that reaches its paired bound, or 0 if all forty tests fail.
     * Each helper result is widened to double before the constant is added. Since double holds
     * every int value exactly, an integer result keeps its exact value here, unlike in the float
     * methods below.
     */
    private double resolveDoubleFallback() {
        // These eight calls run only for their effects, and their results are discarded.
        // pickFloatScore comes first, and it can call back into this method at its fc19 and fc38
        // tests, so the two methods may re-enter each other before any dc test below is reached.
        pickFloatScore();
        computeIntLimit();
        findIntCandidate4();
        scanDoubleLimit();
        scanDoublePool();
        findIntCandidate4();
        searchIntValueB();
        computeIntLevel();
        // Worked case: if computeIntLimit returns 100, dc0 is 7731.0. If resolveIntFallback
        // returns 8000, the test fails and control falls through to dc1. A return of 7731 or less
        // would make 7731.0 the result, because the test uses >= and so accepts equality.
        double dc0 = (double) computeIntLimit() + 7631.0;
        // Java evaluates the left side first, so computeIntLimit has already run before
        // resolveIntFallback is called. If either value is NaN, the comparison is false and the
        // chain moves on instead of returning.
        if (dc0 >= resolveIntFallback()) return dc0;
        double dc1 = (double) deriveIntLevel() + 8504.0;
        if (dc1 >= findReachableFloat()) return dc1;
        double dc2 = (double) resolveFloatTotal() + 2033.0;
        if (dc2 >= searchThresholdB()) return dc2;
        double dc3 = (double) deriveIntLevel() + 5986.0;
        if (dc3 >= searchThresholdA()) return dc3;
        double dc4 = (double) resolveFloatTotal() + 1849.0;
        if (dc4 >= searchIntFallback()) return dc4;
        double dc5 = (double) findFloatCandidate3() + 4233.0;
        if (dc5 >= findFirstReachable()) return dc5;
        double dc6 = (double) resolveIntOffset() + 1176.0;
        if (dc6 >= computeDoubleLimit()) return dc6;
        double dc7 = (double) findFirstReachable() + 5059.0;
        if (dc7 >= resolveIntLimit2()) return dc7;
        double dc8 = (double) scanFloatCandidates() + 4646.0;
        if (dc8 >= findFloatLimit()) return dc8;
        double dc9 = (double) resolveIntTotal() + 1737.0;
        if (dc9 >= computeIndex()) return dc9;
        double dc10 = (double) computeIntThreshold() + 5936.0;
        // The same helper sits on both sides here. When both calls return the same value v, the
        // test compares v + 5936.0 with v, which holds for any v of ordinary size. Later tests are
        // therefore reached only if the two calls return different values or NaN.
        if (dc10 >= computeIntThreshold()) return dc10;
        double dc11 = (double) searchIntBound() + 4896.0;
        if (dc11 >= pickFloatFallback()) return dc11;
        double dc12 = (double) computeScore() + 7546.0;
        if (dc12 >= findIntCandidate()) return dc12;
        double dc13 = (double) findDoubleCandidate() + 7928.0;
        if (dc13 >= findSecondReachable()) return dc13;
        double dc14 = (double) findFloatCandidate3() + 1820.0;
        // pickFloatScore is called here a second time, after its call at the top of the method.
        // Its effects, and any re-entry into this method, can happen again.
        if (dc14 >= pickFloatScore()) return dc14;
        double dc15 = (double) resolveFloatCeiling() + 9243.0;
        if (dc15 >= computeIntLimit()) return dc15;
        double dc16 = (double) searchDoubleThreshold() + 2558.0;
        if (dc16 >= scanDoubleLimit()) return dc16;
        double dc17 = (double) computeAltIntLimit() + 7628.0;
        if (dc17 >= computeRatio()) return dc17;
        double dc18 = (double) resolveFloatLimit2() + 2365.0;
        if (dc18 >= findFloatCandidate()) return dc18;
        double dc19 = (double) computeAltIntLimit() + 5050.0;
        if (dc19 >= findDoubleCandidate()) return dc19;
        double dc20 = (double) findIntThreshold() + 4199.0;
        if (dc20 >= findDoubleCandidate2()) return dc20;
        double dc21 = (double) findIntCandidate() + 9820.0;
        if (dc21 >= findIntCandidate3()) return dc21;
        double dc22 = (double) searchDoubleBound() + 2870.0;
        if (dc22 >= resolveIntScore()) return dc22;
        double dc23 = (double) scanDoubleCandidates() + 6407.0;
        // computeAltIntLimit also serves as a candidate source in dc17, dc19 and dc37. Every
        // appearance is a separate call, so it may yield a different value each time.
        if (dc23 >= computeAltIntLimit()) return dc23;
        double dc24 = (double) resolveIntBase() + 8101.0;
        if (dc24 >= resolveDoubleTotal()) return dc24;
        double dc25 = (double) searchIntFallback() + 1991.0;
        if (dc25 >= resolveFloatOffset()) return dc25;
        double dc26 = (double) resolveFloatLimit() + 8186.0;
        if (dc26 >= resolveFloatTotal()) return dc26;
        double dc27 = (double) findDoubleCandidate3() + 9898.0;
        if (dc27 >= scanDoubleRange()) return dc27;
        double dc28 = (double) findDoubleThreshold() + 2222.0;
        if (dc28 >= resolveIntOffset()) return dc28;
        double dc29 = (double) computeIntThreshold() + 9022.0;
        if (dc29 >= searchDoubleSecond()) return dc29;
        double dc30 = (double) findIntCandidate2() + 1720.0;
        if (dc30 >= computeFloatLevel()) return dc30;
        double dc31 = (double) findFloatCandidate() + 9226.0;
        if (dc31 >= resolveSecondIntChain()) return dc31;
        double dc32 = (double) firstReachingDouble() + 5804.0;
        if (dc32 >= resolveFloatLimit()) return dc32;
        double dc33 = (double) resolveIntBase() + 8655.0;
        if (dc33 >= deriveDoubleLevel()) return dc33;
        double dc34 = (double) resolveIntOffset() + 8180.0;
        if (dc34 >= findReachableInt()) return dc34;
        double dc35 = (double) resolveFloatChain() + 9009.0;
        if (dc35 >= findIntThreshold()) return dc35;
        double dc36 = (double) resolveFloatLimit2() + 5337.0;
        if (dc36 >= scanIntCandidates()) return dc36;
        double dc37 = (double) computeAltIntLimit() + 4580.0;
        if (dc37 >= resolveIntLimit2()) return dc37;
        double dc38 = (double) resolveIntSum() + 8362.0;
        if (dc38 >= firstReachingFloat()) return dc38;
        double dc39 = (double) searchDoubleBound() + 8517.0;
        if (dc39 >= scanIntCandidates()) return dc39;
        // The literal 0 is widened to 0.0 and signals that no test passed. A passing candidate
        // could itself be 0.0 only if its helper returned exactly minus its constant.
        return 0;
    }

    /**
     * Same first-match scheme in float: forty-six fc candidates, each compared with >= to another
     * helper, the first success returned and 0 otherwise. When the bound is a double, fc is
     * widened to double for the comparison, so the test adds no rounding. The candidate itself,
     * however, was already rounded to float.
     */
    private float pickFloatScore() {
        // Four calls made for their effects alone; none of their results feeds the tests below.
        computeIntThreshold();
        resolveDoubleTotal();
        resolveIntFallback();
        findDoubleLimit();
        // The cast applies to the helper's result alone, so the addition is done in float.
        // Integers above 16777216 (2 to the 24th) are not all exact in float. For example,
        // 16777217 becomes 16777216 on the cast, before 4512.0f is added.
        float fc0 = (float) computeRatio() + 4512.0f;
        // fc0 is already a float, so the (float) cast on return leaves the value unchanged. The
        // same holds for every return in both float methods.
        if (fc0 >= searchThresholdB()) return (float) fc0;
        float fc1 = (float) computeFloatThreshold() + 9978.0f;
        if (fc1 >= findFirstPassing()) return (float) fc1;
        float fc2 = (float) resolveFloatChain() + 8477.0f;
        if (fc2 >= computeFallbackThreshold()) return (float) fc2;
        float fc3 = (float) searchThresholdB() + 3249.0f;
        if (fc3 >= resolveFloatCeiling()) return (float) fc3;
        // Here the parentheses put the cast around the whole sum. The addition happens in the
        // wider of the two operand types, and only the total is narrowed to float.
        float fc4 = (float) (7975.0f + searchDoubleBound());
        if (fc4 >= scanDoubleRange()) return (float) fc4;
        float fc5 = (float) (4741.0f + secondReachingDouble());
        if (fc5 >= resolveFloatCeiling()) return (float) fc5;
        float fc6 = (float) scanCandidatesOne() + 5395.0f;
        if (fc6 >= findFirstReachable()) return (float) fc6;
        float fc7 = (float) resolveIntChain2() + 2466.0f;
        if (fc7 >= searchIntValueB()) return (float) fc7;
        float fc8 = (float) findIntCandidate3() + 2221.0f;
        if (fc8 >= searchIntBound()) return (float) fc8;
        float fc9 = (float) resolveFloatChain2() + 6226.0f;
        if (fc9 >= resolveIntChain2()) return (float) fc9;
        float fc10 = (float) (9991.0f + searchDoubleBoundAlt());
        if (fc10 >= findDoubleCandidate2()) return (float) fc10;
        float fc11 = (float) resolveIntOffset() + 2378.0f;
        if (fc11 >= resolveIntLimit()) return (float) fc11;
        float fc12 = (float) findFloatLimit() + 1805.0f;
        if (fc12 >= findIntCandidate2()) return (float) fc12;
        float fc13 = (float) resolveIntLimit() + 4084.0f;
        if (fc13 >= findDoubleThreshold()) return (float) fc13;
        float fc14 = (float) resolveIntChain2() + 5526.0f;
        if (fc14 >= firstReachingInt()) return (float) fc14;
        float fc15 = (float) (2111.0f + scanDoubleRange());
        if (fc15 >= searchDoubleBoundAlt()) return (float) fc15;
        float fc16 = (float) searchThresholdC() + 4949.0f;
        if (fc16 >= scanForThresholdA()) return (float) fc16;
        float fc17 = (float) scanCandidatesTwo() + 5483.0f;
        if (fc17 >= scanForThresholdC()) return (float) fc17;
        float fc18 = (float) findIntFallback() + 3040.0f;
        if (fc18 >= computeDoubleLevel()) return (float) fc18;
        // resolveDoubleFallback opens with a call back to pickFloatScore, so reaching fc19 starts
        // a nested pass through this method's tests before fc19 can be formed.
        float fc19 = (float) (6517.0f + resolveDoubleFallback());
        if (fc19 >= resolveIntBase()) return (float) fc19;
        float fc20 = (float) (3116.0f + findDoubleThreshold());
        if (fc20 >= searchDoubleSecond()) return (float) fc20;
        float fc21 = (float) searchFloatValue() + 8654.0f;
        if (fc21 >= resolveIntChain2()) return (float) fc21;
        float fc22 = (float) searchThresholdC() + 7227.0f;
        if (fc22 >= computeIntLimit()) return (float) fc22;
        float fc23 = (float) findIntCandidate() + 3878.0f;
        if (fc23 >= findDoubleCandidate3()) return (float) fc23;
        float fc24 = (float) resolveIntChain() + 9777.0f;
        if (fc24 >= resolveIntLimit2()) return (float) fc24;
        float fc25 = (float) findSecondPassing() + 2973.0f;
        if (fc25 >= searchIntValueA()) return (float) fc25;
        float fc26 = (float) scanCandidatesThree() + 7752.0f;
        if (fc26 >= findFloatCandidate3()) return (float) fc26;
        float fc27 = (float) resolveIntFallback() + 3213.0f;
        if (fc27 >= searchDoubleThreshold()) return (float) fc27;
        float fc28 = (float) resolveFloatScore() + 4994.0f;
        if (fc28 >= resolveFloatTotal()) return (float) fc28;
        float fc29 = (float) resolveFloatScore() + 7282.0f;
        if (fc29 >= scanDoubleLimit()) return (float) fc29;
        float fc30 = (float) (8911.0f + computeDoubleLevel());
        if (fc30 >= resolveIntLimit2()) return (float) fc30;
        float fc31 = (float) (8725.0f + firstReachingDouble());
        if (fc31 >= findReachableFloat()) return (float) fc31;
        float fc32 = (float) findFloatCandidate2() + 1422.0f;
        if (fc32 >= computeLevelOffset()) return (float) fc32;
        float fc33 = (float) (2613.0f + scanDoubleLimit());
        if (fc33 >= computeLevelScore()) return (float) fc33;
        float fc34 = (float) resolveIntTotal() + 5943.0f;
        if (fc34 >= resolveIntChain()) return (float) fc34;
        float fc35 = (float) resolveFloatLimit2() + 1888.0f;
        if (fc35 >= findDoubleCandidate2()) return (float) fc35;
        float fc36 = (float) computeLevelOffset() + 3247.0f;
        if (fc36 >= scanDoubleCandidates()) return (float) fc36;
        float fc37 = (float) (7803.0f + firstReachingDouble());
        if (fc37 >= findSecondReachable()) return (float) fc37;
        float fc38 = (float) resolveFloatTotal() + 7544.0f;
        // resolveDoubleFallback is called again here, this time as the bound rather than inside
        // the candidate. Reaching fc38 can therefore trigger another nested pass through both
        // methods.
        if (fc38 >= resolveDoubleFallback()) return (float) fc38;
        float fc39 = (float) (9021.0f + searchDoubleThreshold());
        if (fc39 >= resolveSecondaryIntOffset()) return (float) fc39;
        float fc40 = (float) resolveFloatTotal() + 2337.0f;
        if (fc40 >= deriveDoubleLevel()) return (float) fc40;
        float fc41 = (float) computeRatio() + 4133.0f;
        if (fc41 >= searchDoubleBoundAlt()) return (float) fc41;
        float fc42 = (float) resolveIntTotal() + 7765.0f;
        if (fc42 >= computeIntLimit()) return (float) fc42;
        float fc43 = (float) findReachableFloat() + 1742.0f;
        if (fc43 >= searchIntBound()) return (float) fc43;
        float fc44 = (float) scanForThresholdB() + 6970.0f;
        if (fc44 >= searchDoubleSecond()) return (float) fc44;
        float fc45 = (float) computeLevelIndex() + 2504.0f;
        if (fc45 >= computeFloatLevel()) return (float) fc45;
        // Reached only when every fc test failed or compared against NaN. The int 0 is widened to
        // 0.0f.
        return 0;
    }

    /**
     * Sixty fc tests in the same first-match pattern, returning 0 when none passes. Two bounds
     * call pickFloatScore, and one calls this method itself, so later tests can start nested
     * passes through every method in the class.
     */
    private float pickFloatFallback() {
        // Three calls whose results are discarded; they run only for whatever effects the helpers
        // have.
        computeFloatThreshold();
        computeLevelOffset();
        resolveIntOffset();
        float fc0 = (float) resolveIntBase() + 2345.0f;
        if (fc0 >= findDoubleCandidate()) return (float) fc0;
        float fc1 = (float) resolveFloatOffset() + 8283.0f;
        if (fc1 >= scanFloatCandidates()) return (float) fc1;
        float fc2 = (float) resolveIntTotal() + 7624.0f;
        if (fc2 >= findDoubleCandidate3()) return (float) fc2;
        float fc3 = (float) (8067.0f + scanDoubleCandidates());
        if (fc3 >= findIntCandidate3()) return (float) fc3;
        float fc4 = (float) searchFloat() + 7412.0f;
        // The bound here is resolveDoubleFallback. Reaching fc4 runs that method's whole chain,
        // including its opening call to pickFloatScore, before the comparison completes.
        if (fc4 >= resolveDoubleFallback()) return (float) fc4;
        float fc5 = (float) resolveFloatChain2() + 1082.0f;
        if (fc5 >= scanIntCandidates()) return (float) fc5;
        // With the cast outside the parentheses, 1970.0f is widened to match resolveDoubleOffset's
        // result, and the sum is narrowed to float only once.
        float fc6 = (float) (1970.0f + resolveDoubleOffset());
        if (fc6 >= findIntCandidate3()) return (float) fc6;
        float fc7 = (float) (3939.0f + computeDoubleLevel());
        if (fc7 >= computeIntLimit()) return (float) fc7;
        float fc8 = (float) (4756.0f + resolveDoubleTotal());
        if (fc8 >= scanForThresholdA()) return (float) fc8;
        float fc9 = (float) resolveIntScore() + 8436.0f;
        if (fc9 >= searchDoubleThreshold()) return (float) fc9;
        float fc10 = (float) computeFloatThreshold() + 7827.0f;
        if (fc10 >= findIntCandidate4()) return (float) fc10;
        float fc11 = (float) findFloatCandidate3() + 6721.0f;
        if (fc11 >= findFloatCandidate2()) return (float) fc11;
        float fc12 = (float) resolveFallbackFloat() + 4925.0f;
        if (fc12 >= searchDoubleFirst()) return (float) fc12;
        float fc13 = (float) computeFloatThreshold() + 6737.0f;
        if (fc13 >= findIntCandidate()) return (float) fc13;
        float fc14 = (float) resolveIntLimit2() + 6862.0f;
        if (fc14 >= resolveIntSum()) return (float) fc14;
        float fc15 = (float) (9029.0f + findDoubleLimit());
        if (fc15 >= resolveFloatScore()) return (float) fc15;
        float fc16 = (float) searchFloatValue() + 1590.0f;
        if (fc16 >= computeIndex()) return (float) fc16;
        float fc17 = (float) computeIntThreshold() + 9832.0f;
        if (fc17 >= resolveIntLimit2()) return (float) fc17;
        float fc18 = (float) scanIntCandidates() + 5000.0f;
        if (fc18 >= findIntFallback()) return (float) fc18;
        float fc19 = (float) computeScore() + 5302.0f;
        if (fc19 >= scanForThresholdA()) return (float) fc19;
        float fc20 = (float) (3698.0f + resolveDoubleScore());
        if (fc20 >= searchFloat()) return (float) fc20;
        float fc21 = (float) findIntFallback() + 7609.0f;
        if (fc21 >= findDoubleCandidate()) return (float) fc21;
        float fc22 = (float) computeIntLevel() + 3153.0f;
        if (fc22 >= resolveIntSum()) return (float) fc22;
        float fc23 = (float) (7515.0f + findDoubleLimit());
        if (fc23 >= firstReachingFloat()) return (float) fc23;
        float fc24 = (float) (3518.0f + resolveDoubleTotal());
        if (fc24 >= findReachableFloat()) return (float) fc24;
        float fc25 = (float) computeIntThreshold() + 6780.0f;
        if (fc25 >= findFloatCandidate2()) return (float) fc25;
        float fc26 = (float) searchIntValueA() + 4969.0f;
        if (fc26 >= computeFloatThreshold()) return (float) fc26;
        float fc27 = (float) (6004.0f + firstReachingDouble());
        if (fc27 >= resolveDoubleScore()) return (float) fc27;
        float fc28 = (float) resolveIntLimit() + 2492.0f;
        if (fc28 >= computeLevelIndex()) return (float) fc28;
        float fc29 = (float) computeScore() + 6547.0f;
        if (fc29 >= findIntCandidate2()) return (float) fc29;
        float fc30 = (float) searchIntValueB() + 1352.0f;
        if (fc30 >= resolveDoubleChain()) return (float) fc30;
        float fc31 = (float) resolveSecondaryIntOffset() + 3369.0f;
        if (fc31 >= findDoubleCandidate3()) return (float) fc31;
        float fc32 = (float) deriveIntLevel() + 5958.0f;
        if (fc32 >= findIntCandidate4()) return (float) fc32;
        float fc33 = (float) (1021.0f + findDoubleCandidate2());
        if (fc33 >= searchDoubleBound()) return (float) fc33;
        float fc34 = (float) searchThresholdC() + 1077.0f;
        if (fc34 >= computeLevelScore()) return (float) fc34;
        float fc35 = (float) (4037.0f + resolveDoubleFallback());
        if (fc35 >= searchIntFallback()) return (float) fc35;
        float fc36 = (float) (6510.0f + deriveSecondaryDoubleLevel());
        if (fc36 >= resolveIntTotal()) return (float) fc36;
        float fc37 = (float) resolveIntChain2() + 1454.0f;
        if (fc37 >= resolveFloatOffset()) return (float) fc37;
        float fc38 = (float) (7511.0f + searchDoubleBoundAlt());
        if (fc38 >= computeDoubleLimit()) return (float) fc38;
        float fc39 = (float) resolveFloatOffset() + 4153.0f;
        if (fc39 >= findIntFallback()) return (float) fc39;
        float fc40 = (float) resolveSecondIntChain() + 9858.0f;
        // pickFloatScore is the bound here and again at fc47. Its full sequence of helper calls
        // and tests runs once for each of these checks that is reached.
        if (fc40 >= pickFloatScore()) return (float) fc40;
        float fc41 = (float) findIntCandidate() + 7846.0f;
        if (fc41 >= computeIntLimit()) return (float) fc41;
        float fc42 = (float) scanForThresholdC() + 8681.0f;
        if (fc42 >= computeIntLimit()) return (float) fc42;
        float fc43 = (float) computeFloatLevel() + 9390.0f;
        if (fc43 >= findDoubleCandidate2()) return (float) fc43;
        float fc44 = (float) searchIntValueA() + 2615.0f;
        if (fc44 >= scanForThresholdD()) return (float) fc44;
        float fc45 = (float) resolveIntTotal() + 1818.0f;
        if (fc45 >= scanForThresholdA()) return (float) fc45;
        float fc46 = (float) (9923.0f + computeLevelScore());
        if (fc46 >= findDoubleCandidate3()) return (float) fc46;
        float fc47 = (float) findIntCandidate3() + 4137.0f;
        if (fc47 >= pickFloatScore()) return (float) fc47;
        float fc48 = (float) scanForThresholdA() + 9055.0f;
        if (fc48 >= scanCandidatesOne()) return (float) fc48;
        float fc49 = (float) resolveIntLimit2() + 9134.0f;
        if (fc49 >= scanDoubleRange()) return (float) fc49;
        float fc50 = (float) (5403.0f + resolveDoubleScore());
        if (fc50 >= scanFloatCandidates()) return (float) fc50;
        float fc51 = (float) searchThresholdA() + 8713.0f;
        if (fc51 >= resolveDoubleTotal()) return (float) fc51;
        float fc52 = (float) scanCandidatesOne() + 1511.0f;
        if (fc52 >= findFirstPassing()) return (float) fc52;
        float fc53 = (float) (3113.0f + resolveDoubleChain());
        if (fc53 >= scanCandidatesThree()) return (float) fc53;
        float fc54 = (float) (4206.0f + scanDoubleLimit());
        if (fc54 >= computeIntLevel()) return (float) fc54;
        float fc55 = (float) findIntCandidate2() + 9390.0f;
        if (fc55 >= computeIntThreshold()) return (float) fc55;
        float fc56 = (float) searchThresholdB() + 5782.0f;
        if (fc56 >= searchIntValueB()) return (float) fc56;
        float fc57 = (float) resolveIntBase() + 4200.0f;
        if (fc57 >= deriveIntLevel()) return (float) fc57;
        float fc58 = (float) findFloatCandidate2() + 9579.0f;
        // The bound is a call to pickFloatFallback itself. Reaching fc58 starts a fresh pass from
        // the top of this method, including its three opening calls, before fc58 can be compared.
        if (fc58 >= pickFloatFallback()) return (float) fc58;
        float fc59 = (float) computeFloatThreshold() + 4638.0f;
        if (fc59 >= searchDoubleSecond()) return (float) fc59;
        // Reached only when all sixty tests fail. A caller cannot tell this 0 apart from a
        // candidate that happens to equal zero.
        return 0;
    }

}
