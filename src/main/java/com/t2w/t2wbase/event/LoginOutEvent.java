/*
 * An event with no data; its class alone is the whole message.
 */
package com.t2w.t2wbase.event;

public class LoginOutEvent {

    public LoginOutEvent(){

    }

}
