/*
 * Holds one stored credential as a UiClass bean with three optional prop-wrapped properties: the
 * credential content and the names of a data source and one of its connections. equals and
 * hashCode layer these fields over the parent's state. The static descriptor lets Axis map each
 * property to its XML type when writing or reading the bean.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataSourceCredential  extends UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp and registered as anyTypeProp, so the credential content is not tied to
     * one schema type.
     */
    private AnyTypeProp credentials;
    /**
     * Both names are StringProp wrappers compared through StringProp.equals. Two credentials whose
     * names hold equal text still match only if those wrappers' equals says so.
     */
    private StringProp dataSourceConnectionName;
    private StringProp dataSourceName;

    public DataSourceCredential() {
    }


    /**
     * Gets the credentials value for this DataSourceCredential.
     */
    public AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this DataSourceCredential.
     */
    public void setCredentials(AnyTypeProp credentials) {
        // Keeps the caller's prop reference, so the caller and this credential share one object
        // from then on.
        this.credentials = credentials;
    }


    /**
     * Gets the dataSourceConnectionName value for this
     * DataSourceCredential.
     */
    public StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }


    /**
     * Sets the dataSourceConnectionName value for this
     * DataSourceCredential.
     */
    public void setDataSourceConnectionName(StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }


    /**
     * Gets the dataSourceName value for this DataSourceCredential.
     */
    public StringProp getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this DataSourceCredential.
     */
    public void setDataSourceName(StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields are checked first, then credentials, connection name and data source
        // name. The first mismatch ends the chain, and a pair of nulls counts as a match.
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
        // Adds each non-null field's hash to the parent's. For example, a parent hash of 3 with
        // only dataSourceName set, hashing to 9, gives 12. A null field adds 0, and the sum may
        // wrap past the int range.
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
        // Must follow the typeDesc declaration, since the block reads that field and static
        // initializers run top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Every call returns a new BeanSerializer sharing this class's single descriptor. mechType
        // plays no part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
