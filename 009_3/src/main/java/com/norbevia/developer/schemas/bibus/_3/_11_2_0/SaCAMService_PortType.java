/*
 * The remote contract for the saCAMService, with eight operations that each declare
 * RemoteException so remote faults reach the caller. run, runSpecification and wait return an
 * AsynchReply. cancel and release take an AsynchRequest and return nothing, and the remaining
 * three return an identity, a credential or a session count.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface SaCAMService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public Identity getIdentity() throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public XmlEncodedXML retrieveCredential(String namespace) throws java.rmi.RemoteException;

    public int terminateSessions(SearchPathMultipleObject search) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
