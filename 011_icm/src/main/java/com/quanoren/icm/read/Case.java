/*
 * Loads Case Manager connection settings from system properties and fetches full case documents
 * over REST. The constructor reads five properties through getProperty, which throws when a value
 * is missing or blank, so a Case is never built with a partial setup. retrieveCases collects inbox
 * and role-queue tasks through Task, has RESTJSONUtil turn their details into case ids, then
 * issues one GET per id and keeps each response body in id order.
 */
package com.quanoren.icm.read;

import com.ibm.cf.CFException;
import com.ibm.cf.CFReason;
import com.ibm.cf.common.util.StringUtils;
import com.ibm.cf.dao.config.SystemPropertyDAO;
import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;
import com.quanoren.icm.common.RESTHttpURLConnection;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;

/**
 * Class Description: This class performs integration with Case Manager
 * for retrieving various Case related information.
 */
public class Case {
	
	
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n\n" +
            "PID 5725-P56\n\n" +
            "(C) Copyright IBM Corp. 2012, 2014  All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n";

    // ICM, user and password information
    String ICMRestServletUrl = null;
    String icmHost = null;
    String icmPort = null;
    String connPoint = null;
    String solutionName = null;
    String targetObjectStore = null;
    String user = null;
    String pwd = null;

    // REST connection response info
    RESTHttpURLConnection restConn = null;
    /**
     * Hold the values of the latest request only; each loop pass overwrites them.
     */
    InputStream in = null;
    String responseContent = null;
    int responseCode = 0;

    // CTOR, takes ICM, user and password information
    public Case(String user, String pwd) throws Throwable {
        this.user = user;
        this.pwd = pwd;

        // Lookups run in this order, so the first missing property stops construction and names
        // only that key.
        icmHost = getProperty("CF.IAP.ICM.HostName");
        icmPort = getProperty("CF.IAP.ICM.Port");
        connPoint = getProperty("CF.IAP.ICM.ConnectionPoint");
        solutionName = getProperty("CF.ICM.DATA.SolutionName");
        targetObjectStore = getProperty("CF.ICM.DATA.TargetObjectStores");

        ICMRestServletUrl = "https://" + icmHost + ":" + icmPort + "/" + "CaseManager" + "/" + "CASEREST" + "/" + "v1" + "/";

        // Spaces become "+" for use in URLs, e.g. "My Sol" becomes "My+Sol".
        if ((solutionName != null) && (solutionName != "")) {
            solutionName = solutionName.trim();
            if (solutionName.indexOf(" ") != -1) {
                solutionName = solutionName.replaceAll(" ", "+");
            }
        }

        System.out.println("Host: " + icmHost);
        System.out.println("Port: " + icmPort);
        System.out.println("Connection Point: " + connPoint);
        System.out.println("Solution Name: " + solutionName);
        System.out.println("Target Object Store: " + targetObjectStore);
        System.out.println("ICMREStURI: " + ICMRestServletUrl);
    }
    
    // Retrieves an ICM related system property by its stereo type.

    private String getProperty(String str) throws Throwable {
        String returnVal = null;
        try {
            SystemPropertyStereoTypePOJO pojo = null;
            pojo = SystemPropertyDAO.getSystemPropertyByStereoType(str);
            if (pojo != null){
            	returnVal = pojo.getValue().trim();
            }
            // A null value from a missing property is also blank, so both cases raise
            // PROPERTY_NOT_FOUND with the key as its argument.
            if (StringUtils.isBlank(returnVal)) {
                throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] { str });
            }

        } catch (DAOException ioex) {
            // A DAO failure is reported with the same reason as a missing value, so callers see
            // one error for both.
            throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] { str });
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }

        return returnVal;
    }

    public String[] retrieveCases()
        throws Throwable
    {
        String[] cases = null;

        // Task uses the same credentials, so tasks and cases are read as the same user.
        Task task = new Task(user, pwd);

        // For retreiving list of tasks in ICM's inbox
        ArrayList taskList = task.retrieveTasksFromInbox();
        
        // For retreiving list of tasks in ICM's role queue for case role 
        ArrayList taskListRoleQ = task.retrieveTasksFromRoleQueue();

        // Detailed inbox and role-queue tasks are passed to parseCases together, which returns one
        // combined array of ids.
        String[] caseIds = RESTJSONUtil.parseCases(task.retrieveDetailedTasks(taskList, "Inbox"), task
            .retrieveDetailedTasks(taskListRoleQ, "RoleQueue"));

        // When no ids are found the method returns null, not an empty array.
        if ((caseIds != null) && (caseIds.length > 0)) {
            cases = new String[caseIds.length];
            
            // Retrieving the complete information about the cases
            for (int i = 0; i < caseIds.length; i++) {
                // For id "ABC" and store "OS1" this appends "case/ABC?TargetObjectStore=OS1" to
                // the base URL.
                String retrieveCaseURL = ICMRestServletUrl + "case" + "/" + caseIds[i] + "?TargetObjectStore=" + targetObjectStore;
                System.out.println("retrieveCaseURL: " + retrieveCaseURL);
                // A fresh connection per case has no stored cookie, so each request sends Basic
                // credentials.
                restConn = new RESTHttpURLConnection(user, pwd, null);

                restConn.invoke(retrieveCaseURL, "GET", null, null);
                in = restConn.getInputStream();
                // The body is read before the status is checked; for a non-success status invoke
                // leaves the input stream null, so this yields null.
                responseContent = restConn.getResponse(in);
                responseCode = restConn.getResponseCode();
                restConn.disconnect();

                // Only 200 passes; the first failing id aborts the whole call and the cases
                // already fetched are dropped.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    throw new Exception("Got exception when trying to get case details for: " + caseIds[i] + " errorCode = " + responseCode);
                }

                // Index i keeps each case body in the same position as its id.
                cases[i] = responseContent;

                System.out.println("");
                System.out.println("CaseDetails[" + i + "] :");
                System.out.println(cases[i]);
            }
        }

        return cases;
    }

}
