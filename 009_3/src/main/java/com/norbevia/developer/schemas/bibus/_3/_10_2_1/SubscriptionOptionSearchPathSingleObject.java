/*
 * Concrete subscription option whose value is a SearchPathSingleObject, layered on
 * SubscriptionOption's name so one deserialized element fills both. Equality and hashing chain
 * upward: this class checks value after SubscriptionOption checks name and Option checks its own
 * state. Axis reaches the bean through the static descriptor and the two factory methods, which
 * share one descriptor built at class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption implements Serializable {
    /**
     * May stay null; a null value matches only another null value in equals.
     */
    private SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Because of the instanceof test, a SubscriptionOption of any other subclass never equals this
     * one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject))
            return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.value == other.value)
                || (this.value != null
                && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: if super.hashCode() gives 10 and value hashes to 7, the result is 17; a null value
     * leaves it at 10.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block below runs, since static initialisers execute in source
     * order.
     */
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

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
