/*
 * Serves the ICMCommandService JAX-WS endpoint by forwarding each call, with its arguments
 * unchanged, to a fresh ICMCommandServiceHandler. createService builds that handler from a
 * UsernameAndPasswordExtractor over the injected WebServiceContext, so each request gets a handler
 * tied to its own context and no handler instance is reused. Return values and Throwables from the
 * handler pass straight back to the caller.
 */
package com.quanoren.icm.write;

import com.quanoren.icm.common.UsernameAndPasswordExtractor;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

//  The WebService annotation is used to configure the web service
//  implementation class.
@WebService(serviceName = ICMCommandServiceConstants.SERVICE_NAME, portName = ICMCommandServiceConstants.PORT_NAME, endpointInterface = ICMCommandServiceConstants.END_POINT_INTERFACE, targetNamespace = ICMCommandServiceConstants.TARGET_NAMESPACE)
//  A class that wraps and calls the web service implementation
//  class.
public class ICMCommandServiceDelegateWrapper implements IICMCommandServiceEndpoint {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\nPID 5725-P56\n\n(C) Copyright Northwind Systems 2012, 2014  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n";

	//  A web service context used by the web service 
	//  to extract credentials.
	// This is injected into the web service at runtime.
	@Resource
	private WebServiceContext mWebServiceContext;

	//  Creates an instance of the actual web service implementation 
	//  to process requests.
	private IICMCommandServiceHandler createService() {
		// Runs on each call, so the extractor wraps the context of the request being served at
		// that moment.
		UsernameAndPasswordExtractor extractor = new UsernameAndPasswordExtractor(mWebServiceContext);

		return new ICMCommandServiceHandler(extractor);
	}

	@Override
	public String getHello(String msg) {
		// Each method calls createService anew, so even consecutive calls on the same endpoint
		// instance never share a handler.
		return createService().getHello(msg);
	}

	@Override
	public void updateNotificationReadStatus(String notificationId, Boolean isRead) throws Throwable {
		createService().updateNotificationReadStatus(notificationId, isRead);
	}

	@Override
	public void deleteNotification(String notificationId) throws Throwable {
		createService().deleteNotification(notificationId);
	}

	@Override
	public void updateTaskStatus(String taskId, String queueName, String status) throws Throwable {
		createService().updateTaskStatus(taskId, queueName, status);
	}

	@Override
	public void addTaskComment(String taskId, String queueName, String comment) throws Throwable {
		createService().addTaskComment(taskId, queueName, comment);
	}

	/**
	 * Nulls pass through unchanged, leaving any defaulting of optional values to the handler.
	 */
	@Override
	public void addDocument(String caseId, String subFolder, String documentName, String documentType, String fAdditionalCaseViewProperty,
			String fMimeType, byte[] bContent) throws Throwable {
		createService().addDocument(caseId, subFolder, documentName, documentType, fAdditionalCaseViewProperty, fMimeType, bContent);
	}

	@Override
	public byte[] checkOut(String caseId, String subFolder, String docName, boolean returnContent) throws Throwable {
		return createService().checkOut(caseId, subFolder, docName, returnContent);
	}

	@Override
	public void cancelCheckOut(String caseId, String subFolder, String docName) throws Throwable {
		createService().cancelCheckOut(caseId, subFolder, docName);
	}

	@Override
	public void checkIn(String caseId, String subFolder, String docName, boolean checkInAsMajor, String fAdditionalCaseViewProperty,
			byte[] bContent) throws Throwable {
		createService().checkIn(caseId, subFolder, docName, checkInAsMajor, fAdditionalCaseViewProperty, bContent);
	}

}
