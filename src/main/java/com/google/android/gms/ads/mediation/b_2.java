/*
 * Generic interface declaring one method that accepts an AdError; implementers supply its
 * behaviour.
 */
package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {
  void g(com.google.android.gms.ads.AdError result);
}
