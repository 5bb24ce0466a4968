/*
 * Declares the eight remote operations that SaCAMServiceStub implements, each declaring
 * RemoteException for SOAP failures.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface SaCAMService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public Identity getIdentity() throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * run and runSpecification take the same parameter values and options and return an
     * AsynchReply, differing only in how the target is given.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public XmlEncodedXML retrieveCredential(String namespace) throws java.rmi.RemoteException;

    public int terminateSessions(SearchPathMultipleObject search) throws java.rmi.RemoteException;

    /**
     * An overload beside Object's wait methods, not an override, because its parameter types
     * differ.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
