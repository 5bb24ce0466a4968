/*
 * Remote operation contract for the index search service, implemented by IndexSearchServiceStub.
 * It extends java.rmi.Remote, as JAX-RPC requires, so every method declares RemoteException,
 * through which the stub raises faults and deserialization errors. Most operations take an
 * AsynchRequest conversation plus parameter values and options and return an AsynchReply. run and
 * runSpecification start from a search path or a specification instead, and cancel and release
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface IndexSearchService_PortType
  extends Remote
{
  public abstract AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract void cancel(AsynchRequest conversation)
    throws RemoteException;
  
  public abstract AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract void release(AsynchRequest conversation)
    throws RemoteException;
  
  /**
   * Unlike the other reply-returning operations, it takes a SearchPathSingleObject rather than a
   * conversation.
   */
  public abstract AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  public abstract AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
  
  /**
   * Shares only its name with the final Object.wait methods; with these parameter types it is an
   * overload, not an override.
   */
  public abstract AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException;
}
