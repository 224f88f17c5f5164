/*
 * Shared constants: a page size of 10, a service phone string, and a run of distinct int codes
 * from 10001 to 10007 for the listed actions.
 */
package com.fenrivio.loveshang.common;

/**
 * DEFAULT_SIZE here is separate from AppDefs.DEFAULT_SIZE; both are 10, and changing one does not
 * change the other.
 */
public class AppConfig {

	//------获取列表每页的容量
	public static final int DEFAULT_SIZE = 10;
	
	//------服务电话
	public static final String SERVICE_CALL = "05120000000";
	
	//------加入购物车动画
	public static final int ADD_CART_ANIM = 10001;
	//------事件排序选择框
	public static final int EVENT_SORT = 10002;
	//------选择自取配送
	public static final int SELECT_PEISONG = 10003;
	//------选择自取配送
	public static final int SELECT_PEISONG_SELF = 10004;
	//------选择收货地址
	public static final int SELECT_ADDRESS = 10005;
	//------修改昵称
	public static final int MODIFY_NAME = 10006;
	//------选择优惠券
	public static final int SELECT_COUPON = 10007;
}
