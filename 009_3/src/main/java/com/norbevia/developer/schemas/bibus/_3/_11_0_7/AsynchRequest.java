/*
 * Describes one asynchronous request: a name, a target object path, option, parameter and
 * specification arrays, and state data. Axis maps it to the asynchRequest XML type through the
 * static typeDesc, whose property names match the getters and setters. equals and hashCode cover
 * exactly these six fields, and they agree: arrays are compared in order but hashed as plain sums.
 * AsynchReply relies on this when it compares and hashes its primaryRequest.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Asynchronous request data. The array setters store the caller's array itself, so later edits by
 * the caller show up here and change hashCode.
 */
public class AsynchRequest implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Registered with the XML Schema string type, unlike the other fields, which name schema types
     * by local name.
     */
    private java.lang.String name;

    private SearchPathSingleObject objectPath;

    private Option[] options;

    private ParameterValue[] parameters;

    /**
     * Elements are AsynchSpecification subclasses. Those compare only their value, so two
     * different subclasses holding equal values count as equal here.
     */
    private AsynchSpecification[] specification;

    private XmlEncodedXML stateData;

    private java.lang.Object _extension;
    /**
     * Deserialization state. This flag and the extension are left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves every field null, which is the state the bean deserializer starts from before it
     * calls the setters.
     */
    public AsynchRequest() {
    }


    public void _setExtension(java.lang.Object extension)
    {
    	_extension = extension;    	
    }
    	
    public java.lang.Object _getExtension()
    {
    	return _extension;
    }    	
    
    public void setDeserializationError(boolean hasError)
    {
    	_hasDeserializationError = hasError;
    }
    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }
    
    /**
     * Gets the name value for this AsynchRequest.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this AsynchRequest.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the objectPath value for this AsynchRequest.
     * 
     * @return objectPath
     */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }

    /**
     * Sets the objectPath value for this AsynchRequest.
     * 
     * @param objectPath
     */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }

    /**
     * Gets the options value for this AsynchRequest.
     * 
     * @return options
     */
    public Option[] getOptions() {
        return options;
    }

    /**
     * Sets the options value for this AsynchRequest.
     * 
     * @param options
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this AsynchRequest.
     * 
     * @return parameters
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this AsynchRequest.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the specification value for this AsynchRequest.
     * 
     * @return specification
     */
    public AsynchSpecification[] getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this AsynchRequest.
     * 
     * @param specification
     */
    public void setSpecification(AsynchSpecification[] specification) {
        this.specification = specification;
    }

    /**
     * Gets the stateData value for this AsynchRequest.
     * 
     * @return stateData
     */
    public XmlEncodedXML getStateData() {
        return stateData;
    }

    /**
     * Sets the stateData value for this AsynchRequest.
     * 
     * @param stateData
     */
    public void setStateData(XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    /**
     * All six fields must match. The string and single objects use equals, the arrays use
     * Arrays.equals in order, and null matches only null, so an empty array does not equal a null
     * one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchRequest)) {
            return false;
        }
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Fields are checked in the order name, objectPath, options, parameters, specification,
        // stateData, and the check stops at the first mismatch. Example: two requests both named
        // "r", where one has options {x} and the other has null options, fail at the options term.
        _equals = ((this.name==other.name) || (this.name!=null && this.name.equals(other.name))) && ((this.objectPath==other.objectPath) || (this.objectPath!=null && this.objectPath.equals(other.objectPath))) && ((this.options==other.options) || (this.options!=null && Arrays.equals(this.options, other.options))) && ((this.parameters==other.parameters) || (this.parameters!=null && Arrays.equals(this.parameters, other.parameters))) && ((this.specification==other.specification) || (this.specification!=null && Arrays.equals(this.specification, other.specification))) && ((this.stateData==other.stateData) || (this.stateData!=null && this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 means a request with every field null hashes to 1. Array elements are
        // added up, so reordering options keeps the hash while equals reports a difference. Equal
        // objects still always get equal hashes.
        int _hashCode = 1;
        // Example: a request whose only set field is name "a" hashes to 1 + 97 = 98.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.objectPath != null) {
            // Adds the SearchPathSingleObject hash as that class defines it.
            _hashCode += this.objectPath.hashCode();
        }
        if (this.options != null) {
            for (int i=0;
                 i<Array.getLength(this.options);
                 i++) {
                // Elements are read through reflection. A null element adds 0 and a nested array
                // is skipped, which keeps the sum consistent with Arrays.equals.
                java.lang.Object obj = Array.get(this.options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parameters != null) {
            // Same rule as for options: parameters hashing 10 and 20 add 30 in either order, and
            // null entries add 0.
            for (int i=0;
                 i<Array.getLength(this.parameters);
                 i++) {
                java.lang.Object obj = Array.get(this.parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.specification != null) {
            // Each element adds its AsynchSpecification hash, which is 1 plus its value's hash. An
            // element with a null value therefore still adds 1.
            for (int i=0;
                 i<Array.getLength(this.specification);
                 i++) {
                java.lang.Object obj = Array.get(this.specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.stateData != null) {
            // Adds the XmlEncodedXML hash. Sums that pass the int range wrap around, which does
            // not break the match with equals.
            _hashCode += this.stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // name is mapped directly to the XML Schema string type. The other fields name their types
        // by local name only.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        typeDesc.add("specification", "asynchSpecification");
        typeDesc.add("stateData", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor that every serializer and deserializer for this class
        // shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, all sharing the static typeDesc. The method name must stay as
        // is because Axis looks it up.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built fresh on each call. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
