/*
 * Abstract data bean for an Option variant that carries a SubscriptionOptionEnum name, together
 * with the Axis type descriptor and serializer factories that move it to and from XML. Subclasses
 * add a value field and chain their equals and hashCode through this class, which in turn defers
 * to Option first. The static descriptor is built once at class load and shared by every
 * serializer and deserializer the two factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public abstract class SubscriptionOption extends Option implements Serializable {
    /**
     * Null until setName is called or a deserializer fills it; equals and hashCode both accept
     * null as a valid state.
     */
    private SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }

    public SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(SubscriptionOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when obj is a SubscriptionOption, Option's equals agrees, and the two names are
     * both null or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOption))
            return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.name == other.name)
                || (this.name != null
                && this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to Option's hash, with a null name adding nothing, so objects that are
     * equal here keep equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SubscriptionOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        typeDesc.add("name", "subscriptionOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call returns a new serializer bound to the one shared descriptor.
     */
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
