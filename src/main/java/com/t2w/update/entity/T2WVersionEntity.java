package com.t2w.update.entity;

/**
 * The server's version answer (GET version) as the app's services declare it. Its fields and
 * parcel format are those of the app's cn.dravavex.ai.update.checker.T2WVersionEntity, which the
 * updater's checker and parser read.
 */
public class T2WVersionEntity extends cn.dravavex.ai.update.checker.T2WVersionEntity {
}
