@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import app.theme.AppTheme
import at.billa.international.czech.ecom.R

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// FilterItem, moved here from AppUtilsKt.2.kt (it joins with AppTheme, while the rest of that part waits on
// Compose internals), with its compiled form optionChip.

@Composable
fun FilterItem(filterName: String, selectedFilters: List<String>, onFilterClicked: (String, Boolean) -> Unit) {
    // remember has no key, so selectedFilters is read only on the first composition; later changes
    // to that list do not reset the chip's own selection state.
    val isSelected = remember { mutableStateOf(selectedFilters.contains(filterName)) }
    Row(
        modifier = Modifier
            .border(
                1.dp,
                if (isSelected.value) AppTheme.colors.accent else AppTheme.colors.outline,
                RectangleShape
            )
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .clickable {
                // Toggle before calling back, so the callback receives the new selection state,
                // not the old one.
                isSelected.value = !isSelected.value
                onFilterClicked(filterName, isSelected.value)
            }
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .height(30.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (isSelected.value) {
            Icon(
                painter = painterResource(R.drawable.checked_icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.colors.accent
            )
        }
        Text(
            text = filterName,
            color = if (isSelected.value) AppTheme.colors.accent else MaterialTheme.colorScheme.onBackground,
            fontSize = 16.sp
        )
    }
}

/** FilterItem in the compiled form Java callers use (composer, changed flags): the option chips of a row. */
fun optionChip(
    filterName: String,
    selectedFilters: List<String>,
    onFilterClicked: (String, Boolean) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = FilterItem(filterName, selectedFilters, onFilterClicked)
