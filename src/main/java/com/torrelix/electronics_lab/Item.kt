package com.torrelix.electronics_lab

/**
 * Plain holder of a name string and an image resource id.
 */
class Item(var animalName: String, var animalImage: Int) {
}
