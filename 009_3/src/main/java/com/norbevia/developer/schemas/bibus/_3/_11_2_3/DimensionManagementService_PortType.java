/*
 * Declares the five remote operations of the dimension management service as a java.rmi.Remote
 * interface, each able to throw RemoteException; DimensionManagementServiceStub implements it over
 * SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

@SuppressWarnings("all")
public interface DimensionManagementService_PortType extends Remote {

    /**
     * Returns nothing; only the conversation is passed.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(
           com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws RemoteException;

    /**
     * Differs from run only in taking an AsynchSpecification instead of a SearchPathSingleObject
     * as the first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(
           com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws RemoteException;

    /**
     * Overloads Object.wait by parameter list; Object's own wait methods are final and are not
     * overridden here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(
           com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, 
           com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws RemoteException;
}
