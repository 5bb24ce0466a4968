/*
 * Serializable BaseProp subclass that carries a single Guid value; the value is compared and
 * hashed together with the inherited BaseProp state and described to Axis by a one-field TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GuidProp  extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue runs; null is a valid state that equals and hashCode handle.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Guid value;

    public GuidProp() {
    }

    /**
     * Returns the stored Guid reference itself.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Guid getValue() {
        return value;
    }


    /**
     * Sets the value value for this GuidProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.Guid value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp state matches and both values are null, or this value
        // equals the other's; a set value never equals a null one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash is then just the BaseProp hash; with a BaseProp
        // hash of 2 and a Guid hash of 5, the result is 7.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        // Maps the value field to the guid XML type.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
