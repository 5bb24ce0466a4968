/*
 * Models a connection of a data source as an Axis bean extending UiClass. It carries four open and
 * close command blocks for the connection and the session, a connection string, credential
 * namespaces and an isolation level. All seven are optional wrappers set through plain setters.
 * equals and hashCode combine the superclass result with every field. A single static typeDesc,
 * built at class load, drives the BeanSerializer and BeanDeserializer that the factory methods
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DataSourceConnection  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    // These four command-block fields have the same names and type as those in DataSource, so
    // values can be copied between the two classes field by field, but nothing here links or syncs
    // them.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp closeSessionCommands;

    // The connection string is held as a StringProp wrapper, not a bare String; a caller must set
    // the wrapper and its content separately.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp connectionString;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp credentialNamespaces;

    // The isolation level travels as an NMTOKEN wrapper; nothing in this class checks its token
    // against a fixed list.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp isolationLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp openSessionCommands;

    // Leaves all seven fields null; Axis bean deserialization needs this public no-argument
    // constructor to create the object before calling setters.
    public DataSourceConnection() {
    }

    /**
     * Gets the closeConnectionCommands value for this DataSourceConnection.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSourceConnection.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSourceConnection.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSourceConnection.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the connectionString value for this DataSourceConnection.
     * 
     * @return connectionString
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getConnectionString() {
        return connectionString;
    }


    /**
     * Sets the connectionString value for this DataSourceConnection.
     * 
     * @param connectionString
     */
    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp connectionString) {
        // Stores the reference as given, so later edits to the wrapper object change this bean's
        // equality and hash too.
        this.connectionString = connectionString;
    }


    /**
     * Gets the credentialNamespaces value for this DataSourceConnection.
     * 
     * @return credentialNamespaces
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }


    /**
     * Sets the credentialNamespaces value for this DataSourceConnection.
     * 
     * @param credentialNamespaces
     */
    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }


    /**
     * Gets the isolationLevel value for this DataSourceConnection.
     * 
     * @return isolationLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }


    /**
     * Sets the isolationLevel value for this DataSourceConnection.
     * 
     * @param isolationLevel
     */
    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }


    /**
     * Gets the openConnectionCommands value for this DataSourceConnection.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSourceConnection.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSourceConnection.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSourceConnection.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._10_2_2.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof check turns away null and foreign types with false, while still accepting
        // subclasses of this class.
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        // Identity shortcut, so comparing an object with itself skips the field walk.
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, then each field in declaration order. A pair
        // matches when the references are identical, both null included, or when this side's field
        // is non-null and its equals accepts the other side. One null against one non-null field
        // ends the chain with false.
        _equals = super.equals(obj) && 
            (this.closeConnectionCommands==other.closeConnectionCommands || 
             (this.closeConnectionCommands!=null &&
              this.closeConnectionCommands.equals(other.closeConnectionCommands))) &&
            (this.closeSessionCommands==other.closeSessionCommands || 
             (this.closeSessionCommands!=null &&
              this.closeSessionCommands.equals(other.closeSessionCommands))) &&
            (this.connectionString==other.connectionString || 
             (this.connectionString!=null &&
              this.connectionString.equals(other.connectionString))) &&
            (this.credentialNamespaces==other.credentialNamespaces || 
             (this.credentialNamespaces!=null &&
              this.credentialNamespaces.equals(other.credentialNamespaces))) &&
            (this.isolationLevel==other.isolationLevel || 
             (this.isolationLevel!=null &&
              this.isolationLevel.equals(other.isolationLevel))) &&
            (this.openConnectionCommands==other.openConnectionCommands || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.openConnectionCommands))) &&
            (this.openSessionCommands==other.openSessionCommands || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.openSessionCommands)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null field; nulls add 0 and overflow
        // wraps silently. Because the sum ignores which field a hash came from, a bean with
        // isolationLevel hashing to 3 and connectionString to 7 gets the same total as one with
        // those values swapped.
        int _hashCode = super.hashCode();
        if (closeConnectionCommands != null) {
            _hashCode += closeConnectionCommands.hashCode();
        }
        if (closeSessionCommands != null) {
            _hashCode += closeSessionCommands.hashCode();
        }
        if (connectionString != null) {
            _hashCode += connectionString.hashCode();
        }
        if (credentialNamespaces != null) {
            _hashCode += credentialNamespaces.hashCode();
        }
        if (isolationLevel != null) {
            _hashCode += isolationLevel.hashCode();
        }
        if (openConnectionCommands != null) {
            _hashCode += openConnectionCommands.hashCode();
        }
        if (openSessionCommands != null) {
            _hashCode += openSessionCommands.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceConnection.class, true);

    static {
        // typeDesc is declared above this block, so it already exists when the namespace and XML
        // type name are set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Lists the properties in the same alphabetical order as the fields. Each name must stay
        // in step with its getter and setter, since these entries tie the XML elements to the bean
        // properties.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the one shared descriptor rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call returns a new BeanSerializer bound to the caller's types
        // and this class's typeDesc.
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
        // Builds a new BeanDeserializer per call from the same typeDesc, so what is read back
        // matches what getSerializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
