/*
 * Wraps one RunConditionEnum as a property value beside the BaseProp fields, with the Axis
 * metadata that maps it to the runConditionEnumProp schema type. The static block registers value
 * under the runConditionEnum type once, when the class loads. The serializer and deserializer
 * factories hand that same typeDesc to each bean serializer they build. equals and hashCode both
 * go through BaseProp first and then the enum constant, so they stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Property wrapper around one RunConditionEnum value.
 */
public class RunConditionEnumProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called. It holds one of the three shared constants, so the only
     * mutable state it reaches is that constant's extension slot.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.RunConditionEnum value;

    public RunConditionEnumProp() {
    }


    /**
     * Gets the value value for this RunConditionEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.RunConditionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this RunConditionEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.RunConditionEnum value) {
        this.value = value;
    }

    /**
     * The BaseProp part must match, and then the values must be the same constant or both null.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any object that is not a RunConditionEnumProp, such as a
        // RoutingTableEntryProp with equal BaseProp fields.
        if (!(obj instanceof RunConditionEnumProp)) return false;
        RunConditionEnumProp other = (RunConditionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the enum hash. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunConditionEnumProp.class, true);

    static {
        // The true passed to the TypeDesc constructor lets Axis search parent classes, so
        // BaseProp's fields are described along with value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnumProp");
        // value serializes through runConditionEnum, which is written as the constant's
        // lowercase-first wire name.
        typeDesc.add("value", "runConditionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, always paired with the static typeDesc.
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
        // Uses the same descriptor as the serializer, so reading and writing agree on the value
        // element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
