/*
 * Carries the settings of a data source connection as a serializable bean for Apache Axis: a
 * connection string, a credential namespace array, an isolation level token and four command-block
 * properties for opening and closing connections and sessions. Fields are filled through plain
 * setters with no checks or copies. equals and hashCode fold all seven fields onto the inherited
 * UiClass state. A static type descriptor lists each field with its XML type for the bean
 * serializer and deserializer built at the bottom.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataSourceConnection extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * Each of the seven fields starts null and may be set to null. Null matches only null in
     * equals and contributes 0 to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp closeSessionCommands;

    /**
     * Held as a StringProp wrapper rather than a bare string, so equality and hashing go through
     * StringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp connectionString;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp credentialNamespaces;

    /**
     * Typed as an NMTOKEN property, the XML token type that allows no spaces.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp isolationLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves every field null so a bean deserializer can create the object before calling the
     * setters.
     */
    public DataSourceConnection() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp connectionString) {
        this.connectionString = connectionString;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }

    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }

    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, as does any object
        // that is not a DataSourceConnection.
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the inherited state to match, then compares fields in declaration order. A pair
        // matches when both are the same reference (both null included), or when this side is
        // non-null and its equals accepts the other. Evaluation stops at the first mismatch, so
        // differing close-connection commands end the check before connectionString is looked at.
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

    public int hashCode() {
        // Sums the inherited hash and each non-null field's hash, so nulls add 0 and order is
        // irrelevant. With a base of 7, connectionString hashing to 20 and isolationLevel to 3,
        // the result is 30. The int sum wraps on overflow.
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
        // Runs once at class load, after typeDesc is created above. It sets the XML type name and
        // pairs each field name, spelled as in its accessors, with the XML type of its wrapper.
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
        // Returns the single descriptor built by the static block; it is shared, not copied.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call yields a new bean serializer for the given Java class and XML name, using the
        // shared descriptor for the field list.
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
        // Builds the matching bean deserializer with the same descriptor, so fields are read under
        // the same XML types they are written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
