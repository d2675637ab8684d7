/*
 * Serializable description of a background theme. The no-arg constructor plus setters suits a
 * downloaded theme with preview and background URLs, while the three-argument constructor builds a
 * built-in theme from a resource URI and index.
 */
package com.fendelin.tv_helper.entity;

import java.io.Serializable;

/**
 * 主题类，下载主题或者内置默认主题
 */
public class ThemeInfo implements Serializable {

	private String previewUrl;//预览图url
	private String backgroundUrl;//主题图图url
	private long backgroundSize;//主题图大小
	/**
	 * For a built-in theme this is its position among bundled themes; for a downloaded one it is
	 * an identifier.
	 */
	private int index;//内置主题索引，或者下载主题标识
	private int priviewRes;//预览图内置资源ID
	private String resUri;//背景资源ID
	/**
	 * A boxed Boolean, so setLocalFlag(null) stores null. Callers that unbox getLocalFlag() would
	 * then throw.
	 */
	private Boolean localFlag = false;//主题是否内置，默认为false

	public ThemeInfo() {
		super();
	}

	/**
	 * Sets only resUri, index and localFlag. The preview and background fields stay null or 0.
	 */
	public ThemeInfo(String resUri, int index, Boolean localFlag) {
		this.localFlag = localFlag;
		this.resUri = resUri;
		this.index = index;
	}
	public int getPriviewRes() {
		return priviewRes;
	}
	public void setPriviewRes(int priviewRes) {
		this.priviewRes = priviewRes;
	}
	public String getPreviewUrl() {
		return previewUrl;
	}
	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}
	public String getBackgroundUrl() {
		return backgroundUrl;
	}
	public void setBackgroundUrl(String backgroundUrl) {
		this.backgroundUrl = backgroundUrl;
	}
	public long getBackgroundSize() {
		return backgroundSize;
	}
	public void setBackgroundSize(long backgroundSize) {
		this.backgroundSize = backgroundSize;
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public Boolean getLocalFlag() {
		return localFlag;
	}
	public void setLocalFlag(Boolean localFlag) {
		this.localFlag = localFlag;
	}

	public String getResUri() {
		return resUri;
	}

	public void setResUri(String resUri) {
		this.resUri = resUri;
	}
}
