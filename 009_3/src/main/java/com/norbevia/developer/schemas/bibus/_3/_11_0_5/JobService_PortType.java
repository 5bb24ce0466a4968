/*
 * Remote interface listing the five job operations that JobServiceStub implements; every method
 * declares RemoteException, as java.rmi.Remote requires.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Interface JobService_PortType
 */
public interface JobService_PortType
  extends java.rmi.Remote {
  /**
   * cancel and release both act on an existing conversation and return nothing.
   */
  void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation)
    throws java.rmi.RemoteException;

  void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation)
    throws java.rmi.RemoteException;

  /**
   * run, runSpecification and wait share the parameterValues and options arguments and all answer
   * with AsynchReply; they differ only in their first argument.
   */
  com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath,
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options)
    throws java.rmi.RemoteException;

  com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification,
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options)
    throws java.rmi.RemoteException;

  /**
   * This overloads Object's wait methods rather than overriding them.
   */
  com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation,
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options)
    throws java.rmi.RemoteException;
}
