/*
 * Remote interface for the eight service operations the stub implements; every method can fail
 * with RemoteException, which covers remote faults.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface SaCAMService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public Identity getIdentity() throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait each return an AsynchReply and take parameter value and
     * option arrays after their first argument.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public XmlEncodedXML retrieveCredential(String namespace) throws java.rmi.RemoteException;
    public int terminateSessions(SearchPathMultipleObject search) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
