package com.quanoren.icm.read;

import com.garmetro.apollo.model.data.transport.Entity;
import com.quanoren.icm.common.UsernameAndPasswordExtractor;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * This wrapper implements the {@link IICMQueryServiceEndpoint} and the interface specified in the annotations below.
 * This means that it can be called from the web service. Each method will create an instance of the
 * {@link IICMQueryServiceHandler} and pass control to this class.
 *
 */

@WebService(serviceName = ICMQueryServiceConstants.SERVICE_NAME,
 portName = ICMQueryServiceConstants.PORT_NAME,
 endpointInterface = ICMQueryServiceConstants.END_POINT_INTERFACE,
 targetNamespace = ICMQueryServiceConstants.TARGET_NAMESPACE)
public class ICMQueryServiceDelegateWrapper implements IICMQueryServiceEndpoint
{

  /**
   * Copyright Notice.
   */
  public static final String COPYRIGHT = "\n\n"
    + "Licensed Materials - Property of Acme\n\n"
    + "PID 5725-P56\n\n"
    + "(C) Copyright Acme Corp. 2012, 2014  All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Acme Corp.\n\n";

  /**
   * The web context created with the request.
   */
  @Resource
  private WebServiceContext              mWebServiceContext;

  /**
   * Private method to create an instance of the {@link IICMQueryServiceHandler} and pass control to that.
   *
   * @return the interface method call
   */
  private IICMQueryServiceHandler createService()
  {
    // A new extractor and handler are built per request from the injected context, so each call
    // uses the credentials of its own caller. No state is kept between calls.
    UsernameAndPasswordExtractor extractor = new UsernameAndPasswordExtractor(mWebServiceContext);
    return new ICMQueryServiceHandler(extractor);
  }

  /**
   * The delegate wrapper method for the {@link ICMQueryServiceHandler#getHello(String)} method.
   *
   * @param username the name appended to the returned string
   * @return the greeting string
   */
  @Override
  public String getHello(String username)
  {
    // Needs no credentials and only echoes the name back with a fixed prefix.
    return createService().getHello(username);
  }

  /**
   * The delegate wrapper method for the {@link ICMQueryServiceHandler#getAllCases()} method.
   *
   * @return a list of ELP cases from the ICM source
   * @throws Throwable if there is a problem
   */
  @Override
  public Collection<Entity> getAllCases()
    throws Throwable
  {
    return createService().getAllCases();
  }

  /**
   * The delegate wrapper method for the {@link ICMQueryServiceHandler#getAllTasks()} method.
   *
   * @return a list of ELP tasks from the ICM source
   * @throws Throwable if there is a problem
   */
  @Override
  public Collection<Entity> getAllTasks()
      throws Throwable
  {
    return createService().getAllTasks();
  }

  /**
   * The delegate wrapper method for the {@link ICMQueryServiceHandler#getNotifications(String)} method.
   *
   * @param retrieveType the RetrieveType filter passed on to the notification service
   * @return a list of ELP notifications from the ICM source
   * @throws Throwable if there is a problem
   */
  @Override
  public Collection<Entity> getNotifications(String retrieveType)
      throws Throwable
  {
    return createService().getNotifications(retrieveType);
  }

  /**
   * The delegate wrapper method for the {@link ICMQueryServiceHandler#getAllDocuments(String, String, int)} method.
   *
   * @param caseId the case which is connected to the documents
   * @param subFolderName the sub folder of the case folder to search
   * @param depth the depth of descendants to search
   * @return the ICM document names with their titles
   * @throws Throwable if there is a problem
   */
  @Override
  public ArrayList<String> getAllDocuments(String caseId, String subFolderName, int depth)
    throws Throwable
  {
    // A null subFolderName selects the configured default sub folder. Null is returned when the
    // sub folder has no descendants.
    return createService().getAllDocuments(caseId, subFolderName, depth);
  }

  /**
   * The delegate wrapper method for the {@link ICMQueryServiceHandler#getAllDocumentsAndFolders(String)} method.
   *
   * @param caseId the case which is connected to the documents
   * @return the tree with folders and files and properties
   * @throws Throwable if there is a problem
   */
  @Override
  public String getAllDocumentsAndFolders(String caseId)
    throws Throwable
  {
    // The result is a JSON string. An empty case gives an object without a children key.
    return createService().getAllDocumentsAndFolders(caseId);
  }

  /**
   * The delegate wrapper method for the {@link ICMQueryServiceHandler#retrieveDocument(String, String, String)} method.
   *
   * @param caseId the ID of the case that has the linked document
   * @param subFolderName the sub folder of the case folder holding the document
   * @param docName the name of the document that has the link
   * @return the binary data for the document
   * @throws Throwable if there is a problem
   */
  @Override
  public byte[] retrieveDocument(String caseId, String subFolderName, String docName)
      throws Throwable
  {
    // The array length is the declared content length or the configured default. It is not the
    // number of bytes actually read.
    return createService().retrieveDocument(caseId, subFolderName, docName);
  }

  @Override
  public void sendNotification(String notificationType, String caseId, String taskId, String[] casePropertyNames)
      throws Throwable
  {
    createService().sendNotification(notificationType, caseId, taskId, casePropertyNames);
  }

  @Override
  public Collection<Entity> getAllTaskComments(String caseID, String taskId, String workObjectNumber)
      throws Throwable
  {
    // The case id and task id are passed on both to the lookup and to the conversion of
    // its result.
    return createService().getAllTaskComments(caseID, taskId, workObjectNumber);
  }
}
