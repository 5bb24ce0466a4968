/*
 * Fetches all notifications for a user from a REST service, one page per request, and hands back
 * each page as its raw JSON text. getNotifications reads the host, target object stores and
 * service URL from system properties through getProperty and builds a query URL. It then requests
 * page 1, 2 and so on until isLastPage says the returned page is the last. The static host and
 * targetOS fields are shared by all callers and rewritten on every call.
 */
package com.quanoren.icm.read;

import com.ibm.cf.CFException;
import com.ibm.cf.CFReason;
import com.ibm.cf.common.util.StringUtils;
import com.ibm.cf.dao.config.SystemPropertyDAO;
import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;
import com.ibm.json.java.JSONObject;
import com.quanoren.icm.common.RESTHttpURLConnection;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

public class Notification
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\nPID 5725-P56\n\n(C) Copyright Examplesoft Corp. 2012, 2014  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n";
  static String host = "203.0.113.61";
  static String targetOS = "TARGET";

  public static final ArrayList<String> getNotifications(String userId, String password, String retrieveType)
    throws Throwable
  {
    // Each lookup throws when its property is missing or blank, so no request is sent unless all
    // three are configured.
    host = getProperty("CF.IAP.ICM.HostName");
    targetOS = getProperty("CF.ICM.DATA.TargetObjectStores");

    String restUrl = getProperty("CF.IAP.ICM.NOTIFICATION.REST.URL");
    // The user id is URL-encoded, while the target object store value is inserted as read from the
    // property.
    String urlBase = restUrl + "/" + "notifications" + "?" + "UserId" + "=" + URLEncoder.encode(userId, "UTF-8") + "&" + "TargetObjectStore" + "=" + targetOS;

    // A null or empty retrieveType leaves the RetrieveType parameter off the URL.
    if ((retrieveType != null) && (retrieveType.compareTo("") != 0))
    {
      urlBase = urlBase + "&" + "RetrieveType" + "=" + URLEncoder.encode(retrieveType, "UTF-8");
    }
    System.out.println("Base URL: " + urlBase);

    boolean isLastPage = false;
    int currentPage = 0;
    ArrayList arrayList = new ArrayList();

    // Fetch page after page until the service reports the last one
    while (isLastPage != true)
    {
      currentPage++;
      System.out.println("currentPage: " + currentPage);

      int respCode = 0;

      String retrieveNotificationURL = urlBase + "&" + "CurrentPage" + "=" + currentPage;
      System.out.println("RetrieveNotification URL URL: " + retrieveNotificationURL);

      // A new connection carrying the caller's credentials is opened for every page and
      // disconnected once that page is read.
      RESTHttpURLConnection httpConnection = new RESTHttpURLConnection(userId, password, null);

      httpConnection.invoke(retrieveNotificationURL, "GET", null, null);

      respCode = httpConnection.getResponseCode();
      // Any status other than 200 aborts the whole retrieval, and pages already fetched are
      // discarded.
      if (respCode != HttpURLConnection.HTTP_OK)
      {
        throw new Exception("Got exception when trying to get notification for user '" + userId + "' " + "response code = " + respCode);
      }

      InputStream in = httpConnection.getInputStream();

      String jsonNotifications = httpConnection.getResponse(in);
      System.out.println("Receive notifications for page: " + currentPage);
      System.out.println("Data: " + jsonNotifications);
      arrayList.add(jsonNotifications);

      // For example, if page 1 says IsLastPage false and page 2 says true, the loop runs twice and
      // the list holds two JSON strings.
      isLastPage = isLastPage(jsonNotifications);
      httpConnection.disconnect();
    }
    System.out.println("Retrieve notifivations completed - total pages:" + currentPage);
    System.out.println("Total array elements:" + arrayList.size());
    return arrayList;
  }

  /**
   * Decides whether paging should stop. It returns false only when IsLastPage is the Boolean.FALSE
   * instance, compared by identity. A missing key, a null parse result, a non-Boolean value or any
   * parse exception all yield true, which ends the loop.
   */
  private static final boolean isLastPage(String jsonString)
    throws Throwable
  {
    try
    {
      JSONObject obj = JSONObject.parse(jsonString);

      if (obj == null)
      {
        System.out.println("No content object.  Just return true.");
        return true;
      }

      Boolean isLastPageObj = (Boolean)obj.get("IsLastPage");
      if (isLastPageObj == Boolean.FALSE)
      {
        System.out.println("IsLastPage: false");
        return false;
      }

      System.out.println("IsLastPage: true");
      return true;
    }
    catch (Exception e)
    {
      System.out.println("Application encountered error, terminates abnormally!");
      e.printStackTrace();
    }return true;
  }

  /**
   * Returns the trimmed value for the key. A DAOException becomes a CFException naming the key.
   * Any other Exception, the one for a blank value among them, is printed and rethrown.
   */
  private static String getProperty(String key)
    throws Throwable
  {
    String value = null;
    try
    {
      SystemPropertyStereoTypePOJO sysPropPOJO = null;

      sysPropPOJO = SystemPropertyDAO.getSystemPropertyByStereoType(key);
      if (sysPropPOJO != null)
      {
        // A POJO whose value is null throws a NullPointerException here, which the Exception
        // clause prints and rethrows.
        value = sysPropPOJO.getValue().trim();

      }

      if (StringUtils.isBlank(value))
        throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] { key });
    }
    catch (DAOException e)
    {
      throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] { key });
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    return value;
  }
}
