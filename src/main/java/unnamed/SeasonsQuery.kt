package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eltero.memorization.data.core.network.sendAndCheck as withIoContext
import kotlinx.coroutines.launch

/**
 * The season menu's load (jobs 19/20): the mosque's seasons (TaggedApi.fetchSeasons, mapped as DtoMapper2 4
 * maps them) with the season id the settings keep (selected_season_id). SettingsBoundRepository.load runs it;
 * SuspendLambdaTask kind 9 puts the result into AuthRepository's menu, CallbackDispatcher 22 into the statistics
 * menu's PlansViewModel, which keeps a choice with [saveSelected]. Own code: these bodies are not in the first commit.
 */
object SeasonsQuery {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun load(api: TaggedApi, settings: SettingsStore): ApiResult<SeasonMenu> {
        // The stored id is read before the fetch, so the menu pairs the fetched seasons with the
        // id kept at call time.
        val stored = settings.selectedSeasonId()
        // Only a successful fetch is mapped. DtoMapper2(4) turns its body into the season list.
        return withIoContext({ api.fetchSeasons() }) { SeasonMenu(DtoMapper2(4).invoke(it) as List<*>, stored) } as ApiResult<SeasonMenu>
    }

    /** Keeps the chosen season id in the settings, in the view model's scope. */
    @JvmStatic
    fun saveSelected(viewModel: ViewModel, settings: SettingsStore, seasonId: String) {
        // The write runs in viewModelScope, so it is cancelled if the view model is cleared before
        // it finishes.
        viewModel.viewModelScope.launch { settings.setSelectedSeasonId(seasonId) }
    }
}
