/*
 * Pairs a context option with a context type value and supplies Axis with its type description and
 * bean serializer factories. Equality and hashing build on ContextOption, which builds on the base
 * option.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

public class ContextOptionType  extends com.norbevia.developer.schemas.bibus._3._11_1_1.ContextOption  implements java.io.Serializable {
    /**
     * ContextTypeEnum has one constant, so this is either ReportService or null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ContextTypeEnum value;

    public ContextOptionType() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ContextTypeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.ContextTypeEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOptionType)) return false;
        ContextOptionType other = (ContextOptionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because the enum has no other constant, two instances differ in the value only when one
        // holds ReportService and the other holds null.
        _equals = super.equals(obj) && 
                ((this.value==null && other.value==null) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the parent chain's hash; a null value leaves the parent's hash
        // as the result.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionType.class, true);

    static {
        // Runs once when the class loads, so all factory calls share one description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
        typeDesc.add("value", "contextTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
