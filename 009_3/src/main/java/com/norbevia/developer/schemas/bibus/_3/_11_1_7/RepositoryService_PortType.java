package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Service interface for Repository Service
 */
public interface RepositoryService_PortType extends java.rmi.Remote {

    /**
     * Terminates processing of the request specified by conversation.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Discards the result of the request that is specified by
     * conversation.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Initiates the run of the object specified by the
     * searchPathSingleObject reference.
     * @param objectPath Specifies the object to run.
     * @param parameterValues Specifies the parameters to apply to
     * the object.
     * @param options Run options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Initiates running the specification embedded in the
     * asynchSpecification.
     * @param specification Specification to run.
     * @param parameterValues Specifies the parameters to apply to
     * the object.
     * @param options Run options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits for the request specified by conversation and returns
     * the completion status.
     * @param conversation Specifies the request that is being
     * waited on.
     * @param parameterValues Specifies the parameters to apply to
     * the object specified in the request.
     * @param options Wait options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
}
