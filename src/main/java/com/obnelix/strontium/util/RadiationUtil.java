/*
 * Maps a contamination level in Bq to an internal dose rate capped at MAX_DOSE_RATE, and steps
 * contamination down by an amount scaled to its square root on each call. Dose values below 10,000
 * Bq come from a table filled once at class load.
 */
package com.obnelix.strontium.util;

public class RadiationUtil {

    private static final float MAX_DOSE_RATE = 50.0f;
    private static final float DOSE_STEEPNESS = 0.00001f;

    private static final float[] DOSE_CACHE = new float[10000];
    static {
        for (int i = 0; i < DOSE_CACHE.length; i++) {
            float Bq = i;
            // Below 1,000 Bq the dose is linear: for example, 500 Bq gives 50 × 0.0005 = 0.025.
            if (Bq < 1_000) {
                DOSE_CACHE[i] = MAX_DOSE_RATE * (Bq / 1_000_000f);
            } else {
                float x = Bq * DOSE_STEEPNESS;
                DOSE_CACHE[i] = MAX_DOSE_RATE / (1f + (float)Math.exp(-(x - 5.0f)));
            }
        }
    }

    public static float calculateInternalDose(float contaminationBq) {
        if (contaminationBq <= 0) return 0f;
        if (contaminationBq < DOSE_CACHE.length) return DOSE_CACHE[(int)contaminationBq];

        // This logistic curve is centred on 500,000 Bq, where x = 5 and the dose is 25, half of
        // MAX_DOSE_RATE.
        float x = contaminationBq * DOSE_STEEPNESS;
        return MAX_DOSE_RATE / (1f + (float)Math.exp(-(x - 5.0f)));
    }

    public static float calculateContaminationDecay(float contaminationBq) {
        if (contaminationBq <= 1f) return 0f;

        if (contaminationBq < 10_000f) {
            // For example, 2,500 Bq loses √2500 × 0.001 = 0.05, which leaves 2,499.95.
            float decayRate = (float)Math.sqrt(contaminationBq) * 0.001f;
            return Math.max(contaminationBq - decayRate, 0f);
        }

        float sqrtApprox = fastSqrt(contaminationBq);
        float decayed = contaminationBq - (sqrtApprox * 0.001f);
        return decayed > 1f ? decayed : 0f;
    }

    // Approximates the square root via the fast inverse square root trick
    private static float fastSqrt(float x) {
        float xhalf = 0.5f * x;
        int i = Float.floatToIntBits(x);
        i = 0x5f3759df - (i >> 1);
        x = Float.intBitsToFloat(i);
        x *= (1.5f - xhalf * x * x);
        return 1 / x;
    }
}
