/*
 * Declares the operations that the service layer hands off for execution, matching
 * IICMCommandService method for method. @ImplementedBy gives Guice a default binding to
 * ICMCommandServiceHandler, so injecting this interface yields that class unless a module binds it
 * otherwise.
 */
package com.quanoren.icm.write;

import com.google.inject.ImplementedBy;

@ImplementedBy(ICMCommandServiceHandler.class)
public interface IICMCommandServiceHandler {
	public static final String COPYRIGHT = "\n\n" +
    		"Licensed Materials - Property of IBM\n\n" +
    		"PID 5725-P56\n\n" +
    		"(C) Copyright IBM Corp. 2012, 2014  All Rights Reserved\n\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with\n" +
    		"IBM Corp.\n\n";
	
	String getHello(String message);
	void updateNotificationReadStatus(String notificationId, Boolean isRead) throws Throwable;
	void deleteNotification(String notificationId) throws Throwable;
	void updateTaskStatus(String taskId, String queueName, String status) throws Throwable;
	void addTaskComment(String taskId, String queueName, String comment) throws Throwable;
	void addDocument(String caseId, String caseSubFolderName,
			String docName, String docSubClassName,
			String docProperties,
			String contentType, byte[] content) throws Throwable;
	/**
	 * Returns the bytes from the document helper's check-out, passed through by the handler
	 * unchanged.
	 */
	byte[] checkOut(String caseId, String caseSubFolderName,
			String docName, boolean retrieveContent) throws Throwable;
	void cancelCheckOut(String caseId, String caseSubFolderName,
			String docName) throws Throwable;
	void checkIn(String caseId, String caseSubFolderName,
			String docName, boolean majorVersion, String docProperties,
			byte[] content) throws Throwable;
}
