/*
 * Remote interface listing the six agent service operations that AgentServiceStub implements; each
 * can fail with RemoteException, and run, runSpecification and wait return an AsynchReply while
 * the rest return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface AgentService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void deleteHotList(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads Object's wait methods rather than overriding them.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
