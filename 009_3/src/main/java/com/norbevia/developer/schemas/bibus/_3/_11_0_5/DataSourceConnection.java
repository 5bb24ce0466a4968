/*
 * Holds the settings of one connection as a serializable bean: a connection string, an isolation
 * level token, a list of credential namespaces, and four command blocks for opening and closing
 * connections and sessions. Getters and setters store and return references without checks, so
 * every field may be null. Equality and hashing combine the inherited state with all seven fields.
 * The static type description pairs each field with its schema type name, and the Axis bean
 * serializers from the factory methods use it to write and read the bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataSourceConnection  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp closeSessionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp connectionString;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp credentialNamespaces;

    /**
     * Kept as a name-token property; this class checks no range or list of allowed levels.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp isolationLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves every field null; the Axis bean deserializer needs this public no-argument
     * constructor before it calls the setters.
     */
    public DataSourceConnection() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    /**
     * Returns the stored reference, so a caller that changes the returned property changes this
     * bean and its equality.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp connectionString) {
        this.connectionString = connectionString;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }

    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }

    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public boolean equals(Object obj) {
        // A null or foreign argument fails instanceof and returns false before the cast; the same
        // reference returns true before any field is compared.
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited comparison holds and each of the seven fields is the same
        // reference (two nulls count) or non-null here and equal to the other's; evaluation stops
        // at the first mismatch.
        _equals = super.equals(obj) &&
                ((this.closeConnectionCommands==other.closeConnectionCommands) || 
                (this.closeConnectionCommands!=null &&
                this.closeConnectionCommands.equals(other.closeConnectionCommands))) &&
                ((this.closeSessionCommands==other.closeSessionCommands) || 
                (this.closeSessionCommands!=null &&
                this.closeSessionCommands.equals(other.closeSessionCommands))) &&
                ((this.connectionString==other.connectionString) || 
                (this.connectionString!=null &&
                this.connectionString.equals(other.connectionString))) &&
                ((this.credentialNamespaces==other.credentialNamespaces) || 
                (this.credentialNamespaces!=null &&
                this.credentialNamespaces.equals(other.credentialNamespaces))) &&
                ((this.isolationLevel==other.isolationLevel) || 
                (this.isolationLevel!=null &&
                this.isolationLevel.equals(other.isolationLevel))) &&
                ((this.openConnectionCommands==other.openConnectionCommands) || 
                (this.openConnectionCommands!=null &&
                this.openConnectionCommands.equals(other.openConnectionCommands))) &&
                ((this.openSessionCommands==other.openSessionCommands) || 
                (this.openSessionCommands!=null &&
                this.openSessionCommands.equals(other.openSessionCommands)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash and the hash of each non-null field, skipping nulls; with only
        // connectionString and isolationLevel set, hashing to 4 and 9, the result is the inherited
        // hash plus 13. Addition wraps on overflow and ignores order, so exchanging the open and
        // close command blocks keeps the hash, though equals tells the two beans apart.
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
        // Runs once at class load, before either factory can hand typeDesc out; it sets the XML
        // type name and pairs each of the seven property names with a schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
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
        // The same object goes to every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new bean serializer from the given class, XML
        // type and shared type description.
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
        // Each call builds a new bean deserializer, which creates the bean through the no-argument
        // constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
