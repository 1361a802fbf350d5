// Stand-in: com.union.ad.sdk.model.AdReportBuilder (plain stand-in, called members only).
package com.union.ad.sdk.model;

public class AdReportBuilder {
}
