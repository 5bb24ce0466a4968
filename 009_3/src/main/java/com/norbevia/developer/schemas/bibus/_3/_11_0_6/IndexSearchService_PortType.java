package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Implemented by the stub. Extending Remote requires every method to declare RemoteException.
 * Argument positions must match the parameter order in the stub's operation table, for example
 * conversation, parameter values, options.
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

    void release(final AsynchRequest p0) throws RemoteException;

    AsynchReply run(final SearchPathSingleObject p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    AsynchReply runSpecification(final AsynchSpecification p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

    /**
     * This wait takes three arguments, so it overloads the final Object.wait methods and does not
     * clash with them.
     */
    AsynchReply wait(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;
}
