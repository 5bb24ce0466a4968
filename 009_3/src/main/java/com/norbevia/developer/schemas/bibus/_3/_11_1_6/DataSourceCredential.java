/*
 * Holds a data-source credential as a mutable bean with three property objects: an any-type
 * credentials value and two string properties naming a data source and one of its connections.
 * Fields start null and pass only through getters and setters. equals and hashCode add the UiClass
 * result to a null-aware comparison of each field. A static type description built at class load
 * feeds the Apache Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DataSourceCredential  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp credentials;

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

    /**
     * instanceof rejects null and other types. Two credentials are then equal only when
     * super.equals holds and each of the three fields is either the same reference (both null
     * included) or equal by the field's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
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

    /**
     * Sums the superclass hash and each non-null field hash; for example, with only dataSourceName
     * set the result is super.hashCode() plus that property's hash, and int overflow wraps.
     */
    public int hashCode() {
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

    /**
     * Shared by all instances and created before the static block that fills it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCredential.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        // credentials is registered under anyTypeProp and the two names under stringProp, matching
        // the field types.
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a fresh BeanSerializer per call, built on the given Java class, XML qualified name
     * and shared typeDesc; getDeserializer below does the same with BeanDeserializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
