/*
 * Declares the eleven remote operations that MonitorServiceStub implements, and because it extends
 * Remote, each one declares RemoteException. run and runSpecification start without a
 * conversation, while the others take an AsynchRequest conversation; cancel and release return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MonitorService_PortType extends Remote {
    /**
     * The stub sends this through descriptor 8 with the object path first.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply background(AsynchRequest conversation) throws RemoteException;

    /**
     * Declaring wait with three parameters compiles because it overloads Object's wait methods
     * rather than overriding them.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    void cancel(AsynchRequest conversation) throws RemoteException;

    AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;
}
