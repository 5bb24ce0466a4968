/*
 * Acts as the client-side SOAP proxy for the planning runtime service. Each of the five port
 * methods packs its arguments into an Object array, invokes an Axis Call built from a prebuilt
 * operation descriptor, and maps the reply or fault back to Java. The static initializer fills the
 * shared _operations table once per class load. Every method reads its descriptor by index, so
 * each method's index must match the slot where its descriptor was stored. The constructors set
 * SOAP 1.1 with SOAP encoding and register type bindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningRuntimeService_PortType {
    /**
     * Shared by all stub instances and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly five operations. Adding an operation means growing this array and
        // filling the new slot in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor is built from the same two namespace URIs with the operation name
        // between them. Its input parameters are added in the order the stub methods place
        // arguments in the invoke array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel and release each take only the conversation and declare a void return.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runSpecification differ only in their first input: a single-object search path
        // here, and an AsynchSpecification in slot 3.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the conversation plus the same parameter and option arrays as run, and
        // returns an AsynchReply.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a new default Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Java requires this(...) to come first, so the endpoint is stored only after the
         // delegated constructor has already added the bindings.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service passed in must be an org.apache.axis.client.Service, or the cast on the next
     * line throws ClassCastException.
     */
    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
		((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the SOAP version and encoding style are already set when Bindings receives
        // this stub.
        addBindings();
    }

    /**
     * The one-element argument array must follow the parameter order of descriptor slot 0. If
     * invoke returns a RemoteException instead of throwing it, the exception is rethrown, unless
     * it is an AxisDeserializationException. Otherwise attachments are taken from the call and the
     * method returns.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201301/.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it is rethrown unchanged to the caller.
  throw axisFaultException;
}
    }

    /**
     * Follows the same flow as cancel, but with descriptor slot 1 and a different URI string
     * passed to createCall.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201301/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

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
     * The reply goes through four steps: rethrow a returned RemoteException other than
     * AxisDeserializationException; extract attachments; convert the reply if its class calls for
     * it; then either throw a held-back AxisDeserializationException or return the reply. A null
     * reply skips conversion and is returned as null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201301/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are extracted before the later check throws any held-back
            // AxisDeserializationException, so they are read from the call whichever way the
            // method ends.
            extractAttachments(_call);
            // Convert the response when it is not already an AsynchReply
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // The conversion is skipped when the reply's runtime class is AsynchReply or one
                // of its supertypes; otherwise JavaUtils.convert turns the reply into an
                // AsynchReply before the cast.
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            // An AxisDeserializationException passed over by the earlier checks is thrown here as
            // the method's RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Handles the reply the same way as run, using descriptor slot 3. A
     * PlanningRuntimeServiceSpecification can be passed because it extends AsynchSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201301/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Convert the response when it is not already an AsynchReply
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Handles the reply the same way as run, using descriptor slot 4 and the same URI string as
     * release.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201301/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Convert the response when it is not already an AsynchReply
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Passes this stub to Bindings. The service constructor calls it, and the other two
	 * constructors delegate there, so each construction calls it exactly once.
	 */
	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._10_2_1.Bindings.addBindings(this);
    }

}
