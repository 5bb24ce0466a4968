/*
 * Models a dashboard as a UiClass subclass with eleven fields, each holding a property wrapper for
 * contacts, context, data or routing. Callers fill the fields through setters. equals and hashCode
 * read the same eleven fields directly after running the parent's versions. The static block lists
 * every field with its XML type name in typeDesc. Both serializer factories pass that one
 * descriptor to Axis, so this field list governs what is written and read for the dashboard XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean for the bibus "dashboard" XML type. Every field holds a property wrapper, not a raw value,
 * and stays null until its setter is called. Setters keep the reference they are given.
 */
public class Dashboard extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * An array-valued property. How two contact lists compare is decided by BaseClassArrayProp's
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;

    /**
     * One of four StringProp fields, along with dataType, routingServerGroup and
     * routingServerGroupEdition. All four register as stringProp, so only the property name tells
     * them apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp context;

    /**
     * Nothing here ties this field to dataSize or dataType. Each of the three is set on its own,
     * and a caller can leave them out of step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data;

    /**
     * Registered as anyURIProp. Nothing in this class checks the form of the URI.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo;

    /**
     * Registered as nonNegativeIntegerProp. This class does not check the range itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType;

    /**
     * Compared in equals only through DeploymentReferenceArrayProp's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp routingHints;

    /**
     * routingServerGroup and routingServerGroupEdition are independent fields, and setting one
     * does not touch the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroupEdition;

    public Dashboard() {
    }

    /**
     * Like every getter here, this returns the stored wrapper rather than a copy, so callers can
     * change the dashboard's state through it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Changing a wrapper after it has been set also changes this dashboard's equals and hashCode.
     * That matters if the dashboard sits in a hash set or serves as a map key.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Two dashboards are equal when the inherited state matches and each field below matches. For
     * any field, both null counts as a match, and a null paired with a non-null does not.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Dashboard)) return false;
        // Fields of other are read directly, not through getters, so a subclass that overrides the
        // getters is still compared on the stored fields.
        Dashboard other = (Dashboard) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause accepts the same reference, including both null, and otherwise defers to the
        // field's own equals. Any field added to the class must go here, in hashCode and in the
        // static block, or equal objects can hash differently.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.routingHints==other.routingHints || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Sums the parent hash and each non-null field's hash, so this stays consistent with equals.
     */
    public int hashCode() {
        // A null field adds 0. Because addition ignores order, swapping two fields' values gives
        // the same hash. An int that passes 2147483647 wraps to a negative number without error.
        int _hashCode = super.hashCode();
        // Example: if contact hashes to 10 and routingHints to 20, with everything else null, the
        // result is the parent hash plus 30.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dashboard.class, true);

    static {
        // This TypeDesc was built with its parent-search flag set to true, so fields inherited
        // from UiClass can be described by the parent's metadata. Each add pairs a field of this
        // class with its XML type name. The serializers below are built from this typeDesc, so the
        // list must follow the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
        // Each name must match a bean property with a getter and a setter, so contact pairs with
        // getContact and setContact.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        // The last of eleven entries, matching the eleven fields compared in equals and hashed in
        // hashCode.
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy. A change made through it
        // affects every serializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on every call. mechType is not used.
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
        // Returns a new BeanDeserializer on every call, built from the same typeDesc as the
        // serializer, so reading and writing share one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
