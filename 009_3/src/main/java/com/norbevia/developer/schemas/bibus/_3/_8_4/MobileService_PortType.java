/*
 * Declares the remote contract for the mobile service: two void calls that act on an existing
 * asynchronous conversation, and three calls that return an AsynchReply. MobileServiceStub
 * implements it over SOAP, and every method may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface MobileService_PortType extends java.rmi.Remote {

    /**
     * Ends the conversation identified by the AsynchRequest.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Starts a run for one object path with parameter values and options, and returns the first
     * asynchronous reply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
}
