/*
 * Remote contract for the migration service: two operations that return nothing and three that
 * return an AsynchReply, all taking or producing the shared bibus schema types.
 * MigrationServiceStub implements it, so callers can code against this interface and receive a
 * RemoteException for transport or server faults.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface MigrationService_PortType extends java.rmi.Remote {
  /**
   * cancel and release take only the conversation and return no value.
   */
  public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
      throws java.rmi.RemoteException;

  public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
      throws java.rmi.RemoteException;

  public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(
      com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
      com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
      throws java.rmi.RemoteException;

  public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(
      com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification,
      com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
      throws java.rmi.RemoteException;

  /**
   * Overloads Object.wait rather than overriding it, since its three parameters differ from every
   * wait signature on Object.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(
      com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation,
      com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
      throws java.rmi.RemoteException;
}
