package app.article.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One row of an info table (InfoBodyTable2): the text in the wide first column, then subtitle and
 * caption columns; bold rows are the table's headers.
 */
data class TableRow(
    val text: String?,
    val subtitle: String?,
    val caption: String?,
    val bold: Boolean
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(subtitle)
        out.writeString(caption)
        out.writeInt(if (bold) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TableRow> = TableRowCreator()
    }

    class TableRowCreator : Parcelable.Creator<TableRow> {
        override fun createFromParcel(parcel: Parcel) = TableRow(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<TableRow?> = arrayOfNulls(size)
    }
}
