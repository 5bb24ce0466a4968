/*
 * Declares the remote operations of a reporting service as a java.rmi.Remote interface. Besides
 * run, it offers collecting and getting parameters, fetching prompt values, validating, and back
 * and forward. Every call returns an AsynchReply except cancel and release.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Service endpoint interface implemented by PowerPlayServiceImpl. Every method declares
 * RemoteException, so transport and SOAP faults reach callers as checked exceptions.
 */
public interface PowerPlayService_PortType extends Remote {
    /**
     * Parameter order in each method matches the parameter order registered in the stub's
     * operation descriptors, and that is the order used on the wire.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * cancel and release return nothing, so a failure shows up only as a RemoteException.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    /**
     * Each object-based call pairs with a Specification variant: the first names its target by a
     * SearchPathSingleObject and the second passes an AsynchSpecification. Both take the same
     * parameter values and options.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * forward, like back, getPromptValues and wait, works on an existing AsynchRequest rather than
     * on a path or specification.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * release takes only the AsynchRequest.
     */
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * validate and validateSpecification follow the same path-or-specification split as run and
     * runSpecification.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
