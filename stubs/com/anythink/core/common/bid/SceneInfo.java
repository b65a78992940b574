package com.anythink.core.common.bid;

// Stand-in for the ad mediation SDK's SceneInfo (a scene record; only used as a type), which Maven Central does not serve.
public class SceneInfo {
}
