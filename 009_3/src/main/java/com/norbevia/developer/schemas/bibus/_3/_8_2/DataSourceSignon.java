/*
 * Extends UiClass with two optional properties, consumers (a BaseClassArrayProp) and credentials
 * (an AnyTypeProp), and maps them to the dataSourceSignon XML type. Axis reads and writes the
 * fields through the getters and setters, as the static TypeDesc lists them. equals and hashCode
 * delegate to the property objects' own versions, so their results depend on those classes.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Data source signon ui class.
 */
public class DataSourceSignon  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass implements java.io.Serializable { 
    /**
     * Both property references start null and are stored as given, without copying.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp consumers;

    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp credentials;

    /**
     * Leaves both properties null, which equals treats as matching another instance whose
     * properties are also unset.
     */
    public DataSourceSignon() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getConsumers() {
        return consumers;
    }

    public void setConsumers(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    /**
     * Equal when the UiClass base fields match and consumers and credentials are each either both
     * null or equal. Any new field belongs here and in hashCode.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSignon)) {
            return false;
        }
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The == test handles both-null and same-instance without a call. equals is called only
        // when this side is non-null, so a null here against a non-null other gives false.
        _equals = super.equals(obj)
            && ((consumers == other.consumers
                ) || (consumers != null
                    && consumers.equals(other.consumers
                )))
            && ((credentials == other.credentials
                ) || (credentials != null
                    && credentials.equals(other.credentials
                )));
        return _equals;
    }

    public int hashCode() {
        // Base hash plus the hashes of the non-null consumers and credentials; a null one adds
        // zero.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSignon.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        // Entry names must match the consumers and credentials properties for the bean serializer
        // to read and write them.
        typeDesc.add("consumers", "baseClassArrayProp", 1, true);
        typeDesc.add("credentials", "anyTypeProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from the shared descriptor; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built per call from the same typeDesc as getSerializer, so reading and writing use the
        // same two entries.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
