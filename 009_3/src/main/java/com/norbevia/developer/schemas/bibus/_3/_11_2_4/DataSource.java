/*
 * Extends its parent with seven nullable property wrappers: a URI array of capabilities, four
 * command-block slots for opening and closing connections and sessions, a contact reference array
 * and a contact string. Axis treats it as a bean, and a static TypeDesc, filled in a static block,
 * maps each field to its XML type name. equals runs the parent's check and then a null-safe
 * comparison of each wrapper. hashCode adds each non-null wrapper's hash to the parent's hash. The
 * serializer and deserializer factories each build a new bean (de)serializer around that single
 * shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSource extends UiClass  implements Serializable {
    /**
     * Null means unset; all seven fields may be null independently, and equals treats two nulls as
     * a match.
     */
    private AnyURIArrayProp capabilities;

    /**
     * The four command-block fields share one type but are compared and hashed separately. A block
     * stored in the close-session slot on one object and the open-session slot on another makes
     * the objects unequal.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    private BaseClassArrayProp contact;

    /**
     * Held as a string wrapper; nothing here checks its format.
     */
    private StringProp contactEMail;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    public DataSource() {
    }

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparison stops at the first mismatch, in declaration order: parent, capabilities, the
        // two close blocks, contact, contactEMail, then the two open blocks. If capabilities
        // differ, no command block's equals is called.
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each non-null field adds its hash, and the sum may wrap on overflow. Swapping
        // equal-typed blocks between slots leaves the sum unchanged, while equals still reports a
        // difference.
        int _hashCode = super.hashCode();
        if (capabilities != null) {
            _hashCode += capabilities.hashCode();
        }
        if (closeConnectionCommands != null) {
            _hashCode += closeConnectionCommands.hashCode();
        }
        if (closeSessionCommands != null) {
            _hashCode += closeSessionCommands.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (openConnectionCommands != null) {
            _hashCode += openConnectionCommands.hashCode();
        }
        if (openSessionCommands != null) {
            _hashCode += openSessionCommands.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        // Seven entries for seven fields; dataSourceCommandBlockProp appears four times, once per
        // command-block slot.
        typeDesc.add("capabilities", "anyURIArrayProp");
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer per call, all reading the same static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
