/*
 * Declares the same operations as IICMQueryService as a separate interface that serves as the
 * injectable service layer rather than the web contract.
 */
package com.quanoren.icm.read;

import com.google.inject.ImplementedBy;
import com.garmetro.apollo.model.data.transport.Entity;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Guice binds this interface to ICMQueryServiceHandler just in time when no explicit binding is
 * configured, so injecting IICMQueryServiceHandler yields that class; an explicit module binding
 * overrides this.
 */
@ImplementedBy(value=ICMQueryServiceHandler.class)
public abstract interface IICMQueryServiceHandler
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

  public abstract byte[] retrieveDocument(String caseId, String caseSubFolderName, String docName)
    throws Throwable;

  public abstract void sendNotification(String notificationType, String caseId, String taskId, String[] casePropertyNames)
    throws Throwable;

  /**
   * The first parameter is spelled caseID here, which affects only readability; callers must keep
   * the order of the three strings.
   */
  public abstract Collection<Entity> getAllTaskComments(String caseID, String taskId, String workObjectNumber)
    throws Throwable;
}
