/*
 * A fixed list of seven languages offered by the picker, each with a code, a name string and a
 * flag drawable. LanguageEntity implements Parcelable by hand so it can be stored in MMKV and read
 * back. Its write and read orders must match field for field.
 */
package com.ralretia.vn.boom_project.ui.language

import android.os.Parcel
import android.os.Parcelable
import com.ralretia.vn.boom_project.R

/** The languages the app offers; the chosen one is kept in MMKV under "LANGUAGE_KEY". */
object Language {
    /**
     * The list order is the order in which the picker shows the rows.
     */
    val languages = listOf(
        LanguageEntity("en", R.string.language_english, R.drawable.ic_flag_en),
        LanguageEntity("es", R.string.language_spanish, R.drawable.ic_flag_es),
        LanguageEntity("fr", R.string.language_french, R.drawable.ic_flag_fr),
        LanguageEntity("de", R.string.language_german, R.drawable.ic_flag_de),
        LanguageEntity("pt", R.string.language_portuguese, R.drawable.ic_flag_pt),
        LanguageEntity("hi", R.string.language_hindi, R.drawable.ic_flag_hi),
        LanguageEntity("vi", R.string.language_vietnamese, R.drawable.ic_flag_vi)
    )

    /** locale is a language code such as "en"; language and iconRes are resource ids. */
    data class LanguageEntity(val locale: String?, val language: Int, val iconRes: Int) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The order here (string, then the two ints) must match the reads in createFromParcel.
            parcel.writeString(locale)
            parcel.writeInt(language)
            parcel.writeInt(iconRes)
        }

        override fun describeContents() = 0

        // Named CREATOR so that the class exposes the static CREATOR field that Parcelable lookup
        // needs.
        companion object CREATOR : Parcelable.Creator<LanguageEntity> {
            /**
             * A null locale written by writeString reads back as null.
             */
            override fun createFromParcel(parcel: Parcel) =
                LanguageEntity(parcel.readString(), parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<LanguageEntity>(size)
        }
    }
}
