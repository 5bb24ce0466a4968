/*
 * Declares the five remote migration operations. cancel and release take a conversation and return
 * nothing, while run, runSpecification and wait each take parameter values and options and return
 * an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_PortType extends Remote {

    void cancel (AsynchRequest conversation) throws RemoteException;

    void release (AsynchRequest conversation) throws RemoteException;

    AsynchReply run (SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException;

    AsynchReply runSpecification (AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException;

    AsynchReply wait (AsynchRequest conversation, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException;
}
