/*
 * Client-side SOAP proxy for a five-operation migration port. A static table of operation
 * descriptors is built once per class load. Each public method picks its descriptor by index and
 * obtains a Call through createCall with its own SOAP action string. It then invokes the call with
 * the arguments in declared parameter order and turns the reply into a return value or an
 * exception. Constructors set the service, SOAP 1.1 with SOAP encoding and type mapping version
 * 1.2 before addBindings runs. The three reply-returning methods share one unwrap sequence:
 * rethrow remote errors, collect attachments, convert the result to AsynchReply if needed, then
 * throw deserialization errors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.client.Stub;

public class MigrationServiceStub extends Stub implements MigrationService_PortType {
    /**
     * Shared by all instances and filled once in the static block. Slots 0 to 4 hold cancel,
     * release, run, runSpecification and wait, and each method reads its slot by that fixed index,
     * so reordering the assignments below changes which operation a method sends.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 5 matches the five assignments in _initOperationDesc1. A sixth assignment would
        // throw ArrayIndexOutOfBoundsException during class initialization unless this length
        // grows too.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are registered in the same order as the Object array each method passes to
        // invoke, so the two lists must stay aligned position by position.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        // cancel and release expect no result, so their methods return void and only check the
        // response for errors.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        // run, runSpecification and wait all declare an AsynchReply result, and their methods cast
        // the invoke response to that type.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh Axis client Service and delegates to the service constructor. Unlike the URL
     * constructor, it caches no endpoint.
     */
    public MigrationServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The service constructor runs first, so endpointURL is stored in cachedEndpoint only after
     * the SOAP settings and addBindings are done.
     */
    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the next line casts it. Any
     * other javax.xml.rpc.Service implementation fails here with ClassCastException.
     */
    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // These two fields fix SOAP 1.1 with SOAP encoding for calls made from this stub.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so the service and encoding settings are already in place when
        // Bindings.addBindings receives this stub.
        addBindings();
    }

    /**
     * Sends the conversation through descriptor 0 and returns nothing. A RemoteException response
     * is thrown; otherwise only attachments are collected.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument is this operation's SOAP action string. release and wait share one
        // value, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201908/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // invoke can hand back a RemoteException as its value instead of throwing it. Such a
            // value is rethrown, except for an AxisDeserializationException, which falls to the
            // else branch.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                 // Stub.extractAttachments copies the attachments of the response message onto
                 // this stub, where getAttachments can read them.
                 this.extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves unchanged and fits the throws
            // clause.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but with descriptor 1 and a different SOAP action string.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201908/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                 this.extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objectPath, parameterValues and options through descriptor 2. Returns the AsynchReply
     * from the response, or null when the response is null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201908/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                 this.extractAttachments(_call);
            // Conversion is tried only for a non-null value whose class is neither AsynchReply nor
            // a supertype of it. An AsynchReply instance skips it; any other type goes through
            // JavaUtils.convert, and the cast throws ClassCastException if the converted value is
            // not an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
            }
            // A deserialization error returned as the value is thrown only here, after attachments
            // have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // A null response passes every check above and is returned as null.
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same unwrap sequence as run, but sends an AsynchSpecification instead of a search path,
     * through descriptor 3.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201908/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                 this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait rather than overriding it, because the parameter list differs. It
     * sends through descriptor 4 with the same unwrap sequence as run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201908/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                 this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, and called once by the service constructor; the other two constructors reach it
     * through that one.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
