/*
 * Holds the settings of one data source connection as Prop wrappers on top of UiClass: a
 * connection string, an isolation level token, credential namespaces, and four
 * DataSourceCommandBlockProp fields. The getters and setters store and return references as given.
 * equals and hashCode fold in UiClass's result and then each of the seven fields. The static
 * TypeDesc names the XML type and each field's element type, and the two factory methods hand it
 * to Axis BeanSerializer and BeanDeserializer so instances can be written and read.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DataSourceConnection  extends UiClass  implements java.io.Serializable {
    /**
     * Four fields share the DataSourceCommandBlockProp type, so passing a block to the wrong
     * setter still compiles; only the setter name decides which XML element it is written under.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;
    private DataSourceCommandBlockProp closeSessionCommands;
    private StringProp connectionString;
    private BaseClassArrayProp credentialNamespaces;
    private NmtokenProp isolationLevel;
    private DataSourceCommandBlockProp openConnectionCommands;
    private DataSourceCommandBlockProp openSessionCommands;

    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public StringProp getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(StringProp connectionString) {
        this.connectionString = connectionString;
    }

    public BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }

    public void setCredentialNamespaces(BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }

    public NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }

    public void setIsolationLevel(NmtokenProp isolationLevel) {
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

    public boolean equals(Object obj) {
        // A subclass instance passes this check, so equality against a subclass depends on that
        // subclass also overriding equals.
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order and && stops at the first mismatch; each pair
        // matches by same reference, both null included, or by equals from this side. Example:
        // closeSessionCommands null here but set there fails the second term and skips the rest.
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
        // Sum of UiClass's hash and each non-null field's hash, nulls adding 0, so objects equal
        // under equals get equal sums. Example: inherited 100, connectionString 7, all else null
        // gives 107; swapping the values of two same-typed fields keeps the sum while equals then
        // fails.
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
        // Binds the class to its XML type name in the schema namespace; each name passed to add
        // below must match a bean property so the serializer finds its getter and setter.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, driven by the shared static typeDesc;
        // mechType is not consulted.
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
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as the serializer: a fresh BeanDeserializer per call, filling fields
        // through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
