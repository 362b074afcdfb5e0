/*
 * Three private searches each build a series of candidates, each a callee's result plus a fixed
 * constant. Each returns the first candidate that is at least a second callee's result, or 0 when
 * every step fails. Steps run strictly in order and stop at the first success, so later callees
 * run only when every earlier comparison failed. The searches call one another: findIntCandidate4
 * calls findFloatCandidate, findFloatCandidate calls findIntFallback and itself, and
 * findIntFallback calls findIntCandidate4 and findFloatCandidate. No fields are shown, and no
 * callee value is kept between uses; each use is a new call.
 */
package code.obscure;

public class ThresholdSearch {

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
        int i = (int) (9104 + resolveDoubleBase());
        // Java evaluates the candidate callee before the threshold callee, then widens the int for
        // the comparison. The earlier truncation can therefore fail a step: a base of 0.5 gives
        // 9104, which loses to a threshold of 9104.3 even though 9104.5 would not.
        if (i >= resolveDoubleChain()) return i;
        int j = (int) (8216 + computeDoubleOffset());
        if (j >= computeIntThreshold()) return j;
        int k = (int) (2366 + resolveDoubleOffset());
        if (k >= resolveIntOffset()) return k;
        // Integer additions like this one wrap on overflow. A callee returning Integer.MAX_VALUE -
        // 1000 gives a large negative candidate, which then fails almost any threshold instead of
        // passing.
        int l = findIntThreshold() + 3415;
        if (l >= computeIntBase()) return l;
        int m = computeIntThreshold() + 7200;
        if (m >= scanIntCandidates()) return m;
        int n = (int) (9387 + computeDoubleLimit());
        if (n >= deriveIntLevel()) return n;
        int o = (int) (2841 + findReachableFloat());
        if (o >= findDoubleCandidate3()) return o;
        int p = (int) (2944 + findDoubleCandidate2());
        // The threshold here is a full run of findFloatCandidate. That run performs its nine
        // leading calls and its own step chain before this comparison can be decided.
        if (p >= findFloatCandidate()) return p;
        int q = computeIntBase() + 5905;
        if (q >= resolveFloatChain2()) return q;
        int r = searchIntThreshold() + 3539;
        if (r >= resolveDoubleOffset()) return r;
        int s = scanForThresholdC() + 7214;
        if (s >= findFirstReachable()) return s;
        int t = (int) (5773 + resolveFallbackFloat());
        if (t >= scanDoubleLimit()) return t;
        int u = (int) (2721 + resolveDoubleChain());
        if (u >= computeDoubleLimit()) return u;
        int v = (int) (3146 + findDoubleCandidate());
        if (v >= resolveDoubleOffset()) return v;
        int w = (int) (8837 + resolveDoubleOffset());
        if (w >= resolveSecondaryIntOffset()) return w;
        int x = (int) (6417 + computeFloatThreshold());
        if (x >= resolveFloatCeiling()) return x;
        int y = resolveIntChain2() + 6189;
        if (y >= resolveFloatLimit2()) return y;
        int z = computeIntBase() + 8680;
        // computeIntBase is called afresh at each step that uses it. The candidates built from it
        // agree with one another only if the callee returns the same value on every call.
        if (z >= scanCandidatesTwo()) return z;
        int aa = (int) (9969 + findDoubleCandidate());
        if (aa >= deriveSecondaryDoubleLevel()) return aa;
        int ab = (int) (9277 + findDoubleLimit());
        if (ab >= findReachableFloat()) return ab;
        int ac = computeIntLevel() + 3429;
        if (ac >= deriveIntLevel()) return ac;
        int ad = scanForThresholdD() + 1850;
        if (ad >= searchIntValueB()) return ad;
        int ae = (int) (1795 + scanDoubleRange());
        if (ae >= computeIntThreshold()) return ae;
        int af = (int) (6513 + resolveFloatLimit2());
        if (af >= computeLevelOffset()) return af;
        int ag = computeIntBase() + 5969;
        if (ag >= findIntCandidate()) return ag;
        int ah = resolveSecondaryIntOffset() + 4927;
        if (ah >= scanCandidatesOne()) return ah;
        int ai = (int) (4998 + resolveFloatScore());
        if (ai >= findDoubleCandidate()) return ai;
        int aj = (int) (8525 + computeFloatThreshold());
        if (aj >= resolveFallbackFloat()) return aj;
        int ak = (int) (6379 + computeLevelScore());
        if (ak >= scanFloatCandidates()) return ak;
        int al = (int) (8371 + resolveFallbackFloat());
        if (al >= findDoubleCandidate2()) return al;
        int am = (int) (3656 + computeScore());
        if (am >= computeIntBase()) return am;
        int an = (int) (7862 + findReachableFloat());
        if (an >= firstReachingDouble()) return an;
        int ao = (int) (6649 + resolveFloatLimit());
        if (ao >= findDoubleCandidate()) return ao;
        int ap = (int) (4707 + searchDoubleFirst());
        if (ap >= searchIntFallback()) return ap;
        int aq = computeIndex() + 8427;
        if (aq >= resolveIntOffset()) return aq;
        int ar = (int) (3687 + computeFloatLevel());
        if (ar >= resolveIntLimit2()) return ar;
        int as = searchIntValueA() + 9243;
        if (as >= scanIntCandidates()) return as;
        int at = resolveIntLimit2() + 7217;
        if (at >= searchThresholdC()) return at;
        int au = (int) (3545 + findFirstReachable());
        if (au >= findFloatCandidate3()) return au;
        int av = resolveIntTotal() + 5502;
        if (av >= computeIntThreshold()) return av;
        int aw = (int) (1088 + searchDoubleValue());
        if (aw >= resolveDoubleChain()) return aw;
        int ax = (int) (9151 + computeDoubleLevel());
        if (ax >= computeFloatLevel()) return ax;
        int ay = (int) (9249 + findFloatCandidate2());
        if (ay >= scanDoubleRange()) return ay;
        int az = (int) (5757 + findDoubleCandidate2());
        if (az >= computeDoubleLevel()) return az;
        int ba = (int) (2242 + resolveFloatLimit2());
        if (ba >= firstReachingFloat()) return ba;
        int bb = computeIntLimit() + 9020;
        if (bb >= findDoubleCandidate2()) return bb;
        int bc = (int) (2578 + resolveFallbackFloat());
        if (bc >= computeLevelIndex()) return bc;
        int bd = scanForThresholdC() + 6111;
        if (bd >= computeLevelIndex()) return bd;
        int be = computeIntLevel() + 8998;
        if (be >= scanIntCandidates()) return be;
        int bf = findIntCandidate2() + 9589;
        if (bf >= computeDoubleLevel()) return bf;
        int bg = (int) (1197 + findFloatLimit());
        if (bg >= pickFloatScore()) return bg;
        int bh = (int) (8707 + scanDoubleRange());
        if (bh >= computeFloatThreshold()) return bh;
        int bi = scanForThresholdA() + 4598;
        if (bi >= resolveDoubleOffset()) return bi;
        int bj = (int) (9476 + resolveFloatChain2());
        if (bj >= searchIntBound()) return bj;
        int bk = (int) (9235 + resolveFloatTotal());
        if (bk >= computeDoubleLevel()) return bk;
        int bl = computeIntLimit() + 2642;
        if (bl >= findFloatCandidate3()) return bl;
        int bm = searchIntFallback() + 7515;
        if (bm >= resolveIntSum()) return bm;
        int bn = (int) (3575 + resolveFloatLimit2());
        if (bn >= findSecondPassing()) return bn;
        int bo = (int) (3574 + resolveFloatLimit());
        if (bo >= resolveFloatLimit2()) return bo;
        // Zero is also the no-match result. At the previous step, a callee returning -3574 makes
        // bo exactly 0, and if that passes, the caller receives the same 0 as when no step passes.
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
        computeDoubleOffset();
        findDoubleCandidate3();
        firstReachingInt();
        computeScore();
        computeRatio();
        searchIntBound();
        // The sum is formed first, in the callee's type, and then narrowed to float. Any precision
        // lost in that narrowing applies to the whole candidate, not only to the callee's part.
        float a = (float) (4149 + scanDoubleCandidates());
        if (a >= computeIntBase()) return a;
        // Adding a float literal converts the int result to float, which is exact only up to
        // 16,777,216. A callee result of 16,777,217 becomes 16,777,216 before 8068 is added.
        float b = searchIntThreshold() + 8068.0F;
        if (b >= scanCandidatesThree()) return b;
        float c = (float) (9603 + computeDoubleLevel());
        // The threshold is a full run of findIntFallback. That run calls findIntCandidate4 and,
        // further on, this method again before the comparison resolves.
        if (c >= findIntFallback()) return c;
        float d = resolveIntLimit2() + 4858.0F;
        if (d >= computeScore()) return d;
        // The int literal is promoted to the callee's result type before the addition, and the sum
        // is then stored as a float.
        float e = pickFloatFallback() + 1417;
        if (e >= computeLevelOffset()) return e;
        float f = resolveFloatLimit() + 8617;
        if (f >= scanCandidatesThree()) return f;
        float g = searchIntBound() + 5258.0F;
        // The threshold for this step is a new call to findFloatCandidate itself. It restarts the
        // whole method from its leading calls before this comparison can finish.
        if (g >= findFloatCandidate()) return g;
        float h = resolveIntChain2() + 2780.0F;
        if (h >= computeIntLevel()) return h;
        float i = searchThresholdC() + 2269;
        if (i >= deriveSecondaryDoubleLevel()) return i;
        float j = resolveSecondaryIntOffset() + 9873.0F;
        if (j >= searchIntValueB()) return j;
        float k = searchIntFallback() + 3048.0F;
        if (k >= computeIntBase()) return k;
        float l = searchIntBound() + 7085.0F;
        if (l >= scanForThresholdA()) return l;
        float m = resolveFallbackFloat() + 4918;
        if (m >= resolveIntSum()) return m;
        float n = resolveFloatChain2() + 1378;
        if (n >= resolveFloatScore()) return n;
        float o = (float) (6729 + findDoubleThreshold());
        if (o >= computeLevelIndex()) return o;
        float p = findIntCandidate2() + 1157.0F;
        if (p >= findDoubleLimit()) return p;
        float q = (float) (6704 + computeLevelScore());
        if (q >= resolveDoubleTotal()) return q;
        float r = resolveIntTotal() + 7079.0F;
        if (r >= resolveFloatLimit2()) return r;
        float s = findIntCandidate2() + 1126.0F;
        if (s >= resolveDoubleScore()) return s;
        float t = resolveIntLimit2() + 3409.0F;
        if (t >= computeIntLimit()) return t;
        float u = searchIntValueA() + 8782.0F;
        if (u >= deriveSecondaryDoubleLevel()) return u;
        float v = resolveIntTotal() + 7069.0F;
        if (v >= findIntThreshold()) return v;
        float w = computeIndex() + 3069.0F;
        if (w >= findDoubleThreshold()) return w;
        float x = computeFallbackThreshold() + 3642;
        if (x >= findDoubleLimit()) return x;
        float y = (float) (9939 + findDoubleCandidate3());
        if (y >= computeIntLevel()) return y;
        float z = computeIntBase() + 1992.0F;
        if (z >= searchIntValueA()) return z;
        float aa = (float) (8939 + searchDoubleSecond());
        if (aa >= resolveFloatCeiling()) return aa;
        float ab = searchIntThreshold() + 2674.0F;
        if (ab >= resolveFloatChain2()) return ab;
        float ac = findIntThreshold() + 9711.0F;
        if (ac >= findIntCandidate()) return ac;
        float ad = (float) (5075 + scanDoubleLimit());
        if (ad >= searchIntValueB()) return ad;
        float ae = searchIntValueA() + 7298.0F;
        if (ae >= findDoubleCandidate3()) return ae;
        float af = computeFloatThreshold() + 2740;
        if (af >= resolveIntTotal()) return af;
        float ag = (float) (9602 + findDoubleThreshold());
        if (ag >= resolveIntOffset()) return ag;
        float ah = resolveIntOffset() + 4352.0F;
        if (ah >= computeFloatThreshold()) return ah;
        float ai = computeIndex() + 3779.0F;
        if (ai >= resolveIntChain2()) return ai;
        float aj = (float) (9334 + searchDoubleThreshold());
        if (aj >= findSecondReachable()) return aj;
        float ak = resolveFloatOffset() + 3650;
        if (ak >= scanCandidatesTwo()) return ak;
        float al = (float) (3865 + findDoubleThreshold());
        if (al >= resolveIntFallback()) return al;
        float am = scanCandidatesOne() + 8198.0F;
        if (am >= computeIntBase()) return am;
        float an = computeIntThreshold() + 2980.0F;
        if (an >= computeLevelIndex()) return an;
        float ao = resolveIntChain() + 7643.0F;
        if (ao >= findIntThreshold()) return ao;
        float ap = (float) (3800 + scanDoubleCandidates());
        if (ap >= findIntCandidate()) return ap;
        float aq = computeIntLevel() + 8760.0F;
        if (aq >= computeFallbackThreshold()) return aq;
        return 0;
    }

    // Returns the first int candidate that reaches its paired threshold, or 0 if none does.
    private int findIntFallback() {
        // These three results are discarded, so the calls affect only what the later steps observe
        // through any effects they have.
        scanDoubleLimit();
        resolveIntSum();
        findFloatCandidate2();
        int i = computeAltIntLimit() + 2187;
        if (i >= resolveDoubleScore()) return i;
        int j = searchIntValueA() + 4887;
        // The threshold is a full run of findIntCandidate4. Its chain reaches findFloatCandidate
        // and, through that, this method again, so every callee in those searches may run before
        // this comparison resolves.
        if (j >= findIntCandidate4()) return j;
        int k = (int) (3584 + findFloatCandidate3());
        if (k >= searchIntBound()) return k;
        int l = (int) (2827 + findDoubleLimit());
        if (l >= firstReachingInt()) return l;
        int m = (int) (2034 + resolveFloatScore());
        if (m >= computeLevelIndex()) return m;
        int n = resolveIntOffset() + 4565;
        if (n >= resolveIntChain()) return n;
        int o = (int) (2559 + pickFloatScore());
        if (o >= findSecondPassing()) return o;
        int p = (int) (8522 + searchDoubleSecond());
        if (p >= searchThresholdC()) return p;
        int q = (int) (8284 + searchDoubleValue());
        if (q >= firstReachingDouble()) return q;
        int r = (int) (6474 + searchThresholdA());
        if (r >= scanForThresholdA()) return r;
        int s = (int) (1146 + resolveFloatChain2());
        if (s >= resolveIntOffset()) return s;
        int t = resolveIntOffset() + 1189;
        if (t >= searchDoubleThreshold()) return t;
        int u = resolveIntTotal() + 2274;
        if (u >= searchDoubleBoundAlt()) return u;
        int v = (int) (7919 + searchFloatValue());
        if (v >= deriveDoubleLevel()) return v;
        int w = (int) (2534 + computeDoubleLimit());
        // findIntCandidate4 runs again here rather than reusing the earlier result, so its entire
        // chain executes a second time.
        if (w >= findIntCandidate4()) return w;
        int x = (int) (4417 + findDoubleCandidate());
        if (x >= resolveIntOffset()) return x;
        int y = resolveSecondIntChain() + 7499;
        if (y >= resolveIntLimit()) return y;
        int z = (int) (6719 + findFirstReachable());
        if (z >= computeDoubleOffset()) return z;
        int aa = (int) (4005 + resolveFallbackFloat());
        if (aa >= computeIntThreshold()) return aa;
        int ab = (int) (6308 + searchDoubleBound());
        if (ab >= resolveFloatCeiling()) return ab;
        int ac = scanIntCandidates() + 1865;
        if (ac >= computeAltIntLimit()) return ac;
        int ad = (int) (7863 + searchThresholdA());
        if (ad >= findDoubleCandidate3()) return ad;
        int ae = (int) (3651 + scanDoubleRange());
        if (ae >= resolveFloatChain2()) return ae;
        int af = resolveIntChain2() + 8576;
        if (af >= resolveFloatCeiling()) return af;
        int ag = (int) (1185 + resolveFloatOffset());
        if (ag >= searchThresholdB()) return ag;
        int ah = (int) (2871 + searchDoubleFirst());
        if (ah >= resolveDoubleScore()) return ah;
        int ai = (int) (2638 + searchDoubleThreshold());
        if (ai >= scanIntCandidates()) return ai;
        int aj = (int) (9523 + searchFloat());
        if (aj >= computeIndex()) return aj;
        int ak = (int) (6491 + pickFloatFallback());
        if (ak >= searchIntValueA()) return ak;
        int al = (int) (1494 + resolveDoubleBase());
        if (al >= findIntCandidate3()) return al;
        int am = findIntThreshold() + 8055;
        if (am >= findDoubleCandidate2()) return am;
        int an = resolveIntTotal() + 8471;
        if (an >= scanForThresholdD()) return an;
        int ao = scanForThresholdC() + 1714;
        if (ao >= computeIntThreshold()) return ao;
        int ap = computeIntLimit() + 8388;
        if (ap >= resolveDoubleBase()) return ap;
        int aq = (int) (9718 + deriveSecondaryDoubleLevel());
        if (aq >= findFirstPassing()) return aq;
        int ar = (int) (9707 + resolveFloatChain());
        if (ar >= scanCandidatesOne()) return ar;
        int as = (int) (3849 + scanDoubleRange());
        if (as >= deriveSecondaryDoubleLevel()) return as;
        int at = computeAltIntLimit() + 1379;
        // Both sides call computeAltIntLimit, so this step passes whenever the two calls agree and
        // the addition does not wrap. A value of 100 gives 1479, which is at least 100. The step
        // falls through only if the second call returns more than 1379 above the first, or if the
        // addition overflows.
        if (at >= computeAltIntLimit()) return at;
        int au = findFirstPassing() + 3599;
        if (au >= findDoubleCandidate2()) return au;
        int av = resolveIntScore() + 7872;
        if (av >= computeFloatThreshold()) return av;
        int aw = resolveSecondIntChain() + 8353;
        if (aw >= resolveFloatScore()) return aw;
        int ax = computeIntThreshold() + 2973;
        if (ax >= searchFloatValue()) return ax;
        int ay = (int) (6462 + searchDoubleSecond());
        if (ay >= resolveDoubleChain()) return ay;
        int az = (int) (4612 + resolveDoubleScore());
        if (az >= computeDoubleLimit()) return az;
        int ba = scanForThresholdD() + 7839;
        if (ba >= resolveIntScore()) return ba;
        int bb = (int) (5702 + resolveDoubleTotal());
        if (bb >= findDoubleLimit()) return bb;
        int bc = scanIntCandidates() + 1605;
        if (bc >= findReachableFloat()) return bc;
        // findFloatCandidate returns 0 when none of its steps pass, which makes this candidate
        // 4569. The float sum is then truncated toward zero by the cast.
        int bd = (int) (4569 + findFloatCandidate());
        if (bd >= scanDoubleRange()) return bd;
        // This is a third independent run of findIntCandidate4 in this method; none of the earlier
        // results is cached.
        int be = findIntCandidate4() + 5662;
        if (be >= scanCandidatesOne()) return be;
        int bf = (int) (2333 + computeScore());
        if (bf >= searchIntThreshold()) return bf;
        return 0;
    }

}
