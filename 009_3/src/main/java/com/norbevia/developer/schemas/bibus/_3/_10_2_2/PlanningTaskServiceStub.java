/*
 * Client proxy that sends each of five planning-task operations as a SOAP 1.1 call through Apache
 * Axis. A static table of operation descriptors is built once, when the class loads. Each public
 * method picks its descriptor by a fixed index and gets a Call. It invokes that Call with an
 * argument array whose order must match the descriptor's parameter order. It then turns the
 * returned object into a thrown RemoteException, an AsynchReply, or nothing. Every constructor
 * ends up in the Service constructor, so the type mapping version, the SOAP settings and the
 * bindings are set before any call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements PlanningTaskService_PortType {

    /**
     * All stub instances share this array. Indexes 0 to 4 are hard-wired into cancel, release,
     * run, runSpecification and wait. Adding an operation means growing the array below and
     * keeping those indexes in step.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor names the operation and lists its IN parameters. The list follows the order
     * in which the matching method places arguments in its Object array. Each descriptor also
     * records either a void return or an AsynchReply return. If two addINParam calls are swapped
     * without swapping the method's arguments, values are sent under the wrong element names.
     */
    private static void _initOperationDesc1(){
        // cancel
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel",  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation","asynchRequest", AsynchRequest.class);
        // Because cancel and release are void, their methods ignore any response that is not a
        // RemoteException.
        _operations[0].setVoidReturnType();
        
        // release
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release",  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        
        // run
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run",  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options","optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        
        // runSpecification
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification",  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification","asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options","optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        
        // wait
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait",  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options","optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        
    }

    /**
     * Builds a new Axis Service for this stub; these constructors set no endpoint.
     */
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The endpoint is stored only after the delegated constructor has set up the service and run
     * addBindings.
     */
    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
 
    }

    /**
     * Passes this stub to Bindings. The method is public and called from the constructor, so an
     * override in a subclass would run before that subclass's fields are initialized.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
 
    /**
     * The service must be an org.apache.axis.client.Service, because the cast below throws
     * ClassCastException for any other javax.xml.rpc.Service. Type mapping version 1.2, SOAP 1.1
     * and SOAP encoding are all set before addBindings runs.
     */
    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * A response that is an AxisDeserializationException is neither thrown nor returned, so cancel
     * completes normally in that case. Any other RemoteException returned by invoke is thrown as
     * is.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Each operation passes its own action URI: cancel has one of its own, release shares one
        // with wait, and run shares one with runSpecification.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201404/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // nop
                }
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is already a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;

        }
    }

    /**
     * Handles responses exactly as cancel does, including returning normally on a deserialization
     * error.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // nop
                }
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;

        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // nop
                }
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            // Conversion runs only when the response is non-null, is neither AsynchReply nor a
            // superclass of it, and is not a deserialization error. A response that is exactly an
            // AsynchReply skips conversion. If JavaUtils.convert does not produce an AsynchReply,
            // the cast throws ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                 _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization error is thrown only after attachments have been extracted. Other
            // RemoteExceptions are thrown before that step.
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            // A null response from invoke is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;

        }
    }

    /**
     * Handles responses as run does; only the first argument, an AsynchSpecification, differs.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // nop
                }
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                 _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;

        }
    }

    /**
     * Takes an AsynchRequest, as cancel and release do, but returns an AsynchReply under the same
     * conversion and error rules as run. Its parameter types make it an overload of Object.wait,
     * not an override.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // nop
                }
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                 _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;

        }
    }

}
