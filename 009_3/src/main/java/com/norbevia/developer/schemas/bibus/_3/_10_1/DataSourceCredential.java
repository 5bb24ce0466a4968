/*
 * Records the credentials for a named data source connection. The data source and the connection
 * are identified by StringProp names, and the credential payload itself is an anyType property.
 * Axis builds and reads the bean through the no-arg constructor, setters and getters, following
 * the static TypeDesc. equals and hashCode add the three fields to UiClass's comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Axis bean for the dataSourceCredential XML type. The data source and its connection are referred
 * to by name strings, not by object references.
 */
public class DataSourceCredential  extends UiClass  implements java.io.Serializable {
    /**
     * Because credentials is an anyType property, its payload may be of any XML type. Equality and
     * hashing depend on that payload's own equals and hashCode.
     */
    private AnyTypeProp credentials;
    /**
     * Only the wrapped names link this credential to a data source; nothing here checks that the
     * named source or connection exists.
     */
    private StringProp dataSourceConnectionName;
    private StringProp dataSourceName;

    /**
     * Public no-arg constructor that BeanDeserializer uses before applying the setters.
     */
    public DataSourceCredential() {
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    /**
     * Stores the reference as given; null is accepted and adds nothing to the hash.
     */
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

    public boolean equals(java.lang.Object obj) {
        // A null argument fails the type check and returns false before any field is read.
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. Each field matches only if both are null or the set
        // value equals the other's.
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
        // Null fields add nothing to the sum. Example: super 8, dataSourceName 12 and the others
        // null gives 20.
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
        // Property names here must match the getter and setter names so that BeanSerializer and
        // BeanDeserializer can map the credentials, dataSourceConnectionName and dataSourceName
        // elements.
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that both factory methods below also pass to their
        // serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is built on each call around the shared descriptor; mechType is
        // not used.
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
        // BeanDeserializer creates the bean through the no-arg constructor and fills it through
        // the setters as elements arrive.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
