/*
 * Remote interface listing the five calls the stub implements. Two calls take an AsynchRequest and
 * return nothing. Three return an AsynchReply: one starts from an object path, one from an
 * AsynchSpecification, and one continues an existing AsynchRequest. Every method declares
 * RemoteException, as java.rmi.Remote requires.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * PlanningAdministrationConsoleService_PortType java interface
 */
public interface PlanningAdministrationConsoleService_PortType extends java.rmi.Remote {

    void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException;

    void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException;

    com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException;

    com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException;

    /**
     * Its parameter types differ from those of Object's wait overloads, so implementing classes
     * can define it without conflict.
     */
    com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException;
}
