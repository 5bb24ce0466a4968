/*
 * Declares the remote operations of the data integration service. run starts work from the path of
 * one stored object and runSpecification from an AsynchSpecification; both take parameter values
 * and options and return an AsynchReply. cancel, release and wait act on an AsynchRequest
 * conversation.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote interface of the five operations. Every method can fail with RemoteException, and SOAP
 * faults arrive as AxisFault.
 */
public interface DataIntegrationService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
