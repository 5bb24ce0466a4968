/*
 * Describes the migration service's remote contract, in which run and runSpecification answer with
 * an AsynchReply, and wait, cancel and release each take an AsynchRequest passed as the
 * conversation.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote interface for the five migration operations. Every method declares RemoteException, as
 * java.rmi.Remote requires, and MigrationServiceImpl implements them all.
 */
public interface MigrationService_PortType extends java.rmi.Remote {

    /**
     * cancel and release take only the AsynchRequest, with no parameter values or options, and
     * return nothing.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification take the same parameter values and options and both return an
     * AsynchReply. They differ only in the first argument.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * wait takes the same AsynchRequest type that cancel and release take.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
