/*
 * Records the signon credentials for a data source connection together with the consumers that use
 * them, as an Axis bean that extends UiClass. Both fields take part in equals and hashCode after
 * the inherited state. A static TypeDesc maps them to unqualified XML elements for the shared bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Provides the information about signon credentials for a data source
 * connection.
 */
public class DataSourceSignon  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * The consumers are kept as a BaseClassArrayProp wrapper; this bean never looks inside it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp consumers;

    /**
     * Typed as AnyTypeProp, so this class puts no shape on the credential content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp credentials;

    /**
     * Public no-argument constructor used by the bean deserializer; both fields start null.
     */
    public DataSourceSignon() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getConsumers() {
        return consumers;
    }


    /**
     * The consumers of this signon.
     */
    public void setConsumers(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp consumers) {
        this.consumers = consumers;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * The credentials of the data source connection.
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public boolean equals(Object obj) {
        // A null argument or one that is not a DataSourceSignon is rejected here by instanceof.
        if (!(obj instanceof DataSourceSignon)) return false;
        DataSourceSignon other = (DataSourceSignon) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares inherited state first, then consumers, then credentials. Each pair matches when
        // both are null or the same object, or when this side's equals accepts the other.
        _equals = super.equals(obj) &&
            ((this.consumers==other.consumers) || 
             (this.consumers!=null &&
              this.consumers.equals(other.consumers))) &&
            ((this.credentials==other.credentials) || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of whichever fields are set to the inherited hash. For example, an
        // inherited 4 with consumers hashing to 6 and null credentials gives 10.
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
        // Registers the dataSourceSignon type once at class load; consumers is added before
        // credentials, which fixes their element order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSignon");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consumers");
        elemField.setXmlName(new javax.xml.namespace.QName("", "consumers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentials");
        elemField.setXmlName(new javax.xml.namespace.QName("", "credentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor by reference.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializer built on the same typeDesc, so reading and writing use one mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
