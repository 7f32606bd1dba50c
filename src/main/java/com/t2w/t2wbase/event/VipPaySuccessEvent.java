package com.t2w.t2wbase.event;

/**
 * Posted (sticky) once a VIP purchase has succeeded.
 */
public class VipPaySuccessEvent {
}
