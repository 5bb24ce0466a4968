/*
 * Remote interface for the five job operations a client can call. JobServiceStub implements it,
 * and each method reports failures as RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface JobService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;
    void release(AsynchRequest conversation) throws RemoteException;

    /**
     * run starts from an object path and runSpecification from an AsynchSpecification; both return
     * an AsynchReply.
     */
    AsynchReply run(SearchPathSingleObject objectPath,
                    ParameterValue[] parameterValues,
                    Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification,
                                 ParameterValue[] parameterValues,
                                 Option[] options) throws RemoteException;

    AsynchReply wait(AsynchRequest conversation,
                     ParameterValue[] parameterValues,
                     Option[] options) throws RemoteException;
}
