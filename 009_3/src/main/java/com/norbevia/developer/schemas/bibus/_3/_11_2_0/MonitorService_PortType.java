/*
 * Declares the eleven remote operations as a java.rmi.Remote contract, each able to throw
 * RemoteException, so callers can use the Axis stub or any other implementation behind it. Most
 * operations take a conversation, parameter values and options and return an AsynchReply. cancel
 * and release return nothing. run and runSpecification start from an object path or a
 * specification instead of a conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface MonitorService_PortType extends java.rmi.Remote {
  /**
   * The only result-returning operation that takes the conversation alone, with no parameter
   * values or options.
   */
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply background(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
  /**
   * Void and takes only the conversation; release has the same signature.
   */
  void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
  void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
  /**
   * Begins from a single-object search path instead of a conversation, with the same parameter
   * values and options as the paging operations.
   */
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
  /**
   * This three-argument form overloads Object.wait without hiding it, since the parameter types
   * differ from every Object.wait variant.
   */
  com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
}
