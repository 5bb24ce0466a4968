package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote operations of the relational metadata service: asynchronous run operations,
 * polling with wait, and the control operations cancel and release.
 */
public interface RelationalMetadataService_PortType extends Remote {

    /**
     * Cancel the asynchronous operation specified by the conversation.
     */
    void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Release the resources used by an asynchronous operation.
     */
    void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Initiate a retrieve metadata asynchronous operation on the specified path to a relational object.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Initiate an asynchronous operation using a specification to retrieve relational metadata objects.
     */
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Wait for an asynchronous operation to complete.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
