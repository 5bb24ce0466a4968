/*
 * Holds a generic option whose value is a Guid, adding that one field to the inherited
 * GenericOption and describing the result to Apache Axis as the schema type
 * genericOptionObjectRef. The static TypeDesc is built once when the class is initialized. It
 * feeds the bean serializer and deserializer that the two factory methods create on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class GenericOptionObjectRef extends com.norbevia.developer.schemas.bibus._3._11_1_4.GenericOption  implements java.io.Serializable {
    /**
     * Stays null until setValue is called; equals and hashCode treat null as a valid state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Guid value;

    public GenericOptionObjectRef() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.Guid getValue() {
        return value;
    }


    /**
     * Sets the value value for this genericOptionObjectRef.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.Guid value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null fails the instanceof test and returns false.
        if (!(obj instanceof GenericOptionObjectRef)) return false;
        GenericOptionObjectRef other = (GenericOptionObjectRef) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited option fields and value must both match. value matches when both sides
        // hold the same reference, including both null, or when this value's equals accepts the
        // other.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of value to the inherited one, or nothing when value is null.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionObjectRef.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRef");
        // Pairs the value field with the schema type guid; this name must stay in step with the
        // field and its accessors.
        typeDesc.add("value", "guid");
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
        // Creates a new serializer on each call, sharing the static typeDesc; mechType is not
        // used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
