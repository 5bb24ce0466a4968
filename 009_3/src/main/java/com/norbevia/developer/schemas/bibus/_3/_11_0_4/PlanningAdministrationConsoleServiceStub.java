/*
 * Client proxy that turns the five port-type calls into SOAP 1.1 RPC invocations through Apache
 * Axis. A static table of operation descriptors is built once when the class loads and describes
 * each call's parameters and return type. Each operation method picks its descriptor by a fixed
 * index, builds a Call, invokes it with the arguments in declared order, and turns the response
 * into either a result or a thrown RemoteException. All three constructors end in the same path:
 * it records the service, sets the type mapping version, the SOAP version and the encoding style,
 * and then registers bindings, so every instance is set up the same way.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * PlanningAdministrationConsoleServiceStub java implementation
 */
public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleService_PortType {
    /**
     * Indexed 0 to 4 as cancel, release, run, runSpecification and wait; each operation method
     * reads its own fixed slot, so reordering or adding an entry means keeping these indexes, the
     * method bodies and the array size in step.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 5 matches the five slots filled below; filling a sixth slot without enlarging
        // this would throw ArrayIndexOutOfBoundsException while the class initializes.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor takes a namespace, the operation name and a second namespace, then its input
     * parameters as name, type name and Java class. The parameter order here must match the order
     * of the Object array each method passes to invoke.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        // cancel and release declare no result, so their methods return nothing once the call
        // completes.
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        // run, runSpecification and wait end with the same parameterValues and options pair, and
        // all three declare an asynchReply result of class AsynchReply, which their methods cast
        // the response to.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service so the stub can be built without one being supplied;
     * cachedEndpoint is left unset on this path.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The endpoint is stored only after the shared constructor has run, because this(service) must
     * be the first statement; addBindings has therefore already run before the endpoint is known.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts service to org.apache.axis.client.Service, so passing any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // callSOAPVersion and callEncodingStyle are inherited fields; they fix SOAP 1.1 and the
        // standard SOAP encoding namespace for calls made through this stub.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Every construction path reaches this call, because the other two constructors delegate
        // here.
        addBindings();
     }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor slot 0. The URI string differs by operation: cancel's ends in .control,
        // release and wait share .absolute, and run and runSpecification share .session, so a
        // copied method needs both its slot and this string checked.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201606/.control");
        try {
            // Arguments are wrapped in the same order as the parameters declared for slot 0.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException handed back as the response, rather than thrown, is rethrown here.
            // An AxisDeserializationException falls through the empty branch instead, so cancel
            // then extracts attachments and returns normally.
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            // Runs only after the error check, so a rethrown response skips attachment extraction.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it is rethrown unchanged and still fits the
            // throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using slot 1 and the .absolute URI; a deserialization error
        // response is likewise passed over and the method returns normally.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201606/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 2 and the .session URI; the three arguments are passed in the order
        // objectPath, parameterValues, options.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201606/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            // A non-null response whose class is not AsynchReply or one of its supertypes goes
            // through JavaUtils.convert. For example, a response of class AsynchReply skips
            // conversion, while any other class, including a subclass of AsynchReply, is
            // converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            // A deserialization error that passed the earlier check is thrown only here, after
            // attachments were extracted, so it is never returned as a value.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // A null response passes both checks and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Same response handling as run, using slot 3 and the same .session URI.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201606/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This overloads Object's final wait methods rather than clashing with them, because its three
     * parameter types differ; callers reach the service only by passing all three arguments.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4 and the .absolute URI it shares with release; the response handling matches
        // run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201606/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, so a caller can run the registration again on an existing stub; each constructor
     * already calls it once through Bindings with this stub.
     */
    public void addBindings() {
           Bindings.addBindings(this);
    }

}
