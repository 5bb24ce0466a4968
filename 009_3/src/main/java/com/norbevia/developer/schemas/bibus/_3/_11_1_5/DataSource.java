/*
 * Models a data source bean that adds seven separately settable properties on top of UiClass, four
 * of which share the type DataSourceCommandBlockProp. Plain accessors set each property with no
 * checks, so any of them may be left null. Equality and hashing start from UiClass and then fold
 * in every property. A single static description, built at class load, tells Axis the XML type of
 * each property for both writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the dataSource XML type: capabilities, a contact and contact e-mail, and four
 * DataSourceCommandBlockProp properties.
 */
public class DataSource
    extends UiClass
    implements Serializable
{
    /**
     * Every property may be null, meaning not set. Null is handled in equals and hashCode without
     * throwing.
     */
    private AnyURIArrayProp capabilities;
    /**
     * Four fields share the DataSourceCommandBlockProp type. equals pairs each one only with the
     * field of the same name in the other object.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;
    private DataSourceCommandBlockProp closeSessionCommands;
    /**
     * This is compared through BaseClassArrayProp.equals, so how its entries match is decided by
     * that class.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DataSourceCommandBlockProp openConnectionCommands;
    private DataSourceCommandBlockProp openSessionCommands;

    /**
     * Returns the stored wrapper itself, not a copy. Changes made through it can therefore alter
     * this object's equals and hashCode results wherever the wrapper's state feeds its own equals
     * and hash.
     */
    public AnyURIArrayProp getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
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

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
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

    /**
     * Null and other types fail instanceof. UiClass state must agree first, then all seven
     * properties must match, either null with null or by equals. Because each step uses &&, later
     * comparisons are skipped once one fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSource)) {
            return false;
        }
        DataSource other = ((DataSource) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        // Worked case: if both capabilities are null, == gives true. If this one is set and the
        // other is null, the check becomes capabilities.equals(null). If this one is null and the
        // other is set, both arms fail and the result is false.
        _equals = _equals && ((this.capabilities == other.capabilities)||(this.capabilities!= null && this.capabilities.equals(other.capabilities)));
        _equals = _equals && ((this.closeConnectionCommands == other.closeConnectionCommands)||(this.closeConnectionCommands!= null && this.closeConnectionCommands.equals(other.closeConnectionCommands)));
        _equals = _equals && ((this.closeSessionCommands == other.closeSessionCommands)||(this.closeSessionCommands!= null && this.closeSessionCommands.equals(other.closeSessionCommands)));
        _equals = _equals && ((this.contact == other.contact)||(this.contact!= null && this.contact.equals(other.contact)));
        _equals = _equals && ((this.contactEMail == other.contactEMail)||(this.contactEMail!= null && this.contactEMail.equals(other.contactEMail)));
        _equals = _equals && ((this.openConnectionCommands == other.openConnectionCommands)||(this.openConnectionCommands!= null && this.openConnectionCommands.equals(other.openConnectionCommands)));
        _equals = _equals && ((this.openSessionCommands == other.openSessionCommands)||(this.openSessionCommands!= null && this.openSessionCommands.equals(other.openSessionCommands)));
        return _equals;
    }

    /**
     * Sums the inherited hash and each non-null property hash, and unset properties add zero. Say
     * two blocks A and B are placed as open and close connection commands, then swapped in a
     * second object. The two objects hash the same but are not equal.
     */
    public int hashCode() {
        int _hashCode;
        // Starting from the UiClass hash lets objects that differ only in inherited state hash
        // apart in most cases. The int additions below wrap on overflow instead of failing.
        _hashCode = super.hashCode();
        if (capabilities!= null) {
            _hashCode += capabilities.hashCode();
        }
        if (closeConnectionCommands!= null) {
            _hashCode += closeConnectionCommands.hashCode();
        }
        if (closeSessionCommands!= null) {
            _hashCode += closeSessionCommands.hashCode();
        }
        if (contact!= null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail!= null) {
            _hashCode += contactEMail.hashCode();
        }
        if (openConnectionCommands!= null) {
            _hashCode += openConnectionCommands.hashCode();
        }
        if (openSessionCommands!= null) {
            _hashCode += openSessionCommands.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by every serializer and deserializer made below, and filled once by the static block.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSource.class, true);

    static {
        // Registers each property with its XML type. All four command-block properties map to
        // dataSourceCommandBlockProp, contact maps to baseClassArrayProp and contactEMail maps to
        // stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
    }

    /**
     * Returns the shared instance rather than a copy. A change made through it is seen by every
     * serializer that holds the same object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call builds a new serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This is the reading counterpart of getSerializer. Both must keep using the same typeDesc so
     * that writing and reading agree on property names and types.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
