/*
 * Mutable app-wide state: a zoom level, a language code and three twelve-entry colour arrays that
 * start at zero.
 */
package com.torrelix.electronics_lab

object GV {
    var zoomLevel: Float = 0.0f

    var mLanguageCode: String = GC.EN

    var redArray = arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    var greenArray = arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    var blueArray = arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)


    /**
     * Each fixed array below has twelve entries, the same count as colorName, so one index reaches
     * all four.
     */
    val redVal = arrayOf(0, 140, 255, 255, 255, 34, 0, 148, 128, 255, 206, 180)
    val greenVal = arrayOf(0, 70, 0, 140, 235, 139, 0, 0, 128, 255, 196, 180)
    val blueVal = arrayOf(0, 20, 0, 0, 59, 34, 255, 211, 128, 255, 0, 180)
    val colorName = arrayOf(
        GC.BLACK, GC.BROWN, GC.RED, GC.ORANGE, GC.YELLOW, GC.GREEN, GC.BLUE, GC.VIOLET,
        GC.GRAY, GC.WHITE, GC.GOLD, GC.SILVER
    )


}
