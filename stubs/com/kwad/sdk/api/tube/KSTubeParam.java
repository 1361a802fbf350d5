// Stand-in: com.kwad.sdk.api.tube.KSTubeParam (plain stand-in, called members only).
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}
