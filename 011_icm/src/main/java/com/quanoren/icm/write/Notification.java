/*
 * Changes one notification through a REST service. setReadStatus sends a PUT with an IsRead JSON
 * body, and delete sends a DELETE, both to the same notification URL. Each call first loads the
 * host name, target object store and REST base URL from system properties, then opens a
 * RESTHttpURLConnection with the stored user and password. Any response other than HTTP 200 ends
 * the call with an Exception that carries the code.
 */
package com.quanoren.icm.write;

import java.net.HttpURLConnection;

import com.ibm.cf.CFException;
import com.ibm.cf.CFReason;
import com.ibm.cf.common.util.StringUtils;
import com.ibm.cf.dao.config.SystemPropertyDAO;
import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;
import com.quanoren.icm.common.RESTHttpURLConnection;

public class Notification {

	public static final String COPYRIGHT = "\n\n" +
    		"Licensed Materials - Property of IBM\n\n" +
    		"PID 5725-P56\n\n" +
    		"(C) Copyright IBM Corp. 2012, 2014  All Rights Reserved\n\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with\n" +
    		"IBM Corp.\n\n";
	
	/**
	 * Both fields are static, so every Notification shares them. Each setReadStatus or delete call
	 * overwrites them from the system properties.
	 */
	static String host = "203.0.113.10";
	static String targetOS = "TARGET"; 
	
	String user = null;
	String pwd = null;
	String notificationId = null;
	
	public Notification(String user, String pwd, String notificationId){
		this.user = user;
		this.pwd = pwd;
		this.notificationId = notificationId;
	}
	
	public final void setReadStatus(Boolean isRead) throws Throwable{
		// If any of the three properties is missing or blank, getProperty throws here and no
		// request is sent.
		host = getProperty("CF.IAP.ICM.HostName");
		
		targetOS = getProperty("CF.ICM.DATA.TargetObjectStores");
		String restUrl = getProperty("CF.IAP.ICM.NOTIFICATION.REST.URL");
		RESTHttpURLConnection conn = new RESTHttpURLConnection(this.user, this.pwd, null);
		
		// For a REST URL of R, id N1 and store OS1, this gives
		// R/notifications/N1?TargetObjectStore=OS1.
		String url = restUrl + "/notifications" + "/" + this.notificationId + "?" + "TargetObjectStore" + "=" + targetOS;
		
		// isRead is joined as text, so true gives the body {"IsRead" : true}.
		String requestJsonString = "{\n" +
									"\"IsRead\" : " + isRead + "\n" +
									"}";
		
		System.out.println("UpdateNotificationReadStatus URL: " + url);
		System.out.println("Request payload : " + requestJsonString);
		conn.invoke(url, "PUT", null, requestJsonString);
		int responseCode = conn.getResponseCode();

	    // Only 200 counts as success; a 204 or any other code throws.
	    if (responseCode != HttpURLConnection.HTTP_OK) {
	    	System.out.println("responseCode = "+ responseCode);
	    	throw new Exception("Got exception when trying to update notification read status for '" + this.notificationId + "' " +
	    						"response code = " + responseCode);
	    }
		
	    System.out.println("ReadStatus of notification '" + this.notificationId + "'" + "has been set to " + isRead); 
	}
	
	public final void delete() throws Throwable{
		host = getProperty("CF.IAP.ICM.HostName");
		
		targetOS = getProperty("CF.ICM.DATA.TargetObjectStores");
		String restUrl = getProperty("CF.IAP.ICM.NOTIFICATION.REST.URL");
		RESTHttpURLConnection conn = new RESTHttpURLConnection(this.user, this.pwd, null);
		
		String url = restUrl + "/notifications" + "/" + this.notificationId + "?" + "TargetObjectStore" + "=" + targetOS;
		
		System.out.println("DeleteNotification URL: " + url);
		
		conn.invoke(url, "DELETE", null, null);
		
		int responseCode = conn.getResponseCode();

	    if (responseCode != HttpURLConnection.HTTP_OK) {
	    	System.out.println("responseCode = "+ responseCode);
	    	throw new Exception("Got exception when trying to delete notification '" + this.notificationId + "' " + " - response code = " + responseCode);
	    }
	    System.out.println("Notification '" + this.notificationId + "'" + "has been deleted"); 
	}
	// properties used by this class
	private String getProperty(String propertyName) throws Throwable{
		// If no property row is found, this stays null, and the blank check below turns that into
		// a CFException naming the property.
		String attrString = null;
		
		try {
			SystemPropertyStereoTypePOJO pojo = SystemPropertyDAO.getSystemPropertyByStereoType(propertyName);
			if (pojo != null) {
				attrString = pojo.getValue().trim();
			}
			if (StringUtils.isBlank(attrString)){
				throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[]{propertyName});
			}
		} catch (DAOException e) {
			throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[]{propertyName});
		} catch (Exception e){
			if (e instanceof CFException) {
				throw (CFException) e;
			}
			e.printStackTrace();
		}

		return attrString;
	}
}
