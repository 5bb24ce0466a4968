package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Java SEI for the powerPlayService Service
 *
 */
public interface PowerPlayService_PortType extends Remote {

    /**
     * back operation.
     *
     */
    public AsynchReply back(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options)
                            throws RemoteException;
    /**
     * cancel operation.
     *
     */
    public void cancel(AsynchRequest conversation)
                       throws RemoteException;
    /**
     * collectParameterValues operation.
     *
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath,
                                              ParameterValue[] parameterValues,
                                              Option[] options)
                                              throws RemoteException;
    /**
     * collectParameterValuesSpecification operation.
     *
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
                                                           ParameterValue[] parameterValues,
                                                           Option[] options)
                                                           throws RemoteException;
    /**
     * forward operation.
     *
     */
    public AsynchReply forward(AsynchRequest conversation,
                               ParameterValue[] parameterValues,
                               Option[] options)
                               throws RemoteException;
    /**
     * getParameters operation.
     *
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath,
                                     ParameterValue[] parameterValues,
                                     Option[] options)
                                     throws RemoteException;
    /**
     * getParametersSpecification operation.
     *
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification,
                                                  ParameterValue[] parameterValues,
                                                  Option[] options)
                                                  throws RemoteException;
    /**
     * getPromptValues operation.
     *
     */
    public AsynchReply getPromptValues(AsynchRequest conversation,
                                       ParameterValue[] parameterValues,
                                       Option[] options)
                                       throws RemoteException;
    /**
     * release operation.
     *
     */
    public void release(AsynchRequest conversation)
                        throws RemoteException;
    /**
     * run operation.
     *
     */
    public AsynchReply run(SearchPathSingleObject objectPath,
                           ParameterValue[] parameterValues,
                           Option[] options)
                           throws RemoteException;
    /**
     * runSpecification operation.
     *
     */
    public AsynchReply runSpecification(AsynchSpecification specification,
                                        ParameterValue[] parameterValues,
                                        Option[] options)
                                        throws RemoteException;
    /**
     * validate operation.
     *
     */
    public AsynchReply validate(SearchPathSingleObject objectPath,
                                ParameterValue[] parameterValues,
                                Option[] options)
                                throws RemoteException;
    /**
     * validateSpecification operation.
     *
     */
    public AsynchReply validateSpecification(AsynchSpecification specification,
                                             ParameterValue[] parameterValues,
                                             Option[] options)
                                             throws RemoteException;
    /**
     * wait operation.
     *
     */
    public AsynchReply wait(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options)
                            throws RemoteException;
}
