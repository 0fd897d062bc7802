/*
 * Holds a mutable pair: an app name and an Int icon value.
 */
package com.torrelix.electronics_lab

class Item(var appName: String, var appIcon: Int) {
}
