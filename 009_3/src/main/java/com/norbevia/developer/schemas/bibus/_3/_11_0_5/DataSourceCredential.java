/*
 * Links a set of credentials to a data source and one of its connections by name, as a
 * serializable bean of three properties. The credentials sit in an any-type property, so this
 * class does not fix their content; the two names are string properties. Equality, hashing and the
 * type description cover all three fields, and the factory methods build Axis bean serializers
 * from that description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataSourceCredential  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    /**
     * Holds whatever object the caller or the deserializer puts there; equality of this bean then
     * depends on that property's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp credentials;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp dataSourceConnectionName;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp dataSourceName;

    public DataSourceCredential() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }

    public void setDataSourceConnectionName(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public boolean equals(Object obj) {
        // A null or foreign argument fails instanceof and returns false; the same reference
        // returns true at once.
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the inherited comparison holds and each field is the same reference, two
        // nulls included, or non-null here and equal to the other's.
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
        // Adds each non-null field's hash to the inherited one; if both names hash to 7 the names
        // add 14, and swapping them keeps that sum, though equals tells the two beans apart.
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
        // Sets the XML type name and maps each of the three property names to a schema type name,
        // once at class load.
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
