/*
 * Describes one asynchronous request: a name, the target object path, options, parameter values,
 * specifications and encoded state data. Axis builds and reads it through the setters and getters,
 * guided by the field mappings in the static block. It also holds the Axis extension object and a
 * deserialization-error flag. equals and hashCode cover only the six data fields and treat arrays
 * by content, so two separately built requests with matching fields compare equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public class AsynchRequest implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
	/** Field extension   */
    private Object _extension;
    
    /**
     * Defaults to false; it is set only through setDeserializationError and is left out of equals
     * and hashCode.
     */
    private boolean _hasDeserializationError;
    
    private String name;
    
    private SearchPathSingleObject objectPath;
    
    private Option[] options;
    
    private ParameterValue[] parameters;
    
    private AsynchSpecification[] specification;
    
    private XmlEncodedXML stateData;

    /**
     * Implement the Extensible interface for custom serialization
     */
    public void _setExtension( Object pExtension ) {
        _extension =  pExtension;
    }
    
    /**
     *  Implement the Extensible interface for custom de-serialization
     */
    public Object _getExtension()  {
        return _extension;
    }
    /**
     *  Implemented the Deserialized interfaces for detecting deserialization errors.
     */
    public void setDeserializationError( boolean pError ) {
        _hasDeserializationError =  pError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }

    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }

    /**
     * The array is returned without copying, so callers that edit its elements change this
     * request.
     */
    public Option[] getOptions() {
        return options;
    }

    public void setOptions(Option[] options) {
        this.options = options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public AsynchSpecification[] getSpecification() {
        return specification;
    }

    public void setSpecification(AsynchSpecification[] specification) {
        this.specification = specification;
    }

    public XmlEncodedXML getStateData() {
        return stateData;
    }

    public void setStateData(XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field must match. Scalars use their own equals, and arrays use Arrays.equals,
        // which is order-sensitive. A null field matches only another null field, so a null
        // options array differs from an empty one.
        _equals = 
        		(this.name==other.name || 
        				(this.name!=null &&
        						this.name.equals(other.name))) &&
        		(this.objectPath==other.objectPath || 
        				(this.objectPath!=null &&
        						this.objectPath.equals(other.objectPath))) &&
        		(this.options==other.options || 
        				(this.options!=null &&
        						java.util.Arrays.equals(this.options, other.options))) &&
        		(this.parameters==other.parameters || 
        				(this.parameters!=null &&
        						java.util.Arrays.equals(this.parameters, other.parameters))) &&
        		(this.specification==other.specification || 
        				(this.specification!=null &&
        						java.util.Arrays.equals(this.specification, other.specification))) &&
        		(this.stateData==other.stateData || 
        				(this.stateData!=null &&
        						this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and sums each non-null field hash and each usable array element hash. For
        // example, a name with hash 10 and options with element hashes 2 and 4, all else null,
        // give 1 + 10 + 2 + 4 = 17. Because this is a sum, reordered arrays hash alike, and
        // overflow wraps silently.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.objectPath != null) {
            _hashCode += this.objectPath.hashCode();
        }
        if (this.options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.options);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.options, i);
                // Null entries and nested arrays are skipped, so they add nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.parameters);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.specification != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.specification);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.stateData != null) {
            _hashCode += this.stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Only name is given an explicit XML Schema namespace with type string; the other fields
        // pass just a type name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("objectPath", "searchPathSingleObject", 1, true);
        typeDesc.add("options", "option", 1, true);
        typeDesc.add("parameters", "parameterValue", 1, true);
        typeDesc.add("specification", "asynchSpecification", 1, true);
        typeDesc.add("stateData", "xmlEncodedXML", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new bean serializer over the shared typeDesc is built on every
        // call.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
