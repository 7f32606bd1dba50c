/*
 * Praise tiers as int constants, rising from NONE at 0 to PERFECT at 15, with gaps between the
 * values.
 */
package com.t2w.t2wbase.entity;

/**
 * 评分等级
 */
public class PraiseLevel {
  public final static int NONE = 0;
  public final static int GOOD = 1;
  public final static int WONDERFUL = 3;
  public final static int EXCELLENT = 6;
  public final static int SPLENDID = 10;
  public final static int PERFECT = 15;
}
