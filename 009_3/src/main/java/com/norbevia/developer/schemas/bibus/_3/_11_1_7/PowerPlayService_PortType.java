/*
 * Declares the fourteen remote operations that PowerPlayServiceStub implements, as a
 * java.rmi.Remote interface. Twelve operations return an AsynchReply, while cancel and release
 * return nothing. The first argument takes one of three forms: an AsynchRequest conversation, a
 * SearchPathSingleObject path, or an AsynchSpecification. Apart from cancel and release, each
 * operation then takes a ParameterValue array and an Option array.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Extending java.rmi.Remote marks this as a remote interface, so every method declares
 * RemoteException. The stub reports AxisFault and any returned remote exception through that
 * declaration.
 */
public interface PowerPlayService_PortType extends java.rmi.Remote {
    /**
     * Conversation operations (back, forward, getPromptValues and wait) take an AsynchRequest
     * followed by the parameter and option arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply back(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the AsynchRequest and are the only void operations here.
     */
    public void cancel(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation
    	) throws java.rmi.RemoteException;
    /**
     * Each objectPath operation has a Specification twin that takes an AsynchSpecification first
     * and the same two arrays after it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply collectParameterValues(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply collectParameterValuesSpecification(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply forward(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getParameters(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getParametersSpecification(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getPromptValues(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public void release(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation
    	) throws java.rmi.RemoteException;
    /**
     * run and runSpecification follow the same objectPath and specification pairing as
     * collectParameterValues, getParameters and validate.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validate(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validateSpecification(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
    /**
     * Overloads Object.wait by name only, since no Object.wait takes these parameter types. It
     * therefore does not override those final methods.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(
    		com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options
    	) throws java.rmi.RemoteException;
}
