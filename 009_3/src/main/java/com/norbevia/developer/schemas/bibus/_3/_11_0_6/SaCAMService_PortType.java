/*
 * Remote contract for the eight operations that SaCAMServiceStub implements; every method declares
 * RemoteException, cancel and release return nothing, and terminateSessions returns a plain int
 * count.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SaCAMService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;
    Identity getIdentity() throws RemoteException;
    void release(AsynchRequest conversation) throws RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    XmlEncodedXML retrieveCredential(String namespace) throws RemoteException;
    int terminateSessions(SearchPathMultipleObject search) throws RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
