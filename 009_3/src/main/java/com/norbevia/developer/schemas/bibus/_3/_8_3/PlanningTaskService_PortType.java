/*
 * Declares the planning task service operations as a java.rmi.Remote interface, so every method
 * can throw RemoteException. cancel and release take one AsynchRequest conversation and return
 * nothing. run, runSpecification and wait each take a first argument naming the work (a search
 * path, a specification or a conversation), plus ParameterValue and Option arrays, and return an
 * AsynchReply. PlanningTaskServiceStub implements this interface by sending each call as SOAP, so
 * callers can depend on this type instead of the stub.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface PlanningTaskService_PortType
    extends java.rmi.Remote {

    /**
     * Takes only the conversation and returns nothing; the stub sends it with the ".control"
     * suffix.
     */
    public void cancel(
                       com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(
                        com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * The target is given as a search path to a single object.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(
                                                                      com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath,
                                                                      com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues,
                                                                      com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Same shape as run, but the work is given as an AsynchSpecification instead of an object
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(
                                                                                   com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification,
                                                                                   com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues,
                                                                                   com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes the same AsynchRequest type as cancel and release, plus parameter values and options,
     * and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(
                                                                       com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation,
                                                                       com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues,
                                                                       com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;

}
