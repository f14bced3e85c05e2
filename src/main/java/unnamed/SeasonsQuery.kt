package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eltero.memorization.data.core.network.withIoContext
import kotlinx.coroutines.launch

/**
 * The statistics menu's season load (jobs 19/20, ApiComponent.load): the mosque's seasons from the admin API
 * (TeacherApi.fetchSeasons, mapped by DtoMapper2 4) with the season id the settings keep (selected_season_id).
 * Own code: the first commit's view model for this is not in the tree.
 */
class SeasonsQuery(private val api: TeacherApi, private val settings: SettingsStore) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val stored = settings.selectedSeasonId()
        return withIoContext({ api.fetchSeasons() }) { PlansResult(DtoMapper2(4).invoke(it) as List<*>, stored) }
    }

    companion object {
        /** Keeps the chosen season id in the settings, in the view model's scope. */
        @JvmStatic
        fun saveSelected(viewModel: ViewModel, settings: SettingsStore, seasonId: String) {
            viewModel.viewModelScope.launch { settings.setSelectedSeasonId(seasonId) }
        }
    }
}
