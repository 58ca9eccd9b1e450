/*
 * Animation resource ids, equal to the anim values in each R class.
 */
package com.quanovel.android.evolve.lgreen;

public final class anim {
    public static final int received_animation=0x7f040000;
    public static final int sent_animation=0x7f040001;
  }
