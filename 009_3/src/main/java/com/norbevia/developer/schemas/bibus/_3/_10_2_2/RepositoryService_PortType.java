/*
 * Declares the five remote repository operations as a java.rmi.Remote interface, so each method
 * may throw RemoteException; RepositoryServiceStub implements it over SOAP. cancel and release
 * return nothing. run, runSpecification and wait take parameter and option arrays and return an
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface RepositoryService_PortType extends java.rmi.Remote
{
    public void cancel(AsynchRequest conversation)
        throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation)
        throws java.rmi.RemoteException;

    public AsynchReply run(
              SearchPathSingleObject objectPath,
              ParameterValue[] parameterValues,
              Option[] options)
        throws java.rmi.RemoteException;

    public AsynchReply runSpecification(
              AsynchSpecification specification,
              ParameterValue[] parameterValues,
              Option[] options)
        throws java.rmi.RemoteException;

    public AsynchReply wait(
              AsynchRequest conversation,
              ParameterValue[] parameterValues,
              Option[] options)
        throws java.rmi.RemoteException;
}
