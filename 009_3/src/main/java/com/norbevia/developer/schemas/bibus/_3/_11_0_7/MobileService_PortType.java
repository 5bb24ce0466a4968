/*
 * Remote interface for the mobile service. Two void calls act on an AsynchRequest conversation and
 * three calls return an AsynchReply. Every method declares RemoteException, which the stub uses to
 * rethrow failed responses.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface MobileService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
