/*
 * Files, checks out, checks in and cancels the check-out of documents in a case's folder of a CMIS
 * repository, reached over the AtomPub binding. Each public method resolves the case folder path
 * with a GET to the case REST service, whose JSON also sets the caseName field. Each also opens a
 * fresh CMIS session from the instance's credentials and the static URL and repository id. The
 * three methods that act on an existing document find it by a case-insensitive name match among
 * the folder's children, and every setting comes through getProperty.
 */
package com.quanoren.icm.write;

import com.ibm.cf.CFException;
import com.ibm.cf.CFReason;
import com.ibm.cf.common.util.StringUtils;
import com.ibm.cf.dao.config.SystemPropertyDAO;
import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.quanoren.icm.common.RESTHttpURLConnection;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.CmisObject;
import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.ItemIterable;
import org.apache.chemistry.opencmis.client.api.ObjectId;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.client.api.SessionFactory;
import org.apache.chemistry.opencmis.client.runtime.SessionFactoryImpl;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.SessionParameter;
import org.apache.chemistry.opencmis.commons.enums.BindingType;
import org.apache.chemistry.opencmis.commons.enums.VersioningState;
import org.apache.chemistry.opencmis.commons.impl.dataobjects.ContentStreamImpl;

public class DocumentHelper {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\nPID 5725-P56\n\n(C) Copyright Northwind Systems 2012, 2014  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n";

	String userName = null;
	String passWord = null;

	/**
	 * Set as a side effect of parseCase when the case JSON carries the configured case-name
	 * property. addDocument reads it after resolving the folder path, so it holds the name from
	 * this instance's latest lookup, or null if no lookup has found it yet.
	 */
	String caseName = null;
	/**
	 * Shared by every instance and loaded by the first constructor whose lookup succeeds; if
	 * getProperty throws, the field stays null and the next constructor retries.
	 */
	static String cmisURL = null;
	/**
	 * Holds the same TargetObjectStores value that getCaseInstanceFolderPath sends as its
	 * TargetObjectStore query parameter.
	 */
	static String repositoryId = null;

	/**
	 * Throws CFException when a static setting is still unset and its property is missing or
	 * blank.
	 */
	public DocumentHelper(String fUserName, String fPassword) throws Throwable {
		userName = fUserName;
		passWord = fPassword;
		if (cmisURL == null)
			cmisURL = getProperty("CF.IAP.ICM.CMIS.REST.URL");
		if (repositoryId == null)
			repositoryId = getProperty("CF.ICM.DATA.TargetObjectStores");
	}

	/**
	 * Creates a new document with content, filed as a major version. Null subFolder and
	 * documentType fall back to configured defaults, and a subFolder of "/" files straight into
	 * the case folder.
	 */
	public void addDocument(String caseId, String subFolder, String documentName, String documentType,
			String fAdditionalCaseViewProperty, String fMimeType, byte[] bContent) throws Throwable {

		long contentLength = 0;
		InputStream stream = null;
		ObjectId objectId = null;
		// The same property name finds the case name in the case JSON and stamps that name onto
		// the new document.
		String caseFolderPropertyName = getProperty("CF.ICM.DATA.CaseName");
		if (subFolder == null)
			subFolder = getProperty("CF.IAP.ICM.Case.SubFolder");

		if (documentType == null)
			documentType = getProperty("CF.IAP.ICM.DocumentType");
		// BEGIN Folder Path
		String filingFolderPath = getCaseInstanceFolderPath(caseId);

		System.out.println("Case Folder path: " + filingFolderPath + "/" + subFolder);
		// END Folder Path

		// Add document Place holder
		Map<String, Object> properties = null;
		// Both branches rely on caseName, which the folder lookup above has just refreshed, so
		// that lookup must stay before this block.
		if (fAdditionalCaseViewProperty == null) {
			// properties
			properties = new HashMap<String, Object>();
			properties.put(PropertyIds.OBJECT_TYPE_ID, documentType);
			properties.put(PropertyIds.NAME, documentName);
			properties.put(caseFolderPropertyName, caseName);
		} else {
			String ANBProperty = getProperty("CF.IAP.ICM.ANB.Chart.Property");
			// properties
			properties = new HashMap<String, Object>();
			properties.put(PropertyIds.OBJECT_TYPE_ID, documentType);
			properties.put(PropertyIds.NAME, documentName);
			properties.put(caseFolderPropertyName, caseName);
			// The extra value is set only when "ANBChart" occurs after the first character of the
			// type name: for "ICM_ANBChart" indexOf gives 4 and the property is set, while a type
			// without that text gives -1 and it is skipped.
			if (documentType.indexOf("ANBChart") > 0) {
				properties.put(ANBProperty, fAdditionalCaseViewProperty);
			}
		}

		// content
		contentLength = bContent.length;
		stream = new ByteArrayInputStream(bContent);
		System.out.println("Stream created");
		ContentStreamImpl contentStream = new ContentStreamImpl(documentName, BigInteger.valueOf(contentLength), fMimeType,
				stream);

		// session parameters
		Map<String, String> parameter = new HashMap<String, String>();
		// Every public method builds this same parameter map and a new session per call; no
		// session is kept between calls.
		parameter.put(SessionParameter.ATOMPUB_URL, cmisURL);
		parameter.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
		parameter.put(SessionParameter.REPOSITORY_ID, repositoryId);
		parameter.put(SessionParameter.USER, userName);
		parameter.put(SessionParameter.PASSWORD, passWord);

		// create session

		SessionFactory sessionFactory = SessionFactoryImpl.newInstance();
		System.out.println("Session factory created");
		Session cmisSession = sessionFactory.createSession(parameter);
		System.out.println("Session created");

		// create document

		String filingFolderId = null;

		// For a case path "/Cases/C1", subFolder "Docs" resolves "/Cases/C1/Docs", while "/"
		// resolves "/Cases/C1/".
		if (subFolder.equalsIgnoreCase("/")) {
			filingFolderId = cmisSession.getObjectByPath(filingFolderPath + "/").getId();
		} else
			filingFolderId = cmisSession.getObjectByPath(filingFolderPath + "/" + subFolder).getId();

		objectId = cmisSession.createObjectId(filingFolderId);
		System.out.println("Folder object created. Now filing the document");
		objectId = cmisSession.createDocument(properties, objectId, contentStream, VersioningState.MAJOR);

	}

	/**
	 * Checks in new content for the document named docName, keeping the stored document's MIME
	 * type; checkInAsMajor picks a major or minor version.
	 */
	public void checkInDocument(String caseId, String subFolder, String docName, boolean checkInAsMajor,
			String fAdditionalCaseViewProperty, byte[] bContent) throws Throwable {

		ObjectId result = null;
		long contentLength = 0;
		InputStream stream;
		if (subFolder == null)
			subFolder = getProperty("CF.IAP.ICM.Case.SubFolder");
		Map<String, String> parameter = new HashMap<String, String>();
		parameter.put(SessionParameter.ATOMPUB_URL, cmisURL);
		parameter.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
		parameter.put(SessionParameter.REPOSITORY_ID, repositoryId);
		parameter.put(SessionParameter.USER, userName);
		parameter.put(SessionParameter.PASSWORD, passWord);

		// create session

		SessionFactory sessionFactory = SessionFactoryImpl.newInstance();
		System.out.println("Session factory created");
		Session cmisSession = sessionFactory.createSession(parameter);
		System.out.println("Session created");
		String filingFolderPath = getCaseInstanceFolderPath(caseId);
		String pwcDocumentPath = null;
		String caseFolderPath = null;

		if (subFolder.equalsIgnoreCase("/")) {
			pwcDocumentPath = filingFolderPath + "/" + docName;
			caseFolderPath = filingFolderPath;
		} else {
			pwcDocumentPath = filingFolderPath + "/" + subFolder + "/" + docName;
			caseFolderPath = filingFolderPath + "/" + subFolder;
		}

		System.out.println("PWC document path: " + pwcDocumentPath);
		System.out.println("Input docName : " + docName);
		System.out.println("Case Folder path : " + caseFolderPath);

		// Children are scanned in the order returned and the first Document whose name equals
		// docName ignoring case wins; other object types are skipped. If none matches, PWCObjectId
		// stays null for the getObject call. The check-out and cancel methods repeat this search.
		ItemIterable<CmisObject> children = ((Folder) cmisSession.getObjectByPath(caseFolderPath)).getChildren();

		String PWCObjectId = null;
		Iterator<CmisObject> child = children.iterator();
		while (child.hasNext()) {
			CmisObject document = child.next();
			if (!(document instanceof Document))
				continue;
			Document doc2 = (Document) document;
			if (doc2.getName().equalsIgnoreCase(docName)) {
				System.out.println("docName found :" + docName);
				PWCObjectId = doc2.getId();
				System.out.println("docId :" + PWCObjectId);
				break;
			}
		}

		Document doc = (Document) cmisSession.getObject(PWCObjectId);

		// properties
		Map<String, Object> pwcProperties = null;
		// The name is always written back, but the ANB property is replaced only when the stored
		// document already has a non-null value for it, so a document that never carried it does
		// not gain it.
		if (fAdditionalCaseViewProperty == null) {
			pwcProperties = new HashMap<String, Object>();
			pwcProperties.put(PropertyIds.NAME, docName);

		} else {
			String ANBProperty = getProperty("CF.IAP.ICM.ANB.Chart.Property");
			pwcProperties = new HashMap<String, Object>();
			pwcProperties.put(PropertyIds.NAME, docName);
			if (((String) doc.getPropertyValue(ANBProperty)) != null) {
				pwcProperties.put(ANBProperty, fAdditionalCaseViewProperty);
			}
		}

		// content
		String mimeType = doc.getContentStreamMimeType();
		contentLength = bContent.length;
		stream = new ByteArrayInputStream(bContent);
		System.out.println("Stream created");
		// The stream reuses the stored document's MIME type read above, so a check-in cannot
		// change it.
		ContentStreamImpl contentStream = new ContentStreamImpl(docName, BigInteger.valueOf(contentLength), mimeType,
				stream);

		// check-in
		System.out.println("Checking in the document ..." + docName);
		result = doc.checkIn(checkInAsMajor, pwcProperties, contentStream, "");
		System.out.println("ObjectId: " + result);

	}

	/**
	 * Checks out the named document and, when returncontent is true, reads its content into a new
	 * array; otherwise it returns null.
	 */
	public byte[] checkOutDocument(String caseId, String subFolder, String docName, boolean returncontent)
			throws Throwable {
		if (subFolder == null)
			subFolder = getProperty("CF.IAP.ICM.Case.SubFolder");
		Map<String, String> parameter = new HashMap<String, String>();
		parameter.put(SessionParameter.ATOMPUB_URL, cmisURL);
		parameter.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
		parameter.put(SessionParameter.REPOSITORY_ID, repositoryId);
		parameter.put(SessionParameter.USER, userName);
		parameter.put(SessionParameter.PASSWORD, passWord);

		// create session

		SessionFactory sessionFactory = SessionFactoryImpl.newInstance();
		System.out.println("Session factory created");
		Session cmisSession = sessionFactory.createSession(parameter);
		System.out.println("Session created");
		String filingFolderPath = getCaseInstanceFolderPath(caseId);
		String caseFolderPath = null;
		if (subFolder.equalsIgnoreCase("/")) {
			caseFolderPath = filingFolderPath;
		} else {
			caseFolderPath = filingFolderPath + "/" + subFolder;
		}

		System.out.println("Input docName : " + docName);
		System.out.println("Case Folder path : " + caseFolderPath);

		ItemIterable<CmisObject> children = ((Folder) cmisSession.getObjectByPath(caseFolderPath)).getChildren();

		String PWCObjectId = null;
		Iterator<CmisObject> child = children.iterator();
		while (child.hasNext()) {
			CmisObject document = child.next();
			if (!(document instanceof Document))
				continue;
			Document doc2 = (Document) document;
			if (doc2.getName().equalsIgnoreCase(docName)) {
				System.out.println("docName found :" + docName);
				PWCObjectId = doc2.getId();
				System.out.println("docId :" + PWCObjectId);
				break;
			}
		}

		Document doc = (Document) cmisSession.getObject(PWCObjectId);
		Document pwcDocument = doc;
		// The check-out happens before any content is read, so the document stays checked out even
		// if reading fails afterwards.
		pwcDocument.checkOut();
		System.out.println("Doc " + caseFolderPath + "/" + docName + " has been checked out.");

		int size = 0;
		long contentLength = 0;
		byte[] bContent = null;
		InputStream currentStream = null;
		int bytesRead = 0;

		if (returncontent) {
			ContentStreamImpl contentStream = (ContentStreamImpl) pwcDocument.getContentStream();
			contentLength = pwcDocument.getContentStreamLength();

			// A length of -1 means the repository reported none, so the configured buffer size is
			// used; a reported length is narrowed to int by intValue.
			if (contentLength == -1) {
				size = Integer.parseInt(getProperty("CF.IAP.ICM.ByteArray.Length"));
			} else {
				size = (new Long(contentLength)).intValue();
			}

			bContent = new byte[size];
			currentStream = contentStream.getStream();
			try {

			int bytesSingleRead = 0;
			int numBytesRead = 0;

			if (currentStream != null) {
				int readLength = Math.min(26, size); // Read up to 26 bytes to begin with
				// Each pass reads at offset numBytesRead, and readLength stays 26 until little
				// room is left. For size 30, if the first read returns 26, then 30-26-1=3 is below
				// 26 and readLength becomes 4; that read fills to 30, readLength becomes 0, and
				// the zero-length read returns 0, ending the loop.
				do {
					bytesSingleRead = currentStream.read(bContent, numBytesRead, readLength);
					numBytesRead = numBytesRead + bytesSingleRead;
					// shrink the last read so it stays within the buffer
					if ((size - numBytesRead - 1) < readLength) {
						readLength = (size - numBytesRead);
					}
					bytesRead = bytesRead + bytesSingleRead;
				} while (bytesSingleRead != 0 && bytesSingleRead != -1);
			}
			} finally {
				if (currentStream != null)
					currentStream.close();
			}

			System.out.println("Doc " + caseFolderPath + "/" + docName + " content is retrieved:");
			System.out.println("***Content Size: " + bytesRead);
		}
		// The array has the reported or configured size; bytesRead is only logged, so unread
		// trailing slots stay zero.
		return bContent;

	}

	public void cancelCheckOutDocument(String caseId, String subFolder, String docName) throws Throwable {

		if (subFolder == null)
			subFolder = getProperty("CF.IAP.ICM.Case.SubFolder");
		Map<String, String> parameter = new HashMap<String, String>();
		parameter.put(SessionParameter.ATOMPUB_URL, cmisURL);
		parameter.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
		parameter.put(SessionParameter.REPOSITORY_ID, repositoryId);
		parameter.put(SessionParameter.USER, userName);
		parameter.put(SessionParameter.PASSWORD, passWord);

		// create session

		SessionFactory sessionFactory = SessionFactoryImpl.newInstance();
		System.out.println("Session factory created");
		Session cmisSession = sessionFactory.createSession(parameter);
		System.out.println("Session created");
		String filingFolderPath = getCaseInstanceFolderPath(caseId);
		String pwcDocumentPath = null;
		String caseFolderPath = null;

		if (subFolder.equalsIgnoreCase("/")) {
			pwcDocumentPath = filingFolderPath + "/" + docName;
			caseFolderPath = filingFolderPath;
		} else {
			pwcDocumentPath = filingFolderPath + "/" + subFolder + "/" + docName;
			caseFolderPath = filingFolderPath + "/" + subFolder;
		}

		System.out.println("PWC document path: " + pwcDocumentPath);
		System.out.println("Input docName : " + docName);
		System.out.println("Case Folder path : " + caseFolderPath);

		ItemIterable<CmisObject> children = ((Folder) cmisSession.getObjectByPath(caseFolderPath)).getChildren();

		String PWCObjectId = null;
		Iterator<CmisObject> child = children.iterator();
		while (child.hasNext()) {
			CmisObject document = child.next();
			if (!(document instanceof Document))
				continue;
			Document doc2 = (Document) document;
			if (doc2.getName().equalsIgnoreCase(docName)) {
				System.out.println("docName found :" + docName);
				PWCObjectId = doc2.getId();
				System.out.println("docId :" + PWCObjectId);
				break;
			}
		}

		Document doc = (Document) cmisSession.getObject(PWCObjectId);
		Document pwcDocument = doc;
		// A non-null "Reservation" property is taken as proof of a check-out; otherwise a plain
		// Exception names the document and nothing is cancelled.
		if (pwcDocument.getPropertyValue("Reservation") != null) {
			pwcDocument.cancelCheckOut();
			System.out.println("cancelCheckOut the document " + docName);
		} else {
			throw new Exception("Document " + docName + " is not checked out!");
		}
	}

	/**
	 * Scans the "Properties" array of SymbolicName/Value pairs ignoring case, returning the
	 * PathName value and storing the case-name value in caseName. With no array or no PathName
	 * entry it returns null, and caseName keeps its old value when its entry is absent.
	 */
	private String parseCase(String json) throws Throwable {
		String pathname = null;

		String caseFolderPropertyName = getProperty("CF.ICM.DATA.CaseName");
		JSONObject jsonCaseObject = JSONObject.parse(json);
		if (jsonCaseObject == null)
			return null;
		Object properties = jsonCaseObject.get("Properties");

		if (properties instanceof JSONArray) {
			JSONArray jsonPropertyArray = (JSONArray) properties;
			for (int i = 0; i < jsonPropertyArray.size(); i++) {
				JSONObject property = (JSONObject) jsonPropertyArray.get(i);
				String name = (String) property.get("SymbolicName");

				if (name.equalsIgnoreCase("PathName")) {
					pathname = (String) property.get("Value");
					System.out.println("Case instance folder path: " + pathname);
				}
				if (name.equalsIgnoreCase(caseFolderPropertyName)) {
					caseName = (String) property.get("Value");
					System.out.println("Case Name: " + caseName);
				}

			}
		}

		return pathname;
	}

	private String getCaseInstanceFolderPath(String caseId) throws Throwable {

		String response = null;
		RESTHttpURLConnection restHttpConnection = null;
		int responseCode = 0;

		String hostName = getProperty("CF.IAP.ICM.HostName");
		String port = getProperty("CF.IAP.ICM.Port");
		getProperty("CF.IAP.ICM.ConnectionPoint");
		getProperty("CF.ICM.DATA.SolutionName");
		String targetObjectStores = getProperty("CF.ICM.DATA.TargetObjectStores");

		String uri = "https://" + hostName + ":" + port + "/CaseManager/CASEREST/v1/";
		String cURL = uri + "case";
		// the case id arrives wrapped in one character on each side
		cURL = cURL + "/" + encodePathSegment(caseId.substring(1, caseId.length() - 1));
		cURL += "?TargetObjectStore=" + targetObjectStores;

		restHttpConnection = new RESTHttpURLConnection(userName, passWord, null);
		restHttpConnection.invoke(cURL, "GET", null, null);
		// The body is read before the status is checked; any status other than 200 ends in a plain
		// Exception naming the stripped id.
		response = restHttpConnection.getResponse(restHttpConnection.getInputStream());

		responseCode = restHttpConnection.getResponseCode();

		if (responseCode == HttpURLConnection.HTTP_OK) {
			String json = response;
			System.out.println("");
			System.out.println("CaseDetails :");
			System.out.println(json);
			return parseCase(json);

		}

		else

			throw new Exception("Got exception when trying to get case details for " + caseId.substring(1, caseId.length() - 1));

	}

	/**
	 * URLEncoder uses form encoding, which turns spaces into "+", and replacing those gives "%20"
	 * as a path segment needs. A literal "+" is already "%2B" by then and is untouched, so "12 34"
	 * becomes "12%2034".
	 */
	private static String encodePathSegment(String value) throws Exception {
		return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
	}

	/**
	 * Looks up a system property by stereotype name and trims it. A DAOException is rethrown as
	 * CFException. Any other Exception is printed; a missing or blank value then throws CFException.
	 */
	private String getProperty(String p_strName) throws Throwable {
		String propertyValue = null;
		try {

			SystemPropertyStereoTypePOJO systemProperty = null;
			systemProperty = SystemPropertyDAO.getSystemPropertyByStereoType(p_strName);
			if (systemProperty != null)
				propertyValue = systemProperty.getValue().trim();

		} catch (DAOException e) {
			throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] { p_strName });
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		if (StringUtils.isBlank(propertyValue)) {
			throw new CFException(CFReason.PROPERTY_NOT_FOUND_CF_PROPS, new String[] { p_strName });
		}
		return propertyValue;
	}

}
