/*
 * Client-side Apache Axis proxy that turns each method of MetadataService_PortType into a SOAP
 * call. A static block builds nine OperationDesc entries once per class load. Each public method
 * reads its entry by a fixed array index, invokes the call with its arguments in declaration
 * order, extracts attachments, and then either throws a returned RemoteException or converts and
 * casts the reply. The constructors set up the Axis Service, SOAP 1.1 and SOAP encoding before
 * handing the stub to Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataService_PortType {
    /**
     * Static and shared by every instance; it is written only during class initialisation and
     * afterwards only read by the call methods, so the slot each method reads must keep matching
     * the order in which _initOperationDesc1 fills the array.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 9 must equal the number of descriptors stored below; adding an operation
        // without growing the array throws ArrayIndexOutOfBoundsException during class
        // initialisation, which leaves the whole class unusable.
        _operations = new org.apache.axis.description.OperationDesc[9];
        _initOperationDesc1();
    }

    /**
     * Each descriptor is built in the same way: operation name, then parameters in wire order,
     * then the return XML type and, for non-void results, the Java class the reply maps to. The
     * locals oper and param are reused, so each descriptor must be stored in its slot before the
     * next one is started.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("cancel");
        // The parameter element name has an empty namespace while its XML type lives in the schema
        // namespace; the two trailing false flags are the Axis inHeader and outHeader switches,
        // which keep the parameter in the SOAP body.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class, false, false);
        // Marked omittable, so the element may be left out of the message; every parameter in this
        // table is set the same way.
        param.setOmittable(true);
        oper.addParameter(param);
        // A void return type is used by cancel, release and both testDataSourceConnection entries,
        // and their stub methods return nothing.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("queryMetadata");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"), com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The reply XML type and Java class must agree with the cast in queryMetadata, which sends
        // any other reply object through JavaUtils.convert to XmlEncodedXML.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("release");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("run");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "objectPath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // Array parameter: the Java class is ParameterValue[] and the schema type is the matching
        // array type, so callers pass a whole array, not single values.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // run, runSpecification and wait all declare AsynchReply as their reply, and their stub
        // methods share the same conversion and cast steps.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("runSpecification");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "specification"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"), com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("testDataSourceConnection");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "connectionString"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "credentials"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"), com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Second descriptor with the same operation name; it differs from slot 5 only by the extra
        // certificateURL parameter. The two-argument overload reads slot 5 and the three-argument
        // overload reads slot 6.
        oper.setName("testDataSourceConnection");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "connectionString"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "credentials"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"), com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "certificateURL"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"), com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("updateMetadata");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "request"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"), com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("wait");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
        _operations[8] = oper;

    }

    /**
     * Builds a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Delegates to the service constructor first and only then stores the endpoint URL, so
     * addBindings has already run before cachedEndpoint is set.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis client Service, so any other javax.xml.rpc.Service
     * implementation throws ClassCastException here. Type mapping version 1.2 is set on the
     * service before the call settings.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 is chosen for calls, paired with the SOAP encoding style URI on the next line;
        // both are set before addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The descriptor slot chosen here ties this method to descriptor 0; the second argument is
        // true and the third is a URI string that cancel, unlike release and wait, uses alone.
        org.apache.axis.client.Call _call = createCall(_operations[0],true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.control");
        try {
            // Arguments are packed in the same order as the descriptor's parameters; a different
            // order would send values under the wrong element names.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException returned as the result, rather than thrown, is rethrown before
            // attachments are read. AxisDeserializationException is left out here; the methods
            // that return a value throw it only after extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Inherited Axis Stub method that stores the response's attachments on the stub so
            // that getAttachments can return them after the call.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML request) throws java.rmi.RemoteException {
        // queryMetadata and updateMetadata pass the same URI string and both take and return
        // XmlEncodedXML; only the descriptor slot, 1 here and 7 there, differs.
        org.apache.axis.client.Call _call = createCall(_operations[1],true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped when the reply is null or its runtime class is XmlEncodedXML
            // itself or a supertype of it; any other object is handed to JavaUtils.convert.
            // Example: a null reply skips both checks and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class);
            }
            // A deserialization failure carried in the reply is thrown only now, after attachments
            // have been extracted, so the caller still sees the RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release and wait pass the same URI string; release reads descriptor 2 and returns
        // nothing.
        org.apache.axis.client.Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification pass the same URI string and send the same three-part argument
        // shape, differing in the first argument's type and in their slot, 3 versus 4.
        org.apache.axis.client.Call _call = createCall(_operations[3],true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same conversion rule as in queryMetadata, with AsynchReply as the target class.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // Both testDataSourceConnection overloads pass the same URI string; this one reads slot 5
        // and sends two arguments.
        org.apache.axis.client.Call _call = createCall(_operations[5],true,"http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.server");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML certificateURL) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6],true,"http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.server");
        try {
            // certificateURL travels as an XmlEncodedXML object, matching the third parameter of
            // descriptor 6, not as a plain string.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials, certificateURL});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML request) throws java.rmi.RemoteException {
        // Same flow as queryMetadata, with descriptor 7 chosen and the reply converted to
        // XmlEncodedXML.
        org.apache.axis.client.Call _call = createCall(_operations[7],true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        // This overload sits beside the final Object.wait methods without clashing, because its
        // parameter list differs; it reads descriptor 8.
        org.apache.axis.client.Call _call = createCall(_operations[8],true,"http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called as the last constructor step, so by the time Bindings.addBindings receives this stub
     * the service, type mapping version, SOAP version and encoding style are already set.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }
}
