/*
 * A client-side Axis stub that sends ten SOAP operations to an index update service. A static
 * block fills the _operations table once per class load with each operation's name, parameter
 * names, XML types and classes, and its result. Each operation method picks its entry by index,
 * creates a call through createCall, invokes it with its arguments in the declared order, and then
 * either throws a RemoteException or, for the eight non-void methods, returns an AsynchReply. The
 * constructors set SOAP 1.1 with SOAP encoding and register type bindings through Bindings before
 * any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.AxisDeserializationException;

public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements IndexUpdateService_PortType {
    /**
     * Shared by all stub instances; each method hard-codes its slot, e.g. add reads slot 0 and
     * wait reads slot 9, so reordering the entries would pair a method with another operation's
     * description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly the ten operations filled below; adding an operation means growing this
        // array too, or the store throws ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Describes add with three IN params whose order must match the Object[] that add passes
        // to invoke: object path, parameter values, options; the asynchReply result maps to
        // AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[0] = oper;

        // addTermAssociation takes an IndexTerm in place of the search path and is otherwise
        // shaped like add.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._8_4.IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[1] = oper;

        // cancel takes only the conversation's AsynchRequest and is declared void, so its method
        // returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // delete shares add's parameter list and result type.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[3] = oper;

        // deleteTermAssociation mirrors addTermAssociation.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._8_4.IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[4] = oper;

        // get shares add's parameter list and result type.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[5] = oper;

        // release is shaped like cancel: one AsynchRequest in and no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        // run shares add's parameter list and result type.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[7] = oper;

        // runSpecification sends an AsynchSpecification, of which IndexUpdateServiceSpecification
        // is one subclass, as its first param.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[8] = oper;

        // wait takes the conversation plus the same parameterValues and options arrays and returns
        // an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Builds a stub on a new default Axis Service; no endpoint is set by this constructor.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The language requires this(service) to run first; the endpoint is stored in
         // cachedEndpoint only after the service and bindings are set.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Stores SOAP 1.1 and the SOAP encoding style in inherited fields for the calls this stub
        // creates.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service and encoding fields are set.
        addBindings();
    }

    /**
     * Sends add using _operations[0] and returns its AsynchReply; null arguments go into the
     * request array as null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply add(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        // createCall gets the operation description, true, and the plain service URI also used by
        // addTermAssociation, delete, deleteTermAssociation and get.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 // The Object[] positions must line up with the IN params declared for slot 0.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        // invoke can hand back a RemoteException as its result; it is thrown at once, except an
        // AxisDeserializationException, which is held until attachments are extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are taken from the call before the result is converted or a held
            // deserialization error is thrown.
            extractAttachments(_call);
            // Conversion runs only for a non-null result whose class is neither AsynchReply nor a
            // supertype of it, e.g. an unrelated bean goes through JavaUtils.convert while an
            // AsynchReply instance is kept as is.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            // A held AxisDeserializationException surfaces here as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null result returns null; if convert did not produce an AsynchReply, this cast
            // throws ClassCastException.
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, driven by _operations[1] with an IndexTerm as the first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._8_4.IndexTerm term, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel passes the service URI with a .control suffix instead of the plain URI used by
        // add.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // With no result to return, only a RemoteException result is thrown; any other response,
        // including an AxisDeserializationException, is dropped after attachments are extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, using _operations[3] and the plain URI.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as addTermAssociation, using _operations[4].
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._8_4.IndexTerm term, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, using _operations[5] and the plain URI.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply get(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release uses _operations[6] and the URI with a .absolute suffix, and like cancel returns
        // nothing.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // As in cancel, only a RemoteException result is thrown; other responses are dropped.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        // run uses _operations[7] and the URI with a .session suffix, otherwise following add's
        // flow.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        // runSpecification uses _operations[8] and the same .session URI as run, with the
        // specification as the first argument.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        // wait uses _operations[9] and the same .absolute URI as release, but unlike release
        // returns an AsynchReply through add's conversion steps.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Delegates to Bindings.addBindings with this stub; being public, it can also be called after
     * construction.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._8_4.Bindings.addBindings(this);
    }

}
