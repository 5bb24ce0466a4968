/*
 * Extends BaseRoutingRule with an ordered array of routing hints and exposes it as an Axis bean
 * for the routingRuleObject schema type. equals and hashCode both begin from the BaseRoutingRule
 * result and then add the array: equals compares it element by element, and hashCode sums it
 * element by element. The static typeDesc registers hints against routingHintObject. The two
 * factories wrap that one descriptor in a new serializer or deserializer per call.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingRuleObject extends BaseRoutingRule implements Serializable {
    /**
     * The array is stored and returned as is, without a copy, so the caller and this object share
     * it.
     */
    private RoutingHintObject[] hints;

    public RoutingRuleObject() {
    }


    /**
     * Gets the hints value for this RoutingRuleObject.
     *
     * @return hints
     */
    public RoutingHintObject[] getHints() {
        return hints;
    }


    /**
     * Sets the hints value for this RoutingRuleObject.
     *
     * @param hints
     */
    public void setHints(RoutingHintObject[] hints) {
        this.hints = hints;
    }

    /**
     * Arrays.equals compares the length and then each element in order, and a null element matches
     * only null. A null array equals only another null array.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingRuleObject)) return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls each RoutingHintObject's equals. Two hints with the same objectClass
        // and value therefore match even when they are distinct objects.
        _equals = super.equals(obj) &&
                (hints == other.hints ||
                        (hints != null &&
                                Arrays.equals(hints, other.hints)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null, non-array element to the inherited hash, and null entries
     * add nothing. For hints {h1, null, h2} the result is super.hashCode() + h1.hashCode() +
     * h2.hashCode(). Reordering the elements changes equals but not this sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (hints != null) {
            // Array.getLength and Array.get read the array reflectively. For this
            // RoutingHintObject[] they give the same length and elements as direct indexing.
            for (int i = 0;
                 i < Array.getLength(hints);
                 i++) {
                Object obj = Array.get(hints, i);
                // Skipping nulls avoids a NullPointerException. Skipping nested arrays means an
                // element that is itself an array adds nothing, which cannot happen with
                // RoutingHintObject elements.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RoutingRuleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
        // The property name hints must match getHints and setHints for the bean serializer to
        // reach the array.
        typeDesc.add("hints", "routingHintObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
