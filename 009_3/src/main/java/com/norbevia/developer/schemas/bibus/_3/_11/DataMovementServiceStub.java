/*
 * Client proxy that sends seven operations as SOAP 1.1 RPC calls through Apache Axis. A static
 * block fills a shared array of operation descriptors once per class load. Each public method
 * picks its descriptor by a fixed index, passes its arguments to Call.invoke in declared order,
 * and turns the reply into a return value or an exception. Every constructor ends in the one
 * taking a javax.xml.rpc.Service, which sets the type mapping version, the SOAP version and the
 * encoding style, then registers type bindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements DataMovementService_PortType {
    /**
     * Shared by all instances. Indexes 0 to 6 hold cancel, release, run, runSpecification,
     * validate, validateSpecification and wait. Each method below reads its slot by that fixed
     * number, so moving an entry breaks the method that reads it.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The array has to exist and be filled before any instance makes a call; class
        // initialisation runs this block once, before the first constructor.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
        // Starts from a fresh Axis Service, with no endpoint stored.
        this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Delegating first puts the bindings and SOAP settings in place before the endpoint is
        // stored in the inherited cachedEndpoint field.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registration happens in the constructor, so every instance has it before its first call.
        addBindings();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor pairs a namespace and operation name with a schema namespace. It lists
        // the IN parameters, with their XML type names and Java classes, in the exact order the
        // methods pass their arguments. It then sets either a void result or an AsynchReply
        // result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataMovementService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

    }

    /**
     * Delegates to Bindings, passing this stub as the argument; the constructor calls it once.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0 and a SOAP action string for this operation. The operation returns
        // nothing, so the reply is only checked for an exception.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201505/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            // A RemoteException that comes back as the result, rather than being thrown, is
            // rethrown here. An AxisDeserializationException is the exception: it falls through to
            // the normal path.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                // Collects any attachments of the response before returning.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves unchanged and matches the throws
            // clause.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        // Same pattern as cancel, with descriptor 1 and its own action string. A returned
        // AxisDeserializationException reaches the plain return below, because nothing is
        // returned.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException  && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Sends objectPath, parameterValues and options in that order, matching the three IN
        // parameters of descriptor 2.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException  && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // No conversion takes place when the reply is null, is an AsynchReply itself or a
                // class AsynchReply extends, or is a deserialization exception to be thrown below.
                // Any other type goes through JavaUtils.convert.
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)  || _resp instanceof AxisDeserializationException) {;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Checked after conversion, so a deserialization problem reaches the caller as a
                // RemoteException rather than as a ClassCastException on the return cast.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }

                // A null reply is returned as null.
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Like run, except the first argument is an AsynchSpecification; uses descriptor 3 and the
        // same action string as run.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException  && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 4; the reply goes through the same rethrow, convert and check steps as run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException  && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    ;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 5. Takes a specification like runSpecification and uses the same action
        // string as validate.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException  && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    ;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Shares its name with Object.wait but takes different parameter types, so it overloads rather
     * than overrides and never touches the object's monitor.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 6, using the same action string as release.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException  && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    ;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
}
