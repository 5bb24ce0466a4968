/*
 * Holds the properties of a package object as an Axis 1 bean extending UiClass. These cover
 * contacts, a default portal action, routing hints and server groups, retention rules and user
 * interface components. Each property is a nullable Prop wrapper with its own getter and setter.
 * equals and hashCode combine the inherited state with all nine fields. A static typeDesc built at
 * class load maps the class to the schema's package type for the bean serializer and deserializer
 * that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * The leading underscore is required because package is a reserved word in Java; setXmlType below
 * restores the plain name on the wire.
 */
public class _package  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Fields are independent of one another, because each setter touches only its own field. For
     * example, setting contactEMail leaves contact as it was.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_2.PackageActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._8_2.UiComponentEnumArrayProp userInterfaces;

    /**
     * The Axis bean deserializer needs this constructor, because it creates an empty package and
     * then calls a setter for each element it reads.
     */
    public _package() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._8_2.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._8_2.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._8_2.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    public boolean equals(Object obj) {
        // A null or non-package argument fails the instanceof test and returns false here, before
        // the cast or any field access.
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the UiClass part first. Then each of the nine fields must be both
        // null, the same reference, or equal by its own equals. For example, two packages whose
        // routingHints are both null but whose serverGroup values differ are not equal.
        _equals = super.equals(obj) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultPortalAction==other.defaultPortalAction || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.serverGroup==other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.userInterfaces==other.userInterfaces || 
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.userInterfaces)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash. Packages that are
        // equal by equals get equal sums, null fields add nothing, and the int sum may wrap on
        // overflow without error.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (userInterfaces != null) {
            _hashCode += userInterfaces.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_package.class, true);

    static {
        // Maps this class to the XML type package rather than _package, so the underscored Java
        // name never appears on the wire. The true passed to the TypeDesc constructor lets Axis
        // also search parent class metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // There is one entry per field, named as in the getters and typed with the schema name of
        // its Prop class, for example defaultPortalAction with packageActionEnumProp. The entries
        // follow the order of the field declarations.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("defaultPortalAction", "packageActionEnumProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingHints", "stringArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
        typeDesc.add("userInterfaces", "uiComponentEnumArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance filled by the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new bean serializer for each call, driven by typeDesc; the mechType argument
        // is not used.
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
        // Returns a new bean deserializer per call over the same typeDesc. It rebuilds instances
        // through the no-argument constructor and the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
