/*
 * A client proxy that turns each call on DataIntegrationService_PortType into an Axis SOAP
 * request. A static table of five operation descriptions, built once when the class loads, gives
 * each method its operation name, parameter names, XML types and return type. Each method picks
 * its entry by a fixed index, creates a call from it and invokes the call with the arguments in
 * declared order. It then pulls out any attachments and rethrows error responses as
 * RemoteExceptions. The constructors set SOAP 1.1 with SOAP encoding and then add type bindings,
 * so every call made through one stub shares those settings.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.encoding.AxisDeserializationException;

@SuppressWarnings("unused")
public class DataIntegrationServiceStub extends org.apache.axis.client.Stub implements DataIntegrationService_PortType {
    /**
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods
     * below rely on these fixed slots, so reordering the entries means changing those indexes too.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five operations that _initOperationDesc1 fills in; the array must
        // exist before that call writes into it.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel takes one AsynchRequest named conversation and returns nothing; release below has
        // the same shape.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runSpecification differ only in their first parameter, a SearchPathSingleObject
        // here and an AsynchSpecification there; both then take a parameter value array and an
        // option array and return an AsynchReply.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the AsynchRequest first, then the same two arrays as run, and also returns an
        // AsynchReply.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[4] = oper;

    }

    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
         // Creates its own Axis Service when none is given, then applies the same setup as the
         // Service constructor.
         this(new org.apache.axis.client.Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Java requires the this(...) call to come first, so the endpoint is set only after the
         // shared setup has run.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, otherwise the cast on the next
        // line throws ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs once per stub, after the type mapping version, SOAP version and encoding style are
        // in place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Built from slot 0's description together with a fixed URI string per operation; cancel
        // is the only one that uses the .control string.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.control");
        try {
            // Arguments are passed in the same order as the parameters registered for the
            // operation.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A returned RemoteException is rethrown at once; an AxisDeserializationException is
            // excluded from this check.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Reached only when no other RemoteException came back.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Faults raised by invoke reach the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 1; it is handled like cancel, but with the .absolute string that wait also
        // uses.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 2 with the .session string, which runSpecification shares.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // When the response is not null and its class is neither AsynchReply nor a supertype
            // of it, JavaUtils.convert tries to coerce it to AsynchReply; a deserialization
            // exception skips this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
            }
            // A deserialization failure is thrown only now, after attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response comes back as null.
            return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 3, with the same response handling as run, and takes the specification in
        // place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4 and the same .absolute string as release; its response handling matches run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings()
    {
        // Hands this stub to the static Bindings.addBindings.
        Bindings.addBindings(this);
    }

}
