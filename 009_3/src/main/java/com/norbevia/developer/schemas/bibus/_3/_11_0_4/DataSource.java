/*
 * Carries the settings of a data source as a serializable bean for Apache Axis: a capabilities URI
 * array, four command-block properties for opening and closing connections and sessions, a contact
 * array and a contact e-mail string. Callers fill it through plain setters that neither validate
 * nor copy. equals and hashCode combine the inherited UiClass state with all seven fields. A
 * static type descriptor maps each field to its XML type, so the bean serializer and deserializer
 * built at the bottom can write and read instances.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataSource extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * All seven fields start null and may be set back to null. A null field matches only another
     * null in equals and adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIArrayProp capabilities;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp closeSessionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves every field null. A bean deserializer needs this no-argument form to create the
     * object before it calls the setters.
     */
    public DataSource() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIArrayProp getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, as does any object
        // that is not a DataSource or a subclass of it.
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state must match first. Each field pair then matches when both are the
        // same reference (both null included), or when this side is non-null and its equals
        // accepts the other. Because && stops at the first mismatch, capabilities null here but
        // set on the other side returns false without looking at later fields.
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

    public int hashCode() {
        // Adds each non-null field's hash to the inherited one, so a null field counts as 0 and
        // field order does not matter. For example, a base of 10 with capabilities hashing to 5
        // and the rest null gives 15. The int sum wraps on overflow.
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
        // Runs once at class load, after the typeDesc field above is created. It names the XML
        // type for this class and pairs each field name, spelled as in its accessors, with the XML
        // type of its property.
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
        // Returns the one shared descriptor filled in by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer from the given Java class and XML name, sharing
        // the static descriptor for its field list.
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
        // Builds a bean deserializer the same way, so reading uses the same field-to-type mapping
        // as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
