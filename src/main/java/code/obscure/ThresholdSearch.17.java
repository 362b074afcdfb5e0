/*
 * Searches for the first value that reaches a threshold, in three ways: as a double score, as an
 * int index, and as a fallback int index. Each method first runs a fixed list of helper calls and
 * drops their results. It then tries candidates in a fixed order, each one a helper result plus a
 * constant, and returns the first candidate that is at least as large as a second helper's result.
 * If no candidate passes, it returns 0. The three methods call one another, and the helpers are
 * called again at every step with nothing cached, so whatever they return at each call decides
 * which branch wins.
 */
package code.obscure;

// One part of a larger class. It holds level, index and score helpers that search for the
// first value reaching a threshold. The members below are declared in other parts and are
// used here:
//   private int deriveIntLevel()
//   private double deriveDoubleLevel()
//   private double deriveSecondaryDoubleLevel()
//   private int resolveIntChain2()
//   private double resolveDoubleChain()
//   private int resolveSecondIntChain()
//   private float searchFloat()
//   private double searchDoubleFirst()
//   private double searchDoubleSecond()
//   private int resolveIntTotal()
//   private int resolveIntSum()
//   private float resolveFloatTotal()
//   private int resolveIntLimit()
//   private float resolveFloatLimit2()
//   private int resolveIntFallback()
//   private int resolveIntLimit2()
//   private float resolveFloatLimit()
//   private float resolveFloatCeiling()
//   private float searchThresholdA()
//   private float searchThresholdB()
//   private float searchThresholdC()
//   private double resolveDoubleBase()
//   private float pickFloatScore()
//   private float pickFloatFallback()
//   private int resolveIntScore()
//   private double resolveDoubleScore()
//   private float resolveFloatScore()
//   private int computeIntLimit()
//   private int computeAltIntLimit()
//   private double computeDoubleLimit()
//   private int findFirstPassing()
//   private int resolveIntBase()
//   private float computeFloatLevel()
//   private int computeIntLevel()
//   private double computeDoubleLevel()
//   private float findFloatCandidate3()
//   private int findIntCandidate3()
//   private double findDoubleCandidate()
//   private float findFloatCandidate()
//   private int findIntFallback()
//   private double findDoubleThreshold()
//   private int findIntThreshold()
//   private double findDoubleLimit()
//   private float findFloatLimit()
//   private int findIntCandidate()
//   private double findDoubleCandidate3()
//   private double scanDoubleRange()
//   private double scanDoubleLimit()
//   private int scanCandidatesOne()
//   private int scanCandidatesTwo()
//   private int scanCandidatesThree()
//   private double scanDoubleCandidates()
//   private float resolveFloatChain2()
//   private float resolveFallbackFloat()
//   private double searchDoubleBound()
//   private int searchIntBound()
//   private double searchDoubleBoundAlt()
//   private double findFirstReachable()
//   private double findSecondReachable()
//   private float findReachableFloat()
//   private float findFloatCandidate2()
//   private double findDoubleCandidate2()
//   private int findIntCandidate2()
//   private int scanForThresholdA()
//   private int scanForThresholdB()
//   private int scanForThresholdC()
//   private int scanForThresholdD()
//   private int computeIndex()
//   private float computeRatio()
//   private float computeScore()
//   private float resolveFloatOffset()
//   private int resolveIntOffset()
//   private double resolveDoubleOffset()
//   private int resolveSecondaryIntOffset()
//   private float firstReachingFloat()
//   private int firstReachingInt()
//   private double firstReachingDouble()
//   private double searchDoubleValue()
//   private int searchIntValueA()
//   private int searchIntValueB()
//   private float searchFloatValue()
//   private int computeIntThreshold()
//   private float computeFloatThreshold()
//   private float computeFallbackThreshold()
//   private int searchIntThreshold()
//   private double searchDoubleThreshold()
//   private int searchIntFallback()
//   private int scanIntCandidates()
//   private double scanDoubleBase()
//   private float scanFloatCandidates()
public class ThresholdSearch {

    /**
     * Returns the first of fifty-five double candidates that reaches its paired threshold, or 0 if
     * none does. Every constant is a double literal such as 3404.0, so each sum is done in double
     * arithmetic whatever type the helper returns. Unlike the int index methods, no candidate here
     * can wrap around on int overflow.
     */
    private double computeLevelScore() {
        // These nine calls always run, in this order, before any candidate is built. Their results
        // are dropped. computeLevelIndex is among them, so its whole search runs before the first
        // score is tried.
        scanForThresholdA();
        findIntCandidate();
        scanForThresholdB();
        computeDoubleLevel();
        scanDoubleRange();
        findDoubleThreshold();
        resolveSecondaryIntOffset();
        computeLevelIndex();
        resolveDoubleBase();
        // The float from computeFallbackThreshold is widened to double and 3404.0 is added. For
        // example, a helper value of 0.5f gives 3404.5; if computeDoubleLevel then returns 3000.0,
        // the method returns 3404.5 at once.
        double score0 = computeFallbackThreshold() + 3404.0;
        // Java evaluates the candidate's helper before the threshold's helper, so on each line the
        // left-hand call always happens first. If either side is NaN, the comparison is false and
        // the search moves on to the next candidate.
        if (score0 >= computeDoubleLevel()) return score0;
        // resolveIntChain2 is an int widened to double before 3817.0 is added. Even
        // Integer.MAX_VALUE gives 2147487464.0 exactly, with no wraparound.
        double score1 = resolveIntChain2() + 3817.0;
        if (score1 >= scanDoubleRange()) return score1;
        // The threshold resolveFloatLimit2 is a float, widened to double for the comparison. The
        // widening is exact, so a float threshold of 5093.5f is passed by any score of 5093.5 or
        // more.
        double score2 = findDoubleCandidate2() + 5093.0;
        if (score2 >= resolveFloatLimit2()) return score2;
        double score3 = scanCandidatesOne() + 8825.0;
        if (score3 >= findFloatCandidate()) return score3;
        double score4 = searchDoubleSecond() + 7933.0;
        if (score4 >= computeIntLevel()) return score4;
        double score5 = resolveIntSum() + 8036.0;
        if (score5 >= scanForThresholdB()) return score5;
        // The same helper can be a candidate on one line and a threshold on another, for example
        // searchIntBound here and at score9. Each use is a fresh call, so the two uses need not
        // see the same value.
        double score6 = searchIntBound() + 9934.0;
        if (score6 >= findDoubleCandidate()) return score6;
        double score7 = computeDoubleLimit() + 1546.0;
        if (score7 >= resolveIntLimit2()) return score7;
        double score8 = computeIntLevel() + 6280.0;
        if (score8 >= deriveIntLevel()) return score8;
        double score9 = findDoubleCandidate() + 7444.0;
        if (score9 >= searchIntBound()) return score9;
        double score10 = findDoubleThreshold() + 5633.0;
        if (score10 >= deriveSecondaryDoubleLevel()) return score10;
        // The int returned by computeLevelIndex is widened to double before 1422.0 is added. This
        // makes a second full run of that index search, separate from the leading call above.
        double score11 = computeLevelIndex() + 1422.0;
        if (score11 >= resolveIntChain2()) return score11;
        double score12 = computeFloatLevel() + 1234.0;
        if (score12 >= computeDoubleLevel()) return score12;
        double score13 = searchThresholdB() + 2508.0;
        if (score13 >= computeIntThreshold()) return score13;
        double score14 = computeIndex() + 4528.0;
        if (score14 >= resolveFloatTotal()) return score14;
        double score15 = resolveIntBase() + 2734.0;
        if (score15 >= resolveFloatChain2()) return score15;
        // resolveFloatScore is a float. Adding 6250.0 happens in double, so float rounding at
        // large magnitudes does not apply to the sum itself.
        double score16 = resolveFloatScore() + 6250.0;
        if (score16 >= searchIntFallback()) return score16;
        double score17 = scanForThresholdB() + 7716.0;
        if (score17 >= firstReachingDouble()) return score17;
        double score18 = resolveIntChain2() + 9284.0;
        if (score18 >= resolveFloatLimit2()) return score18;
        double score19 = firstReachingFloat() + 3238.0;
        if (score19 >= findIntCandidate()) return score19;
        double score20 = computeFallbackThreshold() + 9682.0;
        if (score20 >= searchThresholdB()) return score20;
        double score21 = searchThresholdC() + 2015.0;
        if (score21 >= resolveIntChain2()) return score21;
        double score22 = searchDoubleThreshold() + 6704.0;
        if (score22 >= resolveIntLimit2()) return score22;
        double score23 = resolveDoubleBase() + 1193.0;
        if (score23 >= computeFloatLevel()) return score23;
        double score24 = resolveIntBase() + 1796.0;
        if (score24 >= computeLevelIndex()) return score24;
        double score25 = computeIndex() + 4495.0;
        if (score25 >= computeAltIntLimit()) return score25;
        double score26 = findIntCandidate2() + 3028.0;
        if (score26 >= findIntCandidate3()) return score26;
        double score27 = searchIntFallback() + 8810.0;
        if (score27 >= scanCandidatesTwo()) return score27;
        double score28 = findFloatCandidate3() + 7095.0;
        if (score28 >= computeIndex()) return score28;
        double score29 = deriveIntLevel() + 8198.0;
        if (score29 >= resolveFloatScore()) return score29;
        double score30 = resolveFloatLimit2() + 6915.0;
        if (score30 >= computeFloatLevel()) return score30;
        double score31 = computeLevelScore() + 3545.0;
        if (score31 >= searchIntBound()) return score31;
        double score32 = scanDoubleRange() + 3465.0;
        if (score32 >= findFirstPassing()) return score32;
        double score33 = resolveIntLimit() + 2037.0;
        if (score33 >= resolveIntTotal()) return score33;
        double score34 = firstReachingInt() + 7032.0;
        if (score34 >= pickFloatFallback()) return score34;
        double score35 = computeFloatLevel() + 5803.0;
        if (score35 >= computeLevelIndex()) return score35;
        double score36 = deriveDoubleLevel() + 3927.0;
        if (score36 >= findFloatCandidate3()) return score36;
        double score37 = scanCandidatesThree() + 4256.0;
        if (score37 >= computeDoubleLimit()) return score37;
        double score38 = scanForThresholdB() + 8026.0;
        if (score38 >= resolveDoubleChain()) return score38;
        double score39 = computeIntLimit() + 1551.0;
        if (score39 >= searchDoubleFirst()) return score39;
        // The float from computeRatio plus 9382.0 is compared with the int from scanCandidatesTwo,
        // which is widened to double. A ratio of 0.25f gives 9382.25, which passes a threshold of
        // 9382 but not one of 9383.
        double score40 = computeRatio() + 9382.0;
        if (score40 >= scanCandidatesTwo()) return score40;
        double score41 = findFirstPassing() + 1671.0;
        if (score41 >= findDoubleCandidate()) return score41;
        double score42 = resolveFloatOffset() + 4590.0;
        if (score42 >= resolveFloatLimit()) return score42;
        double score43 = searchIntValueB() + 8459.0;
        if (score43 >= resolveFloatChain2()) return score43;
        double score44 = findIntFallback() + 4309.0;
        if (score44 >= scanDoubleCandidates()) return score44;
        double score45 = scanForThresholdA() + 9264.0;
        if (score45 >= resolveSecondaryIntOffset()) return score45;
        double score46 = resolveDoubleChain() + 6181.0;
        if (score46 >= resolveIntScore()) return score46;
        double score47 = resolveFloatCeiling() + 9628.0;
        if (score47 >= computeIntLimit()) return score47;
        // Both sides here are doubles. A searchDoubleBoundAlt result of -2353.0 gives a candidate
        // of exactly 0.0, which would be returned if findIntFallback is 0 or less.
        double score48 = searchDoubleBoundAlt() + 2353.0;
        if (score48 >= findIntFallback()) return score48;
        double score49 = computeFloatThreshold() + 4333.0;
        if (score49 >= findFirstPassing()) return score49;
        double score50 = resolveIntChain2() + 6854.0;
        if (score50 >= computeFallbackThreshold()) return score50;
        double score51 = resolveFloatTotal() + 4841.0;
        if (score51 >= resolveFloatLimit()) return score51;
        double score52 = resolveIntScore() + 1290.0;
        if (score52 >= searchDoubleThreshold()) return score52;
        double score53 = resolveDoubleChain() + 3227.0;
        if (score53 >= firstReachingFloat()) return score53;
        double score54 = computeScore() + 8630.0;
        if (score54 >= computeIndex()) return score54;
        // This is reached only when all fifty-five comparisons fail. A caller cannot tell this 0
        // from a candidate that passed with the value 0.0, such as the -2353.0 case above.
        return 0;
    }

    /**
     * Returns the first of fifty int candidates that reaches its paired threshold, or 0 if none
     * does. Where a helper gives a double or float, the sum is cast to int. Where it gives an int,
     * the sum is int arithmetic and can wrap.
     */
    private int computeLevelIndex() {
        // findIntThreshold is called twice in a row, then scanCandidatesThree, all before the
        // first candidate. All three results are dropped.
        findIntThreshold();
        findIntThreshold();
        scanCandidatesThree();
        // The sum is done in double and then cast to int, which truncates toward zero. For
        // example, 7674 + 2.9 = 7676.9 gives 7676. A NaN sum casts to 0, and sums beyond the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int index2 = (int) (7674 + scanDoubleCandidates());
        // The int index is widened to double before comparing. The comparison therefore uses the
        // truncated value: 7676 fails against a threshold of 7676.5, even though the untruncated
        // 7676.9 would have passed.
        if (index2 >= findDoubleCandidate()) return index2;
        int index3 = (int) (6311 + findDoubleLimit());
        if (index3 >= resolveFloatChain2()) return index3;
        // Both operands are int, so the sum can overflow. A resolveIntBase result of
        // Integer.MAX_VALUE wraps to -2147475072, which then has to reach resolveIntLimit2 to be
        // returned.
        int index4 = resolveIntBase() + 8577;
        if (index4 >= resolveIntLimit2()) return index4;
        int index5 = computeIntLimit() + 3885;
        // Comparing an int with a float converts the int to float. Above 2^24 that conversion can
        // round, so 16777217 is compared as 16777216f.
        if (index5 >= scanFloatCandidates()) return index5;
        // resolveFloatTotal is a float. The int 7393 is converted to float, the sum is done in
        // float and then truncated, so precision is lost at large magnitudes before the cast.
        int index6 = (int) (7393 + resolveFloatTotal());
        if (index6 >= scanDoubleRange()) return index6;
        int index7 = (int) (2221 + computeFallbackThreshold());
        if (index7 >= computeScore()) return index7;
        int index8 = (int) (4933 + pickFloatFallback());
        if (index8 >= scanDoubleBase()) return index8;
        int index9 = (int) (7241 + scanDoubleBase());
        if (index9 >= findFloatCandidate2()) return index9;
        int index10 = (int) (3316 + findReachableFloat());
        if (index10 >= searchIntValueA()) return index10;
        int index11 = (int) (1399 + resolveDoubleBase());
        if (index11 >= computeDoubleLevel()) return index11;
        int index12 = (int) (9842 + findFloatCandidate());
        if (index12 >= computeDoubleLimit()) return index12;
        // Truncation goes toward zero for negative sums too. A firstReachingDouble result of
        // -3000.5 gives -473.5, which becomes -473, not -474.
        int index13 = (int) (2527 + firstReachingDouble());
        if (index13 >= resolveDoubleBase()) return index13;
        int index14 = (int) (5474 + firstReachingFloat());
        if (index14 >= pickFloatScore()) return index14;
        int index15 = (int) (8916 + computeFloatLevel());
        if (index15 >= computeIntLimit()) return index15;
        int index16 = (int) (2646 + scanDoubleLimit());
        if (index16 >= scanIntCandidates()) return index16;
        // Here the candidate is an int sum and the threshold, scanDoubleLimit, is a double. The
        // int is widened exactly, so only the threshold's fraction matters: 6690 passes 6689.9 but
        // fails 6690.1.
        int index17 = scanForThresholdC() + 6690;
        if (index17 >= scanDoubleLimit()) return index17;
        int index18 = resolveIntLimit() + 8307;
        if (index18 >= scanDoubleBase()) return index18;
        int index19 = (int) (1064 + searchDoubleValue());
        if (index19 >= resolveSecondaryIntOffset()) return index19;
        int index20 = (int) (3404 + computeFloatThreshold());
        if (index20 >= resolveFloatOffset()) return index20;
        int index21 = (int) (2756 + findFloatCandidate3());
        if (index21 >= pickFloatFallback()) return index21;
        int index22 = (int) (9558 + searchDoubleSecond());
        if (index22 >= findDoubleThreshold()) return index22;
        int index23 = (int) (1848 + findDoubleLimit());
        if (index23 >= resolveDoubleChain()) return index23;
        int index24 = computeAltIntLimit() + 4313;
        if (index24 >= searchDoubleFirst()) return index24;
        int index25 = (int) (9591 + deriveDoubleLevel());
        if (index25 >= scanForThresholdC()) return index25;
        int index26 = (int) (6032 + resolveFloatCeiling());
        if (index26 >= computeAltIntLimit()) return index26;
        int index27 = computeIntThreshold() + 8852;
        if (index27 >= searchThresholdA()) return index27;
        int index28 = (int) (1549 + computeFloatThreshold());
        if (index28 >= firstReachingFloat()) return index28;
        int index29 = (int) (3411 + findSecondReachable());
        if (index29 >= resolveSecondIntChain()) return index29;
        int index30 = (int) (4224 + findDoubleCandidate());
        if (index30 >= searchThresholdC()) return index30;
        int index31 = (int) (4918 + resolveDoubleScore());
        if (index31 >= searchDoubleBoundAlt()) return index31;
        // The index from computeFallbackIndex runs that whole search first. Then 6606 is added in
        // int arithmetic, so a fallback result near Integer.MAX_VALUE wraps negative.
        int index32 = computeFallbackIndex() + 6606;
        if (index32 >= resolveIntSum()) return index32;
        int index33 = (int) (9666 + findDoubleCandidate3());
        if (index33 >= computeDoubleLimit()) return index33;
        int index34 = resolveIntChain2() + 7282;
        if (index34 >= resolveFloatOffset()) return index34;
        int index35 = (int) (5435 + findDoubleCandidate3());
        if (index35 >= searchDoubleBoundAlt()) return index35;
        int index36 = (int) (8093 + findFloatCandidate());
        if (index36 >= findFirstReachable()) return index36;
        int index37 = (int) (8994 + resolveDoubleBase());
        if (index37 >= findIntFallback()) return index37;
        int index38 = resolveIntTotal() + 6311;
        if (index38 >= scanCandidatesTwo()) return index38;
        int index39 = searchIntFallback() + 7621;
        if (index39 >= pickFloatScore()) return index39;
        int index40 = (int) (8724 + resolveDoubleChain());
        if (index40 >= resolveFloatLimit()) return index40;
        int index41 = (int) (6394 + findDoubleCandidate2());
        if (index41 >= resolveFallbackFloat()) return index41;
        // findIntThreshold is called once more here, after the two leading calls. Its value now
        // depends only on what that call returns at this point.
        int index42 = findIntThreshold() + 8705;
        if (index42 >= findIntCandidate2()) return index42;
        int index43 = findIntCandidate3() + 5352;
        if (index43 >= searchIntBound()) return index43;
        int index44 = findIntFallback() + 3989;
        if (index44 >= resolveIntFallback()) return index44;
        int index45 = resolveSecondIntChain() + 2737;
        if (index45 >= computeIntLimit()) return index45;
        int index46 = scanIntCandidates() + 3897;
        if (index46 >= computeScore()) return index46;
        int index47 = scanCandidatesOne() + 3471;
        if (index47 >= resolveFloatScore()) return index47;
        int index48 = findFirstPassing() + 1265;
        if (index48 >= resolveSecondIntChain()) return index48;
        int index49 = (int) (4520 + resolveFloatScore());
        if (index49 >= resolveIntTotal()) return index49;
        int index50 = resolveSecondaryIntOffset() + 8742;
        if (index50 >= findSecondReachable()) return index50;
        int index51 = resolveIntChain2() + 5784;
        if (index51 >= resolveFloatCeiling()) return index51;
        // This is reached only after all fifty comparisons fail. As with the score search, it
        // looks the same as a passing index of exactly 0, such as a NaN sum cast to 0 that met a
        // threshold of 0 or less.
        return 0;
    }

    /**
     * Returns the first of sixty int candidates that reaches its paired threshold, or 0 if none
     * does. It follows the same cast and overflow rules as computeLevelIndex. Its thresholds
     * include computeLevelScore, and several candidates call this method itself, so the three
     * searches are tied together.
     */
    private int computeFallbackIndex() {
        // These nine calls run, in order, before the first candidate, and their results are
        // dropped. computeScore, resolveSecondIntChain and others run again later as candidates or
        // thresholds.
        computeScore();
        resolveSecondIntChain();
        resolveFloatTotal();
        searchDoubleFirst();
        computeDoubleLimit();
        scanCandidatesThree();
        resolveIntFallback();
        computeFloatLevel();
        resolveIntLimit2();
        // The double from findDoubleLimit is added to 5201 and truncated. A result of 10.75 gives
        // 5211, which is compared with the float from searchFloat after converting 5211 to float.
        int index0 = (int) (5201 + findDoubleLimit());
        if (index0 >= searchFloat()) return index0;
        int index1 = (int) (5693 + findFirstReachable());
        if (index1 >= resolveIntLimit()) return index1;
        int index2 = (int) (5699 + computeDoubleLimit());
        if (index2 >= searchThresholdB()) return index2;
        // This is an int plus int sum, so it can wrap: a resolveIntBase result of
        // Integer.MAX_VALUE yields -2147475415. The threshold firstReachingInt is also an int, so
        // the comparison is exact.
        int index3 = resolveIntBase() + 8234;
        if (index3 >= firstReachingInt()) return index3;
        int index4 = searchIntValueB() + 3675;
        if (index4 >= scanFloatCandidates()) return index4;
        int index5 = searchIntBound() + 4628;
        if (index5 >= findIntThreshold()) return index5;
        int index6 = (int) (5316 + resolveDoubleBase());
        if (index6 >= findFloatLimit()) return index6;
        int index7 = resolveIntScore() + 4634;
        if (index7 >= resolveIntLimit2()) return index7;
        int index8 = (int) (7348 + findDoubleLimit());
        // The threshold is a full computeLevelScore run. That search itself calls
        // computeLevelIndex, which calls this method, so this comparison is reached only after
        // those nested searches return.
        if (index8 >= computeLevelScore()) return index8;
        int index9 = computeIntLimit() + 9413;
        if (index9 >= searchIntThreshold()) return index9;
        int index10 = (int) (8804 + resolveDoubleOffset());
        if (index10 >= scanForThresholdA()) return index10;
        int index11 = (int) (5484 + findReachableFloat());
        if (index11 >= scanCandidatesOne()) return index11;
        int index12 = (int) (9857 + resolveFloatCeiling());
        if (index12 >= pickFloatFallback()) return index12;
        int index13 = (int) (6136 + computeFloatThreshold());
        if (index13 >= computeScore()) return index13;
        int index14 = resolveIntSum() + 9724;
        if (index14 >= computeIntLimit()) return index14;
        int index15 = searchIntValueB() + 6797;
        if (index15 >= findIntThreshold()) return index15;
        int index16 = (int) (2366 + resolveFloatOffset());
        if (index16 >= firstReachingInt()) return index16;
        int index17 = firstReachingInt() + 7091;
        if (index17 >= scanCandidatesOne()) return index17;
        int index18 = (int) (5678 + resolveFloatCeiling());
        if (index18 >= searchDoubleBound()) return index18;
        int index19 = (int) (7454 + resolveDoubleChain());
        if (index19 >= computeAltIntLimit()) return index19;
        int index20 = resolveSecondaryIntOffset() + 9867;
        if (index20 >= computeIntLimit()) return index20;
        int index21 = (int) (8502 + searchThresholdB());
        if (index21 >= findIntThreshold()) return index21;
        int index22 = computeFallbackIndex() + 2308;
        if (index22 >= computeFallbackThreshold()) return index22;
        int index23 = (int) (7321 + searchThresholdC());
        if (index23 >= resolveSecondIntChain()) return index23;
        int index24 = (int) (8371 + searchDoubleSecond());
        if (index24 >= resolveIntLimit()) return index24;
        int index25 = computeFallbackIndex() + 5527;
        if (index25 >= scanCandidatesOne()) return index25;
        int index26 = scanIntCandidates() + 8087;
        if (index26 >= findDoubleThreshold()) return index26;
        int index27 = searchIntThreshold() + 5016;
        if (index27 >= resolveFloatTotal()) return index27;
        int index28 = (int) (9513 + findDoubleCandidate());
        if (index28 >= resolveIntFallback()) return index28;
        int index29 = searchIntValueA() + 8888;
        if (index29 >= resolveSecondIntChain()) return index29;
        int index30 = (int) (6336 + searchDoubleThreshold());
        // The int index is converted to float for the comparison with searchFloatValue. The sum
        // before that was done in double and truncated, so 6336 + 0.9 becomes 6336 before the
        // float comparison.
        if (index30 >= searchFloatValue()) return index30;
        int index31 = resolveIntLimit2() + 5202;
        if (index31 >= resolveFloatChain2()) return index31;
        int index32 = searchIntFallback() + 6771;
        if (index32 >= computeScore()) return index32;
        int index33 = (int) (3331 + findDoubleCandidate3());
        if (index33 >= searchThresholdC()) return index33;
        int index34 = (int) (3213 + pickFloatFallback());
        if (index34 >= searchThresholdA()) return index34;
        int index35 = scanIntCandidates() + 3284;
        if (index35 >= resolveSecondIntChain()) return index35;
        int index36 = (int) (7125 + computeFloatThreshold());
        if (index36 >= scanDoubleBase()) return index36;
        int index37 = (int) (8306 + resolveDoubleOffset());
        if (index37 >= resolveFloatChain2()) return index37;
        int index38 = firstReachingInt() + 6943;
        if (index38 >= scanIntCandidates()) return index38;
        int index39 = (int) (7638 + computeDoubleLimit());
        if (index39 >= resolveFallbackFloat()) return index39;
        int index40 = (int) (4795 + computeFallbackThreshold());
        if (index40 >= resolveIntOffset()) return index40;
        int index41 = findIntCandidate() + 7992;
        if (index41 >= searchThresholdA()) return index41;
        int index42 = (int) (9164 + firstReachingFloat());
        if (index42 >= resolveDoubleScore()) return index42;
        int index43 = (int) (5682 + findFloatCandidate());
        if (index43 >= resolveFloatLimit()) return index43;
        int index44 = (int) (7780 + searchThresholdC());
        if (index44 >= findFirstReachable()) return index44;
        int index45 = findIntCandidate() + 6938;
        if (index45 >= findDoubleCandidate()) return index45;
        int index46 = (int) (6342 + deriveSecondaryDoubleLevel());
        if (index46 >= scanCandidatesTwo()) return index46;
        int index47 = (int) (9379 + resolveFloatTotal());
        if (index47 >= computeFallbackThreshold()) return index47;
        int index48 = scanCandidatesThree() + 8069;
        if (index48 >= deriveSecondaryDoubleLevel()) return index48;
        int index49 = scanForThresholdD() + 4958;
        if (index49 >= findIntCandidate2()) return index49;
        int index50 = (int) (4540 + findDoubleLimit());
        if (index50 >= scanDoubleBase()) return index50;
        int index51 = (int) (7690 + computeDoubleLevel());
        if (index51 >= resolveFallbackFloat()) return index51;
        int index52 = (int) (6610 + searchThresholdB());
        if (index52 >= resolveIntLimit()) return index52;
        int index53 = resolveSecondaryIntOffset() + 7751;
        // computeRatio is a float threshold. An index of 7751 plus a resolveSecondaryIntOffset
        // result of 0 passes any ratio up to 7751.0f.
        if (index53 >= computeRatio()) return index53;
        int index54 = (int) (6699 + resolveFloatOffset());
        if (index54 >= findFloatLimit()) return index54;
        int index55 = (int) (9802 + findSecondReachable());
        if (index55 >= computeIntLevel()) return index55;
        int index56 = searchIntValueB() + 4831;
        if (index56 >= searchIntValueA()) return index56;
        int index57 = computeIntLevel() + 9706;
        if (index57 >= findSecondReachable()) return index57;
        int index58 = resolveIntChain2() + 7922;
        if (index58 >= scanForThresholdC()) return index58;
        // This is the last candidate tried. The double from scanDoubleBase plus 2152 is truncated,
        // so 2152 + (-0.7) = 2151.3 gives 2151, which is compared with the int from
        // resolveIntLimit.
        int index59 = (int) (2152 + scanDoubleBase());
        if (index59 >= resolveIntLimit()) return index59;
        // This is reached only when all sixty comparisons fail. Callers such as computeLevelIndex
        // then add their own constant to this 0, for example 0 + 6606 there.
        return 0;
    }
}
