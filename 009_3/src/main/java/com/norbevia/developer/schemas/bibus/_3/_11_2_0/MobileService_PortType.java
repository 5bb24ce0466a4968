package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Remote interface implemented by MobileServiceStub; every operation throws RemoteException. run,
 * runSpecification and wait take parameter values and options and return an AsynchReply, while
 * cancel and release take only the conversation and return nothing.
 */
public interface MobileService_PortType extends java.rmi.Remote {

    /**
     * Requests the cancellation of an asynchronous conversation.
     */
    void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Releases the asynchronous conversation.
     */
    void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Executes an entry given its search path.
     */
    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Executes an entry given its specification.
     */
    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits on an asynchronous conversation and returns its reply.
     */
    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
}
