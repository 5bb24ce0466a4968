/*
 * Remote interface listing the fourteen operations that PowerPlayServiceStub implements, each
 * declaring RemoteException as java.rmi.Remote interfaces require. The first argument takes one of
 * three types: an AsynchRequest conversation (back, forward, getPromptValues, wait, cancel,
 * release), a SearchPathSingleObject path, or an AsynchSpecification. All but cancel and release
 * also take parameter values and options, and return AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PowerPlayService_PortType extends Remote {

  public AsynchReply back(final AsynchRequest conversation,
                          final ParameterValue[] parameterValues,
                          final Option[] options) throws RemoteException;

  /**
   * cancel and release take only the conversation and return nothing, so the caller gets no reply
   * object; a failure shows up only as a RemoteException.
   */
  public void cancel(AsynchRequest conversation) throws RemoteException;

  public AsynchReply collectParameterValues(SearchPathSingleObject objectPath,
                                            ParameterValue[] parameterValues,
                                            Option[] options) throws RemoteException;

  /**
   * Each Specification method mirrors the path method above it, with an AsynchSpecification in
   * place of the SearchPathSingleObject argument.
   */
  public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
                                                         ParameterValue[] parameterValues,
                                                         Option[] options) throws RemoteException;

  public AsynchReply forward(AsynchRequest conversation,
                             ParameterValue[] parameterValues,
                             Option[] options) throws RemoteException;

  public AsynchReply getParameters(SearchPathSingleObject objectPath,
                                   ParameterValue[] parameterValues,
                                   Option[] options) throws RemoteException;

  public AsynchReply getParametersSpecification(AsynchSpecification specification,
                                                ParameterValue[] parameterValues,
                                                Option[] options) throws RemoteException;

  public AsynchReply getPromptValues(AsynchRequest conversation,
                                     ParameterValue[] parameterValues,
                                     Option[] options) throws RemoteException;

  public void release(AsynchRequest conversation) throws RemoteException;

  public AsynchReply run(SearchPathSingleObject objectPath,
                         ParameterValue[] parameterValues,
                         Option[] options) throws RemoteException;

  public AsynchReply runSpecification(AsynchSpecification specification,
                                      ParameterValue[] parameterValues,
                                      Option[] options) throws RemoteException;

  public AsynchReply validate(SearchPathSingleObject objectPath,
                              ParameterValue[] parameterValues,
                              Option[] options) throws RemoteException;

  public AsynchReply validateSpecification(AsynchSpecification specification,
                                           ParameterValue[] parameterValues,
                                           Option[] options) throws RemoteException;

  /**
   * This wait has a different parameter list, so it is an overload beside Object.wait, not an
   * override. Calls with these three arguments resolve to it.
   */
  public AsynchReply wait(AsynchRequest conversation,
                          ParameterValue[] parameterValues,
                          Option[] options) throws RemoteException;
}
