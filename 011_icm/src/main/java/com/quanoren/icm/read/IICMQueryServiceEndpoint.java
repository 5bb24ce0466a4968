/*
 * Publishes the query operations as a JAX-WS SOAP service by re-declaring each method of
 * IICMQueryService with web-service annotations. The annotations fix the wire contract: operation
 * names, SOAPAction values, the XML element names of the parameters, and the class that wraps each
 * response. Renaming a Java method or parameter leaves the wire unchanged, while editing any
 * annotation value changes what clients must send.
 */
package com.quanoren.icm.read;

import com.garmetro.apollo.model.data.transport.Entity;

import java.util.ArrayList;
import java.util.Collection;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.ResponseWrapper;

/**
 * Document/literal wrapped style: each call's parameters travel as child elements of one wrapper
 * element named after the operation. Each result comes back inside the response wrapper class
 * named on its method.
 */
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
@WebService(name="ICMQueryService", targetNamespace="http://www.schemas.example/Schemas/2011-09-08/ICMQueryService")
public abstract interface IICMQueryServiceEndpoint extends IICMQueryService
{
  /**
   * Operation names and actions here start with a capital letter, unlike the Java method names,
   * and clients match on these exact strings.
   */
  @WebMethod(operationName="GetHello", action="GetHello")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.GetHelloResponse")
  public abstract String getHello(@WebParam(name="Message") String message);

  @WebMethod(operationName="GetAllCases", action="GetAllCases")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.GetAllCasesResponse")
  public abstract Collection<Entity> getAllCases()
    throws Throwable;

  @WebMethod(operationName="GetAllTasks", action="GetAllTasks")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.GetAllTasksResponse")
  public abstract Collection<Entity> getAllTasks()
    throws Throwable;

  @WebMethod(operationName="GetNotifications", action="GetNotifications")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.GetNotificationsResponse")
  public abstract Collection<Entity> getNotifications(@WebParam(name="RetrieveType") String retrieveType)
    throws Throwable;

  @WebMethod(operationName="GetAllDocuments", action="GetAllDocuments")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.GetAllDocumentsResponse")
  public abstract ArrayList<String> getAllDocuments(@WebParam(name="CaseId") String caseId, @WebParam(name="CaseSubFolderName") String caseSubFolderName, @WebParam(name="RetrieveDeep") int retrieveDeep)
    throws Throwable;

  @WebMethod(operationName="GetAllDocumentsAndFolders", action="GetAllDocumentsAndFolders")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.GetAllDocumentsAndFoldersResponse")
  public abstract String getAllDocumentsAndFolders(@WebParam(name="CaseId") String caseId)
    throws Throwable;

  @WebMethod(operationName="RetrieveDocument", action="RetrieveDocument")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.RetrieveDocumentResponse")
  public abstract byte[] retrieveDocument(@WebParam(name="CaseId") String caseId, @WebParam(name="CaseSubFolderName") String caseSubFolderName, @WebParam(name="DocName") String docName)
    throws Throwable;

  /**
   * The operation returns nothing yet still declares a response wrapper class, so clients get a
   * wrapped reply with no return element.
   */
  @WebMethod(operationName="SendNotification", action="SendNotification")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.SendNotificationResponse")
  public abstract void sendNotification(@WebParam(name="NotificationType") String notificationType, @WebParam(name="CaseId") String caseId, @WebParam(name="TaskId") String taskId, @WebParam(name="CasePropertyNames") String[] casePropertyNames)
    throws Throwable;

  /**
   * This operation and its caseId and workObjectNumber parameters use lower-case wire names while
   * TaskId is capitalised. XML names are case-sensitive, so clients must send them exactly as
   * written.
   */
  @WebMethod(operationName="getAllTaskComments", action="getAllTaskComments")
  @ResponseWrapper(className="com.quanoren.icm.read.jaxws.GetAllTaskCommentsResponse")
  public abstract Collection<Entity> getAllTaskComments(@WebParam(name="caseId") String caseId, @WebParam(name="TaskId") String taskId, @WebParam(name="workObjectNumber") String workObjectNumber)
    throws Throwable;
}
