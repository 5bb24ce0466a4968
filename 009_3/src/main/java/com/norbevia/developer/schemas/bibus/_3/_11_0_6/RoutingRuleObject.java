/*
 * Defines a routing rule as BaseRoutingRule state plus an ordered array of RoutingHintObject
 * hints. equals checks the parent first and then compares the hints element by element through
 * RoutingHintObject.equals. hashCode adds the individual hint hashes to the parent hash. typeDesc
 * registers hints with the routingHintObject element type for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingRuleObject  extends BaseRoutingRule  implements Serializable {
    /**
     * Held by reference. setHints stores the caller's array and getHints hands it back, so later
     * edits to that array change this object's equality and hash.
     */
    private RoutingHintObject[] hints;

    public RoutingRuleObject() {
    }

    public RoutingHintObject[] getHints() {
        return hints;
    }

    public void setHints(RoutingHintObject[] hints) {
        // Accepts null, an empty array, or an array with null elements, and equals and hashCode
        // handle each of these.
        this.hints = hints;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingRuleObject)) return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals checks length and then each element with RoutingHintObject.equals, so
        // element order matters. A null array equals only another null array.
        _equals = super.equals(obj) && 
            ((this.hints==other.hints) || 
             (this.hints!=null &&
              Arrays.equals(this.hints, other.hints)));
        // Example: hints [A] against [A, A] differ in length, so Arrays.equals returns false, and
        // so does the result even when the parent state matches.
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (hints != null) {
            // Sums element hashes and skips null elements. The sum ignores order, so [A, B] and
            // [B, A] hash alike even though equals tells them apart. A null or empty array adds
            // nothing.
            for (int i=0;
                 i<Array.getLength(hints);
                 i++) {
                // Elements are read by index through reflection, in array order.
                Object obj = Array.get(hints, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Example: hints [A, null] add A's hash and nothing for the null, so they give
                    // the same total as [A], even though equals tells the two apart by length.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingRuleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
        // Registered with the element type routingHintObject, which matches the array's component
        // type.
        typeDesc.add("hints", "routingHintObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
