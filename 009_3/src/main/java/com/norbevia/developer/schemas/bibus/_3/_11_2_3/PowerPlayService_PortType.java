/*
 * Remote interface listing the fourteen operations of the service, implemented by
 * PowerPlayServiceStub, which maps each one to a fixed descriptor slot. Every method declares
 * RemoteException, as methods of a java.rmi.Remote interface must; twelve return an AsynchReply,
 * while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PowerPlayService_PortType extends Remote {
    /**
     * Methods take one of three first arguments, an AsynchRequest conversation, a
     * SearchPathSingleObject path or an AsynchSpecification; all but cancel and release add
     * parameter values and options.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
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
     * Named wait, so implementers overload Object.wait instead of overriding it, since Object's
     * wait methods are final and take other parameters.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
