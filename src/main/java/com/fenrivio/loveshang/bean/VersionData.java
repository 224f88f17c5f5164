/*
 * Bean carrying a set of System_ values, with plain getters and setters and no logic of its own.
 */
package com.fenrivio.loveshang.bean;

public class VersionData {

	/**
	 * System_BillVersion and System_TypeVersion are ints and compare numerically, whereas
	 * System_AppVersion is a string and needs its own parsing to compare; as plain strings, "10"
	 * sorts before "9".
	 */
	private int System_BillVersion;
	private int System_TypeVersion;
	private String System_AppVersion;
	private String System_AppUrl;
	private String System_Search;
	
	
	public int getSystem_BillVersion() {
		return System_BillVersion;
	}
	public void setSystem_BillVersion(int system_BillVersion) {
		System_BillVersion = system_BillVersion;
	}
	public int getSystem_TypeVersion() {
		return System_TypeVersion;
	}
	public void setSystem_TypeVersion(int system_TypeVersion) {
		System_TypeVersion = system_TypeVersion;
	}
	public String getSystem_AppVersion() {
		return System_AppVersion;
	}
	public void setSystem_AppVersion(String system_AppVersion) {
		System_AppVersion = system_AppVersion;
	}
	public String getSystem_AppUrl() {
		return System_AppUrl;
	}
	public void setSystem_AppUrl(String system_AppUrl) {
		System_AppUrl = system_AppUrl;
	}
	public String getSystem_Search() {
		return System_Search;
	}
	public void setSystem_Search(String system_Search) {
		System_Search = system_Search;
	}
}
