/*
 * Models a dataSource object as a JavaBean whose seven specific properties sit on top of the
 * UiClass state, each held in a Prop wrapper, and tells Apache Axis how to map them to XML.
 * Callers fill the bean through the setters. Axis reads it through the getters when writing XML
 * and refills it through the setters when reading. Both directions are driven by one static
 * TypeDesc, built once when the class loads and shared by every serializer and deserializer the
 * factory methods return. equals and hashCode start from the UiClass result, so they depend on the
 * superclass state as well as on the fields here.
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
 * Axis bean for the dataSource XML type. Every property is held in a wrapper Prop object, and a
 * null field means the property is absent. equals, hashCode and the type metadata block all list
 * the same seven fields, so a new field has to be added to all three.
 */
public class DataSource  extends UiClass  implements Serializable {
    /**
     * Typed anyURIArrayProp in the metadata below; the Java type and that XML type must stay in
     * step, or Axis will pick a deserializer that does not match this field.
     */
    private AnyURIArrayProp capabilities;

    /**
     * Four fields share the DataSourceCommandBlockProp type, so the compiler cannot catch a block
     * passed to the wrong setter, such as close commands given to setOpenConnectionCommands.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    /**
     * Typed baseClassArrayProp in the metadata; it holds whatever BaseClassArrayProp carries, with
     * no element checks here.
     */
    private BaseClassArrayProp contact;

    /**
     * The setter does no format check, so any StringProp, including one with a null value, is
     * stored as given.
     */
    private StringProp contactEMail;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves all seven fields null. Axis bean deserialization needs this public no-argument
     * constructor so it can create the bean before calling the setters.
     */
    public DataSource() {
    }

    /**
     * Gets the capabilities value for this dataSource.
     * 
     * @return capabilities
     */
    public AnyURIArrayProp getCapabilities() {
        // Returns the stored reference itself, so changes made through it show up in this bean, in
        // equals and in hashCode.
        return capabilities;
    }


    /**
     * Sets the capabilities value for this dataSource.
     * 
     * @param capabilities
     */
    public void setCapabilities(AnyURIArrayProp capabilities) {
        // Stores the argument as given, with no validation; passing null clears the property.
        this.capabilities = capabilities;
    }


    /**
     * Gets the closeConnectionCommands value for this dataSource.
     * 
     * @return closeConnectionCommands
     */
    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this dataSource.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(DataSourceCommandBlockProp closeConnectionCommands) {
        // Changing any field after the bean is placed in a hash-based collection changes its
        // hashCode, so the collection may no longer find it.
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this dataSource.
     * 
     * @return closeSessionCommands
     */
    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this dataSource.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the contact value for this dataSource.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the live wrapper, not a copy.
        return contact;
    }


    /**
     * Sets the contact value for this dataSource.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this dataSource.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this dataSource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        // Stores the reference; a later change to the StringProp passed in also changes this bean.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the openConnectionCommands value for this dataSource.
     * 
     * @return openConnectionCommands
     */
    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this dataSource.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this dataSource.
     * 
     * @return openSessionCommands
     */
    public DataSourceCommandBlockProp getOpenSessionCommands() {
        // Returns null when no open-session block was set or read from XML.
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this dataSource.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Field-by-field equality layered on UiClass.equals. Each field is compared null-safely: two
     * nulls match, and a null never matches a non-null.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this check.
        if (!(obj instanceof DataSource)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        // Identity shortcut that returns true without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // && short-circuits: a UiClass mismatch returns false before any field is read, and the
        // fields are then checked in declaration order, stopping at the first mismatch. Example:
        // equal superclass state, both capabilities null and different closeConnectionCommands
        // gives false after the second field check.
        _equals = super.equals(obj) && 
            (this.capabilities==other.capabilities || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            (this.closeConnectionCommands==other.closeConnectionCommands || 
             (this.closeConnectionCommands!=null &&
              this.closeConnectionCommands.equals(other.closeConnectionCommands))) &&
            (this.closeSessionCommands==other.closeSessionCommands || 
             (this.closeSessionCommands!=null &&
              this.closeSessionCommands.equals(other.closeSessionCommands))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.openConnectionCommands==other.openConnectionCommands || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.openConnectionCommands))) &&
            (this.openSessionCommands==other.openSessionCommands || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.openSessionCommands)));
        // The result is true only if the superclass and all seven fields match.
        return _equals;
    }

    /**
     * Sum of UiClass.hashCode and the hash of each non-null field; a null field adds 0. The sum
     * does not depend on field order and wraps on int overflow. Example: super hash 10,
     * capabilities hash 5 and the other fields null gives 15. Every field summed here must also be
     * compared in equals, so that equal objects keep equal hashes.
     */
    public int hashCode() {
        // Starting from the UiClass hash keeps hashCode consistent with equals, which also calls
        // super.equals.
        int _hashCode = super.hashCode();
        if (this.capabilities != null) {
            _hashCode += this.capabilities.hashCode();
        }
        if (this.closeConnectionCommands != null) {
            _hashCode += this.closeConnectionCommands.hashCode();
        }
        if (this.closeSessionCommands != null) {
            _hashCode += this.closeSessionCommands.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.openConnectionCommands != null) {
            _hashCode += this.openConnectionCommands.hashCode();
        }
        if (this.openSessionCommands != null) {
            _hashCode += this.openSessionCommands.hashCode();
        }
        // Two beans with the same sum are not necessarily equal; only equals decides that.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSource.class, true);

    static {
        // typeDesc is declared above this block, so its initializer runs first and it is non-null
        // here. Passing true to the TypeDesc constructor lets Axis search superclass descriptors
        // for the inherited UiClass fields.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSource"));
        // Each ElementDesc ties a bean property to an unqualified XML element and its schema type.
        // The field name must match the getter and setter names. One variable is reassigned for
        // each field, and each descriptor is registered before the next one is created.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Order of registration follows the field declarations above; a new field needs its own
        // block like this one.
        elemField.setFieldName("capabilities");
        // An empty namespace URI makes the element name local, so the XML child is written and
        // read as plain capabilities.
        elemField.setXmlName(new QName("", "capabilities"));
        // The type namespace here is the same one used for the bean's own XML type, so all Prop
        // types resolve in one namespace.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIArrayProp"));
        // Marked non-nillable in the metadata; every element of this type is declared the same
        // way.
        elemField.setNillable(false);
        // Registers the finished descriptor before elemField is pointed at a new object on the
        // next line.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeConnectionCommands");
        elemField.setXmlName(new QName("", "closeConnectionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeSessionCommands");
        elemField.setXmlName(new QName("", "closeSessionCommands"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // contact and contactEMail are separate properties with separate elements; XML names must
        // match their case exactly.
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("", "contact"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element name keeps the capital E and M of the Java property name.
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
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
        // After this call the descriptor covers all seven fields, the same set compared in equals
        // and summed in hashCode.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Shared static metadata; both factory methods below hand this same instance to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer built on typeDesc, so the
        // descriptors above decide which elements are written.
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
        // Counterpart of getSerializer: each call returns a new BeanDeserializer that fills the
        // properties named in typeDesc through the bean setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
