/*
 * Declares the five remote operations the stub implements. cancel and release take a conversation
 * and return nothing. run, runSpecification and wait each take parameter values and options and
 * return an AsynchReply. Every method may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataIntegrationService_PortType extends Remote
{

    void cancel(AsynchRequest conversation) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues, Option[] options)
            throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options)
            throws RemoteException;

    AsynchReply wait(AsynchRequest conversation,
            ParameterValue[] parameterValues, Option[] options)
            throws RemoteException;
}
