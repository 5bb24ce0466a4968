/*
 * Declares the five remote repository operations as an RMI remote interface. cancel and release
 * take a conversation and return nothing, while run, runSpecification and wait return an
 * AsynchReply, and every method may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface RepositoryService_PortType extends Remote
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
