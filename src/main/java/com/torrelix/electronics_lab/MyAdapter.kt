package com.torrelix.electronics_lab

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Rows are drawn from animalList, which holds the same list reference passed to the superclass, so
 * changes to that list show up in both.
 */
class MyAdapter : ArrayAdapter<Item> {
    var animalList: ArrayList<Item> = ArrayList()

    constructor(context: Context?, textViewResourceId: Int, arrayList: ArrayList<Item>) : super(
        context!!,
        textViewResourceId,
        arrayList
    ) {
        animalList = arrayList
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // A fresh row is inflated on every call and convertView is never reused.
        val view = inflater.inflate(R.layout.list_view_items, null)

        val txtSpeciesName = view.findViewById<View>(R.id.textView) as TextView
        val imgSpecies = view.findViewById<View>(R.id.imageView) as ImageView

        // The position must be within animalList, or get throws.
        txtSpeciesName.text = animalList.get(position).animalName
        imgSpecies.setImageResource(animalList[position].animalImage)

        return view
    }

}
