/*
 * Immutable holder for the ad's detail page URL. ApiCallback creates one when the response has a
 * non-empty detail_url.
 */
package com.zalnenia.union;

/**
 * 广告详情
 */
public class AdDetail {

	private final String detailUrl;

	public AdDetail(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getDetailUrl() {
		return detailUrl;
	}
}
