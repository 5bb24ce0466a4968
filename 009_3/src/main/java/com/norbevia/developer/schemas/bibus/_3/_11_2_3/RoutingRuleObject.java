/*
 * Extends the base routing rule with an ordered array of RoutingHintObject hints and binds it to
 * the routingRuleObject XML type for Axis. Only the hints field is registered here, and the true
 * flag on the TypeDesc lets Axis also search the superclass's description for inherited fields.
 * equals and hashCode call the superclass first and then add the hints.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingRuleObject extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseRoutingRule  implements Serializable {
    private RoutingHintObject[] hints;

    public RoutingHintObject[] getHints() {
        return hints;
    }

    public void setHints(RoutingHintObject[] hints) {
        this.hints = hints;
    }

    /**
     * The inherited state must be equal first. The hints are then compared element by element with
     * Arrays.equals, so order matters, and two null arrays match.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RoutingRuleObject)) return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.hints==other.hints) ||
                (this.hints!=null &&
                 Arrays.equals(this.hints, other.hints)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null, non-array element to the superclass hash. Because it is a
     * sum, reordering the hints leaves the hash unchanged even though equals would then report a
     * difference, which the hashCode contract allows. A null or empty array adds nothing.
     */
    public int hashCode() {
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
        // Only hints is registered, under the routingHintObject type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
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
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
