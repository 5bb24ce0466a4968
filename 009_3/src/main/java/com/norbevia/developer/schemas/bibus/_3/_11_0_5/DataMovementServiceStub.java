/*
 * Client-side SOAP proxy for the data movement service. A static table of seven operation
 * descriptors is built once at class load. Each public method picks its descriptor by a fixed
 * index, creates a call, invokes it with its arguments in declared parameter order, and turns the
 * response into a return value or an exception. Constructors store the service, fix the type
 * mapping version and SOAP 1.1 encoding, then register type bindings through addBindings, so every
 * stub is configured before its first call. Five methods return an AsynchReply; cancel and release
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings("unused")
public class DataMovementServiceStub extends org.apache.axis.client.Stub implements DataMovementService_PortType {

    /**
     * Shared by every stub instance and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 validate, 5 validateSpecification, 6 wait. Each public method hard-codes
     * its index, so reordering entries here would send a different operation without any error.
     */
    static OperationDesc[] _operations;

    static {
        // The length must cover the highest index filled below, which is 6. Adding an operation
        // means growing this array and assigning the next slot.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor is built from the service namespace, the operation name and the bibus
        // schema namespace; it then gets its IN parameters and its result.
        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataMovementService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the order the caller's Object[] is filled for invoke, so this
        // order must match the argument order of the matching method.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel has no result; its method discards any response value that is not a
        // RemoteException to rethrow.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataMovementService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataMovementService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The result is declared as AsynchReply, the type the calling method casts to after the
        // optional conversion step.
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

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataMovementService/1", "validate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataMovementService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // wait differs from run and validate only in its first parameter, an AsynchRequest
        // conversation rather than an object path.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
    }

    /**
     * Builds a fresh Axis Service, so the stub can be created without a service passed in; no
     * endpoint is cached here.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the service constructor first, so bindings are registered before the endpoint is stored
     * in the inherited cachedEndpoint field.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, or the cast throws ClassCastException
     * before any configuration happens. The type mapping version, SOAP version and encoding style
     * are set before addBindings, so bindings are added to a fully configured stub.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = org.apache.axis.Constants.URI_SOAP11_ENC;
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0. The flag and URI passed with it are specific to this operation and
        // must stay paired with this index.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201610/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            // invoke may hand back a RemoteException as its value instead of throwing it. Such a
            // value is rethrown here, except an AxisDeserializationException, which falls through
            // to the else branch.
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // For this void operation, a returned AxisDeserializationException is not thrown:
                // attachments are still extracted and the method returns normally.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but with descriptor 1 and its own URI.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        // Descriptor 2; the arguments go to invoke as objectPath, parameterValues, options, the
        // order declared in _initOperationDesc1.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // Conversion runs only for a non-null response whose class is neither AsynchReply
                // nor a supertype of it. A plain AsynchReply skips it, while any other response
                // object, such as a subclass instance or a map, goes through JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp,
                            AsynchReply.class);
                // Unlike the void operations, a deserialization exception returned as a value is
                // thrown here, after the attachments have been extracted. A null response is
                // returned as null.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, with descriptor 3 and a specification in place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp,
                            AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        // Descriptor 4; the response handling is the same as in run, but a different URI is passed
        // to createCall.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201610/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp,
                            AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        // Descriptor 5, which pairs the validate flow with a specification argument.
        org.apache.axis.client.Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201610/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp,
                            AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This overloads Object.wait rather than overriding it, because the parameter types differ. No
     * monitor is involved, and this three-argument signature selects the remote call.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        // Descriptor 6; conversation, parameterValues and options are passed in that order.
        org.apache.axis.client.Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp,
                            AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called by the service constructor, which every other constructor reaches; the registration
     * itself is done by Bindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
