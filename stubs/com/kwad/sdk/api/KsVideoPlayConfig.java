// Stand-in for the Kuaishou SDK's play config; the app passes none.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
