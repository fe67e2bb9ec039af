package velralix.storeinfo

import android.os.Bundle

/**
 * The store info screen's navigation arguments (the form navigation's safe-args generate; written
 * from `VelraLixStoreInfoFragment`'s `navArgs()` and `StoreIdHandler`, which navigates there with the
 * store's id as the "storeId" string argument).
 */
data class StoreInfoFragmentArgs(val storeId: String) {

    fun toBundle(): Bundle = Bundle().apply { putString("storeId", storeId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreInfoFragmentArgs {
            bundle.classLoader = StoreInfoFragmentArgs::class.java.classLoader
            require(bundle.containsKey("storeId")) { "Required argument \"storeId\" is missing and does not have an android:defaultValue" }
            val storeId = bundle.getString("storeId")
                ?: throw IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.")
            return StoreInfoFragmentArgs(storeId)
        }
    }
}
