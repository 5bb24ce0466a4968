package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for saCAMService, where every call may throw RemoteException. cancel, release
 * and wait take the AsynchRequest conversation of an earlier asynchronous request.
 */
public interface SaCAMService_PortType extends Remote {
        /**
    * Cancels an asynchronous request.
    */
    void cancel( AsynchRequest conversation)throws RemoteException;
        /**
    * Releases an asynchronous request.
    */
    void release( AsynchRequest conversation)throws RemoteException;
        /**
    * Runs an item.
    */
    AsynchReply run( SearchPathSingleObject objectPath,  ParameterValue[]parameterValues,  Option[]options)throws RemoteException;
        /**
    * Runs a specification.
    */
    AsynchReply runSpecification( AsynchSpecification specification,  ParameterValue[]parameterValues,  Option[]options)throws RemoteException;
        /**
    * Waits for the results of an asynchronous request.
    */
    AsynchReply wait( AsynchRequest conversation,  ParameterValue[]parameterValues,  Option[]options)throws RemoteException;
    }
