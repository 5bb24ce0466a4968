/*
 * Represents one data source connection as a serializable bean that Apache Axis maps to and from
 * the dataSourceConnection XML type. Eleven private properties hold wrapper objects and are read
 * and written only through plain getters and setters. Both equals and hashCode first defer to the
 * superclass and then go through the same eleven fields. A static TypeDesc is filled once when the
 * class loads, pairing each property with a schema type name. The static getSerializer and
 * getDeserializer factories give that same shared descriptor to every Axis bean serializer and
 * deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The public no-argument constructor and the accessor pairs let bean-style tools create an
 * instance and then fill it one property at a time. Serializable only lets an instance be written
 * with Java serialization if every wrapper object it holds is serializable as well.
 */
public class DataSourceConnection extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements java.io.Serializable {
    /**
     * Every field starts as null. In equals, two nulls count as a match; in hashCode, a null field
     * adds nothing to the sum.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp apiToken;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp certificateReference;
    /**
     * Four fields share the DataSourceCommandBlockProp type: open and close connection, and open
     * and close session. A value passed to the wrong one of these setters still compiles, so only
     * the accessor name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp closeConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp closeSessionCommands;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp connectionString;
    /**
     * The credentialNamespaces, gatewayDestination and secureKey fields all share
     * BaseClassArrayProp, so each is compared and hashed by that type's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp credentialNamespaces;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp gatewayDestination;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp isolationLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp openConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp openSessionCommands;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp secureKey;

    /**
     * Leaves all eleven properties null, so a new instance equals another new instance whenever
     * the superclass parts are equal; the setters must be called to give it content.
     */
    public DataSourceConnection() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getApiToken() {
        // Returns the stored reference itself, not a copy, so changes made through it show up in
        // this bean and in its equals and hashCode results.
        return apiToken;
    }

    public void setApiToken(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp apiToken) {
        // Stores the argument as given, and passing null clears the property. Every setter in this
        // class follows the same pattern and makes no check or copy.
        this.apiToken = apiToken;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getCertificateReference() {
        return certificateReference;
    }

    public void setCertificateReference(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp certificateReference) {
        this.certificateReference = certificateReference;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp connectionString) {
        this.connectionString = connectionString;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }

    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getGatewayDestination() {
        return gatewayDestination;
    }

    public void setGatewayDestination(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp gatewayDestination) {
        this.gatewayDestination = gatewayDestination;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }

    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getSecureKey() {
        return secureKey;
    }

    public void setSecureKey(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp secureKey) {
        this.secureKey = secureKey;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, as does any object that is not
        // a DataSourceConnection or one of its subclasses.
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        // Identity returns true only after the type test, and before any field or superclass
        // comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // Compares superclass state first and then each field in declaration order, and && stops
        // at the first mismatch. A field matches when both sides hold the same reference,
        // including both null, or when this side is non-null and its equals accepts the other
        // side. Worked case: this.apiToken null and other.apiToken set makes == false and the null
        // guard false, so the beans differ.
        _equals = super.equals(obj) &&
                (this.apiToken == other.apiToken ||
                        (this.apiToken != null &&
                                this.apiToken.equals(other.apiToken))) &&
                (this.certificateReference == other.certificateReference ||
                        (this.certificateReference != null &&
                                this.certificateReference.equals(other.certificateReference))) &&
                (this.closeConnectionCommands == other.closeConnectionCommands ||
                        (this.closeConnectionCommands != null &&
                                this.closeConnectionCommands.equals(other.closeConnectionCommands))) &&
                (this.closeSessionCommands == other.closeSessionCommands ||
                        (this.closeSessionCommands != null &&
                                this.closeSessionCommands.equals(other.closeSessionCommands))) &&
                (this.connectionString == other.connectionString ||
                        (this.connectionString != null &&
                                this.connectionString.equals(other.connectionString))) &&
                (this.credentialNamespaces == other.credentialNamespaces ||
                        (this.credentialNamespaces != null &&
                                this.credentialNamespaces.equals(other.credentialNamespaces))) &&
                (this.gatewayDestination == other.gatewayDestination ||
                        (this.gatewayDestination != null &&
                                this.gatewayDestination.equals(other.gatewayDestination))) &&
                (this.isolationLevel == other.isolationLevel ||
                        (this.isolationLevel != null &&
                                this.isolationLevel.equals(other.isolationLevel))) &&
                (this.openConnectionCommands == other.openConnectionCommands ||
                        (this.openConnectionCommands != null &&
                                this.openConnectionCommands.equals(other.openConnectionCommands))) &&
                (this.openSessionCommands == other.openSessionCommands ||
                        (this.openSessionCommands != null &&
                                this.openSessionCommands.equals(other.openSessionCommands))) &&
                (this.secureKey == other.secureKey ||
                        (this.secureKey != null &&
                                this.secureKey.equals(other.secureKey)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so an instance
        // with all fields null hashes the same as its superclass part. Worked case: super 10,
        // apiToken 7, connectionString 5 and the rest null give 22. Sums past Integer.MAX_VALUE
        // wrap around instead of throwing. Addition ignores order, and equal beans still get equal
        // sums, which is what the equals contract needs.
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
        // Runs once at class load, after the typeDesc initializer above. The field must stay
        // declared above this block, because static initializers run in source order and an
        // earlier read would not compile. This line sets the XML namespace and local name for the
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Each add pairs a Java property name with a schema type name. Keep these strings in step
        // with the fields and accessors whenever a property is renamed, added or removed.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so anything changed through it affects
        // every serializer and deserializer built afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on every call, bound to the Java class
        // and XML type name the caller passes plus this class's shared descriptor.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: mechType is unused, and each call builds a new
        // BeanDeserializer that gets the same descriptor, so reading XML fills the properties
        // listed in the static block.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
