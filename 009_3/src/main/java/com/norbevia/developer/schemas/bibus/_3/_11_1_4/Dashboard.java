/*
 * Holds a dashboard object's eleven properties as a serializable Axis bean that extends UiClass.
 * Each property is a wrapper object that is stored and read only through its getter and setter
 * pair. The static block fills one shared TypeDesc with the XML type name and a pairing of every
 * field with its schema type name. getSerializer and getDeserializer both pass that same TypeDesc
 * to the Axis bean serializer and deserializer. equals and hashCode extend the UiClass versions by
 * folding in all eleven fields, and both treat null as a legal unset value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Because it extends UiClass, equality and hash also depend on the UiClass state, through
 * super.equals and super.hashCode.
 */
public class Dashboard  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Every property field is null after the no-argument constructor and stays null until its
     * setter runs. Null is an allowed value, and both equals and hashCode handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition;

    /**
     * The Axis bean deserializer needs a public no-argument constructor so it can create the
     * object empty and then fill it through the setters.
     */
    public Dashboard() {
    }

    /**
     * Getters and setters store and return the caller's wrapper object itself and make no copy. A
     * change made to a returned wrapper is therefore seen by this bean and by its equals and
     * hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * A collection of deployment references causing the
     * 				insertion or modification of object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    /**
     * A collection of deployment references causing the
     * 				insertion or modification of object.
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    /**
     * Hints for routing the operation to a specific server.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    /**
     * Hints for routing the operation to a specific server.
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    /**
     * Name of the server group to perform the operation against.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Name of the server group to perform the operation against.
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * The edition of the server group to perform the operation against.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * The edition of the server group to perform the operation against.
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Returns true only when the UiClass part matches and each of the eleven fields matches. A
     * null argument fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Dashboard)) return false;
        Dashboard other = (Dashboard) obj;
        if (obj == null) return false;
        // The same-instance shortcut returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both sides are the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other. The && chain stops
        // at the first mismatch, and super.equals runs first. Example: this.contact null and
        // other.contact set gives false, because the == test fails and the null guard keeps equals
        // from being called.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.routingHints==other.routingHints) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, so an unset field
     * adds nothing. The int sum wraps on overflow as Java defines, so a large total can go
     * negative. Two objects that equals accepts hold equal fields, so they get the same sum as
     * long as each wrapper's equals and hashCode agree.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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
        // Runs once when the class is loaded, before any static method can run, so getTypeDesc and
        // both factories always see the fully filled metadata. This line gives the type its XML
        // name, dashboard, in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
        // Pairs each bean field name with the schema type name of its wrapper, for all eleven
        // fields. Each name is spelled the same as the property that its getter and setter pair
        // exposes.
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
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance and not a copy, so a change made by a caller affects
        // every serializer built here afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Every call builds a new BeanSerializer from the given Java class,
        // the XML qualified name and this class's typeDesc.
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
        // mechType is not used. Every call builds a new BeanDeserializer from the same shared
        // typeDesc, so reading and writing follow one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
