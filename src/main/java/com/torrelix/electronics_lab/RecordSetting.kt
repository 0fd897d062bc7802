/*
 * Mutable record of an id, a code string and three integers, defaulting to zero or empty.
 */
package com.torrelix.electronics_lab

class RecordSetting {


    var id: Int = 0
    var mCode: String = ""
    var mRed: Int = 0
    var mGreen: Int = 0
    var mBlue: Int = 0

}
