/*
 * Remote interface for the eight operations that SaCAMServiceStub implements. Each operation
 * declares RemoteException. Parameter order here must match the in-parameter order in the stub's
 * operation descriptors, because the stub passes arguments by position.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SaCAMService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public Identity getIdentity() throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException;
    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
