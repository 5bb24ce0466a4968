/*
 * Carries a credential entry as a UiClass bean: an open-typed credentials payload plus the names
 * of a data source and one of its connections, each wrapped in a property object. equals and
 * hashCode extend the superclass results with these three fields. Axis serializes the bean through
 * a static type description that maps each field to its schema property type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Class DataSourceCredential.
 */
public class DataSourceCredential extends UiClass implements Serializable
{
    /**
     * Held as an AnyTypeProp, mapped to anyTypeProp below, so its content is not fixed to one
     * schema type here.
     */
    private AnyTypeProp credentials;
    /**
     * The two name fields are StringProps compared and hashed on their own, so swapping two
     * differing values gives an unequal object with the same hash.
     */
    private StringProp dataSourceConnectionName;
    private StringProp dataSourceName;

    public DataSourceCredential()
    {
    }

    /**
     * Gets the credentials value for this DataSourceCredential.
     * 
     * @return credentials
     */
    public AnyTypeProp getCredentials()
    {
        return credentials;
    }

    /**
     * Sets the credentials value for this DataSourceCredential.
     * 
     * @param credentials
     */
    public void setCredentials(AnyTypeProp credentials)
    {
        this.credentials = credentials;
    }

    /**
     * Gets the dataSourceConnectionName value for this DataSourceCredential.
     * 
     * @return dataSourceConnectionName
     */
    public StringProp getDataSourceConnectionName()
    {
        return dataSourceConnectionName;
    }

    /**
     * Sets the dataSourceConnectionName value for this DataSourceCredential.
     * 
     * @param dataSourceConnectionName
     */
    public void setDataSourceConnectionName(StringProp dataSourceConnectionName)
    {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }
    
    /**
     * Returns the data source name property, null if unset; it is the third field folded into
     * equals and hashCode.
     */
    public StringProp getDataSourceName()
    {
        return dataSourceName;
    }

    /**
     * Stores the reference as given, without copying or validation.
     */
    public void setDataSourceName(StringProp dataSourceName)
    {
        this.dataSourceName = dataSourceName;
    }

    public boolean equals(Object obj)
    {
        if ( !(obj instanceof DataSourceCredential) )
            return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) 
            return false;
        if (this == obj) 
            return true;
        // Each field matches when both references are identical, both null included, or when this
        // side's non-null value equals the other's; super.equals runs first and short-circuits the
        // rest.
        boolean equalsResult = 
                         super.equals(obj)
                         && ((this.credentials == other.credentials) || (this.credentials != null && this.credentials.equals(other.credentials)))
                         && ((this.dataSourceConnectionName == other.dataSourceConnectionName) || (this.dataSourceConnectionName != null && this.dataSourceConnectionName
                            .equals(other.dataSourceConnectionName)))
                         && ((this.dataSourceName == other.dataSourceName) || (this.dataSourceName != null && this.dataSourceName
                            .equals(other.dataSourceName)));
        return equalsResult;
    }

    public int hashCode()
    {
        // Order-independent sum: e.g. a base hash of 40, credentials hashing to 2 and a connection
        // name hashing to 5, with no data source name, give 47.
        int _hashCode = super.hashCode();
        if (this.credentials != null)
        {
            _hashCode += this.credentials.hashCode();
        }
        if (this.dataSourceConnectionName != null)
        {
            _hashCode += this.dataSourceConnectionName.hashCode();
        }
        if (this.dataSourceName != null)
        {
            _hashCode += this.dataSourceName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataSourceCredential.class, true);

    /**
     * Runs after typeDesc is initialized above; the three add calls list the same fields that
     * equals and hashCode cover.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("dataSourceConnectionName", "stringProp");
        typeDesc.add("dataSourceName", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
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
            javax.xml.namespace.QName _xmlType)
    {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
