/*
 * Declares the five remote calls of the migration service that MigrationServiceStub implements:
 * two that start work and return an AsynchReply, plus wait, cancel and release on an existing
 * conversation; every call may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface MigrationService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
