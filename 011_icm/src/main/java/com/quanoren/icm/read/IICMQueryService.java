/*
 * Declares the case service's read and notification operations. It lists cases, tasks,
 * notifications and task comments, lists or fetches case documents, sends a notification, and has
 * a greeting call that takes a message string. Every operation but getHello declares Throwable, so
 * any caller must catch Throwable or declare it in turn.
 */
package com.quanoren.icm.read;

import com.garmetro.apollo.model.data.transport.Entity;

import java.util.ArrayList;
import java.util.Collection;

public abstract interface IICMQueryService
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\nPID 5725-P56\n\n(C) Copyright Examplesoft Corp. 2012, 2014  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n";
  public abstract String getHello(String message);

  public abstract Collection<Entity> getAllCases()
    throws Throwable;

  public abstract Collection<Entity> getAllTasks()
    throws Throwable;

  public abstract Collection<Entity> getNotifications(String retrieveType)
    throws Throwable;

  public abstract ArrayList<String> getAllDocuments(String caseId, String caseSubFolderName, int retrieveDeep)
    throws Throwable;

  public abstract String getAllDocumentsAndFolders(String caseId)
    throws Throwable;

  /**
   * Returns the document content as a raw byte array, not as an Entity.
   */
  public abstract byte[] retrieveDocument(String caseId, String caseSubFolderName, String docName)
    throws Throwable;

  public abstract void sendNotification(String notificationType, String caseId, String taskId, String[] casePropertyNames)
    throws Throwable;

  public abstract Collection<Entity> getAllTaskComments(String caseId, String taskId, String workObjectNumber)
    throws Throwable;
}
