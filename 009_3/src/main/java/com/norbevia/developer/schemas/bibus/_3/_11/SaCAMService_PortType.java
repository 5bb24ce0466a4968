/*
 * Declares the eight remote operations of the service as a java.rmi.Remote interface, each of
 * which throws RemoteException; SaCAMServiceStub implements it over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface SaCAMService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public Identity getIdentity() throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Three of the operations, run, runSpecification and wait, take parameter values and options
     * and return an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public XmlEncodedXML retrieveCredential(String namespace) throws java.rmi.RemoteException;
    public int terminateSessions(SearchPathMultipleObject search) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
