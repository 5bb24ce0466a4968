/*
 * Declares the five remote operations the Axis stub implements; every method may throw
 * RemoteException, which carries SOAP faults to callers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_PortType extends Remote { 

    void cancel(AsynchRequest conversation) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * An overload of Object.wait because of its three parameters.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

}
