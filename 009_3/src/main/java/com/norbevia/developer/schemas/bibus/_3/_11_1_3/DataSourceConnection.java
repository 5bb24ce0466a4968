/*
 * Stores connection settings as seven nullable Prop-wrapped properties on top of UiClass state,
 * with no logic beyond access, comparison and Axis registration. Setters keep the references they
 * are given. The static block registers each property with its XML type, so BeanSerializer and
 * BeanDeserializer can read and write them as child elements. equals and hashCode walk the same
 * seven properties in the same order. Adding a property therefore means changing the fields, the
 * accessors, both methods and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the dataSourceConnection XML type. It holds the connection string, isolation level,
 * credential namespaces and four open and close command blocks. Every property is an optional
 * wrapper Prop.
 */
public class DataSourceConnection extends UiClass implements Serializable {
    /**
     * Null means the property is absent. The constructor sets none of the seven fields, so a fresh
     * instance has all of them null.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    private StringProp connectionString;

    /**
     * Held as a generic BaseClass array prop, so the namespaces are compared and hashed by that
     * prop's own equals and hashCode.
     */
    private BaseClassArrayProp credentialNamespaces;

    /**
     * Registered as nmtokenProp, so the isolation level travels as an XML name token rather than
     * as free text.
     */
    private NmtokenProp isolationLevel;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    public DataSourceConnection() {}

    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return this.closeConnectionCommands;
    }

    /**
     * Setters store the reference as given. A shared prop changed elsewhere therefore changes this
     * connection's equality and hash, which matters if the connection sits in a hash-based
     * collection.
     */
    public void setCloseConnectionCommands(final DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return this.closeSessionCommands;
    }

    public void setCloseSessionCommands(final DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public StringProp getConnectionString() {
        return this.connectionString;
    }

    public void setConnectionString(final StringProp connectionString) {
        this.connectionString = connectionString;
    }

    public BaseClassArrayProp getCredentialNamespaces() {
        return this.credentialNamespaces;
    }

    public void setCredentialNamespaces(final BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }

    public NmtokenProp getIsolationLevel() {
        return this.isolationLevel;
    }

    public void setIsolationLevel(final NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return this.openConnectionCommands;
    }

    public void setOpenConnectionCommands(final DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return this.openSessionCommands;
    }

    public void setOpenSessionCommands(final DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Equal when the UiClass state matches and each of the seven properties is null on both sides
     * or equal by its own equals. This includes the command blocks, which compare by their text.
     */
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluates left to right with short-circuiting: UiClass state first, then the properties
        // in field order, stopping at the first mismatch. A property that is null on one side only
        // gives false without calling equals.
        _equals = super.equals(obj) && (this.closeConnectionCommands == other.closeConnectionCommands || this.closeConnectionCommands != null && this.closeConnectionCommands.equals(other.closeConnectionCommands)) && (this.closeSessionCommands == other.closeSessionCommands || this.closeSessionCommands != null && this.closeSessionCommands.equals(other.closeSessionCommands)) && (this.connectionString == other.connectionString || this.connectionString != null && this.connectionString.equals(other.connectionString)) && (this.credentialNamespaces == other.credentialNamespaces || this.credentialNamespaces != null && this.credentialNamespaces.equals(other.credentialNamespaces)) && (this.isolationLevel == other.isolationLevel || this.isolationLevel != null && this.isolationLevel.equals(other.isolationLevel)) && (this.openConnectionCommands == other.openConnectionCommands || this.openConnectionCommands != null && this.openConnectionCommands.equals(other.openConnectionCommands)) && (this.openSessionCommands == other.openSessionCommands || this.openSessionCommands != null && this.openSessionCommands.equals(other.openSessionCommands));
        return _equals;
    }

    /**
     * Adds the superclass hash and each non-null property hash, and a null property adds 0. A
     * command block prop contributes its BaseProp hash plus 1 when its block is present. Keep this
     * list in step with equals.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // For example, a superclass hash of 10 with only connectionString set, to a prop hashing
        // to 7, gives 17. Int addition wraps silently on overflow.
        if (this.closeConnectionCommands != null) {
            _hashCode += this.closeConnectionCommands.hashCode();
        }
        if (this.closeSessionCommands != null) {
            _hashCode += this.closeSessionCommands.hashCode();
        }
        if (this.connectionString != null) {
            _hashCode += this.connectionString.hashCode();
        }
        if (this.credentialNamespaces != null) {
            _hashCode += this.credentialNamespaces.hashCode();
        }
        if (this.isolationLevel != null) {
            _hashCode += this.isolationLevel.hashCode();
        }
        if (this.openConnectionCommands != null) {
            _hashCode += this.openConnectionCommands.hashCode();
        }
        if (this.openSessionCommands != null) {
            _hashCode += this.openSessionCommands.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis fall back to the UiClass descriptors for inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceConnection.class, true);

    static {
        // Each name below must match a bean property, for example "isolationLevel" for
        // getIsolationLevel. The second argument gives the XML type; the isolation level is
        // declared as an nmtokenProp.
        DataSourceConnection.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // The four command-block properties share one XML type, so only the property name tells
        // them apart in the message. Keep these names in step with the fields and with the equals
        // and hashCode lists.
        DataSourceConnection.typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        DataSourceConnection.typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        DataSourceConnection.typeDesc.add("connectionString", "stringProp");
        DataSourceConnection.typeDesc.add("credentialNamespaces", "baseClassArrayProp");
        DataSourceConnection.typeDesc.add("isolationLevel", "nmtokenProp");
        DataSourceConnection.typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        DataSourceConnection.typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
    }

    /**
     * Returns the one shared static descriptor that every serializer and deserializer below reads.
     */
    public static TypeDesc getTypeDesc() {
        return DataSourceConnection.typeDesc;
    }

    /**
     * The bean serializer writes each property described in typeDesc as a child element.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Builds a new serializer on every call. mechType is not used, so the same bean mapping
        // serves whatever encoding asks.
        return new BeanSerializer(_javaType, _xmlType, DataSourceConnection.typeDesc);
    }

    /**
     * The deserializer fills an instance made by the no-argument constructor through the setters
     * above. Any property absent from the XML stays null.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, DataSourceConnection.typeDesc);
    }
}
