/*
 * Serves as the parameter type that marks the package-private ImageLoaderConfig constructor, and
 * ImageLoaderBuilder.build passes null for it rather than an instance. Its two methods assign
 * fixed values to its private fields and return constant strings, and refreshState ends by calling
 * updateState.
 */
package com.lantemex.display;

/**
 * Marker type of the package-private {@link ImageLoaderConfig} constructor.
 */
class SchemeSwitchMap {
	private String firstLabel;
	private int firstCount;
	private String secondLabel;
	private int secondCount;
	private double firstRatio;
	private String thirdLabel;
	private int thirdCount;
	private int fourthCount;
	private int fifthCount;
	private double secondRatio;
	private String fourthLabel;
	private double thirdRatio;
	private String fifthLabel;
	private int sixthCount;
	private int seventhCount;
	private int eighthCount;
	private double fourthRatio;
	private double fifthRatio;
	private int ninthCount;
	private int tenthCount;
	private int eleventhCount;

	/**
	 * Assigns fixed values to the internal state fields.
	 */
	public String refreshState() {
		thirdLabel = "SJQjsVcCVhmn";
		fifthCount = 42;
		firstCount = 81;
		fourthCount = 25;
		sixthCount = 21;
		firstRatio = -1.2997399506226773e-274;
		// Calls updateState last, so a refreshState call also reassigns every field that
		// updateState sets.
		updateState();
		return "JzUo9Mnx5PXIB3HPRFM8";
	}

	/**
	 * Assigns fixed values to the internal state fields.
	 */
	public String updateState() {
		fourthLabel = "ko1TOwdB5Weh";
		fourthRatio = 3.794275180128377E83;
		secondCount = 2;
		secondRatio = -6.548851015660799E291;
		fifthLabel = "iaFifl8tD6Iu";
		fifthRatio = 2.1671103408016964E116;
		firstLabel = "QTl8YVXSL6KA";
		tenthCount = 93;
		ninthCount = 11;
		thirdRatio = -1.196268651020288E15;
		eleventhCount = 17;
		eighthCount = 92;
		secondLabel = "Pt3iI48WYeKC";
		seventhCount = 96;
		thirdCount = 47;
		// These sums and the string operations below are computed in locals or discarded, so none
		// of them changes a field.
		int i = eighthCount + eleventhCount;
		int i1 = eleventhCount + tenthCount;
		fifthLabel.concat(secondLabel);
		double d1 = thirdRatio - secondRatio;
		secondLabel.concat(firstLabel);
		firstLabel.concat(fourthLabel);
		double d2 = secondRatio - fifthRatio;
		return "vc7lrpc6NQcodijmnfwN";
	}
}
