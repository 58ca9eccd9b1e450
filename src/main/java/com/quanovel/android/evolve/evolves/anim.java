package com.quanovel.android.evolve.evolves;

/**
 * Holds resource ids for the animation entries, using the same values as the anim ids in the
 * other themes' R classes.
 */
public final class anim {
    public static final int received_animation=0x7f040000;
    public static final int sent_animation=0x7f040001;
  }
