package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Remote interface implemented by the stub. Every call may fail with RemoteException. run,
 * runSpecification and wait return an AsynchReply, and the other three return nothing.
 */
public interface AgentService_PortType extends java.rmi.Remote {

    /**
     * Cancels the asynchronous request.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Deletes the hotlist for the given object.
     */
    public void deleteHotList(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /**
     * Releases the asynchronous request.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Runs the object at the given path.
     * @param objectPath the path of the agent to run
     * @param parameterValues the parameters for the run
     * @param options the options for the run
     * @return the reply of the run
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the given specification.
     * @param specification The specification to run
     * @param parameterValues the parameters for the run
     * @param options the options for the run
     * @return the reply of the run
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits on a previous asynchronous request.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
