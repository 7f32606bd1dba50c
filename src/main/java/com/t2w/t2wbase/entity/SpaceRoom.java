/*
 * Holds one room of a space: its id, its owning space id, a cover, a name, and the current and
 * maximum player counts. Nothing here relates the two counts, so a full room has to be found by
 * comparing them outside this class.
 */
package com.t2w.t2wbase.entity;

public class SpaceRoom {
    /**
     * Both counts are raw ints with no bounds check.
     */
    private int maxPlayerNum;
    private int nowPlayerNum;
    private String roomCover;
    private String roomName;
    private int spaceId;
    private int spaceRoomId;

    public int getSpaceRoomId() {
        return spaceRoomId;
    }

    public void setSpaceRoomId(int spaceRoomId) {
        this.spaceRoomId = spaceRoomId;
    }

    public int getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(int spaceId) {
        this.spaceId = spaceId;
    }

    public String getRoomCover() {
        return roomCover;
    }

    public void setRoomCover(String roomCover) {
        this.roomCover = roomCover;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getMaxPlayerNum() {
        return maxPlayerNum;
    }

    public void setMaxPlayerNum(int maxPlayerNum) {
        this.maxPlayerNum = maxPlayerNum;
    }

    public int getNowPlayerNum() {
        return nowPlayerNum;
    }

    public void setNowPlayerNum(int nowPlayerNum) {
        this.nowPlayerNum = nowPlayerNum;
    }
}
