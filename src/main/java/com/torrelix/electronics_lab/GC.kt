/*
 * Shared string constants: the twelve colour names that GV.colorName lists in order, plus key
 * strings for stored records.
 */
package com.torrelix.electronics_lab

object GC {
    const val BLACK = "black"
    const val BROWN = "brown"
    const val RED = "red"
    const val ORANGE = "orange"
    const val YELLOW = "yellow"
    const val GREEN = "green"
    const val BLUE = "blue"
    const val VIOLET = "violet"
    const val GRAY = "gray"
    const val WHITE = "white"
    const val GOLD = "gold"
    const val SILVER = "silver"

    //---- Language Code ---------------------
    const val REC_LANG = "language"
    const val REC_ZOOM = "zoom"
    /**
     * GV.mLanguageCode starts from this value before any other is set.
     */
    const val EN = "en"
}
