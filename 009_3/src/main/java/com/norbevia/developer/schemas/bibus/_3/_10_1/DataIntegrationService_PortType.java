/*
 * Remote interface for the five data integration operations. Each method throws RemoteException,
 * as Remote interfaces require. run and runSpecification take a target plus parameter and option
 * arrays and return an AsynchReply. wait, cancel and release each take an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface DataIntegrationService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads the final Object.wait methods by parameter list, so implementations can declare
     * it.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;
}
