/*
 * Lists the mobile service's remote operations: two ways to start work, run with an object path
 * and runSpecification with an AsynchSpecification, both answering with an AsynchReply, plus wait,
 * cancel and release, which act on an AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote interface for the mobile service. Every method can fail with RemoteException, including
 * the AxisFault thrown by the stub.
 */
public interface MobileService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only the conversation, without the parameter and option arrays that
     * run and wait carry, and return nothing.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Starts running the object at objectPath and returns an AsynchReply rather than a final
     * result.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Continues the conversation that an earlier AsynchReply identified. It takes the same
     * parameter and option arrays as run.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
