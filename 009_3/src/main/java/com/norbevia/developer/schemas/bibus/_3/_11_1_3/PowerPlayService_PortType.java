/*
 * Declares the remote operations the stub implements: twelve return an AsynchReply, and two,
 * cancel and release, return nothing. Every method declares RemoteException, as java.rmi.Remote
 * requires of remote interface methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PowerPlayService_PortType extends Remote{

    AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * The method ending in Specification takes an AsynchSpecification in place of this
     * SearchPathSingleObject, with the same other inputs.
     */
    AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Overloads, not overrides, Object.wait since the parameter list differs; the inherited
     * untimed and timed wait methods stay available on any implementation.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
