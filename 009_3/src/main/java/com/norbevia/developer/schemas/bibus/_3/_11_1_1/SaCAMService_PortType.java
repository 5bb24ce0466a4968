/*
 * Remote interface declaring the eight operations the stub implements; each method maps to one
 * SOAP operation. Every method declares RemoteException, which covers returned and thrown SOAP
 * faults as well as transport failures.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface SaCAMService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public Identity getIdentity() throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public XmlEncodedXML retrieveCredential(String namespace) throws java.rmi.RemoteException;
    public int terminateSessions(SearchPathMultipleObject search) throws java.rmi.RemoteException;
    /**
     * Overloads Object.wait by its distinct parameter types; it does not override it.
     */
    public AsynchReply wait (AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
