package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Every method declares RemoteException, as a Remote interface requires. Parameters p0 to p2 are,
 * in order, the conversation, search path or specification, then the parameter values, then the
 * options that the stub sends.
 */
public interface IndexSearchService_PortType extends Remote {
    AsynchReply back(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    void cancel(final AsynchRequest p0) throws RemoteException;

    AsynchReply currentPage(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply firstPage(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply forward(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply getPromptValues(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply lastPage(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply nextPage(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply previousPage(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    /**
     * Like cancel, this takes only the conversation and returns nothing.
     */
    void release(final AsynchRequest p0) throws RemoteException;

    AsynchReply run(final SearchPathSingleObject p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply runSpecification(final AsynchSpecification p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply wait(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;
}
