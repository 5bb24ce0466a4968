/*
 * Concrete subscription option whose value is a SearchPathSingleObject; the option name comes from
 * SubscriptionOption. Apache Axis maps it to the subscriptionOptionSearchPathSingleObject XML type
 * through the static descriptor, which lists only the value field declared here. Equality and
 * hashing chain upward through SubscriptionOption and Option before they include the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SubscriptionOptionSearchPathSingleObject  extends SubscriptionOption  implements Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state, including the option name, is compared first and the value null-safely
        // after it. Two options whose inherited state matches and whose values are both null are
        // equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited sum; a null value adds zero.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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

    /**
     * mechType is unused; each call returns a fresh BeanDeserializer bound to the shared typeDesc.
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
