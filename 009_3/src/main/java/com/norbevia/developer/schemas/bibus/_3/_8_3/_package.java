/*
 * Carries nine optional property wrappers on top of UiClass, for exchange through Apache Axis
 * under the bibus/3 namespace with the XML type name package. Setters store each wrapper as given.
 * equals and hashCode defer to the superclass first and then cover all nine fields with the same
 * null-tolerant rules. A static block fills the class-wide typeDesc with one entry per field.
 * getSerializer and getDeserializer both build on that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class _package  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_3.PackageActionEnumProp defaultPortalAction;
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp serverGroup;
    private com.norbevia.developer.schemas.bibus._3._8_3.UiComponentEnumArrayProp userInterfaces;

    /**
     * Leaves all nine fields null. A fresh object therefore hashes like its superclass part and
     * equals another fresh one whenever their superclass parts are equal.
     */
    public _package() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the caller's reference without copying. Later changes to that wrapper show up in this
     * bean's equals and hashCode, so changing it while the bean is a HashMap key or HashSet member
     * leaves the bean filed under its old hash.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.PackageActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._8_3.PackageActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._8_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.UiComponentEnumArrayProp getUserInterfaces() {
        return userInterfaces;
    }

    public void setUserInterfaces(com.norbevia.developer.schemas.bibus._3._8_3.UiComponentEnumArrayProp userInterfaces) {
        this.userInterfaces = userInterfaces;
    }

    /**
     * Every field uses the same test: both refer to the same object, which includes both being
     * null, or this side is non-null and its equals accepts the other side. A null here against a
     * set value there is unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof _package)) return false;
        _package other = (_package) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked before any field. For example, two beans with equal superclass
        // parts whose only set field is serverGroup, holding equal StringProps, compare equal,
        // because the other eight pairs are both null and pass the reference test.
        _equals = super.equals(obj) && 
            (this.contact == other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail == other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.defaultPortalAction == other.defaultPortalAction || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.packageBase == other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.retentions == other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingHints == other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup == other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.serverGroup == other.serverGroup || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.serverGroup))) &&
            (this.userInterfaces == other.userInterfaces || 
             (this.userInterfaces!=null &&
              this.userInterfaces.equals(other.userInterfaces)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null field in int arithmetic, which
        // wraps silently on overflow. Addition ignores order, so swapping the contactEMail and
        // packageBase wrappers keeps the same hash even though equals then returns false. Because
        // equals compares every field added here, beans equal field by field also give the same
        // field sum.
        int _hashCode = super.hashCode();
        // A null field contributes zero, in line with equals treating two nulls as equal.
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
        // Runs once at class load, after the typeDesc initializer above because static code runs
        // in textual order. Every serializer or deserializer created later receives the completed
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "package");
        // Nine entries, one per field, each pairing a Java field name with a schema type local
        // name. Four fields share stringProp, so only the field name tells those entries apart.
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
        // Returns the one shared descriptor itself, not a copy, so any change made through it
        // reaches every later serializer and deserializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer from the caller's Java
        // class and XML type name plus the shared typeDesc.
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
        // Mirrors getSerializer with the same typeDesc, so reading and writing work from one field
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
