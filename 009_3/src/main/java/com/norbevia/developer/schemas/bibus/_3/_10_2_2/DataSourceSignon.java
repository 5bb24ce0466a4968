/*
 * Pairs a set of consumers with a credential payload as a UiClass subtype for the dataSourceSignon
 * XML type. Both properties are wrapper props: BaseClassArrayProp for the consumers and
 * AnyTypeProp for the credentials. equals, hashCode and the static typeDesc all cover the same two
 * fields on top of the UiClass state. The bean serializer and deserializer from the static
 * factories use that typeDesc to read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the dataSourceSignon XML type. It holds the consumers allowed to use a credential and
 * the credential itself.
 */
public class DataSourceSignon
    extends UiClass
    implements Serializable
{
    /**
     * Null until setConsumers is called; null is handled in equals and hashCode.
     */
    private BaseClassArrayProp consumers;
    /**
     * Declared as anyTypeProp, so the credential content is not limited to one schema type.
     */
    private AnyTypeProp credentials;

    public DataSourceSignon() {
    }

    public BaseClassArrayProp getConsumers() {
        // Returns the stored prop itself, so changes made through it affect this object.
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the inherited UiClass state, then consumers and credentials. Two null
        // properties count as equal.
        _equals = super.equals(obj) && 
            ((this.consumers==other.consumers) || 
             (this.consumers!=null &&
              this.consumers.equals(other.consumers))) &&
            ((this.credentials==other.credentials) || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the base hash and the non-null property hashes, over the same fields as equals.
        int _hashCode = super.hashCode();
        if (consumers != null) {
            _hashCode += consumers.hashCode();
        }
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceSignon.class, true);

    static {
        // The names listed below must match the bean property names for serialization.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        typeDesc.add("consumers", "baseClassArrayProp");
        // The credentials field is declared as anyTypeProp here, matching the AnyTypeProp field
        // type.
        typeDesc.add("credentials", "anyTypeProp");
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
        // Like every bean here, the serializer is built fresh around the shared static typeDesc.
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
        // The deserializer uses the same typeDesc, so fields added to the class need an entry in
        // the static block to round-trip.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
