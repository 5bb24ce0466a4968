/*
 * Models one data source connection as an Axis bean. Seven property wrappers hold the command
 * blocks run when a connection or session opens and closes, the connection string, the credential
 * namespaces and the isolation level. BeanDeserializer creates the bean empty and fills it through
 * the setters, and BeanSerializer reads it through the getters; both follow the static TypeDesc,
 * whose entries mirror the fields. equals and hashCode cover all seven fields on top of UiClass,
 * so a new field has to be added to both methods and to the descriptor together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Axis bean for the dataSourceConnection XML type. It carries the same four command-block
 * properties as DataSource, plus connection string, credential namespaces and isolation level.
 */
public class DataSourceConnection  extends UiClass  implements java.io.Serializable {
    /**
     * Each command-block field holds a DataSourceCommandBlockProp. Its equals compares the wrapped
     * block text through XmlEncodedXML, while its hash only adds the block's fixed 1 to BaseProp's
     * hash. Two connections that differ only in command text can therefore hash alike.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;
    private DataSourceCommandBlockProp closeSessionCommands;
    /**
     * Wrapped in StringProp rather than held as a plain String, so it takes part in equals and
     * hashCode through StringProp's own methods.
     */
    private StringProp connectionString;
    /**
     * Typed as baseClassArrayProp in the descriptor. Equality on it goes through
     * BaseClassArrayProp.equals, whatever that compares for its elements.
     */
    private BaseClassArrayProp credentialNamespaces;
    private NmtokenProp isolationLevel;
    private DataSourceCommandBlockProp openConnectionCommands;
    private DataSourceCommandBlockProp openSessionCommands;

    /**
     * Needed by BeanDeserializer, which instantiates an empty bean and fills it through the
     * setters.
     */
    public DataSourceConnection() {
    }

    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    /**
     * Setters store the reference as given and accept null. A null field counts as equal only to
     * another null field and adds 0 to the hash.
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

    /**
     * Returns the stored wrapper itself, so changing it after the bean sits in a hash-based
     * collection changes this bean's hash as well.
     */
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

    /**
     * The isolation level is carried as an NMTOKEN wrapper. Nothing here limits which token it
     * holds.
     */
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

    public boolean equals(java.lang.Object obj) {
        // The type check comes first, so a null argument returns false here. Because instanceof
        // also accepts subclasses, a subclass instance can compare equal when the fields checked
        // below match.
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so the field comparisons run only when the
        // inherited state matches. Each field is null-safe: both null matches, and a single null
        // never does.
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
        // Null fields add 0. Because the fields are summed, reordering them here never changes the
        // hash, and int overflow wraps silently. Example: super 100, connectionString 25,
        // isolationLevel 5 and the others null gives 130.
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
        // Entries list every field declared above, one to one and in declaration order. Axis emits
        // bean elements in this order, so a new field needs an entry here in the intended
        // position.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Each second argument names the property type in the schema namespace set above and
        // matches the Java type of the same-named field, for example dataSourceCommandBlockProp
        // for DataSourceCommandBlockProp.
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
        // The same static descriptor is returned on every call and shared by every serializer
        // built below, so changing it affects all instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the typeDesc completed in the static block above. mechType is not consulted.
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
        // BeanDeserializer needs the public no-arg constructor, and the property names in typeDesc
        // have to keep matching the getter and setter names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
