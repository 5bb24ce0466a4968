/*
 * Declares the five remote operations of the mobile service as a java.rmi Remote interface. Every
 * method may throw RemoteException, and MobileServiceStub implements it over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MobileService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
