/*
 * Remote interface listing the seven data movement operations that DataMovementServiceStub
 * implements over SOAP, each able to throw RemoteException as Remote requires. cancel and release
 * take only an AsynchRequest conversation and return nothing. The other five take a first argument
 * plus parameterValues and options arrays and return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataMovementService_PortType extends Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws RemoteException;
    /**
     * run and validate name their target by SearchPathSingleObject, while runSpecification and
     * validateSpecification take an AsynchSpecification instead.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException;
    /**
     * wait is the only operation that takes a conversation together with parameter values and
     * options. It overloads Object.wait only by signature, so calls with these three arguments
     * reach this method rather than the monitor wait.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException;
}
