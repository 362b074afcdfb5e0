/*
 * Computes a float by walking a fixed list of candidates, where each candidate is a helper result
 * plus a constant offset, and returning the first one that is at least as large as a bound taken
 * from another helper. The step, level and ratio helpers supply both the candidates and the
 * bounds, and they are called fresh at every use, so any effect they have follows source order
 * exactly. The three searches call one another: A can reach B and C, B can reach A, C and itself,
 * and C can reach A, B and itself. Each of these nested searches starts its own list again from
 * the top, leading calls included.
 */
package code.obscure;

public class ThresholdSearch {

    // Each search returns the first candidate that reaches its bound, or 0 when none does.
    private float searchThresholdA() {
        // These four results are discarded, so whatever these calls do happens before any
        // candidate is formed, and again each time A is re-entered from B or C.
        levelXray();
        levelBravo();
        stepUniform();
        ratioPapa();
        // Example: if stepKappa() returns 100 and ratioGamma() returns 4000, r is 5257, which
        // meets the bound, so 5257 is returned and no later helper in this list runs.
        float r = stepKappa() + 5157.0f;
        // The candidate is evaluated before its bound, and a candidate equal to its bound counts
        // as reached. If either side is NaN, the float comparison is false and the search falls
        // through to the next pair.
        if (r >= ratioGamma()) return r;
        r = stepOscar() + 9221.0f;
        if (r >= levelTango()) return r;
        r = stepHotel() + 5918.0f;
        // stepHotel is called for both the candidate and the bound. If both calls yield the same
        // finite value, the candidate exceeds it by 5918 and this return is taken, so later
        // entries are reached only when the two calls differ or give NaN.
        if (r >= stepHotel()) return r;
        r = levelVictor() + 9023.0f;
        if (r >= stepLima()) return r;
        // This nested search only runs when the first four pairs all fail. Whatever B returns,
        // including its own fallback of 0, is offset by 1833 before being tested.
        r = searchThresholdB() + 1833.0f;
        if (r >= ratioSierra()) return r;
        r = stepZeta() + 6795.0f;
        if (r >= stepHotel()) return r;
        // Candidates built from ratio helpers are wrapped in an explicit float cast, which keeps r
        // a float whatever type the ratio sum has.
        r = (float) (2599.0f + ratioIndia());
        if (r >= stepTheta()) return r;
        r = levelBravo() + 4638.0f;
        if (r >= stepRho()) return r;
        r = (float) (6671.0f + ratioSierra());
        // Here a whole search serves as the bound and runs after the candidate is computed. A
        // fallback of 0 from C makes any non-negative candidate pass.
        if (r >= searchThresholdC()) return r;
        r = (float) (1778.0f + ratioYankee());
        if (r >= levelAlpha()) return r;
        r = stepIota() + 3776.0f;
        // B runs again here as a bound, from the top, separately from the earlier call at the B
        // candidate, so its leading calls repeat.
        if (r >= searchThresholdB()) return r;
        r = stepGamma() + 7009.0f;
        if (r >= stepVictor()) return r;
        r = (float) (9420.0f + ratioCharlie());
        if (r >= levelDelta()) return r;
        r = stepEpsilon() + 2794.0f;
        if (r >= levelIndia()) return r;
        r = (float) (5541.0f + ratioGamma());
        if (r >= ratioSierra()) return r;
        r = (float) (4564.0f + ratioOscar());
        if (r >= stepHotel()) return r;
        r = stepFoxtrot() + 3356.0f;
        if (r >= ratioXray()) return r;
        r = (float) (8772.0f + ratioQuebec());
        if (r >= levelKilo()) return r;
        r = (float) (1956.0f + ratioUniform());
        if (r >= levelPapa()) return r;
        r = stepBravo() + 6844.0f;
        if (r >= stepEcho()) return r;
        r = stepUniform() + 4620.0f;
        if (r >= stepEta()) return r;
        r = stepTheta() + 9186.0f;
        if (r >= stepWhiskey()) return r;
        r = stepZulu() + 8571.0f;
        if (r >= levelTango()) return r;
        r = stepZeta() + 6879.0f;
        if (r >= levelHotel()) return r;
        r = stepOscar() + 1939.0f;
        if (r >= stepIndia()) return r;
        r = stepMu() + 7216.0f;
        if (r >= ratioOscar()) return r;
        r = (float) (9373.0f + ratioFoxtrot());
        if (r >= stepTango()) return r;
        r = stepEta() + 3435.0f;
        if (r >= stepEpsilon()) return r;
        r = levelWhiskey() + 5787.0f;
        if (r >= ratioZulu()) return r;
        r = stepRho() + 1712.0f;
        if (r >= levelRomeo()) return r;
        r = levelAlpha() + 3020.0f;
        if (r >= ratioHotel()) return r;
        r = stepQuebec() + 5609.0f;
        if (r >= stepXi()) return r;
        r = stepUniform() + 2238.0f;
        if (r >= stepGolf()) return r;
        r = levelLima() + 4787.0f;
        if (r >= stepUniform()) return r;
        r = levelUniform() + 3512.0f;
        if (r >= levelRomeo()) return r;
        r = (float) (8153.0f + ratioAlpha());
        if (r >= stepAlpha()) return r;
        r = stepCharlie() + 4458.0f;
        if (r >= stepMu()) return r;
        r = levelRomeo() + 4437.0f;
        if (r >= ratioGamma()) return r;
        r = stepBravo() + 9665.0f;
        if (r >= ratioOscar()) return r;
        r = levelFoxtrot() + 5450.0f;
        if (r >= stepNovember()) return r;
        r = (float) (3227.0f + ratioDelta());
        if (r >= stepIota()) return r;
        r = stepPapa() + 3311.0f;
        if (r >= levelJuliett()) return r;
        r = stepFoxtrot() + 7669.0f;
        if (r >= levelDelta()) return r;
        r = levelWhiskey() + 8018.0f;
        if (r >= stepNu()) return r;
        r = (float) (5371.0f + ratioXray());
        if (r >= stepVictor()) return r;
        r = stepSierra() + 7570.0f;
        if (r >= levelKilo()) return r;
        r = levelNovember() + 8104.0f;
        if (r >= levelXray()) return r;
        r = stepYankee() + 7405.0f;
        if (r >= levelFoxtrot()) return r;
        r = stepIota() + 1552.0f;
        if (r >= levelWhiskey()) return r;
        r = stepEpsilon() + 1203.0f;
        if (r >= levelFoxtrot()) return r;
        r = (float) (1244.0f + ratioCharlie());
        if (r >= stepLima()) return r;
        r = (float) (4052.0f + ratioJuliett());
        if (r >= stepMike()) return r;
        // A result of 0 is ambiguous. It is returned when no pair passes, but a passing candidate
        // can also be 0; for example, stepKappa() returning -5157 makes the first r equal 0.
        return 0.0f;
    }

    private float searchThresholdB() {
        // As in A, these results are discarded, and these calls always run before B's first
        // candidate.
        levelLima();
        ratioBeta();
        levelUniform();
        levelXray();
        float r = stepXi() + 6789.0f;
        if (r >= ratioVictor()) return r;
        r = (float) (6625.0f + ratioRomeo());
        if (r >= stepBravo()) return r;
        r = (float) (7103.0f + ratioTango());
        if (r >= stepAlpha()) return r;
        r = stepLambda() + 1639.0f;
        if (r >= levelDelta()) return r;
        r = stepQuebec() + 3557.0f;
        if (r >= stepOscar()) return r;
        r = stepZulu() + 8966.0f;
        if (r >= levelSierra()) return r;
        r = stepPi() + 5545.0f;
        if (r >= levelWhiskey()) return r;
        r = stepXray() + 6147.0f;
        // A becomes the bound here. That call may itself re-enter B before it returns a value.
        if (r >= searchThresholdA()) return r;
        r = (float) (7253.0f + ratioTango());
        if (r >= stepJuliett()) return r;
        r = stepLima() + 6526.0f;
        if (r >= levelGolf()) return r;
        r = (float) (1612.0f + ratioGamma());
        if (r >= stepBeta()) return r;
        r = stepZeta() + 8690.0f;
        // stepZeta supplies both sides. With equal finite results the candidate is larger by 8690
        // and returns.
        if (r >= stepZeta()) return r;
        r = stepPapa() + 2354.0f;
        if (r >= ratioVictor()) return r;
        r = levelBravo() + 9787.0f;
        if (r >= stepCharlie()) return r;
        r = (float) (9946.0f + ratioKilo());
        if (r >= ratioGolf()) return r;
        r = stepXi() + 7446.0f;
        if (r >= stepTheta()) return r;
        r = stepUniform() + 8341.0f;
        if (r >= ratioWhiskey()) return r;
        r = levelUniform() + 9749.0f;
        if (r >= levelHotel()) return r;
        r = (float) (4487.0f + ratioTango());
        if (r >= levelDelta()) return r;
        // B calls itself here. The inner call re-runs the leading calls and every pair above
        // before its result, plus 7847, is compared with levelPapa().
        r = searchThresholdB() + 7847.0f;
        if (r >= levelPapa()) return r;
        r = levelCharlie() + 2454.0f;
        // Same helper on both sides: with equal finite results, 2454 more than the bound always
        // passes.
        if (r >= levelCharlie()) return r;
        r = stepXray() + 7302.0f;
        if (r >= stepKilo()) return r;
        r = stepOscar() + 6120.0f;
        if (r >= levelWhiskey()) return r;
        r = levelTango() + 6315.0f;
        if (r >= stepMu()) return r;
        r = stepBravo() + 7268.0f;
        if (r >= stepLima()) return r;
        r = (float) (4131.0f + ratioFoxtrot());
        if (r >= levelLima()) return r;
        r = stepZulu() + 2202.0f;
        if (r >= ratioGolf()) return r;
        r = stepOscar() + 5036.0f;
        if (r >= levelWhiskey()) return r;
        r = stepTango() + 1165.0f;
        if (r >= levelEcho()) return r;
        r = levelOscar() + 7895.0f;
        if (r >= levelYankee()) return r;
        r = stepWhiskey() + 4330.0f;
        if (r >= ratioHotel()) return r;
        // A's result, or its fallback 0, is offset by 6832. A runs once here and once more for the
        // next bound, so its helpers execute twice if both lines are reached.
        r = searchThresholdA() + 6832.0f;
        if (r >= stepHotel()) return r;
        r = levelJuliett() + 1369.0f;
        if (r >= searchThresholdA()) return r;
        r = stepYankee() + 3762.0f;
        if (r >= levelUniform()) return r;
        r = levelDelta() + 3470.0f;
        if (r >= stepFoxtrot()) return r;
        r = stepLambda() + 3539.0f;
        if (r >= levelLima()) return r;
        r = stepSierra() + 8548.0f;
        if (r >= ratioBeta()) return r;
        r = (float) (8278.0f + ratioCharlie());
        if (r >= ratioXray()) return r;
        r = levelGolf() + 9071.0f;
        if (r >= levelHotel()) return r;
        r = (float) (8223.0f + ratioHotel());
        // C serves as the bound, which can in turn call A and B before returning.
        if (r >= searchThresholdC()) return r;
        r = stepZeta() + 9319.0f;
        if (r >= stepPi()) return r;
        r = stepYankee() + 1152.0f;
        if (r >= stepZulu()) return r;
        r = stepMu() + 2957.0f;
        if (r >= ratioMike()) return r;
        r = (float) (1646.0f + ratioGamma());
        if (r >= stepTango()) return r;
        r = (float) (8641.0f + ratioMike());
        if (r >= ratioGolf()) return r;
        r = (float) (2811.0f + ratioGolf());
        if (r >= levelRomeo()) return r;
        r = (float) (1346.0f + ratioDelta());
        if (r >= levelTango()) return r;
        r = levelNovember() + 3324.0f;
        if (r >= levelIndia()) return r;
        // B falls back to 0 when none of its pairs reach their bounds.
        return 0.0f;
    }

    private float searchThresholdC() {
        // Six leading calls with discarded results, run every time C is entered, including from A,
        // B and C itself.
        levelMike();
        stepLambda();
        ratioBravo();
        levelDelta();
        stepEpsilon();
        levelNovember();
        float r = levelHotel() + 8387.0f;
        if (r >= stepMike()) return r;
        r = (float) (6007.0f + ratioOscar());
        if (r >= levelJuliett()) return r;
        r = stepOmicron() + 4588.0f;
        if (r >= stepZulu()) return r;
        r = levelMike() + 7690.0f;
        if (r >= levelXray()) return r;
        r = levelTango() + 6578.0f;
        if (r >= ratioXray()) return r;
        r = stepUniform() + 9557.0f;
        if (r >= stepEcho()) return r;
        r = (float) (7692.0f + ratioRomeo());
        if (r >= stepGamma()) return r;
        r = (float) (4438.0f + ratioNovember());
        if (r >= levelXray()) return r;
        r = (float) (5192.0f + ratioYankee());
        if (r >= stepWhiskey()) return r;
        r = levelEcho() + 3877.0f;
        if (r >= stepQuebec()) return r;
        r = stepDelta() + 6675.0f;
        // B runs as the bound here, after stepDelta() has already been called for the candidate.
        if (r >= searchThresholdB()) return r;
        r = stepXray() + 8699.0f;
        if (r >= ratioYankee()) return r;
        // C calls itself here. The inner call repeats the leading calls and all earlier pairs, and
        // its result plus 1190 is tested against ratioZulu().
        r = searchThresholdC() + 1190.0f;
        if (r >= ratioZulu()) return r;
        r = stepPi() + 4484.0f;
        if (r >= levelHotel()) return r;
        r = levelOscar() + 1608.0f;
        if (r >= ratioLima()) return r;
        r = stepOmicron() + 5637.0f;
        if (r >= stepJuliett()) return r;
        r = stepRomeo() + 8687.0f;
        if (r >= stepNu()) return r;
        r = levelIndia() + 8884.0f;
        if (r >= levelWhiskey()) return r;
        r = (float) (6468.0f + ratioAlpha());
        if (r >= ratioVictor()) return r;
        r = (float) (1209.0f + ratioWhiskey());
        if (r >= levelLima()) return r;
        r = stepCharlie() + 1131.0f;
        if (r >= ratioFoxtrot()) return r;
        r = stepXi() + 8737.0f;
        if (r >= stepHotel()) return r;
        r = stepUniform() + 9015.0f;
        if (r >= levelGolf()) return r;
        r = (float) (4978.0f + ratioPapa());
        if (r >= stepTheta()) return r;
        r = (float) (1113.0f + ratioXray());
        if (r >= levelSierra()) return r;
        r = (float) (8359.0f + ratioHotel());
        if (r >= ratioBeta()) return r;
        r = stepIota() + 4976.0f;
        if (r >= levelKilo()) return r;
        r = stepMike() + 7402.0f;
        // stepMike supplies both the candidate and the bound. With equal finite results, the 7402
        // offset guarantees a return.
        if (r >= stepMike()) return r;
        r = levelHotel() + 4160.0f;
        if (r >= levelNovember()) return r;
        r = stepEcho() + 5127.0f;
        // A is the bound here and again at stepUniform() below. Each use re-runs A from its start,
        // so A's helpers may execute several times within one C call.
        if (r >= searchThresholdA()) return r;
        r = levelJuliett() + 2984.0f;
        if (r >= stepTheta()) return r;
        r = (float) (7025.0f + ratioVictor());
        if (r >= stepLambda()) return r;
        r = stepXi() + 7264.0f;
        if (r >= levelGolf()) return r;
        r = (float) (7509.0f + ratioYankee());
        if (r >= ratioSierra()) return r;
        r = (float) (7087.0f + ratioBravo());
        if (r >= ratioHotel()) return r;
        r = levelSierra() + 8646.0f;
        if (r >= stepKappa()) return r;
        r = stepUniform() + 7186.0f;
        if (r >= searchThresholdA()) return r;
        r = levelIndia() + 2544.0f;
        if (r >= stepKappa()) return r;
        r = stepIndia() + 3508.0f;
        if (r >= stepXi()) return r;
        r = stepMike() + 7888.0f;
        if (r >= levelQuebec()) return r;
        r = stepQuebec() + 9145.0f;
        if (r >= levelSierra()) return r;
        // B's result, or its fallback 0, plus 4489 is compared with ratioEcho().
        r = searchThresholdB() + 4489.0f;
        if (r >= ratioEcho()) return r;
        r = (float) (5619.0f + ratioWhiskey());
        if (r >= ratioNovember()) return r;
        r = (float) (8503.0f + ratioUniform());
        if (r >= levelIndia()) return r;
        r = stepYankee() + 9241.0f;
        // stepYankee supplies both sides. With equal finite values the candidate passes by 9241.
        if (r >= stepYankee()) return r;
        r = stepAlpha() + 2757.0f;
        if (r >= stepTheta()) return r;
        r = stepTango() + 1254.0f;
        if (r >= ratioRomeo()) return r;
        r = (float) (9387.0f + ratioNovember());
        if (r >= ratioVictor()) return r;
        r = (float) (9365.0f + ratioQuebec());
        if (r >= stepXray()) return r;
        r = stepZeta() + 9921.0f;
        if (r >= levelDelta()) return r;
        r = stepBravo() + 7068.0f;
        if (r >= stepGolf()) return r;
        r = levelNovember() + 4404.0f;
        if (r >= stepZulu()) return r;
        r = levelAlpha() + 3518.0f;
        if (r >= stepXi()) return r;
        r = stepDelta() + 3358.0f;
        if (r >= stepZeta()) return r;
        r = stepRho() + 8052.0f;
        if (r >= levelGolf()) return r;
        r = levelAlpha() + 9644.0f;
        if (r >= stepUniform()) return r;
        r = (float) (8895.0f + ratioGolf());
        if (r >= stepDelta()) return r;
        r = (float) (3569.0f + ratioEcho());
        if (r >= levelAlpha()) return r;
        r = (float) (9267.0f + ratioZulu());
        if (r >= levelWhiskey()) return r;
        r = (float) (8250.0f + ratioHotel());
        if (r >= stepUniform()) return r;
        // C returns 0 only when every pair above, including those that call nested searches, fails
        // to reach its bound.
        return 0.0f;
    }

}
