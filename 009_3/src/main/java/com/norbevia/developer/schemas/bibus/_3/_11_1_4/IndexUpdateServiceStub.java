/*
 * Client proxy that turns each IndexUpdateService_PortType method into a SOAP call through Apache
 * Axis. A static table of ten operation descriptors, built once when the class loads, gives each
 * method the parameter names, XML type names, Java classes and return shape it sends, and each
 * method picks its entry by a fixed index. The constructors store the JAX-RPC service, an optional
 * endpoint URL, SOAP 1.1 and the SOAP encoding style, then call addBindings last. Each call
 * follows one path: invoke, rethrow remote failures, collect attachments, coerce the reply to
 * AsynchReply where needed, then return it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis Stub, which holds the service, the cached endpoint and the response attachments
 * that the constructors and calls below read and write.
 */
public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateService_PortType {
    /**
     * Indexed by operation: 0 add, 1 addTermAssociation, 2 cancel, 3 delete, 4
     * deleteTermAssociation, 5 get, 6 release, 7 run, 8 runSpecification, 9 wait. Each public
     * method hard-codes its index, so reordering entries sends a method the wrong descriptor, and
     * adding one without growing the array throws ArrayIndexOutOfBoundsException.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must equal the number of descriptors stored below, which is ten. The static
        // block runs before any constructor or call, so _operations is filled before its first
        // use.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor from the request namespace, the operation name and the type
     * namespace. It then adds the input parameters in wire order, each with an element name, an
     * XML type name and a Java class, and finally either the asynchReply result or a void return.
     * The parameter order must match the Object arrays that the methods below pass to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[1] = oper;

        // cancel and release send only the conversation request and declare no result, so their
        // methods return nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[7] = oper;

        // runSpecification differs from run only in taking an AsynchSpecification as its first
        // parameter instead of a search path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[8] = oper;

        // wait reuses the conversation request of an earlier call together with parameter values
        // and options, and unlike cancel and release it returns an AsynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor, leaving the cached
     * endpoint unset.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so the service, SOAP settings and bindings are in place, then stores the URL
     * in the stub's cached endpoint.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the next line casts it and
     * would throw ClassCastException otherwise. The service is stored before that cast, and
     * addBindings runs last so it receives a stub whose service, type mapping version 1.2, SOAP
     * 1.1 version and SOAP encoding style are already set.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the search path, parameter values and options as descriptor 0 and returns the reply as
     * an AsynchReply; a null reply is returned as null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply add(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // The third argument is a URI string. add, addTermAssociation, delete,
        // deleteTermAssociation and get share one value, while cancel, release, run,
        // runSpecification and wait use the suffixed forms seen below.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        // A RemoteException returned in place of a result is thrown at once, before attachments
        // are collected. An AxisDeserializationException is held back so that the attachments of
        // that response are still extracted first.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        // Copies the response's attachments onto the stub, where the caller can read them after
        // the call returns.
        extractAttachments(_call);
        // When the reply's class is neither AsynchReply nor one of its supertypes,
        // JavaUtils.convert coerces it. A reply that is exactly an AsynchReply passes the
        // isAssignableFrom test and is returned unchanged, and a null reply skips this step.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        // A deserialization failure returned as the reply is thrown here as a RemoteException,
        // after its attachments were extracted.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Same flow as add, with the index term as the first argument and descriptor 1.
 */
public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Sends only the conversation as descriptor 2, with the .control-suffixed URI. A reply that is not
 * an exception is dropped after its attachments are extracted, so the only outcome is a normal
 * return or a thrown RemoteException.
 */
public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Same flow as add, using descriptor 3.
 */
public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Same flow as addTermAssociation, using descriptor 4.
 */
public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Same flow as add, using descriptor 5.
 */
public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply get(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Like cancel, but with descriptor 6 and the URI ending in .absolute, which wait also uses.
 */
public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Same flow as add, with descriptor 7 and the .session-suffixed URI that runSpecification shares.
 */
public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Same flow as run, with the specification as the first argument and descriptor 8.
 */
public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}

/**
 * Uses descriptor 9. The conversation goes first, then parameter values and options, matching the
 * order declared for wait in the static table.
 */
public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201907/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}

}


/**
 * Called by the constructor once the service and SOAP settings are set; passes this stub to
 * Bindings.addBindings.
 */
public void addBindings() {
    Bindings.addBindings(this);
}
}
