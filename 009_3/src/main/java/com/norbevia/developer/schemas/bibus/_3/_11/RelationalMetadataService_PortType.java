/*
 * Declares the remote contract of the relational metadata service, made of five operations. Two
 * start work, one from a search path and one from a specification; the other three wait for,
 * cancel or release a conversation. RelationalMetadataServiceStub implements it. run,
 * runSpecification and wait return an AsynchReply, cancel and release return nothing, and each
 * call can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Extends java.rmi.Remote, as JAX-RPC requires of a service endpoint interface, which is why every
 * method declares RemoteException.
 */
public interface RelationalMetadataService_PortType extends java.rmi.Remote {

    /**
     * Cancel an asynchronous operation.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Release a conversation.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Run the object at a search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;

    /**
     * Run a specification.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;

    /**
     * Wait for the reply to an asynchronous request.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException;
}
