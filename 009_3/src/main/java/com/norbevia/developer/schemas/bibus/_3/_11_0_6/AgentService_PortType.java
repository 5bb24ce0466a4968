/*
 * Remote contract that AgentServiceStub implements: three void operations and three returning
 * AsynchReply, each able to fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote is why every method here must declare RemoteException.
 */
public interface AgentService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only an AsynchRequest and return nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws RemoteException;
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws RemoteException;
    /**
     * run, runSpecification and wait share the trailing ParameterValue[] and Option[] arguments
     * and the AsynchReply result.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException;
    /**
     * These parameter types make this an overload of Object.wait, not an override, so it never
     * interacts with object monitors.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException;
}
