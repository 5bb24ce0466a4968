/*
 * Declares the five remote operations that the stub implements. Since the interface extends
 * java.rmi.Remote, each method declares RemoteException, which is how call failures reach callers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface RepositoryService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
