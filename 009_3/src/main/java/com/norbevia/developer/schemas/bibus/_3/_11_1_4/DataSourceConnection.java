/*
 * Holds the settings of a data source connection as nine optional property objects, on top of
 * whatever UiClass contributes, and binds them to an XML type for Apache Axis encoding. Callers
 * fill an instance through the setters. The bean serializer reads it through the getters and the
 * deserializer fills it through the setters. Both are built over one static typeDesc, which the
 * static block fills once when the class loads. equals and hashCode fold superclass state together
 * with every field, and a null field counts as unset. Serialization therefore depends on the
 * property names in typeDesc staying in step with the accessor names.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

/**
 * A representation of a Norbevia Connection data source connection.
 * 
 * Use this class to create or modify a Norbevia Connection data source
 * connection. 
 */
public class DataSourceConnection
    extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass
    implements java.io.Serializable
{
    /** A DataSourceCommandBlockProp object representing the commands to
     * execute when a connection is closed. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp closeConnectionCommands;

    /** A DataSourceCommandBlockProp object representing the commands to
     *      execute when a session is closed. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp closeSessionCommands;

    /** A StringProp object representing the connection information
    * for the data source. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp connectionString;

    /** A BaseClassArrayProp object representing the namespaces for
    * credentials. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp credentialNamespaces;

    /** A BaseClassArrayProp object representing the gateway destination. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp gatewayDestination;

    /** A NmtokenProp object representing the isolation level to use on the
     * connection. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp isolationLevel;

    /** A DataSourceCommandBlockProp object representing the commands to execute
     * when a connection is opened. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp openConnectionCommands;

    /** A DataSourceCommandBlockProp object representing the commands to execute
     * when a session is opened. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp openSessionCommands;

    /** A BaseClassArrayProp object representing the secure key. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp secureKey;    

    /**
     * Generates an empty DataSourceConnection object.
     */
    public DataSourceConnection() {
    }

    /**
     * Gets the closeConnectionCommands value for this dataSourceConnection.
     * 
     * @return The commands to execute when a connection is closed
     *
     * @see #setCloseConnectionCommands(DataSourceCommandBlockProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp getCloseConnectionCommands() {
        // Returns the stored reference, not a copy. It is null until a setter or the deserializer
        // assigns it, since the constructor sets no field.
        return closeConnectionCommands;
    }

    /**
     * Sets the closeConnectionCommands value for this dataSourceConnection.
     * 
     * @param closeConnectionCommands A DataSourceCommandBlockProp object representing the
     * commands to execute when a connection is closed.
     *
     * @see #getCloseConnectionCommands() 
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp closeConnectionCommands) {
        // Stores the caller's object as given, so later changes made through that reference show
        // up here and in equals and hashCode. Null is accepted and clears the property.
        this.closeConnectionCommands = closeConnectionCommands;
    }

    /**
     * Gets the closeSessionCommands value for this dataSourceConnection.
     * 
     * @return The commands to execute when a session is closed.
     *
     * @see #setCloseSessionCommands(DataSourceCommandBlockProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp getCloseSessionCommands() {
        // closeSessionCommands shares its XML type with the other three command block fields, so
        // only the property name keeps it apart from them when the object is encoded.
        return closeSessionCommands;
    }

    /**
     * Sets the closeSessionCommands value for this dataSourceConnection.
     * 
     * @param closeSessionCommands The commands to execute when a session
     * is closed.
     *
     * @see #getCloseSessionCommands()
     *
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp closeSessionCommands) {
        // The deserializer finds this setter through the property name closeSessionCommands
        // registered in the static block, so renaming the method without that string breaks the
        // match.
        this.closeSessionCommands = closeSessionCommands;
    }

    /**
     * Gets the connectionString value for this dataSourceConnection.
     * 
     * @return The connection string
     *
     * @see #setConnectionString(StringProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getConnectionString() {
        // Returns the StringProp wrapper rather than its text, so a caller must check for null
        // before reaching the text through that object.
        return connectionString;
    }

    /**
     * Sets the connectionString value for this dataSourceConnection.
     * 
     * @param connectionString The connection string
     *
     * @see #getConnectionString()
     */
    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp connectionString) {
        // Replacing the wrapper changes both equals and hashCode, so an instance stored in a hash
        // set or used as a map key must be taken out before this call and put back after it.
        this.connectionString = connectionString;
    }

    /**
     * Gets the credentialNamespaces value for this dataSourceConnection.
     * 
     * @return The namespaces for credentials
     *
     * @see #setCredentialNamespaces(BaseClassArrayProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getCredentialNamespaces() {
        // Returns the same BaseClassArrayProp object this instance holds, so changes made through
        // it also change this instance.
        return credentialNamespaces;
    }

    /**
     * Sets the credentialNamespaces value for this dataSourceConnection.
     * 
     * @param credentialNamespaces The namespaces for credentials
     *
     * @see #getCredentialNamespaces()
     */
    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp credentialNamespaces) {
        // Passing null leaves the field in the same state as a new instance, and equals then
        // matches it only against another null.
        this.credentialNamespaces = credentialNamespaces;
    }

    /**
     * Gets the gatewayDestination value for this dataSourceConnection.
     * 
     * @return The gateway destination
     *
     * @see #setGatewayDestination(BaseClassArrayProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getGatewayDestination() {
        // gatewayDestination shares the BaseClassArrayProp type with credentialNamespaces and
        // secureKey, and all three add their hashes into the same sum.
        return gatewayDestination;
    }

    /**
     * Sets the gatewayDestination value for this dataSourceConnection.
     * 
     * @param gatewayDestination The gateway destination
     *
     * @see #getGatewayDestination()
     */
    public void setGatewayDestination(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp gatewayDestination) {
        // The value is not checked here, so any BaseClassArrayProp, including null, is stored as
        // given.
        this.gatewayDestination = gatewayDestination;
    }

    /**
     * Gets the isolationLevel value for this dataSourceConnection.
     * 
     * @return The isolation level for the connection
     *
     * @see #setIsolationLevel(NmtokenProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getIsolationLevel() {
        // Returns the NmtokenProp wrapper, not a level value, and null when no isolation level has
        // been set.
        return isolationLevel;
    }

    /**
     * Sets the isolationLevel value for this dataSourceConnection.
     * 
     * @param isolationLevel The isolation level for the connection
     *
     * @see #getIsolationLevel()
     */
    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp isolationLevel) {
        // This setter performs no validation, like every other setter in the class, so any
        // NmtokenProp is kept.
        this.isolationLevel = isolationLevel;
    }

    /**
     * Gets the openConnectionCommands value for this dataSourceConnection.
     * 
     * @return The commands to execute when a connection is opened
     *
     * @see #setOpenConnectionCommands(DataSourceCommandBlockProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp getOpenConnectionCommands() {
        // The bean serializer reads this value through this getter when the object is written, so
        // a null here means the property has no value to write.
        return openConnectionCommands;
    }

    /**
     * Sets the openConnectionCommands value for this dataSourceConnection.
     * 
     * @param openConnectionCommands The commands to execute when
     * a connection is opened
     *
     * @see #getOpenConnectionCommands()
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp openConnectionCommands) {
        // The value goes into the same field that equals compares and hashCode adds, so it changes
        // both.
        this.openConnectionCommands = openConnectionCommands;
    }

    /**
     * Gets the openSessionCommands value for this dataSourceConnection.
     * 
     * @return The commands to execute when a session is opened
     *
     * @see #setOpenSessionCommands(DataSourceCommandBlockProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp getOpenSessionCommands() {
        // Null until a setter or the deserializer assigns a value, because the constructor leaves
        // every field unset.
        return openSessionCommands;
    }

    /**
     * Sets the openSessionCommands value for this dataSourceConnection.
     * 
     * @param openSessionCommands The commands to execute
     * when a session is opened
     *
     * @see #getOpenSessionCommands()
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_1_4.DataSourceCommandBlockProp openSessionCommands) {
        // The caller's object is stored by reference, so later changes through that reference show
        // up here.
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Gets the secureKey value for this dataSourceConnection.
     * 
     * @return The secure key
     *
     * @see #setSecureKey(BaseClassArrayProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getSecureKey() {
        // Returns the stored object itself, so any holder of it can alter the key held by this
        // instance.
        return secureKey;
    }

    /**
     * Sets the secureKey value for this dataSourceConnection.
     * 
     * @param secureKey The secure key
     *
     * @see #getSecureKey()
     */
    public void setSecureKey(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp secureKey) {
        // Null removes the key from this instance, and it then adds nothing to hashCode.
        this.secureKey = secureKey;
    }

    /**
     * Determines whether a DataSourceConnection object is equal to the
     * object being compared.
     * 
     * @param obj The DataSourceConnection object to compare
     *
     * @return True if the objects are equal. False if the objects are not equal.
     */
    public boolean equals(Object obj) {
        // instanceof already rejects null. An instance of a subclass can pass this check, and
        // equality then rests only on super.equals and the fields below.
        if (!(obj instanceof DataSourceConnection)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        // The same reference skips the field comparisons below.
        if (this == obj) return true;
        // Holds the outcome of a single chained expression that stops at the first mismatch.
        boolean _equals;
        // super.equals runs first and short-circuits the rest. Each field counts as equal when
        // both sides hold the same reference, which covers both being null. It also counts as
        // equal when this side is non-null and its equals accepts the other. A null field here
        // against a set one there makes the objects unequal. A new field needs a clause here and a
        // term in hashCode, added together.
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
        // Reached only when this and obj are different references of a compatible type.
        return _equals;
    }

    /**
     * Returns a hash code built from the superclass hash code and all
     * non-null properties.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // Adds the hashes of the non-null fields to the superclass hash, and a null field adds
        // nothing. The int sum wraps on overflow, which does not matter for a hash. Addition
        // ignores which field a value sits in. Exchanging the values of openConnectionCommands and
        // closeConnectionCommands leaves the hash unchanged while equals reports a difference.
        // Equal objects still always get equal hashes. For example, a superclass hash of 10 and
        // two set fields hashing to 3 and 4 give 17.
        int _hashCode = super.hashCode();
        // Fields are added in declaration order, but addition makes the order irrelevant to the
        // result.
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

        // With all nine fields null, this is just the superclass hash.
        return _hashCode;
    }

    /**
     * One descriptor is shared by every instance and by every serializer and deserializer built
     * below. It must stay declared above the static block that reads it, because Java rejects
     * reading a static field in an initializer placed before its declaration.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceConnection.class, true);

    static {
        // Maps this class to the dataSourceConnection type in the bibus namespace. Changing either
        // string changes the XML type this class is bound to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Each first argument matches the property name of a getter and setter pair above. A
        // property renamed without its string here no longer matches its description.
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        // closeSessionCommands is registered with the same XML type name as
        // closeConnectionCommands, so only the first string tells the two properties apart.
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        // The second string names the XML type of the property's value, here stringProp for the
        // StringProp field.
        typeDesc.add("connectionString", "stringProp");
        // credentialNamespaces is the first of three properties that share the baseClassArrayProp
        // type name.
        typeDesc.add("credentialNamespaces", "baseClassArrayProp");
        typeDesc.add("gatewayDestination", "baseClassArrayProp");
        // isolationLevel is the only property of this class registered as nmtokenProp.
        typeDesc.add("isolationLevel", "nmtokenProp");
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
        // The nine entries match the nine fields one for one, so a new field also needs an entry
        // here or typeDesc will not describe it.
        typeDesc.add("secureKey", "baseClassArrayProp");
    }

    /**
     * Returns the type description for the DataSourceConnection object.
     * 
     * @return The type description object for the DataSourceConnection object.
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself. Anything changed through it is seen by every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Creates a serializer object to serialize a DataSourceConnection object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the serializer for
     * @param _xmlType The XML type of the object to create the serializer for
     *
     * @return The serializer object for a DataSourceConnection object.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The Java and XML types come from the caller, while the field
        // layout always comes from typeDesc. Each call creates a new serializer.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a deserializer object to deserialize a DataSourceConnection object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the deserializer for
     * @param _xmlType The XML type of the object to create the deserializer for
     *
     * @return The deserializer object for a DataSourceConnection object.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and a new deserializer is made per call over
        // the same typeDesc. A mismatch between typeDesc and the accessors therefore affects both
        // reading and writing.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
