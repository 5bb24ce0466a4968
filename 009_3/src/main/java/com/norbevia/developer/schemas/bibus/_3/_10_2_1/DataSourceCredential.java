/*
 * Ties a credentials payload, held as AnyTypeProp, to a data source name and a data source
 * connection name, both StringProp, on top of UiClass. Axis reads and writes it through a bean
 * serializer and deserializer built from the static TypeDesc, which maps the three fields to their
 * XML element types. equals and hashCode combine UiClass's result with all three fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DataSourceCredential  extends UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so its part in equality and hashing rests entirely on that class's own
     * equals and hashCode.
     */
    private AnyTypeProp credentials;
    private StringProp dataSourceConnectionName;
    private StringProp dataSourceName;

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }

    public void setDataSourceConnectionName(StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    public StringProp getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Order is credentials, connection name, then data source name, stopping at the first
        // mismatch; each field matches by same reference, both null included, or by equals called
        // on this side.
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
        // Adds each non-null field's hash to UiClass's; example: inherited 40, dataSourceName 9,
        // the others null gives 49. Changing a field after the object sits in a hash-based
        // collection changes this value, so the entry can no longer be found.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a fresh BeanSerializer over the shared typeDesc; the mechType argument
        // is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
