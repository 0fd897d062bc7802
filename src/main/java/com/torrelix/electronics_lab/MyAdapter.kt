package com.torrelix.electronics_lab

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Rows are drawn from appList, which holds the same list reference passed to the superclass, so
 * changes to that list show up in both.
 */
class MyAdapter : ArrayAdapter<Item> {
    var appList: ArrayList<Item> = ArrayList()

    constructor(context: Context?, textViewResourceId: Int, arrayList: ArrayList<Item>) : super(
        context!!,
        textViewResourceId,
        arrayList
    ) {
        appList = arrayList
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // A fresh row is inflated on every call and convertView is never reused.
        val view = inflater.inflate(R.layout.list_view_items, null)

        val txtAppName = view.findViewById<TextView>(R.id.textView)
        val imgAppIcon = view.findViewById<ImageView>(R.id.imageView)

        // The position must be within appList, or get throws.
        txtAppName.text = appList.get(position).appName
        imgAppIcon.setImageResource(appList[position].appIcon)

        return view
    }

}
