/*
 * Models a data source as seven optional properties on top of UiClass: a URI array, four
 * command-block properties, a base-class array and a string. It maps them to SOAP XML through
 * Apache Axis. Each DataSourceCommandBlockProp field wraps a DataSourceCommandBlock. Comparing
 * those fields therefore goes through the wrapper's equals and then the block's. The static
 * typeDesc lists every field with its schema type and is filled once at class load, and the
 * factories reuse it. Adding a property means updating the field list, accessors, equals, hashCode
 * and the registrations together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DataSource  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Holds an array of URI values, stored as given with no check of its entries.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyURIArrayProp capabilities;

    /**
     * Four fields share the DataSourceCommandBlockProp type, and each has its own accessor pair
     * and registration name. The same instance may be set on more than one of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp closeSessionCommands;

    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves all seven fields null. The setters can be called in any order, since none reads
     * another field.
     */
    public DataSource() {
    }

    /**
     * Gets the capabilities value for this DataSource.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyURIArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this DataSource.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11.AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * Gets the closeConnectionCommands value for this DataSource.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSource.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSource.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSource.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the contact value for this DataSource.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DataSource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DataSource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DataSource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the openConnectionCommands value for this DataSource.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSource.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSource.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSource.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Chains seven null-tolerant checks after super.equals, stopping at the first mismatch.
        // For the command-block fields, each check delegates to DataSourceCommandBlockProp.equals,
        // which compares inherited BaseProp state and then the wrapped block.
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

    @Override
    public int hashCode() {
        // Sums the inherited hash and each non-null field's hash, and a null adds nothing. For
        // example, an inherited 40, capabilities at 2, one command block at 9 and all others null
        // give 51. Because a command block hashes to the constant 1, each command-block property's
        // hash differs from its BaseProp hash by exactly 1 when a block is present.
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
        // Must stay after the typeDesc initializer. It registers the seven fields under the names
        // the accessors use, and all four command blocks share one schema type name.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call returns a new BeanSerializer bound to this class's
        // typeDesc.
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
        // A new BeanDeserializer is returned each time, using the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
