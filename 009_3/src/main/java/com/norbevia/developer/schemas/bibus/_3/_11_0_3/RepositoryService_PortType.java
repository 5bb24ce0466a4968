/*
 * Declares the five remote operations of the repository service as a JAX-RPC remote interface.
 * Every method may throw RemoteException, and RepositoryServiceStub implements it by sending each
 * call as a SOAP request.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface RepositoryService_PortType
    extends Remote
{

    public void cancel(AsynchRequest conversation)
        throws RemoteException;

    public void release(AsynchRequest conversation)
        throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

}
