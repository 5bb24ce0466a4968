/*
 * Remote interface listing the five mobile-service operations that the stub implements. Each
 * operation may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MobileService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * Run starts from an object path, and runSpecification from a specification. Wait continues an
     * existing conversation.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
