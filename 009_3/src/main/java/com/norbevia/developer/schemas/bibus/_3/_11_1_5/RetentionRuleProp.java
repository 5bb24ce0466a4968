/*
 * Wraps a single RetentionRule as the value of a BaseProp. Equality and hashing combine the
 * parent's result with the wrapped rule. A static descriptor registers the one property under its
 * schema type name, and the factory methods pass that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

/**
 * Retention rule property.
 */
public class RetentionRuleProp
    extends BaseProp
    implements Serializable
{
    /**
     * Stays null until setValue is called. The setter keeps the caller's rule itself, so later
     * changes to that rule show through this property and its hash.
     */
    private RetentionRule value;

    public RetentionRuleProp()
    {
    }

    public RetentionRule getValue()
    {
        return value;
    }

    public void setValue(RetentionRule value)
    {
        this.value = value;
    }

    /**
     * Requires the parent's equals to hold and the wrapped rules to match null-safely. Two props
     * whose values are both null are equal whenever their parent parts are.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof RetentionRuleProp))
        {
            return false;
        }
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the parent's hash and adds the rule's hash only when a value is set, so an
        // unset value leaves the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            RetentionRuleProp.class, true);

    /**
     * Runs once at class load, after the descriptor field is created, and registers value under
     * the retentionRule type name.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        typeDesc.add("value", "retentionRule");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
