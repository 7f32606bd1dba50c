/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): the VOD player, IPlayer plus its
 * sources. A url source that is a readable local file gives the real length; remote urls and
 * VOD ids (which need Aliyun's service) play a nominal length. See NativePlayerBase.
 */
package com.aliyun.player;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;

public interface AliPlayer extends IPlayer {

    void setDataSource(UrlSource urlSource);

    void setDataSource(VidAuth vidAuth);

    void setDataSource(VidSts vidSts);

    void setDataSource(VidMps vidMps);
}
