/*
 * Four int-returning scans each walk a fixed chain of candidates. Each candidate is a constant
 * plus the value of one helper, and a scan returns the first candidate that is at least as large
 * as the value a second helper returns at that moment, or 0 when none passes. The scans also use
 * one another as helpers. A and B begin by running D, C and D draw on A and B inside their chains,
 * and B, C and D each call themselves for some bases or bounds. No field is read or written here:
 * everything passes through helper return values, and a helper used twice is called twice, with no
 * result kept between calls.
 */
package code.obscure;

// This file shows part 23 of 30 of the class ThresholdSearch. The other parts hold its remaining members.
// This part holds a group of threshold search methods that chain candidate values together.
// Members used here and declared in other parts:
//   private int deriveIntLevel()
//   private double deriveSecondaryDoubleLevel()
//   private float resolveFloatChain()
//   private float searchFloat()
//   private double searchDoubleSecond()
//   private int resolveIntTotal()
//   private int resolveIntSum()
//   private float resolveFloatTotal()
//   private float resolveFloatLimit2()
//   private float resolveFloatLimit()
//   private float searchThresholdA()
//   private float pickFloatScore()
//   private float pickFloatFallback()
//   private float resolveFloatScore()
//   private int computeAltIntLimit()
//   private int findFirstPassing()
//   private int findSecondPassing()
//   private int findIntBase()
//   private int computeIntLevel()
//   private double findDoubleCandidate()
//   private int findIntFallback()
//   private int findIntThreshold()
//   private double findDoubleLimit()
//   private int findIntCandidate()
//   private int computeLevelIndex()
//   private int scanCandidatesOne()
//   private int scanCandidatesThree()
//   private float resolveFloatChain2()
//   private int resolveIntChain()
//   private float resolveFallbackFloat()
//   private double searchDoubleBound()
//   private int searchIntBound()
//   private double findSecondReachable()
//   private double findDoubleCandidate2()
//   private int findIntCandidate2()
//   private float computeRatio()
//   private float resolveFloatOffset()
//   private double resolveDoubleOffset()
//   private int resolveSecondaryIntOffset()
//   private int firstReachingInt()
//   private double firstReachingDouble()
//   private double searchDoubleValue()
//   private float searchFloatValue()
//   private float computeFloatThreshold()
//   private int searchIntFallback()
//   private float scanFloatCandidates()
//   by name only: scanDoubleRange, searchThresholdC, findDoubleThreshold, findDoubleCandidate3,
//   resolveFloatCeiling, resolveIntOffset, findFirstReachable, firstReachingFloat, scanDoubleCandidates,
//   resolveIntLimit, scanCandidatesTwo, searchIntValueA, searchDoubleBoundAlt, computeIntThreshold,
//   searchIntValueB, findFloatLimit, searchThresholdB, searchDoubleThreshold, findFloatCandidate3,
//   resolveIntScore, resolveIntFallback, computeLevelOffset, computeScore, computeIntLimit, computeIndex,
//   computeDoubleLimit, computeFallbackThreshold, resolveDoubleScore, scanDoubleLimit, resolveDoubleTotal,
//   computeRangeLimit, computeOffsetValue, findFloatCandidate2, computeFloatLevel, computeLevelScore,
//   findReachableFloat, resolveUpperLimit, computeDoubleLevel, searchValueC, deriveDoubleLevel,
//   findFloatCandidate, searchIntThreshold, resolveChainLimit, findIntCandidate4, resolveSecondIntChain,
//   resolveIntChain2
public class ThresholdSearch {

    /**
     * Nine helpers run first and their results are dropped, then 40 candidates (candidate through
     * candidate39) are tested in order. The first one that meets its bound is returned, so once a
     * check passes, none of the later helpers in the chain is called at all.
     */
    private int scanForThresholdA() {
        // These calls finish before any candidate exists. Since their values are discarded, they
        // can matter only through what the helpers themselves change, and moving them could change
        // what the bounds below return.
        computeLevelIndex();
        resolveFloatChain();
        searchDoubleBound();
        computeLevelOffset();
        findFirstPassing();
        resolveFloatScore();
        scanCandidatesThree();
        searchDoubleSecond();
        // Runs a whole D scan and ignores its int result. D walks its own chain, which can reach A
        // and B again, before control comes back to build the first candidate.
        scanForThresholdD();
        int candidate = (int) (1080 + searchDoubleBoundAlt());
        if (candidate >= scanDoubleLimit()) {
            return candidate;
        }
        // resolveFloatScore() already ran in the opening calls and is called anew here. The float
        // sum is cast to int, which truncates toward zero: a score of 3.7 gives (int) 1127.7 =
        // 1127.
        int candidate1 = (int) (1124 + resolveFloatScore());
        // The bound is a fresh B scan, which runs D and its own early checks, and can call this
        // method again for candidate3's bound, before this comparison gets its right-hand value.
        if (candidate1 >= scanForThresholdB()) {
            return candidate1;
        }
        int candidate2 = (int) (4691 + findFirstReachable());
        if (candidate2 >= resolveIntOffset()) {
            return candidate2;
        }
        // findSecondReachable() is a double, so the sum is formed in double before the cast. At
        // -4530.2 the sum is -7.2 and the candidate becomes -7, not -8, because the cast rounds
        // toward zero; a NaN sum would give 0.
        int candidate3 = (int) (4523 + findSecondReachable());
        // An int compared with a float is widened to float. Ints above 2^24 can round on that
        // widening, so a very large candidate may compare equal to a bound it does not exactly
        // match.
        if (candidate3 >= resolveFloatScore()) {
            return candidate3;
        }
        // Int plus constant is plain int addition and wraps on overflow. If findIntCandidate()
        // returned Integer.MAX_VALUE - 1000, adding 1977 would give a large negative candidate
        // that fails almost any bound.
        int candidate4 = findIntCandidate() + 1977;
        if (candidate4 >= searchIntValueA()) {
            return candidate4;
        }
        // resolveIntSum() is the base here and for candidate19 and candidate29, and it is the
        // bound for candidate25. Each use is its own call.
        int candidate5 = resolveIntSum() + 1919;
        if (candidate5 >= resolveFloatOffset()) {
            return candidate5;
        }
        // scanCandidatesThree() also ran, result dropped, among the opening calls. Here its result
        // is kept as the base.
        int candidate6 = scanCandidatesThree() + 8802;
        if (candidate6 >= findFloatCandidate()) {
            return candidate6;
        }
        int candidate7 = resolveIntChain2() + 9617;
        if (candidate7 >= findSecondPassing()) {
            return candidate7;
        }
        int candidate8 = (int) (7030 + findDoubleCandidate3());
        if (candidate8 >= scanCandidatesTwo()) {
            return candidate8;
        }
        int candidate9 = (int) (3269 + computeFloatLevel());
        if (candidate9 >= resolveIntChain()) {
            return candidate9;
        }
        int candidate10 = searchIntValueB() + 5503;
        if (candidate10 >= searchIntFallback()) {
            return candidate10;
        }
        int candidate11 = resolveSecondaryIntOffset() + 4031;
        if (candidate11 >= searchIntBound()) {
            return candidate11;
        }
        int candidate12 = findIntBase() + 8845;
        if (candidate12 >= searchThresholdA()) {
            return candidate12;
        }
        int candidate13 = (int) (7714 + scanDoubleCandidates());
        if (candidate13 >= findIntCandidate4()) {
            return candidate13;
        }
        int candidate14 = (int) (7424 + scanFloatCandidates());
        // candidate14 and candidate15 are both tested against searchDoubleSecond(), each through
        // its own call. An int widened to double is exact, so no rounding enters these two checks.
        if (candidate14 >= searchDoubleSecond()) {
            return candidate14;
        }
        int candidate15 = (int) (4958 + resolveDoubleOffset());
        if (candidate15 >= searchDoubleSecond()) {
            return candidate15;
        }
        int candidate16 = (int) (9195 + deriveSecondaryDoubleLevel());
        if (candidate16 >= computeScore()) {
            return candidate16;
        }
        int candidate17 = resolveIntScore() + 7576;
        if (candidate17 >= searchDoubleThreshold()) {
            return candidate17;
        }
        int candidate18 = resolveIntLimit() + 3534;
        if (candidate18 >= resolveFloatOffset()) {
            return candidate18;
        }
        int candidate19 = resolveIntSum() + 7674;
        if (candidate19 >= computeDoubleLimit()) {
            return candidate19;
        }
        int candidate20 = searchIntFallback() + 8312;
        // The int candidate is widened to float to meet pickFloatScore(), so the rounding rule
        // noted for candidate3 applies.
        if (candidate20 >= pickFloatScore()) {
            return candidate20;
        }
        int candidate21 = (int) (8675 + findDoubleCandidate2());
        if (candidate21 >= searchDoubleThreshold()) {
            return candidate21;
        }
        int candidate22 = computeIndex() + 1422;
        if (candidate22 >= searchThresholdB()) {
            return candidate22;
        }
        int candidate23 = (int) (7491 + computeScore());
        if (candidate23 >= deriveIntLevel()) {
            return candidate23;
        }
        int candidate24 = (int) (2869 + deriveSecondaryDoubleLevel());
        if (candidate24 >= resolveSecondaryIntOffset()) {
            return candidate24;
        }
        int candidate25 = computeIntLimit() + 6597;
        // The bound is resolveIntSum() itself. With computeIntLimit() at 10 and resolveIntSum() at
        // 6600, the candidate 6607 passes; with resolveIntSum() at 6608 it fails.
        if (candidate25 >= resolveIntSum()) {
            return candidate25;
        }
        int candidate26 = (int) (4775 + scanFloatCandidates());
        if (candidate26 >= resolveFallbackFloat()) {
            return candidate26;
        }
        int candidate27 = resolveSecondaryIntOffset() + 9613;
        if (candidate27 >= searchFloat()) {
            return candidate27;
        }
        int candidate28 = computeAltIntLimit() + 5079;
        if (candidate28 >= searchIntBound()) {
            return candidate28;
        }
        int candidate29 = resolveIntSum() + 4235;
        if (candidate29 >= findIntBase()) {
            return candidate29;
        }
        int candidate30 = (int) (3247 + resolveFloatChain2());
        if (candidate30 >= findSecondPassing()) {
            return candidate30;
        }
        // resolveFloatChain() also ran among the opening calls. Here a new call feeds a float sum
        // that is truncated to int.
        int candidate31 = (int) (4424 + resolveFloatChain());
        if (candidate31 >= resolveUpperLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (1886 + resolveFloatScore());
        if (candidate32 >= findFloatLimit()) {
            return candidate32;
        }
        // firstReachingDouble() is a double; a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int candidate33 = (int) (5527 + firstReachingDouble());
        if (candidate33 >= computeRangeLimit()) {
            return candidate33;
        }
        int candidate34 = resolveIntOffset() + 7980;
        if (candidate34 >= computeOffsetValue()) {
            return candidate34;
        }
        int candidate35 = (int) (3657 + computeRangeLimit());
        if (candidate35 >= resolveFloatLimit2()) {
            return candidate35;
        }
        int candidate36 = computeAltIntLimit() + 3334;
        if (candidate36 >= resolveDoubleScore()) {
            return candidate36;
        }
        int candidate37 = (int) (3882 + computeDoubleLevel());
        if (candidate37 >= findIntFallback()) {
            return candidate37;
        }
        // computeLevelIndex() was the first opening call; this second call supplies a base.
        int candidate38 = computeLevelIndex() + 4483;
        if (candidate38 >= scanCandidatesOne()) {
            return candidate38;
        }
        int candidate39 = (int) (4882 + resolveFloatOffset());
        if (candidate39 >= findFirstReachable()) {
            return candidate39;
        }
        // Reached only when all 40 checks fail. A passing candidate equal to 0 yields the same
        // return value.
        return 0;
    }

    /**
     * Runs D once with its result dropped, then tests 51 candidates (candidate through
     * candidate50) and returns the first that meets its bound, or 0. Several bounds and bases are
     * whole scans, this method among them for candidate2, candidate13, candidate47 and
     * candidate49, so one call can nest further runs of the scans before it returns.
     */
    private int scanForThresholdB() {
        scanForThresholdD();
        int candidate = (int) (3220 + findDoubleThreshold());
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        // candidate1 and candidate2 both draw on firstReachingDouble() through separate calls,
        // with different constants and different bounds.
        int candidate1 = (int) (9507 + firstReachingDouble());
        if (candidate1 >= searchDoubleBound()) {
            return candidate1;
        }
        int candidate2 = (int) (5993 + firstReachingDouble());
        // The bound is a new call of this same method. It starts again from its first line,
        // running D and the two checks above, and this outer check completes only after that inner
        // call returns.
        if (candidate2 >= scanForThresholdB()) {
            return candidate2;
        }
        int candidate3 = (int) (4725 + searchFloat());
        // Compares against a full A scan. A runs its nine opening calls and D, and it uses B as
        // candidate1's bound.
        if (candidate3 >= scanForThresholdA()) {
            return candidate3;
        }
        // searchThresholdA() and computeFloatThreshold() are floats. The candidate is truncated to
        // int first and then widened back to float for the test, so fractions in the sum are lost
        // before comparing.
        int candidate4 = (int) (4291 + searchThresholdA());
        if (candidate4 >= computeFloatThreshold()) {
            return candidate4;
        }
        int candidate5 = (int) (1692 + resolveFallbackFloat());
        if (candidate5 >= resolveUpperLimit()) {
            return candidate5;
        }
        int candidate6 = (int) (2605 + searchDoubleValue());
        if (candidate6 >= resolveFallbackFloat()) {
            return candidate6;
        }
        int candidate7 = (int) (4442 + searchFloatValue());
        if (candidate7 >= findIntCandidate()) {
            return candidate7;
        }
        int candidate8 = findIntThreshold() + 7330;
        if (candidate8 >= resolveFloatOffset()) {
            return candidate8;
        }
        int candidate9 = resolveIntFallback() + 2110;
        if (candidate9 >= findFirstPassing()) {
            return candidate9;
        }
        int candidate10 = (int) (6621 + resolveFloatOffset());
        if (candidate10 >= resolveFloatTotal()) {
            return candidate10;
        }
        int candidate11 = (int) (8730 + findDoubleLimit());
        if (candidate11 >= findFloatCandidate2()) {
            return candidate11;
        }
        // resolveSecondaryIntOffset() is the base here and the bound for candidate22 and
        // candidate30.
        int candidate12 = resolveSecondaryIntOffset() + 7858;
        if (candidate12 >= searchFloat()) {
            return candidate12;
        }
        int candidate13 = resolveIntTotal() + 7598;
        if (candidate13 >= scanForThresholdB()) {
            return candidate13;
        }
        int candidate14 = (int) (8682 + computeFloatThreshold());
        if (candidate14 >= scanCandidatesOne()) {
            return candidate14;
        }
        int candidate15 = (int) (7479 + deriveDoubleLevel());
        if (candidate15 >= computeFloatLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (9986 + searchFloatValue());
        if (candidate16 >= searchThresholdC()) {
            return candidate16;
        }
        int candidate17 = (int) (1813 + scanFloatCandidates());
        if (candidate17 >= searchIntBound()) {
            return candidate17;
        }
        int candidate18 = (int) (3722 + resolveDoubleOffset());
        if (candidate18 >= resolveFloatChain()) {
            return candidate18;
        }
        // The base is a full C scan. C uses B as the base of candidate1, so B and C can call each
        // other repeatedly before this value is ready.
        int candidate19 = scanForThresholdC() + 9900;
        if (candidate19 >= resolveFallbackFloat()) {
            return candidate19;
        }
        int candidate20 = searchIntFallback() + 8773;
        // Both sides call searchIntFallback(). If both return the same v, the test is v + 8773 >=
        // v: with v = 100 it is 8873 >= 100 and passes, but with v = Integer.MAX_VALUE - 100 the
        // sum wraps negative and fails.
        if (candidate20 >= searchIntFallback()) {
            return candidate20;
        }
        int candidate21 = (int) (1936 + findFloatCandidate2());
        if (candidate21 >= computeFallbackThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (9822 + findSecondReachable());
        if (candidate22 >= resolveSecondaryIntOffset()) {
            return candidate22;
        }
        int candidate23 = findIntThreshold() + 2741;
        if (candidate23 >= findIntFallback()) {
            return candidate23;
        }
        int candidate24 = resolveIntChain() + 6152;
        if (candidate24 >= computeIntThreshold()) {
            return candidate24;
        }
        int candidate25 = (int) (6280 + pickFloatFallback());
        if (candidate25 >= resolveIntTotal()) {
            return candidate25;
        }
        int candidate26 = (int) (5657 + resolveDoubleTotal());
        if (candidate26 >= searchDoubleBound()) {
            return candidate26;
        }
        // findIntCandidate2() is the bound here and the base of candidate28 on the next check,
        // each from its own call.
        int candidate27 = findIntBase() + 7643;
        if (candidate27 >= findIntCandidate2()) {
            return candidate27;
        }
        int candidate28 = findIntCandidate2() + 8222;
        if (candidate28 >= findIntThreshold()) {
            return candidate28;
        }
        int candidate29 = scanCandidatesTwo() + 9650;
        if (candidate29 >= findDoubleLimit()) {
            return candidate29;
        }
        int candidate30 = findSecondPassing() + 2425;
        if (candidate30 >= resolveSecondaryIntOffset()) {
            return candidate30;
        }
        int candidate31 = (int) (3322 + findFirstReachable());
        if (candidate31 >= findDoubleCandidate2()) {
            return candidate31;
        }
        int candidate32 = (int) (2726 + findDoubleThreshold());
        if (candidate32 >= findSecondReachable()) {
            return candidate32;
        }
        int candidate33 = scanCandidatesOne() + 3096;
        if (candidate33 >= findSecondReachable()) {
            return candidate33;
        }
        int candidate34 = (int) (6304 + resolveFloatChain2());
        if (candidate34 >= searchDoubleSecond()) {
            return candidate34;
        }
        int candidate35 = (int) (9601 + findDoubleLimit());
        if (candidate35 >= deriveIntLevel()) {
            return candidate35;
        }
        // candidate36 and candidate37 both start from computeLevelIndex() but add different
        // constants and meet different float bounds.
        int candidate36 = computeLevelIndex() + 7104;
        if (candidate36 >= scanFloatCandidates()) {
            return candidate36;
        }
        int candidate37 = computeLevelIndex() + 7048;
        if (candidate37 >= resolveFloatLimit()) {
            return candidate37;
        }
        int candidate38 = (int) (3002 + searchThresholdC());
        if (candidate38 >= findSecondPassing()) {
            return candidate38;
        }
        int candidate39 = (int) (1724 + resolveFloatOffset());
        if (candidate39 >= searchDoubleBound()) {
            return candidate39;
        }
        int candidate40 = (int) (8458 + findDoubleCandidate());
        if (candidate40 >= searchDoubleValue()) {
            return candidate40;
        }
        int candidate41 = computeIntLevel() + 3260;
        if (candidate41 >= findIntCandidate2()) {
            return candidate41;
        }
        int candidate42 = resolveSecondIntChain() + 5526;
        if (candidate42 >= deriveIntLevel()) {
            return candidate42;
        }
        int candidate43 = computeIntLimit() + 2769;
        if (candidate43 >= searchDoubleBound()) {
            return candidate43;
        }
        int candidate44 = (int) (9942 + resolveFloatLimit2());
        if (candidate44 >= computeRatio()) {
            return candidate44;
        }
        int candidate45 = searchIntFallback() + 2003;
        if (candidate45 >= resolveIntTotal()) {
            return candidate45;
        }
        // The base is the int result of a full D scan. If D found nothing and returned 0, this
        // candidate is 7596.
        int candidate46 = scanForThresholdD() + 7596;
        if (candidate46 >= computeScore()) {
            return candidate46;
        }
        int candidate47 = (int) (9580 + computeLevelScore());
        if (candidate47 >= scanForThresholdB()) {
            return candidate47;
        }
        int candidate48 = findIntCandidate2() + 9759;
        if (candidate48 >= resolveIntTotal()) {
            return candidate48;
        }
        int candidate49 = (int) (4786 + findDoubleCandidate3());
        if (candidate49 >= scanForThresholdB()) {
            return candidate49;
        }
        int candidate50 = (int) (8835 + resolveFloatLimit());
        if (candidate50 >= searchDoubleBoundAlt()) {
            return candidate50;
        }
        // Reached after all 51 checks fail.
        return 0;
    }

    /**
     * Unlike the other three scans, starts its chain at once with no preparatory calls and tests
     * 46 candidates. It uses B as the base of candidate1, A as the base of candidate36, and this
     * method itself as the bound of candidate13, candidate33 and candidate37, so those checks
     * rerun whole scans.
     */
    private int scanForThresholdC() {
        int candidate = (int) (9583 + searchThresholdB());
        if (candidate >= searchDoubleBoundAlt()) {
            return candidate;
        }
        // If B returned 0 after failing all its checks, this candidate is 1185, and whether it
        // passes depends only on resolveFloatCeiling().
        int candidate1 = scanForThresholdB() + 1185;
        if (candidate1 >= resolveFloatCeiling()) {
            return candidate1;
        }
        int candidate2 = (int) (8226 + scanDoubleRange());
        if (candidate2 >= computeFallbackThreshold()) {
            return candidate2;
        }
        // The float sum is truncated before being widened back to float for the comparison. With
        // computeFloatThreshold() at 0.9, 5817 rather than 5817.9 is compared with
        // pickFloatFallback().
        int candidate3 = (int) (5817 + computeFloatThreshold());
        if (candidate3 >= pickFloatFallback()) {
            return candidate3;
        }
        int candidate4 = searchIntValueA() + 8348;
        if (candidate4 >= findDoubleThreshold()) {
            return candidate4;
        }
        // Both sides are int, so the test is exact unless findFirstPassing() + 9339 wraps past
        // Integer.MAX_VALUE.
        int candidate5 = findFirstPassing() + 9339;
        if (candidate5 >= firstReachingInt()) {
            return candidate5;
        }
        int candidate6 = (int) (4857 + resolveFloatTotal());
        if (candidate6 >= computeIntLevel()) {
            return candidate6;
        }
        int candidate7 = (int) (7057 + searchValueC());
        if (candidate7 >= computeAltIntLimit()) {
            return candidate7;
        }
        int candidate8 = (int) (1116 + findDoubleThreshold());
        if (candidate8 >= resolveChainLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (7113 + computeOffsetValue());
        if (candidate9 >= findFloatCandidate3()) {
            return candidate9;
        }
        int candidate10 = findIntBase() + 4312;
        if (candidate10 >= pickFloatScore()) {
            return candidate10;
        }
        // candidate10 and candidate11 are both tested against pickFloatScore(), each through a
        // separate call.
        int candidate11 = (int) (3684 + findSecondReachable());
        if (candidate11 >= pickFloatScore()) {
            return candidate11;
        }
        int candidate12 = (int) (1564 + resolveFloatScore());
        if (candidate12 >= firstReachingDouble()) {
            return candidate12;
        }
        int candidate13 = findIntCandidate() + 1925;
        // The bound is a new C scan that restarts from candidate. This check finishes only after
        // that inner call has walked its chain and returned.
        if (candidate13 >= scanForThresholdC()) {
            return candidate13;
        }
        int candidate14 = findIntThreshold() + 6259;
        if (candidate14 >= pickFloatFallback()) {
            return candidate14;
        }
        int candidate15 = (int) (3826 + searchFloat());
        if (candidate15 >= firstReachingInt()) {
            return candidate15;
        }
        int candidate16 = (int) (2839 + findDoubleCandidate3());
        if (candidate16 >= resolveFloatLimit()) {
            return candidate16;
        }
        int candidate17 = scanForThresholdD() + 8682;
        if (candidate17 >= resolveIntScore()) {
            return candidate17;
        }
        int candidate18 = findIntThreshold() + 6964;
        if (candidate18 >= findFloatLimit()) {
            return candidate18;
        }
        int candidate19 = (int) (4283 + searchFloatValue());
        if (candidate19 >= scanCandidatesTwo()) {
            return candidate19;
        }
        int candidate20 = (int) (2473 + findReachableFloat());
        if (candidate20 >= resolveFloatScore()) {
            return candidate20;
        }
        int candidate21 = (int) (5717 + searchDoubleSecond());
        if (candidate21 >= resolveFloatScore()) {
            return candidate21;
        }
        int candidate22 = resolveIntTotal() + 2035;
        if (candidate22 >= findFloatLimit()) {
            return candidate22;
        }
        int candidate23 = (int) (1419 + findDoubleLimit());
        if (candidate23 >= findIntFallback()) {
            return candidate23;
        }
        int candidate24 = computeIntLevel() + 5441;
        if (candidate24 >= searchDoubleValue()) {
            return candidate24;
        }
        int candidate25 = (int) (6950 + searchThresholdA());
        if (candidate25 >= searchValueC()) {
            return candidate25;
        }
        int candidate26 = computeIntThreshold() + 1593;
        if (candidate26 >= deriveIntLevel()) {
            return candidate26;
        }
        int candidate27 = (int) (8765 + resolveFloatChain());
        if (candidate27 >= findDoubleCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (5352 + findDoubleCandidate2());
        if (candidate28 >= resolveFloatScore()) {
            return candidate28;
        }
        int candidate29 = (int) (4935 + searchDoubleValue());
        if (candidate29 >= scanDoubleRange()) {
            return candidate29;
        }
        int candidate30 = firstReachingInt() + 7304;
        if (candidate30 >= resolveIntChain()) {
            return candidate30;
        }
        int candidate31 = (int) (6044 + computeDoubleLimit());
        if (candidate31 >= findSecondPassing()) {
            return candidate31;
        }
        int candidate32 = (int) (4730 + scanDoubleRange());
        if (candidate32 >= computeLevelOffset()) {
            return candidate32;
        }
        // computeLevelOffset() was the bound of candidate32 just above and is called again here as
        // the base.
        int candidate33 = computeLevelOffset() + 3663;
        if (candidate33 >= scanForThresholdC()) {
            return candidate33;
        }
        int candidate34 = (int) (1983 + pickFloatFallback());
        if (candidate34 >= computeIndex()) {
            return candidate34;
        }
        int candidate35 = (int) (9217 + resolveFloatTotal());
        if (candidate35 >= searchFloatValue()) {
            return candidate35;
        }
        // A runs a full D scan among its opening calls, so this base can trigger A, D and any
        // scans they reach before the check is made.
        int candidate36 = scanForThresholdA() + 4432;
        if (candidate36 >= scanDoubleRange()) {
            return candidate36;
        }
        int candidate37 = (int) (6716 + computeRatio());
        if (candidate37 >= scanForThresholdC()) {
            return candidate37;
        }
        int candidate38 = (int) (4698 + deriveSecondaryDoubleLevel());
        if (candidate38 >= findSecondPassing()) {
            return candidate38;
        }
        int candidate39 = (int) (5486 + firstReachingFloat());
        if (candidate39 >= findIntFallback()) {
            return candidate39;
        }
        int candidate40 = computeAltIntLimit() + 6595;
        if (candidate40 >= scanForThresholdB()) {
            return candidate40;
        }
        int candidate41 = scanCandidatesOne() + 2001;
        if (candidate41 >= firstReachingDouble()) {
            return candidate41;
        }
        int candidate42 = (int) (9603 + searchThresholdC());
        if (candidate42 >= resolveIntScore()) {
            return candidate42;
        }
        int candidate43 = (int) (2435 + computeLevelScore());
        if (candidate43 >= searchIntThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (5668 + resolveFloatScore());
        if (candidate44 >= resolveFloatChain2()) {
            return candidate44;
        }
        int candidate45 = (int) (4989 + computeRatio());
        if (candidate45 >= resolveDoubleTotal()) {
            return candidate45;
        }
        // Returned when all 46 checks fail.
        return 0;
    }

    /**
     * Three helpers run first with their results dropped, then 48 candidates are tested. The first
     * that is at or above its bound is returned, else 0. This method is rerun as the base of
     * candidate23 and candidate39, and A and B supply several bounds and bases.
     */
    private int scanForThresholdD() {
        // findDoubleCandidate() runs here for its effect only and is called again later as the
        // bound of candidate15 and candidate17.
        findSecondReachable();
        findDoubleCandidate();
        scanCandidatesThree();
        int candidate = computeIntLevel() + 5139;
        // The int sum is widened to float for the test. With computeIntLevel() at 0 and
        // resolveFloatScore() at 5139.0, the check passes at exact equality.
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        int candidate1 = (int) (1808 + resolveFloatScore());
        if (candidate1 >= findFloatCandidate3()) {
            return candidate1;
        }
        int candidate2 = scanCandidatesThree() + 6211;
        if (candidate2 >= resolveIntFallback()) {
            return candidate2;
        }
        int candidate3 = (int) (4526 + searchDoubleThreshold());
        if (candidate3 >= computeAltIntLimit()) {
            return candidate3;
        }
        int candidate4 = resolveIntFallback() + 9566;
        if (candidate4 >= firstReachingInt()) {
            return candidate4;
        }
        int candidate5 = (int) (6664 + resolveFloatOffset());
        if (candidate5 >= deriveIntLevel()) {
            return candidate5;
        }
        int candidate6 = (int) (8659 + searchFloatValue());
        if (candidate6 >= findIntFallback()) {
            return candidate6;
        }
        int candidate7 = (int) (9096 + pickFloatFallback());
        if (candidate7 >= pickFloatScore()) {
            return candidate7;
        }
        // searchDoubleValue() is a double. After truncation, the int candidate is compared with
        // the int from computeLevelIndex(), which is exact.
        int candidate8 = (int) (7339 + searchDoubleValue());
        if (candidate8 >= computeLevelIndex()) {
            return candidate8;
        }
        int candidate9 = (int) (9349 + scanDoubleCandidates());
        if (candidate9 >= searchIntBound()) {
            return candidate9;
        }
        int candidate10 = (int) (6052 + findReachableFloat());
        if (candidate10 >= resolveFloatLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (9341 + computeFloatThreshold());
        if (candidate11 >= findDoubleCandidate3()) {
            return candidate11;
        }
        int candidate12 = (int) (2342 + computeFloatThreshold());
        if (candidate12 >= resolveIntLimit()) {
            return candidate12;
        }
        int candidate13 = findIntFallback() + 7434;
        if (candidate13 >= findFirstPassing()) {
            return candidate13;
        }
        int candidate14 = (int) (6716 + resolveFloatChain2());
        if (candidate14 >= computeIntThreshold()) {
            return candidate14;
        }
        // firstReachingInt() is the base here and the bound for candidate4. An int compared with
        // the double from findDoubleCandidate() widens exactly.
        int candidate15 = firstReachingInt() + 6127;
        if (candidate15 >= findDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (2496 + deriveSecondaryDoubleLevel());
        if (candidate16 >= findDoubleCandidate2()) {
            return candidate16;
        }
        int candidate17 = (int) (1942 + computeFloatThreshold());
        if (candidate17 >= findDoubleCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (5847 + searchThresholdC());
        if (candidate18 >= firstReachingFloat()) {
            return candidate18;
        }
        int candidate19 = (int) (6786 + resolveDoubleScore());
        if (candidate19 >= searchDoubleValue()) {
            return candidate19;
        }
        int candidate20 = (int) (3079 + scanFloatCandidates());
        if (candidate20 >= resolveFloatScore()) {
            return candidate20;
        }
        int candidate21 = (int) (3575 + resolveFloatLimit());
        if (candidate21 >= findDoubleCandidate2()) {
            return candidate21;
        }
        int candidate22 = (int) (2282 + resolveDoubleOffset());
        if (candidate22 >= scanCandidatesOne()) {
            return candidate22;
        }
        // The base is a fresh D scan. It repeats the three opening calls and every earlier check
        // before returning, and only then is its result plus 6099 tested against
        // findIntThreshold().
        int candidate23 = scanForThresholdD() + 6099;
        if (candidate23 >= findIntThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (3047 + resolveFloatLimit());
        if (candidate24 >= scanForThresholdB()) {
            return candidate24;
        }
        int candidate25 = (int) (8714 + searchDoubleSecond());
        if (candidate25 >= findSecondPassing()) {
            return candidate25;
        }
        int candidate26 = findSecondPassing() + 9483;
        if (candidate26 >= searchIntValueA()) {
            return candidate26;
        }
        int candidate27 = (int) (3957 + searchThresholdB());
        if (candidate27 >= searchIntValueB()) {
            return candidate27;
        }
        int candidate28 = (int) (6623 + searchDoubleValue());
        if (candidate28 >= pickFloatFallback()) {
            return candidate28;
        }
        int candidate29 = (int) (9135 + pickFloatScore());
        // candidate29 uses A as its bound and candidate30 uses A as its base. Each triggers its
        // own A scan, and A opens by running D again.
        if (candidate29 >= scanForThresholdA()) {
            return candidate29;
        }
        int candidate30 = scanForThresholdA() + 2912;
        if (candidate30 >= scanCandidatesThree()) {
            return candidate30;
        }
        int candidate31 = (int) (7281 + findFloatCandidate3());
        if (candidate31 >= resolveFloatTotal()) {
            return candidate31;
        }
        int candidate32 = (int) (2458 + findDoubleCandidate2());
        if (candidate32 >= resolveFloatLimit2()) {
            return candidate32;
        }
        int candidate33 = (int) (1714 + searchFloat());
        if (candidate33 >= findFirstPassing()) {
            return candidate33;
        }
        int candidate34 = resolveIntOffset() + 9812;
        if (candidate34 >= deriveDoubleLevel()) {
            return candidate34;
        }
        int candidate35 = searchIntValueB() + 7806;
        if (candidate35 >= computeFloatThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (7841 + searchThresholdA());
        // Both sides call searchThresholdA(). If both give the same float f, the test is
        // (int)(7841 + f) >= f: with f = 10.5 it is 7851 >= 10.5 and passes. It fails when f
        // exceeds Integer.MAX_VALUE, because the cast clamps, and when f is NaN, because 0 >= NaN
        // is false.
        if (candidate36 >= searchThresholdA()) {
            return candidate36;
        }
        int candidate37 = deriveIntLevel() + 5566;
        if (candidate37 >= computeRatio()) {
            return candidate37;
        }
        int candidate38 = (int) (7759 + findSecondReachable());
        if (candidate38 >= resolveFloatLimit2()) {
            return candidate38;
        }
        int candidate39 = scanForThresholdD() + 7684;
        if (candidate39 >= resolveFloatCeiling()) {
            return candidate39;
        }
        int candidate40 = (int) (6448 + deriveSecondaryDoubleLevel());
        if (candidate40 >= resolveIntChain()) {
            return candidate40;
        }
        int candidate41 = (int) (5916 + scanDoubleLimit());
        if (candidate41 >= searchIntBound()) {
            return candidate41;
        }
        int candidate42 = (int) (7954 + resolveDoubleOffset());
        if (candidate42 >= findIntCandidate()) {
            return candidate42;
        }
        // findIntCandidate() was candidate42's bound just above and is called again here as the
        // base.
        int candidate43 = findIntCandidate() + 8057;
        if (candidate43 >= computeIntLevel()) {
            return candidate43;
        }
        int candidate44 = (int) (3293 + computeRatio());
        if (candidate44 >= scanForThresholdB()) {
            return candidate44;
        }
        // computeIntLevel() was candidate43's bound and also the base of the first check in this
        // method; each use is a new call.
        int candidate45 = computeIntLevel() + 9058;
        if (candidate45 >= resolveIntLimit()) {
            return candidate45;
        }
        int candidate46 = (int) (4839 + computeDoubleLevel());
        if (candidate46 >= firstReachingFloat()) {
            return candidate46;
        }
        int candidate47 = (int) (2117 + resolveFloatCeiling());
        if (candidate47 >= resolveIntSum()) {
            return candidate47;
        }
        // Returned when none of the 48 candidates meets its bound.
        return 0;
    }
}
