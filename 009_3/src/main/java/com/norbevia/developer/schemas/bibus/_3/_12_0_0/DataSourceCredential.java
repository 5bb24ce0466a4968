/*
 * Holds one data source credential as an Axis-mapped bean with three properties: a free-form
 * credentials wrapper and two string wrappers for the connection and data source names. The
 * accessors store and return references directly. equals and hashCode combine superclass state
 * with these three fields. A static TypeDesc, built once at class load, is shared by the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataSourceCredential extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements java.io.Serializable {
    /**
     * The credentials field uses AnyTypeProp, while both name fields use StringProp. All three
     * start null until their setters run.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp credentials;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp dataSourceConnectionName;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp dataSourceName;

    /**
     * Creates an empty credential with all three properties null. Deserialization or the setters
     * must fill it before it carries any content.
     */
    public DataSourceCredential() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }

    public void setDataSourceConnectionName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for objects outside this type, because instanceof rejects
        // both before the cast runs.
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass equality comes first, then credentials, dataSourceConnectionName and
        // dataSourceName in that order. A field set on one side but null on the other fails,
        // because the guard requires this side to be non-null.
        _equals = super.equals(obj) &&
                (this.credentials == other.credentials ||
                        (this.credentials != null &&
                                this.credentials.equals(other.credentials))) &&
                (this.dataSourceConnectionName == other.dataSourceConnectionName ||
                        (this.dataSourceConnectionName != null &&
                                this.dataSourceConnectionName.equals(other.dataSourceConnectionName))) &&
                (this.dataSourceName == other.dataSourceName ||
                        (this.dataSourceName != null &&
                                this.dataSourceName.equals(other.dataSourceName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the non-null fields to the superclass hash. Worked case: super 4,
        // credentials 9, both names null gives 13; setting dataSourceName with hash 2 makes it 15.
        // Overflow wraps silently.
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
        // Declares the XML type name for the class, then lists the three properties with their
        // schema types. Renaming a field without changing its string here would leave the
        // descriptor naming a property the accessors no longer have.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives callers the single descriptor instance filled by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer for the given class and type name, and mechType
        // is not read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer tied to the same static descriptor.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
