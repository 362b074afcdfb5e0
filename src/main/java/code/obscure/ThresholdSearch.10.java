/*
 * Picks a threshold by trying a fixed sequence of candidates and returning the first one that
 * reaches a bound. Each candidate adds a constant offset to the result of another search method,
 * and the bound comes from a further method. Two methods here, computeIntLimit and
 * computeAltIntLimit, produce ints, and computeDoubleLimit produces a double. They call one
 * another as well as many sibling methods. No fields are kept, so every base and bound is fetched
 * by a fresh call each time it is needed, and when no candidate passes each method falls back to
 * zero.
 */
package code.obscure;

/**
 * Declares no fields, and all three methods shown are private, so they can be reached only from
 * code inside this class.
 */
public class ThresholdSearch {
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
        // With computeScore() at 12.0, the candidate is 4055, returned when computeIntMax() is no
        // more than 4055.
        int candidate25 = (int) (4043 + computeScore());
        if (candidate25 >= computeIntMax()) {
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
        if (candidate34 >= computeIntMax()) {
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
        int candidate51 = (int) (3924 + computeDoubleChain());
        if (candidate51 >= findReachableFloat()) {
            return candidate51;
        }
        int candidate52 = computeIntMax() + 2676;
        if (candidate52 >= scanIntCandidates()) {
            return candidate52;
        }
        // An int base plus an int offset stays in int arithmetic, so no cast is needed, unlike the
        // floating sums around it.
        int candidate53 = resolveSecondIntChain() + 5301;
        if (candidate53 >= computeLevelScore()) {
            return candidate53;
        }
        int candidate54 = (int) (4077 + resolveDoubleIndex());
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
        int candidate10 = (int) (7803 + resolveDoubleIndex());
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
        int candidate37 = computeIntMax() + 9322;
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
        double doubleCandidate33 = resolveDoubleIndex() + 2750.0;
        if (doubleCandidate33 >= resolveDoubleOffset()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = resolveFloatScore() + 6758.0;
        if (doubleCandidate34 >= searchFloat()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = deriveIntLevel() + 8817.0;
        if (doubleCandidate35 >= computeDoubleChain()) {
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
        if (doubleCandidate41 >= computeIntMax()) {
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
}
