/*
 * Remote interface of the eight operations, which SaCAMServiceStub implements through Axis calls.
 * Every method can throw RemoteException, so callers must handle transport and SOAP faults.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SaCAMService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;
    Identity getIdentity() throws RemoteException;
    void release(AsynchRequest conversation) throws RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    XmlEncodedXML retrieveCredential(String namespace) throws RemoteException;
    /**
     * Returns a primitive int, which the stub unboxes from the response.
     */
    int terminateSessions(SearchPathMultipleObject search) throws RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
