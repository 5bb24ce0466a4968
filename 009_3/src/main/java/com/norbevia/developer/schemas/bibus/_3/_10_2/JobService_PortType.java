/*
 * Declares the remote job-service contract: cancel or release a conversation, run against an
 * object path or a specification, and wait on a conversation, each able to fail with
 * RemoteException. JobServiceStub implements it over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface JobService_PortType extends Remote
{
  public abstract void cancel(AsynchRequest conversation)
    throws RemoteException;

  public abstract void release(AsynchRequest conversation)
    throws RemoteException;

  public abstract AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;

  public abstract AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;

  public abstract AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
}
