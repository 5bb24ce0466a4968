/*
 * Client-side implementation of the console port type, sending each of the five operations as a
 * SOAP 1.1 call with SOAP encoding. A static table, built once when the class loads, describes
 * each operation's name, parameters and return type. Each public method picks its slot by fixed
 * index, creates a call from it and invokes it with the arguments in declared order. It then
 * returns an AsynchReply, throws a RemoteException, or returns nothing. Every constructor passes
 * through the service constructor, which sets the type mapping version and encoding and registers
 * bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_1.PlanningAdministrationConsoleService_PortType {
    /**
     * One slot per operation; the index each method uses must match the slot filled in
     * _initOperationDesc1, or the wrong operation name and parameter list would be sent.
     */
    static OperationDesc[] _operations = new OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 to 4 as cancel, release, run, runSpecification and wait. The order of
     * parameters added here must follow the order of the Object array each method passes to
     * invoke.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1",
                "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a fresh Axis Service and leaves the endpoint unset.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first so service, encoding and bindings are set up, then stores the URL in the
     * inherited cachedEndpoint field.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service because the next line casts it;
        // any other javax.xml.rpc.Service implementation fails with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the SOAP version and encoding style are set.
        addBindings();
    }

    /**
     * Invokes operation 0 with the conversation as its only argument. A RemoteException returned
     * as the response, other than a deserialization failure, is thrown; otherwise attachments are
     * pulled from the call and the method returns.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The last createCall argument varies by operation: .control for cancel, .absolute for
        // release and wait, .session for run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Faults from invoke reach the caller unchanged.
  throw axisFaultException;
}
    }

    /**
     * Same flow as cancel, using operation 1.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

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
     * Invokes operation 2 with objectPath, parameterValues and options in that order and returns
     * the reply as an AsynchReply; a null response returns null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        // A deserialization failure is itself a RemoteException, so it is excluded here and thrown
        // only after attachments are extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Coerce the response to the declared type unless deserialization failed
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // Reached only for a non-null response whose class is neither AsynchReply nor one
                // of its supertypes; Axis JavaUtils.convert adapts it to AsynchReply.
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as run, using operation 3 with the specification first; any AsynchSpecification
     * subclass, such as PlanningAdministrationConsoleServiceSpecification, can be passed.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Coerce the response to the declared type unless deserialization failed
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as run, using operation 4 with conversation, parameterValues and options.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Coerce the response to the declared type unless deserialization failed
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Delegates to Bindings.addBindings with this stub. The service constructor calls it once;
     * since it is public, it can also be called again or overridden.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
