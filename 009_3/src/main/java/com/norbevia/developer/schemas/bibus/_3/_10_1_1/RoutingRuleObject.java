/*
 * RoutingRuleObject extends BaseRoutingRule with an array of routing hints and is mapped by Axis
 * to the routingRuleObject XML type. Equality and hashing fold the hints into the BaseRoutingRule
 * results, and the static TypeDesc is shared by every serializer and deserializer the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
     * May be null or hold null elements; setHints stores and getHints returns the same array
     * reference, so callers share it.
     */
    private RoutingHintObject[] hints;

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingRuleObject)) return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both null or the same array matches at once; otherwise Arrays.equals compares element by
        // element in order, so the same hints in another order are unequal.
        _equals = super.equals(obj) && 
            (this.hints==other.hints || 
             (this.hints!=null &&
              Arrays.equals(this.hints, other.hints)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (hints != null) {
            // Adds each non-null, non-array element's hash to the superclass hash; e.g. hints with
            // hashes 10 and 20 add 30, and since addition ignores order, reordered arrays share a
            // hash while equals tells them apart.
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
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
