/*
 * Declares the remote index data operations. add takes a document and delete and get take Guid
 * arrays, while run and runSpecification take a path or a specification; none of these five needs
 * an AsynchRequest. The rest act on an AsynchRequest the caller already holds: wait, firstPage,
 * previousPage, nextPage, lastPage, currentPage, cancel and release. Extending Remote is why every
 * method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface IndexDataService_PortType extends java.rmi.Remote {
	public com.norbevia.developer.schemas.bibus._3.AsynchReply add(XmlEncodedXML document, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3.AsynchReply delete(Guid[] externalGUID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3.AsynchReply get(Guid[] externalGUID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	/**
	 * Overloads rather than overrides Object.wait because the parameter list differs.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
