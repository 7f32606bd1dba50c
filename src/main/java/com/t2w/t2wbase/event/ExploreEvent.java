package com.t2w.t2wbase.event;

/**
 * Asks the home screen to switch to the explore page.
 */
public class ExploreEvent {
}
