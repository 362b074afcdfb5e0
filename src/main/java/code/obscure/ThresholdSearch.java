/*
 * Runs a fixed pipeline of derivation and search methods on one lazily created instance, gated by
 * a shared static limit. init continues only when its argument is at or below limit, then calls
 * every method once in a set order and discards each result. The three derive methods shown share
 * one pattern. They make a few preliminary calls whose results are dropped, then run a chain of
 * steps. Each step adds a fixed constant to one method's result and returns that sum as soon as it
 * reaches the result of another call; if no step does, the method returns 0. Each step calls its
 * methods again, so any state those methods keep is read and changed many times during one
 * derivation.
 */
package code.obscure;

/**
 * Has no instance fields, so the only state shown here is the two static fields below, which every
 * caller shares.
 */
public class ThresholdSearch {
    /**
     * Static and public, so any code can change it and the change applies to every caller of init.
     * With the starting value of -999, only arguments of -999 or lower get past init's gate.
     */
    public static int limit = -999;
    /**
     * Null until the first getInstance call, and no shown code sets it back to null, so after that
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
}
