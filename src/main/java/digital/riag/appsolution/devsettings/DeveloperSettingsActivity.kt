/*
 * Hosts a Compose screen for developer options: onCreate wires its dependencies by hand, then
 * renders a scaffold whose body follows DeveloperSettingsViewModel's uiState and draws only for
 * SuccessState. In the body a user can pick an API mode or a custom base URL, toggle force update,
 * open a typed deep link, clear the stored custom URL, and override each feature flag's source
 * through FeatureFlagRepository. The chosen mode and URL stay in composition state until Apply
 * hands both to ApiModeRepository.saveApiMode. Every lateinit field must be assigned in onCreate
 * before setContent, because the composables and the lazily created view model read them. The
 * functions after FeatureFlagsCard, including those in the companion, take composer and
 * change-flag arguments they don't use and forward to the composables.
 */
package digital.riag.appsolution.devsettings

import android.content.ClipData
import android.content.ActivityNotFoundException
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.URLUtil
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Gray
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import app.devsettings2.ApiMode
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DevApiMode
import app.devsettings2.PreviewApiMode
import app.devsettings2.ProdApiMode
import at.billa.international.czech.ecom.R
import app.ui3.BaseActivity
import components.BodyText
import components.HeadlineText
import components.SwitchRow
import dagger.internal.Preconditions
import app.devsettings.ui.DeveloperSettingsHandler
import app.devsettings.ui.DeveloperSettingsUiState
import app.devsettings.ui.DeveloperSettingsViewModel
import app.devsettings.ui.LoadingState
import app.devsettings.ui.SuccessState
import app.config.ServerEnvironments
import app.gateway.EventType as FeatureFlag
import app.gateway.StatusRepository as FeatureFlagRepository
import app.gateway.ActionType as FlagSource
import kotlinx.coroutines.launch
import app.theme.AppTheme
import app.theme.Dimens
import theme.appColors

/**
 * The composables are member functions so they can read the injected fields and call
 * startActivity, finish and getSystemService directly.
 */
class DeveloperSettingsActivity : BaseActivity() {

    /**
     * The getter gets the JVM name developerSettingsRepo because the class also declares
     * getDeveloperSettingsRepo(). With the default getter name, both would compile to the same JVM
     * signature.
     */
    @get:JvmName("developerSettingsRepo")
    lateinit var developerSettingsRepo: ApiModeRepository

    lateinit var appSolutionPush: push.AppSolutionPush

    lateinit var debugInformationSharedPrefs: app.debuginfo.DebugInformationSharedPrefs

    lateinit var featureFlagRepository: FeatureFlagRepository

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * viewModels is lazy and reads viewModelFactory only on first access, which happens inside
     * setContent. Reading it before onCreate assigns the factory would throw
     * UninitializedPropertyAccessException.
     */
    val viewModel: DeveloperSettingsViewModel by viewModels { viewModelFactory }

    /**
     * Supplies the develop, preview and production URLs shown next to the radio buttons in
     * ApiModeSelector.
     */
    val environments = ServerEnvironments.INSTANCE

    val focusRequester = FocusRequester()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Members are injected from the developer settings component
        val component = di.MainActivityComponentImpl(app.di.SessionProvider.instance.getOrCreate(this) as app.di.AppComponent, application)
        val appComponent = component.appComponent
        // Dagger's checkNotNullFromComponent throws NullPointerException if the component returns
        // null, so a missing binding fails here in onCreate rather than later in a click handler.
        analyticsTracker = Preconditions.checkNotNullFromComponent(appComponent.analyticsTracker())
        screenTracker = Preconditions.checkNotNullFromComponent(appComponent.screenTracker())
        navigator = Preconditions.checkNotNullFromComponent(appComponent.navigator())
        activityScope = Preconditions.checkNotNullFromComponent(appComponent.coroutineScope())
        developerSettingsRepo = component.developerSettingsRepoProvider.get()
        featureFlagRepository = Preconditions.checkNotNullFromComponent(appComponent.featureFlagRepo.get())
        // The analytics tracker is cast to AppSolutionPush, and the cast throws ClassCastException
        // when the tracker has another type.
        appSolutionPush = appComponent.analyticsTracker as push.AppSolutionPush
        debugInformationSharedPrefs = app.debuginfo.DebugInformationSharedPrefs(android.preference.PreferenceManager.getDefaultSharedPreferences(application))
        // The factory ignores modelClass and always builds a DeveloperSettingsViewModel over new
        // preference holders and the repository assigned just above. The unchecked cast means it
        // may only be asked for that view model type.
        viewModelFactory = object : ViewModelProvider.Factory { @Suppress("UNCHECKED_CAST") override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = DeveloperSettingsViewModel(prefs2.SharedPrefsHolder(prefs.PreferencesHolder(application)), developerSettingsRepo) as T }
        // setContent comes after all assignments because composition reads viewModel,
        // developerSettingsRepo, featureFlagRepository and activityScope.
        setContent {
            DeveloperSettingsTheme {
                Scaffold(topBar = { TopBar() }) { paddingValues ->
                    DeveloperSettingsContent(paddingValues)
                }
            }
        }
    }

    @Composable
    private fun CopyableInfoItem(title: String, value: String) {
        // Tapping anywhere in the item copies value to the clipboard, with value also used as the
        // clip label. Nothing on screen confirms the copy.
        Column(
            modifier = Modifier
                .clickable {
                    getSystemService(ClipboardManager::class.java)
                        .setPrimaryClip(ClipData.newPlainText(value, value))
                }
                .fillMaxWidth()
        ) {
            Spacer(modifier = Modifier.height(4.dp))
            SectionTitle(text = title)
            Spacer(modifier = Modifier.height(3.dp))
            Text(text = value)
            Spacer(modifier = Modifier.height(4.dp))
        }
    }

    @Composable
    private fun ThinDivider() {
        Divider(modifier = Modifier.height(0.5.dp).fillMaxWidth())
    }

    @Composable
    fun LocalSettingsCard() {
        // Both halves of testCredentials are read once, when the card enters composition. Because
        // remember has no key, later changes in the repository don't appear until the card leaves
        // composition and enters it again.
        val firstSetting = remember { mutableStateOf(developerSettingsRepo.testCredentials.first) }
        val secondSetting = remember { mutableStateOf(developerSettingsRepo.testCredentials.second) }
        Card(
            modifier = Modifier.padding(Dimens.spacingMedium).fillMaxWidth(),
            shape = RoundedCornerShape(Dimens.spacingMedium)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                SectionTitle(text = "Stored settings")
                Text(text = firstSetting.value.toString())
                ThinDivider()
                Text(text = secondSetting.value.toString())
            }
        }
    }

    @Composable
    fun ApiModeCard(
        selectedApiMode: ApiMode,
        customUrl: String,
        onErrorChanged: (Boolean) -> Unit,
        onApiChanged: (ApiMode) -> Unit,
        onCustomUrlChanged: (String) -> Unit
    ) {
        Card(
            modifier = Modifier.padding(8.dp).fillMaxWidth(),
            shape = RoundedCornerShape(4.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                ApiModeSelector(selectedApiMode, onApiChanged, customUrl, onCustomUrlChanged, onErrorChanged)
            }
        }
    }

    @Composable
    fun DeepLinkCard(initialDeepLink: String) {
        // remember has no key, so initialDeepLink is used only once and later arguments are
        // ignored. Edits live only in this card's state.
        val deepLink = remember { mutableStateOf(initialDeepLink) }
        Card(
            modifier = Modifier.padding(8.dp).fillMaxWidth(),
            shape = RoundedCornerShape(4.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                SectionTitle(text = "Deep link")
                OutlinedTextField(
                    value = deepLink.value,
                    onValueChange = { deepLink.value = it },
                    modifier = Modifier.fillMaxWidth()
                )
                // Uri.parse does not validate the text; if no activity handles the URI,
                // startActivity throws ActivityNotFoundException, which is caught and ignored.
                Button(onClick = { try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink.value))) } catch (e: ActivityNotFoundException) { } }) {
                    Text(text = "Open")
                }
            }
        }
    }

    @Composable
    fun ResetCustomUrlCard() {
        // This scope belongs to the card's composition and is cancelled when the card leaves it.
        val scope = rememberCoroutineScope()
        Card(
            modifier = Modifier.padding(8.dp).fillMaxWidth(),
            shape = RoundedCornerShape(4.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                Button(onClick = {
                    scope.launch {
                        // Removes only the stored value, and apply writes it asynchronously. The
                        // customUrl state in DeveloperSettingsContent was read once under
                        // remember, so its field keeps its current text; only a later fresh read
                        // falls back to the default.
                        developerSettingsRepo.prefs.sharedPreferences.edit().remove("KEY_CUSTOM_URL").apply()
                    }
                }) {
                    Text(text = "Reset custom URL")
                }
            }
        }
    }

    @Composable
    fun AppInfoCard() {
        Card(
            modifier = Modifier.padding(8.dp).fillMaxWidth(),
            shape = RoundedCornerShape(4.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                // packageName is the app's runtime package, so tapping the item copies the actual
                // application id.
                CopyableInfoItem(title = "Package", value = packageName)
            }
        }
    }

    @Composable
    fun ApiModeSelector(
        selectedApiMode: ApiMode,
        onSelectedChange: (ApiMode) -> Unit,
        customUrl: String,
        onCustomUrlChange: (String) -> Unit,
        onError: (Boolean) -> Unit
    ) {
        // The four modes are always drawn in this order, one selectable row each. A row counts as
        // selected when its mode equals selectedApiMode.
        for (apiMode in listOf(CustomApiMode.INSTANCE, DevApiMode.INSTANCE, PreviewApiMode.INSTANCE, ProdApiMode.INSTANCE)) {
            val selected = apiMode == selectedApiMode
            // The row and the radio button share one callback, so tapping the label selects a mode
            // just like tapping the button. Selection only updates state higher up; nothing is
            // saved here.
            val onClick = { onSelectedChange(apiMode) }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = selected, onClick = onClick),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = selected,
                    onClick = onClick,
                    colors = RadioButtonDefaults.colors(selectedColor = appColors().primary)
                )
                when (apiMode) {
                    CustomApiMode.INSTANCE -> {
                        val label = stringResource(R.string.developer_settings_api_mode_custom)
                        // isError starts false in each new composition, so a stored URL that is
                        // already invalid shows no error until it is edited.
                        val isError = remember { mutableStateOf(false) }
                        val errorText = stringResource(R.string.developer_settings_api_mode_custom_error)
                        OutlinedTextField(
                            value = customUrl,
                            onValueChange = { url ->
                                val invalid = !URLUtil.isValidUrl(url)
                                isError.value = invalid
                                onError(invalid)
                                onCustomUrlChange(url)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(text = if (isError.value) errorText else label) },
                            isError = isError.value
                        )
                    }
                    // Each label is formatted from a string resource with the environment URL as
                    // its argument, and each gets its own test tag.
                    DevApiMode.INSTANCE -> EnvironmentLabel(
                        stringResource(R.string.developer_settings_api_mode_dev, environments.develop.url),
                        "envDevelop"
                    )
                    PreviewApiMode.INSTANCE -> EnvironmentLabel(
                        stringResource(R.string.developer_settings_api_mode_preview, environments.preview.url),
                        "envPreview"
                    )
                    ProdApiMode.INSTANCE -> EnvironmentLabel(
                        stringResource(R.string.developer_settings_api_mode_prod, environments.production.url),
                        "envProduction"
                    )
                    else -> Unit
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }

    @Composable
    fun FeatureFlagRow(featureFlag: FeatureFlag) {
        // null means the status hasn't loaded yet. FlagSourceDropdown shows GATEWAY while it is
        // null.
        val flagSource = remember { mutableStateOf<FlagSource?>(null) }
        // The constant key makes the load run once each time the row enters composition, not on
        // every recomposition.
        LaunchedEffect("displayConfig") {
            // loadStatus runs in the effect's coroutine, which is cancelled if the row leaves
            // composition before it returns.
            flagSource.value = featureFlagRepository.loadStatus(featureFlag)
        }
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = featureFlag.name, fontSize = 12.sp)
            FlagSourceDropdown(featureFlag, flagSource.value)
        }
    }

    @Composable
    fun FeatureFlagsList() {
        // Goes through every FeatureFlag enum entry in declaration order.
        FeatureFlag.entries.forEachIndexed { index, featureFlag ->
            Row(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                FeatureFlagRow(featureFlag)
            }
            // Spacers go only between rows: with three flags, indices 0 and 1 get one and index 2
            // gets none.
            if (index < FeatureFlag.entries.size - 1) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }

    @Composable
    fun SectionTitle(text: String) {
        HeadlineText(text = text)
    }

    @Composable
    fun SectionFooter(text: String) {
        Spacer(modifier = Modifier.height(4.dp))
        Divider(modifier = Modifier.height(0.5.dp).fillMaxWidth())
        Spacer(modifier = Modifier.height(2.dp))
        Text(text = text, color = Color.Gray, fontSize = 10.sp)
    }

    @Composable
    fun EnvironmentLabel(text: String, testTag: String = "") {
        BodyText(text = text, testTag = testTag)
    }

    @Composable
    fun TopBar() {
        TopAppBar(
            title = { Text(text = title.toString()) },
            navigationIcon = {
                IconButton(onClick = { finish() }) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        )
    }

    @Composable
    fun DeveloperSettingsTheme(content: @Composable () -> Unit) {
        // The content lambda ignores the two arguments the theme passes to it and simply draws
        // content.
        AppTheme.ProvideAppTheme(false, { _: Any?, _: Any? -> content() }, n1.x_2.current() as androidx.compose.runtime.Composer, 0, 0)
    }

    @Composable
    fun DeveloperSettingsContent(paddingValues: PaddingValues) {
        val density = LocalDensity.current
        // collectAsState subscribes to uiState, so the screen recomposes on each new state.
        // LoadingState and any other state draw nothing under the top bar.
        when (val uiState: DeveloperSettingsUiState = viewModel.uiState.collectAsState().value) {
            is SuccessState -> {
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .padding(paddingValues)
                ) {
                    // These states are remembered inside the SuccessState branch. If uiState
                    // leaves SuccessState and later returns, they are dropped and read again from
                    // the repository, losing edits that weren't applied.
                    val hasError = remember { mutableStateOf(false) }
                    val customUrl = remember {
                        mutableStateOf(
                            developerSettingsRepo.prefs.sharedPreferences.getString("KEY_CUSTOM_URL", null)
                                ?: "http://10.0.2.2:8080/"
                        )
                    }
                    // getApiMode is read once. Picking another mode changes only this state until
                    // Apply.
                    val apiMode = remember { mutableStateOf(developerSettingsRepo.getApiMode()) }
                    Spacer(modifier = Modifier.height(5.dp))
                    AppInfoCard()
                    Spacer(modifier = Modifier.height(5.dp))
                    // The switch position comes from uiState.forceUpdate. Each toggle builds a new
                    // DeveloperSettingsHandler bound to this activity and invokes it with the
                    // switch's new value.
                    SwitchRow(
                        stringResource(R.string.developer_settings_force_update_title),
                        stringResource(R.string.developer_settings_force_update_title_switcher),
                        uiState.forceUpdate,
                        { DeveloperSettingsHandler(this@DeveloperSettingsActivity, 0).invoke(it) }
                    )
                    Spacer(modifier = Modifier.height(5.dp))
                    // The callbacks feed the states above: the error flag gates Apply, and the
                    // mode and URL are held until Apply.
                    ApiModeCard(
                        apiMode.value,
                        customUrl.value,
                        { isError: Boolean -> hasError.value = isError },
                        { mode: ApiMode -> apiMode.value = mode },
                        { url: String -> customUrl.value = url }
                    )
                    Spacer(modifier = Modifier.height(Dimens.spacingLarge))
                    Spacer(modifier = Modifier.height(Dimens.spacingLarge))
                    LocalSettingsCard()
                    Spacer(modifier = Modifier.height(Dimens.spacingLarge))
                    DeepLinkCard("exampleshop://digitalWallet")
                    FeatureFlagsCard()
                    Spacer(modifier = Modifier.height(Dimens.spacingLarge))
                    ResetCustomUrlCard()
                    Spacer(modifier = Modifier.height(Dimens.spacingLarge))
                    // Only this button saves the mode and URL, always together. It stays disabled
                    // while the last custom URL edit failed validation, even if another mode is
                    // selected.
                    Button(
                        onClick = { developerSettingsRepo.saveApiMode(apiMode.value, customUrl.value) },
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        enabled = !hasError.value
                    ) {
                        Text(text = "Apply")
                    }
                    Spacer(modifier = Modifier.height(Dimens.spacingLarge))
                }
            }
            LoadingState.instance -> Unit
            else -> Unit
        }
    }

    @Composable
    fun FlagSourceDropdown(featureFlag: FeatureFlag, initialSource: FlagSource?) {
        val expanded = remember { mutableStateOf(false) }
        val selectedSource = remember { mutableStateOf<FlagSource?>(null) }
        // selectedSource copies initialSource only while it is null. The status that
        // FeatureFlagRow loads later seeds it once, and a choice made in the menu is not
        // overwritten by later recompositions.
        if (selectedSource.value == null) {
            selectedSource.value = initialSource
        }
        Row(
            modifier = Modifier
                .padding(start = 48.dp)
                .clickable { expanded.value = true }
                .wrapContentSize()
        ) {
            Box {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Until a source is known, either loaded or chosen, the text shows GATEWAY.
                    Text(text = selectedSource.value?.name ?: "GATEWAY", fontSize = 12.sp)
                    Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null)
                }
            }
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier.wrapContentSize().padding(8.dp)
            ) {
                // There is one menu item per FlagSource entry. Choosing one updates the label at
                // once, closes the menu and saves on activityScope, which is not tied to this
                // composition, so leaving the row does not cancel the write.
                FlagSource.entries.forEach { source ->
                    DropdownMenuItem(onClick = {
                        selectedSource.value = source
                        expanded.value = false
                        activityScope.launch { featureFlagRepository.saveStatus(featureFlag, source) }
                    }) {
                        Text(text = source.name)
                    }
                }
            }
        }
    }

    @Composable
    fun FeatureFlagsCard() {
        Card(
            modifier = Modifier.padding(8.dp).fillMaxWidth(),
            shape = RoundedCornerShape(4.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                SectionTitle(text = "Feature flags")
                FeatureFlagsList()
                // The footer draws a thin divider, then small gray text under the flag list.
                SectionFooter(text = "Overrides are stored locally")
            }
        }
    }

    // The compiled composables and the grab-bags reach the screen's parts under their compiled
    // names (composer and change flags are the caller's; the stand-in works on the current composer).
    fun getDeveloperSettingsRepo(): ApiModeRepository = developerSettingsRepo

    /**
     * Draws text through SectionTitle as a headline. changed and composer are not used.
     */
    fun renderBodyText(changed: Int, composer: Any?, text: String) = SectionTitle(text)

    /**
     * Draws text through EnvironmentLabel with its default test tag.
     */
    fun renderSectionTitle(changed: Int, composer: Any?, text: String) = EnvironmentLabel(text)

    fun sectionTitle(changed: Int, composer: Any?, text: String) = SectionTitle(text)

    fun sectionDescription(changed: Int, composer: Any?, text: String) = EnvironmentLabel(text)

    /**
     * Passes deepLink as the initial text of a DeepLinkCard; later calls with other text don't
     * change a card already in composition.
     */
    fun renderDeepLinkRow(changed: Int, composer: Any?, deepLink: String) = DeepLinkCard(deepLink)

    /**
     * Draws one row per FeatureFlag, and each row loads its own status.
     */
    fun renderFeatureFlags(composer: Any?, changed: Int) = FeatureFlagsList()

    fun renderFeatureFlagItem(featureFlag: FeatureFlag, composer: Any?, changed: Int) = FeatureFlagRow(featureFlag)

    /**
     * source becomes the dropdown's initial value, so null shows GATEWAY until a status is loaded
     * or chosen.
     */
    fun eventRow(featureFlag: FeatureFlag, source: FlagSource?, composer: Any?, changed: Int) =
        FlagSourceDropdown(featureFlag, source)

    fun renderTopBar(composer: Any?, changed: Int) = TopBar()

    @Suppress("UNCHECKED_CAST")
    fun renderWithTheme(content: Function2<*, *, *>, composer: Any?, changed: Int) =
        DeveloperSettingsTheme { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }

    /**
     * A scope that is not PaddingValues, including null, falls back to zero padding.
     */
    fun renderScreenContent(scope: Any?, composer: Any?, changed: Int) =
        DeveloperSettingsContent(scope as? PaddingValues ?: PaddingValues(0.dp))

    companion object {
        // @JvmField exposes each of these zero constants as a static Java field of the activity
        // class.
        @JvmField val INITIAL_STATE = 0
        @JvmField val initialState = 0
        @JvmField val `$stable` = 0
        @JvmField val screenId = 0

        // Static forwarders draw the copyable row or the divider on the given activity, for
        // callers without an activity receiver. renderSettingRow and settingRow behave the same.
        @JvmStatic
        fun renderSettingRow(activity: DeveloperSettingsActivity, title: String, value: String, composer: Any?, changed: Int) =
            activity.CopyableInfoItem(title, value)

        @JvmStatic
        fun settingRow(activity: DeveloperSettingsActivity, title: String, value: String, composer: Any?, changed: Int) =
            activity.CopyableInfoItem(title, value)

        @JvmStatic
        fun renderDivider(activity: DeveloperSettingsActivity, composer: Any?, changed: Int) = activity.ThinDivider()
    }
}
