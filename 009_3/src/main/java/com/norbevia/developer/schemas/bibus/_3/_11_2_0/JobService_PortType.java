package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Interface JobService_PortType.
 */
public interface JobService_PortType extends java.rmi.Remote {

/**
 * Cancels an asynchronous request.
 */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

/**
 * Releases an asynchronous request.
 */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

/**
 * Runs the job at the given search path.
 */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

/**
 * Runs the given job specification.
 */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

/**
 * Waits for a reply to an outstanding asynchronous request.
 */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
