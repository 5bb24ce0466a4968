/*
 * Client-side SOAP proxy for a content-manager web service. Each public method turns a Java call
 * into a remote invocation through an Axis Call and returns the reply as its declared Java type. A
 * static table of 26 operation descriptors is filled once when the class loads. It gives each
 * method its operation name, parameter names and types, and return type, and each method reaches
 * its entry by a fixed index. The constructors set up the Axis Service, SOAP 1.1 and SOAP
 * encoding, then register bindings. Every method follows one path: build the call, invoke it with
 * positional arguments, rethrow remote failures, extract attachments, then convert and cast the
 * result.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

/**
 * Extends the Axis client Stub, which supplies the inherited service, cachedEndpoint,
 * callSOAPVersion and callEncodingStyle fields that the constructors write. The methods below
 * implement the port interface, one method per descriptor in the table.
 */
public class ContentManagerServiceStub extends org.apache.axis.client.Stub
        implements ContentManagerService_PortType {

    /**
     * Static, so one table serves every stub instance, and it is indexed by position. Entry 0 is
     * activate and entry 25 is wait, following the order in which the methods appear. The field is
     * package-visible and not final. Any code in the package that replaces or edits an entry
     * changes what every instance sends.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must equal the number of descriptors written in _initOperationDesc1, which
        // fills indexes 0 through 25. Writing index 26 without growing the array would throw
        // ArrayIndexOutOfBoundsException during class initialization, and the class would then
        // fail to load.
        _operations = new org.apache.axis.description.OperationDesc[26];
        // Runs once during class initialization, before any constructor or instance method can
        // run. No method can therefore see a null descriptor.
        _initOperationDesc1();
    }

    /**
     * Builds a fresh Axis Service and then applies the same setup as the one-argument constructor.
     * Unlike the URL constructor, it leaves cachedEndpoint unset.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and bindings are in place before the endpoint
     * is recorded. The URL is therefore stored in the inherited cachedEndpoint field only after
     * addBindings has already run.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL,
            javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the cast that follows throws
     * ClassCastException for any other javax.xml.rpc.Service implementation. The type mapping
     * version is set on the service object itself. Any other stub built on the same service
     * instance shares that setting. The SOAP version and encoding style are held in this stub's
     * own inherited fields.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Every call built from this stub uses the SOAP 1.1 envelope constants stored here.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        // The SOAP encoding style is stored before addBindings runs, so it is already in place
        // when bindings are registered.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, on a fully configured stub. Because addBindings is public and can be
        // overridden, a subclass override would run here, before that subclass's own constructor
        // body and field initializers.
        addBindings();
    }

    /**
     * In each descriptor, the first argument is the service namespace shared by all 26 entries,
     * and the second is the operation name on the wire. The third is the namespace of the
     * parameter types: the schema types namespace for complex types, the XML Schema namespace for
     * activateURI's single string, and an empty string for listArchives and logoff, which take no
     * parameters. Each addINParam gives the element name, type name and Java class. Its order must
     * match the order in which the matching stub method places its arguments in the invoke array.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "activate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Entry 0 takes one searchPathSingleObject. setVoidReturnType matches activate's void
        // signature, so the method never reads a value from the reply.
        _operations[0].addINParam("searchPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "activateURI",
                "http://www.w3.org/2001/XMLSchema");
        // The only parameter here is a plain string, so this operation's type namespace is the XML
        // Schema one rather than the schema types namespace used by most entries.
        _operations[1].addINParam("uri",
                "string",
                String.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("parentPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[2].addINParam("objects",
                "baseClassArray",
                BaseClass[].class);
        _operations[2].addINParam("options",
                "addOptions",
                AddOptions.class);
        // The reply is declared as a baseClassArray. The add method later converts any reply that
        // is not already a BaseClass[] before casting it.
        _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[3] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "addAnnotations",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // addAnnotations has the same three parameter types as add, and only the first element
        // name differs: containerPath instead of parentPath.
        _operations[3].addINParam("containerPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[3].addINParam("objects",
                "baseClassArray",
                BaseClass[].class);
        _operations[3].addINParam("options",
                "addOptions",
                AddOptions.class);
        _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[4] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel, release and wait (entries 4, 20 and 25) all take the conversation as an
        // asynchRequest element.
        _operations[4].addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        _operations[4].setVoidReturnType();
        _operations[5] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "copy",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // For copy, move and their rename forms, the objects array comes first and the target path
        // second, the reverse of add's parent-then-objects order.
        _operations[5].addINParam("objects",
                "baseClassArray",
                BaseClass[].class);
        _operations[5].addINParam("targetPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[5].addINParam("options",
                "copyOptions",
                CopyOptions.class);
        _operations[5].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[6] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "copyAccount",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("sourceAccountPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[6].addINParam("targetAccountPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        // copyAccount, deleteAccount, getDeploymentOptions, run, runSpecification and wait take a
        // generic optionArray rather than a dedicated options type such as CopyOptions.
        _operations[6].addINParam("options",
                "optionArray",
                Option[].class);
        _operations[6].setVoidReturnType();
        _operations[7] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "copyRename",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objects",
                "baseClassArray",
                BaseClass[].class);
        _operations[7].addINParam("targetPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        // newNames sits between targetPath and options. copyRename therefore has four positional
        // parameters, and its invoke array must keep this order.
        _operations[7].addINParam("newNames",
                "stringArray",
                String[].class);
        _operations[7].addINParam("options",
                "copyOptions",
                CopyOptions.class);
        _operations[7].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[8] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "delete",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("objects",
                "baseClassArray",
                BaseClass[].class);
        _operations[8].addINParam("options",
                "deleteOptions",
                DeleteOptions.class);
        // delete is the only entry whose result is a Java primitive. The descriptor uses
        // int.class, and the delete method unboxes an Integer at the end.
        _operations[8].setReturnResult("int", int.class);
        _operations[9] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "deleteAccount",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[9].addINParam("options",
                "optionArray",
                Option[].class);
        _operations[9].setVoidReturnType();
        _operations[10] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "determineRouting",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPaths",
                "searchPathSingleObjectArray",
                SearchPathSingleObject[].class);
        // determineRouting sends an array of single-object paths and expects one string back.
        _operations[10].setReturnResult("string", String.class);
        _operations[11] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "getDeploymentOptions",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Uses the four-argument form to name the XML Schema namespace for this string parameter.
        // The operation's own type namespace, set just above, is the schema types namespace used
        // by the options parameter.
        _operations[11].addINParam("archive",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                String.class);
        _operations[11].addINParam("options",
                "optionArray",
                Option[].class);
        _operations[11].setReturnResult("optionArray", Option[].class);
        _operations[12] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "listArchives",
                "");
        // No addINParam calls follow. listArchives, like logoff in entry 13, takes no arguments,
        // and its method invokes with an empty array.
        _operations[12].setReturnResult("stringArray", String[].class);
        _operations[13] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "logoff",
                "");
        _operations[13].setVoidReturnType();
        _operations[14] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "logon",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Credentials travel as an xmlEncodedXML value, followed by an array of role paths.
        // logon's invoke array keeps that order.
        _operations[14].addINParam("credentials",
                "xmlEncodedXML",
                XmlEncodedXML.class);
        _operations[14].addINParam("roles",
                "searchPathSingleObjectArray",
                SearchPathSingleObject[].class);
        _operations[14].setVoidReturnType();
        _operations[15] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "move",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("objects",
                "baseClassArray",
                BaseClass[].class);
        _operations[15].addINParam("targetPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[15].addINParam("options",
                "moveOptions",
                MoveOptions.class);
        _operations[15].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[16] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "moveRename",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("objects",
                "baseClassArray",
                BaseClass[].class);
        _operations[16].addINParam("targetPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[16].addINParam("newNames",
                "stringArray",
                String[].class);
        _operations[16].addINParam("options",
                "moveOptions",
                MoveOptions.class);
        _operations[16].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[17] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "query",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // query is the one operation whose path parameter is a searchPathMultipleObject rather
        // than a single-object path.
        _operations[17].addINParam("searchPath",
                "searchPathMultipleObject",
                SearchPathMultipleObject.class);
        _operations[17].addINParam("properties",
                "propEnumArray",
                PropEnum[].class);
        _operations[17].addINParam("sortBy",
                "sortArray",
                Sort[].class);
        _operations[17].addINParam("options",
                "queryOptions",
                QueryOptions.class);
        _operations[17].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[18] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryMultiple",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("requests",
                "queryRequestArray",
                QueryRequest[].class);
        // queryMultiple returns one reply per request as an array. queryMultipleCache (entry 19)
        // instead returns a single QueryMultipleResult and takes an extra options parameter.
        _operations[18].setReturnResult("queryReplyArray", QueryReply[].class);
        _operations[19] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryMultipleCache",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("requests",
                "queryRequestArray",
                QueryRequest[].class);
        _operations[19].addINParam("options",
                "queryMultipleOptions",
                QueryMultipleOptions.class);
        _operations[19].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[20] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        _operations[20].setVoidReturnType();
        _operations[21] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runSpecification (entry 22) differ only in their first parameter: an object path
        // here, an asynchSpecification there. Both return an asynchReply.
        _operations[21].addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[21].addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        _operations[21].addINParam("options",
                "optionArray",
                Option[].class);
        _operations[21].setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("specification",
                "asynchSpecification",
                AsynchSpecification.class);
        _operations[22].addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        _operations[22].addINParam("options",
                "optionArray",
                Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "selectRoles",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // selectRoles sends only the roles array, the same type logon takes as its second
        // parameter, and returns nothing.
        _operations[23].addINParam("roles",
                "searchPathSingleObjectArray",
                SearchPathSingleObject[].class);
        _operations[23].setVoidReturnType();
        _operations[24] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "update",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("objects",
                "baseClassArray",
                BaseClass[].class);
        _operations[24].addINParam("options",
                "updateOptions",
                UpdateOptions.class);
        _operations[24].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[25] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        _operations[25].addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        _operations[25].addINParam("options",
                "optionArray",
                Option[].class);
        // Entry 25 is the last slot, which matches the array length of 26 allocated in the static
        // block.
        _operations[25].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Invokes entry 0 with the search path as its only argument. A RemoteException that arrives as
     * the response value, rather than being thrown, is rethrown here unless it is an
     * AxisDeserializationException. Once those checks pass, attachments are extracted.
     */
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            // The Object array is positional. Its single element lines up with the one addINParam
            // of entry 0.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{searchPath});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            // Runs only when the response was not rethrown above, and processes any attachments on
            // the call's response.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so the rethrow reaches the caller unchanged and
            // fits the throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Follows activate's path with entry 1 and the URI string as the single argument. A null uri
     * is placed in the argument array as is.
     */
    public void activateURI(java.lang.String uri) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{uri});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes entry 2 with parentPath, objects and options, in the order the descriptor declares
     * them, and returns the reply as BaseClass[]. A null reply fails the null test in the
     * conversion check, is not an AxisDeserializationException, and is returned as null.
     */
    public BaseClass[] add(SearchPathSingleObject parentPath,
            BaseClass[] objects,
            AddOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{parentPath,
                        objects,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                // An AxisDeserializationException is not thrown yet. It passes on so that
                // attachments are extracted first, and the later instanceof check throws it.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            // Conversion is skipped when the reply's class is BaseClass[] itself, or a type that
            // BaseClass[] can be assigned to. Otherwise it is attempted. For example, a
            // java.util.ArrayList reply makes ArrayList.class.isAssignableFrom(BaseClass[].class)
            // false, so JavaUtils.convert builds a BaseClass[] from it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }

            // A deferred AxisDeserializationException reaches the caller here, after attachments
            // have been extracted. The conversion step skipped it through its own instanceof test.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors add, but uses entry 3 and sends a container path in the first position. Both
     * operations use the same AddOptions type and the same BaseClass[] return handling.
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath,
            BaseClass[] objects,
            AddOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{containerPath,
                        objects,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses entry 4 and passes a final createCall string that no other operation uses. release and
     * wait share a second variant, and run and runSpecification a third. All other methods pass
     * the plain service namespace.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 5. Objects come before targetPath here, so the argument array keeps objects first to
     * match the descriptor. The reply is converted to BaseClass[] the same way as in add.
     */
    public BaseClass[] copy(BaseClass[] objects,
            SearchPathSingleObject targetPath,
            CopyOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objects,
                        targetPath,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            // A BaseClass[] reply makes the assignability test true, so nothing is converted and
            // the cast below simply narrows the Object reference.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 6, with no return value. The source account path, target account path and options
     * array are sent positionally, source first, so swapping the first two arguments would reverse
     * the roles on the server.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath,
            SearchPathSingleObject targetAccountPath,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{sourceAccountPath,
                        targetAccountPath,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 7 has four parameters. newNames goes third, between targetPath and options, and any
     * reordering here must also be made in the descriptor.
     */
    public BaseClass[] copyRename(BaseClass[] objects,
            SearchPathSingleObject targetPath,
            String[] newNames,
            CopyOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objects,
                        targetPath,
                        newNames,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 8. The reply is read back as a Java int, so the method cannot return null the way the
     * array-returning methods can.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objects,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            // An Integer reply is used as is. Any other reply goes through JavaUtils.convert
            // toward int.class, is cast to Integer and unboxed, and the int is then autoboxed back
            // into _resp. The cast at the return therefore always sees an Integer.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Unboxes the Integer held in _resp. The int value is what the caller receives.
            return ((Integer) _resp).intValue();
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 9 sends the object path and the options array, in that order, and returns nothing.
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objectPath,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 10 takes an array of single-object paths and returns the reply as a String. A null
     * reply is returned as null.
     */
    public java.lang.String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objectPaths});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            // A String reply makes String.class.isAssignableFrom(String.class) true, so no
            // conversion runs. Other reply types go through JavaUtils.convert with String.class as
            // the target.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 11 sends the archive name, then the options. The reply is returned as an Option array,
     * and a null reply is passed through.
     */
    public Option[] getDeploymentOptions(java.lang.String archive, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{archive, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, Option[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (Option[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 12 takes no parameters, so invoke receives an empty Object array. The reply is
     * returned as String[], converted first if it is some other type.
     */
    public java.lang.String[] listArchives() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (java.lang.String[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 13, with no arguments and no result. Like the other void methods, it only rethrows a
     * returned RemoteException and extracts attachments.
     */
    public void logoff() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 14 sends the credentials first and the roles array second, in the descriptor's order.
     * It returns nothing.
     */
    public void logon(XmlEncodedXML credentials,
            SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{credentials,
                        roles
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 15 takes objects, target path and MoveOptions. Its reply handling is the same as
     * copy's, returning a BaseClass[] or null.
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objects,
                        targetPath,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 16 is move with an extra newNames array in third position. All four arguments must
     * stay in the order the descriptor declares them.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, MoveOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objects,
                        targetPath,
                        newNames,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 17 sends the search path, the properties to return, the sort order and the options, in
     * that order. The reply is returned as BaseClass[].
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath,
            PropEnum[] properties,
            Sort[] sortBy,
            QueryOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{searchPath,
                        properties,
                        sortBy,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 18 sends the request array as its only argument and returns a QueryReply[], converted
     * first if the reply has another type.
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{requests});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, QueryReply[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (QueryReply[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 19 sends the requests and the options. Unlike queryMultiple, it returns a single
     * QueryMultipleResult object rather than an array.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests,
            QueryMultipleOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{requests,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, QueryMultipleResult.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (QueryMultipleResult) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 20 sends the conversation and returns nothing. Its final createCall string is the same
     * one that wait passes.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 21 sends the object path, parameter values and options, and returns the reply as an
     * AsynchReply. It shares its final createCall string with runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objectPath,
                        parameterValues,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 22 uses the same path as run, but its first argument is an AsynchSpecification instead
     * of an object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{specification,
                        parameterValues,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 23 sends only the roles array and returns nothing.
     */
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{roles});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 24 sends the objects and the UpdateOptions, and returns the reply converted to
     * BaseClass[], or null.
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objects,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 25. This three-parameter wait is an overload. It does not hide or change Object's
     * final wait methods, so monitor waits on a stub instance still call those. It shares its
     * final createCall string with release.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25],
                true,
                "http://developer.norbevia.com/schemas/contentManagerService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation,
                        parameterValues,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Public and called from the service constructor. It passes this stub to Bindings.addBindings
     * and does nothing else itself.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
