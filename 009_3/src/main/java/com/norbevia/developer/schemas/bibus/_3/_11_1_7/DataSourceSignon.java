/*
 * Bean with two properties, a baseClassArrayProp and an anyTypeProp. It defines null-safe equality
 * and additive hashing on top of the superclass, and keeps a shared static Axis type description
 * from which bean serializers and deserializers are built.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceSignon extends UiClass implements Serializable {
    private BaseClassArrayProp consumers;

    private AnyTypeProp credentials;

    /**
     * Public no-argument constructor used by the Axis bean deserializer before it calls the
     * setters; both fields start null.
     */
    public DataSourceSignon() {
    }

    public BaseClassArrayProp getConsumers() {
        return consumers;
    }

    public void setConsumers(BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    /**
     * Null or a different type returns false. Otherwise the superclass must agree and each
     * property must be the same reference, both null included, or equal via this side's equals.
     * For example, consumers null on both sides and equal credentials gives true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSignon))
            return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj)
                && (( consumers==other.consumers)||(consumers != null && consumers
                .equals(other.consumers)))
                && (( credentials==other.credentials)||(credentials != null && credentials
                .equals(other.credentials)));
        return _equals;
    }

    /**
     * Superclass hash plus the hash of each non-null property, so equal objects get equal sums;
     * overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (consumers != null) {
            _hashCode += consumers.hashCode();
        }
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        return _hashCode;
    }
    
    /**
     * Must appear above the static block, which uses it during class initialization.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceSignon.class, true);

    static {
        // Maps the class to the dataSourceSignon XML type, with consumers as baseClassArrayProp
        // and credentials as anyTypeProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        typeDesc.add("consumers", "baseClassArrayProp");
        typeDesc.add("credentials", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Every call wraps the one static TypeDesc in a new serializer or deserializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
