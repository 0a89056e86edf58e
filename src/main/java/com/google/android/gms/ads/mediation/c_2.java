/*
 * Subclass of a_2 that adds only a constructor, handing the context, ad unit id, both bundles,
 * test flag, location, gender, child-directed treatment and content rating on to the superclass
 * together with the token.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {

  /**
   * Constructs a new instance of {@link c_2}.
   */
  public c_2(
      Context context,
      String adUnitId,
      Bundle serverParameters,
      Bundle mediationExtras,
      boolean isTesting,
      Location location,
      int gender,
      int childDirectedTreatment,
      String maxAdContentRating,
      g2.e_2 appStartAdConfiguration,
      String token) {
    // Order must match the superclass signature: two Bundles, two ints and several Strings share
    // types, so a swap would still compile.
    super(
        context,
        adUnitId,
        serverParameters,
        mediationExtras,
        isTesting,
        location,
        gender,
        childDirectedTreatment,
        maxAdContentRating,
        token);
  }
}
