/*
 * Declares the remote contract for the five bridge operations, which the stub in this package
 * implements. Every method can fail with RemoteException, so callers must handle it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface RestBridgeService_PortType
    extends java.rmi.Remote {
    /**
     * cancel and release take only an AsynchRequest and return nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification share their last two parameters and both return an AsynchReply;
     * they differ only in the type of the first parameter.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath,
                                                                         com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
                                                                         com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification,
                                                                                      com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
                                                                                      com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * The name wait can sit beside Object.wait because the parameter lists differ, so this is an
     * overload, not an override.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
                                                                          com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
                                                                          com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
}
