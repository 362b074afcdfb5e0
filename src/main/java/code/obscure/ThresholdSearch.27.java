/*
 * Picks a number by trying a fixed sequence of candidates and returning the first one that reaches
 * its bound. Each candidate is a constant added to the result of another method of this class, and
 * each bound is the result of yet another method. The first method works in int and the other two
 * in float. When no candidate passes, each returns zero. The three methods call one another, so
 * one result can depend on a nested run of another. No fields are shown, so the outcome depends
 * only on what each called method returns at the moment it is called.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Walks 48 int candidates in a fixed order and returns the first one that is at least its
     * paired bound, or 0 if none is. Java evaluates the candidate call before the bound call, and
     * each pair only after the previous test has failed. How many calls run therefore depends on
     * where the search stops. Some methods serve as an addend in one step and as a bound in
     * another, for example findFirstReachable at candidates 5, 46 and 47.
     */
    private int computeIntThreshold() {
        // These six calls run before any candidate is formed and their results are thrown away, so
        // any effect they have comes before every comparison below. resolveDoubleTotal is called
        // twice in a row here.
        resolveDoubleTotal();
        resolveDoubleTotal();
        findIntCandidate();
        findIntFallback();
        scanFloatCandidates();
        searchDoubleSecond();
        // Plain int addition: the sum wraps on overflow rather than saturating. If
        // resolveIntFallback() returned Integer.MAX_VALUE - 100, adding 6976 would give a large
        // negative candidate, which would almost surely fail the test.
        int candidate1 = resolveIntFallback() + 6976;
        // A candidate equal to its bound passes, because the test is >=. The bound method runs
        // only when this line is reached, so nothing after the first success is ever called.
        if (candidate1 >= findIntThreshold()) {
            return candidate1;
        }
        // The sum needs a cast, so it is wider than int. For a floating sum the cast drops the
        // fraction toward zero. Example: 5108 + 2.9 = 5110.9 becomes 5110, and 5108 + (-2.9) =
        // 5105.1 becomes 5105. Values beyond the int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE.
        int candidate2 = (int) (5108 + resolveDoubleOffset());
        // The int candidate is promoted to the bound's type for the comparison. If that type is
        // floating and the bound is NaN, the >= test is false and the search moves on.
        if (candidate2 >= computeFloatLevel()) {
            return candidate2;
        }
        int candidate3 = (int) (9002 + searchFloatValue());
        if (candidate3 >= resolveFloatScore()) {
            return candidate3;
        }
        int candidate4 = findIntCandidate() + 6258;
        if (candidate4 >= firstReachingFloat()) {
            return candidate4;
        }
        int candidate5 = scanIntCandidates() + 6641;
        if (candidate5 >= findFirstReachable()) {
            return candidate5;
        }
        int candidate6 = (int) (4641 + resolveFloatOffset());
        if (candidate6 >= searchIntThreshold()) {
            return candidate6;
        }
        int candidate7 = (int) (3902 + findDoubleCandidate2());
        if (candidate7 >= resolveIntTotal()) {
            return candidate7;
        }
        int candidate8 = findFirstPassing() + 5357;
        // computeFloatThreshold is called here as an addend, as it was at candidate 16. That nests
        // a full float search inside this int search, and that float search can in turn call back
        // into computeIntThreshold.
        if (candidate8 >= computeFloatLevel()) {
            return candidate8;
        }
        int candidate9 = findSecondPassing() + 5556;
        if (candidate9 >= pickFloatScore()) {
            return candidate9;
        }
        int candidate10 = computeIntOffset() + 6960;
        if (candidate10 >= findSecondReachable()) {
            return candidate10;
        }
        int candidate11 = findIntCandidate3() + 1127;
        if (candidate11 >= findReachableFloat()) {
            return candidate11;
        }
        int candidate12 = (int) (6004 + resolveFloatLimit2());
        if (candidate12 >= computeDoubleScore()) {
            return candidate12;
        }
        int candidate13 = (int) (2120 + resolveFloatOffset());
        if (candidate13 >= resolveIntScore()) {
            return candidate13;
        }
        // Same pattern as candidate 2: the constant is added first, then the whole sum is narrowed
        // to int.
        int candidate14 = (int) (8143 + resolveDoubleChain());
        if (candidate14 >= findIntCandidate4()) {
            return candidate14;
        }
        int candidate15 = (int) (7947 + searchThresholdB());
        if (candidate15 >= resolveDoubleScore()) {
            return candidate15;
        }
        int candidate16 = (int) (7007 + computeFloatThreshold());
        if (candidate16 >= resolveFloatTotal()) {
            return candidate16;
        }
        int candidate17 = computeIntLimit() + 3946;
        if (candidate17 >= deriveIntLevel()) {
            return candidate17;
        }
        int candidate18 = computeLevelOffset() + 2664;
        if (candidate18 >= searchDoubleBound()) {
            return candidate18;
        }
        int candidate19 = findIntCandidate3() + 6298;
        if (candidate19 >= findIntCandidate2()) {
            return candidate19;
        }
        int candidate20 = (int) (3862 + findDoubleCandidate3());
        if (candidate20 >= resolveIntChain()) {
            return candidate20;
        }
        int candidate21 = (int) (8117 + resolveFloatCeiling());
        if (candidate21 >= deriveIntLevel()) {
            return candidate21;
        }
        // resolveDoubleOffset was already called at candidate 2 as an addend; here it serves as
        // the bound, so it is called again.
        int candidate22 = (int) (9713 + computeDoubleLevel());
        if (candidate22 >= resolveDoubleOffset()) {
            return candidate22;
        }
        int candidate23 = findSecondPassing() + 1004;
        if (candidate23 >= searchFloatValue()) {
            return candidate23;
        }
        int candidate24 = resolveIntLimit() + 4044;
        if (candidate24 >= searchDoubleBoundAlt()) {
            return candidate24;
        }
        int candidate25 = (int) (9934 + searchThresholdB());
        if (candidate25 >= searchThresholdB2()) {
            return candidate25;
        }
        int candidate26 = searchIntValueB() + 1387;
        if (candidate26 >= scanIntCandidates()) {
            return candidate26;
        }
        int candidate27 = computeLevelIndex() + 9381;
        if (candidate27 >= resolveSecondIntChain()) {
            return candidate27;
        }
        // findIntCandidate was called at the top and at candidate 4; each call here is a fresh
        // call, and its earlier result is not reused.
        int candidate28 = findIntCandidate() + 8562;
        if (candidate28 >= scanFloatCandidates()) {
            return candidate28;
        }
        int candidate29 = findIntCandidate4() + 2221;
        if (candidate29 >= resolveDoubleChain()) {
            return candidate29;
        }
        int candidate30 = (int) (7612 + resolveFloatOffset());
        if (candidate30 >= computeLevelScore()) {
            return candidate30;
        }
        int candidate31 = searchIntValueB() + 9625;
        if (candidate31 >= resolveIntTotal()) {
            return candidate31;
        }
        int candidate32 = (int) (7619 + scanDoubleCandidates());
        if (candidate32 >= searchIntValueB()) {
            return candidate32;
        }
        // Candidate and bound come from two separate calls to computeIndex. If both return the
        // same v, v + 4863 >= v holds unless the addition wraps. For example, v =
        // Integer.MAX_VALUE - 1000 wraps to a negative number and fails.
        int candidate33 = computeIndex() + 4863;
        if (candidate33 >= computeIndex()) {
            return candidate33;
        }
        int candidate34 = (int) (7914 + pickFloatFallback());
        if (candidate34 >= findIntCandidate2()) {
            return candidate34;
        }
        int candidate35 = computeLevelOffset() + 7603;
        if (candidate35 >= computeAltIntLimit()) {
            return candidate35;
        }
        int candidate36 = searchIntThreshold() + 7908;
        if (candidate36 >= resolveIntLimit2()) {
            return candidate36;
        }
        int candidate37 = (int) (9227 + findDoubleLimit());
        if (candidate37 >= deriveIntLevel()) {
            return candidate37;
        }
        int candidate38 = resolveIntChain() + 1233;
        if (candidate38 >= deriveIntLevel()) {
            return candidate38;
        }
        int candidate39 = (int) (8934 + findDoubleCandidate3());
        if (candidate39 >= findDoubleLimit()) {
            return candidate39;
        }
        int candidate40 = computeIntOffset() + 2330;
        if (candidate40 >= searchDoubleBound()) {
            return candidate40;
        }
        // The int value 1429 is added to the scan result before the cast, so rounding happens
        // once, on the full sum.
        int candidate41 = (int) (1429 + scanFloatCandidates());
        if (candidate41 >= resolveIntTotal()) {
            return candidate41;
        }
        int candidate42 = (int) (4937 + computeFloatThreshold());
        if (candidate42 >= computeDoubleLevel()) {
            return candidate42;
        }
        int candidate43 = findIntCandidate4() + 2907;
        if (candidate43 >= findIntCandidate()) {
            return candidate43;
        }
        int candidate44 = computeLevelIndex() + 4615;
        if (candidate44 >= computeDoubleLevel()) {
            return candidate44;
        }
        int candidate45 = (int) (4769 + resolveFloatTotal());
        if (candidate45 >= searchDoubleValue()) {
            return candidate45;
        }
        int candidate46 = computeIntLevel() + 3865;
        if (candidate46 >= findFirstReachable()) {
            return candidate46;
        }
        // Same addend-first-then-cast rule. findFirstReachable is the bound at candidates 5 and 46
        // and the addend here.
        int candidate47 = (int) (2302 + findFirstReachable());
        if (candidate47 >= computeDoubleLimit()) {
            return candidate47;
        }
        int candidate48 = (int) (6833 + resolveFloatLimit());
        if (candidate48 >= searchIntValueB()) {
            return candidate48;
        }
        // Reached only when all 48 tests fail. A caller cannot tell this 0 from a candidate that
        // really summed to 0, such as resolveIntFallback() returning -6976 at candidate 1.
        return 0;
    }

    /**
     * Float version of the same first-passing search: 59 candidates in a fixed order, returning
     * the first that is at least its paired bound, or 0.0F. Candidates with a cast add a float
     * constant to a wider sum and narrow it to float. Those without a cast take an int or float
     * result and widen it to float.
     */
    private float computeFloatThreshold() {
        // Ten calls whose results are thrown away, made before any candidate. findDoubleCandidate2
        // is called twice here, and resolveIntScore and findFirstReachable are called again later
        // as bounds.
        resolveIntLimit();
        searchDoubleBound();
        findFirstPassing();
        findDoubleCandidate2();
        resolveIntScore();
        searchIntValueB();
        resolveFloatChain();
        searchIntFallback2();
        findFirstReachable();
        findDoubleCandidate2();
        // float plus a wider value gives a wider sum, which the cast rounds to the nearest float.
        // Past 2^24 (16,777,216), floats can hold only even integers, so 16,777,217 rounds to
        // 16,777,216.
        float floatCandidate1 = (float) (5857.0F + scanDoubleRange());
        // A NaN on either side makes >= false, so a NaN candidate or a NaN bound simply moves the
        // search to the next candidate.
        if (floatCandidate1 >= resolveIntScore()) {
            return floatCandidate1;
        }
        float floatCandidate2 = (float) (6902.0F + findDoubleLimit());
        if (floatCandidate2 >= resolveIntChain2()) {
            return floatCandidate2;
        }
        // No cast is needed, so computeIntLimit's result widens to float. Large ints can lose
        // their low digits in that step, as in the 2^24 example above.
        float floatCandidate3 = computeIntLimit() + 3756.0F;
        if (floatCandidate3 >= searchFloatValue()) {
            return floatCandidate3;
        }
        float floatCandidate4 = (float) (8951.0F + resolveDoubleChain());
        if (floatCandidate4 >= scanDoubleLimit()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (float) (8570.0F + resolveDoubleTotal());
        if (floatCandidate5 >= pickFloatScore()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float) (6866.0F + searchDoubleValue());
        if (floatCandidate6 >= findDoubleLimit()) {
            return floatCandidate6;
        }
        float floatCandidate7 = findIntCandidate2() + 2060.0F;
        if (floatCandidate7 >= scanCandidatesOne()) {
            return floatCandidate7;
        }
        float floatCandidate8 = searchIntFallback() + 1957.0F;
        if (floatCandidate8 >= resolveFloatChain()) {
            return floatCandidate8;
        }
        float floatCandidate9 = (float) (9103.0F + resolveDoubleTotal());
        if (floatCandidate9 >= findFloatCandidate2()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (float) (2495.0F + resolveDoubleChain());
        if (floatCandidate10 >= findIntCandidate()) {
            return floatCandidate10;
        }
        float floatCandidate11 = resolveFloatCeiling() + 9628.0F;
        if (floatCandidate11 >= computeDoubleLimit()) {
            return floatCandidate11;
        }
        float floatCandidate12 = resolveFloatTotal() + 1782.0F;
        if (floatCandidate12 >= searchIntBound()) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (8277.0F + findSecondReachable());
        if (floatCandidate13 >= findDoubleLimit()) {
            return floatCandidate13;
        }
        // Both sides call resolveIntTotal. If both calls return the same v, then v + 4980.0F >= v
        // after rounding, so this step passes for any finite v. Later candidates run only if the
        // two calls differ or produce NaN.
        float floatCandidate14 = resolveIntTotal() + 4980.0F;
        if (floatCandidate14 >= resolveIntTotal()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (8133.0F + deriveDoubleLevel());
        if (floatCandidate15 >= findIntCandidate2()) {
            return floatCandidate15;
        }
        float floatCandidate16 = (float) (2834.0F + computeDoubleLevel());
        if (floatCandidate16 >= findIntCandidate4()) {
            return floatCandidate16;
        }
        float floatCandidate17 = resolveFloatLimit() + 8486.0F;
        if (floatCandidate17 >= computeLevelOffset()) {
            return floatCandidate17;
        }
        float floatCandidate18 = resolveIntSum() + 7288.0F;
        if (floatCandidate18 >= findIntCandidate3()) {
            return floatCandidate18;
        }
        float floatCandidate19 = resolveSecondaryIntOffset() + 6896.0F;
        if (floatCandidate19 >= resolveFloatOffset()) {
            return floatCandidate19;
        }
        float floatCandidate20 = findReachableFloat() + 8983.0F;
        if (floatCandidate20 >= computeDoubleLimit()) {
            return floatCandidate20;
        }
        // The int search is run as an addend and its result widened to float. That search can
        // itself call computeFloatThreshold, so the two methods can nest inside each other.
        float floatCandidate21 = computeIntThreshold() + 7343.0F;
        if (floatCandidate21 >= resolveIntLimit()) {
            return floatCandidate21;
        }
        float floatCandidate22 = searchIntFallback2() + 5226.0F;
        if (floatCandidate22 >= searchFloatValue()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeScore() + 8458.0F;
        if (floatCandidate23 >= resolveIntLimit2()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (7947.0F + findDoubleCandidate());
        if (floatCandidate24 >= resolveFloatLimit()) {
            return floatCandidate24;
        }
        float floatCandidate25 = pickFloatScore() + 4697.0F;
        if (floatCandidate25 >= findIntCandidate()) {
            return floatCandidate25;
        }
        float floatCandidate26 = findSecondPassing() + 1384.0F;
        if (floatCandidate26 >= searchDoubleFirst()) {
            return floatCandidate26;
        }
        float floatCandidate27 = computeAltIntLimit() + 6037.0F;
        if (floatCandidate27 >= pickFloatFallback()) {
            return floatCandidate27;
        }
        float floatCandidate28 = scanIntCandidates() + 6019.0F;
        if (floatCandidate28 >= resolveFloatLimit()) {
            return floatCandidate28;
        }
        // computeIntThreshold serves as the bound here and again at candidate 35, so one pass
        // through this method can run the whole int search several times.
        float floatCandidate29 = (float) (9450.0F + computeDoubleLevel());
        if (floatCandidate29 >= computeIntThreshold()) {
            return floatCandidate29;
        }
        float floatCandidate30 = searchThresholdB() + 2266.0F;
        if (floatCandidate30 >= deriveSecondaryDoubleLevel()) {
            return floatCandidate30;
        }
        float floatCandidate31 = searchThresholdA() + 5212.0F;
        if (floatCandidate31 >= scanForThresholdD()) {
            return floatCandidate31;
        }
        float floatCandidate32 = scanForThresholdA() + 3372.0F;
        if (floatCandidate32 >= searchIntFallback2()) {
            return floatCandidate32;
        }
        float floatCandidate33 = searchIntFallback() + 8730.0F;
        if (floatCandidate33 >= findSecondReachable()) {
            return floatCandidate33;
        }
        float floatCandidate34 = computeRatio() + 9710.0F;
        if (floatCandidate34 >= scanDoubleRange()) {
            return floatCandidate34;
        }
        float floatCandidate35 = searchThresholdB2() + 2984.0F;
        if (floatCandidate35 >= computeIntThreshold()) {
            return floatCandidate35;
        }
        float floatCandidate36 = findFloatCandidate3() + 9802.0F;
        if (floatCandidate36 >= findIntCandidate4()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float) (2599.0F + findDoubleThreshold());
        if (floatCandidate37 >= resolveIntLimit2()) {
            return floatCandidate37;
        }
        // searchIntValueA and resolveFallbackFloat are not used by computeIntThreshold. Only the
        // float searches depend on them.
        float floatCandidate38 = searchIntValueA() + 2994.0F;
        if (floatCandidate38 >= resolveFallbackFloat()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveIntLimit2() + 3538.0F;
        if (floatCandidate39 >= scanIntCandidates()) {
            return floatCandidate39;
        }
        float floatCandidate40 = findFloatCandidate3() + 5431.0F;
        if (floatCandidate40 >= searchIntFallback2()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (6178.0F + findDoubleOffset());
        if (floatCandidate41 >= resolveIntChain()) {
            return floatCandidate41;
        }
        float floatCandidate42 = (float) (5433.0F + deriveDoubleLevel());
        if (floatCandidate42 >= searchIntThreshold()) {
            return floatCandidate42;
        }
        float floatCandidate43 = searchIntThreshold() + 9565.0F;
        if (floatCandidate43 >= computeFloatLevel()) {
            return floatCandidate43;
        }
        float floatCandidate44 = resolveIntFallback() + 2269.0F;
        if (floatCandidate44 >= resolveFloatCeiling()) {
            return floatCandidate44;
        }
        float floatCandidate45 = searchIntValueB() + 6147.0F;
        if (floatCandidate45 >= resolveDoubleChain()) {
            return floatCandidate45;
        }
        float floatCandidate46 = resolveSecondIntChain() + 1221.0F;
        if (floatCandidate46 >= scanDoubleCandidates()) {
            return floatCandidate46;
        }
        float floatCandidate47 = computeLevelOffset() + 9547.0F;
        if (floatCandidate47 >= resolveSecondIntChain()) {
            return floatCandidate47;
        }
        float floatCandidate48 = resolveIntChain() + 1022.0F;
        if (floatCandidate48 >= computeIntLimit()) {
            return floatCandidate48;
        }
        float floatCandidate49 = (float) (8244.0F + searchDoubleFirst());
        if (floatCandidate49 >= scanDoubleCandidates()) {
            return floatCandidate49;
        }
        float floatCandidate50 = computeFloatThreshold() + 7682.0F;
        if (floatCandidate50 >= scanForThresholdA()) {
            return floatCandidate50;
        }
        float floatCandidate51 = (float) (1407.0F + searchDoubleSecond());
        if (floatCandidate51 >= searchDoubleBoundAlt()) {
            return floatCandidate51;
        }
        float floatCandidate52 = computeLevelIndex() + 9424.0F;
        if (floatCandidate52 >= findIntCandidate4()) {
            return floatCandidate52;
        }
        float floatCandidate53 = computeLevelOffset() + 1979.0F;
        if (floatCandidate53 >= searchDoubleThreshold()) {
            return floatCandidate53;
        }
        float floatCandidate54 = pickFloatFallback() + 1886.0F;
        if (floatCandidate54 >= scanIntCandidates()) {
            return floatCandidate54;
        }
        float floatCandidate55 = resolveFloatCeiling() + 1665.0F;
        if (floatCandidate55 >= computeDoubleScore()) {
            return floatCandidate55;
        }
        float floatCandidate56 = findIntFallback() + 5794.0F;
        if (floatCandidate56 >= resolveIntLimit()) {
            return floatCandidate56;
        }
        float floatCandidate57 = findReachableFloat() + 8801.0F;
        if (floatCandidate57 >= findDoubleCandidate()) {
            return floatCandidate57;
        }
        float floatCandidate58 = searchThresholdC() + 3047.0F;
        if (floatCandidate58 >= resolveDoubleOffset()) {
            return floatCandidate58;
        }
        // This is the last candidate before the 0.0F result. It runs the whole fallback float
        // search and adds 6830.0F, and that search can call back into this method.
        float floatCandidate59 = computeFallbackThreshold() + 6830.0F;
        if (floatCandidate59 >= resolveIntChain2()) {
            return floatCandidate59;
        }
        // Reached only when all 59 tests fail. As with the int search, a candidate that really
        // summed to 0.0F looks the same to the caller.
        return 0.0F;
    }

    /**
     * A second float search with 55 candidates, following the same rules as computeFloatThreshold:
     * candidates are tried in order, a >= test picks the first that passes, and 0.0F is returned
     * if none does. It draws on some methods the other two searches do not use, such as
     * firstReachingDouble, searchFloat and the scanCandidates family, and both of the other
     * searches call into it.
     */
    private float computeFallbackThreshold() {
        // Three calls whose results are thrown away, made before the first candidate.
        // firstReachingFloat is called again later as a bound and as an addend.
        scanForThresholdA();
        findFirstPassing();
        firstReachingFloat();
        // The double-valued sum is rounded to float before the comparison. For small magnitudes
        // such as 1483.0 + 0.25 = 1483.25, float holds the value exactly.
        float floatCandidate1 = (float) (1483.0F + firstReachingDouble());
        if (floatCandidate1 >= findIntThreshold()) {
            return floatCandidate1;
        }
        float floatCandidate2 = searchIntValueB() + 1997.0F;
        if (floatCandidate2 >= searchFloatValue()) {
            return floatCandidate2;
        }
        // The int search runs here as an addend. Its result, widened to float, plus 9445.0F is
        // compared with resolveIntLimit2.
        float floatCandidate3 = computeIntThreshold() + 9445.0F;
        if (floatCandidate3 >= resolveIntLimit2()) {
            return floatCandidate3;
        }
        float floatCandidate4 = findFloatCandidate() + 3988.0F;
        if (floatCandidate4 >= searchDoubleThreshold()) {
            return floatCandidate4;
        }
        float floatCandidate5 = searchIntFallback() + 9748.0F;
        // searchIntFallback and resolveIntFallback are separate calls. This test passes when the
        // first result is at most 9748 below the second. Example: 100 + 9748 = 9848, which is at
        // least any bound up to 9848.
        if (floatCandidate5 >= resolveIntFallback()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeAltIntLimit() + 9165.0F;
        if (floatCandidate6 >= scanIntCandidates()) {
            return floatCandidate6;
        }
        float floatCandidate7 = searchIntValueB() + 6134.0F;
        if (floatCandidate7 >= scanFloatCandidates()) {
            return floatCandidate7;
        }
        float floatCandidate8 = resolveFloatScore() + 1047.0F;
        if (floatCandidate8 >= findIntCandidate3()) {
            return floatCandidate8;
        }
        float floatCandidate9 = resolveOffsetInt() + 8388.0F;
        if (floatCandidate9 >= firstReachingFloat()) {
            return floatCandidate9;
        }
        float floatCandidate10 = findSecondPassing() + 9176.0F;
        if (floatCandidate10 >= resolveIntSum()) {
            return floatCandidate10;
        }
        float floatCandidate11 = computeRatio() + 1953.0F;
        if (floatCandidate11 >= deriveSecondaryDoubleLevel()) {
            return floatCandidate11;
        }
        float floatCandidate12 = resolveIntLimit() + 6014.0F;
        if (floatCandidate12 >= findDoubleCandidate3()) {
            return floatCandidate12;
        }
        float floatCandidate13 = resolveIntChain2() + 9632.0F;
        if (floatCandidate13 >= pickFloatFallback2()) {
            return floatCandidate13;
        }
        float floatCandidate14 = resolveFloatChain() + 4022.0F;
        if (floatCandidate14 >= resolveIntScore()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (9155.0F + scanDoubleCandidates());
        if (floatCandidate15 >= findDoubleThreshold()) {
            return floatCandidate15;
        }
        float floatCandidate16 = searchFloatValue() + 9908.0F;
        if (floatCandidate16 >= searchIntValueA()) {
            return floatCandidate16;
        }
        float floatCandidate17 = searchThresholdC() + 7049.0F;
        if (floatCandidate17 >= scanFloatCandidates()) {
            return floatCandidate17;
        }
        // findIntThreshold was the bound at candidate 1 and is the bound again at candidate 25.
        // Here it is the addend, so its result shifted by 8453 is checked against
        // resolveDoubleChain.
        float floatCandidate18 = findIntThreshold() + 8453.0F;
        if (floatCandidate18 >= resolveDoubleChain()) {
            return floatCandidate18;
        }
        float floatCandidate19 = resolveFloatLimit() + 8687.0F;
        if (floatCandidate19 >= resolveIntFallback()) {
            return floatCandidate19;
        }
        float floatCandidate20 = scanForThresholdD() + 7846.0F;
        if (floatCandidate20 >= findSecondPassing()) {
            return floatCandidate20;
        }
        float floatCandidate21 = computeLevelOffset() + 1359.0F;
        if (floatCandidate21 >= findIntFallback()) {
            return floatCandidate21;
        }
        float floatCandidate22 = firstReachingInt() + 3133.0F;
        if (floatCandidate22 >= scanDoubleLimit()) {
            return floatCandidate22;
        }
        float floatCandidate23 = searchIntThreshold() + 6719.0F;
        if (floatCandidate23 >= searchDoubleFirst()) {
            return floatCandidate23;
        }
        float floatCandidate24 = pickFloatScore() + 6866.0F;
        if (floatCandidate24 >= pickFloatFallback()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (8293.0F + searchDoubleFirst());
        if (floatCandidate25 >= findIntThreshold()) {
            return floatCandidate25;
        }
        float floatCandidate26 = computeIntLevel() + 9948.0F;
        if (floatCandidate26 >= findIntCandidate2()) {
            return floatCandidate26;
        }
        float floatCandidate27 = computeAltIntLimit() + 3426.0F;
        // searchFloat is used only here as a bound. Its result is compared with
        // computeAltIntLimit() + 3426.0F.
        if (floatCandidate27 >= searchFloat()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (9417.0F + computeDoubleScore());
        if (floatCandidate28 >= searchIntFallback()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (5842.0F + findDoubleCandidate());
        if (floatCandidate29 >= pickFloatFallback2()) {
            return floatCandidate29;
        }
        float floatCandidate30 = pickFloatFallback() + 2166.0F;
        if (floatCandidate30 >= firstReachingFloat()) {
            return floatCandidate30;
        }
        float floatCandidate31 = resolveIntScore() + 2321.0F;
        if (floatCandidate31 >= findSecondPassing()) {
            return floatCandidate31;
        }
        float floatCandidate32 = (float) (6663.0F + findDoubleCandidate());
        if (floatCandidate32 >= searchThresholdA()) {
            return floatCandidate32;
        }
        float floatCandidate33 = findIntCandidate4() + 8540.0F;
        if (floatCandidate33 >= resolveSecondaryIntOffset()) {
            return floatCandidate33;
        }
        float floatCandidate34 = (float) (9252.0F + resolveDoubleChain());
        if (floatCandidate34 >= searchIntValueA()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeFloatLevel() + 3168.0F;
        if (floatCandidate35 >= computeDoubleScore()) {
            return floatCandidate35;
        }
        float floatCandidate36 = findFloatCandidate() + 5193.0F;
        if (floatCandidate36 >= computeIntLimit()) {
            return floatCandidate36;
        }
        float floatCandidate37 = computeAltIntLimit() + 4040.0F;
        // scanCandidatesTwo and, at candidate 39, scanCandidatesThree appear only in this method.
        // Like every other bound here, they run only if all earlier tests have failed.
        if (floatCandidate37 >= scanCandidatesTwo()) {
            return floatCandidate37;
        }
        float floatCandidate38 = resolveIntScore() + 9713.0F;
        if (floatCandidate38 >= findFirstPassing()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float) (5676.0F + findDoubleLimit());
        if (floatCandidate39 >= scanCandidatesThree()) {
            return floatCandidate39;
        }
        float floatCandidate40 = computeScore() + 5400.0F;
        if (floatCandidate40 >= searchDoubleValue()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (6983.0F + searchDoubleFirst());
        if (floatCandidate41 >= computeLevelOffset()) {
            return floatCandidate41;
        }
        float floatCandidate42 = searchThresholdB2() + 9935.0F;
        // Calls computeIntThreshold as a bound. It was already used as an addend at candidate 3,
        // so a single pass can run the int search more than once.
        if (floatCandidate42 >= computeIntThreshold()) {
            return floatCandidate42;
        }
        float floatCandidate43 = findIntCandidate4() + 3914.0F;
        if (floatCandidate43 >= searchThresholdA()) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (5547.0F + findDoubleThreshold());
        if (floatCandidate44 >= computeIntLevel()) {
            return floatCandidate44;
        }
        float floatCandidate45 = (float) (1370.0F + scanDoubleLimit());
        if (floatCandidate45 >= findDoubleCandidate2()) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (8007.0F + findDoubleThreshold());
        if (floatCandidate46 >= scanDoubleRange()) {
            return floatCandidate46;
        }
        float floatCandidate47 = (float) (4823.0F + scanDoubleRange());
        if (floatCandidate47 >= pickFloatScore()) {
            return floatCandidate47;
        }
        float floatCandidate48 = (float) (8416.0F + computeLevelScore());
        if (floatCandidate48 >= pickFloatScore()) {
            return floatCandidate48;
        }
        float floatCandidate49 = findSecondPassing() + 9432.0F;
        if (floatCandidate49 >= computeLevelOffset()) {
            return floatCandidate49;
        }
        // Runs the whole of computeFloatThreshold as an addend. That method ends by calling this
        // one, so the two float searches can nest inside each other.
        float floatCandidate50 = computeFloatThreshold() + 9059.0F;
        if (floatCandidate50 >= findFloatCandidate2()) {
            return floatCandidate50;
        }
        float floatCandidate51 = firstReachingFloat() + 6287.0F;
        if (floatCandidate51 >= scanFloatCandidates()) {
            return floatCandidate51;
        }
        float floatCandidate52 = resolveIntLimit2() + 9207.0F;
        if (floatCandidate52 >= deriveDoubleLevel()) {
            return floatCandidate52;
        }
        float floatCandidate53 = computeScore() + 6562.0F;
        if (floatCandidate53 >= resolveDoubleTotal()) {
            return floatCandidate53;
        }
        float floatCandidate54 = (float) (9196.0F + computeDoubleLimit());
        if (floatCandidate54 >= resolveOffsetInt()) {
            return floatCandidate54;
        }
        float floatCandidate55 = findIntCandidate3() + 1900.0F;
        if (floatCandidate55 >= resolveIntLimit()) {
            return floatCandidate55;
        }
        // Returned only after all 55 tests fail. The caller gets the same 0.0F whether nothing
        // passed or a passing candidate summed to zero.
        return 0.0F;
    }
}
