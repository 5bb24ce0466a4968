package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Remote interface for the mobile service. Every method declares RemoteException, as
 * java.rmi.Remote requires. run and runSpecification return an AsynchReply; cancel, release and
 * wait take the AsynchRequest conversation.
 */
public interface MobileService_PortType extends java.rmi.Remote {

    /** 
    Cancel an asynchronous request. 
    */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /** 
    Release an asynchronous request. 
    */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /** 
    Run the object at the given search path. 
    */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /** 
    Run the given specification. 
    */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /** 
    Wait for an asynchronous request. 
    */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
