/*
 * Ties a credentials payload to a data source and a connection by name, over the inherited UI
 * class state. It plugs into Apache Axis as the dataSourceCredential bean. The credentials field
 * holds an any-type wrapper, so this class puts no shape on its content; the two names are plain
 * string wrappers. The shared static descriptor drives the bean serializer and deserializer.
 * equals and hashCode extend the parent's over the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceCredential  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    private AnyTypeProp credentials;

    /**
     * Names are only stored, not resolved; nothing here checks that a DataSource or
     * DataSourceConnection with that name exists.
     */
    private StringProp dataSourceConnectionName;

    private StringProp dataSourceName;

    public DataSourceCredential() {
    }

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
        // The parent must match, then credentials, the connection name and the data-source name in
        // turn. Each field matches on the same reference, on both being null, or when this side's
        // equals holds.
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
        // Adds the parent's hash and the hash of each non-null field. With all three fields null,
        // the result equals the parent's hash.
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
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCredential.class, true);

    static {
        // Filled once at class load, after the descriptor field is created and before any
        // serializer built by the factories below can read it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; every call returns a fresh bean serializer that reads the shared
        // descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every call returns a fresh bean deserializer, which sets the three fields by the names
        // registered in the static block.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
