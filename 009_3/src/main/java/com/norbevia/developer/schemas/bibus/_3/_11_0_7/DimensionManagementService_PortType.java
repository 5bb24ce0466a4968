package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * <b>Feature</b><br>
 * This service allows the operation to manage dimension server processes.
 * <p>
 */
public interface DimensionManagementService_PortType extends java.rmi.Remote {
    /**
     * <b>Feature</b><br>
     * Cancel any asynchronous operations referenced by the conversation passed as an argument.
     * <p>
     * @param conversation the asynchronous request to cancel.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * <b>Feature</b><br>
     * Free up any resources associated with asynchronous operations referenced by the conversation passed
     * as an argument.
     * <p>
     * @param conversation the asynchronous request to release.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * <b>Feature</b><br>
     * Run the object at the given search path.
     * <p>
     * @param objectPath the search path of the object to run.
     * @param parameterValues the parameter values for the request.
     * @param options the options for the request.
     * <p>
     * @return the asynchronous reply of the request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * <b>Feature</b><br>
     * Run the given asynchronous specification.
     * <p>
     * @param specification the asynchronous specification to run.
     * @param parameterValues the parameter values for the request.
     * @param options the options for the request.
     * <p>
     * @return the asynchronous reply of the request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * <b>Feature</b><br>
     * Wait for the asynchronous request referenced by the conversation.
     * <p>
     * @param conversation the asynchronous request to wait for.
     * @param parameterValues the parameter values for the request.
     * @param options the options for the request.
     * <p>
     * @return the asynchronous reply of the request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;
}
