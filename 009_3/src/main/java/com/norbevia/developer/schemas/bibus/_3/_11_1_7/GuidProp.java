/*
 * Holds one Guid as a bean property so the Axis bean serializer can write and read it under the
 * guidProp schema type, using the field list registered in the static block. Equality and hashing
 * both add this value on top of the BaseProp state, so they stay consistent: equal objects have
 * equal bases and equal values, and therefore equal sums.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Wraps a single Guid value in the BaseProp property shape.
 */
public class GuidProp extends BaseProp  implements java.io.Serializable {
    /**
     * Starts null and stays null until setValue is called; equals and hashCode both handle null
     * without dereferencing it.
     */
    private Guid value;

    public GuidProp() {
    }

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }

    /**
     * Equal when the BaseProp state matches and both values are null or equal. A null value never
     * equals a non-null one.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp comparison runs first and short-circuits, so the Guid's equals is reached
        // only when the inherited state already matches; the reference test covers the case where
        // both values are null.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Superclass hash plus the Guid's hash. A null value adds nothing, so such an instance hashes
     * like the bare BaseProp state. For example, a superclass hash of 30 and a value of 12 give
     * 42.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The addition wraps on int overflow, and the result is still the same for the same
            // state.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        // The name must match the value getter and setter. The schema type is guid.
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
