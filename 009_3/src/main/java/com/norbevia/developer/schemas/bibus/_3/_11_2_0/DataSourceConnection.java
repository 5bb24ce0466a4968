/*
 * Models a data-source connection as eleven wrapper-typed properties on top of UiClass, and
 * describes them to Apache Axis so instances can be written to and read from SOAP XML. The static
 * typeDesc is filled once, when the class is initialised, with the XML type name and a
 * property-to-schema-type entry for each field. getSerializer and getDeserializer each hand that
 * one typeDesc to a new bean serializer or deserializer, which moves values through the getters
 * and setters. equals and hashCode both begin with the UiClass result and then fold in all eleven
 * properties, so equal instances always produce equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the dataSourceConnection schema type. Each property is a wrapper object, not a raw
 * value. Any of them may be null, which means the element is absent. Adding a property means
 * updating equals, hashCode and the type metadata block together.
 */
public class DataSourceConnection  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp and mapped to anyTypeProp, so the bean takes any wrapped content and
     * never inspects it; certificateReference below is handled the same way.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp apiToken;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp certificateReference;
    /**
     * The four command-block fields share one wrapper class and one schema type. Open and close,
     * connection and session, are told apart only by the property name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp closeConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp closeSessionCommands;
    /**
     * The only plain-string property here; equality depends on StringProp.equals rather than on
     * any comparison made in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp connectionString;
    /**
     * credentialNamespaces, gatewayDestination and secureKey all use BaseClassArrayProp, so each
     * holds a wrapped array of UiClass-family objects rather than a single value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp credentialNamespaces;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp gatewayDestination;
    /**
     * Mapped to nmtokenProp in typeDesc. The setter does not check the token's form, so any
     * wrapper passed in is kept.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp isolationLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp openConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp openSessionCommands;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp secureKey;

    /**
     * Bean deserialization needs this no-arg constructor: it creates an empty instance, with every
     * property null, and then fills it through the setters.
     */
    public DataSourceConnection() {
    }

    /**
     * Getters return the stored reference itself. Changing the returned wrapper changes this
     * bean's equality and hash while it sits in a hash-based collection.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getApiToken() {
        return apiToken;
    }

    /**
     * Setters keep the reference they are given without copying or checking it, so null is
     * accepted.
     */
    public void setApiToken(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp apiToken) {
        this.apiToken = apiToken;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getCertificateReference() {
        return certificateReference;
    }

    public void setCertificateReference(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp certificateReference) {
        this.certificateReference = certificateReference;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp connectionString) {
        this.connectionString = connectionString;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }

    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getGatewayDestination() {
        return gatewayDestination;
    }

    public void setGatewayDestination(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp gatewayDestination) {
        this.gatewayDestination = gatewayDestination;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }

    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getSecureKey() {
        return secureKey;
    }

    public void setSecureKey(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp secureKey) {
        this.secureKey = secureKey;
    }

    /**
     * For example, two instances with equal base state, both apiToken fields null and differing
     * connectionString values fail at the fifth property test, and the last six are never
     * evaluated. Adding a property means adding one clause here and one block in hashCode.
     */
    public boolean equals(java.lang.Object obj) {
        // This rejects null and other types before the cast. An instance of a subclass passes this
        // test.
        if (!(obj instanceof DataSourceConnection)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        // The same reference returns true at once, skipping the base comparison and all eleven
        // property checks.
        if (this == obj) return true;
        boolean _equals;
        // Base-class state is compared first, then each property in turn. Two nulls count as
        // equal, a null against a non-null does not, and otherwise the property's own equals
        // decides. The chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.apiToken==other.apiToken || 
             (this.apiToken!=null &&
              this.apiToken.equals(other.apiToken))) &&
            (this.certificateReference==other.certificateReference || 
             (this.certificateReference!=null &&
              this.certificateReference.equals(other.certificateReference))) &&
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
            (this.gatewayDestination==other.gatewayDestination || 
             (this.gatewayDestination!=null &&
              this.gatewayDestination.equals(other.gatewayDestination))) &&
            (this.isolationLevel==other.isolationLevel || 
             (this.isolationLevel!=null &&
              this.isolationLevel.equals(other.isolationLevel))) &&
            (this.openConnectionCommands==other.openConnectionCommands || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.openConnectionCommands))) &&
            (this.openSessionCommands==other.openSessionCommands || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.openSessionCommands))) &&
            (this.secureKey==other.secureKey || 
             (this.secureKey!=null &&
              this.secureKey.equals(other.secureKey)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the base hash plus the hash of each non-null property. A null property adds
        // nothing, the order of addition does not matter, and int overflow wraps silently. For
        // example, a base of 10 plus an apiToken hash of 5, with every other property null, gives
        // 15. Every property compared in equals must also be added here, or equal objects could
        // hash differently.
        int _hashCode = super.hashCode();
        if (this.apiToken != null) {
            _hashCode += this.apiToken.hashCode();
        }
        if (this.certificateReference != null) {
            _hashCode += this.certificateReference.hashCode();
        }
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
        if (this.gatewayDestination != null) {
            _hashCode += this.gatewayDestination.hashCode();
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
        if (this.secureKey != null) {
            _hashCode += this.secureKey.hashCode();
        }
        // The sum does not record which field a hash came from. Two instances holding the same
        // wrapper in different fields therefore hash alike, and only equals tells them apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceConnection.class, true);

    static {
        // This namespace and local name identify the type in SOAP messages. Changing either stops
        // instances from matching the service schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Each entry pairs a bean property name with its schema type name. The names must match
        // the getters and setters above for values to be written and read.
        typeDesc.add("apiToken", "anyTypeProp");
        typeDesc.add("certificateReference", "anyTypeProp");
        // These four entries give the same schema type to four different property names. Renaming
        // one here without renaming its accessors drops that property from the XML.
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("connectionString", "stringProp");
        typeDesc.add("credentialNamespaces", "baseClassArrayProp");
        typeDesc.add("gatewayDestination", "baseClassArrayProp");
        typeDesc.add("isolationLevel", "nmtokenProp");
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
        // The static block runs once during class initialisation. All eleven entries are therefore
        // in typeDesc before getTypeDesc, getSerializer or getDeserializer can hand it out.
        typeDesc.add("secureKey", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This is the one static instance. Any change made through it affects every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call and mechType is not used. Every serializer shares
        // the single typeDesc.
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
        // A new deserializer is built on each call, driven by the same typeDesc as the serializer
        // so both sides see the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
