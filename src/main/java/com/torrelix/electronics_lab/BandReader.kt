package com.torrelix.electronics_lab

import android.content.Context
import android.graphics.Color

/**
 * Reads colour bands along a line of camera pixels, with the colours the user calibrated, and
 * gives the value they code. Colours are indices into GV.colorName.
 */
object BandReader {
    /**
     * Gold and silver are GV.colorName indices 10 and 11, the last two radios on the Calibration
     * screen. A digit band is never one of them, since resistance and capacitance reject digits
     * above 9.
     */
    private const val GOLD = 10
    private const val SILVER = 11

    // What each colour means in a band, by GV.colorName index; null where it means nothing. The
    // Find screens' buttons carry the same values.
    private val resistorMultiplier = arrayOf(
        "1", "0", "00", "000", "0000", "00000", "000000", "0000000", "00000000", "000000000",
        "10", "100"
    )
    /**
     * A null tolerance or temperature entry makes resistance return null, so black and white never
     * pass as a tolerance.
     */
    private val resistorTolerance = arrayOf(
        null, "1%", "2%", "0.05%", "0.02%", "0.5%", "0.25%", "0.1%", "0.01%", null, "5%", "10%"
    )
    private val resistorTemperature = arrayOf(
        "200ppm", "100ppm", "50ppm", "15ppm", "25ppm", null, "10ppm", "5ppm", null, "1ppm", null,
        null
    )
    private val capacitorMultiplier = arrayOf(
        "1", "0", "00", "000", "0000", "00000", "000000", null, "100", "10", "10", "100"
    )
    private val capacitorTolerance = arrayOf(
        "20%", "1%", "2%", "3%", "4%", "5%", null, null, null, "10%", "5%", "10%"
    )
    private val capacitorVoltage = arrayOf(
        null, "100V", "250V", null, "400V", null, "630V", null, null, null, null, null
    )

    /** The calibrated colour nearest to [pixel], by squared RGB distance. */
    fun nearestColor(pixel: Int): Int = GV.colorName.indices.minByOrNull {
        // The squared distance is at most 3 × 255² = 195075, so Int does not overflow.
        val red = Color.red(pixel) - GV.redArray[it]
        val green = Color.green(pixel) - GV.greenArray[it]
        val blue = Color.blue(pixel) - GV.blueArray[it]
        red * red + green * green + blue * blue
    }!!

    /**
     * The bands along [line]: runs of one colour other than the body (the line's most common
     * colour), leaving out the line's first and last run and runs shorter than 1/100 of the line.
     * A line that starts with a gold or silver band is read the other way.
     */
    fun readBands(line: IntArray): List<Int> {
        val colors = line.map { nearestColor(it) }
        // For an empty line body is null, runs stays empty and the result is an empty list.
        val body = colors.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key
        val runs = mutableListOf<Pair<Int, Int>>()
        for (color in colors) {
            if (runs.isNotEmpty() && runs.last().first == color) {
                // Run-length coding: colours [2, 2, 7, 7, 7] become runs (2, 2) and (7, 3).
                runs[runs.lastIndex] = color to runs.last().second + 1
            } else {
                runs.add(color to 1)
            }
        }
        // A band touching either end of the line is never read. On a 640-pixel line a run needs at
        // least 7 pixels, since 7 × 100 = 700 ≥ 640 but 6 × 100 = 600 is not.
        val bands = runs.drop(1).dropLast(1)
            .filter { it.first != body && it.second * 100 >= line.size }
            .map { it.first }
        // Digit bands are never gold or silver, so a leading gold or silver band means the line
        // was read from the tolerance end.
        return if (bands.firstOrNull() == GOLD || bands.firstOrNull() == SILVER) {
            bands.reversed()
        } else {
            bands
        }
    }

    /**
     * The resistance that 3 to 6 bands code, as FindResistor shows it: 3 bands are digit, digit,
     * multiplier (±20%), 4 add the tolerance, 5 have three digits, 6 add the temperature
     * coefficient. Null when the bands are no resistor code.
     */
    fun resistance(context: Context, bands: List<Int>): String? {
        if (bands.size !in 3..6) return null
        // Band positions: 4 bands are digit, digit, multiplier at [2], tolerance at [3]. 5 bands
        // put the multiplier at [3] and the tolerance at [4], and 6 add the temperature at [5].
        val digits = if (bands.size >= 5) 3 else 2
        if (bands.take(digits).any { it > 9 }) return null
        val tolerance = if (bands.size == 3) "20%" else resistorTolerance[bands[digits + 1]] ?: return null
        val temperature = if (bands.size < 6) "" else {
            (resistorTemperature[bands[5]] ?: return null) + "/" + context.getString(R.string.celsius)
        }
        // Yellow, violet, red gives "47" with "00", which is "4.7 kΩ ". With a gold fourth band
        // the result reads "4.7 kΩ ±5% ".
        val value = ResistorFormat.value(
            context, bands.take(digits).joinToString(""), resistorMultiplier[bands[digits]]
        )
        return value + context.getString(R.string.plusMinus) + tolerance + " " + temperature
    }

    /**
     * The capacitance that 3 to 5 rings code, as FindCapacitor shows it: digit, digit, multiplier,
     * then the tolerance and the voltage when present. Null when the rings are no capacitor code.
     */
    fun capacitance(context: Context, rings: List<Int>): String? {
        if (rings.size !in 3..5 || rings.take(2).any { it > 9 }) return null
        // Violet has no capacitor multiplier, so a violet third ring gives no code.
        val multiplier = capacitorMultiplier[rings[2]] ?: return null
        val tolerance = if (rings.size < 4) "" else {
            context.getString(R.string.plusMinus) + (capacitorTolerance[rings[3]] ?: return null)
        }
        // Only brown, red, yellow and blue give a voltage. Any other fifth ring rejects the whole
        // code.
        val voltage = if (rings.size < 5) "" else capacitorVoltage[rings[4]] ?: return null
        return CapacitorFormat.value(context, rings.take(2).joinToString(""), multiplier) +
                tolerance + " " + voltage
    }
}
