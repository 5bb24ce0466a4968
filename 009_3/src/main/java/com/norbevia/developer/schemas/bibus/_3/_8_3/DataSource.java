/*
 * Represents a data source as a serializable UiClass bean with six prop-typed properties: four
 * command-block properties plus contacts and a contact e-mail. Each property stays null until a
 * setter stores a reference. equals and hashCode combine the base class with all six properties
 * and handle nulls on either side. A static Axis TypeDesc, registered under the bibus namespace,
 * drives the bean serializer and deserializer that the static factories return.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DataSource extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * The four DataSourceCommandBlockProp fields share one type, so only the property names
     * registered in the static block tell them apart in XML.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp closeSessionCommands;

    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp openConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp openSessionCommands;

    /**
     * The bean deserializer uses this no-argument constructor to create the instance that it then
     * fills through the setters.
     */
    public DataSource() {
    }

    /**
     * Returns the stored wrapper reference rather than a copy, and the matching setter keeps
     * whatever reference it receives, including null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._8_3.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof returns false for null or a different type, so neither one reaches the cast.
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, each of the six fields must either be the same reference, which
        // covers both being null, or be non-null here and equal to the other. Example: two sources
        // with identical open and close command blocks but contactEMail values that do not compare
        // equal are unequal.
        _equals = super.equals(obj) && 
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
        // Adds the hash of each non-null field to the base hash, with int overflow wrapping.
        // Because equal objects have equal fields, they get equal sums as long as the base class
        // is consistent too.
        int _hashCode = super.hashCode();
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
        // Runs after the typeDesc field initializer, because static initialization follows source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        // There are six add calls, one per field, each naming the bean property and its XML prop
        // type; all four command-block properties reuse the same dataSourceCommandBlockProp type.
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the descriptor shared by both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, tied to the caller's Java class and XML type
        // and to this class's descriptor; mechType is unused.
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
        // Creates the deserializing counterpart fresh on each call, using the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
