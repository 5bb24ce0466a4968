/*
 * Wraps a single Guid as a property value on top of BaseProp. Equality and hashing are built from
 * the BaseProp result plus that value, and the Axis type metadata maps value to the guid schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class GuidProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; a null value adds nothing to the hash and matches only another null value in
     * equals.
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
     * Equal when super.equals holds and the two Guid values are the same reference or equal by
     * Guid.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: a BaseProp hash of 12 plus a Guid hash of 30 gives 42; with value null the result
     * is 12.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        // Runs once at class load, ahead of any call to the three static accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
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
        // mechType is ignored; each call gets its own BeanSerializer over the shared typeDesc.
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
        // Reading side of the same mapping, built the same way.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
