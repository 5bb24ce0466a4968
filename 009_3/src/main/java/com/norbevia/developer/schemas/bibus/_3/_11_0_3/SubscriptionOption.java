/*
 * Abstract SOAP bean base for subscription options: it adds a name taken from
 * SubscriptionOptionEnum on top of Option and describes the subscriptionOption XML type to Apache
 * Axis. Concrete subclasses such as SubscriptionOptionSearchPathSingleObject carry the option's
 * value. They chain their equality and hashing through this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  abstract class SubscriptionOption  extends Option  implements Serializable {
    private SubscriptionOptionEnum name;

    public SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(SubscriptionOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's equality is checked first, and then the name is compared null-safely. Because
        // enum constants are singletons, this is an identity test when both names are set.
        _equals = super.equals(obj) && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing, which leaves the hash equal to Option's.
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

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; each call makes a new BeanDeserializer that shares typeDesc.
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
