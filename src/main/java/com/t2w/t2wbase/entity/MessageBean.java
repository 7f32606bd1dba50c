/*
 * Serializable holder for three optional message parts (initialization, asset bundle and game),
 * each null until set. The nested classes are inner, not static, so each instance needs an
 * enclosing MessageBean, created as bean.new AssetBundleInfo(), and holds a hidden reference to
 * it.
 */
package com.t2w.t2wbase.entity;

import java.io.Serializable;

public class MessageBean implements Serializable {

    private InitializeMessage initializeMessage;
    private AssetBundleInfo assetBundleInfo;
    private GameMessage gameMessage;

    public AssetBundleInfo getAssetBundleInfo() {
        return assetBundleInfo;
    }

    public void setAssetBundleInfo(AssetBundleInfo assetBundleInfo) {
        this.assetBundleInfo = assetBundleInfo;
    }

    public InitializeMessage getInitializeMessage() {
        return initializeMessage;
    }

    public void setInitializeMessage(
        InitializeMessage initializeMessage) {
        this.initializeMessage = initializeMessage;
    }

    public GameMessage getGameMessage() {
        return gameMessage;
    }

    public void setGameMessage(GameMessage gameMessage) {
        this.gameMessage = gameMessage;
    }

    /**
     * Java serialization of this inner object also writes the enclosing MessageBean through its
     * hidden outer reference.
     */
    public class AssetBundleInfo implements Serializable {

        private String playerVersion;

        public String getPlayerVersion() {
            return playerVersion;
        }

        public void setPlayerVersion(String playerVersion) {
            this.playerVersion = playerVersion;
        }
    }

    public class InitializeMessage extends MessageBase {
        /**
         * Separate from the playerVersion in AssetBundleInfo; no code copies one value into the
         * other.
         */
        private String playerVersion;

        private String logFilePath;

        public String getPlayerVersion() {
            return playerVersion;
        }

        public void setPlayerVersion(String playerVersion) {
            this.playerVersion = playerVersion;
        }

        public String getLogFilePath() {
            return logFilePath;
        }

        public void setLogFilePath(String logFilePath) {
            this.logFilePath = logFilePath;
        }
    }

    /**
     * Declares no members of its own and carries only what MessageBase defines.
     */
    public class GameMessage extends MessageBase {

    }
}
