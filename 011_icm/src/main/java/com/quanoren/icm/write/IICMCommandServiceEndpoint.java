/*
 * Publishes the write-side operations as a SOAP web service through JAX-WS annotations. It extends
 * IICMCommandService and redeclares each method to attach the SOAP operation name, the SOAPAction,
 * the element name of every parameter and the class that wraps the response. In document/literal
 * wrapped style, each request body is one element named after the operation, holding one child
 * element per parameter in the order declared.
 */
package com.quanoren.icm.write;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace sets the XML namespace of the generated WSDL and message elements, and name sets
 * the port type name. Clients built against the current contract depend on both.
 */
@WebService(targetNamespace = "http://www.garmetro.com/Schemas/2011-09-08/ICMCommandService", name = "ICMCommandService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface IICMCommandServiceEndpoint extends IICMCommandService {
	
	/**
	 * operationName and action keep the wire names capitalised while the Java methods stay camel
	 * case, so the contract does not follow a Java rename. The ResponseWrapper names the class
	 * that wraps each reply.
	 */
	@WebMethod(operationName="GetHello", action="GetHello")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.GetHelloResponse")
	String getHello(@WebParam(name = "Message") String message);
	
	/**
	 * IsRead is a Boolean rather than a boolean, so an absent or nil element arrives as null. The
	 * notification body then carries the text null.
	 */
	@WebMethod(operationName="UpdateNotificationReadStatus", action="UpdateNotificationReadStatus")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.UpdateNotificationReadStatusResponse")
	void updateNotificationReadStatus(@WebParam(name = "NotificationId") String notificationId, 
		  				    @WebParam(name = "IsRead") Boolean isRead)  throws Throwable ;
	
	@WebMethod(operationName="DeleteNotification", action="DeleteNotification")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.DeleteNotificationResponse")
	void deleteNotification(@WebParam(name = "NotificationId") String notificationId) throws Throwable;
	
	@WebMethod(operationName="UpdateTaskStatus", action="UpdateTaskStatus")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.UpdateTaskStatusResponse")
	void updateTaskStatus(@WebParam(name = "TaskId") String taskId,
			  		@WebParam(name = "QueueName") String queueName, 
			  		@WebParam(name = "Status") String status) throws Throwable;
	
	@WebMethod(operationName="AddTaskComment", action="AddTaskComment")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.AddTaskCommentResponse")
	void addTaskComment(@WebParam(name = "TaskId") String taskId,
			  		@WebParam(name = "QueueName") String queueName, 
			  		@WebParam(name = "Comment") String comment) throws Throwable;
	
	/**
	 * The byte[] Content parameter, here and in CheckIn, travels as base64Binary data.
	 */
	@WebMethod(operationName="AddDocument", action="AddDocument")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.AddDocumentResponse")
	void addDocument(@WebParam(name = "CaseId") String caseId, 
						   @WebParam(name = "CaseSubFolderName") String caseSubFolderName, 
						   @WebParam(name = "DocName") String docName, 
						   @WebParam(name = "DocSubClassName") String docSubClassName, 					
						   @WebParam(name = "DocProperties") String docProperties, 
						   @WebParam(name = "ContentType") String contentType, 
						   @WebParam(name = "Content") byte[] content) throws Throwable;
	
	/**
	 * The byte[] result goes back inside CheckOutResponse as base64 data.
	 */
	@WebMethod(operationName="CheckOut", action="CheckOut")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.CheckOutResponse")
	byte[] checkOut(@WebParam(name = "CaseId") String caseId, 
						    @WebParam(name = "CaseSubFolderName") String caseSubFolderName, 
						    @WebParam(name = "DocName") String docName, 
						    @WebParam(name = "RetrieveContent") boolean retrieveContent) throws Throwable;
	
	@WebMethod(operationName="CancelCheckOut", action="CancelCheckOut")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.CancelCheckOutResponse")
	void cancelCheckOut(@WebParam(name = "CaseId") String caseId,
			  		@WebParam(name = "CaseSubFolderName") String caseSubFolderName, 
			  		@WebParam(name = "DocName") String docName) throws Throwable;
	
	
	/**
	 * MajorVersion is a primitive boolean, so a missing element arrives as false.
	 */
	@WebMethod(operationName="CheckIn", action="CheckIn")
	@ResponseWrapper(className="com.quanoren.icm.write.jaxws.CheckInResponse")
	void checkIn(@WebParam(name = "CaseId") String caseId, 
						   @WebParam(name = "CaseSubFolderName") String caseSubFolderName, 
						   @WebParam(name = "DocName") String docName, 
						   @WebParam(name = "MajorVersion") boolean majorVersion, 
						   @WebParam(name = "DocProperties") String docProperties,
						   @WebParam(name = "Content") byte[] content) throws Throwable;
	
	
}
