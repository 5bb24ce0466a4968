/*
 * Declares the remote contract for the mobile service: five operations that take asynchronous
 * request, search path or specification objects and may throw RemoteException. MobileServiceStub
 * implements it by sending each call through Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface MobileService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
