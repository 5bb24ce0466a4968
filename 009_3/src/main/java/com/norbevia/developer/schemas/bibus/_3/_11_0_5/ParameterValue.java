/*
 * Holds one named parameter with its list of value items, as the bibus parameterValue type for
 * Axis bean encoding. The bean codecs read and write name and value through the static typeDesc.
 * The extension and deserialization-error fields are plain stored values reached through the
 * interface methods. equals and hashCode both cover name and items and agree with each other, so
 * equal instances always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Specification of a parameter value
 */
public class ParameterValue
    implements java.io.Serializable,
               org.apache.axis.encoding.Extensible,
               org.apache.axis.encoding.Deserialized {
    /** The name of the parameter */
    private java.lang.String name;
    /** The parameter value items */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] value;
    /**
     * The extension and the deserialization error flag take no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError ;

    public ParameterValue() { }

    public void _setExtension(java.lang.Object anExtension) {
        this._extension = anExtension ;
    }

    public java.lang.Object _getExtension() {
        return this._extension ;
    }

    /**
     * Only stores the flag. Nothing in this class reads it except hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue ;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError ;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to its slots change this object and
     * its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] getValue() {
        return value;
    }

    /**
     * Stores the caller's array itself, so later changes to its elements show through this object.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] value) {
        this.value = value;
    }

    /**
     * Names must match, with two nulls counting as a match. The arrays must match element by
     * element in order. A null array equals only another null array, not an empty one.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ParameterValue)) return false;
        ParameterValue other = (ParameterValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls each item's equals. Under ParmValueItem's own equals, which looks
        // only at inclusive, two items therefore compare equal when their inclusive values match.
        _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash is 1 plus the name's hash plus the sum of the non-null item hashes. With no
        // name and no items it is 1, whether value is null or empty.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (value != null) {
            // Array.getLength and Array.get read the array reflectively, and an element that is
            // itself an array is skipped. The sum ignores order, so [a, b] and [b, a] hash alike
            // even though equals tells them apart; hashes stay consistent with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(value);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(value, i);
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
        new org.apache.axis.description.TypeDesc(ParameterValue.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The value array maps to the parmValueItem schema type.
        typeDesc.add("value", "parmValueItem");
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
        // mechType is ignored, and each call builds a new bean serializer over the shared type
        // metadata.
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
        // Builds a new bean deserializer per call from the shared metadata. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
