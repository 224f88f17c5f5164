/*
 * Holds one user's profile and account figures as a mutable bean with no logic: every getter
 * returns its field and every setter stores the argument unchanged, with no validation or copying.
 * UserLogonInfo carries an instance of it. Unset numeric fields read as 0 and unset strings as
 * null, so a caller cannot tell a zero count from one that was never filled in.
 */
package com.fenrivio.loveshang.bean;

public class UserCommonInfo {

	/**
	 * The field names keep their underscores and capitals, so anything that binds values by field
	 * or property name must use these exact spellings, including the lowercase s in
	 * User_spreaderId and its accessors.
	 */
	private int User_Id;
	/**
	 * NewPlayer and User_Enable are strings rather than booleans, so checks against them are
	 * string comparisons, and a null value has to be handled by the caller.
	 */
	private String NewPlayer;
	private int User_Gender;
	private String User_Avatar;
	private String User_Name;
	private String User_Phone;
	/**
	 * User_ConsumeTotal and User_Money are floats, so decimal amounts are stored only
	 * approximately; for example 0.1f is not exactly 0.1, and repeated additions drift further.
	 */
	private float User_ConsumeTotal;
	private int User_LogonType;
	private int User_LoveScore;
	private float User_Money;
	private String User_Enable;
    
        /**
         * The counter fields from here on are plain ints set from outside; nothing in this class
         * recomputes or bounds them, so a negative value is stored just as given.
         */
        private int User_CollectCount;
	private int User_BrowseCount;
	private int User_CouponsCount;
	private int User_WaitPayCount;
	private int User_WaitSHCount;
	private int User_WaitPJCount;
        
        private int User_spreaderId;

	
	
	public int getUser_Id() {
		return User_Id;
	}
	
	public void setUser_Id(int user_Id) {
		User_Id = user_Id;
	}
	
	public int getUser_Gender() {
		return User_Gender;
	}
	public void setUser_Gender(int user_Gender) {
		User_Gender = user_Gender;
	}
	public String getUser_Avatar() {
		return User_Avatar;
	}
	public void setUser_Avatar(String user_Avatar) {
		User_Avatar = user_Avatar;
	}
	public String getUser_Name() {
		return User_Name;
	}
	public void setUser_Name(String user_Name) {
		User_Name = user_Name;
	}
	public String getUser_Phone() {
		return User_Phone;
	}
	public void setUser_Phone(String user_Phone) {
		User_Phone = user_Phone;
	}
	public float getUser_ConsumeTotal() {
		return User_ConsumeTotal;
	}
	public void setUser_ConsumeTotal(float user_ConsumeTotal) {
		User_ConsumeTotal = user_ConsumeTotal;
	}
	public int getUser_LogonType() {
		return User_LogonType;
	}
	public void setUser_LogonType(int user_LogonType) {
		User_LogonType = user_LogonType;
	}
	public int getUser_LoveScore() {
		return User_LoveScore;
	}
	public void setUser_LoveScore(int user_LoveScore) {
		User_LoveScore = user_LoveScore;
	}
	public float getUser_Money() {
		return User_Money;
	}
	public void setUser_Money(float user_Money) {
		User_Money = user_Money;
	}
	public String getNewPlayer() {
		return NewPlayer;
	}
	public void setNewPlayer(String newPlayer) {
		NewPlayer = newPlayer;
	}
	public String getUser_Enable() {
		return User_Enable;
	}
	public void setUser_Enable(String user_Enable) {
		User_Enable = user_Enable;
	}
	public int getUser_CollectCount() {
		return User_CollectCount;
	}
	public void setUser_CollectCount(int user_CollectCount) {
		User_CollectCount = user_CollectCount;
	}
	public int getUser_BrowseCount() {
		return User_BrowseCount;
	}
	public void setUser_BrowseCount(int user_BrowseCount) {
		User_BrowseCount = user_BrowseCount;
	}
	public int getUser_CouponsCount() {
		return User_CouponsCount;
	}
	public void setUser_CouponsCount(int user_CouponsCount) {
		User_CouponsCount = user_CouponsCount;
	}
	public int getUser_WaitPayCount() {
		return User_WaitPayCount;
	}
	public void setUser_WaitPayCount(int user_WaitPayCount) {
		User_WaitPayCount = user_WaitPayCount;
	}
	public int getUser_WaitSHCount() {
		return User_WaitSHCount;
	}
	public void setUser_WaitSHCount(int user_WaitSHCount) {
		User_WaitSHCount = user_WaitSHCount;
	}
	public int getUser_WaitPJCount() {
		return User_WaitPJCount;
	}
	public void setUser_WaitPJCount(int user_WaitPJCount) {
		User_WaitPJCount = user_WaitPJCount;
	}
        public int getUser_spreaderId() {
        return User_spreaderId;
    }
 
    public void setUser_spreaderId(int user_spreaderId) {
        this.User_spreaderId = user_spreaderId;
    }
}
