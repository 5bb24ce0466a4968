/*
 * Remote interface for the five migration operations that the stub implements, each of which may
 * throw RemoteException. run, runSpecification and wait return an AsynchReply, while cancel and
 * release take only a conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_PortType
    extends Remote
{
    public void cancel(AsynchRequest conversation)
        throws RemoteException;

    public void release(AsynchRequest conversation)
        throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
        Option[] options)
        throws RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;
}
