/*
 * Declares the remote job-service operations a client proxy implements; each may throw
 * RemoteException, and JobServiceStub numbers its operation descriptors in this same order.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface JobService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * An overload, not Object.wait, as its parameter types differ.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
