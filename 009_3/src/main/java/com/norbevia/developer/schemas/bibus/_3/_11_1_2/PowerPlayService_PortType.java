/*
 * Declares the fourteen remote operations that the stub implements, grouped by how each one names
 * its target: six take an AsynchRequest conversation, four a SearchPathSingleObject path and four
 * an AsynchSpecification. Every method except cancel and release returns an AsynchReply. Because
 * it extends java.rmi.Remote, each method declares RemoteException, which the stub uses both for
 * server faults and for response deserialization failures.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;

public interface PowerPlayService_PortType extends java.rmi.Remote {
    AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    void cancel(AsynchRequest conversation) throws RemoteException;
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
     * This overloads Object.wait, since no Object.wait signature takes these parameter types. A
     * call with no arguments still reaches Object.wait, not this operation.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
