package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Planning Job Execution Service.
 */
public interface PlanningRuntimeService_PortType extends java.rmi.Remote {
    /**
     * Cancels a task.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Releases ownership of the asynchronous operation.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Runs a task with the specified parameter values and options.
     * The AsynchReply will contain the status of the task.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the given specification with the specified parameter values and options.
     * The AsynchReply will contain the status of the task.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits for a previously invoked operation to finish, providing
     * the execution output.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
}
