/*
 * Declares the remote operations of a data movement service. Four calls start work and return an
 * AsynchReply: run and validate act on an object found by a single search path, and their
 * Specification variants act on an AsynchSpecification given inline. Three calls act on an
 * existing conversation passed as an AsynchRequest: cancel, release and wait. Extending Remote
 * means every method can throw RemoteException, so callers must handle a transport failure on each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataMovementService_PortType extends Remote {
    /**
     * Takes the conversation to stop and returns nothing, so a failure shows up only as a
     * RemoteException.
     */
    void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws RemoteException;
    void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws RemoteException;
    /**
     * Pairs with runSpecification: both take the same parameter values and options, and differ
     * only in whether the target is given as a path or as a specification.
     */
    com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
    /**
     * Continues an earlier asynchronous call identified by conversation. Parameters and options
     * may be supplied again.
     */
    com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws RemoteException;
}
