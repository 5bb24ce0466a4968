/*
 * Client-side Apache Axis stub that turns calls on PlanningTaskService_PortType into SOAP 1.1
 * encoded RPC requests. A static block fills five OperationDesc entries once per class load, each
 * describing an operation's parameters and return type. Each public method picks its entry by a
 * fixed index, creates a Call with a SOAPAction value, invokes it with the arguments in declared
 * order, and then maps the reply. The constructors store the JAX-RPC Service, set the SOAP version
 * and encoding, and register type bindings before any call is made. A RemoteException returned as
 * the reply is thrown, and an AxisFault raised by the call is rethrown unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements PlanningTaskService_PortType {
    /**
     * The entries are indexed 0 to 4 in the order cancel, release, run, runSpecification, wait.
     * Every method reads a hard-coded index, so reordering the entries without updating the
     * methods would send the wrong operation.
     */
    static OperationDesc[] _operations = new OperationDesc[5];

    static {
        _initOperationDesc1();
    }


    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Each descriptor is built from the service namespace, the operation name and the schema
        // namespace shared by the bibus types. cancel sends one asynchRequest and declares no
        // return value.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run declares three inputs whose order here must match the argument array built in run().
        // It returns a single asynchReply element.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[2] = oper;

        // The parameter is declared with the base AsynchSpecification type, so any subclass of it,
        // such as PlanningTaskServiceSpecification, can be passed.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;

        // Like cancel and release, wait takes a conversation handle, but it also sends parameter
        // values and options and receives an asynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;

    }


    /**
     * Wraps a freshly created Axis Service. Unlike the URL constructor, this leaves no cached
     * endpoint.
     */
    public PlanningTaskServiceStub() throws AxisFault {
        this(new Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL,
                                   javax.xml.rpc.Service service) throws AxisFault {
        // Runs the shared setup first and then records the endpoint URL in the inherited
        // cachedEndpoint field.
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        {
            // The service is stored before the cast below, which requires an Axis Service; any
            // other javax.xml.rpc.Service implementation fails there with ClassCastException.
            this.service = service;
            ((Service) this.service).setTypeMappingVersion("1.2");
            // These inherited fields fix every call from this stub to SOAP 1.1 with SOAP encoding.
            this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Type mappings are registered last, once the service and the encoding settings are in
            // place.
            addBindings();
        }
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The descriptor index and the SOAPAction value are fixed for each method; index 0 is
        // cancel.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202004/.control");
        try {
            // The single argument is wrapped in an array whose position matches the one declared
            // parameter.
            Object _resp = _call.invoke(new Object[] { conversation });

            // A RemoteException delivered as the reply, rather than thrown, is rethrown here.
            // Deserialization exceptions are excluded from this branch. In this void method
            // nothing inspects _resp afterwards.
            if (_resp instanceof java.rmi.RemoteException && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Reads any attachments from the response so they can be retrieved from the stub
                // after the call.
                extractAttachments(_call);
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so callers receive the original fault object.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but using descriptor index 1.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath,
                                                                         com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
                                                                         com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202004/.session");
        try {
            // Arguments are placed in the order declared for descriptor 2: objectPath,
            // parameterValues, options. Null arrays are handed to Axis as given.
            Object _resp = _call.invoke(new Object[] { objectPath,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof java.rmi.RemoteException && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // When the reply's class is neither AsynchReply nor a supertype of it,
                // JavaUtils.convert tries to coerce it to AsynchReply. A null reply skips this
                // step and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp,
                                                                                                          com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
                // A deserialization exception delivered as the reply is thrown here, after
                // attachments have been read, instead of in the first check.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }

                // If the value is still not an AsynchReply after conversion, this cast throws
                // ClassCastException.
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification,
                                                                                      com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
                                                                                      com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Same reply handling as run, using descriptor 3 and passing a specification in place of
        // an object path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof java.rmi.RemoteException && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp,
                                                                                                          com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }

                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation,
                                                                          com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues,
                                                                          com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4. Unlike cancel and release, this method converts and returns an
        // AsynchReply.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof java.rmi.RemoteException && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp,
                                                                                                          com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }

                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Called from the constructor; it passes this stub to the Bindings helper, which registers
        // the type mappings.
        Bindings.addBindings(this);
    }

}
