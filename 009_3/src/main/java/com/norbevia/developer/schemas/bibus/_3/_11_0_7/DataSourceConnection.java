/*
 * Models a dataSourceConnection object as a JavaBean carrying seven properties on top of UiClass:
 * four command-block wrappers, a connection string, credential namespaces and an isolation level,
 * each held in a Prop wrapper. Callers fill it through the setters, and Apache Axis reads and
 * refills it through the getters and setters using one static TypeDesc built when the class loads.
 * That descriptor is shared by every serializer and deserializer the factory methods create.
 * equals and hashCode both start from UiClass, so two connections match only if their inherited
 * state matches too.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for dataSourceConnection. It has the same four open and close command fields as
 * DataSource, plus connectionString, credentialNamespaces and isolationLevel. A null field means
 * the property is absent. equals, hashCode and the metadata block list the same seven fields and
 * must be kept in step.
 */
public class DataSourceConnection  extends UiClass  implements Serializable {
    /**
     * The four command fields share DataSourceCommandBlockProp, so a block given to the wrong
     * setter compiles without complaint.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    /**
     * Any StringProp is accepted; nothing here checks the text it holds.
     */
    private StringProp connectionString;

    /**
     * Typed baseClassArrayProp in the metadata, the same wrapper type as the contact field of
     * DataSource.
     */
    private BaseClassArrayProp credentialNamespaces;

    /**
     * Typed nmtokenProp; nothing in this class limits which tokens are stored.
     */
    private NmtokenProp isolationLevel;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves all seven fields null. Axis bean deserialization needs this public no-argument
     * constructor to create the bean before calling the setters.
     */
    public DataSourceConnection() {
    }

    /**
     * Gets the closeConnectionCommands value for this dataSourceConnection.
     * 
     * @return closeConnectionCommands
     */
    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        // Returns the stored wrapper itself, so changes through it affect this bean and its hash.
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this dataSourceConnection.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(DataSourceCommandBlockProp closeConnectionCommands) {
        // Stores the argument as given, null included, with no validation.
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this dataSourceConnection.
     * 
     * @return closeSessionCommands
     */
    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this dataSourceConnection.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the connectionString value for this dataSourceConnection.
     * 
     * @return connectionString
     */
    public StringProp getConnectionString() {
        // Returns null when no connection string was set or read from XML.
        return connectionString;
    }


    /**
     * Sets the connectionString value for this dataSourceConnection.
     * 
     * @param connectionString
     */
    public void setConnectionString(StringProp connectionString) {
        // A later change to the StringProp passed in also changes this bean, since the reference
        // is stored directly.
        this.connectionString = connectionString;
    }


    /**
     * Gets the credentialNamespaces value for this dataSourceConnection.
     * 
     * @return credentialNamespaces
     */
    public BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }


    /**
     * Sets the credentialNamespaces value for this dataSourceConnection.
     * 
     * @param credentialNamespaces
     */
    public void setCredentialNamespaces(BaseClassArrayProp credentialNamespaces) {
        // Changing a field while the bean sits in a hash-based collection changes hashCode, and
        // the collection may then fail to find it.
        this.credentialNamespaces = credentialNamespaces;
    }


    /**
     * Gets the isolationLevel value for this dataSourceConnection.
     * 
     * @return isolationLevel
     */
    public NmtokenProp getIsolationLevel() {
        // Returns the nmtoken wrapper as stored.
        return isolationLevel;
    }


    /**
     * Sets the isolationLevel value for this dataSourceConnection.
     * 
     * @param isolationLevel
     */
    public void setIsolationLevel(NmtokenProp isolationLevel) {
        // No check that the token is a known level; any NmtokenProp or null is kept.
        this.isolationLevel = isolationLevel;
    }


    /**
     * Gets the openConnectionCommands value for this dataSourceConnection.
     * 
     * @return openConnectionCommands
     */
    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this dataSourceConnection.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this dataSourceConnection.
     * 
     * @return openSessionCommands
     */
    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this dataSourceConnection.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(DataSourceCommandBlockProp openSessionCommands) {
        // The setters are independent, so any subset of the seven properties may be set.
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Null-safe comparison of each field, on top of UiClass.equals: two nulls match, and null
     * against non-null does not.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof DataSourceConnection)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        // Identity shortcut that skips all field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // && short-circuits: a UiClass mismatch returns false at once, and the fields are then
        // compared in declaration order, stopping at the first mismatch. Example: equal superclass
        // state and closeConnectionCommands, with both closeSessionCommands null and different
        // connectionString values, gives false on the third field.
        _equals = super.equals(obj) && 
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
            (this.isolationLevel==other.isolationLevel || 
             (this.isolationLevel!=null &&
              this.isolationLevel.equals(other.isolationLevel))) &&
            (this.openConnectionCommands==other.openConnectionCommands || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.openConnectionCommands))) &&
            (this.openSessionCommands==other.openSessionCommands || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.openSessionCommands)));
        // True only when the superclass and all seven fields match.
        return _equals;
    }

    /**
     * Sum of the super hash and each non-null field's hash; a null field adds 0, and overflow
     * wraps. Example: super hash 3, connectionString hash 4, isolationLevel hash 5 and the rest
     * null gives 12.
     */
    public int hashCode() {
        // Starting from the UiClass hash keeps hashCode consistent with the super.equals call in
        // equals.
        int _hashCode = super.hashCode();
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
        // Equal sums do not imply equal beans; equals makes the final decision.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceConnection.class, true);

    static {
        // typeDesc is initialized before this block. Passing true to its constructor lets Axis
        // reach descriptors of inherited UiClass fields.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection"));
        // Each descriptor maps a bean property of the same name to an unqualified element.
        // Descriptors are registered one at a time through a single reused variable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Descriptors are registered in field declaration order; a new field needs its own block
        // here and in equals and hashCode.
        elemField.setFieldName("closeConnectionCommands");
        // An empty namespace URI makes the element name local, so it appears as plain
        // closeConnectionCommands.
        elemField.setXmlName(new QName("", "closeConnectionCommands"));
        // This XML type must agree with the DataSourceCommandBlockProp field type so Axis picks
        // the matching deserializer.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setNillable(false);
        // Registers the finished descriptor before elemField is pointed at a new object on the
        // next line.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeSessionCommands");
        elemField.setXmlName(new QName("", "closeSessionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // connectionString maps to getConnectionString and setConnectionString; the XML name keeps
        // the same casing.
        elemField.setFieldName("connectionString");
        elemField.setXmlName(new QName("", "connectionString"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // credentialNamespaces maps to the BaseClassArrayProp property of the same name.
        elemField.setFieldName("credentialNamespaces");
        elemField.setXmlName(new QName("", "credentialNamespaces"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // isolationLevel maps to getIsolationLevel and setIsolationLevel.
        elemField.setFieldName("isolationLevel");
        elemField.setXmlName(new QName("", "isolationLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        // isolationLevel is described as an nmtokenProp, a plain token property, not an
        // enumeration type.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The open-command descriptors mirror the close-command ones above, each with its own
        // element name.
        elemField.setFieldName("openConnectionCommands");
        elemField.setXmlName(new QName("", "openConnectionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openSessionCommands");
        elemField.setXmlName(new QName("", "openSessionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setNillable(false);
        // After this call the descriptor covers all seven fields, the same set that equals
        // compares and hashCode sums.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer that writes the properties
        // described in typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call returns a new BeanDeserializer that fills the described properties through the
        // setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
