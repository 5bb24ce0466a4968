/*
 * Declares the five remote operations that DataIntegrationServiceStub implements; each may throw
 * RemoteException. The three that take parameter values and options return AsynchReply, while
 * cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

@SuppressWarnings({ "all", "unchecked" })
public interface DataIntegrationService_PortType extends Remote {
  public void cancel( AsynchRequest conversation) throws RemoteException;
  public void release( AsynchRequest conversation) throws RemoteException;
  public AsynchReply run( SearchPathSingleObject objectPath,  ParameterValue[] parameterValues,  Option[] options) throws RemoteException;
  public AsynchReply runSpecification( AsynchSpecification specification,  ParameterValue[] parameterValues,  Option[] options) throws RemoteException;
  public AsynchReply wait( AsynchRequest conversation,  ParameterValue[] parameterValues,  Option[] options) throws RemoteException;
}
