/*
 * Remote contract for five job operations: cancel and release take an AsynchRequest and return
 * nothing, while run, runSpecification and wait return an AsynchReply. As a java.rmi.Remote
 * interface, every method declares RemoteException, and JobServiceStub implements it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface JobService_PortType extends Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
