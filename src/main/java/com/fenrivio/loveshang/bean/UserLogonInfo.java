/*
 * Pairs a string isExistPhone with a UserCommonInfo; getUserInfo returns the stored reference, so
 * edits made through it change this object.
 */
package com.fenrivio.loveshang.bean;

public class UserLogonInfo {

	private String isExistPhone;
	private UserCommonInfo userInfo;
	
	public String getIsExistPhone() {
		return isExistPhone;
	}
	public void setIsExistPhone(String isExistPhone) {
		this.isExistPhone = isExistPhone;
	}
	public UserCommonInfo getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserCommonInfo userInfo) {
		this.userInfo = userInfo;
	}
}
