/*
 * Holds a data source's properties on top of the inherited UI class state, for exchange through
 * Apache Axis. These are its capabilities, its contact entries and contact email, and four command
 * blocks for opening and closing connections and sessions. Each property is a wrapper object that
 * stays null until set, and the getters and setters pass references straight through.
 * Serialization and deserialization go through Axis bean handlers that share one static type
 * descriptor, which is filled at class load with each property's XML type name. equals and
 * hashCode extend the parent's by comparing and summing all seven fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSource  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    private AnyURIArrayProp capabilities;

    /**
     * The four command-block fields share one wrapper type and are compared and hashed the same
     * way. Only their names and their descriptor entries tell them apart.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    private BaseClassArrayProp contact;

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

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
    	if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent is checked first, then each field in declaration order. The && chain stops at
        // the first mismatch. A field matches when both references are the same, including both
        // null, or when this side's equals says so.
        _equals = super.equals(obj) && 
            ((this.capabilities==other.capabilities) ||
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
            ((this.closeConnectionCommands==other.closeConnectionCommands) ||
             (this.closeConnectionCommands!=null &&
              this.closeConnectionCommands.equals(other.closeConnectionCommands))) &&
            ((this.closeSessionCommands==other.closeSessionCommands) ||
             (this.closeSessionCommands!=null &&
              this.closeSessionCommands.equals(other.closeSessionCommands))) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.openConnectionCommands==other.openConnectionCommands) ||
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.openConnectionCommands))) &&
            ((this.openSessionCommands==other.openSessionCommands) ||
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.openSessionCommands)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field. Int addition
        // wraps silently on overflow. Null fields add nothing, so an object with no fields set
        // hashes like its parent part.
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
        // Runs once at class load, after the descriptor field is initialized. The descriptor
        // therefore already holds the XML type name and all seven property entries before any
        // serializer or deserializer built below uses it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        // Each entry pairs a Java property name with its schema type name. Renaming a field means
        // renaming its entry here too, otherwise the descriptor and the bean no longer agree.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a fresh bean serializer from the given Java and
        // XML types plus the shared descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Works like the serializer factory: each call returns a new bean deserializer, which
        // reads properties by the names listed in the static block.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
