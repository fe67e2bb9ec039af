/*
 * Holds table rows as an InfoBody variant. It writes the row count and then each TableRow through
 * that row's own writeToParcel, and reads the same count of rows back through TableRow.CREATOR.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class InfoBodyTable2(val rows: List<TableRow>) : InfoBody() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(rows.size)
        rows.forEach { row -> row.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "InfoBodyTable(rows=$rows)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoBodyTable2> = InfoBodyTableCreator()
    }

    class InfoBodyTableCreator : Parcelable.Creator<InfoBodyTable2> {
        override fun createFromParcel(parcel: Parcel) = InfoBodyTable2(
            mutableListOf<TableRow>().apply {
                // Row order is kept, because rows are read back in the order they were written.
                repeat(parcel.readInt()) { add(TableRow.CREATOR.createFromParcel(parcel)) }
            })

        override fun newArray(size: Int): Array<InfoBodyTable2?> = arrayOfNulls(size)
    }
}
