/*
 * Remote interface for the mobile service's five operations, implemented by MobileServiceStub;
 * every call can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MobileService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Overloads Object.wait rather than overriding it, as the parameter lists differ.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
