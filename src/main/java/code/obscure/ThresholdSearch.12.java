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
package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first of 54 candidates, tried in a fixed order, that is at least as large as its
     * paired bound. Each candidate is a constant between about 1000 and 10000 added to one
     * callee's result and cast to float, and its bound comes from a separate call. Order decides
     * the result: an earlier passing candidate wins even if a later one would be larger, so
     * reordering the steps changes what is returned.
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
        float candidate1 = (float)(6554.0f + findFloatCandidate());
        if (candidate1 >= computeIntLevel()) return candidate1;
        float candidate2 = (float)(5979.0f + findIntCandidate3());
        if (candidate2 >= deriveSecondaryDoubleLevel()) return candidate2;
        float candidate3 = (float)(9886.0f + resolveFallbackFloat());
        if (candidate3 >= findFloatCandidate3()) return candidate3;
        float candidate4 = (float)(2379.0f + resolveIntBase());
        if (candidate4 >= findIntFallback()) return candidate4;
        float candidate5 = (float)(5933.0f + searchDoubleBoundAlt());
        if (candidate5 >= findFirstPassing()) return candidate5;
        // searchThresholdA() supplies the addend here and again for candidate28, and it is the
        // bound for candidate49. Each appearance is a fresh call, so the same method can act as
        // addend in one step and bound in another.
        float candidate6 = (float)(6133.0f + searchThresholdA());
        if (candidate6 >= resolveIntLimit()) return candidate6;
        float candidate7 = (float)(2499.0f + resolveDoubleOffset());
        if (candidate7 >= scanIntCandidates()) return candidate7;
        float candidate8 = (float)(8881.0f + resolveIntTotal());
        if (candidate8 >= findSecondPassing()) return candidate8;
        float candidate9 = (float)(7468.0f + computeDoubleLimit());
        if (candidate9 >= searchThresholdC()) return candidate9;
        float candidate10 = (float)(2807.0f + computeIndex());
        if (candidate10 >= pickFloatFallback()) return candidate10;
        float candidate11 = (float)(7823.0f + resolveIntSum());
        if (candidate11 >= findIntThreshold()) return candidate11;
        float candidate12 = (float)(3950.0f + computeFallbackThreshold());
        if (candidate12 >= computeIndex()) return candidate12;
        float candidate13 = (float)(4968.0f + computeDoubleLevel());
        if (candidate13 >= resolveIntOffset()) return candidate13;
        float candidate14 = (float)(4788.0f + searchIntValueA());
        if (candidate14 >= resolveFloatLimit()) return candidate14;
        // findFirstPassing() was the bound for candidate5 and now supplies the addend. With a
        // result of 0 this candidate is 9619.0f, compared against a new call to
        // scanIntCandidates().
        float candidate15 = (float)(9619.0f + findFirstPassing());
        if (candidate15 >= scanIntCandidates()) return candidate15;
        float candidate16 = (float)(7699.0f + resolveIntSum());
        if (candidate16 >= searchThresholdB()) return candidate16;
        float candidate17 = (float)(8833.0f + resolveDoubleTotal());
        if (candidate17 >= resolveDoubleBase()) return candidate17;
        float candidate18 = (float)(9445.0f + computeLevelIndex());
        if (candidate18 >= resolveFloatLimit2()) return candidate18;
        float candidate19 = (float)(4248.0f + searchDoubleBoundAlt());
        if (candidate19 >= resolveFloatCeiling()) return candidate19;
        float candidate20 = (float)(6949.0f + resolveFloatTotal());
        if (candidate20 >= findIntCandidate3()) return candidate20;
        float candidate21 = (float)(9675.0f + resolveIntChain());
        if (candidate21 >= resolveIntChain2()) return candidate21;
        // findDoubleCandidate2() and findFloatCandidate2() are paired here as addend and bound.
        // Both also ran in the prelude, so by this step each has been invoked at least twice.
        float candidate22 = (float)(7729.0f + findDoubleCandidate2());
        if (candidate22 >= findFloatCandidate2()) return candidate22;
        float candidate23 = (float)(8131.0f + resolveFloatOffset());
        if (candidate23 >= findIntCandidate2()) return candidate23;
        float candidate24 = (float)(7140.0f + resolveDoubleBase());
        if (candidate24 >= resolveFloatChain2()) return candidate24;
        float candidate25 = (float)(1608.0f + scanForThresholdB());
        if (candidate25 >= deriveSecondaryDoubleLevel()) return candidate25;
        float candidate26 = (float)(1754.0f + searchThresholdC());
        if (candidate26 >= searchDoubleThreshold()) return candidate26;
        float candidate27 = (float)(1074.0f + findFirstReachable());
        if (candidate27 >= resolveIntLimit2()) return candidate27;
        float candidate28 = (float)(7016.0f + searchThresholdA());
        if (candidate28 >= resolveFloatScore()) return candidate28;
        float candidate29 = (float)(8969.0f + computeIntLimit());
        if (candidate29 >= scanForThresholdC()) return candidate29;
        float candidate30 = (float)(1502.0f + searchThresholdC());
        if (candidate30 >= computeIntLevel()) return candidate30;
        float candidate31 = (float)(9311.0f + findFloatCandidate3());
        if (candidate31 >= searchFloat()) return candidate31;
        float candidate32 = (float)(9098.0f + resolveIntBase());
        if (candidate32 >= deriveIntLevel()) return candidate32;
        float candidate33 = (float)(4957.0f + resolveIntChain2());
        if (candidate33 >= resolveIntLimit()) return candidate33;
        float candidate34 = (float)(1334.0f + resolveIntFallback());
        if (candidate34 >= resolveIntLimit2()) return candidate34;
        float candidate35 = (float)(8157.0f + resolveDoubleChain());
        if (candidate35 >= scanCandidatesTwo()) return candidate35;
        float candidate36 = (float)(4964.0f + resolveIntScore());
        if (candidate36 >= findFloatLimit()) return candidate36;
        float candidate37 = (float)(4457.0f + computeIntLimit());
        if (candidate37 >= searchDoubleBound()) return candidate37;
        float candidate38 = (float)(8838.0f + resolveDoubleBase());
        if (candidate38 >= computeIntThreshold()) return candidate38;
        float candidate39 = (float)(6641.0f + findDoubleCandidate2());
        if (candidate39 >= computeRatio()) return candidate39;
        float candidate40 = (float)(5166.0f + resolveFallbackFloat());
        if (candidate40 >= scanForThresholdD()) return candidate40;
        // searchFloat() was the bound for candidate31 and is the addend here. With a result of -1
        // the candidate is 2920.0f, checked against a fresh resolveFloatLimit2() call.
        float candidate41 = (float)(2921.0f + searchFloat());
        if (candidate41 >= resolveFloatLimit2()) return candidate41;
        float candidate42 = (float)(1309.0f + resolveIntScore());
        if (candidate42 >= computeFloatThreshold()) return candidate42;
        float candidate43 = (float)(6143.0f + scanFloatCandidates());
        if (candidate43 >= resolveDoubleOffset()) return candidate43;
        float candidate44 = (float)(8753.0f + scanFloatCandidates());
        if (candidate44 >= searchDoubleThreshold()) return candidate44;
        float candidate45 = (float)(9940.0f + computeFloatThreshold());
        if (candidate45 >= computeIntLimit()) return candidate45;
        float candidate46 = (float)(1435.0f + resolveDoubleBase());
        if (candidate46 >= findIntCandidate4()) return candidate46;
        float candidate47 = (float)(7256.0f + findSecondReachable());
        if (candidate47 >= computeRatio()) return candidate47;
        float candidate48 = (float)(5214.0f + findFloatCandidate());
        if (candidate48 >= findIntThreshold()) return candidate48;
        float candidate49 = (float)(1119.0f + resolveDoubleTotal());
        if (candidate49 >= searchThresholdA()) return candidate49;
        float candidate50 = (float)(8690.0f + searchIntBound());
        if (candidate50 >= searchDoubleBound()) return candidate50;
        float candidate51 = (float)(6182.0f + findFirstReachable());
        if (candidate51 >= searchIntValueA()) return candidate51;
        float candidate52 = (float)(7045.0f + findDoubleLimit());
        if (candidate52 >= findIntCandidate()) return candidate52;
        float candidate53 = (float)(1974.0f + resolveFloatChain2());
        if (candidate53 >= computeIntLimit()) return candidate53;
        // Reached only when all 54 comparisons fail. A passing candidate can itself be 0.0f, as
        // when scanForThresholdB() yields -1608 at candidate25, so a zero result alone does not
        // show that nothing passed.
        return 0.0f;
    }

    /**
     * Integer form of the same search: 57 candidates, each a constant plus one callee's result,
     * cast to int and returned once it reaches its bound. The comparison happens after the cast,
     * so it is the truncated value that must reach the bound.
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
        // If the callee returns a float or double, the cast truncates toward zero, so 2.9 gives
        // 1039 and -2.9 gives 1034. Sums outside the int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0. If the callee returns an int, the addition itself wraps on
        // overflow before the cast.
        int candidate4 = (int)(1037 + searchIntValueB());
        // The int candidate is widened as needed to match the bound's type. A double bound such as
        // 1038.5 therefore lets a candidate of 1039 pass but not 1038.
        if (candidate4 >= scanCandidatesTwo()) return candidate4;
        int candidate5 = (int)(7883 + resolveIntChain());
        if (candidate5 >= resolveFloatChain()) return candidate5;
        int candidate6 = (int)(7023 + computeLevelOffset());
        if (candidate6 >= searchDoubleSecond()) return candidate6;
        int candidate7 = (int)(7591 + computeIntLimit());
        if (candidate7 >= scanDoubleLimit()) return candidate7;
        int candidate8 = (int)(2575 + computeAltIntLimit());
        if (candidate8 >= resolveIntLimit2()) return candidate8;
        int candidate9 = (int)(6216 + deriveIntLevel());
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
        int candidate14 = (int)(5711 + computeLevelIndex());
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
        int candidate22 = (int)(2946 + computeIntLimit());
        if (candidate22 >= resolveDoubleTotal()) return candidate22;
        int candidate23 = (int)(2359 + searchIntThreshold());
        if (candidate23 >= findDoubleThreshold()) return candidate23;
        int candidate24 = (int)(4188 + findIntCandidate3());
        if (candidate24 >= resolveFloatTotal()) return candidate24;
        int candidate25 = (int)(4768 + searchIntValueB());
        if (candidate25 >= resolveFloatCeiling()) return candidate25;
        int candidate26 = (int)(3187 + computeIntLevel());
        if (candidate26 >= scanForThresholdC()) return candidate26;
        int candidate27 = (int)(6686 + resolveIntFallback());
        if (candidate27 >= deriveSecondaryDoubleLevel()) return candidate27;
        int candidate28 = (int)(7504 + computeRatio());
        if (candidate28 >= findSecondReachable()) return candidate28;
        int candidate29 = (int)(6474 + searchIntBound());
        if (candidate29 >= findIntCandidate()) return candidate29;
        int candidate30 = (int)(4319 + findFloatCandidate3());
        if (candidate30 >= findFloatLimit()) return candidate30;
        int candidate31 = (int)(4236 + resolveFloatChain());
        if (candidate31 >= resolveDoubleFloor()) return candidate31;
        int candidate32 = (int)(8477 + computeFloatThreshold());
        if (candidate32 >= scanFloatCandidates()) return candidate32;
        int candidate33 = (int)(7714 + searchIntFallback());
        if (candidate33 >= searchIntBound()) return candidate33;
        int candidate34 = (int)(9150 + findFloatCandidate());
        if (candidate34 >= findDoubleCandidate2()) return candidate34;
        int candidate35 = (int)(7211 + resolveIntFallback());
        if (candidate35 >= resolveFloatScore()) return candidate35;
        int candidate36 = (int)(2939 + deriveIntLevel());
        if (candidate36 >= resolveSecondIntChain()) return candidate36;
        int candidate37 = (int)(9814 + computeIntLimit());
        if (candidate37 >= resolveIntChain2()) return candidate37;
        int candidate38 = (int)(7563 + computeIntLevel());
        if (candidate38 >= resolveIntLimit2()) return candidate38;
        int candidate39 = (int)(1737 + searchDoubleFirst());
        if (candidate39 >= scanForThresholdA()) return candidate39;
        int candidate40 = (int)(3073 + computeFallbackThreshold());
        if (candidate40 >= resolveSecondIntChain()) return candidate40;
        int candidate41 = (int)(5704 + computeIntLimit());
        if (candidate41 >= deriveIntLevel()) return candidate41;
        int candidate42 = (int)(6092 + findFirstPassing());
        if (candidate42 >= searchThresholdC()) return candidate42;
        int candidate43 = (int)(9887 + resolveIntTotal());
        if (candidate43 >= computeAltIntLimit()) return candidate43;
        int candidate44 = (int)(4290 + findIntCandidate());
        if (candidate44 >= findDoubleCandidate2()) return candidate44;
        int candidate45 = (int)(6754 + deriveIntLevel());
        if (candidate45 >= deriveDoubleLevel()) return candidate45;
        int candidate46 = (int)(2061 + pickFloatScore());
        if (candidate46 >= searchDoubleBound()) return candidate46;
        int candidate47 = (int)(8063 + resolveIntBase());
        if (candidate47 >= firstReachingDouble()) return candidate47;
        int candidate48 = (int)(4401 + computeIntThreshold());
        if (candidate48 >= computeFloatThreshold()) return candidate48;
        int candidate49 = (int)(1259 + findIntThreshold());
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
        int candidate54 = (int)(5949 + searchIntFallback());
        if (candidate54 >= findReachableFloat()) return candidate54;
        int candidate55 = (int)(5997 + searchFloat());
        if (candidate55 >= scanForThresholdC()) return candidate55;
        int candidate56 = (int)(2510 + findReachableFloat());
        if (candidate56 >= resolveDoubleTotal()) return candidate56;
        int candidate57 = (int)(6098 + searchIntFallback());
        if (candidate57 >= findDoubleLimit()) return candidate57;
        int candidate58 = (int)(8187 + computeAltIntLimit());
        if (candidate58 >= findDoubleLimit()) return candidate58;
        int candidate59 = (int)(9337 + findIntThreshold());
        if (candidate59 >= resolveFloatTotal()) return candidate59;
        int candidate60 = (int)(4975 + computeIntLimit());
        if (candidate60 >= searchFloat()) return candidate60;
        // Returned when none of the 57 candidates reaches its bound. A passing candidate can also
        // be 0, for example when searchIntFallback() yields -5949 at candidate54, so the value
        // alone cannot tell the two cases apart.
        return 0;
    }

    /**
     * Double form of the search, trying 47 candidates. Each constant is a double literal, so the
     * sum is already double and the cast changes nothing. A candidate keeps its callee's fraction,
     * so 8861.0 plus 0.75 stays 8861.75.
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
        double candidate6 = (double)(8861.0 + computeFloatThreshold());
        if (candidate6 >= resolveFloatOffset()) return candidate6;
        double candidate7 = (double)(4511.0 + findIntFallback());
        if (candidate7 >= findFloatCandidate2()) return candidate7;
        double candidate8 = (double)(3424.0 + searchThresholdC());
        if (candidate8 >= scanDoubleLimit()) return candidate8;
        double candidate9 = (double)(5446.0 + resolveDoubleOffset());
        if (candidate9 >= scanCandidatesThree()) return candidate9;
        double candidate10 = (double)(8900.0 + findIntCandidate3());
        if (candidate10 >= scanDoubleLimit()) return candidate10;
        // computeIntLevel() returns int, so this candidate is 3383 plus a whole number. It is
        // compared against a fresh resolveDoubleTotal() call.
        double candidate11 = (double)(3383.0 + computeIntLevel());
        if (candidate11 >= resolveDoubleTotal()) return candidate11;
        double candidate12 = (double)(7129.0 + searchDoubleFirst());
        if (candidate12 >= searchDoubleBoundAlt()) return candidate12;
        double candidate13 = (double)(2237.0 + searchDoubleThreshold());
        if (candidate13 >= searchFloat()) return candidate13;
        double candidate14 = (double)(9006.0 + resolveSecondaryIntOffset());
        if (candidate14 >= resolveIntTotal()) return candidate14;
        double candidate15 = (double)(9398.0 + findFirstPassing());
        if (candidate15 >= searchIntBound()) return candidate15;
        double candidate16 = (double)(5161.0 + findIntThreshold());
        if (candidate16 >= scanForThresholdD()) return candidate16;
        double candidate17 = (double)(9575.0 + computeDoubleLevel());
        if (candidate17 >= computeFallbackThreshold()) return candidate17;
        double candidate18 = (double)(5870.0 + resolveDoubleChain());
        if (candidate18 >= resolveFloatTotal()) return candidate18;
        double candidate19 = (double)(3813.0 + findFloatCandidate3());
        if (candidate19 >= resolveDoubleScore()) return candidate19;
        double candidate20 = (double)(4639.0 + resolveFloatChain());
        if (candidate20 >= searchIntValueA()) return candidate20;
        double candidate21 = (double)(3678.0 + scanIntCandidates());
        if (candidate21 >= firstReachingFloat()) return candidate21;
        // scanCandidatesThree() is the bound for candidate9, the addend here and the bound for
        // candidate23, and each of these is its own call.
        double candidate22 = (double)(9559.0 + scanCandidatesThree());
        if (candidate22 >= searchThresholdB()) return candidate22;
        double candidate23 = (double)(9761.0 + searchIntThreshold());
        if (candidate23 >= scanCandidatesThree()) return candidate23;
        double candidate24 = (double)(2772.0 + findFirstPassing());
        if (candidate24 >= findDoubleCandidate3()) return candidate24;
        double candidate25 = (double)(3167.0 + resolveDoubleChain());
        if (candidate25 >= searchDoubleBound()) return candidate25;
        double candidate26 = (double)(8258.0 + firstReachingInt());
        if (candidate26 >= findIntFallback()) return candidate26;
        double candidate27 = (double)(1510.0 + searchFloat());
        if (candidate27 >= findDoubleCandidate2()) return candidate27;
        double candidate28 = (double)(3494.0 + findDoubleLimit());
        if (candidate28 >= findSecondPassing()) return candidate28;
        double candidate29 = (double)(1234.0 + resolveDoubleChain());
        if (candidate29 >= scanForThresholdA()) return candidate29;
        double candidate30 = (double)(1566.0 + scanFloatCandidates());
        if (candidate30 >= resolveIntTotal()) return candidate30;
        double candidate31 = (double)(8964.0 + resolveIntScore());
        if (candidate31 >= resolveFloatChain2()) return candidate31;
        double candidate32 = (double)(3922.0 + resolveDoubleChain());
        if (candidate32 >= computeFloatThreshold()) return candidate32;
        double candidate33 = (double)(2945.0 + scanForThresholdC());
        if (candidate33 >= resolveFallbackFloat()) return candidate33;
        double candidate34 = (double)(8836.0 + computeDoubleLimit());
        if (candidate34 >= computeIndex()) return candidate34;
        double candidate35 = (double)(2600.0 + firstReachingFloat());
        if (candidate35 >= resolveSecondaryIntOffset()) return candidate35;
        double candidate36 = (double)(4347.0 + scanFloatCandidates());
        if (candidate36 >= resolveDoubleBase()) return candidate36;
        double candidate37 = (double)(5072.0 + scanForThresholdA());
        if (candidate37 >= searchDoubleSecond()) return candidate37;
        double candidate38 = (double)(4289.0 + resolveSecondaryIntOffset());
        if (candidate38 >= searchDoubleThreshold()) return candidate38;
        double candidate39 = (double)(3582.0 + computeLevelIndex());
        if (candidate39 >= resolveIntFallback()) return candidate39;
        double candidate40 = (double)(9047.0 + computeLevelIndex());
        if (candidate40 >= searchThresholdC()) return candidate40;
        double candidate41 = (double)(2546.0 + computeIntLevel());
        if (candidate41 >= resolveIntOffset()) return candidate41;
        double candidate42 = (double)(7884.0 + computeIntThreshold());
        if (candidate42 >= scanFloatCandidates()) return candidate42;
        double candidate43 = (double)(7912.0 + computeLevelOffset());
        if (candidate43 >= scanDoubleRange()) return candidate43;
        double candidate44 = (double)(3365.0 + findIntCandidate2());
        // The bound comes from the float search, which returns 0.0f when nothing passes. In that
        // case this candidate passes whenever 3365.0 plus findIntCandidate2() is at least zero.
        if (candidate44 >= computeFloatLevel()) return candidate44;
        double candidate45 = (double)(5005.0 + searchIntValueA());
        if (candidate45 >= deriveDoubleLevel()) return candidate45;
        double candidate46 = (double)(2837.0 + searchThresholdC());
        if (candidate46 >= findFloatCandidate2()) return candidate46;
        double candidate47 = (double)(7941.0 + pickFloatScore());
        if (candidate47 >= resolveDoubleBase()) return candidate47;
        double candidate48 = (double)(6148.0 + resolveFloatTotal());
        if (candidate48 >= computeIntLevel()) return candidate48;
        double candidate49 = (double)(5278.0 + firstReachingInt());
        if (candidate49 >= searchDoubleThreshold()) return candidate49;
        double candidate50 = (double)(2166.0 + findIntCandidate());
        if (candidate50 >= computeLevelOffset()) return candidate50;
        double candidate51 = (double)(4993.0 + computeIntLimit());
        if (candidate51 >= scanDoubleCandidates()) return candidate51;
        double candidate52 = (double)(6124.0 + findReachableFloat());
        if (candidate52 >= computeScore()) return candidate52;
        // Reached only after all 47 comparisons fail. As in the other searches, a zero can also
        // come from a passing candidate, so it does not mark a missing result by itself.
        return 0.0;
    }

}
