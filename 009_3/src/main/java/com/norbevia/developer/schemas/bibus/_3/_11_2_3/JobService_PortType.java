/*
 * Remote interface for the five job service operations that JobServiceStub implements. Every
 * method declares RemoteException, so callers must handle remote failures.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface JobService_PortType extends java.rmi.Remote
{
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
