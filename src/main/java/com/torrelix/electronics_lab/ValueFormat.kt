/*
 * Turns band digits and multiplier hints, or typed SMD codes, into display strings with units.
 * Both value methods divide the digit string for hints "1", "10" and "100". Other hints are
 * appended as zeros and passed to intToValue, which divides by 1000 per unit step. Decimal results
 * are trimmed of trailing zeros and then of a trailing point. smdValue builds a plain number
 * string and reuses ResistorFormat.intToValue, so its output follows the same unit rules.
 */
package com.torrelix.electronics_lab

import android.content.Context

/**
 * Resistance formatting, shared by FindResistor, FindSMDResistor and the scanners.
 */
object ResistorFormat {
    /**
     * Builds the value shown for the picked bands. Multipliers "1", "10" and "100" divide the
     * digit string, so their hints stand for divisors; any other hint is appended to the digits as
     * text. For example "47" with hint "100" gives 0.47, and "47" with hint "000" gives "47000",
     * which intToValue turns into "47 kΩ".
     */
    fun value(context: Context, totalVal: String, multiplier: String): String {
        val ohm= context.getString(R.string.ohm)
        var temVal = ""
        if (multiplier.isNotEmpty()) {
            when (multiplier) {
                "1" -> if (totalVal.isNotEmpty()) {
                    // The result is in ohms with no unit scaling. For example, "47" with hint "1"
                    // gives 47.0, "47" with hint "10" gives 4.7, and "47" with hint "100" gives
                    // 0.47.
                    val total1 = (totalVal.toInt().toDouble() / multiplier.toInt()).toString()
                    var total2 = ""
                    // The first loop cuts trailing zeros and the second cuts a trailing point, so
                    // "47.0" becomes "47." and then "47". "10.0" stops at the point and keeps
                    // "10", because the point shields the integer zero.
                    for (term in total1.lastIndex downTo 0) {
                        if (total1[term] != '0') {
                            total2 = total1.substring(0, term + 1)
                            break
                        }
                    }
                    var total3 = ""
                    for (term in total2.lastIndex downTo 0) {
                        if (total2[term] != '.') {
                            total3 = total2.substring(0, term + 1)
                            break
                        }
                    }
                    // The trailing space separates the value from the tolerance text that callers
                    // append.
                    temVal = "$total3 $ohm "
                }
                "10" -> if (totalVal.isNotEmpty()) {
                    val total1 = (totalVal.toInt().toDouble() / multiplier.toInt()).toString()
                    var total2 = ""
                    for (term in total1.lastIndex downTo 0) {
                        if (total1[term] != '0') {
                            total2 = total1.substring(0, term + 1)
                            break
                        }
                    }
                    var total3 = ""
                    for (term in total2.lastIndex downTo 0) {
                        if (total2[term] != '.') {
                            total3 = total2.substring(0, term + 1)
                            break
                        }
                    }
                    temVal = "$total3 $ohm "
                }
                "100" -> if (totalVal.isNotEmpty()) {
                    val total1 = (totalVal.toInt().toDouble() / multiplier.toInt()).toString()
                    var total2 = ""
                    for (term in total1.lastIndex downTo 0) {
                        if (total1[term] != '0') {
                            total2 = total1.substring(0, term + 1)
                            break
                        }
                    }
                    var total3 = ""
                    for (term in total2.lastIndex downTo 0) {
                        if (total2[term] != '.') {
                            total3 = total2.substring(0, term + 1)
                            break
                        }
                    }
                    temVal = "$total3 $ohm "
                }
                else -> {
                    // For example, "47" with "000" gives "47000", which intToValue shows as "47
                    // kΩ".
                    val total = totalVal + multiplier
                    temVal = intToValue(context, total) + " "
                }
            }
        } else {
            // An empty hint returns the digits alone, with no unit.
            temVal = totalVal
        }
        return temVal
    }

    fun intToValue(context: Context, valIn: String): String {
        // set the output value according to input value
        var reVal = valIn
        var unit = 0
        if (reVal.isNotEmpty()) {
            // Dividing by 1000 while the value is above 999 picks the unit: "47000" becomes 47.0
            // with unit 1, "1000" becomes 1.0 with unit 1, and "999" stays at unit 0. The loop
            // keeps every value above 999 below 1000, so toString gives a plain decimal with no
            // exponent.
            var valIn1 = reVal.toDouble()
            while (valIn1 > 999) {
                valIn1 /= 1000
                unit += 1
            }
            val total2 = valIn1.toString()
            var total3 = ""
            // This trims the same way as value: "4.70" is not possible here, but "47.0" becomes
            // "47" and "4.7" stays "4.7".
            for (term in total2.lastIndex downTo 0) {
                if (total2[term] != '0') {
                    total3 = total2.substring(0, term + 1)
                    break
                }
            }
            var total4 = ""
            for (term in total3.lastIndex downTo 0) {
                if (total3[term] != '.') {
                    total4 = total3.substring(0, term + 1)
                    break
                }
            }
            // Each unitValue entry starts with the one space between the number and the unit.
            reVal = "$total4${unitValue(context, unit)}"
        }

        return reVal
    }

    /**
     * Index 0 is Ω, 1 is kΩ, 2 is MΩ, 3 to 11 are G, and 12 or more shows ?. Band and SMD inputs
     * reach at most 999×10^9, which is index 3.
     */
    private fun unitValue(context: Context, uni: Int): String {
        val ohm = context.getString(R.string.ohm)
        val unitValue = arrayOf(
            " ${ohm}",
            " k${ohm}",
            " M${ohm}",
            " G${ohm}",
            " G${ohm}",
            " G${ohm}",
            " G${ohm}",
            " G${ohm}",
            " G${ohm}",
            " G${ohm}",
            " G${ohm}",
            " G${ohm}"
        )
        return if (uni < 12) {
            unitValue[uni]
        } else {
            " ?${ohm}"
        }
    }

    /**
     * Reads the code printed on an SMD resistor: 3 digits are two digits and a power of ten (472
     * is 4.7 kΩ), 4 digits are three digits and a power of ten (4702 is 47 kΩ), and one R stands
     * for the decimal point (4R7 is 4.7 Ω, R10 is 0.1 Ω). Returns null for anything else.
     */
    fun smdValue(context: Context, code: String): String? {
        // Upper-casing lets "4r7" read the same as "4R7".
        val upper = code.uppercase()
        val digits = upper.replace("R", "")
        // More than four characters is refused, so "47020" gives null. An empty digit string means
        // the code was only R's.
        if (upper.length > 4 || digits.isEmpty() || !digits.all { it in '0'..'9' }) return null
        return when (upper.length - digits.length) {
            // No R: the last digit is the power of ten.
            0 -> if (upper.length < 3) null else {
                // The last digit d adds d zeros: "472" becomes "4700", shown as "4.7 kΩ"; "4702"
                // becomes "47000", shown as "47 kΩ"; "470" becomes "47", shown as "47 Ω". Two
                // plain digits, such as "47", give null.
                intToValue(context, upper.dropLast(1) + "0".repeat(upper.last() - '0'))
            }
            // The R becomes a decimal point: "4R7" gives "4.7 Ω", "R10" becomes ".10" and then
            // 0.1, giving "0.1 Ω", and "1R" becomes "1." and then "1 Ω".
            1 -> intToValue(context, upper.replace('R', '.'))
            else -> null
        }
    }
}

/**
 * Capacitance formatting, shared by FindCapacitor and ScanCapacitor.
 */
object CapacitorFormat {
    fun value(context: Context, totalVal: String, multiplier: String): String {
        var capacitance = ""
        if (multiplier.isNotEmpty()) {
            // These hints divide into picofarads with no unit scaling: "47" with hint "10" gives
            // "4.7 pf ".
            if ((multiplier == "1") || (multiplier == "10") || (multiplier == "100")) {
                if (totalVal.isNotEmpty()) {
                    val value = (totalVal.toInt() * 1.0 /multiplier.toInt()).toString()
                    var index = value.length - 1
                    var zeroFreeStr = ""
                    while (index >= 0) {
                        if (value[index] != '0') {
                            zeroFreeStr = value.substring(0, index + 1)
                            break
                        }
                        index--
                    }
                    index = zeroFreeStr.length - 1
                    while (index >= 0) {
                        if (zeroFreeStr[index] != '.') {
                            capacitance = zeroFreeStr.substring(0, index + 1)
                            break
                        }
                        index--
                    }

                    capacitance = "$capacitance pf "
                }
            } else {
                if (totalVal.isNotEmpty()) {
                    // For example, "47" with "000" gives "47000" pF, which intToValue shows as "47
                    // nf".
                    capacitance = intToValue(context, totalVal + multiplier) + " "
                }
            }
        } else {
            capacitance = totalVal
        }

        return capacitance
    }

    // format the capacitance number with its unit
    fun intToValue(context: Context, value: String): String {
        var strValue = ""
        // unit starts at pf and moves one step with each division by 1000, so it always matches
        // the exponent reached.
        var unit = unitValue(context, 0)
        if (value.isNotEmpty()) {
            var exp = 0
            var num = value.toDouble()
            while (num > 999) {
                num /= 1000
                exp++
                unit = unitValue(context, exp)
            }
            val str: String = num.toString()
            var index = str.length - 1
            var zeroFreeStr = ""
            while (index >= 0) {
                if (str[index] != '0') {
                    zeroFreeStr = str.substring(0, index + 1)
                    break
                }
                index--
            }
            index = zeroFreeStr.length - 1
            while (index >= 0) {
                if (zeroFreeStr[index] != '.') {
                    strValue = zeroFreeStr.substring(0, index + 1)
                    break
                }
                index--
            }

            strValue += " " + unit
        } else {
            strValue = value
        }

        return strValue
    }

    fun unitValue(context: Context, exp: Int): String {
        val mu = context.getString(R.string.mu)
        // Band input reaches at most 99×10^6 pF, from hint "000000". That gives index 2 (μf), so
        // the array is never read past that index by the band screens.
        val unitArr = arrayOf("pf", "nf", mu + "f", "mf")
        return unitArr[exp]
    }
}
