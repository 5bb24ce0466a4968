/*
 * Declares the thirteen remote operations that IndexSearchServiceStub implements and that
 * IndexSearchService_Service hands out. Every method may throw RemoteException, as java.rmi.Remote
 * interfaces require. Eleven return an AsynchReply, while cancel and release return nothing. Most
 * take an AsynchRequest conversation; run takes a SearchPathSingleObject and runSpecification
 * takes an AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexSearchService_PortType
        extends Remote {
    AsynchReply back(AsynchRequest conversation,
                     ParameterValue[] parameterValues,
                     Option[] options) throws RemoteException;

    /**
     * Takes only the conversation and returns no reply; release has the same shape.
     */
    void cancel(AsynchRequest conversation) throws RemoteException;

    AsynchReply currentPage(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options) throws RemoteException;

    AsynchReply firstPage(AsynchRequest conversation,
                          ParameterValue[] parameterValues,
                          Option[] options) throws RemoteException;

    AsynchReply forward(AsynchRequest conversation,
                        ParameterValue[] parameterValues,
                        Option[] options) throws RemoteException;

    AsynchReply getPromptValues(AsynchRequest conversation,
                                ParameterValue[] parameterValues,
                                Option[] options) throws RemoteException;

    AsynchReply lastPage(AsynchRequest conversation,
                         ParameterValue[] parameterValues,
                         Option[] options) throws RemoteException;

    AsynchReply nextPage(AsynchRequest conversation,
                         ParameterValue[] parameterValues,
                         Option[] options) throws RemoteException;

    AsynchReply previousPage(AsynchRequest conversation,
                             ParameterValue[] parameterValues,
                             Option[] options) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    /**
     * One of two methods that take no AsynchRequest, with runSpecification as the other.
     */
    AsynchReply run(SearchPathSingleObject objectPath,
                    ParameterValue[] parameterValues,
                    Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification,
                                 ParameterValue[] parameterValues,
                                 Option[] options) throws RemoteException;

    /**
     * Overloads the wait methods of Object rather than overriding them, since its parameter types
     * differ.
     */
    AsynchReply wait(AsynchRequest conversation,
                     ParameterValue[] parameterValues,
                     Option[] options) throws RemoteException;
}
