/*
 * Remote interface listing the five planning task service operations a client can call, each able
 * to fail with RemoteException as java.rmi.Remote requires. run starts work from an object path
 * and runSpecification from a specification, and both return an AsynchReply. wait, cancel and
 * release each take an AsynchRequest conversation handle, and of these only wait returns a reply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface PlanningTaskService_PortType extends java.rmi.Remote {
    /**
     * cancel and release return nothing, so a failure shows up only as an exception.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * parameterValues and options travel as arrays in the order shown, matching the parameter
     * order the stub declares for each operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath,
                                                                         com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
                                                                         com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification,
                                                                                      com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
                                                                                      com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation,
                                                                          com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
                                                                          com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
}
