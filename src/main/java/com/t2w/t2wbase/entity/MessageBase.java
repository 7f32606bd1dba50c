package com.t2w.t2wbase.entity;

import java.io.Serializable;

/**
 * Common parent of the messages carried by MessageBean.
 */
public class MessageBase implements Serializable {
}
