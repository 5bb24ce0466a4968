/*
 * Abstract base for subscription options that adds a SubscriptionOptionEnum name to Option.
 * Subclasses such as SubscriptionOptionSearchPathSingleObject add a value and call this class's
 * equals and hashCode, so the name always takes part in their comparison and hashing. Its own
 * static TypeDesc describes only the name property for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The base subscription option
 */
public abstract class SubscriptionOption extends Option implements Serializable {
    private SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }

    public SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(SubscriptionOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false.
        if(!(obj instanceof SubscriptionOption)){return false;}
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) { return false; }
        if (this == obj) { return true; }
        boolean _equals;
        // Option's equality must hold first; enum constants are singletons, so a matching name is
        // normally caught by the reference test.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
            (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to Option's hash only when a name is set.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SubscriptionOption.class, true);

    static {
        // Registers the subscriptionOption XML type with the name property typed as
        // subscriptionOptionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        typeDesc.add("name", "subscriptionOptionEnum");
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
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
