/*
 * Declares the eleven remote monitor operations as a java.rmi.Remote interface, and every method
 * throws RemoteException. Nine of them return an AsynchReply, while cancel and release return
 * nothing. Every operation except run and runSpecification takes an AsynchRequest as its first
 * parameter.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Port type of the Norbevia monitor service.
 */
public interface MonitorService_PortType extends Remote {

    AsynchReply background(AsynchRequest conversation) throws RemoteException;

    void cancel(AsynchRequest conversation) throws RemoteException;

    AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Takes an object path instead of an AsynchRequest; runSpecification likewise takes a
     * specification.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException;

    /**
     * Because it takes three reference parameters, this is an overload of Object.wait, which only
     * has forms with no argument, a long, or a long and an int.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
