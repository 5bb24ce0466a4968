/*
 * Remote interface listing the fourteen operations that the stub implements, in the same order as
 * the stub's descriptor table. Twelve methods return AsynchReply. The other two, cancel and
 * release, take only the conversation and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends java.rmi.Remote, which is why every method declares RemoteException.
 */
public interface PowerPlayService_PortType extends Remote {

    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Each method taking a SearchPathSingleObject has a Specification counterpart taking an
     * AsynchSpecification with the same trailing parameters.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Its three parameters make this an overload of Object.wait rather than an override, so it
     * does not clash with Object's final wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
