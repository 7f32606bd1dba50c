package com.t2w.t2wbase.entity;

/**
 * Each constant stores a string equal to its own constant name.
 */
public enum EPracticeType {
  UNKNOWN("UNKNOWN"), PLAYER("PLAYER"), QR("QR"), COURSE("COURSE");

  private final String name;

  EPracticeType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
