/*
 * Holds seven property values as a serializable bean for Apache Axis XML binding: four
 * command-block holders, a connection string holder, a list holder and a token holder. The getters
 * and setters only store and return references, so any property may be null. equals and hashCode
 * join the superclass result with all seven holders. A static descriptor, filled once at class
 * load, names the XML type and lists the properties for the bean serializer and deserializer built
 * by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DataSourceConnection  extends UiClass  implements java.io.Serializable {
    /**
     * The four command-block fields share one holder type, so nothing in the type system stops a
     * value from being set on the wrong one of them.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    private StringProp connectionString;

    private BaseClassArrayProp credentialNamespaces;

    /**
     * Typed as an NmtokenProp holder, matching the nmtokenProp entry in the descriptor below.
     */
    private NmtokenProp isolationLevel;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    /**
     * All seven properties start null; Axis's bean deserializer needs this public no-argument
     * constructor before it calls the setters.
     */
    public DataSourceConnection() {
    }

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

    /**
     * Equality needs super.equals plus a match on all seven holders, in field order, stopping at
     * the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each pair matches when both references are the same, both null included, or when this
        // side is non-null and its equals accepts the other side.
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

    /**
     * Adds the superclass hash and the hash of each non-null holder, with int overflow wrapping;
     * null holders add nothing. Example: superclass hash 3, connection string hash 4, isolation
     * level hash 5 and the rest null give 12. Since addition ignores order, swapping values
     * between two command-block holders leaves the sum unchanged.
     */
    public int hashCode() {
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
        // Must stay below the typeDesc field, since static initializers run in textual order; it
        // binds the class to its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Each entry pairs a Java property name with its holder's XML type name, so renaming a
        // getter and setter pair means changing the matching entry.
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("connectionString", "stringProp", 1, true);
        typeDesc.add("credentialNamespaces", "baseClassArrayProp", 1, true);
        typeDesc.add("isolationLevel", "nmtokenProp", 1, true);
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp", 1, true);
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
        // Builds a new Axis bean serializer per call from the given class, the XML type name and
        // the shared descriptor.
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
        // Uses the same descriptor as the serializer, so reading and writing agree on how elements
        // map to properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
