/*
 * Holds one data source connection as a bean of eleven optional prop-wrapped properties on top of
 * UiClass. They are a connection string, four command blocks, an isolation level token, two values
 * typed as anyTypeProp and three array props. Any field may be null. equals and hashCode first
 * fold in the parent's state and then every field. The static type description tells Axis's bean
 * serializer and deserializer which XML type each property uses.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataSourceConnection  extends UiClass  implements java.io.Serializable {
    /**
     * apiToken and certificateReference are registered as anyTypeProp below, so their content is
     * not bound to one XML type.
     */
    private AnyTypeProp apiToken;
    private AnyTypeProp certificateReference;
    /**
     * Four fields share DataSourceCommandBlockProp: the open and close pairs for connection and
     * session. Each is its own reference, and nothing here stops two of them pointing at the same
     * prop.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;
    private DataSourceCommandBlockProp closeSessionCommands;
    private StringProp connectionString;
    /**
     * credentialNamespaces, gatewayDestination and secureKey are all BaseClassArrayProp. They are
     * compared through that prop's own equals, not element by element here.
     */
    private BaseClassArrayProp credentialNamespaces;
    private BaseClassArrayProp gatewayDestination;
    /**
     * Registered as nmtokenProp, so on the wire the isolation level is carried as a name token
     * rather than a free string.
     */
    private NmtokenProp isolationLevel;
    private DataSourceCommandBlockProp openConnectionCommands;
    private DataSourceCommandBlockProp openSessionCommands;
    private BaseClassArrayProp secureKey;

    public DataSourceConnection() {
    }


    /**
     * Gets the apiToken value for this DataSourceConnection.
     */
    public AnyTypeProp getApiToken() {
        return apiToken;
    }


    /**
     * Sets the apiToken value for this DataSourceConnection.
     */
    public void setApiToken(AnyTypeProp apiToken) {
        // Setters store the reference as given, with no copy and no check. If a caller later
        // mutates the prop, this connection changes too, and so does its hash while it sits in a
        // hashed set.
        this.apiToken = apiToken;
    }


    /**
     * Gets the certificateReference value for this DataSourceConnection.
     */
    public AnyTypeProp getCertificateReference() {
        return certificateReference;
    }


    /**
     * Sets the certificateReference value for this DataSourceConnection.
     */
    public void setCertificateReference(AnyTypeProp certificateReference) {
        this.certificateReference = certificateReference;
    }


    /**
     * Gets the closeConnectionCommands value for this DataSourceConnection.
     */
    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSourceConnection.
     */
    public void setCloseConnectionCommands(DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSourceConnection.
     */
    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSourceConnection.
     */
    public void setCloseSessionCommands(DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the connectionString value for this DataSourceConnection.
     */
    public StringProp getConnectionString() {
        return connectionString;
    }


    /**
     * Sets the connectionString value for this DataSourceConnection.
     */
    public void setConnectionString(StringProp connectionString) {
        this.connectionString = connectionString;
    }


    /**
     * Gets the credentialNamespaces value for this
     *                     DataSourceConnection.
     */
    public BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }


    /**
     * Sets the credentialNamespaces value for this
     *                     DataSourceConnection.
     */
    public void setCredentialNamespaces(BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }


    /**
     * Gets the gatewayDestination value for this
     *                     DataSourceConnection.
     */
    public BaseClassArrayProp getGatewayDestination() {
        return gatewayDestination;
    }


    /**
     * Sets the gatewayDestination value for this
     *                     DataSourceConnection.
     */
    public void setGatewayDestination(BaseClassArrayProp gatewayDestination) {
        this.gatewayDestination = gatewayDestination;
    }


    /**
     * Gets the isolationLevel value for this DataSourceConnection.
     */
    public NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }


    /**
     * Sets the isolationLevel value for this DataSourceConnection.
     */
    public void setIsolationLevel(NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }


    /**
     * Gets the openConnectionCommands value for this DataSourceConnection.
     */
    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSourceConnection.
     */
    public void setOpenConnectionCommands(DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSourceConnection.
     */
    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSourceConnection.
     */
    public void setOpenSessionCommands(DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }


    /**
     * Gets the secureKey value for this DataSourceConnection.
     */
    public BaseClassArrayProp getSecureKey() {
        return secureKey;
    }


    /**
     * Sets the secureKey value for this DataSourceConnection.
     */
    public void setSecureKey(BaseClassArrayProp secureKey) {
        this.secureKey = secureKey;
    }

    /**
     * Null or a foreign class fails instanceof first. The identity test then skips the field walk.
     * The && chain stops at the first mismatch, starting with the parent's state. Each field pair
     * counts as equal when both are null or when this side's equals accepts the other side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.apiToken==other.apiToken) || 
             (this.apiToken!=null &&
              this.apiToken.equals(other.apiToken))) &&
            ((this.certificateReference==other.certificateReference) || 
             (this.certificateReference!=null &&
              this.certificateReference.equals(other.certificateReference))) &&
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
            ((this.gatewayDestination==other.gatewayDestination) || 
             (this.gatewayDestination!=null &&
              this.gatewayDestination.equals(other.gatewayDestination))) &&
            ((this.isolationLevel==other.isolationLevel) || 
             (this.isolationLevel!=null &&
              this.isolationLevel.equals(other.isolationLevel))) &&
            ((this.openConnectionCommands==other.openConnectionCommands) || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.openConnectionCommands))) &&
            ((this.openSessionCommands==other.openSessionCommands) || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.openSessionCommands))) &&
            ((this.secureKey==other.secureKey) || 
             (this.secureKey!=null &&
              this.secureKey.equals(other.secureKey)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field. Null fields add
        // 0. The sum wraps on int overflow and does not depend on field order. For example,
        // swapping openConnectionCommands and closeConnectionCommands leaves the hash unchanged,
        // while equals tells the two apart. As a worked number, a parent hash of 10 with only
        // connectionString set, hashing to 5, gives 15.
        int _hashCode = super.hashCode();
        if (apiToken != null) {
            _hashCode += apiToken.hashCode();
        }
        if (certificateReference != null) {
            _hashCode += certificateReference.hashCode();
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceConnection.class, true);

    static {
        // Static initializers run in textual order, so this block must stay below the typeDesc
        // declaration it reads. The XML type name set here is the one both bean factories below
        // receive through typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Each add pairs a property name with the XML type of its prop wrapper. Every name matches
        // a field and accessor pair above, so renaming one means renaming the other.
        typeDesc.add("apiToken", "anyTypeProp");
        typeDesc.add("certificateReference", "anyTypeProp");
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
     * Returns the one shared static descriptor itself. Anything changed through it affects every
     * serializer later built for this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is not used. Each call builds a new BeanSerializer around the same typeDesc, which
     * walks the properties listed in it.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * BeanDeserializer relies on the public no-argument constructor above to make an empty
     * instance before it fills each property from its child element.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
