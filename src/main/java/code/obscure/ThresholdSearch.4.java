/*
 * Four sweeps each build candidates in a fixed order, each one a constant plus the result of one
 * method call, and return the first candidate that is at least the result of a second call made
 * right after it. When no candidate passes, a sweep returns zero of its own type. Control moves
 * strictly down the rows, so a later row's calls run only after every earlier check failed. No
 * call result is cached, so each use calls the method again. The sweeps call one another and
 * themselves: resolveIntTotal is used by the other three, resolveIntSum by the float sweep, and
 * the float and double sweeps by resolveIntSum.
 */
package code.obscure;

/**
 * Each sweep tries a series of candidate values and returns the first one that
 * reaches its paired bound, or zero when none does.
 */
public class ThresholdSearch {

    // int sweep
    private int resolveIntTotal() {
        // Each candidate is a constant plus one call's result, truncated toward zero by the cast:
        // a sum of 6194.7 becomes 6194, and -0.9 becomes 0. A NaN sum casts to 0, and a sum past
        // Integer.MAX_VALUE saturates at that value instead of wrapping.
        int o = (int) (6191 + searchThresholdC());
        // The bound is fetched only after the candidate is built, so in every row the candidate's
        // call runs first and the bound's call second. If the bound is a floating value, the int
        // is widened before comparing, and a NaN bound fails the test, so the sweep moves on.
        if (o >= searchIntBound()) {
            return o;
        }
        // resolveFloatLimit2 feeds this candidate and is called again later as a bound for two
        // other rows, with a fresh call each time.
        int p0 = (int) (1238 + resolveFloatLimit2());
        if (p0 >= computeAltIntLimit()) {
            return p0;
        }
        int q = (int) (9273 + scanDoubleCandidates());
        if (q >= computeFloatThreshold()) {
            return q;
        }
        // Here the addend is already an int, so the plus is integer addition and can wrap:
        // Integer.MAX_VALUE - 1000 plus 2059 becomes a large negative number, which then fails
        // almost any bound.
        int r = resolveSecondaryIntOffset() + 2059;
        if (r >= scanCandidatesTwo()) {
            return r;
        }
        // The candidate comes from a new call of this same sweep, made only after the four earlier
        // rows have all failed.
        int s = resolveIntTotal() + 6268;
        if (s >= computeScore()) {
            return s;
        }
        int s1 = scanIntCandidates() + 8278;
        if (s1 >= findDoubleCandidate2()) {
            return s1;
        }
        // searchThresholdC and computeAltIntLimit were already called by earlier rows; this row
        // calls both again rather than reusing those values.
        int m4 = (int) (3729 + searchThresholdC());
        if (m4 >= computeAltIntLimit()) {
            return m4;
        }
        int m5 = (int) (9930 + computeDoubleOffset());
        if (m5 >= findFloatCandidate2()) {
            return m5;
        }
        int f = (int) (3143 + deriveDoubleLevel());
        if (f >= scanCandidatesThree()) {
            return f;
        }
        int f1 = searchIntBound() + 1746;
        if (f1 >= findIntCandidate3()) {
            return f1;
        }
        int m6 = (int) (3777 + computeRatio());
        if (m6 >= resolveFloatLimit()) {
            return m6;
        }
        int f2 = (int) (6998 + searchDoubleFirst());
        if (f2 >= resolveFloatLimit2()) {
            return f2;
        }
        int f3 = (int) (5748 + firstReachingDouble());
        if (f3 >= resolveFloatOffset()) {
            return f3;
        }
        // scanDoubleCandidates served as a candidate source above and serves here as the bound,
        // again through a new call.
        int t = computeLevelIndex() + 1642;
        if (t >= scanDoubleCandidates()) {
            return t;
        }
        int t1 = scanCandidatesOne() + 1702;
        if (t1 >= resolveIntLimit()) {
            return t1;
        }
        int t2 = (int) (6033 + findReachableFloat());
        if (t2 >= computeDoubleLevel()) {
            return t2;
        }
        int t3 = resolveIntLimit() + 1059;
        if (t3 >= searchFloatValue()) {
            return t3;
        }
        int t4 = resolveIntScore() + 5131;
        if (t4 >= findIntCandidate()) {
            return t4;
        }
        // This is another self-call, with 7372 added, tested against resolveFloatLimit2, which an
        // earlier row also used as a bound.
        int m7 = resolveIntTotal() + 7372;
        if (m7 >= resolveFloatLimit2()) {
            return m7;
        }
        int m8 = (int) (3390 + resolveFloatChain2());
        if (m8 >= findFirstReachable()) {
            return m8;
        }
        int m9 = (int) (4420 + searchDoubleBound());
        if (m9 >= resolveFloatOffset()) {
            return m9;
        }
        int z = computeIntLevel() + 5525;
        if (z >= findIntCandidate()) {
            return z;
        }
        int z1 = (int) (4961 + searchDoubleFirst());
        if (z1 >= firstReachingInt()) {
            return z1;
        }
        int z2 = (int) (7242 + findFloatCandidate2());
        if (z2 >= searchIntBound()) {
            return z2;
        }
        int z3 = (int) (7146 + deriveSecondaryDoubleLevel());
        if (z3 >= findDoubleCandidate2()) {
            return z3;
        }
        int u = (int) (4062 + searchDoubleSecond());
        if (u >= resolveFloatOffset()) {
            return u;
        }
        int u1 = resolveIntScore() + 5954;
        if (u1 >= computeFallbackThreshold()) {
            return u1;
        }
        int u2 = scanCandidatesOne() + 4288;
        if (u2 >= resolveFloatScore()) {
            return u2;
        }
        int u3 = (int) (2798 + pickFloatScore());
        if (u3 >= scanForThresholdB()) {
            return u3;
        }
        int y = (int) (8573 + resolveDoubleChain());
        if (y >= scanForThresholdD()) {
            return y;
        }
        int y1 = (int) (9952 + searchDoubleValue());
        if (y1 >= scanDoubleLimit()) {
            return y1;
        }
        // Candidate and bound come from two separate calls of computeIntLevel. When both give the
        // same value v and v + 5301 doesn't wrap, the test holds and v + 5301 is returned; for
        // example, v = 10 returns 5311. The rows below run only when the two calls differ or the
        // sum wraps.
        int w = computeIntLevel() + 5301;
        if (w >= computeIntLevel()) {
            return w;
        }
        int w1 = (int) (9495 + resolveFloatScore());
        if (w1 >= resolveIntFallback()) {
            return w1;
        }
        int w2 = (int) (1150 + computeDoubleLimit());
        if (w2 >= deriveIntLevel()) {
            return w2;
        }
        // The candidate rests on the float sweep, which itself calls this sweep, so these two
        // sweeps can reach each other.
        int w3 = (int) (3880 + resolveFloatTotal());
        if (w3 >= pickFloatScore()) {
            return w3;
        }
        int v = resolveIntFallback() + 4099;
        if (v >= searchIntBound()) {
            return v;
        }
        int v1 = (int) (7169 + computeScore());
        if (v1 >= resolveDoubleChain()) {
            return v1;
        }
        int v2 = (int) (7522 + searchDoubleBoundAlt());
        if (v2 >= scanIntCandidates()) {
            return v2;
        }
        int v3 = (int) (5419 + searchFloat());
        if (v3 >= searchDoubleThreshold()) {
            return v3;
        }
        int x = (int) (6794 + findFloatCandidate3());
        if (x >= searchDoubleSecond()) {
            return x;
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
        int cp1 = (int) (3913 + computeFloatThreshold());
        if (cp1 >= computeLevelIndex()) {
            return cp1;
        }
        int cp2 = (int) (9371 + computeFloatThreshold());
        if (cp2 >= firstReachingDouble()) {
            return cp2;
        }
        int cp3 = (int) (3729 + computeDoubleBase());
        if (cp3 >= searchIntBound()) {
            return cp3;
        }
        int cp4 = findIntFallback() + 3441;
        if (cp4 >= resolveFloatLimit()) {
            return cp4;
        }
        int cp5 = (int) (2617 + searchDoubleSecond());
        if (cp5 >= computeIntLevel()) {
            return cp5;
        }
        int cp6 = (int) (1888 + findDoubleCandidate3());
        if (cp6 >= scanDoubleLimit()) {
            return cp6;
        }
        // Integer addition here can wrap: 2147480000 plus 9799 overflows to a negative int.
        int cp7 = resolveIntLimit2() + 9799;
        if (cp7 >= computeRatio()) {
            return cp7;
        }
        int cp8 = resolveIntChain() + 3935;
        if (cp8 >= resolveFloatChain2()) {
            return cp8;
        }
        int cp9 = (int) (1611 + firstReachingFloat());
        if (cp9 >= computeFallbackThreshold()) {
            return cp9;
        }
        // This row makes a fresh call of resolveIntSum itself and adds 3112 to the result.
        int cpA = resolveIntSum() + 3112;
        if (cpA >= computeLevelScore()) {
            return cpA;
        }
        int cpB = (int) (1666 + searchDoubleValue());
        if (cpB >= findFloatCandidate3()) {
            return cpB;
        }
        int cpC = scanForThresholdD() + 3075;
        if (cpC >= computeLevelOffset()) {
            return cpC;
        }
        int cpD = resolveIntLimit() + 8671;
        if (cpD >= computeLevelIndex()) {
            return cpD;
        }
        int cpE = (int) (9916 + computeLevelScore());
        if (cpE >= scanCandidatesTwo()) {
            return cpE;
        }
        int cpF = searchIntValueA() + 3735;
        if (cpF >= searchIntBound()) {
            return cpF;
        }
        // firstReachingFloat feeds several rows, with constants 1611, 4514, 1573 and 9409. Each
        // row makes its own call, so the rows need not see one shared value.
        int cpG = (int) (4514 + firstReachingFloat());
        if (cpG >= computeScore()) {
            return cpG;
        }
        int cpH = computeAltIntLimit() + 2897;
        if (cpH >= scanCandidatesOne()) {
            return cpH;
        }
        int cpI = (int) (1573 + firstReachingFloat());
        if (cpI >= searchFloatValue()) {
            return cpI;
        }
        int cpJ = (int) (9409 + firstReachingFloat());
        if (cpJ >= resolveDoubleOffset()) {
            return cpJ;
        }
        int cpK = (int) (9538 + resolveFloatCeiling());
        if (cpK >= searchDoubleSecond()) {
            return cpK;
        }
        int cpL = (int) (7101 + deriveSecondaryDoubleLevel());
        if (cpL >= findFloatCandidate3()) {
            return cpL;
        }
        int cpM = findIntFallback() + 6372;
        if (cpM >= searchIntValueA()) {
            return cpM;
        }
        int cpN = resolveIntFallback() + 1587;
        if (cpN >= searchThresholdA()) {
            return cpN;
        }
        int cpO = (int) (3145 + computeScore());
        if (cpO >= searchDoubleSecond()) {
            return cpO;
        }
        // The candidate leans on the float sweep and the bound on the double sweep, so this one
        // row can start two other sweeps in turn.
        int cpP = (int) (1699 + resolveFloatTotal());
        if (cpP >= resolveDoubleTotal()) {
            return cpP;
        }
        int cpQ = (int) (9572 + searchDoubleBound());
        if (cpQ >= searchIntValueA()) {
            return cpQ;
        }
        int cpR = (int) (1557 + findDoubleCandidate2());
        if (cpR >= computeDoubleLimit()) {
            return cpR;
        }
        // pickFloatFallback was already called at the top of this sweep with its result dropped;
        // here it is called again and its result is used.
        int cpS = (int) (3084 + pickFloatFallback());
        if (cpS >= computeIntLevel()) {
            return cpS;
        }
        int cpT = (int) (7024 + resolveDoubleOffset());
        if (cpT >= findPassingLimit()) {
            return cpT;
        }
        int cpU = (int) (5297 + scanDoubleCandidates());
        if (cpU >= resolveFloatLimit()) {
            return cpU;
        }
        int cpV = (int) (6287 + resolveDoubleTotal());
        if (cpV >= resolveIntLimit()) {
            return cpV;
        }
        int cpW = findIntCandidate3() + 7225;
        if (cpW >= searchDoubleFirst()) {
            return cpW;
        }
        int cpX = computeLevelOffset() + 7041;
        if (cpX >= searchIntFallback()) {
            return cpX;
        }
        int cpY = (int) (4863 + scanDoubleLimit());
        if (cpY >= findDoubleThreshold()) {
            return cpY;
        }
        int cpZ = (int) (5546 + deriveDoubleLevel());
        if (cpZ >= resolveSecondIntChain()) {
            return cpZ;
        }
        int dp = (int) (3069 + resolveFallbackFloat());
        if (dp >= resolveFloatCeiling()) {
            return dp;
        }
        int dq = (int) (8074 + resolveFloatChain());
        if (dq >= computeIndex()) {
            return dq;
        }
        int dr = deriveIntLevel() + 6811;
        if (dr >= resolveDoubleScore()) {
            return dr;
        }
        int ds = (int) (3730 + computeFallbackThreshold());
        if (ds >= scanCandidatesTwo()) {
            return ds;
        }
        int dt = (int) (9446 + findFloatLimit());
        if (dt >= findFirstReachable()) {
            return dt;
        }
        int du = (int) (9218 + firstReachingDouble());
        if (du >= computeIndex()) {
            return du;
        }
        // Row names run from cpZ through dp to du and back to cpAA. The names carry no order; rows
        // are tried purely top to bottom.
        int cpAA = computeLevelOffset() + 4632;
        if (cpAA >= findIntCandidate()) {
            return cpAA;
        }
        int cpAB = resolveIntLimit2() + 1060;
        if (cpAB >= computeIndex()) {
            return cpAB;
        }
        int cpAC = (int) (2264 + findDoubleCandidate());
        if (cpAC >= findPassingLimit()) {
            return cpAC;
        }
        int cpAD = (int) (4673 + computeDoubleOffset());
        if (cpAD >= findFirstPassing()) {
            return cpAD;
        }
        int cpAE = computeIntLimit() + 7447;
        if (cpAE >= deriveIntLevel()) {
            return cpAE;
        }
        int cpAF = (int) (6037 + resolveFloatChain2());
        if (cpAF >= computeIntThreshold()) {
            return cpAF;
        }
        int cpAG = searchIntFallback() + 2854;
        if (cpAG >= computeDoubleBase()) {
            return cpAG;
        }
        // The bound is a full run of resolveIntTotal, made only when every earlier row in this
        // sweep failed.
        int cpAH = computeIntThreshold() + 9094;
        if (cpAH >= resolveIntTotal()) {
            return cpAH;
        }
        int cpAI = scanCandidatesThree() + 3184;
        if (cpAI >= computeLevelScore()) {
            return cpAI;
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
        if (f11 >= resolveIntBase()) {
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
        float f22 = resolveIntBase() + 3559.0F;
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
        float f44 = resolveIntBase() + 1350.0F;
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
        double dA = findDoubleThreshold() + 6078.0;
        if (dA >= scanFloatCandidates()) {
            return dA;
        }
        // The bound is a new run of this same double sweep.
        double dB = searchThresholdB() + 3019.0;
        if (dB >= resolveDoubleTotal()) {
            return dB;
        }
        double dC = computeIntLimit() + 7570.0;
        if (dC >= findIntCandidate3()) {
            return dC;
        }
        double dD = resolveSecondaryIntOffset() + 6596.0;
        if (dD >= findSecondPassing()) {
            return dD;
        }
        double dE = resolveIntTotal() + 3876.0;
        if (dE >= scanCandidatesTwo()) {
            return dE;
        }
        double dF = scanForThresholdD() + 3000.0;
        if (dF >= resolveFallbackFloat()) {
            return dF;
        }
        double dG = firstReachingFloat() + 2612.0;
        if (dG >= searchFloatValue()) {
            return dG;
        }
        double dH = deriveIntLevel() + 3508.0;
        if (dH >= searchThresholdC()) {
            return dH;
        }
        double dI = resolveFloatChain2() + 5034.0;
        if (dI >= scanForThresholdB()) {
            return dI;
        }
        double dJ = findFloatCandidate() + 2939.0;
        if (dJ >= resolveIntOffset()) {
            return dJ;
        }
        // This row and one below build candidates from self-calls, adding 6735 and 9506
        // respectively.
        double dK = resolveDoubleTotal() + 6735.0;
        if (dK >= findFloatLimit()) {
            return dK;
        }
        double dL = computeFloatThreshold() + 3806.0;
        if (dL >= resolveIntBase()) {
            return dL;
        }
        double dM = resolveDoubleTotal() + 9506.0;
        if (dM >= computeFloatThreshold()) {
            return dM;
        }
        double dN = firstReachingFloat() + 7820.0;
        if (dN >= findIntCandidate2()) {
            return dN;
        }
        double dO = computeDoubleLevel() + 8702.0;
        if (dO >= resolveDoubleChain()) {
            return dO;
        }
        double dP = resolveIntFallback() + 3530.0;
        if (dP >= pickFloatFallback()) {
            return dP;
        }
        double dQ = computeIntLevel() + 8929.0;
        if (dQ >= resolveIntFallback()) {
            return dQ;
        }
        double dR = pickFloatScore() + 7009.0;
        if (dR >= findReachableFloat()) {
            return dR;
        }
        double dS = findIntFallback() + 4692.0;
        if (dS >= resolveFloatLimit2()) {
            return dS;
        }
        double dT = scanCandidatesTwo() + 8854.0;
        if (dT >= scanForThresholdC()) {
            return dT;
        }
        double dU = searchIntThreshold() + 3220.0;
        if (dU >= searchDoubleValue()) {
            return dU;
        }
        double dV = findDoubleCandidate() + 4906.0;
        if (dV >= findIntCandidate4()) {
            return dV;
        }
        double dW = findFirstPassing() + 6540.0;
        if (dW >= computeDoubleOffset()) {
            return dW;
        }
        double dX = findDoubleLimit() + 5293.0;
        if (dX >= resolveSecondIntChain()) {
            return dX;
        }
        double dY = resolveIntChain2() + 3711.0;
        if (dY >= findDoubleCandidate()) {
            return dY;
        }
        // scanForThresholdA is a candidate source here and a bound three rows later, each time
        // through its own call.
        double dZ = scanForThresholdA() + 3479.0;
        if (dZ >= scanFloatCandidates()) {
            return dZ;
        }
        double d10 = findSecondReachable() + 6674.0;
        if (d10 >= resolveIntBase()) {
            return d10;
        }
        double d11 = findIntCandidate2() + 7847.0;
        if (d11 >= computeScore()) {
            return d11;
        }
        double d12 = resolveFloatChain() + 5426.0;
        if (d12 >= scanForThresholdA()) {
            return d12;
        }
        double d13 = computeDoubleOffset() + 5454.0;
        if (d13 >= findIntFallback()) {
            return d13;
        }
        double d14 = findIntCandidate2() + 8768.0;
        if (d14 >= findFloatCandidate3()) {
            return d14;
        }
        double d15 = deriveIntLevel() + 6233.0;
        if (d15 >= findIntCandidate()) {
            return d15;
        }
        double d16 = deriveIntLevel() + 2765.0;
        if (d16 >= resolveIntLimit2()) {
            return d16;
        }
        double d17 = computeLevelScore() + 5998.0;
        if (d17 >= findReachableFloat()) {
            return d17;
        }
        double d18 = computeFloatThreshold() + 7646.0;
        if (d18 >= computeAltIntLimit()) {
            return d18;
        }
        double d19 = computeDoubleBase() + 9102.0;
        if (d19 >= resolveFloatScore()) {
            return d19;
        }
        double d20 = scanForThresholdD() + 9061.0;
        if (d20 >= resolveIntLimit()) {
            return d20;
        }
        double d21 = computeIndex() + 1556.0;
        if (d21 >= resolveDoubleChain()) {
            return d21;
        }
        // pickFloatScore supplies both sides. If both calls give the same non-NaN value x, then x
        // + 1135 >= x holds and the sweep ends here, so the rows after it run only when the two
        // calls differ.
        double d22 = pickFloatScore() + 1135.0;
        if (d22 >= pickFloatScore()) {
            return d22;
        }
        double d23 = searchIntValueB() + 2538.0;
        if (d23 >= searchThresholdC()) {
            return d23;
        }
        double d24 = findFloatCandidate2() + 6366.0;
        if (d24 >= scanDoubleLimit()) {
            return d24;
        }
        double d25 = resolveDoubleOffset() + 2043.0;
        if (d25 >= scanDoubleLimit()) {
            return d25;
        }
        double d26 = computeDoubleOffset() + 9644.0;
        if (d26 >= resolveFloatLimit()) {
            return d26;
        }
        double d27 = computeDoubleLimit() + 4990.0;
        if (d27 >= findFloatLimit()) {
            return d27;
        }
        double d28 = findFloatCandidate() + 9614.0;
        if (d28 >= searchIntValueB()) {
            return d28;
        }
        double d29 = resolveIntChain() + 1917.0;
        if (d29 >= resolveIntScore()) {
            return d29;
        }
        double d30 = deriveIntLevel() + 7632.0;
        if (d30 >= findFirstPassing()) {
            return d30;
        }
        // Zero of type double is returned only when every row's candidate fell below its bound.
        return 0.0;
    }
}
