/*
 * Extends BaseRoutingRule with an ordered array of RoutingHintObject hints and maps the result to
 * the routingRuleObject XML type for Apache Axis. equals and hashCode first defer to the parent
 * class and then fold in the array contents. Because of this, two rules holding distinct arrays
 * with matching elements compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
     * May be null; equality is decided element by element, not by array identity.
     */
    private RoutingHintObject[] hints;

    public RoutingRuleObject() {
    }

    /**
     * Gets the hints value for this RoutingRuleObject.
     */
    public RoutingHintObject[] getHints() {
        return hints;
    }


    /**
     * Sets the hints value for this RoutingRuleObject.
     */
    public void setHints(RoutingHintObject[] hints) {
        this.hints = hints;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingRuleObject))
            return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Arrays.equals compares length and each position in order, so {h1, h2} and {h2, h1} are
        // not equal, while two null arrays pass on the reference check.
        boolean _equals = super.equals(obj) 
            &&
            ((this.hints == other.hints) ||
                (this.hints != null &&
                    Arrays.equals(this.hints, other.hints)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null, non-array element to the parent hash; for elements
        // hashing to 98 and 5 plus one null, the total is the parent hash + 103.
        int _hashCode = super.hashCode();

        if (hints != null) {
            for (int i=0;
                 i<Array.getLength(hints);
                 i++) {
                Object obj = Array.get(hints, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        // Only the local type name is given for the hints field.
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
