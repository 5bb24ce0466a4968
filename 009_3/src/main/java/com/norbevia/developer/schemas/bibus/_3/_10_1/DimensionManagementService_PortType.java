/*
 * Declares the five remote operations of the dimension management service as a java.rmi.Remote
 * interface, which DimensionManagementServiceStub implements over SOAP; every method can fail with
 * RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * BIBUS API - Dimension Management Service
 */
public interface DimensionManagementService_PortType extends Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws RemoteException;
    /**
     * The three methods returning AsynchReply all take parameterValues and options arrays, which
     * the stub sends in this order after the first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws RemoteException;
    /**
     * wait takes the AsynchRequest conversation, like cancel and release, rather than an object
     * path or a specification.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws RemoteException;
}
