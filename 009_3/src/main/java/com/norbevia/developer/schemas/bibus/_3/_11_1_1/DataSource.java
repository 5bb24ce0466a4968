/*
 * Stores seven properties of a data source on top of UiClass state: a URI array, four
 * command-block Props, a contact reference array and a contact e-mail string. It also maps them to
 * the dataSource XML type for Apache Axis. Setters keep the given reference and getters return it,
 * so callers share the Prop objects. equals and hashCode walk the same seven fields after the
 * superclass, which keeps them consistent. The static block builds the shared typeDesc once at
 * class load, and getSerializer and getDeserializer hand that descriptor to the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the dataSource XML type. Each property is a wrapper Prop object, not a raw value, and
 * any of them may be null. Fields inherited from UiClass are compared, hashed and described by the
 * superclass.
 */
public class DataSource extends UiClass implements Serializable {
    /**
     * Array of URIs wrapped in an AnyURIArrayProp. Null means the property is absent.
     */
    private AnyURIArrayProp capabilities;

    /**
     * The four command-block fields share one type but are compared and hashed separately. Two
     * sources whose open and close blocks are swapped are therefore unequal, even though their
     * hashes match because addition ignores order.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    /**
     * Array-valued contact reference. Its equality depends on BaseClassArrayProp.equals.
     */
    private BaseClassArrayProp contact;

    /**
     * Held as a plain StringProp. Nothing here checks the format of the address.
     */
    private StringProp contactEMail;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    public DataSource() {}

    public AnyURIArrayProp getCapabilities() {
        return this.capabilities;
    }

    /**
     * Stores the reference without a copy, and null clears the property. The same holds for every
     * setter in this class.
     */
    public void setCapabilities(final AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return this.closeConnectionCommands;
    }

    public void setCloseConnectionCommands(final DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return this.closeSessionCommands;
    }

    public void setCloseSessionCommands(final DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public BaseClassArrayProp getContact() {
        return this.contact;
    }

    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return this.contactEMail;
    }

    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return this.openConnectionCommands;
    }

    public void setOpenConnectionCommands(final DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return this.openSessionCommands;
    }

    public void setOpenSessionCommands(final DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Two instances are equal when the UiClass state matches and each of the seven properties is
     * either null on both sides or equal by its own equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are checked in declaration order after super.equals. The first mismatch
        // short-circuits the rest, so later field equals methods are not called.
        _equals = super.equals(obj) && (this.capabilities == other.capabilities || this.capabilities != null && this.capabilities.equals(other.capabilities)) && (this.closeConnectionCommands == other.closeConnectionCommands || this.closeConnectionCommands != null && this.closeConnectionCommands.equals(other.closeConnectionCommands)) && (this.closeSessionCommands == other.closeSessionCommands || this.closeSessionCommands != null && this.closeSessionCommands.equals(other.closeSessionCommands)) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.openConnectionCommands == other.openConnectionCommands || this.openConnectionCommands != null && this.openConnectionCommands.equals(other.openConnectionCommands)) && (this.openSessionCommands == other.openSessionCommands || this.openSessionCommands != null && this.openSessionCommands.equals(other.openSessionCommands));
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of each non-null property. A null property adds 0,
     * which agrees with equals treating two nulls as equal. A property added to equals must be
     * added here too.
     */
    @Override
    public int hashCode() {
        // Example: a super hash of 10, a capabilities hash of 5, a contactEMail hash of 7 and all
        // other fields null gives 22.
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
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the superclass descriptors, so inherited UiClass fields are
     * still described when this class is serialized.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSource.class, true);

    static {
        // Each name passed to add must match a bean property, for example "contactEMail" for
        // getContactEMail and setContactEMail. The second argument is that property's XML type.
        DataSource.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        // The order of these calls sets the order in which the descriptors are registered.
        DataSource.typeDesc.add("capabilities", "anyURIArrayProp");
        DataSource.typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        DataSource.typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        DataSource.typeDesc.add("contact", "baseClassArrayProp");
        DataSource.typeDesc.add("contactEMail", "stringProp");
        DataSource.typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        DataSource.typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
    }

    public static TypeDesc getTypeDesc() {
        return DataSource.typeDesc;
    }

    /**
     * The bean serializer writes each described property as a child element using typeDesc.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, DataSource.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Reads XML using the same descriptor as getSerializer, so a property written under a name
        // is read back under that name.
        return new BeanDeserializer(_javaType, _xmlType, DataSource.typeDesc);
    }
}
