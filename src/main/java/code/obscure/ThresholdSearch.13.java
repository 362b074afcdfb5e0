/*
 * Three private searches each start with a fixed list of calls whose results are discarded, then
 * walk a long chain of steps. Each step builds a candidate from one call plus a positive constant
 * and returns it as soon as it is at least the value of a second call. Steps are tried strictly in
 * order, so the earliest passing step wins and later calls never run. The int, float and double
 * searches call one another and a shared pool of helpers, and each helper is called afresh at
 * every use rather than cached. When no step passes, each search returns zero of its own type.
 */
package code.obscure;

/**
 * None of the searches keeps results between invocations: every invocation rebuilds each candidate
 * and each comparison value from new calls.
 */
public class ThresholdSearch {

  /**
   * Returns the float candidate of the first step that reaches its paired value, or 0f. In a mixed
   * comparison an int value is converted to float, while a double value makes the float candidate
   * widen to double, so those tests run in double.
   */
  private float findFloatCandidate3() {
    // The results of these eight calls are discarded. The calls still run in this order on every
    // invocation, before any candidate is built, even when the first step returns.
    searchDoubleFirst();
    findDoubleCandidate3();
    scanFloatCandidates();
    findFloatCandidate2();
    scanForThresholdD();
    findSecondPassing();
    searchDoubleBoundAlt();
    computeDoubleLimit();
    // Example: if findIntThreshold returns 100 and pickFloatScore returns 4600.5f, the candidate
    // is 4544.0f, which is below 4600.5f, so the search moves to the next step. The int is
    // converted to float before the add, so ints above 2^24 can round: 16777217 becomes 16777216f.
    float candidate1 = findIntThreshold() + 4444.0f;
    float current1 = pickFloatScore();
    if (candidate1 >= current1) return candidate1;

    float candidate2 = resolveFloatScore() + 1555.0f;
    float current2 = computeFloatThreshold();
    if (candidate2 >= current2) return candidate2;

    // The float literal widens to double and the sum is taken in double, then narrowed to float.
    // Low-order bits of a large or fractional double can therefore be lost before the comparison
    // with the int.
    float candidate3 = (float) (2385.0f + resolveDoubleTotal());
    int current3 = resolveIntSum();
    if (candidate3 >= current3) return candidate3;

    float candidate4 = searchThresholdB() + 8864.0f;
    double current4 = deriveDoubleLevel();
    // For this comparison the float candidate is widened to double. A candidate that float
    // rounding pushed slightly down can fall just short of a double it nearly matches.
    if (candidate4 >= current4) return candidate4;

    float candidate5 = resolveIntChain2() + 1501.0f;
    float current5 = pickFloatFallback();
    if (candidate5 >= current5) return candidate5;

    float candidate6 = scanForThresholdA() + 9782.0f;
    float current6 = findFloatCandidate2();
    if (candidate6 >= current6) return candidate6;

    float candidate7 = pickFloatFallback() + 2335.0f;
    int current7 = scanCandidatesOne();
    if (candidate7 >= current7) return candidate7;

    // findSecondPassing already ran in the prelude. It is called again here, and only this newer
    // result is used.
    float candidate8 = findSecondPassing() + 9974.0f;
    int current8 = scanCandidatesThree();
    if (candidate8 >= current8) return candidate8;

    float candidate9 = (float) (8538.0f + deriveDoubleLevel());
    int current9 = computeLevelIndex();
    if (candidate9 >= current9) return candidate9;

    float candidate10 = findIntCandidate4() + 2727.0f;
    float current10 = computeFloatLevel();
    if (candidate10 >= current10) return candidate10;

    float candidate11 = firstReachingFloat() + 3276.0f;
    int current11 = resolveIntFallback();
    if (candidate11 >= current11) return candidate11;

    float candidate12 = (float) (5360.0f + searchDoubleFirst());
    float current12 = scanFloatCandidates();
    if (candidate12 >= current12) return candidate12;

    float candidate13 = (float) (4358.0f + resolveDoubleOffset());
    float current13 = findFloatCandidate3();
    if (candidate13 >= current13) return candidate13;

    float candidate14 = findFloatLimit() + 8218.0f;
    int current14 = scanForThresholdD();
    if (candidate14 >= current14) return candidate14;

    float candidate15 = searchIntValueB() + 9328.0f;
    double current15 = computeDoubleLevel();
    if (candidate15 >= current15) return candidate15;

    float candidate16 = searchFloatValue() + 8095.0f;
    double current16 = computeLevelScore();
    if (candidate16 >= current16) return candidate16;

    float candidate17 = findIntThreshold() + 4321.0f;
    int current17 = resolveIntOffset();
    if (candidate17 >= current17) return candidate17;

    float candidate18 = (float) (8236.0f + findDoubleCandidate2());
    float current18 = resolveFloatCeiling();
    if (candidate18 >= current18) return candidate18;

    float candidate19 = findFloatCandidate3() + 1386.0f;
    double current19 = searchDoubleThreshold();
    if (candidate19 >= current19) return candidate19;

    float candidate20 = findFloatCandidate2() + 5111.0f;
    double current20 = scanDoubleRange();
    if (candidate20 >= current20) return candidate20;

    float candidate21 = resolveIntLimit2() + 5714.0f;
    int current21 = scanCandidatesTwo();
    if (candidate21 >= current21) return candidate21;

    float candidate22 = findFloatLimit() + 2210.0f;
    int current22 = searchIntFallback();
    if (candidate22 >= current22) return candidate22;

    float candidate23 = computeIntLevel() + 7933.0f;
    int current23 = computeIntLevel();
    // Both sides call computeIntLevel separately. If the two calls return the same v, the
    // candidate v + 7933.0f is always at least v once both are in float, so this step returns and
    // the later steps are not reached.
    if (candidate23 >= current23) return candidate23;

    float candidate24 = (float) (3611.0f + searchDoubleSecond());
    int current24 = searchIntThreshold();
    if (candidate24 >= current24) return candidate24;

    float candidate25 = searchThresholdA() + 4681.0f;
    double current25 = findDoubleCandidate();
    if (candidate25 >= current25) return candidate25;

    float candidate26 = (float) (3763.0f + deriveSecondaryDoubleLevel());
    int current26 = scanCandidatesThree();
    if (candidate26 >= current26) return candidate26;

    float candidate27 = searchIntValueB() + 7806.0f;
    double current27 = firstReachingDouble();
    if (candidate27 >= current27) return candidate27;

    float candidate28 = computeFloatThreshold() + 2449.0f;
    float current28 = pickFloatScore();
    if (candidate28 >= current28) return candidate28;

    float candidate29 = (float) (4130.0f + searchDoubleValue());
    double current29 = scanDoubleCandidates();
    if (candidate29 >= current29) return candidate29;

    float candidate30 = resolveFloatCeiling() + 6771.0f;
    float current30 = findFloatLimit();
    if (candidate30 >= current30) return candidate30;

    float candidate31 = scanForThresholdA() + 7507.0f;
    int current31 = resolveIntTotal();
    if (candidate31 >= current31) return candidate31;

    float candidate32 = (float) (9780.0f + searchDoubleSecond());
    float current32 = findFloatCandidate();
    if (candidate32 >= current32) return candidate32;

    float candidate33 = scanCandidatesTwo() + 7169.0f;
    int current33 = findFirstPassing();
    if (candidate33 >= current33) return candidate33;

    float candidate34 = scanCandidatesOne() + 1381.0f;
    float current34 = scanFloatCandidates();
    if (candidate34 >= current34) return candidate34;

    float candidate35 = (float) (6519.0f + searchDoubleBoundAlt());
    int current35 = findIntCandidate3();
    if (candidate35 >= current35) return candidate35;

    float candidate36 = (float) (1738.0f + firstReachingDouble());
    float current36 = findReachableFloat();
    if (candidate36 >= current36) return candidate36;

    // Both sides call resolveDoubleOffset. Even when the two calls return equal values, the
    // candidate is narrowed to float first, so a very large double can round below itself and fail
    // this step.
    float candidate37 = (float) (7100.0f + resolveDoubleOffset());
    double current37 = resolveDoubleOffset();
    if (candidate37 >= current37) return candidate37;

    float candidate38 = findFloatCandidate() + 4119.0f;
    int current38 = resolveSecondaryIntOffset();
    if (candidate38 >= current38) return candidate38;

    float candidate39 = (float) (3655.0f + searchDoubleFirst());
    float current39 = computeFloatLevel();
    if (candidate39 >= current39) return candidate39;

    float candidate40 = computeFallbackThreshold() + 9806.0f;
    double current40 = searchDoubleValue();
    if (candidate40 >= current40) return candidate40;

    float candidate41 = computeFloatThreshold() + 6398.0f;
    int current41 = findFirstPassing();
    if (candidate41 >= current41) return candidate41;

    // The call's result is rounded to float once for the add. That float is then widened to double
    // for the comparison, so any rounding from the float step remains.
    float candidate42 = resolveIntTotal() + 1267.0f;
    double current42 = computeLevelScore();
    if (candidate42 >= current42) return candidate42;

    float candidate43 = searchThresholdB() + 4687.0f;
    float current43 = resolveFloatScore();
    if (candidate43 >= current43) return candidate43;

    float candidate44 = (float) (4763.0f + computeLevelScore());
    int current44 = scanCandidatesThree();
    if (candidate44 >= current44) return candidate44;

    float candidate45 = resolveIntSum() + 7577.0f;
    int current45 = findFirstPassing();
    if (candidate45 >= current45) return candidate45;

    float candidate46 = pickFloatFallback() + 5259.0f;
    float current46 = resolveFloatLimit2();
    if (candidate46 >= current46) return candidate46;

    float candidate47 = deriveIntLevel() + 8391.0f;
    float current47 = resolveFloatTotal();
    if (candidate47 >= current47) return candidate47;

    float candidate48 = (float) (1316.0f + resolveDoubleScore());
    int current48 = resolveIntScore();
    if (candidate48 >= current48) return candidate48;

    float candidate49 = (float) (9714.0f + deriveDoubleLevel());
    float current49 = findFloatCandidate3();
    if (candidate49 >= current49) return candidate49;

    float candidate50 = (float) (9981.0f + computeLevelScore());
    float current50 = searchThresholdB();
    if (candidate50 >= current50) return candidate50;

    float candidate51 = scanForThresholdA() + 3872.0f;
    float current51 = resolveFloatLimit2();
    if (candidate51 >= current51) return candidate51;

    float candidate52 = resolveFloatLimit2() + 7340.0f;
    int current52 = scanIntCandidates();
    if (candidate52 >= current52) return candidate52;

    float candidate53 = (float) (6204.0f + searchDoubleFirst());
    int current53 = findIntCandidate2();
    if (candidate53 >= current53) return candidate53;

    float candidate54 = computeLevelIndex() + 4463.0f;
    float current54 = computeFloatThreshold();
    if (candidate54 >= current54) return candidate54;

    float candidate55 = findIntCandidate3() + 7338.0f;
    int current55 = searchIntValueB();
    if (candidate55 >= current55) return candidate55;

    float candidate56 = (float) (6146.0f + findDoubleLimit());
    int current56 = scanCandidatesOne();
    if (candidate56 >= current56) return candidate56;

    float candidate57 = scanCandidatesTwo() + 4712.0f;
    int current57 = resolveIntLimit();
    if (candidate57 >= current57) return candidate57;

    float candidate58 = resolveFloatCeiling() + 1320.0f;
    int current58 = searchIntFallback();
    if (candidate58 >= current58) return candidate58;

    float candidate59 = scanIntCandidates() + 8100.0f;
    double current59 = firstReachingDouble();
    if (candidate59 >= current59) return candidate59;

    // Returned only when all fifty-nine steps fail. A step with a NaN on either side also fails,
    // because every comparison with NaN is false.
    return 0f;
  }

  /**
   * Returns the int candidate of the first passing step, or 0. Sums of two ints use wrapping int
   * arithmetic. Sums involving a float or double are cast back with (int), which truncates toward
   * zero, maps NaN to 0 and clamps out-of-range values to the int limits.
   */
  private int findIntCandidate3() {
    // These eight results are discarded. The calls run in this order on every invocation, before
    // the first step.
    resolveIntSum();
    scanFloatCandidates();
    searchThresholdC();
    scanCandidatesOne();
    pickFloatScore();
    deriveDoubleLevel();
    searchDoubleFirst();
    findFloatCandidate();

    // Java evaluates left to right, so in each comparison the candidate's call runs before the
    // call on the right. Here findSecondPassing runs before searchThresholdC, which is also called
    // again after the prelude.
    int candidate1 = findSecondPassing() + 1571;
    if (candidate1 >= searchThresholdC()) return candidate1;

    // The int 7812 is added in float and then truncated. If findFloatLimit returns 2.9f, the sum
    // is 7814.9f and candidate1 becomes 7814.
    candidate1 = (int) (7812 + findFloatLimit());
    if (candidate1 >= computeLevelScore()) return candidate1;

    candidate1 = (int) (8385 + computeFloatThreshold());
    if (candidate1 >= searchThresholdB()) return candidate1;

    candidate1 = (int) (1428 + computeRatio());
    if (candidate1 >= scanFloatCandidates()) return candidate1;

    // Both sides call findDoubleCandidate3. If both calls return 12.7, candidate1 is (int) 5918.7
    // = 5918, which passes. A d of 3e9 gives a sum that clamps to Integer.MAX_VALUE, which is
    // below d, so the step fails.
    candidate1 = (int) (5906 + findDoubleCandidate3());
    if (candidate1 >= findDoubleCandidate3()) return candidate1;

    candidate1 = (int) (1560 + firstReachingFloat());
    if (candidate1 >= computeScore()) return candidate1;

    candidate1 = (int) (4174 + scanDoubleLimit());
    if (candidate1 >= findIntCandidate3()) return candidate1;

    // This is plain int addition with no cast. A sum beyond Integer.MAX_VALUE wraps to a large
    // negative number, where the cast steps would clamp.
    candidate1 = computeLevelOffset() + 8699;
    if (candidate1 >= searchFloat()) return candidate1;

    candidate1 = scanForThresholdD() + 3703;
    if (candidate1 >= searchIntFallback()) return candidate1;

    candidate1 = (int) (1986 + searchThresholdB());
    if (candidate1 >= pickFloatScore()) return candidate1;

    candidate1 = (int) (9512 + resolveFloatLimit2());
    if (candidate1 >= resolveFallbackFloat()) return candidate1;

    candidate1 = (int) (7864 + computeDoubleScore());
    if (candidate1 >= computeScore()) return candidate1;

    candidate1 = resolveIntSum() + 7353;
    if (candidate1 >= deriveIntLevel()) return candidate1;

    candidate1 = (int) (9896 + findReachableFloat());
    if (candidate1 >= searchIntThreshold()) return candidate1;

    candidate1 = resolveIntFallback() + 2661;
    if (candidate1 >= findIntCandidate()) return candidate1;

    candidate1 = (int) (7238 + resolveFloatTotal());
    if (candidate1 >= resolveFloatScore()) return candidate1;

    candidate1 = (int) (2373 + firstReachingDouble());
    if (candidate1 >= computeIndex()) return candidate1;

    candidate1 = scanCandidatesThree() + 9902;
    if (candidate1 >= resolveIntChain()) return candidate1;

    candidate1 = (int) (9569 + computeFloatThreshold());
    if (candidate1 >= findIntCandidate3()) return candidate1;

    candidate1 = (int) (8386 + resolveDoubleLevel());
    if (candidate1 >= resolveDoubleScore()) return candidate1;

    candidate1 = scanForThresholdA() + 5414;
    if (candidate1 >= searchIntValueA()) return candidate1;

    candidate1 = resolveIntTotal() + 7394;
    if (candidate1 >= searchThresholdA()) return candidate1;

    candidate1 = (int) (3724 + resolveFloatOffset());
    if (candidate1 >= findFirstReachable()) return candidate1;

    candidate1 = (int) (3184 + searchThresholdA());
    if (candidate1 >= scanFloatCandidates()) return candidate1;

    candidate1 = (int) (1012 + pickFloatFallback());
    if (candidate1 >= resolveIntFallback()) return candidate1;

    candidate1 = (int) (7210 + searchDoubleBoundAlt());
    if (candidate1 >= searchDoubleValue()) return candidate1;

    candidate1 = (int) (8858 + findDoubleCandidate3());
    if (candidate1 >= computeIntLimit()) return candidate1;

    candidate1 = (int) (1558 + findDoubleCandidate());
    // Because the other side is a double, the int candidate is widened to double for this
    // comparison. No precision is lost on the candidate's side.
    if (candidate1 >= findDoubleThreshold()) return candidate1;

    candidate1 = (int) (5322 + pickFloatFallback());
    if (candidate1 >= findDoubleLimit()) return candidate1;

    candidate1 = resolveIntOffset() + 9010;
    if (candidate1 >= resolveFloatScore()) return candidate1;

    candidate1 = (int) (5029 + deriveSecondaryDoubleLevel());
    if (candidate1 >= computeDoubleScore()) return candidate1;

    candidate1 = (int) (4403 + computeFloatThreshold());
    if (candidate1 >= findIntThreshold()) return candidate1;

    // The (int) cast truncates toward zero. If computeDoubleLimit returns -9314.5, the sum is
    // -0.5, candidate1 becomes 0, and 0 is then compared with resolveSecondIntChain.
    candidate1 = (int) (9314 + computeDoubleLimit());
    if (candidate1 >= resolveSecondIntChain()) return candidate1;

    candidate1 = findIntCandidate() + 8606;
    if (candidate1 >= computeLevelOffset()) return candidate1;

    candidate1 = (int) (4636 + resolveFloatChain());
    if (candidate1 >= firstReachingInt()) return candidate1;

    candidate1 = (int) (1750 + resolveFloatLimit2());
    if (candidate1 >= resolveDoubleOffset()) return candidate1;

    // The int offset and the int result are summed with wrapping int arithmetic. The result is
    // then promoted as needed to compare against resolveFloatCeiling.
    candidate1 = scanCandidatesOne() + 3506;
    if (candidate1 >= resolveFloatCeiling()) return candidate1;

    candidate1 = resolveIntOffset() + 9579;
    if (candidate1 >= findIntCandidate3()) return candidate1;

    candidate1 = resolveIntSum() + 2582;
    if (candidate1 >= resolveSecondaryIntOffset()) return candidate1;

    candidate1 = (int) (3682 + resolveDoubleLevel());
    if (candidate1 >= scanDoubleLimit()) return candidate1;

    candidate1 = (int) (5030 + computeDoubleLimit());
    if (candidate1 >= resolveFloatOffset()) return candidate1;

    candidate1 = resolveSecondaryIntOffset() + 1710;
    if (candidate1 >= findIntCandidate4()) return candidate1;

    candidate1 = computeIntThreshold() + 2259;
    if (candidate1 >= scanForThresholdD()) return candidate1;

    candidate1 = (int) (3797 + findFloatLimit());
    if (candidate1 >= scanForThresholdD()) return candidate1;

    candidate1 = (int) (8891 + searchDoubleBound());
    if (candidate1 >= resolveIntChain()) return candidate1;

    // Returned only when all forty-five steps fail. A NaN from any float or double call makes its
    // step fail rather than throw.
    return 0;
  }

  /**
   * Returns the first passing double candidate, or 0.0. One candidate1/current1 pair is reused for
   * every step. Each call result is widened to double before the add, so an int result such as
   * Integer.MAX_VALUE plus an offset is summed in double and never wraps.
   */
  private double findDoubleCandidate() {
    // The results of these nine calls are discarded. The calls still run on each invocation, in
    // this order, before any step is tried.
    resolveDoubleScore();
    findIntCandidate2();
    searchThresholdC();
    findDoubleCandidate2();
    findFloatLimit();
    computeRatio();
    scanFloatCandidates();
    computeIndex();
    resolveFloatCeiling();

    // Example: if resolveIntLimit2 gives 22, the candidate is 5000.0. If scanIntCandidates then
    // gives 5000, the step passes because equality satisfies >=, and 5000.0 is returned.
    double candidate1 = resolveIntLimit2() + 4978.0;
    double current1 = scanIntCandidates();
    if (candidate1 >= current1) return candidate1;

    // current1 is overwritten before each comparison. A value from an earlier step therefore never
    // carries into a later one.
    candidate1 = resolveFloatTotal() + 9218.0;
    current1 = findIntCandidate4();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveFloatTotal() + 5648.0;
    current1 = resolveIntLimit();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveFloatLimit2() + 2091.0;
    current1 = scanForThresholdD();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveIntLimit() + 8550.0;
    current1 = computeLevelIndex();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findDoubleThreshold() + 1346.0;
    current1 = deriveDoubleLevel();
    if (candidate1 >= current1) return candidate1;

    // findFloatCandidate3 returns a float, and widening a float to double is exact. Only the add
    // of 4217.0 in double can change the value.
    candidate1 = findFloatCandidate3() + 4217.0;
    current1 = findDoubleCandidate2();
    if (candidate1 >= current1) return candidate1;

    candidate1 = firstReachingDouble() + 4173.0;
    current1 = scanForThresholdC();
    if (candidate1 >= current1) return candidate1;

    candidate1 = scanDoubleRange() + 2516.0;
    current1 = scanDoubleLimit();
    if (candidate1 >= current1) return candidate1;

    candidate1 = computeDoubleLimit() + 9699.0;
    current1 = findFloatLimit();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findDoubleCandidate2() + 6098.0;
    current1 = resolveSecondaryIntOffset();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findFloatCandidate3() + 2175.0;
    current1 = computeLevelScore();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveIntSum() + 4359.0;
    current1 = firstReachingDouble();
    if (candidate1 >= current1) return candidate1;

    candidate1 = searchIntBound() + 9062.0;
    current1 = findReachableFloat();
    if (candidate1 >= current1) return candidate1;

    candidate1 = searchDoubleThreshold() + 3782.0;
    current1 = resolveFloatLimit2();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveIntFallback() + 5859.0;
    current1 = resolveDoubleTotal();
    if (candidate1 >= current1) return candidate1;

    candidate1 = computeRatio() + 5116.0;
    current1 = scanIntCandidates();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findDoubleLimit() + 7863.0;
    current1 = computeFallbackThreshold();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveDoubleOffset() + 1969.0;
    current1 = resolveIntLimit();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveIntChain() + 6707.0;
    current1 = resolveDoubleLevel();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveIntTotal() + 8934.0;
    current1 = resolveFloatScore();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveDoubleScore() + 9812.0;
    current1 = resolveIntLimit2();
    if (candidate1 >= current1) return candidate1;

    candidate1 = searchFloatValue() + 8568.0;
    current1 = scanCandidatesTwo();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findIntCandidate4() + 6707.0;
    current1 = computeRatio();
    if (candidate1 >= current1) return candidate1;

    candidate1 = computeScore() + 7347.0;
    current1 = resolveIntFallback();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findFirstPassing() + 3110.0;
    current1 = computeDoubleScore();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findDoubleThreshold() + 8693.0;
    current1 = findFloatLimit();
    if (candidate1 >= current1) return candidate1;

    candidate1 = computeDoubleLevel() + 6017.0;
    current1 = resolveFloatScore();
    if (candidate1 >= current1) return candidate1;

    candidate1 = pickFloatFallback() + 3795.0;
    current1 = computeIntLimit();
    if (candidate1 >= current1) return candidate1;

    // An int from resolveIntChain plus 3049.0 is computed in double, which holds every int
    // exactly. The only inexactness in this step can come from how scanForThresholdA's result is
    // promoted.
    candidate1 = resolveIntChain() + 3049.0;
    current1 = scanForThresholdA();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findIntCandidate() + 8230.0;
    current1 = searchDoubleFirst();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveIntChain2() + 7626.0;
    current1 = resolveFloatTotal();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findFloatCandidate3() + 9811.0;
    current1 = findFloatLimit();
    if (candidate1 >= current1) return candidate1;

    candidate1 = scanCandidatesThree() + 9275.0;
    current1 = searchIntValueA();
    if (candidate1 >= current1) return candidate1;

    candidate1 = computeIntLimit() + 3605.0;
    current1 = findDoubleCandidate();
    if (candidate1 >= current1) return candidate1;

    candidate1 = searchDoubleSecond() + 4357.0;
    current1 = resolveSecondaryIntOffset();
    if (candidate1 >= current1) return candidate1;

    candidate1 = searchThresholdB() + 4148.0;
    current1 = computeIntLevel();
    if (candidate1 >= current1) return candidate1;

    candidate1 = computeDoubleLimit() + 7953.0;
    current1 = scanIntCandidates();
    if (candidate1 >= current1) return candidate1;

    candidate1 = searchIntValueB() + 6672.0;
    current1 = searchDoubleBound();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveFloatLimit() + 8306.0;
    current1 = resolveIntLimit2();
    if (candidate1 >= current1) return candidate1;

    candidate1 = findDoubleCandidate() + 4623.0;
    current1 = searchFloat();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveSecondIntChain() + 3071.0;
    current1 = findReachableFloat();
    if (candidate1 >= current1) return candidate1;

    candidate1 = computeIntLevel() + 7626.0;
    current1 = resolveIntChain2();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveFloatLimit2() + 3778.0;
    current1 = findIntCandidate();
    if (candidate1 >= current1) return candidate1;

    // findIntCandidate3 returns int, so adding 9414.0 in double is exact for every int it can
    // return. The step depends only on how the result compares with resolveFloatCeiling.
    candidate1 = findIntCandidate3() + 9414.0;
    current1 = resolveFloatCeiling();
    if (candidate1 >= current1) return candidate1;

    candidate1 = searchDoubleThreshold() + 1773.0;
    current1 = scanForThresholdA();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveDoubleLevel() + 3143.0;
    current1 = computeScore();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveFloatChain() + 9040.0;
    current1 = computeDoubleLevel();
    if (candidate1 >= current1) return candidate1;

    candidate1 = searchDoubleFirst() + 8698.0;
    current1 = findIntThreshold();
    if (candidate1 >= current1) return candidate1;

    candidate1 = computeIndex() + 3241.0;
    current1 = deriveIntLevel();
    if (candidate1 >= current1) return candidate1;

    candidate1 = firstReachingInt() + 3233.0;
    current1 = scanCandidatesOne();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveFloatLimit2() + 4459.0;
    current1 = scanForThresholdC();
    if (candidate1 >= current1) return candidate1;

    candidate1 = resolveFloatOffset() + 9155.0;
    current1 = findDoubleCandidate2();
    if (candidate1 >= current1) return candidate1;

    // Returned only when all fifty-three steps fail, including any step where either side is NaN.
    return 0.0;
  }

}
