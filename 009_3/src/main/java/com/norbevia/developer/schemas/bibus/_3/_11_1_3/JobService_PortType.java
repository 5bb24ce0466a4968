/*
 * Declares the five remote job-service operations that JobServiceStub implements over SOAP, and
 * each one may throw RemoteException as java.rmi.Remote requires. cancel and release take only an
 * AsynchRequest; the other three also take parameter values and options and return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

public interface JobService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
