/*
 * Remote interface for the five planning-task operations that PlanningTaskServiceStub implements.
 * Every method may throw RemoteException; run, runSpecification and wait return an AsynchReply,
 * while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface PlanningTaskService_PortType
  extends Remote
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
