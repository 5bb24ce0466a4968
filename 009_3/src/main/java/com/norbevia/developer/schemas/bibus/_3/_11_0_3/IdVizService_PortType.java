/*
 * Declares the five remote operations that IdVizServiceStub implements. cancel and release take an
 * existing conversation and return nothing. run and runSpecification take an object path or a
 * specification with parameter values and options, and wait takes a conversation with the same
 * arrays; all three return an AsynchReply. Extending java.rmi.Remote means every method declares
 * RemoteException, through which transport and SOAP faults reach callers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface IdVizService_PortType extends java.rmi.Remote {

    /**
     * Cancels an asynchronous request
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Releases the resources being used by this asynchronous
     * request
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Executes the specified object and returns an asynchronous
     * request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Executes the specified object and returns an asynchronous
     * request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Its three parameters make this an overload of Object.wait, not an override, so both can be
     * called on an implementing object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
}
