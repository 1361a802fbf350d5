// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): tube page parameters.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}
