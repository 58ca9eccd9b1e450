/*
 * Declares no attribute ids, like every R.attr class shown.
 */
package com.quanovel.android.evolve.evolves;

public final class attr {
  }
