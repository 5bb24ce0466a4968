/*
 * Declares the fourteen remote operations that the stub implements. Every method throws
 * RemoteException, as JAX-RPC requires for an interface extending Remote. Twelve return an
 * AsynchReply and take a target (a conversation, an object path or a specification) followed by
 * parameter values and options. cancel and release take only the conversation and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PowerPlayService_PortType extends Remote {

    
    AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    
    /**
     * Takes only the conversation handle; no parameter values or options are sent.
     */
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
     * The three-parameter signature overloads Object.wait, so it does not clash with the final
     * wait methods every implementation inherits.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
