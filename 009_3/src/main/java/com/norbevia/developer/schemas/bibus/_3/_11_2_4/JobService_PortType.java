/*
 * Declares the five remote job operations that JobServiceStub implements. Each may throw
 * RemoteException; run, runSpecification and wait return an AsynchReply, while cancel and release
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface JobService_PortType extends java.rmi.Remote {

    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
