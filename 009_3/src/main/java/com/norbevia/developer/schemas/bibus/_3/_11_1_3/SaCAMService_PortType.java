/*
 * Remote interface listing the eight SaCAM service operations a client can call, implemented by
 * SaCAMServiceStub, which sends each one as a SOAP request. Every method declares RemoteException,
 * so callers must handle transport and fault errors at each call. run, runSpecification and wait
 * return an AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
