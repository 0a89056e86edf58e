/*
 * Subclass of a_2 with nothing but a constructor, which hands the context, ad unit id, server and
 * extras bundles, test flag, location, gender, child-directed treatment and content rating, then
 * the token, up to the superclass.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import k3.vo;

@ParametersAreNonnullByDefault
public class e_2 extends a_2 {

  /**
   * Constructs a new instance of {@link e_2}.
   */
  public e_2(
      Context context,
      String adUnitId,
      Bundle serverParameters,
      Bundle mediationExtras,
      boolean isTesting,
      Location location,
      int gender,
      int childDirectedTreatment,
      String maxAdContentRating,
      String token,
      vo nativeAdOptions) {
    // Arguments go in the superclass's parameter order; the same-typed Bundles, ints and Strings
    // would compile even if swapped.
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
