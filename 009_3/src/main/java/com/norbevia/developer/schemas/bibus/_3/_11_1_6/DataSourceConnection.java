/*
 * Holds one data-source connection description as a mutable bean of nine property objects: four
 * command-block properties, a connection string, an isolation level and three base-class array
 * properties. Values pass in and out only through plain getter and setter pairs, so any field may
 * be null. equals and hashCode combine the superclass result with every field. A static type
 * description is filled once when the class loads, and the Apache Axis bean serializer and
 * deserializer factories below are built with its XML type and property list.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Equality and hashing below start from the UiClass result, so whatever UiClass compares also
 * decides equality here.
 */
public class DataSourceConnection  extends UiClass  implements java.io.Serializable {
    /**
     * Each field starts null and changes only through its setter, which stores the caller's object
     * by reference with no check.
     */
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
     * Leaves all nine fields null; Axis bean deserialization creates instances through this public
     * no-argument constructor and then fills them through the setters.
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
     * Null fails the instanceof test and yields false, as does any object that is not a
     * DataSourceConnection. Otherwise the result needs super.equals plus, for each field, either
     * the same reference (which covers both being null) or a non-null field here whose equals
     * accepts the other's. A null field here against a non-null one there counts as unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      // super.equals is checked first and the && chain stops at the first failing field, so later
      // field equals methods are not called once a mismatch is found.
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
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field; a null field adds
     * nothing, and int addition wraps silently on overflow. Since addition ignores order, swapping
     * the objects held in openSessionCommands and closeSessionCommands leaves the hash unchanged,
     * while equals still tells the two apart.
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
     * One description shared by every instance; it is declared before the static block because the
     * block calls methods on it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceConnection.class, true);

    static {
        // Binds the class to an XML qualified name made of this namespace URI and the local name
        // dataSourceConnection.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // Each call pairs a property name, matching a getter and setter above, with a schema type
        // name; all nine properties are listed in field order.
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
     * Returns the shared instance itself, so changes made through it affect every later serializer
     * built here.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer from the given Java class and XML qualified name
     * together with the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, building a new BeanDeserializer over the same shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
