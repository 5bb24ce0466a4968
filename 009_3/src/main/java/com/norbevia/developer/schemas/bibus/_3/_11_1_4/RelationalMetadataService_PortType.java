/*
 * Declares the five remote operations of the relational metadata service that
 * RelationalMetadataServiceStub implements, each throwing RemoteException when the call fails.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface RelationalMetadataService_PortType extends Remote
{
  public abstract void cancel(AsynchRequest conversation)
    throws RemoteException;

  public abstract void release(AsynchRequest conversation)
    throws RemoteException;

  /**
   * run names its target by a single-object search path, while runSpecification passes a
   * specification; both return an AsynchReply.
   */
  public abstract AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;

  public abstract AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;

  public abstract AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
}
