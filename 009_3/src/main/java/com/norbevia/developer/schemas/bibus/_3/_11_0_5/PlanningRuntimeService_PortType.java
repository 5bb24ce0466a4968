/*
 * Declares the five remote operations of the planning runtime service, which
 * PlanningRuntimeServiceStub implements on the client side. run and runSpecification take
 * parameter values and options and return an AsynchReply. wait takes an AsynchRequest plus the
 * same arrays and also returns an AsynchReply, while cancel and release take only the
 * AsynchRequest and return nothing. Every method can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningRuntimeService_PortType extends Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException;
}
