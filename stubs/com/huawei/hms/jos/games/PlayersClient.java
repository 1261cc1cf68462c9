package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.HmsStandIn;
import com.huawei.hms.jos.games.player.Player;

/** Stand-in for the Huawei HMS game SDK's PlayersClient (not served by any reachable registry): loads the one local player. */
public class PlayersClient {
    public Task<Player> getGamePlayer() {
        return HmsStandIn.task("PlayersClient.getGamePlayer", new Player());
    }
}
