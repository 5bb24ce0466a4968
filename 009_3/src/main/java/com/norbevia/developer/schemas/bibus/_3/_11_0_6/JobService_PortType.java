/*
 * Declares the five remote job operations a client can call, each able to fail with
 * RemoteException as Remote interfaces require. JobServiceStub implements it by sending each
 * method as a SOAP call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

@SuppressWarnings("all") public interface JobService_PortType extends Remote{

    /**
     * cancel and release take only the conversation request and return nothing.
     */
    void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws RemoteException;

    void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws RemoteException;

    /**
     * Takes a single-object search path followed by arrays of parameter values and options, and
     * returns an AsynchReply.
     */
    com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
                                                                  com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
                                                                  com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException;

    com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification,
                                                                               com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
                                                                               com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException;

    /**
     * Takes the same conversation request as cancel and release, plus parameter values and
     * options, and returns an AsynchReply.
     */
    com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
                                                                   com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
                                                                   com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException;

} //JobService_PortType
