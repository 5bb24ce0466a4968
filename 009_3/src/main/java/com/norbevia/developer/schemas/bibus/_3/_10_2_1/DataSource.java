/*
 * Models a data source as a bean of seven optional wrapper properties on top of UiClass, ready for
 * Axis to map to and from XML. The no-argument constructor leaves the properties empty, the
 * setters fill them, and each setter keeps the caller's reference. equals and hashCode both start
 * from the superclass and then cover the same seven fields, which keeps equal objects at equal
 * hash codes. The static typeDesc is built once when the class loads. It supplies the element
 * names and types to every serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the dataSource XML type. Each property is a Prop wrapper. A null property equals only
 * another null and adds nothing to the hash code.
 */
public class DataSource  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Registered below as anyURIArrayProp, the only property of that type here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIArrayProp capabilities;

    /**
     * Four fields share DataSourceCommandBlockProp, so a block passed to the wrong one of their
     * setters still compiles.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp closeSessionCommands;

    /**
     * Registered as baseClassArrayProp, the same element type that DataMovementTaskAlias uses for
     * base.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    /**
     * The only StringProp property, registered below as stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Leaves all seven properties null; bean deserialization creates the object this way before
     * calling the setters.
     */
    public DataSource() {
    }

    /**
     * Gets the capabilities value for this DataSource.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this DataSource.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIArrayProp capabilities) {
        // Stores the reference exactly as given, null included, with no copy or validation in this
        // code.
        this.capabilities = capabilities;
    }


    /**
     * Gets the closeConnectionCommands value for this DataSource.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSource.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSource.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSource.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the contact value for this DataSource.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DataSource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DataSource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DataSource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the openConnectionCommands value for this DataSource.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSource.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSource.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSource.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._10_2_1.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Equal only when the inherited state matches and each of the seven properties is null on both
     * sides or equal by its own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so comparing with null returns false here.
        if (!(obj instanceof DataSource)) return false;
        // The cast cannot fail, because the instanceof test above accepts this class and its
        // subclasses.
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        // Returning on identity here skips both super.equals and the seven field checks.
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, so any difference in inherited state ends the
        // check before a property is read. Two nulls match through ==, and a null on one side only
        // fails.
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

    /**
     * Sum of the superclass hash and every non-null property hash. Each property that equals
     * compares is added, so equal objects get equal codes. Int overflow just wraps.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null property adds 0, so order and absence never throw here.
        if (capabilities != null) {
            _hashCode += capabilities.hashCode();
        }
        if (closeConnectionCommands != null) {
            // The terms are simply added, so a block contributes the same amount whether it sits
            // in closeConnectionCommands or in openConnectionCommands. Two beans with those values
            // swapped hash alike even though they are not equal: hashes 4 and 9 give +13 either
            // way.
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
        // This qualified name must match the schema type, or dataSource elements will not map to
        // this class. The true flag on the TypeDesc lets field lookups fall back to superclass
        // metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        // Each first argument must match a bean property name of this class. The second names the
        // XML type of that property's element.
        typeDesc.add("capabilities", "anyURIArrayProp");
        // All four command-block properties share the dataSourceCommandBlockProp element type, so
        // in XML only their names tell them apart.
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
        // A new property needs an entry here as well as its own terms in equals and hashCode.
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This is the same static instance the two factory methods pass on, so a change to it
        // reaches every later serializer and deserializer for this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and mechType is ignored. It walks the bean
        // properties using typeDesc.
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
        // Reads with the same typeDesc as the serializer, so element names agree in both
        // directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
