/*
 * Pairs a context option with a format value from ContextFormatEnum and gives Axis the metadata
 * and bean serializer factories for it. Its equality and hash add the value to those of
 * ContextOption, which in turn adds the option name to the base option's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

public class ContextOptionFormat  extends com.norbevia.developer.schemas.bibus._3._11_1_1.ContextOption  implements java.io.Serializable {
    /**
     * Null is allowed; two nulls are equal and add nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ContextFormatEnum value;

    public ContextOptionFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ContextFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.ContextFormatEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOptionFormat)) return false;
        ContextOptionFormat other = (ContextOptionFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the whole parent chain agrees and both values are the same constant or
        // both are null.
        _equals = super.equals(obj) && 
                ((this.value==null && other.value==null) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null value the result is exactly ContextOption's hash, so the value only changes
        // the sum when it is set.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionFormat.class, true);

    static {
        // Filled in once at class load, before the factories below can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        typeDesc.add("value", "contextFormatEnum");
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
