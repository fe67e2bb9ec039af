/*
 * Holds e-commerce configuration and parcels it as a tree of nested Parcelables: the offered
 * distribution services, the current service selection, an optional privacy notice and optional
 * app-rating dialog settings. Each level writes its children directly into the same Parcel in
 * declaration order. Its Parcel constructor then reads them back through each child's CREATOR in
 * that identical order, so the read and write sequences of every class here must stay aligned.
 * Optional children are guarded by a 0/1 int flag, and the list is prefixed by its size.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class EcomConfig(
    val availableServices: List<DistributionType>,
    val serviceSelection: ServiceSelection,
    val privacyNotice: String?,
    val appRatingData: AppRatingData?
): Parcelable {
    /**
     * The list has no null marker; the count read first tells how many DistributionType entries
     * follow. For example, 2 means two consecutive createFromParcel calls, and 0 yields an empty
     * list. A negative count makes the ArrayList constructor throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<DistributionType>(size).apply {
                repeat(size) {
                    add(DistributionType.CREATOR.createFromParcel(parcel))
                }
            }
        },
        ServiceSelection.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else AppRatingData.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size first, then each element inline, matching the repeat loop in the constructor.
        parcel.writeInt(availableServices.size)
        availableServices.forEach { it.writeToParcel(parcel, flags) }
        serviceSelection.writeToParcel(parcel, flags)
        // writeString accepts null, so privacyNotice needs no separate presence flag.
        parcel.writeString(privacyNotice)

        // Without this flag the reader could not tell whether AppRatingData bytes follow, since
        // nothing else marks them.
        if (appRatingData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            appRatingData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EcomConfig> {
        override fun createFromParcel(parcel: Parcel): EcomConfig {
            return EcomConfig(parcel)
        }

        override fun newArray(size: Int): Array<EcomConfig?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Settings for the app-rating flow, parcelled inline one after the other: a minimum order
     * count, per-button delays, label sets for the rating and feedback dialogs, and an optional
     * questionnaire link.
     */
    data class AppRatingData(
        val showInitialDialogMinOrderCount: Int,
        val showDialogAgainInDays: DialogDelayDays,
        val dialogAppRatingLabels: DialogAppRatingLabels,
        val dialogFeedbackLabels: DialogFeedbackLabels,
        val questionnaireLink: Link?
    ): Parcelable {
        /**
         * Reads the Int first, then the three nested objects, then the Link flag, mirroring
         * writeToParcel. Swapping two nested reads would misread their strings and ints.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            DialogDelayDays.CREATOR.createFromParcel(parcel),
            DialogAppRatingLabels.CREATOR.createFromParcel(parcel),
            DialogFeedbackLabels.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Link.CREATOR.createFromParcel(parcel)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(showInitialDialogMinOrderCount)
            showDialogAgainInDays.writeToParcel(parcel, flags)
            dialogAppRatingLabels.writeToParcel(parcel, flags)
            dialogFeedbackLabels.writeToParcel(parcel, flags)

            // Uses the same 0/1 presence flag as the other optional members, so the reader knows
            // whether Link data follows.
            if (questionnaireLink == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                questionnaireLink.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AppRatingData> {
            override fun createFromParcel(parcel: Parcel): AppRatingData {
                return AppRatingData(parcel)
            }

            override fun newArray(size: Int): Array<AppRatingData?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Three ints, one per dialog button as named, written and read as plain ints in field
         * order.
         */
        data class DialogDelayDays(
            val onPositiveBtn: Int,
            val onNegativeBtnDays: Int,
            val onNeutralBtn: Int
        ): Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(onPositiveBtn)
                parcel.writeInt(onNegativeBtnDays)
                parcel.writeInt(onNeutralBtn)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<DialogDelayDays> {
                override fun createFromParcel(parcel: Parcel): DialogDelayDays {
                    return DialogDelayDays(parcel)
                }

                override fun newArray(size: Int): Array<DialogDelayDays?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Label texts for the rating dialog. All four are written with writeString and read back
         * with a non-null assertion, so a null label cannot survive the round trip.
         */
        data class DialogAppRatingLabels(
            val title: String,
            val btnPositive: String,
            val btnNegative: String,
            val btnNeutral: String
        ): Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(title)
                parcel.writeString(btnPositive)
                parcel.writeString(btnNegative)
                parcel.writeString(btnNeutral)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<DialogAppRatingLabels> {
                override fun createFromParcel(parcel: Parcel): DialogAppRatingLabels {
                    return DialogAppRatingLabels(parcel)
                }

                override fun newArray(size: Int): Array<DialogAppRatingLabels?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Label texts for the feedback dialog, parcelled like DialogAppRatingLabels but with a
         * subtitle in second position instead of a neutral button label.
         */
        data class DialogFeedbackLabels(
            val title: String,
            val subtitle: String,
            val btnPositive: String,
            val btnNegative: String
        ): Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(title)
                parcel.writeString(subtitle)
                parcel.writeString(btnPositive)
                parcel.writeString(btnNegative)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<DialogFeedbackLabels> {
                override fun createFromParcel(parcel: Parcel): DialogFeedbackLabels {
                    return DialogFeedbackLabels(parcel)
                }

                override fun newArray(size: Int): Array<DialogFeedbackLabels?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
