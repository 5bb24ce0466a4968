/*
 * Implements PowerPlayService_PortType with thirteen methods. cancel and release return without
 * acting, and the eleven methods typed AsynchReply each return null. No method reads its arguments
 * or throws the RemoteException it declares, so callers get the same result whatever they pass.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PowerPlayServiceImpl implements com.norbevia.developer.schemas.bibus._3.PowerPlayService_PortType{
    /**
     * Returns at once; conversation is not read, and null is accepted.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    /**
     * Returns at once, like cancel; nothing is held for the conversation, so there is nothing to
     * free.
     */
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    /**
     * Returns null, so a caller that reads fields of the AsynchReply gets a NullPointerException.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Its parameter list differs from Object's wait methods, so this overloads them. Calling it
     * neither pauses the thread nor needs a monitor.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null whatever conversation is given; back and forward share the same parameter list
     * and the same result.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply back(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null; objectPath, parameterValues and options are not read, so null arrays cause no
     * error.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Takes an AsynchSpecification in place of a search path, and returns null just as
     * collectParameterValues does.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null, so a caller cannot tell an object with no parameters from any other object.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null for any conversation. It takes an AsynchRequest, not a path or specification.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null, which gives a caller no validation result to read.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null like validate; the specification is not read.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

}
