/*
 * Holds the settings of a data source connection as seven optional property objects: command
 * blocks for opening and closing connections and sessions, a connection string, credential
 * namespaces and an isolation level. Each property is read and written through plain accessors
 * with no checks, so any of them may be null. equals and hashCode both start from UiClass and then
 * cover every property, which keeps equal objects at equal hashes. The static TypeDesc describes
 * the same seven properties for Axis, and the factory methods wrap it in bean serializers for the
 * dataSourceConnection XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Data source connection ui class.
 */
public class DataSourceConnection  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass implements java.io.Serializable { 
    /**
     * All seven properties are optional references, and any of them may be null.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp connectionString;

    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp credentialNamespaces;

    private com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp isolationLevel;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves all seven properties null. The bean deserializer then fills them through the setters.
     */
    public DataSourceConnection() {
    }

    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    /**
     * Stores the reference as given, so later changes to the passed object show through this
     * connection, its equals and its hashCode.
     */
    public void setCloseConnectionCommands(DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._8_3.StringProp connectionString) {
        // No format check is made here; whatever StringProp is passed, including null, is kept as
        // is.
        this.connectionString = connectionString;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }

    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }

    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Compares the UiClass base fields first, then each of the seven properties. A pair matches
     * when both are null or the left one equals the right. A new property has to be added here, in
     * hashCode and in the metadata block.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceConnection)) {
            return false;
        }
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The && chain stops at the first mismatch, and the base fields are tested before any
        // property. Example: two connections with equal base fields that differ only in
        // isolationLevel fail at the fifth property test.
        _equals = super.equals(obj)
            && ((closeConnectionCommands == other.closeConnectionCommands
                ) || (closeConnectionCommands != null
                    && closeConnectionCommands.equals(other.closeConnectionCommands
                )))
            && ((closeSessionCommands == other.closeSessionCommands
                ) || (closeSessionCommands != null
                    && closeSessionCommands.equals(other.closeSessionCommands
                )))
            && ((connectionString == other.connectionString
                ) || (connectionString != null
                    && connectionString.equals(other.connectionString
                )))
            && ((credentialNamespaces == other.credentialNamespaces
                ) || (credentialNamespaces != null
                    && credentialNamespaces.equals(other.credentialNamespaces
                )))
            && ((isolationLevel == other.isolationLevel
                ) || (isolationLevel != null
                    && isolationLevel.equals(other.isolationLevel
                )))
            && ((openConnectionCommands == other.openConnectionCommands
                ) || (openConnectionCommands != null
                    && openConnectionCommands.equals(other.openConnectionCommands
                )))
            && ((openSessionCommands == other.openSessionCommands
                ) || (openSessionCommands != null
                    && openSessionCommands.equals(other.openSessionCommands
                )));
        return _equals;
    }

    public int hashCode() {
        // The hash is the base hash plus the hash of each non-null property. Integer addition
        // wraps silently on overflow, which does no harm to hashing. Null properties add zero, so
        // they hash the same way they compare.
        int _hashCode = super.hashCode();

        // Because the terms are summed, swapping the open and close command blocks gives the same
        // hash while equals reports a difference. That is allowed, since only equal objects must
        // share a hash.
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
        // Binds this class to the dataSourceConnection type in the bibus namespace. The serializer
        // and deserializer below are built from this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // The first argument of each entry is a property name of this class. Renaming a getter or
        // setter without changing its entry here breaks the mapping.
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp", 1, true);
        // Every property is declared with the same trailing arguments 1 and true, as in the other
        // bean classes here.
        typeDesc.add("connectionString", "stringProp", 1, true);
        // credentialNamespaces is bound to baseClassArrayProp, the same wire type that
        // DataSourceSignon uses for consumers.
        typeDesc.add("credentialNamespaces", "baseClassArrayProp", 1, true);
        typeDesc.add("isolationLevel", "nmtokenProp", 1, true);
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a caller that changes it changes what
        // every later serializer sees.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer is built on every call around the shared static descriptor;
        // mechType is not used.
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
        // Builds a new BeanDeserializer on each call around the same typeDesc. It sets each
        // incoming element through the matching setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
