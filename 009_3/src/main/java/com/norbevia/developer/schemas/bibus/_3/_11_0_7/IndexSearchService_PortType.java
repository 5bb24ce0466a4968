/*
 * Declares the thirteen remote operations that the stub implements, each matched one-to-one to a
 * descriptor slot there. Eleven return an AsynchReply; cancel and release return nothing. Only run
 * and runSpecification take something other than an AsynchRequest first.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Every method declares RemoteException, as a Remote interface requires. The parameters are,
 * in order, the conversation, search path or specification, then the parameter values, then the
 * options that the stub sends.
 */
public interface IndexSearchService_PortType extends Remote {
    AsynchReply back(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * Takes only the conversation; no parameter values or options are sent.
     */
    void cancel(final AsynchRequest conversation) throws RemoteException;

    AsynchReply currentPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply firstPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply forward(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply getPromptValues(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply lastPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply nextPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply previousPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * Like cancel, sends only the conversation and returns nothing.
     */
    void release(final AsynchRequest conversation) throws RemoteException;

    /**
     * The only method whose first argument is a search path.
     */
    AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * The three-argument parameter list keeps this from clashing with Object's final wait methods;
     * it is an overload, not an override.
     */
    AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;
}
