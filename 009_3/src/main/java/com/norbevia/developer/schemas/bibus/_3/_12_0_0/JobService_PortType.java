package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Every method declares RemoteException, as java.rmi.Remote requires. The three-argument wait only
 * overloads the final Object.wait.
 */
public interface JobService_PortType extends java.rmi.Remote {
    /**
     * Cancel an asynchronous operation started with run, runSpecification, or wait.
     */
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Release the resources used by an asynchronous operation started with run, runSpecification, or wait.
     */
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Start an asynchronous run for an object.
     */
    AsynchReply run(SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Start an asynchronous run from a specification.
     */
    AsynchReply runSpecification(AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Monitor an asynchronous operation started with either run or runSpecification.
     */
    AsynchReply wait(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
}
