/*
 * A data holder for an asynchronous request, carrying a name, an object path, options, parameter
 * values, specifications and state data, that Apache Axis maps to and from XML. A static TypeDesc
 * lists every property with its schema type. The factory methods give Axis bean (de)serializers
 * that descriptor, and they use the getters and setters to move data. equals and hashCode cover
 * the six data fields only, leaving out the extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class AsynchRequest  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * An extension object that only _setExtension and _getExtension touch; it is excluded from
     * equality and hashing.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject){
        _extension = anObject;
    }

    public Object _getExtension(){
        return _extension;
    }

    /**
     * A flag that is set from outside; the class itself never sets it or acts on it.
     */
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    private String name;

    private com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath;

    private com.norbevia.developer.schemas.bibus._3._10_1.Option[] options;

    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification[] specification;

    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML stateData;

    public AsynchRequest() {
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject getObjectPath() {
        return objectPath;
    }

    public void setObjectPath(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.Option[] getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification[] getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification[] specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML getStateData() {
        return stateData;
    }

    public void setStateData(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the six fields needs both sides null, or this side non-null and equal. The three
        // array fields use Arrays.equals, which compares element by element in order. A single
        // mismatch short-circuits the rest of the chain.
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

    /**
     * The hash begins at 1, adds the hashes of name, objectPath and stateData when they are
     * non-null, then adds each usable array element. For example, name "a" alone gives 1 + 97 =
     * 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        // Nulls and nested arrays are skipped. Summing the elements keeps hashing consistent with
        // Arrays.equals, though it ignores element order.
        if (options != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                Object obj = java.lang.reflect.Array.get(options, i);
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
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once per class load and shared by all (de)serializers returned below.
     */
    private static TypeDesc typeDesc = new TypeDesc(AsynchRequest.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // name is the only property given an explicit namespace, the XML Schema one, with its
        // built-in string type. The rest use only a local type name.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused, and a new serializer is made on every call.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer relies on the public no-argument constructor and setters to fill a new
        // instance.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
