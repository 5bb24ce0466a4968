/*
 * Holds a credential for a named data source and connection as three wrapper properties over
 * UiClass, with the Apache Axis metadata that maps them to schema types. Axis builds a bean
 * serializer or deserializer from the shared static typeDesc and moves values through the getters
 * and setters. equals and hashCode both extend the UiClass versions with the same three
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the dataSourceCredential schema type. All three properties start null, and null means
 * the element is absent.
 */
public class DataSourceCredential  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so the bean takes any wrapped credential content and leaves its shape
     * to the schema.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp credentials;
    /**
     * The connection name and data-source name are separate StringProp fields, each compared and
     * hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataSourceConnectionName;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataSourceName;

    public DataSourceCredential() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getCredentials() {
        return credentials;
    }

    /**
     * The reference is stored as given, without copying, so later changes to the passed object
     * show through here.
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }

    public void setDataSourceConnectionName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast is
        // reached.
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        // The same reference returns true without running any of the three property checks.
        if (this == obj) return true;
        boolean _equals;
        // Base-class state is compared first. For each property, two nulls are equal, and a single
        // null makes the objects unequal.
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

    public int hashCode() {
        // The hash adds the base hash and each non-null property hash, so it stays consistent with
        // equals over the same three properties.
        int _hashCode = super.hashCode();
        if (this.credentials != null) {
            _hashCode += this.credentials.hashCode();
        }
        if (this.dataSourceConnectionName != null) {
            _hashCode += this.dataSourceConnectionName.hashCode();
        }
        if (this.dataSourceName != null) {
            _hashCode += this.dataSourceName.hashCode();
        }
        // For example, a base hash of 7 with only dataSourceName set, to a wrapper hashing to 2,
        // returns 9.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCredential.class, true);

    static {
        // The type name must match the schema element name used by the service.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        // Property names here must match the getter and setter names, or the value is not carried.
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance that the serializer and deserializer below are built
        // on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is made on every call. mechType is accepted but never read.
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
        // Built from the same typeDesc as getSerializer, so reading and writing agree on the three
        // property names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
