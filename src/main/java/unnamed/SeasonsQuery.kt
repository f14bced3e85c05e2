package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home season menu's load (jobs 19/20): the mosque's seasons (TaggedApi.fetchSeasons, mapped as DtoMapper2 4
 * maps them) with the season id the settings keep (selected_season_id). SettingsBoundRepository.load runs it;
 * SuspendLambdaTask kind 9 puts the result into AuthRepository's menu. The statistics menu (StatisticsScreens)
 * reads that menu's seasons and selected id through [seasonsOf] / [selectedIdOf], and keeps a choice with
 * [saveSelected]. Own code: these bodies are not in the first commit.
 */
object SeasonsQuery {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(api: TaggedApi, settings: SettingsStore): ApiResult<SeasonMenu> {
        val stored = settings.selectedSeasonId()
        return withIoContext({ api.fetchSeasons() }) { SeasonMenu(DtoMapper2(4).invoke(it) as List<*>, stored) } as ApiResult<SeasonMenu>
    }

    /** The menu's seasons (empty while there is no menu), as a state in the view model's scope. */
    @JvmStatic
    fun seasonsOf(viewModel: ViewModel, menu: StateFlow<SeasonMenu?>): StateFlow<List<*>> =
        menu.map { it?.seasons ?: emptyList<Any?>() }
            .stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, menu.value?.seasons ?: emptyList<Any?>())

    /** The menu's selected season id (null while there is no menu or no choice). */
    @JvmStatic
    fun selectedIdOf(viewModel: ViewModel, menu: StateFlow<SeasonMenu?>): StateFlow<String?> =
        menu.map { it?.selectedId }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, menu.value?.selectedId)

    /** Loads the menu again from [source], tracked in [state] (the statistics menu's "Retry"); a loaded menu replaces [menu]. */
    @JvmStatic
    fun reload(viewModel: ViewModel, state: MutableStateFlow<in CoroutineContext2>, source: ConfigSource, menu: MutableStateFlow<Any?>) {
        UiStates.launch(viewModel, state, { suspendCoroutineUninterceptedOrReturn<Any?> { source.load(it) } }) { menu.value = it }
    }

    /** Keeps the chosen season id in the settings, in the view model's scope. */
    @JvmStatic
    fun saveSelected(viewModel: ViewModel, settings: SettingsStore, seasonId: String) {
        viewModel.viewModelScope.launch { settings.setSelectedSeasonId(seasonId) }
    }
}
