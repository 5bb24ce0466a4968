/*
 * Holds a credential for a data source as an Axis bean extending UiClass. It pairs untyped
 * credential content with the data source name and connection name it applies to, referring to
 * them by strings rather than by object references. equals and hashCode cover the superclass and
 * all three fields. A static typeDesc supplies the mapping used by the bean serializer and
 * deserializer returned from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DataSourceCredential  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    // The credential content is an AnyTypeProp, so this class places no shape on it; whatever
    // equals that wrapper offers decides comparison.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp credentials;

    // Both names are plain StringProp wrappers; nothing here checks that they name an existing
    // data source or connection.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp dataSourceConnectionName;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp dataSourceName;

    // Creates a credential with all three fields null, the state Axis deserialization starts from
    // before calling the setters.
    public DataSourceCredential() {
    }

    /**
     * Gets the credentials value for this DataSourceCredential.
     * 
     * @return credentials
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this DataSourceCredential.
     * 
     * @param credentials
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp credentials) {
        // Stores the wrapper reference directly, so the credential content is shared with the
        // caller, not copied.
        this.credentials = credentials;
    }


    /**
     * Gets the dataSourceConnectionName value for this DataSourceCredential.
     * 
     * @return dataSourceConnectionName
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }


    /**
     * Sets the dataSourceConnectionName value for this DataSourceCredential.
     * 
     * @param dataSourceConnectionName
     */
    public void setDataSourceConnectionName(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }


    /**
     * Gets the dataSourceName value for this DataSourceCredential.
     * 
     * @return dataSourceName
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this DataSourceCredential.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or non-credential argument fails here, which keeps the cast on the next line from
        // throwing.
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks superclass state, then credentials, connection name and data source name in turn.
        // A field pair matches when both are the same reference, both null included, or this side
        // is non-null and equal to the other. The first mismatch stops the chain.
        _equals = super.equals(obj) && 
            (this.credentials==other.credentials || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials))) &&
            (this.dataSourceConnectionName==other.dataSourceConnectionName || 
             (this.dataSourceConnectionName!=null &&
              this.dataSourceConnectionName.equals(other.dataSourceConnectionName))) &&
            (this.dataSourceName==other.dataSourceName || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the non-null fields to the superclass hash; a null field leaves the
        // sum unchanged. If the two name wrappers hash to 4 and 6, swapping them between
        // connection name and data source name still gives +10, so such beans collide but equals
        // keeps them apart.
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
        // Runs after the typeDesc field is initialized because static initializers execute in
        // source order; it fixes the namespace and the dataSourceCredential type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        // Both name properties share the stringProp XML type, so only the property name tells them
        // apart in the serialized form.
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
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
        // A new BeanSerializer per call; mechType plays no part.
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
        // Builds a BeanDeserializer from the same shared typeDesc that the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
