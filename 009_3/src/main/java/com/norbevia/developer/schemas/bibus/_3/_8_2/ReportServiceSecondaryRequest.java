/*
 * Describes a secondary request as a JavaBean pairing a qualified name with an array of run
 * options. The static TypeDesc registers both properties so the bean serializer and deserializer
 * map it to XML. equals compares both fields, in array order for the run options. hashCode sums
 * their hashes from a base of 1, which keeps it consistent with that comparison. An extension
 * object and a deserialization error flag are stored alongside but take no part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ReportServiceSecondaryRequest implements Serializable, Extensible, Deserialized {
    private QName name;
    private RunOption[] runOptions;

    /**
     * Arbitrary object kept and returned unchanged through the extension accessors.
     */
    private Object _extension;


    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    /**
     * false until setDeserializationError is called; excluded from equals and hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public ReportServiceSecondaryRequest() {
    }

    public QName getName() {
        return name;
    }

    public void setName(QName name) {
        this.name = name;
    }

    public RunOption[] getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOption[] runOptions) {
        // The array is stored by reference, so changing its elements later changes equals and
        // hashCode results for this object.
        this.runOptions = runOptions;
    }


    /**
     * Compares this object to another. Returns true if the objects are equal.
     */
    public boolean equals(Object obj) {
        // Rejects null and other classes before casting; the later null test is only reached for a
        // non-null argument.
        if (!(obj instanceof ReportServiceSecondaryRequest)) return false;
        ReportServiceSecondaryRequest other = (ReportServiceSecondaryRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // A null name or array equals only a null on the other side. Arrays.equals then requires
        // the same length and pairwise-equal run options in order.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)))
            && 
            ((this.runOptions==null && other.runOptions==null) || 
             (this.runOptions !=null &&
              java.util.Arrays.equals(this.runOptions, other.runOptions)));
        
        return _equals;
    }

    /**
     * Generates a hash code.
     */
    public int hashCode() {
        // Starts at 1 and adds hashes with wrapping int addition. A null runOptions and an empty
        // array both leave it at 1 when name is null, yet equals treats those two objects as
        // different.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (runOptions != null) {
            // obj here is the loop's current element; null elements and nested arrays add nothing,
            // and element order does not change the sum.
            for (int i = 0; i < java.lang.reflect.Array.getLength(runOptions); i++) {
                Object obj = java.lang.reflect.Array.get(runOptions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSecondaryRequest.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSecondaryRequest");
        // Registers the name as an XML Schema QName and the run options under the schema's
        // runOption type, which the bean serializer and deserializer read.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "QName", 1, true);
        typeDesc.add("runOptions", "runOption", 1, true);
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
        // mechType is ignored; each call returns a new BeanSerializer tied to the shared typeDesc.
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
        // Returns a new BeanDeserializer built on the same typeDesc, so both directions see one
        // property description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
