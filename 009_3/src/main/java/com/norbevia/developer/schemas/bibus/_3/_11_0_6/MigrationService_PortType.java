/*
 * Declares the five remote migration operations that the stub implements: run from an object path,
 * runSpecification from a specification, and wait, cancel and release on a conversation request.
 * Every method can throw RemoteException because the interface extends Remote.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Axis port-type interface of the migration service.
 */
public interface MigrationService_PortType
    extends java.rmi.Remote
{
    
    /**
     * wait, run and runSpecification take parameter values and an options array and return an
     * AsynchReply; cancel and release take only the conversation and return nothing.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification,
        com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
        com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
}
