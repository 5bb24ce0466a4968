/*
 * Holds a data source connection record as a bean with seven properties added on top of the
 * inherited UiClass fields, and describes those seven properties to Apache Axis so they can be
 * written to and read from SOAP XML. Callers fill an instance through the full constructor or
 * through the setters. The static block builds one shared TypeDesc when the class loads, and
 * getSerializer and getDeserializer pass that same TypeDesc to the Axis bean serializers they
 * create. equals and hashCode extend the inherited versions with null-safe checks of the seven
 * fields. Both run under the object's lock and use per-instance flags to stop endless recursion
 * when an object graph refers back to itself.
 */
package com.norbevia.developer.schemas.bibus._3;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Every property is a wrapper Prop object rather than a plain value, and any of them may be null;
 * because each is registered with minOccurs 0 and not nillable, a null property is left out of the
 * XML.
 */
public class DataSourceConnection  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements Serializable {
    /**
     * The four command-block fields share one Prop type and are told apart only by field name,
     * which the static block maps to XML element names with the same spelling.
     */
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands;

    private com.norbevia.developer.schemas.bibus._3.StringProp connectionString;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credentialNamespaces;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp isolationLevel;

    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves all seven fields of this class null; Axis bean deserialization needs a no-argument
     * constructor so it can create the object before filling properties through the setters.
     */
    public DataSourceConnection() {
    }

    /**
     * Takes the 27 inherited properties first, in the order the superclass constructor expects,
     * then the seven properties of this class. Swapping two arguments of the same type, such as
     * two of the four DataSourceCommandBlockProp ones, still compiles but stores the values under
     * the wrong names.
     */
    public DataSourceConnection(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.StringProp tenantID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands,
           com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands,
           com.norbevia.developer.schemas.bibus._3.StringProp connectionString,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credentialNamespaces,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp isolationLevel,
           com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands,
           com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands) {
        // Java requires the super call to come first, so the inherited state is set before any of
        // the seven fields below are assigned.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            storeID,
            tenantID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed);
        // Stores each argument reference as given, with no copy and no null check, so later
        // changes to a passed Prop object are seen through this instance.
        this.closeConnectionCommands = closeConnectionCommands;
        this.closeSessionCommands = closeSessionCommands;
        this.connectionString = connectionString;
        this.credentialNamespaces = credentialNamespaces;
        this.isolationLevel = isolationLevel;
        this.openConnectionCommands = openConnectionCommands;
        this.openSessionCommands = openSessionCommands;
    }


    /**
     * Gets the closeConnectionCommands value for this DataSourceConnection.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getCloseConnectionCommands() {
        // Getters and setters pass the stored reference straight through; equals and hashCode read
        // the other object's values through these getters.
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSourceConnection.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands) {
        // Setting a field to null makes equals treat it as matching only another null, and makes
        // hashCode skip it.
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSourceConnection.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSourceConnection.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the connectionString value for this DataSourceConnection.
     * 
     * @return connectionString
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getConnectionString() {
        return connectionString;
    }


    /**
     * Sets the connectionString value for this DataSourceConnection.
     * 
     * @param connectionString
     */
    public void setConnectionString(com.norbevia.developer.schemas.bibus._3.StringProp connectionString) {
        this.connectionString = connectionString;
    }


    /**
     * Gets the credentialNamespaces value for this DataSourceConnection.
     * 
     * @return credentialNamespaces
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }


    /**
     * Sets the credentialNamespaces value for this DataSourceConnection.
     * 
     * @param credentialNamespaces
     */
    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }


    /**
     * Gets the isolationLevel value for this DataSourceConnection.
     * 
     * @return isolationLevel
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }


    /**
     * Sets the isolationLevel value for this DataSourceConnection.
     * 
     * @param isolationLevel
     */
    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }


    /**
     * Gets the openConnectionCommands value for this DataSourceConnection.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSourceConnection.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSourceConnection.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSourceConnection.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance; it is null
     * outside a comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two objects are equal when the inherited check passes and each of the seven fields is either
     * null on both sides or equal by the field's own equals. Example: if this has connectionString
     * set and the other has it null, connectionString's equals is called with null and decides the
     * result; if this has it null and the other has it set, the result is false at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a nested field comparison leads back into equals on this same object, this guard
        // answers by identity with the object already under comparison instead of recursing
        // without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared so that the re-entry check above can fire during the
        // nested calls.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatch, so the equals methods of later fields are not
        // called once one comparison fails.
        _equals = super.equals(obj) && 
            ((this.closeConnectionCommands==null && other.getCloseConnectionCommands()==null) || 
             (this.closeConnectionCommands!=null &&
              this.closeConnectionCommands.equals(other.getCloseConnectionCommands()))) &&
            ((this.closeSessionCommands==null && other.getCloseSessionCommands()==null) || 
             (this.closeSessionCommands!=null &&
              this.closeSessionCommands.equals(other.getCloseSessionCommands()))) &&
            ((this.connectionString==null && other.getConnectionString()==null) || 
             (this.connectionString!=null &&
              this.connectionString.equals(other.getConnectionString()))) &&
            ((this.credentialNamespaces==null && other.getCredentialNamespaces()==null) || 
             (this.credentialNamespaces!=null &&
              this.credentialNamespaces.equals(other.getCredentialNamespaces()))) &&
            ((this.isolationLevel==null && other.getIsolationLevel()==null) || 
             (this.isolationLevel!=null &&
              this.isolationLevel.equals(other.getIsolationLevel()))) &&
            ((this.openConnectionCommands==null && other.getOpenConnectionCommands()==null) || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.getOpenConnectionCommands()))) &&
            ((this.openSessionCommands==null && other.getOpenSessionCommands()==null) || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.getOpenSessionCommands())));
        // Cleared so that the next comparison on this object runs the full check again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; a re-entrant call made through a field that
     * refers back here sees the flag and returns 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from the inherited hash and adds the hash of each non-null field; null fields add
     * nothing. Example: super gives 10, connectionString hashes to 5, isolationLevel hashes to 7
     * and the rest are null, so the result is 22. Sums wrap around on int overflow, and because
     * addition ignores order, swapping values between two fields of the same type leaves the hash
     * unchanged.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getCloseConnectionCommands() != null) {
            _hashCode += getCloseConnectionCommands().hashCode();
        }
        if (getCloseSessionCommands() != null) {
            _hashCode += getCloseSessionCommands().hashCode();
        }
        if (getConnectionString() != null) {
            _hashCode += getConnectionString().hashCode();
        }
        if (getCredentialNamespaces() != null) {
            _hashCode += getCredentialNamespaces().hashCode();
        }
        if (getIsolationLevel() != null) {
            _hashCode += getIsolationLevel().hashCode();
        }
        if (getOpenConnectionCommands() != null) {
            _hashCode += getOpenConnectionCommands().hashCode();
        }
        if (getOpenSessionCommands() != null) {
            _hashCode += getOpenSessionCommands().hashCode();
        }
        // Reset so that the next call computes the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceConnection.class, true);

    static {
        // Runs once at class load, after typeDesc is created above; it must stay below that
        // declaration or typeDesc would still be null here. This first call names the complex XML
        // type that the bean maps to.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection"));
        // Each ElementDesc links one Java field name to an XML element name and type; minOccurs 0
        // makes the element optional, and nillable false rules out an explicit nil.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("closeConnectionCommands");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "closeConnectionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field because addFieldDesc keeps the object
        // passed in, so reusing the previous one would alter the entry already added.
        elemField = new ElementDesc();
        elemField.setFieldName("closeSessionCommands");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "closeSessionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("connectionString");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "connectionString"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("credentialNamespaces");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "credentialNamespaces"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("isolationLevel");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "isolationLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("openConnectionCommands");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "openConnectionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("openSessionCommands");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "openSessionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared metadata object, so any change made through it affects all later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanSerializer on each call, bound to the shared typeDesc; mechType is not
        // used, and the Java and XML types are passed through from the caller.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer for reading: the BeanDeserializer uses typeDesc to match incoming
        // element names to these fields and fills them through the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
