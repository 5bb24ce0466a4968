/*
 * Remote interface that callers program against for the five relational metadata operations. Each
 * method throws RemoteException as java.rmi.Remote requires, and the Axis stub implements it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface RelationalMetadataService_PortType extends java.rmi.Remote {

    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath,
                    ParameterValue[] parameterValues,
                    Option[] options) throws java.rmi.RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification,
                                       ParameterValue[] parameterValues,
                                       Option[] options) throws java.rmi.RemoteException;

    /**
     * Shares its name with Object.wait but takes different parameters, so implementations overload
     * it.
     */
    AsynchReply wait(AsynchRequest conversation,
                           ParameterValue[] parameterValues,
                           Option[] options) throws java.rmi.RemoteException;

}
