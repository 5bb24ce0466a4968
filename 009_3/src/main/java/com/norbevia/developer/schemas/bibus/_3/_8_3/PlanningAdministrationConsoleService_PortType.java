package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote port for the service; every operation may throw RemoteException. Its wait overloads
 * Object.wait and does not override it, because the parameter types differ.
 */
public interface PlanningAdministrationConsoleService_PortType extends Remote { 
  /**
   * This operation is for canceling an asynchronous [long running] request
   */
  public void cancel(AsynchRequest conversation) throws RemoteException;
  /**
   * This operation is for releasing an asynchronous [long running] request.
   */
  public void release(AsynchRequest conversation) throws RemoteException;

  /**
   * Starts a request for the object at objectPath with the given parameter values and options.
   */
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

  /**
   * Like run, but driven by a specification instead of an object path.
   */
  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
  /**
   * This operation is for waiting on results of an asynchronous [long running] request
   */
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
