/*
 * Declares the remote job-service contract: three calls take a parameter array and an option array
 * and return an AsynchReply, and two calls take only an AsynchRequest and return nothing;
 * JobServiceStub implements it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface JobService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
