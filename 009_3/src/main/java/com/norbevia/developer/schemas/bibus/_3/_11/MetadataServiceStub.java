/*
 * A client-side SOAP proxy for the metadata service. Each interface method picks a prebuilt
 * operation descriptor, sends its arguments through an Axis Call and turns the reply into a Java
 * result or an exception. The eight descriptors sit in a static array filled once at class load,
 * and each method reads a fixed index in it, so the order in _initOperationDesc1 and the indexes
 * used by the methods must stay in step. Every constructor ends in the one that sets up the
 * Service, SOAP version, encoding style and type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;

public class MetadataServiceStub extends Stub implements MetadataService_PortType {
    /**
     * Builds its own Axis Service and leaves cachedEndpoint unset.
     */
    public MetadataServiceStub() throws AxisFault {
        this(new Service());
    }

    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // Delegating first runs the full setup, including addBindings, and only then stores the
        // endpoint URL in the cachedEndpoint field inherited from Stub.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // Stores the service and then casts it to the Axis client Service, so any other
        // javax.xml.rpc.Service implementation fails here with a ClassCastException before
        // bindings are added.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // Sets the inherited SOAP version and encoding style fields to SOAP 1.1 with SOAP
        // encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }
    
    public void addBindings() {
        // Registers the type mappings on this stub through Bindings. Because every constructor
        // calls this public method, an override would change the setup of all instances.
        com.norbevia.developer.schemas.bibus._3._11.Bindings.addBindings(this);
    }

    /**
     * Shared by all instances; indexes 0 to 7 hold cancel, queryMetadata, release, run,
     * runSpecification, testDataSourceConnection, updateMetadata and wait, in that order.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Sized to exactly eight entries, so a new operation needs both a larger array and a new
        // slot in _initOperationDesc1, or the store throws ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor names the operation and the namespace its short parameter type names
        // belong to. It then adds the parameters in the order the matching method packs its
        // arguments for invoke, followed by the return type or void.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[4] = oper;
        // Unlike the others, this descriptor is created with the XML Schema namespace, which fits
        // the plain string parameter; credentials, whose type sits in the other operations'
        // namespace, names that namespace in the four-argument addINParam.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[5] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[7] = oper;

    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws RemoteException {
        // Builds the call from descriptor 0 and a URI string that only cancel uses; release and
        // wait share another, and run and runSpecification share a third.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201505/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // invoke may hand back a RemoteException as its result instead of throwing it; such a
            // value is rethrown here, except for a deserialization failure, which falls through to
            // attachment extraction.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // Attachments are extracted on every reply that reaches this branch, even though
                // no value is returned.
                extractAttachments(_call);
                
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrown as-is so callers see the original AxisFault, which is itself a
            // RemoteException.
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException {
        // Descriptor 1; queryMetadata and updateMetadata share this URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201505/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                
                // No conversion happens when the reply is null, is a deserialization failure, or
                // has the class XmlEncodedXML or one of its supertypes; for an XmlEncodedXML
                // reply, isAssignableFrom is true and the object is returned untouched. Anything
                // else, including a subclass instance, goes through JavaUtils.convert.
                if (_resp == null || _resp.getClass().isAssignableFrom(XmlEncodedXML.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    ;
                } else {
                    _resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
                }
            }
            // A deserialization failure is thrown only now, after attachments have been taken from
            // the call.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null reply comes back to the caller as null.
            return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, using descriptor 2 and the URI string shared with wait.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201505/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 3; the three arguments go to invoke in the order their parameters were added,
        // and the reply is coerced to AsynchReply the same way queryMetadata coerces its reply.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201505/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    ;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Descriptor 4; it accepts any AsynchSpecification, so subclasses such as the metadata
        // service specifications all travel through this one method.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201505/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    ;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // Descriptor 5; with a void result, the call completes normally whenever invoke neither
        // throws a fault nor returns a RemoteException.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201505/.server");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException {
        // Descriptor 6, handled exactly like queryMetadata, including the deferred throw of a
        // deserialization failure.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201505/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                
                if (_resp == null || _resp.getClass().isAssignableFrom(XmlEncodedXML.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    ;
                } else {
                    _resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
                }
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 7 with release's URI string; the reply is coerced to AsynchReply as in run.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201505/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    ;
                } else {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
