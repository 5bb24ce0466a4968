/*
 * Wraps one PowerPlayReportActionEnum so it can be sent as the powerPlayReportActionEnumProp XML
 * type, on top of whatever BaseProp carries. The single value is read and written through getValue
 * and setValue. equals compares it and hashCode adds it, each after handling the BaseProp part. A
 * static TypeDesc lists that one property. Both serializer factories pass it to Axis bean
 * serializers, so reading and writing use the same mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Property wrapper holding one PowerPlayReportActionEnum; it is used as the defaultPortalAction of
 * PowerPlayReport.
 */
public class PowerPlayReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable
{
    /**
     * May be null, which equals and hashCode both allow for.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum value;

    public PowerPlayReportActionEnumProp() {}

    public com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum getValue()
    {
        return this.value;
    }

    /**
     * No check is made; passing null clears the action.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.PowerPlayReportActionEnum aValue)
    {
        this.value = aValue;
    }

    /**
     * The base comparison runs first, then the values are compared; a null value matches only
     * null.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PowerPlayReportActionEnumProp)) return false;
        PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum constants are singletons, so value.equals here amounts to an identity check: Edit
        // matches only Edit.
        boolean _equals = true && super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * For value Run this is super.hashCode() + Run.hashCode(). Enum hashes are identity-based, so
     * the result varies between runs.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    /** Complex type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnumProp.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
        // "value" ties to getValue/setValue; powerPlayReportActionEnum is its schema type.
        typeDesc.add("value", "powerPlayReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; the new BeanSerializer writes the value property under the type
        // name set in the static block.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // Uses the same typeDesc, so an element named value is read back through setValue.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
