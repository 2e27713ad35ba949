package unnamed;

/**
 * Converts colours between XYZ and packed sRGB.
 */
public final class ColorConversions {
    /** The inverse of ScopeProvider.rgbToXyz: rows give linear R, G and B from X, Y and Z. */
    private static final double[][] XYZ_TO_RGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private ColorConversions() {
    }

    /** Converts XYZ on the 0..100 scale to an opaque ARGB colour. */
    public static int argbFromXyz(double x, double y, double z) {
        // Alpha is fixed at 0xFF; the loop ORs the colour channels into the lower three bytes.
        int argb = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            double[] m = XYZ_TO_RGB[row];
            // Divides by 100 to bring the 0..100 input scale to 0..1.
            double linear = (m[0] * x + m[1] * y + m[2] * z) / 100.0;
            // The sRGB transfer function.
            double encoded = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            // Clamps to 0..255, so out-of-gamut or negative values still fit in one byte.
            int channel = (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
            // Row 0 shifts by 16, row 1 by 8 and row 2 by 0; for example, 0, 0, 0 gives
            // 0xFF000000.
            argb |= channel << (16 - 8 * row);
        }
        return argb;
    }
}
