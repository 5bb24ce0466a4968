/*
 * Remote interface for the five calls that MobileServiceStub implements; every method can fail
 * with RemoteException, and three of them return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface MobileService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
