/*
 * Three private searches each run a fixed series of calls whose results are thrown away. Each then
 * walks a long list of candidates, where a candidate is a constant plus the result of another
 * method, and returns the first candidate that is greater than or equal to the result of its own
 * paired method. A later call runs only when every earlier candidate missed, so the order of the
 * checks decides both the result and which methods get called at all. resolveIntLimit2 works in
 * int and the other two in float. Each falls back to 0 when nothing matches, and the three also
 * use one another's results as candidates and bounds.
 */
package code.obscure;

public class ThresholdSearch {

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
        // computeFloatThreshold yields 12.7, a is (int) 3777.7 = 3777, which is returned when
        // scanDoubleRange yields at most 3777. The bound is computed only after the candidate.
        int a = (int) (3765 + computeFloatThreshold()); if (a >= scanDoubleRange()) {
            return a;
        }
        // Plain int addition with no cast wraps on overflow. A findIntThreshold result of
        // 2147483547 makes b equal -2147477019, which then matches only very low bounds.
        int b = findIntThreshold() + 6730; if (b >= resolveDoubleTotal()) {
            return b;
        }
        int c = (int) (6992 + computeDoubleLevel()); if (c >= computeScore()) {
            return c;
        }
        int d = (int) (8626 + searchDoubleFirst()); if (d >= computeIntLimit()) {
            return d;
        }
        int e = (int) (3829 + searchThresholdA()); if (e >= scanForThresholdA()) {
            return e;
        }
        // resolveFloatChain2 already ran in the opening calls. It is called again here and at
        // later checks, so each comparison uses the result of a new call rather than the earlier
        // one.
        int f = (int) (5026 + resolveFloatCeiling()); if (f >= resolveFloatChain2()) {
            return f;
        }
        int g = (int) (2198 + searchThresholdC()); if (g >= searchIntBound()) {
            return g;
        }
        int h = (int) (2162 + resolveFloatChain2()); if (h >= scanDoubleCandidates()) {
            return h;
        }
        int i = (int) (3072 + computeDoubleLimit()); if (i >= scanForThresholdC()) {
            return i;
        }
        int k = (int) (6966 + searchDoubleSecond()); if (k >= resolveFloatCeiling()) {
            return k;
        }
        int l = (int) (4299 + resolveFloatLimit2()); if (l >= findDoubleCandidate2()) {
            return l;
        }
        int m = computeIntLimit() + 2742; if (m >= computeRatio()) {
            return m;
        }
        int n = (int) (8367 + resolveFloatLimit2()); if (n >= scanCandidatesTwo()) {
            return n;
        }
        int o = resolveIntTotal() + 6822; if (o >= searchFloatValue()) {
            return o;
        }
        int p = (int) (2397 + scanFloatCandidates()); if (p >= resolveIntChain()) {
            return p;
        }
        int q = deriveIntLevel() + 8759; if (q >= searchThresholdB()) {
            return q;
        }
        int r = scanForThresholdA() + 2612; if (r >= computeLevelIndex()) {
            return r;
        }
        int s = searchIntFallback() + 9922; if (s >= resolveIntChain2()) {
            return s;
        }
        int t = scanCandidatesThree() + 7531; if (t >= searchFloatValue()) {
            return t;
        }
        int u = (int) (1515 + findFloatCandidate2()); if (u >= resolveDoubleTotal()) {
            return u;
        }
        int v = resolveIntTotal() + 6452; if (v >= searchDoubleBound()) {
            return v;
        }
        int w = (int) (2315 + computeFloatOffset()); if (w >= findIntThreshold()) {
            return w;
        }
        int x = scanForThresholdB() + 8083; if (x >= resolveFloatScore()) {
            return x;
        }
        int y = (int) (5867 + firstReachingDouble()); if (y >= searchFloatLevel()) {
            return y;
        }
        int z = resolveIntBase() + 6197; if (z >= resolveIntChain2()) {
            return z;
        }
        int aa = (int) (9056 + searchThresholdB()); if (aa >= searchDoubleValue()) {
            return aa;
        }
        int ab = (int) (6255 + findSecondReachable()); if (ab >= findDoubleLimit()) {
            return ab;
        }
        // resolveIntSum is called again for ad rather than reused, so ac and ad may rest on two
        // different results.
        int ac = resolveIntSum() + 4076; if (ac >= computeFloatThreshold()) {
            return ac;
        }
        int ad = resolveIntSum() + 5856; if (ad >= scanCandidatesThree()) {
            return ad;
        }
        int ae = findIntCandidate3() + 4413; if (ae >= findFloatCandidate()) {
            return ae;
        }
        int af = searchIntFallback() + 9147; if (af >= resolveFloatChain2()) {
            return af;
        }
        // Both sides call searchDoubleThreshold separately. The candidate is the first result plus
        // 5593, truncated to int, and it is compared with the second result.
        int ag = (int) (5593 + searchDoubleThreshold()); if (ag >= searchDoubleThreshold()) {
            return ag;
        }
        int ah = computeAltIntLimit() + 6423; if (ah >= deriveSecondaryDoubleLevel()) {
            return ah;
        }
        int ai = (int) (8434 + firstReachingDouble()); if (ai >= scanForThresholdB()) {
            return ai;
        }
        int aj = (int) (3805 + computeDoubleBase()); if (aj >= resolveFloatLimit()) {
            return aj;
        }
        int ak = (int) (7796 + resolveDoubleScore()); if (ak >= computeLevelScore()) {
            return ak;
        }
        int al = scanForThresholdC() + 9333; if (al >= computeScore()) {
            return al;
        }
        int am = searchIntValueB() + 2976; if (am >= findDoubleLimit()) {
            return am;
        }
        int an = (int) (3011 + searchThresholdA()); if (an >= resolveSecondIntChain()) {
            return an;
        }
        int ao = (int) (9499 + deriveSecondaryDoubleLevel()); if (ao >= findDoubleCandidate2()) {
            return ao;
        }
        int ap = (int) (3616 + searchDoubleFirst()); if (ap >= resolveDoubleScore()) {
            return ap;
        }
        int aq = scanForThresholdC() + 2903; if (aq >= findSecondReachable()) {
            return aq;
        }
        // Zero is also a possible matched candidate. For example, a base of -3765.0 at a gives a =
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
        float a = findReachableFloat() + 9824.0F; if (a >= findFirstPassing()) return a;
        // The cast rounds the sum of 5222.0F and firstReachingDouble to float precision before the
        // comparison. A difference smaller than one float step at that size therefore cannot
        // decide the match.
        float b = (float) (5222.0F + firstReachingDouble()); if (b >= firstReachingInt()) return b;
        // The int from resolveIntLimit2 is converted to float before 8773.0F is added. Ints above
        // 16777216 in magnitude may not convert exactly; for example, 16777217 becomes
        // 16777216.0F.
        float c = resolveIntLimit2() + 8773.0F; if (c >= searchIntThreshold()) return c;
        float d = searchIntBound() + 3615.0F; if (d >= computeDoubleLevel()) return d;
        float e = firstReachingInt() + 7763.0F; if (e >= resolveSecondIntChain()) return e;
        float f = resolveIntLimit() + 4243.0F; if (f >= resolveIntChain()) return f;
        float h = (float) (9947.0F + findDoubleCandidate2()); if (h >= resolveIntFallback()) return h;
        float k = resolveFloatLimit2() + 8611.0F; if (k >= findFirstReachable()) return k;
        float l = resolveIntFallback() + 8888.0F; if (l >= resolveFloatLimit()) return l;
        float m = resolveFloatTotal() + 1871.0F; if (m >= computeLevelOffset()) return m;
        float n = findFloatCandidate2() + 9730.0F; if (n >= searchDoubleFirst()) return n;
        float o = computeIntLevel() + 7106.0F; if (o >= resolveIntTotal()) return o;
        float p = resolveFloatChain2() + 6240.0F; if (p >= findIntFallback()) return p;
        float q = (float) (5257.0F + findDoubleCandidate()); if (q >= computeDoubleLevel()) return q;
        float r = (float) (2345.0F + findDoubleLimit()); if (r >= resolveSecondaryIntOffset()) return r;
        float s = (float) (1091.0F + searchDoubleThreshold()); if (s >= deriveIntLevel()) return s;
        float t = (float) (1011.0F + searchDoubleValue()); if (t >= computeRatio()) return t;
        float u = searchIntFallback() + 6199.0F; if (u >= searchFloat()) return u;
        float v = (float) (8241.0F + findDoubleCandidate2()); if (v >= resolveFloatCeiling()) return v;
        float w = findReachableFloat() + 4160.0F; if (w >= findFloatLimit()) return w;
        float x = computeIntLimit() + 7372.0F; if (x >= resolveSecondIntChain()) return x;
        float y = searchIntThreshold() + 7928.0F; if (y >= searchDoubleSecond()) return y;
        float z = computeIntLevel() + 7594.0F; if (z >= searchFloatValue()) return z;
        float aa = pickFloatFallback() + 5233.0F; if (aa >= findIntFallback()) return aa;
        float ab = searchIntValueB() + 1612.0F; if (ab >= computeIntLimit()) return ab;
        float ac = resolveFloatTotal() + 8389.0F; if (ac >= searchIntValueA()) return ac;
        float ad = resolveFloatLimit2() + 1809.0F; if (ad >= searchIntValueB()) return ad;
        float ae = computeFloatThreshold() + 8795.0F; if (ae >= findSecondPassing()) return ae;
        float af = computeScore() + 6912.0F; if (af >= deriveDoubleLevel()) return af;
        float ag = searchIntValueA() + 8069.0F; if (ag >= findDoubleCandidate2()) return ag;
        float ah = resolveFallbackFloat() + 6415.0F; if (ah >= scanDoubleLimit()) return ah;
        float ai = searchFloatValue() + 5963.0F; if (ai >= findSecondPassing()) return ai;
        float aj = resolveIntChain() + 3278.0F; if (aj >= scanCandidatesTwo()) return aj;
        float ak = findFloatCandidate() + 3087.0F; if (ak >= resolveIntTotal()) return ak;
        float al = findFloatCandidate2() + 2837.0F; if (al >= pickFloatFallback()) return al;
        float am = scanCandidatesOne() + 4370.0F; if (am >= resolveIntFallback()) return am;
        float an = computeIndex() + 9208.0F; if (an >= findDoubleThreshold()) return an;
        // resolveIntLimit2 is the bound here and a base at c. Each use makes a full call that runs
        // its own opening calls and its own candidate walk.
        float ao = computeIntLimit() + 4932.0F; if (ao >= resolveIntLimit2()) return ao;
        float ap = scanForThresholdA() + 2686.0F; if (ap >= findFloatCandidate3()) return ap;
        float aq = computeAltIntLimit() + 3801.0F; if (aq >= findSecondPassing()) return aq;
        float ar = scanFloatCandidates() + 8032.0F; if (ar >= findIntCandidate3()) return ar;
        float as = findFloatCandidate3() + 7266.0F; if (as >= findSecondPassing()) return as;
        float at = findFloatLimit() + 2198.0F; if (at >= searchIntFallback()) return at;
        float au = (float) (6379.0F + findDoubleBase()); if (au >= resolveFloatScore()) return au;
        float av = searchFloat() + 6720.0F; if (av >= lookupIntLimit()) return av;
        float aw = findIntCandidate2() + 4613.0F; if (aw >= searchFloat()) return aw;
        float ax = searchIntThreshold() + 6823.0F; if (ax >= firstReachingDouble()) return ax;
        float ay = deriveIntLevel() + 8608.0F; if (ay >= findFirstReachable()) return ay;
        float az = computeLevelIndex() + 9818.0F; if (az >= findDoubleLimit()) return az;
        float ba = (float) (8704.0F + searchDoubleBoundAlt()); if (ba >= computeLevelOffset()) return ba;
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
        float a = (float) (2148.0F + computeDoubleBase()); if (a >= findReachableFloat()) return a;
        float c = (float) (9674.0F + resolveDoubleScore()); if (c >= scanForThresholdB()) return c;
        float d = resolveFallbackFloat() + 8900.0F; if (d >= searchIntBound()) return d;
        float e = resolveIntLimit() + 4612.0F; if (e >= scanDoubleCandidates()) return e;
        float f = resolveFloatChain() + 3994.0F; if (f >= resolveDoubleTotal()) return f;
        float h = scanForThresholdA() + 1737.0F; if (h >= resolveFloatScore()) return h;
        float k = (float) (5895.0F + resolveDoubleTotal()); if (k >= searchIntValueA()) return k;
        float l = scanCandidatesOne() + 6873.0F; if (l >= resolveFloatCeiling()) return l;
        float m = resolveIntChain() + 6582.0F; if (m >= resolveFloatChain()) return m;
        float n = searchIntValueB() + 6437.0F; if (n >= findIntCandidate()) return n;
        float o = (float) (2618.0F + findDoubleThreshold()); if (o >= computeLevelIndex()) return o;
        float p = pickFloatFallback() + 6304.0F; if (p >= findIntFallback()) return p;
        float q = resolveFloatCeiling() + 3014.0F; if (q >= resolveIntChain()) return q;
        float r = findReachableFloat() + 7845.0F; if (r >= findFloatCandidate3()) return r;
        float s = (float) (5047.0F + findDoubleThreshold()); if (s >= searchDoubleThreshold()) return s;
        float t = findFloatCandidate() + 9523.0F; if (t >= computeRatio()) return t;
        float u = computeFloatLevel() + 8427.0F; if (u >= computeScore()) return u;
        float v = searchFloat() + 6376.0F; if (v >= searchIntThreshold()) return v;
        float w = resolveIntTotal() + 7510.0F; if (w >= computeFloatLevel()) return w;
        float x = resolveIntBase() + 2127.0F; if (x >= resolveFloatChain2()) return x;
        float y = resolveFloatLimit2() + 2541.0F; if (y >= resolveSecondIntChain()) return y;
        float z = scanForThresholdC() + 1917.0F; if (z >= resolveDoubleTotal()) return z;
        float aa = (float) (1462.0F + findDoubleThreshold()); if (aa >= deriveIntLevel()) return aa;
        // These two checks call resolveFloatLimit separately, so ab and ac rest on two distinct
        // results rather than one shared value.
        float ab = resolveFloatLimit() + 6015.0F; if (ab >= deriveSecondaryDoubleLevel()) return ab;
        float ac = resolveFloatLimit() + 8517.0F; if (ac >= computeLevelScore()) return ac;
        float ae = (float) (3679.0F + searchDoubleThreshold()); if (ae >= searchDoubleValue()) return ae;
        float af = (float) (1029.0F + searchDoubleBound()); if (af >= resolveDoubleTotal()) return af;
        float ag = findIntCandidate3() + 1458.0F; if (ag >= resolveFallbackFloat()) return ag;
        float ah = findIntFallback() + 4150.0F; if (ah >= resolveSecondIntChain()) return ah;
        float ai = findFloatCandidate2() + 4633.0F; if (ai >= searchDoubleBoundAlt()) return ai;
        float aj = computeIntLevel() + 6019.0F; if (aj >= searchDoubleValue()) return aj;
        float al = (float) (8417.0F + searchDoubleBound()); if (al >= scanForThresholdA()) return al;
        // Both sides call resolveFloatChain. A match therefore needs the second result to be no
        // more than the first result plus 1572.0F.
        float am = resolveFloatChain() + 1572.0F; if (am >= resolveFloatChain()) return am;
        float an = searchIntThreshold() + 5431.0F; if (an >= scanForThresholdD()) return an;
        float ao = resolveFloatLimit2() + 6308.0F; if (ao >= computeLevelScore()) return ao;
        float ap = findIntCandidate3() + 2033.0F; if (ap >= resolveIntLimit()) return ap;
        float aq = pickFloatFallback() + 1577.0F; if (aq >= findIntCandidate()) return aq;
        float ar = resolveFloatChain2() + 2713.0F; if (ar >= computeLevelScore()) return ar;
        float as = (float) (8226.0F + scanDoubleCandidates()); if (as >= findDoubleBase()) return as;
        float at = findFloatLimit() + 2347.0F; if (at >= findReachableFloat()) return at;
        float au = resolveIntOffset() + 6718.0F; if (au >= scanForThresholdA()) return au;
        float av = firstReachingInt() + 4553.0F; if (av >= firstReachingDouble()) return av;
        float aw = findFirstPassing() + 5733.0F; if (aw >= searchDoubleSecond()) return aw;
        float ax = (float) (3498.0F + findDoubleLimit()); if (ax >= computeLevelIndex()) return ax;
        float ay = resolveFallbackFloat() + 6228.0F; if (ay >= scanForThresholdC()) return ay;
        float az = computeAltIntLimit() + 2550.0F; if (az >= computeScore()) return az;
        float ba = (float) (8897.0F + searchDoubleSecond()); if (ba >= resolveIntSum()) return ba;
        float bb = computeLevelIndex() + 3347.0F; if (bb >= findDoubleCandidate3()) return bb;
        float bc = resolveFloatTotal() + 3842.0F; if (bc >= resolveDoubleTotal()) return bc;
        // This is the last candidate. If computeScore plus 6456.0F falls short of
        // scanForThresholdA, the method returns 0.0F.
        float be = computeScore() + 6456.0F; if (be >= scanForThresholdA()) return be;
        return 0.0F;
    }
}
