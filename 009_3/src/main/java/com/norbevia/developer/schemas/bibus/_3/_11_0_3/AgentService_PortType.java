/*
 * Declares the six remote operations of the agent port, which AgentServiceStub implements over
 * SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Extends java.rmi.Remote, so every method declares RemoteException; that is how transport
 * failures and server faults reach callers.
 */
public interface AgentService_PortType extends java.rmi.Remote {
    /**
     * The three void operations, cancel, deleteHotList and release, return nothing and report
     * failure only by exception.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait each take a ParameterValue array and an Option array after
     * their first argument, and each returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
}
