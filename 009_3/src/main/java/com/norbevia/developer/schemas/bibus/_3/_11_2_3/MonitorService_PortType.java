/*
 * Remote interface of eleven operations, implemented by the stub. Nine return an AsynchReply,
 * while cancel and release return nothing, and every method declares RemoteException as
 * java.rmi.Remote requires.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface MonitorService_PortType extends java.rmi.Remote {
    AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException;
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply currentPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
    AsynchReply firstPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
    AsynchReply lastPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
    AsynchReply nextPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
    AsynchReply previousPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification take a starting object path or specification instead of an
     * AsynchRequest.
     */
    AsynchReply run(SearchPathSingleObject objectPath,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait overloads Object's wait methods through its parameter list, so it neither
     * overrides nor clashes with them.
     */
    AsynchReply wait(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
}
