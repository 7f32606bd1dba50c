package com.t2w.t2wbase.event;

/**
 * Asks the home screen to refresh its current page.
 */
public class RefreshVpItemEvent {
}
