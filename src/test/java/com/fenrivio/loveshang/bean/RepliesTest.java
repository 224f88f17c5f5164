/*
 * Checks that sample JSON replies map through Gson onto the reply beans: a logon reply onto
 * UserLogonInfo with its nested UserCommonInfo, a coupon list onto a UserDiscountCard array, and a
 * version reply onto VersionData. Each test builds the reply text, parses it with one shared Gson
 * and asserts every getter. The coupon test also passes one card through Java serialization.
 */
package com.fenrivio.loveshang.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.google.gson.Gson;

public class RepliesTest {

	/**
	 * Gson instances hold no per-call state and can be reused, so one instance serves every test.
	 */
	private final Gson gson = new Gson();

	@Test
	public void logonReplyGivesEveryUserValue() {
		// Every field gets a distinct value, so a getter that read the wrong key returns another
		// field's value and fails its assertion. A key Gson cannot map leaves the default 0 or
		// null.
		String reply = "{\"isExistPhone\":\"true\",\"userInfo\":{"
				+ "\"User_Id\":1001,\"NewPlayer\":\"no\",\"User_Gender\":2,"
				+ "\"User_Avatar\":\"http://app.example/avatar/1001.png\",\"User_Name\":\"Lin\","
				+ "\"User_Phone\":\"13800000001\",\"User_ConsumeTotal\":128.5,\"User_LogonType\":3,"
				+ "\"User_LoveScore\":350,\"User_Money\":36.25,\"User_Enable\":\"yes\","
				+ "\"User_CollectCount\":4,\"User_BrowseCount\":5,\"User_CouponsCount\":6,"
				+ "\"User_WaitPayCount\":7,\"User_WaitSHCount\":8,\"User_WaitPJCount\":9,"
				+ "\"User_spreaderId\":77}}";

		UserLogonInfo logon = gson.fromJson(reply, UserLogonInfo.class);
		UserCommonInfo user = logon.getUserInfo();

		assertEquals("true", logon.getIsExistPhone());
		assertEquals(1001, user.getUser_Id());
		assertEquals("no", user.getNewPlayer());
		assertEquals(2, user.getUser_Gender());
		assertEquals("http://app.example/avatar/1001.png", user.getUser_Avatar());
		assertEquals("Lin", user.getUser_Name());
		assertEquals("13800000001", user.getUser_Phone());
		// A delta of 0 demands an exact match, which holds because 128.5 and 36.25 are sums of
		// powers of two and so parse to exact floats.
		assertEquals(128.5f, user.getUser_ConsumeTotal(), 0f);
		assertEquals(3, user.getUser_LogonType());
		assertEquals(350, user.getUser_LoveScore());
		assertEquals(36.25f, user.getUser_Money(), 0f);
		assertEquals("yes", user.getUser_Enable());
		assertEquals(4, user.getUser_CollectCount());
		assertEquals(5, user.getUser_BrowseCount());
		assertEquals(6, user.getUser_CouponsCount());
		assertEquals(7, user.getUser_WaitPayCount());
		assertEquals(8, user.getUser_WaitSHCount());
		assertEquals(9, user.getUser_WaitPJCount());
		assertEquals(77, user.getUser_spreaderId());
	}

	@Test
	public void couponListGivesBothCouponsAndOneSurvivesSerialization() throws Exception {
		String reply = "[{\"UserCoupons_Id\":11,\"UserCoupons_User_Id\":1001,\"UserCoupons_Title\":\"Fruit\","
				+ "\"UserCoupons_UseRange\":2,\"UserCoupons_RangeDescribe\":\"fruit only\","
				+ "\"UserCoupons_Reduce\":5,\"UserCoupons_Full\":50,"
				+ "\"UserCoupons_OpenTime\":\"2026-12-01\",\"UserCoupons_ValidTime\":\"2026-12-31\","
				+ "\"UserCoupons_Coupons_Id\":301},"
				+ "{\"UserCoupons_Id\":12,\"UserCoupons_User_Id\":1001,\"UserCoupons_Title\":\"Shop\","
				+ "\"UserCoupons_UseRange\":1,\"UserCoupons_RangeDescribe\":\"whole shop\","
				+ "\"UserCoupons_Reduce\":10,\"UserCoupons_Full\":100,"
				+ "\"UserCoupons_OpenTime\":\"2026-11-01\",\"UserCoupons_ValidTime\":\"2027-01-31\","
				+ "\"UserCoupons_Coupons_Id\":302}]";

		// Parsing straight into an array type keeps the JSON order, so cards[0] is the Fruit
		// coupon and cards[1] the Shop one.
		UserDiscountCard[] cards = gson.fromJson(reply, UserDiscountCard[].class);

		assertEquals(2, cards.length);
		UserDiscountCard first = cards[0];
		assertEquals(11, first.getUserCoupons_Id());
		assertEquals(1001, first.getUserCoupons_User_Id());
		assertEquals("Fruit", first.getUserCoupons_Title());
		assertEquals(2, first.getUserCoupons_UseRange());
		assertEquals("fruit only", first.getUserCoupons_RangeDescribe());
		assertEquals(5, first.getUserCoupons_Reduce());
		assertEquals(50, first.getUserCoupons_Full());
		assertEquals("2026-12-01", first.getUserCoupons_OpenTime());
		assertEquals("2026-12-31", first.getUserCoupons_ValidTime());
		assertEquals(301, first.getUserCoupons_Coupons_Id());
		assertEquals(12, cards[1].getUserCoupons_Id());
		assertEquals("Shop", cards[1].getUserCoupons_Title());
		assertEquals(302, cards[1].getUserCoupons_Coupons_Id());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Throws NotSerializableException unless UserDiscountCard and everything its fields
			// hold can be serialized.
			out.writeObject(cards[1]);
		}
		UserDiscountCard handedOn;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			handedOn = (UserDiscountCard) in.readObject();
		}
		// Shows that the card came back as a new instance rebuilt from the bytes.
		assertNotSame(cards[1], handedOn);
		// Comparing the Gson text of both cards checks every field at once without depending on an
		// equals method in the bean.
		assertEquals(gson.toJson(cards[1]), gson.toJson(handedOn));
	}

	@Test
	public void versionReplyGivesEveryValue() {
		String reply = "{\"System_BillVersion\":14,\"System_TypeVersion\":6,\"System_AppVersion\":\"2.3.1\","
				+ "\"System_AppUrl\":\"http://app.example/app.apk\",\"System_Search\":\"apple\"}";

		// System_AppVersion is read as a string while the other two versions are integers,
		// matching the reply's mix of quoted and bare values.
		VersionData version = gson.fromJson(reply, VersionData.class);

		assertEquals(14, version.getSystem_BillVersion());
		assertEquals(6, version.getSystem_TypeVersion());
		assertEquals("2.3.1", version.getSystem_AppVersion());
		assertEquals("http://app.example/app.apk", version.getSystem_AppUrl());
		assertEquals("apple", version.getSystem_Search());
	}
}
