/*
 * Remote interface for the relational metadata service's five operations, implemented by
 * RelationalMetadataServiceStub. Each method declares RemoteException. cancel and release take an
 * AsynchRequest and return nothing, while run, runSpecification and wait each return an
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RelationalMetadataService_PortType extends Remote

{
    void cancel(AsynchRequest conversation)
        throws RemoteException;

    void release(AsynchRequest conversation)
        throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath,
                    ParameterValue[] parameterValues,
                    Option[] options)
        throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification,
                                 ParameterValue[] parameterValues,
                                 Option[] options)
        throws RemoteException;

    /**
     * Overloads Object.wait by name only, since its parameter list matches no Object.wait
     * signature.
     */
    AsynchReply wait(AsynchRequest conversation,
                     ParameterValue[] parameterValues,
                     Option[] options)
        throws RemoteException;
}
