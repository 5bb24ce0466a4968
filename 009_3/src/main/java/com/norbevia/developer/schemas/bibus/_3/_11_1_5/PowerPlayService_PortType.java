/*
 * Declares the fourteen remote operations as a java.rmi.Remote contract, which the stub in this
 * package implements. Every method may fail with RemoteException. Twelve return an AsynchReply,
 * and cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because the interface extends Remote, each method declares RemoteException, and callers must
 * handle it at every call site.
 */
public interface PowerPlayService_PortType extends Remote {
    /**
     * back, forward, getPromptValues and wait take a conversation handle plus the two arrays;
     * cancel and release take the handle alone.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
    /**
     * Each object-path operation has a Specification twin that takes an AsynchSpecification in
     * place of the path.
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
     * This three-argument wait overloads rather than overrides Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
