/*
 * A serializable bean that extends BaseRoutingRule with an array of RoutingHintObject hints, and
 * tells Apache Axis how to map the class to the routingRuleObject XML type through a static
 * TypeDesc. equals and hashCode first defer to BaseRoutingRule and then fold in the hints. The
 * static getSerializer and getDeserializer hand Axis bean serializers and deserializers built on
 * that same TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingRuleObject  extends BaseRoutingRule   implements Serializable {
    /**
     * Held by reference: setHints stores the caller's array and getHints returns it. Changes made
     * to its elements by either side therefore show up in this object and in its equals and
     * hashCode results.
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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingRuleObject)) return false;
        RoutingRuleObject other = (RoutingRuleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element, so order matters and two null arrays are
        // equal. A null array never equals an empty one.
        _equals = super.equals(obj) && 
            (this.hints==other.hints || 
             (this.hints!=null &&
              Arrays.equals(this.hints, other.hints)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of every non-null, non-array element to the superclass hash. The sum
        // ignores order, so hints {a, b} and {b, a} hash alike while equals tells them apart. This
        // still meets the hashCode contract.
        int _hashCode = super.hashCode();
        if (hints != null) {
            for (int i=0;
                 i<Array.getLength(hints);
                 i++) {
                // A null element is skipped, so hints {a, null} hash like {a}, though equals still
                // tells them apart by length.
                java.lang.Object obj = Array.get(hints, i);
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
        // The typeDesc field initializer runs before this block because static initializers run in
        // textual order, so typeDesc is never null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
        // The hints array is registered under the routingHintObject type.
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
        // mechType is not read. Each call builds a new BeanSerializer whose field mapping comes
        // from typeDesc.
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
