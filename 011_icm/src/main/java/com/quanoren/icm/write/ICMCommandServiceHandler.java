/*
 * Turns each write-side call into one action against a helper object. Every method except getHello
 * reads the caller's username and password from the injected extractor, builds a new Notification,
 * Task or DocumentHelper with them, and makes a single call on it. Apart from the extractor the
 * handler keeps no state, so each request stands alone. In those same methods any failure is
 * printed and then rethrown unchanged, so callers receive the helper's own exception.
 */
package com.quanoren.icm.write;

import com.google.inject.Inject;
import com.quanoren.icm.common.UsernameAndPasswordExtractor;

/** 
 * Handles the ICM write-side commands, passing the caller's credentials 
 * on to the notification, task and document helpers.
 * 
 *
 */
public final class ICMCommandServiceHandler implements IICMCommandServiceHandler{
	
	public static final String COPYRIGHT = "\n\n" +
    		"Licensed Materials - Property of IBM\n\n" +
    		"PID 5725-P56\n\n" +
    		"(C) Copyright IBM Corp. 2012, 2014  All Rights Reserved\n\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with\n" +
    		"IBM Corp.\n\n";
	
	/**
	 * Set once by the constructor and only read afterwards; every operation except getHello asks
	 * it for credentials at the start of the call instead of caching them.
	 */
	private UsernameAndPasswordExtractor extractor = null;
	
	
	/**
	 * Guice calls this constructor and passes in the extractor.
	 */
	@Inject
	public ICMCommandServiceHandler(UsernameAndPasswordExtractor extractor) {
		super();
		this.extractor = extractor;
	}

	/**
	 * Test to show we received the message
	 * @param message
	 * @return java.lang.String
	 */
	@Override
	public  String getHello(String message)
	{
		 // Echoes the message after a fixed prefix; a null message is appended as the text null.
		 return "ICM Command Service (write side):" + message;
	}
    
	@Override
	public void updateNotificationReadStatus(String notificationId, Boolean isRead) throws Throwable{
		try{
			// The username and password go straight into the helper below, and only the username
			// is logged.
			String anbUser = extractor.getUsername();
			String anbUserPwd = extractor.getPassword();
				
			System.out.println("****updateNotificationReadStatus ANB User: " + anbUser);
			Notification notification = new Notification(anbUser, anbUserPwd, notificationId);
			notification.setReadStatus(isRead);
		}catch (Throwable t){
			// The throwable is logged and rethrown as is, so the caller decides how to report it.
			t.printStackTrace();
			throw t;
		}
	}

	@Override
	public void deleteNotification(String notificationId) throws Throwable {
		try{
			String anbUser = extractor.getUsername();
			String anbUserPwd = extractor.getPassword();
				
			System.out.println("****deletNotification ANB User: " + anbUser);
			Notification notification = new Notification(anbUser, anbUserPwd, notificationId);
			notification.delete();
		}catch (Throwable t){
			t.printStackTrace();
			throw t;
		}
	}

	@Override
	public void updateTaskStatus(String taskId, String queueName,
			String status) throws Throwable {
		try{
			String anbUser = extractor.getUsername();
			String anbUserPwd = extractor.getPassword();
				
			System.out.println("****updateTaskStatus(), ANB User: " + anbUser);
			
			// The match ignores case, so Complete, complete and COMPLETE all complete the task.
			// Any other value, such as Open, throws an Exception naming the status. A null status
			// fails with a NullPointerException here, which the catch below prints and rethrows.
			if (status.equalsIgnoreCase("Complete")){
				Task task = new Task(anbUser, anbUserPwd, taskId, queueName);
				task.completeTask();
			}else {
				throw new Exception("ICMCommandServiceHandler:updateTaskStatus(); update status: '"+ status +"' is not supported.  Update status fails.");
			}
		}catch (Throwable t){
			t.printStackTrace();
			throw t;
		}
	}

	@Override
	public void addTaskComment(String taskId, String queueName, String comment) throws Throwable{
		try{
			String anbUser = extractor.getUsername();
			String anbUserPwd = extractor.getPassword();
				
			System.out.println("****addTaskComment(), ANB User: " + anbUser);
			System.out.println("****addTaskComment(), comment: '" + comment + "'");
				
			// A null or empty comment is only logged, and the task is not touched. A comment of a
			// single space is not empty, so it is still added.
			if ((comment == null) || (comment.equals(""))){
				System.out.println("****addTaskComment(), comment is null or an empty string.  Nothing is added to the task with taskId = '"+ taskId +"'");
			}else{
				Task task = new Task(anbUser, anbUserPwd, taskId, queueName);
				task.addCommentToTask(comment);
			}
		}catch (Throwable t){
			t.printStackTrace();
			throw t;
		}
	}

	@Override
	public void addDocument(String caseId, String caseSubFolderName,
			String docName, String docSubClassName,
			String docProperties,
			String contentType, byte[] content) throws Throwable {
		try{
			String anbUser = extractor.getUsername();
			String anbUserPwd = extractor.getPassword();
			
			System.out.println("****addDocument ANB User: " + anbUser);

			// A new DocumentHelper is built for each call from the caller's credentials, and the
			// other document methods do the same, so no helper is shared between requests.
			DocumentHelper docHelper = new DocumentHelper(anbUser, anbUserPwd);
			docHelper.addDocument(caseId, caseSubFolderName, docName, docSubClassName, docProperties, contentType, content);
		}catch (Throwable t){
			t.printStackTrace();
			throw t;
		}
	}

	@Override
	public byte[] checkOut(String caseId, String caseSubFolderName,
			String docName, boolean retrieveContent) throws Throwable {
		// If the helper throws, the throwable is rethrown before the return, so a null returned
		// here comes from the helper itself.
		byte[] result = null;
		try{
			String anbUser = extractor.getUsername();
			String anbUserPwd = extractor.getPassword();
			
			System.out.println("****checkOut ANB User: " + anbUser);

			DocumentHelper docHelper = new DocumentHelper(anbUser, anbUserPwd);
			result = docHelper.checkOutDocument(caseId, caseSubFolderName, docName, retrieveContent);
		}catch (Throwable t){
			t.printStackTrace();
			throw t;
		}
		return result;
	}

	@Override
	public void cancelCheckOut(String caseId, String caseSubFolderName,
			String docName) throws Throwable {
		try{
			String anbUser = extractor.getUsername();
			String anbUserPwd = extractor.getPassword();
				
			System.out.println("****cancelCheckOut ANB User: " + anbUser);
			DocumentHelper docHelper = new DocumentHelper(anbUser, anbUserPwd);
			docHelper.cancelCheckOutDocument(caseId, caseSubFolderName, docName);
		}catch (Throwable t){
			t.printStackTrace();
			throw t;
		}
	}

	@Override
	public void checkIn(String caseId, String caseSubFolderName,
			String docName, boolean majorVersion, String docProperties,
			byte[] content) throws Throwable {
		try{
			String anbUser = extractor.getUsername();
			String anbUserPwd = extractor.getPassword();
				
			System.out.println("****checkIn ANB User: " + anbUser);
			DocumentHelper docHelper = new DocumentHelper(anbUser, anbUserPwd);
			docHelper.checkInDocument(caseId, caseSubFolderName, docName, majorVersion, docProperties, content);
		}catch (Throwable t){
			t.printStackTrace();
			throw t;
		}	
	}
}
