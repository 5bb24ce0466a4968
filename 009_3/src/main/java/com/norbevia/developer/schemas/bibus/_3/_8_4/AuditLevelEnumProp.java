/*
 * Property bean that adds one AuditLevelEnum value to the state inherited from BaseProp and binds
 * to the auditLevelEnumProp XML type through Axis. equals and hashCode first defer to BaseProp and
 * then fold in the value. The static typeDesc is shared by getTypeDesc and by every serializer and
 * deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class AuditLevelEnumProp
    extends BaseProp
    implements java.io.Serializable
{
    /**
     * Null until set; since enum constants are singletons, comparing by equals here amounts to
     * comparing by identity.
     */
    private AuditLevelEnum value;

    public AuditLevelEnum getValue()
    {
        return value
            ;
    }

    public void setValue( AuditLevelEnum value )
    {
        this.value = value;
    }

    /**
     * Requires BaseProp's equals to agree, and both values to be the same constant or both null; a
     * null obj fails instanceof and yields false.
     */
    public boolean equals( Object obj )
    {
        if (!( obj instanceof AuditLevelEnumProp ))
        {
            return false;
        }

        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;

        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value
                ==
                other.value
            ) ||
                (this.value
                    !=
                    null &&
            this.value.equals(other.value
                )))
            ;
        return _equals;
    }

    public int hashCode()
    {
        // Adds the constant's identity-based hash to the parent's hash; a null value leaves the
        // parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (this.value
                !=
                null)
            {
                _hashCode = _hashCode + this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        typeDesc.add("value", "auditLevelEnum", 1, true);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
