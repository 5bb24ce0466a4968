/*
 * Declares the ten remote operations of the index update service that the Axis stub implements. As
 * a Remote interface, every method declares RemoteException; eight return an AsynchReply, while
 * cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexUpdateService_PortType extends Remote {

    /**
     * The three-argument methods all end with parameter values and options; only the type of the
     * first argument varies.
     */
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * cancel and release take only an AsynchRequest.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
