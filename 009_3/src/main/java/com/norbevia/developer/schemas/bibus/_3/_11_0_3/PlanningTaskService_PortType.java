package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Remote interface of the planning task service. Every operation can fail with RemoteException,
 * including SOAP faults. run and runSpecification return an AsynchReply. cancel, release and wait
 * act on an AsynchRequest conversation.
 */
public interface PlanningTaskService_PortType extends java.rmi.Remote {
    /**
     * Cancels the specified task.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Releases the given conversation.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Runs the task at the given object path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs a task.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits for the task run request related to the specified AsynchRequest
     * <code>conversation</code> object to be completed.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
