/*
 * Runs a fixed pipeline of derivation and search methods on one lazily created instance, gated by
 * a shared static limit. init continues only when its argument is at or below limit, then calls
 * every method once in a set order and discards each result. The pipeline methods share one
 * pattern. Most make a few preliminary calls whose results are dropped; each then runs a chain of
 * steps. Each step adds a fixed constant to one method's result and returns that sum as soon as it
 * reaches the result of another call; if no step does, the method returns 0. Each step calls its
 * methods again, so any state those methods keep is read and changed many times during one
 * derivation.
 */
package code.obscure;

/**
 * Has no instance fields, so the only state is the two static fields below, which every caller
 * shares.
 */
public class ThresholdSearch {
    /**
     * Static and public, so any code can change it and the change applies to every caller of init.
     * With the starting value of -999, only arguments of -999 or lower get past init's gate.
     */
    public static int limit = -999;
    /**
     * Null until the first getInstance call, and no code sets it back to null, so after that
     * call it always points to the same object.
     */
    private static ThresholdSearch instance;

    /**
     * Private, so code outside this class can only get an object through getInstance.
     */
    private ThresholdSearch() {}

    /**
     * Creates the object on the first call and returns that same stored object on every later
     * call. Any state kept by the pipeline methods therefore belongs to this one object.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Acts only for inputs at or below limit. Nothing it computes reaches the caller: every call
     * result below is discarded, so any effect comes from what those methods change. It returns
     * nothing either way, so a caller cannot tell whether the gate let the pipeline run.
     */
    public void init(int value) {
        // The test is strict. With limit at -999, a value of -999 or -1000 runs the pipeline,
        // while -998 or 0 returns at once with no method called.
        if (value > ThresholdSearch.limit) {
            return;
        }
        // Calls go strictly in this order, so a method listed later sees whatever earlier calls
        // left behind. Reordering these lines can change what each method observes.
        deriveIntLevel();
        deriveDoubleLevel();
        deriveSecondaryDoubleLevel();
        resolveIntChain2();
        resolveFloatChain();
        resolveDoubleChain();
        resolveSecondIntChain();
        searchFloat();
        searchDoubleFirst();
        searchDoubleSecond();
        resolveIntTotal();
        resolveIntSum();
        resolveFloatTotal();
        resolveDoubleTotal();
        resolveIntLimit();
        resolveFloatLimit2();
        resolveIntFallback();
        resolveIntLimit2();
        resolveFloatLimit();
        resolveFloatCeiling();
        searchThresholdA();
        searchThresholdB();
        searchThresholdC();
        computeDoubleBase();
        pickFloatScore();
        pickFloatFallback();
        resolveIntScore();
        resolveDoubleScore();
        resolveFloatScore();
        computeIntLimit();
        computeAltIntLimit();
        computeDoubleLimit();
        findFirstPassing();
        findSecondPassing();
        computeIntBase();
        computeFloatLevel();
        computeIntLevel();
        computeDoubleLevel();
        findFloatCandidate3();
        findIntCandidate3();
        findDoubleCandidate();
        findIntCandidate4();
        findFloatCandidate();
        findIntFallback();
        findDoubleThreshold();
        findIntThreshold();
        findDoubleLimit();
        findFloatLimit();
        findIntCandidate();
        findDoubleCandidate3();
        scanDoubleRange();
        scanDoubleLimit();
        computeLevelScore();
        computeLevelIndex();
        computeLevelOffset();
        scanCandidatesOne();
        scanCandidatesTwo();
        scanCandidatesThree();
        scanDoubleCandidates();
        resolveFloatChain2();
        resolveIntChain();
        resolveFallbackFloat();
        searchDoubleBound();
        searchIntBound();
        searchDoubleBoundAlt();
        findFirstReachable();
        findSecondReachable();
        findReachableFloat();
        findFloatCandidate2();
        findDoubleCandidate2();
        findIntCandidate2();
        scanForThresholdA();
        scanForThresholdB();
        scanForThresholdC();
        scanForThresholdD();
        computeIndex();
        computeRatio();
        computeScore();
        resolveFloatOffset();
        resolveIntOffset();
        resolveDoubleOffset();
        resolveSecondaryIntOffset();
        firstReachingFloat();
        firstReachingInt();
        firstReachingDouble();
        searchDoubleValue();
        searchIntValueA();
        searchIntValueB();
        searchFloatValue();
        computeIntThreshold();
        computeFloatThreshold();
        computeFallbackThreshold();
        searchIntThreshold();
        searchDoubleThreshold();
        searchIntFallback();
        scanIntCandidates();
        computeDoubleFallback();
        scanFloatCandidates();
    }

    /**
     * Walks a chain of candidate levels and returns the first one that reaches its paired
     * threshold; otherwise it returns 0. Each step pairs a different addend method with a
     * different threshold method, and some methods appear in many steps. Steps run in order, and
     * evaluation stops at the first success, so later methods are never called for that
     * invocation.
     */
    private int deriveIntLevel() {
        // These four results are thrown away. The calls matter only for what they change before
        // the chain starts.
        findReachableFloat();
        resolveFloatChain2();
        findIntCandidate();
        findFloatCandidate();

        // Plain int addition with no cast, so the addend's result is an integer type. If that
        // result is above Integer.MAX_VALUE - 2090, the sum wraps to a large negative number and
        // almost surely fails the comparison.
        int v0 = resolveSecondIntChain() + 2090;
        if (v0 >= resolveIntLimit2()) return v0;

        // The sum is computed in the addend's wider type, then cast, which truncates toward zero.
        // For example, 2414 + 3.7 = 2417.7 becomes 2417, and 2414 + (-3.7) = 2410.3 becomes 2410.
        // A NaN result casts to 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int v1 = (int) (2414 + firstReachingDouble());
        if (v1 >= resolveFloatChain()) return v1;

        int v2 = (int) (1413 + resolveFloatOffset());
        if (v2 >= scanFloatCandidates()) return v2;

        int v3 = (int) (7352 + searchDoubleFirst());
        if (v3 >= scanCandidatesThree()) return v3;

        int v4 = (int) (4324 + resolveDoubleScore());
        // The int candidate is widened to the threshold's type before comparing. If the threshold
        // is NaN, the comparison is false and control moves to the next step.
        if (v4 >= firstReachingDouble()) return v4;

        int v5 = (int) (6182 + searchThresholdA());
        if (v5 >= findFloatCandidate()) return v5;

        int v6 = (int) (7966 + findDoubleCandidate2());
        if (v6 >= searchIntValueA()) return v6;

        int v7 = scanForThresholdD() + 9243;
        if (v7 >= searchFloat()) return v7;

        int v8 = (int) (6881 + deriveDoubleLevel());
        if (v8 >= searchFloat()) return v8;

        int v9 = (int) (3737 + scanFloatCandidates());
        if (v9 >= scanForThresholdD()) return v9;

        int v10 = findIntFallback() + 1112;
        if (v10 >= findIntCandidate()) return v10;

        int v11 = (int) (8764 + findReachableFloat());
        if (v11 >= scanFloatCandidates()) return v11;

        int v12 = scanForThresholdD() + 5228;
        if (v12 >= searchDoubleValue()) return v12;

        int v13 = resolveSecondaryIntOffset() + 1571;
        if (v13 >= searchFloat()) return v13;

        int v14 = (int) (1502 + findDoubleLimit());
        if (v14 >= findIntCandidate3()) return v14;

        int v15 = (int) (9915 + computeDoubleLevel());
        if (v15 >= deriveDoubleLevel()) return v15;

        int v16 = resolveIntLimit() + 5613;
        // The threshold here is a fresh call of deriveIntLevel itself, so this comparison needs a
        // complete run of this same chain before it can finish.
        if (v16 >= deriveIntLevel()) return v16;

        int v17 = scanForThresholdC() + 3627;
        if (v17 >= findFloatCandidate3()) return v17;

        int v18 = findIntCandidate3() + 9208;
        if (v18 >= computeDoubleFallback()) return v18;

        int v19 = (int) (4472 + findDoubleCandidate());
        if (v19 >= computeScore()) return v19;

        int v20 = resolveIntLimit() + 2997;
        if (v20 >= searchFloat()) return v20;

        int v21 = (int) (6038 + computeScore());
        if (v21 >= findDoubleLimit()) return v21;

        int v22 = (int) (3367 + computeFloatLevel());
        if (v22 >= computeLevelScore()) return v22;

        int v23 = (int) (8750 + findDoubleThreshold());
        if (v23 >= searchDoubleSecond()) return v23;

        int v24 = (int) (8984 + searchFloatValue());
        if (v24 >= searchIntThreshold()) return v24;

        int v25 = searchIntValueA() + 4190;
        if (v25 >= searchDoubleValue()) return v25;

        int v26 = (int) (9565 + resolveFloatChain2());
        if (v26 >= scanDoubleLimit()) return v26;

        int v27 = searchIntThreshold() + 8941;
        if (v27 >= findSecondReachable()) return v27;

        int v28 = resolveIntLimit2() + 9526;
        if (v28 >= computeLevelOffset()) return v28;

        int v29 = resolveIntSum() + 5613;
        if (v29 >= computeIntBase()) return v29;

        int v30 = searchIntFallback() + 8921;
        if (v30 >= deriveIntLevel()) return v30;

        int v31 = findIntCandidate() + 1726;
        if (v31 >= scanDoubleCandidates()) return v31;

        int v32 = deriveIntLevel() + 1950;
        if (v32 >= searchIntValueA()) return v32;

        int v33 = resolveIntLimit() + 8565;
        if (v33 >= searchThresholdC()) return v33;

        int v34 = (int) (6288 + computeFallbackThreshold());
        if (v34 >= searchIntBound()) return v34;

        int v35 = (int) (7184 + computeScore());
        if (v35 >= scanDoubleLimit()) return v35;

        int v36 = firstReachingInt() + 9343;
        if (v36 >= resolveFloatTotal()) return v36;

        int v37 = (int) (3368 + computeDoubleLevel());
        if (v37 >= findReachableFloat()) return v37;

        int v38 = resolveSecondaryIntOffset() + 2297;
        if (v38 >= computeFloatThreshold()) return v38;

        int v39 = (int) (6661 + resolveFloatChain2());
        if (v39 >= findDoubleCandidate2()) return v39;

        int v40 = computeIntBase() + 2980;
        if (v40 >= findFloatLimit()) return v40;

        int v41 = (int) (1919 + computeDoubleBase());
        if (v41 >= searchFloat()) return v41;

        int v42 = computeIntBase() + 5577;
        // Both sides call computeIntBase. If it returns the same value both times, v42 exceeds it
        // by 5577 and this step returns. For example, a base of 10 gives 5587 >= 10. The step
        // fails only if the base changes between the calls or if adding 5577 wraps past
        // Integer.MAX_VALUE.
        if (v42 >= computeIntBase()) return v42;

        int v43 = (int) (2157 + searchDoubleValue());
        if (v43 >= computeDoubleBase()) return v43;

        int v44 = (int) (8215 + deriveDoubleLevel());
        if (v44 >= scanDoubleRange()) return v44;

        int v45 = computeIntLevel() + 5454;
        if (v45 >= resolveFloatScore()) return v45;

        int v46 = (int) (9851 + findDoubleThreshold());
        if (v46 >= computeLevelIndex()) return v46;

        int v47 = (int) (7154 + scanDoubleCandidates());
        if (v47 >= resolveFloatLimit2()) return v47;

        int v48 = (int) (5207 + resolveFloatChain());
        if (v48 >= pickFloatFallback()) return v48;

        int v49 = deriveIntLevel() + 2960;
        if (v49 >= computeIntBase()) return v49;

        int v50 = resolveSecondIntChain() + 8737;
        if (v50 >= searchFloat()) return v50;

        int v51 = scanCandidatesThree() + 4983;
        if (v51 >= scanForThresholdA()) return v51;

        int v52 = (int) (2850 + searchDoubleThreshold());
        if (v52 >= resolveIntLimit()) return v52;

        int v53 = (int) (7851 + searchDoubleSecond());
        if (v53 >= resolveDoubleTotal()) return v53;

        int v54 = (int) (7351 + findFloatCandidate2());
        if (v54 >= computeDoubleFallback()) return v54;

        int v55 = searchIntBound() + 4263;
        if (v55 >= searchDoubleBoundAlt()) return v55;

        int v56 = (int) (7402 + resolveFallbackFloat());
        if (v56 >= resolveIntSum()) return v56;

        int v57 = resolveIntTotal() + 5882;
        if (v57 >= findSecondPassing()) return v57;

        int v58 = scanForThresholdB() + 3762;
        if (v58 >= resolveSecondIntChain()) return v58;

        // Reached only after every step fails. A caller cannot tell this fallback apart from a
        // step whose sum happened to be 0.
        return 0;
    }

    /**
     * Works like deriveIntLevel but in double arithmetic, so no candidate is truncated. Integer
     * addends are widened exactly, because int values fit in a double. It makes two preliminary
     * calls whose results are dropped, then returns the first candidate that reaches its
     * threshold, or 0.
     */
    private double deriveDoubleLevel() {
        resolveFloatChain2();
        firstReachingFloat();

        // If searchThresholdC yields 100, d0 is 9212.0, and it is returned whenever
        // searchIntFallback yields 9212 or less.
        double d0 = 9112.0 + searchThresholdC();
        if (d0 >= searchIntFallback()) return d0;

        double d1 = 1742.0 + searchThresholdB();
        if (d1 >= scanCandidatesTwo()) return d1;

        double d2 = 6986.0 + findIntCandidate3();
        if (d2 >= computeDoubleLevel()) return d2;

        double d3 = 7156.0 + computeAltIntLimit();
        if (d3 >= findSecondReachable()) return d3;

        double d4 = 5991.0 + scanCandidatesOne();
        if (d4 >= searchFloatValue()) return d4;

        double d5 = 5341.0 + computeLevelIndex();
        if (d5 >= findFloatLimit()) return d5;

        double d6 = 9993.0 + resolveFloatChain2();
        if (d6 >= computeDoubleLimit()) return d6;

        double d7 = 4422.0 + resolveSecondIntChain();
        if (d7 >= searchIntFallback()) return d7;

        double d8 = 1611.0 + computeDoubleBase();
        if (d8 >= resolveFloatChain2()) return d8;

        double d9 = 6121.0 + resolveIntFallback();
        if (d9 >= scanDoubleRange()) return d9;

        double d10 = 9437.0 + scanDoubleRange();
        if (d10 >= findSecondPassing()) return d10;

        double d11 = 7820.0 + searchIntThreshold();
        if (d11 >= findFloatCandidate2()) return d11;

        double d12 = 6382.0 + searchDoubleThreshold();
        if (d12 >= resolveIntOffset()) return d12;

        // The addend is a fresh call of deriveDoubleLevel itself. That nested run must finish
        // before this step can compare.
        double d13 = 7022.0 + deriveDoubleLevel();
        if (d13 >= resolveFloatLimit2()) return d13;

        double d14 = 1178.0 + resolveFloatLimit2();
        if (d14 >= searchIntValueB()) return d14;

        double d15 = 5210.0 + computeLevelScore();
        if (d15 >= searchDoubleThreshold()) return d15;

        double d16 = 9655.0 + findDoubleCandidate3();
        if (d16 >= searchThresholdA()) return d16;

        double d17 = 5877.0 + findFloatCandidate3();
        if (d17 >= pickFloatScore()) return d17;

        double d18 = 4885.0 + findFloatLimit();
        if (d18 >= findDoubleLimit()) return d18;

        double d19 = 6057.0 + computeScore();
        if (d19 >= computeIndex()) return d19;

        double d20 = 2242.0 + pickFloatFallback();
        if (d20 >= scanCandidatesOne()) return d20;

        double d21 = 8501.0 + resolveDoubleOffset();
        // The threshold is a full run of deriveSecondaryDoubleLevel, which itself calls
        // deriveDoubleLevel among its preliminary calls, so the two derivations depend on each
        // other.
        if (d21 >= deriveSecondaryDoubleLevel()) return d21;

        double d22 = 9648.0 + findIntFallback();
        if (d22 >= findFloatCandidate3()) return d22;

        double d23 = 4661.0 + computeScore();
        if (d23 >= resolveFloatScore()) return d23;

        double d24 = 8518.0 + searchIntValueA();
        if (d24 >= computeDoubleFallback()) return d24;

        double d25 = 2660.0 + resolveFallbackFloat();
        if (d25 >= searchDoubleSecond()) return d25;

        double d26 = 6701.0 + scanDoubleRange();
        if (d26 >= resolveFloatLimit2()) return d26;

        double d27 = 6477.0 + computeFloatLevel();
        if (d27 >= resolveIntLimit2()) return d27;

        double d28 = 2176.0 + resolveFloatLimit();
        if (d28 >= scanIntCandidates()) return d28;

        double d29 = 5848.0 + searchDoubleSecond();
        if (d29 >= resolveDoubleScore()) return d29;

        double d30 = 6168.0 + searchDoubleValue();
        if (d30 >= findDoubleCandidate2()) return d30;

        double d31 = 3345.0 + findIntFallback();
        if (d31 >= computeIntThreshold()) return d31;

        double d32 = 7628.0 + scanDoubleRange();
        if (d32 >= searchIntValueB()) return d32;

        // Float results are widened to double before the addition, so the sum keeps the float's
        // exact value.
        double d33 = 4116.0 + searchIntValueA();
        if (d33 >= resolveIntFallback()) return d33;

        double d34 = 4023.0 + findDoubleLimit();
        if (d34 >= findFirstPassing()) return d34;

        double d35 = 8929.0 + searchIntThreshold();
        if (d35 >= scanDoubleRange()) return d35;

        double d36 = 2286.0 + computeIntThreshold();
        if (d36 >= computeAltIntLimit()) return d36;

        double d37 = 2347.0 + resolveIntFallback();
        if (d37 >= scanDoubleLimit()) return d37;

        double d38 = 8374.0 + searchThresholdC();
        if (d38 >= searchDoubleBound()) return d38;

        double d39 = 5560.0 + resolveIntTotal();
        if (d39 >= computeLevelIndex()) return d39;

        double d40 = 2049.0 + findFloatLimit();
        if (d40 >= scanForThresholdD()) return d40;

        double d41 = 4386.0 + findDoubleCandidate2();
        if (d41 >= findIntCandidate()) return d41;

        double d42 = 7702.0 + computeRatio();
        if (d42 >= scanCandidatesThree()) return d42;

        double d43 = 9926.0 + searchDoubleValue();
        if (d43 >= resolveIntChain()) return d43;

        double d44 = 2548.0 + resolveFloatLimit();
        if (d44 >= deriveIntLevel()) return d44;

        double d45 = 9174.0 + scanFloatCandidates();
        if (d45 >= scanForThresholdD()) return d45;

        // The int literal is widened to 0.0. As in the int chain, a step whose sum is exactly 0.0
        // looks the same to a caller.
        return 0;
    }

    /**
     * Follows the same first-reaching pattern in double arithmetic, with a longer chain of 52
     * steps and six preliminary calls whose results are discarded.
     */
    private double deriveSecondaryDoubleLevel() {
        // These calls include a full deriveDoubleLevel run, so every evaluation of this method
        // first runs that chain to completion.
        searchIntBound();
        findDoubleThreshold();
        computeDoubleLevel();
        resolveFloatChain2();
        deriveDoubleLevel();
        scanCandidatesOne();

        double d0 = 1142.0 + searchThresholdA();
        if (d0 >= resolveIntChain2()) return d0;

        double d1 = 7556.0 + resolveFloatChain2();
        if (d1 >= scanForThresholdC()) return d1;

        double d2 = 1995.0 + computeDoubleFallback();
        if (d2 >= scanForThresholdD()) return d2;

        double d3 = 1944.0 + searchThresholdB();
        if (d3 >= searchIntValueA()) return d3;

        double d4 = 1621.0 + resolveFloatLimit();
        if (d4 >= scanIntCandidates()) return d4;

        double d5 = 2919.0 + findIntThreshold();
        if (d5 >= findSecondReachable()) return d5;

        double d6 = 3896.0 + searchDoubleThreshold();
        if (d6 >= findIntThreshold()) return d6;

        double d7 = 3866.0 + resolveIntSum();
        if (d7 >= searchThresholdC()) return d7;

        double d8 = 5004.0 + searchIntBound();
        if (d8 >= scanDoubleRange()) return d8;

        double d9 = 6407.0 + findFloatCandidate3();
        if (d9 >= computeLevelOffset()) return d9;

        double d10 = 5549.0 + searchThresholdC();
        if (d10 >= scanForThresholdD()) return d10;

        // The addend is a fresh call of deriveSecondaryDoubleLevel itself, which repeats every
        // preliminary call before returning.
        double d11 = 6680.0 + deriveSecondaryDoubleLevel();
        if (d11 >= resolveIntChain()) return d11;

        double d12 = 6298.0 + resolveIntSum();
        if (d12 >= resolveFloatScore()) return d12;

        double d13 = 4847.0 + findDoubleCandidate2();
        if (d13 >= findSecondPassing()) return d13;

        double d14 = 3768.0 + computeDoubleFallback();
        if (d14 >= resolveSecondIntChain()) return d14;

        double d15 = 4399.0 + searchIntThreshold();
        if (d15 >= searchDoubleBoundAlt()) return d15;

        double d16 = 7939.0 + searchIntValueA();
        // Both sides call searchIntValueA. If it returns the same finite value x both times, d16 =
        // x + 7939.0 >= x holds, so the chain never goes past this step. For example, x = 50 gives
        // 7989.0 >= 50. Only a NaN result or a change between the two calls lets control continue.
        if (d16 >= searchIntValueA()) return d16;

        double d17 = 2877.0 + findDoubleCandidate();
        if (d17 >= computeAltIntLimit()) return d17;

        double d18 = 6368.0 + findDoubleCandidate2();
        if (d18 >= scanForThresholdC()) return d18;

        double d19 = 2575.0 + findIntCandidate2();
        if (d19 >= findFirstReachable()) return d19;

        double d20 = 1739.0 + searchIntThreshold();
        if (d20 >= computeLevelOffset()) return d20;

        double d21 = 7835.0 + searchDoubleBoundAlt();
        if (d21 >= findDoubleCandidate()) return d21;

        double d22 = 6432.0 + findIntCandidate();
        if (d22 >= findSecondReachable()) return d22;

        double d23 = 2371.0 + searchIntValueB();
        if (d23 >= resolveIntOffset()) return d23;

        double d24 = 1633.0 + scanForThresholdA();
        if (d24 >= resolveIntChain2()) return d24;

        double d25 = 7395.0 + computeLevelIndex();
        if (d25 >= searchDoubleSecond()) return d25;

        // resolveDoubleChain appears again at step 37 as a threshold, so it is called once or
        // twice depending on how far the chain gets.
        double d26 = 1165.0 + resolveDoubleChain();
        if (d26 >= computeDoubleFallback()) return d26;

        double d27 = 4632.0 + searchThresholdC();
        if (d27 >= searchIntValueA()) return d27;

        double d28 = 1923.0 + findIntCandidate();
        if (d28 >= findFirstPassing()) return d28;

        double d29 = 8112.0 + searchDoubleFirst();
        if (d29 >= searchFloatValue()) return d29;

        double d30 = 6770.0 + searchThresholdC();
        if (d30 >= resolveDoubleScore()) return d30;

        double d31 = 1876.0 + findIntCandidate4();
        if (d31 >= scanFloatCandidates()) return d31;

        double d32 = 8037.0 + searchThresholdB();
        if (d32 >= scanDoubleCandidates()) return d32;

        double d33 = 5398.0 + findDoubleLimit();
        if (d33 >= computeDoubleBase()) return d33;

        double d34 = 9414.0 + computeIntBase();
        if (d34 >= computeDoubleFallback()) return d34;

        double d35 = 9720.0 + searchIntValueA();
        if (d35 >= findSecondPassing()) return d35;

        double d36 = 4189.0 + resolveFloatChain2();
        if (d36 >= resolveSecondIntChain()) return d36;

        double d37 = 7721.0 + resolveIntFallback();
        if (d37 >= resolveDoubleChain()) return d37;

        double d38 = 8125.0 + resolveFloatChain2();
        if (d38 >= scanForThresholdD()) return d38;

        double d39 = 5904.0 + searchDoubleSecond();
        if (d39 >= resolveSecondIntChain()) return d39;

        double d40 = 7436.0 + computeIntThreshold();
        if (d40 >= computeIndex()) return d40;

        double d41 = 6468.0 + findIntCandidate4();
        // Compares against computeRatio, which appears in this method only here.
        if (d41 >= computeRatio()) return d41;

        double d42 = 4565.0 + findFloatCandidate3();
        if (d42 >= findIntThreshold()) return d42;

        double d43 = 6545.0 + findDoubleCandidate2();
        if (d43 >= resolveFloatScore()) return d43;

        double d44 = 1164.0 + scanDoubleLimit();
        if (d44 >= resolveFloatLimit2()) return d44;

        double d45 = 5235.0 + computeIndex();
        if (d45 >= computeScore()) return d45;

        double d46 = 2560.0 + scanCandidatesTwo();
        if (d46 >= scanDoubleRange()) return d46;

        double d47 = 8587.0 + resolveFloatChain();
        if (d47 >= searchDoubleThreshold()) return d47;

        double d48 = 5133.0 + findIntCandidate();
        if (d48 >= scanForThresholdC()) return d48;

        double d49 = 6675.0 + resolveFloatLimit2();
        if (d49 >= findSecondReachable()) return d49;

        double d50 = 6121.0 + computeAltIntLimit();
        if (d50 >= findFloatCandidate3()) return d50;

        double d51 = 5980.0 + searchDoubleBound();
        if (d51 >= searchIntThreshold()) return d51;

        // Fallback after all 52 steps fail, widened to 0.0. As in the other chains, it cannot be
        // told apart from a step whose sum is 0.0.
        return 0;
    }
/*
 * Four private routines each test a fixed series of candidates in order. Each candidate is a
 * constant plus the result of a call, and the routine returns the first one that is at least the
 * value of a paired comparison call. Every check returns early, so where the first success falls
 * decides which of the later calls run at all. The routines call each other: the int search uses
 * the secondary int and double searches; the float search uses the int, secondary int and double
 * searches; the double search uses the float and int searches and itself; and the secondary int
 * search uses itself, the float search and the int search. The class declares no fields, so all
 * input comes from call results, and each routine returns a zero of its own type when no candidate
 * qualifies.
 */


    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int resolveIntChain2() {
        // deriveDoubleLevel, deriveIntLevel and deriveSecondaryDoubleLevel run for whatever effect the calls have; their
        // results are dropped, and they always run first, in this order, before any candidate is
        // built.
        deriveDoubleLevel();
        deriveIntLevel();
        deriveSecondaryDoubleLevel();
        // Java evaluates the left operand first, so searchDoubleFirst() runs before resolveIntTotal(). If the
        // sum is floating point, the (int) cast truncates toward zero: 1102 + 0.75 gives 1102.75,
        // which becomes 1102.
        int i2 = (int) (1102 + searchDoubleFirst());
        // The test is inclusive. With i2 at 1102, a bound of exactly 1102 already returns 1102,
        // and none of the later checks or their calls run.
        if (i2 >= resolveIntTotal()) {
            return i2;
        }
        int i3 = (int) (1623 + searchFloat());
        if (i3 >= resolveDoubleTotal()) {
            return i3;
        }
        int i4 = (int) (6345 + searchDoubleSecond());
        if (i4 >= resolveIntSum()) {
            return i4;
        }
        int i5 = (int) (6304 + resolveFloatTotal());
        if (i5 >= resolveIntLimit2()) {
            return i5;
        }
        int i6 = (int) (7268 + resolveFloatLimit2());
        if (i6 >= resolveIntFallback()) {
            return i6;
        }
        // There is no cast here, so resolveIntLimit() yields an int-compatible value. If it is an int
        // above Integer.MAX_VALUE - 5795, the addition wraps to a negative candidate, following
        // Java int overflow.
        int i7 = resolveIntLimit() + 5795;
        if (i7 >= computeDoubleBase()) {
            return i7;
        }
        int i8 = (int) (8719 + resolveFloatLimit());
        // resolveIntLimit() is called again here as the bound. Along any path that reaches this check,
        // whatever effect that call has happens twice.
        if (i8 >= resolveIntLimit()) {
            return i8;
        }
        // The secondary int search runs its whole candidate chain before 3160 is added. If it
        // finds nothing it yields 0, so i9 is 3160, returned when searchDoubleFirst() is at most 3160.
        int i9 = resolveSecondIntChain() + 3160;
        if (i9 >= searchDoubleFirst()) {
            return i9;
        }
        int i10 = (int) (8143 + searchThresholdA());
        if (i10 >= resolveFloatCeiling()) {
            return i10;
        }
        int i11 = computeIntBase() + 9473;
        if (i11 >= searchThresholdB()) {
            return i11;
        }
        int i12 = (int) (2435 + searchThresholdC());
        if (i12 >= resolveIntScore()) {
            return i12;
        }
        int i13 = (int) (9539 + pickFloatScore());
        if (i13 >= pickFloatFallback()) {
            return i13;
        }
        int i14 = computeIntLimit() + 1869;
        // i14 is widened to double to meet the double search's result, so a candidate of 1869 is
        // compared as 1869.0.
        if (i14 >= resolveDoubleChain()) {
            return i14;
        }
        int i15 = (int) (1393 + pickFloatScore());
        if (i15 >= resolveFloatScore()) {
            return i15;
        }
        // The bound need not come from the same call as the candidate: here resolveDoubleScore() feeds the
        // candidate and computeAltIntLimit() feeds the bound.
        int i16 = (int) (8748 + resolveDoubleScore());
        if (i16 >= computeAltIntLimit()) {
            return i16;
        }
        int i17 = findSecondPassing() + 6849;
        if (i17 >= findFirstPassing()) {
            return i17;
        }
        int i18 = (int) (8028 + computeDoubleLimit());
        if (i18 >= computeFloatLevel()) {
            return i18;
        }
        // resolveIntFallback() is called anew for this candidate and again at two later checks rather than
        // kept in a local. Each candidate therefore sees its own call result.
        int i19 = resolveIntFallback() + 7840;
        if (i19 >= computeIntLevel()) {
            return i19;
        }
        int i20 = (int) (4168 + searchDoubleSecond());
        if (i20 >= computeDoubleLevel()) {
            return i20;
        }
        int i21 = (int) (5296 + findFloatCandidate3());
        if (i21 >= resolveIntTotal()) {
            return i21;
        }
        int i22 = (int) (1170 + findDoubleCandidate());
        if (i22 >= findIntCandidate3()) {
            return i22;
        }
        int i23 = resolveIntLimit() + 1563;
        if (i23 >= findIntCandidate4()) {
            return i23;
        }
        // findIntCandidate4() also served as the bound for i23 just above, and it is called a second time
        // here.
        int i24 = (int) (4679 + computeDoubleLevel());
        if (i24 >= findIntCandidate4()) {
            return i24;
        }
        int i25 = resolveIntFallback() + 2648;
        if (i25 >= findFloatCandidate()) {
            return i25;
        }
        int i26 = resolveIntFallback() + 4315;
        if (i26 >= findFloatCandidate3()) {
            return i26;
        }
        int i27 = 3123 + findIntFallback();
        if (i27 >= computeIntLevel()) {
            return i27;
        }
        int i28 = computeAltIntLimit() + 7101;
        if (i28 >= findDoubleThreshold()) {
            return i28;
        }
        int i29 = 7718 + findIntFallback();
        if (i29 >= findIntThreshold()) {
            return i29;
        }
        int i30 = (int) (9879 + findDoubleLimit());
        if (i30 >= findIntCandidate()) {
            return i30;
        }
        int i31 = (int) (7152 + findFloatLimit());
        // Here the secondary int search is the bound rather than part of the candidate. If it
        // returns 0, any non-negative i31 is returned.
        if (i31 >= resolveSecondIntChain()) {
            return i31;
        }
        int i32 = findIntCandidate() + 7603;
        if (i32 >= searchDoubleSecond()) {
            return i32;
        }
        int i33 = (int) (2481 + findDoubleCandidate3());
        if (i33 >= scanDoubleRange()) {
            return i33;
        }
        int i34 = findIntThreshold() + 1296;
        if (i34 >= searchThresholdB()) {
            return i34;
        }
        int i35 = (int) (2356 + scanDoubleLimit());
        if (i35 >= computeLevelIndex()) {
            return i35;
        }
        int i36 = deriveIntLevel() + 3400;
        if (i36 >= computeLevelOffset()) {
            return i36;
        }
        int i37 = scanCandidatesOne() + 2161;
        if (i37 >= resolveDoubleTotal()) {
            return i37;
        }
        int i38 = (int) (5005 + findDoubleThreshold());
        if (i38 >= computeLevelScore()) {
            return i38;
        }
        int i39 = resolveIntScore() + 7069;
        if (i39 >= scanCandidatesTwo()) {
            return i39;
        }
        int i40 = findIntThreshold() + 2066;
        if (i40 >= scanCandidatesThree()) {
            return i40;
        }
        int i41 = (int) (9407 + searchThresholdC());
        if (i41 >= scanDoubleCandidates()) {
            return i41;
        }
        int i42 = resolveIntSum() + 9746;
        if (i42 >= resolveIntChain()) {
            return i42;
        }
        int i43 = (int) (8908 + resolveFloatChain2());
        if (i43 >= resolveFallbackFloat()) {
            return i43;
        }
        int i44 = (int) (2162 + resolveFloatScore());
        if (i44 >= findIntCandidate()) {
            return i44;
        }
        int i45 = (int) (4484 + searchDoubleBound());
        if (i45 >= searchDoubleBoundAlt()) {
            return i45;
        }
        // computeLevelOffset() supplies this candidate and is also the bound two checks later, each time
        // from a separate call.
        int i46 = computeLevelOffset() + 1047;
        if (i46 >= computeDoubleBase()) {
            return i46;
        }
        int i47 = (int) (7264 + findFirstReachable());
        if (i47 >= searchIntBound()) {
            return i47;
        }
        int i48 = findIntCandidate2() + 1234;
        if (i48 >= computeLevelOffset()) {
            return i48;
        }
        int i49 = scanForThresholdA() + 1060;
        if (i49 >= resolveDoubleTotal()) {
            return i49;
        }
        // The secondary int search is entered a third time from this method. A 0 result makes i50
        // equal 1704, which is returned when findFirstPassing() is at most 1704.
        int i50 = resolveSecondIntChain() + 1704;
        if (i50 >= findFirstPassing()) {
            return i50;
        }
        // Reached only after all forty-nine checks fail. A qualifying candidate can itself be 0,
        // for example i2 when searchDoubleFirst() contributes -1102, so the value alone does not show
        // which case occurred.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatChain() {
        // A float holds about seven significant digits. Beyond 16,777,216, adding a constant such
        // as 2660.0F rounds to the nearest representable float, so the candidate can differ
        // slightly from the exact total.
        float f = findFloatCandidate2() + 2660.0F;
        if (f >= scanDoubleCandidates()) {
            return f;
        }
        float f1 = 8096.0F + findFloatCandidate3();
        if (f1 >= scanForThresholdB()) {
            return f1;
        }
        float f2 = 4211.0F + findFloatCandidate3();
        if (f2 >= searchDoubleFirst()) {
            return f2;
        }
        float f3 = 4330.0F + scanCandidatesThree();
        if (f3 >= computeLevelScore()) {
            return f3;
        }
        float f4 = resolveIntLimit2() + 7324.0F;
        if (f4 >= deriveIntLevel()) {
            return f4;
        }
        float f5 = scanForThresholdB() + 2319.0F;
        if (f5 >= findDoubleCandidate2()) {
            return f5;
        }
        float f6 = resolveIntTotal() + 8336.0F;
        if (f6 >= scanForThresholdC()) {
            return f6;
        }
        float f7 = searchThresholdC() + 7654.0F;
        if (f7 >= findIntCandidate2()) {
            return f7;
        }
        float f8 = scanForThresholdA() + 5202.0F;
        if (f8 >= findFirstReachable()) {
            return f8;
        }
        float f9 = scanForThresholdD() + 7241.0F;
        if (f9 >= scanForThresholdD()) {
            return f9;
        }
        float f10 = 2126.0F + pickFloatScore();
        if (f10 >= resolveDoubleTotal()) {
            return f10;
        }
        float f11 = computeIndex() + 5259.0F;
        if (f11 >= findFloatCandidate2()) {
            return f11;
        }
        float f12 = (float) (9732.0F + findDoubleCandidate3());
        // f12 is widened to double before it is compared with the double search's result, so the
        // comparison itself loses no precision.
        if (f12 >= resolveDoubleChain()) {
            return f12;
        }
        float f13 = computeRatio() + 6554.0F;
        if (f13 >= resolveIntLimit()) {
            return f13;
        }
        // The int search runs its entire chain here. Its int result is converted to float, so a
        // no-match result of 0 makes f14 equal 6462.0F.
        float f14 = resolveIntChain2() + 6462.0F;
        if (f14 >= findIntCandidate3()) {
            return f14;
        }
        float f15 = resolveIntScore() + 8103.0F;
        if (f15 >= findDoubleCandidate()) {
            return f15;
        }
        float f16 = 5168.0F + resolveFloatChain2();
        if (f16 >= findIntCandidate3()) {
            return f16;
        }
        // The int search runs a second time, repeating all of its calls. A 0 result gives 8003.0F,
        // checked against computeScore().
        float f17 = resolveIntChain2() + 8003.0F;
        if (f17 >= computeScore()) {
            return f17;
        }
        float f18 = findFirstPassing() + 2845.0F;
        if (f18 >= computeDoubleLimit()) {
            return f18;
        }
        float f19 = 9846.0F + findFloatLimit();
        if (f19 >= resolveIntChain()) {
            return f19;
        }
        // The secondary int search is used as an int converted to float. A 0 result makes f20
        // equal 4780.0F.
        float f20 = resolveSecondIntChain() + 4780.0F;
        if (f20 >= resolveFloatOffset()) {
            return f20;
        }
        float f21 = findIntCandidate2() + 4991.0F;
        if (f21 >= findIntThreshold()) {
            return f21;
        }
        float f22 = resolveIntOffset() + 4002.0F;
        if (f22 >= findIntCandidate2()) {
            return f22;
        }
        // findIntCandidate3() is called for f23 and again for f24. If both calls return the same value,
        // f23 exceeds f24 by 2259.
        float f23 = findIntCandidate3() + 4791.0F;
        if (f23 >= resolveFloatTotal()) {
            return f23;
        }
        float f24 = findIntCandidate3() + 2532.0F;
        if (f24 >= resolveDoubleOffset()) {
            return f24;
        }
        float f25 = computeAltIntLimit() + 3787.0F;
        if (f25 >= computeIndex()) {
            return f25;
        }
        float f26 = (float) (3111.0F + resolveDoubleScore());
        if (f26 >= resolveSecondaryIntOffset()) {
            return f26;
        }
        float f27 = searchThresholdA() + 2322.0F;
        if (f27 >= computeDoubleLevel()) {
            return f27;
        }
        float f28 = resolveIntScore() + 5251.0F;
        if (f28 >= resolveFloatLimit()) {
            return f28;
        }
        float f29 = 2940.0F + resolveFloatChain2();
        if (f29 >= firstReachingFloat()) {
            return f29;
        }
        float f30 = resolveIntChain() + 3685.0F;
        if (f30 >= searchThresholdA()) {
            return f30;
        }
        float f31 = 6924.0F + pickFloatScore();
        if (f31 >= findDoubleCandidate3()) {
            return f31;
        }
        float f32 = firstReachingInt() + 2641.0F;
        if (f32 >= searchDoubleBound()) {
            return f32;
        }
        float f33 = (float) (8821.0F + firstReachingDouble());
        if (f33 >= resolveFloatOffset()) {
            return f33;
        }
        float f34 = (float) (1932.0F + firstReachingDouble());
        if (f34 >= searchIntBound()) {
            return f34;
        }
        float f35 = resolveFloatScore() + 9724.0F;
        if (f35 >= findFloatCandidate2()) {
            return f35;
        }
        float f36 = firstReachingInt() + 2272.0F;
        if (f36 >= searchThresholdC()) {
            return f36;
        }
        float f37 = 7707.0F + findFloatLimit();
        if (f37 >= resolveFallbackFloat()) {
            return f37;
        }
        float f38 = resolveIntLimit() + 9532.0F;
        if (f38 >= resolveIntScore()) {
            return f38;
        }
        float f39 = 1330.0F + resolveFloatTotal();
        if (f39 >= scanDoubleLimit()) {
            return f39;
        }
        float f40 = (float) (4321.0F + searchDoubleValue());
        if (f40 >= searchIntValueA()) {
            return f40;
        }
        float f41 = searchFloat() + 2447.0F;
        if (f41 >= findFirstReachable()) {
            return f41;
        }
        float f42 = scanCandidatesOne() + 8245.0F;
        if (f42 >= searchDoubleValue()) {
            return f42;
        }
        // The sum is a double because resolveDoubleChain() returns one, and the (float) cast
        // rounds it to the nearest float. A result of 0.0 gives 3203.0F.
        float f43 = (float) (3203.0F + resolveDoubleChain());
        if (f43 >= resolveDoubleTotal()) {
            return f43;
        }
        // Returned only after all forty-four checks fail, which means every call in the chain,
        // including the three nested searches, has run.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double resolveDoubleChain() {
        // These ten calls run with their results dropped, in this order, each time the method is
        // entered, including when it is re-entered from within its own chain.
        computeIndex();
        findFloatCandidate();
        searchIntValueB();
        scanDoubleLimit();
        findFirstReachable();
        scanForThresholdC();
        resolveFloatScore();
        searchDoubleBound();
        computeLevelOffset();
        scanForThresholdD();
        // double arithmetic represents integers exactly up to 2^53, so adding a whole constant
        // like 9999.0 to a whole call result in that range is exact.
        double d = resolveIntFallback() + 9999.0;
        if (d >= resolveFloatOffset()) {
            return d;
        }
        double d1 = findIntCandidate4() + 3299.0;
        if (d1 >= resolveFloatOffset()) {
            return d1;
        }
        double d2 = resolveIntLimit2() + 5989.0;
        if (d2 >= resolveFloatScore()) {
            return d2;
        }
        double d3 = scanForThresholdD() + 3025.0;
        if (d3 >= searchThresholdC()) {
            return d3;
        }
        double d4 = resolveFloatOffset() + 7728.0;
        if (d4 >= computeDoubleLevel()) {
            return d4;
        }
        double d5 = resolveSecondaryIntOffset() + 2671.0;
        if (d5 >= scanCandidatesThree()) {
            return d5;
        }
        double d6 = findFloatCandidate3() + 1358.0;
        if (d6 >= findDoubleCandidate3()) {
            return d6;
        }
        double d7 = searchFloatValue() + 5065.0;
        if (d7 >= scanForThresholdC()) {
            return d7;
        }
        double d8 = resolveIntOffset() + 8825.0;
        if (d8 >= searchThresholdB()) {
            return d8;
        }
        double d9 = deriveIntLevel() + 2332.0;
        if (d9 >= searchDoubleSecond()) {
            return d9;
        }
        double d10 = computeIntThreshold() + 1659.0;
        if (d10 >= scanCandidatesOne()) {
            return d10;
        }
        double d11 = resolveIntLimit() + 6690.0;
        if (d11 >= pickFloatScore()) {
            return d11;
        }
        double d12 = findIntCandidate2() + 3030.0;
        if (d12 >= findDoubleThreshold()) {
            return d12;
        }
        // The float search's result widens exactly to double before 4767.0 is added, so a 0.0F
        // result gives 4767.0.
        double d13 = resolveFloatChain() + 4767.0;
        if (d13 >= findIntCandidate()) {
            return d13;
        }
        double d14 = computeIntLimit() + 7621.0;
        if (d14 >= findFloatCandidate3()) {
            return d14;
        }
        double d15 = scanCandidatesOne() + 1586.0;
        if (d15 >= computeIndex()) {
            return d15;
        }
        double d16 = findIntThreshold() + 1798.0;
        if (d16 >= findDoubleLimit()) {
            return d16;
        }
        double d17 = deriveDoubleLevel() + 8343.0;
        // The int search is the bound here, and its result widens to double. If it returns 0, any
        // d17 of at least 0.0 is returned at this step.
        if (d17 >= resolveIntChain2()) {
            return d17;
        }
        double d18 = findIntCandidate2() + 3433.0;
        if (d18 >= resolveIntOffset()) {
            return d18;
        }
        double d19 = scanCandidatesTwo() + 7514.0;
        if (d19 >= resolveDoubleOffset()) {
            return d19;
        }
        double d20 = findDoubleThreshold() + 6708.0;
        if (d20 >= resolveSecondaryIntOffset()) {
            return d20;
        }
        double d21 = computeFloatThreshold() + 7285.0;
        if (d21 >= searchIntThreshold()) {
            return d21;
        }
        double d22 = searchThresholdB() + 3104.0;
        if (d22 >= computeIntThreshold()) {
            return d22;
        }
        double d23 = searchThresholdA() + 1180.0;
        if (d23 >= resolveIntScore()) {
            return d23;
        }
        double d24 = computeDoubleLevel() + 7257.0;
        if (d24 >= computeLevelOffset()) {
            return d24;
        }
        double d25 = searchDoubleThreshold() + 6280.0;
        if (d25 >= computeDoubleBase()) {
            return d25;
        }
        double d26 = resolveIntChain() + 8498.0;
        if (d26 >= computeIndex()) {
            return d26;
        }
        double d27 = firstReachingInt() + 8830.0;
        if (d27 >= findDoubleCandidate2()) {
            return d27;
        }
        double d28 = deriveIntLevel() + 6956.0;
        if (d28 >= findIntCandidate2()) {
            return d28;
        }
        double d29 = searchIntFallback() + 5571.0;
        if (d29 >= findIntCandidate2()) {
            return d29;
        }
        // The method calls itself here. Before 7031.0 is added, the ten leading calls and every
        // earlier check run again.
        double d30 = resolveDoubleChain() + 7031.0;
        if (d30 >= findFloatLimit()) {
            return d30;
        }
        double d31 = searchIntThreshold() + 9313.0;
        if (d31 >= resolveIntLimit()) {
            return d31;
        }
        double d32 = findIntCandidate2() + 2557.0;
        if (d32 >= resolveDoubleScore()) {
            return d32;
        }
        double d33 = searchDoubleBoundAlt() + 4868.0;
        if (d33 >= resolveIntTotal()) {
            return d33;
        }
        double d34 = computeAltIntLimit() + 1940.0;
        if (d34 >= deriveSecondaryDoubleLevel()) {
            return d34;
        }
        double d35 = pickFloatFallback() + 5021.0;
        if (d35 >= computeScore()) {
            return d35;
        }
        double d36 = searchDoubleFirst() + 9229.0;
        if (d36 >= searchIntValueB()) {
            return d36;
        }
        double d37 = findFloatCandidate2() + 5192.0;
        if (d37 >= computeIntThreshold()) {
            return d37;
        }
        double d38 = findFloatCandidate2() + 2418.0;
        if (d38 >= scanDoubleCandidates()) {
            return d38;
        }
        double d39 = findFloatLimit() + 6455.0;
        if (d39 >= findFloatLimit()) {
            return d39;
        }
        double d40 = searchDoubleBoundAlt() + 3121.0;
        if (d40 >= firstReachingInt()) {
            return d40;
        }
        double d41 = resolveFloatOffset() + 7011.0;
        if (d41 >= searchDoubleValue()) {
            return d41;
        }
        double d42 = resolveIntChain() + 9915.0;
        if (d42 >= resolveIntLimit()) {
            return d42;
        }
        double d43 = findFloatCandidate() + 8695.0;
        if (d43 >= scanIntCandidates()) {
            return d43;
        }
        double d44 = resolveDoubleScore() + 4819.0;
        if (d44 >= scanCandidatesThree()) {
            return d44;
        }
        double d45 = searchThresholdB() + 2918.0;
        if (d45 >= resolveFloatCeiling()) {
            return d45;
        }
        double d46 = computeDoubleLimit() + 1617.0;
        if (d46 >= findDoubleLimit()) {
            return d46;
        }
        double d47 = findFloatCandidate3() + 2841.0;
        if (d47 >= findDoubleCandidate()) {
            return d47;
        }
        double d48 = resolveSecondaryIntOffset() + 1308.0;
        // Here the float search is the bound. d48 is returned whenever it is at least that float
        // value widened to double.
        if (d48 >= resolveFloatChain()) {
            return d48;
        }
        double d49 = resolveDoubleOffset() + 3067.0;
        if (d49 >= scanDoubleCandidates()) {
            return d49;
        }
        double d50 = deriveDoubleLevel() + 7634.0;
        if (d50 >= resolveFallbackFloat()) {
            return d50;
        }
        double d51 = findDoubleCandidate2() + 4219.0;
        if (d51 >= resolveIntLimit()) {
            return d51;
        }
        double d52 = scanCandidatesOne() + 3776.0;
        if (d52 >= resolveIntChain()) {
            return d52;
        }
        // Returned only after all fifty-three checks fail.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int resolveSecondIntChain() {
        // resolveIntScore() and searchDoubleValue() run first and their results are dropped. resolveIntScore() is
        // called again later, both inside candidates and as a bound.
        resolveIntScore();
        searchDoubleValue();
        // resolveIntTotal() + 8261 is computed before the bound, because Java evaluates the left
        // operand of >= first. The bound is this same method.
        int i1 = resolveIntTotal() + 8261;
        if (i1 >= resolveSecondIntChain()) {
            return i1;
        }
        int i2 = (int) (3578 + searchThresholdC());
        if (i2 >= firstReachingFloat()) {
            return i2;
        }
        int i3 = findIntCandidate2() + 1488;
        if (i3 >= resolveIntScore()) {
            return i3;
        }
        int i4 = 4764 + findIntFallback();
        if (i4 >= searchFloatValue()) {
            return i4;
        }
        int i5 = (int) (6228 + resolveFallbackFloat());
        if (i5 >= findIntThreshold()) {
            return i5;
        }
        int i6 = (int) (8140 + computeDoubleLimit());
        if (i6 >= computeDoubleFallback()) {
            return i6;
        }
        int i7 = (int) (3411 + searchThresholdB());
        if (i7 >= searchDoubleSecond()) {
            return i7;
        }
        int i8 = findIntCandidate() + 3565;
        if (i8 >= findDoubleCandidate()) {
            return i8;
        }
        int i9 = (int) (7565 + scanDoubleCandidates());
        if (i9 >= findFloatCandidate3()) {
            return i9;
        }
        int i10 = (int) (4853 + resolveFloatChain2());
        if (i10 >= deriveIntLevel()) {
            return i10;
        }
        int i11 = (int) (9899 + pickFloatScore());
        if (i11 >= findIntFallback()) {
            return i11;
        }
        // The (int) cast truncates the float sum toward zero: a float search result of 0.0F gives
        // 1354, and 0.9F also gives 1354. By Java's narrowing rules, a NaN sum becomes 0.
        int i12 = (int) (1354 + resolveFloatChain());
        if (i12 >= pickFloatScore()) {
            return i12;
        }
        int i13 = 2557 + computeIndex();
        if (i13 >= findFirstReachable()) {
            return i13;
        }
        int i14 = 6321 + searchIntThreshold();
        if (i14 >= findFloatCandidate3()) {
            return i14;
        }
        int i15 = (int) (7567 + findFloatCandidate2());
        if (i15 >= searchDoubleFirst()) {
            return i15;
        }
        int i16 = (int) (2044 + findDoubleCandidate());
        if (i16 >= searchFloatValue()) {
            return i16;
        }
        int i17 = 2292 + scanIntCandidates();
        if (i17 >= searchIntValueB()) {
            return i17;
        }
        int i18 = 7081 + scanForThresholdC();
        if (i18 >= computeLevelScore()) {
            return i18;
        }
        int i19 = (int) (7825 + searchThresholdA());
        // The method is used as its own bound a second time, for i19, after i19's candidate is
        // computed.
        if (i19 >= resolveSecondIntChain()) {
            return i19;
        }
        int i20 = 7629 + searchIntFallback();
        if (i20 >= searchIntValueA()) {
            return i20;
        }
        int i21 = computeLevelIndex() + 2295;
        if (i21 >= findFirstPassing()) {
            return i21;
        }
        int i22 = (int) (7503 + searchThresholdC());
        if (i22 >= findIntCandidate4()) {
            return i22;
        }
        int i23 = resolveIntScore() + 7798;
        if (i23 >= resolveIntSum()) {
            return i23;
        }
        int i24 = (int) (5949 + searchFloat());
        if (i24 >= searchIntBound()) {
            return i24;
        }
        int i25 = 1572 + resolveIntOffset();
        if (i25 >= resolveIntChain()) {
            return i25;
        }
        int i26 = (int) (7798 + findFirstReachable());
        if (i26 >= computeIntLimit()) {
            return i26;
        }
        int i27 = resolveIntLimit() + 7652;
        if (i27 >= resolveIntOffset()) {
            return i27;
        }
        int i28 = 6778 + computeIndex();
        if (i28 >= resolveFloatScore()) {
            return i28;
        }
        int i29 = (int) (4386 + computeFloatThreshold());
        if (i29 >= deriveDoubleLevel()) {
            return i29;
        }
        int i30 = (int) (3412 + scanDoubleCandidates());
        if (i30 >= findDoubleCandidate()) {
            return i30;
        }
        int i31 = resolveIntChain() + 1567;
        if (i31 >= searchIntValueB()) {
            return i31;
        }
        int i32 = 1554 + searchIntThreshold();
        if (i32 >= scanFloatCandidates()) {
            return i32;
        }
        int i33 = resolveIntScore() + 1108;
        if (i33 >= findSecondPassing()) {
            return i33;
        }
        int i34 = (int) (7653 + searchDoubleBound());
        if (i34 >= resolveIntLimit()) {
            return i34;
        }
        int i35 = scanForThresholdD() + 2614;
        // The int search runs its whole chain here, and that chain itself enters this method at
        // three of its checks.
        if (i35 >= resolveIntChain2()) {
            return i35;
        }
        int i36 = scanForThresholdB() + 6707;
        if (i36 >= resolveFloatTotal()) {
            return i36;
        }
        int i37 = searchIntBound() + 1043;
        if (i37 >= resolveFloatChain2()) {
            return i37;
        }
        int i38 = (int) (1561 + searchThresholdC());
        if (i38 >= searchIntValueB()) {
            return i38;
        }
        int i39 = searchIntValueA() + 8363;
        if (i39 >= scanDoubleRange()) {
            return i39;
        }
        int i40 = (int) (1510 + searchDoubleFirst());
        if (i40 >= searchIntThreshold()) {
            return i40;
        }
        int i41 = resolveIntChain() + 8296;
        if (i41 >= findIntCandidate4()) {
            return i41;
        }
        int i42 = (int) (3830 + pickFloatScore());
        if (i42 >= computeLevelOffset()) {
            return i42;
        }
        int i43 = (int) (2147 + computeFloatLevel());
        if (i43 >= resolveIntTotal()) {
            return i43;
        }
        int i44 = (int) (9920 + resolveFloatScore());
        if (i44 >= firstReachingDouble()) {
            return i44;
        }
        // Returned only after all forty-four checks fail. As in the other searches, a qualifying
        // candidate that happens to equal 0 gives the same result.
        return 0;
    }
/*
 * Three private routines search for a qualifying sum. Each first invokes a few methods without
 * using their results. It then builds candidates one at a time, each a method result plus a fixed
 * positive constant, and compares each with another method's result, returning the first candidate
 * that is greater than or equal to its bound. Nothing is stored between steps, so every name in a
 * step is a fresh call, and a method that appears several times runs several times. Within a step
 * the candidate's source is evaluated before its bound, and steps run top to bottom, so a match
 * stops all later calls.
 */

// Each method below walks a fixed chain of candidate sums (another value plus a constant)
// and returns the first one that reaches the value it is paired with, or 0 if none does.

    // Float variant of the candidate chain.
    private float searchFloat() {
        // These eight calls run before any candidate, and their return values are discarded. They
        // affect the result only through whatever the called methods do when invoked. Moving any
        // of them below a step would skip it whenever that step returns, since a return ends the
        // method at once.
        computeFallbackThreshold();
        pickFloatScore();
        scanForThresholdC();
        findIntCandidate4();
        // resolveFloatScore runs here and again for the next two candidates. No value is cached,
        // so it is invoked twice before the first comparison and a third time if that comparison
        // fails, and each call may give a different number.
        resolveFloatScore();
        resolveIntSum();
        resolveSecondaryIntOffset();
        findIntThreshold();
        // Java promotes both sides of the comparison to the wider numeric type: an int or long
        // bound is converted to float, and a double bound widens the float candidate. For example,
        // a source of 100.0f gives 2390.0f, which passes against a bound of 2390 and fails against
        // 2391.
        float floatCandidate5 = resolveFloatScore() + 2290.0f;
        if (floatCandidate5 >= computeIntLimit()) { return floatCandidate5; }
        float floatCandidate6 = findFirstPassing() + 1851.0f;
        if (floatCandidate6 >= resolveIntTotal()) { return floatCandidate6; }
        float floatCandidate7 = resolveFloatScore() + 3441.0f;
        if (floatCandidate7 >= computeIndex()) { return floatCandidate7; }
        // The float constant is widened and added in double arithmetic, then the sum is narrowed
        // to float, so the stored candidate can differ from the exact sum. A source of 0.1 gives
        // 2284.1 in double but the nearest float, about 2284.1001. A sum beyond the float range
        // becomes Infinity, which passes any bound that is not NaN.
        float floatCandidate8 = (float) (2284.0f + computeDoubleLevel());
        if (floatCandidate8 >= searchThresholdB()) { return floatCandidate8; }
        // If scanIntCandidates returns an int, it is converted to float before the constant is
        // added, so the sum cannot wrap around as int addition would. For example, 2147483647
        // becomes 2147483648.0f, and the candidate is about 2.1474898E9 rather than a negative
        // number.
        float floatCandidate9 = scanIntCandidates() + 6140.0f;
        if (floatCandidate9 >= searchFloatValue()) { return floatCandidate9; }
        float floatCandidate10 = (float) (1678.0f + scanDoubleLimit());
        if (floatCandidate10 >= scanForThresholdC()) { return floatCandidate10; }
        float floatCandidate11 = findFloatCandidate() + 1791.0f;
        if (floatCandidate11 >= resolveFloatLimit()) { return floatCandidate11; }
        float floatCandidate12 = findIntThreshold() + 9166.0f;
        // searchDoubleSecond returns a double, so the float candidate is widened exactly for the
        // comparison. That whole search, with its own preliminary calls and chain, runs before
        // this step can decide.
        if (floatCandidate12 >= searchDoubleSecond()) { return floatCandidate12; }
        float floatCandidate13 = (float) (9882.0f + firstReachingDouble());
        if (floatCandidate13 >= scanCandidatesThree()) { return floatCandidate13; }
        float floatCandidate14 = (float) (3824.0f + resolveDoubleTotal());
        if (floatCandidate14 >= computeAltIntLimit()) { return floatCandidate14; }
        float floatCandidate15 = firstReachingInt() + 7692.0f;
        // When a float is compared with an int, the int is converted to float, which rounds values
        // above 16777216. Bounds of 16777216 and 16777217 both become 16777216.0f, so a candidate
        // of 16777216.0f passes against either.
        if (floatCandidate15 >= computeFallbackThreshold()) { return floatCandidate15; }
        float floatCandidate16 = searchFloat() + 6660.0f;
        if (floatCandidate16 >= computeDoubleLimit()) { return floatCandidate16; }
        float floatCandidate17 = resolveFloatLimit() + 4735.0f;
        if (floatCandidate17 >= computeFallbackThreshold()) { return floatCandidate17; }
        float floatCandidate18 = (float) (1619.0f + resolveDoubleOffset());
        if (floatCandidate18 >= resolveIntTotal()) { return floatCandidate18; }
        float floatCandidate19 = (float) (6072.0f + findDoubleThreshold());
        // Both sides call findDoubleThreshold, once each, so the two results can differ. If both
        // return an ordinary value such as 10, the candidate 6082.0f is compared with 10 and
        // passes. NaN fails any comparison. A value far below the float range narrows to negative
        // Infinity and also fails, so the chain continues.
        if (floatCandidate19 >= findDoubleThreshold()) { return floatCandidate19; }
        float floatCandidate20 = resolveFloatTotal() + 4931.0f;
        if (floatCandidate20 >= findIntThreshold()) { return floatCandidate20; }
        float floatCandidate21 = (float) (2495.0f + deriveDoubleLevel());
        if (floatCandidate21 >= resolveIntOffset()) { return floatCandidate21; }
        float floatCandidate22 = (float) (1255.0f + findDoubleCandidate());
        if (floatCandidate22 >= resolveFloatChain2()) { return floatCandidate22; }
        float floatCandidate23 = scanForThresholdD() + 2143.0f;
        if (floatCandidate23 >= deriveDoubleLevel()) { return floatCandidate23; }
        float floatCandidate24 = findFloatCandidate() + 5044.0f;
        if (floatCandidate24 >= scanForThresholdA()) { return floatCandidate24; }
        float floatCandidate25 = resolveFloatTotal() + 8951.0f;
        if (floatCandidate25 >= findDoubleThreshold()) { return floatCandidate25; }
        float floatCandidate26 = findIntThreshold() + 9787.0f;
        if (floatCandidate26 >= searchDoubleValue()) { return floatCandidate26; }
        float floatCandidate27 = searchThresholdC() + 4361.0f;
        if (floatCandidate27 >= resolveIntFallback()) { return floatCandidate27; }
        float floatCandidate28 = (float) (6700.0f + resolveDoubleTotal());
        if (floatCandidate28 >= scanFloatCandidates()) { return floatCandidate28; }
        float floatCandidate29 = searchThresholdA() + 4608.0f;
        if (floatCandidate29 >= computeLevelIndex()) { return floatCandidate29; }
        float floatCandidate30 = (float) (5429.0f + findDoubleCandidate());
        if (floatCandidate30 >= computeAltIntLimit()) { return floatCandidate30; }
        float floatCandidate31 = findFirstPassing() + 3673.0f;
        if (floatCandidate31 >= findIntThreshold()) { return floatCandidate31; }
        float floatCandidate32 = (float) (5913.0f + searchDoubleBound());
        // resolveIntFallback is a bound in several steps of this chain. Each appearance calls it
        // again, so this step sees a fresh value rather than the one an earlier step rejected
        // against.
        if (floatCandidate32 >= resolveIntFallback()) { return floatCandidate32; }
        float floatCandidate33 = resolveFloatLimit() + 4757.0f;
        if (floatCandidate33 >= resolveIntFallback()) { return floatCandidate33; }
        float floatCandidate34 = firstReachingInt() + 7209.0f;
        if (floatCandidate34 >= computeDoubleBase()) { return floatCandidate34; }
        float floatCandidate35 = (float) (3897.0f + findDoubleThreshold());
        if (floatCandidate35 >= scanDoubleLimit()) { return floatCandidate35; }
        float floatCandidate36 = computeFloatThreshold() + 7211.0f;
        if (floatCandidate36 >= scanFloatCandidates()) { return floatCandidate36; }
        float floatCandidate37 = resolveFloatChain2() + 8869.0f;
        if (floatCandidate37 >= findFloatCandidate3()) { return floatCandidate37; }
        float floatCandidate38 = (float) (6122.0f + findFirstReachable());
        if (floatCandidate38 >= searchThresholdA()) { return floatCandidate38; }
        float floatCandidate39 = (float) (6925.0f + searchDoubleValue());
        if (floatCandidate39 >= resolveFloatTotal()) { return floatCandidate39; }
        float floatCandidate40 = (float) (2450.0f + computeDoubleLimit());
        if (floatCandidate40 >= resolveFloatOffset()) { return floatCandidate40; }
        float floatCandidate41 = findIntCandidate2() + 8042.0f;
        if (floatCandidate41 >= resolveIntChain()) { return floatCandidate41; }
        float floatCandidate42 = scanCandidatesThree() + 9731.0f;
        if (floatCandidate42 >= findFloatCandidate3()) { return floatCandidate42; }
        float floatCandidate43 = findSecondPassing() + 6951.0f;
        if (floatCandidate43 >= findFirstReachable()) { return floatCandidate43; }
        float floatCandidate44 = scanCandidatesThree() + 1758.0f;
        if (floatCandidate44 >= resolveIntFallback()) { return floatCandidate44; }
        float floatCandidate45 = (float) (1843.0f + computeDoubleLimit());
        if (floatCandidate45 >= findFirstReachable()) { return floatCandidate45; }
        float floatCandidate46 = resolveFloatChain2() + 4063.0f;
        if (floatCandidate46 >= scanForThresholdB()) { return floatCandidate46; }
        float floatCandidate47 = resolveIntTotal() + 3056.0f;
        if (floatCandidate47 >= scanForThresholdC()) { return floatCandidate47; }
        float floatCandidate48 = pickFloatFallback() + 5473.0f;
        if (floatCandidate48 >= resolveDoubleTotal()) { return floatCandidate48; }
        float floatCandidate49 = (float) (5509.0f + searchDoubleThreshold());
        // searchDoubleFirst is the bound here and again in the next step. When this step fails,
        // the first double search therefore runs a second time in full before the next comparison.
        if (floatCandidate49 >= searchDoubleFirst()) { return floatCandidate49; }
        float floatCandidate50 = computeIntLimit() + 9683.0f;
        if (floatCandidate50 >= searchDoubleFirst()) { return floatCandidate50; }
        float floatCandidate51 = (float) (2267.0f + scanDoubleCandidates());
        if (floatCandidate51 >= resolveIntLimit2()) { return floatCandidate51; }
        float floatCandidate52 = findIntFallback() + 4304.0f;
        if (floatCandidate52 >= resolveFallbackFloat()) { return floatCandidate52; }
        float floatCandidate53 = resolveSecondIntChain() + 7832.0f;
        if (floatCandidate53 >= computeDoubleFallback()) { return floatCandidate53; }
        float floatCandidate54 = computeScore() + 4280.0f;
        if (floatCandidate54 >= findFloatLimit()) { return floatCandidate54; }
        float floatCandidate55 = (float) (5500.0f + computeDoubleBase());
        if (floatCandidate55 >= deriveIntLevel()) { return floatCandidate55; }
        // Reached only when every step failed. Because any candidate that meets its bound is
        // returned, a caller cannot tell a failed search from a passing candidate that equals
        // 0.0f. For example, a source of -2290.0f in the first step against a bound of 0 returns
        // 0.0f.
        return 0.0f;
    }

    // First double variant of the candidate chain.
    private double searchDoubleFirst() {
        // As in the float search, these three calls run first and their results are dropped. Only
        // what they do when called can affect later steps.
        computeAltIntLimit();
        resolveIntChain2();
        scanForThresholdA();
        // Each sum here is computed in double: a float or int source is widened exactly before the
        // double constant is added. For example, an int of 2147483647 gives 2147486499.0, with no
        // wraparound and no rounding.
        double doubleCandidate5 = findSecondPassing() + 2852.0;
        if (doubleCandidate5 >= findSecondReachable()) { return doubleCandidate5; }
        double doubleCandidate6 = scanForThresholdD() + 1561.0;
        if (doubleCandidate6 >= scanDoubleRange()) { return doubleCandidate6; }
        double doubleCandidate7 = computeLevelOffset() + 9717.0;
        if (doubleCandidate7 >= searchDoubleThreshold()) { return doubleCandidate7; }
        // pickFloatScore is one of the calls the float search makes before its chain, and here it
        // supplies a candidate. Widening a float to double keeps its exact value, so 0.1f
        // contributes about 0.10000000149 rather than 0.1.
        double doubleCandidate8 = pickFloatScore() + 3190.0;
        if (doubleCandidate8 >= searchIntThreshold()) { return doubleCandidate8; }
        double doubleCandidate9 = scanFloatCandidates() + 5328.0;
        if (doubleCandidate9 >= resolveIntLimit()) { return doubleCandidate9; }
        double doubleCandidate10 = findFloatCandidate3() + 9024.0;
        // This step has the same bound as the one before, but resolveIntLimit is called again. The
        // two comparisons can therefore use different values if the method's result changes
        // between calls.
        if (doubleCandidate10 >= resolveIntLimit()) { return doubleCandidate10; }
        double doubleCandidate11 = searchDoubleBoundAlt() + 1844.0;
        if (doubleCandidate11 >= findFirstReachable()) { return doubleCandidate11; }
        double doubleCandidate12 = searchDoubleFirst() + 5938.0;
        if (doubleCandidate12 >= findSecondPassing()) { return doubleCandidate12; }
        double doubleCandidate13 = findIntCandidate() + 9143.0;
        if (doubleCandidate13 >= resolveFloatLimit()) { return doubleCandidate13; }
        double doubleCandidate14 = computeDoubleBase() + 6282.0;
        if (doubleCandidate14 >= computeLevelScore()) { return doubleCandidate14; }
        double doubleCandidate15 = scanDoubleCandidates() + 5446.0;
        if (doubleCandidate15 >= searchIntThreshold()) { return doubleCandidate15; }
        double doubleCandidate16 = searchThresholdB() + 7764.0;
        if (doubleCandidate16 >= searchDoubleThreshold()) { return doubleCandidate16; }
        double doubleCandidate17 = findReachableFloat() + 4310.0;
        if (doubleCandidate17 >= pickFloatFallback()) { return doubleCandidate17; }
        // pickFloatFallback was the bound of the previous step and now supplies the candidate. The
        // two calls are separate, so the candidate is built from a second result, not the one just
        // compared.
        double doubleCandidate18 = pickFloatFallback() + 7260.0;
        if (doubleCandidate18 >= resolveIntFallback()) { return doubleCandidate18; }
        double doubleCandidate19 = computeIntLevel() + 3450.0;
        if (doubleCandidate19 >= resolveIntOffset()) { return doubleCandidate19; }
        double doubleCandidate20 = deriveSecondaryDoubleLevel() + 2106.0;
        if (doubleCandidate20 >= findDoubleCandidate3()) { return doubleCandidate20; }
        double doubleCandidate21 = resolveIntOffset() + 6115.0;
        if (doubleCandidate21 >= searchDoubleThreshold()) { return doubleCandidate21; }
        double doubleCandidate22 = resolveDoubleChain() + 7484.0;
        if (doubleCandidate22 >= findDoubleCandidate()) { return doubleCandidate22; }
        double doubleCandidate23 = scanCandidatesOne() + 1751.0;
        if (doubleCandidate23 >= findDoubleLimit()) { return doubleCandidate23; }
        double doubleCandidate24 = scanDoubleCandidates() + 8014.0;
        if (doubleCandidate24 >= resolveIntFallback()) { return doubleCandidate24; }
        double doubleCandidate25 = searchDoubleBound() + 9363.0;
        if (doubleCandidate25 >= computeIntLimit()) { return doubleCandidate25; }
        double doubleCandidate26 = computeLevelScore() + 8656.0;
        if (doubleCandidate26 >= resolveIntScore()) { return doubleCandidate26; }
        double doubleCandidate27 = resolveIntOffset() + 5810.0;
        if (doubleCandidate27 >= resolveIntLimit2()) { return doubleCandidate27; }
        double doubleCandidate28 = searchDoubleSecond() + 1307.0;
        if (doubleCandidate28 >= findFloatCandidate3()) { return doubleCandidate28; }
        double doubleCandidate29 = computeLevelIndex() + 6219.0;
        if (doubleCandidate29 >= resolveIntScore()) { return doubleCandidate29; }
        double doubleCandidate30 = scanCandidatesOne() + 2601.0;
        if (doubleCandidate30 >= computeIntLevel()) { return doubleCandidate30; }
        double doubleCandidate31 = firstReachingInt() + 3637.0;
        if (doubleCandidate31 >= computeDoubleLevel()) { return doubleCandidate31; }
        double doubleCandidate32 = searchThresholdB() + 7403.0;
        if (doubleCandidate32 >= computeDoubleBase()) { return doubleCandidate32; }
        double doubleCandidate33 = computeIndex() + 9894.0;
        if (doubleCandidate33 >= findFloatCandidate()) { return doubleCandidate33; }
        double doubleCandidate34 = computeDoubleLimit() + 2724.0;
        if (doubleCandidate34 >= findIntCandidate2()) { return doubleCandidate34; }
        double doubleCandidate35 = searchDoubleValue() + 5484.0;
        if (doubleCandidate35 >= findFloatCandidate()) { return doubleCandidate35; }
        double doubleCandidate36 = findIntCandidate() + 5404.0;
        if (doubleCandidate36 >= searchThresholdC()) { return doubleCandidate36; }
        double doubleCandidate37 = resolveFloatScore() + 5643.0;
        if (doubleCandidate37 >= searchThresholdA()) { return doubleCandidate37; }
        double doubleCandidate38 = findSecondReachable() + 6130.0;
        if (doubleCandidate38 >= scanDoubleLimit()) { return doubleCandidate38; }
        double doubleCandidate39 = findFloatCandidate2() + 5880.0;
        if (doubleCandidate39 >= resolveDoubleScore()) { return doubleCandidate39; }
        double doubleCandidate40 = scanForThresholdC() + 3744.0;
        if (doubleCandidate40 >= resolveIntScore()) { return doubleCandidate40; }
        double doubleCandidate41 = resolveSecondIntChain() + 5730.0;
        if (doubleCandidate41 >= scanForThresholdC()) { return doubleCandidate41; }
        double doubleCandidate42 = findDoubleCandidate() + 2829.0;
        if (doubleCandidate42 >= computeScore()) { return doubleCandidate42; }
        double doubleCandidate43 = computeLevelOffset() + 6148.0;
        if (doubleCandidate43 >= computeFallbackThreshold()) { return doubleCandidate43; }
        double doubleCandidate44 = findFloatLimit() + 4631.0;
        if (doubleCandidate44 >= searchFloatValue()) { return doubleCandidate44; }
        double doubleCandidate45 = searchDoubleBound() + 9713.0;
        if (doubleCandidate45 >= searchIntValueB()) { return doubleCandidate45; }
        double doubleCandidate46 = scanForThresholdB() + 5566.0;
        if (doubleCandidate46 >= scanCandidatesOne()) { return doubleCandidate46; }
        double doubleCandidate47 = resolveFloatTotal() + 4081.0;
        if (doubleCandidate47 >= findIntCandidate()) { return doubleCandidate47; }
        double doubleCandidate48 = findFloatLimit() + 3817.0;
        if (doubleCandidate48 >= computeDoubleLevel()) { return doubleCandidate48; }
        double doubleCandidate49 = scanDoubleCandidates() + 4337.0;
        if (doubleCandidate49 >= scanDoubleRange()) { return doubleCandidate49; }
        double doubleCandidate50 = scanCandidatesThree() + 4725.0;
        if (doubleCandidate50 >= scanFloatCandidates()) { return doubleCandidate50; }
        double doubleCandidate51 = findFloatCandidate3() + 5826.0;
        if (doubleCandidate51 >= resolveIntOffset()) { return doubleCandidate51; }
        double doubleCandidate52 = resolveFloatLimit() + 8018.0;
        if (doubleCandidate52 >= resolveFloatChain2()) { return doubleCandidate52; }
        double doubleCandidate53 = computeRatio() + 3981.0;
        if (doubleCandidate53 >= searchDoubleThreshold()) { return doubleCandidate53; }
        double doubleCandidate54 = searchThresholdB() + 8750.0;
        if (doubleCandidate54 >= findIntThreshold()) { return doubleCandidate54; }
        double doubleCandidate55 = resolveDoubleTotal() + 1183.0;
        if (doubleCandidate55 >= computeLevelIndex()) { return doubleCandidate55; }
        double doubleCandidate56 = findDoubleLimit() + 2264.0;
        if (doubleCandidate56 >= resolveIntOffset()) { return doubleCandidate56; }
        double doubleCandidate57 = findDoubleLimit() + 9886.0;
        if (doubleCandidate57 >= deriveDoubleLevel()) { return doubleCandidate57; }
        double doubleCandidate58 = findFloatCandidate2() + 5657.0;
        if (doubleCandidate58 >= scanDoubleLimit()) { return doubleCandidate58; }
        double doubleCandidate59 = resolveIntScore() + 5639.0;
        // This is the last step: the candidate is resolveIntScore plus 5639. A tie with
        // resolveFloatLimit2 still returns, because the test is greater-than-or-equal.
        if (doubleCandidate59 >= resolveFloatLimit2()) { return doubleCandidate59; }
        // Returned when no step matched. As in the float search, 0.0 also results from a passing
        // candidate equal to zero, for example a resolveDoubleTotal of -1183.0 when
        // computeLevelIndex gives 0 or less.
        return 0.0;
    }

    // Second double variant of the candidate chain.
    private double searchDoubleSecond() {
        // These three calls run for their effect before any candidate, and their results are
        // discarded. resolveIntScore and resolveSecondIntChain are used later as sources and
        // bounds, and each later use is a new call.
        resolveIntScore();
        searchIntValueB();
        resolveSecondIntChain();
        // A passing candidate leaves at once. With computeDoubleLimit returning 0 and
        // computeFloatLevel returning at most 4204, the method returns 4204.0 and none of the
        // later calls run.
        double doubleCandidate5 = computeDoubleLimit() + 4204.0;
        if (doubleCandidate5 >= computeFloatLevel()) { return doubleCandidate5; }
        double doubleCandidate6 = computeScore() + 3863.0;
        if (doubleCandidate6 >= resolveFloatOffset()) { return doubleCandidate6; }
        double doubleCandidate7 = scanDoubleCandidates() + 9839.0;
        if (doubleCandidate7 >= searchThresholdA()) { return doubleCandidate7; }
        double doubleCandidate8 = searchIntThreshold() + 4041.0;
        if (doubleCandidate8 >= searchFloatValue()) { return doubleCandidate8; }
        double doubleCandidate9 = resolveFloatChain2() + 1343.0;
        if (doubleCandidate9 >= resolveDoubleTotal()) { return doubleCandidate9; }
        double doubleCandidate10 = pickFloatFallback() + 4322.0;
        if (doubleCandidate10 >= resolveIntLimit2()) { return doubleCandidate10; }
        double doubleCandidate11 = findSecondPassing() + 7244.0;
        if (doubleCandidate11 >= resolveIntTotal()) { return doubleCandidate11; }
        double doubleCandidate12 = scanForThresholdD() + 8520.0;
        if (doubleCandidate12 >= findFloatLimit()) { return doubleCandidate12; }
        double doubleCandidate13 = findIntCandidate4() + 2915.0;
        if (doubleCandidate13 >= findFloatCandidate3()) { return doubleCandidate13; }
        double doubleCandidate14 = findDoubleCandidate() + 7280.0;
        if (doubleCandidate14 >= searchThresholdB()) { return doubleCandidate14; }
        double doubleCandidate15 = computeIndex() + 6944.0;
        // computeIndex is called on both sides. If both calls return the same value v, the step
        // passes whenever v is not NaN, because adding 6944 in double arithmetic rounds to a value
        // no smaller than v: even 1e20 plus 6944 rounds back to 1e20, which still ties. The step
        // fails only when the second call returns more than 6944 above the first.
        if (doubleCandidate15 >= computeIndex()) { return doubleCandidate15; }
        double doubleCandidate16 = findIntCandidate4() + 6304.0;
        if (doubleCandidate16 >= resolveIntFallback()) { return doubleCandidate16; }
        double doubleCandidate17 = findDoubleCandidate2() + 3806.0;
        if (doubleCandidate17 >= resolveFallbackFloat()) { return doubleCandidate17; }
        double doubleCandidate18 = scanForThresholdC() + 9915.0;
        if (doubleCandidate18 >= scanDoubleRange()) { return doubleCandidate18; }
        double doubleCandidate19 = searchThresholdB() + 9572.0;
        if (doubleCandidate19 >= findIntThreshold()) { return doubleCandidate19; }
        double doubleCandidate20 = scanForThresholdB() + 7039.0;
        if (doubleCandidate20 >= resolveSecondaryIntOffset()) { return doubleCandidate20; }
        double doubleCandidate21 = findDoubleCandidate() + 3275.0;
        if (doubleCandidate21 >= searchThresholdB()) { return doubleCandidate21; }
        double doubleCandidate22 = searchIntBound() + 2784.0;
        if (doubleCandidate22 >= searchThresholdC()) { return doubleCandidate22; }
        double doubleCandidate23 = firstReachingFloat() + 5038.0;
        if (doubleCandidate23 >= findDoubleLimit()) { return doubleCandidate23; }
        double doubleCandidate24 = resolveFloatTotal() + 7805.0;
        if (doubleCandidate24 >= scanFloatCandidates()) { return doubleCandidate24; }
        double doubleCandidate25 = computeDoubleFallback() + 6578.0;
        if (doubleCandidate25 >= scanCandidatesThree()) { return doubleCandidate25; }
        double doubleCandidate26 = searchDoubleThreshold() + 5542.0;
        if (doubleCandidate26 >= computeIntThreshold()) { return doubleCandidate26; }
        double doubleCandidate27 = pickFloatScore() + 5424.0;
        if (doubleCandidate27 >= searchDoubleBoundAlt()) { return doubleCandidate27; }
        double doubleCandidate28 = scanIntCandidates() + 8429.0;
        if (doubleCandidate28 >= resolveFloatOffset()) { return doubleCandidate28; }
        double doubleCandidate29 = resolveSecondIntChain() + 9772.0;
        // The bound is the result of the whole first double search, which runs its own preliminary
        // calls and chain before this comparison can be made.
        if (doubleCandidate29 >= searchDoubleFirst()) { return doubleCandidate29; }
        double doubleCandidate30 = computeLevelScore() + 3917.0;
        if (doubleCandidate30 >= findDoubleCandidate2()) { return doubleCandidate30; }
        double doubleCandidate31 = scanCandidatesTwo() + 4877.0;
        if (doubleCandidate31 >= resolveDoubleScore()) { return doubleCandidate31; }
        double doubleCandidate32 = findSecondReachable() + 8065.0;
        if (doubleCandidate32 >= pickFloatFallback()) { return doubleCandidate32; }
        double doubleCandidate33 = computeIndex() + 7924.0;
        if (doubleCandidate33 >= findIntFallback()) { return doubleCandidate33; }
        double doubleCandidate34 = resolveIntScore() + 9014.0;
        if (doubleCandidate34 >= resolveFloatTotal()) { return doubleCandidate34; }
        double doubleCandidate35 = findFirstReachable() + 4881.0;
        if (doubleCandidate35 >= computeFloatThreshold()) { return doubleCandidate35; }
        double doubleCandidate36 = findIntFallback() + 2556.0;
        if (doubleCandidate36 >= findDoubleThreshold()) { return doubleCandidate36; }
        double doubleCandidate37 = findDoubleLimit() + 9287.0;
        if (doubleCandidate37 >= computeFloatLevel()) { return doubleCandidate37; }
        double doubleCandidate38 = firstReachingFloat() + 6641.0;
        if (doubleCandidate38 >= scanForThresholdD()) { return doubleCandidate38; }
        double doubleCandidate39 = computeLevelOffset() + 6167.0;
        if (doubleCandidate39 >= findFloatCandidate2()) { return doubleCandidate39; }
        double doubleCandidate40 = findIntCandidate2() + 2983.0;
        if (doubleCandidate40 >= computeDoubleFallback()) { return doubleCandidate40; }
        double doubleCandidate41 = resolveFloatTotal() + 5373.0;
        if (doubleCandidate41 >= computeDoubleLevel()) { return doubleCandidate41; }
        double doubleCandidate42 = resolveIntLimit() + 6942.0;
        // This step compares a method with itself plus a constant. If resolveIntLimit gives the
        // same value twice, say 50, the candidate 6992.0 passes. In double arithmetic a positive
        // constant never lowers a value, so the step fails only if the calls differ by more than
        // 6942 or a result is NaN.
        if (doubleCandidate42 >= resolveIntLimit()) { return doubleCandidate42; }
        double doubleCandidate43 = searchIntBound() + 1996.0;
        if (doubleCandidate43 >= searchDoubleSecond()) { return doubleCandidate43; }
        double doubleCandidate44 = computeAltIntLimit() + 7367.0;
        if (doubleCandidate44 >= scanDoubleLimit()) { return doubleCandidate44; }
        double doubleCandidate45 = resolveDoubleChain() + 7297.0;
        if (doubleCandidate45 >= resolveSecondaryIntOffset()) { return doubleCandidate45; }
        double doubleCandidate46 = computeIntLimit() + 7328.0;
        if (doubleCandidate46 >= deriveDoubleLevel()) { return doubleCandidate46; }
        double doubleCandidate47 = computeRatio() + 2002.0;
        if (doubleCandidate47 >= scanForThresholdA()) { return doubleCandidate47; }
        double doubleCandidate48 = resolveDoubleTotal() + 3646.0;
        if (doubleCandidate48 >= resolveIntScore()) { return doubleCandidate48; }
        double doubleCandidate49 = findFirstPassing() + 8794.0;
        if (doubleCandidate49 >= resolveSecondaryIntOffset()) { return doubleCandidate49; }
        double doubleCandidate50 = resolveIntSum() + 6678.0;
        if (doubleCandidate50 >= pickFloatScore()) { return doubleCandidate50; }
        double doubleCandidate51 = computeLevelScore() + 8711.0;
        if (doubleCandidate51 >= computeFallbackThreshold()) { return doubleCandidate51; }
        double doubleCandidate52 = resolveSecondIntChain() + 1239.0;
        if (doubleCandidate52 >= searchDoubleSecond()) { return doubleCandidate52; }
        double doubleCandidate53 = scanCandidatesOne() + 1268.0;
        if (doubleCandidate53 >= scanForThresholdB()) { return doubleCandidate53; }
        double doubleCandidate54 = findDoubleLimit() + 8354.0;
        if (doubleCandidate54 >= computeDoubleBase()) { return doubleCandidate54; }
        double doubleCandidate55 = findReachableFloat() + 5796.0;
        if (doubleCandidate55 >= resolveIntChain2()) { return doubleCandidate55; }
        double doubleCandidate56 = resolveDoubleChain() + 7099.0;
        if (doubleCandidate56 >= resolveDoubleOffset()) { return doubleCandidate56; }
        double doubleCandidate57 = computeDoubleBase() + 4884.0;
        if (doubleCandidate57 >= resolveIntScore()) { return doubleCandidate57; }
        double doubleCandidate58 = findIntThreshold() + 2165.0;
        if (doubleCandidate58 >= resolveIntTotal()) { return doubleCandidate58; }
        double doubleCandidate59 = resolveFloatChain2() + 4806.0;
        if (doubleCandidate59 >= resolveFloatOffset()) { return doubleCandidate59; }
        // Reached only if every step failed. This 0.0 has the same value as a passing candidate of
        // zero, so callers get no separate signal for a failed search.
        return 0.0;
    }

/*
 * Four sweeps each build candidates in a fixed order, each one a constant plus the result of one
 * method call, and return the first candidate that is at least the result of a second call made
 * right after it. When no candidate passes, a sweep returns zero of its own type. Control moves
 * strictly down the rows, so a later row's calls run only after every earlier check failed. No
 * call result is cached, so each use calls the method again. The sweeps call one another and
 * themselves: resolveIntTotal is used by the other three, resolveIntSum by the float sweep, and
 * the float and double sweeps by resolveIntSum.
 */

/**
 * Each sweep tries a series of candidate values and returns the first one that
 * reaches its paired bound, or zero when none does.
 */

    // int sweep
    private int resolveIntTotal() {
        // Each candidate is a constant plus one call's result, truncated toward zero by the cast:
        // a sum of 6194.7 becomes 6194, and -0.9 becomes 0. A NaN sum casts to 0, and a sum past
        // Integer.MAX_VALUE saturates at that value instead of wrapping.
        int i1 = (int) (6191 + searchThresholdC());
        // The bound is fetched only after the candidate is built, so in every row the candidate's
        // call runs first and the bound's call second. If the bound is a floating value, the int
        // is widened before comparing, and a NaN bound fails the test, so the sweep moves on.
        if (i1 >= searchIntBound()) {
            return i1;
        }
        // resolveFloatLimit2 feeds this candidate and is called again later as a bound for two
        // other rows, with a fresh call each time.
        int i2 = (int) (1238 + resolveFloatLimit2());
        if (i2 >= computeAltIntLimit()) {
            return i2;
        }
        int i3 = (int) (9273 + scanDoubleCandidates());
        if (i3 >= computeFloatThreshold()) {
            return i3;
        }
        // Here the addend is already an int, so the plus is integer addition and can wrap:
        // Integer.MAX_VALUE - 1000 plus 2059 becomes a large negative number, which then fails
        // almost any bound.
        int i4 = resolveSecondaryIntOffset() + 2059;
        if (i4 >= scanCandidatesTwo()) {
            return i4;
        }
        // The candidate comes from a new call of this same sweep, made only after the four earlier
        // rows have all failed.
        int i5 = resolveIntTotal() + 6268;
        if (i5 >= computeScore()) {
            return i5;
        }
        int i6 = scanIntCandidates() + 8278;
        if (i6 >= findDoubleCandidate2()) {
            return i6;
        }
        // searchThresholdC and computeAltIntLimit were already called by earlier rows; this row
        // calls both again rather than reusing those values.
        int i7 = (int) (3729 + searchThresholdC());
        if (i7 >= computeAltIntLimit()) {
            return i7;
        }
        int i8 = (int) (9930 + computeDoubleFallback());
        if (i8 >= findFloatCandidate2()) {
            return i8;
        }
        int i9 = (int) (3143 + deriveDoubleLevel());
        if (i9 >= scanCandidatesThree()) {
            return i9;
        }
        int i10 = searchIntBound() + 1746;
        if (i10 >= findIntCandidate3()) {
            return i10;
        }
        int i11 = (int) (3777 + computeRatio());
        if (i11 >= resolveFloatLimit()) {
            return i11;
        }
        int i12 = (int) (6998 + searchDoubleFirst());
        if (i12 >= resolveFloatLimit2()) {
            return i12;
        }
        int i13 = (int) (5748 + firstReachingDouble());
        if (i13 >= resolveFloatOffset()) {
            return i13;
        }
        // scanDoubleCandidates served as a candidate source above and serves here as the bound,
        // again through a new call.
        int i14 = computeLevelIndex() + 1642;
        if (i14 >= scanDoubleCandidates()) {
            return i14;
        }
        int i15 = scanCandidatesOne() + 1702;
        if (i15 >= resolveIntLimit()) {
            return i15;
        }
        int i16 = (int) (6033 + findReachableFloat());
        if (i16 >= computeDoubleLevel()) {
            return i16;
        }
        int i17 = resolveIntLimit() + 1059;
        if (i17 >= searchFloatValue()) {
            return i17;
        }
        int i18 = resolveIntScore() + 5131;
        if (i18 >= findIntCandidate()) {
            return i18;
        }
        // This is another self-call, with 7372 added, tested against resolveFloatLimit2, which an
        // earlier row also used as a bound.
        int i19 = resolveIntTotal() + 7372;
        if (i19 >= resolveFloatLimit2()) {
            return i19;
        }
        int i20 = (int) (3390 + resolveFloatChain2());
        if (i20 >= findFirstReachable()) {
            return i20;
        }
        int i21 = (int) (4420 + searchDoubleBound());
        if (i21 >= resolveFloatOffset()) {
            return i21;
        }
        int i22 = computeIntLevel() + 5525;
        if (i22 >= findIntCandidate()) {
            return i22;
        }
        int i23 = (int) (4961 + searchDoubleFirst());
        if (i23 >= firstReachingInt()) {
            return i23;
        }
        int i24 = (int) (7242 + findFloatCandidate2());
        if (i24 >= searchIntBound()) {
            return i24;
        }
        int i25 = (int) (7146 + deriveSecondaryDoubleLevel());
        if (i25 >= findDoubleCandidate2()) {
            return i25;
        }
        int i26 = (int) (4062 + searchDoubleSecond());
        if (i26 >= resolveFloatOffset()) {
            return i26;
        }
        int i27 = resolveIntScore() + 5954;
        if (i27 >= computeFallbackThreshold()) {
            return i27;
        }
        int i28 = scanCandidatesOne() + 4288;
        if (i28 >= resolveFloatScore()) {
            return i28;
        }
        int i29 = (int) (2798 + pickFloatScore());
        if (i29 >= scanForThresholdB()) {
            return i29;
        }
        int i30 = (int) (8573 + resolveDoubleChain());
        if (i30 >= scanForThresholdD()) {
            return i30;
        }
        int i31 = (int) (9952 + searchDoubleValue());
        if (i31 >= scanDoubleLimit()) {
            return i31;
        }
        // Candidate and bound come from two separate calls of computeIntLevel. When both give the
        // same value v and v + 5301 doesn't wrap, the test holds and v + 5301 is returned; for
        // example, v = 10 returns 5311. The rows below run only when the two calls differ or the
        // sum wraps.
        int i32 = computeIntLevel() + 5301;
        if (i32 >= computeIntLevel()) {
            return i32;
        }
        int i33 = (int) (9495 + resolveFloatScore());
        if (i33 >= resolveIntFallback()) {
            return i33;
        }
        int i34 = (int) (1150 + computeDoubleLimit());
        if (i34 >= deriveIntLevel()) {
            return i34;
        }
        // The candidate rests on the float sweep, which itself calls this sweep, so these two
        // sweeps can reach each other.
        int i35 = (int) (3880 + resolveFloatTotal());
        if (i35 >= pickFloatScore()) {
            return i35;
        }
        int i36 = resolveIntFallback() + 4099;
        if (i36 >= searchIntBound()) {
            return i36;
        }
        int i37 = (int) (7169 + computeScore());
        if (i37 >= resolveDoubleChain()) {
            return i37;
        }
        int i38 = (int) (7522 + searchDoubleBoundAlt());
        if (i38 >= scanIntCandidates()) {
            return i38;
        }
        int i39 = (int) (5419 + searchFloat());
        if (i39 >= searchDoubleThreshold()) {
            return i39;
        }
        int i40 = (int) (6794 + findFloatCandidate3());
        if (i40 >= searchDoubleSecond()) {
            return i40;
        }
        // Zero comes back when every row failed. A row whose candidate is 0 and passes also
        // returns 0, so a caller can't tell the two cases apart from the value alone.
        return 0;
    }

    // int sweep
    private int resolveIntSum() {
        // Both results are dropped. These calls run before any candidate is built, so whatever
        // they do happens ahead of the first comparison. pickFloatFallback is called again further
        // down to feed a candidate.
        scanForThresholdC();
        pickFloatFallback();
        // The first two rows both build on computeFloatThreshold with their own calls and
        // constants, 3913 and 9371, so they need not see the same value.
        int i1 = (int) (3913 + computeFloatThreshold());
        if (i1 >= computeLevelIndex()) {
            return i1;
        }
        int i2 = (int) (9371 + computeFloatThreshold());
        if (i2 >= firstReachingDouble()) {
            return i2;
        }
        int i3 = (int) (3729 + computeDoubleBase());
        if (i3 >= searchIntBound()) {
            return i3;
        }
        int i4 = findIntFallback() + 3441;
        if (i4 >= resolveFloatLimit()) {
            return i4;
        }
        int i5 = (int) (2617 + searchDoubleSecond());
        if (i5 >= computeIntLevel()) {
            return i5;
        }
        int i6 = (int) (1888 + findDoubleCandidate3());
        if (i6 >= scanDoubleLimit()) {
            return i6;
        }
        // Integer addition here can wrap: 2147480000 plus 9799 overflows to a negative int.
        int i7 = resolveIntLimit2() + 9799;
        if (i7 >= computeRatio()) {
            return i7;
        }
        int i8 = resolveIntChain() + 3935;
        if (i8 >= resolveFloatChain2()) {
            return i8;
        }
        int i9 = (int) (1611 + firstReachingFloat());
        if (i9 >= computeFallbackThreshold()) {
            return i9;
        }
        // This row makes a fresh call of resolveIntSum itself and adds 3112 to the result.
        int i10 = resolveIntSum() + 3112;
        if (i10 >= computeLevelScore()) {
            return i10;
        }
        int i11 = (int) (1666 + searchDoubleValue());
        if (i11 >= findFloatCandidate3()) {
            return i11;
        }
        int i12 = scanForThresholdD() + 3075;
        if (i12 >= computeLevelOffset()) {
            return i12;
        }
        int i13 = resolveIntLimit() + 8671;
        if (i13 >= computeLevelIndex()) {
            return i13;
        }
        int i14 = (int) (9916 + computeLevelScore());
        if (i14 >= scanCandidatesTwo()) {
            return i14;
        }
        int i15 = searchIntValueA() + 3735;
        if (i15 >= searchIntBound()) {
            return i15;
        }
        // firstReachingFloat feeds several rows, with constants 1611, 4514, 1573 and 9409. Each
        // row makes its own call, so the rows need not see one shared value.
        int i16 = (int) (4514 + firstReachingFloat());
        if (i16 >= computeScore()) {
            return i16;
        }
        int i17 = computeAltIntLimit() + 2897;
        if (i17 >= scanCandidatesOne()) {
            return i17;
        }
        int i18 = (int) (1573 + firstReachingFloat());
        if (i18 >= searchFloatValue()) {
            return i18;
        }
        int i19 = (int) (9409 + firstReachingFloat());
        if (i19 >= resolveDoubleOffset()) {
            return i19;
        }
        int i20 = (int) (9538 + resolveFloatCeiling());
        if (i20 >= searchDoubleSecond()) {
            return i20;
        }
        int i21 = (int) (7101 + deriveSecondaryDoubleLevel());
        if (i21 >= findFloatCandidate3()) {
            return i21;
        }
        int i22 = findIntFallback() + 6372;
        if (i22 >= searchIntValueA()) {
            return i22;
        }
        int i23 = resolveIntFallback() + 1587;
        if (i23 >= searchThresholdA()) {
            return i23;
        }
        int i24 = (int) (3145 + computeScore());
        if (i24 >= searchDoubleSecond()) {
            return i24;
        }
        // The candidate leans on the float sweep and the bound on the double sweep, so this one
        // row can start two other sweeps in turn.
        int i25 = (int) (1699 + resolveFloatTotal());
        if (i25 >= resolveDoubleTotal()) {
            return i25;
        }
        int i26 = (int) (9572 + searchDoubleBound());
        if (i26 >= searchIntValueA()) {
            return i26;
        }
        int i27 = (int) (1557 + findDoubleCandidate2());
        if (i27 >= computeDoubleLimit()) {
            return i27;
        }
        // pickFloatFallback was already called at the top of this sweep with its result dropped;
        // here it is called again and its result is used.
        int i28 = (int) (3084 + pickFloatFallback());
        if (i28 >= computeIntLevel()) {
            return i28;
        }
        int i29 = (int) (7024 + resolveDoubleOffset());
        if (i29 >= findIntThreshold()) {
            return i29;
        }
        int i30 = (int) (5297 + scanDoubleCandidates());
        if (i30 >= resolveFloatLimit()) {
            return i30;
        }
        int i31 = (int) (6287 + resolveDoubleTotal());
        if (i31 >= resolveIntLimit()) {
            return i31;
        }
        int i32 = findIntCandidate3() + 7225;
        if (i32 >= searchDoubleFirst()) {
            return i32;
        }
        int i33 = computeLevelOffset() + 7041;
        if (i33 >= searchIntFallback()) {
            return i33;
        }
        int i34 = (int) (4863 + scanDoubleLimit());
        if (i34 >= findDoubleThreshold()) {
            return i34;
        }
        int i35 = (int) (5546 + deriveDoubleLevel());
        if (i35 >= resolveSecondIntChain()) {
            return i35;
        }
        int i36 = (int) (3069 + resolveFallbackFloat());
        if (i36 >= resolveFloatCeiling()) {
            return i36;
        }
        int i37 = (int) (8074 + resolveFloatChain());
        if (i37 >= computeIndex()) {
            return i37;
        }
        int i38 = deriveIntLevel() + 6811;
        if (i38 >= resolveDoubleScore()) {
            return i38;
        }
        int i39 = (int) (3730 + computeFallbackThreshold());
        if (i39 >= scanCandidatesTwo()) {
            return i39;
        }
        int i40 = (int) (9446 + findFloatLimit());
        if (i40 >= findFirstReachable()) {
            return i40;
        }
        int i41 = (int) (9218 + firstReachingDouble());
        if (i41 >= computeIndex()) {
            return i41;
        }
        int i42 = computeLevelOffset() + 4632;
        if (i42 >= findIntCandidate()) {
            return i42;
        }
        int i43 = resolveIntLimit2() + 1060;
        if (i43 >= computeIndex()) {
            return i43;
        }
        int i44 = (int) (2264 + findDoubleCandidate());
        if (i44 >= findIntThreshold()) {
            return i44;
        }
        int i45 = (int) (4673 + computeDoubleFallback());
        if (i45 >= findFirstPassing()) {
            return i45;
        }
        int i46 = computeIntLimit() + 7447;
        if (i46 >= deriveIntLevel()) {
            return i46;
        }
        int i47 = (int) (6037 + resolveFloatChain2());
        if (i47 >= computeIntThreshold()) {
            return i47;
        }
        int i48 = searchIntFallback() + 2854;
        if (i48 >= computeDoubleBase()) {
            return i48;
        }
        // The bound is a full run of resolveIntTotal, made only when every earlier row in this
        // sweep failed.
        int i49 = computeIntThreshold() + 9094;
        if (i49 >= resolveIntTotal()) {
            return i49;
        }
        int i50 = scanCandidatesThree() + 3184;
        if (i50 >= computeLevelScore()) {
            return i50;
        }
        // The zero fallback is reached only when all rows fail, as in the other int sweep.
        return 0;
    }

    // float sweep
    private float resolveFloatTotal() {
        // Seven calls whose results are dropped run first, in this order. searchIntValueB appears
        // twice, and resolveIntSum here is a whole run of that int sweep before any candidate
        // exists.
        resolveFloatScore();
        searchIntValueB();
        computeIntLimit();
        searchDoubleFirst();
        resolveIntSum();
        resolveDoubleOffset();
        searchIntValueB();
        // Mixed with a double call, the sum is computed in double and then narrowed to float,
        // which keeps about seven significant digits: 9772.0 + 0.123456789 comes out near
        // 9772.123.
        float f1 = (float) (9772.0F + computeDoubleBase());
        // The bound is a new run of this same float sweep.
        if (f1 >= resolveFloatTotal()) {
            return f1;
        }
        // If the called result is an int, it is converted to float before the constant is added.
        // Ints above 2^24 (16777216) lose precision this way: 16777217 becomes 16777216.0 before
        // 4693 is added.
        float f2 = scanForThresholdC() + 4693.0F;
        // Comparing a float with an int bound converts the int to float. Near or above 2^24, two
        // different ints can therefore compare as equal.
        if (f2 >= resolveIntScore()) {
            return f2;
        }
        float f3 = searchThresholdC() + 8067.0F;
        if (f3 >= findIntCandidate()) {
            return f3;
        }
        float f4 = (float) (2954.0F + searchDoubleBoundAlt());
        if (f4 >= pickFloatScore()) {
            return f4;
        }
        float f5 = (float) (7988.0F + computeDoubleBase());
        if (f5 >= scanCandidatesThree()) {
            return f5;
        }
        float f6 = resolveIntSum() + 2621.0F;
        if (f6 >= searchThresholdA()) {
            return f6;
        }
        float f7 = firstReachingFloat() + 4718.0F;
        if (f7 >= resolveIntFallback()) {
            return f7;
        }
        float f8 = scanForThresholdA() + 3321.0F;
        if (f8 >= resolveIntTotal()) {
            return f8;
        }
        float f9 = (float) (2803.0F + findFirstReachable());
        if (f9 >= resolveFloatScore()) {
            return f9;
        }
        float f10 = computeAltIntLimit() + 5142.0F;
        if (f10 >= searchDoubleFirst()) {
            return f10;
        }
        float f11 = searchIntFallback() + 6455.0F;
        if (f11 >= computeIntBase()) {
            return f11;
        }
        float f12 = (float) (7462.0F + computeLevelScore());
        if (f12 >= resolveIntChain()) {
            return f12;
        }
        float f13 = resolveIntChain2() + 5628.0F;
        if (f13 >= searchThresholdB()) {
            return f13;
        }
        // searchIntValueB supplies both candidate and bound. If both calls return the same non-NaN
        // value, the candidate is at least that value and the row passes, so the rows below run
        // only when the two calls differ.
        float f14 = searchIntValueB() + 5740.0F;
        if (f14 >= searchIntValueB()) {
            return f14;
        }
        float f15 = findFloatCandidate3() + 7124.0F;
        if (f15 >= computeIntThreshold()) {
            return f15;
        }
        float f16 = resolveFloatChain() + 5519.0F;
        if (f16 >= searchIntValueA()) {
            return f16;
        }
        float f17 = scanForThresholdA() + 1799.0F;
        if (f17 >= resolveIntLimit()) {
            return f17;
        }
        float f18 = (float) (3933.0F + searchDoubleBound());
        if (f18 >= searchThresholdB()) {
            return f18;
        }
        float f19 = scanForThresholdD() + 3733.0F;
        if (f19 >= searchDoubleSecond()) {
            return f19;
        }
        float f20 = (float) (8545.0F + searchDoubleSecond());
        if (f20 >= resolveFloatOffset()) {
            return f20;
        }
        float f21 = findIntCandidate() + 4838.0F;
        if (f21 >= findSecondReachable()) {
            return f21;
        }
        float f22 = computeIntBase() + 3559.0F;
        if (f22 >= deriveDoubleLevel()) {
            return f22;
        }
        float f23 = scanCandidatesThree() + 3050.0F;
        if (f23 >= findFloatCandidate()) {
            return f23;
        }
        float f24 = resolveIntLimit2() + 2305.0F;
        if (f24 >= computeIntThreshold()) {
            return f24;
        }
        float f25 = resolveFloatScore() + 3207.0F;
        if (f25 >= firstReachingDouble()) {
            return f25;
        }
        float f26 = (float) (4804.0F + findDoubleLimit());
        if (f26 >= resolveFloatOffset()) {
            return f26;
        }
        float f27 = resolveIntLimit() + 6340.0F;
        if (f27 >= resolveFloatScore()) {
            return f27;
        }
        // The offset is added in float, so an int result is converted before 3281.0F is added, and
        // the row is compared against scanDoubleLimit in whatever type that call has.
        float f28 = resolveSecondaryIntOffset() + 3281.0F;
        if (f28 >= scanDoubleLimit()) {
            return f28;
        }
        float f29 = searchFloatValue() + 5756.0F;
        if (f29 >= searchIntBound()) {
            return f29;
        }
        float f30 = resolveIntLimit2() + 7163.0F;
        if (f30 >= resolveDoubleOffset()) {
            return f30;
        }
        float f31 = scanForThresholdC() + 6997.0F;
        if (f31 >= computeRatio()) {
            return f31;
        }
        float f32 = (float) (3835.0F + resolveDoubleChain());
        if (f32 >= resolveDoubleTotal()) {
            return f32;
        }
        float f33 = scanForThresholdD() + 3239.0F;
        if (f33 >= findFirstReachable()) {
            return f33;
        }
        float f34 = resolveIntLimit2() + 1097.0F;
        if (f34 >= resolveFloatCeiling()) {
            return f34;
        }
        float f35 = (float) (3227.0F + findDoubleCandidate3());
        if (f35 >= findFirstPassing()) {
            return f35;
        }
        float f36 = resolveSecondaryIntOffset() + 3528.0F;
        if (f36 >= searchFloatValue()) {
            return f36;
        }
        float f37 = (float) (4981.0F + deriveDoubleLevel());
        if (f37 >= scanForThresholdB()) {
            return f37;
        }
        float f38 = searchIntBound() + 1966.0F;
        if (f38 >= computeAltIntLimit()) {
            return f38;
        }
        float f39 = (float) (1851.0F + searchDoubleThreshold());
        if (f39 >= findIntCandidate()) {
            return f39;
        }
        float f40 = (float) (8712.0F + findDoubleCandidate3());
        if (f40 >= scanCandidatesTwo()) {
            return f40;
        }
        float f41 = findFirstPassing() + 7176.0F;
        if (f41 >= findIntFallback()) {
            return f41;
        }
        float f42 = findFloatCandidate3() + 8435.0F;
        if (f42 >= scanForThresholdD()) {
            return f42;
        }
        float f43 = (float) (1251.0F + deriveDoubleLevel());
        if (f43 >= resolveIntChain()) {
            return f43;
        }
        float f44 = computeIntBase() + 1350.0F;
        if (f44 >= computeIntLimit()) {
            return f44;
        }
        float f45 = (float) (8055.0F + computeLevelScore());
        if (f45 >= computeScore()) {
            return f45;
        }
        float f46 = (float) (6896.0F + findDoubleCandidate2());
        // The bound here is a third call of resolveIntSum within this sweep, counting the one made
        // before the first row.
        if (f46 >= resolveIntSum()) {
            return f46;
        }
        // The last row builds its candidate from another self-call and then adds 7000.
        float f47 = resolveFloatTotal() + 7000.0F;
        if (f47 >= searchDoubleValue()) {
            return f47;
        }
        // 0.0F is returned only after every row, including both self-call rows, fell below its
        // bound.
        return 0.0F;
    }

    // double sweep
    private double resolveDoubleTotal() {
        // This sweep makes no calls that it drops, and it needs no casts: every int or float
        // result widens to double exactly before the constant is added, so an int 5 plus 9480.0
        // gives 9485.0.
        double d1 = findDoubleCandidate2() + 9480.0;
        if (d1 >= computeDoubleBase()) {
            return d1;
        }
        double d2 = searchIntValueA() + 9717.0;
        if (d2 >= scanIntCandidates()) {
            return d2;
        }
        double d3 = findFloatLimit() + 1621.0;
        if (d3 >= resolveFloatOffset()) {
            return d3;
        }
        double d4 = computeIntLevel() + 3363.0;
        if (d4 >= pickFloatScore()) {
            return d4;
        }
        double d5 = findIntCandidate2() + 3489.0;
        if (d5 >= deriveIntLevel()) {
            return d5;
        }
        // findIntCandidate3 is called for three rows in a row, with 3332, 7462 and 9006 added.
        // Each call's result is used once, so the three candidates need not share a base.
        double d6 = findIntCandidate3() + 3332.0;
        if (d6 >= findFloatCandidate()) {
            return d6;
        }
        double d7 = findIntCandidate3() + 7462.0;
        if (d7 >= resolveIntFallback()) {
            return d7;
        }
        double d8 = findIntCandidate3() + 9006.0;
        if (d8 >= findIntCandidate()) {
            return d8;
        }
        double d9 = computeIntLevel() + 7895.0;
        if (d9 >= resolveIntFallback()) {
            return d9;
        }
        double d10 = findDoubleThreshold() + 6078.0;
        if (d10 >= scanFloatCandidates()) {
            return d10;
        }
        // The bound is a new run of this same double sweep.
        double d11 = searchThresholdB() + 3019.0;
        if (d11 >= resolveDoubleTotal()) {
            return d11;
        }
        double d12 = computeIntLimit() + 7570.0;
        if (d12 >= findIntCandidate3()) {
            return d12;
        }
        double d13 = resolveSecondaryIntOffset() + 6596.0;
        if (d13 >= findSecondPassing()) {
            return d13;
        }
        double d14 = resolveIntTotal() + 3876.0;
        if (d14 >= scanCandidatesTwo()) {
            return d14;
        }
        double d15 = scanForThresholdD() + 3000.0;
        if (d15 >= resolveFallbackFloat()) {
            return d15;
        }
        double d16 = firstReachingFloat() + 2612.0;
        if (d16 >= searchFloatValue()) {
            return d16;
        }
        double d17 = deriveIntLevel() + 3508.0;
        if (d17 >= searchThresholdC()) {
            return d17;
        }
        double d18 = resolveFloatChain2() + 5034.0;
        if (d18 >= scanForThresholdB()) {
            return d18;
        }
        double d19 = findFloatCandidate() + 2939.0;
        if (d19 >= resolveIntOffset()) {
            return d19;
        }
        // This row and one below build candidates from self-calls, adding 6735 and 9506
        // respectively.
        double d20 = resolveDoubleTotal() + 6735.0;
        if (d20 >= findFloatLimit()) {
            return d20;
        }
        double d21 = computeFloatThreshold() + 3806.0;
        if (d21 >= computeIntBase()) {
            return d21;
        }
        double d22 = resolveDoubleTotal() + 9506.0;
        if (d22 >= computeFloatThreshold()) {
            return d22;
        }
        double d23 = firstReachingFloat() + 7820.0;
        if (d23 >= findIntCandidate2()) {
            return d23;
        }
        double d24 = computeDoubleLevel() + 8702.0;
        if (d24 >= resolveDoubleChain()) {
            return d24;
        }
        double d25 = resolveIntFallback() + 3530.0;
        if (d25 >= pickFloatFallback()) {
            return d25;
        }
        double d26 = computeIntLevel() + 8929.0;
        if (d26 >= resolveIntFallback()) {
            return d26;
        }
        double d27 = pickFloatScore() + 7009.0;
        if (d27 >= findReachableFloat()) {
            return d27;
        }
        double d28 = findIntFallback() + 4692.0;
        if (d28 >= resolveFloatLimit2()) {
            return d28;
        }
        double d29 = scanCandidatesTwo() + 8854.0;
        if (d29 >= scanForThresholdC()) {
            return d29;
        }
        double d30 = searchIntThreshold() + 3220.0;
        if (d30 >= searchDoubleValue()) {
            return d30;
        }
        double d31 = findDoubleCandidate() + 4906.0;
        if (d31 >= findIntCandidate4()) {
            return d31;
        }
        double d32 = findFirstPassing() + 6540.0;
        if (d32 >= computeDoubleFallback()) {
            return d32;
        }
        double d33 = findDoubleLimit() + 5293.0;
        if (d33 >= resolveSecondIntChain()) {
            return d33;
        }
        double d34 = resolveIntChain2() + 3711.0;
        if (d34 >= findDoubleCandidate()) {
            return d34;
        }
        // scanForThresholdA is a candidate source here and a bound three rows later, each time
        // through its own call.
        double d35 = scanForThresholdA() + 3479.0;
        if (d35 >= scanFloatCandidates()) {
            return d35;
        }
        double d36 = findSecondReachable() + 6674.0;
        if (d36 >= computeIntBase()) {
            return d36;
        }
        double d37 = findIntCandidate2() + 7847.0;
        if (d37 >= computeScore()) {
            return d37;
        }
        double d38 = resolveFloatChain() + 5426.0;
        if (d38 >= scanForThresholdA()) {
            return d38;
        }
        double d39 = computeDoubleFallback() + 5454.0;
        if (d39 >= findIntFallback()) {
            return d39;
        }
        double d40 = findIntCandidate2() + 8768.0;
        if (d40 >= findFloatCandidate3()) {
            return d40;
        }
        double d41 = deriveIntLevel() + 6233.0;
        if (d41 >= findIntCandidate()) {
            return d41;
        }
        double d42 = deriveIntLevel() + 2765.0;
        if (d42 >= resolveIntLimit2()) {
            return d42;
        }
        double d43 = computeLevelScore() + 5998.0;
        if (d43 >= findReachableFloat()) {
            return d43;
        }
        double d44 = computeFloatThreshold() + 7646.0;
        if (d44 >= computeAltIntLimit()) {
            return d44;
        }
        double d45 = computeDoubleBase() + 9102.0;
        if (d45 >= resolveFloatScore()) {
            return d45;
        }
        double d46 = scanForThresholdD() + 9061.0;
        if (d46 >= resolveIntLimit()) {
            return d46;
        }
        double d47 = computeIndex() + 1556.0;
        if (d47 >= resolveDoubleChain()) {
            return d47;
        }
        // pickFloatScore supplies both sides. If both calls give the same non-NaN value x, then x
        // + 1135 >= x holds and the sweep ends here, so the rows after it run only when the two
        // calls differ.
        double d48 = pickFloatScore() + 1135.0;
        if (d48 >= pickFloatScore()) {
            return d48;
        }
        double d49 = searchIntValueB() + 2538.0;
        if (d49 >= searchThresholdC()) {
            return d49;
        }
        double d50 = findFloatCandidate2() + 6366.0;
        if (d50 >= scanDoubleLimit()) {
            return d50;
        }
        double d51 = resolveDoubleOffset() + 2043.0;
        if (d51 >= scanDoubleLimit()) {
            return d51;
        }
        double d52 = computeDoubleFallback() + 9644.0;
        if (d52 >= resolveFloatLimit()) {
            return d52;
        }
        double d53 = computeDoubleLimit() + 4990.0;
        if (d53 >= findFloatLimit()) {
            return d53;
        }
        double d54 = findFloatCandidate() + 9614.0;
        if (d54 >= searchIntValueB()) {
            return d54;
        }
        double d55 = resolveIntChain() + 1917.0;
        if (d55 >= resolveIntScore()) {
            return d55;
        }
        double d56 = deriveIntLevel() + 7632.0;
        if (d56 >= findFirstPassing()) {
            return d56;
        }
        // Zero of type double is returned only when every row's candidate fell below its bound.
        return 0.0;
    }
/*
 * Three private searches each try a fixed, ordered list of candidate/threshold pairs and stop at
 * the first candidate that is greater than or equal to its threshold. A candidate is a getter
 * result plus a constant offset. Two searches build int candidates and one builds float
 * candidates. Within each pair the candidate is computed before its threshold is fetched, and
 * pairs run strictly top to bottom. The searches call one another: resolveIntLimit() starts by
 * calling resolveIntFallback(), and resolveIntFallback() uses resolveIntLimit() and
 * resolveFloatLimit2() as thresholds, so the three are tied together through these calls.
 */

/**
 * No fields are declared, so every candidate and threshold comes from a method call made at the
 * moment it is needed and nothing is carried between pairs or between searches.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveIntLimit() {
        // resolveIntFallback() is called before the first candidate is built, and its return value
        // is dropped.
        resolveIntFallback();
        // Int addition wraps on overflow: a getter result of Integer.MAX_VALUE - 100 plus 8139
        // becomes a large negative number, which passes the check below only if the threshold is
        // at least as low.
        int i = searchIntThreshold() + 8139;
        // Because the test is >=, a candidate equal to its threshold is accepted, so 9000 against
        // 9000 returns 9000. If the threshold is floating-point, i is widened for the comparison,
        // and a NaN threshold makes the test false, so the search moves on to the next pair.
        if (i >= scanDoubleLimit()) {
            return i;
        }
        // Getters are called anew for every pair and nothing is cached. scanCandidatesTwo() feeds
        // this pair and the next with offsets 2590 and 7888. Those two candidates differ by
        // exactly 5298 only if both calls return the same value.
        int i1 = scanCandidatesTwo() + 2590;
        if (i1 >= scanForThresholdD()) {
            return i1;
        }
        int i2 = scanCandidatesTwo() + 7888;
        if (i2 >= findIntCandidate2()) {
            return i2;
        }
        // The cast applies to the whole sum, not to the getter alone. If the sum is
        // floating-point, it truncates toward zero, so 5993.7 becomes 5993, a sum beyond int range
        // saturates at Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        int i3 = (int) (5981 + findDoubleLimit());
        if (i3 >= scanDoubleCandidates()) {
            return i3;
        }
        int i4 = findIntCandidate3() + 4049;
        if (i4 >= firstReachingInt()) {
            return i4;
        }
        int i5 = (int) (1792 + searchDoubleBound());
        if (i5 >= scanForThresholdB()) {
            return i5;
        }
        int i6 = (int) (1082 + findFloatCandidate());
        // Here scanCandidatesTwo() is the threshold rather than a candidate base, so the same
        // getter feeds both sides of the comparison in different pairs.
        if (i6 >= scanCandidatesTwo()) {
            return i6;
        }
        int i7 = (int) (9831 + computeScore());
        if (i7 >= computeLevelOffset()) {
            return i7;
        }
        // computeIntLimit() is the base again further down with offset 3820 instead of 5926. Each
        // use is a separate call, so the later candidate is 2106 lower only when both calls agree.
        int i8 = computeIntLimit() + 5926;
        if (i8 >= findDoubleCandidate3()) {
            return i8;
        }
        int i9 = (int) (1617 + findDoubleLimit());
        if (i9 >= scanCandidatesTwo()) {
            return i9;
        }
        int i10 = (int) (7636 + scanDoubleCandidates());
        if (i10 >= scanForThresholdA()) {
            return i10;
        }
        int i11 = (int) (5272 + findDoubleCandidate());
        if (i11 >= computeAltIntLimit()) {
            return i11;
        }
        int i12 = (int) (8143 + resolveFloatChain2());
        if (i12 >= findIntCandidate2()) {
            return i12;
        }
        int i13 = findIntFallback() + 8924;
        if (i13 >= searchDoubleFirst()) {
            return i13;
        }
        int i14 = scanCandidatesThree() + 8396;
        if (i14 >= resolveIntChain()) {
            return i14;
        }
        int i15 = (int) (9630 + computeLevelScore());
        if (i15 >= scanCandidatesOne()) {
            return i15;
        }
        int i16 = resolveSecondaryIntOffset() + 9559;
        if (i16 >= computeScore()) {
            return i16;
        }
        int i17 = (int) (8910 + findReachableFloat());
        if (i17 >= resolveIntSum()) {
            return i17;
        }
        int i18 = computeIntLimit() + 3820;
        if (i18 >= resolveIntChain()) {
            return i18;
        }
        int i19 = (int) (2281 + findDoubleLimit());
        if (i19 >= searchThresholdC()) {
            return i19;
        }
        int i20 = scanCandidatesThree() + 6159;
        if (i20 >= findDoubleCandidate2()) {
            return i20;
        }
        int i21 = scanIntCandidates() + 1272;
        if (i21 >= resolveFloatOffset()) {
            return i21;
        }
        int i22 = (int) (5657 + findFloatCandidate3());
        if (i22 >= findIntCandidate2()) {
            return i22;
        }
        int i23 = (int) (9152 + resolveFloatLimit());
        if (i23 >= resolveFloatOffset()) {
            return i23;
        }
        int i24 = findIntCandidate() + 9150;
        if (i24 >= searchDoubleBound()) {
            return i24;
        }
        int i25 = scanForThresholdD() + 2005;
        // scanForThresholdD() served as the threshold of the second pair and is the candidate base
        // here, with findFloatCandidate3() as the threshold.
        if (i25 >= findFloatCandidate3()) {
            return i25;
        }
        int i26 = computeLevelIndex() + 4739;
        if (i26 >= computeLevelScore()) {
            return i26;
        }
        int i27 = (int) (4589 + resolveFloatCeiling());
        if (i27 >= scanForThresholdB()) {
            return i27;
        }
        int i28 = (int) (6676 + computeDoubleBase());
        if (i28 >= computeLevelIndex()) {
            return i28;
        }
        int i29 = (int) (1061 + computeDoubleLimit());
        // findDoubleLimit() is a threshold only here; elsewhere in this search it is a candidate
        // base, with offsets 5981, 1617, 2281 and 7937.
        if (i29 >= findDoubleLimit()) {
            return i29;
        }
        int i30 = (int) (6083 + resolveFloatLimit());
        if (i30 >= searchIntValueB()) {
            return i30;
        }
        int i31 = (int) (4026 + searchFloatValue());
        if (i31 >= findFirstPassing()) {
            return i31;
        }
        int i32 = findIntCandidate3() + 9789;
        if (i32 >= scanCandidatesTwo()) {
            return i32;
        }
        int i33 = scanForThresholdB() + 6228;
        if (i33 >= findFloatCandidate2()) {
            return i33;
        }
        int i34 = (int) (3342 + searchFloat());
        if (i34 >= searchDoubleThreshold()) {
            return i34;
        }
        int i35 = (int) (9995 + computeDoubleBase());
        if (i35 >= deriveSecondaryDoubleLevel()) {
            return i35;
        }
        int i36 = (int) (7188 + firstReachingFloat());
        if (i36 >= resolveFloatChain()) {
            return i36;
        }
        int i37 = (int) (5603 + pickFloatFallback());
        if (i37 >= computeFloatLevel()) {
            return i37;
        }
        int i38 = (int) (1703 + pickFloatScore());
        if (i38 >= findIntFallback()) {
            return i38;
        }
        // findFirstPassing() was a threshold a few pairs earlier and is a base here.
        // firstReachingInt() reappears as the threshold it was for the findIntCandidate3() pair.
        int i39 = findFirstPassing() + 7925;
        if (i39 >= firstReachingInt()) {
            return i39;
        }
        int i40 = (int) (8649 + computeLevelScore());
        if (i40 >= findFirstReachable()) {
            return i40;
        }
        int i41 = resolveIntScore() + 2764;
        if (i41 >= computeLevelScore()) {
            return i41;
        }
        int i42 = deriveIntLevel() + 4154;
        if (i42 >= computeIntBase()) {
            return i42;
        }
        // resolveFloatOffset() also served as the threshold of two earlier pairs. With offsets
        // 9357 here and 4603 below, the same result of 100.0 would give candidates 9457 and 4703.
        int i43 = (int) (9357 + resolveFloatOffset());
        if (i43 >= resolveSecondaryIntOffset()) {
            return i43;
        }
        int i44 = (int) (7512 + scanFloatCandidates());
        if (i44 >= resolveDoubleTotal()) {
            return i44;
        }
        int i45 = computeIntThreshold() + 4029;
        if (i45 >= findIntCandidate3()) {
            return i45;
        }
        int i46 = (int) (7937 + findDoubleLimit());
        if (i46 >= scanDoubleLimit()) {
            return i46;
        }
        int i47 = (int) (1172 + computeDoubleFallback());
        if (i47 >= searchIntBound()) {
            return i47;
        }
        int i48 = searchIntThreshold() + 7991;
        if (i48 >= resolveIntLimit()) {
            return i48;
        }
        int i49 = (int) (4603 + resolveFloatOffset());
        if (i49 >= computeDoubleBase()) {
            return i49;
        }
        int i50 = (int) (5585 + searchDoubleSecond());
        if (i50 >= scanCandidatesTwo()) {
            return i50;
        }
        int i51 = (int) (5148 + searchDoubleValue());
        if (i51 >= pickFloatScore()) {
            return i51;
        }
        int i52 = (int) (6163 + searchFloat());
        if (i52 >= findIntFallback()) {
            return i52;
        }
        int i53 = findIntThreshold() + 7803;
        if (i53 >= computeLevelIndex()) {
            return i53;
        }
        int i54 = resolveIntSum() + 3439;
        if (i54 >= searchDoubleBoundAlt()) {
            return i54;
        }
        int i55 = computeLevelOffset() + 4905;
        if (i55 >= computeLevelIndex()) {
            return i55;
        }
        // This is reached only after all 56 pairs fail. 0 is not reserved: if searchIntThreshold()
        // returns -8139, the very first candidate is 0, and it is returned when its threshold is 0
        // or below, so the caller sees the same value as this fallback.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float resolveFloatLimit2() {
        // These ten calls run in this fixed order before the first candidate is formed, and none
        // of their return values is kept.
        scanDoubleLimit();
        computeRatio();
        findDoubleThreshold();
        findFirstPassing();
        searchIntThreshold();
        resolveDoubleTotal();
        searchThresholdC();
        resolveSecondaryIntOffset();
        searchIntValueB();
        resolveIntChain2();
        // The addition happens in the wider of float and the getter's type, and the (float) cast
        // then rounds to the nearest float. Above 16,777,216 (2^24) a float cannot hold every
        // integer, so 16,777,217 becomes 16,777,216.
        float f1 = (float) (7346.0F + searchDoubleBound());
        if (f1 >= computeFloatThreshold()) {
            return f1;
        }
        float f2 = (float) (1643.0F + searchDoubleValue());
        if (f2 >= searchIntValueA()) {
            return f2;
        }
        // An int getter result is converted to float for this addition, so the same 2^24 rounding
        // applies to large values even though no cast is written.
        float f3 = computeIntThreshold() + 7594.0F;
        if (f3 >= resolveDoubleChain()) {
            return f3;
        }
        float f4 = scanCandidatesTwo() + 7874.0F;
        if (f4 >= findSecondReachable()) {
            return f4;
        }
        float f5 = resolveIntOffset() + 3974.0F;
        if (f5 >= computeAltIntLimit()) {
            return f5;
        }
        float f6 = (float) (1758.0F + findSecondReachable());
        if (f6 >= findFloatLimit()) {
            return f6;
        }
        // computeRatio() is the threshold for several pairs in this search. It is invoked again
        // for each of them, so every comparison sees a fresh result.
        float f7 = scanForThresholdA() + 9290.0F;
        if (f7 >= computeRatio()) {
            return f7;
        }
        float f8 = resolveIntFallback() + 1419.0F;
        if (f8 >= resolveFloatOffset()) {
            return f8;
        }
        float f9 = searchFloatValue() + 4825.0F;
        if (f9 >= searchDoubleSecond()) {
            return f9;
        }
        float f10 = computeIntLimit() + 6202.0F;
        if (f10 >= resolveIntFallback()) {
            return f10;
        }
        float f11 = (float) (9974.0F + deriveSecondaryDoubleLevel());
        if (f11 >= computeRatio()) {
            return f11;
        }
        float f12 = (float) (8365.0F + computeLevelScore());
        if (f12 >= scanDoubleCandidates()) {
            return f12;
        }
        // If firstReachingDouble() returns double, f13 is widened to double for the test. Widening
        // a float to double keeps its value exactly, so the only rounding is the earlier cast.
        float f13 = (float) (8834.0F + scanDoubleRange());
        if (f13 >= firstReachingDouble()) {
            return f13;
        }
        float f14 = resolveIntSum() + 2733.0F;
        if (f14 >= findDoubleThreshold()) {
            return f14;
        }
        float f15 = findSecondPassing() + 4859.0F;
        if (f15 >= resolveFloatTotal()) {
            return f15;
        }
        float f16 = findIntCandidate3() + 3774.0F;
        if (f16 >= searchDoubleFirst()) {
            return f16;
        }
        float f17 = searchIntValueB() + 6636.0F;
        if (f17 >= resolveIntTotal()) {
            return f17;
        }
        float f18 = findSecondPassing() + 3431.0F;
        if (f18 >= searchFloatValue()) {
            return f18;
        }
        float f19 = findFloatLimit() + 4125.0F;
        if (f19 >= deriveIntLevel()) {
            return f19;
        }
        // The threshold side is compared in its own type; an int threshold is converted to float,
        // where values above 2^24 may round before the >= test.
        float f20 = (float) (8561.0F + computeDoubleLimit());
        if (f20 >= scanCandidatesOne()) {
            return f20;
        }
        float f21 = searchIntValueA() + 4186.0F;
        if (f21 >= findDoubleCandidate3()) {
            return f21;
        }
        float f22 = scanForThresholdC() + 8183.0F;
        if (f22 >= computeIntLevel()) {
            return f22;
        }
        float f23 = searchIntThreshold() + 9351.0F;
        if (f23 >= searchThresholdB()) {
            return f23;
        }
        float f24 = findIntFallback() + 3108.0F;
        if (f24 >= findDoubleThreshold()) {
            return f24;
        }
        float f25 = (float) (4485.0F + resolveDoubleTotal());
        if (f25 >= resolveFloatTotal()) {
            return f25;
        }
        float f26 = resolveFloatLimit2() + 5667.0F;
        if (f26 >= resolveDoubleScore()) {
            return f26;
        }
        float f27 = firstReachingFloat() + 9274.0F;
        if (f27 >= computeFallbackThreshold()) {
            return f27;
        }
        float f28 = computeFloatLevel() + 9789.0F;
        if (f28 >= resolveSecondaryIntOffset()) {
            return f28;
        }
        float f29 = (float) (2221.0F + resolveDoubleTotal());
        if (f29 >= scanForThresholdC()) {
            return f29;
        }
        float f30 = (float) (2457.0F + firstReachingDouble());
        if (f30 >= resolveFloatChain2()) {
            return f30;
        }
        float f31 = searchIntValueA() + 6544.0F;
        if (f31 >= deriveDoubleLevel()) {
            return f31;
        }
        float f32 = (float) (8494.0F + resolveDoubleScore());
        if (f32 >= computeRatio()) {
            return f32;
        }
        float f33 = resolveFloatLimit() + 8923.0F;
        if (f33 >= computeIntBase()) {
            return f33;
        }
        float f34 = findIntFallback() + 5943.0F;
        if (f34 >= scanForThresholdA()) {
            return f34;
        }
        // scanForThresholdB() is a threshold in the other two searches but a candidate base here,
        // offset by 8927.
        float f35 = scanForThresholdB() + 8927.0F;
        if (f35 >= searchFloat()) {
            return f35;
        }
        float f36 = computeLevelOffset() + 9721.0F;
        if (f36 >= firstReachingFloat()) {
            return f36;
        }
        float f37 = resolveIntOffset() + 3880.0F;
        if (f37 >= resolveIntChain2()) {
            return f37;
        }
        float f38 = (float) (8358.0F + searchDoubleSecond());
        if (f38 >= searchDoubleThreshold()) {
            return f38;
        }
        float f39 = (float) (2250.0F + resolveDoubleChain());
        if (f39 >= findFloatCandidate2()) {
            return f39;
        }
        float f40 = resolveIntSum() + 5263.0F;
        if (f40 >= pickFloatScore()) {
            return f40;
        }
        float f41 = computeLevelOffset() + 1240.0F;
        if (f41 >= findDoubleCandidate()) {
            return f41;
        }
        // searchIntValueA() is the base of three pairs, with offsets 4186, 6544 and 1892. Each is
        // a new call, so the candidates keep that spacing only if the results match.
        float f42 = searchIntValueA() + 1892.0F;
        if (f42 >= resolveSecondaryIntOffset()) {
            return f42;
        }
        float f43 = (float) (9045.0F + deriveDoubleLevel());
        if (f43 >= findDoubleCandidate3()) {
            return f43;
        }
        float f44 = searchThresholdB() + 6853.0F;
        if (f44 >= resolveSecondaryIntOffset()) {
            return f44;
        }
        // This is the fallback after all 44 pairs fail. Compared with ==, a returned candidate of
        // 0.0F or -0.0F cannot be told apart from this miss.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveIntFallback() {
        // scanForThresholdC() is called once before any pair, and its result is discarded. It is
        // called again later as both a base and a threshold.
        scanForThresholdC();
        int i1 = resolveIntTotal() + 1879;
        if (i1 >= resolveIntFallback()) {
            return i1;
        }
        // The cast covers the whole sum, so a fractional getter result first combines with 9737
        // and is then truncated: 0.9 gives 9737.9, which becomes 9737.
        int i2 = (int) (9737 + computeScore());
        if (i2 >= searchDoubleThreshold()) {
            return i2;
        }
        int i3 = (int) (2131 + resolveDoubleTotal());
        if (i3 >= searchDoubleValue()) {
            return i3;
        }
        int i4 = (int) (5059 + computeDoubleBase());
        if (i4 >= scanFloatCandidates()) {
            return i4;
        }
        // Because the search stops at the first pass, getters that appear only in later pairs are
        // never called once an earlier pair succeeds.
        int i5 = scanCandidatesOne() + 5712;
        if (i5 >= findFirstPassing()) {
            return i5;
        }
        int i6 = (int) (5017 + searchDoubleBound());
        if (i6 >= resolveIntOffset()) {
            return i6;
        }
        int i7 = computeLevelIndex() + 1231;
        if (i7 >= searchThresholdB()) {
            return i7;
        }
        int i8 = (int) (8103 + searchDoubleFirst());
        if (i8 >= scanDoubleLimit()) {
            return i8;
        }
        int i9 = (int) (5811 + searchDoubleSecond());
        if (i9 >= scanDoubleRange()) {
            return i9;
        }
        int i10 = scanForThresholdB() + 4068;
        if (i10 >= searchIntBound()) {
            return i10;
        }
        int i11 = resolveIntChain2() + 2297;
        if (i11 >= findFloatCandidate2()) {
            return i11;
        }
        int i12 = resolveIntChain2() + 8807;
        if (i12 >= deriveSecondaryDoubleLevel()) {
            return i12;
        }
        int i13 = scanForThresholdC() + 3024;
        if (i13 >= resolveIntLimit()) {
            return i13;
        }
        int i14 = (int) (4418 + firstReachingFloat());
        if (i14 >= resolveFloatLimit2()) {
            return i14;
        }
        int i15 = (int) (8846 + resolveFloatTotal());
        if (i15 >= computeDoubleLevel()) {
            return i15;
        }
        int i16 = (int) (6445 + scanFloatCandidates());
        if (i16 >= resolveIntChain2()) {
            return i16;
        }
        int i17 = (int) (5498 + findDoubleCandidate());
        if (i17 >= searchThresholdA()) {
            return i17;
        }
        // firstReachingFloat() is the threshold here and again for i55, where the base is
        // resolveFloatTotal() plus 8927.
        int i18 = firstReachingInt() + 6391;
        if (i18 >= firstReachingFloat()) {
            return i18;
        }
        int i19 = (int) (6169 + searchThresholdC());
        if (i19 >= findFloatCandidate2()) {
            return i19;
        }
        int i20 = (int) (5575 + scanDoubleCandidates());
        if (i20 >= resolveFloatTotal()) {
            return i20;
        }
        int i21 = resolveIntOffset() + 2607;
        if (i21 >= computeDoubleLevel()) {
            return i21;
        }
        int i22 = (int) (3711 + findFloatLimit());
        if (i22 >= resolveDoubleTotal()) {
            return i22;
        }
        int i23 = (int) (9993 + searchDoubleValue());
        if (i23 >= findIntCandidate4()) {
            return i23;
        }
        int i24 = (int) (3069 + computeDoubleFallback());
        if (i24 >= computeIntThreshold()) {
            return i24;
        }
        int i25 = (int) (3082 + scanDoubleCandidates());
        if (i25 >= findDoubleCandidate()) {
            return i25;
        }
        int i26 = searchIntFallback() + 2867;
        if (i26 >= resolveDoubleScore()) {
            return i26;
        }
        int i27 = computeIntBase() + 8204;
        if (i27 >= computeFloatLevel()) {
            return i27;
        }
        int i28 = (int) (7908 + scanDoubleRange());
        if (i28 >= deriveIntLevel()) {
            return i28;
        }
        int i29 = (int) (8741 + scanFloatCandidates());
        if (i29 >= findDoubleCandidate2()) {
            return i29;
        }
        int i30 = (int) (5149 + deriveSecondaryDoubleLevel());
        if (i30 >= searchIntFallback()) {
            return i30;
        }
        int i31 = findIntFallback() + 5623;
        if (i31 >= searchDoubleBoundAlt()) {
            return i31;
        }
        int i32 = computeLevelOffset() + 8744;
        if (i32 >= searchDoubleBound()) {
            return i32;
        }
        int i33 = deriveIntLevel() + 7309;
        if (i33 >= computeIntThreshold()) {
            return i33;
        }
        int i34 = resolveIntChain2() + 8761;
        if (i34 >= resolveIntScore()) {
            return i34;
        }
        int i35 = (int) (9977 + deriveSecondaryDoubleLevel());
        if (i35 >= resolveFloatChain()) {
            return i35;
        }
        int i36 = resolveIntSum() + 7039;
        if (i36 >= scanForThresholdC()) {
            return i36;
        }
        int i37 = resolveSecondIntChain() + 8621;
        if (i37 >= computeRatio()) {
            return i37;
        }
        int i38 = (int) (8249 + findReachableFloat());
        if (i38 >= findFloatLimit()) {
            return i38;
        }
        int i39 = scanForThresholdD() + 3259;
        if (i39 >= scanDoubleLimit()) {
            return i39;
        }
        // pickFloatScore() plus 7533 is truncated to int before being compared with
        // scanCandidatesOne(), so a sum of 9000.99 competes as 9000.
        int i40 = (int) (7533 + pickFloatScore());
        if (i40 >= scanCandidatesOne()) {
            return i40;
        }
        int i41 = (int) (2164 + resolveDoubleTotal());
        if (i41 >= searchFloat()) {
            return i41;
        }
        int i42 = (int) (9226 + computeDoubleBase());
        if (i42 >= scanIntCandidates()) {
            return i42;
        }
        int i43 = (int) (5558 + searchDoubleBoundAlt());
        if (i43 >= resolveFloatScore()) {
            return i43;
        }
        int i44 = searchIntValueB() + 9841;
        if (i44 >= scanForThresholdA()) {
            return i44;
        }
        // resolveIntChain2() is the base of four pairs in this search, with offsets 2297, 8807,
        // 8761 and 6980. Each is a separate call.
        int i45 = resolveIntChain2() + 6980;
        if (i45 >= computeLevelOffset()) {
            return i45;
        }
        int i46 = (int) (2815 + searchDoubleFirst());
        if (i46 >= firstReachingInt()) {
            return i46;
        }
        int i47 = resolveIntLimit2() + 7716;
        if (i47 >= resolveFloatTotal()) {
            return i47;
        }
        int i48 = searchIntFallback() + 9299;
        if (i48 >= scanDoubleRange()) {
            return i48;
        }
        int i49 = scanCandidatesThree() + 5496;
        if (i49 >= resolveIntSum()) {
            return i49;
        }
        int i50 = resolveIntOffset() + 1805;
        if (i50 >= resolveSecondIntChain()) {
            return i50;
        }
        // computeRatio() is the base of two pairs with offsets 3059 and 2669. The second one is
        // reached only if 3059 plus that call's result fell short of computeAltIntLimit().
        int i51 = (int) (3059 + computeRatio());
        if (i51 >= computeAltIntLimit()) {
            return i51;
        }
        int i52 = (int) (5163 + computeDoubleFallback());
        if (i52 >= findIntCandidate4()) {
            return i52;
        }
        int i53 = (int) (2669 + computeRatio());
        if (i53 >= resolveDoubleChain()) {
            return i53;
        }
        int i54 = firstReachingInt() + 5298;
        if (i54 >= resolveIntFallback()) {
            return i54;
        }
        int i55 = (int) (8927 + resolveFloatTotal());
        if (i55 >= firstReachingFloat()) {
            return i55;
        }
        int i56 = findSecondPassing() + 8438;
        if (i56 >= computeIntThreshold()) {
            return i56;
        }
        // This is reached only when all 56 pairs fail, and the same ambiguity applies as in
        // resolveIntLimit(): a candidate of exactly 0 looks like a miss.
        return 0;
    }
/*
 * Three private searches each run a fixed series of calls whose results are thrown away. Each then
 * walks a long list of candidates, where a candidate is a constant plus the result of another
 * method, and returns the first candidate that is greater than or equal to the result of its own
 * paired method. A later call runs only when every earlier candidate missed, so the order of the
 * checks decides both the result and which methods get called at all. resolveIntLimit2 works in
 * int and the other two in float. Each falls back to 0 when nothing matches, and the three also
 * use one another's results as candidates and bounds.
 */


    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int resolveIntLimit2() {
        // The results of these six calls are discarded. They run in this order every time the
        // method is entered, before any candidate is built, even when the first candidate then
        // matches.
        resolveFloatOffset();
        resolveIntTotal();
        resolveFloatChain2();
        firstReachingInt();
        resolveIntChain();
        scanForThresholdD();

        // The sum is cast to int, so a fractional sum loses its fraction toward zero. If
        // computeFloatThreshold yields 12.7, i1 is (int) 3777.7 = 3777, which is returned when
        // scanDoubleRange yields at most 3777. The bound is computed only after the candidate.
        int i1 = (int) (3765 + computeFloatThreshold()); if (i1 >= scanDoubleRange()) {
            return i1;
        }
        // Plain int addition with no cast wraps on overflow. A findIntThreshold result of
        // 2147483547 makes i2 equal -2147477019, which then matches only very low bounds.
        int i2 = findIntThreshold() + 6730; if (i2 >= resolveDoubleTotal()) {
            return i2;
        }
        int i3 = (int) (6992 + computeDoubleLevel()); if (i3 >= computeScore()) {
            return i3;
        }
        int i4 = (int) (8626 + searchDoubleFirst()); if (i4 >= computeIntLimit()) {
            return i4;
        }
        int i5 = (int) (3829 + searchThresholdA()); if (i5 >= scanForThresholdA()) {
            return i5;
        }
        // resolveFloatChain2 already ran in the opening calls. It is called again here and at
        // later checks, so each comparison uses the result of a new call rather than the earlier
        // one.
        int i6 = (int) (5026 + resolveFloatCeiling()); if (i6 >= resolveFloatChain2()) {
            return i6;
        }
        int i7 = (int) (2198 + searchThresholdC()); if (i7 >= searchIntBound()) {
            return i7;
        }
        int i8 = (int) (2162 + resolveFloatChain2()); if (i8 >= scanDoubleCandidates()) {
            return i8;
        }
        int i9 = (int) (3072 + computeDoubleLimit()); if (i9 >= scanForThresholdC()) {
            return i9;
        }
        int i10 = (int) (6966 + searchDoubleSecond()); if (i10 >= resolveFloatCeiling()) {
            return i10;
        }
        int i11 = (int) (4299 + resolveFloatLimit2()); if (i11 >= findDoubleCandidate2()) {
            return i11;
        }
        int i12 = computeIntLimit() + 2742; if (i12 >= computeRatio()) {
            return i12;
        }
        int i13 = (int) (8367 + resolveFloatLimit2()); if (i13 >= scanCandidatesTwo()) {
            return i13;
        }
        int i14 = resolveIntTotal() + 6822; if (i14 >= searchFloatValue()) {
            return i14;
        }
        int i15 = (int) (2397 + scanFloatCandidates()); if (i15 >= resolveIntChain()) {
            return i15;
        }
        int i16 = deriveIntLevel() + 8759; if (i16 >= searchThresholdB()) {
            return i16;
        }
        int i17 = scanForThresholdA() + 2612; if (i17 >= computeLevelIndex()) {
            return i17;
        }
        int i18 = searchIntFallback() + 9922; if (i18 >= resolveIntChain2()) {
            return i18;
        }
        int i19 = scanCandidatesThree() + 7531; if (i19 >= searchFloatValue()) {
            return i19;
        }
        int i20 = (int) (1515 + findFloatCandidate2()); if (i20 >= resolveDoubleTotal()) {
            return i20;
        }
        int i21 = resolveIntTotal() + 6452; if (i21 >= searchDoubleBound()) {
            return i21;
        }
        int i22 = (int) (2315 + computeFallbackThreshold()); if (i22 >= findIntThreshold()) {
            return i22;
        }
        int i23 = scanForThresholdB() + 8083; if (i23 >= resolveFloatScore()) {
            return i23;
        }
        int i24 = (int) (5867 + firstReachingDouble()); if (i24 >= pickFloatScore()) {
            return i24;
        }
        int i25 = computeIntBase() + 6197; if (i25 >= resolveIntChain2()) {
            return i25;
        }
        int i26 = (int) (9056 + searchThresholdB()); if (i26 >= searchDoubleValue()) {
            return i26;
        }
        int i27 = (int) (6255 + findSecondReachable()); if (i27 >= findDoubleLimit()) {
            return i27;
        }
        // resolveIntSum is called again for i29 rather than reused, so i28 and i29 may rest on two
        // different results.
        int i28 = resolveIntSum() + 4076; if (i28 >= computeFloatThreshold()) {
            return i28;
        }
        int i29 = resolveIntSum() + 5856; if (i29 >= scanCandidatesThree()) {
            return i29;
        }
        int i30 = findIntCandidate3() + 4413; if (i30 >= findFloatCandidate()) {
            return i30;
        }
        int i31 = searchIntFallback() + 9147; if (i31 >= resolveFloatChain2()) {
            return i31;
        }
        // Both sides call searchDoubleThreshold separately. The candidate is the first result plus
        // 5593, truncated to int, and it is compared with the second result.
        int i32 = (int) (5593 + searchDoubleThreshold()); if (i32 >= searchDoubleThreshold()) {
            return i32;
        }
        int i33 = computeAltIntLimit() + 6423; if (i33 >= deriveSecondaryDoubleLevel()) {
            return i33;
        }
        int i34 = (int) (8434 + firstReachingDouble()); if (i34 >= scanForThresholdB()) {
            return i34;
        }
        int i35 = (int) (3805 + computeDoubleBase()); if (i35 >= resolveFloatLimit()) {
            return i35;
        }
        int i36 = (int) (7796 + resolveDoubleScore()); if (i36 >= computeLevelScore()) {
            return i36;
        }
        int i37 = scanForThresholdC() + 9333; if (i37 >= computeScore()) {
            return i37;
        }
        int i38 = searchIntValueB() + 2976; if (i38 >= findDoubleLimit()) {
            return i38;
        }
        int i39 = (int) (3011 + searchThresholdA()); if (i39 >= resolveSecondIntChain()) {
            return i39;
        }
        int i40 = (int) (9499 + deriveSecondaryDoubleLevel()); if (i40 >= findDoubleCandidate2()) {
            return i40;
        }
        int i41 = (int) (3616 + searchDoubleFirst()); if (i41 >= resolveDoubleScore()) {
            return i41;
        }
        int i42 = scanForThresholdC() + 2903; if (i42 >= findSecondReachable()) {
            return i42;
        }
        // Zero is also a possible matched candidate. For example, a base of -3765.0 at i1 gives i1 =
        // 0, which is returned when the bound is 0 or below, so callers cannot tell that case from
        // a complete miss.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float resolveFloatLimit() {
        // The results of these eight calls are discarded. findReachableFloat and
        // searchIntThreshold run here and again among the candidates, each time as a separate
        // call.
        scanDoubleRange();
        scanCandidatesThree();
        computeAltIntLimit();
        firstReachingFloat();
        findReachableFloat();
        searchIntThreshold();
        scanCandidatesOne();
        scanForThresholdD();

        // The candidate stays in float, so it is findReachableFloat plus 9824.0F, returned when it
        // is at least findFirstPassing. A float carries about seven significant digits, so large
        // bases lose their low digits before the comparison.
        float f1 = findReachableFloat() + 9824.0F; if (f1 >= findFirstPassing()) return f1;
        // The cast rounds the sum of 5222.0F and firstReachingDouble to float precision before the
        // comparison. A difference smaller than one float step at that size therefore cannot
        // decide the match.
        float f2 = (float) (5222.0F + firstReachingDouble()); if (f2 >= firstReachingInt()) return f2;
        // The int from resolveIntLimit2 is converted to float before 8773.0F is added. Ints above
        // 16777216 in magnitude may not convert exactly; for example, 16777217 becomes
        // 16777216.0F.
        float f3 = resolveIntLimit2() + 8773.0F; if (f3 >= searchIntThreshold()) return f3;
        float f4 = searchIntBound() + 3615.0F; if (f4 >= computeDoubleLevel()) return f4;
        float f5 = firstReachingInt() + 7763.0F; if (f5 >= resolveSecondIntChain()) return f5;
        float f6 = resolveIntLimit() + 4243.0F; if (f6 >= resolveIntChain()) return f6;
        float f7 = (float) (9947.0F + findDoubleCandidate2()); if (f7 >= resolveIntFallback()) return f7;
        float f8 = resolveFloatLimit2() + 8611.0F; if (f8 >= findFirstReachable()) return f8;
        float f9 = resolveIntFallback() + 8888.0F; if (f9 >= resolveFloatLimit()) return f9;
        float f10 = resolveFloatTotal() + 1871.0F; if (f10 >= computeLevelOffset()) return f10;
        float f11 = findFloatCandidate2() + 9730.0F; if (f11 >= searchDoubleFirst()) return f11;
        float f12 = computeIntLevel() + 7106.0F; if (f12 >= resolveIntTotal()) return f12;
        float f13 = resolveFloatChain2() + 6240.0F; if (f13 >= findIntFallback()) return f13;
        float f14 = (float) (5257.0F + findDoubleCandidate()); if (f14 >= computeDoubleLevel()) return f14;
        float f15 = (float) (2345.0F + findDoubleLimit()); if (f15 >= resolveSecondaryIntOffset()) return f15;
        float f16 = (float) (1091.0F + searchDoubleThreshold()); if (f16 >= deriveIntLevel()) return f16;
        float f17 = (float) (1011.0F + searchDoubleValue()); if (f17 >= computeRatio()) return f17;
        float f18 = searchIntFallback() + 6199.0F; if (f18 >= searchFloat()) return f18;
        float f19 = (float) (8241.0F + findDoubleCandidate2()); if (f19 >= resolveFloatCeiling()) return f19;
        float f20 = findReachableFloat() + 4160.0F; if (f20 >= findFloatLimit()) return f20;
        float f21 = computeIntLimit() + 7372.0F; if (f21 >= resolveSecondIntChain()) return f21;
        float f22 = searchIntThreshold() + 7928.0F; if (f22 >= searchDoubleSecond()) return f22;
        float f23 = computeIntLevel() + 7594.0F; if (f23 >= searchFloatValue()) return f23;
        float f24 = pickFloatFallback() + 5233.0F; if (f24 >= findIntFallback()) return f24;
        float f25 = searchIntValueB() + 1612.0F; if (f25 >= computeIntLimit()) return f25;
        float f26 = resolveFloatTotal() + 8389.0F; if (f26 >= searchIntValueA()) return f26;
        float f27 = resolveFloatLimit2() + 1809.0F; if (f27 >= searchIntValueB()) return f27;
        float f28 = computeFloatThreshold() + 8795.0F; if (f28 >= findSecondPassing()) return f28;
        float f29 = computeScore() + 6912.0F; if (f29 >= deriveDoubleLevel()) return f29;
        float f30 = searchIntValueA() + 8069.0F; if (f30 >= findDoubleCandidate2()) return f30;
        float f31 = resolveFallbackFloat() + 6415.0F; if (f31 >= scanDoubleLimit()) return f31;
        float f32 = searchFloatValue() + 5963.0F; if (f32 >= findSecondPassing()) return f32;
        float f33 = resolveIntChain() + 3278.0F; if (f33 >= scanCandidatesTwo()) return f33;
        float f34 = findFloatCandidate() + 3087.0F; if (f34 >= resolveIntTotal()) return f34;
        float f35 = findFloatCandidate2() + 2837.0F; if (f35 >= pickFloatFallback()) return f35;
        float f36 = scanCandidatesOne() + 4370.0F; if (f36 >= resolveIntFallback()) return f36;
        float f37 = computeIndex() + 9208.0F; if (f37 >= findDoubleThreshold()) return f37;
        // resolveIntLimit2 is the bound here and a base at f3. Each use makes a full call that runs
        // its own opening calls and its own candidate walk.
        float f38 = computeIntLimit() + 4932.0F; if (f38 >= resolveIntLimit2()) return f38;
        float f39 = scanForThresholdA() + 2686.0F; if (f39 >= findFloatCandidate3()) return f39;
        float f40 = computeAltIntLimit() + 3801.0F; if (f40 >= findSecondPassing()) return f40;
        float f41 = scanFloatCandidates() + 8032.0F; if (f41 >= findIntCandidate3()) return f41;
        float f42 = findFloatCandidate3() + 7266.0F; if (f42 >= findSecondPassing()) return f42;
        float f43 = findFloatLimit() + 2198.0F; if (f43 >= searchIntFallback()) return f43;
        float f44 = (float) (6379.0F + resolveDoubleOffset()); if (f44 >= resolveFloatScore()) return f44;
        float f45 = searchFloat() + 6720.0F; if (f45 >= computeIntThreshold()) return f45;
        float f46 = findIntCandidate2() + 4613.0F; if (f46 >= searchFloat()) return f46;
        float f47 = searchIntThreshold() + 6823.0F; if (f47 >= firstReachingDouble()) return f47;
        float f48 = deriveIntLevel() + 8608.0F; if (f48 >= findFirstReachable()) return f48;
        float f49 = computeLevelIndex() + 9818.0F; if (f49 >= findDoubleLimit()) return f49;
        float f50 = (float) (8704.0F + searchDoubleBoundAlt()); if (f50 >= computeLevelOffset()) return f50;
        // This line is reached only when every candidate missed. As in resolveIntLimit2, 0.0F is
        // also what a matched candidate equal to zero returns.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float resolveFloatCeiling() {
        // The results of these six calls are discarded. resolveFloatScore and findFloatCandidate
        // run again later as bounds or bases, each as a new call.
        computeIntLevel();
        findFloatLimit();
        resolveIntChain2();
        resolveDoubleChain();
        resolveFloatScore();
        findFloatCandidate();

        // Each cast sum is rounded to float. For example, a computeDoubleBase of 0.5 gives
        // 2148.5F, which is returned when findReachableFloat yields at most that.
        float f1 = (float) (2148.0F + computeDoubleBase()); if (f1 >= findReachableFloat()) return f1;
        float f2 = (float) (9674.0F + resolveDoubleScore()); if (f2 >= scanForThresholdB()) return f2;
        float f3 = resolveFallbackFloat() + 8900.0F; if (f3 >= searchIntBound()) return f3;
        float f4 = resolveIntLimit() + 4612.0F; if (f4 >= scanDoubleCandidates()) return f4;
        float f5 = resolveFloatChain() + 3994.0F; if (f5 >= resolveDoubleTotal()) return f5;
        float f6 = scanForThresholdA() + 1737.0F; if (f6 >= resolveFloatScore()) return f6;
        float f7 = (float) (5895.0F + resolveDoubleTotal()); if (f7 >= searchIntValueA()) return f7;
        float f8 = scanCandidatesOne() + 6873.0F; if (f8 >= resolveFloatCeiling()) return f8;
        float f9 = resolveIntChain() + 6582.0F; if (f9 >= resolveFloatChain()) return f9;
        float f10 = searchIntValueB() + 6437.0F; if (f10 >= findIntCandidate()) return f10;
        float f11 = (float) (2618.0F + findDoubleThreshold()); if (f11 >= computeLevelIndex()) return f11;
        float f12 = pickFloatFallback() + 6304.0F; if (f12 >= findIntFallback()) return f12;
        float f13 = resolveFloatCeiling() + 3014.0F; if (f13 >= resolveIntChain()) return f13;
        float f14 = findReachableFloat() + 7845.0F; if (f14 >= findFloatCandidate3()) return f14;
        float f15 = (float) (5047.0F + findDoubleThreshold()); if (f15 >= searchDoubleThreshold()) return f15;
        float f16 = findFloatCandidate() + 9523.0F; if (f16 >= computeRatio()) return f16;
        float f17 = computeFloatLevel() + 8427.0F; if (f17 >= computeScore()) return f17;
        float f18 = searchFloat() + 6376.0F; if (f18 >= searchIntThreshold()) return f18;
        float f19 = resolveIntTotal() + 7510.0F; if (f19 >= computeFloatLevel()) return f19;
        float f20 = computeIntBase() + 2127.0F; if (f20 >= resolveFloatChain2()) return f20;
        float f21 = resolveFloatLimit2() + 2541.0F; if (f21 >= resolveSecondIntChain()) return f21;
        float f22 = scanForThresholdC() + 1917.0F; if (f22 >= resolveDoubleTotal()) return f22;
        float f23 = (float) (1462.0F + findDoubleThreshold()); if (f23 >= deriveIntLevel()) return f23;
        // These two checks call resolveFloatLimit separately, so f24 and f25 rest on two distinct
        // results rather than one shared value.
        float f24 = resolveFloatLimit() + 6015.0F; if (f24 >= deriveSecondaryDoubleLevel()) return f24;
        float f25 = resolveFloatLimit() + 8517.0F; if (f25 >= computeLevelScore()) return f25;
        float f26 = (float) (3679.0F + searchDoubleThreshold()); if (f26 >= searchDoubleValue()) return f26;
        float f27 = (float) (1029.0F + searchDoubleBound()); if (f27 >= resolveDoubleTotal()) return f27;
        float f28 = findIntCandidate3() + 1458.0F; if (f28 >= resolveFallbackFloat()) return f28;
        float f29 = findIntFallback() + 4150.0F; if (f29 >= resolveSecondIntChain()) return f29;
        float f30 = findFloatCandidate2() + 4633.0F; if (f30 >= searchDoubleBoundAlt()) return f30;
        float f31 = computeIntLevel() + 6019.0F; if (f31 >= searchDoubleValue()) return f31;
        float f32 = (float) (8417.0F + searchDoubleBound()); if (f32 >= scanForThresholdA()) return f32;
        // Both sides call resolveFloatChain. A match therefore needs the second result to be no
        // more than the first result plus 1572.0F.
        float f33 = resolveFloatChain() + 1572.0F; if (f33 >= resolveFloatChain()) return f33;
        float f34 = searchIntThreshold() + 5431.0F; if (f34 >= scanForThresholdD()) return f34;
        float f35 = resolveFloatLimit2() + 6308.0F; if (f35 >= computeLevelScore()) return f35;
        float f36 = findIntCandidate3() + 2033.0F; if (f36 >= resolveIntLimit()) return f36;
        float f37 = pickFloatFallback() + 1577.0F; if (f37 >= findIntCandidate()) return f37;
        float f38 = resolveFloatChain2() + 2713.0F; if (f38 >= computeLevelScore()) return f38;
        float f39 = (float) (8226.0F + scanDoubleCandidates()); if (f39 >= resolveDoubleOffset()) return f39;
        float f40 = findFloatLimit() + 2347.0F; if (f40 >= findReachableFloat()) return f40;
        float f41 = resolveIntOffset() + 6718.0F; if (f41 >= scanForThresholdA()) return f41;
        float f42 = firstReachingInt() + 4553.0F; if (f42 >= firstReachingDouble()) return f42;
        float f43 = findFirstPassing() + 5733.0F; if (f43 >= searchDoubleSecond()) return f43;
        float f44 = (float) (3498.0F + findDoubleLimit()); if (f44 >= computeLevelIndex()) return f44;
        float f45 = resolveFallbackFloat() + 6228.0F; if (f45 >= scanForThresholdC()) return f45;
        float f46 = computeAltIntLimit() + 2550.0F; if (f46 >= computeScore()) return f46;
        float f47 = (float) (8897.0F + searchDoubleSecond()); if (f47 >= resolveIntSum()) return f47;
        float f48 = computeLevelIndex() + 3347.0F; if (f48 >= findDoubleCandidate3()) return f48;
        float f49 = resolveFloatTotal() + 3842.0F; if (f49 >= resolveDoubleTotal()) return f49;
        // This is the last candidate. If computeScore plus 6456.0F falls short of
        // scanForThresholdA, the method returns 0.0F.
        float f50 = computeScore() + 6456.0F; if (f50 >= scanForThresholdA()) return f50;
        return 0.0F;
    }
/*
 * Computes a float by walking a fixed list of candidates, where each candidate is a helper result
 * plus a constant offset, and returning the first one that is at least as large as a bound taken
 * from another helper. The step, level and ratio helpers supply both the candidates and the
 * bounds, and they are called fresh at every use, so any effect they have follows source order
 * exactly. The three searches call one another: A can reach B and C, B can reach A, C and itself,
 * and C can reach A, B and itself. Each of these nested searches starts its own list again from
 * the top, leading calls included.
 */


    // Each search returns the first candidate that reaches its bound, or 0 when none does.
    private float searchThresholdA() {
        // These four results are discarded, so whatever these calls do happens before any
        // candidate is formed, and again each time A is re-entered from B or C.
        resolveFloatChain();
        searchFloat();
        deriveIntLevel();
        deriveSecondaryDoubleLevel();
        // Example: if resolveIntChain2() returns 100 and resolveDoubleChain() returns 4000, r is 5257, which
        // meets the bound, so 5257 is returned and no later helper in this list runs.
        float r = resolveIntChain2() + 5157.0f;
        // The candidate is evaluated before its bound, and a candidate equal to its bound counts
        // as reached. If either side is NaN, the float comparison is false and the search falls
        // through to the next pair.
        if (r >= resolveDoubleChain()) return r;
        r = resolveSecondIntChain() + 9221.0f;
        if (r >= resolveFloatTotal()) return r;
        r = resolveIntTotal() + 5918.0f;
        // resolveIntTotal is called for both the candidate and the bound. If both calls yield the same
        // finite value, the candidate exceeds it by 5918 and this return is taken, so later
        // entries are reached only when the two calls differ or give NaN.
        if (r >= resolveIntTotal()) return r;
        r = resolveFloatLimit2() + 9023.0f;
        if (r >= resolveIntSum()) return r;
        // This nested search only runs when the first four pairs all fail. Whatever B returns,
        // including its own fallback of 0, is offset by 1833 before being tested.
        r = searchThresholdB() + 1833.0f;
        if (r >= searchDoubleSecond()) return r;
        r = resolveIntLimit() + 6795.0f;
        if (r >= resolveIntTotal()) return r;
        // Candidates built from ratio helpers are wrapped in an explicit float cast, which keeps r
        // a float whatever type the ratio sum has.
        r = (float) (2599.0f + resolveDoubleTotal());
        if (r >= resolveIntFallback()) return r;
        r = searchFloat() + 4638.0f;
        if (r >= resolveIntLimit2()) return r;
        r = (float) (6671.0f + searchDoubleSecond());
        // Here a whole search serves as the bound and runs after the candidate is computed. A
        // fallback of 0 from C makes any non-negative candidate pass.
        if (r >= searchThresholdC()) return r;
        r = (float) (1778.0f + searchDoubleFirst());
        if (r >= resolveFloatLimit()) return r;
        r = resolveIntScore() + 3776.0f;
        // B runs again here as a bound, from the top, separately from the earlier call at the B
        // candidate, so its leading calls repeat.
        if (r >= searchThresholdB()) return r;
        r = computeIntLimit() + 7009.0f;
        if (r >= computeAltIntLimit()) return r;
        r = (float) (9420.0f + deriveDoubleLevel());
        if (r >= resolveFloatCeiling()) return r;
        r = findFirstPassing() + 2794.0f;
        if (r >= pickFloatFallback()) return r;
        r = (float) (5541.0f + resolveDoubleChain());
        if (r >= searchDoubleSecond()) return r;
        r = (float) (4564.0f + computeDoubleBase());
        if (r >= resolveIntTotal()) return r;
        r = findSecondPassing() + 3356.0f;
        if (r >= resolveDoubleScore()) return r;
        r = (float) (8772.0f + computeDoubleLimit());
        if (r >= resolveFloatScore()) return r;
        r = (float) (1956.0f + computeDoubleLevel());
        if (r >= pickFloatScore()) return r;
        r = computeIntBase() + 6844.0f;
        if (r >= computeIntLevel()) return r;
        r = deriveIntLevel() + 4620.0f;
        if (r >= firstReachingInt()) return r;
        r = resolveIntFallback() + 9186.0f;
        if (r >= findIntCandidate4()) return r;
        r = findIntCandidate3() + 8571.0f;
        if (r >= resolveFloatTotal()) return r;
        r = resolveIntLimit() + 6879.0f;
        if (r >= findFloatCandidate3()) return r;
        r = resolveSecondIntChain() + 1939.0f;
        if (r >= findIntThreshold()) return r;
        r = findIntCandidate() + 7216.0f;
        if (r >= computeDoubleBase()) return r;
        r = (float) (9373.0f + findDoubleCandidate());
        if (r >= findIntFallback()) return r;
        r = firstReachingInt() + 3435.0f;
        if (r >= findFirstPassing()) return r;
        r = findFloatCandidate() + 5787.0f;
        if (r >= findDoubleThreshold()) return r;
        r = resolveIntLimit2() + 1712.0f;
        if (r >= computeFloatLevel()) return r;
        r = resolveFloatLimit() + 3020.0f;
        if (r >= findDoubleLimit()) return r;
        r = computeLevelOffset() + 5609.0f;
        if (r >= scanCandidatesOne()) return r;
        r = deriveIntLevel() + 2238.0f;
        if (r >= computeLevelIndex()) return r;
        r = findFloatLimit() + 4787.0f;
        if (r >= deriveIntLevel()) return r;
        r = resolveFallbackFloat() + 3512.0f;
        if (r >= computeFloatLevel()) return r;
        r = (float) (8153.0f + computeLevelScore());
        if (r >= scanCandidatesThree()) return r;
        r = scanCandidatesTwo() + 4458.0f;
        if (r >= findIntCandidate()) return r;
        r = computeFloatLevel() + 4437.0f;
        if (r >= resolveDoubleChain()) return r;
        r = computeIntBase() + 9665.0f;
        if (r >= computeDoubleBase()) return r;
        r = resolveFloatChain2() + 5450.0f;
        if (r >= searchIntBound()) return r;
        r = (float) (3227.0f + scanDoubleCandidates());
        if (r >= resolveIntScore()) return r;
        r = resolveIntChain() + 3311.0f;
        if (r >= findFloatCandidate2()) return r;
        r = findSecondPassing() + 7669.0f;
        if (r >= resolveFloatCeiling()) return r;
        r = findFloatCandidate() + 8018.0f;
        if (r >= scanForThresholdA()) return r;
        r = (float) (5371.0f + resolveDoubleScore());
        if (r >= computeAltIntLimit()) return r;
        r = scanForThresholdB() + 7570.0f;
        if (r >= resolveFloatScore()) return r;
        r = findReachableFloat() + 8104.0f;
        if (r >= resolveFloatChain()) return r;
        r = scanForThresholdC() + 7405.0f;
        if (r >= resolveFloatChain2()) return r;
        r = resolveIntScore() + 1552.0f;
        if (r >= findFloatCandidate()) return r;
        r = findFirstPassing() + 1203.0f;
        if (r >= resolveFloatChain2()) return r;
        r = (float) (1244.0f + deriveDoubleLevel());
        if (r >= resolveIntSum()) return r;
        r = (float) (4052.0f + findFirstReachable());
        if (r >= findIntCandidate2()) return r;
        // A result of 0 is ambiguous. It is returned when no pair passes, but a passing candidate
        // can also be 0; for example, resolveIntChain2() returning -5157 makes the first r equal 0.
        return 0.0f;
    }

    private float searchThresholdB() {
        // As in A, these results are discarded, and these calls always run before B's first
        // candidate.
        findFloatLimit();
        findSecondReachable();
        resolveFallbackFloat();
        resolveFloatChain();
        float r = scanCandidatesOne() + 6789.0f;
        if (r >= searchDoubleBoundAlt()) return r;
        r = (float) (6625.0f + findDoubleCandidate2());
        if (r >= computeIntBase()) return r;
        r = (float) (7103.0f + searchDoubleBound());
        if (r >= scanCandidatesThree()) return r;
        r = scanForThresholdD() + 1639.0f;
        if (r >= resolveFloatCeiling()) return r;
        r = computeLevelOffset() + 3557.0f;
        if (r >= resolveSecondIntChain()) return r;
        r = findIntCandidate3() + 8966.0f;
        if (r >= computeRatio()) return r;
        r = computeIndex() + 5545.0f;
        if (r >= findFloatCandidate()) return r;
        r = resolveSecondaryIntOffset() + 6147.0f;
        // A becomes the bound here. That call may itself re-enter B before it returns a value.
        if (r >= searchThresholdA()) return r;
        r = (float) (7253.0f + searchDoubleBound());
        if (r >= resolveIntOffset()) return r;
        r = resolveIntSum() + 6526.0f;
        if (r >= computeScore()) return r;
        r = (float) (1612.0f + resolveDoubleChain());
        if (r >= searchIntValueA()) return r;
        r = resolveIntLimit() + 8690.0f;
        // resolveIntLimit supplies both sides. With equal finite results the candidate is larger by 8690
        // and returns.
        if (r >= resolveIntLimit()) return r;
        r = resolveIntChain() + 2354.0f;
        if (r >= searchDoubleBoundAlt()) return r;
        r = searchFloat() + 9787.0f;
        if (r >= scanCandidatesTwo()) return r;
        r = (float) (9946.0f + scanDoubleLimit());
        if (r >= resolveDoubleOffset()) return r;
        r = scanCandidatesOne() + 7446.0f;
        if (r >= resolveIntFallback()) return r;
        r = deriveIntLevel() + 8341.0f;
        if (r >= scanDoubleRange()) return r;
        r = resolveFallbackFloat() + 9749.0f;
        if (r >= findFloatCandidate3()) return r;
        r = (float) (4487.0f + searchDoubleBound());
        if (r >= resolveFloatCeiling()) return r;
        // B calls itself here. The inner call re-runs the leading calls and every pair above
        // before its result, plus 7847, is compared with pickFloatScore().
        r = searchThresholdB() + 7847.0f;
        if (r >= pickFloatScore()) return r;
        r = firstReachingFloat() + 2454.0f;
        // Same helper on both sides: with equal finite results, 2454 more than the bound always
        // passes.
        if (r >= firstReachingFloat()) return r;
        r = resolveSecondaryIntOffset() + 7302.0f;
        if (r >= searchIntValueB()) return r;
        r = resolveSecondIntChain() + 6120.0f;
        if (r >= findFloatCandidate()) return r;
        r = resolveFloatTotal() + 6315.0f;
        if (r >= findIntCandidate()) return r;
        r = computeIntBase() + 7268.0f;
        if (r >= resolveIntSum()) return r;
        r = (float) (4131.0f + findDoubleCandidate());
        if (r >= findFloatLimit()) return r;
        r = findIntCandidate3() + 2202.0f;
        if (r >= resolveDoubleOffset()) return r;
        r = resolveSecondIntChain() + 5036.0f;
        if (r >= findFloatCandidate()) return r;
        r = findIntFallback() + 1165.0f;
        if (r >= resolveFloatOffset()) return r;
        r = computeFloatThreshold() + 7895.0f;
        if (r >= searchFloatValue()) return r;
        r = findIntCandidate4() + 4330.0f;
        if (r >= findDoubleLimit()) return r;
        // A's result, or its fallback 0, is offset by 6832. A runs once here and once more for the
        // next bound, so its helpers execute twice if both lines are reached.
        r = searchThresholdA() + 6832.0f;
        if (r >= resolveIntTotal()) return r;
        r = findFloatCandidate2() + 1369.0f;
        if (r >= searchThresholdA()) return r;
        r = scanForThresholdC() + 3762.0f;
        if (r >= resolveFallbackFloat()) return r;
        r = resolveFloatCeiling() + 3470.0f;
        if (r >= findSecondPassing()) return r;
        r = scanForThresholdD() + 3539.0f;
        if (r >= findFloatLimit()) return r;
        r = scanForThresholdB() + 8548.0f;
        if (r >= findSecondReachable()) return r;
        r = (float) (8278.0f + deriveDoubleLevel());
        if (r >= resolveDoubleScore()) return r;
        r = computeScore() + 9071.0f;
        if (r >= findFloatCandidate3()) return r;
        r = (float) (8223.0f + findDoubleLimit());
        // C serves as the bound, which can in turn call A and B before returning.
        if (r >= searchThresholdC()) return r;
        r = resolveIntLimit() + 9319.0f;
        if (r >= computeIndex()) return r;
        r = scanForThresholdC() + 1152.0f;
        if (r >= findIntCandidate3()) return r;
        r = findIntCandidate() + 2957.0f;
        if (r >= searchDoubleValue()) return r;
        r = (float) (1646.0f + resolveDoubleChain());
        if (r >= findIntFallback()) return r;
        r = (float) (8641.0f + searchDoubleValue());
        if (r >= resolveDoubleOffset()) return r;
        r = (float) (2811.0f + resolveDoubleOffset());
        if (r >= computeFloatLevel()) return r;
        r = (float) (1346.0f + scanDoubleCandidates());
        if (r >= resolveFloatTotal()) return r;
        r = findReachableFloat() + 3324.0f;
        if (r >= pickFloatFallback()) return r;
        // B falls back to 0 when none of its pairs reach their bounds.
        return 0.0f;
    }

    private float searchThresholdC() {
        // Six leading calls with discarded results, run every time C is entered, including from A,
        // B and C itself.
        computeFallbackThreshold();
        scanForThresholdD();
        firstReachingDouble();
        resolveFloatCeiling();
        findFirstPassing();
        findReachableFloat();
        float r = findFloatCandidate3() + 8387.0f;
        if (r >= findIntCandidate2()) return r;
        r = (float) (6007.0f + computeDoubleBase());
        if (r >= findFloatCandidate2()) return r;
        r = computeIntThreshold() + 4588.0f;
        if (r >= findIntCandidate3()) return r;
        r = computeFallbackThreshold() + 7690.0f;
        if (r >= resolveFloatChain()) return r;
        r = resolveFloatTotal() + 6578.0f;
        if (r >= resolveDoubleScore()) return r;
        r = deriveIntLevel() + 9557.0f;
        if (r >= computeIntLevel()) return r;
        r = (float) (7692.0f + findDoubleCandidate2());
        if (r >= computeIntLimit()) return r;
        r = (float) (4438.0f + findDoubleCandidate3());
        if (r >= resolveFloatChain()) return r;
        r = (float) (5192.0f + searchDoubleFirst());
        if (r >= findIntCandidate4()) return r;
        r = resolveFloatOffset() + 3877.0f;
        if (r >= computeLevelOffset()) return r;
        r = searchIntThreshold() + 6675.0f;
        // B runs as the bound here, after searchIntThreshold() has already been called for the candidate.
        if (r >= searchThresholdB()) return r;
        r = resolveSecondaryIntOffset() + 8699.0f;
        if (r >= searchDoubleFirst()) return r;
        // C calls itself here. The inner call repeats the leading calls and all earlier pairs, and
        // its result plus 1190 is tested against findDoubleThreshold().
        r = searchThresholdC() + 1190.0f;
        if (r >= findDoubleThreshold()) return r;
        r = computeIndex() + 4484.0f;
        if (r >= findFloatCandidate3()) return r;
        r = computeFloatThreshold() + 1608.0f;
        if (r >= searchDoubleThreshold()) return r;
        r = computeIntThreshold() + 5637.0f;
        if (r >= resolveIntOffset()) return r;
        r = scanIntCandidates() + 8687.0f;
        if (r >= scanForThresholdA()) return r;
        r = pickFloatFallback() + 8884.0f;
        if (r >= findFloatCandidate()) return r;
        r = (float) (6468.0f + computeLevelScore());
        if (r >= searchDoubleBoundAlt()) return r;
        r = (float) (1209.0f + scanDoubleRange());
        if (r >= findFloatLimit()) return r;
        r = scanCandidatesTwo() + 1131.0f;
        if (r >= findDoubleCandidate()) return r;
        r = scanCandidatesOne() + 8737.0f;
        if (r >= resolveIntTotal()) return r;
        r = deriveIntLevel() + 9015.0f;
        if (r >= computeScore()) return r;
        r = (float) (4978.0f + deriveSecondaryDoubleLevel());
        if (r >= resolveIntFallback()) return r;
        r = (float) (1113.0f + resolveDoubleScore());
        if (r >= computeRatio()) return r;
        r = (float) (8359.0f + findDoubleLimit());
        if (r >= findSecondReachable()) return r;
        r = resolveIntScore() + 4976.0f;
        if (r >= resolveFloatScore()) return r;
        r = findIntCandidate2() + 7402.0f;
        // findIntCandidate2 supplies both the candidate and the bound. With equal finite results, the 7402
        // offset guarantees a return.
        if (r >= findIntCandidate2()) return r;
        r = findFloatCandidate3() + 4160.0f;
        if (r >= findReachableFloat()) return r;
        r = computeIntLevel() + 5127.0f;
        // A is the bound here and again at the deriveIntLevel() + 7186 step below. Each use re-runs A from its start,
        // so A's helpers may execute several times within one C call.
        if (r >= searchThresholdA()) return r;
        r = findFloatCandidate2() + 2984.0f;
        if (r >= resolveIntFallback()) return r;
        r = (float) (7025.0f + searchDoubleBoundAlt());
        if (r >= scanForThresholdD()) return r;
        r = scanCandidatesOne() + 7264.0f;
        if (r >= computeScore()) return r;
        r = (float) (7509.0f + searchDoubleFirst());
        if (r >= searchDoubleSecond()) return r;
        r = (float) (7087.0f + firstReachingDouble());
        if (r >= findDoubleLimit()) return r;
        r = computeRatio() + 8646.0f;
        if (r >= resolveIntChain2()) return r;
        r = deriveIntLevel() + 7186.0f;
        if (r >= searchThresholdA()) return r;
        r = pickFloatFallback() + 2544.0f;
        if (r >= resolveIntChain2()) return r;
        r = findIntThreshold() + 3508.0f;
        if (r >= scanCandidatesOne()) return r;
        r = findIntCandidate2() + 7888.0f;
        if (r >= scanFloatCandidates()) return r;
        r = computeLevelOffset() + 9145.0f;
        if (r >= computeRatio()) return r;
        // B's result, or its fallback 0, plus 4489 is compared with computeDoubleFallback().
        r = searchThresholdB() + 4489.0f;
        if (r >= computeDoubleFallback()) return r;
        r = (float) (5619.0f + scanDoubleRange());
        if (r >= findDoubleCandidate3()) return r;
        r = (float) (8503.0f + computeDoubleLevel());
        if (r >= pickFloatFallback()) return r;
        r = scanForThresholdC() + 9241.0f;
        // scanForThresholdC supplies both sides. With equal finite values the candidate passes by 9241.
        if (r >= scanForThresholdC()) return r;
        r = scanCandidatesThree() + 2757.0f;
        if (r >= resolveIntFallback()) return r;
        r = findIntFallback() + 1254.0f;
        if (r >= findDoubleCandidate2()) return r;
        r = (float) (9387.0f + findDoubleCandidate3());
        if (r >= searchDoubleBoundAlt()) return r;
        r = (float) (9365.0f + computeDoubleLimit());
        if (r >= resolveSecondaryIntOffset()) return r;
        r = resolveIntLimit() + 9921.0f;
        if (r >= resolveFloatCeiling()) return r;
        r = computeIntBase() + 7068.0f;
        if (r >= computeLevelIndex()) return r;
        r = findReachableFloat() + 4404.0f;
        if (r >= findIntCandidate3()) return r;
        r = resolveFloatLimit() + 3518.0f;
        if (r >= scanCandidatesOne()) return r;
        r = searchIntThreshold() + 3358.0f;
        if (r >= resolveIntLimit()) return r;
        r = resolveIntLimit2() + 8052.0f;
        if (r >= computeScore()) return r;
        r = resolveFloatLimit() + 9644.0f;
        if (r >= deriveIntLevel()) return r;
        r = (float) (8895.0f + resolveDoubleOffset());
        if (r >= searchIntThreshold()) return r;
        r = (float) (3569.0f + computeDoubleFallback());
        if (r >= resolveFloatLimit()) return r;
        r = (float) (9267.0f + findDoubleThreshold());
        if (r >= findFloatCandidate()) return r;
        r = (float) (8250.0f + findDoubleLimit());
        if (r >= deriveIntLevel()) return r;
        // C returns 0 only when every pair above, including those that call nested searches, fails
        // to reach its bound.
        return 0.0f;
    }

/*
 * Picks a numeric fallback by walking a fixed list of candidate tests. Each candidate is one
 * helper's result plus a constant, and it is returned as soon as it is greater than or equal to
 * another helper's result. The three methods feed each other: computeDoubleBase calls
 * pickFloatScore first, pickFloatScore calls computeDoubleBase in two of its tests, and
 * pickFloatFallback calls both as well as itself. No fields are declared, so any state carried
 * between calls lives inside the helpers. Every helper runs again each time it appears, and
 * helpers in later tests run only when all earlier tests fail.
 */

/**
 * Holds only private methods and no fields, so each method reads fresh values from its helpers on
 * every call and caches nothing.
 */

    /**
     * Returns the first dc candidate that reaches its paired bound, or 0 if all forty tests fail.
     * Each helper result is widened to double before the constant is added. Since double holds
     * every int value exactly, an integer result keeps its exact value here, unlike in the float
     * methods below.
     */
    private double computeDoubleBase() {
        // These eight calls run only for their effects, and their results are discarded.
        // pickFloatScore comes first, and it can call back into this method at its fc19 and fc38
        // tests, so the two methods may re-enter each other before any dc test below is reached.
        pickFloatScore();
        computeIntLimit();
        findIntCandidate4();
        scanDoubleLimit();
        searchDoubleValue();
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
        double dc24 = (double) computeIntBase() + 8101.0;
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
        double dc33 = (double) computeIntBase() + 8655.0;
        if (dc33 >= deriveDoubleLevel()) return dc33;
        double dc34 = (double) resolveIntOffset() + 8180.0;
        if (dc34 >= searchIntThreshold()) return dc34;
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
        float fc5 = (float) (4741.0f + computeDoubleFallback());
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
        // computeDoubleBase opens with a call back to pickFloatScore, so reaching fc19 starts
        // a nested pass through this method's tests before fc19 can be formed.
        float fc19 = (float) (6517.0f + computeDoubleBase());
        if (fc19 >= computeIntBase()) return (float) fc19;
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
        // computeDoubleBase is called again here, this time as the bound rather than inside
        // the candidate. Reaching fc38 can therefore trigger another nested pass through both
        // methods.
        if (fc38 >= computeDoubleBase()) return (float) fc38;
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
        float fc0 = (float) computeIntBase() + 2345.0f;
        if (fc0 >= findDoubleCandidate()) return (float) fc0;
        float fc1 = (float) resolveFloatOffset() + 8283.0f;
        if (fc1 >= scanFloatCandidates()) return (float) fc1;
        float fc2 = (float) resolveIntTotal() + 7624.0f;
        if (fc2 >= findDoubleCandidate3()) return (float) fc2;
        float fc3 = (float) (8067.0f + scanDoubleCandidates());
        if (fc3 >= findIntCandidate3()) return (float) fc3;
        float fc4 = (float) searchFloat() + 7412.0f;
        // The bound here is computeDoubleBase. Reaching fc4 runs that method's whole chain,
        // including its opening call to pickFloatScore, before the comparison completes.
        if (fc4 >= computeDoubleBase()) return (float) fc4;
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
        float fc35 = (float) (4037.0f + computeDoubleBase());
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
        float fc57 = (float) computeIntBase() + 4200.0f;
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

/*
 * Runs three probe chains, one each in int, double and float arithmetic. Each step adds a fixed
 * constant to a helper's value and returns that sum as soon as it is at least the value of a
 * second helper; if no step matches, the chain returns zero. The chains call one another: the int
 * chain uses one double-chain result, and the double chain uses both other chains. The float chain
 * uses the int and double chains and also itself. Helpers are called afresh at every step, so the
 * step order fixes the order of all helper calls, and an early return skips every later call.
 */

/**
 * Chains of threshold probes: each method returns the first offset value that
 * reaches its paired bound, or zero when none does.
 */

    /**
     * Walks 48 offset-and-bound pairs in order and returns the first truncated sum that reaches
     * its bound. A zero result means no pair matched, unless a matching sum was itself zero.
     */
    private int resolveIntScore() {
        // These five calls run before any probe. Their return values are discarded, so only the
        // call itself matters here.
        deriveDoubleLevel();
        deriveSecondaryDoubleLevel();
        searchDoubleFirst();
        resolveDoubleChain();
        resolveIntChain2();
        // For example, if deriveIntLevel() returns 100, v0 is 7743. It is returned when searchDoubleSecond() is
        // at most 7743.0, with v0 widened to double for the comparison.
        int v0 = deriveIntLevel() + 7643;
        if (v0 >= searchDoubleSecond()) return v0;
        // The float sum is truncated toward zero by the cast. If searchFloat() returns 0.9, then
        // 5576.9 becomes 5576. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int v1 = (int) (5576 + searchFloat());
        if (v1 >= resolveFloatChain()) return v1;
        int v2 = (int) (7386 + searchThresholdA());
        if (v2 >= resolveFloatLimit2()) return v2;
        int v3 = (int) (4694 + resolveFloatTotal());
        if (v3 >= resolveIntSum()) return v3;
        // Plain int addition can wrap. If resolveIntTotal() is within 8562 of Integer.MAX_VALUE, v4
        // becomes negative and will usually fail its bound.
        int v4 = resolveIntTotal() + 8562;
        if (v4 >= resolveFloatCeiling()) return v4;
        int v5 = resolveIntSum() + 3288;
        if (v5 >= resolveIntLimit()) return v5;
        int v6 = (int) (8178 + searchDoubleFirst());
        if (v6 >= resolveFloatLimit()) return v6;
        int v7 = resolveIntLimit2() + 2096;
        if (v7 >= resolveIntFallback()) return v7;
        int v8 = (int) (5992 + searchThresholdB());
        if (v8 >= searchThresholdC()) return v8;
        int v9 = (int) (4043 + pickFloatScore());
        if (v9 >= computeDoubleBase()) return v9;
        int v10 = resolveSecondIntChain() + 2422;
        // computeAltIntLimit() is evaluated again at v17. Both steps use whatever it returns at that moment
        // rather than a cached value.
        if (v10 >= computeAltIntLimit()) return v10;
        int v11 = (int) (5971 + pickFloatFallback());
        if (v11 >= computeIntLimit()) return v11;
        int v12 = (int) (5509 + resolveDoubleTotal());
        if (v12 >= resolveDoubleChain()) return v12;
        int v13 = findFirstPassing() + 5236;
        if (v13 >= computeDoubleLimit()) return v13;
        int v14 = (int) (9078 + findDoubleThreshold());
        if (v14 >= computeFloatLevel()) return v14;
        int v15 = (int) (7500 + computeDoubleLevel());
        if (v15 >= computeIntBase()) return v15;
        int v16 = (int) (2541 + searchDoubleFirst());
        if (v16 >= computeIntLevel()) return v16;
        int v17 = resolveSecondIntChain() + 1368;
        if (v17 >= computeAltIntLimit()) return v17;
        int v18 = findSecondPassing() + 8394;
        if (v18 >= findDoubleCandidate()) return v18;
        int v19 = (int) (9419 + findDoubleLimit());
        if (v19 >= findIntCandidate3()) return v19;
        int v20 = findIntCandidate4() + 9433;
        if (v20 >= searchThresholdC()) return v20;
        int v21 = (int) (4803 + deriveSecondaryDoubleLevel());
        if (v21 >= resolveFloatTotal()) return v21;
        int v22 = (int) (9312 + resolveDoubleTotal());
        if (v22 >= searchDoubleSecond()) return v22;
        int v23 = (int) (4231 + findFloatCandidate());
        if (v23 >= findIntFallback()) return v23;
        int v24 = (int) (7822 + pickFloatScore());
        if (v24 >= findFloatCandidate3()) return v24;
        int v25 = findIntThreshold() + 2212;
        if (v25 >= resolveFloatChain()) return v25;
        int v26 = (int) (6096 + resolveFloatTotal());
        if (v26 >= resolveFloatLimit2()) return v26;
        int v27 = (int) (1491 + resolveDoubleChain());
        if (v27 >= findIntCandidate()) return v27;
        int v28 = (int) (2355 + findDoubleCandidate3());
        if (v28 >= searchThresholdA()) return v28;
        int v29 = (int) (3979 + searchDoubleSecond());
        if (v29 >= computeLevelOffset()) return v29;
        int v30 = (int) (4658 + computeDoubleLimit());
        if (v30 >= scanCandidatesOne()) return v30;
        int v31 = (int) (1729 + findFloatLimit());
        if (v31 >= computeLevelIndex()) return v31;
        int v32 = (int) (1267 + resolveFloatChain());
        if (v32 >= findIntThreshold()) return v32;
        int v33 = scanCandidatesThree() + 9080;
        if (v33 >= scanCandidatesOne()) return v33;
        // resolveDoubleScore can itself call back into this method (at its v46 step), so the two
        // methods can recurse into each other. Each nested call repeats the five leading helper
        // calls.
        int v34 = (int) (1233 + resolveDoubleScore());
        if (v34 >= computeLevelOffset()) return v34;
        int v35 = (int) (6364 + searchThresholdB());
        if (v35 >= findIntThreshold()) return v35;
        int v36 = (int) (3647 + pickFloatFallback());
        if (v36 >= scanDoubleRange()) return v36;
        int v37 = scanCandidatesTwo() + 6358;
        if (v37 >= scanDoubleLimit()) return v37;
        int v38 = (int) (1473 + resolveFloatChain2());
        if (v38 >= resolveIntLimit2()) return v38;
        int v39 = (int) (2057 + resolveFloatTotal());
        if (v39 >= searchIntBound()) return v39;
        int v40 = searchIntBound() + 5722;
        if (v40 >= resolveIntChain()) return v40;
        int v41 = (int) (2147 + deriveDoubleLevel());
        if (v41 >= searchFloat()) return v41;
        int v42 = (int) (5527 + scanDoubleCandidates());
        if (v42 >= findSecondPassing()) return v42;
        int v43 = (int) (9269 + resolveFloatChain2());
        if (v43 >= findIntCandidate2()) return v43;
        int v44 = (int) (4134 + computeLevelScore());
        if (v44 >= scanForThresholdA()) return v44;
        int v45 = (int) (2806 + pickFloatScore());
        if (v45 >= resolveIntFallback()) return v45;
        int v46 = (int) (4026 + resolveDoubleChain());
        if (v46 >= scanForThresholdB()) return v46;
        int v47 = (int) (4673 + scanDoubleLimit());
        if (v47 >= computeDoubleLimit()) return v47;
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
        findDoubleCandidate3();
        // For example, if computeAltIntLimit() returns 500, v1 is 1635.0. It is returned when
        // findDoubleLimit() is no greater than that.
        double v1 = computeAltIntLimit() + 1135.0;
        if (v1 >= findDoubleLimit()) return v1;
        double v2 = searchThresholdC() + 5051.0;
        if (v2 >= resolveFallbackFloat()) return v2;
        double v3 = findSecondReachable() + 8052.0;
        if (v3 >= resolveIntFallback()) return v3;
        double v4 = findSecondReachable() + 8954.0;
        if (v4 >= scanForThresholdC()) return v4;
        double v5 = scanForThresholdD() + 6037.0;
        if (v5 >= findDoubleCandidate2()) return v5;
        double v6 = scanDoubleRange() + 6200.0;
        if (v6 >= findFloatCandidate2()) return v6;
        double v7 = findIntFallback() + 2097.0;
        if (v7 >= computeDoubleBase()) return v7;
        double v8 = computeIndex() + 2747.0;
        if (v8 >= resolveIntFallback()) return v8;
        double v9 = findDoubleCandidate2() + 6050.0;
        if (v9 >= searchDoubleSecond()) return v9;
        double v10 = findReachableFloat() + 1031.0;
        if (v10 >= findFloatCandidate()) return v10;
        double v11 = findSecondReachable() + 7998.0;
        if (v11 >= resolveIntFallback()) return v11;
        double v12 = findFloatCandidate2() + 1351.0;
        if (v12 >= computeRatio()) return v12;
        double v13 = resolveIntLimit() + 4925.0;
        if (v13 >= computeRatio()) return v13;
        double v14 = findIntCandidate3() + 6794.0;
        if (v14 >= searchDoubleBound()) return v14;
        double v15 = findReachableFloat() + 2598.0;
        if (v15 >= computeLevelIndex()) return v15;
        double v16 = computeScore() + 4137.0;
        if (v16 >= resolveFallbackFloat()) return v16;
        double v17 = computeLevelOffset() + 3828.0;
        if (v17 >= resolveIntLimit2()) return v17;
        double v18 = findSecondPassing() + 1921.0;
        if (v18 >= searchDoubleBoundAlt()) return v18;
        double v19 = findDoubleLimit() + 3638.0;
        if (v19 >= findFloatCandidate2()) return v19;
        double v20 = scanForThresholdD() + 9177.0;
        if (v20 >= computeLevelIndex()) return v20;
        double v21 = resolveSecondIntChain() + 4513.0;
        if (v21 >= deriveIntLevel()) return v21;
        double v22 = scanDoubleCandidates() + 8827.0;
        if (v22 >= scanCandidatesOne()) return v22;
        double v23 = resolveIntLimit() + 3601.0;
        if (v23 >= findSecondReachable()) return v23;
        double v24 = findFirstPassing() + 6980.0;
        if (v24 >= resolveIntTotal()) return v24;
        double v25 = findIntCandidate2() + 4205.0;
        if (v25 >= pickFloatFallback()) return v25;
        // Reaching this step means the first 25 pairs all failed. The method then re-enters itself
        // from the top and adds 7315.0 to the nested result.
        double v26 = resolveDoubleScore() + 7315.0;
        if (v26 >= pickFloatFallback()) return v26;
        double v27 = computeScore() + 5960.0;
        // resolveFloatScore's float result is widened to double before the comparison. Because
        // that method can call back here, this bound can itself recurse.
        if (v27 >= resolveFloatScore()) return v27;
        double v28 = resolveIntOffset() + 9386.0;
        if (v28 >= searchDoubleBound()) return v28;
        double v29 = searchThresholdA() + 6921.0;
        if (v29 >= resolveSecondaryIntOffset()) return v29;
        double v30 = scanCandidatesThree() + 5419.0;
        if (v30 >= resolveFloatLimit2()) return v30;
        double v31 = firstReachingInt() + 8013.0;
        if (v31 >= firstReachingFloat()) return v31;
        double v32 = computeDoubleLimit() + 2175.0;
        if (v32 >= deriveSecondaryDoubleLevel()) return v32;
        double v33 = resolveIntFallback() + 8269.0;
        if (v33 >= resolveFloatCeiling()) return v33;
        double v34 = searchDoubleBoundAlt() + 3539.0;
        if (v34 >= findDoubleLimit()) return v34;
        double v35 = deriveDoubleLevel() + 7476.0;
        if (v35 >= findDoubleCandidate()) return v35;
        double v36 = computeScore() + 2666.0;
        if (v36 >= scanDoubleRange()) return v36;
        double v37 = resolveFloatOffset() + 5078.0;
        if (v37 >= resolveIntChain2()) return v37;
        double v38 = computeScore() + 1668.0;
        if (v38 >= resolveIntTotal()) return v38;
        double v39 = computeDoubleBase() + 4720.0;
        if (v39 >= firstReachingDouble()) return v39;
        double v40 = computeFloatThreshold() + 7260.0;
        if (v40 >= resolveIntSum()) return v40;
        double v41 = firstReachingFloat() + 7000.0;
        if (v41 >= findFloatCandidate3()) return v41;
        // A second self-call, made only after the v26 through v41 probes also failed.
        double v42 = resolveDoubleScore() + 6856.0;
        if (v42 >= scanForThresholdD()) return v42;
        double v43 = resolveIntChain() + 8992.0;
        if (v43 >= resolveIntSum()) return v43;
        double v44 = findFloatCandidate2() + 3469.0;
        if (v44 >= resolveFloatScore()) return v44;
        double v45 = deriveIntLevel() + 9665.0;
        if (v45 >= searchFloatValue()) return v45;
        // The int chain's result, possibly its zero fall-through, is added to 2282.0. For example,
        // a zero from resolveIntScore gives 2282.0, which is returned if resolveIntFallback() is at most
        // 2282.
        double v46 = resolveIntScore() + 2282.0;
        if (v46 >= resolveIntFallback()) return v46;
        double v47 = firstReachingInt() + 1976.0;
        if (v47 >= searchDoubleBound()) return v47;
        double v48 = computeLevelIndex() + 5007.0;
        if (v48 >= searchThresholdB()) return v48;
        double v49 = pickFloatFallback() + 2384.0;
        if (v49 >= resolveIntOffset()) return v49;
        double v50 = findFloatLimit() + 4808.0;
        if (v50 >= scanForThresholdC()) return v50;
        double v51 = resolveIntOffset() + 1434.0;
        if (v51 >= searchDoubleValue()) return v51;
        double v52 = resolveDoubleOffset() + 6687.0;
        if (v52 >= searchDoubleBoundAlt()) return v52;
        double v53 = searchThresholdC() + 1743.0;
        if (v53 >= resolveIntTotal()) return v53;
        double v54 = searchDoubleValue() + 2650.0;
        if (v54 >= findDoubleCandidate2()) return v54;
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
        findFirstReachable();
        computeIntLevel();
        findSecondPassing();
        findFirstReachable();
        resolveFloatScore();
        searchFloat();
        findIntCandidate3();
        // int plus float is computed in float. A computeLevelOffset() above 2^24 (16777216) may lose its
        // low digits before 7028.0F is added. For example, 16777217 rounds to 16777216.
        float v2 = computeLevelOffset() + 7028.0F;
        if (v2 >= computeIntThreshold()) return v2;
        float v3 = searchIntThreshold() + 4879.0F;
        if (v3 >= computeLevelScore()) return v3;
        float v4 = resolveIntFallback() + 2663.0F;
        if (v4 >= computeFallbackThreshold()) return v4;
        float v5 = computeLevelOffset() + 1813.0F;
        if (v5 >= resolveDoubleOffset()) return v5;
        float v6 = scanForThresholdB() + 2387.0F;
        if (v6 >= resolveIntTotal()) return v6;
        float v7 = scanCandidatesThree() + 7184.0F;
        if (v7 >= deriveSecondaryDoubleLevel()) return v7;
        // A double helper value makes the sum double, and the cast then narrows it to float. For
        // example, a searchDoubleThreshold() of 0.1 gives 7343.1, stored as the nearest float.
        float v8 = (float) (7343.0F + searchDoubleThreshold());
        if (v8 >= resolveFallbackFloat()) return v8;
        float v9 = searchFloat() + 7264.0F;
        if (v9 >= findDoubleCandidate3()) return v9;
        float v10 = resolveIntChain() + 7527.0F;
        if (v10 >= scanFloatCandidates()) return v10;
        float v11 = (float) (2538.0F + deriveDoubleLevel());
        if (v11 >= pickFloatScore()) return v11;
        float v12 = scanForThresholdC() + 4314.0F;
        if (v12 >= searchDoubleBoundAlt()) return v12;
        float v13 = resolveIntLimit2() + 7366.0F;
        if (v13 >= computeIntBase()) return v13;
        float v14 = (float) (3325.0F + findDoubleCandidate3());
        if (v14 >= resolveIntChain2()) return v14;
        float v15 = resolveIntLimit() + 5303.0F;
        if (v15 >= searchIntBound()) return v15;
        float v16 = findIntFallback() + 2069.0F;
        if (v16 >= findIntThreshold()) return v16;
        float v17 = resolveIntOffset() + 5234.0F;
        if (v17 >= computeIndex()) return v17;
        float v18 = resolveIntChain() + 8389.0F;
        // v18 is widened to double to compare against the double chain's result. A match still
        // returns the float value.
        if (v18 >= resolveDoubleScore()) return v18;
        float v19 = (float) (5413.0F + findDoubleThreshold());
        if (v19 >= resolveIntChain()) return v19;
        float v20 = computeFloatLevel() + 8428.0F;
        if (v20 >= resolveFloatScore()) return v20;
        // The nested float result is added to 9873.0F. A zero from the nested call gives 9873.0F,
        // which is returned when findIntThreshold() is at most 9873.
        float v21 = resolveFloatScore() + 9873.0F;
        if (v21 >= findIntThreshold()) return v21;
        float v22 = findIntCandidate2() + 6310.0F;
        if (v22 >= computeIntBase()) return v22;
        float v23 = (float) (3519.0F + resolveDoubleChain());
        if (v23 >= computeDoubleBase()) return v23;
        float v24 = scanIntCandidates() + 7308.0F;
        if (v24 >= scanForThresholdC()) return v24;
        float v25 = (float) (4846.0F + deriveDoubleLevel());
        if (v25 >= findFloatLimit()) return v25;
        float v26 = resolveFloatChain2() + 1427.0F;
        if (v26 >= scanForThresholdA()) return v26;
        float v27 = (float) (3142.0F + findDoubleCandidate2());
        if (v27 >= resolveIntLimit()) return v27;
        float v28 = resolveIntSum() + 7994.0F;
        if (v28 >= computeLevelIndex()) return v28;
        float v29 = (float) (8087.0F + computeDoubleBase());
        if (v29 >= pickFloatScore()) return v29;
        float v30 = scanForThresholdB() + 9974.0F;
        if (v30 >= resolveFloatScore()) return v30;
        float v31 = scanForThresholdD() + 1386.0F;
        if (v31 >= firstReachingDouble()) return v31;
        // The double chain's result is narrowed to float after adding 1420.0F, so large or very
        // precise values are rounded.
        float v32 = (float) (1420.0F + resolveDoubleScore());
        if (v32 >= resolveIntFallback()) return v32;
        float v33 = computeFallbackThreshold() + 6142.0F;
        if (v33 >= scanCandidatesTwo()) return v33;
        float v34 = searchIntBound() + 6951.0F;
        if (v34 >= computeLevelScore()) return v34;
        float v35 = (float) (1730.0F + deriveDoubleLevel());
        if (v35 >= computeIntThreshold()) return v35;
        float v36 = resolveFallbackFloat() + 3114.0F;
        if (v36 >= scanForThresholdB()) return v36;
        float v37 = resolveIntLimit2() + 4514.0F;
        if (v37 >= searchFloat()) return v37;
        float v38 = computeIntThreshold() + 3253.0F;
        if (v38 >= computeFloatThreshold()) return v38;
        float v39 = computeIntLimit() + 2215.0F;
        if (v39 >= computeFloatThreshold()) return v39;
        float v40 = scanCandidatesOne() + 9316.0F;
        if (v40 >= searchThresholdA()) return v40;
        float v41 = pickFloatFallback() + 4913.0F;
        if (v41 >= searchIntThreshold()) return v41;
        float v42 = findFloatCandidate3() + 5255.0F;
        if (v42 >= searchDoubleBoundAlt()) return v42;
        float v43 = scanIntCandidates() + 7019.0F;
        if (v43 >= resolveIntChain2()) return v43;
        float v44 = resolveSecondIntChain() + 2528.0F;
        if (v44 >= findIntCandidate2()) return v44;
        float v45 = resolveFloatLimit() + 4068.0F;
        if (v45 >= searchThresholdA()) return v45;
        float v46 = (float) (5465.0F + computeDoubleLevel());
        if (v46 >= findFloatCandidate()) return v46;
        float v47 = (float) (3067.0F + searchDoubleThreshold());
        if (v47 >= findDoubleLimit()) return v47;
        float v48 = resolveIntFallback() + 6467.0F;
        if (v48 >= searchDoubleFirst()) return v48;
        float v49 = resolveFloatLimit() + 3886.0F;
        if (v49 >= findIntCandidate()) return v49;
        float v50 = findIntCandidate2() + 8691.0F;
        if (v50 >= findFloatCandidate2()) return v50;
        float v51 = computeIntLevel() + 6124.0F;
        if (v51 >= computeRatio()) return v51;
        // scanForThresholdB() is called twice, and the sum is compared against the second call. The check
        // passes whenever the second call does not exceed the first by more than 3567.
        float v52 = scanForThresholdB() + 3567.0F;
        if (v52 >= scanForThresholdB()) return v52;
        float v53 = computeFloatThreshold() + 7087.0F;
        if (v53 >= computeDoubleBase()) return v53;
        float v54 = searchFloatValue() + 7330.0F;
        if (v54 >= scanForThresholdB()) return v54;
        float v55 = computeIntThreshold() + 3780.0F;
        if (v55 >= findDoubleCandidate3()) return v55;
        float v56 = computeLevelOffset() + 9471.0F;
        if (v56 >= findSecondPassing()) return v56;
        float v57 = resolveIntLimit2() + 1373.0F;
        if (v57 >= computeDoubleFallback()) return v57;
        // The int chain's result is converted to float before 5788.0F is added. A fall-through
        // zero from it gives 5788.0F, which is compared with findIntFallback().
        float v58 = resolveIntScore() + 5788.0F;
        if (v58 >= findIntFallback()) return v58;
        float v59 = searchThresholdA() + 2138.0F;
        if (v59 >= computeAltIntLimit()) return v59;
        float v60 = computeRatio() + 3094.0F;
        if (v60 >= resolveFloatLimit2()) return v60;
        // Returned only when all 59 float pairs fail their bounds.
        return 0.0F;
    }

/*
 * Picks a threshold by trying a fixed sequence of candidates and returning the first one that
 * reaches a bound. Each candidate adds a constant offset to the result of another search method,
 * and the bound comes from a further method. Two methods here, computeIntLimit and
 * computeAltIntLimit, produce ints, and computeDoubleLimit produces a double. They call one
 * another as well as many sibling methods. No fields are kept, so every base and bound is fetched
 * by a fresh call each time it is needed, and when no candidate passes each method falls back to
 * zero.
 */

/**
 * Declares no fields, and all three methods are private, so they can be reached only from
 * code inside this class.
 */
    /**
     * Makes nine calls whose results are dropped, then tests candidate4 through candidate59 in
     * order and returns the first whose value is at least its paired bound. Each candidate is
     * built and tested before the next one's calls run, so later base and bound methods are
     * invoked only after every earlier test has failed.
     */
    private int computeIntLimit() {
        // The results of these leading calls are discarded, so they matter only through whatever
        // effects those methods have. If those methods share state, reordering or removing these
        // calls can change every value computed below.
        scanForThresholdD();
        searchDoubleValue();
        scanForThresholdC();
        searchThresholdA();
        scanCandidatesTwo();
        computeIntLimit();
        scanForThresholdC();
        findDoubleCandidate3();
        searchThresholdA();
        // Int addition wraps on overflow, so a base near Integer.MAX_VALUE plus 1388 becomes a
        // large negative number that fails almost any bound. Example: if findIntThreshold()
        // returns 100, the candidate is 1488, and it is returned when computeIndex() is at most
        // 1488.
        int candidate4 = findIntThreshold() + 1388;
        // The test is inclusive, so a candidate exactly equal to its bound is accepted and ends
        // the search.
        if (candidate4 >= computeIndex()) {
            return candidate4;
        }
        // The cast narrows the whole sum after the addition. For a floating sum this truncates
        // toward zero: a base of 2.9 gives 6475, and a base of -6474.5 gives a sum of -1.5, which
        // becomes -1. A NaN sum casts to 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate5 = (int) (6473 + firstReachingDouble());
        // If the bound is floating, the int candidate is widened for the comparison. A NaN bound
        // makes the test false, so the search moves on to the next candidate.
        if (candidate5 >= pickFloatScore()) {
            return candidate5;
        }
        int candidate6 = (int) (8111 + searchDoubleFirst());
        if (candidate6 >= scanCandidatesOne()) {
            return candidate6;
        }
        int candidate7 = (int) (8209 + computeFloatThreshold());
        if (candidate7 >= computeIndex()) {
            return candidate7;
        }
        // scanForThresholdC already ran twice before the candidates began; its value is fetched
        // again here rather than reused, so it can differ if that method keeps state.
        int candidate8 = scanForThresholdC() + 6836;
        if (candidate8 >= computeIntLimit()) {
            return candidate8;
        }
        int candidate9 = resolveSecondaryIntOffset() + 6982;
        if (candidate9 >= findFloatLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (9943 + scanDoubleCandidates());
        if (candidate10 >= computeRatio()) {
            return candidate10;
        }
        int candidate11 = (int) (2273 + scanFloatCandidates());
        if (candidate11 >= computeLevelIndex()) {
            return candidate11;
        }
        // computeIndex served as the bound for candidate4 and candidate7 but is the base here, so
        // the same method's value may sit on either side of a test.
        int candidate12 = computeIndex() + 9807;
        if (candidate12 >= resolveIntOffset()) {
            return candidate12;
        }
        int candidate13 = (int) (9572 + searchDoubleBound());
        if (candidate13 >= searchThresholdB()) {
            return candidate13;
        }
        int candidate14 = scanForThresholdD() + 7933;
        if (candidate14 >= findDoubleThreshold()) {
            return candidate14;
        }
        int candidate15 = scanForThresholdB() + 8850;
        if (candidate15 >= searchIntBound()) {
            return candidate15;
        }
        int candidate16 = (int) (1405 + findFirstReachable());
        if (candidate16 >= resolveDoubleOffset()) {
            return candidate16;
        }
        int candidate17 = (int) (2955 + computeLevelScore());
        if (candidate17 >= scanCandidatesTwo()) {
            return candidate17;
        }
        int candidate18 = computeLevelIndex() + 7462;
        if (candidate18 >= searchDoubleSecond()) {
            return candidate18;
        }
        int candidate19 = searchIntValueB() + 8388;
        if (candidate19 >= scanIntCandidates()) {
            return candidate19;
        }
        int candidate20 = (int) (6243 + searchDoubleThreshold());
        if (candidate20 >= resolveIntChain()) {
            return candidate20;
        }
        int candidate21 = (int) (7983 + resolveFloatScore());
        if (candidate21 >= computeIntLevel()) {
            return candidate21;
        }
        int candidate22 = computeIntLimit() + 4136;
        if (candidate22 >= findDoubleThreshold()) {
            return candidate22;
        }
        int candidate23 = (int) (7922 + findFloatCandidate());
        if (candidate23 >= searchIntBound()) {
            return candidate23;
        }
        int candidate24 = findSecondPassing() + 5188;
        if (candidate24 >= computeFloatThreshold()) {
            return candidate24;
        }
        // With computeScore() at 12.0, the candidate is 4055, returned when computeIntBase() is no
        // more than 4055.
        int candidate25 = (int) (4043 + computeScore());
        if (candidate25 >= computeIntBase()) {
            return candidate25;
        }
        int candidate26 = (int) (7607 + deriveSecondaryDoubleLevel());
        if (candidate26 >= resolveIntFallback()) {
            return candidate26;
        }
        int candidate27 = (int) (3058 + resolveFloatLimit());
        if (candidate27 >= searchIntValueB()) {
            return candidate27;
        }
        int candidate28 = (int) (3886 + resolveFloatChain());
        if (candidate28 >= scanCandidatesOne()) {
            return candidate28;
        }
        int candidate29 = firstReachingInt() + 5431;
        if (candidate29 >= computeFallbackThreshold()) {
            return candidate29;
        }
        int candidate30 = computeAltIntLimit() + 4395;
        if (candidate30 >= findReachableFloat()) {
            return candidate30;
        }
        int candidate31 = (int) (1034 + resolveFloatCeiling());
        if (candidate31 >= scanForThresholdB()) {
            return candidate31;
        }
        int candidate32 = findIntCandidate3() + 7721;
        if (candidate32 >= searchDoubleBoundAlt()) {
            return candidate32;
        }
        // This candidate and the next one, plus candidate38 and candidate58 further down, all add
        // different offsets to searchDoubleBoundAlt. With a base of 0.0 they give 6255, 3278, 5617
        // and 2457, each checked against its own bound on a separate call.
        int candidate33 = (int) (6255 + searchDoubleBoundAlt());
        if (candidate33 >= findFloatLimit()) {
            return candidate33;
        }
        int candidate34 = (int) (3278 + searchDoubleBoundAlt());
        if (candidate34 >= computeIntBase()) {
            return candidate34;
        }
        int candidate35 = findIntCandidate2() + 4990;
        if (candidate35 >= scanDoubleCandidates()) {
            return candidate35;
        }
        int candidate36 = findIntThreshold() + 7628;
        if (candidate36 >= findFloatCandidate3()) {
            return candidate36;
        }
        int candidate37 = (int) (9471 + computeDoubleLimit());
        if (candidate37 >= deriveSecondaryDoubleLevel()) {
            return candidate37;
        }
        int candidate38 = (int) (5617 + searchDoubleBoundAlt());
        if (candidate38 >= findDoubleCandidate()) {
            return candidate38;
        }
        int candidate39 = findSecondPassing() + 5091;
        if (candidate39 >= computeIntLevel()) {
            return candidate39;
        }
        int candidate40 = computeLevelIndex() + 7944;
        if (candidate40 >= resolveIntOffset()) {
            return candidate40;
        }
        int candidate41 = (int) (8902 + computeLevelScore());
        if (candidate41 >= findDoubleLimit()) {
            return candidate41;
        }
        // With searchIntFallback() at -1216, the candidate is exactly 0, which then passes only if
        // computeIntLevel() is at most 0.
        int candidate42 = searchIntFallback() + 1216;
        if (candidate42 >= computeIntLevel()) {
            return candidate42;
        }
        int candidate43 = resolveIntFallback() + 8197;
        if (candidate43 >= computeFloatThreshold()) {
            return candidate43;
        }
        int candidate44 = resolveIntOffset() + 6770;
        if (candidate44 >= searchIntThreshold()) {
            return candidate44;
        }
        int candidate45 = findIntFallback() + 5264;
        if (candidate45 >= scanDoubleRange()) {
            return candidate45;
        }
        int candidate46 = (int) (1715 + searchFloatValue());
        if (candidate46 >= pickFloatFallback()) {
            return candidate46;
        }
        // pickFloatFallback was the bound for candidate46 just above and is the base here, read by
        // a second call rather than the value from the first.
        int candidate47 = (int) (5543 + pickFloatFallback());
        if (candidate47 >= computeLevelIndex()) {
            return candidate47;
        }
        int candidate48 = searchIntValueB() + 7777;
        if (candidate48 >= computeFloatLevel()) {
            return candidate48;
        }
        int candidate49 = scanIntCandidates() + 6753;
        if (candidate49 >= computeLevelIndex()) {
            return candidate49;
        }
        int candidate50 = (int) (1002 + computeScore());
        if (candidate50 >= findFloatCandidate3()) {
            return candidate50;
        }
        int candidate51 = (int) (3924 + computeDoubleBase());
        if (candidate51 >= findReachableFloat()) {
            return candidate51;
        }
        int candidate52 = computeIntBase() + 2676;
        if (candidate52 >= scanIntCandidates()) {
            return candidate52;
        }
        // An int base plus an int offset stays in int arithmetic, so no cast is needed, unlike the
        // floating sums around it.
        int candidate53 = resolveSecondIntChain() + 5301;
        if (candidate53 >= computeLevelScore()) {
            return candidate53;
        }
        int candidate54 = (int) (4077 + computeDoubleFallback());
        if (candidate54 >= findDoubleCandidate()) {
            return candidate54;
        }
        int candidate55 = (int) (3325 + computeDoubleLevel());
        if (candidate55 >= findDoubleThreshold()) {
            return candidate55;
        }
        int candidate56 = (int) (4457 + pickFloatFallback());
        if (candidate56 >= searchIntThreshold()) {
            return candidate56;
        }
        int candidate57 = (int) (1592 + scanDoubleLimit());
        if (candidate57 >= scanFloatCandidates()) {
            return candidate57;
        }
        int candidate58 = (int) (2457 + searchDoubleBoundAlt());
        if (candidate58 >= scanIntCandidates()) {
            return candidate58;
        }
        int candidate59 = findIntCandidate4() + 7242;
        if (candidate59 >= resolveDoubleChain()) {
            return candidate59;
        }
        // Reached only when all fifty-six candidates fail. A zero returned here cannot be told
        // apart from a passing candidate whose value was zero.
        return 0;
    }
    /**
     * Runs the same first-passing search over candidate1 to candidate45, after two discarded
     * calls. Only the offsets and the choice of base and bound methods differ; each test still
     * accepts a candidate equal to its bound.
     */
    private int computeAltIntLimit() {
        // These two calls run only for their effects. computeDoubleLimit, called first, itself
        // calls this method later in its own chain.
        computeDoubleLimit();
        findSecondPassing();
        // If findFloatCandidate3() returns 0.5, the sum 4353.5 truncates to 4353, which is
        // returned when findIntCandidate4() is no more than 4353.
        int candidate1 = (int) (4353 + findFloatCandidate3());
        if (candidate1 >= findIntCandidate4()) {
            return candidate1;
        }
        int candidate2 = (int) (7242 + computeScore());
        if (candidate2 >= searchDoubleFirst()) {
            return candidate2;
        }
        int candidate3 = (int) (1765 + pickFloatScore());
        if (candidate3 >= computeFloatLevel()) {
            return candidate3;
        }
        // scanCandidatesOne is used as a base here and again for candidate20 with a different
        // offset, and is called anew each time.
        int candidate4 = scanCandidatesOne() + 3196;
        if (candidate4 >= scanDoubleCandidates()) {
            return candidate4;
        }
        int candidate5 = resolveSecondIntChain() + 9830;
        if (candidate5 >= searchIntFallback()) {
            return candidate5;
        }
        int candidate6 = resolveIntFallback() + 4755;
        if (candidate6 >= searchDoubleFirst()) {
            return candidate6;
        }
        int candidate7 = (int) (5622 + searchDoubleBoundAlt());
        if (candidate7 >= resolveFloatLimit2()) {
            return candidate7;
        }
        int candidate8 = (int) (8995 + resolveFloatCeiling());
        if (candidate8 >= scanCandidatesOne()) {
            return candidate8;
        }
        int candidate9 = searchIntFallback() + 5792;
        if (candidate9 >= computeIntLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (7803 + computeDoubleFallback());
        if (candidate10 >= searchDoubleThreshold()) {
            return candidate10;
        }
        // Small fractional bases vanish in the truncation: a computeRatio() of 0.75 gives 5005.75,
        // which casts to 5005.
        int candidate11 = (int) (5005 + computeRatio());
        if (candidate11 >= searchFloatValue()) {
            return candidate11;
        }
        int candidate12 = (int) (9902 + resolveDoubleTotal());
        if (candidate12 >= resolveIntChain()) {
            return candidate12;
        }
        int candidate13 = findIntCandidate3() + 2647;
        if (candidate13 >= resolveFloatLimit()) {
            return candidate13;
        }
        int candidate14 = (int) (7041 + computeDoubleLevel());
        if (candidate14 >= computeFloatThreshold()) {
            return candidate14;
        }
        int candidate15 = (int) (8050 + resolveFloatLimit());
        if (candidate15 >= scanDoubleRange()) {
            return candidate15;
        }
        int candidate16 = (int) (1452 + pickFloatFallback());
        if (candidate16 >= resolveDoubleScore()) {
            return candidate16;
        }
        int candidate17 = firstReachingInt() + 6179;
        if (candidate17 >= scanDoubleRange()) {
            return candidate17;
        }
        int candidate18 = (int) (5074 + computeScore());
        if (candidate18 >= findFloatLimit()) {
            return candidate18;
        }
        int candidate19 = resolveSecondaryIntOffset() + 6099;
        if (candidate19 >= resolveDoubleChain()) {
            return candidate19;
        }
        // With scanCandidatesOne() at 0, the candidate is 3689, tested against resolveIntTotal().
        int candidate20 = scanCandidatesOne() + 3689;
        if (candidate20 >= resolveIntTotal()) {
            return candidate20;
        }
        int candidate21 = computeAltIntLimit() + 2157;
        if (candidate21 >= computeRatio()) {
            return candidate21;
        }
        int candidate22 = searchIntValueA() + 4172;
        if (candidate22 >= scanForThresholdB()) {
            return candidate22;
        }
        int candidate23 = (int) (9256 + computeFallbackThreshold());
        if (candidate23 >= findSecondPassing()) {
            return candidate23;
        }
        int candidate24 = (int) (7529 + findDoubleCandidate());
        if (candidate24 >= firstReachingInt()) {
            return candidate24;
        }
        int candidate25 = (int) (6281 + searchThresholdC());
        if (candidate25 >= findDoubleCandidate()) {
            return candidate25;
        }
        int candidate26 = resolveIntSum() + 3499;
        if (candidate26 >= findFirstReachable()) {
            return candidate26;
        }
        int candidate27 = resolveIntLimit2() + 4980;
        if (candidate27 >= pickFloatScore()) {
            return candidate27;
        }
        int candidate28 = (int) (3632 + scanFloatCandidates());
        if (candidate28 >= searchFloat()) {
            return candidate28;
        }
        int candidate29 = (int) (4437 + computeLevelScore());
        if (candidate29 >= findDoubleCandidate3()) {
            return candidate29;
        }
        int candidate30 = searchIntThreshold() + 4578;
        if (candidate30 >= findIntThreshold()) {
            return candidate30;
        }
        int candidate31 = scanForThresholdC() + 1692;
        if (candidate31 >= computeRatio()) {
            return candidate31;
        }
        int candidate32 = findIntThreshold() + 1799;
        if (candidate32 >= findSecondReachable()) {
            return candidate32;
        }
        // scanDoubleCandidates supplies the base here and was a bound in computeIntLimit; the
        // value is recomputed rather than shared between the two searches.
        int candidate33 = (int) (9523 + scanDoubleCandidates());
        if (candidate33 >= resolveFloatLimit2()) {
            return candidate33;
        }
        int candidate34 = searchIntThreshold() + 4022;
        if (candidate34 >= firstReachingFloat()) {
            return candidate34;
        }
        int candidate35 = scanCandidatesThree() + 7055;
        if (candidate35 >= pickFloatFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (5088 + resolveDoubleTotal());
        if (candidate36 >= resolveFloatLimit()) {
            return candidate36;
        }
        int candidate37 = computeIntBase() + 9322;
        if (candidate37 >= findFirstReachable()) {
            return candidate37;
        }
        int candidate38 = resolveIntChain2() + 8804;
        if (candidate38 >= findIntThreshold()) {
            return candidate38;
        }
        int candidate39 = findIntCandidate2() + 3900;
        if (candidate39 >= deriveIntLevel()) {
            return candidate39;
        }
        // Base and bound come from two calls to the same method. If both return the same finite
        // value inside the int range, for example 10.5, the candidate 9554 passes. This step then
        // ends the search unless that value is NaN or too large to fit in an int.
        int candidate40 = (int) (9544 + findDoubleLimit());
        if (candidate40 >= findDoubleLimit()) {
            return candidate40;
        }
        int candidate41 = (int) (4214 + findSecondReachable());
        if (candidate41 >= computeLevelIndex()) {
            return candidate41;
        }
        // Uses computeIntLimit's full search as the bound, so reaching this test runs that
        // method's whole chain of calls first.
        int candidate42 = scanForThresholdC() + 6783;
        if (candidate42 >= computeIntLimit()) {
            return candidate42;
        }
        int candidate43 = (int) (3977 + searchFloatValue());
        if (candidate43 >= firstReachingDouble()) {
            return candidate43;
        }
        int candidate44 = (int) (3176 + searchDoubleThreshold());
        if (candidate44 >= scanCandidatesThree()) {
            return candidate44;
        }
        int candidate45 = (int) (5985 + searchFloat());
        if (candidate45 >= resolveFallbackFloat()) {
            return candidate45;
        }
        int candidate46 = scanIntCandidates() + 3125;
        if (candidate46 >= scanFloatCandidates()) {
            return candidate46;
        }
        // Zero fallback once all forty-five candidates have failed their bounds.
        return 0;
    }
    /**
     * Double-valued form of the same search. After three discarded calls, it tests doubleCandidate
     * through doubleCandidate47. Each candidate is a base plus a double literal, and the first one
     * that reaches its bound is returned.
     */
    private double computeDoubleLimit() {
        // These calls only prime whatever state the called methods keep; their results are dropped
        // before the first candidate is built.
        resolveIntOffset();
        searchIntFallback();
        firstReachingDouble();
        // Adding a double literal promotes an int base to double, so int overflow cannot occur. An
        // int base of Integer.MAX_VALUE gives 2147489419.0 rather than wrapping.
        double doubleCandidate = resolveSecondIntChain() + 5772.0;
        // A NaN candidate or a NaN bound makes this comparison false, so that step is skipped and
        // the next candidate is tried.
        if (doubleCandidate >= resolveFallbackFloat()) {
            return doubleCandidate;
        }
        double doubleCandidate1 = scanForThresholdC() + 8238.0;
        if (doubleCandidate1 >= searchDoubleSecond()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = firstReachingInt() + 4989.0;
        if (doubleCandidate2 >= searchThresholdC()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = resolveSecondIntChain() + 8363.0;
        if (doubleCandidate3 >= findDoubleCandidate2()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = resolveFloatLimit() + 9738.0;
        if (doubleCandidate4 >= resolveIntChain2()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = resolveIntTotal() + 8194.0;
        if (doubleCandidate5 >= scanDoubleCandidates()) {
            return doubleCandidate5;
        }
        // scanDoubleCandidates was the bound one step earlier and is the base here, fetched by a
        // second call.
        double doubleCandidate6 = scanDoubleCandidates() + 1635.0;
        if (doubleCandidate6 >= computeIntThreshold()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = scanDoubleLimit() + 4154.0;
        if (doubleCandidate7 >= findDoubleCandidate3()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = searchIntValueB() + 2818.0;
        if (doubleCandidate8 >= findFloatCandidate()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = resolveIntChain() + 9887.0;
        if (doubleCandidate9 >= scanDoubleRange()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = scanFloatCandidates() + 4783.0;
        if (doubleCandidate10 >= computeIntThreshold()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = findReachableFloat() + 3104.0;
        if (doubleCandidate11 >= computeRatio()) {
            return doubleCandidate11;
        }
        // computeRatio is the bound for doubleCandidate11 and then the base for this candidate, so
        // it is called twice on consecutive steps.
        double doubleCandidate12 = computeRatio() + 6961.0;
        if (doubleCandidate12 >= deriveDoubleLevel()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = computeDoubleLevel() + 8739.0;
        if (doubleCandidate13 >= computeLevelIndex()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = resolveFloatChain2() + 4990.0;
        if (doubleCandidate14 >= scanCandidatesThree()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = computeFloatLevel() + 1429.0;
        if (doubleCandidate15 >= resolveFloatCeiling()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = findFirstReachable() + 4343.0;
        if (doubleCandidate16 >= searchIntFallback()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = findIntFallback() + 1041.0;
        if (doubleCandidate17 >= findFloatCandidate2()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = findIntCandidate2() + 2425.0;
        if (doubleCandidate18 >= computeIntLevel()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = resolveIntOffset() + 8178.0;
        if (doubleCandidate19 >= computeLevelIndex()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = resolveFloatLimit() + 2212.0;
        if (doubleCandidate20 >= findFloatCandidate2()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = pickFloatFallback() + 3963.0;
        if (doubleCandidate21 >= computeRatio()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = resolveFloatOffset() + 1975.0;
        if (doubleCandidate22 >= resolveIntTotal()) {
            return doubleCandidate22;
        }
        // No truncation happens in this method: a base of 0.25 gives 6126.25, which is compared
        // and returned with its fraction intact.
        double doubleCandidate23 = resolveFloatChain() + 6126.0;
        if (doubleCandidate23 >= findFloatLimit()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = resolveFallbackFloat() + 7447.0;
        if (doubleCandidate24 >= computeLevelScore()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = findDoubleCandidate2() + 2660.0;
        if (doubleCandidate25 >= firstReachingDouble()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = resolveIntScore() + 8281.0;
        if (doubleCandidate26 >= scanCandidatesThree()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = computeScore() + 5416.0;
        if (doubleCandidate27 >= resolveSecondaryIntOffset()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = scanForThresholdB() + 6063.0;
        if (doubleCandidate28 >= findSecondReachable()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = deriveIntLevel() + 1987.0;
        if (doubleCandidate29 >= findIntThreshold()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = searchDoubleBoundAlt() + 6201.0;
        if (doubleCandidate30 >= resolveIntTotal()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = scanFloatCandidates() + 5409.0;
        if (doubleCandidate31 >= resolveDoubleChain()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = computeLevelScore() + 6084.0;
        // computeIntLimit's whole int search serves as this bound, and its int result is widened
        // to double for the comparison.
        if (doubleCandidate32 >= computeIntLimit()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = computeDoubleFallback() + 2750.0;
        if (doubleCandidate33 >= resolveDoubleOffset()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = resolveFloatScore() + 6758.0;
        if (doubleCandidate34 >= searchFloat()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = deriveIntLevel() + 8817.0;
        if (doubleCandidate35 >= computeDoubleBase()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = computeRatio() + 5614.0;
        if (doubleCandidate36 >= findDoubleThreshold()) {
            return doubleCandidate36;
        }
        // computeAltIntLimit returns an int that is widened before 1985.0 is added. If that method
        // falls back to 0, this candidate is 1985.0.
        double doubleCandidate37 = computeAltIntLimit() + 1985.0;
        if (doubleCandidate37 >= resolveIntChain2()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = firstReachingInt() + 1433.0;
        if (doubleCandidate38 >= resolveFloatLimit()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = searchIntValueA() + 4970.0;
        if (doubleCandidate39 >= findDoubleCandidate()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = searchIntBound() + 7366.0;
        if (doubleCandidate40 >= resolveFloatScore()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = scanForThresholdA() + 2135.0;
        if (doubleCandidate41 >= computeIntBase()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = findIntCandidate4() + 1647.0;
        if (doubleCandidate42 >= findIntFallback()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = findSecondReachable() + 2434.0;
        if (doubleCandidate43 >= findSecondPassing()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = searchIntValueA() + 9885.0;
        if (doubleCandidate44 >= scanForThresholdC()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = searchDoubleValue() + 5397.0;
        if (doubleCandidate45 >= resolveFloatLimit()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = deriveSecondaryDoubleLevel() + 1776.0;
        if (doubleCandidate46 >= findFloatCandidate()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = findFloatCandidate2() + 1550.0;
        if (doubleCandidate47 >= scanDoubleRange()) {
            return doubleCandidate47;
        }
        // Returns 0, widened to 0.0, when none of the forty-eight candidates passes its bound.
        return 0;
    }
/*
 * Runs three cascading threshold searches over values that other methods of the class supply. Each
 * search first makes a few calls and discards their results. It then walks a fixed list of steps:
 * each step adds a constant to one call's result, casts a floating sum to int, and returns the sum
 * as soon as it is at least the result of a second call. If no step passes, the search returns 0.
 * The searches call each other and themselves from inside their step lists, so control can pass
 * between them. Every answer depends on the order in which the supplying methods are called.
 */

/**
 * Declares no fields, so any state the searches observe lives behind the methods they call, and
 * repeated calls to one method may see different values.
 */

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findFirstPassing() {
        // These two calls run before any step and their results are thrown away. They matter only
        // through whatever effect they have on later calls, so removing or reordering them could
        // change what the steps below read.
        searchIntThreshold();
        scanForThresholdC();
        // Worked example: if findIntThreshold returns 100, v1 is 9552. If scanCandidatesTwo then
        // returns 9000, the test 9552 >= 9000 holds and 9552 is returned without evaluating any
        // later step.
        int v1 = 9452 + findIntThreshold();
        // The bound is fetched after the candidate, and a step runs only when every earlier step
        // failed. Methods named only in later steps may therefore never be called in a given run.
        if (v1 >= scanCandidatesTwo()) return v1;
        int v2 = (int)(2504 + searchThresholdA());
        if (v2 >= searchDoubleValue()) return v2;
        int v3 = (int)(5232 + findDoubleCandidate3());
        if (v3 >= deriveDoubleLevel()) return v3;
        // When computeDoubleLevel returns a floating type, the addition happens in that type and
        // the cast truncates toward zero. For example, 9531 + 12.9 gives 9543, and 9531 + -0.5
        // gives 9530. A floating sum outside the int range saturates at Integer.MAX_VALUE or
        // MIN_VALUE, while an int or long sum wraps instead.
        int v4 = (int)(9531 + computeDoubleLevel());
        if (v4 >= resolveFloatChain2()) return v4;
        int v5 = 3337 + computeIndex();
        if (v5 >= findFloatLimit()) return v5;
        // findIntThreshold is called again here instead of reusing its value from v1. This step
        // sees a fresh result, which can differ from the first if the method's result depends on
        // call order.
        int v6 = 8228 + findIntThreshold();
        if (v6 >= resolveIntScore()) return v6;
        int v7 = 5930 + resolveIntLimit2();
        // deriveDoubleLevel serves as the bound for both v3 and v7. Because it is re-invoked each
        // time, the two steps are not guaranteed to compare against the same number.
        if (v7 >= deriveDoubleLevel()) return v7;
        int v8 = (int)(6710 + computeFloatThreshold());
        if (v8 >= searchIntBound()) return v8;
        int v9 = 7272 + computeIndex();
        if (v9 >= resolveIntChain2()) return v9;
        int v10 = (int)(8998 + searchDoubleThreshold());
        if (v10 >= computeLevelOffset()) return v10;
        int v11 = (int)(7038 + firstReachingFloat());
        if (v11 >= scanIntCandidates()) return v11;
        int v12 = (int)(5223 + findFloatCandidate());
        if (v12 >= findFloatCandidate3()) return v12;
        int v13 = 4438 + scanCandidatesThree();
        if (v13 >= resolveSecondIntChain()) return v13;
        int v14 = (int)(1111 + findFloatCandidate3());
        if (v14 >= resolveIntFallback()) return v14;
        int v15 = 7488 + scanForThresholdA();
        if (v15 >= computeDoubleLimit()) return v15;
        int v16 = (int)(6353 + resolveFloatChain());
        if (v16 >= resolveFloatChain2()) return v16;
        int v17 = 1712 + findIntThreshold();
        if (v17 >= findFloatCandidate3()) return v17;
        int v18 = (int)(5764 + resolveDoubleScore());
        // firstReachingFloat acts as a bound here and in v25 and v45, but as the source of the
        // candidate in v11, so one method feeds both sides of the tests.
        if (v18 >= firstReachingFloat()) return v18;
        int v19 = 2431 + scanCandidatesTwo();
        if (v19 >= computeFloatLevel()) return v19;
        int v20 = (int)(6106 + findFloatCandidate2());
        if (v20 >= resolveFloatCeiling()) return v20;
        int v21 = 2055 + scanCandidatesOne();
        if (v21 >= resolveIntTotal()) return v21;
        int v22 = 7137 + resolveIntOffset();
        if (v22 >= computeRatio()) return v22;
        int v23 = 2727 + computeLevelOffset();
        if (v23 >= resolveDoubleChain()) return v23;
        int v24 = 4207 + computeIndex();
        if (v24 >= pickFloatFallback()) return v24;
        int v25 = 2581 + resolveIntChain();
        if (v25 >= firstReachingFloat()) return v25;
        int v26 = 4765 + searchIntFallback();
        if (v26 >= computeDoubleBase()) return v26;
        int v27 = (int)(2851 + resolveDoubleOffset());
        if (v27 >= computeRatio()) return v27;
        int v28 = (int)(1738 + deriveSecondaryDoubleLevel());
        if (v28 >= computeIntLimit()) return v28;
        int v29 = 3114 + scanForThresholdD();
        if (v29 >= resolveIntFallback()) return v29;
        int v30 = 4700 + searchIntBound();
        if (v30 >= searchDoubleValue()) return v30;
        int v31 = 9489 + resolveIntChain2();
        if (v31 >= searchThresholdC()) return v31;
        int v32 = 9343 + resolveIntSum();
        if (v32 >= scanForThresholdD()) return v32;
        int v33 = 1781 + scanCandidatesTwo();
        if (v33 >= findIntCandidate2()) return v33;
        int v34 = (int)(5285 + resolveDoubleChain());
        if (v34 >= findDoubleLimit()) return v34;
        int v35 = 2623 + computeIntLevel();
        if (v35 >= findSecondReachable()) return v35;
        int v36 = 5255 + findIntCandidate4();
        if (v36 >= pickFloatFallback()) return v36;
        int v37 = (int)(1324 + resolveFloatChain());
        if (v37 >= searchFloatValue()) return v37;
        int v38 = (int)(9875 + computeFallbackThreshold());
        if (v38 >= computeDoubleBase()) return v38;
        int v39 = 6427 + resolveSecondaryIntOffset();
        // The bound for this step is findFirstPassing itself. The whole search therefore starts
        // again from its two leading calls and its first step before v39 is compared. v39 passes
        // only if it is at least whatever that nested search returns, including its fallback of 0.
        if (v39 >= findFirstPassing()) return v39;
        int v40 = (int)(7875 + computeDoubleLimit());
        if (v40 >= searchDoubleBound()) return v40;
        int v41 = (int)(3041 + findReachableFloat());
        if (v41 >= findDoubleLimit()) return v41;
        int v42 = 1221 + resolveIntOffset();
        if (v42 >= deriveIntLevel()) return v42;
        int v43 = (int)(9957 + searchDoubleBoundAlt());
        if (v43 >= findFloatLimit()) return v43;
        int v44 = (int)(5244 + findFloatCandidate3());
        if (v44 >= searchDoubleFirst()) return v44;
        int v45 = (int)(2970 + computeFallbackThreshold());
        // This is the last step; computeFallbackThreshold also supplies the candidate for v38,
        // each time through a separate call.
        if (v45 >= firstReachingFloat()) return v45;
        // Reached only when all forty-five steps fail. A passing candidate can itself be 0 (for
        // example 9452 plus a value of -9452), so a 0 result does not on its own prove that no
        // step passed.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findSecondPassing() {
        // computeRatio runs once up front and its result is discarded. It is called again in v33
        // and v34, where its value is used as a candidate and as a bound.
        computeRatio();
        int v1 = 2723 + searchIntBound();
        // The int candidate is promoted to the bound's type before the comparison. If the bound is
        // a floating-point NaN, the test is false and the search moves to the next step.
        if (v1 >= computeScore()) return v1;
        int v2 = (int)(1656 + scanDoubleCandidates());
        if (v2 >= computeIntLimit()) return v2;
        int v3 = 4015 + resolveIntFallback();
        if (v3 >= computeFloatThreshold()) return v3;
        int v4 = (int)(6764 + deriveDoubleLevel());
        if (v4 >= resolveIntScore()) return v4;
        int v5 = 3214 + resolveIntTotal();
        if (v5 >= searchDoubleBoundAlt()) return v5;
        int v6 = (int)(2806 + scanDoubleCandidates());
        if (v6 >= computeLevelOffset()) return v6;
        int v7 = (int)(8912 + computeFloatThreshold());
        if (v7 >= pickFloatScore()) return v7;
        int v8 = 5781 + firstReachingInt();
        if (v8 >= findDoubleCandidate3()) return v8;
        int v9 = (int)(8245 + searchDoubleFirst());
        if (v9 >= firstReachingDouble()) return v9;
        int v10 = (int)(6334 + resolveFloatTotal());
        if (v10 >= searchIntValueB()) return v10;
        int v11 = 6579 + scanIntCandidates();
        if (v11 >= resolveIntChain2()) return v11;
        int v12 = (int)(1589 + computeFallbackThreshold());
        // resolveIntChain2 is the bound for both v11 and v12, and each step makes its own call to
        // it.
        if (v12 >= resolveIntChain2()) return v12;
        int v13 = (int)(6763 + computeDoubleBase());
        if (v13 >= computeLevelOffset()) return v13;
        int v14 = (int)(6241 + computeScore());
        if (v14 >= findFloatLimit()) return v14;
        int v15 = (int)(4920 + findDoubleThreshold());
        if (v15 >= scanIntCandidates()) return v15;
        int v16 = 9911 + scanCandidatesThree();
        // The bound here is findSecondPassing itself. The search re-enters from its leading
        // computeRatio call, and v16 is compared against the nested result.
        if (v16 >= findSecondPassing()) return v16;
        int v17 = 7803 + scanForThresholdD();
        if (v17 >= resolveIntTotal()) return v17;
        int v18 = (int)(1202 + findDoubleCandidate2());
        if (v18 >= resolveFloatOffset()) return v18;
        int v19 = 3057 + findIntCandidate();
        if (v19 >= computeIntLimit()) return v19;
        int v20 = (int)(1383 + findDoubleCandidate3());
        if (v20 >= resolveIntLimit()) return v20;
        int v21 = (int)(6051 + searchDoubleBound());
        if (v21 >= pickFloatFallback()) return v21;
        int v22 = (int)(7047 + resolveFloatLimit2());
        // The bound comes from computeIntBase, which makes six leading calls of its own before
        // its first step. Reaching this step therefore changes the sequence of calls seen by every
        // method those searches share.
        if (v22 >= computeIntBase()) return v22;
        int v23 = 1977 + computeIntLimit();
        if (v23 >= searchIntValueA()) return v23;
        int v24 = 9395 + findIntCandidate();
        if (v24 >= searchThresholdA()) return v24;
        int v25 = 4339 + resolveIntChain2();
        if (v25 >= pickFloatScore()) return v25;
        int v26 = (int)(1438 + deriveSecondaryDoubleLevel());
        if (v26 >= scanForThresholdB()) return v26;
        int v27 = (int)(5219 + resolveFloatChain2());
        if (v27 >= computeFloatLevel()) return v27;
        int v28 = (int)(5879 + findFloatCandidate2());
        if (v28 >= computeFloatLevel()) return v28;
        int v29 = 8704 + findIntCandidate3();
        if (v29 >= pickFloatFallback()) return v29;
        int v30 = (int)(1094 + searchDoubleBound());
        if (v30 >= computeDoubleFallback()) return v30;
        int v31 = 4884 + scanForThresholdC();
        if (v31 >= searchThresholdC()) return v31;
        int v32 = 1601 + scanForThresholdD();
        if (v32 >= resolveIntTotal()) return v32;
        int v33 = (int)(1510 + computeRatio());
        if (v33 >= resolveIntFallback()) return v33;
        int v34 = (int)(7018 + deriveSecondaryDoubleLevel());
        if (v34 >= computeRatio()) return v34;
        int v35 = (int)(5363 + findFloatCandidate3());
        if (v35 >= scanFloatCandidates()) return v35;
        int v36 = 4965 + findIntFallback();
        if (v36 >= firstReachingInt()) return v36;
        int v37 = (int)(7994 + searchFloat());
        if (v37 >= resolveDoubleTotal()) return v37;
        int v38 = (int)(9118 + findFloatCandidate3());
        if (v38 >= computeFallbackThreshold()) return v38;
        int v39 = (int)(9919 + findDoubleCandidate());
        if (v39 >= findFloatCandidate2()) return v39;
        int v40 = (int)(7425 + scanFloatCandidates());
        // The bound comes from findFirstPassing, which starts with its own two discarded calls.
        // v40 passes when 7425 plus the scanFloatCandidates result is at least that search's
        // answer, or at least 0 when none of its steps pass.
        if (v40 >= findFirstPassing()) return v40;
        int v41 = (int)(1984 + searchThresholdC());
        if (v41 >= computeIndex()) return v41;
        int v42 = 2607 + deriveIntLevel();
        if (v42 >= findFloatCandidate2()) return v42;
        int v43 = 7452 + searchIntFallback();
        if (v43 >= resolveFloatScore()) return v43;
        int v44 = 8036 + computeAltIntLimit();
        if (v44 >= computeIntLimit()) return v44;
        int v45 = (int)(3770 + pickFloatScore());
        if (v45 >= scanForThresholdA()) return v45;
        int v46 = 6395 + searchIntBound();
        if (v46 >= resolveFloatTotal()) return v46;
        int v47 = (int)(5752 + resolveDoubleTotal());
        // Worked example: if resolveDoubleTotal returns 250.75, the sum is 6002.75 and v47 is
        // 6002. If scanCandidatesTwo returns 6002, the greater-or-equal test holds and 6002 is
        // returned.
        if (v47 >= scanCandidatesTwo()) return v47;
        int v48 = 8433 + findIntCandidate2();
        if (v48 >= computeIndex()) return v48;
        int v49 = (int)(3297 + scanDoubleRange());
        if (v49 >= firstReachingDouble()) return v49;
        int v50 = 4674 + searchIntThreshold();
        if (v50 >= findDoubleThreshold()) return v50;
        int v51 = 7720 + firstReachingInt();
        if (v51 >= findFloatLimit()) return v51;
        int v52 = (int)(4887 + searchDoubleThreshold());
        if (v52 >= searchDoubleSecond()) return v52;
        int v53 = 8041 + scanForThresholdD();
        if (v53 >= computeFloatThreshold()) return v53;
        int v54 = (int)(5294 + resolveFloatOffset());
        if (v54 >= computeScore()) return v54;
        int v55 = (int)(6481 + resolveFloatChain());
        if (v55 >= resolveIntChain()) return v55;
        int v56 = (int)(3294 + resolveDoubleTotal());
        if (v56 >= computeLevelOffset()) return v56;
        int v57 = 5887 + scanCandidatesOne();
        if (v57 >= computeDoubleFallback()) return v57;
        int v58 = (int)(7466 + searchDoubleBound());
        if (v58 >= searchDoubleThreshold()) return v58;
        // Reached after all fifty-eight steps fail. As in the first search, a returned 0 may also
        // come from a step whose candidate sums to exactly 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int computeIntBase() {
        // Six calls run in a fixed order and their results are discarded before any step is
        // tested. searchThresholdC, computeDoubleLimit and findFloatCandidate2 are among them and
        // are called again in later steps, so those later calls follow these earlier invocations.
        computeDoubleLevel();
        resolveFloatLimit();
        searchThresholdC();
        computeDoubleLimit();
        findReachableFloat();
        findFloatCandidate2();
        // Each step follows the same pattern as the other searches: constant plus one call, cast
        // to int when it is floating, then compared with a second call. The first step whose
        // candidate reaches its bound ends the search.
        int v1 = 8386 + scanForThresholdA();
        if (v1 >= resolveFloatChain()) return v1;
        int v2 = (int)(3106 + searchThresholdC());
        if (v2 >= computeFloatThreshold()) return v2;
        int v3 = 2658 + scanForThresholdB();
        if (v3 >= resolveDoubleChain()) return v3;
        int v4 = (int)(6026 + computeFallbackThreshold());
        if (v4 >= resolveFloatCeiling()) return v4;
        int v5 = 4490 + resolveIntOffset();
        if (v5 >= findDoubleThreshold()) return v5;
        int v6 = 9639 + resolveIntLimit();
        if (v6 >= searchDoubleThreshold()) return v6;
        int v7 = 6999 + findIntThreshold();
        if (v7 >= computeFloatThreshold()) return v7;
        int v8 = (int)(9417 + resolveFallbackFloat());
        if (v8 >= searchIntValueA()) return v8;
        int v9 = 2328 + resolveIntTotal();
        if (v9 >= findIntFallback()) return v9;
        int v10 = (int)(3565 + deriveDoubleLevel());
        if (v10 >= findIntCandidate()) return v10;
        int v11 = (int)(9853 + findSecondReachable());
        if (v11 >= resolveFloatChain()) return v11;
        int v12 = (int)(4980 + computeFloatLevel());
        if (v12 >= findIntFallback()) return v12;
        int v13 = (int)(9393 + resolveDoubleScore());
        if (v13 >= deriveIntLevel()) return v13;
        int v14 = (int)(4516 + searchThresholdB());
        if (v14 >= scanForThresholdC()) return v14;
        int v15 = (int)(4184 + scanFloatCandidates());
        if (v15 >= resolveFloatChain2()) return v15;
        int v16 = 8748 + searchIntValueB();
        if (v16 >= resolveIntChain()) return v16;
        int v17 = 4800 + scanForThresholdC();
        // The bound is computeIntBase itself. The search re-enters with its six leading calls
        // before v17 is compared, and v17 passes only if it is at least the nested result.
        if (v17 >= computeIntBase()) return v17;
        int v18 = (int)(8692 + scanDoubleRange());
        if (v18 >= resolveDoubleChain()) return v18;
        int v19 = (int)(3308 + scanDoubleLimit());
        if (v19 >= resolveIntChain()) return v19;
        int v20 = (int)(1685 + computeDoubleFallback());
        if (v20 >= computeFloatThreshold()) return v20;
        int v21 = 1999 + computeIntThreshold();
        if (v21 >= computeFallbackThreshold()) return v21;
        // Here a nested search supplies the candidate rather than the bound. findFirstPassing's
        // result, possibly 0, plus 9874 is compared with computeIntLevel.
        int v22 = 9874 + findFirstPassing();
        if (v22 >= computeIntLevel()) return v22;
        int v23 = (int)(8353 + searchDoubleValue());
        if (v23 >= computeAltIntLimit()) return v23;
        int v24 = (int)(9778 + findSecondReachable());
        if (v24 >= searchDoubleValue()) return v24;
        int v25 = 6209 + resolveIntLimit();
        if (v25 >= searchIntThreshold()) return v25;
        // computeDoubleFallback supplies candidates in v20, v26 and v32 with different constants
        // (1685, 9829, 3940). Each step makes its own call, so the three sums are not guaranteed
        // to differ by the constants alone.
        int v26 = (int)(9829 + computeDoubleFallback());
        if (v26 >= computeIndex()) return v26;
        int v27 = (int)(8475 + findSecondReachable());
        if (v27 >= resolveFloatLimit2()) return v27;
        int v28 = 9084 + scanForThresholdC();
        if (v28 >= resolveSecondIntChain()) return v28;
        int v29 = (int)(3654 + computeDoubleLevel());
        if (v29 >= scanDoubleLimit()) return v29;
        int v30 = (int)(9678 + resolveDoubleTotal());
        if (v30 >= findDoubleCandidate3()) return v30;
        int v31 = (int)(2739 + computeFloatLevel());
        if (v31 >= scanIntCandidates()) return v31;
        int v32 = (int)(3940 + computeDoubleFallback());
        if (v32 >= searchDoubleBound()) return v32;
        int v33 = 2923 + searchIntThreshold();
        if (v33 >= pickFloatFallback()) return v33;
        int v34 = (int)(4275 + findDoubleThreshold());
        if (v34 >= firstReachingDouble()) return v34;
        // pickFloatScore feeds the candidate while resolveSecondaryIntOffset supplies the bound.
        // The cast truncates toward zero, so a result of 0.9 adds nothing beyond 4978.
        int v35 = (int)(4978 + pickFloatScore());
        if (v35 >= resolveSecondaryIntOffset()) return v35;
        int v36 = (int)(7781 + searchThresholdA());
        if (v36 >= findIntFallback()) return v36;
        int v37 = (int)(4507 + searchThresholdA());
        if (v37 >= searchIntFallback()) return v37;
        int v38 = 3604 + resolveIntChain();
        if (v38 >= resolveIntChain2()) return v38;
        int v39 = (int)(4729 + deriveDoubleLevel());
        if (v39 >= findDoubleCandidate2()) return v39;
        int v40 = (int)(7998 + searchThresholdC());
        if (v40 >= findIntThreshold()) return v40;
        int v41 = (int)(6421 + resolveDoubleScore());
        if (v41 >= scanCandidatesThree()) return v41;
        int v42 = 8838 + computeAltIntLimit();
        if (v42 >= resolveIntFallback()) return v42;
        int v43 = (int)(8880 + scanDoubleLimit());
        if (v43 >= scanForThresholdD()) return v43;
        int v44 = 2303 + computeIntLimit();
        if (v44 >= computeLevelOffset()) return v44;
        int v45 = 1441 + findIntCandidate4();
        // computeLevelIndex is the bound for both v45 and v50, and each of those steps calls it
        // separately.
        if (v45 >= computeLevelIndex()) return v45;
        int v46 = 4074 + resolveIntChain();
        if (v46 >= findReachableFloat()) return v46;
        int v47 = (int)(5328 + computeLevelScore());
        if (v47 >= searchIntThreshold()) return v47;
        int v48 = 2004 + scanForThresholdB();
        if (v48 >= resolveIntChain2()) return v48;
        int v49 = 4354 + scanCandidatesTwo();
        if (v49 >= resolveSecondIntChain()) return v49;
        // This is the last step; its candidate uses scanForThresholdC, which also runs in earlier
        // steps and contributes to v14, v17 and v28.
        int v50 = 4883 + scanForThresholdC();
        if (v50 >= computeLevelIndex()) return v50;
        // Reached only when all fifty steps fail, giving the same 0 fallback as the other two
        // searches.
        return 0;
    }
/*
 * Searches for a numeric level by trying a fixed, ordered list of candidates and returning the
 * first one that meets its bound. Each of the three methods starts with a prelude of calls whose
 * results are discarded. It then forms each candidate as a constant plus one call's result and
 * returns it as soon as it is greater than or equal to a second call's result. The methods feed
 * one another: the float search calls the int and double searches, and both call it back,
 * alongside many other methods of the class. No fields are held, so every step calls its callees
 * again instead of reusing earlier results. When no candidate passes, each method returns zero of
 * its own type.
 */


    /**
     * Returns the first of 54 candidates, tried in a fixed order, that is at least as large as its
     * paired bound. Each candidate is a constant between about 1000 and 10000 added to one
     * callee's result, cast to float when the sum is double, and its bound comes from a separate
     * call. Order decides the result: an earlier passing candidate wins even if a later one would
     * be larger, so reordering the steps changes what is returned.
     */
    private float computeFloatLevel() {
        // The ten calls that start here form a prelude whose return values are discarded. They
        // always run in this order before any candidate is built, so whatever effects they have
        // are in place before the first comparison.
        computeLevelIndex();
        findDoubleCandidate2();
        findFloatCandidate2();
        computeLevelScore();
        searchDoubleValue();
        scanCandidatesOne();
        searchIntValueA();
        scanForThresholdC();
        findReachableFloat();
        findDoubleThreshold();
        // Java evaluates this sum before the bound call on the next line. If the callee returns a
        // double, the sum is a double and the cast rounds it to the nearest float. For example, a
        // result of 100.25 gives 9605.25f, which is returned only if computeLevelIndex() then
        // yields 9605.25 or less.
        float candidate0 = (float)(9505.0f + resolveDoubleTotal());
        // computeLevelIndex() already ran in the prelude, and this is a second, separate call
        // whose result is the one compared. A NaN on either side makes the comparison false, so
        // the search moves on to the next candidate.
        if (candidate0 >= computeLevelIndex()) return candidate0;
        float candidate1 = 6554.0f + findFloatCandidate();
        if (candidate1 >= computeIntLevel()) return candidate1;
        float candidate2 = 5979.0f + findIntCandidate3();
        if (candidate2 >= deriveSecondaryDoubleLevel()) return candidate2;
        float candidate3 = 9886.0f + resolveFallbackFloat();
        if (candidate3 >= findFloatCandidate3()) return candidate3;
        float candidate4 = 2379.0f + computeIntBase();
        if (candidate4 >= findIntFallback()) return candidate4;
        float candidate5 = (float)(5933.0f + searchDoubleBoundAlt());
        if (candidate5 >= findFirstPassing()) return candidate5;
        // searchThresholdA() supplies the addend here and again for candidate28, and it is the
        // bound for candidate49. Each appearance is a fresh call, so the same method can act as
        // addend in one step and bound in another.
        float candidate6 = 6133.0f + searchThresholdA();
        if (candidate6 >= resolveIntLimit()) return candidate6;
        float candidate7 = (float)(2499.0f + resolveDoubleOffset());
        if (candidate7 >= scanIntCandidates()) return candidate7;
        float candidate8 = 8881.0f + resolveIntTotal();
        if (candidate8 >= findSecondPassing()) return candidate8;
        float candidate9 = (float)(7468.0f + computeDoubleLimit());
        if (candidate9 >= searchThresholdC()) return candidate9;
        float candidate10 = 2807.0f + computeIndex();
        if (candidate10 >= pickFloatFallback()) return candidate10;
        float candidate11 = 7823.0f + resolveIntSum();
        if (candidate11 >= findIntThreshold()) return candidate11;
        float candidate12 = 3950.0f + computeFallbackThreshold();
        if (candidate12 >= computeIndex()) return candidate12;
        float candidate13 = (float)(4968.0f + computeDoubleLevel());
        if (candidate13 >= resolveIntOffset()) return candidate13;
        float candidate14 = 4788.0f + searchIntValueA();
        if (candidate14 >= resolveFloatLimit()) return candidate14;
        // findFirstPassing() was the bound for candidate5 and now supplies the addend. With a
        // result of 0 this candidate is 9619.0f, compared against a new call to
        // scanIntCandidates().
        float candidate15 = 9619.0f + findFirstPassing();
        if (candidate15 >= scanIntCandidates()) return candidate15;
        float candidate16 = 7699.0f + resolveIntSum();
        if (candidate16 >= searchThresholdB()) return candidate16;
        float candidate17 = (float)(8833.0f + resolveDoubleTotal());
        if (candidate17 >= computeDoubleBase()) return candidate17;
        float candidate18 = 9445.0f + computeLevelIndex();
        if (candidate18 >= resolveFloatLimit2()) return candidate18;
        float candidate19 = (float)(4248.0f + searchDoubleBoundAlt());
        if (candidate19 >= resolveFloatCeiling()) return candidate19;
        float candidate20 = 6949.0f + resolveFloatTotal();
        if (candidate20 >= findIntCandidate3()) return candidate20;
        float candidate21 = 9675.0f + resolveIntChain();
        if (candidate21 >= resolveIntChain2()) return candidate21;
        // findDoubleCandidate2() and findFloatCandidate2() are paired here as addend and bound.
        // Both also ran in the prelude, so by this step each has been invoked at least twice.
        float candidate22 = (float)(7729.0f + findDoubleCandidate2());
        if (candidate22 >= findFloatCandidate2()) return candidate22;
        float candidate23 = 8131.0f + resolveFloatOffset();
        if (candidate23 >= findIntCandidate2()) return candidate23;
        float candidate24 = (float)(7140.0f + computeDoubleBase());
        if (candidate24 >= resolveFloatChain2()) return candidate24;
        float candidate25 = 1608.0f + scanForThresholdB();
        if (candidate25 >= deriveSecondaryDoubleLevel()) return candidate25;
        float candidate26 = 1754.0f + searchThresholdC();
        if (candidate26 >= searchDoubleThreshold()) return candidate26;
        float candidate27 = (float)(1074.0f + findFirstReachable());
        if (candidate27 >= resolveIntLimit2()) return candidate27;
        float candidate28 = 7016.0f + searchThresholdA();
        if (candidate28 >= resolveFloatScore()) return candidate28;
        float candidate29 = 8969.0f + computeIntLimit();
        if (candidate29 >= scanForThresholdC()) return candidate29;
        float candidate30 = 1502.0f + searchThresholdC();
        if (candidate30 >= computeIntLevel()) return candidate30;
        float candidate31 = 9311.0f + findFloatCandidate3();
        if (candidate31 >= searchFloat()) return candidate31;
        float candidate32 = 9098.0f + computeIntBase();
        if (candidate32 >= deriveIntLevel()) return candidate32;
        float candidate33 = 4957.0f + resolveIntChain2();
        if (candidate33 >= resolveIntLimit()) return candidate33;
        float candidate34 = 1334.0f + resolveIntFallback();
        if (candidate34 >= resolveIntLimit2()) return candidate34;
        float candidate35 = (float)(8157.0f + resolveDoubleChain());
        if (candidate35 >= scanCandidatesTwo()) return candidate35;
        float candidate36 = 4964.0f + resolveIntScore();
        if (candidate36 >= findFloatLimit()) return candidate36;
        float candidate37 = 4457.0f + computeIntLimit();
        if (candidate37 >= searchDoubleBound()) return candidate37;
        float candidate38 = (float)(8838.0f + computeDoubleBase());
        if (candidate38 >= computeIntThreshold()) return candidate38;
        float candidate39 = (float)(6641.0f + findDoubleCandidate2());
        if (candidate39 >= computeRatio()) return candidate39;
        float candidate40 = 5166.0f + resolveFallbackFloat();
        if (candidate40 >= scanForThresholdD()) return candidate40;
        // searchFloat() was the bound for candidate31 and is the addend here. With a result of -1
        // the candidate is 2920.0f, checked against a fresh resolveFloatLimit2() call.
        float candidate41 = 2921.0f + searchFloat();
        if (candidate41 >= resolveFloatLimit2()) return candidate41;
        float candidate42 = 1309.0f + resolveIntScore();
        if (candidate42 >= computeFloatThreshold()) return candidate42;
        float candidate43 = 6143.0f + scanFloatCandidates();
        if (candidate43 >= resolveDoubleOffset()) return candidate43;
        float candidate44 = 8753.0f + scanFloatCandidates();
        if (candidate44 >= searchDoubleThreshold()) return candidate44;
        float candidate45 = 9940.0f + computeFloatThreshold();
        if (candidate45 >= computeIntLimit()) return candidate45;
        float candidate46 = (float)(1435.0f + computeDoubleBase());
        if (candidate46 >= findIntCandidate4()) return candidate46;
        float candidate47 = (float)(7256.0f + findSecondReachable());
        if (candidate47 >= computeRatio()) return candidate47;
        float candidate48 = 5214.0f + findFloatCandidate();
        if (candidate48 >= findIntThreshold()) return candidate48;
        float candidate49 = (float)(1119.0f + resolveDoubleTotal());
        if (candidate49 >= searchThresholdA()) return candidate49;
        float candidate50 = 8690.0f + searchIntBound();
        if (candidate50 >= searchDoubleBound()) return candidate50;
        float candidate51 = (float)(6182.0f + findFirstReachable());
        if (candidate51 >= searchIntValueA()) return candidate51;
        float candidate52 = (float)(7045.0f + findDoubleLimit());
        if (candidate52 >= findIntCandidate()) return candidate52;
        float candidate53 = 1974.0f + resolveFloatChain2();
        if (candidate53 >= computeIntLimit()) return candidate53;
        // Reached only when all 54 comparisons fail. A passing candidate can itself be 0.0f, as
        // when scanForThresholdB() yields -1608 at candidate25, so a zero result alone does not
        // show that nothing passed.
        return 0.0f;
    }

    /**
     * Integer form of the same search: 57 candidates, each a constant plus one callee's result,
     * cast to int when it is floating, and returned once it reaches its bound. The comparison
     * happens after the cast, so it is the truncated value that must reach the bound.
     */
    private int computeIntLevel() {
        // Nine prelude calls run first with their results discarded. computeIntLimit() runs among
        // them and is called again later as an addend in several steps.
        findSecondReachable();
        findFloatCandidate2();
        searchDoubleThreshold();
        computeFloatThreshold();
        searchIntValueA();
        scanForThresholdC();
        findFloatCandidate3();
        computeIntLimit();
        resolveFloatScore();
        // searchIntValueB() returns an int, so this addition wraps on overflow. Where a callee
        // returns a float or double, the cast truncates toward zero, sums outside the int range
        // clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        int candidate4 = 1037 + searchIntValueB();
        // The int candidate is widened as needed to match the bound's type. A double bound such as
        // 1038.5 therefore lets a candidate of 1039 pass but not 1038.
        if (candidate4 >= scanCandidatesTwo()) return candidate4;
        int candidate5 = 7883 + resolveIntChain();
        if (candidate5 >= resolveFloatChain()) return candidate5;
        int candidate6 = 7023 + computeLevelOffset();
        if (candidate6 >= searchDoubleSecond()) return candidate6;
        int candidate7 = 7591 + computeIntLimit();
        if (candidate7 >= scanDoubleLimit()) return candidate7;
        int candidate8 = 2575 + computeAltIntLimit();
        if (candidate8 >= resolveIntLimit2()) return candidate8;
        int candidate9 = 6216 + deriveIntLevel();
        if (candidate9 >= computeScore()) return candidate9;
        // firstReachingDouble() supplies the addend here and is called again as the bound for
        // candidate47, each time as a separate invocation.
        int candidate10 = (int)(4722 + firstReachingDouble());
        if (candidate10 >= computeAltIntLimit()) return candidate10;
        int candidate11 = (int)(9167 + searchFloatValue());
        if (candidate11 >= deriveIntLevel()) return candidate11;
        int candidate12 = (int)(7455 + findDoubleLimit());
        if (candidate12 >= resolveSecondIntChain()) return candidate12;
        int candidate13 = (int)(8255 + resolveFloatOffset());
        if (candidate13 >= findDoubleCandidate3()) return candidate13;
        int candidate14 = 5711 + computeLevelIndex();
        if (candidate14 >= scanFloatCandidates()) return candidate14;
        int candidate15 = (int)(8893 + searchDoubleFirst());
        if (candidate15 >= searchDoubleBound()) return candidate15;
        int candidate16 = (int)(8942 + searchFloatValue());
        if (candidate16 >= computeIntThreshold()) return candidate16;
        int candidate17 = (int)(7571 + computeScore());
        if (candidate17 >= resolveFloatChain()) return candidate17;
        int candidate18 = (int)(3490 + deriveSecondaryDoubleLevel());
        if (candidate18 >= resolveIntChain2()) return candidate18;
        int candidate19 = (int)(1702 + resolveDoubleChain());
        if (candidate19 >= resolveFloatOffset()) return candidate19;
        int candidate20 = (int)(1386 + findReachableFloat());
        if (candidate20 >= resolveIntChain2()) return candidate20;
        int candidate21 = (int)(6852 + findFloatCandidate3());
        if (candidate21 >= findSecondReachable()) return candidate21;
        int candidate22 = 2946 + computeIntLimit();
        if (candidate22 >= resolveDoubleTotal()) return candidate22;
        int candidate23 = 2359 + searchIntThreshold();
        if (candidate23 >= findDoubleThreshold()) return candidate23;
        int candidate24 = 4188 + findIntCandidate3();
        if (candidate24 >= resolveFloatTotal()) return candidate24;
        int candidate25 = 4768 + searchIntValueB();
        if (candidate25 >= resolveFloatCeiling()) return candidate25;
        int candidate26 = 3187 + computeIntLevel();
        if (candidate26 >= scanForThresholdC()) return candidate26;
        int candidate27 = 6686 + resolveIntFallback();
        if (candidate27 >= deriveSecondaryDoubleLevel()) return candidate27;
        int candidate28 = (int)(7504 + computeRatio());
        if (candidate28 >= findSecondReachable()) return candidate28;
        int candidate29 = 6474 + searchIntBound();
        if (candidate29 >= findIntCandidate()) return candidate29;
        int candidate30 = (int)(4319 + findFloatCandidate3());
        if (candidate30 >= findFloatLimit()) return candidate30;
        int candidate31 = (int)(4236 + resolveFloatChain());
        if (candidate31 >= findDoubleCandidate()) return candidate31;
        int candidate32 = (int)(8477 + computeFloatThreshold());
        if (candidate32 >= scanFloatCandidates()) return candidate32;
        int candidate33 = 7714 + searchIntFallback();
        if (candidate33 >= searchIntBound()) return candidate33;
        int candidate34 = (int)(9150 + findFloatCandidate());
        if (candidate34 >= findDoubleCandidate2()) return candidate34;
        int candidate35 = 7211 + resolveIntFallback();
        if (candidate35 >= resolveFloatScore()) return candidate35;
        int candidate36 = 2939 + deriveIntLevel();
        if (candidate36 >= resolveSecondIntChain()) return candidate36;
        int candidate37 = 9814 + computeIntLimit();
        if (candidate37 >= resolveIntChain2()) return candidate37;
        int candidate38 = 7563 + computeIntLevel();
        if (candidate38 >= resolveIntLimit2()) return candidate38;
        int candidate39 = (int)(1737 + searchDoubleFirst());
        if (candidate39 >= scanForThresholdA()) return candidate39;
        int candidate40 = (int)(3073 + computeFallbackThreshold());
        if (candidate40 >= resolveSecondIntChain()) return candidate40;
        int candidate41 = 5704 + computeIntLimit();
        if (candidate41 >= deriveIntLevel()) return candidate41;
        int candidate42 = 6092 + findFirstPassing();
        if (candidate42 >= searchThresholdC()) return candidate42;
        int candidate43 = 9887 + resolveIntTotal();
        if (candidate43 >= computeAltIntLimit()) return candidate43;
        int candidate44 = 4290 + findIntCandidate();
        if (candidate44 >= findDoubleCandidate2()) return candidate44;
        int candidate45 = 6754 + deriveIntLevel();
        if (candidate45 >= deriveDoubleLevel()) return candidate45;
        int candidate46 = (int)(2061 + pickFloatScore());
        if (candidate46 >= searchDoubleBound()) return candidate46;
        int candidate47 = 8063 + computeIntBase();
        if (candidate47 >= firstReachingDouble()) return candidate47;
        int candidate48 = 4401 + computeIntThreshold();
        if (candidate48 >= computeFloatThreshold()) return candidate48;
        int candidate49 = 1259 + findIntThreshold();
        if (candidate49 >= scanForThresholdA()) return candidate49;
        // computeFloatLevel() returns a float, so this sum is float arithmetic and the cast drops
        // any fraction. A result of 0.0f from a float search where nothing passed gives candidate
        // 9427.
        int candidate50 = (int)(9427 + computeFloatLevel());
        if (candidate50 >= searchDoubleFirst()) return candidate50;
        int candidate51 = (int)(6663 + resolveFallbackFloat());
        if (candidate51 >= searchDoubleFirst()) return candidate51;
        int candidate52 = (int)(5620 + computeRatio());
        if (candidate52 >= resolveFloatLimit()) return candidate52;
        int candidate53 = (int)(8135 + scanDoubleCandidates());
        if (candidate53 >= resolveFloatOffset()) return candidate53;
        int candidate54 = 5949 + searchIntFallback();
        if (candidate54 >= findReachableFloat()) return candidate54;
        int candidate55 = (int)(5997 + searchFloat());
        if (candidate55 >= scanForThresholdC()) return candidate55;
        int candidate56 = (int)(2510 + findReachableFloat());
        if (candidate56 >= resolveDoubleTotal()) return candidate56;
        int candidate57 = 6098 + searchIntFallback();
        if (candidate57 >= findDoubleLimit()) return candidate57;
        int candidate58 = 8187 + computeAltIntLimit();
        if (candidate58 >= findDoubleLimit()) return candidate58;
        int candidate59 = 9337 + findIntThreshold();
        if (candidate59 >= resolveFloatTotal()) return candidate59;
        int candidate60 = 4975 + computeIntLimit();
        if (candidate60 >= searchFloat()) return candidate60;
        // Returned when none of the 57 candidates reaches its bound. A passing candidate can also
        // be 0, for example when searchIntFallback() yields -5949 at candidate54, so the value
        // alone cannot tell the two cases apart.
        return 0;
    }

    /**
     * Double form of the search, trying 47 candidates. Each constant is a double literal, so the
     * sum is double without a cast. A candidate keeps its callee's fraction, so 8861.0 plus 0.75
     * stays 8861.75.
     */
    private double computeDoubleLevel() {
        // Eight prelude calls run with their results discarded. resolveDoubleOffset() runs here
        // and again as the addend for candidate9.
        findDoubleThreshold();
        searchDoubleValue();
        searchIntBound();
        resolveIntTotal();
        resolveIntLimit2();
        scanForThresholdA();
        computeScore();
        resolveDoubleOffset();
        // The bound call runs after the candidate is summed. For a callee result of 39 the
        // candidate is 8900.0, returned only if resolveFloatOffset() yields at most 8900.
        double candidate6 = 8861.0 + computeFloatThreshold();
        if (candidate6 >= resolveFloatOffset()) return candidate6;
        double candidate7 = 4511.0 + findIntFallback();
        if (candidate7 >= findFloatCandidate2()) return candidate7;
        double candidate8 = 3424.0 + searchThresholdC();
        if (candidate8 >= scanDoubleLimit()) return candidate8;
        double candidate9 = 5446.0 + resolveDoubleOffset();
        if (candidate9 >= scanCandidatesThree()) return candidate9;
        double candidate10 = 8900.0 + findIntCandidate3();
        if (candidate10 >= scanDoubleLimit()) return candidate10;
        // computeIntLevel() returns int, so this candidate is 3383 plus a whole number. It is
        // compared against a fresh resolveDoubleTotal() call.
        double candidate11 = 3383.0 + computeIntLevel();
        if (candidate11 >= resolveDoubleTotal()) return candidate11;
        double candidate12 = 7129.0 + searchDoubleFirst();
        if (candidate12 >= searchDoubleBoundAlt()) return candidate12;
        double candidate13 = 2237.0 + searchDoubleThreshold();
        if (candidate13 >= searchFloat()) return candidate13;
        double candidate14 = 9006.0 + resolveSecondaryIntOffset();
        if (candidate14 >= resolveIntTotal()) return candidate14;
        double candidate15 = 9398.0 + findFirstPassing();
        if (candidate15 >= searchIntBound()) return candidate15;
        double candidate16 = 5161.0 + findIntThreshold();
        if (candidate16 >= scanForThresholdD()) return candidate16;
        double candidate17 = 9575.0 + computeDoubleLevel();
        if (candidate17 >= computeFallbackThreshold()) return candidate17;
        double candidate18 = 5870.0 + resolveDoubleChain();
        if (candidate18 >= resolveFloatTotal()) return candidate18;
        double candidate19 = 3813.0 + findFloatCandidate3();
        if (candidate19 >= resolveDoubleScore()) return candidate19;
        double candidate20 = 4639.0 + resolveFloatChain();
        if (candidate20 >= searchIntValueA()) return candidate20;
        double candidate21 = 3678.0 + scanIntCandidates();
        if (candidate21 >= firstReachingFloat()) return candidate21;
        // scanCandidatesThree() is the bound for candidate9, the addend here and the bound for
        // candidate23, and each of these is its own call.
        double candidate22 = 9559.0 + scanCandidatesThree();
        if (candidate22 >= searchThresholdB()) return candidate22;
        double candidate23 = 9761.0 + searchIntThreshold();
        if (candidate23 >= scanCandidatesThree()) return candidate23;
        double candidate24 = 2772.0 + findFirstPassing();
        if (candidate24 >= findDoubleCandidate3()) return candidate24;
        double candidate25 = 3167.0 + resolveDoubleChain();
        if (candidate25 >= searchDoubleBound()) return candidate25;
        double candidate26 = 8258.0 + firstReachingInt();
        if (candidate26 >= findIntFallback()) return candidate26;
        double candidate27 = 1510.0 + searchFloat();
        if (candidate27 >= findDoubleCandidate2()) return candidate27;
        double candidate28 = 3494.0 + findDoubleLimit();
        if (candidate28 >= findSecondPassing()) return candidate28;
        double candidate29 = 1234.0 + resolveDoubleChain();
        if (candidate29 >= scanForThresholdA()) return candidate29;
        double candidate30 = 1566.0 + scanFloatCandidates();
        if (candidate30 >= resolveIntTotal()) return candidate30;
        double candidate31 = 8964.0 + resolveIntScore();
        if (candidate31 >= resolveFloatChain2()) return candidate31;
        double candidate32 = 3922.0 + resolveDoubleChain();
        if (candidate32 >= computeFloatThreshold()) return candidate32;
        double candidate33 = 2945.0 + scanForThresholdC();
        if (candidate33 >= resolveFallbackFloat()) return candidate33;
        double candidate34 = 8836.0 + computeDoubleLimit();
        if (candidate34 >= computeIndex()) return candidate34;
        double candidate35 = 2600.0 + firstReachingFloat();
        if (candidate35 >= resolveSecondaryIntOffset()) return candidate35;
        double candidate36 = 4347.0 + scanFloatCandidates();
        if (candidate36 >= computeDoubleBase()) return candidate36;
        double candidate37 = 5072.0 + scanForThresholdA();
        if (candidate37 >= searchDoubleSecond()) return candidate37;
        double candidate38 = 4289.0 + resolveSecondaryIntOffset();
        if (candidate38 >= searchDoubleThreshold()) return candidate38;
        double candidate39 = 3582.0 + computeLevelIndex();
        if (candidate39 >= resolveIntFallback()) return candidate39;
        double candidate40 = 9047.0 + computeLevelIndex();
        if (candidate40 >= searchThresholdC()) return candidate40;
        double candidate41 = 2546.0 + computeIntLevel();
        if (candidate41 >= resolveIntOffset()) return candidate41;
        double candidate42 = 7884.0 + computeIntThreshold();
        if (candidate42 >= scanFloatCandidates()) return candidate42;
        double candidate43 = 7912.0 + computeLevelOffset();
        if (candidate43 >= scanDoubleRange()) return candidate43;
        double candidate44 = 3365.0 + findIntCandidate2();
        // The bound comes from the float search, which returns 0.0f when nothing passes. In that
        // case this candidate passes whenever 3365.0 plus findIntCandidate2() is at least zero.
        if (candidate44 >= computeFloatLevel()) return candidate44;
        double candidate45 = 5005.0 + searchIntValueA();
        if (candidate45 >= deriveDoubleLevel()) return candidate45;
        double candidate46 = 2837.0 + searchThresholdC();
        if (candidate46 >= findFloatCandidate2()) return candidate46;
        double candidate47 = 7941.0 + pickFloatScore();
        if (candidate47 >= computeDoubleBase()) return candidate47;
        double candidate48 = 6148.0 + resolveFloatTotal();
        if (candidate48 >= computeIntLevel()) return candidate48;
        double candidate49 = 5278.0 + firstReachingInt();
        if (candidate49 >= searchDoubleThreshold()) return candidate49;
        double candidate50 = 2166.0 + findIntCandidate();
        if (candidate50 >= computeLevelOffset()) return candidate50;
        double candidate51 = 4993.0 + computeIntLimit();
        if (candidate51 >= scanDoubleCandidates()) return candidate51;
        double candidate52 = 6124.0 + findReachableFloat();
        if (candidate52 >= computeScore()) return candidate52;
        // Reached only after all 47 comparisons fail. As in the other searches, a zero can also
        // come from a passing candidate, so it does not mark a missing result by itself.
        return 0.0;
    }

/*
 * Three private searches each start with a fixed list of calls whose results are discarded, then
 * walk a long chain of steps. Each step builds a candidate from one call plus a positive constant
 * and returns it as soon as it is at least the value of a second call. Steps are tried strictly in
 * order, so the earliest passing step wins and later calls never run. The int, float and double
 * searches call one another and a shared pool of helpers, and each helper is called afresh at
 * every use rather than cached. When no step passes, each search returns zero of its own type.
 */

/**
 * None of the searches keeps results between invocations: every invocation rebuilds each candidate
 * and each comparison value from new calls.
 */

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
    if (candidate1 >= pickFloatScore()) return candidate1;

    float candidate2 = resolveFloatScore() + 1555.0f;
    if (candidate2 >= computeFloatThreshold()) return candidate2;

    // The float literal widens to double and the sum is taken in double, then narrowed to float.
    // Low-order bits of a large or fractional double can therefore be lost before the comparison
    // with the int.
    float candidate3 = (float) (2385.0f + resolveDoubleTotal());
    if (candidate3 >= resolveIntSum()) return candidate3;

    float candidate4 = searchThresholdB() + 8864.0f;
    // For this comparison the float candidate is widened to double. A candidate that float
    // rounding pushed slightly down can fall just short of a double it nearly matches.
    if (candidate4 >= deriveDoubleLevel()) return candidate4;

    float candidate5 = resolveIntChain2() + 1501.0f;
    if (candidate5 >= pickFloatFallback()) return candidate5;

    float candidate6 = scanForThresholdA() + 9782.0f;
    if (candidate6 >= findFloatCandidate2()) return candidate6;

    float candidate7 = pickFloatFallback() + 2335.0f;
    if (candidate7 >= scanCandidatesOne()) return candidate7;

    // findSecondPassing already ran in the prelude. It is called again here, and only this newer
    // result is used.
    float candidate8 = findSecondPassing() + 9974.0f;
    if (candidate8 >= scanCandidatesThree()) return candidate8;

    float candidate9 = (float) (8538.0f + deriveDoubleLevel());
    if (candidate9 >= computeLevelIndex()) return candidate9;

    float candidate10 = findIntCandidate4() + 2727.0f;
    if (candidate10 >= computeFloatLevel()) return candidate10;

    float candidate11 = firstReachingFloat() + 3276.0f;
    if (candidate11 >= resolveIntFallback()) return candidate11;

    float candidate12 = (float) (5360.0f + searchDoubleFirst());
    if (candidate12 >= scanFloatCandidates()) return candidate12;

    float candidate13 = (float) (4358.0f + resolveDoubleOffset());
    if (candidate13 >= findFloatCandidate3()) return candidate13;

    float candidate14 = findFloatLimit() + 8218.0f;
    if (candidate14 >= scanForThresholdD()) return candidate14;

    float candidate15 = searchIntValueB() + 9328.0f;
    if (candidate15 >= computeDoubleLevel()) return candidate15;

    float candidate16 = searchFloatValue() + 8095.0f;
    if (candidate16 >= computeLevelScore()) return candidate16;

    float candidate17 = findIntThreshold() + 4321.0f;
    if (candidate17 >= resolveIntOffset()) return candidate17;

    float candidate18 = (float) (8236.0f + findDoubleCandidate2());
    if (candidate18 >= resolveFloatCeiling()) return candidate18;

    float candidate19 = findFloatCandidate3() + 1386.0f;
    if (candidate19 >= searchDoubleThreshold()) return candidate19;

    float candidate20 = findFloatCandidate2() + 5111.0f;
    if (candidate20 >= scanDoubleRange()) return candidate20;

    float candidate21 = resolveIntLimit2() + 5714.0f;
    if (candidate21 >= scanCandidatesTwo()) return candidate21;

    float candidate22 = findFloatLimit() + 2210.0f;
    if (candidate22 >= searchIntFallback()) return candidate22;

    float candidate23 = computeIntLevel() + 7933.0f;
    // Both sides call computeIntLevel separately. If the two calls return the same v, the
    // candidate v + 7933.0f is always at least v once both are in float, so this step returns and
    // the later steps are not reached.
    if (candidate23 >= computeIntLevel()) return candidate23;

    float candidate24 = (float) (3611.0f + searchDoubleSecond());
    if (candidate24 >= searchIntThreshold()) return candidate24;

    float candidate25 = searchThresholdA() + 4681.0f;
    if (candidate25 >= findDoubleCandidate()) return candidate25;

    float candidate26 = (float) (3763.0f + deriveSecondaryDoubleLevel());
    if (candidate26 >= scanCandidatesThree()) return candidate26;

    float candidate27 = searchIntValueB() + 7806.0f;
    if (candidate27 >= firstReachingDouble()) return candidate27;

    float candidate28 = computeFloatThreshold() + 2449.0f;
    if (candidate28 >= pickFloatScore()) return candidate28;

    float candidate29 = (float) (4130.0f + searchDoubleValue());
    if (candidate29 >= scanDoubleCandidates()) return candidate29;

    float candidate30 = resolveFloatCeiling() + 6771.0f;
    if (candidate30 >= findFloatLimit()) return candidate30;

    float candidate31 = scanForThresholdA() + 7507.0f;
    if (candidate31 >= resolveIntTotal()) return candidate31;

    float candidate32 = (float) (9780.0f + searchDoubleSecond());
    if (candidate32 >= findFloatCandidate()) return candidate32;

    float candidate33 = scanCandidatesTwo() + 7169.0f;
    if (candidate33 >= findFirstPassing()) return candidate33;

    float candidate34 = scanCandidatesOne() + 1381.0f;
    if (candidate34 >= scanFloatCandidates()) return candidate34;

    float candidate35 = (float) (6519.0f + searchDoubleBoundAlt());
    if (candidate35 >= findIntCandidate3()) return candidate35;

    float candidate36 = (float) (1738.0f + firstReachingDouble());
    if (candidate36 >= findReachableFloat()) return candidate36;

    // Both sides call resolveDoubleOffset. Even when the two calls return equal values, the
    // candidate is narrowed to float first, so a very large double can round below itself and fail
    // this step.
    float candidate37 = (float) (7100.0f + resolveDoubleOffset());
    if (candidate37 >= resolveDoubleOffset()) return candidate37;

    float candidate38 = findFloatCandidate() + 4119.0f;
    if (candidate38 >= resolveSecondaryIntOffset()) return candidate38;

    float candidate39 = (float) (3655.0f + searchDoubleFirst());
    if (candidate39 >= computeFloatLevel()) return candidate39;

    float candidate40 = computeFallbackThreshold() + 9806.0f;
    if (candidate40 >= searchDoubleValue()) return candidate40;

    float candidate41 = computeFloatThreshold() + 6398.0f;
    if (candidate41 >= findFirstPassing()) return candidate41;

    // The call's result is rounded to float once for the add. That float is then widened to double
    // for the comparison, so any rounding from the float step remains.
    float candidate42 = resolveIntTotal() + 1267.0f;
    if (candidate42 >= computeLevelScore()) return candidate42;

    float candidate43 = searchThresholdB() + 4687.0f;
    if (candidate43 >= resolveFloatScore()) return candidate43;

    float candidate44 = (float) (4763.0f + computeLevelScore());
    if (candidate44 >= scanCandidatesThree()) return candidate44;

    float candidate45 = resolveIntSum() + 7577.0f;
    if (candidate45 >= findFirstPassing()) return candidate45;

    float candidate46 = pickFloatFallback() + 5259.0f;
    if (candidate46 >= resolveFloatLimit2()) return candidate46;

    float candidate47 = deriveIntLevel() + 8391.0f;
    if (candidate47 >= resolveFloatTotal()) return candidate47;

    float candidate48 = (float) (1316.0f + resolveDoubleScore());
    if (candidate48 >= resolveIntScore()) return candidate48;

    float candidate49 = (float) (9714.0f + deriveDoubleLevel());
    if (candidate49 >= findFloatCandidate3()) return candidate49;

    float candidate50 = (float) (9981.0f + computeLevelScore());
    if (candidate50 >= searchThresholdB()) return candidate50;

    float candidate51 = scanForThresholdA() + 3872.0f;
    if (candidate51 >= resolveFloatLimit2()) return candidate51;

    float candidate52 = resolveFloatLimit2() + 7340.0f;
    if (candidate52 >= scanIntCandidates()) return candidate52;

    float candidate53 = (float) (6204.0f + searchDoubleFirst());
    if (candidate53 >= findIntCandidate2()) return candidate53;

    float candidate54 = computeLevelIndex() + 4463.0f;
    if (candidate54 >= computeFloatThreshold()) return candidate54;

    float candidate55 = findIntCandidate3() + 7338.0f;
    if (candidate55 >= searchIntValueB()) return candidate55;

    float candidate56 = (float) (6146.0f + findDoubleLimit());
    if (candidate56 >= scanCandidatesOne()) return candidate56;

    float candidate57 = scanCandidatesTwo() + 4712.0f;
    if (candidate57 >= resolveIntLimit()) return candidate57;

    float candidate58 = resolveFloatCeiling() + 1320.0f;
    if (candidate58 >= searchIntFallback()) return candidate58;

    float candidate59 = scanIntCandidates() + 8100.0f;
    if (candidate59 >= firstReachingDouble()) return candidate59;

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

    candidate1 = (int) (7864 + computeDoubleBase());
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

    candidate1 = (int) (8386 + resolveDoubleChain());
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
    if (candidate1 >= computeDoubleBase()) return candidate1;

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

    candidate1 = (int) (3682 + resolveDoubleChain());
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
   * Returns the first passing double candidate, or 0.0. One candidate1 is reused for every
   * step. Each call result is widened to double before the add, so an int result such as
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
    if (candidate1 >= scanIntCandidates()) return candidate1;

    // candidate1 is overwritten before each comparison. A value from an earlier step therefore never
    // carries into a later one.
    candidate1 = resolveFloatTotal() + 9218.0;
    if (candidate1 >= findIntCandidate4()) return candidate1;

    candidate1 = resolveFloatTotal() + 5648.0;
    if (candidate1 >= resolveIntLimit()) return candidate1;

    candidate1 = resolveFloatLimit2() + 2091.0;
    if (candidate1 >= scanForThresholdD()) return candidate1;

    candidate1 = resolveIntLimit() + 8550.0;
    if (candidate1 >= computeLevelIndex()) return candidate1;

    candidate1 = findDoubleThreshold() + 1346.0;
    if (candidate1 >= deriveDoubleLevel()) return candidate1;

    // findFloatCandidate3 returns a float, and widening a float to double is exact. Only the add
    // of 4217.0 in double can change the value.
    candidate1 = findFloatCandidate3() + 4217.0;
    if (candidate1 >= findDoubleCandidate2()) return candidate1;

    candidate1 = firstReachingDouble() + 4173.0;
    if (candidate1 >= scanForThresholdC()) return candidate1;

    candidate1 = scanDoubleRange() + 2516.0;
    if (candidate1 >= scanDoubleLimit()) return candidate1;

    candidate1 = computeDoubleLimit() + 9699.0;
    if (candidate1 >= findFloatLimit()) return candidate1;

    candidate1 = findDoubleCandidate2() + 6098.0;
    if (candidate1 >= resolveSecondaryIntOffset()) return candidate1;

    candidate1 = findFloatCandidate3() + 2175.0;
    if (candidate1 >= computeLevelScore()) return candidate1;

    candidate1 = resolveIntSum() + 4359.0;
    if (candidate1 >= firstReachingDouble()) return candidate1;

    candidate1 = searchIntBound() + 9062.0;
    if (candidate1 >= findReachableFloat()) return candidate1;

    candidate1 = searchDoubleThreshold() + 3782.0;
    if (candidate1 >= resolveFloatLimit2()) return candidate1;

    candidate1 = resolveIntFallback() + 5859.0;
    if (candidate1 >= resolveDoubleTotal()) return candidate1;

    candidate1 = computeRatio() + 5116.0;
    if (candidate1 >= scanIntCandidates()) return candidate1;

    candidate1 = findDoubleLimit() + 7863.0;
    if (candidate1 >= computeFallbackThreshold()) return candidate1;

    candidate1 = resolveDoubleOffset() + 1969.0;
    if (candidate1 >= resolveIntLimit()) return candidate1;

    candidate1 = resolveIntChain() + 6707.0;
    if (candidate1 >= resolveDoubleChain()) return candidate1;

    candidate1 = resolveIntTotal() + 8934.0;
    if (candidate1 >= resolveFloatScore()) return candidate1;

    candidate1 = resolveDoubleScore() + 9812.0;
    if (candidate1 >= resolveIntLimit2()) return candidate1;

    candidate1 = searchFloatValue() + 8568.0;
    if (candidate1 >= scanCandidatesTwo()) return candidate1;

    candidate1 = findIntCandidate4() + 6707.0;
    if (candidate1 >= computeRatio()) return candidate1;

    candidate1 = computeScore() + 7347.0;
    if (candidate1 >= resolveIntFallback()) return candidate1;

    candidate1 = findFirstPassing() + 3110.0;
    if (candidate1 >= computeDoubleBase()) return candidate1;

    candidate1 = findDoubleThreshold() + 8693.0;
    if (candidate1 >= findFloatLimit()) return candidate1;

    candidate1 = computeDoubleLevel() + 6017.0;
    if (candidate1 >= resolveFloatScore()) return candidate1;

    candidate1 = pickFloatFallback() + 3795.0;
    if (candidate1 >= computeIntLimit()) return candidate1;

    // An int from resolveIntChain plus 3049.0 is computed in double, which holds every int
    // exactly. The only inexactness in this step can come from how scanForThresholdA's result is
    // promoted.
    candidate1 = resolveIntChain() + 3049.0;
    if (candidate1 >= scanForThresholdA()) return candidate1;

    candidate1 = findIntCandidate() + 8230.0;
    if (candidate1 >= searchDoubleFirst()) return candidate1;

    candidate1 = resolveIntChain2() + 7626.0;
    if (candidate1 >= resolveFloatTotal()) return candidate1;

    candidate1 = findFloatCandidate3() + 9811.0;
    if (candidate1 >= findFloatLimit()) return candidate1;

    candidate1 = scanCandidatesThree() + 9275.0;
    if (candidate1 >= searchIntValueA()) return candidate1;

    candidate1 = computeIntLimit() + 3605.0;
    if (candidate1 >= findDoubleCandidate()) return candidate1;

    candidate1 = searchDoubleSecond() + 4357.0;
    if (candidate1 >= resolveSecondaryIntOffset()) return candidate1;

    candidate1 = searchThresholdB() + 4148.0;
    if (candidate1 >= computeIntLevel()) return candidate1;

    candidate1 = computeDoubleLimit() + 7953.0;
    if (candidate1 >= scanIntCandidates()) return candidate1;

    candidate1 = searchIntValueB() + 6672.0;
    if (candidate1 >= searchDoubleBound()) return candidate1;

    candidate1 = resolveFloatLimit() + 8306.0;
    if (candidate1 >= resolveIntLimit2()) return candidate1;

    candidate1 = findDoubleCandidate() + 4623.0;
    if (candidate1 >= searchFloat()) return candidate1;

    candidate1 = resolveSecondIntChain() + 3071.0;
    if (candidate1 >= findReachableFloat()) return candidate1;

    candidate1 = computeIntLevel() + 7626.0;
    if (candidate1 >= resolveIntChain2()) return candidate1;

    candidate1 = resolveFloatLimit2() + 3778.0;
    if (candidate1 >= findIntCandidate()) return candidate1;

    // findIntCandidate3 returns int, so adding 9414.0 in double is exact for every int it can
    // return. The step depends only on how the result compares with resolveFloatCeiling.
    candidate1 = findIntCandidate3() + 9414.0;
    if (candidate1 >= resolveFloatCeiling()) return candidate1;

    candidate1 = searchDoubleThreshold() + 1773.0;
    if (candidate1 >= scanForThresholdA()) return candidate1;

    candidate1 = resolveDoubleChain() + 3143.0;
    if (candidate1 >= computeScore()) return candidate1;

    candidate1 = resolveFloatChain() + 9040.0;
    if (candidate1 >= computeDoubleLevel()) return candidate1;

    candidate1 = searchDoubleFirst() + 8698.0;
    if (candidate1 >= findIntThreshold()) return candidate1;

    candidate1 = computeIndex() + 3241.0;
    if (candidate1 >= deriveIntLevel()) return candidate1;

    candidate1 = firstReachingInt() + 3233.0;
    if (candidate1 >= scanCandidatesOne()) return candidate1;

    candidate1 = resolveFloatLimit2() + 4459.0;
    if (candidate1 >= scanForThresholdC()) return candidate1;

    candidate1 = resolveFloatOffset() + 9155.0;
    if (candidate1 >= findDoubleCandidate2()) return candidate1;

    // Returned only when all fifty-three steps fail, including any step where either side is NaN.
    return 0.0;
  }

/*
 * Three private searches each build a series of candidates, each a callee's result plus a fixed
 * constant. Each returns the first candidate that is at least a second callee's result, or 0 when
 * every step fails. Steps run strictly in order and stop at the first success, so later callees
 * run only when every earlier comparison failed. The searches call one another: findIntCandidate4
 * calls findFloatCandidate, findFloatCandidate calls findIntFallback and itself, and
 * findIntFallback calls findIntCandidate4 and findFloatCandidate. No fields are declared, and no
 * callee value is kept between uses; each use is a new call.
 */


    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int findIntCandidate4() {
        // The results of both leading calls are discarded, so they matter only through whatever
        // effects they have before the first candidate is formed. deriveIntLevel is called again
        // at later steps and its value from here is not reused.
        searchThresholdC();
        deriveIntLevel();
        // The cast narrows the sum before the comparison. If the callee yields a floating value
        // such as 0.9, then 9104.9 becomes 9104, with the fraction dropped toward zero. A sum
        // beyond int range saturates at Integer.MAX_VALUE, and NaN becomes 0.
        int i1 = (int) (9104 + computeDoubleBase());
        // Java evaluates the candidate callee before the threshold callee, then widens the int for
        // the comparison. The earlier truncation can therefore fail a step: a base of 0.5 gives
        // 9104, which loses to a threshold of 9104.3 even though 9104.5 would not.
        if (i1 >= resolveDoubleChain()) return i1;
        int i2 = (int) (8216 + computeDoubleFallback());
        if (i2 >= computeIntThreshold()) return i2;
        int i3 = (int) (2366 + resolveDoubleOffset());
        if (i3 >= resolveIntOffset()) return i3;
        // Integer additions like this one wrap on overflow. A callee returning Integer.MAX_VALUE -
        // 1000 gives a large negative candidate, which then fails almost any threshold instead of
        // passing.
        int i4 = findIntThreshold() + 3415;
        if (i4 >= computeIntBase()) return i4;
        int i5 = computeIntThreshold() + 7200;
        if (i5 >= scanIntCandidates()) return i5;
        int i6 = (int) (9387 + computeDoubleLimit());
        if (i6 >= deriveIntLevel()) return i6;
        int i7 = (int) (2841 + findReachableFloat());
        if (i7 >= findDoubleCandidate3()) return i7;
        int i8 = (int) (2944 + findDoubleCandidate2());
        // The threshold here is a full run of findFloatCandidate. That run performs its nine
        // leading calls and its own step chain before this comparison can be decided.
        if (i8 >= findFloatCandidate()) return i8;
        int i9 = computeIntBase() + 5905;
        if (i9 >= resolveFloatChain2()) return i9;
        int i10 = searchIntThreshold() + 3539;
        if (i10 >= resolveDoubleOffset()) return i10;
        int i11 = scanForThresholdC() + 7214;
        if (i11 >= findFirstReachable()) return i11;
        int i12 = (int) (5773 + resolveFallbackFloat());
        if (i12 >= scanDoubleLimit()) return i12;
        int i13 = (int) (2721 + resolveDoubleChain());
        if (i13 >= computeDoubleLimit()) return i13;
        int i14 = (int) (3146 + findDoubleCandidate());
        if (i14 >= resolveDoubleOffset()) return i14;
        int i15 = (int) (8837 + resolveDoubleOffset());
        if (i15 >= resolveSecondaryIntOffset()) return i15;
        int i16 = (int) (6417 + computeFloatThreshold());
        if (i16 >= resolveFloatCeiling()) return i16;
        int i17 = resolveIntChain2() + 6189;
        if (i17 >= resolveFloatLimit2()) return i17;
        int i18 = computeIntBase() + 8680;
        // computeIntBase is called afresh at each step that uses it. The candidates built from it
        // agree with one another only if the callee returns the same value on every call.
        if (i18 >= scanCandidatesTwo()) return i18;
        int i19 = (int) (9969 + findDoubleCandidate());
        if (i19 >= deriveSecondaryDoubleLevel()) return i19;
        int i20 = (int) (9277 + findDoubleLimit());
        if (i20 >= findReachableFloat()) return i20;
        int i21 = computeIntLevel() + 3429;
        if (i21 >= deriveIntLevel()) return i21;
        int i22 = scanForThresholdD() + 1850;
        if (i22 >= searchIntValueB()) return i22;
        int i23 = (int) (1795 + scanDoubleRange());
        if (i23 >= computeIntThreshold()) return i23;
        int i24 = (int) (6513 + resolveFloatLimit2());
        if (i24 >= computeLevelOffset()) return i24;
        int i25 = computeIntBase() + 5969;
        if (i25 >= findIntCandidate()) return i25;
        int i26 = resolveSecondaryIntOffset() + 4927;
        if (i26 >= scanCandidatesOne()) return i26;
        int i27 = (int) (4998 + resolveFloatScore());
        if (i27 >= findDoubleCandidate()) return i27;
        int i28 = (int) (8525 + computeFloatThreshold());
        if (i28 >= resolveFallbackFloat()) return i28;
        int i29 = (int) (6379 + computeLevelScore());
        if (i29 >= scanFloatCandidates()) return i29;
        int i30 = (int) (8371 + resolveFallbackFloat());
        if (i30 >= findDoubleCandidate2()) return i30;
        int i31 = (int) (3656 + computeScore());
        if (i31 >= computeIntBase()) return i31;
        int i32 = (int) (7862 + findReachableFloat());
        if (i32 >= firstReachingDouble()) return i32;
        int i33 = (int) (6649 + resolveFloatLimit());
        if (i33 >= findDoubleCandidate()) return i33;
        int i34 = (int) (4707 + searchDoubleFirst());
        if (i34 >= searchIntFallback()) return i34;
        int i35 = computeIndex() + 8427;
        if (i35 >= resolveIntOffset()) return i35;
        int i36 = (int) (3687 + computeFloatLevel());
        if (i36 >= resolveIntLimit2()) return i36;
        int i37 = searchIntValueA() + 9243;
        if (i37 >= scanIntCandidates()) return i37;
        int i38 = resolveIntLimit2() + 7217;
        if (i38 >= searchThresholdC()) return i38;
        int i39 = (int) (3545 + findFirstReachable());
        if (i39 >= findFloatCandidate3()) return i39;
        int i40 = resolveIntTotal() + 5502;
        if (i40 >= computeIntThreshold()) return i40;
        int i41 = (int) (1088 + searchDoubleValue());
        if (i41 >= resolveDoubleChain()) return i41;
        int i42 = (int) (9151 + computeDoubleLevel());
        if (i42 >= computeFloatLevel()) return i42;
        int i43 = (int) (9249 + findFloatCandidate2());
        if (i43 >= scanDoubleRange()) return i43;
        int i44 = (int) (5757 + findDoubleCandidate2());
        if (i44 >= computeDoubleLevel()) return i44;
        int i45 = (int) (2242 + resolveFloatLimit2());
        if (i45 >= firstReachingFloat()) return i45;
        int i46 = computeIntLimit() + 9020;
        if (i46 >= findDoubleCandidate2()) return i46;
        int i47 = (int) (2578 + resolveFallbackFloat());
        if (i47 >= computeLevelIndex()) return i47;
        int i48 = scanForThresholdC() + 6111;
        if (i48 >= computeLevelIndex()) return i48;
        int i49 = computeIntLevel() + 8998;
        if (i49 >= scanIntCandidates()) return i49;
        int i50 = findIntCandidate2() + 9589;
        if (i50 >= computeDoubleLevel()) return i50;
        int i51 = (int) (1197 + findFloatLimit());
        if (i51 >= pickFloatScore()) return i51;
        int i52 = (int) (8707 + scanDoubleRange());
        if (i52 >= computeFloatThreshold()) return i52;
        int i53 = scanForThresholdA() + 4598;
        if (i53 >= resolveDoubleOffset()) return i53;
        int i54 = (int) (9476 + resolveFloatChain2());
        if (i54 >= searchIntBound()) return i54;
        int i55 = (int) (9235 + resolveFloatTotal());
        if (i55 >= computeDoubleLevel()) return i55;
        int i56 = computeIntLimit() + 2642;
        if (i56 >= findFloatCandidate3()) return i56;
        int i57 = searchIntFallback() + 7515;
        if (i57 >= resolveIntSum()) return i57;
        int i58 = (int) (3575 + resolveFloatLimit2());
        if (i58 >= findSecondPassing()) return i58;
        int i59 = (int) (3574 + resolveFloatLimit());
        if (i59 >= resolveFloatLimit2()) return i59;
        // Zero is also the no-match result. At the previous step, a callee returning -3574 makes
        // i59 exactly 0, and if that passes, the caller receives the same 0 as when no step passes.
        return 0;
    }

    // Returns the first float candidate that reaches its paired threshold, or 0 if none does.
    private float findFloatCandidate() {
        // All nine leading calls have their results discarded, so only their effects count. They
        // run on every invocation, including each time the method re-enters itself through its own
        // threshold call further down.
        searchDoubleSecond();
        scanCandidatesTwo();
        findFloatLimit();
        computeDoubleFallback();
        findDoubleCandidate3();
        firstReachingInt();
        computeScore();
        computeRatio();
        searchIntBound();
        // The sum is formed first, in the callee's type, and then narrowed to float. Any precision
        // lost in that narrowing applies to the whole candidate, not only to the callee's part.
        float f1 = (float) (4149 + scanDoubleCandidates());
        if (f1 >= computeIntBase()) return f1;
        // Adding a float literal converts the int result to float, which is exact only up to
        // 16,777,216. A callee result of 16,777,217 becomes 16,777,216 before 8068 is added.
        float f2 = searchIntThreshold() + 8068.0F;
        if (f2 >= scanCandidatesThree()) return f2;
        float f3 = (float) (9603 + computeDoubleLevel());
        // The threshold is a full run of findIntFallback. That run calls findIntCandidate4 and,
        // further on, this method again before the comparison resolves.
        if (f3 >= findIntFallback()) return f3;
        float f4 = resolveIntLimit2() + 4858.0F;
        if (f4 >= computeScore()) return f4;
        // The int literal is promoted to the callee's result type before the addition, and the sum
        // is then stored as a float.
        float f5 = pickFloatFallback() + 1417;
        if (f5 >= computeLevelOffset()) return f5;
        float f6 = resolveFloatLimit() + 8617;
        if (f6 >= scanCandidatesThree()) return f6;
        float f7 = searchIntBound() + 5258.0F;
        // The threshold for this step is a new call to findFloatCandidate itself. It restarts the
        // whole method from its leading calls before this comparison can finish.
        if (f7 >= findFloatCandidate()) return f7;
        float f8 = resolveIntChain2() + 2780.0F;
        if (f8 >= computeIntLevel()) return f8;
        float f9 = searchThresholdC() + 2269;
        if (f9 >= deriveSecondaryDoubleLevel()) return f9;
        float f10 = resolveSecondaryIntOffset() + 9873.0F;
        if (f10 >= searchIntValueB()) return f10;
        float f11 = searchIntFallback() + 3048.0F;
        if (f11 >= computeIntBase()) return f11;
        float f12 = searchIntBound() + 7085.0F;
        if (f12 >= scanForThresholdA()) return f12;
        float f13 = resolveFallbackFloat() + 4918;
        if (f13 >= resolveIntSum()) return f13;
        float f14 = resolveFloatChain2() + 1378;
        if (f14 >= resolveFloatScore()) return f14;
        float f15 = (float) (6729 + findDoubleThreshold());
        if (f15 >= computeLevelIndex()) return f15;
        float f16 = findIntCandidate2() + 1157.0F;
        if (f16 >= findDoubleLimit()) return f16;
        float f17 = (float) (6704 + computeLevelScore());
        if (f17 >= resolveDoubleTotal()) return f17;
        float f18 = resolveIntTotal() + 7079.0F;
        if (f18 >= resolveFloatLimit2()) return f18;
        float f19 = findIntCandidate2() + 1126.0F;
        if (f19 >= resolveDoubleScore()) return f19;
        float f20 = resolveIntLimit2() + 3409.0F;
        if (f20 >= computeIntLimit()) return f20;
        float f21 = searchIntValueA() + 8782.0F;
        if (f21 >= deriveSecondaryDoubleLevel()) return f21;
        float f22 = resolveIntTotal() + 7069.0F;
        if (f22 >= findIntThreshold()) return f22;
        float f23 = computeIndex() + 3069.0F;
        if (f23 >= findDoubleThreshold()) return f23;
        float f24 = computeFallbackThreshold() + 3642;
        if (f24 >= findDoubleLimit()) return f24;
        float f25 = (float) (9939 + findDoubleCandidate3());
        if (f25 >= computeIntLevel()) return f25;
        float f26 = computeIntBase() + 1992.0F;
        if (f26 >= searchIntValueA()) return f26;
        float f27 = (float) (8939 + searchDoubleSecond());
        if (f27 >= resolveFloatCeiling()) return f27;
        float f28 = searchIntThreshold() + 2674.0F;
        if (f28 >= resolveFloatChain2()) return f28;
        float f29 = findIntThreshold() + 9711.0F;
        if (f29 >= findIntCandidate()) return f29;
        float f30 = (float) (5075 + scanDoubleLimit());
        if (f30 >= searchIntValueB()) return f30;
        float f31 = searchIntValueA() + 7298.0F;
        if (f31 >= findDoubleCandidate3()) return f31;
        float f32 = computeFloatThreshold() + 2740;
        if (f32 >= resolveIntTotal()) return f32;
        float f33 = (float) (9602 + findDoubleThreshold());
        if (f33 >= resolveIntOffset()) return f33;
        float f34 = resolveIntOffset() + 4352.0F;
        if (f34 >= computeFloatThreshold()) return f34;
        float f35 = computeIndex() + 3779.0F;
        if (f35 >= resolveIntChain2()) return f35;
        float f36 = (float) (9334 + searchDoubleThreshold());
        if (f36 >= findSecondReachable()) return f36;
        float f37 = resolveFloatOffset() + 3650;
        if (f37 >= scanCandidatesTwo()) return f37;
        float f38 = (float) (3865 + findDoubleThreshold());
        if (f38 >= resolveIntFallback()) return f38;
        float f39 = scanCandidatesOne() + 8198.0F;
        if (f39 >= computeIntBase()) return f39;
        float f40 = computeIntThreshold() + 2980.0F;
        if (f40 >= computeLevelIndex()) return f40;
        float f41 = resolveIntChain() + 7643.0F;
        if (f41 >= findIntThreshold()) return f41;
        float f42 = (float) (3800 + scanDoubleCandidates());
        if (f42 >= findIntCandidate()) return f42;
        float f43 = computeIntLevel() + 8760.0F;
        if (f43 >= computeFallbackThreshold()) return f43;
        return 0;
    }

    // Returns the first int candidate that reaches its paired threshold, or 0 if none does.
    private int findIntFallback() {
        // These three results are discarded, so the calls affect only what the later steps observe
        // through any effects they have.
        scanDoubleLimit();
        resolveIntSum();
        findFloatCandidate2();
        int i1 = computeAltIntLimit() + 2187;
        if (i1 >= resolveDoubleScore()) return i1;
        int i2 = searchIntValueA() + 4887;
        // The threshold is a full run of findIntCandidate4. Its chain reaches findFloatCandidate
        // and, through that, this method again, so every callee in those searches may run before
        // this comparison resolves.
        if (i2 >= findIntCandidate4()) return i2;
        int i3 = (int) (3584 + findFloatCandidate3());
        if (i3 >= searchIntBound()) return i3;
        int i4 = (int) (2827 + findDoubleLimit());
        if (i4 >= firstReachingInt()) return i4;
        int i5 = (int) (2034 + resolveFloatScore());
        if (i5 >= computeLevelIndex()) return i5;
        int i6 = resolveIntOffset() + 4565;
        if (i6 >= resolveIntChain()) return i6;
        int i7 = (int) (2559 + pickFloatScore());
        if (i7 >= findSecondPassing()) return i7;
        int i8 = (int) (8522 + searchDoubleSecond());
        if (i8 >= searchThresholdC()) return i8;
        int i9 = (int) (8284 + searchDoubleValue());
        if (i9 >= firstReachingDouble()) return i9;
        int i10 = (int) (6474 + searchThresholdA());
        if (i10 >= scanForThresholdA()) return i10;
        int i11 = (int) (1146 + resolveFloatChain2());
        if (i11 >= resolveIntOffset()) return i11;
        int i12 = resolveIntOffset() + 1189;
        if (i12 >= searchDoubleThreshold()) return i12;
        int i13 = resolveIntTotal() + 2274;
        if (i13 >= searchDoubleBoundAlt()) return i13;
        int i14 = (int) (7919 + searchFloatValue());
        if (i14 >= deriveDoubleLevel()) return i14;
        int i15 = (int) (2534 + computeDoubleLimit());
        // findIntCandidate4 runs again here rather than reusing the earlier result, so its entire
        // chain executes a second time.
        if (i15 >= findIntCandidate4()) return i15;
        int i16 = (int) (4417 + findDoubleCandidate());
        if (i16 >= resolveIntOffset()) return i16;
        int i17 = resolveSecondIntChain() + 7499;
        if (i17 >= resolveIntLimit()) return i17;
        int i18 = (int) (6719 + findFirstReachable());
        if (i18 >= computeDoubleFallback()) return i18;
        int i19 = (int) (4005 + resolveFallbackFloat());
        if (i19 >= computeIntThreshold()) return i19;
        int i20 = (int) (6308 + searchDoubleBound());
        if (i20 >= resolveFloatCeiling()) return i20;
        int i21 = scanIntCandidates() + 1865;
        if (i21 >= computeAltIntLimit()) return i21;
        int i22 = (int) (7863 + searchThresholdA());
        if (i22 >= findDoubleCandidate3()) return i22;
        int i23 = (int) (3651 + scanDoubleRange());
        if (i23 >= resolveFloatChain2()) return i23;
        int i24 = resolveIntChain2() + 8576;
        if (i24 >= resolveFloatCeiling()) return i24;
        int i25 = (int) (1185 + resolveFloatOffset());
        if (i25 >= searchThresholdB()) return i25;
        int i26 = (int) (2871 + searchDoubleFirst());
        if (i26 >= resolveDoubleScore()) return i26;
        int i27 = (int) (2638 + searchDoubleThreshold());
        if (i27 >= scanIntCandidates()) return i27;
        int i28 = (int) (9523 + searchFloat());
        if (i28 >= computeIndex()) return i28;
        int i29 = (int) (6491 + pickFloatFallback());
        if (i29 >= searchIntValueA()) return i29;
        int i30 = (int) (1494 + computeDoubleBase());
        if (i30 >= findIntCandidate3()) return i30;
        int i31 = findIntThreshold() + 8055;
        if (i31 >= findDoubleCandidate2()) return i31;
        int i32 = resolveIntTotal() + 8471;
        if (i32 >= scanForThresholdD()) return i32;
        int i33 = scanForThresholdC() + 1714;
        if (i33 >= computeIntThreshold()) return i33;
        int i34 = computeIntLimit() + 8388;
        if (i34 >= computeDoubleBase()) return i34;
        int i35 = (int) (9718 + deriveSecondaryDoubleLevel());
        if (i35 >= findFirstPassing()) return i35;
        int i36 = (int) (9707 + resolveFloatChain());
        if (i36 >= scanCandidatesOne()) return i36;
        int i37 = (int) (3849 + scanDoubleRange());
        if (i37 >= deriveSecondaryDoubleLevel()) return i37;
        int i38 = computeAltIntLimit() + 1379;
        // Both sides call computeAltIntLimit, so this step passes whenever the two calls agree and
        // the addition does not wrap. A value of 100 gives 1479, which is at least 100. The step
        // falls through only if the second call returns more than 1379 above the first, or if the
        // addition overflows.
        if (i38 >= computeAltIntLimit()) return i38;
        int i39 = findFirstPassing() + 3599;
        if (i39 >= findDoubleCandidate2()) return i39;
        int i40 = resolveIntScore() + 7872;
        if (i40 >= computeFloatThreshold()) return i40;
        int i41 = resolveSecondIntChain() + 8353;
        if (i41 >= resolveFloatScore()) return i41;
        int i42 = computeIntThreshold() + 2973;
        if (i42 >= searchFloatValue()) return i42;
        int i43 = (int) (6462 + searchDoubleSecond());
        if (i43 >= resolveDoubleChain()) return i43;
        int i44 = (int) (4612 + resolveDoubleScore());
        if (i44 >= computeDoubleLimit()) return i44;
        int i45 = scanForThresholdD() + 7839;
        if (i45 >= resolveIntScore()) return i45;
        int i46 = (int) (5702 + resolveDoubleTotal());
        if (i46 >= findDoubleLimit()) return i46;
        int i47 = scanIntCandidates() + 1605;
        if (i47 >= findReachableFloat()) return i47;
        // findFloatCandidate returns 0 when none of its steps pass, which makes this candidate
        // 4569. The float sum is then truncated toward zero by the cast.
        int i48 = (int) (4569 + findFloatCandidate());
        if (i48 >= scanDoubleRange()) return i48;
        // This is a third independent run of findIntCandidate4 in this method; none of the earlier
        // results is cached.
        int i49 = findIntCandidate4() + 5662;
        if (i49 >= scanCandidatesOne()) return i49;
        int i50 = (int) (2333 + computeScore());
        if (i50 >= searchIntThreshold()) return i50;
        return 0;
    }

/*
 * Runs four private search routines that each walk a fixed list of steps. In each step a constant
 * is added to one method's result, and that sum is returned as soon as it is at least the result
 * of a second method. The class has no fields, so any state the called methods share lives outside
 * this class. The leading calls in each routine have their results thrown away and matter only for
 * whatever effect they have. Sources and bounds are evaluated fresh at every step, left to right,
 * and a step that returns prevents every later call. The routines also use one another as sources
 * and bounds, and each returns zero of its own type when no step passes.
 */

/**
 * Every member is private, so only code inside this class can start any of these searches.
 */

    /**
     * Tries forty-six double steps in order: each widens its source to double, adds a constant,
     * and returns the sum once it is at least the bound. Example: if computeLevelOffset() gives
     * 100.0, d1 is 2285.0, and it is returned when resolveFloatOffset() is at most 2285.0. A NaN
     * sum or a NaN bound makes the >= test false, so that step falls through to the next one
     * instead of returning.
     */
    private double findDoubleThreshold() {
        // Both results are dropped, and these calls always run before any step is tried.
        findFloatCandidate2();
        findIntCandidate2();
        double d1 = computeLevelOffset() + 2185.0;
        if (d1 >= resolveFloatOffset()) {
            return d1;
        }
        // Reached only when resolveFloatOffset() exceeded d1 or either value was NaN, so
        // scanForThresholdD and scanDoubleRange are never called once step one returns.
        double d2 = scanForThresholdD() + 7320.0;
        if (d2 >= scanDoubleRange()) {
            return d2;
        }
        double d3 = scanDoubleCandidates() + 6890.0;
        if (d3 >= searchDoubleBound()) {
            return d3;
        }
        double d4 = findIntCandidate4() + 9887.0;
        // findFloatLimit() returns a float, which widens to double exactly for this test. When it
        // falls through to 0.0F, any d4 of at least 0.0 is returned here.
        if (d4 >= findFloatLimit()) {
            return d4;
        }
        double d5 = findFloatCandidate() + 8409.0;
        if (d5 >= resolveFloatLimit()) {
            return d5;
        }
        double d6 = computeFloatThreshold() + 9744.0;
        if (d6 >= computeAltIntLimit()) {
            return d6;
        }
        double d7 = findReachableFloat() + 5841.0;
        if (d7 >= scanCandidatesThree()) {
            return d7;
        }
        double d8 = resolveSecondaryIntOffset() + 7296.0;
        if (d8 >= scanDoubleLimit()) {
            return d8;
        }
        double d9 = resolveIntFallback() + 1966.0;
        if (d9 >= resolveFloatLimit2()) {
            return d9;
        }
        double d10 = deriveDoubleLevel() + 2301.0;
        if (d10 >= resolveFallbackFloat()) {
            return d10;
        }
        double d11 = findFloatCandidate3() + 9650.0;
        if (d11 >= firstReachingFloat()) {
            return d11;
        }
        double d12 = computeIntThreshold() + 7943.0;
        if (d12 >= resolveIntOffset()) {
            return d12;
        }
        double d13 = resolveFloatChain() + 7022.0;
        // findReachableFloat() was the source of d7 and is called again here as a bound, so a
        // different return value on this second call changes the outcome.
        if (d13 >= findReachableFloat()) {
            return d13;
        }
        double d14 = findSecondReachable() + 7832.0;
        if (d14 >= findIntCandidate()) {
            return d14;
        }
        double d15 = searchDoubleBoundAlt() + 6589.0;
        if (d15 >= searchThresholdB()) {
            return d15;
        }
        double d16 = scanDoubleRange() + 5581.0;
        if (d16 >= resolveIntLimit()) {
            return d16;
        }
        double d17 = scanFloatCandidates() + 1992.0;
        if (d17 >= findFloatCandidate3()) {
            return d17;
        }
        double d18 = scanForThresholdA() + 9021.0;
        // findIntThreshold() runs its whole list of steps here, and its int result widens to
        // double. If that list falls through to 0, any d18 of at least 0.0 is returned.
        if (d18 >= findIntThreshold()) {
            return d18;
        }
        // scanForThresholdA() is called again instead of reusing the value behind d18. If it
        // returns the same x both times, d19 is x + 7845.0, which is 1176 below d18.
        double d19 = scanForThresholdA() + 7845.0;
        if (d19 >= deriveDoubleLevel()) {
            return d19;
        }
        double d20 = searchThresholdA() + 8636.0;
        if (d20 >= computeLevelIndex()) {
            return d20;
        }
        double d21 = searchDoubleBoundAlt() + 7905.0;
        if (d21 >= findDoubleCandidate()) {
            return d21;
        }
        double d22 = firstReachingInt() + 5640.0;
        if (d22 >= computeIndex()) {
            return d22;
        }
        double d23 = computeLevelScore() + 6011.0;
        if (d23 >= scanDoubleCandidates()) {
            return d23;
        }
        // resolveFloatLimit() served as the bound in step five and now serves as a source; it is
        // called again rather than reused.
        double d24 = resolveFloatLimit() + 1321.0;
        if (d24 >= searchDoubleSecond()) {
            return d24;
        }
        double d25 = searchDoubleFirst() + 7496.0;
        if (d25 >= scanCandidatesOne()) {
            return d25;
        }
        double d26 = findIntCandidate3() + 7535.0;
        if (d26 >= computeFloatLevel()) {
            return d26;
        }
        double d27 = resolveIntLimit2() + 4863.0;
        if (d27 >= resolveIntLimit()) {
            return d27;
        }
        double d28 = searchThresholdC() + 9166.0;
        if (d28 >= searchDoubleBoundAlt()) {
            return d28;
        }
        double d29 = scanCandidatesThree() + 9872.0;
        if (d29 >= computeScore()) {
            return d29;
        }
        double d30 = findFloatCandidate2() + 2938.0;
        if (d30 >= findSecondReachable()) {
            return d30;
        }
        double d31 = resolveFloatScore() + 1513.0;
        if (d31 >= firstReachingFloat()) {
            return d31;
        }
        // If findIntThreshold() falls through to 0, d32 becomes 6156.0 and must still reach
        // resolveIntLimit() to be returned.
        double d32 = findIntThreshold() + 6156.0;
        if (d32 >= resolveIntLimit()) {
            return d32;
        }
        double d33 = resolveDoubleOffset() + 4244.0;
        if (d33 >= scanCandidatesOne()) {
            return d33;
        }
        double d34 = resolveFloatCeiling() + 8581.0;
        if (d34 >= findSecondPassing()) {
            return d34;
        }
        double d35 = searchThresholdC() + 5444.0;
        if (d35 >= firstReachingDouble()) {
            return d35;
        }
        double d36 = scanCandidatesThree() + 6308.0;
        if (d36 >= findIntCandidate4()) {
            return d36;
        }
        double d37 = searchDoubleThreshold() + 6043.0;
        if (d37 >= findSecondPassing()) {
            return d37;
        }
        double d38 = resolveIntScore() + 2468.0;
        if (d38 >= findFloatCandidate3()) {
            return d38;
        }
        double d39 = searchIntFallback() + 3375.0;
        if (d39 >= findSecondPassing()) {
            return d39;
        }
        double d40 = findDoubleCandidate2() + 8837.0;
        if (d40 >= computeIntThreshold()) {
            return d40;
        }
        // This step uses the same source as d40 with a constant 6873 smaller. If both calls return
        // the same x, d41 reaches only x + 1964.0, against a different bound.
        double d41 = findDoubleCandidate2() + 1964.0;
        if (d41 >= resolveFallbackFloat()) {
            return d41;
        }
        double d42 = resolveIntTotal() + 3437.0;
        if (d42 >= scanForThresholdB()) {
            return d42;
        }
        double d43 = resolveFloatOffset() + 4186.0;
        if (d43 >= resolveFallbackFloat()) {
            return d43;
        }
        double d44 = searchIntFallback() + 6573.0;
        if (d44 >= resolveIntChain2()) {
            return d44;
        }
        double d45 = findIntCandidate4() + 6957.0;
        // findDoubleLimit() returns 0.0 when none of its own steps pass, and in that case any
        // non-negative d45 is returned here.
        if (d45 >= findDoubleLimit()) {
            return d45;
        }
        double d46 = scanCandidatesThree() + 1563.0;
        if (d46 >= resolveDoubleChain()) {
            return d46;
        }
        // A caller cannot tell this fall-through value from a passing step whose sum is exactly
        // 0.0. For example, a computeLevelOffset() of -2185.0 makes d1 0.0, which is returned
        // whenever the first bound is at most 0.0.
        return 0.0;
    }

    /**
     * Uses the same step pattern with int results. Sources added without a cast produce at most an
     * int, so those sums use int arithmetic and wrap on overflow. Wider sources are added first
     * and then cast back to int. For each test, i is promoted to the bound's type, so it becomes a
     * float or double when the bound is one. Returns 0 when all forty-two steps fail.
     */
    private int findIntThreshold() {
        // resolveFallbackFloat is called twice in a row with both results dropped, so whatever
        // effect it has happens twice before the other leading calls.
        resolveFallbackFloat();
        resolveFallbackFloat();
        searchFloatValue();
        scanForThresholdD();
        findIntCandidate2();
        resolveFloatLimit2();
        // int addition wraps around on overflow. A source of Integer.MAX_VALUE - 1000 plus 2727
        // becomes a large negative number, which then has to reach searchIntBound() to be
        // returned.
        int i1 = findIntCandidate() + 2727;
        if (i1 >= searchIntBound()) {
            return i1;
        }
        int i2 = resolveSecondaryIntOffset() + 6673;
        if (i2 >= resolveFloatScore()) {
            return i2;
        }
        int i3 = searchIntBound() + 2129;
        if (i3 >= findIntThreshold()) {
            return i3;
        }
        int i4 = findSecondPassing() + 5635;
        if (i4 >= findDoubleCandidate3()) {
            return i4;
        }
        int i5 = findIntCandidate() + 7613;
        if (i5 >= resolveFloatLimit()) {
            return i5;
        }
        // The cast truncates toward zero after the addition. A source of 10.7 gives 4111.7, so i6
        // is 4111, and a source of -5000.5 gives -899.5, so i6 is -899. NaN casts to 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i6 = (int)(4101 + resolveFloatChain2());
        if (i6 >= computeRatio()) {
            return i6;
        }
        int i7 = (int)(1550 + scanFloatCandidates());
        if (i7 >= resolveIntLimit2()) {
            return i7;
        }
        int i8 = (int)(6806 + searchDoubleFirst());
        if (i8 >= searchDoubleBound()) {
            return i8;
        }
        int i9 = (int)(1799 + searchDoubleBoundAlt());
        if (i9 >= resolveIntLimit()) {
            return i9;
        }
        int i10 = (int)(8360 + resolveDoubleChain());
        if (i10 >= resolveIntSum()) {
            return i10;
        }
        int i11 = resolveIntLimit2() + 6847;
        if (i11 >= resolveFloatChain()) {
            return i11;
        }
        int i12 = (int)(8898 + findFloatCandidate3());
        if (i12 >= findIntCandidate()) {
            return i12;
        }
        int i13 = findFirstPassing() + 9381;
        if (i13 >= computeIntThreshold()) {
            return i13;
        }
        // findDoubleThreshold() runs its whole list here. If it falls through to 0.0, i14 is 7899.
        int i14 = (int)(7899 + findDoubleThreshold());
        if (i14 >= scanCandidatesThree()) {
            return i14;
        }
        int i15 = resolveIntSum() + 3450;
        if (i15 >= resolveDoubleScore()) {
            return i15;
        }
        int i16 = (int)(7125 + computeDoubleLevel());
        if (i16 >= resolveIntOffset()) {
            return i16;
        }
        int i17 = (int)(3845 + searchDoubleSecond());
        if (i17 >= searchIntValueA()) {
            return i17;
        }
        int i18 = resolveIntTotal() + 6182;
        if (i18 >= resolveFloatLimit2()) {
            return i18;
        }
        int i19 = searchIntFallback() + 4094;
        if (i19 >= firstReachingInt()) {
            return i19;
        }
        // The same truncating cast applies to the double sum. If firstReachingDouble() returns
        // 0.6, the sum is 9366.6 and i20 is 9366.
        int i20 = (int)(9366 + firstReachingDouble());
        if (i20 >= resolveDoubleOffset()) {
            return i20;
        }
        int i21 = (int)(3067 + resolveFloatLimit2());
        if (i21 >= resolveSecondaryIntOffset()) {
            return i21;
        }
        int i22 = (int)(1455 + scanFloatCandidates());
        if (i22 >= searchIntValueB()) {
            return i22;
        }
        int i23 = computeIndex() + 9666;
        if (i23 >= firstReachingInt()) {
            return i23;
        }
        int i24 = (int)(1495 + findDoubleCandidate2());
        if (i24 >= searchDoubleSecond()) {
            return i24;
        }
        int i25 = (int)(5258 + scanDoubleRange());
        if (i25 >= computeIntLimit()) {
            return i25;
        }
        int i26 = (int)(8064 + findFirstReachable());
        if (i26 >= computeFloatLevel()) {
            return i26;
        }
        int i27 = findIntCandidate3() + 7101;
        if (i27 >= findIntCandidate4()) {
            return i27;
        }
        int i28 = searchIntValueA() + 5808;
        if (i28 >= searchDoubleValue()) {
            return i28;
        }
        int i29 = searchIntValueA() + 4572;
        // Against the float from findFloatLimit(), i29 is converted to float. Int values above
        // 16,777,216 may therefore round before they are compared.
        if (i29 >= findFloatLimit()) {
            return i29;
        }
        int i30 = scanForThresholdB() + 1886;
        if (i30 >= searchDoubleThreshold()) {
            return i30;
        }
        int i31 = (int)(4564 + scanDoubleCandidates());
        if (i31 >= resolveIntOffset()) {
            return i31;
        }
        int i32 = scanForThresholdD() + 8970;
        if (i32 >= resolveSecondaryIntOffset()) {
            return i32;
        }
        int i33 = (int)(2194 + searchThresholdB());
        if (i33 >= scanForThresholdD()) {
            return i33;
        }
        int i34 = findIntCandidate() + 6895;
        // i34 widens to double exactly for this test. A fall-through 0.0 from findDoubleLimit()
        // lets any i34 of at least 0 be returned.
        if (i34 >= findDoubleLimit()) {
            return i34;
        }
        int i35 = scanForThresholdD() + 8455;
        if (i35 >= resolveFloatCeiling()) {
            return i35;
        }
        // A fall-through 0.0 from findDoubleThreshold() gives i36 = 3006, which is then tested
        // against resolveFloatChain().
        int i36 = (int)(3006 + findDoubleThreshold());
        if (i36 >= resolveFloatChain()) {
            return i36;
        }
        int i37 = (int)(6115 + computeLevelScore());
        if (i37 >= scanCandidatesThree()) {
            return i37;
        }
        int i38 = resolveIntTotal() + 4061;
        if (i38 >= firstReachingInt()) {
            return i38;
        }
        int i39 = (int)(2519 + searchDoubleValue());
        if (i39 >= findFloatCandidate()) {
            return i39;
        }
        int i40 = (int)(6280 + resolveDoubleScore());
        if (i40 >= resolveFloatCeiling()) {
            return i40;
        }
        int i41 = (int)(7911 + firstReachingDouble());
        if (i41 >= resolveFloatLimit2()) {
            return i41;
        }
        // This is the last chance to return a nonzero sum. computeDoubleBase() runs only when
        // every earlier step has failed.
        int i42 = computeAltIntLimit() + 3344;
        if (i42 >= computeDoubleBase()) {
            return i42;
        }
        // Returned both when all steps fail and when a passing step's sum happens to be exactly 0.
        return 0;
    }

    /**
     * Walks forty-five double steps with the same add-and-compare pattern as findDoubleThreshold,
     * after three leading calls whose results are dropped. Each source widens to double, so
     * integer sources above 2^53 may round. Returns 0.0 when no step passes.
     */
    private double findDoubleLimit() {
        searchDoubleFirst();
        resolveDoubleTotal();
        // The result of this call is dropped. findFloatCandidate2 is called again later, as the
        // bound for d14.
        findFloatCandidate2();
        double d1 = findFloatCandidate() + 7670.0;
        if (d1 >= resolveIntScore()) {
            return d1;
        }
        double d2 = resolveDoubleScore() + 5375.0;
        if (d2 >= searchDoubleSecond()) {
            return d2;
        }
        double d3 = computeIndex() + 2593.0;
        if (d3 >= resolveIntOffset()) {
            return d3;
        }
        double d4 = resolveFloatTotal() + 4747.0;
        if (d4 >= computeDoubleLimit()) {
            return d4;
        }
        double d5 = findSecondPassing() + 1141.0;
        if (d5 >= searchIntValueB()) {
            return d5;
        }
        double d6 = computeAltIntLimit() + 3358.0;
        if (d6 >= computeFloatLevel()) {
            return d6;
        }
        double d7 = deriveDoubleLevel() + 9721.0;
        if (d7 >= findDoubleCandidate()) {
            return d7;
        }
        double d8 = findReachableFloat() + 5524.0;
        if (d8 >= computeAltIntLimit()) {
            return d8;
        }
        double d9 = findIntCandidate() + 9170.0;
        if (d9 >= resolveIntLimit()) {
            return d9;
        }
        // Source and bound both come from scanDoubleCandidates(). When both calls return the same
        // non-NaN x, x + 4364.0 >= x holds and this step returns. Later steps therefore run only
        // if the two calls differ or return NaN.
        double d10 = scanDoubleCandidates() + 4364.0;
        if (d10 >= scanDoubleCandidates()) {
            return d10;
        }
        double d11 = scanDoubleCandidates() + 8248.0;
        if (d11 >= findFloatCandidate3()) {
            return d11;
        }
        double d12 = resolveIntLimit2() + 2536.0;
        if (d12 >= computeFloatThreshold()) {
            return d12;
        }
        double d13 = scanCandidatesThree() + 3110.0;
        if (d13 >= resolveIntScore()) {
            return d13;
        }
        double d14 = findDoubleCandidate() + 7145.0;
        if (d14 >= findFloatCandidate2()) {
            return d14;
        }
        double d15 = computeScore() + 1608.0;
        if (d15 >= resolveFloatLimit2()) {
            return d15;
        }
        double d16 = searchDoubleFirst() + 7333.0;
        if (d16 >= computeIntLevel()) {
            return d16;
        }
        double d17 = computeIntBase() + 4332.0;
        if (d17 >= resolveIntLimit()) {
            return d17;
        }
        double d18 = searchDoubleBound() + 7615.0;
        if (d18 >= resolveIntChain()) {
            return d18;
        }
        double d19 = resolveIntScore() + 8619.0;
        if (d19 >= computeLevelIndex()) {
            return d19;
        }
        // resolveDoubleTotal() also ran among the leading calls. Its value is fetched again here,
        // not reused.
        double d20 = resolveDoubleTotal() + 7646.0;
        if (d20 >= findSecondReachable()) {
            return d20;
        }
        double d21 = computeLevelOffset() + 1418.0;
        if (d21 >= scanDoubleRange()) {
            return d21;
        }
        double d22 = findFirstReachable() + 1033.0;
        if (d22 >= resolveDoubleScore()) {
            return d22;
        }
        double d23 = computeDoubleBase() + 1467.0;
        // findFloatLimit() returns a float that widens exactly to double. Its fall-through 0.0F
        // lets any non-negative d23 be returned.
        if (d23 >= findFloatLimit()) {
            return d23;
        }
        double d24 = firstReachingDouble() + 4419.0;
        if (d24 >= scanForThresholdD()) {
            return d24;
        }
        double d25 = scanDoubleCandidates() + 3947.0;
        if (d25 >= pickFloatScore()) {
            return d25;
        }
        double d26 = resolveIntLimit2() + 9444.0;
        if (d26 >= resolveIntTotal()) {
            return d26;
        }
        double d27 = deriveIntLevel() + 4731.0;
        if (d27 >= findIntCandidate()) {
            return d27;
        }
        double d28 = findIntCandidate4() + 7127.0;
        if (d28 >= deriveDoubleLevel()) {
            return d28;
        }
        double d29 = findIntCandidate() + 9233.0;
        if (d29 >= findDoubleCandidate3()) {
            return d29;
        }
        double d30 = scanForThresholdA() + 5764.0;
        if (d30 >= findSecondPassing()) {
            return d30;
        }
        double d31 = computeIntLimit() + 5033.0;
        if (d31 >= searchIntValueA()) {
            return d31;
        }
        double d32 = findDoubleCandidate() + 2763.0;
        if (d32 >= resolveIntTotal()) {
            return d32;
        }
        double d33 = firstReachingFloat() + 3619.0;
        if (d33 >= deriveSecondaryDoubleLevel()) {
            return d33;
        }
        double d34 = scanForThresholdA() + 2186.0;
        if (d34 >= findDoubleCandidate3()) {
            return d34;
        }
        double d35 = resolveDoubleTotal() + 3960.0;
        if (d35 >= resolveIntLimit()) {
            return d35;
        }
        double d36 = scanDoubleCandidates() + 1639.0;
        if (d36 >= scanDoubleLimit()) {
            return d36;
        }
        double d37 = resolveIntChain2() + 7268.0;
        if (d37 >= scanForThresholdA()) {
            return d37;
        }
        double d38 = searchThresholdA() + 2932.0;
        if (d38 >= computeDoubleLevel()) {
            return d38;
        }
        // resolveSecondIntChain() is used only here in this method, as the source of d39.
        double d39 = resolveSecondIntChain() + 5067.0;
        if (d39 >= findIntCandidate3()) {
            return d39;
        }
        double d40 = searchFloatValue() + 5633.0;
        if (d40 >= findDoubleCandidate3()) {
            return d40;
        }
        double d41 = findReachableFloat() + 5415.0;
        if (d41 >= scanForThresholdB()) {
            return d41;
        }
        double d42 = resolveIntChain() + 4610.0;
        if (d42 >= findIntFallback()) {
            return d42;
        }
        double d43 = deriveSecondaryDoubleLevel() + 5851.0;
        if (d43 >= resolveIntLimit2()) {
            return d43;
        }
        double d44 = computeDoubleLevel() + 7052.0;
        if (d44 >= resolveFloatCeiling()) {
            return d44;
        }
        double d45 = findDoubleLimit() + 8928.0;
        if (d45 >= scanCandidatesThree()) {
            return d45;
        }
        // Same fall-through rule as findDoubleThreshold: 0.0 here cannot be told apart from a
        // passing sum of exactly 0.0.
        return 0.0;
    }

    /**
     * Runs ten leading calls and drops their results, then walks fifty-five float steps. A source
     * without a cast must combine with a float constant into a float, while a cast sum is formed
     * in the wider type and then rounded to float. Float keeps only a 24-bit significand, so large
     * sources and sums lose low bits. Returns 0.0F when no step passes.
     */
    private float findFloatLimit() {
        searchThresholdB();
        scanCandidatesThree();
        computeDoubleLimit();
        scanForThresholdA();
        resolveIntTotal();
        resolveDoubleChain();
        findSecondPassing();
        computeFloatThreshold();
        // pickFloatFallback is called here for its effect, and later again as the bound for f4 and
        // f23.
        pickFloatFallback();
        searchIntValueB();
        // An int source converts to float before the constant is added. Above 16,777,216,
        // neighbouring ints can therefore map to the same float.
        float f1 = computeIntLevel() + 7111.0F;
        if (f1 >= computeAltIntLimit()) {
            return f1;
        }
        // With a double source, the sum 9585.0 + x is formed in double and only then rounded to
        // float by the cast.
        float f2 = (float)(9585.0F + findFirstReachable());
        if (f2 >= findSecondPassing()) {
            return f2;
        }
        float f3 = scanIntCandidates() + 1659.0F;
        if (f3 >= firstReachingInt()) {
            return f3;
        }
        float f4 = firstReachingInt() + 5255.0F;
        if (f4 >= pickFloatFallback()) {
            return f4;
        }
        // f5 and its bound both come from computeIntLevel(). If both calls return the same non-NaN
        // value, the sum is at least that value and this step returns, so f6 onward is reached
        // only if the calls differ or the value is NaN.
        float f5 = computeIntLevel() + 3898.0F;
        if (f5 >= computeIntLevel()) {
            return f5;
        }
        float f6 = computeIntLevel() + 3484.0F;
        if (f6 >= findFirstPassing()) {
            return f6;
        }
        float f7 = computeIntBase() + 3732.0F;
        if (f7 >= scanDoubleLimit()) {
            return f7;
        }
        float f8 = findIntFallback() + 1347.0F;
        if (f8 >= findFirstReachable()) {
            return f8;
        }
        float f9 = findIntFallback() + 6190.0F;
        if (f9 >= computeLevelScore()) {
            return f9;
        }
        float f10 = resolveFloatScore() + 1909.0F;
        if (f10 >= computeAltIntLimit()) {
            return f10;
        }
        // The cast rounds the sum to float after adding. A double result such as 0.1 gives 4841.1,
        // which is stored as the nearest float.
        float f11 = (float)(4841.0F + computeDoubleFallback());
        if (f11 >= findSecondReachable()) {
            return f11;
        }
        float f12 = (float)(6860.0F + resolveDoubleChain());
        if (f12 >= scanForThresholdA()) {
            return f12;
        }
        float f13 = (float)(3420.0F + searchDoubleValue());
        if (f13 >= deriveSecondaryDoubleLevel()) {
            return f13;
        }
        float f14 = (float)(5953.0F + scanDoubleRange());
        if (f14 >= findFloatCandidate3()) {
            return f14;
        }
        float f15 = searchFloat() + 5031.0F;
        if (f15 >= searchDoubleFirst()) {
            return f15;
        }
        float f16 = searchThresholdB() + 6569.0F;
        if (f16 >= scanDoubleLimit()) {
            return f16;
        }
        float f17 = computeIntThreshold() + 3933.0F;
        if (f17 >= resolveDoubleOffset()) {
            return f17;
        }
        float f18 = searchIntValueA() + 1268.0F;
        if (f18 >= searchDoubleFirst()) {
            return f18;
        }
        float f19 = searchIntFallback() + 5886.0F;
        if (f19 >= resolveFloatLimit2()) {
            return f19;
        }
        float f20 = searchIntBound() + 1082.0F;
        if (f20 >= scanFloatCandidates()) {
            return f20;
        }
        float f21 = findIntCandidate3() + 1150.0F;
        if (f21 >= resolveIntChain2()) {
            return f21;
        }
        float f22 = (float)(6797.0F + findFirstReachable());
        if (f22 >= computeFloatThreshold()) {
            return f22;
        }
        float f23 = (float)(7877.0F + computeLevelScore());
        if (f23 >= pickFloatFallback()) {
            return f23;
        }
        // computeFallbackThreshold() appears only in this routine, as the source for f24 and again
        // for f27.
        float f24 = computeFallbackThreshold() + 5625.0F;
        if (f24 >= resolveIntLimit()) {
            return f24;
        }
        float f25 = scanForThresholdA() + 8106.0F;
        if (f25 >= computeAltIntLimit()) {
            return f25;
        }
        float f26 = firstReachingInt() + 8323.0F;
        if (f26 >= searchIntValueA()) {
            return f26;
        }
        float f27 = computeFallbackThreshold() + 5854.0F;
        if (f27 >= computeLevelIndex()) {
            return f27;
        }
        float f28 = findSecondPassing() + 7265.0F;
        if (f28 >= scanDoubleCandidates()) {
            return f28;
        }
        float f29 = resolveFloatLimit() + 9909.0F;
        if (f29 >= computeDoubleLevel()) {
            return f29;
        }
        float f30 = resolveIntLimit2() + 1191.0F;
        if (f30 >= scanForThresholdB()) {
            return f30;
        }
        float f31 = searchFloatValue() + 2286.0F;
        if (f31 >= findFloatCandidate3()) {
            return f31;
        }
        // If findDoubleLimit() falls through to 0.0, f32 is exactly 2925.0F, and it is returned
        // when scanCandidatesThree() is at most that.
        float f32 = (float)(2925.0F + findDoubleLimit());
        if (f32 >= scanCandidatesThree()) {
            return f32;
        }
        float f33 = pickFloatScore() + 1943.0F;
        if (f33 >= searchIntBound()) {
            return f33;
        }
        float f34 = searchThresholdB() + 4280.0F;
        if (f34 >= scanDoubleCandidates()) {
            return f34;
        }
        float f35 = computeIntBase() + 7513.0F;
        if (f35 >= searchThresholdB()) {
            return f35;
        }
        float f36 = scanCandidatesOne() + 2201.0F;
        if (f36 >= scanIntCandidates()) {
            return f36;
        }
        float f37 = computeIntBase() + 3865.0F;
        if (f37 >= computeIndex()) {
            return f37;
        }
        float f38 = findReachableFloat() + 9549.0F;
        if (f38 >= searchThresholdA()) {
            return f38;
        }
        float f39 = findIntFallback() + 7857.0F;
        if (f39 >= resolveFloatChain2()) {
            return f39;
        }
        float f40 = findIntCandidate4() + 4192.0F;
        if (f40 >= searchIntBound()) {
            return f40;
        }
        float f41 = resolveIntChain2() + 9062.0F;
        if (f41 >= resolveIntChain()) {
            return f41;
        }
        // This step adds the largest constant in the routine, 9999.0F, to pickFloatScore(), which
        // was also the source for f33.
        float f42 = pickFloatScore() + 9999.0F;
        if (f42 >= resolveFloatCeiling()) {
            return f42;
        }
        float f43 = scanIntCandidates() + 8433.0F;
        if (f43 >= resolveFloatChain2()) {
            return f43;
        }
        float f44 = computeAltIntLimit() + 6655.0F;
        if (f44 >= resolveDoubleChain()) {
            return f44;
        }
        float f45 = (float)(6311.0F + scanDoubleRange());
        if (f45 >= findFloatCandidate()) {
            return f45;
        }
        float f46 = resolveFloatTotal() + 1337.0F;
        // findIntThreshold() runs its whole list and its int is converted to float for this test.
        // Its fall-through 0 lets any non-negative f46 be returned.
        if (f46 >= findIntThreshold()) {
            return f46;
        }
        float f47 = searchThresholdB() + 7610.0F;
        if (f47 >= scanIntCandidates()) {
            return f47;
        }
        float f48 = (float)(4933.0F + resolveDoubleTotal());
        if (f48 >= resolveFloatCeiling()) {
            return f48;
        }
        float f49 = deriveIntLevel() + 6918.0F;
        if (f49 >= resolveFloatTotal()) {
            return f49;
        }
        float f50 = resolveFloatChain2() + 1609.0F;
        if (f50 >= resolveFloatTotal()) {
            return f50;
        }
        float f51 = computeIntBase() + 3166.0F;
        if (f51 >= scanDoubleRange()) {
            return f51;
        }
        float f52 = (float)(3891.0F + deriveSecondaryDoubleLevel());
        if (f52 >= scanDoubleCandidates()) {
            return f52;
        }
        float f53 = resolveIntTotal() + 4616.0F;
        if (f53 >= findIntCandidate()) {
            return f53;
        }
        float f54 = (float)(8476.0F + scanDoubleRange());
        if (f54 >= findFirstReachable()) {
            return f54;
        }
        // This is the final step. findIntCandidate2() runs only after all fifty-four earlier steps
        // have failed.
        float f55 = resolveIntTotal() + 5945.0F;
        if (f55 >= findIntCandidate2()) {
            return f55;
        }
        // Same fall-through rule as the other routines: 0.0F cannot be told apart from a passing
        // sum of exactly 0.0F.
        return 0.0F;
    }

/*
 * Runs four fixed first-match searches over values produced by other methods of the class. Each
 * search computes a candidate as one method's result plus a constant offset, compares it with
 * another method's result, and returns the first candidate that is greater than or equal to its
 * threshold. When no step passes, it returns zero. findIntCandidate works in int and narrows
 * floating sums with casts, while findDoubleCandidate3, scanDoubleRange and scanDoubleLimit add
 * double offsets. The searches call one another as well as many other helpers, and every operand
 * is fetched again at its own step, so nothing is cached between steps.
 */


    /**
     * Walks a chain of forty-five candidate steps and returns the first candidate that reaches its
     * threshold, or 0 when none does. A later step is reached only when every earlier comparison
     * failed, so reordering steps can change the result even if every helper returns the same
     * values. A returned 0 is ambiguous: a candidate can itself be 0, for instance when its base
     * is the negative of its offset.
     */
    private int findIntCandidate() {
        // These four calls run before any candidate is formed, and their return values are
        // ignored. computeIntLevel and computeLevelScore are called again later as operands, each
        // time as a fresh call.
        computeIntLevel();
        computeLevelScore();
        resolveIntSum();
        searchDoubleFirst();
        // When the sum is floating-point, the int cast truncates toward zero rather than flooring:
        // a base of -8240.5 gives a sum of -2.5, which becomes -2, not -3. A NaN sum becomes 0,
        // and sums outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int cand2 = (int) (8238 + firstReachingDouble());
        // The test uses >=, so equality passes. If the threshold method returns a floating type,
        // the int candidate is widened before comparing, and a NaN threshold makes the test false,
        // so the search moves on to the next step.
        if (cand2 >= scanFloatCandidates()) {
            return cand2;
        }
        // This sum has no cast yet is stored in an int, so it is int arithmetic and can wrap. A
        // base of 2147483600 plus 9493 becomes -2147474203, which then fails almost any threshold.
        int cand3 = findFirstPassing() + 9493;
        if (cand3 >= resolveFloatOffset()) {
            return cand3;
        }
        int cand4 = findSecondPassing() + 9448;
        if (cand4 >= resolveDoubleChain()) {
            return cand4;
        }
        int cand5 = (int) (2091 + resolveDoubleTotal());
        // Each step pairs a different base and threshold method. A step whose threshold is larger
        // than its candidate only hands control to the next step and never changes the final
        // result by itself.
        if (cand5 >= scanForThresholdA()) {
            return cand5;
        }
        int cand6 = (int) (2388 + searchDoubleThreshold());
        if (cand6 >= computeDoubleFallback()) {
            return cand6;
        }
        int cand7 = (int) (7153 + resolveFloatChain());
        // searchDoubleThreshold supplied the base of cand6 just above and now supplies the
        // threshold. It is called again rather than reused, so the comparison sees whatever this
        // second call returns.
        if (cand7 >= searchDoubleThreshold()) {
            return cand7;
        }
        int cand8 = (int) (8822 + findDoubleThreshold());
        if (cand8 >= searchDoubleSecond()) {
            return cand8;
        }
        int cand9 = searchIntValueA() + 1661;
        if (cand9 >= computeLevelIndex()) {
            return cand9;
        }
        int cand10 = resolveIntFallback() + 8448;
        if (cand10 >= findIntFallback()) {
            return cand10;
        }
        int cand11 = (int) (8220 + computeFloatThreshold());
        if (cand11 >= findIntCandidate3()) {
            return cand11;
        }
        int cand12 = scanForThresholdD() + 5234;
        if (cand12 >= deriveDoubleLevel()) {
            return cand12;
        }
        int cand13 = (int) (6039 + scanDoubleLimit());
        // computeLevelScore was already called at the start with its result discarded. Here a new
        // call supplies the threshold.
        if (cand13 >= computeLevelScore()) {
            return cand13;
        }
        int cand14 = searchIntFallback() + 7442;
        if (cand14 >= findIntCandidate2()) {
            return cand14;
        }
        int cand15 = (int) (8677 + findReachableFloat());
        if (cand15 >= findSecondPassing()) {
            return cand15;
        }
        int cand16 = (int) (8230 + resolveFloatChain2());
        if (cand16 >= computeIntLevel()) {
            return cand16;
        }
        int cand17 = computeLevelOffset() + 9170;
        if (cand17 >= findSecondReachable()) {
            return cand17;
        }
        // resolveDoubleChain, earlier the threshold of cand4, is now a base. It is reused as the
        // base of cand21 with offset 5287 instead of 9864, so a repeated value x is tested at two
        // different heights against two different thresholds.
        int cand18 = (int) (9864 + resolveDoubleChain());
        if (cand18 >= computeAltIntLimit()) {
            return cand18;
        }
        int cand19 = (int) (9031 + findDoubleThreshold());
        if (cand19 >= deriveSecondaryDoubleLevel()) {
            return cand19;
        }
        int cand20 = scanCandidatesTwo() + 7567;
        if (cand20 >= findDoubleCandidate3()) {
            return cand20;
        }
        int cand21 = (int) (5287 + resolveDoubleChain());
        if (cand21 >= searchThresholdB()) {
            return cand21;
        }
        int cand22 = findIntThreshold() + 5738;
        if (cand22 >= resolveSecondaryIntOffset()) {
            return cand22;
        }
        int cand23 = (int) (9803 + computeRatio());
        if (cand23 >= pickFloatFallback()) {
            return cand23;
        }
        int cand24 = deriveIntLevel() + 9258;
        if (cand24 >= computeFloatLevel()) {
            return cand24;
        }
        int cand25 = (int) (8244 + searchDoubleSecond());
        if (cand25 >= searchDoubleValue()) {
            return cand25;
        }
        int cand26 = (int) (5776 + resolveFloatTotal());
        if (cand26 >= resolveFloatChain()) {
            return cand26;
        }
        int cand27 = (int) (9506 + deriveDoubleLevel());
        if (cand27 >= computeScore()) {
            return cand27;
        }
        int cand28 = (int) (6951 + resolveFloatCeiling());
        // Base and threshold come from two separate calls to resolveFloatCeiling. If both return
        // the same ordinary value x, the step passes because the cast of x + 6951 stays above x;
        // for example, x = 2.5 gives 6953. It fails for NaN, or when x is so large that the cast
        // clamps to Integer.MAX_VALUE below it, as with x = 3e9.
        if (cand28 >= resolveFloatCeiling()) {
            return cand28;
        }
        int cand29 = (int) (4449 + searchDoubleSecond());
        if (cand29 >= findReachableFloat()) {
            return cand29;
        }
        int cand30 = (int) (3235 + scanDoubleCandidates());
        if (cand30 >= scanIntCandidates()) {
            return cand30;
        }
        int cand31 = (int) (3097 + computeFloatThreshold());
        if (cand31 >= searchIntValueB()) {
            return cand31;
        }
        int cand32 = resolveIntChain2() + 6517;
        if (cand32 >= searchDoubleBoundAlt()) {
            return cand32;
        }
        int cand33 = computeLevelOffset() + 4173;
        if (cand33 >= computeDoubleLimit()) {
            return cand33;
        }
        int cand34 = resolveIntScore() + 9984;
        if (cand34 >= resolveIntTotal()) {
            return cand34;
        }
        // computeIntLevel, called first for effect and later as the threshold of cand16, now
        // supplies a base. Because this sum is int, an int result of 2147478063 or more makes the
        // + 5585 wrap negative.
        int cand35 = computeIntLevel() + 5585;
        if (cand35 >= findSecondReachable()) {
            return cand35;
        }
        int cand36 = resolveIntScore() + 5492;
        if (cand36 >= scanDoubleCandidates()) {
            return cand36;
        }
        int cand37 = findIntThreshold() + 8656;
        if (cand37 >= findDoubleCandidate3()) {
            return cand37;
        }
        int cand38 = (int) (5099 + resolveFloatChain2());
        if (cand38 >= deriveIntLevel()) {
            return cand38;
        }
        int cand39 = (int) (6578 + firstReachingDouble());
        if (cand39 >= resolveIntOffset()) {
            return cand39;
        }
        int cand40 = (int) (1178 + searchDoubleValue());
        if (cand40 >= resolveIntChain()) {
            return cand40;
        }
        int cand41 = scanForThresholdA() + 3437;
        if (cand41 >= computeIntBase()) {
            return cand41;
        }
        int cand42 = (int) (5019 + searchDoubleBound());
        if (cand42 >= searchFloat()) {
            return cand42;
        }
        int cand43 = findIntCandidate3() + 4073;
        if (cand43 >= computeDoubleLimit()) {
            return cand43;
        }
        int cand44 = scanForThresholdC() + 8010;
        if (cand44 >= findDoubleThreshold()) {
            return cand44;
        }
        int cand45 = resolveSecondaryIntOffset() + 7185;
        if (cand45 >= pickFloatScore()) {
            return cand45;
        }
        int cand46 = (int) (6667 + searchFloat());
        if (cand46 >= computeDoubleBase()) {
            return cand46;
        }
        // Reached only when all forty-five comparisons fail.
        return 0;
    }

    /**
     * Double-valued counterpart of the int search. It has forty-four steps, each adding a double
     * offset to a base and returning the first sum that reaches its threshold, else 0.0. No cast
     * is involved, so a fractional base keeps its fraction; for example, 12.25 + 9744.0 returns
     * 9756.25.
     */
    private double findDoubleCandidate3() {
        // Both calls run first with their results unused. resolveIntLimit2 is the same preliminary
        // call that scanDoubleLimit makes.
        resolveFallbackFloat();
        resolveIntLimit2();
        // Adding 9744.0 makes the sum double. An int base converts exactly and the sum stays
        // exact; a long or double base with magnitude beyond 2^53 can lose low digits when the
        // offset is added.
        double dCand = searchIntBound() + 9744.0;
        // A NaN on either side makes >= false, so a NaN candidate is never returned and the search
        // falls through to the next step.
        if (dCand >= findFirstPassing()) {
            return dCand;
        }
        double dCand1 = findDoubleCandidate3() + 3192.0;
        if (dCand1 >= resolveFloatOffset()) {
            return dCand1;
        }
        double dCand2 = resolveIntLimit() + 9069.0;
        if (dCand2 >= findFloatLimit()) {
            return dCand2;
        }
        double dCand3 = scanDoubleLimit() + 5327.0;
        if (dCand3 >= scanForThresholdD()) {
            return dCand3;
        }
        double dCand4 = findIntCandidate3() + 1289.0;
        if (dCand4 >= resolveIntFallback()) {
            return dCand4;
        }
        double dCand5 = deriveIntLevel() + 3372.0;
        if (dCand5 >= resolveDoubleChain()) {
            return dCand5;
        }
        double dCand6 = computeAltIntLimit() + 6245.0;
        // findIntCandidate, the int search above, supplies the threshold here. Its int result,
        // including its 0 fallback, is widened to double for the comparison.
        if (dCand6 >= findIntCandidate()) {
            return dCand6;
        }
        double dCand7 = resolveIntScore() + 9027.0;
        if (dCand7 >= computeDoubleFallback()) {
            return dCand7;
        }
        double dCand8 = findIntCandidate4() + 4491.0;
        if (dCand8 >= scanDoubleCandidates()) {
            return dCand8;
        }
        double dCand9 = resolveSecondIntChain() + 9407.0;
        if (dCand9 >= findDoubleCandidate()) {
            return dCand9;
        }
        double dCand10 = computeAltIntLimit() + 7118.0;
        if (dCand10 >= computeLevelScore()) {
            return dCand10;
        }
        double dCand11 = computeScore() + 9030.0;
        if (dCand11 >= searchThresholdB()) {
            return dCand11;
        }
        double dCand12 = deriveDoubleLevel() + 9939.0;
        if (dCand12 >= computeLevelIndex()) {
            return dCand12;
        }
        double dCand13 = searchIntValueB() + 7084.0;
        if (dCand13 >= resolveIntFallback()) {
            return dCand13;
        }
        double dCand14 = resolveFloatOffset() + 8322.0;
        if (dCand14 >= scanForThresholdA()) {
            return dCand14;
        }
        double dCand15 = resolveIntOffset() + 4638.0;
        if (dCand15 >= searchIntThreshold()) {
            return dCand15;
        }
        double dCand16 = computeFallbackThreshold() + 8085.0;
        if (dCand16 >= findIntCandidate4()) {
            return dCand16;
        }
        double dCand17 = resolveSecondaryIntOffset() + 5236.0;
        if (dCand17 >= resolveIntFallback()) {
            return dCand17;
        }
        // scanForThresholdC is a base here and the threshold of dCand36 and dCand42, each time
        // through its own call.
        double dCand18 = scanForThresholdC() + 2788.0;
        if (dCand18 >= computeLevelOffset()) {
            return dCand18;
        }
        double dCand19 = firstReachingInt() + 1827.0;
        if (dCand19 >= searchIntThreshold()) {
            return dCand19;
        }
        double dCand20 = findIntCandidate2() + 9070.0;
        if (dCand20 >= computeFloatThreshold()) {
            return dCand20;
        }
        double dCand21 = findSecondPassing() + 3673.0;
        if (dCand21 >= scanDoubleRange()) {
            return dCand21;
        }
        double dCand22 = resolveIntChain() + 2828.0;
        if (dCand22 >= computeIntThreshold()) {
            return dCand22;
        }
        double dCand23 = searchDoubleBound() + 5311.0;
        if (dCand23 >= searchFloatValue()) {
            return dCand23;
        }
        double dCand24 = resolveFloatCeiling() + 6607.0;
        if (dCand24 >= searchDoubleBound()) {
            return dCand24;
        }
        double dCand25 = findFloatCandidate3() + 3085.0;
        if (dCand25 >= searchIntBound()) {
            return dCand25;
        }
        double dCand26 = deriveIntLevel() + 4263.0;
        if (dCand26 >= findIntCandidate3()) {
            return dCand26;
        }
        double dCand27 = searchThresholdA() + 7275.0;
        if (dCand27 >= findFloatCandidate3()) {
            return dCand27;
        }
        double dCand28 = resolveIntChain() + 6476.0;
        if (dCand28 >= scanCandidatesTwo()) {
            return dCand28;
        }
        double dCand29 = computeRatio() + 9040.0;
        if (dCand29 >= firstReachingFloat()) {
            return dCand29;
        }
        // Here findIntCandidate supplies the base instead. Its int result is widened and offset by
        // 7812.0, so a 0 fallback yields a candidate of 7812.0.
        double dCand30 = findIntCandidate() + 7812.0;
        if (dCand30 >= scanCandidatesTwo()) {
            return dCand30;
        }
        double dCand31 = resolveFloatChain() + 7066.0;
        if (dCand31 >= findSecondPassing()) {
            return dCand31;
        }
        double dCand32 = searchThresholdA() + 3189.0;
        if (dCand32 >= computeLevelScore()) {
            return dCand32;
        }
        double dCand33 = resolveIntSum() + 9017.0;
        if (dCand33 >= findDoubleCandidate3()) {
            return dCand33;
        }
        double dCand34 = findDoubleCandidate2() + 8317.0;
        if (dCand34 >= scanFloatCandidates()) {
            return dCand34;
        }
        double dCand35 = deriveDoubleLevel() + 1776.0;
        if (dCand35 >= resolveFloatChain()) {
            return dCand35;
        }
        double dCand36 = searchFloat() + 4821.0;
        if (dCand36 >= scanForThresholdC()) {
            return dCand36;
        }
        double dCand37 = resolveFloatCeiling() + 5591.0;
        if (dCand37 >= scanCandidatesOne()) {
            return dCand37;
        }
        double dCand38 = findFloatCandidate2() + 3608.0;
        if (dCand38 >= searchDoubleThreshold()) {
            return dCand38;
        }
        double dCand39 = scanDoubleRange() + 3753.0;
        if (dCand39 >= searchDoubleFirst()) {
            return dCand39;
        }
        double dCand40 = computeIntThreshold() + 6007.0;
        if (dCand40 >= computeDoubleBase()) {
            return dCand40;
        }
        double dCand41 = computeFallbackThreshold() + 1290.0;
        if (dCand41 >= searchThresholdB()) {
            return dCand41;
        }
        double dCand42 = computeIntThreshold() + 4603.0;
        if (dCand42 >= scanForThresholdC()) {
            return dCand42;
        }
        double dCand43 = resolveIntOffset() + 5381.0;
        if (dCand43 >= computeFallbackThreshold()) {
            return dCand43;
        }
        // Returned when all forty-four steps fail. A caller cannot tell it apart from a candidate
        // that summed to exactly 0.0.
        return 0.0;
    }

    /**
     * Another double first-match chain of forty-four steps, returning the first offset sum that
     * reaches its threshold, or 0.0. Several operands repeat across steps: resolveFloatScore, for
     * instance, is a base at two steps and a threshold at four others, each time through a new
     * call.
     */
    private double scanDoubleRange() {
        // Called once before the chain and its result is not used. The same method is later the
        // threshold of the dCand32 step.
        findReachableFloat();
        double dCand = computeFloatThreshold() + 8452.0;
        if (dCand >= searchDoubleFirst()) {
            return dCand;
        }
        double dCand1 = searchFloatValue() + 5986.0;
        if (dCand1 >= searchDoubleValue()) {
            return dCand1;
        }
        double dCand2 = resolveDoubleTotal() + 2771.0;
        // findIntThreshold supplies the threshold here and a base later at dCand7, again through a
        // separate call.
        if (dCand2 >= findIntThreshold()) {
            return dCand2;
        }
        double dCand3 = resolveIntScore() + 5362.0;
        if (dCand3 >= resolveIntSum()) {
            return dCand3;
        }
        double dCand4 = computeIntLimit() + 6012.0;
        if (dCand4 >= scanCandidatesThree()) {
            return dCand4;
        }
        double dCand5 = resolveSecondaryIntOffset() + 9179.0;
        if (dCand5 >= resolveDoubleChain()) {
            return dCand5;
        }
        double dCand6 = resolveFloatScore() + 5522.0;
        // dCand6 and dCand7 share the threshold method deriveIntLevel but call it separately, so
        // each compares against its own fresh result.
        if (dCand6 >= deriveIntLevel()) {
            return dCand6;
        }
        double dCand7 = findIntThreshold() + 7771.0;
        if (dCand7 >= deriveIntLevel()) {
            return dCand7;
        }
        double dCand8 = searchIntFallback() + 8910.0;
        if (dCand8 >= scanIntCandidates()) {
            return dCand8;
        }
        double dCand9 = searchFloat() + 6886.0;
        if (dCand9 >= findFirstReachable()) {
            return dCand9;
        }
        double dCand10 = resolveDoubleOffset() + 7158.0;
        if (dCand10 >= findDoubleCandidate()) {
            return dCand10;
        }
        double dCand11 = resolveIntChain() + 3907.0;
        if (dCand11 >= resolveFloatScore()) {
            return dCand11;
        }
        double dCand12 = computeLevelIndex() + 9242.0;
        if (dCand12 >= resolveIntSum()) {
            return dCand12;
        }
        double dCand13 = findSecondReachable() + 5231.0;
        if (dCand13 >= scanCandidatesThree()) {
            return dCand13;
        }
        double dCand14 = computeFallbackThreshold() + 6206.0;
        if (dCand14 >= scanDoubleCandidates()) {
            return dCand14;
        }
        double dCand15 = findFirstPassing() + 7826.0;
        if (dCand15 >= computeDoubleFallback()) {
            return dCand15;
        }
        double dCand16 = computeDoubleLimit() + 8677.0;
        if (dCand16 >= resolveDoubleOffset()) {
            return dCand16;
        }
        double dCand17 = resolveSecondIntChain() + 5489.0;
        if (dCand17 >= findIntCandidate4()) {
            return dCand17;
        }
        double dCand18 = resolveIntScore() + 8003.0;
        if (dCand18 >= computeIntThreshold()) {
            return dCand18;
        }
        double dCand19 = computeLevelOffset() + 8050.0;
        if (dCand19 >= resolveFloatScore()) {
            return dCand19;
        }
        double dCand20 = resolveIntLimit2() + 4240.0;
        if (dCand20 >= resolveIntTotal()) {
            return dCand20;
        }
        double dCand21 = computeRatio() + 1263.0;
        if (dCand21 >= resolveSecondIntChain()) {
            return dCand21;
        }
        double dCand22 = resolveFloatScore() + 3366.0;
        if (dCand22 >= computeDoubleFallback()) {
            return dCand22;
        }
        double dCand23 = findFirstReachable() + 8398.0;
        if (dCand23 >= computeRatio()) {
            return dCand23;
        }
        double dCand24 = firstReachingDouble() + 1015.0;
        // Base and threshold are two calls to firstReachingDouble. With matching finite results,
        // the sum exceeds the threshold by 1015.0 and passes; for example, 40.0 + 1015.0 = 1055.0
        // >= 40.0. An infinite result also passes, since infinity plus 1015.0 is still infinity,
        // while NaN fails.
        if (dCand24 >= firstReachingDouble()) {
            return dCand24;
        }
        double dCand25 = resolveIntLimit() + 5695.0;
        if (dCand25 >= findIntCandidate()) {
            return dCand25;
        }
        double dCand26 = computeLevelScore() + 6337.0;
        if (dCand26 >= searchIntThreshold()) {
            return dCand26;
        }
        double dCand27 = searchDoubleValue() + 6298.0;
        if (dCand27 >= searchIntThreshold()) {
            return dCand27;
        }
        double dCand28 = computeLevelOffset() + 4744.0;
        if (dCand28 >= findDoubleCandidate2()) {
            return dCand28;
        }
        double dCand29 = deriveSecondaryDoubleLevel() + 7675.0;
        if (dCand29 >= scanCandidatesOne()) {
            return dCand29;
        }
        double dCand30 = computeIntThreshold() + 1659.0;
        if (dCand30 >= searchDoubleSecond()) {
            return dCand30;
        }
        double dCand31 = computeFloatThreshold() + 1704.0;
        if (dCand31 >= deriveSecondaryDoubleLevel()) {
            return dCand31;
        }
        double dCand32 = searchDoubleFirst() + 9528.0;
        if (dCand32 >= findReachableFloat()) {
            return dCand32;
        }
        double dCand33 = pickFloatScore() + 9913.0;
        if (dCand33 >= resolveFloatScore()) {
            return dCand33;
        }
        double dCand34 = resolveFloatCeiling() + 1081.0;
        if (dCand34 >= resolveIntScore()) {
            return dCand34;
        }
        double dCand35 = searchDoubleBound() + 1197.0;
        if (dCand35 >= scanIntCandidates()) {
            return dCand35;
        }
        double dCand36 = resolveIntLimit2() + 7284.0;
        if (dCand36 >= resolveFallbackFloat()) {
            return dCand36;
        }
        double dCand37 = computeDoubleFallback() + 3670.0;
        if (dCand37 >= resolveDoubleChain()) {
            return dCand37;
        }
        double dCand38 = findDoubleThreshold() + 8792.0;
        if (dCand38 >= searchDoubleBound()) {
            return dCand38;
        }
        double dCand39 = resolveDoubleTotal() + 2286.0;
        if (dCand39 >= scanCandidatesTwo()) {
            return dCand39;
        }
        double dCand40 = searchIntValueB() + 1217.0;
        if (dCand40 >= resolveFloatScore()) {
            return dCand40;
        }
        double dCand41 = computeFallbackThreshold() + 1937.0;
        if (dCand41 >= searchDoubleFirst()) {
            return dCand41;
        }
        double dCand42 = deriveSecondaryDoubleLevel() + 1459.0;
        if (dCand42 >= resolveDoubleOffset()) {
            return dCand42;
        }
        double dCand43 = computeIntLimit() + 2850.0;
        if (dCand43 >= searchThresholdB()) {
            return dCand43;
        }
        // Fallback when all forty-four comparisons fail.
        return 0.0;
    }

    /**
     * Third double chain, fifty steps long, with the same first-match rule and a 0.0 fallback. It
     * feeds other searches into its own steps, using findDoubleCandidate3 as a base twice and as a
     * threshold once, and scanDoubleRange as a threshold. Its result therefore depends on their
     * outcomes, including their 0.0 fallbacks.
     */
    private double scanDoubleLimit() {
        // Runs first with its result unused, matching the preliminary call in
        // findDoubleCandidate3.
        resolveIntLimit2();
        double dCand = computeFallbackThreshold() + 8957.0;
        // findDoubleCandidate2 is the threshold for both this step and dCand3, fetched anew each
        // time.
        if (dCand >= findDoubleCandidate2()) {
            return dCand;
        }
        double dCand1 = searchIntFallback() + 7647.0;
        if (dCand1 >= scanForThresholdC()) {
            return dCand1;
        }
        double dCand2 = findDoubleCandidate3() + 1732.0;
        if (dCand2 >= resolveFloatScore()) {
            return dCand2;
        }
        double dCand3 = resolveFloatScore() + 6415.0;
        if (dCand3 >= findDoubleCandidate2()) {
            return dCand3;
        }
        double dCand4 = computeFloatThreshold() + 1393.0;
        if (dCand4 >= firstReachingDouble()) {
            return dCand4;
        }
        double dCand5 = computeDoubleLimit() + 2743.0;
        if (dCand5 >= computeFloatLevel()) {
            return dCand5;
        }
        double dCand6 = computeRatio() + 8261.0;
        if (dCand6 >= pickFloatScore()) {
            return dCand6;
        }
        double dCand7 = deriveDoubleLevel() + 4760.0;
        if (dCand7 >= searchIntBound()) {
            return dCand7;
        }
        // computeIndex is a base here and the threshold of the dCand48 step.
        double dCand8 = computeIndex() + 7473.0;
        if (dCand8 >= resolveIntChain()) {
            return dCand8;
        }
        double dCand9 = scanDoubleLimit() + 3083.0;
        if (dCand9 >= scanDoubleCandidates()) {
            return dCand9;
        }
        double dCand10 = findFloatCandidate3() + 4185.0;
        if (dCand10 >= computeFloatThreshold()) {
            return dCand10;
        }
        double dCand11 = computeDoubleLevel() + 5014.0;
        if (dCand11 >= resolveFloatChain()) {
            return dCand11;
        }
        double dCand12 = searchFloatValue() + 3160.0;
        if (dCand12 >= scanForThresholdC()) {
            return dCand12;
        }
        double dCand13 = resolveDoubleChain() + 5274.0;
        // Same method on both sides. Equal finite results always pass, since adding 5274.0 cannot
        // lower a value; for magnitudes near 1e20, the offset is absorbed by rounding and the step
        // passes by equality.
        if (dCand13 >= resolveDoubleChain()) {
            return dCand13;
        }
        double dCand14 = searchIntThreshold() + 2155.0;
        if (dCand14 >= scanForThresholdA()) {
            return dCand14;
        }
        double dCand15 = computeLevelOffset() + 7280.0;
        if (dCand15 >= findIntCandidate()) {
            return dCand15;
        }
        double dCand16 = findFirstPassing() + 9655.0;
        if (dCand16 >= computeFallbackThreshold()) {
            return dCand16;
        }
        double dCand17 = resolveIntOffset() + 7855.0;
        if (dCand17 >= computeDoubleLimit()) {
            return dCand17;
        }
        double dCand18 = resolveDoubleOffset() + 5862.0;
        if (dCand18 >= computeIntBase()) {
            return dCand18;
        }
        double dCand19 = scanCandidatesThree() + 4213.0;
        if (dCand19 >= searchDoubleValue()) {
            return dCand19;
        }
        double dCand20 = findIntThreshold() + 6418.0;
        if (dCand20 >= computeFallbackThreshold()) {
            return dCand20;
        }
        double dCand21 = findDoubleCandidate3() + 7883.0;
        if (dCand21 >= searchDoubleBound()) {
            return dCand21;
        }
        double dCand22 = computeIntBase() + 6537.0;
        if (dCand22 >= deriveSecondaryDoubleLevel()) {
            return dCand22;
        }
        double dCand23 = findFloatCandidate() + 4855.0;
        if (dCand23 >= resolveDoubleOffset()) {
            return dCand23;
        }
        double dCand24 = searchDoubleFirst() + 1859.0;
        if (dCand24 >= resolveFallbackFloat()) {
            return dCand24;
        }
        double dCand25 = resolveFloatCeiling() + 9316.0;
        if (dCand25 >= computeScore()) {
            return dCand25;
        }
        double dCand26 = resolveFloatTotal() + 7216.0;
        if (dCand26 >= firstReachingDouble()) {
            return dCand26;
        }
        double dCand27 = findDoubleCandidate() + 3647.0;
        if (dCand27 >= deriveDoubleLevel()) {
            return dCand27;
        }
        double dCand28 = searchThresholdA() + 3198.0;
        if (dCand28 >= computeFloatLevel()) {
            return dCand28;
        }
        double dCand29 = computeDoubleLevel() + 5461.0;
        if (dCand29 >= findDoubleLimit()) {
            return dCand29;
        }
        double dCand30 = searchDoubleFirst() + 1430.0;
        if (dCand30 >= resolveIntTotal()) {
            return dCand30;
        }
        double dCand31 = firstReachingDouble() + 4741.0;
        if (dCand31 >= resolveIntScore()) {
            return dCand31;
        }
        double dCand32 = scanFloatCandidates() + 3103.0;
        if (dCand32 >= findFirstReachable()) {
            return dCand32;
        }
        double dCand33 = findIntCandidate4() + 3332.0;
        if (dCand33 >= computeDoubleLevel()) {
            return dCand33;
        }
        double dCand34 = resolveIntChain() + 8087.0;
        if (dCand34 >= searchDoubleBound()) {
            return dCand34;
        }
        double dCand35 = resolveSecondaryIntOffset() + 4516.0;
        if (dCand35 >= findIntCandidate2()) {
            return dCand35;
        }
        double dCand36 = findFloatCandidate2() + 3211.0;
        if (dCand36 >= scanCandidatesOne()) {
            return dCand36;
        }
        double dCand37 = findFloatCandidate() + 6837.0;
        if (dCand37 >= scanForThresholdA()) {
            return dCand37;
        }
        double dCand38 = findFirstReachable() + 4189.0;
        if (dCand38 >= resolveIntScore()) {
            return dCand38;
        }
        double dCand39 = searchFloatValue() + 9107.0;
        if (dCand39 >= resolveIntSum()) {
            return dCand39;
        }
        double dCand40 = resolveIntOffset() + 5137.0;
        if (dCand40 >= findDoubleCandidate3()) {
            return dCand40;
        }
        double dCand41 = computeRatio() + 5698.0;
        if (dCand41 >= resolveIntLimit()) {
            return dCand41;
        }
        double dCand42 = computeIntLimit() + 7454.0;
        // scanDoubleRange, the whole forty-four-step search above, runs here just to produce one
        // threshold.
        if (dCand42 >= scanDoubleRange()) {
            return dCand42;
        }
        double dCand43 = findReachableFloat() + 3480.0;
        if (dCand43 >= firstReachingDouble()) {
            return dCand43;
        }
        double dCand44 = findFloatCandidate() + 9901.0;
        if (dCand44 >= resolveIntScore()) {
            return dCand44;
        }
        double dCand45 = resolveIntTotal() + 8514.0;
        if (dCand45 >= searchIntFallback()) {
            return dCand45;
        }
        double dCand46 = resolveIntChain() + 7870.0;
        if (dCand46 >= resolveIntFallback()) {
            return dCand46;
        }
        double dCand47 = computeRatio() + 1743.0;
        if (dCand47 >= firstReachingFloat()) {
            return dCand47;
        }
        double dCand48 = findDoubleCandidate() + 7475.0;
        if (dCand48 >= computeIndex()) {
            return dCand48;
        }
        double dCand49 = resolveFloatScore() + 8937.0;
        if (dCand49 >= computeDoubleFallback()) {
            return dCand49;
        }
        // Returned when none of the fifty steps passes.
        return 0.0;
    }

/*
 * Searches for the first value that reaches a threshold, in three ways: as a double score, as an
 * int index, and as a fallback int index. Each method first runs a fixed list of helper calls and
 * drops their results. It then tries candidates in a fixed order, each one a helper result plus a
 * constant, and returns the first candidate that is at least as large as a second helper's result.
 * If no candidate passes, it returns 0. The three methods call one another, and the helpers are
 * called again at every step with nothing cached, so whatever they return at each call decides
 * which branch wins.
 */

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
        computeDoubleBase();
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
        double score15 = computeIntBase() + 2734.0;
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
        double score23 = computeDoubleBase() + 1193.0;
        if (score23 >= computeFloatLevel()) return score23;
        double score24 = computeIntBase() + 1796.0;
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
        // Both operands are int, so the sum can overflow. A computeIntBase result of
        // Integer.MAX_VALUE wraps to -2147475072, which then has to reach resolveIntLimit2 to be
        // returned.
        int index4 = computeIntBase() + 8577;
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
        if (index8 >= computeDoubleFallback()) return index8;
        int index9 = (int) (7241 + computeDoubleFallback());
        if (index9 >= findFloatCandidate2()) return index9;
        int index10 = (int) (3316 + findReachableFloat());
        if (index10 >= searchIntValueA()) return index10;
        int index11 = (int) (1399 + computeDoubleBase());
        if (index11 >= computeDoubleLevel()) return index11;
        int index12 = (int) (9842 + findFloatCandidate());
        if (index12 >= computeDoubleLimit()) return index12;
        // Truncation goes toward zero for negative sums too. A firstReachingDouble result of
        // -3000.5 gives -473.5, which becomes -473, not -474.
        int index13 = (int) (2527 + firstReachingDouble());
        if (index13 >= computeDoubleBase()) return index13;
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
        if (index18 >= computeDoubleFallback()) return index18;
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
        // The index from computeLevelOffset runs that whole search first. Then 6606 is added in
        // int arithmetic, so a fallback result near Integer.MAX_VALUE wraps negative.
        int index32 = computeLevelOffset() + 6606;
        if (index32 >= resolveIntSum()) return index32;
        int index33 = (int) (9666 + findDoubleCandidate3());
        if (index33 >= computeDoubleLimit()) return index33;
        int index34 = resolveIntChain2() + 7282;
        if (index34 >= resolveFloatOffset()) return index34;
        int index35 = (int) (5435 + findDoubleCandidate3());
        if (index35 >= searchDoubleBoundAlt()) return index35;
        int index36 = (int) (8093 + findFloatCandidate());
        if (index36 >= findFirstReachable()) return index36;
        int index37 = (int) (8994 + computeDoubleBase());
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
    private int computeLevelOffset() {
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
        // This is an int plus int sum, so it can wrap: a computeIntBase result of
        // Integer.MAX_VALUE yields -2147475415. The threshold firstReachingInt is also an int, so
        // the comparison is exact.
        int index3 = computeIntBase() + 8234;
        if (index3 >= firstReachingInt()) return index3;
        int index4 = searchIntValueB() + 3675;
        if (index4 >= scanFloatCandidates()) return index4;
        int index5 = searchIntBound() + 4628;
        if (index5 >= findIntThreshold()) return index5;
        int index6 = (int) (5316 + computeDoubleBase());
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
        int index22 = computeLevelOffset() + 2308;
        if (index22 >= computeFallbackThreshold()) return index22;
        int index23 = (int) (7321 + searchThresholdC());
        if (index23 >= resolveSecondIntChain()) return index23;
        int index24 = (int) (8371 + searchDoubleSecond());
        if (index24 >= resolveIntLimit()) return index24;
        int index25 = computeLevelOffset() + 5527;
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
        if (index36 >= computeDoubleFallback()) return index36;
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
        if (index50 >= computeDoubleFallback()) return index50;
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
        // This is the last candidate tried. The double from computeDoubleFallback plus 2152 is truncated,
        // so 2152 + (-0.7) = 2151.3 gives 2151, which is compared with the int from
        // resolveIntLimit.
        int index59 = (int) (2152 + computeDoubleFallback());
        if (index59 >= resolveIntLimit()) return index59;
        // This is reached only when all sixty comparisons fail. Callers such as computeLevelIndex
        // then add their own constant to this 0, for example 0 + 6606 there.
        return 0;
    }
/*
 * Three int scans and one double scan. Each walks a short chain of steps: it adds a constant to
 * one method's result and returns that sum at the first step where it is at least a second
 * method's result, else zero.
 */

    private int scanCandidatesOne() {
        int index0 = computeLevelOffset() + 4127;
        if (index0 >= computeLevelIndex()) return index0;
        int index1 = (int) (2835 + scanDoubleLimit());
        if (index1 >= findIntCandidate()) return index1;
        int index2 = (int) (6093 + resolveFloatChain2());
        if (index2 >= searchIntBound()) return index2;
        return 0;
    }

    private int scanCandidatesTwo() {
        int index0 = scanCandidatesOne() + 5318;
        if (index0 >= findIntThreshold()) return index0;
        int index1 = (int) (7461 + computeLevelScore());
        if (index1 >= resolveIntChain()) return index1;
        int index2 = (int) (1976 + findFloatLimit());
        if (index2 >= scanDoubleRange()) return index2;
        return 0;
    }

    private int scanCandidatesThree() {
        int index0 = scanCandidatesTwo() + 3582;
        if (index0 >= computeLevelOffset()) return index0;
        int index1 = (int) (8204 + findDoubleCandidate3());
        if (index1 >= scanCandidatesOne()) return index1;
        int index2 = (int) (4659 + resolveFallbackFloat());
        if (index2 >= findIntFallback()) return index2;
        return 0;
    }

    private double scanDoubleCandidates() {
        double score0 = scanCandidatesThree() + 6247.0;
        if (score0 >= searchDoubleBound()) return score0;
        double score1 = findDoubleLimit() + 2913.0;
        if (score1 >= scanCandidatesTwo()) return score1;
        double score2 = resolveFloatChain2() + 5384.0;
        if (score2 >= computeLevelScore()) return score2;
        return 0;
    }
/*
 * Three private methods each walk a fixed chain of steps: add a constant to one value, compare the
 * sum with a second value, and return the sum at the first step where it is at least that value,
 * else zero. Every operand comes from a fresh method call, so the call order is fixed: first some
 * leading calls whose results are dropped, then, step by step, the candidate's source before its
 * bound, stopping at the first success. The methods feed each other: resolveIntChain uses both
 * float searches as sources or bounds, resolveFallbackFloat uses resolveFloatChain2 as a source, and
 * each float search calls itself partway down its chain.
 */

/**
 * Chains of candidate values: each method returns the first candidate that
 * reaches the bound paired with it, or zero when none does.
 */

    /**
     * Forms each candidate as a float and returns it at the first step whose test passes. Sums
     * built with a float constant use float arithmetic. Sums wrapped in a (float) cast are
     * narrowed to float before the test. Each comparison promotes both sides to the wider of the
     * two types, so the value tested is always the rounded float candidate.
     */
    private float resolveFloatChain2() {
        // These four results are discarded. The calls run on every entry, before any candidate is
        // formed, even when the first step then succeeds.
        searchThresholdA();
        resolveFloatChain();
        deriveIntLevel();
        // Worked case: if searchFloat returns 100, candidate1 is 3415.0F. If resolveIntChain2
        // then returns 3000, the test 3415 >= 3000 passes and 3415.0F is returned without calling
        // any later method.
        float candidate1 = searchFloat() + 3315.0F;
        // An integer bound is converted to float for this test. Beyond 2^24 (16,777,216) that
        // conversion can round, so very large bounds are compared approximately.
        if (candidate1 >= resolveIntChain2()) {
            return candidate1;
        }
        // resolveIntChain2 is called again instead of reusing the value just compared. The number
        // added here and the bound tested above come from separate calls.
        float candidate2 = resolveIntChain2() + 6941.0F;
        if (candidate2 >= resolveSecondIntChain()) {
            return candidate2;
        }
        float candidate3 = resolveIntTotal() + 4683.0F;
        // Any comparison involving NaN is false, so a NaN candidate or bound never ends the chain.
        // Control just moves on to the next step.
        if (candidate3 >= resolveFloatTotal()) {
            return candidate3;
        }
        float candidate4 = resolveIntSum() + 4278.0F;
        if (candidate4 >= resolveFloatLimit2()) {
            return candidate4;
        }
        // The sum is formed before the cast, so the (float) narrowing applies to the total and not
        // to the source alone.
        float candidate5 = (float) (3177.0F + deriveDoubleLevel());
        if (candidate5 >= computeIntThreshold()) {
            return candidate5;
        }
        float candidate6 = (float) (7349.0F + resolveDoubleChain());
        if (candidate6 >= resolveFloatLimit()) {
            return candidate6;
        }
        float candidate7 = resolveFloatCeiling() + 2570.0F;
        if (candidate7 >= searchDoubleSecond()) {
            return candidate7;
        }
        // resolveFloatChain was also called among the leading calls, with its result dropped. This
        // call is separate and supplies the value used here.
        float candidate8 = resolveFloatChain() + 5303.0F;
        if (candidate8 >= deriveSecondaryDoubleLevel()) {
            return candidate8;
        }
        float candidate9 = resolveIntScore() + 7369.0F;
        if (candidate9 >= resolveFloatTotal()) {
            return candidate9;
        }
        float candidate10 = (float) (8776.0F + resolveDoubleChain());
        if (candidate10 >= resolveSecondIntChain()) {
            return candidate10;
        }
        float candidate11 = resolveIntFallback() + 7913.0F;
        if (candidate11 >= resolveIntLimit2()) {
            return candidate11;
        }
        float candidate12 = resolveIntLimit() + 6659.0F;
        // Both sides call resolveIntLimit. If the two calls return the same finite v, the test
        // always passes, because v + 6659 rounded in float is still at least v.
        if (candidate12 >= resolveIntLimit()) {
            return candidate12;
        }
        float candidate13 = (float) (2968.0F + computeDoubleFallback());
        if (candidate13 >= computeIntBase()) {
            return candidate13;
        }
        float candidate14 = resolveIntSum() + 6395.0F;
        if (candidate14 >= computeFloatThreshold()) {
            return candidate14;
        }
        float candidate15 = computeAltIntLimit() + 5902.0F;
        if (candidate15 >= searchDoubleFirst()) {
            return candidate15;
        }
        // Calls this method again from its start, repeating the leading calls and every earlier
        // step. The nested result, which may be the 0.0F fallback, plus 1723 becomes this
        // candidate.
        float candidate16 = resolveFloatChain2() + 1723.0F;
        if (candidate16 >= resolveIntFallback()) {
            return candidate16;
        }
        float candidate17 = findFirstPassing() + 6910.0F;
        if (candidate17 >= resolveDoubleTotal()) {
            return candidate17;
        }
        float candidate18 = findSecondPassing() + 7784.0F;
        if (candidate18 >= resolveDoubleScore()) {
            return candidate18;
        }
        float candidate19 = computeIntLevel() + 6189.0F;
        if (candidate19 >= findIntCandidate3()) {
            return candidate19;
        }
        float candidate20 = (float) (4279.0F + findDoubleCandidate());
        if (candidate20 >= computeDoubleLevel()) {
            return candidate20;
        }
        float candidate21 = pickFloatFallback() + 8080.0F;
        if (candidate21 >= findDoubleCandidate()) {
            return candidate21;
        }
        // findIntCandidate3 is the source here and at candidate25, and the bound at candidates 19
        // and 42. Each use is a separate call.
        float candidate22 = findIntCandidate3() + 9446.0F;
        if (candidate22 >= computeFloatThreshold()) {
            return candidate22;
        }
        float candidate23 = computeFloatThreshold() + 8453.0F;
        if (candidate23 >= computeFloatLevel()) {
            return candidate23;
        }
        float candidate24 = findIntCandidate4() + 2499.0F;
        if (candidate24 >= findDoubleLimit()) {
            return candidate24;
        }
        float candidate25 = findIntCandidate3() + 7452.0F;
        if (candidate25 >= resolveIntSum()) {
            return candidate25;
        }
        float candidate26 = resolveFloatScore() + 2500.0F;
        if (candidate26 >= computeDoubleFallback()) {
            return candidate26;
        }
        float candidate27 = (float) (4090.0F + findDoubleThreshold());
        if (candidate27 >= pickFloatScore()) {
            return candidate27;
        }
        float candidate28 = findIntFallback() + 1992.0F;
        if (candidate28 >= computeIntLimit()) {
            return candidate28;
        }
        // computeIntLimit was just the bound of the previous step. It is called again here as a
        // source, so the two values need not match.
        float candidate29 = computeIntLimit() + 3392.0F;
        if (candidate29 >= findDoubleThreshold()) {
            return candidate29;
        }
        float candidate30 = findIntThreshold() + 6351.0F;
        if (candidate30 >= findDoubleCandidate3()) {
            return candidate30;
        }
        float candidate31 = findIntCandidate() + 6323.0F;
        if (candidate31 >= computeLevelIndex()) {
            return candidate31;
        }
        float candidate32 = searchThresholdC() + 6723.0F;
        if (candidate32 >= findFloatCandidate()) {
            return candidate32;
        }
        float candidate33 = computeLevelOffset() + 8221.0F;
        if (candidate33 >= findDoubleThreshold()) {
            return candidate33;
        }
        float candidate34 = searchThresholdB() + 2121.0F;
        if (candidate34 >= scanCandidatesOne()) {
            return candidate34;
        }
        float candidate35 = resolveFloatLimit2() + 7428.0F;
        if (candidate35 >= searchThresholdA()) {
            return candidate35;
        }
        float candidate36 = scanCandidatesThree() + 7250.0F;
        if (candidate36 >= searchIntBound()) {
            return candidate36;
        }
        float candidate37 = computeAltIntLimit() + 1365.0F;
        if (candidate37 >= scanDoubleCandidates()) {
            return candidate37;
        }
        // resolveFloatTotal has already served as the bound at two earlier steps. Here it is called
        // once more, as a source.
        float candidate38 = resolveFloatTotal() + 6702.0F;
        if (candidate38 >= findDoubleThreshold()) {
            return candidate38;
        }
        float candidate39 = (float) (7304.0F + findDoubleCandidate3());
        if (candidate39 >= findFloatCandidate3()) {
            return candidate39;
        }
        float candidate40 = (float) (2098.0F + findDoubleLimit());
        if (candidate40 >= findDoubleCandidate()) {
            return candidate40;
        }
        float candidate41 = resolveIntLimit2() + 3724.0F;
        if (candidate41 >= computeDoubleBase()) {
            return candidate41;
        }
        float candidate42 = resolveIntLimit() + 2537.0F;
        if (candidate42 >= findIntCandidate3()) {
            return candidate42;
        }
        // Zero signals that no step passed. A caller cannot tell it apart from a step whose
        // candidate is exactly zero. For example, if searchFloat returns -3315 and
        // resolveIntChain2 returns a value at or below zero, the first step itself returns 0.0F.
        return 0.0F;
    }

    /**
     * Every candidate here is an int. When the sum is floating-point, the (int) cast truncates
     * toward zero, turns NaN into 0 and clamps out-of-range values to Integer.MIN_VALUE or
     * Integer.MAX_VALUE. The test then promotes the int to the type of its bound.
     */
    private int resolveIntChain() {
        // These four results are discarded. They always run first, before any candidate is formed.
        resolveDoubleChain();
        scanCandidatesOne();
        searchThresholdC();
        findFloatLimit();
        // Worked case: a weight of 0.75F gives 4267.75F, which truncates to 4267. A weight of
        // -5000.5F gives -733.5F, which truncates toward zero to -733.
        int candidate1 = (int) (4267 + searchThresholdB());
        if (candidate1 >= resolveDoubleOffset()) {
            return candidate1;
        }
        int candidate2 = (int) (5291 + computeDoubleFallback());
        if (candidate2 >= searchDoubleBound()) {
            return candidate2;
        }
        int candidate3 = (int) (1180 + pickFloatFallback());
        if (candidate3 >= computeDoubleLevel()) {
            return candidate3;
        }
        // This sum is computed in int arithmetic and wraps on overflow. A source of
        // Integer.MAX_VALUE yields a large negative candidate, which then tends to fail its test.
        int candidate4 = findIntCandidate2() + 7723;
        if (candidate4 >= pickFloatFallback()) {
            return candidate4;
        }
        int candidate5 = (int) (1155 + searchDoubleFirst());
        if (candidate5 >= computeDoubleBase()) {
            return candidate5;
        }
        int candidate6 = (int) (5017 + computeDoubleLimit());
        if (candidate6 >= findReachableFloat()) {
            return candidate6;
        }
        int candidate7 = findFirstPassing() + 8536;
        if (candidate7 >= findDoubleCandidate()) {
            return candidate7;
        }
        int candidate8 = (int) (8741 + resolveFloatChain());
        if (candidate8 >= resolveFloatTotal()) {
            return candidate8;
        }
        int candidate9 = searchIntBound() + 5026;
        if (candidate9 >= scanForThresholdA()) {
            return candidate9;
        }
        int candidate10 = scanCandidatesTwo() + 7314;
        if (candidate10 >= scanForThresholdB()) {
            return candidate10;
        }
        int candidate11 = (int) (8708 + searchDoubleBound());
        if (candidate11 >= searchThresholdB()) {
            return candidate11;
        }
        int candidate12 = searchIntBound() + 8099;
        if (candidate12 >= scanForThresholdC()) {
            return candidate12;
        }
        int candidate13 = (int) (7233 + findDoubleThreshold());
        if (candidate13 >= scanForThresholdD()) {
            return candidate13;
        }
        int candidate14 = resolveIntSum() + 5246;
        if (candidate14 >= computeIntLimit()) {
            return candidate14;
        }
        int candidate15 = findIntCandidate2() + 3838;
        // The bound runs the whole resolveFloatChain2 chain. If that chain falls back to 0.0F,
        // this step passes whenever candidate15 is zero or more.
        if (candidate15 >= resolveFloatChain2()) {
            return candidate15;
        }
        int candidate16 = computeAltIntLimit() + 1452;
        if (candidate16 >= scanCandidatesTwo()) {
            return candidate16;
        }
        int candidate17 = (int) (7404 + findFloatCandidate());
        if (candidate17 >= findDoubleLimit()) {
            return candidate17;
        }
        int candidate18 = (int) (1090 + findDoubleCandidate3());
        if (candidate18 >= scanCandidatesThree()) {
            return candidate18;
        }
        int candidate19 = (int) (9339 + resolveFloatLimit());
        if (candidate19 >= resolveDoubleTotal()) {
            return candidate19;
        }
        int candidate20 = (int) (6123 + resolveFloatChain());
        // Both sides call resolveFloatChain. If they return the same moderate value f, truncating
        // 6123 + f still leaves at least f, so the test passes. A huge f clamps the candidate
        // below f, and NaN fails.
        if (candidate20 >= resolveFloatChain()) {
            return candidate20;
        }
        int candidate21 = scanCandidatesTwo() + 7815;
        if (candidate21 >= resolveSecondIntChain()) {
            return candidate21;
        }
        int candidate22 = computeIntThreshold() + 9429;
        if (candidate22 >= computeDoubleBase()) {
            return candidate22;
        }
        int candidate23 = scanForThresholdD() + 8487;
        if (candidate23 >= findIntCandidate()) {
            return candidate23;
        }
        int candidate24 = scanCandidatesTwo() + 4798;
        if (candidate24 >= searchFloat()) {
            return candidate24;
        }
        int candidate25 = scanCandidatesOne() + 7918;
        if (candidate25 >= findIntThreshold()) {
            return candidate25;
        }
        int candidate26 = resolveIntLimit() + 9244;
        // The bound runs the entire resolveFallbackFloat chain. That chain can itself reach
        // resolveFloatChain2, so one failing step here may trigger many calls.
        if (candidate26 >= resolveFallbackFloat()) {
            return candidate26;
        }
        int candidate27 = (int) (1640 + pickFloatFallback());
        if (candidate27 >= resolveDoubleOffset()) {
            return candidate27;
        }
        int candidate28 = computeIndex() + 5747;
        // findFloatLimit also ran among the leading calls, and is used again as a source at
        // candidates 30 and 51. Each use is a separate call.
        if (candidate28 >= findFloatLimit()) {
            return candidate28;
        }
        int candidate29 = resolveIntTotal() + 3892;
        if (candidate29 >= computeFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (7777 + findFloatLimit());
        if (candidate30 >= searchThresholdA()) {
            return candidate30;
        }
        int candidate31 = (int) (9671 + findReachableFloat());
        if (candidate31 >= resolveIntOffset()) {
            return candidate31;
        }
        int candidate32 = (int) (4563 + computeFloatThreshold());
        if (candidate32 >= findIntCandidate3()) {
            return candidate32;
        }
        int candidate33 = (int) (6658 + resolveDoubleChain());
        // resolveDoubleChain is called twice in this step, and once more at entry with its result
        // dropped. The truncated sum is compared with the second call's result.
        if (candidate33 >= resolveDoubleChain()) {
            return candidate33;
        }
        int candidate34 = computeIntLimit() + 6030;
        if (candidate34 >= resolveFloatCeiling()) {
            return candidate34;
        }
        int candidate35 = (int) (9131 + resolveFloatTotal());
        if (candidate35 >= findFloatCandidate2()) {
            return candidate35;
        }
        int candidate36 = resolveIntTotal() + 9299;
        if (candidate36 >= findDoubleLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (7781 + resolveFloatCeiling());
        if (candidate37 >= findIntCandidate4()) {
            return candidate37;
        }
        int candidate38 = computeIntLevel() + 5504;
        if (candidate38 >= computeRatio()) {
            return candidate38;
        }
        int candidate39 = (int) (1880 + findFloatCandidate2());
        if (candidate39 >= resolveFloatLimit2()) {
            return candidate39;
        }
        int candidate40 = (int) (2881 + computeFloatLevel());
        if (candidate40 >= resolveFloatLimit2()) {
            return candidate40;
        }
        int candidate41 = scanForThresholdB() + 4370;
        if (candidate41 >= findFirstPassing()) {
            return candidate41;
        }
        // If resolveFallbackFloat returns its 0.0F fallback, this candidate is exactly 9485.
        int candidate42 = (int) (9485 + resolveFallbackFloat());
        if (candidate42 >= computeDoubleLevel()) {
            return candidate42;
        }
        int candidate43 = (int) (5694 + searchThresholdB());
        if (candidate43 >= computeScore()) {
            return candidate43;
        }
        int candidate44 = (int) (6782 + resolveFloatTotal());
        if (candidate44 >= searchIntBound()) {
            return candidate44;
        }
        // resolveSecondaryIntOffset is added with int arithmetic, so it is subject to the same wrap-around
        // as the other plain int sums.
        int candidate45 = resolveSecondaryIntOffset() + 1081;
        if (candidate45 >= resolveFloatOffset()) {
            return candidate45;
        }
        int candidate46 = findFirstPassing() + 1591;
        if (candidate46 >= resolveDoubleOffset()) {
            return candidate46;
        }
        int candidate47 = computeIntThreshold() + 4610;
        if (candidate47 >= scanDoubleCandidates()) {
            return candidate47;
        }
        int candidate48 = computeLevelIndex() + 5365;
        if (candidate48 >= computeDoubleLimit()) {
            return candidate48;
        }
        int candidate49 = (int) (7069 + findFloatCandidate());
        if (candidate49 >= resolveFloatLimit2()) {
            return candidate49;
        }
        int candidate50 = (int) (4974 + firstReachingFloat());
        if (candidate50 >= searchFloatValue()) {
            return candidate50;
        }
        int candidate51 = (int) (6297 + findFloatLimit());
        if (candidate51 >= searchFloat()) {
            return candidate51;
        }
        int candidate52 = computeIndex() + 7817;
        if (candidate52 >= findFloatCandidate2()) {
            return candidate52;
        }
        int candidate53 = (int) (6460 + computeDoubleBase());
        if (candidate53 >= computeFloatThreshold()) {
            return candidate53;
        }
        int candidate54 = resolveIntLimit2() + 9478;
        if (candidate54 >= findDoubleCandidate2()) {
            return candidate54;
        }
        int candidate55 = (int) (1083 + resolveDoubleOffset());
        if (candidate55 >= resolveIntOffset()) {
            return candidate55;
        }
        // Zero means no step passed. It is indistinguishable from a real candidate that truncates
        // or wraps to zero.
        return 0;
    }

    /**
     * Follows the same float chain pattern as resolveFloatChain2, but with six leading calls and
     * fifty-six steps. It reaches resolveFloatChain2 as a source near the end, and it calls itself
     * as one bound.
     */
    private float resolveFallbackFloat() {
        // All six results are discarded. searchFloat, computeIntThreshold,
        // findSecondReachable, scanDoubleCandidates, computeLevelOffset and searchIntValueA are each
        // called again later as sources or bounds.
        searchFloat();
        computeIntThreshold();
        findSecondReachable();
        scanDoubleCandidates();
        computeLevelOffset();
        searchIntValueA();
        // Worked case: if findFloatCandidate returns 29.0F, candidate1 is 1500.0F. It is returned when
        // findFloatCandidate2 gives 1500 or less; otherwise control moves to candidate2.
        float candidate1 = findFloatCandidate() + 1471.0F;
        if (candidate1 >= findFloatCandidate2()) {
            return candidate1;
        }
        float candidate2 = searchIntBound() + 5800.0F;
        // findFloatCandidate is called again as this bound. It is not the value that built candidate1.
        if (candidate2 >= findFloatCandidate()) {
            return candidate2;
        }
        float candidate3 = computeRatio() + 3551.0F;
        if (candidate3 >= findIntFallback()) {
            return candidate3;
        }
        float candidate4 = findIntThreshold() + 5673.0F;
        if (candidate4 >= findFloatLimit()) {
            return candidate4;
        }
        float candidate5 = scanForThresholdD() + 2595.0F;
        if (candidate5 >= scanDoubleCandidates()) {
            return candidate5;
        }
        float candidate6 = scanForThresholdA() + 1299.0F;
        if (candidate6 >= findIntFallback()) {
            return candidate6;
        }
        float candidate7 = findIntCandidate4() + 6836.0F;
        if (candidate7 >= pickFloatFallback()) {
            return candidate7;
        }
        float candidate8 = searchIntValueB() + 4576.0F;
        if (candidate8 >= searchFloat()) {
            return candidate8;
        }
        float candidate9 = resolveIntChain2() + 3776.0F;
        if (candidate9 >= resolveIntFallback()) {
            return candidate9;
        }
        float candidate10 = resolveFloatLimit2() + 4233.0F;
        if (candidate10 >= resolveIntSum()) {
            return candidate10;
        }
        float candidate11 = resolveIntChain2() + 6949.0F;
        if (candidate11 >= computeIntThreshold()) {
            return candidate11;
        }
        float candidate12 = searchIntBound() + 7567.0F;
        if (candidate12 >= findFloatCandidate2()) {
            return candidate12;
        }
        float candidate13 = searchFloat() + 6902.0F;
        if (candidate13 >= deriveSecondaryDoubleLevel()) {
            return candidate13;
        }
        float candidate14 = resolveSecondIntChain() + 3715.0F;
        if (candidate14 >= findSecondReachable()) {
            return candidate14;
        }
        // The double sum is narrowed to float, so any precision beyond float's 24-bit significand
        // is lost. The bound is then compared with that rounded value, widened back as needed.
        float candidate15 = (float) (8783.0F + findDoubleCandidate3());
        if (candidate15 >= computeFloatThreshold()) {
            return candidate15;
        }
        float candidate16 = (float) (8684.0F + searchDoubleValue());
        if (candidate16 >= computeDoubleBase()) {
            return candidate16;
        }
        float candidate17 = (float) (1813.0F + computeDoubleLimit());
        if (candidate17 >= deriveSecondaryDoubleLevel()) {
            return candidate17;
        }
        float candidate18 = resolveFloatOffset() + 4142.0F;
        if (candidate18 >= scanForThresholdC()) {
            return candidate18;
        }
        float candidate19 = resolveIntFallback() + 5824.0F;
        if (candidate19 >= findIntCandidate()) {
            return candidate19;
        }
        float candidate20 = resolveFloatOffset() + 7171.0F;
        if (candidate20 >= deriveSecondaryDoubleLevel()) {
            return candidate20;
        }
        float candidate21 = (float) (9858.0F + searchDoubleBound());
        if (candidate21 >= searchFloatValue()) {
            return candidate21;
        }
        float candidate22 = findIntCandidate() + 9425.0F;
        if (candidate22 >= searchDoubleValue()) {
            return candidate22;
        }
        float candidate23 = scanForThresholdC() + 5772.0F;
        if (candidate23 >= computeLevelIndex()) {
            return candidate23;
        }
        float candidate24 = findSecondPassing() + 8822.0F;
        if (candidate24 >= resolveFloatOffset()) {
            return candidate24;
        }
        float candidate25 = resolveIntLimit2() + 9379.0F;
        // The bound re-enters this method from the start, repeating the leading calls and steps 1
        // to 24. Its result, possibly 0.0F, is what candidate25 must reach.
        if (candidate25 >= resolveFallbackFloat()) {
            return candidate25;
        }
        float candidate26 = searchThresholdC() + 5520.0F;
        if (candidate26 >= resolveIntSum()) {
            return candidate26;
        }
        float candidate27 = (float) (6767.0F + resolveDoubleTotal());
        if (candidate27 >= firstReachingDouble()) {
            return candidate27;
        }
        float candidate28 = findFloatLimit() + 1567.0F;
        if (candidate28 >= computeFallbackThreshold()) {
            return candidate28;
        }
        float candidate29 = resolveIntChain2() + 8637.0F;
        if (candidate29 >= searchIntBound()) {
            return candidate29;
        }
        float candidate30 = (float) (7901.0F + findDoubleCandidate3());
        if (candidate30 >= scanCandidatesOne()) {
            return candidate30;
        }
        float candidate31 = resolveFloatLimit() + 2808.0F;
        if (candidate31 >= scanFloatCandidates()) {
            return candidate31;
        }
        float candidate32 = searchFloat() + 1807.0F;
        if (candidate32 >= computeRatio()) {
            return candidate32;
        }
        float candidate33 = findFirstPassing() + 6463.0F;
        if (candidate33 >= scanForThresholdD()) {
            return candidate33;
        }
        float candidate34 = findFloatLimit() + 7656.0F;
        if (candidate34 >= findSecondPassing()) {
            return candidate34;
        }
        float candidate35 = pickFloatFallback() + 5422.0F;
        if (candidate35 >= pickFloatScore()) {
            return candidate35;
        }
        float candidate36 = scanCandidatesThree() + 3602.0F;
        if (candidate36 >= pickFloatFallback()) {
            return candidate36;
        }
        float candidate37 = (float) (1178.0F + computeDoubleBase());
        if (candidate37 >= computeFloatThreshold()) {
            return candidate37;
        }
        float candidate38 = (float) (7784.0F + computeDoubleFallback());
        if (candidate38 >= searchIntFallback()) {
            return candidate38;
        }
        float candidate39 = (float) (8702.0F + findFirstReachable());
        // searchIntValueA was called among the leading calls with its result dropped. This is a fresh
        // call, and it serves as the bound here and at candidate49.
        if (candidate39 >= searchIntValueA()) {
            return candidate39;
        }
        float candidate40 = (float) (8492.0F + resolveDoubleOffset());
        if (candidate40 >= findFirstReachable()) {
            return candidate40;
        }
        float candidate41 = resolveIntFallback() + 8982.0F;
        if (candidate41 >= searchDoubleThreshold()) {
            return candidate41;
        }
        float candidate42 = computeLevelOffset() + 4801.0F;
        if (candidate42 >= findIntThreshold()) {
            return candidate42;
        }
        float candidate43 = (float) (6785.0F + findDoubleCandidate2());
        if (candidate43 >= computeIntBase()) {
            return candidate43;
        }
        float candidate44 = (float) (7805.0F + deriveDoubleLevel());
        if (candidate44 >= firstReachingFloat()) {
            return candidate44;
        }
        float candidate45 = findIntCandidate3() + 4778.0F;
        if (candidate45 >= firstReachingFloat()) {
            return candidate45;
        }
        float candidate46 = computeIndex() + 9132.0F;
        if (candidate46 >= computeDoubleBase()) {
            return candidate46;
        }
        float candidate47 = findFirstPassing() + 4868.0F;
        if (candidate47 >= searchDoubleValue()) {
            return candidate47;
        }
        float candidate48 = computeRatio() + 1527.0F;
        if (candidate48 >= findIntThreshold()) {
            return candidate48;
        }
        float candidate49 = (float) (4065.0F + resolveDoubleOffset());
        if (candidate49 >= searchIntValueA()) {
            return candidate49;
        }
        float candidate50 = resolveIntTotal() + 3561.0F;
        if (candidate50 >= searchIntBound()) {
            return candidate50;
        }
        float candidate51 = scanCandidatesThree() + 3604.0F;
        if (candidate51 >= resolveIntLimit()) {
            return candidate51;
        }
        float candidate52 = computeIntLimit() + 4730.0F;
        if (candidate52 >= findIntCandidate()) {
            return candidate52;
        }
        float candidate53 = searchIntValueA() + 4014.0F;
        if (candidate53 >= resolveIntChain2()) {
            return candidate53;
        }
        // The source runs the whole resolveFloatChain2 chain. If that chain falls back to 0.0F,
        // the candidate is 6424.0F.
        float candidate54 = resolveFloatChain2() + 6424.0F;
        if (candidate54 >= firstReachingFloat()) {
            return candidate54;
        }
        float candidate55 = (float) (7092.0F + resolveDoubleScore());
        if (candidate55 >= computeIntLevel()) {
            return candidate55;
        }
        float candidate56 = (float) (3429.0F + computeDoubleLevel());
        if (candidate56 >= searchDoubleFirst()) {
            return candidate56;
        }
        // Reached only when all fifty-six tests fail. 0.0F cannot be told apart from a candidate
        // that sums to exactly zero.
        return 0.0F;
    }
/*
 * Three searches each walk a fixed list of steps. A step builds a candidate by adding a constant
 * to one helper's result, then returns it if it is greater than or equal to a second helper's
 * result. searchDoubleBound and searchDoubleBoundAlt work in double, searchIntBound in int,
 * and each returns zero when no step passes. The three methods call one another, both to supply a
 * candidate's base and to supply a bound, so one search can start another partway through its
 * list. No fields are shared: every value comes from a fresh helper call at the moment it is
 * needed, so the order of steps fixes the order of those calls.
 */


    /**
     * Returns the first offset candidate that reaches its paired bound, or zero if none does.
     */
    private double searchDoubleBound() {
        deriveIntLevel();
        resolveIntChain2();
        deriveSecondaryDoubleLevel();
        resolveIntLimit();
        resolveSecondIntChain();
        resolveDoubleChain();
        searchFloat();
        searchDoubleFirst();
        searchFloat();
        resolveIntSum();
        // Each step computes its candidate first, then its bound, compares them, and returns at
        // once on success, so an earlier passing step always wins over a later one. Worked
        // example: if resolveIntSum() gives 100.0, the candidate is 4989.0; a resolveIntFallback() of
        // 5000 fails and the search moves on, while any bound of 4989 or less returns 4989.0.
        double d = resolveIntSum() + 4889.0;
        // The test is inclusive, so an equal bound passes. If either side is NaN the comparison is
        // false and the step is skipped, not returned.
        if (d >= resolveIntFallback()) {
            return d;
        }
        // searchDoubleSecond() is called again further down with offsets 4254.0 and 8875.0 against other
        // bounds; each use is a separate call, so nothing ties those candidates to this one.
        double d1 = searchDoubleSecond() + 5755.0;
        if (d1 >= findIntFallback()) {
            return d1;
        }
        double d2 = resolveDoubleTotal() + 7090.0;
        if (d2 >= resolveIntLimit2()) {
            return d2;
        }
        double d3 = resolveFloatLimit2() + 6346.0;
        if (d3 >= resolveFloatTotal()) {
            return d3;
        }
        // searchThresholdB() returns here with offset 8218.0 against searchThresholdA(), and later with
        // 8216.0 against scanCandidatesTwo(); as separate calls, the two candidates need not differ by
        // exactly 2.
        double d4 = searchThresholdB() + 8218.0;
        if (d4 >= searchThresholdA()) {
            return d4;
        }
        double d5 = resolveIntScore() + 2155.0;
        if (d5 >= computeIntLimit()) {
            return d5;
        }
        double d6 = searchThresholdC() + 8637.0;
        if (d6 >= computeDoubleBase()) {
            return d6;
        }
        double d7 = pickFloatFallback() + 7375.0;
        if (d7 >= pickFloatScore()) {
            return d7;
        }
        double d8 = resolveDoubleScore() + 3679.0;
        // searchFloat() serves as the bound here, so it is called again at this point, apart from
        // the two calls made before the first step.
        if (d8 >= searchFloat()) {
            return d8;
        }
        double d9 = resolveFloatScore() + 3117.0;
        if (d9 >= resolveIntLimit()) {
            return d9;
        }
        double d10 = searchThresholdB() + 8216.0;
        if (d10 >= scanCandidatesTwo()) {
            return d10;
        }
        double d11 = computeDoubleLimit() + 9998.0;
        if (d11 >= findFloatCandidate3()) {
            return d11;
        }
        double d12 = findIntCandidate() + 3467.0;
        if (d12 >= findFirstPassing()) {
            return d12;
        }
        double d13 = resolveIntTotal() + 5083.0;
        if (d13 >= findSecondPassing()) {
            return d13;
        }
        double d14 = searchThresholdC() + 8361.0;
        if (d14 >= computeFloatLevel()) {
            return d14;
        }
        double d15 = findDoubleCandidate3() + 8027.0;
        if (d15 >= computeDoubleLevel()) {
            return d15;
        }
        double d16 = computeIntLevel() + 5698.0;
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        // The base is searchIntBound's int result, widened to double before 5253.0 is added; a
        // zero result from that search gives 5253.0, compared with computeIndex().
        double d17 = searchIntBound() + 5253.0;
        if (d17 >= computeIndex()) {
            return d17;
        }
        double d18 = searchDoubleSecond() + 4254.0;
        if (d18 >= findIntCandidate()) {
            return d18;
        }
        double d19 = findSecondPassing() + 8098.0;
        if (d19 >= findIntCandidate3()) {
            return d19;
        }
        double d20 = computeIntBase() + 2626.0;
        if (d20 >= resolveFloatTotal()) {
            return d20;
        }
        double d21 = resolveIntTotal() + 1491.0;
        if (d21 >= computeDoubleLevel()) {
            return d21;
        }
        double d22 = resolveIntScore() + 6354.0;
        // The bound is searchDoubleBoundAlt's result, so this step runs that entire search; when
        // it finds nothing its zero makes the bound 0.0, which any resolveIntScore() of at least
        // -6354.0 meets.
        if (d22 >= searchDoubleBoundAlt()) {
            return d22;
        }
        double d23 = findIntCandidate4() + 5919.0;
        if (d23 >= computeIntLimit()) {
            return d23;
        }
        double d24 = findFloatCandidate3() + 1370.0;
        if (d24 >= pickFloatScore()) {
            return d24;
        }
        double d25 = computeAltIntLimit() + 4255.0;
        if (d25 >= findSecondPassing()) {
            return d25;
        }
        double d26 = findIntThreshold() + 1361.0;
        if (d26 >= findDoubleCandidate()) {
            return d26;
        }
        double d27 = computeIntBase() + 1558.0;
        if (d27 >= findDoubleThreshold()) {
            return d27;
        }
        double d28 = findDoubleLimit() + 4018.0;
        // Candidate and bound both come from findDoubleLimit(); when the two calls return the same
        // finite value v, v + 4018.0 >= v holds and this candidate is returned.
        if (d28 >= findDoubleLimit()) {
            return d28;
        }
        double d29 = computeLevelOffset() + 8052.0;
        if (d29 >= findIntCandidate4()) {
            return d29;
        }
        double d30 = computeDoubleLevel() + 8722.0;
        if (d30 >= scanCandidatesOne()) {
            return d30;
        }
        double d31 = resolveDoubleScore() + 3708.0;
        if (d31 >= computeLevelIndex()) {
            return d31;
        }
        double d32 = computeDoubleLimit() + 2152.0;
        if (d32 >= scanDoubleLimit()) {
            return d32;
        }
        // Here searchDoubleBoundAlt supplies the candidate instead of the bound; its zero result
        // gives 3983.0, returned when computeLevelScore() is at most that.
        double d33 = searchDoubleBoundAlt() + 3983.0;
        if (d33 >= computeLevelScore()) {
            return d33;
        }
        double d34 = findIntCandidate4() + 1373.0;
        if (d34 >= computeLevelIndex()) {
            return d34;
        }
        double d35 = searchIntBound() + 5220.0;
        if (d35 >= scanDoubleRange()) {
            return d35;
        }
        double d36 = resolveIntChain() + 1228.0;
        if (d36 >= computeIntBase()) {
            return d36;
        }
        double d37 = deriveIntLevel() + 6631.0;
        if (d37 >= resolveFloatCeiling()) {
            return d37;
        }
        double d38 = resolveDoubleScore() + 6863.0;
        if (d38 >= findIntCandidate()) {
            return d38;
        }
        double d39 = searchDoubleFirst() + 3026.0;
        if (d39 >= findIntFallback()) {
            return d39;
        }
        double d40 = searchFloatValue() + 6330.0;
        if (d40 >= resolveIntSum()) {
            return d40;
        }
        double d41 = computeLevelOffset() + 1416.0;
        if (d41 >= resolveFloatTotal()) {
            return d41;
        }
        double d42 = scanDoubleLimit() + 9500.0;
        if (d42 >= scanCandidatesOne()) {
            return d42;
        }
        double d43 = resolveFloatLimit2() + 6299.0;
        if (d43 >= resolveIntLimit2()) {
            return d43;
        }
        double d44 = scanCandidatesThree() + 8158.0;
        if (d44 >= findSecondPassing()) {
            return d44;
        }
        double d45 = findFloatLimit() + 4340.0;
        if (d45 >= searchDoubleBound()) {
            return d45;
        }
        double d46 = resolveFloatScore() + 6588.0;
        if (d46 >= computeAltIntLimit()) {
            return d46;
        }
        double d47 = resolveIntChain() + 5393.0;
        if (d47 >= scanDoubleCandidates()) {
            return d47;
        }
        double d48 = searchDoubleSecond() + 8875.0;
        if (d48 >= findFloatCandidate()) {
            return d48;
        }
        double d49 = deriveIntLevel() + 9823.0;
        // Same shape as the findDoubleLimit() step: with one finite value v from both deriveIntLevel()
        // calls, v + 9823.0 >= v passes.
        if (d49 >= deriveIntLevel()) {
            return d49;
        }
        double d50 = scanCandidatesThree() + 6989.0;
        if (d50 >= findDoubleCandidate()) {
            return d50;
        }
        double d51 = computeAltIntLimit() + 9768.0;
        if (d51 >= computeLevelScore()) {
            return d51;
        }
        double d52 = findIntCandidate2() + 6602.0;
        if (d52 >= findIntCandidate3()) {
            return d52;
        }
        double d53 = resolveFloatChain2() + 8165.0;
        if (d53 >= searchThresholdC()) {
            return d53;
        }
        double d54 = pickFloatScore() + 6954.0;
        if (d54 >= scanForThresholdA()) {
            return d54;
        }
        double d55 = pickFloatScore() + 1640.0;
        if (d55 >= computeDoubleLimit()) {
            return d55;
        }
        // Zero is also a reachable candidate, for example resolveIntSum() of -4889.0 with
        // resolveIntFallback() at most 0 returns 0.0 at the first step, so a zero result alone does not
        // show that every step failed.
        return 0.0;
    }

    /**
     * Integer variant: returns the first candidate that reaches its paired bound, or zero.
     */
    private int searchIntBound() {
        searchIntBound();
        resolveFallbackFloat();
        findFirstReachable();
        scanDoubleCandidates();
        resolveIntSum();
        findSecondReachable();
        findReachableFloat();
        findFloatLimit();
        // int addition wraps on overflow: a resolveIntLimit2() of Integer.MAX_VALUE - 100 gives
        // Integer.MIN_VALUE + 9827, a large negative candidate, before the comparison with
        // findFloatCandidate2().
        int i = resolveIntLimit2() + 9928;
        if (i >= findFloatCandidate2()) {
            return i;
        }
        // When resolveFloatLimit2() yields a double, the sum is narrowed by the cast, which drops the
        // fraction: 1980 + 2.7 = 1982.7 becomes 1982. NaN becomes 0, and sums past the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (1980 + resolveFloatLimit2());
        if (i1 >= findDoubleCandidate2()) {
            return i1;
        }
        int i2 = (int) (6865 + searchThresholdA());
        if (i2 >= resolveFloatCeiling()) {
            return i2;
        }
        int i3 = (int) (9734 + searchThresholdB());
        if (i3 >= findSecondReachable()) {
            return i3;
        }
        int i4 = (int) (4353 + resolveDoubleTotal());
        if (i4 >= computeScore()) {
            return i4;
        }
        int i5 = (int) (5678 + scanDoubleCandidates());
        if (i5 >= scanForThresholdB()) {
            return i5;
        }
        int i6 = (int) (7746 + computeRatio());
        if (i6 >= deriveSecondaryDoubleLevel()) {
            return i6;
        }
        int i7 = findSecondPassing() + 7158;
        if (i7 >= resolveDoubleTotal()) {
            return i7;
        }
        // searchDoubleBoundAlt's double result is added to 8889 and narrowed the same way; its
        // zero no-match result gives the candidate 8889, compared with resolveDoubleChain().
        int i8 = (int) (8889 + searchDoubleBoundAlt());
        if (i8 >= resolveDoubleChain()) {
            return i8;
        }
        int i9 = findIntCandidate2() + 2817;
        if (i9 >= pickFloatScore()) {
            return i9;
        }
        int i10 = resolveIntSum() + 4999;
        if (i10 >= resolveIntFallback()) {
            return i10;
        }
        int i11 = scanForThresholdD() + 9527;
        if (i11 >= scanForThresholdC()) {
            return i11;
        }
        int i12 = (int) (9539 + searchThresholdB());
        if (i12 >= computeDoubleBase()) {
            return i12;
        }
        int i13 = resolveSecondaryIntOffset() + 4833;
        if (i13 >= resolveIntOffset()) {
            return i13;
        }
        int i14 = resolveIntChain2() + 9733;
        if (i14 >= findSecondReachable()) {
            return i14;
        }
        int i15 = (int) (6285 + resolveFloatOffset());
        if (i15 >= resolveDoubleOffset()) {
            return i15;
        }
        int i16 = findIntThreshold() + 3210;
        // The int candidate is widened to double to meet searchDoubleBoundAlt's result, so
        // findIntThreshold() + 3210 = 5000 passes against a bound of 5000.0 or anything smaller.
        if (i16 >= searchDoubleBoundAlt()) {
            return i16;
        }
        int i17 = resolveSecondIntChain() + 8453;
        if (i17 >= searchDoubleFirst()) {
            return i17;
        }
        int i18 = (int) (6760 + resolveDoubleTotal());
        if (i18 >= resolveFloatLimit()) {
            return i18;
        }
        int i19 = (int) (3887 + resolveFloatLimit2());
        if (i19 >= resolveSecondaryIntOffset()) {
            return i19;
        }
        int i20 = (int) (7048 + computeDoubleLevel());
        if (i20 >= findDoubleCandidate3()) {
            return i20;
        }
        int i21 = computeIntLevel() + 2865;
        if (i21 >= firstReachingFloat()) {
            return i21;
        }
        int i22 = 9679 + findIntCandidate();
        if (i22 >= firstReachingDouble()) {
            return i22;
        }
        // firstReachingInt() feeds the candidate, while resolveIntChain2() is the bound here and a
        // candidate base at two other steps (+9733 and +4995), each as its own call.
        int i23 = firstReachingInt() + 1988;
        if (i23 >= resolveIntChain2()) {
            return i23;
        }
        int i24 = (int) (7067 + findDoubleLimit());
        if (i24 >= resolveIntChain()) {
            return i24;
        }
        int i25 = (int) (1881 + computeDoubleBase());
        if (i25 >= scanCandidatesOne()) {
            return i25;
        }
        int i26 = deriveIntLevel() + 1911;
        if (i26 >= scanDoubleRange()) {
            return i26;
        }
        int i27 = computeAltIntLimit() + 1704;
        if (i27 >= computeDoubleLevel()) {
            return i27;
        }
        int i28 = (int) (4306 + searchDoubleValue());
        if (i28 >= scanForThresholdB()) {
            return i28;
        }
        int i29 = (int) (1627 + computeLevelScore());
        if (i29 >= searchFloatValue()) {
            return i29;
        }
        int i30 = scanForThresholdC() + 3096;
        if (i30 >= scanForThresholdA()) {
            return i30;
        }
        int i31 = searchIntValueA() + 8761;
        if (i31 >= firstReachingFloat()) {
            return i31;
        }
        int i32 = (int) (3430 + computeDoubleBase());
        if (i32 >= findSecondReachable()) {
            return i32;
        }
        int i33 = (int) (3766 + scanDoubleLimit());
        if (i33 >= resolveFloatTotal()) {
            return i33;
        }
        int i34 = searchIntValueB() + 8687;
        if (i34 >= findIntCandidate3()) {
            return i34;
        }
        int i35 = resolveIntSum() + 1693;
        if (i35 >= resolveDoubleChain()) {
            return i35;
        }
        int i36 = (int) (1581 + scanDoubleCandidates());
        // The bound is searchDoubleBound's result; the int candidate is promoted to double for
        // the comparison, and the returned value stays the int i36.
        if (i36 >= searchDoubleBound()) {
            return i36;
        }
        int i37 = 7332 + computeIntThreshold();
        if (i37 >= computeFloatThreshold()) {
            return i37;
        }
        int i38 = scanCandidatesOne() + 2837;
        if (i38 >= computeFallbackThreshold()) {
            return i38;
        }
        int i39 = (int) (8989 + resolveFloatScore());
        if (i39 >= computeFloatThreshold()) {
            return i39;
        }
        int i40 = searchIntValueB() + 4092;
        if (i40 >= scanCandidatesThree()) {
            return i40;
        }
        int i41 = 1581 + searchIntThreshold();
        if (i41 >= firstReachingFloat()) {
            return i41;
        }
        int i42 = 3591 + computeIntThreshold();
        if (i42 >= deriveSecondaryDoubleLevel()) {
            return i42;
        }
        int i43 = (int) (8066 + findFirstReachable());
        if (i43 >= searchIntFallback()) {
            return i43;
        }
        int i44 = findIntCandidate2() + 9848;
        if (i44 >= pickFloatScore()) {
            return i44;
        }
        int i45 = resolveIntChain2() + 4995;
        if (i45 >= firstReachingDouble()) {
            return i45;
        }
        int i46 = (int) (6105 + findFloatCandidate());
        if (i46 >= scanForThresholdC()) {
            return i46;
        }
        // As in the double search, a passing candidate can itself be 0, so a zero return does not
        // prove that no step passed.
        return 0;
    }

    /**
     * Second double variant: returns the first candidate that reaches its paired bound, or zero.
     */
    private double searchDoubleBoundAlt() {
        resolveFloatChain2();
        // Worked example: a pickFloatFallback() of 0.0 gives 3648.0, returned when scanCandidatesOne() is at most
        // 3648.
        double d = pickFloatFallback() + 3648.0;
        if (d >= scanCandidatesOne()) {
            return d;
        }
        double d1 = firstReachingFloat() + 9453.0;
        if (d1 >= resolveIntLimit()) {
            return d1;
        }
        double d2 = scanIntCandidates() + 5188.0;
        if (d2 >= findIntFallback()) {
            return d2;
        }
        double d3 = computeIntBase() + 5151.0;
        if (d3 >= scanDoubleCandidates()) {
            return d3;
        }
        double d4 = searchDoubleBoundAlt() + 8317.0;
        if (d4 >= resolveFloatLimit2()) {
            return d4;
        }
        double d5 = scanForThresholdA() + 7971.0;
        if (d5 >= computeDoubleFallback()) {
            return d5;
        }
        double d6 = resolveIntLimit2() + 2307.0;
        if (d6 >= computeIntLimit()) {
            return d6;
        }
        double d7 = scanForThresholdC() + 3509.0;
        if (d7 >= resolveIntChain()) {
            return d7;
        }
        double d8 = resolveIntScore() + 6873.0;
        if (d8 >= scanForThresholdA()) {
            return d8;
        }
        double d9 = deriveIntLevel() + 1236.0;
        if (d9 >= scanFloatCandidates()) {
            return d9;
        }
        double d10 = findIntFallback() + 3365.0;
        if (d10 >= computeAltIntLimit()) {
            return d10;
        }
        double d11 = findIntThreshold() + 2408.0;
        if (d11 >= computeLevelIndex()) {
            return d11;
        }
        // findFloatCandidate2() is used twice in a row, with 1982.0 against scanForThresholdB() and 7960.0
        // against searchIntFallback(); each step makes its own call.
        double d12 = findFloatCandidate2() + 1982.0;
        if (d12 >= scanForThresholdB()) {
            return d12;
        }
        double d13 = findFloatCandidate2() + 7960.0;
        if (d13 >= searchIntFallback()) {
            return d13;
        }
        double d14 = deriveSecondaryDoubleLevel() + 5088.0;
        if (d14 >= findIntCandidate3()) {
            return d14;
        }
        double d15 = findDoubleCandidate2() + 2278.0;
        if (d15 >= findIntFallback()) {
            return d15;
        }
        double d16 = scanForThresholdC() + 2453.0;
        if (d16 >= resolveIntFallback()) {
            return d16;
        }
        double d17 = findIntFallback() + 2330.0;
        if (d17 >= findDoubleCandidate3()) {
            return d17;
        }
        double d18 = computeFallbackThreshold() + 6039.0;
        if (d18 >= computeLevelScore()) {
            return d18;
        }
        double d19 = findSecondPassing() + 5221.0;
        if (d19 >= resolveSecondIntChain()) {
            return d19;
        }
        double d20 = searchIntValueB() + 6977.0;
        if (d20 >= computeLevelIndex()) {
            return d20;
        }
        double d21 = resolveIntScore() + 9406.0;
        if (d21 >= searchFloat()) {
            return d21;
        }
        // Adds 8013.0 to searchDoubleBound's result, so a zero there gives 8013.0. It is
        // compared with a new resolveFloatChain2() call, separate from the one made before the first
        // step.
        double d22 = searchDoubleBound() + 8013.0;
        if (d22 >= resolveFloatChain2()) {
            return d22;
        }
        double d23 = scanForThresholdD() + 8420.0;
        if (d23 >= searchFloatValue()) {
            return d23;
        }
        double d24 = computeIntLevel() + 3401.0;
        if (d24 >= computeIntThreshold()) {
            return d24;
        }
        double d25 = searchIntFallback() + 8395.0;
        if (d25 >= scanIntCandidates()) {
            return d25;
        }
        double d26 = findSecondPassing() + 3124.0;
        if (d26 >= resolveIntFallback()) {
            return d26;
        }
        double d27 = searchThresholdA() + 3819.0;
        if (d27 >= resolveDoubleTotal()) {
            return d27;
        }
        double d28 = findSecondPassing() + 6245.0;
        if (d28 >= computeLevelOffset()) {
            return d28;
        }
        double d29 = resolveDoubleScore() + 7747.0;
        if (d29 >= findSecondReachable()) {
            return d29;
        }
        double d30 = computeLevelScore() + 9776.0;
        if (d30 >= computeDoubleBase()) {
            return d30;
        }
        double d31 = resolveFloatLimit2() + 8241.0;
        if (d31 >= findIntFallback()) {
            return d31;
        }
        double d32 = computeScore() + 3581.0;
        if (d32 >= findDoubleLimit()) {
            return d32;
        }
        double d33 = resolveDoubleChain() + 9540.0;
        if (d33 >= resolveIntSum()) {
            return d33;
        }
        double d34 = computeIntThreshold() + 2985.0;
        if (d34 >= resolveIntChain2()) {
            return d34;
        }
        double d35 = computeIntLevel() + 2860.0;
        if (d35 >= scanFloatCandidates()) {
            return d35;
        }
        double d36 = scanCandidatesTwo() + 9892.0;
        if (d36 >= resolveIntLimit2()) {
            return d36;
        }
        double d37 = computeDoubleLimit() + 8867.0;
        if (d37 >= scanForThresholdA()) {
            return d37;
        }
        double d38 = resolveDoubleChain() + 4262.0;
        if (d38 >= searchFloat()) {
            return d38;
        }
        double d39 = computeFallbackThreshold() + 4900.0;
        if (d39 >= searchIntFallback()) {
            return d39;
        }
        double d40 = searchDoubleValue() + 8550.0;
        if (d40 >= scanDoubleLimit()) {
            return d40;
        }
        double d41 = findReachableFloat() + 3542.0;
        if (d41 >= resolveIntLimit()) {
            return d41;
        }
        // findIntCandidate4() and computeLevelScore() switch roles across the next two steps: first findIntCandidate4()
        // + 9097.0 against resolveDoubleTotal(), then computeLevelScore() + 1108.0 against findIntCandidate4().
        double d42 = findIntCandidate4() + 9097.0;
        if (d42 >= resolveDoubleTotal()) {
            return d42;
        }
        double d43 = computeLevelScore() + 1108.0;
        if (d43 >= findIntCandidate4()) {
            return d43;
        }
        double d44 = computeIntLevel() + 9009.0;
        // Candidate and bound both come from computeIntLevel(); with one finite value v from both calls,
        // v + 9009.0 >= v holds and this candidate is returned.
        if (d44 >= computeIntLevel()) {
            return d44;
        }
        double d45 = scanForThresholdB() + 5893.0;
        if (d45 >= searchThresholdC()) {
            return d45;
        }
        double d46 = resolveSecondaryIntOffset() + 8857.0;
        if (d46 >= computeAltIntLimit()) {
            return d46;
        }
        double d47 = findIntCandidate4() + 1161.0;
        if (d47 >= searchThresholdB()) {
            return d47;
        }
        double d48 = findIntCandidate2() + 6131.0;
        if (d48 >= searchIntFallback()) {
            return d48;
        }
        // Reached only after all preceding steps fail, which includes NaN values on either side of
        // every comparison.
        return 0.0;
    }
/*
 * Three private searches pick the first value that reaches its paired threshold, returning zero
 * when no pairing passes. Each search starts with calls whose results are dropped, then runs a
 * fixed chain of steps. A step adds a constant to one method's result and returns that sum at once
 * if it is at least another method's result; otherwise control falls to the next step. The two
 * double searches call each other and themselves. The float search mixes float and double
 * arithmetic and narrows double sums to float. Whatever links one step to the next lives inside
 * the called methods.
 */

// Search routines that walk chains of offset-and-compare steps and return the first value
// that reaches its threshold, or zero when none does.

    /**
     * Runs eight prologue calls, then up to fifty-seven candidate-versus-threshold steps,
     * returning the first candidate that passes. Every method in a step is invoked afresh, never
     * cached, so a method that appears in several steps may give a different value each time. Both
     * findSecondReachable (called at v11 and v42) and this method's own later steps call back into
     * it.
     */
    private double findFirstReachable() {
        // Results of these calls are discarded; only their side effects matter.
        searchDoubleBoundAlt();
        // deriveIntLevel runs twice back to back. Each call is a separate invocation, so merging
        // the two would halve how often its side effects happen.
        deriveIntLevel();
        deriveIntLevel();
        resolveDoubleChain();
        searchDoubleBoundAlt();
        findDoubleCandidate2();
        searchDoubleBound();
        findFirstPassing();
        // Adding a double literal widens the callee's result to double, whatever numeric type it
        // returns. Worked case: if computeIntLevel gives 100, v1 is 4403.0.
        double v1 = computeIntLevel() + 4303.0;
        // Java evaluates the candidate call before this threshold call, so the order of the two
        // invocations is fixed. The test is inclusive: with v1 = 4403.0, a threshold of 4403
        // returns 4403.0, while 5000 moves on to v2. If either side is NaN the comparison is false
        // and the step is skipped.
        if (v1 >= computeLevelIndex()) return v1;
        double v2 = resolveIntScore() + 7689.0;
        if (v2 >= findIntFallback()) return v2;
        double v3 = findDoubleCandidate3() + 7031.0;
        if (v3 >= findDoubleCandidate()) return v3;
        double v4 = computeFloatThreshold() + 5133.0;
        if (v4 >= computeIntLimit()) return v4;
        double v5 = scanIntCandidates() + 3883.0;
        if (v5 >= resolveFloatChain2()) return v5;
        // This method calls itself here, and only after the first five steps have all failed. The
        // inner result is offset by 2011 and tested like any other candidate.
        double v6 = findFirstReachable() + 2011.0;
        if (v6 >= searchIntBound()) return v6;
        double v7 = findIntCandidate4() + 5052.0;
        // computeIntLevel already supplied v1's base. It is called again here as the threshold for
        // v7, so any state it changes between calls affects this test.
        if (v7 >= computeIntLevel()) return v7;
        double v8 = findFloatCandidate3() + 4135.0;
        if (v8 >= scanForThresholdB()) return v8;
        double v9 = computeIntBase() + 3424.0;
        if (v9 >= findFloatCandidate()) return v9;
        double v10 = scanCandidatesThree() + 6295.0;
        // computeIntBase is invoked twice in a row across steps: once as v9's base and once as
        // v10's threshold. The second call's value is the one compared here.
        if (v10 >= computeIntBase()) return v10;
        double v11 = findSecondReachable() + 4449.0;
        if (v11 >= firstReachingInt()) return v11;
        double v12 = findFloatCandidate2() + 2238.0;
        if (v12 >= computeDoubleLimit()) return v12;
        double v13 = deriveSecondaryDoubleLevel() + 5545.0;
        if (v13 >= scanCandidatesOne()) return v13;
        double v14 = firstReachingInt() + 5615.0;
        if (v14 >= scanForThresholdA()) return v14;
        double v15 = firstReachingDouble() + 9547.0;
        if (v15 >= computeLevelScore()) return v15;
        double v16 = searchDoubleBoundAlt() + 3160.0;
        if (v16 >= resolveFloatLimit2()) return v16;
        double v17 = findIntFallback() + 4459.0;
        if (v17 >= searchDoubleFirst()) return v17;
        double v18 = searchThresholdB() + 6675.0;
        if (v18 >= computeIntThreshold()) return v18;
        double v19 = findFloatCandidate() + 3864.0;
        if (v19 >= findSecondPassing()) return v19;
        double v20 = deriveIntLevel() + 9382.0;
        if (v20 >= searchIntValueB()) return v20;
        double v21 = resolveDoubleChain() + 8388.0;
        if (v21 >= resolveDoubleScore()) return v21;
        double v22 = deriveIntLevel() + 7811.0;
        if (v22 >= resolveDoubleScore()) return v22;
        double v23 = resolveFloatLimit2() + 3891.0;
        if (v23 >= searchDoubleThreshold()) return v23;
        double v24 = computeRatio() + 5934.0;
        if (v24 >= findFloatCandidate3()) return v24;
        double v25 = deriveIntLevel() + 9228.0;
        if (v25 >= findFloatCandidate()) return v25;
        double v26 = computeFloatLevel() + 2103.0;
        if (v26 >= searchThresholdA()) return v26;
        double v27 = resolveSecondaryIntOffset() + 5897.0;
        if (v27 >= computeIntBase()) return v27;
        double v28 = scanForThresholdB() + 8600.0;
        if (v28 >= findSecondReachable()) return v28;
        double v29 = findSecondPassing() + 4204.0;
        if (v29 >= searchDoubleBoundAlt()) return v29;
        double v30 = scanCandidatesTwo() + 9138.0;
        if (v30 >= resolveFallbackFloat()) return v30;
        double v31 = computeRatio() + 9000.0;
        if (v31 >= searchDoubleThreshold()) return v31;
        double v32 = computeFallbackThreshold() + 9070.0;
        if (v32 >= firstReachingInt()) return v32;
        double v33 = searchFloat() + 7152.0;
        if (v33 >= searchDoubleSecond()) return v33;
        double v34 = findDoubleLimit() + 4390.0;
        if (v34 >= resolveDoubleTotal()) return v34;
        double v35 = searchDoubleBound() + 2614.0;
        if (v35 >= findIntFallback()) return v35;
        double v36 = resolveDoubleOffset() + 1473.0;
        // Here this method's own result serves as the threshold. A nested search runs in full
        // before v36 is compared.
        if (v36 >= findFirstReachable()) return v36;
        double v37 = resolveIntFallback() + 5715.0;
        if (v37 >= searchIntThreshold()) return v37;
        double v38 = scanDoubleCandidates() + 2382.0;
        if (v38 >= pickFloatScore()) return v38;
        double v39 = findIntThreshold() + 6115.0;
        if (v39 >= findFloatCandidate3()) return v39;
        double v40 = resolveIntSum() + 6356.0;
        if (v40 >= computeScore()) return v40;
        double v41 = findFloatLimit() + 6583.0;
        if (v41 >= findIntCandidate4()) return v41;
        double v42 = findSecondReachable() + 3194.0;
        if (v42 >= findIntThreshold()) return v42;
        double v43 = resolveDoubleOffset() + 6852.0;
        if (v43 >= searchThresholdA()) return v43;
        double v44 = computeRatio() + 5871.0;
        if (v44 >= findDoubleLimit()) return v44;
        double v45 = computeIntThreshold() + 3711.0;
        if (v45 >= resolveFallbackFloat()) return v45;
        double v46 = resolveSecondIntChain() + 9024.0;
        if (v46 >= scanDoubleRange()) return v46;
        double v47 = scanDoubleLimit() + 7676.0;
        if (v47 >= firstReachingInt()) return v47;
        double v48 = computeIntLevel() + 8738.0;
        if (v48 >= resolveIntSum()) return v48;
        double v49 = resolveSecondaryIntOffset() + 6008.0;
        if (v49 >= searchThresholdB()) return v49;
        double v50 = resolveSecondaryIntOffset() + 3962.0;
        if (v50 >= searchIntValueB()) return v50;
        double v51 = resolveFloatChain2() + 6082.0;
        if (v51 >= computeIntLevel()) return v51;
        double v52 = firstReachingFloat() + 6746.0;
        if (v52 >= resolveFloatChain2()) return v52;
        double v53 = scanCandidatesOne() + 8752.0;
        if (v53 >= resolveFloatCeiling()) return v53;
        double v54 = resolveDoubleScore() + 3955.0;
        if (v54 >= computeIndex()) return v54;
        double v55 = findSecondPassing() + 9041.0;
        if (v55 >= findFloatCandidate3()) return v55;
        double v56 = scanForThresholdD() + 4288.0;
        if (v56 >= scanForThresholdB()) return v56;
        double v57 = findIntThreshold() + 7675.0;
        if (v57 >= scanCandidatesTwo()) return v57;
        // Zero is returned when every step fails. A step whose candidate is exactly 0.0 returns
        // the same value, for example if computeIntLevel gives -4303 and computeLevelIndex is at
        // most 0. Callers cannot tell the two cases apart from the value alone.
        return 0;
    }

    /**
     * Uses the same step scheme as findFirstReachable, with a ten-call prologue and sixty steps.
     * It calls findFirstReachable (v40, v52, v58) and itself (v21, v39), so the two searches nest
     * inside each other.
     */
    private double findSecondReachable() {
        // Results of these calls are discarded; only their side effects matter.
        computeLevelScore();
        // computeLevelScore runs both before and after firstReachingDouble. Keeping this order
        // preserves the sequence of any side effects between those calls.
        firstReachingDouble();
        computeLevelScore();
        scanForThresholdB();
        scanDoubleCandidates();
        searchDoubleThreshold();
        scanFloatCandidates();
        computeFloatLevel();
        resolveIntTotal();
        computeIntLimit();
        // The first candidate is resolveFloatChain2's value plus 3234, widened to double. It is
        // returned if it is at least computeIntThreshold's value, for example 3234.0 when
        // resolveFloatChain2 gives 0 and the threshold is 3000.
        double v1 = resolveFloatChain2() + 3234.0;
        if (v1 >= computeIntThreshold()) return v1;
        double v2 = resolveDoubleTotal() + 5065.0;
        if (v2 >= resolveIntTotal()) return v2;
        double v3 = computeIndex() + 5231.0;
        if (v3 >= searchDoubleFirst()) return v3;
        double v4 = searchDoubleFirst() + 8740.0;
        if (v4 >= findFloatCandidate2()) return v4;
        double v5 = resolveIntSum() + 6188.0;
        if (v5 >= computeDoubleLimit()) return v5;
        double v6 = scanForThresholdD() + 8837.0;
        if (v6 >= pickFloatFallback()) return v6;
        double v7 = searchDoubleValue() + 5863.0;
        if (v7 >= findSecondPassing()) return v7;
        double v8 = scanFloatCandidates() + 5890.0;
        if (v8 >= scanCandidatesThree()) return v8;
        double v9 = resolveSecondaryIntOffset() + 4701.0;
        if (v9 >= resolveDoubleScore()) return v9;
        double v10 = findFloatCandidate() + 1496.0;
        if (v10 >= scanForThresholdC()) return v10;
        double v11 = scanFloatCandidates() + 4424.0;
        if (v11 >= computeScore()) return v11;
        double v12 = resolveDoubleOffset() + 2333.0;
        if (v12 >= computeIntLevel()) return v12;
        double v13 = computeLevelScore() + 9796.0;
        if (v13 >= resolveIntChain()) return v13;
        double v14 = findFirstPassing() + 7739.0;
        if (v14 >= findFloatCandidate2()) return v14;
        double v15 = resolveDoubleOffset() + 4904.0;
        if (v15 >= resolveFloatCeiling()) return v15;
        double v16 = computeIntBase() + 8980.0;
        if (v16 >= findIntCandidate()) return v16;
        double v17 = resolveIntOffset() + 8356.0;
        if (v17 >= searchDoubleBound()) return v17;
        double v18 = scanForThresholdB() + 9522.0;
        if (v18 >= resolveDoubleTotal()) return v18;
        double v19 = resolveFloatOffset() + 9399.0;
        if (v19 >= findIntCandidate2()) return v19;
        double v20 = resolveIntOffset() + 2818.0;
        if (v20 >= findFloatCandidate2()) return v20;
        // A recursive call of this same search supplies v21's base. It is reached only when the
        // first twenty steps all fail.
        double v21 = findSecondReachable() + 3546.0;
        if (v21 >= computeLevelScore()) return v21;
        double v22 = scanForThresholdA() + 7132.0;
        if (v22 >= scanCandidatesTwo()) return v22;
        double v23 = computeLevelScore() + 9508.0;
        if (v23 >= searchDoubleValue()) return v23;
        double v24 = firstReachingFloat() + 9183.0;
        if (v24 >= searchFloatValue()) return v24;
        double v25 = computeFallbackThreshold() + 7419.0;
        if (v25 >= searchThresholdC()) return v25;
        double v26 = findDoubleLimit() + 9215.0;
        if (v26 >= findDoubleThreshold()) return v26;
        double v27 = searchDoubleSecond() + 8583.0;
        if (v27 >= searchThresholdB()) return v27;
        double v28 = computeLevelIndex() + 6463.0;
        if (v28 >= findIntCandidate()) return v28;
        double v29 = findFloatCandidate() + 7249.0;
        if (v29 >= resolveDoubleChain()) return v29;
        double v30 = computeFloatLevel() + 1269.0;
        // Both sides call computeFloatLevel, so the step passes unless the second call returns
        // more than 1269 above the first. For example, first 10 and second 1279 gives 1279 >= 1279
        // and returns 1279.0, while a second value of 1280 fails.
        if (v30 >= computeFloatLevel()) return v30;
        double v31 = findIntCandidate2() + 2032.0;
        if (v31 >= computeIntLevel()) return v31;
        double v32 = findIntCandidate4() + 7169.0;
        if (v32 >= searchDoubleFirst()) return v32;
        double v33 = deriveIntLevel() + 1032.0;
        if (v33 >= searchIntValueA()) return v33;
        double v34 = findIntThreshold() + 4181.0;
        if (v34 >= resolveIntTotal()) return v34;
        double v35 = computeScore() + 2844.0;
        if (v35 >= findIntCandidate()) return v35;
        double v36 = computeIntLimit() + 3411.0;
        if (v36 >= scanDoubleLimit()) return v36;
        double v37 = computeLevelIndex() + 6125.0;
        if (v37 >= scanCandidatesTwo()) return v37;
        double v38 = resolveDoubleOffset() + 1423.0;
        if (v38 >= resolveFloatScore()) return v38;
        double v39 = findSecondReachable() + 3431.0;
        if (v39 >= searchFloatValue()) return v39;
        double v40 = findFloatCandidate2() + 8425.0;
        // This threshold runs the whole findFirstReachable search. That search may in turn
        // re-enter this method through its own steps.
        if (v40 >= findFirstReachable()) return v40;
        double v41 = firstReachingFloat() + 3552.0;
        if (v41 >= resolveDoubleOffset()) return v41;
        double v42 = computeDoubleLevel() + 2758.0;
        if (v42 >= searchThresholdC()) return v42;
        double v43 = findSecondPassing() + 8157.0;
        if (v43 >= searchDoubleThreshold()) return v43;
        double v44 = deriveSecondaryDoubleLevel() + 8081.0;
        if (v44 >= deriveDoubleLevel()) return v44;
        double v45 = findIntCandidate2() + 6803.0;
        if (v45 >= scanIntCandidates()) return v45;
        double v46 = resolveIntScore() + 9940.0;
        if (v46 >= scanDoubleLimit()) return v46;
        double v47 = resolveIntFallback() + 5738.0;
        if (v47 >= resolveSecondaryIntOffset()) return v47;
        double v48 = findIntCandidate2() + 1998.0;
        if (v48 >= findDoubleCandidate3()) return v48;
        double v49 = searchIntValueA() + 7039.0;
        if (v49 >= pickFloatScore()) return v49;
        double v50 = findDoubleThreshold() + 5170.0;
        // findDoubleThreshold is called on both sides. The step passes unless the second call
        // exceeds the first by more than 5170.
        if (v50 >= findDoubleThreshold()) return v50;
        double v51 = searchIntValueB() + 9934.0;
        if (v51 >= resolveDoubleTotal()) return v51;
        double v52 = findFirstReachable() + 3977.0;
        if (v52 >= findDoubleCandidate()) return v52;
        double v53 = computeIntThreshold() + 4273.0;
        if (v53 >= firstReachingInt()) return v53;
        double v54 = searchIntValueA() + 6116.0;
        if (v54 >= computeRatio()) return v54;
        double v55 = searchFloat() + 9088.0;
        if (v55 >= findIntCandidate()) return v55;
        double v56 = findFloatLimit() + 5462.0;
        if (v56 >= scanDoubleRange()) return v56;
        double v57 = deriveSecondaryDoubleLevel() + 3357.0;
        if (v57 >= resolveFloatLimit()) return v57;
        double v58 = findFirstReachable() + 8903.0;
        if (v58 >= computeDoubleLevel()) return v58;
        double v59 = findIntFallback() + 6977.0;
        if (v59 >= resolveDoubleScore()) return v59;
        double v60 = resolveFloatScore() + 9438.0;
        if (v60 >= scanForThresholdC()) return v60;
        // Returns zero when all sixty steps fail, with the same ambiguity as the other double
        // search when a candidate is exactly 0.0.
        return 0;
    }

    /**
     * The float counterpart runs a four-call prologue, then up to thirty-nine steps. Steps whose
     * callee yields double add the float literal in double and then narrow the sum with a cast.
     * Steps whose callee yields a type that promotes to float stay in float arithmetic throughout.
     */
    private float findReachableFloat() {
        // Results of these calls are discarded; only their side effects matter.
        deriveSecondaryDoubleLevel();
        searchDoubleValue();
        resolveIntChain();
        // resolveIntLimit runs here in the prologue and again as f39's base in the final step.
        // Each run is a separate invocation.
        resolveIntLimit();
        // No cast is needed here because searchThresholdA's result plus a float literal is already
        // float. The callee therefore returns a type narrower than double.
        float f = searchThresholdA() + 3479.0F;
        if (f >= computeFallbackThreshold()) return f;
        // The sum is formed in double because scanDoubleLimit's result is double, then rounded to
        // the nearest float by the cast. A double sum such as 3001.1 becomes the closest
        // representable float, not exactly 3001.1.
        float f1 = (float) (3001.0F + scanDoubleLimit());
        if (f1 >= resolveIntLimit2()) return f1;
        float f2 = (float) (2860.0F + computeDoubleBase());
        if (f2 >= computeIndex()) return f2;
        float f3 = findFirstPassing() + 6476.0F;
        if (f3 >= findDoubleCandidate2()) return f3;
        float f4 = (float) (3776.0F + findDoubleCandidate2());
        if (f4 >= resolveFloatTotal()) return f4;
        float f5 = searchFloat() + 9392.0F;
        if (f5 >= computeScore()) return f5;
        float f6 = scanIntCandidates() + 5835.0F;
        if (f6 >= resolveDoubleOffset()) return f6;
        float f7 = resolveFloatCeiling() + 6822.0F;
        if (f7 >= resolveFloatOffset()) return f7;
        float f8 = resolveIntChain2() + 6602.0F;
        if (f8 >= findFloatLimit()) return f8;
        float f9 = searchIntFallback() + 2689.0F;
        if (f9 >= computeDoubleBase()) return f9;
        // findSecondReachable's double result plus 5342 is narrowed to float. Its nested searches,
        // and any recursion through them, run in full first.
        float f10 = (float) (5342.0F + findSecondReachable());
        if (f10 >= resolveFloatCeiling()) return f10;
        float f11 = computeIntBase() + 2386.0F;
        if (f11 >= resolveDoubleOffset()) return f11;
        float f12 = (float) (1401.0F + findDoubleCandidate3());
        if (f12 >= searchIntValueA()) return f12;
        float f13 = resolveIntLimit2() + 3314.0F;
        if (f13 >= scanForThresholdA()) return f13;
        float f14 = scanForThresholdB() + 6795.0F;
        if (f14 >= searchFloat()) return f14;
        float f15 = searchIntValueB() + 3352.0F;
        if (f15 >= pickFloatScore()) return f15;
        // This method calls itself for f16's base. It does so only after the first sixteen steps
        // all fail.
        float f16 = findReachableFloat() + 1452.0F;
        if (f16 >= computeFloatLevel()) return f16;
        float f17 = (float) (8725.0F + findDoubleCandidate3());
        if (f17 >= scanForThresholdC()) return f17;
        float f18 = resolveIntScore() + 3099.0F;
        if (f18 >= searchIntValueA()) return f18;
        float f19 = (float) (4471.0F + scanDoubleCandidates());
        if (f19 >= findDoubleCandidate3()) return f19;
        float f20 = resolveFloatScore() + 4774.0F;
        if (f20 >= searchDoubleSecond()) return f20;
        float f21 = resolveIntLimit2() + 2789.0F;
        // f21 is widened back to double to meet findSecondReachable's double result. The test
        // therefore compares against the full double threshold even though the value returned is
        // the narrowed float.
        if (f21 >= findSecondReachable()) return f21;
        float f22 = (float) (9529.0F + findDoubleLimit());
        if (f22 >= resolveIntSum()) return f22;
        float f23 = (float) (9090.0F + findDoubleLimit());
        if (f23 >= searchFloat()) return f23;
        float f24 = findSecondPassing() + 1125.0F;
        if (f24 >= computeIndex()) return f24;
        float f25 = scanForThresholdD() + 2602.0F;
        if (f25 >= resolveIntScore()) return f25;
        float f26 = resolveIntSum() + 8876.0F;
        if (f26 >= pickFloatScore()) return f26;
        float f27 = deriveIntLevel() + 7242.0F;
        if (f27 >= resolveFloatScore()) return f27;
        float f28 = (float) (4222.0F + searchDoubleSecond());
        if (f28 >= resolveFloatTotal()) return f28;
        float f29 = (float) (8912.0F + searchDoubleThreshold());
        if (f29 >= resolveIntOffset()) return f29;
        float f30 = (float) (5252.0F + findDoubleCandidate3());
        if (f30 >= findSecondReachable()) return f30;
        float f31 = computeAltIntLimit() + 7949.0F;
        if (f31 >= scanForThresholdB()) return f31;
        float f32 = computeFallbackThreshold() + 7063.0F;
        if (f32 >= computeDoubleLevel()) return f32;
        float f33 = (float) (6386.0F + firstReachingDouble());
        // f33 is compared with deriveIntLevel's value after both are promoted to a common type.
        // deriveIntLevel was also f27's base, and this is a fresh call.
        if (f33 >= deriveIntLevel()) return f33;
        float f34 = resolveFallbackFloat() + 7338.0F;
        if (f34 >= firstReachingInt()) return f34;
        float f35 = (float) (2985.0F + scanDoubleCandidates());
        if (f35 >= resolveIntScore()) return f35;
        float f36 = (float) (4114.0F + findDoubleCandidate());
        if (f36 >= resolveFallbackFloat()) return f36;
        float f37 = scanForThresholdA() + 4013.0F;
        if (f37 >= scanDoubleLimit()) return f37;
        float f38 = scanCandidatesOne() + 9508.0F;
        if (f38 >= resolveFloatChain2()) return f38;
        float f39 = resolveIntLimit() + 1239.0F;
        // This is the last step; if f39 falls below findIntCandidate3's value, control reaches the
        // zero return.
        if (f39 >= findIntCandidate3()) return f39;
        // Zero, as a float, is returned when every step fails. It cannot be told apart from a
        // passing candidate that happens to equal 0.0F.
        return 0.0F;
    }

/*
 * Three mutually recursive private searches each make a fixed series of helper calls whose results
 * are dropped, then work through a long ladder of checks in source order. Each check builds a
 * candidate by adding a constant to one helper's result and takes a threshold from another helper.
 * The first candidate greater than or equal to its threshold is returned at once. The float search
 * calls into the double and int searches, and the double and int searches call themselves and each
 * other, so any search can run the others in full before it returns. No fields are declared, so
 * the steps are linked only through returned values and whatever effects the helper calls have.
 */

/**
 * Declares no fields and no constructor, so it gets the default no-argument constructor; the three
 * searches are private, so only code inside this class can call them.
 */

    // Each method below returns the first candidate that reaches its paired threshold, or zero.
    private float findFloatCandidate2() {
        // These leading results are thrown away, so they matter only through any effect the calls
        // have. deriveIntLevel runs twice here, first and again after resolveIntTotal, and keeping
        // that order keeps whatever those effects rely on.
        deriveDoubleLevel();
        resolveIntChain2();
        resolveFloatTotal();
        deriveIntLevel();
        searchFloat();
        searchIntBound();
        resolveFloatLimit();
        resolveIntTotal();
        deriveIntLevel();
        resolveIntLimit();
        // Java evaluates the left operand of >= first, so the candidate's helper always runs
        // before the threshold's helper. Example: if resolveIntTotal gives 100, f2 is 9379.0, which
        // is returned when searchDoubleFirst gives 9379 or less; a threshold of 9380 moves on to
        // the next check.
        float f2 = resolveIntTotal() + 9279.0F;
        if (f2 >= searchDoubleFirst()) {
            return f2;
        }
        float f3 = findIntCandidate() + 2532.0F;
        if (f3 >= computeDoubleBase()) {
            return f3;
        }
        float f4 = resolveFloatLimit2() + 6566.0F;
        if (f4 >= searchThresholdA()) {
            return f4;
        }
        float f5 = searchThresholdC() + 1015.0F;
        if (f5 >= resolveDoubleTotal()) {
            return f5;
        }
        float f6 = searchThresholdB() + 3840.0F;
        if (f6 >= resolveSecondIntChain()) {
            return f6;
        }
        float f7 = resolveIntFallback() + 7314.0F;
        if (f7 >= resolveFloatCeiling()) {
            return f7;
        }
        float f8 = firstReachingInt() + 4886.0F;
        // searchDoubleFirst is called again for a fresh threshold rather than reusing the value
        // from the first check, so the two comparisons see different thresholds whenever its
        // result differs between calls.
        if (f8 >= searchDoubleFirst()) {
            return f8;
        }
        float f9 = resolveIntSum() + 7210.0F;
        if (f9 >= resolveFloatChain()) {
            return f9;
        }
        float f10 = firstReachingInt() + 7170.0F;
        if (f10 >= searchIntBound()) {
            return f10;
        }
        // findDoubleCandidate2 returns a double, so the sum is formed in double and then rounded to
        // the nearest float. This re-enters the double search, which can call back into this
        // method at its own float step before returning.
        float f11 = (float) (5403.0F + findDoubleCandidate2());
        if (f11 >= computeIntBase()) {
            return f11;
        }
        float f12 = pickFloatFallback() + 3636.0F;
        if (f12 >= resolveIntLimit2()) {
            return f12;
        }
        float f13 = resolveFloatCeiling() + 4573.0F;
        if (f13 >= searchThresholdA()) {
            return f13;
        }
        // The constant is added before the cast, at whatever precision the helper's result brings;
        // the cast only narrows the finished sum to float.
        float f14 = (float) (1809.0F + findDoubleCandidate());
        if (f14 >= findFirstPassing()) {
            return f14;
        }
        float f15 = resolveIntScore() + 2357.0F;
        if (f15 >= resolveFloatCeiling()) {
            return f15;
        }
        float f16 = computeIndex() + 8297.0F;
        if (f16 >= computeFallbackThreshold()) {
            return f16;
        }
        float f17 = computeIntLimit() + 9475.0F;
        if (f17 >= findIntCandidate3()) {
            return f17;
        }
        float f18 = (float) (4677.0F + computeDoubleLimit());
        if (f18 >= computeDoubleBase()) {
            return f18;
        }
        float f19 = findIntCandidate3() + 8833.0F;
        if (f19 >= computeDoubleBase()) {
            return f19;
        }
        float f20 = (float) (9361.0F + resolveDoubleOffset());
        if (f20 >= computeIntBase()) {
            return f20;
        }
        float f21 = computeIntLevel() + 8662.0F;
        if (f21 >= scanCandidatesTwo()) {
            return f21;
        }
        float f22 = (float) (5983.0F + computeDoubleLevel());
        if (f22 >= findIntCandidate4()) {
            return f22;
        }
        float f23 = (float) (4000.0F + findDoubleThreshold());
        if (f23 >= findIntFallback()) {
            return f23;
        }
        float f24 = findIntThreshold() + 8077.0F;
        if (f24 >= findFloatCandidate3()) {
            return f24;
        }
        float f25 = computeIntLevel() + 4751.0F;
        if (f25 >= findDoubleLimit()) {
            return f25;
        }
        float f26 = computeLevelIndex() + 1389.0F;
        if (f26 >= computeIntLimit()) {
            return f26;
        }
        float f27 = findFirstPassing() + 3486.0F;
        if (f27 >= findDoubleCandidate3()) {
            return f27;
        }
        float f28 = resolveIntTotal() + 9048.0F;
        // resolveIntLimit was one of the leading calls whose result was discarded; here it is
        // called again and its result serves as a threshold.
        if (f28 >= resolveIntLimit()) {
            return f28;
        }
        float f29 = (float) (8438.0F + scanDoubleRange());
        if (f29 >= resolveFloatTotal()) {
            return f29;
        }
        float f30 = pickFloatFallback() + 4476.0F;
        if (f30 >= searchIntBound()) {
            return f30;
        }
        float f31 = searchFloat() + 6392.0F;
        if (f31 >= computeLevelOffset()) {
            return f31;
        }
        float f32 = (float) (8774.0F + scanDoubleLimit());
        if (f32 >= resolveIntScore()) {
            return f32;
        }
        float f33 = (float) (3775.0F + resolveDoubleScore());
        if (f33 >= findFloatLimit()) {
            return f33;
        }
        float f34 = pickFloatScore() + 1432.0F;
        if (f34 >= pickFloatFallback()) {
            return f34;
        }
        float f35 = deriveIntLevel() + 4112.0F;
        if (f35 >= computeIntLimit()) {
            return f35;
        }
        float f36 = searchThresholdC() + 5925.0F;
        if (f36 >= computeIntBase()) {
            return f36;
        }
        float f37 = resolveFloatCeiling() + 3540.0F;
        if (f37 >= resolveDoubleTotal()) {
            return f37;
        }
        float f38 = (float) (3431.0F + computeDoubleBase());
        if (f38 >= computeRatio()) {
            return f38;
        }
        float f39 = findFloatCandidate() + 5427.0F;
        if (f39 >= resolveDoubleOffset()) {
            return f39;
        }
        // The int from findIntCandidate2 is widened to float before 5478.0F is added; ints larger
        // in size than 2^24 can lose low bits in that widening, so f40 need not equal the exact
        // integer sum.
        float f40 = findIntCandidate2() + 5478.0F;
        if (f40 >= findDoubleThreshold()) {
            return f40;
        }
        float f41 = firstReachingInt() + 1919.0F;
        if (f41 >= resolveDoubleOffset()) {
            return f41;
        }
        float f42 = resolveIntLimit2() + 2842.0F;
        if (f42 >= deriveDoubleLevel()) {
            return f42;
        }
        float f43 = findIntCandidate4() + 8457.0F;
        if (f43 >= computeDoubleFallback()) {
            return f43;
        }
        float f44 = resolveIntScore() + 6038.0F;
        if (f44 >= computeIntBase()) {
            return f44;
        }
        float f45 = deriveIntLevel() + 5806.0F;
        if (f45 >= deriveIntLevel()) {
            return f45;
        }
        // This is a second, independent run of the double search rather than a reuse of the value
        // behind f11, so its leading calls and whole ladder execute again.
        float f46 = (float) (3538.0F + findDoubleCandidate2());
        if (f46 >= scanCandidatesOne()) {
            return f46;
        }
        float f47 = resolveSecondIntChain() + 2054.0F;
        if (f47 >= findIntFallback()) {
            return f47;
        }
        float f48 = computeFloatLevel() + 4599.0F;
        if (f48 >= resolveFloatChain2()) {
            return f48;
        }
        float f49 = computeLevelIndex() + 5642.0F;
        if (f49 >= scanDoubleRange()) {
            return f49;
        }
        float f50 = scanCandidatesTwo() + 4995.0F;
        if (f50 >= findSecondPassing()) {
            return f50;
        }
        float f51 = resolveFallbackFloat() + 9269.0F;
        if (f51 >= scanCandidatesOne()) {
            return f51;
        }
        float f52 = resolveIntScore() + 5874.0F;
        if (f52 >= searchDoubleBoundAlt()) {
            return f52;
        }
        float f53 = findFloatCandidate3() + 2133.0F;
        if (f53 >= computeDoubleBase()) {
            return f53;
        }
        float f54 = (float) (7024.0F + findDoubleThreshold());
        if (f54 >= computeIntLevel()) {
            return f54;
        }
        // Reached only when all fifty-three checks fail. A passing candidate that equals zero also
        // returns 0.0F, so a caller cannot tell the two outcomes apart by value.
        return 0.0F;
    }

    /**
     * Follows the same ladder shape as the float search, but every candidate and comparison is
     * done in double arithmetic. Four leading calls run first with their results dropped, and the
     * first check that passes ends the method.
     */
    private double findDoubleCandidate2() {
        findDoubleCandidate3();
        resolveFloatCeiling();
        computeScore();
        deriveIntLevel();
        // Example: if deriveDoubleLevel gives 1.5, d is 8810.5, which is returned when
        // scanDoubleRange gives 8810.5 or less.
        double d = deriveDoubleLevel() + 8809.0;
        if (d >= scanDoubleRange()) {
            return d;
        }
        double d1 = resolveDoubleTotal() + 9488.0;
        if (d1 >= findFirstPassing()) {
            return d1;
        }
        double d2 = searchThresholdB() + 4292.0;
        if (d2 >= computeLevelOffset()) {
            return d2;
        }
        double d3 = resolveIntChain() + 9620.0;
        if (d3 >= scanForThresholdA()) {
            return d3;
        }
        double d4 = findReachableFloat() + 2491.0;
        if (d4 >= resolveFloatCeiling()) {
            return d4;
        }
        double d5 = scanForThresholdB() + 4055.0;
        if (d5 >= findDoubleLimit()) {
            return d5;
        }
        double d6 = resolveFloatChain2() + 8367.0;
        if (d6 >= searchIntBound()) {
            return d6;
        }
        double d7 = findSecondPassing() + 4182.0;
        if (d7 >= resolveIntSum()) {
            return d7;
        }
        double d8 = findIntCandidate4() + 3848.0;
        if (d8 >= resolveIntScore()) {
            return d8;
        }
        // The method calls itself here before any comparison, with no argument or field changed in
        // between. This step can finish only after a nested run of the whole search, leading calls
        // included, has returned, and the checks below run only after that.
        double d9 = findDoubleCandidate2() + 5100.0;
        if (d9 >= resolveFloatOffset()) {
            return d9;
        }
        double d10 = searchDoubleBound() + 2425.0;
        if (d10 >= computeScore()) {
            return d10;
        }
        // Runs the int search and widens its result to double before adding 5516; that search can
        // itself call back into this method at its own double step.
        double d11 = findIntCandidate2() + 5516.0;
        if (d11 >= findSecondReachable()) {
            return d11;
        }
        double d12 = resolveIntTotal() + 6214.0;
        if (d12 >= scanDoubleRange()) {
            return d12;
        }
        double d13 = computeDoubleLimit() + 2503.0;
        if (d13 >= findIntFallback()) {
            return d13;
        }
        double d14 = firstReachingInt() + 3609.0;
        if (d14 >= findSecondReachable()) {
            return d14;
        }
        double d15 = resolveIntTotal() + 6504.0;
        if (d15 >= resolveIntFallback()) {
            return d15;
        }
        double d16 = resolveFloatLimit() + 7639.0;
        if (d16 >= resolveIntScore()) {
            return d16;
        }
        double d17 = resolveDoubleTotal() + 4708.0;
        if (d17 >= findFirstReachable()) {
            return d17;
        }
        double d18 = computeLevelOffset() + 8386.0;
        if (d18 >= deriveIntLevel()) {
            return d18;
        }
        double d19 = computeScore() + 6303.0;
        if (d19 >= findFirstPassing()) {
            return d19;
        }
        double d20 = firstReachingInt() + 5096.0;
        if (d20 >= findIntCandidate4()) {
            return d20;
        }
        double d21 = scanForThresholdA() + 7739.0;
        if (d21 >= findReachableFloat()) {
            return d21;
        }
        double d22 = deriveIntLevel() + 1104.0;
        if (d22 >= computeDoubleBase()) {
            return d22;
        }
        double d23 = computeAltIntLimit() + 5717.0;
        if (d23 >= computeIntBase()) {
            return d23;
        }
        double d24 = searchDoubleBound() + 8707.0;
        if (d24 >= resolveIntSum()) {
            return d24;
        }
        double d25 = resolveIntSum() + 4888.0;
        if (d25 >= computeLevelIndex()) {
            return d25;
        }
        double d26 = findFloatLimit() + 7312.0;
        if (d26 >= deriveIntLevel()) {
            return d26;
        }
        double d27 = scanDoubleRange() + 9416.0;
        if (d27 >= findIntCandidate3()) {
            return d27;
        }
        double d28 = searchIntBound() + 3974.0;
        if (d28 >= resolveIntSum()) {
            return d28;
        }
        double d29 = scanForThresholdC() + 6250.0;
        if (d29 >= findIntThreshold()) {
            return d29;
        }
        double d30 = computeFloatLevel() + 1318.0;
        if (d30 >= findReachableFloat()) {
            return d30;
        }
        double d31 = scanDoubleLimit() + 4969.0;
        if (d31 >= computeFallbackThreshold()) {
            return d31;
        }
        double d32 = searchThresholdB() + 9672.0;
        if (d32 >= searchFloat()) {
            return d32;
        }
        double d33 = firstReachingDouble() + 1758.0;
        if (d33 >= resolveIntTotal()) {
            return d33;
        }
        double d34 = searchDoubleBound() + 1205.0;
        if (d34 >= scanForThresholdD()) {
            return d34;
        }
        double d35 = resolveIntOffset() + 5165.0;
        if (d35 >= firstReachingFloat()) {
            return d35;
        }
        // The float result widens to double without loss, so d36 is exactly that value plus 5911.
        // firstReachingDouble already supplied a candidate for d33 and is called again here as a
        // fresh threshold.
        double d36 = findFloatCandidate2() + 5911.0;
        if (d36 >= firstReachingDouble()) {
            return d36;
        }
        double d37 = scanCandidatesTwo() + 6910.0;
        if (d37 >= resolveIntChain2()) {
            return d37;
        }
        double d38 = resolveIntChain() + 1188.0;
        if (d38 >= scanForThresholdD()) {
            return d38;
        }
        double d39 = scanForThresholdB() + 5500.0;
        if (d39 >= pickFloatScore()) {
            return d39;
        }
        double d40 = findIntCandidate3() + 3206.0;
        if (d40 >= computeDoubleFallback()) {
            return d40;
        }
        double d41 = findFloatLimit() + 8928.0;
        if (d41 >= computeDoubleLimit()) {
            return d41;
        }
        double d42 = findDoubleCandidate3() + 2923.0;
        if (d42 >= searchIntBound()) {
            return d42;
        }
        double d43 = computeDoubleFallback() + 5915.0;
        if (d43 >= resolveIntChain()) {
            return d43;
        }
        double d44 = findIntCandidate3() + 6537.0;
        if (d44 >= scanForThresholdD()) {
            return d44;
        }
        // Reached only when all forty-five checks fail; a passing candidate of exactly zero
        // produces the same 0.0.
        return 0.0;
    }

    /**
     * Mirrors the other two searches in int arithmetic. Where a sum is floating, the (int) cast
     * truncates toward zero, maps NaN to 0 and clamps values outside the int range. Where a sum is
     * already int, it is stored directly and wraps on overflow. Nine leading calls run first with
     * their results dropped.
     */
    private int findIntCandidate2() {
        resolveIntScore();
        computeIntThreshold();
        computeDoubleFallback();
        findIntThreshold();
        resolveFloatLimit2();
        resolveSecondaryIntOffset();
        findReachableFloat();
        searchIntValueA();
        scanDoubleLimit();
        // Example, for a floating helper result: 10.9 makes the sum 2037.9, which truncates to i4
        // = 2037. A result of -2030.5 makes the sum -3.5, which truncates to -3, not -4.
        int i4 = (int) (2027 + computeDoubleFallback());
        if (i4 >= resolveIntLimit()) {
            return i4;
        }
        int i5 = (int) (4820 + resolveFloatChain());
        if (i5 >= computeLevelIndex()) {
            return i5;
        }
        // No cast is needed, so searchIntBound yields an int. A result above Integer.MAX_VALUE -
        // 5932 wraps i6 to a negative value, which then fails any non-negative threshold.
        int i6 = searchIntBound() + 5932;
        if (i6 >= deriveDoubleLevel()) {
            return i6;
        }
        int i7 = scanForThresholdA() + 8864;
        if (i7 >= resolveIntTotal()) {
            return i7;
        }
        int i8 = (int) (1289 + searchDoubleValue());
        if (i8 >= scanForThresholdB()) {
            return i8;
        }
        int i9 = scanForThresholdC() + 4493;
        if (i9 >= computeDoubleBase()) {
            return i9;
        }
        int i10 = findIntFallback() + 3327;
        if (i10 >= computeAltIntLimit()) {
            return i10;
        }
        int i11 = (int) (3260 + scanDoubleLimit());
        if (i11 >= findIntThreshold()) {
            return i11;
        }
        int i12 = (int) (9559 + computeFloatLevel());
        // The int candidate is promoted to the threshold's type for the comparison, so a
        // fractional threshold such as 9559.5 is not reached by a candidate of 9559.
        if (i12 >= computeDoubleFallback()) {
            return i12;
        }
        int i13 = (int) (9214 + resolveDoubleTotal());
        if (i13 >= computeDoubleLimit()) {
            return i13;
        }
        int i14 = searchIntBound() + 7510;
        if (i14 >= searchIntValueB()) {
            return i14;
        }
        int i15 = (int) (6839 + resolveFloatLimit());
        if (i15 >= searchFloatValue()) {
            return i15;
        }
        int i16 = deriveIntLevel() + 5220;
        if (i16 >= searchDoubleBound()) {
            return i16;
        }
        int i17 = (int) (2184 + computeFloatThreshold());
        if (i17 >= scanForThresholdA()) {
            return i17;
        }
        int i18 = findIntCandidate4() + 6242;
        if (i18 >= resolveIntLimit2()) {
            return i18;
        }
        int i19 = (int) (4265 + resolveDoubleOffset());
        if (i19 >= resolveFloatTotal()) {
            return i19;
        }
        int i20 = findIntFallback() + 3885;
        if (i20 >= searchThresholdC()) {
            return i20;
        }
        int i21 = (int) (2931 + searchThresholdC());
        if (i21 >= resolveIntTotal()) {
            return i21;
        }
        int i22 = (int) (2462 + searchThresholdB());
        if (i22 >= computeAltIntLimit()) {
            return i22;
        }
        int i23 = computeIntBase() + 7762;
        if (i23 >= computeDoubleBase()) {
            return i23;
        }
        int i24 = searchIntValueA() + 7334;
        if (i24 >= pickFloatScore()) {
            return i24;
        }
        int i25 = firstReachingInt() + 9057;
        if (i25 >= findSecondReachable()) {
            return i25;
        }
        int i26 = (int) (4931 + resolveDoubleOffset());
        if (i26 >= resolveSecondaryIntOffset()) {
            return i26;
        }
        int i27 = deriveIntLevel() + 4020;
        if (i27 >= computeIntLevel()) {
            return i27;
        }
        int i28 = (int) (7927 + resolveFloatOffset());
        // i28 is widened to float for the comparison, and the threshold is a full run of the float
        // search. The int and float searches can therefore nest inside each other at this step.
        if (i28 >= findFloatCandidate2()) {
            return i28;
        }
        int i29 = searchIntValueA() + 4894;
        if (i29 >= resolveSecondaryIntOffset()) {
            return i29;
        }
        int i30 = searchIntBound() + 8218;
        if (i30 >= searchIntThreshold()) {
            return i30;
        }
        int i31 = (int) (7121 + pickFloatScore());
        if (i31 >= searchIntValueA()) {
            return i31;
        }
        int i32 = searchIntBound() + 9928;
        if (i32 >= resolveFloatChain()) {
            return i32;
        }
        int i33 = (int) (1790 + findReachableFloat());
        // The threshold is a nested run of this same method, which starts again from its leading
        // calls, so this check is decided only after that inner search returns.
        if (i33 >= findIntCandidate2()) {
            return i33;
        }
        int i34 = (int) (3144 + resolveDoubleOffset());
        if (i34 >= computeDoubleLimit()) {
            return i34;
        }
        int i35 = (int) (7280 + computeDoubleLevel());
        if (i35 >= deriveIntLevel()) {
            return i35;
        }
        int i36 = (int) (5972 + resolveFloatChain2());
        if (i36 >= searchIntValueA()) {
            return i36;
        }
        int i37 = (int) (6380 + resolveDoubleScore());
        if (i37 >= findSecondPassing()) {
            return i37;
        }
        int i38 = (int) (3313 + resolveDoubleOffset());
        if (i38 >= findDoubleLimit()) {
            return i38;
        }
        int i39 = (int) (2551 + findDoubleCandidate());
        if (i39 >= searchDoubleValue()) {
            return i39;
        }
        int i40 = (int) (4255 + firstReachingFloat());
        if (i40 >= firstReachingInt()) {
            return i40;
        }
        int i41 = searchIntFallback() + 7916;
        if (i41 >= resolveFallbackFloat()) {
            return i41;
        }
        int i42 = (int) (4000 + searchThresholdA());
        if (i42 >= firstReachingFloat()) {
            return i42;
        }
        int i43 = searchIntValueB() + 7070;
        if (i43 >= scanFloatCandidates()) {
            return i43;
        }
        int i44 = computeIntLimit() + 8499;
        if (i44 >= findIntCandidate()) {
            return i44;
        }
        int i45 = (int) (3631 + searchThresholdB());
        if (i45 >= resolveDoubleTotal()) {
            return i45;
        }
        int i46 = (int) (3884 + findDoubleCandidate());
        if (i46 >= firstReachingFloat()) {
            return i46;
        }
        int i47 = (int) (9827 + searchThresholdA());
        if (i47 >= findSecondPassing()) {
            return i47;
        }
        int i48 = scanCandidatesTwo() + 6394;
        // Both sides call scanCandidatesTwo. If both calls give the same v, the check passes unless v
        // exceeds Integer.MAX_VALUE - 6394. In that case the sum wraps: for example, v =
        // 2147480000 gives i48 = -2147480902, and the check fails.
        if (i48 >= scanCandidatesTwo()) {
            return i48;
        }
        int i49 = searchIntBound() + 8154;
        if (i49 >= resolveDoubleScore()) {
            return i49;
        }
        int i50 = (int) (8179 + computeDoubleLevel());
        if (i50 >= computeDoubleLimit()) {
            return i50;
        }
        int i51 = computeAltIntLimit() + 3690;
        if (i51 >= pickFloatScore()) {
            return i51;
        }
        int i52 = (int) (7223 + resolveFloatTotal());
        if (i52 >= findIntCandidate3()) {
            return i52;
        }
        int i53 = firstReachingInt() + 4624;
        if (i53 >= searchIntValueA()) {
            return i53;
        }
        int i54 = scanForThresholdD() + 2266;
        if (i54 >= searchIntValueB()) {
            return i54;
        }
        int i55 = findSecondPassing() + 6712;
        if (i55 >= scanCandidatesOne()) {
            return i55;
        }
        int i56 = (int) (1615 + resolveFloatLimit());
        if (i56 >= findDoubleCandidate()) {
            return i56;
        }
        int i57 = computeLevelOffset() + 2704;
        if (i57 >= resolveFloatLimit()) {
            return i57;
        }
        int i58 = computeLevelIndex() + 9193;
        if (i58 >= searchIntBound()) {
            return i58;
        }
        int i59 = (int) (8183 + firstReachingFloat());
        if (i59 >= computeIndex()) {
            return i59;
        }
        int i60 = (int) (2538 + searchFloatValue());
        if (i60 >= scanForThresholdD()) {
            return i60;
        }
        // findDoubleCandidate2 returns double, so the sum is formed in double and then truncated. A
        // result of 0.0 gives i61 = 9354, and 8809.7 gives 18163.7, which becomes 18163.
        int i61 = (int) (9354 + findDoubleCandidate2());
        if (i61 >= resolveSecondIntChain()) {
            return i61;
        }
        int i62 = (int) (8238 + searchDoubleThreshold());
        if (i62 >= resolveIntOffset()) {
            return i62;
        }
        // Reached only when all fifty-nine checks fail. A passing candidate of zero also returns
        // 0, so the value alone does not show which happened.
        return 0;
    }
/*
 * Four int-returning scans each walk a fixed chain of candidates. Each candidate is a constant
 * plus the value of one helper, and a scan returns the first candidate that is at least as large
 * as the value a second helper returns at that moment, or 0 when none passes. The scans also use
 * one another as helpers. A and B begin by running D, C and D draw on A and B inside their chains,
 * and B, C and D each call themselves for some bases or bounds. No field is read or written here:
 * everything passes through helper return values, and a helper used twice is called twice, with no
 * result kept between calls.
 */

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
        int candidate12 = computeIntBase() + 8845;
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
        if (candidate29 >= computeIntBase()) {
            return candidate29;
        }
        int candidate30 = (int) (3247 + resolveFloatChain2());
        if (candidate30 >= findSecondPassing()) {
            return candidate30;
        }
        // resolveFloatChain() also ran among the opening calls. Here a new call feeds a float sum
        // that is truncated to int.
        int candidate31 = (int) (4424 + resolveFloatChain());
        if (candidate31 >= resolveIntLimit2()) {
            return candidate31;
        }
        int candidate32 = (int) (1886 + resolveFloatScore());
        if (candidate32 >= findFloatLimit()) {
            return candidate32;
        }
        // firstReachingDouble() is a double; a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int candidate33 = (int) (5527 + firstReachingDouble());
        if (candidate33 >= computeDoubleBase()) {
            return candidate33;
        }
        int candidate34 = resolveIntOffset() + 7980;
        if (candidate34 >= computeDoubleFallback()) {
            return candidate34;
        }
        int candidate35 = (int) (3657 + computeDoubleBase());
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
        if (candidate5 >= resolveIntLimit2()) {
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
        int candidate27 = computeIntBase() + 7643;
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
        int candidate7 = (int) (7057 + searchDoubleFirst());
        if (candidate7 >= computeAltIntLimit()) {
            return candidate7;
        }
        int candidate8 = (int) (1116 + findDoubleThreshold());
        if (candidate8 >= resolveDoubleChain()) {
            return candidate8;
        }
        int candidate9 = (int) (7113 + computeDoubleFallback());
        if (candidate9 >= findFloatCandidate3()) {
            return candidate9;
        }
        int candidate10 = computeIntBase() + 4312;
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
        if (candidate25 >= searchDoubleFirst()) {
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
/*
 * Searches for a value that reaches a paired limit, in three fixed ladders of steps: one builds
 * int results and two build float results. At each step the method adds a constant to one helper's
 * result and compares the sum with another helper's result. The first sum that is greater than or
 * equal to its limit is returned at once, and the later steps and their helper calls never run. If
 * no step passes, the method returns zero. The class declares no fields. The three methods call
 * one another: computeIndex calls computeScore, computeScore calls computeRatio and computeIndex,
 * and both computeIndex and computeScore also call themselves.
 */

/**
 * Has no constructor or state of its own, so any instance behaves the same as another apart from
 * what the helpers it calls do.
 */

    // Returns the first offset candidate that reaches its threshold, or 0 if none does.
    private int computeIndex() {
        // The result of this call is discarded, so it runs only for whatever effect it has, and it
        // runs before any candidate is built. searchIntValueB is called again later as a limit and
        // as a candidate, and each of those is a separate, fresh call.
        searchIntValueB();
        // The sum here is floating point and the (int) cast truncates it toward zero. For example,
        // a helper result of 2.7 gives (int)(7395.7) = 7395, and -2.7 gives 7390. If the sum is
        // NaN the cast gives 0, and if it is beyond the int range the cast gives Integer.MAX_VALUE
        // or MIN_VALUE.
        int i = (int) (7393 + resolveFallbackFloat());
        // The int candidate is widened to the limit's type before the comparison. A NaN limit
        // makes the test false, so the search moves on to the next step.
        if (i >= resolveDoubleTotal()) {
            return i;
        }
        // Int addition wraps on overflow. A helper result near Integer.MAX_VALUE therefore gives a
        // large negative candidate, which will usually fail its test.
        int i1 = scanIntCandidates() + 1057;
        if (i1 >= scanFloatCandidates()) {
            return i1;
        }
        int i2 = (int) (4483 + resolveFloatChain2());
        if (i2 >= resolveFloatLimit2()) {
            return i2;
        }
        int i3 = deriveIntLevel() + 1849;
        if (i3 >= computeLevelScore()) {
            return i3;
        }
        // resolveFloatLimit2 serves as a limit at an earlier step and as a candidate here, and it
        // is called again each time. resolveIntLimit is likewise called anew at this step and at a
        // later one.
        int i4 = (int) (8850 + resolveFloatLimit2());
        if (i4 >= resolveIntLimit()) {
            return i4;
        }
        // This step calls computeIndex again. The nested call runs the whole ladder from the top,
        // including the discarded first call, and its result plus 5654 becomes the candidate. This
        // happens only if every earlier step has failed.
        int i5 = computeIndex() + 5654;
        if (i5 >= computeDoubleFallback()) {
            return i5;
        }
        int i6 = (int) (5558 + searchFloat());
        if (i6 >= scanCandidatesThree()) {
            return i6;
        }
        int i7 = (int) (9115 + scanFloatCandidates());
        if (i7 >= computeIntThreshold()) {
            return i7;
        }
        int i8 = (int) (5836 + computeFallbackThreshold());
        if (i8 >= searchThresholdA()) {
            return i8;
        }
        int i9 = findIntThreshold() + 6952;
        if (i9 >= computeIntLevel()) {
            return i9;
        }
        int i10 = scanForThresholdC() + 3788;
        if (i10 >= scanDoubleLimit()) {
            return i10;
        }
        int i11 = (int) (6661 + findFloatCandidate());
        // The limit here comes from computeScore, which is itself a ladder that calls
        // computeIndex. Reaching this step can therefore start nested searches in both methods.
        if (i11 >= computeScore()) {
            return i11;
        }
        int i12 = searchIntThreshold() + 1937;
        if (i12 >= findFloatCandidate2()) {
            return i12;
        }
        int i13 = (int) (7107 + scanDoubleLimit());
        if (i13 >= resolveDoubleScore()) {
            return i13;
        }
        int i14 = computeIntLevel() + 2804;
        if (i14 >= resolveFloatScore()) {
            return i14;
        }
        int i15 = (int) (1236 + searchDoubleFirst());
        if (i15 >= findDoubleCandidate2()) {
            return i15;
        }
        int i16 = scanForThresholdA() + 1602;
        if (i16 >= scanDoubleCandidates()) {
            return i16;
        }
        int i17 = (int) (8605 + resolveFloatLimit());
        if (i17 >= resolveIntLimit()) {
            return i17;
        }
        int i18 = (int) (6603 + resolveFloatChain2());
        if (i18 >= findReachableFloat()) {
            return i18;
        }
        int i19 = resolveSecondaryIntOffset() + 3162;
        if (i19 >= findFloatCandidate2()) {
            return i19;
        }
        int i20 = (int) (1170 + findFloatCandidate());
        if (i20 >= searchDoubleValue()) {
            return i20;
        }
        int i21 = (int) (8399 + computeFloatThreshold());
        if (i21 >= searchFloatValue()) {
            return i21;
        }
        // searchFloatValue was the limit at the step just before. Here it is called again and
        // truncated into a candidate, so two results that differ between the calls are each used
        // where they fall.
        int i22 = (int) (2270 + searchFloatValue());
        if (i22 >= findSecondPassing()) {
            return i22;
        }
        int i23 = resolveIntScore() + 2399;
        if (i23 >= computeIntLevel()) {
            return i23;
        }
        int i24 = scanCandidatesTwo() + 6356;
        if (i24 >= resolveIntTotal()) {
            return i24;
        }
        int i25 = searchIntBound() + 5715;
        if (i25 >= searchDoubleBoundAlt()) {
            return i25;
        }
        int i26 = scanForThresholdD() + 8526;
        if (i26 >= findIntThreshold()) {
            return i26;
        }
        int i27 = findIntCandidate() + 8601;
        if (i27 >= searchDoubleThreshold()) {
            return i27;
        }
        int i28 = searchIntValueA() + 2873;
        // The int candidate is converted to float for this comparison, because the first step
        // needs a cast for a sum with the same helper. Above 2^24 that conversion rounds: 16777217
        // compares as 16777216.0f.
        if (i28 >= resolveFallbackFloat()) {
            return i28;
        }
        int i29 = (int) (2240 + searchThresholdC());
        if (i29 >= searchDoubleFirst()) {
            return i29;
        }
        int i30 = (int) (5079 + findDoubleCandidate2());
        if (i30 >= computeIntThreshold()) {
            return i30;
        }
        int i31 = (int) (4662 + firstReachingFloat());
        if (i31 >= findSecondPassing()) {
            return i31;
        }
        int i32 = firstReachingInt() + 3235;
        if (i32 >= computeLevelScore()) {
            return i32;
        }
        int i33 = (int) (8808 + findFirstReachable());
        if (i33 >= computeLevelIndex()) {
            return i33;
        }
        int i34 = (int) (9572 + searchDoubleSecond());
        if (i34 >= resolveFloatChain2()) {
            return i34;
        }
        int i35 = (int) (5933 + searchThresholdC());
        if (i35 >= findSecondPassing()) {
            return i35;
        }
        // computeScore is used as a candidate here, so its float result is added to 8058 and
        // truncated. A zero returned from its own fallback gives a candidate of 8058.
        int i36 = (int) (8058 + computeScore());
        if (i36 >= searchIntValueB()) {
            return i36;
        }
        int i37 = computeIntLevel() + 4880;
        if (i37 >= findDoubleThreshold()) {
            return i37;
        }
        int i38 = scanForThresholdC() + 3938;
        if (i38 >= findSecondReachable()) {
            return i38;
        }
        int i39 = resolveSecondaryIntOffset() + 7811;
        if (i39 >= computeDoubleLimit()) {
            return i39;
        }
        int i40 = findIntCandidate4() + 4841;
        if (i40 >= deriveSecondaryDoubleLevel()) {
            return i40;
        }
        int i41 = (int) (3981 + deriveDoubleLevel());
        if (i41 >= computeDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (7117 + searchDoubleBound());
        if (i42 >= resolveDoubleChain()) {
            return i42;
        }
        int i43 = computeAltIntLimit() + 4151;
        if (i43 >= resolveIntScore()) {
            return i43;
        }
        int i44 = (int) (2149 + resolveFloatScore());
        if (i44 >= resolveSecondaryIntOffset()) {
            return i44;
        }
        int i45 = computeLevelIndex() + 5240;
        if (i45 >= searchFloat()) {
            return i45;
        }
        int i46 = (int) (7817 + findDoubleCandidate2());
        if (i46 >= computeFallbackThreshold()) {
            return i46;
        }
        int i47 = resolveIntLimit2() + 7587;
        if (i47 >= findIntCandidate2()) {
            return i47;
        }
        int i48 = computeLevelOffset() + 2773;
        if (i48 >= scanCandidatesThree()) {
            return i48;
        }
        int i49 = (int) (8504 + computeDoubleLevel());
        if (i49 >= scanCandidatesOne()) {
            return i49;
        }
        int i50 = searchIntValueB() + 5059;
        if (i50 >= findFirstPassing()) {
            return i50;
        }
        // A zero fallback cannot be told apart from a step whose candidate is zero. For example, a
        // helper returning -1057 at the second step gives exactly 0 if that step passes.
        return 0;
    }

    // Returns the first float candidate that reaches its threshold, or 0 if none does.
    private float computeRatio() {
        // The ten calls in this block have their results discarded and run in this fixed order
        // before any candidate is built. scanForThresholdB runs twice here and again at two later
        // steps.
        scanForThresholdB();
        findIntCandidate();
        scanForThresholdB();
        findFirstReachable();
        firstReachingFloat();
        scanForThresholdD();
        scanIntCandidates();
        scanDoubleCandidates();
        searchThresholdC();
        computeDoubleBase();
        // The int helper result is converted to float before 9614.0F is added. Values beyond 2^24
        // in size lose their low bits first, so 16777217 + 9614.0F gives 16786830.0f, not ...831.
        float f1 = computeIntBase() + 9614.0F;
        if (f1 >= resolveFloatLimit()) {
            return f1;
        }
        // The sum is wider than float and the cast narrows it, rounding to the nearest float. The
        // comparison then uses this rounded value, not the exact sum.
        float f2 = (float) (9044.0F + findSecondReachable());
        if (f2 >= searchDoubleSecond()) {
            return f2;
        }
        float f3 = findFloatCandidate3() + 6594.0F;
        if (f3 >= searchFloatValue()) {
            return f3;
        }
        float f4 = firstReachingFloat() + 8381.0F;
        if (f4 >= resolveDoubleScore()) {
            return f4;
        }
        float f5 = (float) (6200.0F + searchDoubleBound());
        if (f5 >= findIntCandidate2()) {
            return f5;
        }
        float f6 = computeFloatLevel() + 8045.0F;
        if (f6 >= searchFloatValue()) {
            return f6;
        }
        float f7 = resolveIntChain2() + 6074.0F;
        if (f7 >= resolveFloatChain()) {
            return f7;
        }
        float f8 = resolveIntScore() + 6119.0F;
        if (f8 >= resolveFloatLimit2()) {
            return f8;
        }
        float f9 = (float) (2265.0F + searchDoubleBoundAlt());
        if (f9 >= scanDoubleLimit()) {
            return f9;
        }
        float f10 = findFloatCandidate3() + 9100.0F;
        if (f10 >= pickFloatScore()) {
            return f10;
        }
        float f11 = (float) (2155.0F + scanDoubleLimit());
        if (f11 >= resolveIntOffset()) {
            return f11;
        }
        float f12 = findIntFallback() + 4414.0F;
        if (f12 >= computeLevelOffset()) {
            return f12;
        }
        float f13 = findFloatCandidate2() + 5350.0F;
        // scanForThresholdB was called twice at the start with its results discarded. Here it is
        // called a third time and its result is used as a limit.
        if (f13 >= scanForThresholdB()) {
            return f13;
        }
        float f14 = (float) (1721.0F + searchDoubleFirst());
        if (f14 >= findFirstPassing()) {
            return f14;
        }
        float f15 = computeIntLevel() + 9818.0F;
        if (f15 >= searchThresholdB()) {
            return f15;
        }
        float f16 = resolveFloatChain() + 4823.0F;
        if (f16 >= resolveIntSum()) {
            return f16;
        }
        float f17 = findFloatCandidate2() + 2757.0F;
        if (f17 >= findDoubleCandidate3()) {
            return f17;
        }
        float f18 = resolveIntChain2() + 3975.0F;
        // The same helper supplies both the candidate and the limit, in two separate calls. If
        // both calls return the same finite value v, then v + 3975 ≥ v, so the test passes; a
        // later difference between the calls decides otherwise.
        if (f18 >= resolveIntChain2()) {
            return f18;
        }
        float f19 = (float) (3049.0F + searchDoubleThreshold());
        if (f19 >= searchIntThreshold()) {
            return f19;
        }
        float f20 = findIntThreshold() + 6897.0F;
        if (f20 >= computeDoubleLimit()) {
            return f20;
        }
        float f21 = (float) (8349.0F + scanDoubleRange());
        if (f21 >= findFirstPassing()) {
            return f21;
        }
        float f22 = deriveIntLevel() + 6199.0F;
        if (f22 >= resolveIntLimit2()) {
            return f22;
        }
        float f23 = resolveFloatCeiling() + 3711.0F;
        if (f23 >= resolveIntFallback()) {
            return f23;
        }
        float f24 = (float) (6303.0F + findFirstReachable());
        if (f24 >= searchDoubleBound()) {
            return f24;
        }
        float f25 = scanIntCandidates() + 6388.0F;
        if (f25 >= computeIntLimit()) {
            return f25;
        }
        float f26 = computeIntThreshold() + 9832.0F;
        if (f26 >= scanCandidatesTwo()) {
            return f26;
        }
        float f27 = computeAltIntLimit() + 4301.0F;
        if (f27 >= deriveDoubleLevel()) {
            return f27;
        }
        float f28 = (float) (9557.0F + searchDoubleSecond());
        if (f28 >= resolveIntTotal()) {
            return f28;
        }
        float f29 = findFirstPassing() + 5547.0F;
        if (f29 >= resolveFloatTotal()) {
            return f29;
        }
        float f30 = computeAltIntLimit() + 6072.0F;
        if (f30 >= computeIntThreshold()) {
            return f30;
        }
        float f31 = firstReachingInt() + 8991.0F;
        if (f31 >= searchDoubleValue()) {
            return f31;
        }
        float f32 = (float) (6553.0F + scanDoubleLimit());
        if (f32 >= resolveIntChain2()) {
            return f32;
        }
        float f33 = resolveSecondaryIntOffset() + 4165.0F;
        if (f33 >= searchDoubleThreshold()) {
            return f33;
        }
        float f34 = (float) (6408.0F + findDoubleThreshold());
        if (f34 >= resolveIntScore()) {
            return f34;
        }
        float f35 = resolveIntScore() + 1135.0F;
        if (f35 >= computeScore()) {
            return f35;
        }
        float f36 = resolveFloatTotal() + 4816.0F;
        if (f36 >= scanDoubleRange()) {
            return f36;
        }
        float f37 = searchIntBound() + 3622.0F;
        if (f37 >= resolveFloatChain()) {
            return f37;
        }
        float f38 = findIntCandidate() + 1561.0F;
        if (f38 >= findDoubleLimit()) {
            return f38;
        }
        float f39 = computeFloatLevel() + 2241.0F;
        if (f39 >= resolveIntLimit2()) {
            return f39;
        }
        float f40 = pickFloatFallback() + 5565.0F;
        // scanIntCandidates ran in the first block with its result discarded, served as a
        // candidate at an earlier step, and is called again here as the limit.
        if (f40 >= scanIntCandidates()) {
            return f40;
        }
        float f41 = resolveIntFallback() + 7836.0F;
        if (f41 >= resolveFloatChain2()) {
            return f41;
        }
        float f42 = (float) (9930.0F + findDoubleCandidate3());
        if (f42 >= resolveFloatLimit()) {
            return f42;
        }
        float f43 = (float) (2407.0F + deriveSecondaryDoubleLevel());
        if (f43 >= firstReachingDouble()) {
            return f43;
        }
        float f44 = resolveFloatTotal() + 5181.0F;
        if (f44 >= scanCandidatesTwo()) {
            return f44;
        }
        float f45 = (float) (1984.0F + findDoubleThreshold());
        if (f45 >= findSecondPassing()) {
            return f45;
        }
        float f46 = resolveIntScore() + 2653.0F;
        if (f46 >= computeFloatThreshold()) {
            return f46;
        }
        float f47 = (float) (1636.0F + findDoubleThreshold());
        if (f47 >= scanCandidatesThree()) {
            return f47;
        }
        float f48 = computeFloatThreshold() + 2618.0F;
        if (f48 >= scanDoubleCandidates()) {
            return f48;
        }
        // This is reached only when all 48 comparisons are false, which includes any step whose
        // candidate or limit is NaN.
        return 0.0F;
    }

    // Returns the first score candidate that reaches its threshold, or 0 if none does.
    private float computeScore() {
        // The first six calls run for effect in this order, and their results are discarded.
        // Several of them, such as resolveSecondaryIntOffset and resolveIntSum, are called again
        // later as candidates or limits.
        searchDoubleThreshold();
        resolveIntSum();
        resolveSecondaryIntOffset();
        scanDoubleRange();
        resolveFloatLimit();
        scanCandidatesOne();
        // The sum is narrowed to float before the comparison. For example, a helper result of 0.1
        // gives 7672.1 as a double and the nearest float, 7672.1001f, is what is compared and
        // possibly returned.
        float f1 = (float) (7672.0F + findDoubleCandidate2());
        if (f1 >= computeDoubleFallback()) {
            return f1;
        }
        // The candidate comes from computeRatio, whose own ladder starts with ten calls made only
        // for effect. A zero from its fallback makes this candidate 3912.0f.
        float f2 = computeRatio() + 3912.0F;
        if (f2 >= searchThresholdB()) {
            return f2;
        }
        float f3 = findFirstPassing() + 1683.0F;
        if (f3 >= resolveFloatTotal()) {
            return f3;
        }
        float f4 = scanFloatCandidates() + 4405.0F;
        if (f4 >= searchFloat()) {
            return f4;
        }
        float f5 = (float) (6279.0F + searchDoubleBound());
        if (f5 >= resolveIntScore()) {
            return f5;
        }
        float f6 = resolveFloatTotal() + 3626.0F;
        if (f6 >= searchDoubleBoundAlt()) {
            return f6;
        }
        float f7 = searchFloat() + 6764.0F;
        if (f7 >= resolveFloatScore()) {
            return f7;
        }
        float f8 = scanIntCandidates() + 3815.0F;
        if (f8 >= searchIntValueA()) {
            return f8;
        }
        float f9 = searchThresholdA() + 7117.0F;
        if (f9 >= searchIntBound()) {
            return f9;
        }
        float f10 = computeFloatThreshold() + 1039.0F;
        if (f10 >= scanIntCandidates()) {
            return f10;
        }
        // The candidate comes from computeIndex, whose int result is converted to float. Because
        // computeIndex can call back into computeScore, this step can start another full
        // computeScore ladder before its own test runs.
        float f11 = computeIndex() + 3998.0F;
        if (f11 >= resolveDoubleOffset()) {
            return f11;
        }
        float f12 = scanFloatCandidates() + 2534.0F;
        if (f12 >= scanCandidatesThree()) {
            return f12;
        }
        float f13 = scanForThresholdC() + 4599.0F;
        if (f13 >= resolveDoubleOffset()) {
            return f13;
        }
        float f14 = scanForThresholdA() + 9119.0F;
        if (f14 >= resolveFallbackFloat()) {
            return f14;
        }
        float f15 = findFloatCandidate2() + 7551.0F;
        if (f15 >= findIntCandidate4()) {
            return f15;
        }
        float f16 = (float) (1419.0F + searchDoubleFirst());
        if (f16 >= resolveIntFallback()) {
            return f16;
        }
        float f17 = deriveIntLevel() + 2530.0F;
        if (f17 >= computeIntThreshold()) {
            return f17;
        }
        float f18 = searchIntValueB() + 5111.0F;
        if (f18 >= searchDoubleValue()) {
            return f18;
        }
        float f19 = computeIntThreshold() + 2745.0F;
        // The limit is a fresh call to computeScore itself. That nested call runs its whole ladder
        // from the first step and returns its own first passing value or zero, which is then
        // compared with f19.
        if (f19 >= computeScore()) {
            return f19;
        }
        float f20 = (float) (1990.0F + resolveDoubleTotal());
        if (f20 >= findIntFallback()) {
            return f20;
        }
        float f21 = (float) (3505.0F + searchDoubleBoundAlt());
        if (f21 >= findDoubleThreshold()) {
            return f21;
        }
        float f22 = (float) (1556.0F + findDoubleCandidate2());
        if (f22 >= resolveIntSum()) {
            return f22;
        }
        float f23 = findFirstPassing() + 9875.0F;
        if (f23 >= resolveFloatScore()) {
            return f23;
        }
        float f24 = (float) (5544.0F + scanDoubleLimit());
        // The candidate and the limit both call scanDoubleLimit. If both return 100.0, f24 is
        // 5644.0f and the test passes; for very large results, rounding to float can push f24
        // below the second result.
        if (f24 >= scanDoubleLimit()) {
            return f24;
        }
        float f25 = findFirstPassing() + 7927.0F;
        if (f25 >= computeLevelIndex()) {
            return f25;
        }
        float f26 = computeLevelIndex() + 4272.0F;
        if (f26 >= computeIntBase()) {
            return f26;
        }
        float f27 = scanForThresholdB() + 5979.0F;
        if (f27 >= searchThresholdB()) {
            return f27;
        }
        float f28 = resolveFloatScore() + 2169.0F;
        if (f28 >= scanCandidatesThree()) {
            return f28;
        }
        float f29 = findFloatCandidate() + 1422.0F;
        if (f29 >= findFloatCandidate2()) {
            return f29;
        }
        float f30 = (float) (3574.0F + scanDoubleCandidates());
        if (f30 >= scanDoubleLimit()) {
            return f30;
        }
        float f31 = (float) (2370.0F + searchDoubleBoundAlt());
        if (f31 >= firstReachingInt()) {
            return f31;
        }
        float f32 = (float) (2563.0F + findDoubleLimit());
        if (f32 >= scanForThresholdC()) {
            return f32;
        }
        float f33 = (float) (5971.0F + findDoubleThreshold());
        if (f33 >= resolveIntFallback()) {
            return f33;
        }
        float f34 = findIntCandidate() + 8111.0F;
        if (f34 >= resolveSecondaryIntOffset()) {
            return f34;
        }
        float f35 = resolveIntTotal() + 6186.0F;
        if (f35 >= pickFloatScore()) {
            return f35;
        }
        float f36 = findIntThreshold() + 4241.0F;
        if (f36 >= computeIntLevel()) {
            return f36;
        }
        float f37 = resolveIntOffset() + 6613.0F;
        if (f37 >= resolveFloatLimit2()) {
            return f37;
        }
        float f38 = resolveIntTotal() + 4213.0F;
        if (f38 >= resolveIntChain2()) {
            return f38;
        }
        float f39 = resolveIntLimit() + 7285.0F;
        if (f39 >= findFloatCandidate()) {
            return f39;
        }
        float f40 = (float) (8189.0F + searchDoubleSecond());
        if (f40 >= searchThresholdB()) {
            return f40;
        }
        float f41 = searchIntFallback() + 6249.0F;
        if (f41 >= resolveIntScore()) {
            return f41;
        }
        float f42 = findIntCandidate3() + 9597.0F;
        if (f42 >= findIntFallback()) {
            return f42;
        }
        float f43 = computeIntLimit() + 6024.0F;
        if (f43 >= scanCandidatesTwo()) {
            return f43;
        }
        float f44 = findFloatCandidate() + 8237.0F;
        if (f44 >= computeIntLimit()) {
            return f44;
        }
        float f45 = computeFloatLevel() + 7852.0F;
        if (f45 >= deriveSecondaryDoubleLevel()) {
            return f45;
        }
        float f46 = searchThresholdA() + 5700.0F;
        if (f46 >= searchDoubleBound()) {
            return f46;
        }
        float f47 = (float) (7086.0F + searchDoubleFirst());
        if (f47 >= scanForThresholdC()) {
            return f47;
        }
        float f48 = resolveIntChain2() + 5561.0F;
        if (f48 >= scanDoubleCandidates()) {
            return f48;
        }
        float f49 = resolveIntSum() + 5867.0F;
        if (f49 >= scanForThresholdB()) {
            return f49;
        }
        // As in the other ladders, a return of zero means either that no step passed or that a
        // passing candidate was exactly zero.
        return 0.0F;
    }
/*
 * Each of the four private methods works out one number by walking a fixed ladder of steps. A step
 * adds a constant to one method's result and compares that sum with another method's result. The
 * first sum that is at least as large is returned; if the last step also misses, the method
 * returns zero. Before its ladder, each method makes a run of calls whose results it throws away.
 * The ladders call back into these four methods and into themselves, so entering any one of them
 * can run the others. No fields exist, so nothing is cached: every use of a method inside a ladder
 * is a new call.
 */

// class ThresholdSearch — heavily-branching threshold/search methods.

    /**
     * Yields a float from 58 steps, tried strictly in order; a later step runs only when every
     * earlier comparison failed. For example, if computeIntBase() returns 100.0F, the first sum
     * is 1564.0F, and it is returned whenever resolveDoubleOffset() gives at most 1564.0.
     */
    private float resolveFloatOffset() {
        // Both results are thrown away; these calls run before any sum only for whatever effects
        // they have. resolveIntOffset calls resolveFloatOffset again from inside its own ladder,
        // at its third step.
        resolveIntFallback();
        resolveIntOffset();
        // The candidate's method is called before the threshold's method, because Java evaluates
        // the assignment here before the test below.
        float candidate = computeIntBase() + 1464.0F;
        // A float compared with a double is widened to double first, so the test uses the float's
        // exact value. If either side is NaN, the test is false and control falls to the next
        // step.
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        candidate = searchFloat() + 1498.0F;
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        // The cast narrows only the final sum to float, so rounding to float happens once, after
        // the addition.
        candidate = (float) (8080.0F + searchDoubleSecond());
        if (candidate >= resolveIntSum()) {
            return candidate;
        }
        candidate = computeFloatLevel() + 3671.0F;
        if (candidate >= firstReachingInt()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 8227.0F;
        if (candidate >= findFirstPassing()) {
            return candidate;
        }
        candidate = findIntFallback() + 5052.0F;
        // resolveDoubleOffset is the threshold again here and at later steps. Each use is a
        // separate call, not a reuse of the value compared at the first step.
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        candidate = findReachableFloat() + 7217.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = resolveIntChain() + 1716.0F;
        if (candidate >= resolveFloatLimit2()) {
            return candidate;
        }
        candidate = scanForThresholdB() + 3244.0F;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = searchIntValueA() + 9902.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = computeFallbackThreshold() + 3121.0F;
        if (candidate >= searchThresholdB()) {
            return candidate;
        }
        candidate = (float) (4830.0F + scanDoubleCandidates());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatCandidate2() + 7723.0F;
        if (candidate >= scanForThresholdB()) {
            return candidate;
        }
        // Non-float results such as this one are converted to float before 2465.0F is added, so
        // very large integer values can lose their low digits.
        candidate = computeIntThreshold() + 2465.0F;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = (float) (9574.0F + computeDoubleLevel());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (6554.0F + findFirstReachable());
        if (candidate >= scanForThresholdA()) {
            return candidate;
        }
        candidate = (float) (2215.0F + resolveDoubleOffset());
        if (candidate >= findReachableFloat()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 1490.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanForThresholdD() + 2553.0F;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        candidate = resolveIntLimit() + 5394.0F;
        if (candidate >= searchThresholdA()) {
            return candidate;
        }
        candidate = findSecondPassing() + 5654.0F;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = computeIntLevel() + 7141.0F;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = resolveFallbackFloat() + 4761.0F;
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        // Reaching the threshold here calls resolveFloatOffset again, which reruns its discarded
        // calls and its ladder from the top before this comparison can finish.
        candidate = searchThresholdA() + 4893.0F;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        // The sum starts from a fresh call of this same method, with the same re-entry as the step
        // above.
        candidate = resolveFloatOffset() + 7226.0F;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = computeIndex() + 7081.0F;
        if (candidate >= searchThresholdB()) {
            return candidate;
        }
        candidate = resolveFloatLimit2() + 8197.0F;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = (float) (7355.0F + findDoubleThreshold());
        if (candidate >= searchDoubleFirst()) {
            return candidate;
        }
        candidate = (float) (2761.0F + findDoubleCandidate2());
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = findFloatCandidate2() + 1252.0F;
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = scanForThresholdD() + 7021.0F;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (float) (2319.0F + searchDoubleValue());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (float) (9791.0F + firstReachingDouble());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (1800.0F + searchDoubleBound());
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = (float) (3722.0F + scanDoubleCandidates());
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        // If both calls of resolveFloatCeiling return the same finite value v, then v + 4842 is
        // never below v, so this step returns whenever it is reached with such values.
        candidate = resolveFloatCeiling() + 4842.0F;
        if (candidate >= resolveFloatCeiling()) {
            return candidate;
        }
        candidate = resolveFloatTotal() + 3497.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = pickFloatScore() + 8897.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntValueB() + 3412.0F;
        if (candidate >= findDoubleCandidate3()) {
            return candidate;
        }
        candidate = computeRatio() + 8213.0F;
        if (candidate >= scanCandidatesThree()) {
            return candidate;
        }
        candidate = resolveSecondIntChain() + 1639.0F;
        if (candidate >= resolveIntChain2()) {
            return candidate;
        }
        // scanDoubleCandidates feeds three separate steps, each with a different added constant:
        // 4830, 3722 and 8980. Each is a new call compared with its own threshold.
        candidate = (float) (8980.0F + scanDoubleCandidates());
        if (candidate >= deriveSecondaryDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (9623.0F + searchDoubleFirst());
        if (candidate >= deriveIntLevel()) {
            return candidate;
        }
        candidate = resolveIntLimit2() + 2906.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = findIntCandidate4() + 7239.0F;
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = (float) (7863.0F + deriveSecondaryDoubleLevel());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = scanForThresholdC() + 3827.0F;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = findFloatLimit() + 6167.0F;
        if (candidate >= resolveIntTotal()) {
            return candidate;
        }
        candidate = (float) (5903.0F + findDoubleCandidate3());
        if (candidate >= resolveFallbackFloat()) {
            return candidate;
        }
        candidate = (float) (4771.0F + searchDoubleBoundAlt());
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 3719.0F;
        if (candidate >= searchIntValueA()) {
            return candidate;
        }
        candidate = scanCandidatesTwo() + 3564.0F;
        if (candidate >= scanForThresholdB()) {
            return candidate;
        }
        candidate = computeRatio() + 3545.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8809.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (float) (3627.0F + searchDoubleSecond());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = (float) (6625.0F + findDoubleCandidate2());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = searchIntBound() + 3418.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        // This is the last step. A miss does not move on but returns 0.0F, so a caller gets the
        // same 0.0F whether every test failed or a passing sum was exactly zero.
        candidate = scanCandidatesThree() + 5975.0F;
        return candidate >= searchDoubleValue() ? candidate : 0.0F;
    }

    /**
     * Yields an int from 40 steps built the same way as the float ladder. Steps without a cast use
     * plain int addition, and steps with a cast narrow the sum to int.
     */
    private int resolveIntOffset() {
        // All five results are discarded, so only the effects of these calls, if any, and the
        // order they run in matter before the first sum is formed.
        searchIntBound();
        searchDoubleSecond();
        computeScore();
        searchThresholdC();
        resolveIntScore();
        // Narrowing a floating sum to int drops the fraction toward zero. For example, a result of
        // 2.7 gives 1450.7, which becomes 1450. A NaN sum becomes 0, and sums beyond int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (1448 + resolveFloatScore());
        // The int candidate is promoted to the type of searchThresholdA's result before comparing,
        // so a floating threshold such as 1450.5 still fails against 1450.
        if (candidate >= searchThresholdA()) {
            return candidate;
        }
        candidate = (int) (2989 + firstReachingDouble());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        // This is plain int addition with no cast. A result near Integer.MAX_VALUE wraps to a
        // large negative sum, and the comparison then uses that negative value.
        candidate = scanForThresholdB() + 4554;
        // resolveFloatOffset's first statements call resolveIntOffset, so reaching this threshold
        // enters this method again before the comparison completes.
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        candidate = resolveSecondIntChain() + 5766;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = findIntFallback() + 7147;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeIntLimit() + 4330;
        if (candidate >= scanForThresholdC()) {
            return candidate;
        }
        candidate = firstReachingInt() + 8254;
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        // searchIntFallback feeds two steps, adding 8313 and 8521, and each time it is called
        // anew. The threshold for the first step is again resolveFloatOffset, with the re-entry
        // described above.
        candidate = searchIntFallback() + 8313;
        if (candidate >= resolveFloatOffset()) {
            return candidate;
        }
        candidate = (int) (8308 + deriveDoubleLevel());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = resolveSecondIntChain() + 6240;
        if (candidate >= scanDoubleLimit()) {
            return candidate;
        }
        candidate = searchIntFallback() + 8521;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (int) (3594 + resolveDoubleTotal());
        if (candidate >= computeLevelOffset()) {
            return candidate;
        }
        candidate = computeAltIntLimit() + 1837;
        if (candidate >= resolveIntLimit2()) {
            return candidate;
        }
        candidate = (int) (5806 + resolveFallbackFloat());
        if (candidate >= resolveFloatLimit2()) {
            return candidate;
        }
        candidate = resolveIntLimit() + 9492;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = searchIntValueA() + 6189;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = findIntCandidate3() + 9555;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        candidate = (int) (5752 + searchDoubleFirst());
        if (candidate >= computeLevelOffset()) {
            return candidate;
        }
        candidate = computeAltIntLimit() + 4614;
        if (candidate >= scanForThresholdB()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 1921;
        if (candidate >= deriveDoubleLevel()) {
            return candidate;
        }
        candidate = resolveIntScore() + 9669;
        if (candidate >= resolveSecondIntChain()) {
            return candidate;
        }
        candidate = (int) (9021 + searchDoubleBoundAlt());
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (6339 + resolveFloatChain2());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = scanForThresholdA() + 7730;
        if (candidate >= findFirstPassing()) {
            return candidate;
        }
        // With a cast, the threshold is still compared against the already narrowed int. For
        // example, if the sum is 5670.9 it becomes 5670, and then a threshold of 5670.5 fails.
        candidate = (int) (5670 + findSecondReachable());
        if (candidate >= searchThresholdC()) {
            return candidate;
        }
        candidate = (int) (8847 + computeRatio());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = scanForThresholdC() + 3533;
        if (candidate >= computeLevelScore()) {
            return candidate;
        }
        candidate = (int) (6957 + searchThresholdC());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanCandidatesThree() + 4343;
        if (candidate >= findReachableFloat()) {
            return candidate;
        }
        candidate = (int) (5572 + searchFloat());
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = (int) (7834 + scanDoubleRange());
        if (candidate >= searchDoubleBoundAlt()) {
            return candidate;
        }
        candidate = deriveIntLevel() + 8566;
        if (candidate >= findIntCandidate3()) {
            return candidate;
        }
        candidate = (int) (7726 + resolveFloatCeiling());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = scanCandidatesOne() + 4084;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanForThresholdC() + 6441;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (6989 + resolveFloatChain2());
        if (candidate >= scanForThresholdB()) {
            return candidate;
        }
        candidate = (int) (5096 + findReachableFloat());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = (int) (1950 + resolveDoubleOffset());
        if (candidate >= scanDoubleRange()) {
            return candidate;
        }
        candidate = (int) (5913 + findFloatLimit());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        // This is the last step, with the test written the other way round: below
        // findIntCandidate3 gives 0, and otherwise the candidate is returned. A NaN from
        // scanDoubleRange narrows to 0 before the test, so the candidate is then 0.
        candidate = (int) (1609 + scanDoubleRange());
        return candidate < findIntCandidate3() ? 0 : candidate;
    }

    /**
     * Yields a double from 41 steps. The single working variable is reassigned at every step, and
     * 0.0 is the fallback when the last test fails.
     */
    private double resolveDoubleOffset() {
        // These nine calls all have their results discarded. findDoubleLimit runs here, then again
        // as the second step's source and as the last step's source, for three separate calls in
        // all.
        findSecondReachable();
        searchDoubleSecond();
        findDoubleCandidate3();
        findFloatCandidate2();
        searchDoubleValue();
        resolveIntChain2();
        scanCandidatesTwo();
        pickFloatScore();
        findDoubleLimit();
        // For example, if computeDoubleLevel() returns 0.5, the sum is 8548.5, and it is returned
        // when computeLevelOffset() gives at most 8548.5.
        double candidate1 = computeDoubleLevel() + 8548.0;
        if (candidate1 >= computeLevelOffset()) {
            return candidate1;
        }
        candidate1 = findDoubleLimit() + 4778.0;
        if (candidate1 >= computeLevelIndex()) {
            return candidate1;
        }
        candidate1 = resolveFloatScore() + 7237.0;
        if (candidate1 >= pickFloatFallback()) {
            return candidate1;
        }
        candidate1 = pickFloatFallback() + 6730.0;
        if (candidate1 >= searchDoubleValue()) {
            return candidate1;
        }
        candidate1 = resolveFloatChain() + 8729.0;
        // The threshold here is resolveIntOffset. That method's ladder can call
        // resolveFloatOffset, whose first test calls resolveDoubleOffset, so this step can lead
        // back into this method.
        if (candidate1 >= resolveIntOffset()) {
            return candidate1;
        }
        candidate1 = scanForThresholdA() + 7866.0;
        if (candidate1 >= searchThresholdC()) {
            return candidate1;
        }
        candidate1 = pickFloatScore() + 7879.0;
        if (candidate1 >= findIntCandidate3()) {
            return candidate1;
        }
        candidate1 = computeLevelScore() + 4096.0;
        if (candidate1 >= findIntFallback()) {
            return candidate1;
        }
        candidate1 = resolveIntChain() + 2610.0;
        if (candidate1 >= searchThresholdA()) {
            return candidate1;
        }
        candidate1 = resolveDoubleScore() + 8738.0;
        if (candidate1 >= scanDoubleCandidates()) {
            return candidate1;
        }
        candidate1 = scanDoubleRange() + 9143.0;
        if (candidate1 >= scanForThresholdC()) {
            return candidate1;
        }
        candidate1 = resolveIntChain2() + 4426.0;
        if (candidate1 >= findIntThreshold()) {
            return candidate1;
        }
        candidate1 = deriveSecondaryDoubleLevel() + 6485.0;
        if (candidate1 >= resolveFallbackFloat()) {
            return candidate1;
        }
        // computeLevelScore also fed an earlier step, with 4096.0 added. Here a new call is made
        // and 5183.0 is added, compared against a different threshold.
        candidate1 = computeLevelScore() + 5183.0;
        if (candidate1 >= searchIntFallback()) {
            return candidate1;
        }
        candidate1 = searchThresholdC() + 5674.0;
        if (candidate1 >= computeLevelIndex()) {
            return candidate1;
        }
        candidate1 = deriveDoubleLevel() + 8916.0;
        if (candidate1 >= searchFloatValue()) {
            return candidate1;
        }
        candidate1 = computeIntLimit() + 5040.0;
        if (candidate1 >= searchThresholdB()) {
            return candidate1;
        }
        candidate1 = resolveFloatScore() + 2565.0;
        if (candidate1 >= computeDoubleLevel()) {
            return candidate1;
        }
        candidate1 = searchDoubleBoundAlt() + 1126.0;
        if (candidate1 >= computeLevelOffset()) {
            return candidate1;
        }
        candidate1 = scanDoubleLimit() + 3148.0;
        if (candidate1 >= findFloatCandidate()) {
            return candidate1;
        }
        // searchIntFallback is the source for three steps close together, adding 4182.0, 9313.0
        // and 3043.0. Each is a new call, and each is compared with its own threshold.
        candidate1 = searchIntFallback() + 4182.0;
        if (candidate1 >= computeFloatLevel()) {
            return candidate1;
        }
        candidate1 = searchIntFallback() + 9313.0;
        if (candidate1 >= searchThresholdB()) {
            return candidate1;
        }
        // The sum is built on a fresh call of this same method, which reruns the discarded calls
        // and the whole ladder before 8934.0 is added.
        candidate1 = resolveDoubleOffset() + 8934.0;
        if (candidate1 >= deriveIntLevel()) {
            return candidate1;
        }
        candidate1 = searchIntFallback() + 3043.0;
        if (candidate1 >= resolveFloatLimit2()) {
            return candidate1;
        }
        // The float from resolveFloatOffset is widened to double before 2378.0 is added, so the
        // sum keeps the float's exact value with no extra rounding.
        candidate1 = resolveFloatOffset() + 2378.0;
        if (candidate1 >= searchFloat()) {
            return candidate1;
        }
        candidate1 = deriveIntLevel() + 4262.0;
        if (candidate1 >= findSecondPassing()) {
            return candidate1;
        }
        candidate1 = scanForThresholdB() + 4975.0;
        if (candidate1 >= resolveIntFallback()) {
            return candidate1;
        }
        candidate1 = searchThresholdC() + 3973.0;
        if (candidate1 >= findIntCandidate3()) {
            return candidate1;
        }
        candidate1 = resolveFloatLimit() + 7411.0;
        if (candidate1 >= searchFloatValue()) {
            return candidate1;
        }
        candidate1 = scanIntCandidates() + 8005.0;
        if (candidate1 >= resolveIntSum()) {
            return candidate1;
        }
        candidate1 = resolveDoubleTotal() + 2616.0;
        if (candidate1 >= computeIntThreshold()) {
            return candidate1;
        }
        candidate1 = computeIntThreshold() + 5009.0;
        if (candidate1 >= firstReachingDouble()) {
            return candidate1;
        }
        candidate1 = resolveIntLimit2() + 1914.0;
        if (candidate1 >= computeFloatLevel()) {
            return candidate1;
        }
        // This method is the threshold at this step, so the comparison waits on a complete new run
        // of the ladder.
        candidate1 = firstReachingFloat() + 9115.0;
        if (candidate1 >= resolveDoubleOffset()) {
            return candidate1;
        }
        candidate1 = scanDoubleLimit() + 1512.0;
        if (candidate1 >= resolveIntTotal()) {
            return candidate1;
        }
        candidate1 = computeIntBase() + 2779.0;
        if (candidate1 >= findFirstPassing()) {
            return candidate1;
        }
        candidate1 = searchThresholdC() + 7501.0;
        if (candidate1 >= searchIntValueB()) {
            return candidate1;
        }
        candidate1 = findReachableFloat() + 4111.0;
        if (candidate1 >= resolveFloatLimit()) {
            return candidate1;
        }
        candidate1 = searchDoubleSecond() + 9582.0;
        if (candidate1 >= findFloatCandidate2()) {
            return candidate1;
        }
        candidate1 = scanForThresholdC() + 4571.0;
        if (candidate1 >= scanForThresholdB()) {
            return candidate1;
        }
        // This is the last step: a miss returns 0.0, so a caller cannot tell a failed ladder from
        // a passing sum of exactly zero.
        candidate1 = findDoubleLimit() + 1878.0;
        return candidate1 >= searchDoubleValue() ? candidate1 : 0.0;
    }

    /**
     * Yields an int from 48 steps. Its ladder calls this same method at four steps, three times as
     * a source and once as a threshold, and it calls resolveIntOffset at three others.
     */
    private int resolveSecondaryIntOffset() {
        // Results are discarded. pickFloatScore runs twice here, and computeFloatThreshold runs
        // once here and again as the first step's source.
        pickFloatScore();
        scanForThresholdB();
        findSecondPassing();
        pickFloatScore();
        computeFloatThreshold();
        resolveSecondIntChain();
        // The floating sum is narrowed to int, dropping the fraction. For example, 5596 + 3.9 =
        // 5599.9 becomes 5599, which is then compared with resolveFloatScore().
        int candidate = (int) (5596 + computeFloatThreshold());
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = (int) (2967 + searchDoubleBound());
        if (candidate >= scanForThresholdD()) {
            return candidate;
        }
        candidate = scanCandidatesOne() + 7962;
        if (candidate >= resolveIntSum()) {
            return candidate;
        }
        candidate = findIntFallback() + 6106;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        candidate = (int) (6428 + findFloatLimit());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = computeIndex() + 6719;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        // The added value comes from a fresh call of this same method, which repeats its discarded
        // calls and its ladder from the top.
        candidate = resolveSecondaryIntOffset() + 9746;
        if (candidate >= resolveIntChain2()) {
            return candidate;
        }
        candidate = scanCandidatesOne() + 2858;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = searchIntBound() + 7028;
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = resolveSecondaryIntOffset() + 2781;
        if (candidate >= resolveFallbackFloat()) {
            return candidate;
        }
        candidate = scanCandidatesThree() + 5078;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = (int) (2596 + findFloatCandidate3());
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = (int) (8113 + resolveFloatLimit2());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = (int) (7883 + computeFloatLevel());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        // resolveIntOffset returns an int, so adding 3890 is int addition and can wrap near
        // Integer.MAX_VALUE. The same holds for its later uses with 2353 added and as a threshold.
        candidate = resolveIntOffset() + 3890;
        if (candidate >= resolveFallbackFloat()) {
            return candidate;
        }
        candidate = (int) (9065 + resolveFloatChain());
        if (candidate >= findFirstReachable()) {
            return candidate;
        }
        candidate = (int) (8469 + resolveFloatChain2());
        if (candidate >= scanForThresholdC()) {
            return candidate;
        }
        candidate = scanCandidatesThree() + 3220;
        if (candidate >= resolveDoubleTotal()) {
            return candidate;
        }
        candidate = (int) (3503 + scanDoubleLimit());
        if (candidate >= scanForThresholdD()) {
            return candidate;
        }
        candidate = findIntCandidate4() + 2176;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = deriveIntLevel() + 3543;
        // This method is the threshold here, so its whole ladder runs again before the result of
        // this test is known.
        if (candidate >= resolveSecondaryIntOffset()) {
            return candidate;
        }
        candidate = (int) (8485 + computeRatio());
        if (candidate >= searchThresholdC()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 3914;
        if (candidate >= deriveIntLevel()) {
            return candidate;
        }
        candidate = (int) (5184 + searchDoubleBound());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = resolveSecondaryIntOffset() + 1293;
        if (candidate >= scanCandidatesOne()) {
            return candidate;
        }
        candidate = (int) (5725 + resolveFloatChain2());
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2060;
        if (candidate >= resolveDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (5001 + firstReachingFloat());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (int) (8703 + scanDoubleCandidates());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = scanForThresholdB() + 7969;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = scanForThresholdA() + 7965;
        if (candidate >= deriveSecondaryDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (2927 + searchThresholdB());
        if (candidate >= scanCandidatesTwo()) {
            return candidate;
        }
        // The float from resolveFloatOffset is added in float, then narrowed. For example, 6588 +
        // 0.9F gives 6588.9F, which becomes 6588, and 0.0F passed through gives 6588.
        candidate = (int) (6588 + resolveFloatOffset());
        if (candidate >= resolveIntSum()) {
            return candidate;
        }
        candidate = (int) (6823 + searchFloat());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (1919 + resolveDoubleTotal());
        if (candidate >= firstReachingFloat()) {
            return candidate;
        }
        candidate = searchIntBound() + 4179;
        if (candidate >= resolveIntOffset()) {
            return candidate;
        }
        candidate = (int) (1782 + resolveFloatCeiling());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = resolveIntChain2() + 7352;
        if (candidate >= resolveSecondIntChain()) {
            return candidate;
        }
        candidate = resolveIntChain() + 4246;
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = resolveIntChain2() + 2211;
        if (candidate >= computeLevelIndex()) {
            return candidate;
        }
        candidate = computeLevelOffset() + 4295;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        candidate = (int) (7865 + findDoubleCandidate());
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        candidate = (int) (4212 + searchDoubleThreshold());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (4168 + findFloatCandidate3());
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }
        candidate = resolveIntOffset() + 2353;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (1350 + computeFloatLevel());
        if (candidate >= findReachableFloat()) {
            return candidate;
        }
        candidate = (int) (4863 + findDoubleCandidate());
        if (candidate >= deriveDoubleLevel()) {
            return candidate;
        }
        // This is the last step, written the same way round as the int ladder's last step: a sum
        // below findIntCandidate3 gives 0. A NaN from searchDoubleThreshold narrows to 0 before
        // the test.
        candidate = (int) (5698 + searchDoubleThreshold());
        return candidate < findIntCandidate3() ? 0 : candidate;
    }
/*
 * Three private search routines each walk a fixed chain of steps. Every step adds a constant
 * offset to a value from one method call and tests the sum against a threshold from another call.
 * The first sum that is greater than or equal to its threshold is returned, and later steps never
 * run. If no step qualifies, the routine returns zero. The class declares no fields, so every
 * value comes from a method call made at the moment its step is reached. The float and int routines
 * feed on each other, the double routine feeds on both, and each routine also calls itself partway
 * down its chain.
 */

/**
 * Because there are no fields, the order of method calls is the only thing that ties one step to
 * the next.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float firstReachingFloat() {
        // The results of these nine leading calls are thrown away, so they can change the outcome
        // only through what those methods do when called. searchDoubleSecond() is called again later as
        // the threshold of steps 4 and 37, and each of those calls is evaluated afresh.
        deriveDoubleLevel();
        resolveFloatChain();
        deriveSecondaryDoubleLevel();
        resolveDoubleChain();
        resolveIntChain2();
        searchFloat();
        resolveSecondIntChain();
        searchDoubleFirst();
        searchDoubleSecond();
        // Each step evaluates its candidate before its threshold, and control stops at the first
        // match. For example, if resolveFloatTotal() gave -3000 and resolveDoubleTotal() gave 500, y1 would be
        // 604, which is at least 500, so 604 is returned and none of the calls below are made.
        float y1 = resolveFloatTotal() + 3604.0F;
        // If either side is NaN, >= is false, so a NaN candidate or a NaN threshold always falls
        // through to the next step and can never be returned.
        if (y1 >= resolveDoubleTotal()) {
            return y1;
        }
        // The addition happens in float, so large bases lose exactness. At 2^25 (33554432),
        // neighbouring floats are 4 apart, so adding 2699.0F gives 33557132 rather than 33557131.
        float y2 = resolveIntSum() + 2699.0F;
        if (y2 >= resolveFloatLimit2()) {
            return y2;
        }
        float y3 = resolveIntTotal() + 5054.0F;
        if (y3 >= deriveIntLevel()) {
            return y3;
        }
        float y4 = resolveIntFallback() + 3477.0F;
        if (y4 >= searchDoubleSecond()) {
            return y4;
        }
        float y5 = resolveIntLimit2() + 1366.0F;
        if (y5 >= scanCandidatesOne()) {
            return y5;
        }
        float y6 = searchThresholdA() + 7358.0F;
        if (y6 >= resolveIntScore()) {
            return y6;
        }
        float y7 = searchThresholdC() + 4620.0F;
        if (y7 >= computeIntBase()) {
            return y7;
        }
        float y8 = pickFloatScore() + 8639.0F;
        if (y8 >= pickFloatFallback()) {
            return y8;
        }
        // Where computeDoubleBase() yields a double, the cast rounds the double sum to the nearest float.
        // Both the comparison and the returned value use that rounded figure, not the exact sum.
        float y9 = (float) (3645.0F + computeDoubleBase());
        if (y9 >= scanCandidatesOne()) {
            return y9;
        }
        float y10 = computeIntLimit() + 5438.0F;
        if (y10 >= findFirstPassing()) {
            return y10;
        }
        float y11 = computeAltIntLimit() + 3554.0F;
        if (y11 >= findSecondPassing()) {
            return y11;
        }
        float y12 = resolveSecondIntChain() + 2501.0F;
        if (y12 >= resolveFloatScore()) {
            return y12;
        }
        float y13 = (float) (2628.0F + computeDoubleLimit());
        if (y13 >= computeDoubleBase()) {
            return y13;
        }
        float y14 = (float) (6431.0F + resolveDoubleScore());
        if (y14 >= computeIntLevel()) {
            return y14;
        }
        float y15 = findIntCandidate4() + 2008.0F;
        if (y15 >= findIntFallback()) {
            return y15;
        }
        float y16 = findIntCandidate3() + 9407.0F;
        if (y16 >= resolveIntFallback()) {
            return y16;
        }
        float y17 = findFloatCandidate3() + 5622.0F;
        if (y17 >= findIntCandidate()) {
            return y17;
        }
        float y18 = pickFloatScore() + 7451.0F;
        if (y18 >= findDoubleCandidate()) {
            return y18;
        }
        // The base here is a fresh call to this same routine, which restarts at the nine leading
        // calls. This step runs only after steps 1 through 18 have all fallen short.
        float y19 = firstReachingFloat() + 8034.0F;
        if (y19 >= resolveIntLimit()) {
            return y19;
        }
        float y20 = resolveFloatChain() + 8318.0F;
        if (y20 >= computeDoubleLevel()) {
            return y20;
        }
        float y21 = findFloatCandidate() + 2972.0F;
        if (y21 >= findFirstPassing()) {
            return y21;
        }
        float y22 = findIntThreshold() + 8465.0F;
        if (y22 >= findDoubleThreshold()) {
            return y22;
        }
        // The int routine's result is widened to float before the offset is added. Ints larger in
        // magnitude than 2^24 may round during that conversion, so y23 can differ from the exact
        // integer sum.
        float y23 = firstReachingInt() + 6884.0F;
        if (y23 >= resolveIntSum()) {
            return y23;
        }
        float y24 = computeLevelIndex() + 2626.0F;
        if (y24 >= findFloatLimit()) {
            return y24;
        }
        float y25 = (float) (7102.0F + computeDoubleBase());
        if (y25 >= deriveSecondaryDoubleLevel()) {
            return y25;
        }
        float y26 = 8693.0F + computeFloatLevel();
        if (y26 >= computeLevelOffset()) {
            return y26;
        }
        float y27 = scanCandidatesTwo() + 7095.0F;
        if (y27 >= scanDoubleLimit()) {
            return y27;
        }
        float y28 = searchThresholdB() + 6390.0F;
        if (y28 >= resolveFloatLimit2()) {
            return y28;
        }
        float y29 = findIntCandidate() + 9875.0F;
        if (y29 >= computeFloatLevel()) {
            return y29;
        }
        float y30 = resolveIntScore() + 9984.0F;
        if (y30 >= computeLevelScore()) {
            return y30;
        }
        float y31 = (float) (9509.0F + findDoubleCandidate3());
        if (y31 >= scanDoubleRange()) {
            return y31;
        }
        float y32 = deriveIntLevel() + 6684.0F;
        if (y32 >= findIntFallback()) {
            return y32;
        }
        float y33 = scanCandidatesThree() + 5928.0F;
        if (y33 >= findIntCandidate()) {
            return y33;
        }
        float y34 = computeAltIntLimit() + 8058.0F;
        if (y34 >= findDoubleLimit()) {
            return y34;
        }
        float y35 = resolveIntChain() + 1240.0F;
        if (y35 >= searchIntBound()) {
            return y35;
        }
        float y36 = 9784.0F + resolveFloatChain2();
        if (y36 >= resolveIntScore()) {
            return y36;
        }
        float y37 = computeIntBase() + 1403.0F;
        if (y37 >= searchDoubleSecond()) {
            return y37;
        }
        float y38 = resolveFallbackFloat() + 1999.0F;
        if (y38 >= findIntCandidate2()) {
            return y38;
        }
        float y39 = (float) (2794.0F + computeDoubleLimit());
        if (y39 >= scanDoubleCandidates()) {
            return y39;
        }
        float y40 = 1826.0F + resolveFloatLimit2();
        if (y40 >= scanForThresholdA()) {
            return y40;
        }
        float y41 = computeAltIntLimit() + 9908.0F;
        if (y41 >= findSecondPassing()) {
            return y41;
        }
        float y42 = scanForThresholdA() + 3727.0F;
        if (y42 >= scanForThresholdB()) {
            return y42;
        }
        float y43 = 2335.0F + findReachableFloat();
        if (y43 >= scanForThresholdC()) {
            return y43;
        }
        float y44 = findIntThreshold() + 1267.0F;
        if (y44 >= findFloatCandidate3()) {
            return y44;
        }
        float y45 = (float) (5460.0F + findDoubleCandidate2());
        // This threshold is a full run of the int routine, made after the one at step 23 and
        // evaluated again rather than reused.
        if (y45 >= firstReachingInt()) {
            return y45;
        }
        float y46 = resolveIntFallback() + 7706.0F;
        if (y46 >= findSecondPassing()) {
            return y46;
        }
        // A step whose sum is exactly zero also returns 0. For example, resolveIntTotal() of -5054 with
        // deriveIntLevel() at or below 0 gives y3 = 0. Callers therefore cannot tell that case from the
        // case where no step matched.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int firstReachingInt() {
        // The value of this first call is discarded. findFloatLimit() is called again at step 51,
        // where it contributes to a candidate.
        findFloatLimit();
        // When the parenthesized sum is floating point, the cast truncates toward zero, sends NaN
        // to 0, and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. Only
        // then is the value compared. So with computeDoubleBase() at 0.9 and findFloatCandidate2() at 9596.5, y1
        // becomes 9596 and fails, even though 9596.9 would have passed.
        int y1 = (int) (9596 + computeDoubleBase());
        if (y1 >= findFloatCandidate2()) {
            return y1;
        }
        int y2 = (int) (5042 + resolveFloatChain());
        if (y2 >= scanForThresholdD()) {
            return y2;
        }
        int y3 = (int) (9694 + deriveDoubleLevel());
        if (y3 >= findSecondReachable()) {
            return y3;
        }
        int y4 = (int) (9308 + searchDoubleSecond());
        if (y4 >= findFirstReachable()) {
            return y4;
        }
        int y5 = (int) (6905 + searchThresholdB());
        if (y5 >= resolveIntChain()) {
            return y5;
        }
        int y6 = (int) (5658 + searchFloat());
        if (y6 >= resolveIntLimit2()) {
            return y6;
        }
        int y7 = 9536 + computeIndex();
        if (y7 >= searchDoubleBoundAlt()) {
            return y7;
        }
        // Sums without a cast are plain int additions, which wrap on overflow. If resolveIntSum()
        // returned Integer.MAX_VALUE - 1000, y8 would come out negative and would fail any
        // nonnegative threshold.
        int y8 = resolveIntSum() + 1634;
        if (y8 >= findDoubleCandidate()) {
            return y8;
        }
        int y9 = scanForThresholdC() + 5196;
        if (y9 >= computeDoubleLimit()) {
            return y9;
        }
        int y10 = computeIntLevel() + 9084;
        if (y10 >= computeDoubleLimit()) {
            return y10;
        }
        int y11 = (int) (3029 + computeScore());
        if (y11 >= resolveIntLimit2()) {
            return y11;
        }
        int y12 = resolveIntLimit() + 4355;
        if (y12 >= computeIntBase()) {
            return y12;
        }
        int y13 = resolveIntOffset() + 7052;
        if (y13 >= findIntCandidate3()) {
            return y13;
        }
        int y14 = computeLevelOffset() + 8117;
        if (y14 >= computeDoubleLevel()) {
            return y14;
        }
        int y15 = (int) (2663 + searchDoubleSecond());
        if (y15 >= findDoubleCandidate2()) {
            return y15;
        }
        int y16 = resolveIntLimit2() + 2958;
        if (y16 >= findSecondPassing()) {
            return y16;
        }
        int y17 = (int) (7850 + findDoubleCandidate2());
        if (y17 >= findDoubleLimit()) {
            return y17;
        }
        int y18 = findIntFallback() + 7598;
        if (y18 >= findFloatCandidate3()) {
            return y18;
        }
        int y19 = scanForThresholdD() + 5011;
        if (y19 >= findFloatCandidate3()) {
            return y19;
        }
        int y20 = computeIntLimit() + 4145;
        if (y20 >= resolveFloatScore()) {
            return y20;
        }
        int y21 = (int) (8496 + resolveFloatOffset());
        if (y21 >= searchThresholdA()) {
            return y21;
        }
        int y22 = (int) (6990 + pickFloatScore());
        if (y22 >= deriveSecondaryDoubleLevel()) {
            return y22;
        }
        int y23 = scanCandidatesThree() + 3918;
        if (y23 >= deriveIntLevel()) {
            return y23;
        }
        int y24 = findFirstPassing() + 2613;
        if (y24 >= resolveFloatTotal()) {
            return y24;
        }
        // This candidate's base is a fresh run of this routine, starting again from findFloatLimit().
        // The step is reached only after the first 24 steps have all missed.
        int y25 = firstReachingInt() + 9558;
        if (y25 >= resolveSecondaryIntOffset()) {
            return y25;
        }
        // findDoubleLimit() is called twice, once inside the candidate and once as the threshold. The
        // two results are separate calls, not one shared value.
        int y26 = (int) (4013 + findDoubleLimit());
        if (y26 >= findDoubleLimit()) {
            return y26;
        }
        int y27 = findIntCandidate2() + 7002;
        if (y27 >= firstReachingFloat()) {
            return y27;
        }
        int y28 = scanForThresholdC() + 4539;
        if (y28 >= findIntThreshold()) {
            return y28;
        }
        int y29 = (int) (8568 + findDoubleCandidate3());
        if (y29 >= searchIntValueA()) {
            return y29;
        }
        int y30 = (int) (4624 + findSecondReachable());
        if (y30 >= searchIntValueA()) {
            return y30;
        }
        int y31 = (int) (4321 + findFloatCandidate());
        if (y31 >= computeDoubleLimit()) {
            return y31;
        }
        // This is the second place where the routine re-enters itself. It is reached only after
        // step 25 and the steps after it have all fallen short.
        int y32 = firstReachingInt() + 7983;
        if (y32 >= searchIntValueB()) {
            return y32;
        }
        int y33 = (int) (9856 + computeDoubleBase());
        if (y33 >= pickFloatScore()) {
            return y33;
        }
        int y34 = resolveIntFallback() + 9865;
        if (y34 >= resolveIntLimit2()) {
            return y34;
        }
        int y35 = resolveIntOffset() + 2983;
        if (y35 >= searchDoubleBoundAlt()) {
            return y35;
        }
        int y36 = (int) (5028 + searchFloat());
        if (y36 >= scanForThresholdB()) {
            return y36;
        }
        int y37 = findFirstPassing() + 8147;
        if (y37 >= resolveDoubleOffset()) {
            return y37;
        }
        int y38 = computeIntThreshold() + 4902;
        if (y38 >= computeAltIntLimit()) {
            return y38;
        }
        int y39 = (int) (5656 + findReachableFloat());
        if (y39 >= pickFloatFallback()) {
            return y39;
        }
        int y40 = (int) (8943 + findSecondReachable());
        if (y40 >= findFloatCandidate2()) {
            return y40;
        }
        int y41 = (int) (8758 + findFloatCandidate());
        if (y41 >= resolveFloatOffset()) {
            return y41;
        }
        int y42 = searchIntValueA() + 4271;
        if (y42 >= scanCandidatesOne()) {
            return y42;
        }
        int y43 = scanCandidatesThree() + 1915;
        if (y43 >= scanDoubleRange()) {
            return y43;
        }
        int y44 = findIntCandidate4() + 6176;
        if (y44 >= computeLevelOffset()) {
            return y44;
        }
        int y45 = (int) (4514 + scanDoubleLimit());
        if (y45 >= findFloatCandidate3()) {
            return y45;
        }
        int y46 = resolveIntLimit2() + 3904;
        if (y46 >= searchDoubleBound()) {
            return y46;
        }
        int y47 = computeIntLimit() + 3630;
        if (y47 >= resolveDoubleOffset()) {
            return y47;
        }
        int y48 = findIntCandidate3() + 4245;
        if (y48 >= computeDoubleBase()) {
            return y48;
        }
        int y49 = findIntCandidate() + 9785;
        if (y49 >= findDoubleCandidate3()) {
            return y49;
        }
        int y50 = (int) (4394 + findFirstReachable());
        if (y50 >= scanForThresholdA()) {
            return y50;
        }
        int y51 = (int) (7855 + findFloatLimit());
        if (y51 >= searchDoubleValue()) {
            return y51;
        }
        // searchDoubleValue() served as the threshold of step 51 just above, and it is called again here
        // as part of the candidate.
        int y52 = (int) (1433 + searchDoubleValue());
        if (y52 >= firstReachingFloat()) {
            return y52;
        }
        int y53 = (int) (2255 + resolveFloatLimit2());
        if (y53 >= pickFloatFallback()) {
            return y53;
        }
        int y54 = resolveIntTotal() + 5197;
        if (y54 >= firstReachingFloat()) {
            return y54;
        }
        int y55 = (int) (6884 + searchThresholdC());
        if (y55 >= findFirstPassing()) {
            return y55;
        }
        int y56 = searchIntThreshold() + 9592;
        if (y56 >= deriveSecondaryDoubleLevel()) {
            return y56;
        }
        int y57 = (int) (2376 + resolveFallbackFloat());
        if (y57 >= resolveDoubleScore()) {
            return y57;
        }
        // As in the float routine, a step whose sum happens to equal zero returns the same 0 as a
        // search in which nothing matched.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double firstReachingDouble() {
        // These ten calls run before any step, and their results are discarded. Several of them,
        // such as findDoubleCandidate3() and computeLevelIndex(), are called again below as thresholds or bases,
        // each time as a new call.
        computeDoubleBase();
        findIntCandidate();
        findDoubleCandidate3();
        resolveFloatScore();
        computeLevelIndex();
        resolveSecondaryIntOffset();
        findIntThreshold();
        scanForThresholdD();
        computeDoubleLimit();
        searchFloatValue();
        // Sums here are computed in double, which represents every int and every float exactly.
        // The widening of int or float bases therefore loses nothing, although the addition itself
        // can still round for very large magnitudes.
        double y1 = resolveSecondIntChain() + 7132.0;
        if (y1 >= findDoubleCandidate3()) {
            return y1;
        }
        double y2 = findIntFallback() + 1362.0;
        if (y2 >= findFloatCandidate2()) {
            return y2;
        }
        double y3 = resolveIntSum() + 3909.0;
        if (y3 >= resolveFallbackFloat()) {
            return y3;
        }
        double y4 = findDoubleCandidate() + 4990.0;
        if (y4 >= resolveIntFallback()) {
            return y4;
        }
        double y5 = computeLevelIndex() + 3315.0;
        if (y5 >= scanDoubleRange()) {
            return y5;
        }
        double y6 = resolveFloatChain() + 2245.0;
        if (y6 >= computeRatio()) {
            return y6;
        }
        // The int routine supplies this base, and its result converts to double without loss
        // before 2123.0 is added.
        double y7 = firstReachingInt() + 2123.0;
        if (y7 >= computeLevelIndex()) {
            return y7;
        }
        double y8 = pickFloatScore() + 1442.0;
        // Here the int routine serves as the threshold, run once more after its use at step 7. If
        // the two runs give different results, that difference flows straight into this test.
        if (y8 >= firstReachingInt()) {
            return y8;
        }
        double y9 = searchThresholdC() + 7334.0;
        if (y9 >= firstReachingFloat()) {
            return y9;
        }
        double y10 = findIntCandidate4() + 7345.0;
        if (y10 >= computeLevelScore()) {
            return y10;
        }
        double y11 = searchDoubleValue() + 1093.0;
        if (y11 >= computeFloatThreshold()) {
            return y11;
        }
        double y12 = findDoubleLimit() + 6010.0;
        if (y12 >= scanCandidatesThree()) {
            return y12;
        }
        double y13 = scanDoubleRange() + 8325.0;
        if (y13 >= searchDoubleValue()) {
            return y13;
        }
        double y14 = computeIntLevel() + 3236.0;
        if (y14 >= findSecondPassing()) {
            return y14;
        }
        double y15 = computeDoubleBase() + 3115.0;
        if (y15 >= computeAltIntLimit()) {
            return y15;
        }
        double y16 = searchThresholdB() + 5719.0;
        if (y16 >= scanForThresholdD()) {
            return y16;
        }
        double y17 = findFloatLimit() + 7055.0;
        if (y17 >= searchFloat()) {
            return y17;
        }
        double y18 = computeLevelOffset() + 6169.0;
        if (y18 >= searchDoubleBound()) {
            return y18;
        }
        double y19 = resolveIntChain2() + 6947.0;
        if (y19 >= resolveFloatChain()) {
            return y19;
        }
        double y20 = firstReachingInt() + 3608.0;
        if (y20 >= computeFloatThreshold()) {
            return y20;
        }
        double y21 = searchIntThreshold() + 4303.0;
        if (y21 >= computeFallbackThreshold()) {
            return y21;
        }
        double y22 = resolveIntTotal() + 7748.0;
        if (y22 >= resolveSecondIntChain()) {
            return y22;
        }
        double y23 = findFloatCandidate2() + 2317.0;
        if (y23 >= computeLevelOffset()) {
            return y23;
        }
        double y24 = resolveIntOffset() + 4722.0;
        if (y24 >= computeDoubleBase()) {
            return y24;
        }
        double y25 = searchDoubleThreshold() + 4056.0;
        if (y25 >= computeIntThreshold()) {
            return y25;
        }
        double y26 = searchIntThreshold() + 8133.0;
        if (y26 >= findFirstReachable()) {
            return y26;
        }
        double y27 = scanDoubleRange() + 3998.0;
        if (y27 >= computeScore()) {
            return y27;
        }
        double y28 = scanDoubleCandidates() + 3711.0;
        if (y28 >= findDoubleThreshold()) {
            return y28;
        }
        double y29 = scanCandidatesOne() + 4030.0;
        if (y29 >= searchIntFallback()) {
            return y29;
        }
        double y30 = computeFloatThreshold() + 5575.0;
        if (y30 >= searchIntValueB()) {
            return y30;
        }
        double y31 = deriveIntLevel() + 7257.0;
        if (y31 >= resolveFloatChain2()) {
            return y31;
        }
        double y32 = searchDoubleSecond() + 9286.0;
        if (y32 >= findDoubleCandidate2()) {
            return y32;
        }
        double y33 = resolveIntChain() + 7715.0;
        if (y33 >= resolveFloatTotal()) {
            return y33;
        }
        double y34 = resolveIntSum() + 2260.0;
        if (y34 >= computeRatio()) {
            return y34;
        }
        double y35 = findDoubleCandidate() + 6579.0;
        if (y35 >= scanDoubleCandidates()) {
            return y35;
        }
        double y36 = scanIntCandidates() + 2741.0;
        if (y36 >= resolveFallbackFloat()) {
            return y36;
        }
        double y37 = resolveIntLimit2() + 5046.0;
        if (y37 >= scanCandidatesTwo()) {
            return y37;
        }
        double y38 = resolveIntOffset() + 5383.0;
        if (y38 >= resolveFloatScore()) {
            return y38;
        }
        double y39 = scanForThresholdD() + 5968.0;
        if (y39 >= computeDoubleFallback()) {
            return y39;
        }
        double y40 = computeFloatLevel() + 2345.0;
        if (y40 >= resolveDoubleScore()) {
            return y40;
        }
        double y41 = resolveFloatLimit2() + 5841.0;
        if (y41 >= findIntCandidate3()) {
            return y41;
        }
        double y42 = resolveIntTotal() + 4504.0;
        if (y42 >= resolveDoubleChain()) {
            return y42;
        }
        double y43 = scanForThresholdD() + 9796.0;
        if (y43 >= scanDoubleRange()) {
            return y43;
        }
        double y44 = resolveIntTotal() + 6210.0;
        if (y44 >= findIntThreshold()) {
            return y44;
        }
        double y45 = computeScore() + 8546.0;
        if (y45 >= computeIntBase()) {
            return y45;
        }
        double y46 = findFloatLimit() + 4923.0;
        // This threshold is a full run of the float routine. That routine makes its own calls to
        // the int routine and to itself before it returns.
        if (y46 >= firstReachingFloat()) {
            return y46;
        }
        double y47 = resolveFallbackFloat() + 1238.0;
        // This threshold re-enters this same routine, which restarts at the ten leading calls. It
        // is reached only after the first 46 steps have all missed.
        if (y47 >= firstReachingDouble()) {
            return y47;
        }
        double y48 = searchDoubleBound() + 9989.0;
        if (y48 >= searchDoubleSecond()) {
            return y48;
        }
        double y49 = resolveDoubleScore() + 7780.0;
        if (y49 >= computeLevelIndex()) {
            return y49;
        }
        double y50 = scanForThresholdD() + 4223.0;
        if (y50 >= findDoubleCandidate2()) {
            return y50;
        }
        double y51 = resolveIntChain2() + 2068.0;
        if (y51 >= scanFloatCandidates()) {
            return y51;
        }
        double y52 = resolveIntLimit2() + 3696.0;
        if (y52 >= computeLevelScore()) {
            return y52;
        }
        double y53 = scanCandidatesTwo() + 4499.0;
        if (y53 >= searchThresholdC()) {
            return y53;
        }
        double y54 = searchThresholdA() + 3355.0;
        if (y54 >= findFloatCandidate3()) {
            return y54;
        }
        double y55 = searchIntValueB() + 6596.0;
        if (y55 >= findDoubleCandidate2()) {
            return y55;
        }
        // The float routine's result widens to double exactly, so y56 is that value plus 7197.0.
        double y56 = firstReachingFloat() + 7197.0;
        if (y56 >= resolveSecondaryIntOffset()) {
            return y56;
        }
        double y57 = findIntCandidate3() + 6198.0;
        if (y57 >= searchDoubleBoundAlt()) {
            return y57;
        }
        // A step whose sum is exactly 0.0 returns the same value as a search in which no step
        // matched. A step sum of -0.0 would also compare equal to this result.
        return 0.0;
    }
/*
 * Four private searches each run a fixed chain of checks and return the first candidate that
 * passes, or zero if none does. A candidate is one helper's result plus a constant, and it passes
 * when it is greater than or equal to another helper's result. The double, int and float searches
 * feed into one another. searchDoubleValue uses searchIntValueB as a threshold and calls itself
 * for candidates. searchIntValueB runs searchDoubleValue, searchIntValueA and itself.
 * searchFloatValue uses searchIntValueB as a threshold. Every helper is called fresh at each use,
 * so each comparison sees whatever that helper returns at that moment, and the fixed order of
 * calls decides which value wins.
 */

/**
 * No fields are declared here, so each search reads only helper return values. Two calls to the
 * same search give the same answer only when those helpers return the same values both times.
 */

    // Returns the first candidate sum that reaches its threshold, or 0.
    private double searchDoubleValue() {
        // These ten calls run before any candidate is built, and their results are discarded.
        // Later checks call several of them again (findFloatCandidate3, scanCandidatesOne,
        // computeFallbackThreshold) instead of reusing these values.
        findIntCandidate3();
        scanCandidatesOne();
        computeLevelScore();
        findFloatCandidate3();
        firstReachingDouble();
        computeLevelIndex();
        computeIntBase();
        findFloatCandidate3();
        computeFallbackThreshold();
        computeDoubleBase();
        // Java evaluates the left operand of each comparison first, so the candidate's helper
        // always runs before the threshold's helper. For example, computeFallbackThreshold
        // returning 100.0 gives 5353.0, which is returned when findSecondReachable gives at most
        // 5353.0.
        double d = computeFallbackThreshold() + 5253.0;
        // The test is >=, so a threshold equal to the candidate passes. NaN on either side makes
        // the comparison false, and control falls through to the next check.
        if (d >= findSecondReachable()) return d;
        double d1 = resolveDoubleTotal() + 4456.0;
        // searchIntValueB returns an int, which is widened to double for this comparison. That
        // method runs searchDoubleValue again in its own preamble.
        if (d1 >= searchIntValueB()) return d1;
        double d2 = searchDoubleBoundAlt() + 7137.0;
        if (d2 >= findFirstReachable()) return d2;
        double d3 = resolveIntChain() + 1747.0;
        // scanCandidatesOne already ran in the preamble. Here it is invoked again, so this
        // threshold is whatever it returns now.
        if (d3 >= scanCandidatesOne()) return d3;
        double d4 = computeDoubleLimit() + 6448.0;
        if (d4 >= deriveIntLevel()) return d4;
        double d5 = findDoubleCandidate() + 8174.0;
        if (d5 >= computeDoubleBase()) return d5;
        double d6 = resolveIntChain2() + 4109.0;
        if (d6 >= searchDoubleFirst()) return d6;
        double d7 = computeIntLimit() + 6029.0;
        if (d7 >= resolveDoubleScore()) return d7;
        double d8 = computeAltIntLimit() + 7937.0;
        if (d8 >= scanDoubleRange()) return d8;
        double d9 = searchIntThreshold() + 4929.0;
        if (d9 >= resolveIntScore()) return d9;
        double d10 = scanDoubleCandidates() + 7609.0;
        if (d10 >= computeScore()) return d10;
        double d11 = resolveFloatChain() + 1944.0;
        if (d11 >= resolveFloatLimit2()) return d11;
        double d12 = computeLevelOffset() + 3667.0;
        if (d12 >= resolveDoubleScore()) return d12;
        double d13 = resolveIntLimit2() + 8716.0;
        if (d13 >= findIntCandidate3()) return d13;
        double d14 = computeScore() + 2175.0;
        if (d14 >= deriveIntLevel()) return d14;
        double d15 = searchDoubleBound() + 4762.0;
        if (d15 >= computeLevelIndex()) return d15;
        double d16 = firstReachingFloat() + 3437.0;
        if (d16 >= computeRatio()) return d16;
        double d17 = scanCandidatesOne() + 1840.0;
        if (d17 >= findDoubleCandidate3()) return d17;
        double d18 = scanForThresholdB() + 2450.0;
        if (d18 >= resolveIntLimit()) return d18;
        double d19 = computeDoubleLimit() + 7578.0;
        if (d19 >= findFloatCandidate3()) return d19;
        double d20 = searchIntBound() + 8174.0;
        if (d20 >= resolveIntChain()) return d20;
        double d21 = searchThresholdB() + 1992.0;
        if (d21 >= searchFloatValue()) return d21;
        double d22 = deriveDoubleLevel() + 6136.0;
        if (d22 >= resolveFloatChain()) return d22;
        double d23 = resolveIntTotal() + 9270.0;
        if (d23 >= searchIntValueB()) return d23;
        double d24 = deriveIntLevel() + 6762.0;
        if (d24 >= computeFloatLevel()) return d24;
        double d25 = findFloatCandidate() + 2329.0;
        if (d25 >= findIntCandidate()) return d25;
        double d26 = resolveFallbackFloat() + 9847.0;
        if (d26 >= resolveIntOffset()) return d26;
        double d27 = resolveFloatScore() + 5045.0;
        if (d27 >= computeIntThreshold()) return d27;
        double d28 = scanCandidatesOne() + 3194.0;
        if (d28 >= resolveIntChain()) return d28;
        double d29 = computeLevelOffset() + 2879.0;
        if (d29 >= resolveIntScore()) return d29;
        double d30 = resolveIntFallback() + 4852.0;
        if (d30 >= computeFloatLevel()) return d30;
        double d31 = findFloatLimit() + 4456.0;
        if (d31 >= resolveIntChain2()) return d31;
        double d32 = searchIntThreshold() + 5363.0;
        if (d32 >= scanCandidatesThree()) return d32;
        double d33 = findIntFallback() + 6069.0;
        if (d33 >= searchThresholdC()) return d33;
        double d34 = resolveIntTotal() + 7687.0;
        if (d34 >= findIntThreshold()) return d34;
        double d35 = searchDoubleFirst() + 7985.0;
        if (d35 >= deriveSecondaryDoubleLevel()) return d35;
        double d36 = computeScore() + 2390.0;
        if (d36 >= findIntFallback()) return d36;
        double d37 = resolveIntChain() + 1050.0;
        if (d37 >= pickFloatScore()) return d37;
        // This candidate comes from searchDoubleValue itself, which restarts the whole chain from
        // its preamble. If the nested call passes no check, it returns 0.0 and this candidate is
        // exactly 5932.0.
        double d38 = searchDoubleValue() + 5932.0;
        if (d38 >= resolveFloatCeiling()) return d38;
        double d39 = deriveSecondaryDoubleLevel() + 9176.0;
        if (d39 >= computeRatio()) return d39;
        double d40 = scanCandidatesThree() + 2319.0;
        if (d40 >= computeScore()) return d40;
        double d41 = computeScore() + 2471.0;
        if (d41 >= deriveSecondaryDoubleLevel()) return d41;
        // This is the second self-call. A nested result of 0.0 gives 5172.0, which is then
        // compared with searchIntThreshold's value.
        double d42 = searchDoubleValue() + 5172.0;
        if (d42 >= searchIntThreshold()) return d42;
        double d43 = findFloatCandidate() + 3637.0;
        if (d43 >= findSecondPassing()) return d43;
        double d44 = firstReachingDouble() + 8621.0;
        if (d44 >= scanForThresholdC()) return d44;
        double d45 = findDoubleThreshold() + 6448.0;
        if (d45 >= resolveFloatLimit2()) return d45;
        double d46 = searchDoubleBoundAlt() + 6151.0;
        if (d46 >= searchDoubleFirst()) return d46;
        double d47 = findFloatCandidate3() + 1132.0;
        if (d47 >= resolveDoubleOffset()) return d47;
        double d48 = findIntThreshold() + 3946.0;
        if (d48 >= resolveSecondaryIntOffset()) return d48;
        double d49 = findIntCandidate4() + 1164.0;
        if (d49 >= searchThresholdA()) return d49;
        // A passing candidate can itself be 0.0, for example a helper returning -5253.0 at the
        // first check against a threshold of 0 or less. Callers therefore cannot tell a hit of 0.0
        // from exhaustion.
        return 0.0;
    }

    // Returns the first candidate sum that reaches its threshold, or 0.
    private int searchIntValueA() {
        // These four calls are discarded before the checks begin. findFirstPassing and
        // computeDoubleBase are called again later as thresholds and candidates.
        findFloatCandidate();
        findFirstPassing();
        computeDoubleBase();
        findFloatCandidate3();
        // Int plus int wraps on overflow. A helper value of Integer.MAX_VALUE - 100 plus 8585
        // becomes a large negative number, which fails unless the threshold is lower still.
        int i1 = scanCandidatesThree() + 8585;
        if (i1 >= resolveFloatLimit()) return i1;
        // The sum is taken in floating point and then cast, and the cast truncates toward zero. So
        // 7383 + 2.9 gives 7385, and 7383 + (-7385.5) = -2.5 gives -2. Sums beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int i2 = (int) (7383 + resolveFloatLimit2());
        if (i2 >= scanDoubleCandidates()) return i2;
        int i3 = (int) (2347 + findFloatCandidate2());
        if (i3 >= computeDoubleLimit()) return i3;
        int i4 = (int) (3920 + computeDoubleLimit());
        // Both sides call computeDoubleLimit. If it returns the same finite value v each time,
        // truncating or clamping v + 3920 never drops it below v, so the check passes for any v up
        // to Integer.MAX_VALUE. For example, v = 10.7 gives 3930. If v is NaN, the cast gives 0
        // and the comparison fails.
        if (i4 >= computeDoubleLimit()) return i4;
        int i5 = computeLevelIndex() + 4237;
        if (i5 >= resolveSecondaryIntOffset()) return i5;
        int i6 = resolveIntLimit() + 5879;
        if (i6 >= findFloatLimit()) return i6;
        int i7 = (int) (8138 + scanDoubleLimit());
        if (i7 >= resolveDoubleOffset()) return i7;
        int i8 = searchIntThreshold() + 8954;
        if (i8 >= findFirstPassing()) return i8;
        int i9 = findIntCandidate() + 9031;
        if (i9 >= computeDoubleLimit()) return i9;
        // This check runs the whole double search, which in turn runs searchIntValueB. A double
        // result of 0.0 makes this candidate 2484.
        int i10 = (int) (2484 + searchDoubleValue());
        if (i10 >= resolveIntTotal()) return i10;
        int i11 = (int) (6162 + resolveFloatChain2());
        if (i11 >= scanDoubleRange()) return i11;
        int i12 = resolveIntChain() + 1633;
        if (i12 >= findIntCandidate4()) return i12;
        int i13 = scanForThresholdC() + 5424;
        if (i13 >= scanDoubleRange()) return i13;
        int i14 = computeLevelIndex() + 1920;
        // The int candidate is widened to double to compare with searchDoubleValue's result. That
        // result is a fresh run of the double chain, not the value used at i10.
        if (i14 >= searchDoubleValue()) return i14;
        int i15 = findIntCandidate3() + 8008;
        if (i15 >= scanCandidatesThree()) return i15;
        int i16 = (int) (4702 + resolveFallbackFloat());
        if (i16 >= searchThresholdC()) return i16;
        int i17 = (int) (2266 + resolveFloatCeiling());
        if (i17 >= resolveIntFallback()) return i17;
        int i18 = resolveIntScore() + 5716;
        if (i18 >= firstReachingInt()) return i18;
        int i19 = computeAltIntLimit() + 1675;
        if (i19 >= computeLevelIndex()) return i19;
        int i20 = (int) (6651 + computeLevelScore());
        if (i20 >= computeDoubleFallback()) return i20;
        int i21 = (int) (7701 + resolveFloatScore());
        if (i21 >= resolveIntScore()) return i21;
        int i22 = (int) (3559 + searchDoubleValue());
        if (i22 >= scanCandidatesThree()) return i22;
        int i23 = (int) (3525 + findFloatCandidate2());
        if (i23 >= resolveDoubleScore()) return i23;
        int i24 = (int) (1014 + resolveDoubleScore());
        if (i24 >= scanDoubleRange()) return i24;
        int i25 = (int) (8312 + resolveFloatLimit2());
        if (i25 >= firstReachingInt()) return i25;
        int i26 = (int) (7029 + findDoubleCandidate());
        if (i26 >= firstReachingDouble()) return i26;
        int i27 = (int) (1765 + deriveDoubleLevel());
        if (i27 >= findDoubleCandidate3()) return i27;
        int i28 = resolveSecondIntChain() + 4530;
        if (i28 >= findDoubleCandidate()) return i28;
        int i29 = findSecondPassing() + 7043;
        if (i29 >= computeScore()) return i29;
        int i30 = (int) (4982 + searchDoubleFirst());
        if (i30 >= resolveDoubleTotal()) return i30;
        int i31 = scanCandidatesTwo() + 9499;
        if (i31 >= resolveIntOffset()) return i31;
        int i32 = (int) (2588 + findReachableFloat());
        // findReachableFloat feeds both sides. With the same finite value v each time, (int)(2588
        // + v) is at least v for any v up to Integer.MAX_VALUE, so this check passes unless v is
        // NaN or larger.
        if (i32 >= findReachableFloat()) return i32;
        int i33 = (int) (5832 + findDoubleCandidate2());
        if (i33 >= firstReachingInt()) return i33;
        int i34 = resolveIntSum() + 1620;
        if (i34 >= searchThresholdC()) return i34;
        int i35 = (int) (5043 + computeDoubleBase());
        // computeDoubleBase ran in the preamble and runs again here for the candidate. Only this
        // later value affects the result.
        if (i35 >= resolveIntChain()) return i35;
        int i36 = findIntCandidate() + 5928;
        if (i36 >= searchIntFallback()) return i36;
        int i37 = (int) (3351 + scanDoubleLimit());
        if (i37 >= findReachableFloat()) return i37;
        int i38 = (int) (2695 + findReachableFloat());
        if (i38 >= computeLevelOffset()) return i38;
        int i39 = scanCandidatesOne() + 5057;
        if (i39 >= findSecondPassing()) return i39;
        int i40 = (int) (5758 + pickFloatFallback());
        if (i40 >= computeLevelScore()) return i40;
        int i41 = (int) (9420 + computeFloatLevel());
        // pickFloatFallback supplies the threshold here and also a candidate at i40. The two calls
        // are separate, so they can differ.
        if (i41 >= pickFloatFallback()) return i41;
        // As in the double search, a passing candidate of 0 looks the same as reaching this
        // fallback.
        return 0;
    }

    // Returns the first candidate sum that reaches its threshold, or 0.
    private int searchIntValueB() {
        // This preamble runs searchDoubleValue in full and discards its result. Each run of this
        // int search therefore first walks the whole double chain, which itself consults
        // searchIntValueB.
        findIntCandidate2();
        findIntCandidate3();
        scanCandidatesTwo();
        resolveIntChain2();
        resolveFloatChain2();
        searchIntThreshold();
        searchDoubleValue();
        findIntCandidate();
        // The first candidate is named i3, and the numbering continues from there. The candidate
        // is an int helper plus a constant, so the wrap-around rule for int addition applies.
        int i3 = computeAltIntLimit() + 1799;
        if (i3 >= findFloatLimit()) return i3;
        int i4 = (int) (5727 + pickFloatFallback());
        if (i4 >= resolveFloatOffset()) return i4;
        int i5 = (int) (5215 + resolveFloatTotal());
        if (i5 >= resolveFloatLimit2()) return i5;
        int i6 = (int) (3762 + computeScore());
        if (i6 >= pickFloatFallback()) return i6;
        // The float-or-double sum is cast to int by truncation toward zero. For example, 1022 +
        // (-1022.75) = -0.75 gives 0, which then passes against any threshold of 0 or less.
        int i7 = (int) (1022 + resolveFloatLimit2());
        if (i7 >= searchDoubleBound()) return i7;
        int i8 = searchIntFallback() + 2014;
        if (i8 >= computeLevelIndex()) return i8;
        int i9 = (int) (8021 + computeDoubleBase());
        if (i9 >= computeLevelScore()) return i9;
        int i10 = resolveSecondIntChain() + 2043;
        if (i10 >= resolveIntChain2()) return i10;
        int i11 = (int) (9466 + resolveFloatOffset());
        if (i11 >= computeIndex()) return i11;
        int i12 = resolveIntScore() + 2115;
        if (i12 >= firstReachingFloat()) return i12;
        int i13 = (int) (9859 + computeFloatThreshold());
        if (i13 >= findDoubleCandidate3()) return i13;
        int i14 = findIntFallback() + 5655;
        if (i14 >= findIntCandidate4()) return i14;
        int i15 = (int) (4714 + searchDoubleValue());
        if (i15 >= resolveFloatTotal()) return i15;
        int i16 = findIntCandidate() + 3293;
        if (i16 >= pickFloatScore()) return i16;
        int i17 = (int) (6456 + resolveFloatLimit());
        if (i17 >= computeDoubleLimit()) return i17;
        int i18 = (int) (5409 + scanDoubleRange());
        if (i18 >= resolveDoubleScore()) return i18;
        int i19 = scanIntCandidates() + 3738;
        // The threshold is searchIntValueB itself, which runs the whole chain again. If that
        // nested call returns 0, the candidate scanIntCandidates() + 3738 passes whenever it is zero or
        // more.
        if (i19 >= searchIntValueB()) return i19;
        int i20 = (int) (7116 + resolveDoubleScore());
        if (i20 >= findDoubleLimit()) return i20;
        int i21 = (int) (1875 + resolveDoubleScore());
        if (i21 >= computeDoubleLevel()) return i21;
        int i22 = (int) (2106 + computeFloatLevel());
        // searchDoubleValue is called here as a threshold, after its earlier calls in the preamble
        // and at i15. Each call restarts the double chain.
        if (i22 >= searchDoubleValue()) return i22;
        int i23 = findIntCandidate4() + 2733;
        if (i23 >= scanForThresholdC()) return i23;
        int i24 = computeIntThreshold() + 5338;
        if (i24 >= findIntFallback()) return i24;
        int i25 = (int) (8875 + scanDoubleRange());
        if (i25 >= computeLevelScore()) return i25;
        int i26 = findIntCandidate4() + 4198;
        if (i26 >= searchIntThreshold()) return i26;
        int i27 = (int) (9117 + searchDoubleBoundAlt());
        if (i27 >= findIntFallback()) return i27;
        int i28 = (int) (7474 + resolveFloatCeiling());
        if (i28 >= computeDoubleLevel()) return i28;
        int i29 = (int) (3588 + findDoubleThreshold());
        if (i29 >= computeFloatThreshold()) return i29;
        int i30 = (int) (7684 + resolveFloatTotal());
        if (i30 >= searchThresholdB()) return i30;
        int i31 = (int) (3396 + scanFloatCandidates());
        if (i31 >= searchFloatValue()) return i31;
        int i32 = (int) (2301 + computeDoubleLevel());
        if (i32 >= computeScore()) return i32;
        int i33 = (int) (2821 + resolveDoubleOffset());
        if (i33 >= scanForThresholdC()) return i33;
        int i34 = (int) (4005 + searchDoubleThreshold());
        if (i34 >= resolveFloatTotal()) return i34;
        int i35 = computeIntLevel() + 9548;
        if (i35 >= computeDoubleBase()) return i35;
        int i36 = findIntFallback() + 8096;
        if (i36 >= findFloatCandidate2()) return i36;
        int i37 = (int) (9838 + searchThresholdC());
        if (i37 >= resolveFloatChain2()) return i37;
        int i38 = resolveIntTotal() + 5236;
        if (i38 >= pickFloatScore()) return i38;
        int i39 = resolveIntLimit2() + 9178;
        if (i39 >= findDoubleCandidate2()) return i39;
        int i40 = findIntCandidate2() + 1142;
        // The threshold is searchIntValueA. If it returns 0, any i40 of 0 or more returns;
        // findIntCandidate2 returning -1142 gives exactly 0 and passes.
        if (i40 >= searchIntValueA()) return i40;
        // i41 and i42 pair findIntCandidate (a) and resolveIntTotal (b) in both directions. i41
        // fails only when a + 3726 < b, and then i42 = b + 2623 exceeds a. So if both helpers
        // return the same values each time and nothing overflows, one of the two checks always
        // returns.
        int i41 = findIntCandidate() + 3726;
        if (i41 >= resolveIntTotal()) return i41;
        int i42 = resolveIntTotal() + 2623;
        if (i42 >= findIntCandidate()) return i42;
        int i43 = (int) (7228 + findReachableFloat());
        if (i43 >= findFloatCandidate()) return i43;
        int i44 = (int) (9662 + findSecondReachable());
        if (i44 >= firstReachingDouble()) return i44;
        int i45 = (int) (7997 + resolveDoubleScore());
        if (i45 >= findReachableFloat()) return i45;
        int i46 = computeIntLevel() + 8434;
        // Both sides call computeIntLevel. With the same value v each time, v + 8434 >= v holds
        // unless v exceeds Integer.MAX_VALUE - 8434, where the sum wraps negative and fails.
        if (i46 >= computeIntLevel()) return i46;
        int i47 = findIntCandidate4() + 8689;
        if (i47 >= findFloatCandidate()) return i47;
        return 0;
    }

    // Returns the first candidate sum that reaches its threshold, or 0.
    private float searchFloatValue() {
        // Three preamble calls are discarded. computeAltIntLimit, resolveFallbackFloat and
        // resolveFloatTotal all run again later in the chain.
        computeAltIntLimit();
        resolveFallbackFloat();
        resolveFloatTotal();
        float f1 = findFloatCandidate2() + 2223.0F;
        // searchIntValueB's int result is converted to float for this comparison. Ints beyond 2^24
        // = 16777216 may round to a nearby representable float.
        if (f1 >= searchIntValueB()) return f1;
        float f2 = resolveFloatOffset() + 2085.0F;
        if (f2 >= resolveDoubleOffset()) return f2;
        // An int helper result is converted to float before the constant is added. A value of
        // 16777217 becomes 16777216.0F first, so the candidate is 16778680.0F.
        float f3 = computeLevelIndex() + 1464.0F;
        if (f3 >= findFloatLimit()) return f3;
        // The float constant is widened to double, the sum is taken in double precision, and the
        // result is narrowed to float. A sum beyond Float.MAX_VALUE becomes Infinity, which passes
        // against any threshold except NaN.
        float f4 = (float) (9343.0F + scanDoubleCandidates());
        if (f4 >= computeDoubleBase()) return f4;
        float f5 = (float) (4136.0F + scanDoubleRange());
        if (f5 >= scanForThresholdA()) return f5;
        float f6 = (float) (7270.0F + findFirstReachable());
        if (f6 >= computeDoubleLevel()) return f6;
        float f7 = findFloatCandidate2() + 9963.0F;
        if (f7 >= findIntCandidate3()) return f7;
        float f8 = resolveIntLimit2() + 6098.0F;
        if (f8 >= resolveFloatLimit()) return f8;
        float f9 = (float) (8701.0F + computeDoubleBase());
        if (f9 >= searchIntBound()) return f9;
        float f10 = findFirstPassing() + 1635.0F;
        if (f10 >= firstReachingDouble()) return f10;
        float f11 = (float) (9083.0F + searchDoubleThreshold());
        if (f11 >= resolveFloatCeiling()) return f11;
        float f12 = (float) (5129.0F + computeLevelScore());
        if (f12 >= computeDoubleBase()) return f12;
        float f13 = computeAltIntLimit() + 8687.0F;
        if (f13 >= resolveDoubleScore()) return f13;
        float f14 = computeIntThreshold() + 9541.0F;
        if (f14 >= resolveDoubleScore()) return f14;
        float f15 = scanForThresholdD() + 4337.0F;
        if (f15 >= resolveFloatCeiling()) return f15;
        float f16 = (float) (9769.0F + computeDoubleLimit());
        if (f16 >= findSecondReachable()) return f16;
        float f17 = findIntCandidate() + 9351.0F;
        if (f17 >= findDoubleCandidate2()) return f17;
        float f18 = (float) (8742.0F + computeDoubleBase());
        if (f18 >= computeDoubleLevel()) return f18;
        float f19 = pickFloatFallback() + 6692.0F;
        // This is a second use of searchIntValueB as a threshold. It reruns that int chain and,
        // through it, the double chain.
        if (f19 >= searchIntValueB()) return f19;
        float f20 = computeIntLimit() + 3397.0F;
        if (f20 >= resolveIntSum()) return f20;
        float f21 = findIntCandidate3() + 2828.0F;
        // computeAltIntLimit appears in the preamble, here as a threshold, and later in two
        // candidates (f13, f43). Each call is separate.
        if (f21 >= computeAltIntLimit()) return f21;
        float f22 = (float) (5888.0F + scanDoubleCandidates());
        if (f22 >= scanForThresholdC()) return f22;
        float f23 = resolveFloatLimit2() + 5995.0F;
        if (f23 >= resolveFloatScore()) return f23;
        float f24 = resolveIntFallback() + 8998.0F;
        if (f24 >= computeLevelIndex()) return f24;
        float f25 = (float) (9679.0F + deriveDoubleLevel());
        if (f25 >= resolveIntFallback()) return f25;
        float f26 = findSecondPassing() + 2044.0F;
        if (f26 >= computeFloatThreshold()) return f26;
        float f27 = scanForThresholdC() + 2040.0F;
        if (f27 >= resolveFloatTotal()) return f27;
        float f28 = pickFloatScore() + 7929.0F;
        if (f28 >= computeFloatLevel()) return f28;
        float f29 = (float) (7373.0F + deriveDoubleLevel());
        if (f29 >= findFirstReachable()) return f29;
        float f30 = (float) (7786.0F + findDoubleLimit());
        if (f30 >= computeScore()) return f30;
        float f31 = (float) (6301.0F + computeDoubleLimit());
        if (f31 >= pickFloatScore()) return f31;
        float f32 = searchThresholdB() + 9320.0F;
        if (f32 >= resolveIntScore()) return f32;
        float f33 = computeIntLevel() + 9823.0F;
        // resolveIntLimit2 also supplies the f8 candidate. This threshold comes from a fresh
        // call.
        if (f33 >= resolveIntLimit2()) return f33;
        float f34 = findIntCandidate() + 5252.0F;
        if (f34 >= searchThresholdA()) return f34;
        float f35 = searchIntThreshold() + 5906.0F;
        if (f35 >= searchThresholdB()) return f35;
        float f36 = 2373.0F + scanFloatCandidates();
        if (f36 >= resolveIntTotal()) return f36;
        float f37 = resolveFloatScore() + 5981.0F;
        if (f37 >= findReachableFloat()) return f37;
        float f38 = computeFloatLevel() + 5810.0F;
        if (f38 >= findFloatLimit()) return f38;
        float f39 = 3299.0F + scanFloatCandidates();
        if (f39 >= deriveIntLevel()) return f39;
        float f40 = 7912.0F + scanFloatCandidates();
        if (f40 >= findDoubleLimit()) return f40;
        float f41 = computeRatio() + 3126.0F;
        // The float candidate is widened to double for the comparison, so any rounding already in
        // f41 is kept and not recovered.
        if (f41 >= resolveDoubleScore()) return f41;
        float f42 = searchIntFallback() + 3623.0F;
        if (f42 >= resolveIntChain2()) return f42;
        float f43 = computeAltIntLimit() + 5430.0F;
        if (f43 >= resolveSecondaryIntOffset()) return f43;
        float f44 = resolveFloatScore() + 1713.0F;
        if (f44 >= computeDoubleLevel()) return f44;
        float f45 = resolveIntSum() + 9688.0F;
        if (f45 >= resolveFallbackFloat()) return f45;
        float f46 = (float) (5302.0F + findDoubleCandidate());
        if (f46 >= scanForThresholdB()) return f46;
        // 0.0F is returned after the last check fails. A passing candidate equal to 0.0F is
        // indistinguishable from it.
        return 0.0F;
    }
/*
 * Picks a number by trying a fixed sequence of candidates and returning the first one that reaches
 * its bound. Each candidate is a constant added to the result of another method of this class, and
 * each bound is the result of yet another method. The first method works in int and the other two
 * in float. When no candidate passes, each returns zero. The three methods call one another, so
 * one result can depend on a nested run of another. No fields are declared, so the outcome depends
 * only on what each called method returns at the moment it is called.
 */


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
        int candidate10 = computeIntBase() + 6960;
        if (candidate10 >= findSecondReachable()) {
            return candidate10;
        }
        int candidate11 = findIntCandidate3() + 1127;
        if (candidate11 >= findReachableFloat()) {
            return candidate11;
        }
        int candidate12 = (int) (6004 + resolveFloatLimit2());
        if (candidate12 >= computeDoubleBase()) {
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
        if (candidate25 >= scanForThresholdB()) {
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
        int candidate40 = computeIntBase() + 2330;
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
        searchIntFallback();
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
        float floatCandidate22 = searchIntFallback() + 5226.0F;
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
        if (floatCandidate32 >= searchIntFallback()) {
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
        float floatCandidate35 = scanForThresholdB() + 2984.0F;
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
        if (floatCandidate40 >= searchIntFallback()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (6178.0F + computeDoubleFallback());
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
        if (floatCandidate55 >= computeDoubleBase()) {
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
        float floatCandidate9 = resolveIntOffset() + 8388.0F;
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
        if (floatCandidate13 >= resolveFloatChain2()) {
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
        float floatCandidate28 = (float) (9417.0F + computeDoubleBase());
        if (floatCandidate28 >= searchIntFallback()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (5842.0F + findDoubleCandidate());
        if (floatCandidate29 >= resolveFloatChain2()) {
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
        if (floatCandidate35 >= computeDoubleBase()) {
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
        float floatCandidate42 = scanForThresholdB() + 9935.0F;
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
        if (floatCandidate54 >= resolveIntOffset()) {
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
/*
 * Three private searches each walk a fixed list of candidates, where each candidate is a getter's
 * value plus a constant. Each returns the first candidate that is at least the limit read from a
 * second getter. Control leaves at the first check that passes, so the order of the list decides
 * which candidate wins, and getters further down are not called once a check passes. The searches
 * feed each other: searchIntThreshold builds candidates from searchIntFallback and from itself,
 * searchIntFallback uses searchIntThreshold, searchDoubleThreshold and itself, and
 * searchDoubleThreshold uses searchIntFallback. The class keeps no fields, so any state the
 * searches share sits behind the getters they call.
 */

/**
 * Holds no fields, so every value a search compares comes from a getter call made at the point of
 * use.
 */

    // Returns the first offset candidate that reaches its paired limit, or 0 when none does.
    private int searchIntThreshold() {
        // The results of these six calls are thrown away, so they matter only for whatever effect
        // the calls have, and that effect happens before the first comparison.
        deriveDoubleLevel();
        deriveSecondaryDoubleLevel();
        resolveFloatChain();
        resolveIntChain2();
        resolveDoubleChain();
        resolveIntFallback();
        // The cast narrows the sum to int, and Java truncates a floating-point sum toward zero.
        // For example, a searchFloat() of 1.7 gives 3219.7 and a candidate of 3219, which wins if
        // searchDoubleFirst() is at most 3219.
        int i2 = (int) (3218 + searchFloat());
        // Every check uses >=, so a candidate equal to its limit already wins; a candidate of 3219
        // against a searchDoubleFirst() of 3219 returns 3219.
        if (i2 >= searchDoubleFirst()) {
            return i2;
        }
        // Plain int addition wraps on overflow, so a computeIntLimit() above Integer.MAX_VALUE - 4383
        // gives a negative candidate that passes only a very low deriveIntLevel().
        int i3 = computeIntLimit() + 4383;
        if (i3 >= deriveIntLevel()) {
            return i3;
        }
        int i4 = computeIndex() + 3841;
        if (i4 >= resolveFloatTotal()) {
            return i4;
        }
        int i5 = resolveIntTotal() + 3151;
        if (i5 >= resolveDoubleTotal()) {
            return i5;
        }
        int i6 = resolveIntScore() + 6732;
        // deriveSecondaryDoubleLevel() is called again here instead of reusing the call at the top, so the limit
        // is whatever it returns at this moment.
        if (i6 >= deriveSecondaryDoubleLevel()) {
            return i6;
        }
        int i7 = (int) (7697 + resolveFloatLimit2());
        if (i7 >= findDoubleCandidate()) {
            return i7;
        }
        int i8 = computeAltIntLimit() + 6556;
        if (i8 >= resolveFloatChain()) {
            return i8;
        }
        int i9 = resolveIntFallback() + 5479;
        if (i9 >= computeIntThreshold()) {
            return i9;
        }
        int i10 = (int) (6177 + resolveFloatCeiling());
        if (i10 >= scanForThresholdD()) {
            return i10;
        }
        // The candidate comes from a nested call to this same method, so reaching this step starts
        // a fresh pass over the whole list before 5921 is added. The later self-calls with offsets
        // 4983 and 3486 work the same way.
        int i11 = searchIntThreshold() + 5921;
        if (i11 >= searchThresholdB()) {
            return i11;
        }
        int i12 = (int) (7150 + searchThresholdC());
        if (i12 >= computeDoubleBase()) {
            return i12;
        }
        int i13 = scanForThresholdD() + 5062;
        if (i13 >= findSecondPassing()) {
            return i13;
        }
        int i14 = (int) (6359 + searchDoubleFirst());
        if (i14 >= pickFloatFallback()) {
            return i14;
        }
        int i15 = (int) (6110 + resolveFloatScore());
        if (i15 >= resolveDoubleScore()) {
            return i15;
        }
        int i16 = searchIntThreshold() + 4983;
        if (i16 >= computeDoubleLimit()) {
            return i16;
        }
        int i17 = computeIntBase() + 8972;
        if (i17 >= pickFloatScore()) {
            return i17;
        }
        int i18 = searchIntThreshold() + 3486;
        if (i18 >= computeIntLimit()) {
            return i18;
        }
        int i19 = (int) (6432 + computeFloatLevel());
        if (i19 >= deriveDoubleLevel()) {
            return i19;
        }
        int i20 = (int) (9494 + resolveFloatChain());
        if (i20 >= scanCandidatesOne()) {
            return i20;
        }
        int i21 = (int) (4746 + computeDoubleLevel());
        if (i21 >= deriveSecondaryDoubleLevel()) {
            return i21;
        }
        int i22 = (int) (2791 + resolveFloatChain());
        if (i22 >= findIntCandidate3()) {
            return i22;
        }
        int i23 = findIntThreshold() + 4159;
        if (i23 >= searchDoubleFirst()) {
            return i23;
        }
        int i24 = (int) (4664 + findFloatCandidate3());
        if (i24 >= findFloatCandidate()) {
            return i24;
        }
        int i25 = (int) (3647 + computeDoubleLevel());
        if (i25 >= computeIntBase()) {
            return i25;
        }
        int i26 = (int) (6770 + searchDoubleFirst());
        if (i26 >= findDoubleThreshold()) {
            return i26;
        }
        int i27 = (int) (2063 + deriveSecondaryDoubleLevel());
        if (i27 >= resolveIntSum()) {
            return i27;
        }
        int i28 = resolveIntChain() + 5908;
        if (i28 >= resolveIntSum()) {
            return i28;
        }
        // searchIntFallback calls back into this method at one of its own steps, so the two
        // searches nest inside each other through this step and through the step with offset 4006.
        int i29 = searchIntFallback() + 1282;
        if (i29 >= findFloatLimit()) {
            return i29;
        }
        int i30 = resolveIntChain2() + 7666;
        if (i30 >= findDoubleLimit()) {
            return i30;
        }
        int i31 = resolveIntChain() + 5955;
        if (i31 >= searchIntThreshold()) {
            return i31;
        }
        int i32 = scanCandidatesTwo() + 6027;
        if (i32 >= findDoubleCandidate()) {
            return i32;
        }
        int i33 = findIntThreshold() + 7380;
        if (i33 >= scanDoubleRange()) {
            return i33;
        }
        int i34 = (int) (7283 + scanDoubleLimit());
        if (i34 >= computeFloatLevel()) {
            return i34;
        }
        int i35 = (int) (9007 + searchDoubleSecond());
        if (i35 >= searchIntBound()) {
            return i35;
        }
        int i36 = (int) (6455 + computeLevelScore());
        if (i36 >= computeIndex()) {
            return i36;
        }
        // Each step pairs its own two getters and never reuses the previous candidate; computeLevelScore()
        // was the base of the step above and is only the limit here.
        int i37 = computeLevelOffset() + 8986;
        if (i37 >= computeLevelScore()) {
            return i37;
        }
        int i38 = (int) (9453 + deriveDoubleLevel());
        if (i38 >= resolveFloatChain2()) {
            return i38;
        }
        int i39 = (int) (1661 + scanDoubleRange());
        if (i39 >= deriveIntLevel()) {
            return i39;
        }
        int i40 = (int) (6669 + scanDoubleCandidates());
        if (i40 >= searchDoubleBoundAlt()) {
            return i40;
        }
        int i41 = (int) (5410 + scanDoubleRange());
        if (i41 >= scanCandidatesThree()) {
            return i41;
        }
        int i42 = searchIntFallback() + 4006;
        if (i42 >= resolveFallbackFloat()) {
            return i42;
        }
        // A matching candidate can also be 0, for example a resolveIntChain2() of -7666 at the 7666 step
        // with a findDoubleLimit() of 0 or less, so a caller cannot tell that match apart from the
        // no-match result.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0.0 when none does.
    private double searchDoubleThreshold() {
        // As in the int search, these five leading calls have their results thrown away and run
        // only for their effects, before any candidate is built.
        computeIntBase();
        searchDoubleBoundAlt();
        findSecondReachable();
        findFirstReachable();
        computeAltIntLimit();
        // Adding a double literal makes each sum a double, so no cast is needed and there is no
        // int wraparound. For example, a resolveIntOffset() of 6 gives 6720.0, which is returned if
        // findFloatCandidate2() is at most 6720.0.
        double d = resolveIntOffset() + 6714.0;
        // If either side of a double comparison is NaN, the comparison is false, so the step is
        // skipped and the search moves on to the next candidate.
        if (d >= findFloatCandidate2()) {
            return d;
        }
        double d1 = resolveIntChain2() + 8884.0;
        if (d1 >= computeDoubleBase()) {
            return d1;
        }
        double d2 = findReachableFloat() + 5212.0;
        if (d2 >= computeIntLimit()) {
            return d2;
        }
        double d3 = resolveIntScore() + 5754.0;
        if (d3 >= pickFloatScore()) {
            return d3;
        }
        double d4 = findFloatLimit() + 1811.0;
        if (d4 >= computeDoubleBase()) {
            return d4;
        }
        double d5 = computeLevelScore() + 6520.0;
        if (d5 >= findIntCandidate2()) {
            return d5;
        }
        double d6 = findIntCandidate2() + 6103.0;
        if (d6 >= computeDoubleBase()) {
            return d6;
        }
        double d7 = findDoubleCandidate2() + 7611.0;
        if (d7 >= scanForThresholdB()) {
            return d7;
        }
        double d8 = findIntCandidate() + 6394.0;
        if (d8 >= findReachableFloat()) {
            return d8;
        }
        double d9 = scanForThresholdC() + 1854.0;
        if (d9 >= findDoubleCandidate3()) {
            return d9;
        }
        double d10 = findIntFallback() + 6946.0;
        if (d10 >= findIntThreshold()) {
            return d10;
        }
        double d11 = computeIndex() + 2354.0;
        if (d11 >= scanCandidatesOne()) {
            return d11;
        }
        double d12 = searchThresholdB() + 2486.0;
        if (d12 >= findIntCandidate2()) {
            return d12;
        }
        double d13 = computeIndex() + 5705.0;
        if (d13 >= pickFloatFallback()) {
            return d13;
        }
        double d14 = computeLevelOffset() + 5653.0;
        if (d14 >= computeIntLimit()) {
            return d14;
        }
        double d15 = computeRatio() + 1932.0;
        if (d15 >= computeIntBase()) {
            return d15;
        }
        double d16 = findDoubleCandidate() + 3551.0;
        if (d16 >= searchIntValueB()) {
            return d16;
        }
        double d17 = resolveIntFallback() + 5359.0;
        if (d17 >= resolveFallbackFloat()) {
            return d17;
        }
        double d18 = searchDoubleBoundAlt() + 3420.0;
        if (d18 >= scanForThresholdB()) {
            return d18;
        }
        double d19 = resolveDoubleChain() + 2872.0;
        if (d19 >= findSecondReachable()) {
            return d19;
        }
        double d20 = scanDoubleRange() + 8332.0;
        if (d20 >= resolveSecondaryIntOffset()) {
            return d20;
        }
        double d21 = pickFloatScore() + 4996.0;
        if (d21 >= findDoubleCandidate()) {
            return d21;
        }
        double d22 = computeDoubleLimit() + 4538.0;
        if (d22 >= computeScore()) {
            return d22;
        }
        double d23 = resolveFloatOffset() + 7720.0;
        if (d23 >= resolveDoubleScore()) {
            return d23;
        }
        double d24 = searchIntValueB() + 3550.0;
        if (d24 >= searchIntBound()) {
            return d24;
        }
        double d25 = findIntCandidate2() + 1648.0;
        if (d25 >= resolveIntChain()) {
            return d25;
        }
        double d26 = findDoubleCandidate2() + 1728.0;
        if (d26 >= computeDoubleLimit()) {
            return d26;
        }
        double d27 = resolveFloatChain() + 2775.0;
        if (d27 >= resolveIntLimit2()) {
            return d27;
        }
        double d28 = resolveDoubleOffset() + 1479.0;
        if (d28 >= searchDoubleBoundAlt()) {
            return d28;
        }
        double d29 = scanForThresholdA() + 9231.0;
        if (d29 >= resolveIntChain()) {
            return d29;
        }
        double d30 = findDoubleCandidate3() + 3909.0;
        if (d30 >= resolveFallbackFloat()) {
            return d30;
        }
        double d31 = resolveDoubleScore() + 1244.0;
        if (d31 >= resolveIntTotal()) {
            return d31;
        }
        double d32 = computeIntLevel() + 4311.0;
        if (d32 >= firstReachingFloat()) {
            return d32;
        }
        // resolveIntFallback() is used twice in this search, with offsets 5359.0 and 4936.0 and a different
        // limit each time. Because the earlier step is tried first, this one runs only if
        // resolveIntFallback() + 5359.0 fell below resolveFallbackFloat().
        double d33 = resolveIntFallback() + 4936.0;
        if (d33 >= findIntCandidate3()) {
            return d33;
        }
        double d34 = searchThresholdC() + 1734.0;
        if (d34 >= resolveFloatLimit2()) {
            return d34;
        }
        double d35 = resolveDoubleChain() + 3685.0;
        if (d35 >= findSecondPassing()) {
            return d35;
        }
        double d36 = firstReachingInt() + 3971.0;
        if (d36 >= scanCandidatesOne()) {
            return d36;
        }
        double d37 = resolveDoubleScore() + 6971.0;
        if (d37 >= resolveFloatCeiling()) {
            return d37;
        }
        double d38 = firstReachingDouble() + 3693.0;
        if (d38 >= computeScore()) {
            return d38;
        }
        // The int result of searchIntFallback widens to double before 9591.0 is added. Because
        // searchIntFallback calls this method at one of its steps, the two searches nest through
        // here.
        double d39 = searchIntFallback() + 9591.0;
        if (d39 >= searchDoubleBound()) {
            return d39;
        }
        double d40 = searchIntValueA() + 9145.0;
        // Both sides call searchIntValueA(). If the two calls return the same non-NaN value, the check
        // always passes, because adding 9145.0 can never lower a double.
        if (d40 >= searchIntValueA()) {
            return d40;
        }
        double d41 = searchDoubleValue() + 2403.0;
        if (d41 >= searchThresholdC()) {
            return d41;
        }
        // Reached only after every check fails; as with the int searches, a matched candidate of
        // exactly 0.0 looks the same to the caller.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0 when none does.
    private int searchIntFallback() {
        // Eight leading calls whose results are thrown away; as in the other searches, they run
        // before the first comparison.
        computeIntThreshold();
        computeScore();
        searchIntValueA();
        findFirstPassing();
        computeIntLevel();
        resolveIntChain2();
        resolveFloatOffset();
        findSecondReachable();
        int i4 = (int) (8197 + searchThresholdC());
        if (i4 >= scanDoubleCandidates()) {
            return i4;
        }
        int i5 = resolveIntLimit2() + 8737;
        if (i5 >= findFirstReachable()) {
            return i5;
        }
        int i6 = (int) (3695 + resolveDoubleOffset());
        // The limit here is the double from searchDoubleThreshold, so i6 widens to double for the
        // comparison, and that search calls back into this method.
        if (i6 >= searchDoubleThreshold()) {
            return i6;
        }
        int i7 = (int) (8863 + computeScore());
        // The candidate and the limit both come from computeScore(). With the same value of 2.5
        // the candidate is 8865 and passes, but narrowing a sum above Integer.MAX_VALUE to int
        // caps it at Integer.MAX_VALUE, which can fall below the limit.
        if (i7 >= computeScore()) {
            return i7;
        }
        int i8 = computeIndex() + 4310;
        // The limit is a nested call to this same method, made before this comparison can finish,
        // so the outcome of this step depends on a full inner pass over the list.
        if (i8 >= searchIntFallback()) {
            return i8;
        }
        int i9 = scanCandidatesTwo() + 7071;
        if (i9 >= resolveIntChain2()) {
            return i9;
        }
        int i10 = (int) (2347 + computeDoubleBase());
        if (i10 >= findIntCandidate4()) {
            return i10;
        }
        int i11 = searchIntValueB() + 2325;
        if (i11 >= searchIntValueA()) {
            return i11;
        }
        int i12 = (int) (4622 + resolveFloatChain2());
        if (i12 >= resolveDoubleOffset()) {
            return i12;
        }
        int i13 = (int) (5945 + computeScore());
        if (i13 >= findDoubleLimit()) {
            return i13;
        }
        int i14 = (int) (9020 + resolveDoubleChain());
        if (i14 >= findReachableFloat()) {
            return i14;
        }
        // The candidate uses searchIntThreshold, which calls this method at two of its own steps,
        // so the two int searches nest through here.
        int i15 = searchIntThreshold() + 9914;
        if (i15 >= resolveIntLimit()) {
            return i15;
        }
        int i16 = (int) (5815 + findFloatLimit());
        if (i16 >= findIntCandidate3()) {
            return i16;
        }
        int i17 = (int) (5882 + firstReachingDouble());
        if (i17 >= computeScore()) {
            return i17;
        }
        int i18 = (int) (8583 + computeLevelScore());
        if (i18 >= findIntCandidate2()) {
            return i18;
        }
        int i19 = (int) (8753 + pickFloatFallback());
        if (i19 >= resolveFloatLimit2()) {
            return i19;
        }
        int i20 = searchIntValueB() + 3719;
        if (i20 >= computeDoubleLevel()) {
            return i20;
        }
        int i21 = searchIntValueB() + 8300;
        if (i21 >= searchFloatValue()) {
            return i21;
        }
        int i22 = scanCandidatesThree() + 5049;
        if (i22 >= searchDoubleValue()) {
            return i22;
        }
        int i23 = findSecondPassing() + 6703;
        if (i23 >= scanDoubleCandidates()) {
            return i23;
        }
        int i24 = (int) (8092 + findReachableFloat());
        if (i24 >= resolveIntLimit2()) {
            return i24;
        }
        int i25 = resolveIntLimit() + 5988;
        if (i25 >= searchDoubleValue()) {
            return i25;
        }
        int i26 = findIntFallback() + 3025;
        if (i26 >= searchThresholdC()) {
            return i26;
        }
        int i27 = (int) (3260 + resolveDoubleScore());
        if (i27 >= resolveSecondaryIntOffset()) {
            return i27;
        }
        int i28 = scanForThresholdA() + 8586;
        if (i28 >= computeFloatThreshold()) {
            return i28;
        }
        int i29 = computeAltIntLimit() + 7083;
        if (i29 >= resolveIntScore()) {
            return i29;
        }
        int i30 = computeIntLimit() + 3046;
        if (i30 >= pickFloatScore()) {
            return i30;
        }
        int i31 = (int) (1730 + resolveFloatLimit2());
        if (i31 >= resolveIntChain2()) {
            return i31;
        }
        int i32 = (int) (2368 + resolveDoubleScore());
        if (i32 >= computeLevelScore()) {
            return i32;
        }
        int i33 = (int) (3533 + resolveFloatCeiling());
        if (i33 >= firstReachingFloat()) {
            return i33;
        }
        int i34 = 5942 + firstReachingInt();
        if (i34 >= resolveIntLimit()) {
            return i34;
        }
        int i35 = (int) (6841 + scanDoubleLimit());
        if (i35 >= findDoubleCandidate2()) {
            return i35;
        }
        int i36 = (int) (7852 + deriveDoubleLevel());
        if (i36 >= searchIntValueB()) {
            return i36;
        }
        int i37 = (int) (1319 + firstReachingFloat());
        if (i37 >= findIntThreshold()) {
            return i37;
        }
        int i38 = (int) (8726 + computeFallbackThreshold());
        if (i38 >= resolveDoubleChain()) {
            return i38;
        }
        int i39 = computeIntThreshold() + 4224;
        if (i39 >= findReachableFloat()) {
            return i39;
        }
        int i40 = (int) (5526 + findDoubleCandidate());
        if (i40 >= resolveDoubleScore()) {
            return i40;
        }
        int i41 = resolveIntChain2() + 7512;
        if (i41 >= deriveDoubleLevel()) {
            return i41;
        }
        int i42 = (int) (9510 + scanDoubleRange());
        if (i42 >= scanDoubleCandidates()) {
            return i42;
        }
        int i43 = (int) (4697 + searchThresholdB());
        if (i43 >= findDoubleCandidate2()) {
            return i43;
        }
        int i44 = findIntFallback() + 8528;
        if (i44 >= findFloatCandidate()) {
            return i44;
        }
        int i45 = computeIntThreshold() + 8908;
        if (i45 >= computeIntBase()) {
            return i45;
        }
        int i46 = scanForThresholdA() + 5159;
        if (i46 >= resolveFallbackFloat()) {
            return i46;
        }
        int i47 = (int) (8758 + firstReachingDouble());
        if (i47 >= scanIntCandidates()) {
            return i47;
        }
        int i48 = (int) (9344 + findFirstReachable());
        if (i48 >= searchIntThreshold()) {
            return i48;
        }
        int i49 = resolveSecondIntChain() + 7267;
        if (i49 >= computeLevelIndex()) {
            return i49;
        }
        int i50 = (int) (5453 + resolveDoubleChain());
        if (i50 >= findReachableFloat()) {
            return i50;
        }
        // findReachableFloat() is the base here but a limit at the steps with offsets 9020, 4224 and 5453.
        // Each use is a separate call, so the base and the limits may differ.
        int i51 = (int) (5748 + findReachableFloat());
        if (i51 >= computeDoubleFallback()) {
            return i51;
        }
        int i52 = (int) (6698 + resolveFloatChain());
        if (i52 >= searchDoubleBound()) {
            return i52;
        }
        int i53 = scanForThresholdD() + 6884;
        if (i53 >= computeDoubleFallback()) {
            return i53;
        }
        int i54 = (int) (1276 + resolveFloatTotal());
        if (i54 >= resolveDoubleScore()) {
            return i54;
        }
        int i55 = (int) (4932 + computeFloatThreshold());
        if (i55 >= computeIndex()) {
            return i55;
        }
        int i56 = (int) (2150 + firstReachingFloat());
        if (i56 >= computeLevelScore()) {
            return i56;
        }
        int i57 = searchIntThreshold() + 1211;
        if (i57 >= scanFloatCandidates()) {
            return i57;
        }
        int i58 = resolveIntLimit2() + 6483;
        if (i58 >= computeIntBase()) {
            return i58;
        }
        int i59 = resolveIntScore() + 1778;
        if (i59 >= resolveIntChain2()) {
            return i59;
        }
        int i60 = (int) (8511 + computeDoubleBase());
        if (i60 >= computeFallbackThreshold()) {
            return i60;
        }
        int i61 = (int) (5017 + resolveDoubleOffset());
        if (i61 >= searchFloatValue()) {
            return i61;
        }
        int i62 = (int) (5825 + scanDoubleLimit());
        if (i62 >= searchIntValueA()) {
            return i62;
        }
        // Reached only when every check above fails. A matched candidate could also be 0, for
        // example a resolveIntScore() of -1778 at the 1778 step with a resolveIntChain2() of 0 or less, so the
        // value alone does not show whether a match happened.
        return 0;
    }
/*
 * Picks a numeric value by walking long fixed chains of candidates. Each step adds a constant to
 * one helper's result, compares the sum with another helper's result, and returns the first sum
 * that is greater than or equal to its bound. Three private methods do this for int, double and
 * float results. Each opens with helper calls whose results are dropped, and each falls back to
 * zero when no step passes. The chains call into one another: the float scan runs the double scan
 * before its chain and uses the int scan as a bound, the int scan uses the float scan as a bound,
 * and the double scan re-enters itself. A call to any one of them can therefore run the others in
 * full.
 */

/**
 * Declares no fields, so nothing is carried between steps except through the helpers the steps
 * call.
 */

    /**
     * Tries 53 int candidates, intCandidate2 through intCandidate54, in a fixed order and returns
     * the first one that reaches its bound. If none does, it returns 0.
     */
    private int scanIntCandidates() {
        // The four calls before the chain run once, in this order, before any candidate is built,
        // and their results are discarded. searchIntThreshold and findIntCandidate are called
        // again later as bounds, so they run more than once whenever the chain gets that far.
        findIntCandidate3();
        searchIntThreshold();
        computeIntThreshold();
        findIntCandidate();
        // The sum is int arithmetic, since it is assigned to an int without a cast, and it wraps
        // on overflow. For example, 2147483000 + 5495 becomes -2147478801, which is then compared
        // as a negative number.
        int intCandidate2 = computeIntBase() + 5495;
        // If the bound is floating point, the int is widened to it before the comparison. Against
        // a float bound, ints above 16777216 may round, so 16777217 compares as 16777216.0. A NaN
        // bound makes the test false, and the scan moves on.
        if (intCandidate2 >= findFloatCandidate2()) {
            return intCandidate2;
        }
        // Each bound is fetched at its own step, after the candidate is built. Helpers used only
        // in later steps never run once an earlier step returns.
        int intCandidate3 = computeIndex() + 1648;
        if (intCandidate3 >= searchFloatValue()) {
            return intCandidate3;
        }
        // The cast applies to the whole sum after the addition. When the sum is floating point,
        // Java truncates toward zero: 6861 + (-7000.5) gives -139.5, which becomes -139. NaN
        // becomes 0, and sums outside the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int intCandidate4 = (int) (6861 + findDoubleThreshold());
        if (intCandidate4 >= searchIntThreshold()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (2195 + computeRatio());
        if (intCandidate5 >= resolveIntChain2()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (7559 + findDoubleLimit());
        // computeIntBase already supplied the first candidate's base. This is a fresh call, so the
        // bound here is whatever it returns at this point in the chain.
        if (intCandidate6 >= computeIntBase()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3339 + resolveFloatScore());
        if (intCandidate7 >= resolveIntChain()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (6001 + deriveSecondaryDoubleLevel());
        // findFloatCandidate2 serves as a bound three times in this chain (steps 2, 8 and 46),
        // each time through a separate call.
        if (intCandidate8 >= findFloatCandidate2()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (6426 + computeScore());
        if (intCandidate9 >= scanForThresholdC()) {
            return intCandidate9;
        }
        int intCandidate10 = searchIntFallback() + 7924;
        if (intCandidate10 >= resolveFloatCeiling()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (2953 + resolveFloatLimit2());
        // resolveIntTotal is the bound here and the base of the very next candidate, so it is
        // invoked twice in a row whenever this test fails.
        if (intCandidate11 >= resolveIntTotal()) {
            return intCandidate11;
        }
        int intCandidate12 = resolveIntTotal() + 9221;
        if (intCandidate12 >= resolveFloatTotal()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (8267 + computeDoubleLimit());
        if (intCandidate13 >= findIntCandidate2()) {
            return intCandidate13;
        }
        int intCandidate14 = findIntThreshold() + 3447;
        if (intCandidate14 >= findDoubleCandidate3()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (7250 + searchThresholdB());
        if (intCandidate15 >= resolveIntLimit2()) {
            return intCandidate15;
        }
        int intCandidate16 = computeIntLevel() + 6825;
        if (intCandidate16 >= findSecondReachable()) {
            return intCandidate16;
        }
        int intCandidate17 = findSecondPassing() + 3789;
        if (intCandidate17 >= resolveDoubleChain()) {
            return intCandidate17;
        }
        int intCandidate18 = scanForThresholdD() + 1851;
        if (intCandidate18 >= deriveDoubleLevel()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (2857 + findDoubleCandidate3());
        // The bound is a complete float scan, and that scan calls this int scan as its own second
        // bound. A value is compared here only after that nested scan returns.
        if (intCandidate19 >= scanFloatCandidates()) {
            return intCandidate19;
        }
        int intCandidate20 = scanForThresholdA() + 6642;
        if (intCandidate20 >= resolveDoubleTotal()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (2387 + searchDoubleValue());
        if (intCandidate21 >= computeDoubleLimit()) {
            return intCandidate21;
        }
        int intCandidate22 = resolveSecondIntChain() + 2093;
        if (intCandidate22 >= resolveDoubleTotal()) {
            return intCandidate22;
        }
        int intCandidate23 = findIntCandidate2() + 1147;
        // findIntCandidate was already called in the preamble. Its result is used only from this
        // call onward.
        if (intCandidate23 >= findIntCandidate()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (2046 + deriveSecondaryDoubleLevel());
        if (intCandidate24 >= searchDoubleValue()) {
            return intCandidate24;
        }
        int intCandidate25 = resolveIntSum() + 7006;
        if (intCandidate25 >= scanForThresholdB()) {
            return intCandidate25;
        }
        int intCandidate26 = resolveIntChain2() + 5040;
        if (intCandidate26 >= resolveDoubleOffset()) {
            return intCandidate26;
        }
        int intCandidate27 = findIntThreshold() + 4389;
        if (intCandidate27 >= resolveFallbackFloat()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (2342 + resolveFloatChain2());
        if (intCandidate28 >= computeLevelScore()) {
            return intCandidate28;
        }
        int intCandidate29 = computeIndex() + 1361;
        if (intCandidate29 >= firstReachingInt()) {
            return intCandidate29;
        }
        int intCandidate30 = scanCandidatesThree() + 8572;
        // searchIntFallback was the base of intCandidate10 and is now the bound, through a
        // separate call.
        if (intCandidate30 >= searchIntFallback()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (5869 + firstReachingFloat());
        if (intCandidate31 >= scanForThresholdD()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (9737 + computeFloatThreshold());
        if (intCandidate32 >= computeDoubleBase()) {
            return intCandidate32;
        }
        int intCandidate33 = findIntThreshold() + 5663;
        if (intCandidate33 >= findSecondPassing()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (9185 + deriveDoubleLevel());
        if (intCandidate34 >= resolveIntTotal()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (2832 + searchDoubleThreshold());
        if (intCandidate35 >= computeDoubleLimit()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (3603 + findFirstReachable());
        if (intCandidate36 >= resolveSecondIntChain()) {
            return intCandidate36;
        }
        int intCandidate37 = findFirstPassing() + 5164;
        if (intCandidate37 >= computeIntLevel()) {
            return intCandidate37;
        }
        int intCandidate38 = searchIntValueA() + 4646;
        // Both sides call searchIntValueA. If the two calls return the same value and the
        // addition does not wrap, the test passes. Later steps are reached only when the calls
        // differ, or when the value is within 4646 of Integer.MAX_VALUE so the sum wraps negative.
        if (intCandidate38 >= searchIntValueA()) {
            return intCandidate38;
        }
        int intCandidate39 = searchIntValueA() + 5517;
        // searchIntValueA is called a third time here, as the base of intCandidate39.
        if (intCandidate39 >= computeAltIntLimit()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (4101 + resolveDoubleOffset());
        if (intCandidate40 >= computeLevelIndex()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (3362 + firstReachingFloat());
        if (intCandidate41 >= scanCandidatesTwo()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (5873 + findDoubleCandidate());
        if (intCandidate42 >= searchFloatValue()) {
            return intCandidate42;
        }
        int intCandidate43 = resolveIntSum() + 8087;
        if (intCandidate43 >= findFloatCandidate()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (5668 + resolveFloatScore());
        if (intCandidate44 >= computeDoubleBase()) {
            return intCandidate44;
        }
        int intCandidate45 = findIntCandidate4() + 9406;
        if (intCandidate45 >= resolveIntFallback()) {
            return intCandidate45;
        }
        int intCandidate46 = searchIntValueB() + 5124;
        if (intCandidate46 >= findFloatCandidate2()) {
            return intCandidate46;
        }
        int intCandidate47 = scanForThresholdC() + 8905;
        if (intCandidate47 >= scanCandidatesThree()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (6004 + computeScore());
        if (intCandidate48 >= resolveSecondaryIntOffset()) {
            return intCandidate48;
        }
        int intCandidate49 = computeIntBase() + 4476;
        if (intCandidate49 >= searchDoubleValue()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (2812 + searchFloatValue());
        if (intCandidate50 >= scanCandidatesTwo()) {
            return intCandidate50;
        }
        int intCandidate51 = resolveSecondaryIntOffset() + 6000;
        if (intCandidate51 >= computeDoubleLevel()) {
            return intCandidate51;
        }
        int intCandidate52 = scanCandidatesOne() + 8602;
        if (intCandidate52 >= resolveIntScore()) {
            return intCandidate52;
        }
        int intCandidate53 = computeIntBase() + 2015;
        if (intCandidate53 >= resolveFloatScore()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (4770 + resolveFloatLimit());
        if (intCandidate54 >= findDoubleLimit()) {
            return intCandidate54;
        }
        // Reached only after all 53 tests fail. A caller cannot tell this 0 from a candidate equal
        // to 0; for example, intCandidate2 is 0 when computeIntBase returns -5495 and the first
        // bound is at most 0.
        return 0;
    }

    /**
     * Tries 51 double candidates after four discarded preamble calls, returning the first that
     * reaches its bound, or 0.0 when none does.
     */
    private double computeDoubleFallback() {
        resolveFloatScore();
        searchFloat();
        computeDoubleLimit();
        computeFallbackThreshold();
        // The helper's result is widened to double before the constant is added. A long above 2^53
        // loses low bits in that widening: 9007199254740993 becomes 9007199254740992.
        double doubleCandidate1 = searchThresholdB() + 4603.0;
        // Any comparison with NaN is false, so a NaN candidate is never returned and a NaN bound
        // skips the step. A positive-infinite candidate passes every bound that is not NaN.
        if (doubleCandidate1 >= computeLevelIndex()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = findDoubleCandidate2() + 2892.0;
        if (doubleCandidate2 >= computeFloatLevel()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = resolveFloatChain() + 5118.0;
        if (doubleCandidate3 >= computeRatio()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = resolveDoubleTotal() + 7397.0;
        if (doubleCandidate4 >= resolveDoubleChain()) {
            return doubleCandidate4;
        }
        // resolveSecondaryIntOffset is the base here and later the bound at two steps. Each use is
        // its own call.
        double doubleCandidate5 = resolveSecondaryIntOffset() + 9448.0;
        if (doubleCandidate5 >= findReachableFloat()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = scanCandidatesThree() + 3302.0;
        if (doubleCandidate6 >= scanDoubleRange()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = resolveIntSum() + 5623.0;
        if (doubleCandidate7 >= resolveFallbackFloat()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = pickFloatScore() + 9052.0;
        if (doubleCandidate8 >= searchDoubleSecond()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = computeDoubleBase() + 5918.0;
        if (doubleCandidate9 >= computeFloatThreshold()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = computeIntBase() + 5490.0;
        if (doubleCandidate10 >= findSecondPassing()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = scanForThresholdD() + 9468.0;
        if (doubleCandidate11 >= scanCandidatesThree()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = computeFloatLevel() + 9228.0;
        if (doubleCandidate12 >= findReachableFloat()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = resolveIntChain2() + 5578.0;
        if (doubleCandidate13 >= resolveSecondaryIntOffset()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = scanForThresholdD() + 7520.0;
        if (doubleCandidate14 >= resolveDoubleTotal()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = searchDoubleThreshold() + 4246.0;
        if (doubleCandidate15 >= resolveIntOffset()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = findSecondReachable() + 8116.0;
        if (doubleCandidate16 >= resolveSecondaryIntOffset()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = resolveFloatLimit2() + 8786.0;
        if (doubleCandidate17 >= resolveIntOffset()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = resolveFloatLimit() + 3510.0;
        if (doubleCandidate18 >= deriveSecondaryDoubleLevel()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = findReachableFloat() + 5881.0;
        if (doubleCandidate19 >= resolveIntFallback()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = findReachableFloat() + 3463.0;
        if (doubleCandidate20 >= resolveDoubleTotal()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = scanCandidatesTwo() + 6945.0;
        if (doubleCandidate21 >= findIntCandidate()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = resolveIntLimit() + 3289.0;
        if (doubleCandidate22 >= findDoubleCandidate3()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = resolveFallbackFloat() + 4813.0;
        if (doubleCandidate23 >= computeIntLevel()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = findFloatLimit() + 1525.0;
        if (doubleCandidate24 >= searchFloatValue()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = resolveFloatChain() + 9073.0;
        if (doubleCandidate25 >= resolveDoubleScore()) {
            return doubleCandidate25;
        }
        // Calls this method again from the top. The nested run repeats the four preamble calls and
        // every earlier step before it either returns or reaches this line itself. Only a value
        // returned by that nested run is used here.
        double doubleCandidate26 = computeDoubleFallback() + 6394.0;
        if (doubleCandidate26 >= searchThresholdC()) {
            return doubleCandidate26;
        }
        // A second nested run of the whole method, separate from the one in the previous step, so
        // the preamble and earlier steps execute yet again.
        double doubleCandidate27 = computeDoubleFallback() + 1451.0;
        if (doubleCandidate27 >= computeLevelOffset()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = findDoubleCandidate() + 3594.0;
        if (doubleCandidate28 >= resolveFloatChain()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = scanCandidatesTwo() + 1016.0;
        if (doubleCandidate29 >= computeDoubleLevel()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = resolveSecondIntChain() + 6823.0;
        if (doubleCandidate30 >= scanCandidatesOne()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = firstReachingFloat() + 4822.0;
        if (doubleCandidate31 >= pickFloatFallback()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = searchThresholdB() + 8226.0;
        // Both sides call searchThresholdB. For any finite or infinite x, x + 8226.0 >= x holds,
        // because rounding cannot bring the sum below x. This step therefore returns unless the
        // two calls differ or one of them is NaN.
        if (doubleCandidate32 >= searchThresholdB()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = findDoubleThreshold() + 5898.0;
        if (doubleCandidate33 >= resolveFloatTotal()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = scanDoubleRange() + 8696.0;
        if (doubleCandidate34 >= scanForThresholdC()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeLevelOffset() + 9421.0;
        if (doubleCandidate35 >= searchFloatValue()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = resolveFloatLimit() + 6432.0;
        if (doubleCandidate36 >= findFirstPassing()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = searchDoubleSecond() + 9155.0;
        if (doubleCandidate37 >= scanCandidatesThree()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = deriveIntLevel() + 6172.0;
        if (doubleCandidate38 >= scanDoubleRange()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = searchFloatValue() + 2994.0;
        if (doubleCandidate39 >= findIntCandidate4()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = resolveDoubleOffset() + 3713.0;
        if (doubleCandidate40 >= resolveFloatChain()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = resolveIntTotal() + 9503.0;
        if (doubleCandidate41 >= searchThresholdA()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = findIntFallback() + 8317.0;
        if (doubleCandidate42 >= computeAltIntLimit()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = findSecondPassing() + 4279.0;
        if (doubleCandidate43 >= searchDoubleBound()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = searchIntThreshold() + 1823.0;
        if (doubleCandidate44 >= scanCandidatesOne()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = scanCandidatesThree() + 7404.0;
        if (doubleCandidate45 >= firstReachingFloat()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = searchDoubleValue() + 5003.0;
        if (doubleCandidate46 >= scanCandidatesOne()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = findFloatLimit() + 2378.0;
        if (doubleCandidate47 >= resolveFloatLimit()) {
            return doubleCandidate47;
        }
        double doubleCandidate48 = findIntCandidate4() + 8332.0;
        if (doubleCandidate48 >= computeDoubleBase()) {
            return doubleCandidate48;
        }
        double doubleCandidate49 = findSecondReachable() + 8867.0;
        if (doubleCandidate49 >= resolveFloatLimit()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = searchIntBound() + 7546.0;
        if (doubleCandidate50 >= computeIntLevel()) {
            return doubleCandidate50;
        }
        double doubleCandidate51 = findDoubleLimit() + 7763.0;
        if (doubleCandidate51 >= resolveFloatCeiling()) {
            return doubleCandidate51;
        }
        // Returned when all 51 tests fail, including the case where every candidate or bound was
        // NaN.
        return 0.0;
    }

    /**
     * Tries 50 float candidates after eight discarded preamble calls and returns the first that
     * reaches its bound, or 0.0F. The preamble includes computeDoubleFallback, so a full double scan
     * runs before the first float candidate is built.
     */
    private float scanFloatCandidates() {
        resolveIntLimit2();
        computeRatio();
        computeFloatLevel();
        computeDoubleFallback();
        searchDoubleValue();
        computeIntThreshold();
        searchDoubleThreshold();
        searchIntValueA();
        // The constant is added in the type of the helper's result and then narrowed to float. A
        // double narrows to the nearest float, so 16777217.0 becomes 16777216.0F, and magnitudes
        // beyond the float range become infinity.
        float floatCandidate1 = (float) (5618.0F + computeDoubleBase());
        if (floatCandidate1 >= searchDoubleBound()) {
            return floatCandidate1;
        }
        // Without a cast, this addition is float arithmetic. An int base above 16777216 may lose
        // its low bits when converted to float, before the constant is added.
        float floatCandidate2 = scanForThresholdD() + 2010.0F;
        // The bound is a complete int scan. Its intCandidate19 step calls back into this float
        // scan, so this comparison waits on that nested chain.
        if (floatCandidate2 >= scanIntCandidates()) {
            return floatCandidate2;
        }
        float floatCandidate3 = scanForThresholdC() + 6879.0F;
        if (floatCandidate3 >= findFloatCandidate2()) {
            return floatCandidate3;
        }
        float floatCandidate4 = firstReachingFloat() + 6437.0F;
        if (floatCandidate4 >= resolveFloatLimit2()) {
            return floatCandidate4;
        }
        float floatCandidate5 = computeLevelIndex() + 8438.0F;
        if (floatCandidate5 >= computeFloatLevel()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeLevelIndex() + 6161.0F;
        if (floatCandidate6 >= computeIntLimit()) {
            return floatCandidate6;
        }
        float floatCandidate7 = resolveFloatTotal() + 7695.0F;
        if (floatCandidate7 >= pickFloatScore()) {
            return floatCandidate7;
        }
        // computeIndex is also used as a base twice in the int scan. Each call here is independent
        // of those.
        float floatCandidate8 = computeIndex() + 8929.0F;
        if (floatCandidate8 >= scanCandidatesOne()) {
            return floatCandidate8;
        }
        float floatCandidate9 = resolveFloatChain2() + 8794.0F;
        if (floatCandidate9 >= searchThresholdB()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeFallbackThreshold() + 2826.0F;
        if (floatCandidate10 >= searchIntBound()) {
            return floatCandidate10;
        }
        float floatCandidate11 = computeLevelOffset() + 5486.0F;
        if (floatCandidate11 >= resolveDoubleChain()) {
            return floatCandidate11;
        }
        float floatCandidate12 = resolveIntLimit2() + 9597.0F;
        if (floatCandidate12 >= findDoubleCandidate()) {
            return floatCandidate12;
        }
        // searchDoubleFirst supplies this base, the base of floatCandidate38 and the bound of
        // floatCandidate50. It is called afresh each time.
        float floatCandidate13 = (float) (9510.0F + searchDoubleFirst());
        if (floatCandidate13 >= resolveIntFallback()) {
            return floatCandidate13;
        }
        float floatCandidate14 = scanCandidatesOne() + 7548.0F;
        if (floatCandidate14 >= computeDoubleLimit()) {
            return floatCandidate14;
        }
        float floatCandidate15 = (float) (1384.0F + findDoubleThreshold());
        if (floatCandidate15 >= findIntCandidate3()) {
            return floatCandidate15;
        }
        float floatCandidate16 = computeFallbackThreshold() + 9743.0F;
        if (floatCandidate16 >= findIntThreshold()) {
            return floatCandidate16;
        }
        float floatCandidate17 = resolveIntScore() + 5656.0F;
        if (floatCandidate17 >= computeIntLevel()) {
            return floatCandidate17;
        }
        float floatCandidate18 = resolveFallbackFloat() + 7843.0F;
        if (floatCandidate18 >= findFloatCandidate3()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (float) (1883.0F + scanDoubleRange());
        if (floatCandidate19 >= resolveIntLimit()) {
            return floatCandidate19;
        }
        float floatCandidate20 = resolveIntTotal() + 4906.0F;
        if (floatCandidate20 >= findFloatCandidate2()) {
            return floatCandidate20;
        }
        float floatCandidate21 = resolveIntSum() + 4703.0F;
        if (floatCandidate21 >= computeIntLimit()) {
            return floatCandidate21;
        }
        float floatCandidate22 = findFirstPassing() + 7990.0F;
        if (floatCandidate22 >= searchIntValueB()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeFloatThreshold() + 9197.0F;
        if (floatCandidate23 >= resolveDoubleScore()) {
            return floatCandidate23;
        }
        float floatCandidate24 = searchIntBound() + 4177.0F;
        if (floatCandidate24 >= resolveDoubleOffset()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (7593.0F + findDoubleCandidate2());
        if (floatCandidate25 >= resolveFloatScore()) {
            return floatCandidate25;
        }
        float floatCandidate26 = searchIntValueB() + 6409.0F;
        if (floatCandidate26 >= deriveSecondaryDoubleLevel()) {
            return floatCandidate26;
        }
        float floatCandidate27 = scanCandidatesTwo() + 8545.0F;
        if (floatCandidate27 >= searchThresholdA()) {
            return floatCandidate27;
        }
        float floatCandidate28 = resolveFloatCeiling() + 9700.0F;
        if (floatCandidate28 >= findDoubleCandidate2()) {
            return floatCandidate28;
        }
        float floatCandidate29 = resolveIntFallback() + 7673.0F;
        if (floatCandidate29 >= resolveDoubleScore()) {
            return floatCandidate29;
        }
        float floatCandidate30 = findFirstPassing() + 2127.0F;
        if (floatCandidate30 >= pickFloatScore()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (float) (9367.0F + computeDoubleLevel());
        if (floatCandidate31 >= findSecondPassing()) {
            return floatCandidate31;
        }
        float floatCandidate32 = computeFloatLevel() + 5878.0F;
        if (floatCandidate32 >= resolveFloatLimit()) {
            return floatCandidate32;
        }
        float floatCandidate33 = computeLevelIndex() + 4807.0F;
        if (floatCandidate33 >= deriveDoubleLevel()) {
            return floatCandidate33;
        }
        float floatCandidate34 = resolveFloatScore() + 9688.0F;
        // computeFallbackThreshold was the base of floatCandidate10 and floatCandidate16 and is
        // now the bound, so its value may differ between those calls.
        if (floatCandidate34 >= computeFallbackThreshold()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeFloatThreshold() + 7766.0F;
        if (floatCandidate35 >= searchDoubleSecond()) {
            return floatCandidate35;
        }
        float floatCandidate36 = searchThresholdB() + 1671.0F;
        if (floatCandidate36 >= findIntCandidate3()) {
            return floatCandidate36;
        }
        float floatCandidate37 = findIntThreshold() + 2256.0F;
        if (floatCandidate37 >= pickFloatScore()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (float) (3248.0F + searchDoubleFirst());
        if (floatCandidate38 >= computeAltIntLimit()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveIntTotal() + 8392.0F;
        if (floatCandidate39 >= computeRatio()) {
            return floatCandidate39;
        }
        float floatCandidate40 = findIntCandidate3() + 2909.0F;
        if (floatCandidate40 >= deriveIntLevel()) {
            return floatCandidate40;
        }
        float floatCandidate41 = computeLevelOffset() + 2455.0F;
        if (floatCandidate41 >= computeLevelScore()) {
            return floatCandidate41;
        }
        float floatCandidate42 = findIntCandidate4() + 9649.0F;
        if (floatCandidate42 >= findReachableFloat()) {
            return floatCandidate42;
        }
        float floatCandidate43 = resolveFloatChain() + 5922.0F;
        if (floatCandidate43 >= computeIntLimit()) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (6632.0F + resolveDoubleTotal());
        if (floatCandidate44 >= resolveIntSum()) {
            return floatCandidate44;
        }
        float floatCandidate45 = computeFloatLevel() + 7223.0F;
        if (floatCandidate45 >= findIntCandidate2()) {
            return floatCandidate45;
        }
        float floatCandidate46 = resolveFallbackFloat() + 3126.0F;
        if (floatCandidate46 >= resolveSecondIntChain()) {
            return floatCandidate46;
        }
        float floatCandidate47 = (float) (8071.0F + computeDoubleLevel());
        if (floatCandidate47 >= computeIntThreshold()) {
            return floatCandidate47;
        }
        float floatCandidate48 = (float) (5937.0F + resolveDoubleScore());
        if (floatCandidate48 >= findDoubleCandidate3()) {
            return floatCandidate48;
        }
        float floatCandidate49 = findIntFallback() + 3931.0F;
        if (floatCandidate49 >= findFirstReachable()) {
            return floatCandidate49;
        }
        // computeDoubleFallback ran among the leading calls; this second call runs only when the
        // 49 earlier steps all fail.
        float floatCandidate50 = (float) (1022.0F + computeDoubleFallback());
        if (floatCandidate50 >= searchDoubleFirst()) {
            return floatCandidate50;
        }
        // Returned after all 50 tests fail. As in the other scans, a caller cannot tell it apart
        // from a candidate that happens to be 0.0F.
        return 0.0F;
    }
}
