/*
 * Describes one coupon record held by a user as a Serializable bean whose getters and setters
 * store values unchanged. Implementing Serializable lets instances pass through Java object
 * serialization. No serialVersionUID is declared, so the runtime derives one from the shape of the
 * class, and adding or removing a field makes instances serialized before the change fail to load.
 */
package com.fenrivio.loveshang.bean;

import java.io.Serializable;

public class UserDiscountCard implements Serializable {

    /**
     * UserCoupons_Id identifies this record, while UserCoupons_Coupons_Id and UserCoupons_User_Id
     * are separate ids stored alongside it; nothing here links or checks them against each other.
     */
    private int UserCoupons_Id;
    private int UserCoupons_User_Id;
    private String UserCoupons_Title;
    private int UserCoupons_UseRange;
    private String UserCoupons_RangeDescribe;
    private int UserCoupons_Reduce;
    private int UserCoupons_Full;
    /**
     * Both time values are kept as raw strings, so parsing them, checking their format or ordering
     * one against the other is left to the caller.
     */
    private String UserCoupons_OpenTime;
    private String UserCoupons_ValidTime;
    private int UserCoupons_Coupons_Id;

    public int getUserCoupons_Id() {
        return UserCoupons_Id;
    }

    public void setUserCoupons_Id(int userCoupons_Id) {
        this.UserCoupons_Id = userCoupons_Id;
    }

    public int getUserCoupons_User_Id() {
        return UserCoupons_User_Id;
    }

    public void setUserCoupons_User_Id(int userCoupons_User_Id) {
        this.UserCoupons_User_Id = userCoupons_User_Id;
    }

    public String getUserCoupons_Title() {
        return UserCoupons_Title;
    }

    public void setUserCoupons_Title(String userCoupons_Title) {
        this.UserCoupons_Title = userCoupons_Title;
    }

    public int getUserCoupons_UseRange() {
        return UserCoupons_UseRange;
    }

    public void setUserCoupons_UseRange(int userCoupons_UseRange) {
        this.UserCoupons_UseRange = userCoupons_UseRange;
    }

    public String getUserCoupons_RangeDescribe() {
        return UserCoupons_RangeDescribe;
    }

    public void setUserCoupons_RangeDescribe(String userCoupons_RangeDescribe) {
        this.UserCoupons_RangeDescribe = userCoupons_RangeDescribe;
    }

    public int getUserCoupons_Reduce() {
        return UserCoupons_Reduce;
    }

    public void setUserCoupons_Reduce(int userCoupons_Reduce) {
        this.UserCoupons_Reduce = userCoupons_Reduce;
    }

    public int getUserCoupons_Full() {
        return UserCoupons_Full;
    }

    public void setUserCoupons_Full(int userCoupons_Full) {
        this.UserCoupons_Full = userCoupons_Full;
    }

    public String getUserCoupons_OpenTime() {
        return UserCoupons_OpenTime;
    }

    /**
     * Here the parameter has the same name as the field, so the this prefix is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself and the
     * field would stay null.
     */
    public void setUserCoupons_OpenTime(String UserCoupons_OpenTime) {
        this.UserCoupons_OpenTime = UserCoupons_OpenTime;
    }

    public String getUserCoupons_ValidTime() {
        return UserCoupons_ValidTime;
    }

    public void setUserCoupons_ValidTime(String UserCoupons_ValidTime) {
        this.UserCoupons_ValidTime = UserCoupons_ValidTime;
    }

    public int getUserCoupons_Coupons_Id() {
        return UserCoupons_Coupons_Id;
    }

    public void setUserCoupons_Coupons_Id(int UserCoupons_Coupons_Id) {
        this.UserCoupons_Coupons_Id = UserCoupons_Coupons_Id;
    }
}
