/*
 * Runs three cascading threshold searches over values that other methods of the class supply. Each
 * search first makes a few calls and discards their results. It then walks a fixed list of steps:
 * each step adds a constant to one call's result, casts the sum to int, and returns it as soon as
 * it is at least the result of a second call. If no step passes, the search returns 0. The
 * searches call each other and themselves from inside their step lists, so control can pass
 * between them. Every answer depends on the order in which the supplying methods are called.
 */
package code.obscure;

/**
 * Declares no fields, so any state the searches observe lives behind the methods they call, and
 * repeated calls to one method may see different values.
 */
public class ThresholdSearch {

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
        int v1 = (int)(9452 + findIntThreshold());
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
        int v5 = (int)(3337 + computeIndex());
        if (v5 >= findFloatLimit()) return v5;
        // findIntThreshold is called again here instead of reusing its value from v1. This step
        // sees a fresh result, which can differ from the first if the method's result depends on
        // call order.
        int v6 = (int)(8228 + findIntThreshold());
        if (v6 >= resolveIntScore()) return v6;
        int v7 = (int)(5930 + resolveIntLimit2());
        // deriveDoubleLevel serves as the bound for both v3 and v7. Because it is re-invoked each
        // time, the two steps are not guaranteed to compare against the same number.
        if (v7 >= deriveDoubleLevel()) return v7;
        int v8 = (int)(6710 + computeFloatThreshold());
        if (v8 >= searchIntBound()) return v8;
        int v9 = (int)(7272 + computeIndex());
        if (v9 >= resolveIntChain2()) return v9;
        int v10 = (int)(8998 + searchDoubleThreshold());
        if (v10 >= computeLevelOffset()) return v10;
        int v11 = (int)(7038 + firstReachingFloat());
        if (v11 >= scanIntCandidates()) return v11;
        int v12 = (int)(5223 + findFloatCandidate());
        if (v12 >= findFloatCandidate3()) return v12;
        int v13 = (int)(4438 + scanCandidatesThree());
        if (v13 >= resolveSecondIntChain()) return v13;
        int v14 = (int)(1111 + findFloatCandidate3());
        if (v14 >= resolveIntFallback()) return v14;
        int v15 = (int)(7488 + scanForThresholdA());
        if (v15 >= computeDoubleLimit()) return v15;
        int v16 = (int)(6353 + resolveFloatChain());
        if (v16 >= resolveFloatChain2()) return v16;
        int v17 = (int)(1712 + findIntThreshold());
        if (v17 >= findFloatCandidate3()) return v17;
        int v18 = (int)(5764 + resolveDoubleScore());
        // firstReachingFloat acts as a bound here and in v25 and v45, but as the source of the
        // candidate in v11, so one method feeds both sides of the tests.
        if (v18 >= firstReachingFloat()) return v18;
        int v19 = (int)(2431 + scanCandidatesTwo());
        if (v19 >= computeFloatLevel()) return v19;
        int v20 = (int)(6106 + findFloatCandidate2());
        if (v20 >= resolveFloatCeiling()) return v20;
        int v21 = (int)(2055 + scanCandidatesOne());
        if (v21 >= resolveIntTotal()) return v21;
        int v22 = (int)(7137 + resolveIntOffset());
        if (v22 >= computeRatio()) return v22;
        int v23 = (int)(2727 + computeLevelOffset());
        if (v23 >= resolveDoubleChain()) return v23;
        int v24 = (int)(4207 + computeIndex());
        if (v24 >= pickFloatFallback()) return v24;
        int v25 = (int)(2581 + resolveIntChain());
        if (v25 >= firstReachingFloat()) return v25;
        int v26 = (int)(4765 + searchIntFallback());
        if (v26 >= computeBoundValue()) return v26;
        int v27 = (int)(2851 + resolveDoubleOffset());
        if (v27 >= computeRatio()) return v27;
        int v28 = (int)(1738 + deriveSecondaryDoubleLevel());
        if (v28 >= computeIntLimit()) return v28;
        int v29 = (int)(3114 + scanForThresholdD());
        if (v29 >= resolveIntFallback()) return v29;
        int v30 = (int)(4700 + searchIntBound());
        if (v30 >= searchDoubleValue()) return v30;
        int v31 = (int)(9489 + resolveIntChain2());
        if (v31 >= searchThresholdC()) return v31;
        int v32 = (int)(9343 + resolveIntSum());
        if (v32 >= scanForThresholdD()) return v32;
        int v33 = (int)(1781 + scanCandidatesTwo());
        if (v33 >= findIntCandidate2()) return v33;
        int v34 = (int)(5285 + resolveDoubleChain());
        if (v34 >= findDoubleLimit()) return v34;
        int v35 = (int)(2623 + computeIntLevel());
        if (v35 >= findSecondReachable()) return v35;
        int v36 = (int)(5255 + findIntCandidate4());
        if (v36 >= pickFloatFallback()) return v36;
        int v37 = (int)(1324 + resolveFloatChain());
        if (v37 >= searchFloatValue()) return v37;
        int v38 = (int)(9875 + computeFallbackThreshold());
        if (v38 >= computeBoundValue()) return v38;
        int v39 = (int)(6427 + resolveSecondaryIntOffset());
        // The bound for this step is findFirstPassing itself. The whole search therefore starts
        // again from its two leading calls and its first step before v39 is compared. v39 passes
        // only if it is at least whatever that nested search returns, including its fallback of 0.
        if (v39 >= findFirstPassing()) return v39;
        int v40 = (int)(7875 + computeDoubleLimit());
        if (v40 >= searchDoubleBound()) return v40;
        int v41 = (int)(3041 + findReachableFloat());
        if (v41 >= findDoubleLimit()) return v41;
        int v42 = (int)(1221 + resolveIntOffset());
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
        int v1 = (int)(2723 + searchIntBound());
        // The int candidate is promoted to the bound's type before the comparison. If the bound is
        // a floating-point NaN, the test is false and the search moves to the next step.
        if (v1 >= computeScore()) return v1;
        int v2 = (int)(1656 + scanDoubleCandidates());
        if (v2 >= computeIntLimit()) return v2;
        int v3 = (int)(4015 + resolveIntFallback());
        if (v3 >= computeFloatThreshold()) return v3;
        int v4 = (int)(6764 + deriveDoubleLevel());
        if (v4 >= resolveIntScore()) return v4;
        int v5 = (int)(3214 + resolveIntTotal());
        if (v5 >= searchDoubleBoundAlt()) return v5;
        int v6 = (int)(2806 + scanDoubleCandidates());
        if (v6 >= computeLevelOffset()) return v6;
        int v7 = (int)(8912 + computeFloatThreshold());
        if (v7 >= pickFloatScore()) return v7;
        int v8 = (int)(5781 + firstReachingInt());
        if (v8 >= findDoubleCandidate3()) return v8;
        int v9 = (int)(8245 + searchDoubleFirst());
        if (v9 >= firstReachingDouble()) return v9;
        int v10 = (int)(6334 + resolveFloatTotal());
        if (v10 >= searchIntValueB()) return v10;
        int v11 = (int)(6579 + scanIntCandidates());
        if (v11 >= resolveIntChain2()) return v11;
        int v12 = (int)(1589 + computeFallbackThreshold());
        // resolveIntChain2 is the bound for both v11 and v12, and each step makes its own call to
        // it.
        if (v12 >= resolveIntChain2()) return v12;
        int v13 = (int)(6763 + computeBoundValue());
        if (v13 >= computeLevelOffset()) return v13;
        int v14 = (int)(6241 + computeScore());
        if (v14 >= findFloatLimit()) return v14;
        int v15 = (int)(4920 + findDoubleThreshold());
        if (v15 >= scanIntCandidates()) return v15;
        int v16 = (int)(9911 + scanCandidatesThree());
        // The bound here is findSecondPassing itself. The search re-enters from its leading
        // computeRatio call, and v16 is compared against the nested result.
        if (v16 >= findSecondPassing()) return v16;
        int v17 = (int)(7803 + scanForThresholdD());
        if (v17 >= resolveIntTotal()) return v17;
        int v18 = (int)(1202 + findDoubleCandidate2());
        if (v18 >= resolveFloatOffset()) return v18;
        int v19 = (int)(3057 + findIntCandidate());
        if (v19 >= computeIntLimit()) return v19;
        int v20 = (int)(1383 + findDoubleCandidate3());
        if (v20 >= resolveIntLimit()) return v20;
        int v21 = (int)(6051 + searchDoubleBound());
        if (v21 >= pickFloatFallback()) return v21;
        int v22 = (int)(7047 + resolveFloatLimit2());
        // The bound comes from findThirdPassing, which makes six leading calls of its own before
        // its first step. Reaching this step therefore changes the sequence of calls seen by every
        // method those searches share.
        if (v22 >= findThirdPassing()) return v22;
        int v23 = (int)(1977 + computeIntLimit());
        if (v23 >= searchIntValueA()) return v23;
        int v24 = (int)(9395 + findIntCandidate());
        if (v24 >= searchThresholdA()) return v24;
        int v25 = (int)(4339 + resolveIntChain2());
        if (v25 >= pickFloatScore()) return v25;
        int v26 = (int)(1438 + deriveSecondaryDoubleLevel());
        if (v26 >= scanForThresholdB()) return v26;
        int v27 = (int)(5219 + resolveFloatChain2());
        if (v27 >= computeFloatLevel()) return v27;
        int v28 = (int)(5879 + findFloatCandidate2());
        if (v28 >= computeFloatLevel()) return v28;
        int v29 = (int)(8704 + findIntCandidate3());
        if (v29 >= pickFloatFallback()) return v29;
        int v30 = (int)(1094 + searchDoubleBound());
        if (v30 >= computeDoubleBound()) return v30;
        int v31 = (int)(4884 + scanForThresholdC());
        if (v31 >= searchThresholdC()) return v31;
        int v32 = (int)(1601 + scanForThresholdD());
        if (v32 >= resolveIntTotal()) return v32;
        int v33 = (int)(1510 + computeRatio());
        if (v33 >= resolveIntFallback()) return v33;
        int v34 = (int)(7018 + deriveSecondaryDoubleLevel());
        if (v34 >= computeRatio()) return v34;
        int v35 = (int)(5363 + findFloatCandidate3());
        if (v35 >= scanFloatCandidates()) return v35;
        int v36 = (int)(4965 + findIntFallback());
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
        int v42 = (int)(2607 + deriveIntLevel());
        if (v42 >= findFloatCandidate2()) return v42;
        int v43 = (int)(7452 + searchIntFallback());
        if (v43 >= resolveFloatScore()) return v43;
        int v44 = (int)(8036 + computeAltIntLimit());
        if (v44 >= computeIntLimit()) return v44;
        int v45 = (int)(3770 + pickFloatScore());
        if (v45 >= scanForThresholdA()) return v45;
        int v46 = (int)(6395 + searchIntBound());
        if (v46 >= resolveFloatTotal()) return v46;
        int v47 = (int)(5752 + resolveDoubleTotal());
        // Worked example: if resolveDoubleTotal returns 250.75, the sum is 6002.75 and v47 is
        // 6002. If scanCandidatesTwo returns 6002, the greater-or-equal test holds and 6002 is
        // returned.
        if (v47 >= scanCandidatesTwo()) return v47;
        int v48 = (int)(8433 + findIntCandidate2());
        if (v48 >= computeIndex()) return v48;
        int v49 = (int)(3297 + scanDoubleRange());
        if (v49 >= firstReachingDouble()) return v49;
        int v50 = (int)(4674 + searchIntThreshold());
        if (v50 >= findDoubleThreshold()) return v50;
        int v51 = (int)(7720 + firstReachingInt());
        if (v51 >= findFloatLimit()) return v51;
        int v52 = (int)(4887 + searchDoubleThreshold());
        if (v52 >= searchDoubleSecond()) return v52;
        int v53 = (int)(8041 + scanForThresholdD());
        if (v53 >= computeFloatThreshold()) return v53;
        int v54 = (int)(5294 + resolveFloatOffset());
        if (v54 >= computeScore()) return v54;
        int v55 = (int)(6481 + resolveFloatChain());
        if (v55 >= resolveIntChain()) return v55;
        int v56 = (int)(3294 + resolveDoubleTotal());
        if (v56 >= computeLevelOffset()) return v56;
        int v57 = (int)(5887 + scanCandidatesOne());
        if (v57 >= computeDoubleBound()) return v57;
        int v58 = (int)(7466 + searchDoubleBound());
        if (v58 >= searchDoubleThreshold()) return v58;
        // Reached after all fifty-eight steps fail. As in the first search, a returned 0 may also
        // come from a step whose candidate sums to exactly 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int findThirdPassing() {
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
        // to int, then compared with a second call. The first step whose candidate reaches its
        // bound ends the search.
        int v1 = (int)(8386 + scanForThresholdA());
        if (v1 >= resolveFloatChain()) return v1;
        int v2 = (int)(3106 + searchThresholdC());
        if (v2 >= computeFloatThreshold()) return v2;
        int v3 = (int)(2658 + scanForThresholdB());
        if (v3 >= resolveDoubleChain()) return v3;
        int v4 = (int)(6026 + computeFallbackThreshold());
        if (v4 >= resolveFloatCeiling()) return v4;
        int v5 = (int)(4490 + resolveIntOffset());
        if (v5 >= findDoubleThreshold()) return v5;
        int v6 = (int)(9639 + resolveIntLimit());
        if (v6 >= searchDoubleThreshold()) return v6;
        int v7 = (int)(6999 + findIntThreshold());
        if (v7 >= computeFloatThreshold()) return v7;
        int v8 = (int)(9417 + resolveFallbackFloat());
        if (v8 >= searchIntValueA()) return v8;
        int v9 = (int)(2328 + resolveIntTotal());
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
        int v16 = (int)(8748 + searchIntValueB());
        if (v16 >= resolveIntChain()) return v16;
        int v17 = (int)(4800 + scanForThresholdC());
        // The bound is findThirdPassing itself. The search re-enters with its six leading calls
        // before v17 is compared, and v17 passes only if it is at least the nested result.
        if (v17 >= findThirdPassing()) return v17;
        int v18 = (int)(8692 + scanDoubleRange());
        if (v18 >= resolveDoubleChain()) return v18;
        int v19 = (int)(3308 + scanDoubleLimit());
        if (v19 >= resolveIntChain()) return v19;
        int v20 = (int)(1685 + computeDoubleBound());
        if (v20 >= computeFloatThreshold()) return v20;
        int v21 = (int)(1999 + computeIntThreshold());
        if (v21 >= computeFallbackThreshold()) return v21;
        // Here a nested search supplies the candidate rather than the bound. findFirstPassing's
        // result, possibly 0, plus 9874 is cast and compared with computeIntLevel.
        int v22 = (int)(9874 + findFirstPassing());
        if (v22 >= computeIntLevel()) return v22;
        int v23 = (int)(8353 + searchDoubleValue());
        if (v23 >= computeAltIntLimit()) return v23;
        int v24 = (int)(9778 + findSecondReachable());
        if (v24 >= searchDoubleValue()) return v24;
        int v25 = (int)(6209 + resolveIntLimit());
        if (v25 >= searchIntThreshold()) return v25;
        // computeDoubleBound supplies candidates in v20, v26 and v32 with different constants
        // (1685, 9829, 3940). Each step makes its own call, so the three sums are not guaranteed
        // to differ by the constants alone.
        int v26 = (int)(9829 + computeDoubleBound());
        if (v26 >= computeIndex()) return v26;
        int v27 = (int)(8475 + findSecondReachable());
        if (v27 >= resolveFloatLimit2()) return v27;
        int v28 = (int)(9084 + scanForThresholdC());
        if (v28 >= resolveSecondIntChain()) return v28;
        int v29 = (int)(3654 + computeDoubleLevel());
        if (v29 >= scanDoubleLimit()) return v29;
        int v30 = (int)(9678 + resolveDoubleTotal());
        if (v30 >= findDoubleCandidate3()) return v30;
        int v31 = (int)(2739 + computeFloatLevel());
        if (v31 >= scanIntCandidates()) return v31;
        int v32 = (int)(3940 + computeDoubleBound());
        if (v32 >= searchDoubleBound()) return v32;
        int v33 = (int)(2923 + searchIntThreshold());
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
        int v38 = (int)(3604 + resolveIntChain());
        if (v38 >= resolveIntChain2()) return v38;
        int v39 = (int)(4729 + deriveDoubleLevel());
        if (v39 >= findDoubleCandidate2()) return v39;
        int v40 = (int)(7998 + searchThresholdC());
        if (v40 >= findIntThreshold()) return v40;
        int v41 = (int)(6421 + resolveDoubleScore());
        if (v41 >= scanCandidatesThree()) return v41;
        int v42 = (int)(8838 + computeAltIntLimit());
        if (v42 >= resolveIntFallback()) return v42;
        int v43 = (int)(8880 + scanDoubleLimit());
        if (v43 >= scanForThresholdD()) return v43;
        int v44 = (int)(2303 + computeIntLimit());
        if (v44 >= computeLevelOffset()) return v44;
        int v45 = (int)(1441 + findIntCandidate4());
        // computeLevelIndex is the bound for both v45 and v50, and each of those steps calls it
        // separately.
        if (v45 >= computeLevelIndex()) return v45;
        int v46 = (int)(4074 + resolveIntChain());
        if (v46 >= findReachableFloat()) return v46;
        int v47 = (int)(5328 + computeLevelScore());
        if (v47 >= searchIntThreshold()) return v47;
        int v48 = (int)(2004 + scanForThresholdB());
        if (v48 >= resolveIntChain2()) return v48;
        int v49 = (int)(4354 + scanCandidatesTwo());
        if (v49 >= resolveSecondIntChain()) return v49;
        // This is the last step; its candidate uses scanForThresholdC, which also runs in earlier
        // steps and contributes to v14, v17 and v28.
        int v50 = (int)(4883 + scanForThresholdC());
        if (v50 >= computeLevelIndex()) return v50;
        // Reached only when all fifty steps fail, giving the same 0 fallback as the other two
        // searches.
        return 0;
    }
}
