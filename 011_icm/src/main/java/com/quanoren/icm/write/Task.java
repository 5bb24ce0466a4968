package com.quanoren.icm.write;

import com.ibm.cf.CFException;
import com.ibm.cf.CFReason;
import com.ibm.cf.common.util.StringUtils;
import com.ibm.cf.dao.config.SystemPropertyDAO;
import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;
import com.ibm.json.java.JSONObject;
import com.quanoren.icm.common.RESTHttpURLConnection;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;

/**
 * Task acts on one work item, identified by queue name and work object number, through the process
 * engine and case REST services, using the given user and password. Each operation opens its own
 * RESTHttpURLConnection.
 */
public class Task 
{
	
	public static final String COPYRIGHT =
		    "\n\nLicensed Materials - Property of Example Corp\n\nPID 5725-P56\n\n(C) Copyright Example Corp. 2012, 2014  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n";
	static String host = "203.0.113.61";
	static String targetOS = "TARGET";
	String user = null;
	String pwd = null;
	String wobNum = null; // work object number
	String queueName = null;
	String peRestServletUrl = null;
	String icmHost = null;
	String icmPort = null;
	String connPoint = null;
	
	String getPutTaskURL = null;
	
	
	/*****************************************************************************
	 * Constructor - Instantiate Task with the Task Properties.
	 *****************************************************************************/
	public Task(String user, String pwd, String workObjectNumber, String queueName) throws Throwable
	{
		
		this.user = user;
		this.pwd = pwd;
		this.wobNum = workObjectNumber;
		this.queueName = queueName;
		
		// Retrieve the ICM host, port and connection point from the CF properties.
		icmHost = getProperty("CF.IAP.ICM.HostName");
		icmPort = getProperty("CF.IAP.ICM.Port");
		connPoint = getProperty("CF.IAP.ICM.ConnectionPoint");
		// targetOS is static, so every constructor call overwrites the object store that
		// addCommentToTask() uses in all Task instances, not just this one.
		targetOS = getProperty("CF.ICM.DATA.TargetObjectStores");
		
		// Build the root URI for the process engine REST service
		this.peRestServletUrl = "https://" + icmHost + ":" + icmPort + "/CaseManager/P8BPMREST/p8/bpm/v1/";
		
		// queueName and wobNum go into the path unencoded, so they must already be valid URL path
		// segments. Every process engine call of this instance starts from this one URL.
		getPutTaskURL = peRestServletUrl + "queues/" + this.queueName + "/stepelements/" + this.wobNum + "?cp=" + connPoint;
		
		System.out.println("");
		System.out.println(" Task - user: " + user);
		System.out.println(" Task - workObjectNumber: " + this.wobNum);
		System.out.println(" Task - queueName: " + this.queueName);
		System.out.println(" Task - Host: " + this.icmHost);
		System.out.println(" Task - Port: " + this.icmPort);
		System.out.println(" Task - Connection Point: " + this.connPoint);
		System.out.println(" Task - targetOS: " + targetOS);
		System.out.println(" Task - PEREStURI: " + this.peRestServletUrl);
		System.out.println(" Task - getPutTaskURL: " + this.getPutTaskURL);
		
	}
	
	/**
	 * This method will retrieve a task data.
	 * 
	 * @return String[] entity tag and task data
	 * @throws Throwable
	 */
	final String[] getTask() throws Throwable
	{
		// Returns {ETag, response body}. Index 0 may be null, and index 1 is the raw JSON of the
		// step element.
		final String sourceId = "Task:getTask";
		String entityTag = null;
		String responseContent = null;

        final String[] taskFields = new String[2];
		RESTHttpURLConnection httpReq = null;
		
		httpReq = new RESTHttpURLConnection(this.user, this.pwd, null);
		
		System.out.println("");
		System.out.println(sourceId + "(), final url to call ICM is: " + this.getPutTaskURL);

		// 2. make a REST call to retrieve the workclass/step specific data
		httpReq.invoke(this.getPutTaskURL, "GET", null, null);
		
		// 3.  Analyze the returned response code.
		int responseCode = httpReq.getResponseCode();
        System.out.println(" " + sourceId + "(), responseCode = " + responseCode);
		// Only 200 and 201 count as success. Any other code, including other 2xx codes, throws
		// before the body is read.
		if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_CREATED) {
			throw new Exception("Got exception when trying to get Task. Task workObjectNumber = '" + this.wobNum + "' " +
			                    " - response code = " + responseCode);
		}
		
		// 4. We have a successful call.  Retrieve the response message that has the task/step data.
		responseContent = httpReq.getResponse(httpReq.getInputStream());
		System.out.println(" " + sourceId + "(), responseContent = " + responseContent);

		
		// 5.  Retrieve the Header's Entity tag used to validate this transaction with the invoking of the completeTask() method.
		List returnedHeaderValue = httpReq.getHeaderField("ETag");
		if (returnedHeaderValue != null) {
			System.out.println(" " + sourceId + "(), returnedHeaderValue has " + returnedHeaderValue.size() + " values.");
			// Only the first ETag value is kept. With no ETag header, entityTag stays null and
			// callers then send a null If-Match value.
			entityTag = (String) returnedHeaderValue.get(0);
		}
		System.out.println(" " + sourceId + "(), eTag value = '" + entityTag + "'");

		
		taskFields[0] = entityTag;
		taskFields[1] = responseContent;
		
		System.out.println("Task '" + this.wobNum + "'" + " has been retrieved successfully.");

		return taskFields;
	}
	
	
	/**
	 * This method will lock a task.
	 * 
	 * @throws Throwable
	 */
	final void lockTask(String inputEntityTag) throws Throwable
	{
		final String sourceId = "Task:lockTask";
	    RESTHttpURLConnection httpReq = null;
	    HashMap headerParams = new HashMap();
	    
		httpReq = new RESTHttpURLConnection(this.user, this.pwd, null);
		
		// The ETag guards the lock, so the lock goes through only against the version that
		// getTask() read.
		headerParams.put("If-Match", inputEntityTag);
		System.out.println("");
		System.out.println(sourceId + ", If-Match value: " + inputEntityTag);
		
		System.out.println(sourceId + "(), final url to call ICM is: " + this.getPutTaskURL + "&action=lock&responseContent=0");
		

		// 2. make a REST call to lock the given Task/workitem/step
		httpReq.invoke(this.getPutTaskURL + "&action=lock&responseContent=0", "PUT", headerParams, null);


		// 3.  Analyze the returned response code.
		int responseCode = httpReq.getResponseCode();
        System.out.println(" " + sourceId + "(), responseCode = " + responseCode);
		if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_CREATED) {
			throw new Exception("Got exception when trying to lock Task. Task workObjectNumber = '" + this.wobNum + "' " +
				                    " - response code = " + responseCode);
		}

		System.out.println("Task '" + this.wobNum + "'" + " has been locked successfully.");
	}
	
	
	/**
	 * This public method will complete a task.
	 * 
	 * @throws Throwable
	 */
	public final void completeTask() throws Throwable
	{
		// The order is read, lock, then dispatch. Each call throws on a response other than 200 or
		// 201, so the later calls are not attempted.
		final String sourceId = "Task:completeTask";
		String eTag = null;
		String responseContent = null;
		RESTHttpURLConnection httpReq = null;
	    HashMap headerParams = new HashMap();
	    String[] returnedData = null;
	    
	    returnedData = getTask();
	    
		httpReq = new RESTHttpURLConnection(this.user, this.pwd, null);
		
		eTag = returnedData[0];
		responseContent = returnedData[1];
		
		// The lock is sent with the ETag read by getTask(). No header is read back from the lock
		// response, so the dispatch below sends that same pre-lock ETag.
		lockTask(eTag);
		
		headerParams.put("If-Match", eTag);
		System.out.println("");
		System.out.println(sourceId + ", If-Match value: " + eTag);
		
		
		System.out.println(sourceId + "(), final url to call ICM is: " + this.getPutTaskURL + "&action=dispatch&responseContent=0");
		

		// 2. make a REST call to complete the given Task/workitem/step
		httpReq.invoke(this.getPutTaskURL + "&action=dispatch&responseContent=0", "PUT", headerParams, responseContent);


		// 3.  Analyze the returned response code.
		int responseCode = httpReq.getResponseCode();
        System.out.println(sourceId + "(), responseCode = " + responseCode);
		if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_CREATED) {
			throw new Exception("Got exception when trying to call completeTask() for workObjectNumber = '" + this.wobNum + "', " +
			                    "response code = " + responseCode);
		}

		System.out.println(sourceId + "() call for workObjectNumber = '" + this.wobNum + "'" + " is successful.");
	}

	
	/**
	 * This public method will send a task back to the inbox.
	 * 
	 * @throws Throwable
	 */
	public final void moveTaskToInbox() throws Throwable
	{
		final String sourceId = "Task:moveTaskToInbox";
		// Unlike completeTask(), no lock is taken first. Only the ETag from getTask() goes with
		// the move, and no body is sent.
		String eTag = null;

		RESTHttpURLConnection httpReq = null;
	    HashMap headerParams = new HashMap();
	    String[] returnedData = null;
	    
	    // 1. call getTask() to get the data
	    returnedData = getTask();
	    
		httpReq = new RESTHttpURLConnection(this.user, this.pwd, null);
		
		eTag = returnedData[0];
		
		headerParams.put("If-Match", eTag);
		System.out.println("");
		System.out.println(sourceId + "(), If-Match value: " + eTag);
		
		
		System.out.println(sourceId + "(), final url to call ICM is: " + this.getPutTaskURL + "&action=moveToInbox&responseContent=0");
		

		// 2. make a REST call to move the given Task/workitem/step to the inbox
		httpReq.invoke(this.getPutTaskURL + "&action=moveToInbox&responseContent=0", "PUT", headerParams, null);


		// 3.  Analyze the returned response code.
		int responseCode = httpReq.getResponseCode();
        System.out.println(sourceId + "(), responseCode = " + responseCode);
		if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_CREATED) {
			throw new Exception("Got exception when trying to call moveTaskToInbox() for workObjectNumber = '" + this.wobNum + "', " +
			                    "response code = " + responseCode);
		}

		System.out.println(sourceId + "() call for workObjectNumber = '" + this.wobNum + "'" + " is successful.");
	}

	
	/**
	 * This public method will add a comment to a task.
	 * The steps are as follows:
	 * 1. call getTask()
	 * 2. parse the response data to retrieve the required information for the addComment call
	 * 3. call addComment() with the required information for the Task/step.
	 * 
	 * @param newComment String:  The text to attach to the task as a comment
	 * @throws Throwable
	 */
	public final void addCommentToTask(String newComment) throws Throwable
	{
		final String sourceId = "Task:addCommentToTask";
		String responseContent = null;

		RESTHttpURLConnection httpReq = null;
	    String[] returnedData = null;
	    JSONObject responseObject = null;
	    
	    System.out.println("");
		System.out.println(sourceId + "(), input parameter, newComment = " + newComment);
	    
	    // 1. call getTask() to get the data
	    returnedData = getTask();
	    
		httpReq = new RESTHttpURLConnection(this.user, this.pwd, null);
		
		if (returnedData == null || returnedData.equals("")) {
	        System.out.println(sourceId+"(), there is no response information after the getTask() call.  " +
	        		               "No comment will be added to the task for workObjectNumber = '" + this.wobNum + "'");
		}
		else {
			
			responseContent = returnedData[1];
			
			
			// 2. parse out needed data values from the "systemProperties" field of the JSONObject response in returnedData
			responseObject = JSONObject.parse(responseContent);
	
			
			// The comment payload needs fields found only in the step's systemProperties. Each is
			// cast to String, and caseFolderId is dereferenced below, so it must be present.
			JSONObject systemPropertiesObject = (JSONObject) responseObject.get("systemProperties");
			String processName = (String) systemPropertiesObject.get("workflowName");
			String workflowNum = (String) systemPropertiesObject.get("workflowNumber");
			String caseTaskId  = (String) systemPropertiesObject.get("caseTaskId");
			String stepName    = (String) systemPropertiesObject.get("stepName");
			String folderId    = (String) systemPropertiesObject.get("caseFolderId");
			
	
			// strip off the surrounding "{" and "}" of the GUID.
			if (folderId.startsWith("{")) {
				// Drops the first and last characters, e.g. "{A1-B2}" becomes "A1-B2". The closing
				// brace is assumed, not checked.
				folderId = folderId.substring(1, (folderId.length()-1));
			}
	
			System.out.println("");
			System.out.println("  " + sourceId + "(), CommentType = 'WorkItem'");
			System.out.println("  " + sourceId + "(), CommentContext = '" + "102" + "'");
			System.out.println("  " + sourceId + "(), CommentText = '" + newComment + "'");
			System.out.println("  " + sourceId + "(), ItemId = '" + caseTaskId + "'");
			System.out.println("  " + sourceId + "(), WorkClassName = '" + processName + "'");
			System.out.println("  " + sourceId + "(), StepName = '" + stepName + "'");
			System.out.println("  " + sourceId + "(), WorkflowNumber = '" + workflowNum + "'");
			System.out.println("  " + sourceId + "(), caseId = '" + folderId + "'");
			
			
			JSONObject jsonPayload = new JSONObject();
			jsonPayload.put("CommentType", "WorkItem");
			// Stored as an Integer so the JSON carries the number 102, not the string "102".
			jsonPayload.put("CommentContext", 102);   // must be an int
			jsonPayload.put("Response", "");
			jsonPayload.put("CommentText", newComment);
			jsonPayload.put("ItemId", caseTaskId);
			jsonPayload.put("WorkClassName", processName);
			jsonPayload.put("StepName", stepName);
			jsonPayload.put("WorkflowNumber", workflowNum);
			
			String getPutCommentURL = "https://"+this.icmHost+":"+this.icmPort+"/CaseManager/CASEREST/v1/case/";
			// The comment goes to the case REST service rather than the process engine URL. It is
			// addressed by the case folder id without braces and by the object store held in
			// targetOS.
			String commentUrl = getPutCommentURL + folderId + "/comments?TargetObjectStore=" + targetOS;
			System.out.println(sourceId + "(), commentUrl = " + commentUrl);

			// 3. make a REST call to add the comment to the case
			httpReq.invoke(commentUrl, "POST", null, jsonPayload.toString());
	
	
			// 4.  Analyze the returned response code.
			int responseCode = httpReq.getResponseCode();
	        System.out.println(sourceId + "(), responseCode = " + responseCode);
			if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_CREATED) {
				throw new Exception("Got exception when trying to call addCommentToTask() for workObjectNumber = '" + this.wobNum + "', " +
				                    "response code = " + responseCode);
			}
			
			
			// 5. We have a successful call.  Retrieve the response message.
			responseContent = httpReq.getResponse(httpReq.getInputStream());
			System.out.println(" " + sourceId + "(), responseContent = " + responseContent);
			
			
			System.out.println(sourceId + "() call for workObjectNumber = '" + this.wobNum + "'" + " is successful.");
		}
	}

	
	/**
	 * Method to retrieve a Configuration Manager property
	 *
     * @return String - the trimmed property value
     * @throws Throwable
	 */
	private String getProperty(String propertyName) throws Throwable
	{
		// A blank or missing value and any DAOException both become PROPERTY_NOT_FOUND_CF_PROPS
		// naming the property. Any other Exception is printed, and whatever value was read so far
		// is returned.
		String propertyValue = null;
		
		try {
			SystemPropertyStereoTypePOJO systemProperty = null;

			systemProperty = SystemPropertyDAO.getSystemPropertyByStereoType(propertyName);
			if (null != systemProperty && null != systemProperty.getValue()) {
				// Trimmed before the blank check, so a value of only spaces counts as missing.
				propertyValue = systemProperty.getValue().trim();
			}
			if (StringUtils.isBlank(propertyValue)) {
				throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] {propertyName});
			}
		}
		catch (DAOException e) {
			throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] {propertyName});
		}
		catch (Exception e) {
			if (e instanceof CFException) {
				throw (CFException) e;
			}
			e.printStackTrace();
		}
		return propertyValue;
		
	}	
	
}
