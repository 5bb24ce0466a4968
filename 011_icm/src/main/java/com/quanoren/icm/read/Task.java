/*
 * Reads a user's work items from a case management server over REST. A constructor loads the host,
 * port, connection point, solution name and target object store from system properties and builds
 * two base URLs. It can also resolve the user's role and that role's two work-basket URIs, using
 * two GET calls in a fixed order. The basket URIs feed the inbox and role-queue readers, which
 * page through queue elements and return raw JSON pages; retrieveDetailedTasks then fetches each
 * listed step element, and retrieveTaskComments calls the case service separately. Connection,
 * stream, response text and code are shared instance fields that every call overwrites.
 */
package com.quanoren.icm.read;

import com.ibm.cf.CFException;
import com.ibm.cf.CFReason;
import com.ibm.cf.common.util.StringUtils;
import com.ibm.cf.dao.config.SystemPropertyDAO;
import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.quanoren.icm.common.RESTHttpURLConnection;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

public class Task {
	
	public static final String COPYRIGHT = 
		    "\n\nLicensed Materials - Property of IBM\n\n"+
		    "PID 5725-P56\n\n"+ 
		    "(C) Copyright IBM Corp. 2012, 2014  All Rights Reserved\n\n"+
		    "US Government Users Restricted Rights - Use, duplication or\n"+
		    "disclosure restricted by GSA ADP Schedule Contract with\n"+
		    "IBM Corp.\n\n";
	
	/**
	 * Base URL for every process-engine call: role lookup, baskets and step elements. Relative
	 * URIs returned by the server are appended to it as they are.
	 */
	String peRestServletUrl = null;
	String icmHost = null;
	String icmPort = null;
	String connPoint = null;
	String solutionName = null;
	String myRoleResourceURL = null;
	String user = null;
	String pwd = null;
	
	/**
	 * Holds the name with spaces already replaced by '+', ready to go into the role resource path.
	 */
	String roleName = null;
	String roleResourceURL = null;
	String retrieveRoleURL = null;
	/**
	 * Only two entries are read: index 0 is kept as the role-queue basket and index 1 as the inbox
	 * basket.
	 */
	String[] basketsURI = null;
	String roleQueueBasketURI = null;
	String inboxBasketURI = null;
	
	/**
	 * These four fields hold per-request state and each REST method overwrites them, so they
	 * reflect only the most recent request and one instance cannot serve concurrent calls.
	 */
	RESTHttpURLConnection restConn = null;
	InputStream in = null;
	String responseContent = null;
	int responseCode = 0;
	
	String ceRestServletUrl = null;
	/**
	 * Sent as the TargetObjectStore query parameter of the comment lookup.
	 */
	String targetOS;
		
	/**
	 * Loads the configuration and then always performs the role lookup, the same as the
	 * three-argument form with loadAllRoles true. Throws if a property is blank, if either GET
	 * returns anything but 200, or if the user has no role.
	 */
	public Task(String user, String pwd) throws Throwable
	{
		this.user = user;
		this.pwd = pwd;
		// getProperty throws rather than return a blank value, so construction stops at the first
		// missing property.
		icmHost = getProperty("CF.IAP.ICM.HostName");
		icmPort = getProperty("CF.IAP.ICM.Port");
		connPoint = getProperty("CF.IAP.ICM.ConnectionPoint");
		solutionName = getProperty("CF.ICM.DATA.SolutionName");
		peRestServletUrl = "https://"+icmHost+":"+icmPort+"/CaseManager/P8BPMREST/p8/bpm/v1/";
		ceRestServletUrl = "https://" + icmHost + ":" + icmPort + "/CaseManager/CASEREST/v1/";
		targetOS = getProperty("CF.ICM.DATA.TargetObjectStores");
		
		// Trims the name and turns spaces into '+' so it can sit in a URL; for example ' Claims
		// Demo ' becomes 'Claims Demo' and then 'Claims+Demo'.
		if(solutionName != null && solutionName != "") { 
			solutionName = solutionName.trim();
			
			if(solutionName.indexOf(" ") != -1) {
				solutionName = solutionName.replaceAll(" ", "+");
			}
		}
		
		System.out.println("Host: " + icmHost);
		System.out.println("Port: " + icmPort);
		System.out.println("Connection Point: " + connPoint);
		System.out.println("Solution Name: " + solutionName);
		System.out.println("PEREStURI: " + peRestServletUrl);
		System.out.println("CEREStURI: " + ceRestServletUrl);
		System.out.println("targetObjectStore: " + targetOS);
		
		// Relative path whose cp parameter carries the connection point, e.g.
		// appspaces/Claims+Demo/myroles?cp=CP1.
		myRoleResourceURL = "appspaces/"+solutionName+"/myroles?cp="+connPoint;	
		
		//Get Role Name
		restConn = new RESTHttpURLConnection(user, pwd, null);	
		String retrieveMyRoleURL = peRestServletUrl + myRoleResourceURL;
		System.out.println("retrieveMyRoleURL: " + retrieveMyRoleURL);
		// The two GETs must run in this order: the myroles response supplies the role name needed
		// to build the URL of the second request.
		restConn.invoke(retrieveMyRoleURL, "GET", null, null);
		responseCode = restConn.getResponseCode();
		if (responseCode == HttpURLConnection.HTTP_OK) {
			in = restConn.getInputStream();	
			responseContent = restConn.getResponse(in);
			System.out.println("Get my role response: "+responseContent);
			// A null result means the user has no role, and construction fails just below.
			roleName = RESTJSONUtil.parseRoles(responseContent);
			System.out.println("Role name: "+roleName);
			if (roleName == null)
				throw new Exception("The current user '"+user+"' doesn't have a role assigned");
			
			if (roleName.indexOf(" ") != -1) {
				roleName = roleName.replaceAll(" ", "+");
			}
			roleResourceURL = "appspaces/"+solutionName+"/roles/"+roleName+"?cp="+connPoint;
			retrieveRoleURL = peRestServletUrl + roleResourceURL;
			System.out.println("retrieveRoleDetailsURL: "+retrieveRoleURL);
			
			restConn.invoke(retrieveRoleURL, "GET", null, null);
			responseCode = restConn.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) { //retrieve OK 	
				in = restConn.getInputStream();	
				responseContent = restConn.getResponse(in);
				System.out.println("Get role details response: "+responseContent);
				// The role details give the basket URIs that the queue-reading methods put into
				// their URLs.
				basketsURI = RESTJSONUtil.parseWorkBaskets(responseContent);
				roleQueueBasketURI = basketsURI[0];
				inboxBasketURI = basketsURI[1];		
			}
			else
				throw new Exception("Got exception when trying to get role definition for current user, response code = " + responseCode);
		}
		else
			throw new Exception("Got exception when trying to get my role for current user, response code = " + responseCode);
	}
	
	/**
	 * With loadAllRoles false, only the configuration and base URLs are set; roleName and both
	 * basket URIs stay null, so the basket readers need this called with true.
	 */
	public Task(String user, String pwd, boolean loadAllRoles) throws Throwable
	{
		this.user = user;
		this.pwd = pwd;
		icmHost = getProperty("CF.IAP.ICM.HostName");
		icmPort = getProperty("CF.IAP.ICM.Port");
		connPoint = getProperty("CF.IAP.ICM.ConnectionPoint");
		solutionName = getProperty("CF.ICM.DATA.SolutionName");
		peRestServletUrl = "https://"+icmHost+":"+icmPort+"/CaseManager/P8BPMREST/p8/bpm/v1/";
		ceRestServletUrl = "https://" + icmHost + ":" + icmPort + "/CaseManager/CASEREST/v1/";
		targetOS = getProperty("CF.ICM.DATA.TargetObjectStores");
		
		if(solutionName != null && solutionName != "") { 
			solutionName = solutionName.trim();
			
			if(solutionName.indexOf(" ") != -1) {
				solutionName = solutionName.replaceAll(" ", "+");
			}
		}
		
		System.out.println("Host: " + icmHost);
		System.out.println("Port: " + icmPort);
		System.out.println("Connection Point: " + connPoint);
		System.out.println("Solution Name: " + solutionName);
		System.out.println("PEREStURI: " + peRestServletUrl);
		System.out.println("CEREStURI: " + ceRestServletUrl);
		System.out.println("targetObjectStore: " + targetOS);
		
		myRoleResourceURL = "appspaces/" + solutionName + "/myroles?cp=" + connPoint;	
		
		// The block below repeats the two-argument constructor's role lookup step for step.
		if (loadAllRoles) {
			//Get Role Name
			restConn = new RESTHttpURLConnection(user, pwd, null);	
			String retrieveMyRoleURL = peRestServletUrl + myRoleResourceURL;
			System.out.println("retrieveMyRoleURL: " + retrieveMyRoleURL);
			restConn.invoke(retrieveMyRoleURL, "GET", null, null);
			responseCode = restConn.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) {
				in = restConn.getInputStream();	
				responseContent = restConn.getResponse(in);
				System.out.println("Get my role response: "+responseContent);
				roleName = RESTJSONUtil.parseRoles(responseContent);
				System.out.println("Role name: "+roleName);
				if (roleName == null)
					throw new Exception("The current user '"+user+"' doesn't have a role assigned");
				
				if (roleName.indexOf(" ") != -1) {
					roleName = roleName.replaceAll(" ", "+");
				}
				roleResourceURL = "appspaces/"+solutionName+"/roles/"+roleName+"?cp="+connPoint;
				retrieveRoleURL = peRestServletUrl + roleResourceURL;
				System.out.println("retrieveRoleDetailsURL: "+retrieveRoleURL);
				
				restConn.invoke(retrieveRoleURL, "GET", null, null);
				responseCode = restConn.getResponseCode();
				if (responseCode == HttpURLConnection.HTTP_OK) { //retrieve OK 	
					in = restConn.getInputStream();	
					responseContent = restConn.getResponse(in);
					System.out.println("Get role details response: "+responseContent);
					basketsURI = RESTJSONUtil.parseWorkBaskets(responseContent);
					roleQueueBasketURI = basketsURI[0];
					inboxBasketURI = basketsURI[1];		
				}
				else
					throw new Exception("Got exception when trying to get role definition for current user, response code = " + responseCode);
			}
			else
				throw new Exception("Got exception when trying to get my role for current user, response code = " + responseCode);
		}
	}
	
	/**
	 * Retrieve all Tasks(QueueElements) from Inbox for current user
	 * @throws Throwable 
	 */
	public ArrayList<String> retrieveTasksFromInbox() throws Throwable
	{
		String retrieveInboxTasksURL = null;
		ArrayList<String> allQueueElementsInJSON = new ArrayList<String>();
		String queueElementsInJSON = null;
		// Pages are taken to hold 50 elements: the loop continues only while a page returns
		// exactly 50 and a lastRecord.
		int nextPageItemCount = 50;
		int itemsCount = 0;
		int pageCount = 0;
		String lastRecord = null;
		JSONObject queueElementsObj = null;
		JSONArray queueElementsArray = null;
		Object queueElementObj = null;
		
		// Example: pages of 50, 50 and 12 elements, each carrying a lastRecord, make three
		// requests, give itemsCount 112 and return a list of three JSON strings.
		do {
			pageCount++;
			// Reset each page so that a '{}' page, or one without a queueElements array, ends the
			// loop.
			nextPageItemCount = 0;
			System.out.println("Retrieving page " + pageCount + " QueueElements from Inbox ...");
			// A new connection for each page, disconnected at the end of the iteration.
			restConn = new RESTHttpURLConnection(user, pwd, null);
			// lastRecord is URL-encoded because it is copied from the previous response into the
			// query string; queryFlags=1 is the same on every page.
			retrieveInboxTasksURL = peRestServletUrl
					+ inboxBasketURI + "/queueelements?cp="
					+ connPoint+"&queryFlags=1"
					+ (lastRecord == null? "" : "&lastRecord=" + URLEncoder.encode(lastRecord, "UTF-8"));
			System.out.println("retrieveInboxTasksURL: " + retrieveInboxTasksURL);
			restConn.invoke(retrieveInboxTasksURL, "GET", null, null);
			in = restConn.getInputStream();
			queueElementsInJSON = restConn.getResponse(in);
			responseCode = restConn.getResponseCode();
			
			System.out.println("QueueElements from Inbox for current page: " + queueElementsInJSON);
			if (responseCode == HttpURLConnection.HTTP_OK) { //retrieve OK 	
				// An empty object '{}' is neither stored nor counted, and because
				// nextPageItemCount stays 0 the loop ends.
				if (queueElementsInJSON != null && !queueElementsInJSON.equalsIgnoreCase("{}")) {
					allQueueElementsInJSON.add(queueElementsInJSON);
					
					// lastRecord is set when more pages may follow
					queueElementsObj = JSONObject.parse(queueElementsInJSON);
					// A response without lastRecord leaves null here, which stops the loop after
					// this page.
					lastRecord = (String) queueElementsObj.get("lastRecord");
					
					// read the current page item count
					queueElementObj = queueElementsObj.get("queueElements");
					if(queueElementObj != null && queueElementObj instanceof JSONArray) {
						queueElementsArray = (JSONArray)queueElementObj;
						nextPageItemCount = queueElementsArray.size();
						System.out.println("Retrieved " + nextPageItemCount + " QueueElements from current page");
						itemsCount += nextPageItemCount;
					}
				}
			} else {
				throw new Exception("Got exception when trying to get Tasks from Inbox for current user, response code = " + responseCode);			
			}
			
			restConn.disconnect();
		} while(lastRecord != null && nextPageItemCount == 50);
		
		System.out.println("!!! Total QueueElements retrieved from Inbox: " + itemsCount);
		// Each entry is a whole page of JSON, not a single element; retrieveDetailedTasks splits
		// the pages apart.
		return  allQueueElementsInJSON;
	}
	
	/**
	 * Retrieve Details of all Tasks
	 * @param allQueueElementsInJSON pages of QueueElements in JSON
	 * @param queueName name of the queue, used for logging
	 * @return the detailed StepElements in JSON, or null if none were retrieved
	 * @throws Throwable 
	 */
	public String[] retrieveDetailedTasks(ArrayList<String> allQueueElementsInJSON, String queueName) throws Throwable
	{
		String oneStepElementInJSON = null;
		String stepElement = null;
		String retrieveTaskDetailURL = null;
		String[] result = null;
		JSONObject oneQueueElementObj = null;
		JSONArray queueElementsArray = null;
		Object queueElementObj = null;
		ArrayList<String> tmpStepElements = new ArrayList<String>();
		
		// A null or empty list skips all requests, and the method then returns null rather than an
		// empty array.
		if (allQueueElementsInJSON != null && !allQueueElementsInJSON.isEmpty()) {
			for(int k = 0; k < allQueueElementsInJSON.size(); k++) {
				// Each entry is one page string, in the form the two queue-reading methods
				// produce.
				queueElementObj = JSONObject.parse(allQueueElementsInJSON.get(k));
				if(queueElementObj != null) {
					queueElementObj = ((JSONObject)queueElementObj).get("queueElements");
					if(queueElementObj instanceof JSONArray) {
						// for each page of QueueElements, read the elements
						queueElementsArray = (JSONArray)queueElementObj;
						for (int i = 0; i < queueElementsArray.size(); i++) {
							oneQueueElementObj = (JSONObject) queueElementsArray.get(i);
							// stepElement holds a relative URI that is joined to the
							// process-engine base URL.
							stepElement = (String) oneQueueElementObj.get("stepElement");
						
							//get task details with stepElement
							retrieveTaskDetailURL = peRestServletUrl + stepElement +"?cp="+connPoint;
							// Makes one GET per element, so N elements across all pages cost N
							// requests. The first non-200 response aborts the whole run, and
							// details already fetched are not returned.
							restConn = new RESTHttpURLConnection(user, pwd, null);
							restConn.invoke(retrieveTaskDetailURL, "GET", null, null);
							in = restConn.getInputStream();
							oneStepElementInJSON = restConn.getResponse(in);
							responseCode = restConn.getResponseCode();
							
							// Disconnects before the status check, so the connection is released
							// even when the exception below is thrown.
							restConn.disconnect();
							
							if (responseCode == HttpURLConnection.HTTP_OK) { //retrieve OK 	
								tmpStepElements.add(oneStepElementInJSON);
							} else {
								throw new Exception("Got exception when trying to get Detailed Tasks from " + stepElement + " for current user, response code = " + responseCode);						
							}
						}
					}
				}
			}
		}
		
		// Stays null when no detail was collected, so callers must check for null rather than for
		// an empty array.
		if (tmpStepElements != null && !tmpStepElements.isEmpty()) {
			result = tmpStepElements.toArray(new String[tmpStepElements.size()]);
			System.out.println("StepElements retrieved from " + queueName + ": " + tmpStepElements.size());
		}
		
		return result;
	}
	
	/**
	 * Retrieve Tasks(QueueElements) from Role Queue for current user
	 * @throws Throwable 
	 */
	public ArrayList<String> retrieveTasksFromRoleQueue() throws Throwable
	{
		String retrieveRoleQueueTasksURL = null;
		String queueElementsInJSON = null;
		ArrayList<String> allQueueElementsInJSON = new ArrayList<String>();
		// Uses the same 50-element page rule as the inbox loop; only the basket URI and the log
		// text differ.
		int nextPageItemCount = 50;
		int itemsCount = 0;
		int pageCount = 0;
		String lastRecord = null;
		JSONObject queueElementsObj = null;
		JSONArray queueElementsArray = null;
		Object queueElementObj = null;
		
		do {
			pageCount++;
			nextPageItemCount = 0;
			
			System.out.println("Retrieving page " + pageCount + " QueueElements from RoleQueue ...");
			
			restConn = new RESTHttpURLConnection(user, pwd, null);
			// Same URL shape as the inbox request, built on the role-queue basket URI, with the
			// encoded lastRecord cursor added after the first page.
			retrieveRoleQueueTasksURL = peRestServletUrl
					+ roleQueueBasketURI + "/queueelements?cp="
					+ connPoint+"&queryFlags=1"
					+ (lastRecord == null? "" : "&lastRecord=" + URLEncoder.encode(lastRecord, "UTF-8"));
			System.out.println("retrieveRoleQueueTasksURL: " + retrieveRoleQueueTasksURL);
			restConn.invoke(retrieveRoleQueueTasksURL, "GET", null, null);
			in = restConn.getInputStream();
			queueElementsInJSON = restConn.getResponse(in);
			responseCode = restConn.getResponseCode();
			
			System.out.println("QueueElements from RoleQueue for current page: " + queueElementsInJSON);
			if (responseCode == HttpURLConnection.HTTP_OK) {
				// A '{}' page is skipped and ends the loop, as in the inbox reader.
				if (queueElementsInJSON != null && !queueElementsInJSON.equalsIgnoreCase("{}")) {
					allQueueElementsInJSON.add(queueElementsInJSON);      
					
					// lastRecord is set when more pages may follow
					queueElementsObj = JSONObject.parse(queueElementsInJSON);
					// A null lastRecord ends paging after this page.
					lastRecord = (String) queueElementsObj.get("lastRecord");
					
					// read the current page item count
					queueElementObj = queueElementsObj.get("queueElements");
					if(queueElementObj != null && queueElementObj instanceof JSONArray) {
						queueElementsArray = (JSONArray)queueElementObj;
						nextPageItemCount = queueElementsArray.size();
						System.out.println("Retrieved " + nextPageItemCount + " QueueElements from current page");
						itemsCount += nextPageItemCount;
					}
				}
			}
			else
				throw new Exception("Got exception when trying to get Tasks from RoleQueue for current user, response code = " + responseCode);
			
			restConn.disconnect();
		} while(lastRecord != null && nextPageItemCount == 50);
		
		// itemsCount sums the array sizes of every page kept in the list.
		System.out.println("!!! Total QueueElements retrieved from RoleQueue: " + itemsCount);
		
		return allQueueElementsInJSON;
	}
	
	/**
	 * Retrieve Comments for a workitem
	 * @param caseId 
	 * @param taskId 
	 * @param serialNumber 
	 */
	public String retrieveTaskComments(String caseId, String taskId, String serialNumber) throws Throwable
	{
		// An id that starts with '{' loses its first and last characters, e.g. '{A1B2}' becomes
		// 'A1B2'. A null caseId throws NullPointerException here.
		if(caseId.startsWith("{")) { 
			caseId = caseId.substring(1, caseId.length() - 1);
		}
    	
    	// Built on the case REST base rather than the process-engine base; ItemId carries the task
    	// id and CommentType is fixed to WorkItem.
    	String retrieveCommentsURL = ceRestServletUrl + "case/" + caseId + "/comments?TargetObjectStore=" +
    									targetOS + "&CommentType=WorkItem&ItemId=" +
    									taskId; 
    	
    	System.out.println("Task:retrieveTaskComments(), retrieveCommentsURL = " + retrieveCommentsURL);	 
		
   	 	// A new connection for this single request.
   	 	restConn = new RESTHttpURLConnection(user, pwd, null);
		
   	 	restConn.invoke(retrieveCommentsURL, "GET", null, null);
		in = restConn.getInputStream();
		responseContent = restConn.getResponse(in);
		responseCode = restConn.getResponseCode();
		
		// Accepts both 200 and 201; any other code throws, with the task id in the message.
		if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_CREATED) {
			System.out.println("");
            System.out.println("Response content from retrieveTaskComments() is: " + responseContent);
		}
		else
			throw new Exception("Got exception when trying to get Comments of the Task - '" + taskId + "', response code = " + responseCode);

    	// Returns the raw JSON body without parsing it.
    	return responseContent;
        	
	}	
		
	// retrieve the specified property from Databse
	private String getProperty(String propertyName) throws Throwable {
		String propertyValue = null;
		SystemPropertyStereoTypePOJO systemProperty = null;

		try {
		    // Looks up the property by its stereotype name; when no entry comes back,
		    // propertyValue stays null.
		    systemProperty = SystemPropertyDAO.getSystemPropertyByStereoType(propertyName);
		    if (systemProperty != null) {
		    	// we use trim() to remove redundant spaces.
		    	propertyValue = systemProperty.getValue().trim();
		    }
		    
		    // A null, empty or whitespace-only value becomes a CFException that names the
		    // property, so a successful return is always a trimmed, non-blank string.
		    if (StringUtils.isBlank(propertyValue)) {
		    	throw (new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] { propertyName }));
		    }
		}  catch( DAOException daoException ) {
			// A DAO failure is reported with the same property-not-found reason; the DAOException
			// itself is not passed on.
			throw (new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] { propertyName }));
		} catch (Exception e) {
			// Any other exception is printed to standard error and rethrown as is.
			e.printStackTrace();
			throw e;
		}
		
		return propertyValue;
	}
		
}
