/*
 * Holds the property values of a data source connection as a mutable bean and describes them to
 * the Axis SOAP runtime so the bean can be written to XML and read back. Callers fill it through
 * the setters and compare instances with equals and hashCode. The runtime reaches one static
 * TypeDesc through getTypeDesc, getSerializer and getDeserializer. That TypeDesc is shared by
 * every instance and by every serializer and deserializer made here, so a change to it affects all
 * of them. Equality and hashing cover all ten properties plus whatever the superclass contributes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceConnection extends UiClass implements Serializable {
    private AnyTypeProp apiToken;

    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    private StringProp connectionString;

    private BaseClassArrayProp credentialNamespaces;

    private BaseClassArrayProp gatewayDestination;

    private NmtokenProp isolationLevel;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    private BaseClassArrayProp secureKey;

    /**
     * Axis's bean deserializer needs a public no-argument constructor: it creates the object first
     * and then fills it through the setters. Every field stays null until its setter is called.
     */
    public DataSourceConnection() {
    }

    /**
     * Each getter returns the stored reference itself and each setter stores its argument
     * unchanged, null included. No copy is made in either direction, so caller and bean share the
     * same property objects.
     */
    public AnyTypeProp getApiToken() {
        return apiToken;
    }

    public void setApiToken(AnyTypeProp apiToken) {
        this.apiToken = apiToken;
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

    public BaseClassArrayProp getGatewayDestination() {
        return gatewayDestination;
    }

    public void setGatewayDestination(BaseClassArrayProp gatewayDestination) {
        this.gatewayDestination = gatewayDestination;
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

    public BaseClassArrayProp getSecureKey() {
        return secureKey;
    }

    public void setSecureKey(BaseClassArrayProp secureKey) {
        this.secureKey = secureKey;
    }

    /**
     * The instanceof test rejects null and every other type before the cast. After the superclass
     * check, each property is compared null-safely. Two fields match when they hold the same
     * reference, which covers both being null, or when this side is non-null and its equals
     * accepts the other side. For example, apiToken null here but set on the other object gives
     * false, while both null counts as a match. The && chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceConnection))
            return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj)
                && (( apiToken==other.apiToken)||(apiToken != null && apiToken
                .equals(other.apiToken)))
                && (( closeConnectionCommands==other.closeConnectionCommands)||(closeConnectionCommands != null && closeConnectionCommands
                .equals(other.closeConnectionCommands)))&&((   closeSessionCommands==other.closeSessionCommands) || (closeSessionCommands != null && closeSessionCommands
                .equals(other.closeSessionCommands)))
                && (( connectionString==other.connectionString)||(connectionString != null && connectionString
                .equals(other.connectionString)))
                && (( credentialNamespaces==other.credentialNamespaces)||(credentialNamespaces != null && credentialNamespaces
                .equals(other.credentialNamespaces)))
                && (( 	gatewayDestination==other.gatewayDestination)||( gatewayDestination != null && gatewayDestination
                .equals(other.gatewayDestination)))
                && (( isolationLevel ==other.isolationLevel )||(isolationLevel  != null && isolationLevel
                .equals(other.isolationLevel )))
                && (( openConnectionCommands==other.openConnectionCommands)||(openConnectionCommands != null && openConnectionCommands
                .equals(other.openConnectionCommands)))
                && (( openSessionCommands==other.openSessionCommands)||(openSessionCommands != null && openSessionCommands
                .equals(other.openSessionCommands)))
                && (( secureKey ==other.secureKey )||(secureKey  != null && secureKey
                .equals(other.secureKey )));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null property; a null property
     * adds nothing. Objects that are equal under equals therefore produce the same sum. int
     * addition wraps on overflow without error. Because addition ignores order, swapping the same
     * two command blocks between openConnectionCommands and closeConnectionCommands gives the same
     * hash, which is a collision and does not make the objects equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (apiToken != null) {
            _hashCode += apiToken.hashCode();
        }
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
        if (gatewayDestination != null) {
            _hashCode += gatewayDestination.hashCode();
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
        if (secureKey != null) {
            _hashCode += secureKey.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis also search the superclass's type description. This field must
     * stay above the static block, because static initializers run in source order and the block
     * dereferences it.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceConnection.class, true);

    static {
        // Binds the class to the dataSourceConnection XML type. It then lists the ten bean
        // properties, each with the local name of the type it carries: connectionString is a
        // stringProp, the four command blocks are dataSourceCommandBlockProp, and the three array
        // properties are baseClassArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        typeDesc.add("apiToken", "anyTypeProp");
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("connectionString", "stringProp");
        typeDesc.add("credentialNamespaces", "baseClassArrayProp");
        typeDesc.add("gatewayDestination", "baseClassArrayProp");
        typeDesc.add("isolationLevel", "nmtokenProp");
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("secureKey", "baseClassArrayProp");
    }

    /**
     * Returns the shared static description itself, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer for the given Java and XML types, always backed by
     * this class's shared TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer uses the same shared TypeDesc, so reading follows the same property list as
     * writing.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
