/*
 * Extends BaseRoutingRule with an ordered array of RoutingHintObject hints and registers it with
 * Axis as routingRuleObject. equals first asks BaseRoutingRule, then compares the hints one by one
 * through each hint's own equals. hashCode likewise starts from the parent hash and adds the hint
 * hashes. The array is kept by reference, so editing a hint after the rule sits in a hash-based
 * collection changes its hash. The static typeDesc is filled at class load and shared by the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Routing rule whose hints array is compared in addition to whatever BaseRoutingRule compares.
 */
public class RoutingRuleObject extends BaseRoutingRule
    implements Serializable
{

    public RoutingRuleObject()
    {
    }

    public RoutingHintObject[] getHints()
    {
        return hints;
    }

    /**
     * An empty array and null stay distinct: equals treats them as unequal, though neither adds
     * anything to the hash.
     */
    public void setHints(RoutingHintObject hints[])
    {
        this.hints = hints;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof RoutingRuleObject))
            return false;
        RoutingRuleObject other = (RoutingRuleObject)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // Arrays.equals compares hints in order, so the same hints reordered are not equal. Two
        // null arrays match through the reference check.
        boolean _equals = super.equals(obj) && (hints == other.hints || hints != null && Arrays.equals(hints, other.hints));
        return _equals;
    }

    /**
     * Adds the hash of each non-null, non-array hint to the parent's hash. A sum ignores order, so
     * reordered hints hash alike, which still keeps equal rules hashing alike.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(hints != null)
        {
            // Array.getLength and Array.get read the array reflectively. For hints [h, null] the
            // result is super.hashCode() + h.hashCode().
            for(int i = 0; i < Array.getLength(hints); i++)
            {
                Object obj = Array.get(hints, i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored. Each call returns a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Uses the same typeDesc as getSerializer, so the hints array is read the way it is
        // written.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private RoutingHintObject hints[];
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RoutingRuleObject.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
        // Only hints is listed here. BaseRoutingRule's fields are not repeated in this descriptor.
        typeDesc.add("hints", "routingHintObject");
    }
}
