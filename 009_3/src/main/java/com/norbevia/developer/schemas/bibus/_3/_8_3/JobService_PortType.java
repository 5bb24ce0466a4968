package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Implemented by JobServiceStub; each call crosses the network, so any of them can throw
 * RemoteException, including AxisFault.
 */
public interface JobService_PortType extends java.rmi.Remote {

    /**
     * Cancels an asynchronous request.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Tells the server that the client is done with an asynchronous request.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Starts an asynchronous request for the object at the given search path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Starts an asynchronous request for the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits for an asynchronous request and returns its reply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
