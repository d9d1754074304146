package com.kwad.sdk.core.response.model;

/** Stand-in for Kuaishou's ad SDK, an ad service that is not rebuilt here: the info that an ad carries. */
public class AdInfo {
}
