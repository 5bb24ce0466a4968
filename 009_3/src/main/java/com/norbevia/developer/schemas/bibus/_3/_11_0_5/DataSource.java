/*
 * Holds the settings of one data source as a serializable bean: its capabilities, contact details,
 * and four command blocks for opening and closing connections and sessions, each wrapped in a
 * property object. Values enter and leave only through the paired getters and setters, which store
 * and return the given reference with no checks, so any field may be null. Equality and hashing
 * combine the inherited state with all seven fields. The static type description ties each field
 * to a schema type name, and the Axis bean serializers made by the two factory methods use it to
 * write and read the bean as XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataSource  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIArrayProp capabilities;

    /**
     * Four fields share the command block wrapper type and differ only by name; the class sets no
     * relation between them, and each may be null on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp closeSessionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
     * to create an instance before it calls the setters.
     */
    public DataSource() {
    }

    /**
     * Returns the stored reference, so changes made to the returned object are seen by this bean
     * and by its equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIArrayProp getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * A null or foreign argument fails the instanceof test and returns false before the cast; the
     * same reference returns true before any field is compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited comparison holds and each field is either the same
        // reference (two nulls count) or non-null here and equal to the other's; the && chain
        // stops at the first mismatch.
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
        // Starts from the inherited hash and adds each non-null field's hash, skipping nulls; with
        // only capabilities and contact set, hashing to 10 and 20, the result is the inherited
        // hash plus 30. Addition wraps on int overflow and ignores order, so swapping two command
        // blocks between fields keeps the hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSource.class, true);

    static {
        // Runs once when the class loads, before either factory method can hand typeDesc out; it
        // sets the XML type name and pairs each of the seven property names, spelled as the bean
        // properties above, with a schema type name.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same object is passed to every serializer and deserializer the factory methods
        // create.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new bean serializer from the given class, XML
        // type and the shared type description.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean deserializer, which creates the bean through the no-argument
        // constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
