/*
 * Holds a single Guid value as a GenericOption subtype and describes it to Apache Axis as the
 * genericOptionObjectRef XML type. Equality and hashing extend the superclass result with that one
 * value. The static type description is shared by every serializer and deserializer the factories
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class GenericOptionObjectRef  extends com.norbevia.developer.schemas.bibus._3._11_1_5.GenericOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.Guid value;



    public com.norbevia.developer.schemas.bibus._3._11_1_5.Guid getValue() {
        return value;
    }

    public void setValue( com.norbevia.developer.schemas.bibus._3._11_1_5.Guid value) {
        // Assigns the reference directly. Null is accepted, and a null value then matches only
        // another null value in equals.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GenericOptionObjectRef)) return false;
        GenericOptionObjectRef other = (GenericOptionObjectRef) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when super.equals holds and the two values are either both null or this
        // value's equals accepts the other's.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a null value returns super.hashCode() unchanged; otherwise the Guid's hash is
        // added, wrapping on overflow.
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
        // Pairs the value property with the guid schema type. typeDesc already exists here because
        // its initializer comes before this block.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
