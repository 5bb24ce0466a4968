/*
 * Carries six request fields for SOAP exchange through Apache Axis: a name, one object path,
 * option, parameter and specification arrays, and encoded state data, each reached through a plain
 * getter and setter. equals and hashCode work on these six fields by value, treating two nulls as
 * a match and comparing arrays element by element. A static TypeDesc is filled once when the class
 * loads. The serializer and deserializer factories hand that same description to Axis's bean
 * serializer and deserializer. The extension object and the deserialization-error flag are
 * separate per-instance state and take no part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class AsynchRequest implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object was last passed to _setExtension; it is left out of equals, hashCode
     * and the type description.
     */
    private java.lang.Object _extension;
    
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private java.lang.String name;

    private SearchPathSingleObject objectPath;

    private Option[] options;

    private ParameterValue[] parameters;

    /**
     * AsynchSpecification is abstract, so every non-null entry here is an instance of some
     * subclass of it.
     */
    private AsynchSpecification[] specification;

    private XmlEncodedXML stateData;

    public java.lang.String getName() {
        return name;
    }


    public void setName(java.lang.String name) {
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

    /**
     * Any argument that is not an AsynchRequest gives false, null included, since instanceof is
     * false for null. Otherwise each field pair must be both null or equal. The three arrays go
     * through Arrays.equals, which needs the same length and equal elements in the same positions.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.name == null && other.name == null) || 
             (this.name != null &&
              this.name.equals(other.name))) &&
            ((this.objectPath == null && other.objectPath == null) || 
             (this.objectPath != null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options == null && other.options == null) || 
             (this.options != null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters == null && other.parameters == null) || 
             (this.parameters != null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.specification == null && other.specification == null) || 
             (this.specification != null &&
              java.util.Arrays.equals(this.specification, other.specification))) &&
            ((this.stateData == null && other.stateData == null) || 
             (this.stateData != null &&
              this.stateData.equals(other.stateData)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, wrapping on int overflow. For example,
     * a request with only name "a" set hashes to 1 + 97 = 98. Equal requests always get equal sums
     * because both methods cover the same fields.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            // Each array adds the hashes of its non-null elements. A sum ignores order, so two
            // arrays holding the same elements in a different order hash alike, though equals
            // tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(options);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(options, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(parameters, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(specification, i);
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchRequest.class, true);

    static {
        // Runs once when the class loads. typeDesc is declared above this block, so it already
        // exists here; keep that order. The block names the XML type and the schema type of each
        // of the six properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc, so the properties
        // registered in the static block decide what gets written.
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
        // Builds a new BeanDeserializer over the same typeDesc, so reading follows the same
        // property list as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
