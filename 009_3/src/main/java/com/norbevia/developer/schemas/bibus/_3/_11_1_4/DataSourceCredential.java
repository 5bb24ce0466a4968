/*
 * Holds the credentials for a data source together with the names of the data source and
 * connection they apply to, as three optional property objects added to UiClass. Values move in
 * through the setters and out through the getters. The Apache Axis bean serializer and
 * deserializer do the same, guided by the single static typeDesc built when the class loads.
 * equals and hashCode combine the superclass result with each field, and a null field counts as
 * unset.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

/**
 * A representation of data source credentials.
 */
public class DataSourceCredential
    extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass
    implements java.io.Serializable
{
    /** A AnyTypeProp object representing the credentials. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp credentials;

    /** A StringProp object representing the data source connection specified by
    *    the credentials. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataSourceConnectionName;

    /** A StringProp object representing the data source specified by the
    *    credentials. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataSourceName;    

    /**
     * Generates an empty DataSourceCredential object.
     */
    public DataSourceCredential() {
    }

    /**
     * Gets the credentials value for this dataSourceCredential.
     * 
     * @return The credentials for the data source.
     *
     * @see #setCredentials(AnyTypeProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getCredentials() {
        // Null until set, since the constructor assigns nothing. The stored reference is returned,
        // not a copy.
        return credentials;
    }

    /**
     * Sets the credentials value for this dataSourceCredential.
     * 
     * @param credentials The credentials for the data source.
     *
     * @see #getCredentials()
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp credentials) {
        // Keeps the passed reference. A later change to that object also changes the results of
        // equals and hashCode here.
        this.credentials = credentials;
    }

    /**
     * Gets the dataSourceConnectionName value for this dataSourceCredential.
     * 
     * @return The name of the data source connection.
     *
     * @see #setDataSourceConnectionName(StringProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDataSourceConnectionName() {
        // Returns the StringProp wrapper for the connection name, or null when none is set.
        return dataSourceConnectionName;
    }

    /**
     * Sets the dataSourceConnectionName value for this dataSourceCredential.
     * 
     * @param dataSourceConnectionName The name of the data source connection.
     *
     * @see #getDataSourceConnectionName()
     */
    public void setDataSourceConnectionName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataSourceConnectionName) {
        // No check is made that the name refers to any existing connection, so the value is stored
        // exactly as passed.
        this.dataSourceConnectionName = dataSourceConnectionName;
    }

    /**
     * Gets the dataSourceName value for this dataSourceCredential.
     * 
     * @return The name of the data source.
     *
     * @see #setDataSourceName(StringProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDataSourceName() {
        // Same StringProp type as dataSourceConnectionName, so a caller that swaps the two values
        // gets no error from the compiler.
        return dataSourceName;
    }

    /**
     * Sets the dataSourceName value for this dataSourceCredential.
     * 
     * @param dataSourceName The name of the data source.
     *
     * @see #getDataSourceName()
     */
    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataSourceName) {
        // Null clears the name, and the field then adds nothing to hashCode.
        this.dataSourceName = dataSourceName;
    }

    /**
     * Determines whether a DataSourceCredential object is equal to the
     * object being compared.
     * 
     * @param obj The DataSourceCredential object to compare
     *
     * @return True if the objects are equal. False if the objects are not equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance can pass, and
        // the field checks below then decide.
        if (!(obj instanceof DataSourceCredential)) return false;
        // The cast cannot fail, since a non-instance has already returned false above.
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        // Identical references return true before any field is compared.
        if (this == obj) return true;
        // Filled by one chained expression that stops at the first mismatch.
        boolean _equals;
        // super.equals is checked first. Each field matches when both sides hold the same
        // reference, including both null, or when this side's value equals the other's. A null
        // here against a value there is unequal.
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
        // Reached only for distinct references of a compatible type.
        return _equals;
    }

    /**
     * Returns a hash code built from the superclass hash code and all
     * non-null properties.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // The superclass hash plus the hash of each set field, with unset fields adding nothing
        // and the sum free to wrap. Exchanging the values of dataSourceConnectionName and
        // dataSourceName gives the same hash, though equals then calls the objects unequal.
        int _hashCode = super.hashCode();
        // credentials is an AnyTypeProp, so its hash depends on that class and on whatever value
        // it holds.
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        if (dataSourceConnectionName != null) {
            _hashCode += dataSourceConnectionName.hashCode();
        }
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }

        // With all three fields null, this equals the superclass hash.
        return _hashCode;
    }

    /**
     * Must stay above the static block that reads it. This one descriptor serves all instances and
     * all serializers and deserializers below.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceCredential.class, true);

    static {
        // The namespace and local name together make up the XML type this class is bound to, and
        // changing either one rebinds it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        // The first strings match the property names of the accessors above and must be renamed
        // with them.
        typeDesc.add("credentials", "anyTypeProp");
        // dataSourceConnectionName and dataSourceName share the stringProp type name, so only
        // their property names distinguish them.
        typeDesc.add("dataSourceConnectionName", "stringProp");
        // The three entries match the three fields, and a new field needs an entry here as well.
        typeDesc.add("dataSourceName", "stringProp");
    }

    /**
     * Returns the type description for the DataSourceCredential object.
     * 
     * @return The type description object for the DataSourceCredential object.
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so a change made through it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Creates a serializer object to serialize a DataSourceCredential object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the serializer for
     * @param _xmlType The XML type of the object to create the serializer for
     *
     * @return The serializer object for a DataSourceCredential object.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is made per call, sharing typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a deserializer object to deserialize a DataSourceCredential object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the deserializer for
     * @param _xmlType The XML type of the object to create the deserializer for
     *
     * @return The deserializer object for a DataSourceCredential object.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc as the serializer, so both directions see one field list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
