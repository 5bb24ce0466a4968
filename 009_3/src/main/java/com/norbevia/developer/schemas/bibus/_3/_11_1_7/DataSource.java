/*
 * A serializable bean that extends UiClass with seven properties: capabilities, four command
 * blocks for opening and closing connections and sessions, a contact and a contact e-mail. Each is
 * held as a Prop wrapper and swapped whole through plain getters and setters. A static typeDesc
 * lists all seven fields with their XML type names, and the factory methods hand it to Apache Axis
 * bean serializers and deserializers. Equality checks the parent state and then every field in
 * order; hashing sums the parent hash with each non-null field's hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataSource  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Each property field starts null and stays null until its setter is called or a deserializer
     * fills it; no field depends on another.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIArrayProp capabilities;

    /**
     * The four command-block fields share one type, so the compiler will not catch a value passed
     * to the wrong one of the four setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp closeSessionCommands;

    /**
     * The contact reference and the contact e-mail are kept apart, and nothing here keeps the two
     * in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp openSessionCommands;

    public DataSource() {
    }

    /**
     * Gets the capabilities value for this DataSource.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIArrayProp getCapabilities() {
        // Returns the stored reference, not a copy, and every other getter does the same.
        return capabilities;
    }


    /**
     * Sets the capabilities value for this DataSource.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * Gets the closeConnectionCommands value for this DataSource.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSource.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp closeConnectionCommands) {
        // Stores the argument as given, null included; the other setters behave the same way.
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSource.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSource.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the contact value for this DataSource.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DataSource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DataSource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DataSource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the openConnectionCommands value for this DataSource.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSource.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSource.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSource.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_1_7.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * A null argument fails instanceof and returns false. The && chain tests the parent first and
     * then the seven fields in declaration order, stopping at the first mismatch. A field matches
     * when both references are the same, which covers both being null, or when this side is
     * non-null and equals the other. Example: all fields equal except openSessionCommands null
     * here and set there gives false at the last test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Sums the parent hash with each non-null field's hash; nulls add nothing and overflow
        // wraps. Example: parent hash 100, capabilities hash 7, contactEMail hash 3, the rest
        // null, result 110. Because the sum ignores order, swapping two command blocks between
        // fields leaves the hash unchanged, though equals would then differ.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSource.class, true);

    static {
        // Runs once at class load; each name added must match a bean property here for the bean
        // serializers to find it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        typeDesc.add("capabilities", "anyURIArrayProp");
        // The four command-block fields are registered under the same dataSourceCommandBlockProp
        // type name.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so all seven fields go out and come back the
        // same way.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
