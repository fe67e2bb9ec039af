package app.location2

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import at.billa.international.czech.ecom.R

/**
 * The location screen of [LocationFragment]: its title and subtitle, a progress indicator while a
 * location is resolved, the button that uses the device's location (asking for the permission first
 * when it is not granted, as the fragment's launcher does) and the secondary action, then the
 * fragment's additional content.
 */
fun LocationScreen(fragment: LocationFragment) {
    val loading = fragment.locationViewModel.loading.collectAsState().value
    Column {
        Text(fragment.locationText)
        Text(fragment.subtitle)
        if (loading) CircularProgressIndicator()
        Button(onClick = {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                fragment.fetchLastLocation()
            } else {
                fragment.resultLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }) { Text(stringResource(R.string.Address_LocationPermission_Positive_ButtonText)) }
        TextButton(onClick = fragment.secondaryAction) {
            Text(stringResource(R.string.Address_LocationPermission_Negative_ButtonText))
        }
        fragment.additionalContent?.invoke()
    }
}
