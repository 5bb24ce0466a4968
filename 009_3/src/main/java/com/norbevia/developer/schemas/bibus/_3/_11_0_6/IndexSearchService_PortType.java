/*
 * Declares the remote operations of the index-search service, which callers use through a stub. A
 * search begins with `run` or `runSpecification` and yields an `AsynchReply`. Its conversation is
 * then passed to the paging, prompt or `wait` calls. `cancel` or `release` takes that conversation
 * and returns nothing. Every method may fail with `RemoteException`.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexSearchService_PortType extends Remote {
    AsynchReply back(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * Has no parameter values or options, unlike most operations that take a conversation.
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
     * Like `cancel`, it takes only the conversation and yields no reply.
     */
    void release(final AsynchRequest conversation) throws RemoteException;

    AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;
}
