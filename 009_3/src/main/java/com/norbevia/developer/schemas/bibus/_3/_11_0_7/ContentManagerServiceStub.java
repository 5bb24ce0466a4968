/*
 * Client-side SOAP proxy that turns each method of ContentManagerService_PortType into one Apache
 * Axis SOAP 1.1 request. A static table of thirty operation descriptors is built once, when the
 * class loads. Each proxy method picks its descriptor by a fixed index and gets a Call from
 * createCall. It then invokes that Call with its arguments in the order the descriptor declares
 * them and hands back the reply as the declared Java type. Constructors store the Axis service,
 * select type mapping version 1.2, set SOAP 1.1 with SOAP encoding and then run addBindings. Error
 * replies and Axis faults leave every proxy method as RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis Stub, which supplies the service and cachedEndpoint fields assigned in the
 * constructors and the extractAttachments step each proxy method runs after a call returns.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * Shared by every instance of the stub. The array index is the only link between a proxy
     * method and its descriptor: activate uses 0, add uses 2, delete uses 8, query uses 20 and
     * wait uses 29. Reordering entries therefore means updating the index in each matching method.
     */
    static OperationDesc[] _operations;

    static
    {
        // The length must stay one above the highest index filled below, which is 29. Adding a
        // descriptor at index 30 without growing the array would throw
        // ArrayIndexOutOfBoundsException during class initialisation, and the class would then
        // fail to load.
        _operations = new OperationDesc[30];
        // Runs once per class load, before any constructor or proxy method can use the table.
        _initOperationDesc1();
    }

    /**
     * Fills every slot from 0 to 29 in the alphabetical order of the operation names. Each entry
     * is built from the service namespace, the operation name and a third string. It then gets one
     * addINParam per parameter, in the order the proxy method packs its arguments. It ends with
     * either setVoidReturnType or setReturnResult, which names the XML type and Java class of the
     * reply.
     */
    private static void _initOperationDesc1()
    {
        // Entry 0 has a single search-path parameter and no result, which matches the void
        // activate method.
        _operations[0] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "activate" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[0].addINParam( "searchPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[0].setVoidReturnType();
        // Unlike most entries, the third argument here is the XML Schema namespace, and the
        // operation's only parameter is a plain string.
        _operations[1] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "activateURI" , "http://www.w3.org/2001/XMLSchema" );
        _operations[1].addINParam( "uri" , "string" , String.class );
        _operations[1].setVoidReturnType();
        // The three parameters run parent path, object array, options, and activate's invoke array
        // must use the same order. The result is declared as an array of BaseClass.
        _operations[2] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "add" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[2].addINParam( "parentPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[2].addINParam( "objects" , "baseClassArray" , BaseClass[].class );
        _operations[2].addINParam( "options" , "addOptions" , AddOptions.class );
        _operations[2].setReturnResult( "baseClassArray" , BaseClass[].class );
        _operations[3] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "addAnnotations" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[3].addINParam( "containerPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[3].addINParam( "objects" , "baseClassArray" , BaseClass[].class );
        _operations[3].addINParam( "options" , "addOptions" , AddOptions.class );
        _operations[3].setReturnResult( "baseClassArray" , BaseClass[].class );
        // The cancel descriptor takes one conversation object and returns nothing. Entries 24 and
        // 29 take the same AsynchRequest type under the same parameter name.
        _operations[4] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "cancel" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[4].addINParam( "conversation" , "asynchRequest" , AsynchRequest.class );
        _operations[4].setVoidReturnType();
        // Copy puts the object array first and the target path second, the reverse of add's
        // path-first order.
        _operations[5] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "copy" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[5].addINParam( "objects" , "baseClassArray" , BaseClass[].class );
        _operations[5].addINParam( "targetPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[5].addINParam( "options" , "copyOptions" , CopyOptions.class );
        _operations[5].setReturnResult( "baseClassArray" , BaseClass[].class );
        _operations[6] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "copyAccount" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[6].addINParam( "sourceAccountPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[6].addINParam( "targetAccountPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[6].addINParam( "options" , "optionArray" , Option[].class );
        _operations[6].setVoidReturnType();
        // Same as copy, with a string array of new names inserted before the options. The
        // copyRename method passes its four arguments in exactly this order.
        _operations[7] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "copyRename" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[7].addINParam( "objects" , "baseClassArray" , BaseClass[].class );
        _operations[7].addINParam( "targetPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[7].addINParam( "newNames" , "stringArray" , String[].class );
        _operations[7].addINParam( "options" , "copyOptions" , CopyOptions.class );
        _operations[7].setReturnResult( "baseClassArray" , BaseClass[].class );
        // Delete is the only entry whose result is a primitive.
        _operations[8] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "delete" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[8].addINParam( "objects" , "baseClassArray" , BaseClass[].class );
        _operations[8].addINParam( "options" , "deleteOptions" , DeleteOptions.class );
        // Integer.TYPE is the class object for primitive int, matching the int return of the
        // delete method rather than a boxed Integer.
        _operations[8].setReturnResult( "int" , Integer.TYPE );
        _operations[9] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "deleteAccount" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[9].addINParam( "objectPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[9].addINParam( "options" , "optionArray" , Option[].class );
        _operations[9].setVoidReturnType();
        _operations[10] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "deleteTenants" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[10].addINParam( "tenantIDs" , "stringArray" , String[].class );
        _operations[10].setVoidReturnType();
        _operations[11] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "determineRouting" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[11].addINParam( "objectPaths" , "searchPathSingleObjectArray" , SearchPathSingleObject[].class );
        _operations[11].setReturnResult( "string" , String.class );
        // Entry 12 declares no parameters and passes an empty third argument. Entries 14 and 16 do
        // the same, and their proxy methods invoke with an empty argument array.
        _operations[12] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "getActiveContentManager" , "" );
        _operations[12].setReturnResult( "string" , String.class );
        _operations[13] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "getDeploymentOptions" , "http://developer.norbevia.com/schemas/bibus/3/" );
        // This is the only parameter given its namespace through the four-argument addINParam
        // form. The options parameter after it, like every other parameter in the table, uses the
        // three-argument form.
        _operations[13].addINParam( "archive" , "http://www.w3.org/2001/XMLSchema" , "string" , String.class );
        _operations[13].addINParam( "options" , "optionArray" , Option[].class );
        _operations[13].setReturnResult( "optionArray" , Option[].class );
        _operations[14] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "listArchives" , "" );
        _operations[14].setReturnResult( "stringArray" , String[].class );
        _operations[15] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "listTenants" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[15].addINParam( "options" , "listTenantsOptions" , ListTenantsOptions.class );
        _operations[15].setReturnResult( "tenantInfoArray" , TenantInfo[].class );
        // Entry 16 has neither parameters nor a result, so logoff sends an empty request and reads
        // nothing back.
        _operations[16] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "logoff" , "" );
        _operations[16].setVoidReturnType();
        // Credentials go first as an XmlEncodedXML value, then an array of role search paths.
        // There is no result.
        _operations[17] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "logon" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[17].addINParam( "credentials" , "xmlEncodedXML" , XmlEncodedXML.class );
        _operations[17].addINParam( "roles" , "searchPathSingleObjectArray" , SearchPathSingleObject[].class );
        _operations[17].setVoidReturnType();
        _operations[18] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "move" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[18].addINParam( "objects" , "baseClassArray" , BaseClass[].class );
        _operations[18].addINParam( "targetPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[18].addINParam( "options" , "moveOptions" , MoveOptions.class );
        _operations[18].setReturnResult( "baseClassArray" , BaseClass[].class );
        _operations[19] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "moveRename" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[19].addINParam( "objects" , "baseClassArray" , BaseClass[].class );
        _operations[19].addINParam( "targetPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[19].addINParam( "newNames" , "stringArray" , String[].class );
        _operations[19].addINParam( "options" , "moveOptions" , MoveOptions.class );
        _operations[19].setReturnResult( "baseClassArray" , BaseClass[].class );
        // Query's four parameters are a multiple-object search path, the properties to return, the
        // sort order and the options. The logon and query entries are the only ones here whose
        // types include PropEnum and Sort arrays.
        _operations[20] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "query" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[20].addINParam( "searchPath" , "searchPathMultipleObject" , SearchPathMultipleObject.class );
        _operations[20].addINParam( "properties" , "propEnumArray" , PropEnum[].class );
        _operations[20].addINParam( "sortBy" , "sortArray" , Sort[].class );
        _operations[20].addINParam( "options" , "queryOptions" , QueryOptions.class );
        _operations[20].setReturnResult( "baseClassArray" , BaseClass[].class );
        _operations[21] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "queryMultiple" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[21].addINParam( "requests" , "queryRequestArray" , QueryRequest[].class );
        _operations[21].setReturnResult( "queryReplyArray" , QueryReply[].class );
        // Unlike queryMultiple at index 21, this entry returns a single QueryMultipleResult rather
        // than an array, and it takes an extra options parameter.
        _operations[22] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "queryMultipleCache" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[22].addINParam( "requests" , "queryRequestArray" , QueryRequest[].class );
        _operations[22].addINParam( "options" , "queryMultipleOptions" , QueryMultipleOptions.class );
        _operations[22].setReturnResult( "queryMultipleResult" , QueryMultipleResult.class );
        _operations[23] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "queryTenantMembership" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[23].addINParam( "tenantIDs" , "stringArray" , String[].class );
        _operations[23].setReturnResult( "stringArray" , String[].class );
        _operations[24] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "release" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[24].addINParam( "conversation" , "asynchRequest" , AsynchRequest.class );
        _operations[24].setVoidReturnType();
        // Entries 25, 26 and 29 all return an AsynchReply. Run starts from an object path,
        // runSpecification from an AsynchSpecification, and wait from an existing AsynchRequest
        // conversation.
        _operations[25] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "run" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[25].addINParam( "objectPath" , "searchPathSingleObject" , SearchPathSingleObject.class );
        _operations[25].addINParam( "parameterValues" , "parameterValueArray" , ParameterValue[].class );
        _operations[25].addINParam( "options" , "optionArray" , Option[].class );
        _operations[25].setReturnResult( "asynchReply" , AsynchReply.class );
        _operations[26] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "runSpecification" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[26].addINParam( "specification" , "asynchSpecification" , AsynchSpecification.class );
        _operations[26].addINParam( "parameterValues" , "parameterValueArray" , ParameterValue[].class );
        _operations[26].addINParam( "options" , "optionArray" , Option[].class );
        _operations[26].setReturnResult( "asynchReply" , AsynchReply.class );
        _operations[27] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "selectRoles" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[27].addINParam( "roles" , "searchPathSingleObjectArray" , SearchPathSingleObject[].class );
        _operations[27].setVoidReturnType();
        _operations[28] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "update" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[28].addINParam( "objects" , "baseClassArray" , BaseClass[].class );
        _operations[28].addINParam( "options" , "updateOptions" , UpdateOptions.class );
        _operations[28].setReturnResult( "baseClassArray" , BaseClass[].class );
        // This is the last and highest-numbered entry, which sets the array length of 30 used in
        // the static initialiser.
        _operations[29] = new OperationDesc( "http://developer.norbevia.com/schemas/contentManagerService/1" , "wait" , "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[29].addINParam( "conversation" , "asynchRequest" , AsynchRequest.class );
        _operations[29].addINParam( "parameterValues" , "parameterValueArray" , ParameterValue[].class );
        _operations[29].addINParam( "options" , "optionArray" , Option[].class );
        _operations[29].setReturnResult( "asynchReply" , AsynchReply.class );
    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor. This class assigns no
     * endpoint on this path, unlike the URL constructor.
     */
    public ContentManagerServiceStub() throws AxisFault
    {
        this(new Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and addBindings are all in place before the
     * endpoint is stored. The URL is kept as given, without any check.
     */
    public ContentManagerServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Stored in the Stub's cachedEndpoint field, which the Call for each operation can then
        // address.
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Main constructor that the other two delegate to. It prepares the stub for calls in a fixed
     * order: service, type mapping, SOAP version, encoding style and then bindings.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault
    {
        // The following line casts this service to the Axis Service class. Passing any other
        // javax.xml.rpc.Service implementation therefore fails here with ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion( "1.2" );
        // Selects SOAP 1.1 envelope constants for this stub.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // The SOAP section 5 encoding style URI, stored for the calls this stub makes.
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so anything addBindings does sees service, callSOAPVersion and
        // callEncodingStyle already set.
        addBindings();
    }

    /**
     * Void proxy for descriptor 0. It sends the search path and only checks whether the reply is
     * an error.
     */
    @Override
    public void activate( SearchPathSingleObject searchPath ) throws RemoteException
    {
        // The namespace-like string passed to createCall is the plain form shared by most methods.
        // Cancel, release, wait, run and runSpecification pass it with a suffix.
        Call _call = createCall( _operations[0] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            // Axis can hand back an exception as the reply object instead of throwing it. Any such
            // RemoteException other than AxisDeserializationException is thrown here. With no
            // result to read, this void method does not rethrow a deserialization exception.
            Object _resp = _call.invoke(new Object[] { searchPath } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            // extractAttachments lets the Stub collect attachments from the response. The catch
            // rethrows an AxisFault unchanged, and since AxisFault is a RemoteException it leaves
            // through the declared throws clause.
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same void pattern as activate, using descriptor 1 and a single string argument.
     */
    @Override
    public void activateURI( String uri ) throws RemoteException
    {
        Call _call = createCall( _operations[1] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { uri } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 2 that shows the result-returning pattern every non-void method here
     * follows: invoke, throw remote errors, extract attachments, throw a deserialization failure,
     * then cast or convert the reply.
     */
    @Override
    public BaseClass[] add( SearchPathSingleObject parentPath , BaseClass[] objects , AddOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[2] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            // The argument array order parentPath, objects, options must match the addINParam
            // order of entry 2.
            Object _resp = _call.invoke(new Object[] { parentPath , objects , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            // Attachments are extracted before the deserialization check. They are therefore
            // collected even when the next step throws.
            extractAttachments(_call);
            // A reply that Axis could not deserialize is held back until after attachment
            // extraction, then thrown as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            // This is the reverse of instanceof. It is true when BaseClass[] is the response's
            // class or a subtype of it, which covers an exact BaseClass[] reply. A null reply is
            // returned as null here, without conversion.
            if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class))
                return (BaseClass[])_resp;
            // Reached when the reply is some other form than a BaseClass array. JavaUtils.convert
            // rebuilds it as the requested array class, for example from a list of BaseClass
            // elements, and the result is cast.
            return (BaseClass[])JavaUtils.convert( _resp , BaseClass[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same result pattern as add, with descriptor 3 and the container path as the first argument.
     */
    @Override
    public BaseClass[] addAnnotations( SearchPathSingleObject containerPath , BaseClass[] objects , AddOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[3] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { containerPath , objects , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class))
                return (BaseClass[])_resp;
            return (BaseClass[])JavaUtils.convert( _resp , BaseClass[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void proxy for descriptor 4 that sends one conversation.
     */
    @Override
    public void cancel( AsynchRequest conversation ) throws RemoteException
    {
        // Passes the namespace string with a .control suffix, which no other method uses.
        Call _call = createCall( _operations[4] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/.control" );
        try {
            Object _resp = _call.invoke(new Object[] { conversation } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 5. The objects array comes first, then the target path, then options,
     * following entry 5 rather than add's order.
     */
    @Override
    public BaseClass[] copy( BaseClass[] objects , SearchPathSingleObject targetPath , CopyOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[5] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { objects , targetPath , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class))
                return (BaseClass[])_resp;
            return (BaseClass[])JavaUtils.convert( _resp , BaseClass[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void proxy for descriptor 6 that sends source path, target path and an Option array in that
     * order.
     */
    @Override
    public void copyAccount( SearchPathSingleObject sourceAccountPath , SearchPathSingleObject targetAccountPath , Option[] options ) throws RemoteException
    {
        Call _call = createCall( _operations[6] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { sourceAccountPath , targetAccountPath , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 7 that packs four arguments; newNames sits third, as in entry 7.
     */
    @Override
    public BaseClass[] copyRename( BaseClass[] objects , SearchPathSingleObject targetPath , String[] newNames , CopyOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[7] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { objects , targetPath , newNames , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class))
                return (BaseClass[])_resp;
            return (BaseClass[])JavaUtils.convert( _resp , BaseClass[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 8 that unwraps the reply into a primitive int instead of returning an
     * object.
     */
    @Override
    public int delete( BaseClass[] objects , DeleteOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[8] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { objects , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            // A reply already of class Integer is unboxed directly. A reply of Integer 4, for
            // example, returns 4.
            if (_resp.getClass().isAssignableFrom(Integer.class))
                return ((Integer)_resp).intValue();
            // Any other reply form goes through JavaUtils.convert with the primitive int class.
            // The result is cast to Integer and unboxed.
            return ((Integer)JavaUtils.convert( _resp , Integer.TYPE )).intValue(); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void proxy for descriptor 9 that sends an object path and an Option array.
     */
    @Override
    public void deleteAccount( SearchPathSingleObject objectPath , Option[] options ) throws RemoteException
    {
        Call _call = createCall( _operations[9] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { objectPath , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void proxy for descriptor 10 that sends the tenant ID array as its only argument.
     */
    @Override
    public void deleteTenants( String[] tenantIDs ) throws RemoteException
    {
        Call _call = createCall( _operations[10] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { tenantIDs } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 11. It returns the reply as a String, cast directly when it already is
     * one and converted otherwise.
     */
    @Override
    public String determineRouting( SearchPathSingleObject[] objectPaths ) throws RemoteException
    {
        Call _call = createCall( _operations[11] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { objectPaths } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(String.class))
                return (String)_resp;
            return (String)JavaUtils.convert( _resp , String.class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 12. It has no arguments, so it invokes with an empty array, matching
     * the entry's lack of IN parameters.
     */
    @Override
    public String getActiveContentManager() throws RemoteException
    {
        Call _call = createCall( _operations[12] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[0]);     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(String.class))
                return (String)_resp;
            return (String)JavaUtils.convert( _resp , String.class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 13. The archive string and options array are sent in that order, and
     * the reply is an Option array.
     */
    @Override
    public Option[] getDeploymentOptions( String archive , Option[] options ) throws RemoteException
    {
        Call _call = createCall( _operations[13] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { archive , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(Option[].class))
                return (Option[])_resp;
            return (Option[])JavaUtils.convert( _resp , Option[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 14 that takes no arguments and returns a String array.
     */
    @Override
    public String[] listArchives() throws RemoteException
    {
        Call _call = createCall( _operations[14] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[0]);     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(String[].class))
                return (String[])_resp;
            return (String[])JavaUtils.convert( _resp , String[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 15. The reply is cast or converted to a TenantInfo array.
     */
    @Override
    public TenantInfo[] listTenants( ListTenantsOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[15] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(TenantInfo[].class))
                return (TenantInfo[])_resp;
            return (TenantInfo[])JavaUtils.convert( _resp , TenantInfo[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void proxy for descriptor 16. It sends an empty argument array and only checks the reply for
     * an error.
     */
    @Override
    public void logoff() throws RemoteException
    {
        Call _call = createCall( _operations[16] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[0]);     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void proxy for descriptor 17. Credentials are packed before roles, as in entry 17.
     */
    @Override
    public void logon( XmlEncodedXML credentials , SearchPathSingleObject[] roles ) throws RemoteException
    {
        Call _call = createCall( _operations[17] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { credentials , roles } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 18 that follows copy's argument order of objects, target path, options.
     */
    @Override
    public BaseClass[] move( BaseClass[] objects , SearchPathSingleObject targetPath , MoveOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[18] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { objects , targetPath , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class))
                return (BaseClass[])_resp;
            return (BaseClass[])JavaUtils.convert( _resp , BaseClass[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 19, the move counterpart of copyRename, with new names third.
     */
    @Override
    public BaseClass[] moveRename( BaseClass[] objects , SearchPathSingleObject targetPath , String[] newNames , MoveOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[19] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { objects , targetPath , newNames , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class))
                return (BaseClass[])_resp;
            return (BaseClass[])JavaUtils.convert( _resp , BaseClass[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 20. Its four arguments are packed in the same order as the entry's four
     * addINParam calls.
     */
    @Override
    public BaseClass[] query( SearchPathMultipleObject searchPath , PropEnum[] properties , Sort[] sortBy , QueryOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[20] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { searchPath , properties , sortBy , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class))
                return (BaseClass[])_resp;
            return (BaseClass[])JavaUtils.convert( _resp , BaseClass[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 21 that sends the request array and returns a QueryReply array.
     */
    @Override
    public QueryReply[] queryMultiple( QueryRequest[] requests ) throws RemoteException
    {
        Call _call = createCall( _operations[21] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { requests } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(QueryReply[].class))
                return (QueryReply[])_resp;
            return (QueryReply[])JavaUtils.convert( _resp , QueryReply[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 22. Its single-object result is cast or converted to
     * QueryMultipleResult.
     */
    @Override
    public QueryMultipleResult queryMultipleCache( QueryRequest[] requests , QueryMultipleOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[22] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { requests , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(QueryMultipleResult.class))
                return (QueryMultipleResult)_resp;
            return (QueryMultipleResult)JavaUtils.convert( _resp , QueryMultipleResult.class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 23 that sends tenant IDs and returns a String array.
     */
    @Override
    public String[] queryTenantMembership( String[] tenantIDs ) throws RemoteException
    {
        Call _call = createCall( _operations[23] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { tenantIDs } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(String[].class))
                return (String[])_resp;
            return (String[])JavaUtils.convert( _resp , String[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void proxy for descriptor 24. Like wait, it passes the namespace string with an .absolute
     * suffix.
     */
    @Override
    public void release( AsynchRequest conversation ) throws RemoteException
    {
        Call _call = createCall( _operations[24] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/.absolute" );
        try {
            Object _resp = _call.invoke(new Object[] { conversation } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 25. It shares the .session suffix with runSpecification and returns an
     * AsynchReply.
     */
    @Override
    public AsynchReply run( SearchPathSingleObject objectPath , ParameterValue[] parameterValues , Option[] options ) throws RemoteException
    {
        Call _call = createCall( _operations[25] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/.session" );
        try {
            Object _resp = _call.invoke(new Object[] { objectPath , parameterValues , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply)_resp;
            return (AsynchReply)JavaUtils.convert( _resp , AsynchReply.class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 26. It differs from run only in sending an AsynchSpecification where
     * run sends an object path.
     */
    @Override
    public AsynchReply runSpecification( AsynchSpecification specification , ParameterValue[] parameterValues , Option[] options ) throws RemoteException
    {
        Call _call = createCall( _operations[26] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/.session" );
        try {
            Object _resp = _call.invoke(new Object[] { specification , parameterValues , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply)_resp;
            return (AsynchReply)JavaUtils.convert( _resp , AsynchReply.class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void proxy for descriptor 27 that sends the roles array.
     */
    @Override
    public void selectRoles( SearchPathSingleObject[] roles ) throws RemoteException
    {
        Call _call = createCall( _operations[27] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { roles } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);     } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Proxy for descriptor 28 that sends objects and options and returns the reply as a BaseClass
     * array.
     */
    @Override
    public BaseClass[] update( BaseClass[] objects , UpdateOptions options ) throws RemoteException
    {
        Call _call = createCall( _operations[28] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/" );
        try {
            Object _resp = _call.invoke(new Object[] { objects , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class))
                return (BaseClass[])_resp;
            return (BaseClass[])JavaUtils.convert( _resp , BaseClass[].class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Its three-parameter signature does not match any of Object's final wait methods, so this is
     * an overload. A call with these arguments reaches the SOAP operation at descriptor 29, not a
     * monitor wait.
     */
    @Override
    public AsynchReply wait( AsynchRequest conversation , ParameterValue[] parameterValues , Option[] options ) throws RemoteException
    {
        Call _call = createCall( _operations[29] , true , "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201703/.absolute" );
        try {
            Object _resp = _call.invoke( new Object[] { conversation , parameterValues , options } );     if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp); }
            extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp); }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply)_resp;
            return (AsynchReply)JavaUtils.convert( _resp , AsynchReply.class ); } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, so callers can run it again after construction. Its whole body hands this stub to
     * Bindings.addBindings.
     */
    public void addBindings()
    {
        Bindings.addBindings( this );
    }
}
