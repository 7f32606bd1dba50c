package com.t2w.program.entity;

/**
 * The program module's name for {@link cn.dravavex.plans.national_day.entity.MyLeaderBoard}, which it shares
 * with the plans module.
 */
public class MyLeaderBoard extends cn.dravavex.plans.national_day.entity.MyLeaderBoard {
}
