/*
 * Groups a credentials value of any XML type with two string properties, dataSourceConnectionName
 * and dataSourceName, as a serializable bean for Apache Axis. equals and hashCode extend the
 * inherited UiClass ones with these three fields. A static type descriptor lists them with their
 * XML types for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataSourceCredential extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so this class does not fix the shape of the credentials; equality and
     * hashing of it are left to that wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp credentials;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataSourceConnectionName;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataSourceName;

    /**
     * Leaves all three fields null so a bean deserializer can create the object and then fill it
     * through the setters.
     */
    public DataSourceCredential() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }

    public void setDataSourceConnectionName(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or non-DataSourceCredential argument returns false at this first test.
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the inherited check, each field pair matches when both are the same reference
        // (both null included), or when this side is non-null and its equals accepts the other. A
        // null dataSourceName here against a set one on the other side returns false.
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
        // Adds each non-null field's hash to the inherited one. For example, a base of 4 with only
        // dataSourceName set and hashing to 9 gives 13.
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
        // Sets the XML type name, then lists the three fields with their wrapper XML types.
        // typeDesc must be declared above this block, as it is.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
