/*
 * Declares the fourteen remote operations that PowerPlayServiceStub implements, as a JAX-RPC
 * remote interface in which every method declares RemoteException. The first argument takes one of
 * three shapes: a conversation, an object path or a specification. All methods except cancel and
 * release pair that first argument with parameter values and options and return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PowerPlayService_PortType extends Remote {
    AsynchReply back(AsynchRequest conversation,
                     ParameterValue[] parameterValues,
                     Option[] options) throws RemoteException;

    /**
     * Takes only the conversation and returns nothing; a failure can only reach the caller as a
     * RemoteException.
     */
    void cancel(AsynchRequest conversation) throws RemoteException;

    AsynchReply collectParameterValues(SearchPathSingleObject objectPath,
                                       ParameterValue[] parameterValues,
                                       Option[] options) throws RemoteException;

    AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
                                                    ParameterValue[] parameterValues,
                                                    Option[] options) throws RemoteException;

    AsynchReply forward(AsynchRequest conversation,
                        ParameterValue[] parameterValues,
                        Option[] options) throws RemoteException;

    AsynchReply getParameters(SearchPathSingleObject objectPath,
                              ParameterValue[] parameterValues,
                              Option[] options) throws RemoteException;

    AsynchReply getParametersSpecification(AsynchSpecification specification,
                                           ParameterValue[] parameterValues,
                                           Option[] options) throws RemoteException;

    AsynchReply getPromptValues(AsynchRequest conversation,
                                ParameterValue[] parameterValues,
                                Option[] options) throws RemoteException;

    /**
     * Has the same shape as cancel: the conversation alone, with no result.
     */
    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath,
                    ParameterValue[] parameterValues,
                    Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification,
                                 ParameterValue[] parameterValues,
                                 Option[] options) throws RemoteException;

    AsynchReply validate(SearchPathSingleObject objectPath,
                         ParameterValue[] parameterValues,
                         Option[] options) throws RemoteException;

    AsynchReply validateSpecification(AsynchSpecification specification,
                                      ParameterValue[] parameterValues,
                                      Option[] options) throws RemoteException;

    /**
     * Overloads Object.wait rather than replacing it, because the argument list differs. Calling
     * wait() with no arguments on an implementation still reaches the thread-waiting method of
     * Object.
     */
    AsynchReply wait(AsynchRequest conversation,
                     ParameterValue[] parameterValues,
                     Option[] options) throws RemoteException;
}
