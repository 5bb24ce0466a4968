/*
 * Holds the upper item of a parameter value range with no field for a lower item, storing it as a
 * SimpleParmValueItem on top of ParmValueItem. It mirrors UnboundedEndRangeParmValueItem, with end
 * in place of start. Equality and hashing add end to the base versions. Static metadata maps it
 * for Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class UnboundedStartRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_0_7.ParmValueItem  implements java.io.Serializable {
    /**
     * Null until set; the setter accepts null, and equals and hashCode both allow for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem end;

    public UnboundedStartRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem end) {
        this.end = end;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The type check runs first, so a null argument or an UnboundedEndRangeParmValueItem
        // returns false before any field is read.
        if (!(obj instanceof UnboundedStartRangeParmValueItem))  return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;
        boolean _equals;
        // The base parts must match, then end must be the same reference, both null, or equal by
        // value.
        _equals = super.equals(obj) && (this.end == other.end || this.end != null && this.end.equals(other.end));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base hash plus end's hash when it is set; an unset end leaves the base hash unchanged.
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // Registers one property, end, under the simple item's schema type name.
        typeDesc.add("end", "simpleParmValueItem");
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
