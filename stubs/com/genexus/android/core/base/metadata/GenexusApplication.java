// Stand-in for the GeneXus Android runtime.
package com.genexus.android.core.base.metadata;

/**
 * Every setter here ignores its argument and stores nothing, unlike the runtime class, which keeps
 * these application settings.
 */
public class GenexusApplication {
	public void setName(String value) {}
	public void setAPIUri(String value) {}
	public void setAppEntry(String value) {}
	public void setMajorVersion(int value) {}
	public void setMinorVersion(int value) {}
	public void setIsSecure(boolean value) {}
	public void setEnableAnonymousUser(boolean value) {}
	public void setClientId(String value) {}
	public void setLoginObject(String value) {}
	public void setNotAuthorizedObject(String value) {}
	public void setChangePasswordObject(String value) {}
	public void setAllowWebViewExecuteJavascripts(boolean value) {}
	public void setAllowWebViewExecuteLocalFiles(boolean value) {}
	public void setShareSessionToWebView(boolean value) {}
	public void setUseDynamicUrl(boolean value) {}
	public void setDynamicUrlAppId(String value) {}
	public void setDynamicUrlPanel(String value) {}
	public void setUseNotification(boolean value) {}
	public void setNotificationSenderId(String value) {}
	public void setNotificationRegistrationHandler(String value) {}
}
