// Stand-in for the matches of a DataHolder; each match reads its row until it is frozen.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;

public final class TurnBasedMatchBuffer extends AbstractDataBuffer<TurnBasedMatch> {
    public TurnBasedMatchBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public TurnBasedMatch get(int position) {
        return new TurnBasedMatch() {
            @Override
            public String getMatchId() {
                return mDataHolder.getString("match_id", position);
            }

            @Override
            public TurnBasedMatch freeze() {
                String matchId = getMatchId();
                return new TurnBasedMatch() {
                    @Override
                    public String getMatchId() {
                        return matchId;
                    }

                    @Override
                    public TurnBasedMatch freeze() {
                        return this;
                    }
                };
            }
        };
    }
}
