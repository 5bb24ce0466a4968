/*
 * Holds the connection settings for a data source as a Serializable bean that Apache Axis can
 * write to XML and read back. Each setting is kept in a property-wrapper object (string, token,
 * any-type, command block or array), and each field has a plain getter and setter that do no
 * checks. equals and hashCode first defer to UiClass and then fold in all eleven fields, so two
 * beans match only when the inherited state and every field match. A static TypeDesc, filled once
 * when the class loads, maps each field to an XML element and type, and the serializer and
 * deserializer factories pass that same descriptor to Axis's bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Provides the information required to connect to a data source.
 */
public class DataSourceConnection  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null and stays null until its setter is called or the deserializer
     * fills it; a null field adds nothing to hashCode and only equals another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp apiToken;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp certificateReference;

    /**
     * Four fields share the DataSourceCommandBlockProp type, one each for opening and closing the
     * connection and the session; this class only stores them, and nothing here runs them or puts
     * them in any order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp closeSessionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp connectionString;

    /**
     * credentialNamespaces, gatewayDestination and secureKey all use BaseClassArrayProp, so the
     * compiler cannot tell them apart; which field a value lands in depends only on which setter
     * is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp credentialNamespaces;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp gatewayDestination;

    /**
     * Kept as an NmtokenProp wrapper, so the level travels as an XML name token rather than as a
     * Java number or enum.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp isolationLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp openSessionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp secureKey;

    /**
     * Axis's BeanDeserializer creates the object through this public no-argument constructor and
     * then calls the setters, so reading this type from XML depends on it staying public and
     * parameterless.
     */
    public DataSourceConnection() {
    }

    /**
     * Returns the stored wrapper itself, so a change made through the returned reference changes
     * this bean, including its hashCode while it sits in a hash-based collection.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getApiToken() {
        return apiToken;
    }


    /**
     * An API token.
     */
    public void setApiToken(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp apiToken) {
        // Stores the given reference as it is; passing null clears the field, and equals and
        // hashCode see the new value at once.
        this.apiToken = apiToken;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getCertificateReference() {
        return certificateReference;
    }


    /**
     * The certificate reference.
     */
    public void setCertificateReference(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp certificateReference) {
        this.certificateReference = certificateReference;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * A block of commands that will be executed when you close the connection
     * to the data source.
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * A block of commands that will be executed when you close a session.
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getConnectionString() {
        return connectionString;
    }


    /**
     * A database specific string used to connect to a data source.
     */
    public void setConnectionString(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp connectionString) {
        this.connectionString = connectionString;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }


    /**
     * Set of namespaces that you can use to authenticate the connection.
     */
    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getGatewayDestination() {
        return gatewayDestination;
    }


    /**
     * The gateway destination.
     */
    public void setGatewayDestination(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp gatewayDestination) {
        this.gatewayDestination = gatewayDestination;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }


    /**
     * The isolation level of a transaction determine the degree to which one
     * transaction must be isolated from another transaction.
     */
    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * A block of commands that will be executed when a data source connection
     * is opened.
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * A block of commands that will be executed when a session is opened.
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getSecureKey() {
        return secureKey;
    }


    /**
     * The secure key associated with this data source connection.
     */
    public void setSecureKey(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp secureKey) {
        this.secureKey = secureKey;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes this check and is then compared field by field.
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        // Comparing a bean with itself returns true without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the inherited UiClass state must match before any field is
        // compared. Each field then matches when both references are the same (both null included)
        // or when this side is non-null and its equals accepts the other. For example, a null
        // this.apiToken against a non-null other.apiToken gives false.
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
        // Starts from the inherited hash and adds the hash of each non-null field, using the same
        // fields as equals so that equal beans get equal hashes. For example, an inherited hash of
        // 10 with only apiToken set, to a wrapper hashing to 5, gives 15.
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
        // The sum wraps silently on int overflow. Because addition ignores order, swapping two
        // same-typed values between fields leaves the hash the same, even though equals then tells
        // the beans apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceConnection.class, true);

    static {
        // Runs once when the class is initialised. The typeDesc field must be declared above this
        // block because static initialisers run in source order. setXmlType ties this class to the
        // dataSourceConnection type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection");
        // One ElementDesc is built for each field. Its field name must match the bean property
        // name so Axis can find the getter and setter. Its XML name is in the empty namespace, so
        // the child element is unqualified, and its XML type names the wrapper type in the schema
        // namespace.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("apiToken");
        elemField.setXmlName(new javax.xml.namespace.QName("", "apiToken"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // The order of the addFieldDesc calls is the order Axis uses for the child elements, so
        // inserting or moving an entry changes the element sequence on the wire.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc for each field keeps the registered entries apart; mutating the
        // previous one instead would change a description that has already been added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("certificateReference");
        elemField.setXmlName(new javax.xml.namespace.QName("", "certificateReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeConnectionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("", "closeConnectionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeSessionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("", "closeSessionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connectionString");
        elemField.setXmlName(new javax.xml.namespace.QName("", "connectionString"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentialNamespaces");
        elemField.setXmlName(new javax.xml.namespace.QName("", "credentialNamespaces"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gatewayDestination");
        elemField.setXmlName(new javax.xml.namespace.QName("", "gatewayDestination"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isolationLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "isolationLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openConnectionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("", "openConnectionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openSessionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("", "openSessionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // secureKey is the last child element. Like the other ten entries it sets no minOccurs or
        // nillable flag, so all eleven keep ElementDesc's defaults.
        elemField.setFieldName("secureKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "secureKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor rather than a copy, so changes made through it
        // affect every later serialisation of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the Java and XML types the caller passes
        // plus this class's shared typeDesc, so the field mapping always follows the static block
        // above.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The reading counterpart of getSerializer. The BeanDeserializer uses the same typeDesc to
        // map incoming child elements back onto the setters, so writing and reading stay in step
        // as long as the static block is the one place that defines the mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
