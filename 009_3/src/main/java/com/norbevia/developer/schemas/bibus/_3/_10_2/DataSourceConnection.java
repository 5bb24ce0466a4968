/*
 * Holds a data-source connection's settings over the inherited UI class state, for exchange
 * through Apache Axis. These are a connection string, the credential namespaces, an
 * isolation-level token and four command blocks for opening and closing connections and sessions.
 * All fields start null, and the accessors pass references straight through. A static type
 * descriptor, filled once at class load, gives the Axis bean serializer and deserializer each
 * property's XML type name. equals and hashCode build on the parent's and take in all seven
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceConnection  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * Shares its type and handling with the three other command-block fields and with the
     * same-named fields of DataSource.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    /**
     * Stored as a plain string wrapper; nothing here parses or checks its content.
     */
    private StringProp connectionString;

    private BaseClassArrayProp credentialNamespaces;

    /**
     * Held as an NMTOKEN wrapper, so in the schema its text is a single name token. Which tokens
     * are allowed is not checked here.
     */
    private NmtokenProp isolationLevel;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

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

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
    	if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A short-circuit chain: the parent must match first, then each field in declaration
        // order. For each field, two nulls or one shared reference count as a match, and otherwise
        // this side's equals decides. A null here against a set value on the other side fails.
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
        // Adds the parent's hash and the hash of each non-null field, with int overflow wrapping.
        // For example, if only isolationLevel is set and hashes to 7, a parent hash of 100 gives
        // 107.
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
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceConnection.class, true);

    static {
        // Runs at class load, after the descriptor is created. The XML type and all seven entries
        // must be in place before the factories below hand the descriptor to Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("connectionString", "stringProp");
        // credentialNamespaces uses the same generic base-class array type as DataSource's contact
        // field, so its elements are not constrained any further here.
        typeDesc.add("credentialNamespaces", "baseClassArrayProp");
        typeDesc.add("isolationLevel", "nmtokenProp");
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call returns a new bean serializer bound to the given types
        // and the shared descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call likewise returns a new bean deserializer, which fills fields by the property
        // names registered above.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
