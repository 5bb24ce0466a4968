/*
 * Declares the five remote operations of the relational metadata service, which
 * RelationalMetadataServiceStub implements over SOAP, and every one may throw RemoteException,
 * AxisFault included. cancel, release and wait identify an existing conversation by an
 * AsynchRequest. run targets one object by search path, and runSpecification takes a
 * specification. run, runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface RelationalMetadataService_PortType extends java.rmi.Remote {
    void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * specification may be any AsynchSpecification subclass, such as
     * RelationalMetadataServiceSpecification.
     */
    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
}
