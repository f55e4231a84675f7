package com.sg.brironor.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  	public static final String AppID = "YOUR_APP_ID";
	//AppSecret
	public static final String AppSecret = "";
	//华为支付ID
  public static final String PayID = "YOUR_PAY_ID";
  //CPID
  public static final String CPID = "";
  //游戏的公钥
	public static final String appPublicKey = "";
  //应用的渠道号（例如：huawei，在华为联运渠道点设置里面查看）
  public static final String point = "";
  //开发者联盟应用公钥
  public static final String PublicKey = "";
  //开发者联盟应用私钥
  public static final String PrivateKey = "";
	public static final String orientation = "portrait";
  //公司名称
  public static final String company = "示例游戏工作室";
}
