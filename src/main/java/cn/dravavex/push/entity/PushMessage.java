/*
 * Holds one push payload that Gson fills from JSON. Gson matches JSON keys to these field names
 * exactly, so renaming a field makes that value drop out silently.
 */
package cn.dravavex.push.entity;

import java.util.Map;

public class PushMessage {

    private String msg_id;
    private String n_content;
    private String n_title;
    /**
     * Stays 0 when the JSON has no rom_type key, because Gson leaves absent fields at their Java
     * defaults.
     */
    private int rom_type;
    /**
     * Holds the notification's extra key/value pairs, and is null when the payload carries none.
     */
    private Map<String, String> n_extras;

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getN_content() {
        return n_content;
    }

    public void setN_content(String n_content) {
        this.n_content = n_content;
    }

    public String getN_title() {
        return n_title;
    }

    public void setN_title(String n_title) {
        this.n_title = n_title;
    }

    public int getRom_type() {
        return rom_type;
    }

    public void setRom_type(int rom_type) {
        this.rom_type = rom_type;
    }

    public Map<String, String> getN_extras() {
        return n_extras;
    }

    public void setN_extras(Map<String, String> n_extras) {
        this.n_extras = n_extras;
    }
}
