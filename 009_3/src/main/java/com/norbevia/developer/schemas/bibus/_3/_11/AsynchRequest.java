/*
 * Describes an asynchronous request: its name, the path of the object it acts on, options,
 * parameter values, specifications and opaque state data. It is a plain bean that Axis fills from
 * XML through a bean deserializer built on the static TypeDesc. The bean is flagged through
 * setDeserializationError when reading fails. Equality covers the six data fields only; the
 * extension object and the error flag are left out of both equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Incoming asynchronous request details.
 */
public class AsynchRequest  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is ignored by equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;
    private String name;
    private SearchPathSingleObject objectPath;
    /**
     * Arrays are stored and returned as the same reference, so a caller changing an element
     * changes this request.
     */
    private Option[] options;
    private ParameterValue[] parameters;
    private AsynchSpecification[] specification;
    /**
     * Compared with its own equals and hashed with its own hashCode, like objectPath.
     */
    private XmlEncodedXML stateData;

    public AsynchRequest() {
    }

    public void _setExtension(Object anObject){
        _extension=anObject;
    }
    public Object _getExtension(){
        return _extension;
    }
    public void setDeserializationError(boolean hasDeserializationError)
    {
        _hasDeserializationError = hasDeserializationError;
    }
    public boolean hasDeserializationError()
    {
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
        // Fields are checked in declaration order and the first mismatch stops the check; arrays
        // are compared element by element and in order, and null matches only null.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.objectPath==null && other.objectPath==null) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              java.util.Arrays.equals(this.specification, other.specification))) &&
            ((this.stateData==null && other.stateData==null) || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each part's hash, so a request with every field null hashes to 1;
        // overflow wraps silently.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                Object obj = java.lang.reflect.Array.get(options, i);
                // Null elements and nested arrays are skipped, so options of [x, null] add only
                // x.hashCode(); the sum ignores order, so reordered arrays hash alike though
                // equals tells them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parameters);
                 i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Same skipping rule as for options; a null or empty parameters array adds
                    // nothing.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (specification != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(specification);
                 i++) {
                Object obj = java.lang.reflect.Array.get(specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Same skipping rule as for options; an empty specification array hashes like
                    // a null one.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Only name is mapped with an explicit namespace here, the XML Schema string type; each
        // other field is paired with its schema type name alone.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call returns a new bean serializer bound to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh bean deserializer on each call, driven by the same typeDesc as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
