/*
 * Declares the fourteen remote operations as a java.rmi Remote interface, so every method must
 * declare RemoteException; PowerPlayServiceStub implements it. Twelve of the operations return
 * AsynchReply, and cancel and release are void.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PowerPlayService_PortType extends Remote {
    /**
     * back, forward, getPromptValues and wait take an AsynchRequest conversation plus parameter
     * values and options. cancel and release take the conversation alone.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
    /**
     * Each object-path operation has a Specification twin that takes an AsynchSpecification in the
     * same position.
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
     * Overloads, rather than overrides, Object's final wait methods, since its parameter types
     * differ.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
