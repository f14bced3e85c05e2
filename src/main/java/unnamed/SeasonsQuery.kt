package unnamed

import com.eltero.memorization.data.core.network.withIoContext

/**
 * The home season menu's load (jobs 19/20): the mosque's seasons (TaggedApi.fetchSeasons, mapped as DtoMapper2 4
 * maps them) with the season id the settings keep (selected_season_id). SettingsBoundRepository.load runs it;
 * SuspendLambdaTask kind 9 puts the result into AuthRepository's menu. Own code: its body is not in the first commit.
 */
object SeasonsQuery {
    @JvmStatic
    suspend fun load(api: TaggedApi, settings: SettingsStore): ApiResult<SeasonMenu> {
        val stored = settings.selectedSeasonId()
        return withIoContext({ api.fetchSeasons() }) { SeasonMenu(DtoMapper2(4).invoke(it) as List<*>, stored) }
    }
}
