/*
 * Remote interface for the agent service's six operations, each of which can fail with
 * RemoteException. AgentServiceStub implements it by turning each call into a SOAP request.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface AgentService_PortType extends java.rmi.Remote {
    /**
     * Void, like deleteHotList and release; in the stub, failures reach the caller only as
     * exceptions.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * run, runSpecification and wait take the same trailing parameter and option arrays and all
     * return an AsynchReply; only their first argument differs.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(
            com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(
            com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification,
            com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * The name wait overloads Object.wait; this three-argument signature does not clash with
     * Object's final wait methods.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(
            com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
}
