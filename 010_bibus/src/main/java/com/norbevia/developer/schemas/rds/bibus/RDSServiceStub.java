/*
 * Client proxy that sends fifteen document/literal SOAP 1.1 operations to a remote report service
 * through the Apache Axis 1 client API, and maps their XML payloads to Java beans. A static block
 * builds a table of operation descriptors once per class load. Each constructor fills four
 * parallel lists that pair an XML type name with a Java class and with a serializer and
 * deserializer factory. Every public operation gets a fresh Call from createCall, which copies the
 * stub's cached endpoint, credentials, timeout and properties and, on the stub's first call only,
 * registers every type pair from those lists. The operation then selects its descriptor by fixed
 * index, sets its SOAP options, invokes with one request bean and casts or converts the reply to
 * the declared response class.
 */
package com.norbevia.developer.schemas.rds.bibus;

import javax.xml.namespace.QName;

/**
 * Implements the service interface by turning each method into one SOAP round trip. From the Axis
 * Stub it inherits the cached endpoint, credentials, timeout, session flag, headers and
 * properties, and createCall copies these into each Call. Each instance keeps its own type binding
 * lists. They are filled once in the constructor and read under a lock on the instance.
 */
public class RDSServiceStub extends org.apache.axis.client.Stub implements RDSService {
    /**
     * Java class of each type binding. Index i in this list, in cachedSerQNames, in
     * cachedSerFactories and in cachedDeserFactories describes one binding. Every binding block
     * must therefore add exactly one element to each of the four lists. If one list misses an add,
     * every later index is shifted and classes are registered under the wrong XML names.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML type name of the binding at the same index. For array bindings this is the name of the
     * container type, not of its items; the item type is carried inside the array serializer
     * factory instead.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer side of each binding. Bean and enum bindings store a factory Class here; array
     * and simple-content bindings store a ready factory instance. createCall tells the two apart
     * with instanceof, so only these two kinds may be stored here.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer side of the binding at the same index. Its kind must match the entry in
     * cachedSerFactories. When the serializer entry is a Class, createCall casts this element to
     * Class; otherwise it casts it to an Axis DeserializerFactory, so a mismatched pair fails with
     * a cast error inside createCall.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Operation descriptors shared by all instances and indexed by position. Each public method
     * reads one fixed slot, from getReportContent at 0 to release at 14. If the assignments in the
     * two init methods are reordered without changing the indices in the methods, requests go out
     * with the wrong parameter and return types.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly fifteen operations; the two init methods fill slots 0 to 9 and 10 to
        // 14. A new operation needs a larger array, because writing past the end throws
        // ArrayIndexOutOfBoundsException during class initialization and the class then becomes
        // unusable.
        _operations = new org.apache.axis.description.OperationDesc[15];
        // Runs once when the class is initialized, before any constructor, so every instance sees
        // a fully built table.
        _initOperationDesc1();
        // Must run after the array is allocated. It writes slots 10 to 14 without relying on the
        // first init method. Together the two methods must leave no slot empty, because each slot
        // is read by one public method.
        _initOperationDesc2();
    }

    /**
     * Builds descriptors 0 to 9. Each has the same shape: one IN parameter in the message body, a
     * Java return class, the XML type and element name of the reply, and document style with
     * literal use. The request bean is therefore written as a single body element with no SOAP
     * encoding.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // A new descriptor object is created for every operation, so no two slots share one
        // mutable descriptor.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getReportContent");
        // Constructor arguments, in order: the parameter's element name, direction IN, the XML
        // type of that element, the Java class the bean must be, and two false flags. The false
        // flags mean the parameter travels in the SOAP body, not in a header. The element name
        // given here is the one that appears as the body's child in the request.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetReportContentParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetReportContentRequest"), com.norbevia.developer.schemas.rds.types._1.GetReportContentRequest.class, false, false);
        oper.addParameter(param);
        // XML type of the reply element. The leading '>' is the Axis notation for the anonymous
        // type declared inside the element GetOutputResponse. It must equal the QName registered
        // for GetOutputResponse in addBindings1, or the deserializer for the reply cannot be
        // found.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetOutputResponse"));
        // Class the reply is expected to deserialize into; the public method casts the invoke
        // result to this same class.
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
        // Element name the reply is expected to carry in the SOAP body.
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetOutputResponse"));
        // Document style with literal use: the body holds the bean as the schema describes it, and
        // no encodingStyle attribute is sent.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 0 is read by getReportContent.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same reply shape as getReportContent; only the parameter element and the request class
        // differ. Read by getReportInfo from slot 1.
        oper.setName("getReportInfo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetReportInfoParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetReportInfoRequest"), com.norbevia.developer.schemas.rds.types._1.GetReportInfoRequest.class, false, false);
        oper.addParameter(param);
        // Shares its reply type with slot 0, so both operations resolve their result through the
        // single GetOutputResponse binding.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetOutputResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetOutputResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getOutput");
        // getOutput's body element is named 'wait' and has type AsyncRequest. cancelOutput sends
        // the same type under the name 'cancel', so the element name is what distinguishes the two
        // requests on the wire. The reply is again GetOutputResponse.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "wait"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "AsyncRequest"), com.norbevia.developer.schemas.rds.types._1.AsyncRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetOutputResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetOutputResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("cancelOutput");
        // Sends an AsyncRequest under the element name 'cancel'. Unlike the other operation that
        // takes an AsyncRequest, this one expects a CancelOutputResponse reply.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "cancel"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "AsyncRequest"), com.norbevia.developer.schemas.rds.types._1.AsyncRequest.class, false, false);
        oper.addParameter(param);
        // This reply QName must equal the '>CancelOutputResponse' binding in addBindings1 for the
        // reply to deserialize into CancelOutputResponse.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">CancelOutputResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.CancelOutputResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "CancelOutputResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("login");
        // Slot 4: a LoginRequest bean goes out and a LoginResponse bean comes back. This operation
        // has its own response type rather than GetOutputResponse.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "LoginParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "LoginRequest"), com.norbevia.developer.schemas.rds.types._1.LoginRequest.class, false, false);
        oper.addParameter(param);
        // The LoginResponse reply type is registered in addBindings1 under this same name.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">LoginResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.LoginResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "LoginResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("logoutAll");
        // Slot 5: logoutAll takes a LogoutAllRequest and returns a LogoutAllResponse.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "LogoutAllParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "LogoutAllRequest"), com.norbevia.developer.schemas.rds.types._1.LogoutAllRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">LogoutAllResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.LogoutAllResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "LogoutAllResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("uploadFile");
        // Slot 6: uploadFile takes an UploadFileRequest and returns an UploadFileResponse. Both
        // are plain beans in the body, because this descriptor declares no separate attachment
        // part.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "UploadFileParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "UploadFileRequest"), com.norbevia.developer.schemas.rds.types._1.UploadFileRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">UploadFileResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.UploadFileResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "UploadFileResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("downloadFile");
        // Slot 7: downloadFile pairs a DownloadFileRequest with a DownloadFileResponse.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "DownloadFileParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "DownloadFileRequest"), com.norbevia.developer.schemas.rds.types._1.DownloadFileRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">DownloadFileResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.DownloadFileResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "DownloadFileResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getPrompts");
        // Slot 8: getPrompts returns GetPromptsResponse, whose anonymous type is bound in
        // addBindings1.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetPromptsParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetPromptsRequest"), com.norbevia.developer.schemas.rds.types._1.GetPromptsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetPromptsResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.GetPromptsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetPromptsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("setPrompts");
        // Slot 9, the last one this method fills: setPrompts returns SetPromptsResponse, whose
        // type is bound in addBindings2.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "SetPromptsParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "SetPromptsRequest"), com.norbevia.developer.schemas.rds.types._1.SetPromptsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">SetPromptsResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.SetPromptsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "SetPromptsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[9] = oper;

    }

    /**
     * Builds descriptors 10 to 14 in the same shape as the first init method. Four of the five,
     * all except release, reply with GetOutputResponse.
     */
    private static void _initOperationDesc2(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getPromptsAndContent");
        // Slot 10: getPromptsAndContent sends a GetPromptsAndContentRequest under the element
        // GetPromptsAndContentParam.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetPromptsAndContentParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetPromptsAndContentRequest"), com.norbevia.developer.schemas.rds.types._1.GetPromptsAndContentRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetOutputResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetOutputResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("describePrompts");
        // Slot 11: describePrompts sends a DescribePromptsRequest and, according to this
        // descriptor, expects a GetOutputResponse back.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "DescribePromptsParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "DescribePromptsRequest"), com.norbevia.developer.schemas.rds.types._1.DescribePromptsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetOutputResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetOutputResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("updateIDs");
        // Slot 12: updateIDs sends an UpdateIDsRequest under the element UpdateIDsParam.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "UpdateIDsParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "UpdateIDsRequest"), com.norbevia.developer.schemas.rds.types._1.UpdateIDsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetOutputResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetOutputResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("drill");
        // Slot 13: drill sends a DrillRequest under the element DrillParam.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "DrillParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "DrillRequest"), com.norbevia.developer.schemas.rds.types._1.DrillRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetOutputResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "GetOutputResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("release");
        // Slot 14: release is the only operation in this method with its own reply type,
        // ReleaseResponse.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "ReleaseParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "ReleaseRequest"), com.norbevia.developer.schemas.rds.types._1.ReleaseRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">ReleaseResponse"));
        oper.setReturnClass(com.norbevia.developer.schemas.rds.types._1.ReleaseResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "ReleaseResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Last slot of the fifteen-element array; any further assignment here would overflow it.
        _operations[14] = oper;

    }

    /**
     * Builds a stub with a new default Axis Service and no endpoint. Every operation on this stub
     * throws NoEndPointException until an endpoint is set on it.
     */
    public RDSServiceStub() throws org.apache.axis.AxisFault {
         // Delegates to the service constructor, which is the only place the binding lists are
         // filled.
         this(null);
    }

    /**
     * Builds a stub bound to a given endpoint. The service constructor runs first and fills the
     * binding lists. The endpoint is then stored in the inherited cachedEndpoint field, which
     * every operation checks and createCall copies to each Call.
     */
    public RDSServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned only after this(service) returns, because a delegating constructor call must
         // be the first statement. A null URL leaves the stub in the same no-endpoint state as the
         // no-argument constructor.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Does all the setup: chooses the service, sets its type mapping version and fills the four
     * binding lists. A null service is replaced by a new Axis client Service.
     */
    public RDSServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            // The three binding methods only append to the lists. Their order therefore decides
            // each binding's index, but not which factories pair with which class, because every
            // block appends to all four lists together.
            addBindings0();
            addBindings1();
            addBindings2();
    }

    /**
     * Adds the binding for the header bean, then the content model types: inline element types,
     * beans, enums, arrays and simple values. Each block sets qName and cls, appends both, then
     * appends a serializer and a deserializer factory. Bean and enum blocks reuse the local
     * factory Class variables, while array and simple blocks build factory instances.
     */
    private void addBindings0() {
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            // These locals are reused by every block, and each value lasts only until the next
            // assignment, so the lists hold the bindings, not these variables.
            java.lang.Object sf;
            java.lang.Object df;
            QName qName;
            QName qName2;
            Class cls;
            // The only binding in this method that uses a different schema namespace; the header
            // bean is bound with the bean factories like most content types.
            QName biBusHeaderQname = new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
            cachedSerQNames.add(biBusHeaderQname);
            cls = com.norbevia.developer.schemas.rds.bibus.BiBusHeader.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // In Axis, a name starting with '>' denotes a type declared inline inside an element,
            // and the path names the enclosing elements. Here the inline type of each parameter
            // item under a drill's parameters element gets its own bean class.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>>DrillDefinitions>drill>parameters>parameter");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillParametersParameter.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline type of a parm element nested in a drill inside drills. It maps to
            // DrillsDrillParm, separate from the DrillDefinitions parameter bean above.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>>drills>drill>parm");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DrillsDrillParm.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Bean for the inline row type of a cross-tab table. CrossTabTable, the table holding
            // these rows, is bound further down under '>CrossTab>table'.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>CrossTab>table>row");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTableRow.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // The modelPaths child of a drill definition has its own bean class.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>DrillDefinitions>drill>modelPaths");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillModelPaths.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Array binding. The QName appended first names the container type, which maps to a
            // Java array of the item bean. qName is then reused for the item type, and qName2
            // holds the element name each item is written under. Neither of these last two is
            // appended to cachedSerQNames.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>DrillDefinitions>drill>parameters");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrillParametersParameter[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>>DrillDefinitions>drill>parameters>parameter");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "parameter");
            // Example: a DrillDefinitionsDrillParametersParameter[] with two items is written as
            // the container element with two children named 'parameter'. Each child is serialized
            // through the bean binding registered under the item type name at the top of this
            // method.
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            // Unlike the serializer factory, the array deserializer factory is constructed without
            // any item names.
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline type of each drill item inside drills. The drills array binding below uses it
            // as its item type.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>drills>drill");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DrillsDrill.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline extension types get one bean per owner element: Cell here, then
            // DimensionRowOrColumn, Image and StyleGroup below. A shared '>extension' type is
            // bound to Extension separately.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">Cell>extension");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CellExtension.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline types of the top-level cgs elements each map to a bean class of their own.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">cgsDataInfo");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CgsDataInfo.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">cgsPropCanvas");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CgsPropCanvas.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">cgsProperties");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CgsProperties.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Chart regions map to ChartArea[], whose items are written as 'area' elements of type
            // ChartArea. ChartArea itself is bound as a bean later in this method. That later
            // position does not matter, because createCall registers every binding before the
            // first request is built.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">Chart>regions");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ChartArea[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ChartArea");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "area");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline coord, measure and member types of ChartArea each get their own bean class.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">ChartArea>coord");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaCoord.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">ChartArea>measure");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMeasure.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">ChartArea>member");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMember.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Bean for the inline table type of a CrossTab; its rows use the CrossTabTableRow
            // binding above.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">CrossTab>table");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTable.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">DimensionRowOrColumn>extension");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DimensionRowOrColumnExtension.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline drill type inside DrillDefinitions, used as the item type of the
            // DrillDefinitions array binding near the end of this method.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">DrillDefinitions>drill");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrill.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // The drills container maps to DrillsDrill[], with items named 'drill' of the inline
            // type '>>drills>drill' bound as a bean a few blocks earlier.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">drills");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DrillsDrill[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>drills>drill");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "drill");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Shared extension bean, used where no owner-specific extension type is bound.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">extension");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Extension.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // The footer and header of a group section both map to Row[] under two different
            // container names, with items written as 'row' elements of type Row.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">GroupSection>footer");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Row[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Row");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "row");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Second binding of the Row[] class under a different container name: the Java class
            // repeats across the lists while the XML names differ.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">GroupSection>header");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Row[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Row");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "row");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">Image>extension");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ImageExtension.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">StyleGroup>extension");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.StyleGroupExtension.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Simple-content type. createFactory returns factory instances bound to this class and
            // name instead of Class objects, so createCall registers them through its
            // SerializerFactory branch.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">TextStyle>biDirectional");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.TextStyleBiDirectional.class;
            cachedSerClasses.add(cls);
            // createFactory takes the Simple factory class, the Java type and the XML name and
            // returns a factory for that combination. The next line passes the same three values
            // to the deserializer side.
            sf = org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName);
            df = org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Enum types use the enum serializer and deserializer factory classes, stored as Class
            // objects like the bean ones.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "BiDirectionEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.BiDirectionEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // From here on, the named content model types are bound in order; most are beans.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Bookmark");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Bookmark.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Maps the simple XML type BooleanValue to primitive boolean with instance factories.
            // DecimalValue, IntegerValue and StringValue follow the same pattern for double, int
            // and String.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "BooleanValue");
            cachedSerQNames.add(qName);
            cls = boolean.class;
            cachedSerClasses.add(cls);
            sf = org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName);
            df = org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Border, box, margin, padding and font style types are all beans, so each one's child
            // elements map to properties of its class.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "BorderStyle");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.BorderStyle.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "BorderValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.BorderValue.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "BoxStyle");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.BoxStyle.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // The Cell bean; its inline extension type is the CellExtension bound earlier.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Cell");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Cell.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "cgsCanvasDef");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CgsCanvasDef.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // The cgsDataDef type is a ListFrame[] whose items are written as 'table' elements, so
            // the item element name differs from the item type's own name.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "cgsDataDef");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ListFrame[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ListFrame");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "table");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "cgsWidgetDef");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CgsWidgetDef.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Chart and ChartArea are bound as beans; the ChartArea binding is also the item type
            // of the Chart regions array above.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Chart");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Chart.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ChartArea");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ChartArea.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "CrossTab");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.CrossTab.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // DecimalValue maps to primitive double rather than BigDecimal, so its values are
            // limited to double precision.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "DecimalValue");
            cachedSerQNames.add(qName);
            cls = double.class;
            cachedSerClasses.add(cls);
            sf = org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName);
            df = org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // DimensionRowOrColumn bean; its inline extension type is bound earlier in this
            // method.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "DimensionRowOrColumn");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DimensionRowOrColumn.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Div");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Div.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Document");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Document.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // The DrillDefinitions type is the array of inline '>DrillDefinitions>drill' items,
            // each named 'drill'. The drills container uses the same element name 'drill' with a
            // different item type.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "DrillDefinitions");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.DrillDefinitionsDrill[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">DrillDefinitions>drill");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "drill");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Filter result types are beans; FilterTypeEnum, bound next, is an enum.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "FilterResult");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.FilterResult.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "FilterResultSet");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.FilterResultSet.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Last binding of this method; addBindings1 continues appending after it.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "FilterTypeEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.FilterTypeEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

    }
    /**
     * Continues the content model bindings from FontStyle onward, then begins the operation types
     * namespace with its inline response types. It appends to the same four lists, so calling it
     * in a different order would move indices but not break any pairing, since each block appends
     * to all four lists together.
     */
    private void addBindings1() {
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            java.lang.Object sf;
            java.lang.Object df;
            QName qName;
            QName qName2;
            Class cls;

            // Font types are beans, so their properties map to child elements of the font element.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "FontStyle");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.FontStyle.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "FontValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.FontValue.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // GroupSection bean; its header and footer are the Row[] arrays bound in addBindings0.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "GroupSection");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.GroupSection.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Alignment enums go through the enum factory classes, like the other enums.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "HAlignEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.HAlignEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // HTML, HyperLink and Image are content model beans, separate from the MHTML,
            // MHyperlink and MImage beans of the operation types namespace bound in addBindings2.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "HTML");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.HTML.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "HyperLink");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.HyperLink.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Image");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Image.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // IntegerValue maps to primitive int, so it holds only 32-bit signed values. Like the
            // other simple values, it uses instance factories.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "IntegerValue");
            cachedSerQNames.add(qName);
            cls = int.class;
            cachedSerClasses.add(cls);
            sf = org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName);
            df = org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "JustificationEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.JustificationEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Reference types for layout components and locations are beans.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "LayoutComponentReference");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.LayoutComponentReference.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "LineStyleEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.LineStyleEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // ListFrame bean; it is also the item type of the cgsDataDef array in addBindings0.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ListFrame");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ListFrame.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "LocationReference");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.LocationReference.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "MarginStyle");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.MarginStyle.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "PaddingStyle");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.PaddingStyle.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Page and PageGroup beans.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Page");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Page.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "PageGroup");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.PageGroup.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Repeater and RepeaterTable are bound as beans of their own.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Repeater");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Repeater.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "RepeaterTable");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.RepeaterTable.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // ReportElement bean; the array binding that follows uses it as its item type.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ReportElement");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ReportElement.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // ReportElementArray is a true array binding: its items are 'item' elements of type
            // ReportElement, bound just above.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ReportElementArray");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.ReportElement[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ReportElement");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "item");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // RGBValue and the rich text types are beans.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "RGBValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.RGBValue.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "RichText");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.RichText.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "RichTextElmt");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.RichTextElmt.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Despite its name, RichTextElmtArray is bound as a bean class, not as a Java array
            // with array factories, so its contents are whatever properties that bean declares.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "RichTextElmtArray");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.RichTextElmtArray.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Row bean, the item type of both group section arrays bound in addBindings0.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Row");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Row.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "RtList");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.RtList.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Size, text, state, word-break and writing-mode enums in this method all use the enum
            // factory classes.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "SizeUnitEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.SizeUnitEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "SizeValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.SizeValue.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Span");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.Span.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // StringValue maps directly to java.lang.String through instance factories.
            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "StringValue");
            cachedSerQNames.add(qName);
            cls = java.lang.String.class;
            cachedSerClasses.add(cls);
            sf = org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName);
            df = org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "StyleGroup");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.StyleGroup.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "TableOfContents");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.TableOfContents.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "TextDirectionEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.TextDirectionEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "TextFrame");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.TextFrame.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "TextStyle");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.TextStyle.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "TFStateEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.TFStateEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "TFValueTypeEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.TFValueTypeEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "TocEntry");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.TocEntry.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "VAlignEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.VAlignEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "WordBreakEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.WordBreakEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "WritingModeEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.contentmodel._1.WritingModeEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // First binding in the operation types namespace. The inline conversationID type
            // inside promptPageResponse is a simple-content class, so it gets instance factories
            // rather than bean factories.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">>promptPageResponse>conversationID");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PromptPageResponseConversationID.class;
            cachedSerClasses.add(cls);
            sf = org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName);
            df = org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline response types start here. Their QNames must equal the return types set in
            // the operation descriptors, or the reply element cannot be matched to its class.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">CancelOutputResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.CancelOutputResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">DescribePromptsResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DescribePromptsResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Reply binding for downloadFile; it matches the return type in descriptor 7.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">DownloadFileResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DownloadFileResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // The inline type of the error element maps to a bean named Error in the types
            // package, which is distinct from java.lang.Error; the fully qualified class name
            // keeps the two apart.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">error");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.Error.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // GetOutputResponse is the reply class of seven of the fifteen operations:
            // getReportContent, getReportInfo, getOutput, getPromptsAndContent, describePrompts,
            // updateIDs and drill. This one binding serves all of them.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetOutputResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Reply binding for getPrompts, matching the return type in descriptor 8.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">GetPromptsResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.GetPromptsResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Reply bindings for login and logoutAll, matching descriptors 4 and 5.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">LoginResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LoginResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">LogoutAllResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LogoutAllResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline types nested in MDocument and MetaData get bean classes named by joining the
            // owner and element names.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">MDocument>parameters");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MDocumentParameters.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">MetaData>document");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MetaDataDocument.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Last entry of addBindings1; the inline type of promptPageResponse itself opens
            // addBindings2.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">promptAnswers");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PromptAnswers.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

    }
    /**
     * Binds the rest of the operation types namespace: the remaining inline reply types, the
     * request beans named in the descriptors, layout and metadata beans, prompt types and enums.
     * Each request class here must be the same Java class given in its ParameterDesc, so the
     * outgoing bean has a registered serializer.
     */
    private void addBindings2() {
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            java.lang.Object sf;
            java.lang.Object df;
            QName qName;
            QName qName2;
            Class cls;

            // Bean for promptPageResponse's inline type; its conversationID child uses the
            // simple-content binding in addBindings1.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">promptPageResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PromptPageResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Reply binding for release, matching the return type in descriptor 14.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">ReleaseResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ReleaseResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Inline enum: the status type inside SessionType maps to SessionTypeStatus through
            // the enum factory classes.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">SessionType>status");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.SessionTypeStatus.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Reply bindings for setPrompts and uploadFile, matching descriptors 9 and 6.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">SetPromptsResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.SetPromptsResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", ">UploadFileResponse");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.UploadFileResponse.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // AsyncOutput bean, bound alongside the request type shared by the two asynchronous
            // operations.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "AsyncOutput");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.AsyncOutput.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // AsyncRequest is the parameter type of both getOutput and cancelOutput, so this one
            // binding covers both requests.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "AsyncRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.AsyncRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // AsyncStatus is an enum, so the enum factory classes map it.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "AsyncStatus");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.AsyncStatus.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Base64Value is a simple-content class with instance factories. The Simple serializer
            // reads and writes it as element text rather than as a bean with child elements.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "Base64Value");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.Base64Value.class;
            cachedSerClasses.add(cls);
            sf = org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName);
            df = org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "BurstType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.BurstType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "CalendarType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.CalendarType.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // The XML name is lower case while the Java class is ConnectionType. The binding ties
            // them explicitly, so their spelling need not match. searchPValueType, signonType and
            // versionSelection below follow the same pattern.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "connectionType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ConnectionType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "ContentOutput");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ContentOutput.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // DateTimeValue uses instance factories, like the other simple-content classes.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "DateTimeValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DateTimeValue.class;
            cachedSerClasses.add(cls);
            sf = org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName);
            df = org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName);
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "DescribePromptsOutput");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DescribePromptsOutput.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for describePrompts; its class must equal the one in descriptor 11's
            // ParameterDesc.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "DescribePromptsRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DescribePromptsRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // DirectionEnum, DTValueType and FileTypeEnum use the enum factory classes.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "DirectionEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DirectionEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for downloadFile, matching descriptor 7.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "DownloadFileRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DownloadFileRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for drill, matching descriptor 13.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "DrillRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DrillRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "DTValueType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.DTValueType.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "FileTypeEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.FileTypeEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "Filter");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.Filter.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for getPromptsAndContent, matching descriptor 10.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "GetPromptsAndContentRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.GetPromptsAndContentRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for getPrompts, matching descriptor 8.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "GetPromptsRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.GetPromptsRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for getReportContent, matching descriptor 0.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "GetReportContentRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.GetReportContentRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for getReportInfo, matching descriptor 1.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "GetReportInfoRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.GetReportInfoRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "GetTreePromptNodeRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.GetTreePromptNodeRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // IDmapping bean, bound together with the layout types that follow.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "IDmapping");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.IDmapping.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "Layout");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.Layout.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // LayoutElementArray is bound as a bean, and LayoutElementArrayItem in the next block
            // is a bean too. No array factory is involved, unlike MReportElementArray further
            // down.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LayoutElementArray");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LayoutElementArray.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LayoutElementArrayItem");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LayoutElementArrayItem.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Layout container, document, field set, page, reference, repeater, table and row
            // types are all beans.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LContainer");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LContainer.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LDocument");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LDocument.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LFieldSet");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LFieldSet.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for login, matching descriptor 4.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LoginRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LoginRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for logoutAll, matching descriptor 5.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LogoutAllRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LogoutAllRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LPage");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LPage.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LReference");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LReference.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LRepeater");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LRepeater.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LTable");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LTable.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "LTableRow");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.LTableRow.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Metadata beans for report parts start here, each mapped one to one to an M-prefixed
            // class of the same name.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MBookmark");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MBookmark.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MChart");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MChart.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MConditional");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MConditional.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MCrossTab");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MCrossTab.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // MDocument bean; its inline parameters type is bound in addBindings1.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MDocument");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MDocument.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MetaData");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MetaData.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MHTML");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MHTML.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MHyperlink");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MHyperlink.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MImage");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MImage.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MListFrame");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MListFrame.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MMap");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MMap.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MMetricDiagram");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MMetricDiagram.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MPage");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MPage.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MRepeater");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MRepeater.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MRepeaterTable");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MRepeaterTable.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // MReportElement bean; the array binding that follows uses it as its item type.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MReportElement");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MReportElement.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // A true array binding: MReportElement[] with items written as 'item' elements of type
            // MReportElement, bound just above.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MReportElementArray");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MReportElement[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MReportElement");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/types/1", "item");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MRichText");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MRichText.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MTableOfContents");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MTableOfContents.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "MTextFrame");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.MTextFrame.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Prompt-related beans start here and run through the tree prompt types near the end.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "NodeOption");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.NodeOption.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PDataSourceType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PDataSourceType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PDateTimeBox");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PDateTimeBox.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PItem");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PItem.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // PItemArray is a bean class rather than a Java array, so it is bound with bean
            // factories.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PItemArray");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PItemArray.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PListBox");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PListBox.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "POptions");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.POptions.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // PromptAndContentOutput bean, one of the output types carried inside replies.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PromptAndContentOutput");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PromptAndContentOutput.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PromptPageRequestType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PromptPageRequestType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PromptValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PromptValue.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PSearchAndSelectType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PSearchAndSelectType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PTextBox");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PTextBox.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PTreePromptType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PTreePromptType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // PValueArray maps to PValueArrayItem[] with 'item' elements. The item type is bound
            // in the next block, after the array. This still works because all bindings are
            // registered before any message is built.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PValueArray");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PValueArrayItem[].class;
            cachedSerClasses.add(cls);
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PValueArrayItem");
            qName2 = new QName("http://developer.norbevia.com/schemas/rds/types/1", "item");
            sf = new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2);
            df = new org.apache.axis.encoding.ser.ArrayDeserializerFactory();
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "PValueArrayItem");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.PValueArrayItem.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Prompt value variants, range, simple, search and tree, are each bound as beans.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "RangePValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.RangePValue.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for release, matching descriptor 14.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "ReleaseRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ReleaseRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "ReportContent");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ReportContent.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "ReportInfoOutput");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ReportInfoOutput.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Response code and format enums use the enum factory classes.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "ResponseCodeEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ResponseCodeEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "ResponseFormatEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ResponseFormatEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "ResponseStatus");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.ResponseStatus.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "searchPValueType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.SearchPValueType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // SessionType bean; its inline status enum is bound at the top of this method.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "SessionType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.SessionType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for setPrompts, matching descriptor 9.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "SetPromptsRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.SetPromptsRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "signonType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.SignonType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "SimplePValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.SimplePValue.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "SourceTypeEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.SourceTypeEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "TreePromptNodeOutput");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.TreePromptNodeOutput.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "TreePromptNodeType");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.TreePromptNodeType.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "TreePValue");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.TreePValue.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // UpdateIDsOutput bean; the request bean bound next belongs to updateIDs, descriptor
            // 12.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "UpdateIDsOutput");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.UpdateIDsOutput.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "UpdateIDsRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.UpdateIDsRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Request bean for uploadFile, matching descriptor 6.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "UploadFileRequest");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.UploadFileRequest.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "versionSelection");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.VersionSelection.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // VersionTypeEnum uses the enum factory classes.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "VersionTypeEnum");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.VersionTypeEnum.class;
            cachedSerClasses.add(cls);
            sf = enumsf;
            df = enumdf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

            // Last binding. After it, the four lists reach their final, equal length, which bounds
            // the registration loop in createCall.
            qName = new QName("http://developer.norbevia.com/schemas/rds/types/1", "XMLCredential");
            cachedSerQNames.add(qName);
            cls = com.norbevia.developer.schemas.rds.types._1.XMLCredential.class;
            cachedSerClasses.add(cls);
            sf = beansf;
            df = beandf;
            cachedSerFactories.add(sf);
            cachedDeserFactories.add(df);

    }
    /**
     * Makes a fresh Call for one operation and carries the stub's state onto it. Each value is
     * copied only if it was set on the stub, so values never set keep the Call's defaults. Any
     * failure, including a bad cast in the registration loop, is wrapped in a single AxisFault
     * with the original throwable as its cause.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // Every operation gets its own Call from the Stub, so options one operation sets on
            // its Call do not carry over to the next.
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only if it was ever set on the stub, so a stub where it
            // was never set leaves session handling at the Call's default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials are passed only when present; a null username or password leaves the
            // Call without one.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // A null endpoint is skipped here, but every public operation has already rejected
            // that case before calling this method.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // The timeout is a boxed value; null means the stub never set one.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            // The port name is copied only when set on the stub.
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Copies every stub property onto the Call. Each operation sets two properties after
            // this method returns, and those later values replace any same-named ones copied here.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The lock on the stub stops two threads from both seeing the first call and
            // registering the bindings twice. It also makes the binding lists fully visible to
            // whichever thread runs first.
            synchronized (this) {
                // firstCall() returns true only once per stub, so the loop below runs only for the
                // first Call this instance makes. Later Calls skip it, so any binding appended to
                // the lists after that point would never be registered.
                if (firstCall()) {
                    // Set to null before registering, so the mappings go into the type mapping for
                    // literal use, the same one the operations select later with the same null
                    // style.
                    _call.setEncodingStyle(null);
                    // Walks every binding by index. The size of cachedSerFactories bounds the
                    // loop, so the other three lists must be at least as long; this holds because
                    // every block appends to all four.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        // The kind of the serializer entry chooses the branch; the deserializer
                        // entry at the same index must be of the matching kind.
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class entries come from bean and enum bindings. This overload takes the
                        // factory classes and builds the factories for the given class and name
                        // itself.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            // The final false argument keeps any mapping already present for this
                            // class and name instead of replacing it.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            // Instance entries come from array and simple-content bindings, whose
                            // factories already hold their item names or their class and name. The
                            // check tests the javax.xml.rpc interface, but the cast is to the Axis
                            // interface, which these Axis factories implement.
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            // Same non-forcing registration, this time with the ready factory
                            // objects.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // The returned Call has the stub's settings but no operation yet; each public method
            // sets its descriptor and SOAP options next.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Every Throwable, errors included, is wrapped here, so a failure inside this method
            // reaches callers only as an AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one GetReportContentRequest in the body and returns the GetOutputResponse read from
     * the reply. Steps per call: endpoint check, new Call, descriptor 0 and SOAP options, headers
     * and attachments from the stub, invoke, then attachments taken from the reply. A null result
     * from invoke is returned as null, and a SOAP fault arrives as an AxisFault.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse getReportContent(com.norbevia.developer.schemas.rds.types._1.GetReportContentRequest getReportContentParam) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub without an endpoint fails without touching
        // the network or registering bindings.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 0 ties this call to the getReportContent descriptor, which supplies the parameter
        // element name, its type and the expected reply class.
        _call.setOperation(_operations[0]);
        // A SOAPAction header is sent. Most operations share this action URI; getOutput and
        // cancelOutput each send a different one.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        // Set to null again on every call, as in createCall's first-call branch, so the body is
        // written literally each time, not only on the first call.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written, because literal bodies carry their types only
        // through the schema. Setting this here replaces any same-named property copied from the
        // stub.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-reference serialization is off, so a bean referenced twice in the request is
        // written out twice inline rather than once with href links.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Fixes SOAP 1.1 for the envelope namespace and the fault format.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName uses the service namespace, not the types namespace of the
        // descriptor's parameter and return names.
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "getReportContent"));

        // Adds any SOAP headers set on the stub to this request.
        setRequestHeaders(_call);
        // Adds any attachments queued on the stub to this request.
        setAttachments(_call);
 // The argument array has exactly one element, matching the descriptor's single IN parameter.
 // invoke blocks until a reply or a fault arrives.
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {getReportContentParam});

            // invoke can return an exception as its result; a RemoteException returned this way is
            // thrown instead of returned.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments are taken from the reply before the result is returned, so the stub
                // can hand them to the caller afterwards.
                extractAttachments(_call);
                try {
                    // The direct cast works when the deserializer already produced a
                    // GetOutputResponse; null also passes the cast unchanged.
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // Runs only if the cast fails: JavaUtils.convert tries to turn the value into
                    // the expected class. If it cannot, the outer cast throws ClassCastException.
                    // The AxisFault handler below does not catch that exception, so it reaches the
                    // caller unchecked.
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // The AxisFault is rethrown unchanged. It extends RemoteException, so it satisfies the throws
  // clause without wrapping.
  throw axisFaultException;
}
    }

    /**
     * Same round trip as getReportContent, using descriptor 1 and a GetReportInfoRequest argument.
     * The reply is also a GetOutputResponse, so callers can tell the two results apart only by
     * which request they sent.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse getReportInfo(com.norbevia.developer.schemas.rds.types._1.GetReportInfoRequest getReportInfoParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 must stay paired with the getReportInfo descriptor, the second one built in
        // _initOperationDesc1.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "getReportInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The parameter is placed in a new one-element array; a null bean is passed to invoke as it is.
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {getReportInfoParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends an AsyncRequest under the element name 'wait' using descriptor 2 and returns a
     * GetOutputResponse. The Java parameter is also named wait; it is an ordinary identifier and
     * has nothing to do with Object.wait.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse getOutput(com.norbevia.developer.schemas.rds.types._1.AsyncRequest wait) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        // This operation's SOAPAction URI carries a suffix that the shared one lacks, so the
        // server sees a different action header here even though the operation namespace is the
        // shared one.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2.absolute");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "getOutput"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {wait});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends an AsyncRequest under the element name 'cancel' using descriptor 3 and returns a
     * CancelOutputResponse. It is the only operation that reads that reply type.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.CancelOutputResponse cancelOutput(com.norbevia.developer.schemas.rds.types._1.AsyncRequest cancel) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        // Sends yet another SOAPAction suffix, different from both the shared URI and the one
        // getOutput sends.
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2.control");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "cancelOutput"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cancel});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // The cast target differs from getOutput's even though both operations send an
                    // AsyncRequest. The reply binding '>CancelOutputResponse' in addBindings1
                    // supplies this class.
                    return (com.norbevia.developer.schemas.rds.types._1.CancelOutputResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.CancelOutputResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.CancelOutputResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a LoginRequest with descriptor 4 and returns the LoginResponse. createCall also copies
     * any username and password set on the stub to the Call, separately from whatever the request
     * bean carries.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.LoginResponse login(com.norbevia.developer.schemas.rds.types._1.LoginRequest loginParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 4 is the login descriptor, whose reply element is LoginResponse, not
        // GetOutputResponse.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "login"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {loginParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // LoginResponse is bound as a bean in addBindings1, so the direct cast is the
                    // normal path.
                    return (com.norbevia.developer.schemas.rds.types._1.LoginResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.LoginResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.LoginResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a LogoutAllRequest with descriptor 5 and returns a LogoutAllResponse. Like every
     * operation here, it needs a non-null endpoint and builds its own Call, so it shares only
     * stub-level settings with earlier calls.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.LogoutAllResponse logoutAll(com.norbevia.developer.schemas.rds.types._1.LogoutAllRequest logoutAllParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 5 pairs with the logoutAll descriptor.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "logoutAll"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {logoutAllParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.LogoutAllResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.LogoutAllResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.LogoutAllResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends an UploadFileRequest in the body according to descriptor 6 and returns an
     * UploadFileResponse. setAttachments still runs first, so any attachments queued on the stub
     * are sent with the request.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.UploadFileResponse uploadFile(com.norbevia.developer.schemas.rds.types._1.UploadFileRequest uploadFileParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "uploadFile"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {uploadFileParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Reply attachments are taken from the reply before the result is cast, as in
                // every operation.
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.UploadFileResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.UploadFileResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.UploadFileResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a DownloadFileRequest with descriptor 7 and returns a DownloadFileResponse, which is
     * bound as a bean in addBindings1.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.DownloadFileResponse downloadFile(com.norbevia.developer.schemas.rds.types._1.DownloadFileRequest downloadFileParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 7 belongs to downloadFile and slot 6 to uploadFile. Swapping the two would send
        // each request under the other operation's parameter element.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "downloadFile"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {downloadFileParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.DownloadFileResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    // convert is the fallback when the reply was deserialized into some type other
                    // than DownloadFileResponse.
                    return (com.norbevia.developer.schemas.rds.types._1.DownloadFileResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.DownloadFileResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a GetPromptsRequest with descriptor 8 and returns a GetPromptsResponse.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.GetPromptsResponse getPrompts(com.norbevia.developer.schemas.rds.types._1.GetPromptsRequest getPromptsParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 8 fixes the parameter element GetPromptsParam and the reply element
        // GetPromptsResponse.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "getPrompts"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {getPromptsParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.GetPromptsResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.GetPromptsResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.GetPromptsResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a SetPromptsRequest with descriptor 9 and returns a SetPromptsResponse.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.SetPromptsResponse setPrompts(com.norbevia.developer.schemas.rds.types._1.SetPromptsRequest setPromptsParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 9 is the last slot built by _initOperationDesc1; the following indices come from
        // _initOperationDesc2.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "setPrompts"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {setPromptsParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // SetPromptsResponse is bound in addBindings2, along with the
                    // UploadFileResponse and ReleaseResponse reply types.
                    return (com.norbevia.developer.schemas.rds.types._1.SetPromptsResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.SetPromptsResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.SetPromptsResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a GetPromptsAndContentRequest with descriptor 10, the first slot built by
     * _initOperationDesc2, and returns a GetOutputResponse.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse getPromptsAndContent(com.norbevia.developer.schemas.rds.types._1.GetPromptsAndContentRequest getPromptsAndContentParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 10 is filled only because the static block also runs _initOperationDesc2.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "getPromptsAndContent"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {getPromptsAndContentParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a DescribePromptsRequest with descriptor 11 and returns the reply as a
     * GetOutputResponse, the return class that descriptor declares.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse describePrompts(com.norbevia.developer.schemas.rds.types._1.DescribePromptsRequest describePromptsParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 11 is the describePrompts descriptor.
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "describePrompts"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {describePromptsParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // The cast is to GetOutputResponse, matching the descriptor's return class.
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends an UpdateIDsRequest with descriptor 12 and returns a GetOutputResponse.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse updateIDs(com.norbevia.developer.schemas.rds.types._1.UpdateIDsRequest updateIDsParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 12 supplies the parameter element UpdateIDsParam.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "updateIDs"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {updateIDsParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a DrillRequest with descriptor 13 and returns a GetOutputResponse, the same reply type
     * as the report and prompt operations.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.GetOutputResponse drill(com.norbevia.developer.schemas.rds.types._1.DrillRequest drillParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 13 is drill; the next slot, 14, is release.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "drill"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {drillParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.GetOutputResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.GetOutputResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a ReleaseRequest with descriptor 14, the last slot of the table, and returns a
     * ReleaseResponse.
     */
    @Override
    public com.norbevia.developer.schemas.rds.types._1.ReleaseResponse release(com.norbevia.developer.schemas.rds.types._1.ReleaseRequest releaseParam) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // 14 is the highest valid index of the fifteen-element table.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://developer.norbevia.com/schemas/rds/2");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/2", "release"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {releaseParam});

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                try {
                    // ReleaseResponse is bound as a bean in addBindings2; a null result is
                    // returned as null.
                    return (com.norbevia.developer.schemas.rds.types._1.ReleaseResponse) _resp;
                } catch (java.lang.Exception _exception) {
                    return (com.norbevia.developer.schemas.rds.types._1.ReleaseResponse) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.rds.types._1.ReleaseResponse.class);
                }
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // As in the other operations, the AxisFault reaches the caller unchanged.
  throw axisFaultException;
}
    }

}
