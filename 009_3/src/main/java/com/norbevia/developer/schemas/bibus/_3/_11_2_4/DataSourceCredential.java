/*
 * Ties a set of credentials, by name, to a data source and one of its connections, as an
 * Axis-serialisable bean that extends UiClass. Three fields hold an any-type credential wrapper
 * and two string wrappers. equals and hashCode combine them with the inherited state, and a static
 * TypeDesc maps them to XML elements for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * A class to associate credentials with a connection.
 */
public class DataSourceCredential  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so this class puts no structure on what the credentials hold.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp credentials;

    /**
     * The link to the connection and the data source is by name only, held in StringProp wrappers;
     * nothing here checks that the names exist or agree with each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp dataSourceConnectionName;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp dataSourceName;

    /**
     * Public no-argument constructor needed by the bean deserializer; all three fields start null.
     */
    public DataSourceCredential() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * The credentials of the data source.
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }


    /**
     * Name of the data source connection.
     */
    public void setDataSourceConnectionName(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Name of the data source.
     */
    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public boolean equals(Object obj) {
        // Rejects null and any argument that is not a DataSourceCredential through instanceof
        // before the cast.
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then credentials, connection name and data source
        // name in turn. Each comparison is null-safe: two null fields match, but a null against a
        // non-null does not.
        _equals = super.equals(obj) &&
            ((this.credentials==other.credentials) || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials))) &&
            ((this.dataSourceConnectionName==other.dataSourceConnectionName) || 
             (this.dataSourceConnectionName!=null &&
              this.dataSourceConnectionName.equals(other.dataSourceConnectionName))) &&
            ((this.dataSourceName==other.dataSourceName) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, wrapping on overflow; with
        // all three fields null the result equals super.hashCode().
        int _hashCode = super.hashCode();
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        if (dataSourceConnectionName != null) {
            _hashCode += dataSourceConnectionName.hashCode();
        }
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCredential.class, true);

    static {
        // Registers the dataSourceCredential XML type and then, in this order, the three child
        // elements, each unqualified and typed by its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentials");
        elemField.setXmlName(new javax.xml.namespace.QName("", "credentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSourceConnectionName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dataSourceConnectionName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSourceName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dataSourceName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor by reference.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, always using this class's typeDesc for the field
        // mapping.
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
        // Deserializer counterpart built on the same typeDesc, so elements read back match the
        // ones written.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
