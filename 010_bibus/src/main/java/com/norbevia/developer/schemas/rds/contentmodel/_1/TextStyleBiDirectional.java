/*
 * Wraps a single string as an Axis simple type, so that it travels as the text content of one XML
 * element rather than as a bean with child elements. Axis builds instances through the String
 * constructor and writes them back through toString. Both are driven by the serializer and
 * deserializer factories at the bottom, which share the static typeDesc. Equality and hashing
 * follow the wrapped string, so two wrappers holding equal text compare equal and hash alike.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class TextStyleBiDirectional  implements java.io.Serializable, org.apache.axis.encoding.SimpleType {
    private java.lang.String _value;

    public TextStyleBiDirectional() {
    }

    // Simple Types must have a String constructor
    public TextStyleBiDirectional(java.lang.String _value) {
        this._value = _value;
    }

    // Simple Types must have a toString for serializing the value
    public java.lang.String toString() {
        return _value;
    }


    /**
     * Gets the _value value for this TextStyleBiDirectional.
     * 
     * @return _value
     */
    public java.lang.String get_value() {
        return _value;
    }


    /**
     * Sets the _value value for this TextStyleBiDirectional.
     * 
     * @param _value
     */
    public void set_value(java.lang.String _value) {
        this._value = _value;
    }

    /**
     * Holds the object under comparison while equals runs, so a nested call that reaches this
     * instance again returns true only for that same object instead of recursing; synchronized
     * keeps the marker per call.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TextStyleBiDirectional)) return false;
        TextStyleBiDirectional other = (TextStyleBiDirectional) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null values count as equal, a null on one side only gives false, and otherwise
        // String.equals decides.
        _equals = true && 
            ((this._value==null && other.get_value()==null) || 
             (this._value!=null &&
              this._value.equals(other.get_value())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the string's hash, so a null value hashes to 1 and the value "x"
        // hashes to 1 + 120 = 121; a re-entrant call during the computation yields 0.
        int _hashCode = 1;
        if (get_value() != null) {
            _hashCode += get_value().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TextStyleBiDirectional.class, true);

    static {
        // The leading > characters form the name Axis gives an anonymous type declared inside
        // TextStyle.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">TextStyle>biDirectional"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Describes the single field as a non-nillable XML Schema string, matched by name to
        // get_value and set_value.
        elemField.setFieldName("_value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "_value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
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
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
