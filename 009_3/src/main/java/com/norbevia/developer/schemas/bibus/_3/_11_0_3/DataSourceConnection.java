/*
 * Describes one data source connection as a UiClass bean with seven optional property objects:
 * four command-block properties, a connection string, credential namespaces and an isolation
 * level. Callers fill it through setters, and equals and hashCode fold every field into the
 * superclass results, treating two nulls as equal. The static type description links each field
 * name to its schema property type, and Axis builds bean serializers and deserializers from it on
 * request. A field added here must therefore also be added to that description, to equals and to
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Class DataSourceConnection.
 */
public class DataSourceConnection extends UiClass implements Serializable
{
    /**
     * The four DataSourceCommandBlockProp fields share one type and differ only in name and XML
     * property; a property object that is set may still hold a null block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp closeConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp closeSessionCommands;
    /**
     * Held as a StringProp, so a null field and a StringProp holding empty text are different
     * states: equals never matches a null field against a non-null one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp connectionString;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp credentialNamespaces;
    /**
     * Held as an NmtokenProp, which the type description maps to nmtokenProp rather than to a
     * plain string property.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp isolationLevel;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp openConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves every field null; Axis's bean deserializer needs this public no-argument constructor
     * to create an instance before it calls the setters.
     */
    public DataSourceConnection()
    {
    }

    /**
     * Gets the closeConnectionCommands value for this DataSourceConnection.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp getCloseConnectionCommands()
    {
        // Returns the stored reference itself, null if the field was never set.
        return closeConnectionCommands;
    }

    /**
     * Sets the closeConnectionCommands value for this DataSourceConnection.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp closeConnectionCommands)
    {
        // Stores the reference as given with no copy, so later changes to the passed object show
        // through this bean.
        this.closeConnectionCommands = closeConnectionCommands;
    }

    /**
     * Gets the closeSessionCommands value for this DataSourceConnection.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp getCloseSessionCommands()
    {
        return closeSessionCommands;
    }

    /**
     * Sets the closeSessionCommands value for this DataSourceConnection.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp closeSessionCommands)
    {
        this.closeSessionCommands = closeSessionCommands;
    }

    /**
     * Gets the connectionString value for this DataSourceConnection.
     * 
     * @return connectionString
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getConnectionString()
    {
        return connectionString;
    }

    /**
     * Sets the connectionString value for this DataSourceConnection.
     * 
     * @param connectionString
     */
    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp connectionString)
    {
        this.connectionString = connectionString;
    }

    /**
     * Gets the credentialNamespaces value for this DataSourceConnection.
     * 
     * @return credentialNamespaces
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getCredentialNamespaces()
    {
        return credentialNamespaces;
    }

    /**
     * Sets the credentialNamespaces value for this DataSourceConnection.
     * 
     * @param credentialNamespaces
     */
    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp credentialNamespaces)
    {
        this.credentialNamespaces = credentialNamespaces;
    }

    /**
     * Gets the isolationLevel value for this DataSourceConnection.
     * 
     * @return isolationLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp getIsolationLevel()
    {
        return isolationLevel;
    }

    /**
     * Sets the isolationLevel value for this DataSourceConnection.
     * 
     * @param isolationLevel
     */
    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp isolationLevel)
    {
        this.isolationLevel = isolationLevel;
    }

    /**
     * Gets the openConnectionCommands value for this DataSourceConnection.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp getOpenConnectionCommands()
    {
        return openConnectionCommands;
    }

    /**
     * Sets the openConnectionCommands value for this DataSourceConnection.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp openConnectionCommands)
    {
        this.openConnectionCommands = openConnectionCommands;
    }

    /**
     * Gets the openSessionCommands value for this DataSourceConnection.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp getOpenSessionCommands()
    {
        return openSessionCommands;
    }

    /**
     * Sets the openSessionCommands value for this DataSourceConnection.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp openSessionCommands)
    {
        this.openSessionCommands = openSessionCommands;
    }

    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here, as does any object
        // that is not this class or a subclass.
        if ( !(obj instanceof DataSourceConnection) )
            return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) 
            return false;
        // Comparing an object with itself returns true before any field is read.
        if (this == obj) 
            return true;
        // One check per field, after super.equals: a check passes when both references are
        // identical, both null included, or when this side's field is non-null and its equals
        // accepts the other's. The && chain stops at the first field that fails.
        boolean equalsResult = 
                         super.equals(obj)
                         && ((this.closeConnectionCommands == other.closeConnectionCommands) || (this.closeConnectionCommands != null && this.closeConnectionCommands
                            .equals(other.closeConnectionCommands)))
                         && ((this.closeSessionCommands == other.closeSessionCommands) || (this.closeSessionCommands != null && this.closeSessionCommands
                            .equals(other.closeSessionCommands)))
                         && ((this.connectionString == other.connectionString) || (this.connectionString != null && this.connectionString.equals(other.connectionString)))
                         && ((this.credentialNamespaces == other.credentialNamespaces) || (this.credentialNamespaces != null && this.credentialNamespaces
                            .equals(other.credentialNamespaces)))
                         && ((this.isolationLevel == other.isolationLevel) || (this.isolationLevel != null && this.isolationLevel.equals(other.isolationLevel)))
                         && ((this.openConnectionCommands == other.openConnectionCommands) || (this.openConnectionCommands != null && this.openConnectionCommands
                            .equals(other.openConnectionCommands)))
                         && ((this.openSessionCommands == other.openSessionCommands) || (this.openSessionCommands != null && this.openSessionCommands.equals(other.openSessionCommands)));
        return equalsResult;
    }

    public int hashCode()
    {
        // Sums the superclass hash and the hash of each non-null field, so field order does not
        // matter and int overflow simply wraps; e.g. a base of 100, a connection string hashing to
        // 20 and an isolation level hashing to 3 give 123, with null fields adding nothing.
        int _hashCode = super.hashCode();
        if (this.closeConnectionCommands != null)
        {
            _hashCode += this.closeConnectionCommands.hashCode();
        }
        if (this.closeSessionCommands != null)
        {
            _hashCode += this.closeSessionCommands.hashCode();
        }
        if (this.connectionString != null)
        {
            _hashCode += this.connectionString.hashCode();
        }
        if (this.credentialNamespaces != null)
        {
            _hashCode += this.credentialNamespaces.hashCode();
        }
        if (this.isolationLevel != null)
        {
            _hashCode += this.isolationLevel.hashCode();
        }
        if (this.openConnectionCommands != null)
        {
            _hashCode += this.openConnectionCommands.hashCode();
        }
        if (this.openSessionCommands != null)
        {
            _hashCode += this.openSessionCommands.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataSourceConnection.class, true);

    /**
     * Runs after the typeDesc initializer above because static initializers execute in textual
     * order; placed above that field, it would find typeDesc null.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Each add pairs a property name with its schema type name; every name listed matches a
        // getter and setter pair on this class.
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("connectionString", "stringProp");
        typeDesc.add("credentialNamespaces", "baseClassArrayProp");
        typeDesc.add("isolationLevel", "nmtokenProp");
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // The same static TypeDesc instance is returned on every call and is shared with every
        // serializer and deserializer built below.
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
        // mechType is not consulted; each call returns a new BeanSerializer bound to the given
        // Java class and QName plus this class's type description.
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
        // Mirrors getSerializer with a fresh BeanDeserializer per call, which creates the object
        // through the no-argument constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
