/*
 * Client-side SOAP proxy for five remote operations, built on the Apache Axis 1 Stub base class. A
 * static initializer fills the shared _operations array once per class load. Each public method
 * picks its descriptor by a fixed index, gets a Call from createCall, and invokes it with its
 * arguments in declared order. The reply is then either thrown as a RemoteException or returned as
 * a typed result. Every constructor passes through the one taking a javax.xml.rpc.Service, which
 * sets the type-mapping version, SOAP 1.1 and SOAP encoding and then calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DimensionManagementServiceStub extends Stub implements DimensionManagementService_PortType {
    /**
     * Operation descriptors shared by all instances. Each slot belongs to one method (0 cancel, 1
     * release, 2 run, 3 runSpecification, 4 wait), so reordering or resizing the array without
     * changing the matching index in the method bodies sends calls with the wrong parameter
     * layout.
     */
    static OperationDesc [] _operations;

    static {
        // The length 5 must equal the number of slots _initOperationDesc1 fills. A larger array
        // would leave null descriptors, and a smaller one throws ArrayIndexOutOfBoundsException
        // during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation in the order the methods index them. Each ParameterDesc
     * pairs an unqualified element name with a schema type and a Java class and is IN only; its
     * two false flags keep the parameter out of the SOAP header in both directions.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        // AXIS_VOID gives cancel no return value, which is why the matching method returns right
        // after checking for a fault.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run takes three parameters. The order they are added here is the order of the Object[]
        // passed to invoke, so objectPath, parameterValues and options must stay in step with the
        // method body.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "objectPath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), Option[].class, false, false);
        oper.addParameter(param);
        // The reply maps schema type asynchReply to the Java class AsynchReply, read from the
        // unqualified element asynchReply. runSpecification and wait repeat the same three
        // settings.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(AsynchReply.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "asynchReply"));
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "specification"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"), AsynchSpecification.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), Option[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(AsynchReply.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "asynchReply"));
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), AsynchRequest.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), Option[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(AsynchReply.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "asynchReply"));
        _operations[4] = oper;

    }

    /**
     * With no arguments a fresh Axis Service is created, and no endpoint URL is cached here.
     */
    public DimensionManagementServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Runs the full service setup first, then records endpointURL in the inherited cachedEndpoint
     * field for later calls.
     */
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         // The service must be an org.apache.axis.client.Service, because the next statement casts
         // it to set type-mapping version 1.2. Any other javax.xml.rpc.Service implementation
         // fails there with ClassCastException.
         this.service = service;
          ((Service)this.service).setTypeMappingVersion("1.2");
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
                // Bindings are added last, after the SOAP version and encoding style are set, by
                // handing this stub to Bindings.addBindings.
                addBindings();
    }

    /**
     * No result comes back: the request is sent, a returned RemoteException is thrown, attachments
     * are read from the Call, and the method returns.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
          Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.control");
            try {
                Object _resp = _call.invoke(new Object[] {conversation});

                // Axis can hand back an exception as the response object instead of throwing it.
                // Any RemoteException other than a deserialization failure is thrown at once.
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }

                extractAttachments(_call);
                return;
            } catch(AxisFault axisFaultException) {
                throw axisFaultException;
              }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
          // Same flow as cancel, differing only in descriptor index 1 and the URI string passed to
          // createCall.
          Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.absolute");
            try {
                Object _resp = _call.invoke(new Object[] {conversation});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }

                extractAttachments(_call);
                return;
            } catch(AxisFault axisFaultException) {
                throw axisFaultException;
              }
    }

    /**
     * Sends objectPath, parameterValues and options as positional arguments and returns the
     * AsynchReply. Null arrays are passed to Axis as given.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
          Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.session");
            try {
                Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }

                // Attachments are extracted before a deserialization failure is thrown, so they
                // are read from the Call even when the reply body could not be decoded.
                extractAttachments(_call);
                // Conversion runs only for a non-null reply whose runtime class is neither
                // AsynchReply nor one of its supertypes. It never runs for a deserialization
                // exception, which must stay intact to be thrown below. Example: a reply of an
                // unrelated class goes through JavaUtils.convert, while an AsynchReply instance is
                // returned as is.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization failure is thrown only here, after attachment handling, which
                // is why the first check left it out.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                    // A null reply passes both checks and is returned as null.
                    return (AsynchReply)_resp;
            } catch(AxisFault axisFaultException) {
                throw axisFaultException;
                }
    }

    /**
     * Same sequence as run, except that the first argument is an AsynchSpecification and the
     * descriptor is at index 3.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
          Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.session");
            try {
                Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                    return (AsynchReply)_resp;
            } catch(AxisFault axisFaultException) {
                throw axisFaultException;
                }
    }

    /**
     * Same reply handling as run, using descriptor 4 and the same URI string as release.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
          Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.absolute");
            try {
                Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                    return (AsynchReply)_resp;
            } catch(AxisFault axisFaultException) {
                throw axisFaultException;
                }
    }

    /**
     * Public so the constructors can call it once setup is done. It passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._8_4.Bindings.addBindings(this);
    }
}
