/*
 * Collects the web service endpoints the app calls as string constants. Three base addresses come
 * first, and each endpoint is one base with a slash and a method name appended, so GETUSERINFO is
 * HTTPURL_LOGIN followed by /GetUserInfo. Each is a static final String built only from literals
 * and other such constants, which makes it a compile-time constant that the compiler copies into
 * every class that reads it. After a base address changes, those classes must be recompiled, or
 * they keep the old value. The concatenation adds no separator check, so a base ending in a slash
 * would produce a double slash.
 */
package com.fenrivio.loveshang.common;

/**
 * Endpoints fall into three groups by base: catalog, cart, shop order, search and exchange calls
 * use HTTPURL; account, login, address, comment, browsing, collection, order status and coupon
 * calls use HTTPURL_LOGIN; the lottery calls use HTTPURL_LOTTERY. ADDUSEREXCHANGEORDER sits at the
 * end among the lottery constants but is built on HTTPURL, so it follows that base. Constant names
 * are the method names in upper case, but the appended names keep mixed case, and several start in
 * lower case, such as setUserNickName, getVerificationCode, setUserAvatar and setUserPassword.
 * When adding or editing an endpoint, copy the service's exact spelling rather than the
 * constant's. DEFAULT_SIZE repeats AppConfig.DEFAULT_SIZE as an independent constant with the same
 * value, 10.
 */
public class AppDefs {

	//------获取列表每页的容量
	public static final int DEFAULT_SIZE = 10;
	
	//------服务地址
	public static final String HTTPURL    = "http://app.example/Id_Index.asmx";
	/**
	 * HTTPURL_LOGIN shares its host with HTTPURL and differs only in the service path, so a change
	 * of host has to be made in both strings.
	 */
	public static final String HTTPURL_LOGIN = "http://app.example/Id_Login.asmx";
        /**
         * HTTPURL_LOTTERY is on a different host from the other two bases, so the lottery
         * endpoints can move without touching the rest; every constant in the lottery block except
         * ADDUSEREXCHANGEORDER is built from it.
         */
        public static final String HTTPURL_LOTTERY = "http://lot.example/Id_Lottery.asmx";

	// 获取首页列表
	public static final String GETHOMEPAGELIST 				= HTTPURL + "/GetHomePageList";
	// 获取应用版本信息
	public static final String GETAPPVERSION 				= HTTPURL + "/GetAppVersion";
	// 获取超市根分类列表
	public static final String GETSHOPTYPELIST 				= HTTPURL + "/GetShopTypeList";
	// 获取超市分类列表
	public static final String GETCLASSIFICATIONLIST 				= HTTPURL + "/GetClassificationList";
	// 获取超市商品列表
	public static final String GETSHOPTEAMLIST 				= HTTPURL + "/GetShopTeamList";
	// 用户加入购物车
	public static final String ADDUSERCART 					= HTTPURL + "/AddUserCart";
	// 修改购物车数据
	public static final String UPDATEUSERCART 					= HTTPURL + "/UpdateUserCart";
	// 删除购物车商品
	public static final String DELETEUSERCART 					= HTTPURL + "/DeleteUserCart";
	// 获取用户购物车商品列表
	public static final String GETUSERCARTLIST 					= HTTPURL + "/GetUserCartList";
	// 获取每日折扣商品列表
	public static final String GETDAYDISCOUNTLIST 					= HTTPURL + "/GetDayDiscountList";
	// 生成用户超市订单
	public static final String ADDUSERSHOPORDER 					= HTTPURL + "/AddUserShopOrder";
	// 生成用户超市订单（余额支付）
	public static final String ADDUSERSHOPORDERBYBALANCE 					= HTTPURL + "/AddUserShopOrderByBalance";
	// 处理支付成功
	public static final String HANDLESHOPPAYSUCCESS 					= HTTPURL + "/HandleShopPaySuccess";
	// 用户超市订单结账
	public static final String USERTOSETTLEMENT 					= HTTPURL + "/UserToSettlement";
	// 获取超市业务充值记录
	public static final String GETUSERSHOPCHARGE 					= HTTPURL + "/GetUserShopCharge";
	// 获取超市关键字搜索
	public static final String GETSEARCHKEYWORDLIST 					= HTTPURL + "/GetSearchKeywordList";
	// 获取超市关键字搜索结果列表
	public static final String GETSEARCHSHOPTEAMLIST 					= HTTPURL + "/GetSearchShopTeamList";
	// 获取热门搜索词列表
	public static final String GETHOTSEARCHLIST 					= HTTPURL + "/GetHotSearchList";
        // 获取便民类型列表
	public static final String GETCONVENTYPELIST 					= HTTPURL + "/GetConvenTypeList";
	// 获取便民商品列表
	public static final String GETCONVENBRIEFLIST 					= HTTPURL + "/GetConvenBriefList";
        //获取自取网点
        public static final String GETCARRYSHOPLIST = HTTPURL + "/GetCarryShopList";

	
	//------兑换专区
	
	// 获取兑换专区分类
	public static final String GETEXCHANGETYPELIST 					= HTTPURL + "/GetExchangeTypeList";
	// 获取兑换项目列表
	public static final String GETPROJECTLIST 					= HTTPURL + "/GetProjectList";
	// 获取兑换商品列表
	public static final String GETEXCHANGETEAMLIST 					= HTTPURL + "/GetExchangeTeamList";
	// 获取兑换商品详情
	public static final String GETEXCHANGEDETAIL 					= HTTPURL + "/GetExchangeDetail";
	// 获取团队详情
        public static final String GETTEAMDETAIL = HTTPURL + "/GetTeamDetail";
	
	//------我的
	
	// 获取用户基本信息
	public static final String GETUSERINFO 					= HTTPURL_LOGIN + "/GetUserInfo";
	// 设置用户昵称
	public static final String SETUSERNICKNAME 					= HTTPURL_LOGIN + "/setUserNickName";
	// 设置用户头像
	public static final String SETUSERAVATAR 					= HTTPURL_LOGIN + "/setUserAvatar";
	// 获取积分返利记录
	public static final String GETUSERREBATERECORDLIST 					= HTTPURL_LOGIN + "/GetUserRebateRecordList";
        // 获取推广记录
	public static final String GETUSERSPREADRECORDLIST 					= HTTPURL_LOGIN + "/GetUserSpreadRecordList";
	// 获取用户收货地址列表
	public static final String GETUSERADDRESSLIST 					= HTTPURL_LOGIN + "/GetUserAddressList";
	// 添加用户收货地址
	public static final String ADDUSERADDRESS 					= HTTPURL_LOGIN + "/AddUserAddress";
	// 删除用户收货地址
	public static final String DELETEUSERADDRESS 					= HTTPURL_LOGIN + "/DeleteUserAddress";
	// 设置用户默认收货地址
	public static final String SETUSERADDRESSSTATE 					= HTTPURL_LOGIN + "/SetUserAddressState";
	// 用户登录(手机号)
	public static final String LOGONBYUSERMOBILE 					= HTTPURL_LOGIN + "/LogonByUserMobile";
	// 手机号获取验证码
	public static final String GETVERIFICATIONCODE 					= HTTPURL_LOGIN + "/getVerificationCode";
	// 用户注册
	public static final String USERREGISTER 					= HTTPURL_LOGIN + "/UserRegister";
	// 用户登录(密码)
	public static final String LOGONBYUSERPWD 					= HTTPURL_LOGIN + "/LogonByUserPwd";
	// 设置用户密码
	public static final String SETUSERPASSWORD 					= HTTPURL_LOGIN + "/setUserPassword";
	// 获取用户签到信息
	public static final String USERSCHECKINQUERYINFO 					= HTTPURL_LOGIN + "/UsersCheckInQueryInfo";
	// 会员签到
	public static final String USERSCHECKINDONE 					= HTTPURL_LOGIN + "/UsersCheckInDone";
	// 添加团队评论
	public static final String ADDTEAMCOMMENTS 					= HTTPURL_LOGIN + "/AddTeamComments";
	// 获取用户浏览记录列表
	public static final String GETUSERBROWSELIST 					= HTTPURL_LOGIN + "/GetUserBrowseList";
	// 删除用户浏览记录
	public static final String DELETEUSERBROWSE 					= HTTPURL_LOGIN + "/DeleteUserBrowse";
	// 获取用户收藏列表
	public static final String GETUSERCOLLECTLIST 					= HTTPURL_LOGIN + "/GetUserCollectList";
	// 添加用户收藏
	public static final String ADDUSERCOLLECT 					= HTTPURL_LOGIN + "/AddUserCollect";
	// 删除用户收藏记录
	public static final String DELETEUSERCOLLECT 					= HTTPURL_LOGIN + "/DeleteUserCollect";
	// 获取用户商品订单列表
	public static final String GETUSERSHOPORDERLIST 					= HTTPURL_LOGIN + "/GetUserShopOrderList";
	// 获取用户兑换订单列表
	public static final String GETUSEREXCHANGEORDERLIST 					= HTTPURL_LOGIN + "/GetUserExchangeOrderList";
	// 更改用户商品订单状态
	public static final String UPDATEUSERORDER 					= HTTPURL_LOGIN + "/UpdateUserOrder";
	// 删除我的订单
	public static final String DELETEUSERORDER 					= HTTPURL_LOGIN + "/DeleteUserOrder";
	// 获取用户优惠券列表
	public static final String GETUSERCOUPONSLIST 					= HTTPURL_LOGIN + "/GetUserCouponsList";
	// 修改用户兑换订单状态
	public static final String UPDATEUSEREXCHANGEORDER 					= HTTPURL_LOGIN + "/UpdateUserExchangeOrder";
        // 验证用户输入的验证码
	public static final String CHECKUSERCODE = HTTPURL_LOGIN + "/CheckUserCode";

        //推荐注册人
        public static final String SUBMITSPREADERID = HTTPURL_LOGIN + "/SubmitSpreaderId";
        
        //------夺宝
        public static final String ADDLOTTERYFULLORDERITEM = HTTPURL_LOTTERY + "/AddLotteryFullOrderItem";
        //推荐夺宝
        public static final String GETRECOMMENDLOTTERYLIST = HTTPURL_LOTTERY + "/GetRecommendLotteryList";
        //用户获得的奖项
        public static final String GETUSERLOTTERYRECORDLIST = HTTPURL_LOTTERY + "/GetUserLotteryRecordList";
        //夺宝号码记录
        public static final String GETLOTTERYNUMBERRECORDLIST = HTTPURL_LOTTERY + "/GetLotteryNumberRecordList";
        //夺宝得奖记录
        public static final String GETLOTTERYAWARDRECORDLIST = HTTPURL_LOTTERY + "/GetLotteryAwardRecordList";
        //夺宝详情
        public static final String GETLOTTERYDETAIL = HTTPURL_LOTTERY + "/GetLotteryDetail";
        //夺宝计算详情
        public static final String GETCALCULATEDETAILLIST = HTTPURL_LOTTERY + "/GetCalculateDetailList";
        //得奖晒单
        public static final String ADDLOTTERYAWARDSHARITEM = HTTPURL_LOTTERY + "/AddLotteryAwardSharItem";
        //得奖晒单列表
        public static final String GETLOTTERYAWARDANDSHARELIST = HTTPURL_LOTTERY + "/GetLotteryAwardAndShareList";
        //用户参与每时彩
        public static final String ADDLOTTERYTIMEORDERITEM = HTTPURL_LOTTERY + "/AddLotteryTimeOrderItem";
        //用户订单
        public static final String GETLOTTERYORDERRECORDLIST = HTTPURL_LOTTERY + "/GetLotteryOrderRecordList";
        //用户兑换
        public static final String ADDUSEREXCHANGEORDER = HTTPURL + "/AddUserExchangeOrder";

        
}
