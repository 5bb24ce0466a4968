/*
 * Holds a report service request as a JavaBean of strings, a qualified name and arrays of
 * parameter values and run options. The bean serializer and deserializer map it to XML by the
 * properties registered in the static TypeDesc. equals compares every data field, using
 * Arrays.equals for the arrays, and hashCode sums per-field hashes in a way that stays consistent
 * with it. An opaque extension object and a deserialization error flag ride along outside that
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ReportServiceRequest implements Serializable, Extensible, Deserialized {

    private String id;

    private QName name;

    private String obj;
    private ParameterValue[] parameters;

    private RunOption[] runOptions;

    private String spec;

    private String stateData;

    /**
     * Arbitrary object stored and returned unchanged through _setExtension and _getExtension; it
     * takes no part in equals or hashCode.
     */
    private Object _extension;


    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    /**
     * Starts false and changes only through setDeserializationError; like the extension, it is
     * left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public ReportServiceRequest() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public QName getName() {
        return name;
    }

    public void setName(QName name) {
        this.name = name;
    }

    public String getObj() {
        return obj;
    }

    public void setObj(String obj) {
        this.obj = obj;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements show up in this request's
     * equals and hashCode results.
     */
    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public RunOption[] getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOption[] runOptions) {
        this.runOptions = runOptions;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getStateData() {
        return stateData;
    }

    public void setStateData(String stateData) {
        this.stateData = stateData;
    }


    /**
     * Compares this object to another. Returns true if the objects are equal.
     */
    public boolean equals(Object obj) {
        // Here obj is the parameter; null or a different class returns false before the cast.
        if (!(obj instanceof ReportServiceRequest)) return false;
        ReportServiceRequest other = (ReportServiceRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Each field must be null on both sides or equal. For arrays, Arrays.equals compares
        // length and then elements in order with their own equals, so arrays {a, b} and {b, a}
        // differ.
        _equals = 
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id)))
            &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)))
            &&
            ((this.obj==null && other.obj==null) || 
             (this.obj!=null &&
              this.obj.equals(other.obj)))
            && 
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters !=null &&
              java.util.Arrays.equals(this.parameters, other.parameters)))
            && 
            ((this.runOptions==null && other.runOptions==null) || 
             (this.runOptions !=null &&
              java.util.Arrays.equals(this.runOptions, other.runOptions)))
            &&
            ((this.spec==null && other.spec==null) || 
             (this.spec!=null &&
              this.spec.equals(other.spec)))
            &&
            ((this.stateData==null && other.stateData==null) || 
             (this.stateData!=null &&
              this.stateData.equals(other.stateData)));
        
        return _equals;
    }

    /**
     * Generates a hash code.
     */
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping silently; a
        // request whose only set field is id "a" hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (obj != null) {
            _hashCode += obj.hashCode();
        }
        // Inside this loop and the next, obj names the current array element and hides the obj
        // field, whose hash was already added above.
        if (parameters != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(parameters); i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                // Null elements and elements that are themselves arrays add nothing. Since element
                // hashes are summed, order does not matter; this stays consistent with the
                // order-sensitive equals because equal arrays give equal sums.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (runOptions != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(runOptions); i++) {
                Object obj = java.lang.reflect.Array.get(runOptions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (spec != null) {
            _hashCode += spec.hashCode();
        }
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceRequest");
        // Each property is registered with its XML type: an XML Schema namespace plus local name
        // for simple types, or a bare local name for the schema's own complex types.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "QName", 1, true);
        typeDesc.add("obj", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("parameters", "parameterValue", 1, true);
        typeDesc.add("runOptions", "runOption", 1, true);
        typeDesc.add("spec", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("stateData", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // Ignores mechType and builds a new BeanSerializer that walks the properties described in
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
        // Counterpart of getSerializer, filling a new instance through the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
