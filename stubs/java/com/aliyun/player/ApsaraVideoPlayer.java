/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): the AliPlayer that
 * AliPlayerFactory creates. Sources go to the clock core (see NativePlayerBase): a url as given,
 * a VOD source by its id (played at the nominal length; Aliyun's service is never called).
 */
package com.aliyun.player;

import android.content.Context;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;

public class ApsaraVideoPlayer extends AVPBase implements AliPlayer {

    public ApsaraVideoPlayer(Context context) {
        super(context);
    }

    @Override
    public void setDataSource(UrlSource urlSource) {
        getCorePlayer().setUrlSource(urlSource.getUri());
    }

    @Override
    public void setDataSource(VidAuth vidAuth) {
        // Only the vid is passed on and the play auth is ignored, while the Aliyun player uses the
        // auth to fetch play info from its service.
        getCorePlayer().setVidSource(vidAuth.getVid());
    }

    @Override
    public void setDataSource(VidSts vidSts) {
        getCorePlayer().setVidSource(vidSts.getVid());
    }

    @Override
    public void setDataSource(VidMps vidMps) {
        getCorePlayer().setVidSource(vidMps.getMediaId());
    }
}
