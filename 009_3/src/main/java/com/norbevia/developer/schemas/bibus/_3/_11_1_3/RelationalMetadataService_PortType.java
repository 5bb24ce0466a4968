/*
 * Lists the five remote operations of the relational metadata service, which
 * RelationalMetadataServiceStub implements over SOAP; each declares RemoteException for transport
 * or server faults.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RelationalMetadataService_PortType extends Remote {

  public void cancel(AsynchRequest conversation) throws RemoteException;

  public void release(AsynchRequest conversation) throws RemoteException;

  /**
   * run starts from an object path and runSpecification from a specification; both take the same
   * parameter values and options.
   */
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

} //End of RelationalMetadataService_PortType
